/*
 * Mutable record of one nearby network, filled through setters; only nome, latitude and longitude
 * have getters, and MapFragment.buscaRedes uses them as a marker's title and position.
 */
package br.com.quabenix.protejaBrasil.model;

/**
 * A protection network near a point of the map, as PostServices.postRedeProtecao reads it.
 */
public class RedeProtecao {

	private String categoria;
	private String desaparecidosId;
	private String tipo;
	/**
	 * Becomes the marker's title.
	 */
	private String nome;
	/**
	 * Text, parsed by MapFragment.addMarker; a value that is not a decimal number stops the marker
	 * loop at this network.
	 */
	private String latitude;
	private String longitude;
	private String telefone;
	private String foto;
	private String endereco;
	private String bairro;
	private String cep;
	private String cidade;
	private String uf;

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public void setDesaparecidosId(String desaparecidosId) {
		this.desaparecidosId = desaparecidosId;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public void setFoto(String foto) {
		this.foto = foto;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}
}
