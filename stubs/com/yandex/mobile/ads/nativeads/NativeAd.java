// Stand-in for the Yandex Mobile Ads SDK: a native ad with no assets.
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
}
