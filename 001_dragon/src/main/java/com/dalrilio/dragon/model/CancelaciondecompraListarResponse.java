/*
 * Holds one list response for JSON binding through Jackson: a list of CancelaciondecompraModelo
 * records under the key Resultados, plus the values Siguiente, TotalRegistros and CountResultado.
 * Every field starts null. The fluent methods set a field and return the same instance so calls
 * can be chained, while the plain getters and setters serve Jackson and other bean-style callers.
 * equals, hashCode and toString all read the same four fields, so a field added later has to be
 * added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancelaciondecompraListarResponse {

	@JsonProperty("Resultados")
	private List<CancelaciondecompraModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	/**
	 * Stores the reference it is given without copying it, so later changes the caller makes to
	 * that list show up here, and the reverse.
	 */
	public CancelaciondecompraListarResponse resultados(List<CancelaciondecompraModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	/**
	 * Creates an ArrayList only while the list is still null, so the first call on a fresh
	 * instance works. After that it appends to whatever list is held, which may be one the caller
	 * passed in and still sees.
	 */
	public CancelaciondecompraListarResponse addResultadosItem(CancelaciondecompraModelo resultadosItem) {
		if (this.resultados == null) {
			this.resultados = new ArrayList<CancelaciondecompraModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	@ApiModelProperty("")
	public List<CancelaciondecompraModelo> getResultados() {
		return resultados;
	}

	public void setResultados(List<CancelaciondecompraModelo> resultados) {
		this.resultados = resultados;
	}

	public CancelaciondecompraListarResponse siguiente(String siguiente) {
		this.siguiente = siguiente;
		return this;
	}

	@ApiModelProperty("")
	public String getSiguiente() {
		return siguiente;
	}

	public void setSiguiente(String siguiente) {
		this.siguiente = siguiente;
	}

	public CancelaciondecompraListarResponse totalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
		return this;
	}

	@ApiModelProperty("")
	public Integer getTotalRegistros() {
		return totalRegistros;
	}

	public void setTotalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
	}

	public CancelaciondecompraListarResponse countResultado(Integer countResultado) {
		this.countResultado = countResultado;
		return this;
	}

	@ApiModelProperty("")
	public Integer getCountResultado() {
		return countResultado;
	}

	public void setCountResultado(Integer countResultado) {
		this.countResultado = countResultado;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals an
		// instance of this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CancelaciondecompraListarResponse cancelaciondecompraListarResponse = (CancelaciondecompraListarResponse) o;
		return Objects.equals(this.resultados, cancelaciondecompraListarResponse.resultados)
				&& Objects.equals(this.siguiente, cancelaciondecompraListarResponse.siguiente)
				&& Objects.equals(this.totalRegistros, cancelaciondecompraListarResponse.totalRegistros)
				&& Objects.equals(this.countResultado, cancelaciondecompraListarResponse.countResultado);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects always get equal hash
		// codes.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CancelaciondecompraListarResponse {\n");

		sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
		sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
		sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
		sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Null prints as the word null. Otherwise every line break gains four spaces, so a nested
		// value whose toString is "a\nb" becomes "a\n    b" and lines up under its field label.
		return o.toString().replace("\n", "\n    ");
	}
}
