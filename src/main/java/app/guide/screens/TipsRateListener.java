/*
 * Shows a rating prompt when the view it is bound to is clicked, wiring its positive and negative
 * buttons to listeners that are handed this object, whose activity field is public.
 */
package app.guide.screens;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.sorry.weapons.free.TipsTricksActivity;
import com.guide.freefire.skills.sorry.weapons.R;

public class TipsRateListener implements View.OnClickListener {
    public final TipsTricksActivity activity;
    public TipsRateListener(TipsTricksActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // A fresh dialog is built and shown on every click, with the activity as its context.
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(activity);
        alertDialogBuilderUserInput.setTitle(R.string.rateapp);
        alertDialogBuilderUserInput.setMessage(R.string.ratedesc);
        alertDialogBuilderUserInput.setPositiveButton(R.string.ratebtn, new TipsRateButtonListener(this));
        alertDialogBuilderUserInput.setNegativeButton(R.string.cancelbtn, new TipsCancelButtonListener(this));
        // Back presses and outside taps leave the prompt open, so it closes only through one of
        // its two buttons.
        alertDialogBuilderUserInput.setCancelable(false);
        alertDialogBuilderUserInput.show();
    }
}
