/*
 * Holds one record of eight fields that Jackson maps from capitalized JSON keys. Each field is
 * exposed through a fluent method returning this, a getter with a Swagger description, and a
 * setter. The two list fields start null and are created as ArrayList only by
 * addAgrupublidetalleItem and addInformacionAdicionalItem. equals, hashCode and toString cover the
 * same eight fields in the same order, so any field added must be added to all three. Instances of
 * this class are the elements of CodigodeservicioListarResponse's Resultados list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CodigodeservicioModelo
 */

public class CodigodeservicioModelo {
	/**
	 * The annotation sets the JSON key to "Codigo". Under Jackson's default case-sensitive
	 * matching, a lower-case key would not fill this field.
	 */
	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Descripcion")
	private String descripcion = null;

	/**
	 * Stored as a free String with no check against a fixed set of values, so any text, or null,
	 * is accepted.
	 */
	@JsonProperty("TipoDeOrden")
	private String tipoDeOrden = null;

	@JsonProperty("Proveedor")
	private String proveedor = null;

	/**
	 * Uses the same ItemAgrupapublic element type as the Agrupublidetalle field of
	 * CodigoautorizaciondjcpModelo. The field starts null, so its getter returns null until a list
	 * is set or an item is added.
	 */
	@JsonProperty("Agrupublidetalle")
	private List<ItemAgrupapublic> agrupublidetalle = null;

	@JsonProperty("TipoAgrupamientoPublicaciones")
	private Integer tipoAgrupamientoPublicaciones = null;

	@JsonProperty("Observacion")
	private String observacion = null;

	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Assigns the field and returns this same instance so calls chain. For example, new
	 * CodigodeservicioModelo().codigo("S1").descripcion("x") sets both fields on one object.
	 */
	public CodigodeservicioModelo codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * Codigo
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

	public CodigodeservicioModelo descripcion(String descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	/**
	 * Descripcion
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

	public CodigodeservicioModelo tipoDeOrden(String tipoDeOrden) {
		this.tipoDeOrden = tipoDeOrden;
		return this;
	}

	/**
	 * Tipo de orden
	 * 
	 * @return tipoDeOrden
	 **/
	@ApiModelProperty(value = "Tipo de orden")
	public String getTipoDeOrden() {
		return tipoDeOrden;
	}

	public void setTipoDeOrden(String tipoDeOrden) {
		this.tipoDeOrden = tipoDeOrden;
	}

	public CodigodeservicioModelo proveedor(String proveedor) {
		this.proveedor = proveedor;
		return this;
	}

	/**
	 * Proveedor
	 * 
	 * @return proveedor
	 **/
	@ApiModelProperty(value = "Proveedor")
	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * Stores the given reference as is. Passing the same list to two models makes them share it,
	 * so an add through one shows up in the other.
	 */
	public CodigodeservicioModelo agrupublidetalle(
			List<ItemAgrupapublic> agrupublidetalle) {
		this.agrupublidetalle = agrupublidetalle;
		return this;
	}

	/**
	 * Creates the list only on the first call, so after adding items a and b to a fresh instance
	 * the list is [a, b]. A null item is stored, not skipped, and appending to an unmodifiable
	 * list passed in earlier throws UnsupportedOperationException.
	 */
	public CodigodeservicioModelo addAgrupublidetalleItem(
			ItemAgrupapublic agrupublidetalleItem) {
		if (this.agrupublidetalle == null) {
			this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
		}
		this.agrupublidetalle.add(agrupublidetalleItem);
		return this;
	}

	/**
	 * Get agrupublidetalle
	 * 
	 * @return agrupublidetalle
	 **/
	@ApiModelProperty(value = "")
	public List<ItemAgrupapublic> getAgrupublidetalle() {
		// Returns the stored list itself, so callers can change the model's contents through it.
		return agrupublidetalle;
	}

	public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
		this.agrupublidetalle = agrupublidetalle;
	}

	public CodigodeservicioModelo tipoAgrupamientoPublicaciones(
			Integer tipoAgrupamientoPublicaciones) {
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

	public void setTipoAgrupamientoPublicaciones(
			Integer tipoAgrupamientoPublicaciones) {
		this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
	}

	public CodigodeservicioModelo observacion(String observacion) {
		this.observacion = observacion;
		return this;
	}

	/**
	 * Observacion - Observaciones
	 * 
	 * @return observacion
	 **/
	@ApiModelProperty(value = "Observacion - Observaciones")
	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public CodigodeservicioModelo informacionAdicional(
			List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	/**
	 * Appends to informacionAdicional, creating the ArrayList first when the field is still null.
	 */
	public CodigodeservicioModelo addInformacionAdicionalItem(
			InformacionAdicional informacionAdicionalItem) {
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<InformacionAdicional>();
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

	public void setInformacionAdicional(
			List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}

	/**
	 * Equal only when all eight fields match under Objects.equals. Two nulls count as equal, while
	 * a null list and an empty list do not.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof stops a subclass instance from ever
		// equalling an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CodigodeservicioModelo codigodeservicioModelo = (CodigodeservicioModelo) o;
		return Objects.equals(this.codigo, codigodeservicioModelo.codigo)
				&& Objects.equals(this.descripcion,
						codigodeservicioModelo.descripcion)
				&& Objects.equals(this.tipoDeOrden,
						codigodeservicioModelo.tipoDeOrden)
				&& Objects.equals(this.proveedor,
						codigodeservicioModelo.proveedor)
				&& Objects.equals(this.agrupublidetalle,
						codigodeservicioModelo.agrupublidetalle)
				&& Objects
						.equals(this.tipoAgrupamientoPublicaciones,
								codigodeservicioModelo.tipoAgrupamientoPublicaciones)
				&& Objects.equals(this.observacion,
						codigodeservicioModelo.observacion)
				&& Objects.equals(this.informacionAdicional,
						codigodeservicioModelo.informacionAdicional);
	}

	/**
	 * Hashes the same eight fields that equals compares. Mutating a list field of an instance
	 * stored in a hash-based collection changes its hash and leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(codigo, descripcion, tipoDeOrden, proveedor,
				agrupublidetalle, tipoAgrupamientoPublicaciones, observacion,
				informacionAdicional);
	}

	/**
	 * Produces one indented "name: value" line per field inside braces, with nested values routed
	 * through toIndentedString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CodigodeservicioModelo {\n");

		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    descripcion: ").append(toIndentedString(descripcion))
				.append("\n");
		sb.append("    tipoDeOrden: ").append(toIndentedString(tipoDeOrden))
				.append("\n");
		sb.append("    proveedor: ").append(toIndentedString(proveedor))
				.append("\n");
		sb.append("    agrupublidetalle: ")
				.append(toIndentedString(agrupublidetalle)).append("\n");
		sb.append("    tipoAgrupamientoPublicaciones: ")
				.append(toIndentedString(tipoAgrupamientoPublicaciones))
				.append("\n");
		sb.append("    observacion: ").append(toIndentedString(observacion))
				.append("\n");
		sb.append("    informacionAdicional: ")
				.append(toIndentedString(informacionAdicional)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null.
		if (o == null) {
			return "null";
		}
		// Inserts four spaces after each newline so every line after the first of a nested value
		// stays aligned inside this block.
		return o.toString().replace("\n", "\n    ");
	}

}
