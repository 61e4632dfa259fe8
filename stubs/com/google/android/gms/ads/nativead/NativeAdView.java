// Stand-in: Google Mobile Ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NativeAdView extends TextView {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Only labels itself, whereas Google's container binds the ad's assets.
        setText("Ad");
        setTextSize(32);
        setBackgroundColor(0xFFC5E1A5);
    }
}
