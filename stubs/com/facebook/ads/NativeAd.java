// Stand-in: Audience Network.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Calls back synchronously, unlike Audience Network's asynchronous load.
        listener.onAdLoaded(this);
    }
}
