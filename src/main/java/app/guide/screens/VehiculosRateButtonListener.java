/*
 * Dialog click handler that passes the activity held by its VehiculosRateListener to the static
 * MarketOpenListener.open.
 */
package app.guide.screens;

import android.content.DialogInterface;

/**
 * The rate button of the VehiculosRateListener dialog: opens this app's own store listing.
 */
public class VehiculosRateButtonListener implements DialogInterface.OnClickListener {
    public final VehiculosRateListener rateListener;

    public VehiculosRateButtonListener(VehiculosRateListener rateListener) {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which are ignored; all five section rate handlers call this same method,
        // so a change to open reaches every screen.
        MarketOpenListener.open(rateListener.activity);
    }
}
