// Stand-in: Audience Network.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        // Ignores the ad, unlike Audience Network's icon view.
        setText("AdChoices");
    }
}
