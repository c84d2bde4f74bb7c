/*
 * Opens the networks screen, checks its 27 state rows, taps Pernambuco, and then checks the camera
 * move, the request sent for that point and the four markers drawn from the answer.
 */
package br.com.quabenix.protejaBrasil;

import android.widget.ListView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Networks by state.
 */
public class RedesTest extends AppTest {

    @Test
    public void aStateTappedMovesTheMapThereAndShowsItsNetworks() throws Exception {
        start();
        openMenu(1);
        assertEquals("Redes de proteção", activity.getSupportActionBar().getTitle());
        ListView estados = (ListView) activity.findViewById(R.id.listEstados);
        assertEquals(27, estados.getAdapter().getCount());
        assertEquals("Pernambuco", estados.getAdapter().getItem(16).toString());

        tapRow(estados, 16);
        // Tapping a state closes the screen: the back stack is empty and the action bar is back to
        // the home icon without a title.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        StartTest.assertHomeIconWithoutTitle(activity.getSupportActionBar());
        CameraPosition camera = googleMap().getCameraPosition();
        // Exact comparisons: these doubles must come through unchanged from the state's entry.
        assertEquals(-8.051839828491211, camera.target.latitude, 0);
        assertEquals(-34.888370513916016, camera.target.longitude, 0);
        assertEquals(9, camera.zoom, 0);
        assertEquals(45, camera.tilt, 0);

        // The request for that state's networks runs only here, after the camera has moved.
        runBackground();
        JSONObject mapa = stub.pedidos.get(0).getJSONObject("mapa");
        // The same double, sent as its decimal text.
        assertEquals("-8.051839828491211", mapa.getString("latitude"));
        List<Marker> markers = googleMap().getMarkers();
        assertEquals(4, markers.size());
        assertEquals("Conselho Tutelar de Recife", markers.get(0).getTitle());
        assertEquals("Conselho Tutelar de Olinda", markers.get(3).getTitle());
        assertEquals(-8.0089, markers.get(3).getPosition().latitude, 0);
    }
}
