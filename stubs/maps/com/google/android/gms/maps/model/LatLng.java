/*
 * Stand-in for the Google Maps Android API (it needs Google Play services on a device, which is
 * not here): only what fragments.MapFragment calls. It keeps the camera and the markers and draws
 * nothing of a map. See the README.
 */
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    /**
     * Kept as given; the real LatLng clamps latitude to ±90 and wraps longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
