/*
 * Carries a list of ColorModelo results together with the Siguiente, TotalRegistros and
 * CountResultado keys, all mapped by Jackson. Each field has a fluent method returning this, a
 * getter and a setter, and the list starts null until addResultadosItem or a setter fills it.
 * equals, hashCode and toString use the same four fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ColorListarResponse
 */

public class ColorListarResponse {
	/**
	 * Starts null, so a response built without results serializes Resultados as null unless the
	 * mapper omits nulls.
	 */
	@JsonProperty("Resultados")
	private List<ColorModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	public ColorListarResponse resultados(List<ColorModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	/**
	 * Creates the ArrayList on the first call and appends in call order. If a list was passed in
	 * earlier, this method appends to the caller's list.
	 */
	public ColorListarResponse addResultadosItem(ColorModelo resultadosItem) {
		if (this.resultados == null) {
			this.resultados = new ArrayList<ColorModelo>();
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
	public List<ColorModelo> getResultados() {
		return resultados;
	}

	/**
	 * Keeps the caller's reference, not a copy, so later edits to that list change this response.
	 */
	public void setResultados(List<ColorModelo> resultados) {
		this.resultados = resultados;
	}

	public ColorListarResponse siguiente(String siguiente) {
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

	public ColorListarResponse totalRegistros(Integer totalRegistros) {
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

	/**
	 * Sets CountResultado independently. The value is not computed from the size of resultados.
	 */
	public ColorListarResponse countResultado(Integer countResultado) {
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
	 * Equality requires all four fields to match, with results compared element by element in
	 * order.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ColorListarResponse colorListarResponse = (ColorListarResponse) o;
		return Objects.equals(this.resultados, colorListarResponse.resultados)
				&& Objects.equals(this.siguiente, colorListarResponse.siguiente)
				&& Objects.equals(this.totalRegistros,
						colorListarResponse.totalRegistros)
				&& Objects.equals(this.countResultado,
						colorListarResponse.countResultado);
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
		sb.append("class ColorListarResponse {\n");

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
		// Null prints as the text null. Otherwise each newline gains four trailing spaces so
		// nested ColorModelo dumps stay indented inside the list.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
