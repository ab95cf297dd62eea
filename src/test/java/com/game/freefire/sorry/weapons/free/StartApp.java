/*
 * Runs the launcher in Robolectric's native graphics mode and draws its decor view into an ARGB
 * bitmap the size of the laid-out window. It writes that bitmap as a PNG under target and prints
 * where it went.
 */
package com.game.freefire.sorry.weapons.free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: launches ListIndexActivity under Robolectric, the host, and saves its screen
 * as target/listindex.png. Not a test: run it with the start command of the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        View screen = Robolectric.buildActivity(ListIndexActivity.class).setup().get().getWindow().getDecorView();
        // The size comes from the layout done by setup; a zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target folder must already exist, because FileOutputStream doesn't create folders.
        try (FileOutputStream out = new FileOutputStream("target/listindex.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started ListIndexActivity; its screen is in target/listindex.png");
    }
}
