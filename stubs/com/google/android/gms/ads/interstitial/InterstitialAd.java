// Stand-in for Google Mobile Ads, no network: loads after a second; show() is a Toast.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onAdLoaded(new InterstitialAd()), 1000);
    }

    public void show(Activity activity) {
        Toast.makeText(activity.getApplicationContext(), "Ad", Toast.LENGTH_SHORT).show();
    }
}
