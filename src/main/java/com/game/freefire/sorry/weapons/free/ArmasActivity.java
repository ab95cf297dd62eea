/*
 * Builds the weapons screen from the shared section layout, wires its rate button to an
 * ArmasRateListener, and adds seven page fragments to R.id.pages on first creation.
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
public class ArmasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.section);
        findViewById(R.id.rate).setOnClickListener(new ArmasRateListener(this));
        if (savedInstanceState == null) { // else the pages come back by themselves
            // A single transaction attaches all seven pages in one commit. The array order becomes
            // the child order in R.id.pages, ArmasFragment1 first, and SectionScreensTest checks
            // that order.
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            for (Fragment page : new Fragment[] {new ArmasFragment1(), new ArmasFragment2(),
                    new ArmasFragment3(), new ArmasFragment4(), new ArmasFragment5(),
                    new ArmasFragment6(), new ArmasFragment7()}) {
                transaction.add(R.id.pages, page);
            }
            transaction.commit();
        }
    }
}
