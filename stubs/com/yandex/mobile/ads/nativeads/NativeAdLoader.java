// Stand-in for the Yandex Mobile Ads SDK, no network: hands a native ad to the listener at once.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        listener.onAdLoaded(new NativeAd() {});
    }
}
