/*
 * Exercises TipoRedeFragment, the detail screen reached by tapping a category on the violations
 * screen. It runs against the server held in the inherited stub field, whose pedidos list records
 * each request body. Tests set a location first when the card or the call reports depend on it,
 * open the first category and read the card's views by id. Button taps are checked through the
 * intents the shadow activity records and, for calls, through the ligacao request that follows.
 * The cases also include an address with empty fields, no server and no known location.
 */
package br.com.quabenix.protejaBrasil;

import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.quabenix.protejaBrasil.fragments.DenunciarFragment;
import br.com.quabenix.protejaBrasil.fragments.TipoRedeFragment;
import br.com.quabenix.protejaBrasil.model.Rede;

import org.json.JSONObject;
import org.junit.Test;

import java.time.Duration;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A category's detail with the card of its nearest network, and the card's buttons.
 */
public class TipoRedeTest extends AppTest {

    /** Opens the violations screen, lets its fetch finish and taps the first category. */
    private TipoRedeFragment openFirstCategory() {
        start();
        openMenu(0);
        runBackground();
        // Row 0 is the category that the first test names as Violência Psicológica.
        tapRow((ListView) activity.findViewById(R.id.listCategorias), 0);
        return (TipoRedeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.front_content_frame);
    }

    private String text(int id) {
        // Looks the id up in the whole activity, not just the fragment's view, so it reads
        // whichever view with that id is currently attached.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Intent nextIntent() {
        // Each call takes the oldest started intent not yet taken, and returns null when no
        // activity was started since.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheCategoryAndItsNearestNetwork() {
        // The point is set before the screen opens so the category fetch carries it, and the
        // nearest network fills the card.
        setLocation(-8.05, -34.88);
        TipoRedeFragment tipoRede = openFirstCategory();
        View view = tipoRede.getView();

        assertEquals("Violência Psicológica", ((TextView) view.findViewById(R.id.tvNomeCategoria)).getText().toString());
        assertEquals(activity.getString(R.string.menu_lbExplicar_violenciaPsicologica), text(R.id.tvDescricaoDelegacia));
        assertEquals(R.drawable.psicologico_ativo, shadowOf(view.findViewById(R.id.ivIconeCategoria).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.seta_psicologico, shadowOf(view.findViewById(R.id.ivSetaCategoria).getBackground()).getCreatedFromResId());
        // fillAfter keeps the arrow at the animation's end state instead of letting it snap back.
        assertTrue(view.findViewById(R.id.ivSetaCategoria).getAnimation().getFillAfter());

        assertEquals("Delegacia da Criança e do Adolescente de Recife", text(R.id.tvTituloMarker));
        assertEquals("8131840100", text(R.id.tvNumeroMarker));
        // The card joins address, district, city and state, then puts the postcode on a second
        // line after "CEP: ".
        assertEquals("Rua B, 200, Santo Amaro, Recife - PE\nCEP: 50040-000", text(R.id.tvEnderecoMarker));
        // The spinner is hidden once a network fills the card.
        assertEquals(View.GONE, view.findViewById(R.id.progressRedeProtecao).getVisibility());

        // Back pops the detail, and after the looper idles the violations screen is in front
        // again.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.front_content_frame) instanceof DenunciarFragment);
    }

    @Test
    public void addressLeavesOutTheMissingParts() throws Exception {
        TipoRedeFragment tipoRede = openFirstCategory();
        Rede rede = new Rede();
        rede.setCidade("Recife");
        rede.setUf("PE");
        // Only city and state are set, so the address opens with the bare separator and the title
        // reads blank instead of showing a null.
        tipoRede.initRedes(Collections.singletonList(rede));
        assertEquals(", Recife - PE", text(R.id.tvEnderecoMarker));
        assertEquals("", text(R.id.tvTituloMarker));

        rede.setEndereco("Rua A");
        rede.setCep("50000-000");
        rede.setUf("");
        // An empty state drops the " - " part, while the postcode that is now set adds its own
        // line.
        tipoRede.initRedes(Collections.singletonList(rede));
        assertEquals("Rua A, Recife\nCEP: 50000-000", text(R.id.tvEnderecoMarker));
    }

    @Test
    public void withoutANetworkTheErrorPanelShowsAfterTwentySeconds() {
        // With the server stopped, the fetch gets no answer and the screen stays on its spinner
        // until its timeout.
        stub.stop();
        TipoRedeFragment tipoRede = openFirstCategory();
        View progress = tipoRede.getView().findViewById(R.id.progressRedeProtecao);
        View erro = tipoRede.getView().findViewById(R.id.llErroConexao);

        // Nineteen seconds in, the spinner still shows and the error panel is fully transparent.
        // Two seconds later, twenty-one in all, the panel is opaque, so the timeout lies between
        // the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(0f, erro.getAlpha(), 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(1f, erro.getAlpha(), 0);
    }

    @Test
    public void callsTheNetworkThatArrivedAfterTheScreenOpened() throws Exception {
        setLocation(-8.05, -34.88);
        start();
        openMenu(0);
        // The category opens before the fetch has ended.
        tapRow((ListView) activity.findViewById(R.id.listCategorias), 0);
        // Running the background work only now means the network reaches the screen after it
        // opened, and the call button must still use it.
        runBackground();

        click(R.id.btLigarMarker);
        Intent call = nextIntent();
        // ACTION_CALL dials at once instead of opening the dialer.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:8131840100", call.getDataString());
        runBackground();
        // The call is reported as the second recorded request, carrying the number and the
        // location as strings.
        JSONObject ligacao = stub.pedidos.get(1).getJSONObject("ligacao");
        assertEquals("8131840100", ligacao.getString("numero"));
        assertEquals("-8.05", ligacao.getString("latitude"));
        assertEquals("-34.88", ligacao.getString("longitude"));

        // With no location the call is not reported.
        setLastKnownLocation(null);
        click(R.id.btLigarMarker);
        assertEquals("tel:8131840100", nextIntent().getDataString());
        runBackground();
        assertEquals(2, stub.pedidos.size());
    }

    @Test
    public void tracesTheRouteFromTheKnownLocation() {
        setLocation(-8.05, -34.88);
        openFirstCategory();
        click(R.id.btTracarRotaMarker);
        Intent route = nextIntent();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        // The start address is the device location and the destination is the network's
        // coordinates, both written as latitude,longitude.
        assertEquals("http://maps.google.com/maps?saddr=-8.05,-34.88&daddr=-8.0476,-34.877", route.getDataString());

        setLastKnownLocation(null);
        click(R.id.btTracarRotaMarker);
        // Without a location, no route intent is started at all.
        assertNull(nextIntent());
    }

    @Test
    public void savesTheNetworkAsAContact() {
        // No location is set here, and the card shows a different network than the Recife point
        // gives in the first test; this network's name and number go into the contact.
        openFirstCategory();
        click(R.id.btAdicionarContatosMarker);
        Intent contact = nextIntent();
        assertEquals(ContactsContract.Intents.Insert.ACTION, contact.getAction());
        assertEquals(ContactsContract.RawContacts.CONTENT_TYPE, contact.getType());
        assertEquals("8131840000", contact.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        assertEquals("Delegacia da Mulher de Recife", contact.getStringExtra(ContactsContract.Intents.Insert.NAME));
    }

    @Test
    public void callsDisque100AndReportsIt() throws Exception {
        setLocation(-9.66, -35.73);
        openFirstCategory();
        click(R.id.btDisk100);
        Intent call = nextIntent();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // Disque 100 dials the number 100 and is reported with the current location, just like a
        // network's call.
        assertEquals("tel:100", call.getDataString());
        runBackground();
        JSONObject ligacao = stub.pedidos.get(1).getJSONObject("ligacao");
        assertEquals("100", ligacao.getString("numero"));
        assertEquals("-9.66", ligacao.getString("latitude"));
    }
}
