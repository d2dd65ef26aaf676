// Stand-in for the ad SDK (com.facebook.ads), which is not rebuilt here: it serves no ad.
package com.facebook.ads;

/** A banner's height in dp. */
public class AdSize {
    /**
     * This is the only size here, whereas the SDK also has BANNER_HEIGHT_90 and
     * RECTANGLE_HEIGHT_250.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
