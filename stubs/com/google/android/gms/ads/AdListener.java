// Stand-in for the ad service's listener: only the close of an ad is reported.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
