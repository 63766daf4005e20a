// Stand-in for the ads SDK (play-services-ads), which no registry here serves: only the members
// the app calls. It fetches and shows no ad, leaving an empty strip where the banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
