// Stand-in for the Audience Network SDK: renders a native ad as a placeholder.
package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    public static View render(Context context, NativeAd nativeAd) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextSize(32);
        view.setBackgroundColor(0xFF90CAF9);
        return view;
    }
}
