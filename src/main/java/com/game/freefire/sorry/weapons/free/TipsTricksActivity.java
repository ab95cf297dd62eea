/*
 * Builds the tips list: each index of four parallel resource arrays becomes one TrickItem, and the
 * list goes to a TricksAdapter shown in R.id.tricks. The rate button gets a TipsRateListener.
 */
package com.game.freefire.sorry.weapons.free;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ListView;

import app.guide.screens.TipsRateListener;
import app.guide.screens.TrickItem;
import app.guide.screens.TricksAdapter;
import com.guide.freefire.skills.sorry.weapons.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The tips section: one row per tip, under the button that opens the rate dialog.
 */
public class TipsTricksActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tipstricks);
        findViewById(R.id.rate).setOnClickListener(new TipsRateListener(this));
        // The tip arrays are parallel: entry i of each is one tip.
        Resources resources = getResources();
        String[] titles = resources.getStringArray(R.array.trick_titles);
        String[] descriptions = resources.getStringArray(R.array.trick_descriptions);
        String[] actions = resources.getStringArray(R.array.trick_actions);
        TypedArray backgrounds = resources.obtainTypedArray(R.array.trick_backgrounds);
        List<TrickItem> items = new ArrayList<>();
        // titles alone sets the count, so three titles give three items. A descriptions or actions
        // array shorter than titles throws ArrayIndexOutOfBoundsException, and any extra entries
        // in a longer one are dropped.
        for (int i = 0; i < titles.length; i++) {
            items.add(new TrickItem(titles[i], descriptions[i], actions[i], backgrounds.getResourceId(i, 0)));
        }
        // A TypedArray must be recycled after use; the ids already copied into the items stay
        // valid.
        backgrounds.recycle();
        ListView tricks = findViewById(R.id.tricks);
        tricks.setAdapter(new TricksAdapter(items, this));
    }
}
