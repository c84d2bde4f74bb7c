/*
 * Callback contract taking a map position as a LatLng; implementations may throw any checked
 * exception back to the caller.
 */
package br.com.quabenix.protejaBrasil.model;

import com.google.android.gms.maps.model.LatLng;

public interface OnRedeMapSelectedListener {
    void onRedeMapSelected(LatLng currentLatLng) throws Exception;
}
