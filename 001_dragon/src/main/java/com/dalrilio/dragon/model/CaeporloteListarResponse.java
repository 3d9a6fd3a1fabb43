/*
 * Carries one listing of CaeporloteModelo records for JSON exchange, along with a text value under
 * "Siguiente" and two integer counts. The counts are stored only as given; no method derives them
 * from the list. Instances are filled by setters, chainable methods or addResultadosItem. The
 * equals, hashCode and toString methods all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CaeporloteListarResponse
 */
public class CaeporloteListarResponse {
	/**
	 * Null until set or until the first addResultadosItem call; Jackson also leaves it null when
	 * the key is missing from the JSON.
	 */
	@JsonProperty("Resultados")
	private List<CaeporloteModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	/**
	 * Boxed Integer, so a missing count stays null; reading it into an int without a null check
	 * throws NullPointerException.
	 */
	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	public CaeporloteListarResponse resultados(List<CaeporloteModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	public CaeporloteListarResponse addResultadosItem(CaeporloteModelo resultadosItem) {
		// A null list is replaced by a new ArrayList before the add; an existing list, including
		// one passed to the setter, receives the item directly.
		if (this.resultados == null) {
			this.resultados = new ArrayList<CaeporloteModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	/**
	 * Resultados
	 * @return resultados
	 **/
	@ApiModelProperty("")
	public List<CaeporloteModelo> getResultados() {
		return resultados;
	}

	public void setResultados(List<CaeporloteModelo> resultados) {
		this.resultados = resultados;
	}

	public CaeporloteListarResponse siguiente(String siguiente) {
		this.siguiente = siguiente;
		return this;
	}

	/**
	 * Get siguiente
	 * @return siguiente
	 **/
	@ApiModelProperty("")
	public String getSiguiente() {
		return siguiente;
	}

	public void setSiguiente(String siguiente) {
		this.siguiente = siguiente;
	}

	public CaeporloteListarResponse totalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
		return this;
	}

	/**
	 * Get totalRegistros
	 * @return totalRegistros
	 **/
	@ApiModelProperty("")
	public Integer getTotalRegistros() {
		return totalRegistros;
	}

	public void setTotalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
	}

	public CaeporloteListarResponse countResultado(Integer countResultado) {
		this.countResultado = countResultado;
		return this;
	}

	/**
	 * Get countResultado
	 * @return countResultado
	 **/
	@ApiModelProperty("")
	public Integer getCountResultado() {
		return countResultado;
	}

	public void setCountResultado(Integer countResultado) {
		this.countResultado = countResultado;
	}

	/**
	 * Equal only for the exact same class with all four fields equal; the list comparison is
	 * element by element in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CaeporloteListarResponse caeporloteListarResponse = (CaeporloteListarResponse) o;
		return Objects.equals(this.resultados, caeporloteListarResponse.resultados)
				&& Objects.equals(this.siguiente, caeporloteListarResponse.siguiente)
				&& Objects.equals(this.totalRegistros, caeporloteListarResponse.totalRegistros)
				&& Objects.equals(this.countResultado, caeporloteListarResponse.countResultado);
	}

	/**
	 * Uses the same four fields as equals, which keeps the two consistent.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}


	@Override
	public String toString() {

		return "class CaeporloteListarResponse {\n" +
				"    resultados: " + toIndentedString(resultados) + "\n" +
				"    siguiente: " + toIndentedString(siguiente) + "\n" +
				"    totalRegistros: " + toIndentedString(totalRegistros) + "\n" +
				"    countResultado: " + toIndentedString(countResultado) + "\n" +
				"}";
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null prints as "null"; other values have every newline followed by four extra spaces so
		// that nested lines stay under their label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
