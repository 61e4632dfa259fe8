// Stand-in: Yandex Mobile Ads.
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
}
