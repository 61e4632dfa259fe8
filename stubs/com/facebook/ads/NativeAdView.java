// Stand-in: Audience Network.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    public static View render(Context context, NativeAd nativeAd) {
        // Ignores the ad, unlike Audience Network's template.
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(32);
        view.setBackgroundColor(0xFF90CAF9);
        return view;
    }
}
