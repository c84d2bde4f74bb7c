/*
 * Client for three JSON POST endpoints whose URLs come from UrlProperties. Each method wraps its
 * parameters in a root JSON object and sends it through a new WebService with content type
 * application/json. The two query methods then map each element of the returned array onto a model
 * object through setters. Coordinates are sent and returned as strings and are not parsed here.
 * Any JSON or transport error propagates unchanged to the caller.
 */
package br.com.quabenix.protejaBrasil.webservice;

import br.com.quabenix.protejaBrasil.model.Rede;
import br.com.quabenix.protejaBrasil.model.RedeProtecao;
import br.com.quabenix.protejaBrasil.model.TipoDelegacia;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PostServices {

	public List<RedeProtecao> postRedeProtecao(String latitude, String longitude) throws Exception {

		List<RedeProtecao> listRedeProtecao = new ArrayList<RedeProtecao>();

		String url = UrlProperties.urlPostRedeProtecao;
		WebService webService = new WebService(url, 15000);
		
		JSONObject jsonRedeProtecao = new JSONObject();

		try {
			jsonRedeProtecao.put("latitude", latitude);
			jsonRedeProtecao.put("longitude", longitude);

			JSONObject jsonRootRedeProtecao = new JSONObject();
			jsonRootRedeProtecao.put("mapa", jsonRedeProtecao);

			// The request body is {"mapa":{"latitude":...,"longitude":...}}, and the reply must be
			// an object holding an array under "list".
			String response = webService.webInvoke("", jsonRootRedeProtecao.toString(), "application/json");
			JSONArray jsonResponse = new JSONObject(response).getJSONArray("list");
			
			for (int i = 0; i < jsonResponse.length(); i++) {
				
				JSONObject jsonRedeProtecaoReturn = jsonResponse.getJSONObject(i);
				RedeProtecao redeProtecao = new RedeProtecao();
				
				// getString throws JSONException when a key is absent, so one incomplete element
				// aborts the whole call and no partial list is returned.
				redeProtecao.setCategoria(jsonRedeProtecaoReturn.getString("categoria"));
				redeProtecao.setDesaparecidosId(jsonRedeProtecaoReturn.getString("desaparecidosId"));
				redeProtecao.setTipo(jsonRedeProtecaoReturn.getString("tipo"));
				redeProtecao.setNome(jsonRedeProtecaoReturn.getString("nome"));
				redeProtecao.setLatitude(jsonRedeProtecaoReturn.getString("latitude"));
				redeProtecao.setLongitude(jsonRedeProtecaoReturn.getString("longitude"));
				redeProtecao.setTelefone(jsonRedeProtecaoReturn.getString("telefone"));
				redeProtecao.setFoto(jsonRedeProtecaoReturn.getString("foto"));
				redeProtecao.setEndereco(jsonRedeProtecaoReturn.getString("endereco"));
				redeProtecao.setBairro(jsonRedeProtecaoReturn.getString("bairro"));
				redeProtecao.setCep(jsonRedeProtecaoReturn.getString("cep"));
				redeProtecao.setCidade(jsonRedeProtecaoReturn.getString("cidade"));
				redeProtecao.setUf(jsonRedeProtecaoReturn.getString("uf"));
				
				listRedeProtecao.add(redeProtecao);
			}

		} catch (Exception e) {
			// The catch rethrows the same exception and adds nothing, so callers see the original
			// error type.
			throw e;
		}

		return listRedeProtecao;
	}



	public ArrayList<Rede> postCategoriaRedeProtecao(TipoDelegacia tipoRedeProtecao, String latitude, String longitude) throws Exception {

		ArrayList<Rede> listRedeProtecao = new ArrayList<>();

		String url = UrlProperties.urlPostCategoriaRedeProtecao;
		WebService webService = new WebService(url, 15000);
		
		JSONObject jsonRedeProtecao = new JSONObject();
        JSONObject jsonTipoRedeProtecao = new JSONObject();

		try {
            // Only the category id is sent; descricao and the other TipoDelegacia fields are not.
            jsonTipoRedeProtecao.put("id", tipoRedeProtecao.getId());
            jsonRedeProtecao.put("tipoRedeProtecao", jsonTipoRedeProtecao);
			jsonRedeProtecao.put("latitude", latitude);
			jsonRedeProtecao.put("longitude", longitude);

			JSONObject jsonRootRedeProtecao = new JSONObject();
			// The body is {"rede":{"tipoRedeProtecao":{"id":...},"latitude":...,"longitude":...}},
			// and the reply array is read under the same key "rede".
			jsonRootRedeProtecao.put("rede", jsonRedeProtecao);
			
			String response = webService.webInvoke("", jsonRootRedeProtecao.toString(), "application/json");
			JSONArray jsonResponse = new JSONObject(response).getJSONArray("rede");
			
			for (int i = 0; i < jsonResponse.length(); i++) {
				
				JSONObject jsonRedeProtecaoReturn = jsonResponse.getJSONObject(i);
				Rede rede = new Rede();
				
				// getInt throws when the value cannot be coerced to an int, which also aborts the
				// whole list.
				rede.setId(jsonRedeProtecaoReturn.getInt("id"));
				
				// This is a fresh TipoDelegacia holding only the returned id and descricao, not
				// the instance passed in, so its int fields are 0 and its list is null.
				TipoDelegacia tipoRedeProtecaoReturn = new TipoDelegacia();
				tipoRedeProtecaoReturn.setId(jsonRedeProtecaoReturn.getJSONObject("tipoRedeProtecao").getInt("id"));
				tipoRedeProtecaoReturn.setDescricao(jsonRedeProtecaoReturn.getJSONObject("tipoRedeProtecao").getString("descricao"));
				
				rede.setTipoRedeProtecao(tipoRedeProtecaoReturn);
				rede.setLatitude(jsonRedeProtecaoReturn.getString("latitude"));
				rede.setLongitude(jsonRedeProtecaoReturn.getString("longitude"));
				rede.setEndereco(jsonRedeProtecaoReturn.getString("endereco"));
				rede.setBairro(jsonRedeProtecaoReturn.getString("bairro"));
				rede.setCep(jsonRedeProtecaoReturn.getString("cep"));
				rede.setCidade(jsonRedeProtecaoReturn.getString("cidade"));
				rede.setUf(jsonRedeProtecaoReturn.getString("uf"));
				rede.setDescricao(jsonRedeProtecaoReturn.getString("descricao"));
				rede.setContato(jsonRedeProtecaoReturn.getString("contato"));
				// distancia is stored as the raw string from the server, with no parsing or unit
				// conversion.
				rede.setDistancia(jsonRedeProtecaoReturn.getString("distancia"));
				rede.setTelefone1(jsonRedeProtecaoReturn.getString("telefone1"));
				rede.setTelefone2(jsonRedeProtecaoReturn.getString("telefone2"));
				rede.setEmail(jsonRedeProtecaoReturn.getString("email"));
				
				listRedeProtecao.add(rede);
			}

		} catch (Exception e) {
			throw e;
		}

		return listRedeProtecao;
	}

	public boolean postLigacao(String telefone, String latitude, String longitude) throws Exception {

		String url = UrlProperties.urlPostLigacao;
		WebService webService = new WebService(url, 15000);

		JSONObject jsonLigacao = new JSONObject();

		try {
			jsonLigacao.put("numero", telefone);
			jsonLigacao.put("latitude", latitude);
			jsonLigacao.put("longitude", longitude);

			JSONObject jsonRootLigacao = new JSONObject();
			jsonRootLigacao.put("ligacao", jsonLigacao);

			// The response body is discarded; success means only that webInvoke returned without
			// throwing.
			webService.webInvoke("", jsonRootLigacao.toString(), "application/json");

		} catch (Exception e) {
			throw e;
		}

		// The method never returns false: any failure surfaces as an exception instead.
		return true;
	}

}
