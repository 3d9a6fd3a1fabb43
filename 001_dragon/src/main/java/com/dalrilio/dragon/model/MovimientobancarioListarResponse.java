/*
 * Holds a list of MovimientobancarioModelo records together with a string and two integer counts,
 * each bound by Jackson to a capitalized JSON key. Every field starts null and is filled either by
 * a plain setter or by a fluent method that returns this so calls can be chained, and
 * addResultadosItem creates the list on first use. equals, hashCode and toString all cover the
 * same four fields, so two responses built from the same data compare equal and print the same
 * nested text.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MovimientobancarioListarResponse {
	@JsonProperty("Resultados")
	private List<MovimientobancarioModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	/**
	 * Stores the given list reference itself, without copying, so later addResultadosItem calls
	 * append to the caller's list; passing null returns the object to the state where the next add
	 * creates a new list.
	 */
	public MovimientobancarioListarResponse resultados(List<MovimientobancarioModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	public MovimientobancarioListarResponse addResultadosItem(MovimientobancarioModelo resultadosItem) {
		// A list is created only when none is held: the first add on a fresh object yields a
		// one-element ArrayList, and later adds append to that same list.
		if (this.resultados == null) {
			this.resultados = new ArrayList<MovimientobancarioModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

   /**
    * Get resultados
    * @return resultados
   **/
	@ApiModelProperty(value = "")
	public List<MovimientobancarioModelo> getResultados() {
		return resultados;
	}

	public void setResultados(List<MovimientobancarioModelo> resultados) {
		this.resultados = resultados;
	}

	public MovimientobancarioListarResponse siguiente(String siguiente) {
		this.siguiente = siguiente;
		return this;
	}

   /**
    * Get siguiente
    * @return siguiente
   **/
	@ApiModelProperty(value = "")
	public String getSiguiente() {
		return siguiente;
	}

	public void setSiguiente(String siguiente) {
		this.siguiente = siguiente;
	}

	public MovimientobancarioListarResponse totalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
		return this;
	}

   /**
    * Get totalRegistros
    * @return totalRegistros
   **/
	@ApiModelProperty(value = "")
	public Integer getTotalRegistros() {
		return totalRegistros;
	}

	public void setTotalRegistros(Integer totalRegistros) {
		this.totalRegistros = totalRegistros;
	}

	public MovimientobancarioListarResponse countResultado(Integer countResultado) {
		this.countResultado = countResultado;
		return this;
	}

	/**
	* Get countResultado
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
		// Comparing getClass instead of using instanceof means a subclass instance never equals
		// this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MovimientobancarioListarResponse movimientobancarioListarResponse = (MovimientobancarioListarResponse) o;
		// Objects.equals treats two nulls as equal, and the lists compare element by element in
		// order, so the result depends on MovimientobancarioModelo.equals.
		return Objects.equals(this.resultados, movimientobancarioListarResponse.resultados) &&
			Objects.equals(this.siguiente, movimientobancarioListarResponse.siguiente) &&
			Objects.equals(this.totalRegistros, movimientobancarioListarResponse.totalRegistros) &&
			Objects.equals(this.countResultado, movimientobancarioListarResponse.countResultado);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so any two equal responses get the
		// same hash code.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MovimientobancarioListarResponse {\n");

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
		// Example: a nested value that prints as "a\nb" comes back as "a\n    b", which keeps its
		// inner lines indented under the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
