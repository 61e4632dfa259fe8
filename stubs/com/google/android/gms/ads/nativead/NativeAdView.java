// Stand-in for the Google Mobile Ads SDK: shows a placeholder for the native ad set on it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class NativeAdView extends TextView {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextSize(32);
        setBackgroundColor(0xFFC5E1A5);
    }
}
