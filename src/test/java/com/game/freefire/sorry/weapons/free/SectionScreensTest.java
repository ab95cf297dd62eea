/*
 * Robolectric tests of the five section screens: the paged screens hold their fragments in order,
 * diamonds shows its text, and the tips list fills and rebinds rows. For every screen, the rate
 * dialog either starts the market link or finishes the screen. assertRateDialog and click are
 * shared with ListIndexActivityTest.
 */
package com.game.freefire.sorry.weapons.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.guide.freefire.skills.sorry.weapons.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
    @Test
    public void weaponsScreenShowsItsPagesInOrder() {
        assertPages(ArmasActivity.class, "ArmasFragment", 7);
    }

    @Test
    public void charactersScreenShowsItsPagesInOrder() {
        assertPages(PersonajesActivity.class, "PersonajesFragment", 15);
    }

    @Test
    public void vehiclesScreenShowsItsPagesInOrder() {
        assertPages(VehiculosActivity.class, "VehiculosFragment", 7);
    }

    @Test
    public void diamondsScreenShowsItsContent() {
        Activity activity = Robolectric.buildActivity(DiamantesActivity.class).setup().get();
        assertEquals(activity.getString(R.string.diamantes), ((TextView) activity.findViewById(R.id.content)).getText());
    }

    @Test
    public void tipsScreenShowsARowPerTipAndRecycledRowsTakeTheNewTip() {
        Activity activity = Robolectric.buildActivity(TipsTricksActivity.class).setup().get();
        Resources resources = activity.getResources();
        ListView tricks = activity.findViewById(R.id.tricks);
        // Only laid-out rows are children, so exactly three tip rows exist and fit on the screen.
        assertEquals(3, tricks.getChildCount());
        View row = tricks.getChildAt(0);
        assertRow(row, resources, 0, 0xFFBBDEFB);
        // Passing row as convertView must return that same view refilled with tip 1, which is the
        // reuse a ListView relies on. The hex value is the expected top-left pixel of that tip's
        // background.
        assertSame(row, tricks.getAdapter().getView(1, row, tricks));
        assertRow(row, resources, 1, 0xFFC8E6C9);
    }

    @Test
    public void everySectionsRateDialogOpensTheListingOrLeaves() {
        for (Class<? extends Activity> screen : List.of(ArmasActivity.class, PersonajesActivity.class,
                VehiculosActivity.class, DiamantesActivity.class, TipsTricksActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            View rate = activity.findViewById(R.id.rate);
            // The positive button must start a market link carrying the package name while the
            // screen stays open. The dialog is then opened again, because the first one is gone
            // after its click.
            click(assertRateDialog(rate::performClick), AlertDialog.BUTTON_POSITIVE);
            assertEquals("market://details?id=" + activity.getPackageName(),
                    shadowOf(activity).getNextStartedActivity().getDataString());
            assertFalse(activity.isFinishing());
            click(assertRateDialog(rate::performClick), AlertDialog.BUTTON_NEGATIVE);
            // The screen's class name is the failure message, so a failure names the section whose
            // negative button didn't finish it.
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    /**
     * page is the class-name prefix and count the number of pages; for example, PersonajesFragment
     * with 15 expects PersonajesFragment1 to PersonajesFragment15. Each fragment's view must also
     * sit at the same child index, so a page that is misplaced or out of order fails.
     */
    private static void assertPages(Class<? extends Activity> screen, String page, int count) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup pages = activity.findViewById(R.id.pages);
        List<Fragment> fragments = activity.getFragmentManager().getFragments();
        assertEquals(count, pages.getChildCount());
        for (int i = 0; i < count; i++) {
            assertEquals("app.guide.screens." + page + (i + 1), fragments.get(i).getClass().getName());
            assertSame(fragments.get(i).getView(), pages.getChildAt(i));
        }
    }

    private static void assertRow(View row, Resources resources, int tip, int background) {
        assertEquals(resources.getStringArray(R.array.trick_titles)[tip], text(row, R.id.TituloTruco));
        assertEquals(resources.getStringArray(R.array.trick_descriptions)[tip], text(row, R.id.DescripcionTruco));
        assertEquals(resources.getStringArray(R.array.trick_actions)[tip], text(row, R.id.AccionTruco));
        // The background must be a BitmapDrawable or the cast throws ClassCastException; only its
        // top-left pixel is compared.
        assertEquals(background, ((BitmapDrawable) row.findViewById(R.id.vista).getBackground()).getBitmap().getPixel(0, 0));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Opens the rate dialog and checks it is the rate one and can't be cancelled. */
    static AlertDialog assertRateDialog(Runnable open) {
        // getLatestAlertDialog returns the most recent dialog shown, so open must show a new one
        // or the previous dialog is checked again.
        open.run();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(dialog.getContext().getString(R.string.rateapp), shadow.getTitle().toString());
        assertEquals(dialog.getContext().getString(R.string.ratedesc), shadow.getMessage().toString());
        assertFalse(shadow.isCancelable());
        return dialog;
    }

    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The dialog button's listener runs from a posted message, so idling the main looper lets
        // it act before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
