/*
 * Shows a reference screen for street-works permit condition codes. onCreate inflates
 * activity_main, starts the Mobile Ads SDK and requests a banner. After that, every other public
 * method fills the same four TextViews (Title, ConditionText, Advice1, Advice2) with the text for
 * one code, or with usage help in Intro. Those four views are the only state the handlers share,
 * and each handler overwrites all four, so the screen always shows exactly one entry. The handlers
 * look the views up on every call, so they work only after setContentView has run in onCreate.
 */
package apps.silvershovel.simplencts;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no model of the codes; each entry's text is hard-coded inside its own handler, so adding a
 * code means adding a method and wiring a button to it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used there only to start the banner load; no handler reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle bundle) {
        // AppCompatActivity needs super.onCreate before setContentView, or the AppCompat delegate
        // is not ready to install the layout.
        super.onCreate(bundle);
        // Must run before any findViewById in this class; without this layout the lookups for
        // Title, ConditionText and the advice views return null and setText throws.
        setContentView(R.layout.activity_main);
        // Initializes the Mobile Ads SDK with this application id before the first AdRequest is
        // built below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // This assumes activity_main holds an AdView with this id. If the id is missing,
        // mAdView is null and loadAd throws NullPointerException during onCreate.
        mAdView = findViewById(R.id.adView);
        // Sends a default request with no extra targeting. The load is asynchronous, so onCreate
        // returns before any ad is shown.
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Handlers take a View only because Android's onClick wiring needs a public void method with
     * one View parameter; the argument is never read. Writing " " into Advice1 and Advice2 clears
     * text left by the last selection: pressing NCT02a and then NCT01a leaves no off-peak example
     * under NCT01a.
     */
    public void NCT01a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT01a");
        ((TextView) findViewById(R.id.ConditionText)).setText("Works start and end on proposed dates on permit.");
        ((TextView) findViewById(R.id.Advice1)).setText(" ");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT01b(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT01b");
        ((TextView) findViewById(R.id.ConditionText)).setText("Works start and end within the valid window period.");
        ((TextView) findViewById(R.id.Advice1)).setText(" ");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    /**
     * Codes whose summary needs an example put it in Advice1 and still blank Advice2, so only one
     * advice line ever shows for a code.
     */
    public void NCT02a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT02a");
        ((TextView) findViewById(R.id.ConditionText)).setText("Limiting the times/dates of the works.");
        ((TextView) findViewById(R.id.Advice1)).setText("i.e. off-peak only 9:30AM - 3:30pm for one working day");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT02b(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT02b");
        ((TextView) findViewById(R.id.ConditionText)).setText("Extended hours");
        ((TextView) findViewById(R.id.Advice1)).setText("i.e. longer hours than usually allowed to complete works quicker");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    /**
     * The advice text here explains why the code should not be used, not how to apply it.
     */
    public void NCT03(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT03");
        ((TextView) findViewById(R.id.ConditionText)).setText("Don't use as no conditions attached to this code.");
        ((TextView) findViewById(R.id.Advice1)).setText("Was for out of hours/night works, but out of hours box on permit can be checked instead.");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT04a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT04a");
        ((TextView) findViewById(R.id.ConditionText)).setText("Removal of surplus material.");
        ((TextView) findViewById(R.id.Advice1)).setText("i.e. spoil");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT04b(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT04b");
        ((TextView) findViewById(R.id.ConditionText)).setText("Limiting the time for storage on site.");
        ((TextView) findViewById(R.id.Advice1)).setText("i.e. for materials or plant");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT05a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT05a");
        ((TextView) findViewById(R.id.ConditionText)).setText("Limits the size of the site.");
        ((TextView) findViewById(R.id.Advice1)).setText(" ");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    /**
     * The figures in Advice1 are display text only; nothing in this class checks or computes them.
     */
    public void NCT06a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT06a");
        ((TextView) findViewById(R.id.ConditionText)).setText("When widths maintained in the footway or carriageway need to be more than the statutory minimum.");
        ((TextView) findViewById(R.id.Advice1)).setText("i.e. above 1 metre in the footway and above 2.5 metres in the carriageway");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT07a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT07a");
        ((TextView) findViewById(R.id.ConditionText)).setText("Road closure");
        ((TextView) findViewById(R.id.Advice1)).setText(" ");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT08a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT08a");
        ((TextView) findViewById(R.id.ConditionText)).setText("More traffic management is required than outlined in the street works code of practice.");
        ((TextView) findViewById(R.id.Advice1)).setText(" ");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT08b(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT08b");
        ((TextView) findViewById(R.id.ConditionText)).setText("Manual control of temporary traffic lights");
        ((TextView) findViewById(R.id.Advice1)).setText(" ");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT09a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT09a");
        ((TextView) findViewById(R.id.ConditionText)).setText("Highway authority must be notified if traffic management changes whilst works are undertaken.");
        ((TextView) findViewById(R.id.Advice1)).setText(" ");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    /**
     * The lane direction in the advice is just an example and is shown verbatim.
     */
    public void NCT09b(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT09b");
        ((TextView) findViewById(R.id.ConditionText)).setText("Traffic management arrangements to be in place.");
        ((TextView) findViewById(R.id.Advice1)).setText("i.e. Next phase of works cannot start until Eastbound lane is open to traffic.");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT09c(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT09c");
        ((TextView) findViewById(R.id.ConditionText)).setText("Removal of temporary traffic lights when no longer needed.");
        ((TextView) findViewById(R.id.Advice1)).setText(" ");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT10a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT10a");
        ((TextView) findViewById(R.id.ConditionText)).setText("Works methodology");
        ((TextView) findViewById(R.id.Advice1)).setText("i.e. Hand dig");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT11a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT11a");
        ((TextView) findViewById(R.id.ConditionText)).setText("Display of a permit information board.");
        ((TextView) findViewById(R.id.Advice1)).setText("This is an automatic requirement anyway regardless of whether condition is on permit or not.");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    public void NCT11b(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT11b");
        ((TextView) findViewById(R.id.ConditionText)).setText("Is for advanced publicity");
        ((TextView) findViewById(R.id.Advice1)).setText("i.e. a letter drop and/or advanced warning signs prior to the works commencing");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    /**
     * Last code in the list; to add a new one, copy this shape and set all four fields so no stale
     * text survives.
     */
    public void NCT12a(View view) {
        ((TextView) findViewById(R.id.Title)).setText("NCT12a");
        ((TextView) findViewById(R.id.ConditionText)).setText("Limiting timing of activities mainly noisy part of the works");
        ((TextView) findViewById(R.id.Advice1)).setText("i.e. breaking out only between 10:00AM and 8:00PM weekdays");
        ((TextView) findViewById(R.id.Advice2)).setText(" ");
    }

    /**
     * Intro is the only handler that puts real text in Advice2; every code handler blanks it with
     * " ", so after Intro the next code press also removes the scrolling hint.
     */
    public void Intro(View view) {
        ((TextView) findViewById(R.id.Title)).setText("Simple NCTs");
        ((TextView) findViewById(R.id.ConditionText)).setText("Displays a brief summary of each of the National Model Conditions for Street Works in the UK.");
        ((TextView) findViewById(R.id.Advice1)).setText("Press the relevant condition button on left to view the summary for it.");
        ((TextView) findViewById(R.id.Advice2)).setText("Use your finger to scroll up and down for more conditions or text.");
    }
}
