/*
 * Wraps one search result page for JSON exchange: a list of result models, a text value under
 * "Siguiente" and two integer counts under "TotalRegistros" and "CountResultado". Nothing here
 * computes or checks the counts against the list size; they are carried as received or as set.
 * Values are filled through setters, chainable methods or addResultadosItem. Equality, hashing and
 * the text form all use the four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * BuscadorStockYPrecioEntreLocalesResponse
 */
public class BuscadorStockYPrecioEntreLocalesResponse {
	/**
	 * The list starts null and stays null when the JSON has no "Resultados" key, so an empty
	 * result and a missing one can be told apart only by checking for null.
	 */
	@JsonProperty("Resultados")
	private List<RespuestaBuscadorStockYPrecioEntreLocalesModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	/**
	 * Integer rather than int, so an absent count is null instead of 0 and callers must handle
	 * null before unboxing.
	 */
	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	public BuscadorStockYPrecioEntreLocalesResponse resultados(List<RespuestaBuscadorStockYPrecioEntreLocalesModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	public BuscadorStockYPrecioEntreLocalesResponse addResultadosItem(RespuestaBuscadorStockYPrecioEntreLocalesModelo resultadosItem) {
		// The first call creates an ArrayList and later calls append; a list handed to resultados
		// or setResultados is used as is, so items added here also appear in the caller's list.
		if (this.resultados == null) {
			this.resultados = new ArrayList<RespuestaBuscadorStockYPrecioEntreLocalesModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	/**
	 * Resultados
	 * @return resultados
	 **/
	@ApiModelProperty("")
	public List<RespuestaBuscadorStockYPrecioEntreLocalesModelo> getResultados() {
		return resultados;
	}

	public void setResultados(List<RespuestaBuscadorStockYPrecioEntreLocalesModelo> resultados) {
		this.resultados = resultados;
	}

	public BuscadorStockYPrecioEntreLocalesResponse siguiente(String siguiente) {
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

	public BuscadorStockYPrecioEntreLocalesResponse totalRegistros(Integer totalRegistros) {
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

	public BuscadorStockYPrecioEntreLocalesResponse countResultado(Integer countResultado) {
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
	 * All four fields must match through Objects.equals, with two nulls counting as equal and list
	 * elements compared in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BuscadorStockYPrecioEntreLocalesResponse buscadorStockYPrecioEntreLocalesResponse = (BuscadorStockYPrecioEntreLocalesResponse) o;
		return Objects.equals(this.resultados, buscadorStockYPrecioEntreLocalesResponse.resultados)
				&& Objects.equals(this.siguiente, buscadorStockYPrecioEntreLocalesResponse.siguiente)
				&& Objects.equals(this.totalRegistros, buscadorStockYPrecioEntreLocalesResponse.totalRegistros)
				&& Objects.equals(this.countResultado, buscadorStockYPrecioEntreLocalesResponse.countResultado);
	}

	/**
	 * Built from the same four fields as equals, so equal responses give equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}


	@Override
	public String toString() {

		return "class BuscadorStockYPrecioEntreLocalesResponse {\n" +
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
		// A null field prints as "null"; otherwise each newline in the nested text gains four
		// spaces, so a multi-line result list stays indented under the "resultados:" label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
