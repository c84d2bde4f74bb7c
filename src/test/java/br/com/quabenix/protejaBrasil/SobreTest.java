/*
 * Opens the about row and checks the title, and that the first child of the screen's root shows
 * the sobre_texto string.
 */
package br.com.quabenix.protejaBrasil;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The about screen.
 */
public class SobreTest extends AppTest {

    @Test
    public void showsTheAboutTextUnderItsTitle() {
        start();
        openMenu(2);
        assertEquals("Sobre", activity.getSupportActionBar().getTitle());
        // The about screen is the fragment now in front_content_frame.
        ViewGroup sobre = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.front_content_frame).getView();
        assertEquals(activity.getString(R.string.sobre_texto), ((TextView) sobre.getChildAt(0)).getText().toString());
    }
}
