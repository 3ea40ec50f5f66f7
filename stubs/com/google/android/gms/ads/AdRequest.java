// Stand-in for the Google Mobile Ads request (the real library is not served here).
// An empty request; Builder.build() returns a new one.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
