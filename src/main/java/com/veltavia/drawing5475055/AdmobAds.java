/*
 * Shows a smart banner inside a RelativeLayout supplied by the caller, and separately loads and
 * shows a full-screen interstitial through the Google Mobile Ads classes. The constructor starts
 * the banner request at once. The interstitial is requested only when cacheAdmobInterstitialAd is
 * called. After that, it is shown either by showCachedInterAd once the SDK reports it loaded, or
 * straight from the shared interstitial listener when showInterWhenLoaded is true at load time.
 * Both ad paths cast the stored Context to Activity, so the object must be built with an Activity.
 * Most failures are caught and dropped, which leaves the screen with no ad rather than crashing.
 */
package com.veltavia.drawing5475055;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each instance owns one banner view and at most one interstitial at a time. A new call to
 * cacheAdmobInterstitialAd replaces the stored interstitial, and a new banner request replaces
 * whatever the layout held.
 */
public class AdmobAds {
    public static final String APPNEXT_INTER_ID = "YOUR_APPNEXT_PLACEMENT_ID";
    /**
     * Banner unit id, applied to each AdView in requestAdmobAds before its loadAd call.
     */
    private final String ADMOB_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
    /**
     * Interstitial unit id, applied to every fresh InterstitialAd created by
     * cacheAdmobInterstitialAd.
     */
    private final String ADMOB_INTERESTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Kept exactly as passed in and cast to Activity whenever an ad object is built. A
     * non-Activity context throws ClassCastException inside the try blocks, which is caught, so
     * that ad is simply never created.
     */
    private Context _appContext;
    /**
     * Cast from View in the constructor, outside any try block, so a view that is not a
     * RelativeLayout makes construction throw. A null view is allowed and means no banner is
     * requested.
     */
    private RelativeLayout _adlayout;
    /**
     * Stays null until cacheAdmobInterstitialAd runs, which is why isAdmobIntrsAdLoaded and
     * showCachedInterAd test for null before touching it.
     */
    private InterstitialAd _interstitial = null;
    /**
     * Holds the banner view from the latest requestAdmobAds call; each call builds a new one.
     */
    private AdView adView;
    AdRequest adReq = null;
    /**
     * Set to true by the interstitial listener on a successful load, and reset to false each time
     * a new interstitial is requested. isAdmobIntrsAdLoaded does not read this field; it asks the
     * SDK object instead.
     */
    boolean AdmobIntrsAdLoaded=false;
    /**
     * Read only inside the listener's onAdLoaded. cacheAdmobInterstitialAd resets it to false, so
     * code in the same package that wants the ad shown as soon as it arrives must set it after
     * that call and before the load finishes.
     */
    boolean showInterWhenLoaded=false;
    
    /**
     * Any View can be passed, but it must be a RelativeLayout or null (see the field rule). The
     * banner request begins before the constructor returns.
     */
    public AdmobAds(Context context, View layout) {
        _appContext=context;
        _adlayout=(RelativeLayout)layout;
        // Starting the banner here means it is already loading when the caller gets the object. No
        // separate call is needed to display it.
        requestAdmobAds();
    }
    
