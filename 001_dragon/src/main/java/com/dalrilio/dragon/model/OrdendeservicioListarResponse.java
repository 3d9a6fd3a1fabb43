/*
 * Wraps the result of a service-order listing for JSON exchange through Jackson: a list of
 * OrdendeservicioModelo, a string read as Siguiente, and two Integer counts. Each of the four
 * fields has a fluent chaining method, a getter and a setter. The list can also be filled one
 * record at a time through addResultadosItem, and equals, hashCode and toString cover the same
 * four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrdendeservicioListarResponse {

	/**
	 * Null until a list is assigned or the first record is added.
	 */
	@JsonProperty("Resultados")
	private List<OrdendeservicioModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	/**
	 * Neither count is computed from resultados anywhere here, so each holds only what the JSON or
	 * the caller put in and may differ from resultados.size().
	 */
	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	public OrdendeservicioListarResponse resultados(List<OrdendeservicioModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	public OrdendeservicioListarResponse addResultadosItem(OrdendeservicioModelo resultadosItem) {
		// Creates the list on the first add, so an instance that never gets records keeps null
		// rather than an empty list.
		if (this.resultados == null) {
			this.resultados = new ArrayList<>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	/**
	 * 
	 * 
	 * @return resultados
	 **/
	@ApiModelProperty(value = "")
	public List<OrdendeservicioModelo> getResultados() {
		// Returns the held list itself, so changes through it alter this response.
		return resultados;
	}

	public void setResultados(List<OrdendeservicioModelo> resultados) {
		this.resultados = resultados;
	}

	public OrdendeservicioListarResponse siguiente(String siguiente) {
		this.siguiente = siguiente;
		return this;
	}

	/**
	 * 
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

	public OrdendeservicioListarResponse totalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
		return this;
	}

	/**
	 * 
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

	public OrdendeservicioListarResponse countResultado(Integer countResultado) {
		this.countResultado = countResultado;
		return this;
	}

	/**
	 * 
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

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Exact class match, so subclass instances never compare equal to this type.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OrdendeservicioListarResponse ordendeservicioListarResponse = (OrdendeservicioListarResponse) o;
		// Records compare in list order through each OrdendeservicioModelo's own equals, and two
		// null fields count as equal.
		return Objects.equals(this.resultados, ordendeservicioListarResponse.resultados)
				&& Objects.equals(this.siguiente, ordendeservicioListarResponse.siguiente)
				&& Objects.equals(this.totalRegistros, ordendeservicioListarResponse.totalRegistros)
				&& Objects.equals(this.countResultado, ordendeservicioListarResponse.countResultado);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal responses hash alike.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class OrdendeservicioListarResponse {\n");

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
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Each line break gains four spaces, nesting the records' multi-line text under the
		// "resultados:" line.
		return o.toString().replace("\n", "\n    ");
	}
}
