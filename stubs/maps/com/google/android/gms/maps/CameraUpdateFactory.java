/*
 * Stand-in for the Google Maps Android API (it needs Google Play services on a device, which is
 * not here): only what fragments.MapFragment calls. It keeps the camera and the markers and draws
 * nothing of a map. See the README.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactory {

    /**
     * Works with no prior maps initialization, unlike the real factory, which throws until it is
     * initialized.
     */
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition);
    }
}
