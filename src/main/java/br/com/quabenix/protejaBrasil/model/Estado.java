/*
 * Immutable state entry: a display name and the double coordinates the map centres on when the
 * state is picked.
 */
package br.com.quabenix.protejaBrasil.model;

/**
 * A state with the point the map moves to. toString() is the name, as ArrayAdapter shows it.
 */
public class Estado {

	private final String nome;
	/**
	 * Doubles here, unlike the text coordinates of Rede and RedeProtecao.
	 */
	private final double latitude;
	private final double longitude;

	public Estado(String nome, double latitude, double longitude) {
		this.nome = nome;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	@Override
	public String toString() {
		return nome;
	}
}
