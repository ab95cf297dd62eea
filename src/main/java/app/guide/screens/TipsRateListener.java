package app.guide.screens;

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
        // A new builder is made on every click; nothing is kept between clicks.
        a.b.h.a.l.a_2 alertDialogBuilderUserInput = new a.b.h.a.l.a_2(activity);
        alertDialogBuilderUserInput.b(R.string.rateapp);
        alertDialogBuilderUserInput.a(R.string.ratedesc);
        // Both button listeners get this listener, not the activity, and reach the activity
        // through its field.
        alertDialogBuilderUserInput.b(R.string.ratebtn, new TipsRateButtonListener(this));
        alertDialogBuilderUserInput.a(R.string.cancelbtn, new TipsCancelButtonListener(this));
        alertDialogBuilderUserInput.a_5.r = false;
        alertDialogBuilderUserInput.b();
    }
}
