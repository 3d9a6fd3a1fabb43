/*
 * Holds one print-style record that Jackson reads from and writes to JSON: @JsonProperty maps each
 * capitalized key, such as "Codigo" or "Tamano", to a field, and Swagger's @ApiModelProperty
 * supplies the text shown in the API docs. Every field starts as null, so a key missing from the
 * JSON and a value never set look the same. Each field can be set through a fluent method that
 * returns this or through a plain bean setter, and both write the same field. equals, hashCode and
 * toString all cover the same eleven fields, so a new field must be added to all three to keep
 * them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EstiloimpresionModelo
{
	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Descripcion")
	private String descripcion = null;

	@JsonProperty("Obs")
	private String obs = null;

	@JsonProperty("Fuente")
	private String fuente = null;

	/**
	 * Integer rather than int, so a size that was never given stays null instead of reading as 0.
	 */
	@JsonProperty("Tamano")
	private Integer tamano = null;

	/**
	 * Boolean wrapper rather than boolean, so this flag has three states: true, false, or null
	 * when never set.
	 */
	@JsonProperty("Negrita")
	private Boolean negrita = null;

	@JsonProperty("Italica")
	private Boolean italica = null;

	@JsonProperty("Subrayado")
	private Boolean subrayado = null;

	@JsonProperty("EsCodbarra")
	private Boolean esCodbarra = null;

	@JsonProperty("Delimitador")
	private String delimitador = null;

	/**
	 * Stores whatever list reference is passed in, not a copy, so later changes the caller makes
	 * to that list show up here and in equals and hashCode.
	 */
	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Codigo
	 **/
	public EstiloimpresionModelo codigo(String codigo)
	{
		// The fluent methods return this after assigning, so calls chain; for example, new
		// EstiloimpresionModelo().codigo("A1").tamano(12).negrita(true) sets three fields in one
		// expression.
		this.codigo = codigo;
		return this;
	}

	@ApiModelProperty(value = "Codigo")
	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	/**
	 * Descripcion
	 **/
	public EstiloimpresionModelo descripcion(String descripcion)
	{
		this.descripcion = descripcion;
		return this;
	}

	@ApiModelProperty(value = "Descripcion")
	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	/**
	 * Observaciones - Observaciones
	 **/
	public EstiloimpresionModelo obs(String obs)
	{
		this.obs = obs;
		return this;
	}

	@ApiModelProperty(value = "Observaciones - Observaciones")
	public String getObs()
	{
		return obs;
	}

	public void setObs(String obs)
	{
		this.obs = obs;
	}

	/**
	 * Fuente - Fuente
	 **/
	public EstiloimpresionModelo fuente(String fuente)
	{
		this.fuente = fuente;
		return this;
	}

	@ApiModelProperty(value = "Fuente - Fuente")
	public String getFuente()
	{
		return fuente;
	}

	public void setFuente(String fuente)
	{
		this.fuente = fuente;
	}

	/**
	 * Fuente - Tamano
	 **/
	public EstiloimpresionModelo tamano(Integer tamano)
	{
		this.tamano = tamano;
		return this;
	}

	/**
	 * No range is enforced here: zero, negative numbers and null are stored and returned just as
	 * given.
	 */
	@ApiModelProperty(value = "Fuente - Tamano")
	public Integer getTamano()
	{
		return tamano;
	}

	public void setTamano(Integer tamano)
	{
		this.tamano = tamano;
	}

	/**
	 * Estilo de fuente - Negrita
	 **/
	public EstiloimpresionModelo negrita(Boolean negrita)
	{
		this.negrita = negrita;
		return this;
	}

	/**
	 * Returns the boxed value unchanged, so it is null when never set; writing if (m.isNegrita())
	 * unboxes it and throws NullPointerException in that case, and the same holds for the other
	 * Boolean getters.
	 */
	@ApiModelProperty(value = "Estilo de fuente - Negrita")
	public Boolean isNegrita()
	{
		return negrita;
	}

	public void setNegrita(Boolean negrita)
	{
		this.negrita = negrita;
	}

	/**
	 * Estilo de fuente - Italica
	 **/
	public EstiloimpresionModelo italica(Boolean italica)
	{
		this.italica = italica;
		return this;
	}

	@ApiModelProperty(value = "Estilo de fuente - Italica")
	public Boolean isItalica()
	{
		return italica;
	}

	public void setItalica(Boolean italica)
	{
		this.italica = italica;
	}

	/**
	 * Estilo de fuente - Subrayado
	 **/
	public EstiloimpresionModelo subrayado(Boolean subrayado)
	{
		this.subrayado = subrayado;
		return this;
	}

	@ApiModelProperty(value = "Estilo de fuente - Subrayado")
	public Boolean isSubrayado()
	{
		return subrayado;
	}

	public void setSubrayado(Boolean subrayado)
	{
		this.subrayado = subrayado;
	}

	/**
	 * Implementacion - Es codigo de barra
	 **/
	public EstiloimpresionModelo esCodbarra(Boolean esCodbarra)
	{
		this.esCodbarra = esCodbarra;
		return this;
	}

	@ApiModelProperty(value = "Implementacion - Es codigo de barra")
	public Boolean isEsCodbarra()
	{
		return esCodbarra;
	}

	public void setEsCodbarra(Boolean esCodbarra)
	{
		this.esCodbarra = esCodbarra;
	}

	/**
	 * Implementacion - Delimitador
	 **/
	public EstiloimpresionModelo delimitador(String delimitador)
	{
		this.delimitador = delimitador;
		return this;
	}

	@ApiModelProperty(value = "Implementacion - Delimitador")
	public String getDelimitador()
	{
		return delimitador;
	}

	public void setDelimitador(String delimitador)
	{
		this.delimitador = delimitador;
	}

	/**
	 * Informacion adicional
	 **/
	public EstiloimpresionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional)
	{
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	public EstiloimpresionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem)
	{
		// The list is created only on the first add, so an object that never gets an item keeps a
		// null list rather than an empty one.
		if (this.informacionAdicional == null)
		{
			this.informacionAdicional = new ArrayList<InformacionAdicional>();
		}
		// If a list was handed in through the setter or fluent method, the item is appended to
		// that same list, so an unmodifiable list there makes this add throw
		// UnsupportedOperationException.
		this.informacionAdicional.add(informacionAdicionalItem);
		return this;
	}

	@ApiModelProperty(value = "Informacion adicional")
	public List<InformacionAdicional> getInformacionAdicional()
	{
		return informacionAdicional;
	}

	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional)
	{
		this.informacionAdicional = informacionAdicional;
	}

	@Override
	public boolean equals(java.lang.Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		EstiloimpresionModelo estiloimpresionModelo = (EstiloimpresionModelo) o;
		// Objects.equals treats two nulls as equal, so two objects with nothing set compare equal;
		// the list comparison follows List.equals, which depends on order and on each
		// InformacionAdicional's own equals.
		return Objects.equals(this.codigo, estiloimpresionModelo.codigo) && Objects.equals(this.descripcion, estiloimpresionModelo.descripcion) && Objects.equals(this.obs, estiloimpresionModelo.obs) && Objects.equals(this.fuente, estiloimpresionModelo.fuente) && Objects.equals(this.tamano, estiloimpresionModelo.tamano) && Objects.equals(this.negrita, estiloimpresionModelo.negrita) && Objects.equals(this.italica, estiloimpresionModelo.italica) && Objects.equals(this.subrayado, estiloimpresionModelo.subrayado) && Objects.equals(this.esCodbarra, estiloimpresionModelo.esCodbarra) && Objects.equals(this.delimitador, estiloimpresionModelo.delimitador) && Objects.equals(this.informacionAdicional, estiloimpresionModelo.informacionAdicional);
	}

	@Override
	public int hashCode()
	{
		// Hashes exactly the fields that equals compares, so equal objects get equal hashes;
		// changing a field after using the object as a HashMap key or HashSet element changes its
		// hash and it can no longer be found.
		return Objects.hash(codigo, descripcion, obs, fuente, tamano, negrita, italica, subrayado, esCodbarra, delimitador, informacionAdicional);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Builds a multi-line debug text with one "name: value" line per field; each value passes
		// through toIndentedString so that nested objects keep their lines indented under this
		// block.
		sb.append("class EstiloimpresionModelo {\n");

		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
		sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
		sb.append("    fuente: ").append(toIndentedString(fuente)).append("\n");
		sb.append("    tamano: ").append(toIndentedString(tamano)).append("\n");
		sb.append("    negrita: ").append(toIndentedString(negrita)).append("\n");
		sb.append("    italica: ").append(toIndentedString(italica)).append("\n");
		sb.append("    subrayado: ").append(toIndentedString(subrayado)).append("\n");
		sb.append("    esCodbarra: ").append(toIndentedString(esCodbarra)).append("\n");
		sb.append("    delimitador: ").append(toIndentedString(delimitador)).append("\n");
		sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o)
	{
		// Null becomes the literal text "null" instead of failing on o.toString().
		if (o == null)
		{
			return "null";
		}
		// Only the line breaks inside the value gain four spaces, so the first line stays beside
		// its label; for example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
		// }".
		return o.toString().replace("\n", "\n    ");
	}
}
