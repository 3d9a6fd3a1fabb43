/*
 * Carries a list of ImpdirliqModelo results plus three scalar values, Siguiente, TotalRegistros
 * and CountResultado, as a mutable bean that Jackson maps under the capitalized keys in each
 * @JsonProperty. Every field starts null and is written by a fluent method returning this or by a
 * setter, and resultados can also grow item by item. equals, hashCode and toString all use the
 * same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirliqListarResponse {

	@JsonProperty("Resultados")

	private List<ImpdirliqModelo> resultados = null;
	@JsonProperty("Siguiente")

	private String siguiente = null;
	@JsonProperty("TotalRegistros")

	private Integer totalRegistros = null;
	/**
	 * Neither count is derived from resultados; whatever was set or deserialized is kept, so
	 * countResultado can differ from resultados.size().
	 */
	@JsonProperty("CountResultado")

	private Integer countResultado = null;

	public ImpdirliqListarResponse resultados(List<ImpdirliqModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	public ImpdirliqListarResponse addResultadosItem(ImpdirliqModelo resultadosItem) {

		// Lazily creates the list, so the first addResultadosItem on a fresh response yields a
		// one-element ArrayList; a list passed to resultados() is appended to in place.
		if (this.resultados == null) {
			this.resultados = new ArrayList<ImpdirliqModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	/**
	 * Every getter in this class has an empty Swagger description, so the docs show these
	 * properties without text.
	 */
	@ApiModelProperty(value = "")
	public List<ImpdirliqModelo> getResultados() {
		return resultados;
	}

	public void setResultados(List<ImpdirliqModelo> resultados) {
		this.resultados = resultados;
	}

	public ImpdirliqListarResponse siguiente(String siguiente) {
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

	public ImpdirliqListarResponse totalRegistros(Integer totalRegistros) {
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

	public ImpdirliqListarResponse countResultado(Integer countResultado) {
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
		// getClass comparison: a subclass instance never equals this type.
		if (o == null || getClass() != o.getClass())

		{

			return false;

		}

		ImpdirliqListarResponse impdirliqListarResponse = (ImpdirliqListarResponse) o;

		return Objects.equals(resultados, impdirliqListarResponse.resultados)
				&& Objects.equals(siguiente, impdirliqListarResponse.siguiente)
				&& Objects.equals(totalRegistros, impdirliqListarResponse.totalRegistros)
				&& Objects.equals(countResultado, impdirliqListarResponse.countResultado);

	}

	@Override
	public int hashCode() {
		// Same four fields as equals, keeping equal objects on equal hashes.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ImpdirliqListarResponse {\n");

		sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
		sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
		sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
		sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convierte el objeto en un string de forma indentada
	 *
	 */
	private String toIndentedString(java.lang.Object o) {
		// Unset fields print as null instead of throwing in o.toString().
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
