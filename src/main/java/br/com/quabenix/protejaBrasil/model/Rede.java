/*
 * Mutable record of one protection network, filled through setters and passed between fragments as
 * a Parcelable. writeToParcel and the Parcel constructor move the same fourteen values in the same
 * order, an int and then thirteen strings, and CREATOR rebuilds an instance from that stream.
 */
package br.com.quabenix.protejaBrasil.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A network of one type (PostServices.postCategoriaRedeProtecao). It travels in fragment arguments
 * ("redeList"); its type is not parcelled, since TipoDelegacia writes nothing.
 */
public class Rede implements Parcelable {

	private int id;
	/**
	 * Kept only in memory: after a parcel round trip it is null.
	 */
	private TipoDelegacia tipoRedeProtecao;
	/**
	 * Coordinates are text; MapFragment.addMarker parses them, so they must be decimal numbers.
	 */
	private String latitude;
	private String longitude;
	private String endereco;
	private String bairro;
	private String cep;
	private String cidade;
	private String uf;
	private String descricao;
	private String contato;
	private String distancia;
	private String telefone1;
	private String telefone2;
	private String email;

	/**
	 * Empty constructor for filling field by field; the tests also parcel such an empty instance,
	 * which works because writeString and readString carry nulls.
	 */
	public Rede() {
	}

	/**
	 * Reads must follow writeToParcel's order exactly: a field added to one side at another
	 * position shifts every later value into the wrong field.
	 */
	private Rede(Parcel in) {
		id = in.readInt();
		latitude = in.readString();
		longitude = in.readString();
		endereco = in.readString();
		bairro = in.readString();
		cep = in.readString();
		cidade = in.readString();
		uf = in.readString();
		descricao = in.readString();
		contato = in.readString();
		distancia = in.readString();
		telefone1 = in.readString();
		telefone2 = in.readString();
		email = in.readString();
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setTipoRedeProtecao(TipoDelegacia tipoRedeProtecao) {
		this.tipoRedeProtecao = tipoRedeProtecao;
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

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setContato(String contato) {
		this.contato = contato;
	}

	public void setDistancia(String distancia) {
		this.distancia = distancia;
	}

	public String getTelefone1() {
		return telefone1;
	}

	public void setTelefone1(String telefone1) {
		this.telefone1 = telefone1;
	}

	public void setTelefone2(String telefone2) {
		this.telefone2 = telefone2;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public int describeContents() {
		// 0: no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A new field must be written here and read in the Parcel constructor at the same
		// position.
		dest.writeInt(id);
		dest.writeString(latitude);
		dest.writeString(longitude);
		dest.writeString(endereco);
		dest.writeString(bairro);
		dest.writeString(cep);
		dest.writeString(cidade);
		dest.writeString(uf);
		dest.writeString(descricao);
		dest.writeString(contato);
		dest.writeString(distancia);
		dest.writeString(telefone1);
		dest.writeString(telefone2);
		dest.writeString(email);
	}

	/**
	 * Bundle and Parcel look this field up by the name CREATOR to rebuild the list stored under
	 * "redeList".
	 */
	public static final Parcelable.Creator<Rede> CREATOR = new Parcelable.Creator<Rede>() {
		@Override
		public Rede createFromParcel(Parcel in) {
			return new Rede(in);
		}

		@Override
		public Rede[] newArray(int size) {
			return new Rede[size];
		}
	};
}
