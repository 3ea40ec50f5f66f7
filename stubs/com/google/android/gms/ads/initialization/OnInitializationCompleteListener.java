// Stand-in for the Google Mobile Ads interface of the same name (the real library is not served here).
// MobileAds.initialize calls it back once initialization is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
