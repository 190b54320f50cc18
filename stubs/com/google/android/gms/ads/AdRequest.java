// Stand-in for the Google Mobile Ads SDK's AdRequest (play-services-ads, not on any reachable
// registry). A request carries nothing: the stand-in ads need no targeting.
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
