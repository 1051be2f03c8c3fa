// Stand-in for the StartApp ad SDK, which no registry here serves. It only lets the app's
// calls run: it shows no ad when back is pressed.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppAd {

    public static void onBackPressed(Activity activity) {
    }
}
