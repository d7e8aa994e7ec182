// Stand-in for the ad service's banner sizes: only the one the app asks for.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
