/*
 * Robolectric tests of the launcher check that five sections are listed with Armas first, that
 * each entry starts its screen, and that back shows the rate dialog. Its buttons open the store
 * page or finish the activity.
 */
package com.game.freefire.sorry.weapons.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;

import com.guide.freefire.skills.sorry.weapons.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListIndexActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts its own activity.
     */
    private final ListIndexActivity activity = Robolectric.buildActivity(ListIndexActivity.class).setup().get();
    private final ListView sections = activity.findViewById(R.id.sections);

    @Test
    public void startShowsTheFiveSections() {
        // getChildCount counts only the rows laid out, so all five rows must also fit on the
        // Robolectric screen.
        assertEquals(5, sections.getChildCount());
        assertEquals("Armas", sections.getItemAtPosition(0));
    }

    @Test
    public void eachEntryOpensItsSection() {
        Class<?>[] screens = {ArmasActivity.class, PersonajesActivity.class, VehiculosActivity.class,
                DiamantesActivity.class, TipsTricksActivity.class};
        for (int i = 0; i < screens.length; i++) {
            shadowOf(sections).performItemClick(i);
            // getNextStartedActivity consumes the intent, so each loop pass reads the one started
            // by its own click.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backAsksForARatingAndOpensTheStorePageWithoutAStoreApp() {
        String page = "http://play.google.com/store/apps/details?id=" + activity.getPackageName();
        // With activity checking on, only intents that have a registered resolver start.
        // Registering just the web page leaves no handler for a market link, and the test expects
        // that web page to be started.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(page)), new ResolveInfo());
        AlertDialog dialog = SectionScreensTest.assertRateDialog(activity::onBackPressed);
        SectionScreensTest.click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());
        // The first dialog was used up by its click, so back is pressed again for a fresh dialog
        // to press negative on.
        SectionScreensTest.click(SectionScreensTest.assertRateDialog(activity::onBackPressed), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }
}
