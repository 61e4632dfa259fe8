package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

/**
 * Reached from both buttons of the entry screen. Its button leads to the tips list.
 */
public class Activity2 extends AppCompatActivity {
    AdsManager adsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);

        FrameLayout adMobView = findViewById(R.id.adMob_native);
        NativeAdView adMobContainer = (NativeAdView) getLayoutInflater().inflate(R.layout.native_admob_layout, null);
        NativeAdLayout fanContainer = (NativeAdLayout) findViewById(R.id.fan_native);
        LinearLayout llAdChoices = findViewById(R.id.ad_choices_container);
        NativeBannerView yanDexView = findViewById(R.id.yanDex_native);

        adsManager = new AdsManager(this);
        adsManager.showBanner(findViewById(R.id.adBanner));
        adsManager.loadInterstitial();
        adsManager.showNative(adMobView, adMobContainer, fanContainer, llAdChoices, yanDexView);

        findViewById(R.id.btnTips).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Config.cls = Activity3.class;
                startActivity(new Intent(Activity2.this, LoadingActivity.class));
            }
        });
    }
}
