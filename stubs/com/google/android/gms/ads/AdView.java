// Stand-in for the Google Mobile Ads banner view (the real library is not served here).
// It shows no ad: setAdSize makes it a plain grey box of that size in dp, setAdUnitId and loadAd do nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        int w = Math.round(adSize.getWidth() * density);
        int h = Math.round(adSize.getHeight() * density);
        setMinimumWidth(w);
        setMinimumHeight(h);
        setBackgroundColor(Color.LTGRAY);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // wrap_content gives the ad size (0 before setAdSize), not the whole parent.
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    public void loadAd(AdRequest request) {
    }
}
