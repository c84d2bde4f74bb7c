/*
 * Drives the violation screen through MainActivity's first menu row: its action bar and eight
 * category rows, the request for police stations near the device with the markers drawn from the
 * answer, and the cases that skip the request or survive its failure.
 */
package br.com.quabenix.protejaBrasil;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.quabenix.protejaBrasil.fragments.DenunciarFragment;
import br.com.quabenix.protejaBrasil.model.Rede;

import com.google.android.gms.maps.model.Marker;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The violation categories, and the nearest police stations fetched for them.
 */
public class DenunciarTest extends AppTest {

    @Test
    public void listsTheEightCategoriesUnderItsTitle() {
        start();
        openMenu(0);

        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Denunciar violação", actionBar.getTitle());
        // Of the home and title bits only title may be set: the screen hides the home icon and
        // shows its title.
        assertEquals(ActionBar.DISPLAY_SHOW_TITLE, actionBar.getDisplayOptions() & (ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE));

        ListView list = (ListView) activity.findViewById(R.id.listCategorias);
        String[] names = {"Violência Psicológica", "Discriminação", "Violência Sexual", "Tortura", "Violência Física",
                "Negligência e Abandono", "Trabalho Infantil", "Tráfico de Pessoas"};
        int[] colors = {R.color.violencia_psicologica, R.color.discriminacao, R.color.violencia_sexual, R.color.tortura,
                R.color.violencia_fisica, R.color.negligencia_abandono, R.color.trabalho_infantil, R.color.trafico_pessoas};
        int[] icons = {R.drawable.psicologico_desativado, R.drawable.discriminacao_desativado, R.drawable.sexual_desativado,
                R.drawable.tortura_desativado, R.drawable.violencia_desativado, R.drawable.negligencia_desativado,
                R.drawable.trabalho_desativado, R.drawable.trafico_desativado};
        assertEquals(8, list.getAdapter().getCount());
        for (int i = 0; i < 8; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.tvNomeCategoria)).getText().toString());
            // The row's colour bar is compared with the resource's colour value, not with its id.
            assertEquals(activity.getResources().getColor(colors[i]), ((ColorDrawable) row.findViewById(R.id.ivCorCategoria).getBackground()).getColor());
            // getCreatedFromResId gives the drawable's source resource, so the unselected icon and
            // arrow are checked by id.
            assertEquals(icons[i], shadowOf(row.findViewById(R.id.ivIconeCategoria).getBackground()).getCreatedFromResId());
            assertEquals(R.drawable.seta_desativado, shadowOf(row.findViewById(R.id.ivSetaCategoria).getBackground()).getCreatedFromResId());
        }

        // Back pops the screen that openScreen put on the stack.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        StartTest.assertHomeIconWithoutTitle(actionBar);
    }

    @Test
    public void fetchesTheNearestPoliceStationsForTheMap() throws Exception {
        // Set before start so the location is already known when the row is tapped.
        setLocation(-23.55, -46.63);
        start();
        openMenu(0);
        // The fetch queued by the screen runs only here.
        runBackground();

        // The stub records each request body; the first is this fetch, with its coordinates sent
        // as text.
        JSONObject rede = stub.pedidos.get(0).getJSONObject("rede");
        assertEquals(2, rede.getJSONObject("tipoRedeProtecao").getInt("id"));
        assertEquals("-23.55", rede.getString("latitude"));
        assertEquals("-46.63", rede.getString("longitude"));

        List<Marker> markers = googleMap().getMarkers();
        // Six markers from the stub's answer, kept in its order.
        assertEquals(6, markers.size());
        assertEquals("Delegacia da Mulher de São Paulo", markers.get(0).getTitle());
        assertEquals("Delegacia de Proteção à Criança de Campinas", markers.get(1).getTitle());
        // Delta 0 is enough because the coordinate is parsed from text into the same double as
        // this literal.
        assertEquals(-23.5505, markers.get(0).getPosition().latitude, 0);
    }

    @Test
    public void fetchesOnlyWhenOnlineAndGivenNoNetworks() throws Exception {
        start();

        // No location: "0","0".
        openMenu(0);
        runBackground();
        assertEquals("0", stub.pedidos.get(0).getJSONObject("rede").getString("latitude"));
        assertEquals("0", stub.pedidos.get(0).getJSONObject("rede").getString("longitude"));
        activity.onBackPressed();

        // Networks given in the arguments: no request.
        ArrayList<Rede> redeList = new ArrayList<Rede>();
        // One empty network is enough: any list under "redeList" makes the screen skip its fetch.
        redeList.add(new Rede());
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList("redeList", redeList);
        DenunciarFragment denunciar = new DenunciarFragment();
        denunciar.setArguments(arguments);
        // Added the way openScreen adds screens: over the map and on the back stack.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.front_content_frame, denunciar).addToBackStack(null).commit();
        runBackground();
        // Still only the single request from the first opening.
        assertEquals(1, stub.pedidos.size());
        activity.onBackPressed();

        // Offline: no request.
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivityManager.getActiveNetworkInfo();
        // With no active network the screen sends nothing.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        openMenu(0);
        runBackground();
        assertEquals(1, stub.pedidos.size());
        activity.onBackPressed();

        // A failed fetch is reported and leaves the map as it was.
        shadowOf(connectivityManager).setActiveNetworkInfo(online);
        // Counted first, since earlier fetches already drew markers.
        int markers = googleMap().getMarkers().size();
        // With the stub stopped, the request fails to connect.
        stub.stop();
        // Cleared so that only errors from this attempt are found.
        ShadowLog.clear();
        openMenu(0);
        runBackground();
        assertEquals(markers, googleMap().getMarkers().size());
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FRAGMENT-DENUNCIAR")) {
            // Any ERROR entry under the screen's log tag counts as the reported failure.
            reported |= item.type == android.util.Log.ERROR;
        }
        assertTrue(reported);
    }
}
