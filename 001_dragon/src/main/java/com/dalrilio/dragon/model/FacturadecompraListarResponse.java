/*
 * Holds a list of FacturadecompraModelo results along with one String and two Integer values,
 * which Jackson binds to the JSON keys "Resultados", "Siguiente", "TotalRegistros" and
 * "CountResultado". Fluent methods return this so that a response can be built in one chained
 * expression, and addResultadosItem grows the list one entry at a time, creating it if needed.
 * equals, hashCode and toString stay consistent by all using the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FacturadecompraListarResponse
{
	@JsonProperty("Resultados")
	private List<FacturadecompraModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	/**
	 * Stored as given, with no check against the size of resultados; either count may be null when
	 * the JSON omits it.
	 */
	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	public FacturadecompraListarResponse resultados(List<FacturadecompraModelo> resultados)
	{
		// Stores the reference itself, so the caller and this response share one list.
		this.resultados = resultados;
		return this;
	}

	public FacturadecompraListarResponse addResultadosItem(FacturadecompraModelo resultadosItem)
	{
		// The ArrayList is created only on the first add, so the list stays null until then; if an
		// unmodifiable list was set earlier, the add below throws UnsupportedOperationException.
		if (this.resultados == null)
		{
			this.resultados = new ArrayList<FacturadecompraModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	/**
	 * An empty value attaches no description to this property in the generated API docs.
	 */
	@ApiModelProperty(value = "")
	public List<FacturadecompraModelo> getResultados()
	{
		return resultados;
	}

	public void setResultados(List<FacturadecompraModelo> resultados)
	{
		this.resultados = resultados;
	}

	public FacturadecompraListarResponse siguiente(String siguiente)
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

	public FacturadecompraListarResponse totalRegistros(Integer totalRegistros)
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

	public FacturadecompraListarResponse countResultado(Integer countResultado)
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
		// Requires the exact same class, so an instance of a subclass is never equal to this one.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		FacturadecompraListarResponse facturadecompraListarResponse = (FacturadecompraListarResponse) o;
		// Compares all four fields null-safely; the list check depends on order and on each
		// FacturadecompraModelo's own equals.
		return Objects.equals(this.resultados, facturadecompraListarResponse.resultados) && Objects.equals(this.siguiente, facturadecompraListarResponse.siguiente) && Objects.equals(this.totalRegistros, facturadecompraListarResponse.totalRegistros) && Objects.equals(this.countResultado, facturadecompraListarResponse.countResultado);
	}

	@Override
	public int hashCode()
	{
		// Built from the same four fields as equals, so equal responses share a hash; mutating a
		// field later changes it.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class FacturadecompraListarResponse {\n");

		// The list's text is run through toIndentedString so that nested result blocks appear
		// indented inside this one.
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
			// Null yields the text "null" instead of a NullPointerException from toString.
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
