// Stand-in for the Google Mobile Ads SDK, no network: an ad request with nothing set.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
