/*
 * Dialog click handler that passes the activity held by its DiamantesRateListener to the static
 * MarketOpenListener.open.
 */
package app.guide.screens;

import android.content.DialogInterface;

/**
 * The rate button of the DiamantesRateListener dialog: opens this app's own store listing.
 */
public class DiamantesRateButtonListener implements DialogInterface.OnClickListener {
    public final DiamantesRateListener rateListener;

    public DiamantesRateButtonListener(DiamantesRateListener rateListener) {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which are ignored; all five section rate handlers call this same method,
        // so a change to open reaches every screen.
        MarketOpenListener.open(rateListener.activity);
    }
}
