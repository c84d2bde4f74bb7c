/*
 * Stand-in for the Google Maps Android API (it needs Google Play services on a device, which is
 * not here): only what fragments.MapFragment calls. It keeps the camera and the markers and draws
 * nothing of a map. See the README.
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;
    private final String title;

    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
