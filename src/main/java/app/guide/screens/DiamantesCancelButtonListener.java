/*
 * Dialog click handler that reaches the activity through the DiamantesRateListener it was built
 * with and calls finish on it.
 */
package app.guide.screens;

import android.content.DialogInterface;

/**
 * The cancel button of the DiamantesRateListener dialog: finishes the screen.
 */
public class DiamantesCancelButtonListener implements DialogInterface.OnClickListener {
    public final DiamantesRateListener rateListener;

    public DiamantesCancelButtonListener(DiamantesRateListener rateListener) {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and button index are ignored, so any button this is set on finishes the
        // activity.
        rateListener.activity.finish();
    }
}
