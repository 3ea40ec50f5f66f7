// Stand-in for the Google Mobile Ads class of the same name (the real library is not served here).
// It carries no data: it is only the value handed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
