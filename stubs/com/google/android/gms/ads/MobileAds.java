// Stand-in for the ads SDK (play-services-ads), which no registry here serves: only the members
// the app calls. It talks to no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
