// Stand-in for the ads SDK (play-services-ads), which no registry here serves: only the members
// the app calls. A request carries nothing, as the app sets nothing on its builder.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
