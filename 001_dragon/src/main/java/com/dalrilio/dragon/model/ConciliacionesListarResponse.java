/*
 * Bundles a list of ConciliacionesModelo entries with the scalar fields "Siguiente",
 * "TotalRegistros" and "CountResultado" into one object that Jackson maps to and from JSON under
 * those capitalised keys. Each field can be set three ways: a plain setter, a fluent method that
 * returns this so calls can be chained, and, for the list, addResultadosItem, which creates the
 * list on first use. equals and hashCode compare all four fields by value, and toString prints
 * nested objects with indentation through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConciliacionesListarResponse {
	@JsonProperty("Resultados")
	private List<ConciliacionesModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	/**
	 * Stores the caller's list reference directly, so later changes to that list show up in this
	 * response.
	 */
	public ConciliacionesListarResponse resultados(List<ConciliacionesModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	/**
	 * Creates an ArrayList only when the field is still null, so callers can add items without
	 * setting a list first; a list already set with resultados or setResultados is appended to in
	 * place.
	 */
	public ConciliacionesListarResponse addResultadosItem(ConciliacionesModelo resultadosItem) {
		if (this.resultados == null) {
			this.resultados = new ArrayList<ConciliacionesModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	 
	@ApiModelProperty(value = "")
	public List<ConciliacionesModelo> getResultados() {
		return resultados;
	}

	public void setResultados(List<ConciliacionesModelo> resultados) {
		this.resultados = resultados;
	}

	public ConciliacionesListarResponse siguiente(String siguiente) {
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

	public ConciliacionesListarResponse totalRegistros(Integer totalRegistros) {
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

	public ConciliacionesListarResponse countResultado(Integer countResultado) {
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
		// Comparing getClass instead of using instanceof means an instance of a subclass never
		// equals an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConciliacionesListarResponse conciliacionesListarResponse = (ConciliacionesListarResponse) o;
		// Objects.equals treats two nulls as equal, and the lists compare element by element
		// through ConciliacionesModelo.equals, so order matters.
		return Objects.equals(this.resultados, conciliacionesListarResponse.resultados)
				&& Objects.equals(this.siguiente, conciliacionesListarResponse.siguiente)
				&& Objects.equals(this.totalRegistros, conciliacionesListarResponse.totalRegistros)
				&& Objects.equals(this.countResultado, conciliacionesListarResponse.countResultado);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, which keeps equal objects at equal
		// hash codes.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ConciliacionesListarResponse {\n");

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
		// Every newline in the child's text gains four spaces, so a nested block lines up under
		// its field label; for example "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
		// }".
		return o.toString().replace("\n", "\n    ");
	}

}
