/*
 * Loads one large banner ad from the Mobile Ads SDK into a given layout, using the ad unit id from
 * string resources and the activity passed to the constructor.
 */
package renlero.radian.circlecalculator;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Iklan {
    private final Activity activity;
    private AdView adView;

    public Iklan(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call starts SDK initialization with an empty completion callback, then adds a new
     * AdView and requests an ad without waiting for that callback. Calling it twice adds two
     * banners, and adView keeps only the newest.
     */
    public void loadBannerAd(LinearLayout bannerLayout) {

        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create a new instance of AdView for each use.
        adView = new AdView(activity);
        adView.setAdUnitId(activity.getResources().getString(R.string.admob_banner_ads));
        bannerLayout.addView(adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(AdSize.LARGE_BANNER);
        adView.loadAd(adRequest);
    }

}
