/*
 * Dialog click handler that passes the activity held by its TipsRateListener to the static
 * MarketOpenListener.open.
 */
package app.guide.screens;

import android.content.DialogInterface;

/**
 * The rate button of the TipsRateListener dialog: opens this app's own store listing.
 */
public class TipsRateButtonListener implements DialogInterface.OnClickListener {
    public final TipsRateListener rateListener;

    public TipsRateButtonListener(TipsRateListener rateListener) {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which are ignored; all five section rate handlers call this same method,
        // so a change to open reaches every screen.
        MarketOpenListener.open(rateListener.activity);
    }
}
