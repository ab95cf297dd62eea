/*
 * The launcher fills a list with the section names from R.array.sections, and a tap starts the
 * activity at the same index of SECTIONS. Back shows a rate dialog whose positive button goes to a
 * MarketOpenListener and whose negative button goes to a FinishClickListener, both built on this
 * activity.
 */
package com.game.freefire.sorry.weapons.free;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.guide.screens.FinishClickListener;
import app.guide.screens.MarketOpenListener;
import com.guide.freefire.skills.sorry.weapons.R;

/**
 * The launcher: lists the sections; leaving it asks for a rating first.
 */
public class ListIndexActivity extends Activity {
    /** The screen of each entry of R.array.sections, in the same order. */
    private static final Class<?>[] SECTIONS = {ArmasActivity.class, PersonajesActivity.class,
            VehiculosActivity.class, DiamantesActivity.class, TipsTricksActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listindex);
        ListView sections = findViewById(R.id.sections);
        sections.setAdapter(ArrayAdapter.createFromResource(this, R.array.sections,
                android.R.layout.simple_list_item_1));
        // Position indexes SECTIONS directly, so a sections array longer than SECTIONS throws
        // ArrayIndexOutOfBoundsException when one of its extra rows is tapped.
        sections.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SECTIONS[position])));
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(this);
        alertDialogBuilderUserInput.setTitle(R.string.rateapp);
        alertDialogBuilderUserInput.setMessage(R.string.ratedesc);
        alertDialogBuilderUserInput.setPositiveButton(R.string.ratebtn, new MarketOpenListener(this));
        alertDialogBuilderUserInput.setNegativeButton(R.string.cancelbtn, new FinishClickListener(this));
        // The dialog can't be dismissed by back or an outside tap, and super.onBackPressed is
        // never called, so leaving by back needs one of the two buttons.
        alertDialogBuilderUserInput.setCancelable(false);
        alertDialogBuilderUserInput.show();
    }
}
