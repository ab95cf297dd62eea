/*
 * Dialog button handler that closes the given list activity through finish, whichever button was
 * pressed, since the which argument is ignored.
 */
package app.guide.screens;

import android.content.DialogInterface;

import com.game.freefire.sorry.weapons.free.ListIndexActivity;

public class FinishClickListener implements DialogInterface.OnClickListener {
    public final ListIndexActivity activity;

    public FinishClickListener(ListIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
