// Stand-in: Yandex Mobile Ads.
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.yandex.mobile.ads.nativeads.NativeAd;

public class NativeBannerView extends TextView {
    public NativeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAd(NativeAd nativeAd) {
        // Only labels itself, whereas Yandex's template shows the ad.
        setText("Ad");
        setTextSize(32);
        setBackgroundColor(0xFFF48FB1);
    }
}
