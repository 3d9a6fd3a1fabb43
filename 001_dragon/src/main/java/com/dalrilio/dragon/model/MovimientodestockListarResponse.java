/*
 * Wraps a list of MovimientodestockModelo records together with a string and two integer counts,
 * each bound by Jackson to a capitalized JSON key. It matches MovimientobancarioListarResponse
 * field for field and method for method, differing only in the element type of the list. Values
 * arrive through setters or through chainable fluent methods that return this. equals, hashCode
 * and toString use the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MovimientodestockListarResponse {
	@JsonProperty("Resultados")
	private List<MovimientodestockModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	/**
	 * Keeps the caller's list reference rather than a copy, so later addResultadosItem calls also
	 * modify that list.
	 */
	public MovimientodestockListarResponse resultados(List<MovimientodestockModelo> resultados) {
		this.resultados = resultados;
		return this;
	}

	public MovimientodestockListarResponse addResultadosItem(MovimientodestockModelo resultadosItem) {
		// Creates an ArrayList only when no list is held yet, so the first add on a fresh object
		// produces a one-element list.
		if (this.resultados == null) {
			this.resultados = new ArrayList<MovimientodestockModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

   /**
    * Get resultados
    * @return resultados
   **/
	@ApiModelProperty(value = "")
	public List<MovimientodestockModelo> getResultados() {
		return resultados;
	}

	public void setResultados(List<MovimientodestockModelo> resultados) {
		this.resultados = resultados;
	}

	public MovimientodestockListarResponse siguiente(String siguiente) {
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

	public MovimientodestockListarResponse totalRegistros(Integer totalRegistros) {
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

	public MovimientodestockListarResponse countResultado(Integer countResultado) {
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
		// A getClass check rules out subclass instances, so equality holds only between objects of
		// exactly this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MovimientodestockListarResponse movimientodestockListarResponse = (MovimientodestockListarResponse) o;
		// Nulls match only nulls, and list equality compares elements in order, so the result
		// relies on MovimientodestockModelo's own equals.
		return Objects.equals(this.resultados, movimientodestockListarResponse.resultados) &&
			Objects.equals(this.siguiente, movimientodestockListarResponse.siguiente) &&
			Objects.equals(this.totalRegistros, movimientodestockListarResponse.totalRegistros) &&
			Objects.equals(this.countResultado, movimientodestockListarResponse.countResultado);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal responses produce equal hash
		// codes.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MovimientodestockListarResponse {\n");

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
		// Example: "p\nq" becomes "p\n    q", so the lines of a nested value stay indented beneath
		// its label, and a null value prints as null.
		return o.toString().replace("\n", "\n    ");
	}
}
