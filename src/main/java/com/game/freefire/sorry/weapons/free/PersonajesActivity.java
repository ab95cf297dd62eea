/*
 * Builds the characters screen from the shared section layout, wires its rate button to a
 * PersonajesRateListener, and adds fifteen page fragments to R.id.pages on first creation.
 */
package com.game.freefire.sorry.weapons.free;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import app.guide.screens.*;
import com.guide.freefire.skills.sorry.weapons.R;

/**
 * A section screen: its pages in order, under the button that opens the rate dialog.
 */
public class PersonajesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.section);
        findViewById(R.id.rate).setOnClickListener(new PersonajesRateListener(this));
        if (savedInstanceState == null) { // else the pages come back by themselves
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            // Array order fixes page order, from PersonajesFragment1 through PersonajesFragment15.
            // Each view is appended after the previous one in R.id.pages, and SectionScreensTest
            // checks this index by index.
            for (Fragment page : new Fragment[] {new PersonajesFragment1(),
                    new PersonajesFragment2(), new PersonajesFragment3(), new PersonajesFragment4(),
                    new PersonajesFragment5(), new PersonajesFragment6(), new PersonajesFragment7(),
                    new PersonajesFragment8(), new PersonajesFragment9(),
                    new PersonajesFragment10(), new PersonajesFragment11(),
                    new PersonajesFragment12(), new PersonajesFragment13(),
                    new PersonajesFragment14(), new PersonajesFragment15()}) {
                transaction.add(R.id.pages, page);
            }
            // Commit schedules the adds rather than running them at once; a single commit keeps
            // all fifteen pages together.
            transaction.commit();
        }
    }
}
