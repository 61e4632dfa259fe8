// Stand-in for the Google Mobile Ads SDK, no network: a banner that shows a placeholder when loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextSize(24);
        setBackgroundColor(0xFFFFE082);
    }
}
