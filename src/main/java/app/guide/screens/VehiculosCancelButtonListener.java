/*
 * Dialog click handler that reaches the activity through the VehiculosRateListener it was built
 * with and calls finish on it.
 */
package app.guide.screens;

import android.content.DialogInterface;

/**
 * The cancel button of the VehiculosRateListener dialog: finishes the screen.
 */
public class VehiculosCancelButtonListener implements DialogInterface.OnClickListener {
    public final VehiculosRateListener rateListener;

    public VehiculosCancelButtonListener(VehiculosRateListener rateListener) {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and button index are ignored, so any button this is set on finishes the
        // activity.
        rateListener.activity.finish();
    }
}
