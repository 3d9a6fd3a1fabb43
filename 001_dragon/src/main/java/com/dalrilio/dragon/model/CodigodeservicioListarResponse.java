/*
 * Carries a list of CodigodeservicioModelo results together with the Siguiente, TotalRegistros and
 * CountResultado keys, all mapped by Jackson. Each field has a fluent method returning this, a
 * getter and a setter, and the list starts null until addResultadosItem creates it. equals,
 * hashCode and toString use all four fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CodigodeservicioListarResponse
 */

public class CodigodeservicioListarResponse {
	@JsonProperty("Resultados")
	private List<CodigodeservicioModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	/**
	 * TotalRegistros and CountResultado are separate fields. Nothing here derives either one from
	 * the size of resultados, so whoever fills the response must set them explicitly.
	 */
	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	public CodigodeservicioListarResponse resultados(
			List<CodigodeservicioModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	/**
	 * Creates the ArrayList on first use, so a response built without items keeps resultados null,
	 * not empty. If a list was supplied through resultados(...), this method appends to the
	 * caller's list.
	 */
	public CodigodeservicioListarResponse addResultadosItem(
			CodigodeservicioModelo resultadosItem) {
		if (this.resultados == null) {
			this.resultados = new ArrayList<CodigodeservicioModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	/**
	 * Get resultados
	 * 
	 * @return resultados
	 **/
	@ApiModelProperty(value = "")
	public List<CodigodeservicioModelo> getResultados() {
		// Returns the stored list itself rather than a copy.
		return resultados;
	}

	public void setResultados(List<CodigodeservicioModelo> resultados) {
		this.resultados = resultados;
	}

	public CodigodeservicioListarResponse siguiente(String siguiente) {
		this.siguiente = siguiente;
		return this;
	}

	/**
	 * Get siguiente
	 * 
	 * @return siguiente
	 **/
	@ApiModelProperty(value = "")
	public String getSiguiente() {
		return siguiente;
	}

	public void setSiguiente(String siguiente) {
		this.siguiente = siguiente;
	}

	public CodigodeservicioListarResponse totalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
		return this;
	}

	/**
	 * Get totalRegistros
	 * 
	 * @return totalRegistros
	 **/
	@ApiModelProperty(value = "")
	public Integer getTotalRegistros() {
		return totalRegistros;
	}

	public void setTotalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
	}

	public CodigodeservicioListarResponse countResultado(Integer countResultado) {
		this.countResultado = countResultado;
		return this;
	}

	/**
	 * Get countResultado
	 * 
	 * @return countResultado
	 **/
	@ApiModelProperty(value = "")
	public Integer getCountResultado() {
		return countResultado;
	}

	public void setCountResultado(Integer countResultado) {
		this.countResultado = countResultado;
	}

	/**
	 * Equality requires all four fields to match. The list comparison is ordered and element-wise,
	 * so the same items in a different order make two responses unequal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CodigodeservicioListarResponse codigodeservicioListarResponse = (CodigodeservicioListarResponse) o;
		return Objects.equals(this.resultados,
				codigodeservicioListarResponse.resultados)
				&& Objects.equals(this.siguiente,
						codigodeservicioListarResponse.siguiente)
				&& Objects.equals(this.totalRegistros,
						codigodeservicioListarResponse.totalRegistros)
				&& Objects.equals(this.countResultado,
						codigodeservicioListarResponse.countResultado);
	}

	/**
	 * Hashes the same four fields that equals compares, so equal responses produce equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(resultados, siguiente, totalRegistros,
				countResultado);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CodigodeservicioListarResponse {\n");

		sb.append("    resultados: ").append(toIndentedString(resultados))
				.append("\n");
		sb.append("    siguiente: ").append(toIndentedString(siguiente))
				.append("\n");
		sb.append("    totalRegistros: ")
				.append(toIndentedString(totalRegistros)).append("\n");
		sb.append("    countResultado: ")
				.append(toIndentedString(countResultado)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null fields print as null. Other values have four spaces inserted after each newline, so
		// each item's multi-line dump stays indented inside the list.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
