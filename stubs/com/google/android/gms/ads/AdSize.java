// Stand-in for the Google Mobile Ads SDK's AdSize (play-services-ads, not on any reachable
// registry). Only the SMART_BANNER size is used.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
