/*
 * Holds one talle record as a mutable bean whose six nullable fields Jackson binds to JSON keys
 * such as "Codigo" and "Agrupublidetalle", while the Swagger annotations only describe the
 * getters. Each field can be filled three ways: a chaining method that returns this, a plain
 * setter, or, for the two lists, an add…Item method that creates the list on first use. equals,
 * hashCode and toString all read the same six fields, so a new field has to be added to all three
 * to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TalleModelo
 */

public class TalleModelo {
	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Descripcion")
	private String descripcion = null;

	@JsonProperty("TipoAgrupamientoPublicaciones")
	private Integer tipoAgrupamientoPublicaciones = null;

	/**
	 * Starts null rather than empty, so callers must check for null before iterating. Only
	 * addAgrupublidetalleItem creates a list on its own.
	 */
	@JsonProperty("Agrupublidetalle")
	private List<ItemAgrupapublic> agrupublidetalle = null;

	@JsonProperty("Observaciones")
	private String observaciones = null;

	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Chaining form of setCodigo: it assigns the value and returns this. For example, new
	 * TalleModelo().codigo("A").descripcion("B") yields one object with both fields set.
	 */
	public TalleModelo codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * Obtener Codigo
	 * 
	 * @return codigo
	 **/
	@ApiModelProperty(value = "Codigo")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public TalleModelo descripcion(String descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	/**
	 * Obtener Descripcion
	 * 
	 * @return descripcion
	 **/
	@ApiModelProperty(value = "Descripcion")
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public TalleModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
		this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
		return this;
	}

	/**
	 * Tipo de agrupamiento de publicaciones
	 * 
	 * @return tipoAgrupamientoPublicaciones
	 **/
	@ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
	public Integer getTipoAgrupamientoPublicaciones() {
		return tipoAgrupamientoPublicaciones;
	}

	public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
		this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
	}

	public TalleModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
		this.agrupublidetalle = agrupublidetalle;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call, so two calls on a fresh object leave a list of size
	 * 2. If the list came from setAgrupublidetalle, the item is appended to that caller's own
	 * list, and an unmodifiable list throws UnsupportedOperationException.
	 */
	public TalleModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
		if (this.agrupublidetalle == null) {
			this.agrupublidetalle = new ArrayList<>();
		}
		this.agrupublidetalle.add(agrupublidetalleItem);
		return this;
	}

	/**
	 * Obtener Agrupublidetalle
	 * 
	 * @return agrupublidetalle
	 **/
	@ApiModelProperty(value = "")
	public List<ItemAgrupapublic> getAgrupublidetalle() {
		// Returns the stored list itself, not a copy, so changes the caller makes show up in this
		// object's equals, hashCode and toString.
		return agrupublidetalle;
	}

	public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
		this.agrupublidetalle = agrupublidetalle;
	}

	public TalleModelo observaciones(String observaciones) {
		this.observaciones = observaciones;
		return this;
	}

	/**
	 * Observaciones - Observaciones
	 * 
	 * @return observaciones
	 **/
	@ApiModelProperty(value = "Observaciones - Observaciones")
	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public TalleModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	public TalleModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<>();
		}
		this.informacionAdicional.add(informacionAdicionalItem);
		return this;
	}

	/**
	 * Informacion adicional
	 * 
	 * @return informacionAdicional
	 **/
	@ApiModelProperty(value = "Informacion adicional")
	public List<InformacionAdicional> getInformacionAdicional() {
		return informacionAdicional;
	}

	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to a TalleModelo, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TalleModelo talleModelo = (TalleModelo) o;
		// Lists compare element by element in order, so the same items in another order make the
		// objects unequal. A null list and an empty list are also unequal.
		return Objects.equals(this.codigo, talleModelo.codigo)
				&& Objects.equals(this.descripcion, talleModelo.descripcion)
				&& Objects.equals(this.tipoAgrupamientoPublicaciones, talleModelo.tipoAgrupamientoPublicaciones)
				&& Objects.equals(this.agrupublidetalle, talleModelo.agrupublidetalle)
				&& Objects.equals(this.observaciones, talleModelo.observaciones)
				&& Objects.equals(this.informacionAdicional, talleModelo.informacionAdicional);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects share a hash code.
		// Changing a field after the object is used as a HashMap key changes its hash.
		return Objects.hash(codigo, descripcion, tipoAgrupamientoPublicaciones, agrupublidetalle, observaciones,
				informacionAdicional);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TalleModelo {\n");

		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
		sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones))
				.append("\n");
		sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
		sb.append("    observaciones: ").append(toIndentedString(observaciones)).append("\n");
		sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null prints as the text null. Any other value is printed with four spaces after each
		// newline, so "a\nb" becomes "a\n    b" and a nested block lines up under its field label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
