/*
 * Interim screen between two screens. On its first run it reads the assets file tips.json into
 * Config.tipsList and starts loading an interstitial. After 3000 ms it opens the class in
 * Config.cls, shows the interstitial if it loaded in time, and finishes itself.
 */
package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;

import java.util.Scanner;

/** Reads the tips once, then after three seconds opens Config.cls and shows an interstitial. */
public class LoadingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        // Parsed at most once per process while it succeeds. On a read or parse error the list
        // stays null, so the next launch tries again.
        if (Config.tipsList == null) {
            try {
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // file as one token.
                Config.tipsList = new JSONArray(new Scanner(getAssets().open("tips.json"), "UTF-8").useDelimiter("\\A").next());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        AdsManager adsManager = new AdsManager(this);
        adsManager.loadInterstitial();
        new Handler().postDelayed(() -> {
            // An instance destroyed during the wait, for example by back or by recreate(), opens
            // nothing. Only a live instance moves on.
            if (isDestroyed()) return;
            startActivity(new Intent(this, Config.cls));
            // The interstitial is shown over the newly started screen. If it did not load within
            // 3000 ms, nothing is shown.
            adsManager.showInterstitial();
            finish();
        }, 3000);
    }
}
