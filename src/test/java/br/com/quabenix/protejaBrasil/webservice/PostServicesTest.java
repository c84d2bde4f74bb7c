/*
 * Calls PostServices' three posts against a WebServiceStub on a free loopback port. Each test
 * checks both what the stub recorded in pedidos and what the client parsed from the answer.
 * pointUrlProperties rewrites the static UrlProperties fields before each test, so every test
 * talks to its own fresh server, which is stopped afterwards. Results follow the stub's rules:
 * category lists are sorted by distance unless the point is "0","0", and map lists hold only
 * networks within 100 km. The failure test swaps in a second server with an incomplete answer,
 * then sends a non-numeric point, and finally calls with no server.
 */
package br.com.quabenix.protejaBrasil.webservice;

import br.com.quabenix.protejaBrasil.model.Rede;
import br.com.quabenix.protejaBrasil.model.RedeProtecao;
import br.com.quabenix.protejaBrasil.model.TipoDelegacia;
import br.com.quabenix.protejaBrasil.stub.WebServiceStub;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The three web calls against the web-service stand-in, and their error paths.
 */
public class PostServicesTest {

    private WebServiceStub stub;
    /**
     * One PostServices serves every call, and it follows the UrlProperties fields, which the tests
     * change.
     */
    private final PostServices postServices = new PostServices();

    @Before
    public void startStub() throws Exception {
        // Port 0 lets the system pick a free port, so tests never collide on one.
        stub = new WebServiceStub(0);
        stub.pointUrlProperties();
    }

    @After
    public void stopStub() {
        stub.stop();
    }

    @Test
    public void categoriaSendsTypeAndPointAndReadsNearestFirst() throws Exception {
        // The type's id travels as rede.tipoRedeProtecao.id; its description is not needed, as the
        // later call with null shows.
        List<Rede> perto = postServices.postCategoriaRedeProtecao(new TipoDelegacia(2, "Delegacias Especializadas"), "-23.55", "-46.63");

        JSONObject rede = stub.pedidos.get(0).getJSONObject("rede");
        assertEquals(2, rede.getJSONObject("tipoRedeProtecao").getInt("id"));
        assertEquals("-23.55", rede.getString("latitude"));
        assertEquals("-46.63", rede.getString("longitude"));

        // Six networks have type 2; from this São Paulo point the city's own network comes first
        // and the Campinas one next.
        assertEquals(6, perto.size());
        assertEquals("Delegacia da Mulher de São Paulo", perto.get(0).getDescricao());
        assertEquals("Delegacia de Proteção à Criança de Campinas", perto.get(1).getDescricao());
        assertEquals("1131100000", perto.get(0).getTelefone1());
        assertEquals("Sé", perto.get(0).getBairro());
        assertEquals("01001-000", perto.get(0).getCep());

        List<Rede> deRecife = postServices.postCategoriaRedeProtecao(new TipoDelegacia(2, null), "-8.05", "-34.88");
        // From Recife the same six reorder: Recife comes first and Manaus, the farthest, comes
        // last at index 5.
        assertEquals("Recife", deRecife.get(0).getCidade());
        assertEquals("Manaus", deRecife.get(5).getCidade());
    }

    @Test
    public void categoriaWithoutLocationKeepsTheDataOrder() throws Exception {
        // To the stub, "0","0" means no location, so it keeps the file's order and sorts nothing.
        List<Rede> todas = postServices.postCategoriaRedeProtecao(new TipoDelegacia(1, null), "0", "0");

        List<String> nomes = new ArrayList<String>();
        for (Rede rede : todas) {
            nomes.add(rede.getDescricao());
        }
        assertEquals("[Conselho Tutelar de Recife, Conselho Tutelar de Olinda, Conselho Tutelar de São Paulo]", nomes.toString());
    }

    @Test
    public void redeProtecaoReadsTheNetworksNearThePoint() throws Exception {
        // Only the two entries within the stub's 100 km radius of Maceió come back, nearest first.
        List<RedeProtecao> perto = postServices.postRedeProtecao("-9.66", "-35.73");

        assertEquals("-9.66", stub.pedidos.get(0).getJSONObject("mapa").getString("latitude"));
        assertEquals(2, perto.size());
        assertEquals("Delegacia do Idoso de Maceió", perto.get(0).getNome());
        assertEquals("Centro de Referência da Mulher de Maceió", perto.get(1).getNome());
        // Coordinates arrive as text and keep the file's digits.
        assertEquals("-9.6498", perto.get(1).getLatitude());
    }

    @Test
    public void ligacaoSendsNumberAndPoint() throws Exception {
        // The stub answers 200 only after checking that the number and both coordinates are
        // present.
        assertTrue(postServices.postLigacao("100", "-8.05", "-34.88"));

        JSONObject ligacao = stub.pedidos.get(0).getJSONObject("ligacao");
        assertEquals("100", ligacao.getString("numero"));
        assertEquals("-8.05", ligacao.getString("latitude"));
        assertEquals("-34.88", ligacao.getString("longitude"));
    }

    @Test
    public void failuresThrow() throws Exception {
        // An answer whose entry lacks a key fails the whole call.
        HttpServer incompleto = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // This server answers every path with a single entry that has only categoria and nome.
        incompleto.createContext("/", exchange -> {
            byte[] body = "{\"list\":[{\"categoria\":\"1\",\"nome\":\"Sem o resto\"}]}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            OutputStream output = exchange.getResponseBody();
            output.write(body);
            output.close();
        });
        incompleto.start();
        // Only the map URL is pointed here; the other two still lead to the stub for the checks
        // below.
        UrlProperties.urlPostRedeProtecao = "http://127.0.0.1:" + incompleto.getAddress().getPort() + "/mapa";
        try {
            postServices.postRedeProtecao("-8.05", "-34.88");
            fail("an entry without its keys was accepted");
        } catch (JSONException expected) {
        } finally {
            // The server is stopped in finally so its port is freed even when fail() throws.
            incompleto.stop(0);
        }

        // The stand-in answers 400 to a point that is no number.
        try {
            // The stub's Double.parseDouble rejects "norte" and the stub answers 400, which the
            // client turns into an IOException naming that status.
            postServices.postCategoriaRedeProtecao(new TipoDelegacia(2, null), "norte", "-34.88");
            fail("a 400 answer was accepted");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("400"));
        }

        // No server.
        stub.stop();
        try {
            // With the listener gone the connection is refused, which surfaces as ConnectException
            // and not as an HTTP status.
            postServices.postCategoriaRedeProtecao(new TipoDelegacia(2, null), "0", "0");
            fail("no server, and no failure");
        } catch (ConnectException expected) {
        }
    }
}
