/*
 * Sets up a screen that fills a banner slot, preloads an interstitial and fills one native ad slot
 * through AdsManager, then sends the user on through a loading screen. The native call gets views
 * for three ad SDKs at once: an AdMob frame plus a detached AdMob view, an Audience Network layout
 * with its AdChoices container, and a Yandex banner view. Both buttons run the same navigation.
 */
package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

public class Activity1 extends AppCompatActivity {
    Button btnGo;
    Button btnMore;
    AdsManager adsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_1);

        FrameLayout adMobView = findViewById(R.id.adMob_native);
        // Inflated with a null parent, so this ad view is not in the hierarchy yet; it goes to
        // showNative together with adMobView.
        NativeAdView adMobContainer = (NativeAdView) getLayoutInflater().inflate(R.layout.native_admob_layout, null);
        NativeAdLayout fanContainer = findViewById(R.id.fan_native);
        LinearLayout llAdChoices = findViewById(R.id.ad_choices_container);
        NativeBannerView yanDexView = findViewById(R.id.yanDex_native);

        adsManager = new AdsManager(this);
        // R.id.adBanner in activity_1 must be a LinearLayout, or this throws ClassCastException.
        adsManager.showBanner(findViewById(R.id.adBanner));
        adsManager.loadInterstitial();
        adsManager.showNative(adMobView, adMobContainer, fanContainer, llAdChoices, yanDexView);

        btnGo = findViewById(R.id.btnGo);
        btnMore = findViewById(R.id.btnMore);

        btnGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextActivity();
            }
        });

        // btnMore does exactly what btnGo does.
        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextActivity();
            }
        });

    }

    private void nextActivity() {
        // Config.cls is written before startActivity, so the shared static target is already
        // Activity2 when LoadingActivity starts.
        Config.cls = Activity2.class;
        startActivity(new Intent(Activity1.this, LoadingActivity.class));
    }
}
