package com.veltavia.drawing5475055;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The main screen opened by Splash_Activity. It shows the banner in its hidden container and
 * caches an interstitial so that one is ready.
 */
public class MainActivity extends AppCompatActivity {
    AdmobAds admobAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, or findViewById finds no adLayout.
        admobAds = new AdmobAds(this, findViewById(R.id.adLayout));
        // Completes later on the main looper, not within onCreate.
        admobAds.cacheAdmobInterstitialAd();
    }
}