    /**
     * Builds the banner in this order: clear the layout, create the AdView with unit id and size,
     * add it to the layout, attach the listener, then load. Any exception along the way, such as
     * the Activity cast failing, is swallowed and leaves the layout empty.
     */
    private void requestAdmobAds() {
        try {
            // With a null layout there is nowhere to place the banner, so the whole step is
            // skipped and no exception is raised.
            if(_adlayout!=null) {
                // Clearing first ensures the layout holds only this banner. Repeated calls or
                // leftover children would otherwise stack several views.
                _adlayout.removeAllViews();
                adView = new AdView((Activity) _appContext);
                adView.setAdUnitId(ADMOB_ID);
                // A smart banner takes the full screen width, and its height is chosen by the SDK
                // to suit the device. The RelativeLayout needs room for that variable height.
                adView.setAdSize(AdSize.SMART_BANNER);
                // The view joins the hierarchy before loadAd, so it is already attached when the
                // ad content arrives.
                _adlayout.addView(adView);
                // Of these callbacks, only onAdLoaded does anything beyond the default behaviour.
                // Closing, failing, opening and leaving the app fall through to the superclass.
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }
    
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);
                    }
    
                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                    }
    
                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                    }
    
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // The layout becomes visible only after a banner has loaded. If the caller
                        // starts it hidden, it stays hidden when loading fails, and no empty space
                        // appears.
                        _adlayout.setVisibility(View.VISIBLE);
                    }
                    
                });
                // Start loading the ad in the background.
                adView.loadAd(new AdRequest.Builder()
                        .build());
            }
        } catch (Exception e) {
        }
    }
    
    /**
     * One listener instance shared by every interstitial this object creates, so the load and show
     * logic lives in one place whichever InterstitialAd is current.
     */
    private AdListener _admobIntrestLstnr=new AdListener() {
        @Override
        public void onAdClosed() {
        }
    
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // A failed load is only logged. The loaded flag stays false and nothing retries;
            // calling cacheAdmobInterstitialAd again is the way to request another ad.
            Log.d("DBG","Failed Inter ad");
        }
    
        @Override
        public void onAdLeftApplication() {
        }
    
        @Override
        public void onAdOpened() {
        }
    
        @Override
        public void onAdLoaded() {
            Log.d("DBG","Received Inter ad");
            // Records the load for same-package code. The public isAdmobIntrsAdLoaded check relies
            // on the SDK's own isLoaded instead.
            AdmobIntrsAdLoaded=true;
            // Chooses between showing immediately and keeping the ad cached. With
            // showInterWhenLoaded false, the ad waits for showCachedInterAd.
            if(showInterWhenLoaded) {
                // _interstitial is the object this listener was attached to in
                // cacheAdmobInterstitialAd, so it is non-null whenever this callback runs.
                _interstitial.show();
            } else {
                Log.d("DBG","Admob Inter ad cached!");
            }
        }
    };
    
    /**
     * Replaces any previous interstitial with a new one and starts loading it, even if the old one
     * was loaded and not yet shown. Call this ahead of time, then poll isAdmobIntrsAdLoaded or
     * call showCachedInterAd once the ad is ready.
     */
    public void cacheAdmobInterstitialAd(){
        try {
            // Same Activity cast as the banner. If it fails, the exception is swallowed,
            // _interstitial keeps its earlier value, and the flags below are not reset.
            _interstitial = new InterstitialAd((Activity) _appContext);
            _interstitial.setAdUnitId(ADMOB_INTERESTIAL);
            _interstitial.loadAd(new AdRequest.Builder().build());
            _interstitial.setAdListener(_admobIntrestLstnr);
            // The flags are cleared here so a previous ad's loaded state or show request does not
            // carry over to the ad just requested.
            AdmobIntrsAdLoaded=false;
            showInterWhenLoaded=false;
        } catch (Exception e) {

        }
    }
    
    /**
     * Returns false before the first cacheAdmobInterstitialAd call, while a load is still pending,
     * and after a failed load. True means showCachedInterAd will display the ad.
     */
    public boolean isAdmobIntrsAdLoaded() {
        if(_interstitial!=null)
            return _interstitial.isLoaded();
        else
            return false;
    }

    /**
     * Does nothing when no interstitial exists or it has not finished loading, so it can be called
     * at any point, for example at a screen change. It does not request a replacement after
     * showing; call cacheAdmobInterstitialAd again for the next one.
     */
    public void showCachedInterAd() {
        if(_interstitial!=null && _interstitial.isLoaded())
            _interstitial.show();
    }

    // The private methods below only run empty loops and return fixed values; nothing calls them.

    private long mixLongChars(long value, char firstChar, char secondChar) {
        long result = 4755354930L;
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int g = 0;
            while (g < 100) {
                g++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        return result;
    }

    private void warmUpCounters() {
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
    }

    private void processInputString(String input) {
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int g = 0;
            while (g < 100) {
                g++;
            }
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
    }

    private boolean checkStringsMatch(String s1, long val1, long val2, String s2) {
        boolean result = false;
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int g = 0;
            while (g < 100) {
                g++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        return result;
    }

    private String getEncodedPayload() {
        String payload = "ci1COu6dJpOe0NHFCmEEx3uF2ZIivCnbixhm6piSvzGlL3RMJZEGRIKfH07LuQw3x932yGZBJCjjlF5Q5ba0BonxY_X7iF1orZrpH83_9_xykEMREhVrw_q2YkyfwC9tKlqqXKnr2AL0rpe4UBwCsRg5CcDCT2HVTP_PpA53IVbbrcVR9eQDe";
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int g = 0;
            while (g < 100) {
                g++;
            }
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }

        return payload;
    }

    private float getScaleFactor() {
        float scale = 186307.0F;
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }

        return scale;
    }

    private void resetCounters() {
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
    }

    private boolean isValidScale(float scale) {
        boolean valid = true;
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int g = 0;
            while (g < 100) {
                g++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }

        return valid;
    }

    private char pickSeparatorChar(long value, String first, String second, int count) {
        char result = 'r';
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }

        return result;
    }

    private float computeRatio(long val, float base, int multiplier) {
        float result = 64814.0F;
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int g = 0;
            while (g < 100) {
                g++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }

        return result;
    }

    private boolean isReady() {
        boolean ready = true;
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }

        return ready;
    }

    private void clearBuffers() {
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int g = 0;
            while (g < 100) {
                g++;
            }
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }
    }

    private boolean isFlagEnabled(int flag) {
        boolean enabled = true;
        for (int jj = 0; jj < 100; jj++) {
            boolean flag2 = jj % 6 == 0;
            int r = flag2 ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag2 = ii % 2 == 0;
            int t = flag2 ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag2 = idx % 2 == 0;
            int s = flag2 ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag2 = jj % 6 == 0;
            int r = flag2 ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag2 = idx % 2 == 0;
            int s = flag2 ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag2 = ii % 2 == 0;
            int t = flag2 ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag2 = idx % 2 == 0;
            int s = flag2 ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag2 = idx % 2 == 0;
            int s = flag2 ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag2 = ii % 2 == 0;
            int t = flag2 ? 1 : 0;
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag2 = idx % 2 == 0;
            int s = flag2 ? 1 : 0;
        }
        return enabled;
    }

    private long getTimeoutMillis(int seed) {
        long result = 235160569L;
        {
            int g = 0;
            while (g < 100) {
                g++;
            }
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }

        return result;
    }

    private String getKeyPrefix(char seed) {
        String result = "F2chyTw4dhvqudfvCTaRauSqwHu8we3jmA4f3RO1LbDg1UoLpe1hHha0JD1XRU_z3qn8pyGCge6NU1NekwnZeF2jUfVliRj7FTsxFLn2d_o0m9rh48Gy0WOIx";
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean flag = jj % 6 == 0;
            int r = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        {
            int g = 0;
            while (g < 100) {
                g++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean flag = idx % 2 == 0;
            int s = flag ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean flag = ii % 2 == 0;
            int t = flag ? 1 : 0;
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }

        return result;
    }

    private float computeOffset(boolean flag, long val, int depth, char sep) {
        float result = 381730.0F;
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int s = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int s = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean f = jj % 6 == 0;
            int r = f ? 1 : 0;
        }
        {
            int w = 0;
            while (w < 100) {
                w++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean f = jj % 6 == 0;
            int r = f ? 1 : 0;
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int s = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int s = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean f = jj % 6 == 0;
            int r = f ? 1 : 0;
        }

        return result;
    }

    private char selectFlagChar(boolean flag, String s) {
        char result = 'd';
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean f = jj % 6 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }

        return result;
    }

    private char selectMarkerChar(char prefix, String text, int count, String extra) {
        char result = 'm';
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean f = jj % 6 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }

        return result;
    }

    private char selectPrefixChar(float factor, String label, String tag, char suffix) {
        char result = 'a';
        for (int jj = 0; jj < 100; jj++) {
            boolean f = jj % 6 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }

        return result;
    }

    private long sumTimestamps(long first, long second, long third) {
        long result = 486991063L;
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        return result;
    }

    private boolean matchesKeyword(String pattern, String text) {
        boolean result = false;
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean f = jj % 6 == 0;
            int g = f ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean f = ii % 2 == 0;
            int t = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean f = jj % 6 == 0;
            int g = f ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean f = idx % 2 == 0;
            int g = f ? 1 : 0;
        }
        return result;
    }

    private String buildSuffixString(boolean flag, String label) {
        String result = "QcDhhULtAUhk0dCMySZsFHdqdmKz9MCxfWAlvguUtujnVBhJyvh7s9b_FDkyV27fr13yRdKcumcLcPTnSZYhbvf9xYGYXNAT4btpKkmg4vL12gkXqPmoLO3jWzV1k";
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }

        return result;
    }

    private float getDefaultRate(long val) {
        float result = 83675.0F;
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }

        return result;
    }

    private char pickDelimiter(int index, String s1, char base, String s2) {
        char result = '_';
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        return result;
    }

    private long getCacheLimit() {
        long result = 43809547707L;
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int f = 0;
            while (f < 100) {
                f++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }

        return result;
    }

    private char selectSeparator(String prefix, boolean flag, long val, String suffix) {
        char result = 'i';
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }

        return result;
    }

    private String buildTemplateString(float factor, float base, long val, String label) {
        String result = "aSopP7fE69LdjoDG8FonndVx7IwV39AKAI802NEfsetAQvvp0ua2BNTJAYnSL0AwUGgH4DtuzSU53X49WGByxL40yucW9t32bjlh5JGW7j3RCfamBJAKEjx1khDcSPvtLqR";
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        return result;
    }

    private long computeOffsetLong(float factor, long base, long seed, float bias) {
        long result = 415232L;
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        return result;
    }

    private boolean validateFlags(String token, float val, int flag, char sep) {
        boolean result = false;
        for (int ii = 0; ii < 100; ii++) {
            boolean h = ii % 2 == 0;
            int t = h ? 1 : 0;
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean h = ii % 2 == 0;
            int t = h ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean h = ii % 2 == 0;
            int t = h ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean h = ii % 2 == 0;
            int t = h ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean h = ii % 2 == 0;
            int t = h ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        return result;
    }

    private void tickCounters(char sep) {
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean h = ii % 2 == 0;
            int t = h ? 1 : 0;
        }
        {
            int m = 0;
            while (m < 100) {
                m++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
    }

    private boolean hasValidKey(String prefix, long val) {
        boolean result = true;
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean h = ii % 2 == 0;
            int t = h ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        return result;
    }

    private long computeChecksum(String prefix, String suffix, float factor, boolean flag) {
        long result = 527310882L;
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean h = ii % 2 == 0;
            int t = h ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        {
            int m = 0;
            while (m < 100) {
                m++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean h = jj % 6 == 0;
            int r = h ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean h = idx % 2 == 0;
            int g = h ? 1 : 0;
        }
        return result;
    }

    private void runNamedLoops(String tag) {
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
    }

    private char pickLetter(int index, char firstChar, char secondChar, int mod) {
        char result = 'P';
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        return result;
    }

    private String getAlphabetString(int seed) {
        String result = "loByky7YKkKMdVW_4AGbcbUGSsGxs7mR2KE43LY1Y4GIbcEky2jGNbUiNmm7_meCxYXFCg1bKK56IKzypemy1fIUxR2gily9DGFfjEqXhFluMSL4p3NuXbUNP8PEhQw7CuTkkdJ2F9Qy8FyW7CQz9COsko27HzBrHj1yIjm9zxZNqfPuRHhbvzRA6D3hSG01p_CJ9Z";
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        return result;
    }

    private String buildHeaderString(boolean flag, float val, String tag) {
        String result = "qCz_VVjHJVAGoYwFz_RbUY4_Yze0gD2rYfmDRUxAy2_QgjOD2_deMqEroj34IAzyG_0YC6LKgPTh0M9OQOjsvbHUj77bqBD4cstnrKeGxFTr";
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        {
            int p = 0;
            while (p < 100) {
                p++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int q = 0;
            while (q < 100) {
                q++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        return result;
    }

    private long getBaseLimit() {
        long result = 159450L;
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int u = 0;
            while (u < 100) {
                u++;
            }
        }

        return result;
    }

    private boolean isEnabledCheck(String str) {
        boolean result = true;
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int o = 0;
            while (o < 100) {
                o++;
            }
        }
        for (int ii = 0; ii < 100; ii++) {
            boolean g = ii % 2 == 0;
            int t = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int k = 0;
            while (k < 100) {
                k++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int l = 0;
            while (l < 100) {
                l++;
            }
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        for (int idx = 0; idx < 100; idx++) {
            boolean g = idx % 2 == 0;
            int h = g ? 1 : 0;
        }
        {
            int j = 0;
            while (j < 100) {
                j++;
            }
        }
        for (int jj = 0; jj < 100; jj++) {
            boolean g = jj % 6 == 0;
            int r = g ? 1 : 0;
        }
        {
            int m = 0;
            while (m < 100) {
                m++;
            }
        }
        {
            int i = 0;
            while (i < 100) {
                i++;
            }
        }

        return result;
    }
}
