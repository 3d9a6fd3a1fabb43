/*
 * Holds one JSON response made of a list of ComprobantederetencionessussModelo under "Resultados"
 * plus the values "Siguiente", "TotalRegistros" and "CountResultado". Each field is set through a
 * chaining method, a bean setter or Jackson, and is null until one of these assigns it. Equality,
 * hashing and text output cover all four fields together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComprobantederetencionessussListarResponse {
	/**
	 * Null until assigned or first added to, so callers reading an empty response must handle null
	 * as well as an empty list.
	 */
	@JsonProperty("Resultados")
	private List<ComprobantederetencionessussModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	/**
	 * Nothing in this class ties this count or totalRegistros to the actual size of resultados.
	 * Both hold whatever value was assigned.
	 */
	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	public ComprobantederetencionessussListarResponse resultados(
			List<ComprobantederetencionessussModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	/**
	 * Creates the ArrayList on the first call and appends to the held list after that. If the list
	 * came from a setter, the caller's own list is modified.
	 */
	public ComprobantederetencionessussListarResponse addResultadosItem(ComprobantederetencionessussModelo resultadosItem) {
		if (this.resultados == null) {
			this.resultados = new ArrayList<ComprobantederetencionessussModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	/**
	 * Get resultados
	 * 
	 * @return resultados
	 */
	@ApiModelProperty("")
	public List<ComprobantederetencionessussModelo> getResultados() {
		// Returns the stored list itself rather than a copy.
		return resultados;
	}

	public void setResultados(
			List<ComprobantederetencionessussModelo> resultados) {
		this.resultados = resultados;
	}

	public ComprobantederetencionessussListarResponse siguiente(String siguiente) {
		this.siguiente = siguiente;
		return this;
	}

	/**
	 * Get siguiente
	 * 
	 * @return siguiente
	 */
	@ApiModelProperty("")
	public String getSiguiente() {
		return siguiente;
	}

	public void setSiguiente(String siguiente) {
		this.siguiente = siguiente;
	}

	public ComprobantederetencionessussListarResponse totalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
		return this;
	}

	/**
	 * Get totalRegistros
	 * 
	 * @return totalRegistros
	 */
	@ApiModelProperty("")
	public Integer getTotalRegistros() {
		return totalRegistros;
	}

	public void setTotalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
	}

	public ComprobantederetencionessussListarResponse countResultado(Integer countResultado) {
		this.countResultado = countResultado;
		return this;
	}

	/**
	 * Get countResultado
	 * 
	 * @return countResultado
	 */
	@ApiModelProperty("")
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
		// getClass comparison keeps subclass instances from ever being equal to this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ComprobantederetencionessussListarResponse comprobantederetencionessussListarResponse = (ComprobantederetencionessussListarResponse) o;
		// Null-safe comparison of all four fields, with the list compared element by element in
		// order.
		return Objects.equals(this.resultados,
				comprobantederetencionessussListarResponse.resultados)
				&& Objects.equals(this.siguiente, comprobantederetencionessussListarResponse.siguiente)
				&& Objects.equals(this.totalRegistros, comprobantederetencionessussListarResponse.totalRegistros)
				&& Objects.equals(this.countResultado, comprobantederetencionessussListarResponse.countResultado);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal responses hash alike.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ComprobantederetencionessussListarResponse {\n");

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
		// Indents continuation lines by four spaces so each nested model's multi-line text sits
		// under "resultados:".
		return o.toString().replace("\n", "\n    ");
	}
}
