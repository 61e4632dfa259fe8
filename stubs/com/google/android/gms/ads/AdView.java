// Stand-in: Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Sets a label at once, whereas Google Mobile Ads fetches asynchronously.
        setText("Ad");
        setTextSize(24);
        setBackgroundColor(0xFFFFE082);
    }
}
