// Stand-in: Yandex Mobile Ads.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdLoadListener {
    void onAdLoaded(NativeAd nativeAd);
}
