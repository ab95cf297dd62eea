package app.guide.screens;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.game.freefire.sorry.weapons.free.ListIndexActivity;

/**
 * Opens this app's own store listing from a dialog button; which button was pressed is never read.
 */
public class MarketOpenListener implements DialogInterface.OnClickListener{
    public final ListIndexActivity activity;
    public MarketOpenListener(ListIndexActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        open(activity);
    }

    /**
     * Opens the store listing of the activity's own package; the rate buttons of the section
     * screens open it too.
     */
    static void open(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            // The market scheme needs a store app; without one this throws
            // ActivityNotFoundException, handled below.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            // No store app installed: open the store page in a browser instead
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }

    }
}
