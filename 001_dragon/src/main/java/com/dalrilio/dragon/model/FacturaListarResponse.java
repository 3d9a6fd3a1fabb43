/*
 * Carries a list of FacturaModelo results together with one String and two Integer values, which
 * Jackson maps from the JSON keys "Resultados", "Siguiente", "TotalRegistros" and
 * "CountResultado". The results can be set as a whole list or built up one by one through
 * addResultadosItem, which creates the list on first use. equals, hashCode and toString each cover
 * the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FacturaListarResponse
{
	@JsonProperty("Resultados")
	private List<FacturaModelo> resultados = null;

	@JsonProperty("Siguiente")
	private String siguiente = null;

	/**
	 * Both counts are stored just as given; nothing here checks them against resultados.size(), so
	 * callers should not assume they agree.
	 */
	@JsonProperty("TotalRegistros")
	private Integer totalRegistros = null;

	@JsonProperty("CountResultado")
	private Integer countResultado = null;

	public FacturaListarResponse resultados(List<FacturaModelo> resultados)
	{
		this.resultados = resultados;
		return this;
	}

	public FacturaListarResponse addResultadosItem(FacturaModelo resultadosItem)
	{
		// The list stays null until the first add; appending to an unmodifiable list that a caller
		// passed in throws UnsupportedOperationException.
		if (this.resultados == null)
		{
			this.resultados = new ArrayList<FacturaModelo>();
		}
		this.resultados.add(resultadosItem);
		return this;
	}

	/**
	 * An empty value attaches no description to this property in the generated API docs.
	 */
	@ApiModelProperty(value = "")
	public List<FacturaModelo> getResultados()
	{
		return resultados;
	}

	public void setResultados(List<FacturaModelo> resultados)
	{
		this.resultados = resultados;
	}

	public FacturaListarResponse siguiente(String siguiente)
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

	public FacturaListarResponse totalRegistros(Integer totalRegistros)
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

	public FacturaListarResponse countResultado(Integer countResultado)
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
		// Uses getClass rather than instanceof, so subclass instances never compare equal to this
		// class.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		FacturaListarResponse facturaListarResponse = (FacturaListarResponse) o;
		// Null fields compare equal to null, and the list comparison depends on order and on each
		// FacturaModelo's own equals.
		return Objects.equals(this.resultados, facturaListarResponse.resultados) && Objects.equals(this.siguiente, facturaListarResponse.siguiente) && Objects.equals(this.totalRegistros, facturaListarResponse.totalRegistros) && Objects.equals(this.countResultado, facturaListarResponse.countResultado);
	}

	@Override
	public int hashCode()
	{
		// Uses the same four fields as equals, so equal responses always hash alike.
		return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class FacturaListarResponse {\n");

		// The list's text passes through toIndentedString, so every line after the first of each
		// nested FacturaModelo block is shifted four spaces to sit inside this block.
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
			// Prints "null" for an unset field instead of calling toString on null.
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
