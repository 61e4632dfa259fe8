// Stand-in: Yandex Mobile Ads.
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
        // Calls back synchronously, whereas Yandex loads asynchronously.
        listener.onAdLoaded(new NativeAd() {});
    }
}
