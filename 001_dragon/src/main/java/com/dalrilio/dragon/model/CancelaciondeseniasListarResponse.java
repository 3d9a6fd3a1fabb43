/*
 * Holds one list response for JSON binding through Jackson: a list of CancelaciondeseniasModelo
 * records under Resultados, plus the values Siguiente, TotalRegistros and CountResultado. All four
 * fields start null. Chaining setters return the same instance, while the bean getters and setters
 * serve Jackson. equals, hashCode and toString all read the same four fields, so any new field has
 * to be added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancelaciondeseniasListarResponse {

	@JsonProperty("Resultados")
	private List<CancelaciondeseniasModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	/**
	 * The given list is kept by reference without copying, so this object and the caller share one
	 * list.
	 */
	public CancelaciondeseniasListarResponse resultados(List<CancelaciondeseniasModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	/**
	 * Builds an ArrayList only while resultados is null. Otherwise it appends to the held list, so
	 * a list the caller passed in earlier also gains the item.
	 */
	public CancelaciondeseniasListarResponse addResultadosItem(CancelaciondeseniasModelo resultadosItem) {
		if (this.resultados == null) {
			this.resultados = new ArrayList<CancelaciondeseniasModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	@ApiModelProperty("")
	public List<CancelaciondeseniasModelo> getResultados() {
		return resultados;
	}

	public void setResultados(List<CancelaciondeseniasModelo> resultados) {
		this.resultados = resultados;
	}

	public CancelaciondeseniasListarResponse siguiente(String siguiente) {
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

	public CancelaciondeseniasListarResponse totalRegistros(Integer totalRegistros) {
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

	public CancelaciondeseniasListarResponse countResultado(Integer countResultado) {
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
		// Comparing getClass instead of using instanceof means a subclass instance never compares
		// equal here, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CancelaciondeseniasListarResponse cancelaciondeseniasListarResponse = (CancelaciondeseniasListarResponse) o;
		return Objects.equals(this.resultados, cancelaciondeseniasListarResponse.resultados)
				&& Objects.equals(this.siguiente, cancelaciondeseniasListarResponse.siguiente)
				&& Objects.equals(this.totalRegistros, cancelaciondeseniasListarResponse.totalRegistros)
				&& Objects.equals(this.countResultado, cancelaciondeseniasListarResponse.countResultado);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields that equals compares, so equal responses always produce equal
		// hash codes.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CancelaciondeseniasListarResponse {\n");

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
		// A null value prints as the word null. Otherwise each line break gains four spaces, so
		// "a\nb" becomes "a\n    b" and nested records stay indented under resultados.
		return o.toString().replace("\n", "\n    ");
	}
}
