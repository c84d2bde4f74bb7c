/*
 * Stand-in for the app's web service (UrlProperties' three endpoints, on a server that can't be
 * reached here). A small local HTTP server that computes its answers from the request and the
 * networks in stubs/webservice/redes.json. Tests and the start run it; see the README.
 */
package br.com.quabenix.protejaBrasil.stub;

import br.com.quabenix.protejaBrasil.webservice.UrlProperties;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class WebServiceStub {

    private static final String PATH = "/servico/denuncias";
    /** How far from the point /rede/mapa looks, in km. */
    private static final double RAIO_MAPA_KM = 100;

    private final HttpServer server;
    private final List<JSONObject> redes = new ArrayList<JSONObject>();
    /** Every well-formed request received, in order: {"rede":..}, {"mapa":..} or {"ligacao":..}. */
    public final List<JSONObject> pedidos = Collections.synchronizedList(new ArrayList<JSONObject>());

    /**
     * Listens on a loopback port (0 takes a free one).
     */
    public WebServiceStub(int port) throws Exception {
        JSONArray data = new JSONArray(read(WebServiceStub.class.getResourceAsStream("/redes.json")));
        for (int i = 0; i < data.length(); i++) {
            redes.add(data.getJSONObject(i));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH + "/rede/location", new Endpoint() {
            @Override
            JSONObject answer(JSONObject request) throws JSONException {
                return location(request.getJSONObject("rede"));
            }
        });
        server.createContext(PATH + "/rede/mapa", new Endpoint() {
            @Override
            JSONObject answer(JSONObject request) throws JSONException {
                return mapa(request.getJSONObject("mapa"));
            }
        });
        server.createContext(PATH + "/save/ligacao", new Endpoint() {
            @Override
            JSONObject answer(JSONObject request) throws JSONException {
                JSONObject ligacao = request.getJSONObject("ligacao");
                ligacao.getString("numero");
                ligacao.getString("latitude");
                ligacao.getString("longitude");
                return new JSONObject();
            }
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * Points UrlProperties' three endpoints at this server.
     */
    public void pointUrlProperties() {
        String base = "http://127.0.0.1:" + getPort() + PATH;
        UrlProperties.urlPostCategoriaRedeProtecao = base + "/rede/location";
        UrlProperties.urlPostRedeProtecao = base + "/rede/mapa";
        UrlProperties.urlPostLigacao = base + "/save/ligacao";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The networks of one type, nearest first; "0","0" is no location: the file's order, no
     * distance.
     */
    private JSONObject location(JSONObject rede) throws JSONException {
        int tipo = rede.getJSONObject("tipoRedeProtecao").getInt("id");
        String latitude = rede.getString("latitude");
        String longitude = rede.getString("longitude");
        boolean semLocalizacao = "0".equals(latitude) && "0".equals(longitude);

        List<JSONObject> encontradas = new ArrayList<JSONObject>();
        for (JSONObject entrada : redes) {
            if (entrada.getJSONObject("tipoRedeProtecao").getInt("id") == tipo) {
                JSONObject copia = new JSONObject(entrada.toString());
                copia.put("distancia", semLocalizacao ? "" : format(distancia(entrada, latitude, longitude)));
                encontradas.add(copia);
            }
        }
        if (!semLocalizacao) {
            sortByDistance(encontradas, latitude, longitude);
        }
        return new JSONObject().put("rede", new JSONArray(encontradas));
    }

    /**
     * Every network within RAIO_MAPA_KM of the point, nearest first, as the map reads them.
     */
    private JSONObject mapa(JSONObject mapa) throws JSONException {
        String latitude = mapa.getString("latitude");
        String longitude = mapa.getString("longitude");

        List<JSONObject> perto = new ArrayList<JSONObject>();
        for (JSONObject entrada : redes) {
            if (distancia(entrada, latitude, longitude) <= RAIO_MAPA_KM) {
                perto.add(entrada);
            }
        }
        sortByDistance(perto, latitude, longitude);

        JSONArray list = new JSONArray();
        for (JSONObject entrada : perto) {
            JSONObject tipo = entrada.getJSONObject("tipoRedeProtecao");
            list.put(new JSONObject()
                    .put("categoria", String.valueOf(tipo.getInt("id")))
                    .put("tipo", tipo.getString("descricao"))
                    .put("desaparecidosId", "")
                    .put("nome", entrada.getString("descricao"))
                    .put("latitude", entrada.getString("latitude"))
                    .put("longitude", entrada.getString("longitude"))
                    .put("telefone", entrada.getString("telefone1"))
                    .put("foto", "")
                    .put("endereco", entrada.getString("endereco"))
                    .put("bairro", entrada.getString("bairro"))
                    .put("cep", entrada.getString("cep"))
                    .put("cidade", entrada.getString("cidade"))
                    .put("uf", entrada.getString("uf")));
        }
        return new JSONObject().put("list", list);
    }

    private static void sortByDistance(List<JSONObject> entradas, final String latitude, final String longitude) {
        Collections.sort(entradas, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return Double.compare(distancia(a, latitude, longitude), distancia(b, latitude, longitude));
            }
        });
    }

    /**
     * Great-circle distance in km from the point to the entry (haversine). Text that is no number
     * throws NumberFormatException, which the endpoint answers with 400.
     */
    private static double distancia(JSONObject entrada, String latitude, String longitude) {
        double lat1 = Math.toRadians(Double.parseDouble(latitude));
        double lat2 = Math.toRadians(Double.parseDouble(entrada.optString("latitude")));
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(Double.parseDouble(entrada.optString("longitude")) - Double.parseDouble(longitude));
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    private static String format(double km) {
        return String.format(Locale.US, "%.1f", km);
    }

    private static String read(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int read; (read = input.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, read);
        }
        input.close();
        return bytes.toString("UTF-8");
    }

    /**
     * A JSON body: 200 with the answer, 400 for a malformed request.
     */
    private abstract class Endpoint implements HttpHandler {

        abstract JSONObject answer(JSONObject request) throws JSONException;

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            int status = 200;
            String body;
            try {
                JSONObject request = new JSONObject(read(exchange.getRequestBody()));
                body = answer(request).toString();
                pedidos.add(request);
            } catch (JSONException | NumberFormatException e) {
                status = 400;
                body = "{\"erro\":\"pedido malformado\"}";
            }
            byte[] bytes = body.getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            OutputStream output = exchange.getResponseBody();
            output.write(bytes);
            output.close();
        }
    }
}
