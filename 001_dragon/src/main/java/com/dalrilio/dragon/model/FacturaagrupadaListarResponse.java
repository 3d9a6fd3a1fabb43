/*
 * Wraps a list of FacturaagrupadaModelo results with one String and two Integer values, mapped by
 * Jackson from the keys "Resultados", "Siguiente", "TotalRegistros" and "CountResultado". Callers
 * either pass the whole list through resultados or setResultados, or append entries through
 * addResultadosItem, which creates an ArrayList on the first call. equals, hashCode and toString
 * all work over these same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FacturaagrupadaListarResponse
{
	@JsonProperty("Resultados")
	private List<FacturaagrupadaModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	/**
	 * Neither count is derived from or checked against the list; each holds exactly what the JSON
	 * or a setter supplied, including null.
	 */
	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	public FacturaagrupadaListarResponse resultados(List<FacturaagrupadaModelo> resultados)
	{
		// Keeps the caller's list reference rather than copying it, so outside changes to that
		// list alter this response too.
		this.resultados = resultados;
		return this;
	}

	public FacturaagrupadaListarResponse addResultadosItem(FacturaagrupadaModelo resultadosItem)
	{
		// Lazy creation means a response that never receives an item keeps a null list; an
		// unmodifiable list set earlier makes the add below throw UnsupportedOperationException.
		if (this.resultados == null)
		{
			this.resultados = new ArrayList<FacturaagrupadaModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	/**
	 * An empty value attaches no description to this property in the generated API docs.
	 */
	@ApiModelProperty(value = "")
	public List<FacturaagrupadaModelo> getResultados()
	{
		return resultados;
	}

	public void setResultados(List<FacturaagrupadaModelo> resultados)
	{
		this.resultados = resultados;
	}

	public FacturaagrupadaListarResponse siguiente(String siguiente)
	{
		this.siguiente = siguiente;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getSiguiente()
	{
		return siguiente;
	}

	public void setSiguiente(String siguiente)
	{
		this.siguiente = siguiente;
	}

	public FacturaagrupadaListarResponse totalRegistros(Integer totalRegistros)
	{
		this.totalRegistros = totalRegistros;
		return this;
	}

	@ApiModelProperty(value = "")
	public Integer getTotalRegistros()
	{
		return totalRegistros;
	}

	public void setTotalRegistros(Integer totalRegistros)
	{
		this.totalRegistros = totalRegistros;
	}

	public FacturaagrupadaListarResponse countResultado(Integer countResultado)
	{
		this.countResultado = countResultado;
		return this;
	}

	@ApiModelProperty(value = "")
	public Integer getCountResultado()
	{
		return countResultado;
	}

	public void setCountResultado(Integer countResultado)
	{
		this.countResultado = countResultado;
	}

	@Override
	public boolean equals(java.lang.Object o)
	{
		if (this == o)
		{
			return true;
		}
		// The exact class check keeps equals symmetric by rejecting subclasses.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		FacturaagrupadaListarResponse facturaagrupadaListarResponse = (FacturaagrupadaListarResponse) o;
		// Two responses are equal only if their lists hold equal FacturaagrupadaModelo items in
		// the same order and the other three fields match, with null matching null.
		return Objects.equals(this.resultados, facturaagrupadaListarResponse.resultados) && Objects.equals(this.siguiente, facturaagrupadaListarResponse.siguiente) && Objects.equals(this.totalRegistros, facturaagrupadaListarResponse.totalRegistros) && Objects.equals(this.countResultado, facturaagrupadaListarResponse.countResultado);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same fields that equals compares; changing one after storing the response in
		// a hash-based collection makes it hard to find.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class FacturaagrupadaListarResponse {\n");

		// Each nested result's multi-line text is indented by toIndentedString, so it prints
		// inside this block.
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
	private String toIndentedString(java.lang.Object o)
	{
		if (o == null)
		{
			// An unset field prints as "null".
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
