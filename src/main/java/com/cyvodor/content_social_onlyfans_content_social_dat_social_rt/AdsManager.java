/*
 * Fills one activity's ad slots from three ad networks. showBanner adds a Google banner, and
 * showNative requests Google, Audience Network and Yandex native ads independently, placing each
 * into its own slot when its listener fires. loadInterstitial and showInterstitial share the
 * interstitialAd field: a show happens only after the load callback has stored an ad, and each
 * stored ad is shown at most once. Ad unit ids are read from string resources through the wrapped
 * activity.
 */
package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

/** Puts the ad networks' ads into a screen's slots. */
public class AdsManager {
    /**
     * Serves as the context for every ad request, the source of the resource strings and the host
     * for interstitial shows.
     */
    Activity activity;
    /**
     * Stays null until the load callback stores an ad, and is reset to null after each show.
     */
    InterstitialAd interstitialAd;

    public AdsManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * The AdView is attached to the layout before loadAd, so the banner appears in place once
     * content arrives.
     */
    public void showBanner(LinearLayout adBanner) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.admob_banner));
        adBanner.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void loadInterstitial() {
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Runs only on a successful load; on failure the field stays null and
                        // showInterstitial stays a no-op.
                        interstitialAd = ad;
                    }
                });
    }

    public void showInterstitial() {
        // If the load has not finished yet, the call silently does nothing.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            // Clearing the field makes a second call do nothing until another loadInterstitial
            // completes.
            interstitialAd = null;
        }
    }

    public void showNative(FrameLayout adMobView, NativeAdView adMobContainer, NativeAdLayout fanContainer,
                           LinearLayout llAdChoices, NativeBannerView yanDexView) {
        // The container is attached to adMobView only after an ad is bound, so an empty slot shows
        // nothing. A second delivery would try to add the same container twice.
        new AdLoader.Builder(activity, activity.getString(R.string.admob_native)).forNativeAd(ad -> {
            adMobContainer.setNativeAd(ad);
            adMobView.addView(adMobContainer);
        }).build().loadAd(new AdRequest.Builder().build());

        NativeAd fanAd = new NativeAd(activity, activity.getString(R.string.fan_native));
        fanAd.setAdListener(ad -> {
            // The AdChoices view is built with fanContainer so that it belongs to the same layout
            // that holds the rendered ad.
            fanContainer.addView(com.facebook.ads.NativeAdView.render(activity, fanAd));
            llAdChoices.addView(new AdOptionsView(activity, fanAd, fanContainer));
        });
        fanAd.loadAd();

        NativeAdLoader loader = new NativeAdLoader(activity);
        // The delivered Yandex ad goes straight into the template view passed in, with no extra
        // binding here.
        loader.setNativeAdLoadListener(yanDexView::setAd);
        loader.loadAd(new NativeAdRequestConfiguration.Builder(activity.getString(R.string.yandex_native)).build());
    }
}
