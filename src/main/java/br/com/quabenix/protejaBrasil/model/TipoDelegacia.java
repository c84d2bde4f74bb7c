/*
 * Plain data holder for one network category: an id, a description, explanation text, several int
 * values and an optional list of Rede entries. Identity rests only on id, so equals and hashCode
 * ignore every other field. PostServices builds instances with the no-arg constructor and fills
 * just id and descricao from the server.
 */
package br.com.quabenix.protejaBrasil.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TipoDelegacia implements Parcelable {

	private Integer id;
	private String descricao;
	private int corId;
	private String explicacao;
	private int iconeId;
    private int iconeDesabilitado;
	private int indicadorIconeId;
	private ArrayList<Rede> redesProtecao;
	
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}
	
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	public int getCorId() {
		return corId;
	}
	
	public void setCorId(int corId) {
		this.corId = corId;
	}
	
	public String getExplicacao() {
		return explicacao;
	}
	
	public void setExplicacao(String explicacao) {
		this.explicacao = explicacao;
	}

	public int getIconeId() {
		return iconeId;
	}

	public void setIconeId(int iconeId) {
		this.iconeId = iconeId;
	}

    public int getIconeDesabilitado() {
        return iconeDesabilitado;
    }

    public void setIconeDesabilitado(int iconeDesabilitado) {
        this.iconeDesabilitado = iconeDesabilitado;
    }

	public int getIndicadorIconeId() {
		return indicadorIconeId;
	}

	public void setIndicadorIconeId(int indicadorIconeId) {
		this.indicadorIconeId = indicadorIconeId;
	}
	
	public ArrayList<Rede> getRedesProtecao() {
		return redesProtecao;
	}

	public void setRedesProtecao(ArrayList<Rede> redesProtecao) {
		this.redesProtecao = redesProtecao;
	}

	/**
	 * Parameter order differs from the field order, since corId comes before descricao, so
	 * positional callers must follow this signature; redesProtecao stays null.
	 */
	public TipoDelegacia(Integer id, int corId, String descricao,
                         String explicacao, int iconeId, int iconeDesabilitado, int indicadorIconeId) {
		super();
		this.id = id;
		this.corId = corId;
		this.descricao = descricao;
		this.explicacao = explicacao;
		this.iconeId = iconeId;
        this.iconeDesabilitado = iconeDesabilitado;
		this.indicadorIconeId = indicadorIconeId;
	}
	
	public TipoDelegacia() {
		super();
	}

	/**
	 * Sets only id and descricao; the int fields stay 0 and redesProtecao stays null.
	 */
	public TipoDelegacia(Integer id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		// With a non-null id the result is 31 + id.hashCode(), so id 5 gives 36; a null id gives
		// 31, which matches equals treating two null ids as equal.
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TipoDelegacia other = (TipoDelegacia) obj;
		// Two instances whose ids are both null count as equal, whatever their other fields hold.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}
}
