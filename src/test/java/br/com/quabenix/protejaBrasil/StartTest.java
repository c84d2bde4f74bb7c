/*
 * Drives the main activity through Robolectric, using start(), openMenu(), map(), googleMap() and
 * setLocation(), which it inherits through AppTest. One test opens the drawer from the home button
 * and checks each menu row's title and colour. It then opens each screen and pops it, so the next
 * one starts from the map again. Another test feeds a point straight into DenunciarFragment and
 * checks that the map camera moved there and the fragment left. The last reads CurrentLocation
 * before and after last-known fixes are set on the shadow LocationManager.
 */
package br.com.quabenix.protejaBrasil;

import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.widget.ListView;
import android.widget.TextView;

import br.com.quabenix.protejaBrasil.fragments.DenunciarFragment;
import br.com.quabenix.protejaBrasil.fragments.RedesFragment;
import br.com.quabenix.protejaBrasil.fragments.SobreFragment;
import br.com.quabenix.protejaBrasil.util.CurrentLocation;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start with its map and menu, a point chosen for the map, and the current
 * location.
 */
public class StartTest extends AppTest {

    @Test
    public void startsOnTheMapWithAMenuThatOpensEachScreen() {
        start();
        assertNotNull(map());
        // The map screen shows the home icon and no title; the same check runs again at the end to
        // prove that popping the screens restores it.
        assertHomeIconWithoutTitle(activity.getSupportActionBar());

        ListView menu = (ListView) activity.findViewById(R.id.listMenu);
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawerLayout);
        // Returning true means the activity handled the home item; the drawer then has only
        // started to slide.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        for (int frame = 0; frame < 20; frame++) {
            // The drawer slides as it is drawn; nothing draws here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Twenty 50 ms steps give the slide a second of looper time, and calling computeScroll
            // by hand advances the drawer's settle at each step.
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(menu));
        String[] titles = {"Denunciar violação", "Redes de proteção", "Sobre"};
        int[] colors = {0xFFC62828, 0xFF1565C0, 0xFF607D8B};
        Class<?>[] screens = {DenunciarFragment.class, RedesFragment.class, SobreFragment.class};
        for (int i = 0; i < 3; i++) {
            // A null convertView makes the adapter build a fresh row for index i, so the title and
            // colour bar are read as the adapter creates them.
            android.view.View row = menu.getAdapter().getView(i, null, menu);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
            assertEquals(colors[i], ((ColorDrawable) row.findViewById(R.id.viewColor).getBackground()).getColor());

            openMenu(i);
            Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.front_content_frame);
            assertEquals(screens[i], screen.getClass());
            // Each menu choice must add exactly one back-stack entry, otherwise a single pop would
            // not return to the map.
            assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
            // The immediate pop runs synchronously, so the next iteration opens its screen from
            // the map and not on top of the previous screen.
            activity.getSupportFragmentManager().popBackStackImmediate();
        }
        assertHomeIconWithoutTitle(activity.getSupportActionBar());
    }

    /**
     * Masking keeps only the two flags, so other display options are ignored: SHOW_HOME alone
     * passes, while SHOW_HOME with SHOW_TITLE gives a masked value unequal to SHOW_HOME and fails.
     */
    static void assertHomeIconWithoutTitle(ActionBar actionBar) {
        assertEquals(ActionBar.DISPLAY_SHOW_HOME, actionBar.getDisplayOptions() & (ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE));
    }

    @Test
    public void aPointChosenForTheMapClosesTheListAndMovesTheMap() throws Exception {
        start();
        openMenu(0);
        DenunciarFragment denunciar = (DenunciarFragment) activity.getSupportFragmentManager().findFragmentById(R.id.front_content_frame);

        // The fragment's callback is called directly, as if a network's point had been picked on
        // its screen.
        denunciar.onRedeMapSelected(new LatLng(-8.0631, -34.8711));
        // Idling runs the posted fragment transaction and the camera move before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(denunciar.isAdded());
        CameraPosition camera = googleMap().getCameraPosition();
        // A delta of zero demands that the camera target equal the chosen point exactly.
        assertEquals(-8.0631, camera.target.latitude, 0);
        assertEquals(-34.8711, camera.target.longitude, 0);
    }

    @Test
    public void currentLocationIsTheLastKnownPositionOrNull() throws Exception {
        start();
        CurrentLocation currentLocation = new CurrentLocation(activity);
        // No provider has a last-known fix yet, so the result is null.
        assertNull(currentLocation.getMyLocation());

        Location network = new Location(LocationManager.NETWORK_PROVIDER);
        network.setLatitude(-3.1);
        LocationManager locationManager = (LocationManager) activity.getSystemService(android.content.Context.LOCATION_SERVICE);
        // A fix from the network provider alone is enough for getMyLocation to return it.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, network);
        assertEquals(-3.1, currentLocation.getMyLocation().getLatitude(), 0);

        // The later position set through AppTest wins, so both coordinates now come from it.
        setLocation(-9.66, -35.73);
        assertEquals(-9.66, currentLocation.getMyLocation().getLatitude(), 0);
        assertEquals(-35.73, currentLocation.getMyLocation().getLongitude(), 0);
    }
}
