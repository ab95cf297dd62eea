/*
 * Builds its screen only by inflating the fragmentpersonajes1 layout, left unattached so the
 * container just lends layout parameters and the caller adds the view.
 */
package app.guide.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.guide.freefire.skills.sorry.weapons.R;

public class PersonajesFragment1 extends a.b.g.a.j {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragmentpersonajes1, container,false);
    }
}
