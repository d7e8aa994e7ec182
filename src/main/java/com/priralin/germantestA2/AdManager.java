/*
 * Creates and drives the ads: a banner added to the activity's root layout and loaded at once, and
 * an interstitial that is shown only once the quiz controller's ad counter reaches two. The
 * constructor builds each ad inside its own try block, so a failure in one leaves the other and
 * the activity running. The interstitial's close listener sets needsReload, and the next due call
 * to showInterstitialIfDue that finds no loaded ad requests a fresh one. The activity forwards its
 * pause, resume and destroy callbacks to the three banner methods.
 */
package com.priralin.germantestA2;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// managing Ads
public class AdManager {
    AdView bannerAd;
    MainActivity activity;
    /**
     * Set by the interstitial's close listener. While true, showInterstitialIfDue requests a new
     * ad the next time one is due but not loaded, then clears it.
     */
    boolean needsReload = false;
    String bannerAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    InterstitialAd interstitialAd;
    String interstitialAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * The bottom bar is hidden after both try blocks and outside them, so it happens even if ad
     * creation threw.
     */
    public AdManager(MainActivity activity, boolean hideBottomBar) {
        this.activity = activity;

        try {
            bannerAd = new AdView(activity);
            bannerAd.setAdUnitId(bannerAdUnitId);
            bannerAd.setAdSize(AdSize.BANNER);
            ((RelativeLayout) activity.findViewById(R.id.r)).addView(bannerAd);
            bannerAd.loadAd(buildAdRequest());
        }
        catch(Exception ex) { }

        try {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdUnitId(interstitialAdUnitId);
            interstitialAd.loadAd(buildAdRequest());

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Need to reload
                    needsReload = true;
                }
            });
        }
        catch(Exception ex) { }

        if(hideBottomBar) {
            ((HorizontalScrollView)activity.findViewById(R.id.bottom)).setVisibility(View.GONE);
        }
    }
    private AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }
    // returns true if interstitial was shown
    public boolean showInterstitialIfDue() {
        // Each call counts one topic pick. Example: counter 0 goes to 1 (not due), then 1 goes to
        // 2 (due). If no ad is loaded, the counter is not reset, so every later pick stays due
        // until a loaded ad is shown.
        if( activity.controller != null ) {
            activity.controller.adCounter++;
        }
        // Recreates the interstitial when the constructor's try block failed before interstitialAd
        // was assigned.
        if( interstitialAd == null ) {
            // Create the interstitial, load it, and listen for its close as the constructor does.
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdUnitId(interstitialAdUnitId);
            interstitialAd.loadAd(buildAdRequest());
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Need to reload
                    needsReload = true;
                }
            });
        }

        if(activity.controller != null && activity.controller.adCounter >= 2) {
            // show interstitial ad accordingly
            // and reset counter
            if(interstitialAd.isLoaded()) {
                // The reset counter is saved before show(), so the stored value already accounts
                // for this ad.
                activity.controller.adCounter = 0;
                activity.controller.savePreferences();
                // show it immediately
                interstitialAd.show();
                return true;
            }
            else {
                try {
                    // Reload if needed
                    if (needsReload) {
                        interstitialAd.loadAd(buildAdRequest());
                        needsReload = false;
                    }
                } catch(Exception ex) { }
                return false;
            }
        }

        return false;
    }
    public void pauseBanner() {
        if (bannerAd != null) {
            try {
                bannerAd.pause();
            }
            catch(Exception ex) { }
        }
    }
    public void resumeBanner() {
        if (bannerAd != null) {
            try {
                bannerAd.resume();
            }
            catch(Exception ex) { }
        }
    }
    public void destroyBanner() {
        if (bannerAd != null) {
            try {
                bannerAd.destroy();
            }
            catch(Exception ex) { }
        }
    }
}
