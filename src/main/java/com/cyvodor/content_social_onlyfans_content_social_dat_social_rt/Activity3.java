/*
 * Lists tips from the shared JSON array Config.tipsList, one button per entry, with banner and
 * native ads filled as on the other screens. Tapping a tip requests an interstitial, blocks the
 * screen with a progress dialog for three seconds, then opens Activity4 with that tip's title and
 * content as extras and asks AdsManager to show the interstitial. The adapter is a non-static
 * inner class so its click listeners can call the activity's nextActivity.
 */
package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activity3 extends AppCompatActivity {
    AdsManager adsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);

        FrameLayout adMobView = findViewById(R.id.adMob_native);
        NativeAdView adMobContainer = (NativeAdView) getLayoutInflater().inflate(R.layout.native_admob_layout, null);
        NativeAdLayout fanContainer = findViewById(R.id.fan_native);
        LinearLayout llAdChoices = findViewById(R.id.ad_choices_container);
        NativeBannerView yanDexView = findViewById(R.id.yanDex_native);

        // No interstitial is loaded in onCreate here; nextActivity requests one on each tap.
        adsManager = new AdsManager(this);
        adsManager.showBanner(findViewById(R.id.adBanner));
        adsManager.showNative(adMobView, adMobContainer, fanContainer, llAdChoices, yanDexView);

        RecyclerView recyclerView = findViewById(R.id.recyclerTips);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps the reference to Config.tipsList itself, not a copy; each element must
        // be an object with string fields title and content.
        MyRecyclerViewAdapter adapter = new MyRecyclerViewAdapter(this, Config.tipsList);
        recyclerView.setAdapter(adapter);
    }

    public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder> {
        private JSONArray mData;
        private LayoutInflater mInflater;

        // data is passed into the constructor
        MyRecyclerViewAdapter(Context context, JSONArray data) {
            this.mInflater = LayoutInflater.from(context);
            this.mData = data;
        }

        @Override
        public MyRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = mInflater.inflate(R.layout.tip_item, parent, false);
            return new MyRecyclerViewAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyRecyclerViewAdapter.ViewHolder holder, int position) {
            try {
                // If the element at this position is not an object or lacks title or content, the
                // JSONException is only printed, and the holder keeps the text and click target
                // from its previous bind.
                JSONObject item = mData.getJSONObject(position);
                String title = item.getString("title");
                String content = item.getString("content");
                holder.btnTip.setText(title);
                // The listener captures this row's own strings, so tapping the third row sends the
                // third element's title and content to Activity4.
                holder.btnTip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        nextActivity(title, content);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // total number of rows
        @Override
        public int getItemCount() {
            // The row count is the array length; an empty array shows no tips.
            return mData.length();
        }

        // stores and recycles views as they are scrolled off screen
        public class ViewHolder extends RecyclerView.ViewHolder {
            Button btnTip;
            ViewHolder(View itemView) {
                super(itemView);
                btnTip = itemView.findViewById(R.id.btnTip);
            }

        }
    }

    private void nextActivity(String title, String content) {
        // The load starts at tap time; showInterstitial runs 3000 ms later, right after Activity4
        // is started.
        adsManager.loadInterstitial();
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait....");
        // Neither outside touches nor Back close the dialog, so only the delayed task dismisses
        // it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
        // A Handler built with no argument posts to the current thread's looper, the main thread
        // here since this runs from a click.
        new Handler().postDelayed(() -> {
            // If the activity was destroyed during the 3 s wait, the task returns before touching
            // the dialog or starting Activity4.
            if (isDestroyed()) return;
            dialog.dismiss();
            Intent intent = new Intent(this, Activity4.class);
            intent.putExtra("title", title);
            intent.putExtra("content", content);
            startActivity(intent);
            adsManager.showInterstitial();
        }, 3000);
    }
}
