// Stand-in: Audience Network.
package com.facebook.ads;

public interface NativeAdListener {
    void onAdLoaded(Ad ad);
}
