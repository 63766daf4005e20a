/*
 * Robolectric tests that drive MainActivity's screen as a user would. start() builds a fresh,
 * fully set-up activity before each test. Each test then clicks buttons by their label through
 * press() and reads displayed strings through text(). assertIntro() holds the four intro texts,
 * shared by the launch test and the Intro-button test.
 */
package apps.silvershovel.simplencts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each label must equal some button's whole text, or press() fails the test.
     */
    private static final String[] CONDITIONS = {"NCT01a", "NCT01b", "NCT02a", "NCT02b", "NCT03",
        "NCT04a", "NCT04b", "NCT05a", "NCT06a", "NCT07a", "NCT08a", "NCT08b", "NCT09a", "NCT09b",
        "NCT09c", "NCT10a", "NCT11a", "NCT11b", "NCT12a"};

    private MainActivity activity;

    @Before
    public void start() {
        // setup() carries the activity through create, start and resume so its views exist; a new
        // instance per test keeps one test's clicks from affecting another.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void opensOnIntroUnderActionBarAboveBanner() {
        assertEquals("Simple NCTs", activity.getSupportActionBar().getTitle().toString());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertIntro();
    }

    @Test
    public void eachConditionButtonShowsItsCodeAndBlanksAdvice2() {
        for (String code : CONDITIONS) {
            press(code);
            assertEquals(code, text(R.id.Title));
            // The expected Advice2 value after a condition press is a single space, not an empty
            // string.
            assertEquals(" ", text(R.id.Advice2));
        }
        press("NCT02a");
        assertEquals("Limiting the times/dates of the works.", text(R.id.ConditionText));
        assertEquals("i.e. off-peak only 9:30AM - 3:30pm for one working day", text(R.id.Advice1));
    }

    @Test
    public void introButtonBringsBackTheIntro() {
        press("NCT11a");
        press("Intro");
        assertIntro();
    }

    private void assertIntro() {
        assertEquals("Simple NCTs", text(R.id.Title));
        assertEquals("Displays a brief summary of each of the National Model Conditions for Street Works in the UK.",
                text(R.id.ConditionText));
        assertEquals("Press the relevant condition button on left to view the summary for it.", text(R.id.Advice1));
        assertEquals("Use your finger to scroll up and down for more conditions or text.", text(R.id.Advice2));
    }

    /** Clicks the button labelled exactly so, as a user would; its android:onClick finds the handler. */
    private void press(String label) {
        ArrayList<View> found = new ArrayList<>();
        // This search can also return views whose text merely contains the label, so the loop
        // keeps only a Button whose whole text equals it.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
                // performClick() returns true only when a click listener handled the click, so
                // this checks the button's handler is wired.
                assertTrue(view.performClick());
                return;
            }
        }
        throw new AssertionError("no button labelled " + label);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
