/*
 * Second screen of the flow. It fills its banner and three native ad slots through AdsManager and
 * starts an interstitial load. Its tips button hands the next target, Activity3, to
 * LoadingActivity through the static Config.cls.
 */
package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAdView;

/** Reached from the entry screen. Its button leads to the tips list. */
public class Activity2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);

        AdsManager adsManager = new AdsManager(this);
        adsManager.showBanner(findViewById(R.id.adBanner));
        adsManager.loadInterstitial();
        // The Google native container is inflated with a null root so that it has no parent yet.
        // AdsManager can then add it into the adMob_native slot once an ad arrives.
        adsManager.showNative(findViewById(R.id.adMob_native),
                (NativeAdView) getLayoutInflater().inflate(R.layout.native_admob_layout, null),
                findViewById(R.id.fan_native), findViewById(R.id.ad_choices_container), findViewById(R.id.yanDex_native));

        findViewById(R.id.btnTips).setOnClickListener(view -> {
            // Config.cls must be set before LoadingActivity starts, because its delayed callback
            // opens whatever class this field names at that moment.
            Config.cls = Activity3.class;
            startActivity(new Intent(this, LoadingActivity.class));
        });
    }
}
