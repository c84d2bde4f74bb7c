/*
 * Endpoint URLs read by PostServices, one per method; the fields are static but not final, so code
 * may reassign them at runtime.
 */
package br.com.quabenix.protejaBrasil.webservice;

public class UrlProperties {

    public static String urlPostRedeProtecao = "https://api.example/servico/denuncias/rede/mapa";
    public static String urlPostCategoriaRedeProtecao = "https://api.example/servico/denuncias/rede/location";
    public static String urlPostLigacao = "https://api.example/servico/denuncias/save/ligacao";

}
