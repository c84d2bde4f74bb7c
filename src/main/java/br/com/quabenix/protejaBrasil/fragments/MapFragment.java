/*
 * Owns the MapView that every other screen sits over and puts markers on it: setRedeList draws a
 * list it is given, buscaRedes fetches networks near a point through PostServices in the
 * background and draws them on the main thread, and moveMap positions the camera. All drawing goes
 * through mapView, which exists only after onCreateView, so those calls need the view to be
 * created first.
 */
package br.com.quabenix.protejaBrasil.fragments;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.quabenix.protejaBrasil.analytics.GoogleAnalyticsHandler;
import br.com.quabenix.protejaBrasil.model.Rede;
import br.com.quabenix.protejaBrasil.model.RedeProtecao;
import br.com.quabenix.protejaBrasil.util.Transaction;
import br.com.quabenix.protejaBrasil.util.TransactionTaskNoDialog;
import br.com.quabenix.protejaBrasil.webservice.PostServices;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map under every other screen, added under the tag "mapFragment". It shows the networks it is
 * given or that it finds near a point.
 */
public class MapFragment extends Fragment {

    private static final String TAG = "MAPFRAGMENT";
    private GoogleAnalyticsHandler googleAnalyticsHandler;
    private MapView mapView;
    private ArrayList<Rede> redeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before any view, so that the buscaRedes callbacks can report failures.
        this.googleAnalyticsHandler = new GoogleAnalyticsHandler(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built in code rather than inflated; the tests cast getView() back to MapView to reach
        // its map.
        mapView = new MapView(getActivity());
        return mapView;
    }

    /**
     * The device's last known position, from GPS and then the network, or null.
     */
    public Location getMyLocation() {
        try {
            LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // GPS is tried first; the network fix is used only when GPS has none, and either may
            // be null.
            return location != null ? location : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            // Thrown when location permission is missing; callers get null, as they do for no fix.
            return null;
        }
    }

    public void setRedeList(ArrayList<Rede> redeList) {
        this.redeList = redeList;
        // Markers are only added, never cleared here, so they join those already drawn.
        for (Rede rede : redeList) {
            addMarker(rede.getLatitude(), rede.getLongitude(), rede.getDescricao());
        }
    }

    public void moveMap(LatLng latLng, int zoom, int tilt) {
        // Bearing is fixed at 0; the int zoom and tilt widen to the constructor's float
        // parameters.
        mapView.getMap().moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, zoom, tilt, 0)));
    }

    /**
     * Finds the networks near a point in the background and puts them on the map.
     */
    public void buscaRedes(final String latitude, final String longitude) {
        new TransactionTaskNoDialog(new Transaction() {
            // Written by run on the background thread and read by onPostExecute on the main
            // thread; AsyncTask orders the two.
            private List<RedeProtecao> redes;

            @Override
            public void run() {
                try {
                    // On failure redes stays null, which onPostExecute treats as nothing to draw.
                    redes = new PostServices().postRedeProtecao(latitude, longitude);
                } catch (Exception e) {
                    googleAnalyticsHandler.sendException(e);
                    // Appending "" turns a null message into the text "null" instead of passing
                    // null to Log.e.
                    Log.e(TAG, e.getMessage() + "");
                }
            }

            @Override
            public void onPostExecute() {
                try {
                    if (redes != null) {
                        for (RedeProtecao rede : redes) {
                            addMarker(rede.getLatitude(), rede.getLongitude(), rede.getNome());
                        }
                    }
                } catch (Exception e) {
                    // A coordinate that addMarker cannot parse stops the loop there; markers added
                    // before it stay.
                    googleAnalyticsHandler.sendException(e);
                    Log.e(TAG, e.getMessage() + "");
                }
            }
        }).execute();
    }

    private void addMarker(String latitude, String longitude, String title) {
        // Coordinates arrive as text, so "-23.5505" becomes -23.5505; a null or malformed value
        // throws.
        LatLng position = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
        mapView.getMap().addMarker(new MarkerOptions().position(position).title(title));
    }
}
