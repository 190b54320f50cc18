// Stand-in for the Google Mobile Ads SDK's banner AdView (play-services-ads, not on any reachable
// registry). No ad service is reached: a load succeeds later on the main thread, as the real
// view's answer arrives, and tells the listener onAdLoaded. The banner is a plain placeholder: a
// solid strip as wide as it is given and one banner (50dp) high.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int bannerHeight = Math.round(50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                resolveSize(bannerHeight, heightMeasureSpec));
    }

    /**
     * Ignored here; the real loadAd throws unless this is set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
