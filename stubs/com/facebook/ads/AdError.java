// Stand-in for the ad SDK (com.facebook.ads), which is not rebuilt here: it serves no ad.
package com.facebook.ads;

/** What an ad request that found no ad reports. */
public class AdError {
}
