/*
 * Stand-in for the Google Maps Android API (it needs Google Play services on a device, which is
 * not here): only what fragments.MapFragment calls. It keeps the camera and the markers and draws
 * nothing of a map. See the README.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    private CameraPosition cameraPosition;
    private final List<Marker> markers = new ArrayList<Marker>();

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.cameraPosition;
    }

    /**
     * Null until moveCamera is first called, unlike the real map, which always reports a position.
     */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    /** The stand-in's own: the markers added so far, for a test to check. */
    public List<Marker> getMarkers() {
        return markers;
    }
}
