/*
 * Shows the diamonds layout and wires its rate button to a DiamantesRateListener. Unlike the paged
 * sections, it adds no fragments; its text comes entirely from R.layout.diamantes.
 */
package com.game.freefire.sorry.weapons.free;

import android.app.Activity;
import android.os.Bundle;

import app.guide.screens.DiamantesRateListener;
import com.guide.freefire.skills.sorry.weapons.R;

/**
 * The diamonds section: its text, under the button that opens the rate dialog.
 */
public class DiamantesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamantes);
        findViewById(R.id.rate).setOnClickListener(new DiamantesRateListener(this));
    }
}
