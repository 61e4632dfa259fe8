/*
 * Shows a tip passed in the "title" and "content" extras, fills the banner and native ad slots,
 * and requests an interstitial as the screen opens. Next closes the screen and asks AdsManager to
 * show that interstitial.
 */
package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

public class Activity4 extends AppCompatActivity {
    AdsManager adsManager;
    TextView txtTitle;
    TextView txtContent;
    Button btnNext;
    String title;
    String content;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4);

        FrameLayout adMobView = findViewById(R.id.adMob_native);
        NativeAdView adMobContainer = (NativeAdView) getLayoutInflater().inflate(R.layout.native_admob_layout, null);
        NativeAdLayout fanContainer = findViewById(R.id.fan_native);
        LinearLayout llAdChoices = findViewById(R.id.ad_choices_container);
        NativeBannerView yanDexView = findViewById(R.id.yanDex_native);

        btnNext = findViewById(R.id.btnNext);
        // getExtras() is null when the intent carries no extras, so this screen must be started
        // with them, as Activity3 does; a missing key gives null, which setText shows as empty
        // text.
        title = getIntent().getExtras().getString("title");
        content = getIntent().getExtras().getString("content");

        txtTitle = findViewById(R.id.textTitle);
        txtContent = findViewById(R.id.textContent);
        txtTitle.setText(title);
        txtContent.setText(content);

        adsManager = new AdsManager(this);
        // The interstitial is requested as soon as the screen opens; the Next button is the only
        // place it is shown.
        adsManager.loadInterstitial();
        adsManager.showBanner(findViewById(R.id.adBanner));
        adsManager.showNative(adMobView, adMobContainer, fanContainer, llAdChoices, yanDexView);


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextActivity();
            }
        });
    }

    private void nextActivity() {
        // finish() only schedules the close, so the activity is still live when showInterstitial
        // runs next; the user then lands on the screen below, Activity3 when this was opened from
        // a tip.
        finish();
        adsManager.showInterstitial();
    }
}
