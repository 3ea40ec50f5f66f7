// Stand-in for the Google Mobile Ads banner size (the real library is not served here).
// Holds a width and height in dp; only LARGE_BANNER (320x100 dp) is used by the app.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
