/*
 * Opens the app's main activity, lets its background work run, then draws the laid-out decor view
 * into an ARGB_8888 bitmap of the same size and saves it as a PNG through BitmapView.
 */
package br.com.quabenix.protejaBrasil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import br.com.quabenix.protejaBrasil.util.BitmapView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): MainActivity under Robolectric, the app's host here, with the web-service
 * stand-in running. It writes the screen to target/start.png. Not part of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {

    @Test
    public void screen() throws Exception {
        start();
        runBackground();
        View screen = activity.getWindow().getDecorView();
        // The size comes from the decor view after layout, and a width or height of zero would
        // make createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        new BitmapView().getFileFromBitmap(bitmap, "target/start.png");
    }
}
