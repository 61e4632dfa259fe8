// Stand-in for the Audience Network SDK: told when a native ad has loaded.
package com.facebook.ads;

public interface NativeAdListener {
    void onAdLoaded(Ad ad);
}
