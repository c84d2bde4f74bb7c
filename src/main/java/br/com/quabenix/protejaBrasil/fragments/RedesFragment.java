/*
 * Lists 27 Brazilian states, each with a latitude and longitude, and hands a tapped state to the
 * map screen. On a tap it looks up the fragment tagged "mapFragment". When that fragment is a
 * MapFragment, it pops the back stack, moves that map to the state's coordinates and calls its
 * buscaRedes with them as strings. Analytics views are sent in onStart and onStop. The action bar
 * gets a menu_redes title in onResume, and onDestroy clears it again.
 */
package br.com.quabenix.protejaBrasil.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.analytics.GoogleAnalyticsHandler;
import br.com.quabenix.protejaBrasil.model.Estado;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class RedesFragment extends Fragment {

    private static final String TAG = "REDESFRAGMENT";
    /**
     * Built in onCreate, so it is null before that callback; onStart, onStop and the item-click
     * error path all use it.
     */
    private GoogleAnalyticsHandler googleAnalyticsHandler;

    private ListView listEstados;

    //Método chamado quando o fragment é criado
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.googleAnalyticsHandler = new GoogleAnalyticsHandler(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        this.googleAnalyticsHandler.sendView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.googleAnalyticsHandler.sendView(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // Replaced by the inflated layout below; if anything in the try block throws, the stack
        // trace is printed and this value, null from the base Fragment, is returned instead.
        View v = super.onCreateView(inflater, container, savedInstanceState);

        try {
            v = inflater.inflate(R.layout.fragment_redes, null);
            listEstados = (ListView) v.findViewById(R.id.listEstados);
            // The list order is the display order, and the click listener indexes this same list
            // by position, so the row tapped and the state looked up match.
            List<Estado> estados = new ArrayList<>();
            estados.add(new Estado("Acre", -9.973999977111816, -67.80757141113281));
            estados.add(new Estado("Alagoas", -9.666250228881836, -35.73509979248047));
            estados.add(new Estado("Amapá", 0.034460000693798065, -51.066558837890625));
            estados.add(new Estado("Amazonas", -3.106410026550293, -60.02642822265625));
            estados.add(new Estado("Bahia", -12.957719802856445, -38.44940185546875));
            estados.add(new Estado("Ceará", -3.8204100131988525, -38.583980560302734));
            estados.add(new Estado("Distrito Federal", -15.834540367126465, -47.944339752197266));
            estados.add(new Estado("Espírito Santo", -20.315359115600586, -40.3017692565918));
            estados.add(new Estado("Goiás", -16.677719116210938, -49.26763153076172));
            estados.add(new Estado("Maranhão", -2.5323801040649414, -44.300479888916016));
            estados.add(new Estado("Mato Grosso", -15.598919868469238, -56.09489059448242));
            estados.add(new Estado("Mato Grosso do Sul", -20.443510055541992, -54.64775848388672));
            estados.add(new Estado("Minas Gerais", -19.919069290161133, -43.938568115234375));
            estados.add(new Estado("Pará", -1.4597400426864624, -48.4892692565918));
            estados.add(new Estado("Paraíba", -7.115320205688477, -34.86104965209961));
            estados.add(new Estado("Paraná", -25.428359985351562, -49.273250579833984));
            estados.add(new Estado("Pernambuco", -8.051839828491211, -34.888370513916016));
            estados.add(new Estado("Piauí", -5.089210033416748, -42.80162811279297));
            estados.add(new Estado("Rio de Janeiro", -22.917919158935547, -43.242191314697266));
            estados.add(new Estado("Rio Grande do Norte", -5.802000045776367, -35.21160888671875));
            estados.add(new Estado("Rio Grande do Sul", -30.041460037231445, -51.214569091796875));
            estados.add(new Estado("Rondônia", -8.75946044921875, -63.8915901184082));
            estados.add(new Estado("Roraima", 2.819540023803711, -60.6713981628418));
            estados.add(new Estado("Santa Catarina", -27.59609031677246, -48.53630828857422));
            estados.add(new Estado("São Paulo", -23.601749420166016, -46.645198822021484));
            estados.add(new Estado("Sergipe", -10.909500122070312, -37.06787109375));
            estados.add(new Estado("Tocantins", -10.168889999389648, -48.33171844482422));

            // With only a layout id, ArrayAdapter expects row_estados to be a TextView and fills
            // it with each Estado's toString().
            ArrayAdapter<Estado> adapter = new ArrayAdapter<>(getActivity(), R.layout.row_estados, estados);

            listEstados.setAdapter(adapter);

            listEstados.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    try {
                        // If no fragment has this tag, or it is not a MapFragment, the tap does
                        // nothing.
                        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag("mapFragment");

                        if (fragment != null && fragment instanceof MapFragment) {
                            // Reverses the last back-stack transaction; the MapFragment reference
                            // found above stays in use for the calls below.
                            getActivity().getSupportFragmentManager().popBackStack();

                            Estado estado = estados.get(position);

                            // The map is moved with the values 9 and 45 as given, then buscaRedes
                            // receives the same coordinates as text; for Acre that is
                            // "-9.973999977111816" and "-67.80757141113281", from
                            // String.valueOf(double).
                            LatLng latLng = new LatLng(estado.getLatitude(), estado.getLongitude());
                            ((MapFragment) fragment).moveMap(latLng, 9, 45);
                            ((MapFragment) fragment).buscaRedes(String.valueOf(estado.getLatitude()), String.valueOf(estado.getLongitude()));
                        }
                    } catch (Exception e) {
                        // Failures go to analytics and the log; getMessage() may be null, and
                        // appending "" turns it into the text "null" so Log.e gets a non-null
                        // message.
                        RedesFragment.this.googleAnalyticsHandler.sendException(e);
                        Log.e(TAG, e.getMessage() + "");
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        return v;
    }

    @Override
    public void onResume() {
        // The host must be an ActionBarActivity, or the casts throw ClassCastException. The home
        // icon is hidden, the title shown, and both the activity title and the action bar title
        // are set to menu_redes.
        super.onResume();
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(false);
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(true);
        getActivity().setTitle(R.string.menu_redes);
        ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(R.string.menu_redes);
    }

    //Restaura a action bar e limpa o título
    @Override
    public void onDestroy() {
        // Each setting here is the inverse of one in onResume, so a change to one method needs the
        // matching change in the other.
        super.onDestroy();
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        getActivity().setTitle("");
        ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle("");
    }
}
