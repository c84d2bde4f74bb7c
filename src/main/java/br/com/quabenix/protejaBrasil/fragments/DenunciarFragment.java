/*
 * Shows the eight violation categories, and a tap on one adds a TipoRedeFragment carrying that
 * category and the protection network list. The location and the network list come from the
 * fragment arguments. When the list is empty and the network is up, a background Transaction
 * requests the specialised police stations and onPostExecute passes the result to an open
 * TipoRedeFragment and to a MapFragment tagged "mapFragment". Screen tracking follows onStart and
 * onStop, the action bar title is set in onResume and cleared in onDestroyView, and a map
 * selection removes this fragment and forwards the LatLng to the host activity.
 */
package br.com.quabenix.protejaBrasil.fragments;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.adapter.TipoRedeProtecaoAdapter;
import br.com.quabenix.protejaBrasil.analytics.GoogleAnalyticsHandler;
import br.com.quabenix.protejaBrasil.model.OnRedeMapSelectedListener;
import br.com.quabenix.protejaBrasil.model.Rede;
import br.com.quabenix.protejaBrasil.model.TipoDelegacia;
import br.com.quabenix.protejaBrasil.util.AndroidUtils;
import br.com.quabenix.protejaBrasil.util.Transaction;
import br.com.quabenix.protejaBrasil.util.TransactionTaskNoDialog;
import br.com.quabenix.protejaBrasil.webservice.PostServices;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class DenunciarFragment extends Fragment implements OnRedeMapSelectedListener {

    private final List<TipoDelegacia> listCategoria = new ArrayList<TipoDelegacia>();
    /**
     * This field is shared by the click listener and the background transaction. run() replaces it
     * with the posted result, and later clicks attach that result to the chosen category.
     */
    private ArrayList<Rede> redeList;
    private ListView listViewCategoria;

    private Location myLocation;

    private AndroidUtils androidUtils;
    private PostServices postServices;

    /**
     * Holds the TipoRedeFragment opened most recently, so that a network result arriving later can
     * be passed to it through initRedes.
     */
    private TipoRedeFragment tipoRedeFragment;

    /**
     * General variables
     */
    private GoogleAnalyticsHandler googleAnalyticsHandler;
    private static final String TAG = "FRAGMENT-DENUNCIAR";
    /*
     * End general variables
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler is created here, so onStart, onStop and the catch blocks of onCreateView can
        // use it.
        this.googleAnalyticsHandler = new GoogleAnalyticsHandler(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Track this screen
        this.googleAnalyticsHandler.sendView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Untrack this screen
        this.googleAnalyticsHandler.sendView(null);
    }

    @Override
    public void onRedeMapSelected(LatLng currentLatLng) throws Exception {

        // The removal transaction is committed first, and the LatLng is then handed to
        // activityCallback, the host activity cast in onAttach.
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.remove(this);
        fragmentTransaction.commit();

        activityCallback.onRedeMapSelected(currentLatLng);
    }

    OnRedeMapSelectedListener activityCallback;

    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);

        // The cast throws ClassCastException when the host activity does not implement
        // OnRedeMapSelectedListener. In that case activityCallback stays null.
        try {
            activityCallback = (OnRedeMapSelectedListener) activity;
        } catch (Exception e) {
            e.printStackTrace();
            this.googleAnalyticsHandler.sendException(e);

            String message = "" + e.getMessage();
            Log.e(TAG, message);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_denunciar, null);

        try {
            // A missing key yields null. A null arguments Bundle throws here, and the outer catch
            // then returns the bare inflated view.
            this.myLocation = getArguments().getParcelable("location");

            redeList = getArguments().getParcelableArrayList("redeList");

            this.androidUtils = new AndroidUtils();
            this.postServices = new PostServices();

            // Ids 1 to 8 are added in order, so a list position always equals the id minus one,
            // and the click listener relies on that order through listCategoria.get(position).
            this.listCategoria.add(new TipoDelegacia(1, R.color.violencia_psicologica, getString(R.string.menu_violenciaPsicologica),
                    getString(R.string.menu_lbExplicar_violenciaPsicologica), R.drawable.psicologico_ativo, R.drawable.psicologico_desativado,
                    R.drawable.seta_psicologico));
            this.listCategoria.add(new TipoDelegacia(2, R.color.discriminacao, getString(R.string.menu_discriminacao), getString(R.string.menu_lbExplicar_discriminacao),
                    R.drawable.discriminacao_ativo, R.drawable.discriminacao_desativado, R.drawable.seta_discriminacao));
            this.listCategoria.add(new TipoDelegacia(3, R.color.violencia_sexual, getString(R.string.menu_violenciaSexual), getString(R.string.menu_lbExplicar_violenciaSexual),
                    R.drawable.sexual_ativo, R.drawable.sexual_desativado, R.drawable.seta_sexual));
            this.listCategoria.add(new TipoDelegacia(4, R.color.tortura, getString(R.string.menu_tortura), getString(R.string.menu_lbExplicar_tortura),
                    R.drawable.tortura_ativo, R.drawable.tortura_desativado, R.drawable.seta_tortura));
            this.listCategoria.add(new TipoDelegacia(5, R.color.violencia_fisica, getString(R.string.menu_violenciaFisica), getString(R.string.menu_lbExplicar_violenciaFisica),
                    R.drawable.violencia_ativo, R.drawable.violencia_desativado, R.drawable.seta_violencia));
            this.listCategoria.add(new TipoDelegacia(6, R.color.negligencia_abandono, getString(R.string.menu_negligenciaAbandono), getString(R.string.menu_lbExplicar_negligenciaAbandono),
                    R.drawable.negligencia_ativo, R.drawable.negligencia_desativado, R.drawable.seta_negligecia));
            this.listCategoria.add(new TipoDelegacia(7, R.color.trabalho_infantil, getString(R.string.menu_trabalhoInfantil), getString(R.string.menu_lbExplicar_trabalhoInfantil),
                    R.drawable.trabalho_ativo, R.drawable.trabalho_desativado, R.drawable.seta_trabalho));
            this.listCategoria.add(new TipoDelegacia(8, R.color.trafico_pessoas, getString(R.string.menu_traficoPessoas), getString(R.string.menu_lbExplicar_traficoPessoas),
                    R.drawable.trafico_ativo, R.drawable.trafico_desativado, R.drawable.seta_trafico));

            TipoRedeProtecaoAdapter categoriaAdapter = new TipoRedeProtecaoAdapter(this, this.listCategoria);

            this.listViewCategoria = (ListView) rootView.findViewById(R.id.listCategorias);
            this.listViewCategoria.setAdapter(categoriaAdapter);

            this.listViewCategoria.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> l, View v, int position, long id) {

                    try {
                        // The adapter displays this same list in the same order, so position
                        // indexes it directly.
                        TipoDelegacia tipoRedeProtecao = listCategoria.get(position);
                        // The category takes whatever redeList holds at click time. That is null
                        // or empty if nothing came in the arguments and the background request has
                        // not finished.
                        tipoRedeProtecao.setRedesProtecao(redeList);

                        Bundle parameters = new Bundle();
                        parameters.putParcelable("tipoRedeProtecao", tipoRedeProtecao);

                        tipoRedeFragment = new TipoRedeFragment();
                        tipoRedeFragment.setArguments(parameters);

                        // add with addToBackStack, not replace, puts the category screen over
                        // front_content_frame, so Back pops it and shows this list again.
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .add(R.id.front_content_frame, tipoRedeFragment)
                                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                                .addToBackStack(null)
                                .commit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });

            System.out.println("RedeList: " + redeList);
            // The fetch runs only when the device is online and no list was passed in; otherwise
            // the list from the arguments is used as it is.
            if ((androidUtils.isNetworkAvailable(getActivity())) && (redeList == null || redeList.size() == 0)) {

                Transaction transaction = new Transaction() {

                    @Override
                    public void run() {
                        try {
                            // The request always uses category id 2 with this fixed description,
                            // whichever category the user later taps.
                            TipoDelegacia tipoDelegacia = new TipoDelegacia(2, "Delegacias Especializadas");

                            if (myLocation != null) { // Sem localização, envia coordenadas zeradas.
                                redeList = postServices.postCategoriaRedeProtecao(
                                        tipoDelegacia,
                                        String.valueOf(myLocation.getLatitude()),
                                        String.valueOf(myLocation.getLongitude()));
                            } else {
                                redeList = postServices.postCategoriaRedeProtecao(
                                        tipoDelegacia,
                                        "0",
                                        "0");
                            }


                        } catch (Exception e) {
                            // On failure redeList keeps its earlier null or empty value, so
                            // onPostExecute changes nothing.
                            googleAnalyticsHandler.sendException(e);

                            String message = "" + e.getMessage();
                            Log.e(TAG, message);
                        }
                    }

                    @Override
                    public void onPostExecute() {
                        try {

                            // Nothing is pushed when the request produced no networks.
                            if (redeList != null && redeList.size() > 0) {
                                // tipoRedeFragment is non-null only if the user opened a category
                                // before the result arrived. That fragment then receives the late
                                // list.
                                if (tipoRedeFragment != null) {
                                    tipoRedeFragment.initRedes(redeList);
                                }

                                // verificar se já existe o mapFragment configurado
                                Fragment fragmentDetails = getActivity().getSupportFragmentManager().findFragmentByTag("mapFragment");

                                // Only a MapFragment registered under the tag "mapFragment" is
                                // updated; any other fragment under that tag is left alone.
                                if (fragmentDetails != null && fragmentDetails instanceof MapFragment) {
                                    MapFragment mapFragment = (MapFragment) fragmentDetails;
                                    mapFragment.setRedeList(redeList);
                                }

                            }

                        } catch (Exception e) {
                            googleAnalyticsHandler.sendException(e);

                            String message = "" + e.getMessage();
                            Log.e(TAG, message);
                        }
                    }
                };

                // The task is started once per onCreateView call in which the condition above
                // holds.
                TransactionTaskNoDialog task = new TransactionTaskNoDialog(transaction);
                task.execute();
            }

        } catch (Exception e) {
            // Any failure while building the list, the adapter or the request is reported and
            // logged. The root view is still returned, without the wiring that did not complete.
            e.printStackTrace();
            this.googleAnalyticsHandler.sendException(e);

            String message = "" + e.getMessage();
            Log.e(TAG, message);
        }

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Apenas para atualizar o Título do AppCompat
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(false);
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Both the activity title and the support action bar title are set, since the comment
        // above notes the AppCompat title has to be refreshed explicitly.
        getActivity().setTitle(R.string.menu_violacao);
        ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(R.string.menu_violacao);
    }

    @Override
    public void onDestroyView() {
        // Reverses the onResume changes: the home icon is shown again and the title is hidden and
        // emptied.
        super.onDestroyView();

        // Apenas para atualizar o Título do AppCompat
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        getActivity().setTitle("");
        ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle("");
    }

    /**
     * Returns the location read from the arguments. It is null before onCreateView runs or when no
     * "location" was passed.
     */
    public Location getMyLocation() throws Exception {
        return myLocation;
    }

}
