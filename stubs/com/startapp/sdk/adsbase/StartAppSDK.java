// Stand-in for the StartApp ad SDK, which no registry here serves. It only lets the app's
// calls run: it contacts no ad service and shows no ad.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
