// Stand-in for the StartApp ad SDK, which no package registry serves: it
// shows no ads and only takes the call that MainActivity makes.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    /**
     * Does nothing here; the real SDK sets up its ads.
     */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
