/*
 * Stand-in for the Google Maps Android API (it needs Google Play services on a device, which is
 * not here): only what fragments.MapFragment calls. It keeps the camera and the markers and draws
 * nothing of a map. See the README.
 */
package com.google.android.gms.maps.model;

public final class CameraPosition {

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * No checks here, unlike the real constructor, which rejects a null target or a tilt outside 0
     * to 90.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
