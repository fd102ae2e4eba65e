package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the Google Mobile Ads banner: a grey bar that loads no ad. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFCCCCCC);
    }

    /**
     * Ignores the request, unlike the real AdView, which fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
