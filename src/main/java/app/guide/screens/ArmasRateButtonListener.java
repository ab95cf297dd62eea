/*
 * Dialog click handler that passes the activity held by its ArmasRateListener to the static
 * MarketOpenListener.open.
 */
package app.guide.screens;

import android.content.DialogInterface;

/**
 * The rate button of the ArmasRateListener dialog: opens this app's own store listing.
 */
public class ArmasRateButtonListener implements DialogInterface.OnClickListener {
    public final ArmasRateListener rateListener;

    public ArmasRateButtonListener(ArmasRateListener rateListener) {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which are ignored; all five section rate handlers call this same method,
        // so a change to open reaches every screen.
        MarketOpenListener.open(rateListener.activity);
    }
}
