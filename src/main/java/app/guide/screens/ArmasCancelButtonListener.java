/*
 * Dialog click handler that reaches the activity through the ArmasRateListener it was built with
 * and calls finish on it.
 */
package app.guide.screens;

import android.content.DialogInterface;

/**
 * The cancel button of the ArmasRateListener dialog: finishes the screen.
 */
public class ArmasCancelButtonListener implements DialogInterface.OnClickListener {
    public final ArmasRateListener rateListener;

    public ArmasCancelButtonListener(ArmasRateListener rateListener) {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and button index are ignored, so any button this is set on finishes the
        // activity.
        rateListener.activity.finish();
    }
}
