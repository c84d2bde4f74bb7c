/*
 * Looks up the fragment tagged "mapFragment" in the activity and asks it for the device position.
 */
package br.com.quabenix.protejaBrasil.util;

import android.location.Location;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import br.com.quabenix.protejaBrasil.fragments.MapFragment;

public class CurrentLocation {

    private final FragmentActivity activity;

    public CurrentLocation(FragmentActivity activity){
        this.activity = activity;
    }

    public Location getMyLocation() throws Exception {

        // Stays null when no fragment carries that tag or it is not a MapFragment, so callers must
        // handle a null result.
        Location myLocation = null;

        Fragment fragmentMapFragment = activity.getSupportFragmentManager().findFragmentByTag("mapFragment");
        if(fragmentMapFragment != null && fragmentMapFragment instanceof MapFragment){
            myLocation = ((MapFragment)fragmentMapFragment).getMyLocation();
        }

        return myLocation;
    }
}
