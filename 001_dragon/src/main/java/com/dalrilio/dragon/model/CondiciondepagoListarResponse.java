/*
 * Carries a list of CondiciondepagoModelo items together with "Siguiente", "TotalRegistros" and
 * "CountResultado" as one JSON response shape, using Jackson names set by @JsonProperty. Callers
 * either use the setters or chain the fluent methods, each of which returns the same instance.
 * addResultadosItem creates the list lazily. Value equality, hashing and the indented toString all
 * cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CondiciondepagoListarResponse {
	@JsonProperty("Resultados")
	private List<CondiciondepagoModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	/**
	 * Kept separately from totalRegistros, so the two counts can differ; nothing here ties either
	 * one to the size of resultados.
	 */
	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	/**
	 * Assigns the given reference without copying, so the caller and this response share one list.
	 */
	public CondiciondepagoListarResponse resultados(List<CondiciondepagoModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	/**
	 * The first call creates an ArrayList; each later call appends in order, so two calls give a
	 * list of size 2 holding the items in the order they were added.
	 */
	public CondiciondepagoListarResponse addResultadosItem(CondiciondepagoModelo resultadosItem) {
		if (this.resultados == null) {
			this.resultados = new ArrayList<CondiciondepagoModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	 
	@ApiModelProperty(value = "")
	public List<CondiciondepagoModelo> getResultados() {
		return resultados;
	}

	public void setResultados(List<CondiciondepagoModelo> resultados) {
		this.resultados = resultados;
	}

	public CondiciondepagoListarResponse siguiente(String siguiente) {
		this.siguiente = siguiente;
		return this;
	}

	 
	@ApiModelProperty(value = "")
	public String getSiguiente() {
		return siguiente;
	}

	public void setSiguiente(String siguiente) {
		this.siguiente = siguiente;
	}

	public CondiciondepagoListarResponse totalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
		return this;
	}

	 
	@ApiModelProperty(value = "")
	public Integer getTotalRegistros() {
		return totalRegistros;
	}

	public void setTotalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
	}

	public CondiciondepagoListarResponse countResultado(Integer countResultado) {
		this.countResultado = countResultado;
		return this;
	}

	 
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
		// Returns false for null and for any other class, including subclasses, before the cast on
		// the next line can fail.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CondiciondepagoListarResponse condiciondepagoListarResponse = (CondiciondepagoListarResponse) o;
		// Field-by-field value comparison: lists match only with equal elements in the same order,
		// and two null fields count as equal.
		return Objects.equals(this.resultados, condiciondepagoListarResponse.resultados)
				&& Objects.equals(this.siguiente, condiciondepagoListarResponse.siguiente)
				&& Objects.equals(this.totalRegistros, condiciondepagoListarResponse.totalRegistros)
				&& Objects.equals(this.countResultado, condiciondepagoListarResponse.countResultado);
	}

	@Override
	public int hashCode() {
		// Combines exactly the fields used by equals, keeping hashCode consistent with it.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The class name opens the block and each field follows on an indented line, so a nested
		// CondiciondepagoModelo's toString appears shifted under "resultados:".
		sb.append("class CondiciondepagoListarResponse {\n");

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
		// Replacing each newline with a newline plus four spaces indents every continuation line,
		// while the first line stays next to its label.
		return o.toString().replace("\n", "\n    ");
	}

}
