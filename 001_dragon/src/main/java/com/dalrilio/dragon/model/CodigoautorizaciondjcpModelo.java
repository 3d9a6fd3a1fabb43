/*
 * Holds one record of eleven fields that Jackson reads and writes under capitalized JSON keys.
 * Each field has a fluent method that returns the same instance, a getter carrying a Swagger
 * description, and a void setter. The three list fields start null, and only their add...Item
 * methods create an ArrayList for them. equals, hashCode and toString all walk the same eleven
 * fields in the same order, so a new field has to be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * CodigoautorizaciondjcpModelo
 */

public class CodigoautorizaciondjcpModelo {
	/**
	 * Jackson takes the property name from the annotation, so input must use the key "Codigo".
	 * Under default case-sensitive matching, a lower-case "codigo" key would not fill this field.
	 */
	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Numero")
	private Integer numero = null;

	/**
	 * The date is a Joda-Time LocalDate, not java.time. Reading or writing it, and the two
	 * validity dates below, as a plain date value relies on the object mapper supporting Joda
	 * types.
	 */
	@JsonProperty("Fecha")
	private LocalDate fecha = null;

	@JsonProperty("PaisOrigen")
	private String paisOrigen = null;

	/**
	 * Starts null rather than empty. A freshly built instance therefore writes this key with a
	 * null value unless the mapper omits nulls, and its getter returns null until a list is set or
	 * an item is added.
	 */
	@JsonProperty("Agrupublidetalle")
	private List<ItemAgrupapublic> agrupublidetalle = null;

	@JsonProperty("TipoAgrupamientoPublicaciones")
	private Integer tipoAgrupamientoPublicaciones = null;

	/**
	 * Nothing in the class relates FechaVigenciaDesde to FechaVigenciaHasta. Either may be null,
	 * and the Desde date may fall after the Hasta date without any error.
	 */
	@JsonProperty("FechaVigenciaDesde")
	private LocalDate fechaVigenciaDesde = null;

	@JsonProperty("FechaVigenciaHasta")
	private LocalDate fechaVigenciaHasta = null;

	@JsonProperty("DetalleAutorizaciones")
	private List<ItemAutorizaciondjcp> detalleAutorizaciones = null;

	@JsonProperty("Observacion")
	private String observacion = null;

	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Assigns the field and returns this same instance so calls chain. For example, new
	 * CodigoautorizaciondjcpModelo().codigo("A1").numero(3) leaves both fields set on one object.
	 */
	public CodigoautorizaciondjcpModelo codigo(String codigo) {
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

	public CodigoautorizaciondjcpModelo numero(Integer numero) {
		this.numero = numero;
		return this;
	}

	/**
	 * Numero
	 * 
	 * @return numero
	 **/
	@ApiModelProperty(value = "Numero")
	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public CodigoautorizaciondjcpModelo fecha(LocalDate fecha) {
		this.fecha = fecha;
		return this;
	}

	/**
	 * Fecha
	 * 
	 * @return fecha
	 **/
	@ApiModelProperty(value = "Fecha")
	public LocalDate getFecha() {
		return fecha;
	}

	public void setFecha(LocalDate fecha) {
		this.fecha = fecha;
	}

	public CodigoautorizaciondjcpModelo paisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
		return this;
	}

	/**
	 * Pais de origen
	 * 
	 * @return paisOrigen
	 **/
	@ApiModelProperty(value = "Pais de origen")
	public String getPaisOrigen() {
		return paisOrigen;
	}

	public void setPaisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
	}

	/**
	 * Stores the caller's list reference as given, not a copy. Later changes made through either
	 * reference appear in this object and affect its equals and hashCode results.
	 */
	public CodigoautorizaciondjcpModelo agrupublidetalle(
			List<ItemAgrupapublic> agrupublidetalle) {
		this.agrupublidetalle = agrupublidetalle;
		return this;
	}

	/**
	 * Creates the list only on the first add, so two calls on a fresh instance leave a two-item
	 * list in call order. If a list was passed in earlier, items are appended to that list
	 * directly, and an unmodifiable one such as Collections.emptyList() throws
	 * UnsupportedOperationException here.
	 */
	public CodigoautorizaciondjcpModelo addAgrupublidetalleItem(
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
		// Returns the stored list itself, so a caller that adds or removes elements changes this
		// model's contents.
		return agrupublidetalle;
	}

	public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
		this.agrupublidetalle = agrupublidetalle;
	}

	public CodigoautorizaciondjcpModelo tipoAgrupamientoPublicaciones(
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

	public CodigoautorizaciondjcpModelo fechaVigenciaDesde(
			LocalDate fechaVigenciaDesde) {
		this.fechaVigenciaDesde = fechaVigenciaDesde;
		return this;
	}

	/**
	 * Vigencia - Fecha desde
	 * 
	 * @return fechaVigenciaDesde
	 **/
	@ApiModelProperty(value = "Vigencia - Fecha desde")
	public LocalDate getFechaVigenciaDesde() {
		return fechaVigenciaDesde;
	}

	public void setFechaVigenciaDesde(LocalDate fechaVigenciaDesde) {
		this.fechaVigenciaDesde = fechaVigenciaDesde;
	}

	public CodigoautorizaciondjcpModelo fechaVigenciaHasta(
			LocalDate fechaVigenciaHasta) {
		this.fechaVigenciaHasta = fechaVigenciaHasta;
		return this;
	}

	/**
	 * Vigencia - Fecha hasta
	 * 
	 * @return fechaVigenciaHasta
	 **/
	@ApiModelProperty(value = "Vigencia - Fecha hasta")
	public LocalDate getFechaVigenciaHasta() {
		return fechaVigenciaHasta;
	}

	public void setFechaVigenciaHasta(LocalDate fechaVigenciaHasta) {
		this.fechaVigenciaHasta = fechaVigenciaHasta;
	}

	public CodigoautorizaciondjcpModelo detalleAutorizaciones(
			List<ItemAutorizaciondjcp> detalleAutorizaciones) {
		this.detalleAutorizaciones = detalleAutorizaciones;
		return this;
	}

	/**
	 * Uses the same lazy creation as addAgrupublidetalleItem. A null argument is stored as an
	 * element, not skipped.
	 */
	public CodigoautorizaciondjcpModelo addDetalleAutorizacionesItem(
			ItemAutorizaciondjcp detalleAutorizacionesItem) {
		if (this.detalleAutorizaciones == null) {
			this.detalleAutorizaciones = new ArrayList<ItemAutorizaciondjcp>();
		}
		this.detalleAutorizaciones.add(detalleAutorizacionesItem);
		return this;
	}

	/**
	 * Get detalleAutorizaciones
	 * 
	 * @return detalleAutorizaciones
	 **/
	@ApiModelProperty(value = "")
	public List<ItemAutorizaciondjcp> getDetalleAutorizaciones() {
		return detalleAutorizaciones;
	}

	public void setDetalleAutorizaciones(
			List<ItemAutorizaciondjcp> detalleAutorizaciones) {
		this.detalleAutorizaciones = detalleAutorizaciones;
	}

	public CodigoautorizaciondjcpModelo observacion(String observacion) {
		this.observacion = observacion;
		return this;
	}

	/**
	 * Observaciones - Obs.
	 * 
	 * @return observacion
	 **/
	@ApiModelProperty(value = "Observaciones - Obs.")
	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public CodigoautorizaciondjcpModelo informacionAdicional(
			List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	/**
	 * Appends to informacionAdicional, creating the ArrayList first when the field is still null.
	 */
	public CodigoautorizaciondjcpModelo addInformacionAdicionalItem(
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
	 * Two instances are equal only when all eleven fields match. Objects.equals treats two nulls
	 * as equal, and lists compare element by element in order, so [a, b] differs from [b, a] and a
	 * null list differs from an empty one.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// an instance of this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CodigoautorizaciondjcpModelo codigoautorizaciondjcpModelo = (CodigoautorizaciondjcpModelo) o;
		return Objects.equals(this.codigo, codigoautorizaciondjcpModelo.codigo)
				&& Objects.equals(this.numero,
						codigoautorizaciondjcpModelo.numero)
				&& Objects.equals(this.fecha,
						codigoautorizaciondjcpModelo.fecha)
				&& Objects.equals(this.paisOrigen,
						codigoautorizaciondjcpModelo.paisOrigen)
				&& Objects.equals(this.agrupublidetalle,
						codigoautorizaciondjcpModelo.agrupublidetalle)
				&& Objects
						.equals(this.tipoAgrupamientoPublicaciones,
								codigoautorizaciondjcpModelo.tipoAgrupamientoPublicaciones)
				&& Objects
						.equals(this.fechaVigenciaDesde,
								codigoautorizaciondjcpModelo.fechaVigenciaDesde)
				&& Objects
						.equals(this.fechaVigenciaHasta,
								codigoautorizaciondjcpModelo.fechaVigenciaHasta)
				&& Objects
						.equals(this.detalleAutorizaciones,
								codigoautorizaciondjcpModelo.detalleAutorizaciones)
				&& Objects.equals(this.observacion,
						codigoautorizaciondjcpModelo.observacion)
				&& Objects
						.equals(this.informacionAdicional,
								codigoautorizaciondjcpModelo.informacionAdicional);
	}

	/**
	 * Hashes exactly the fields that equals compares, so equal objects get equal codes. Changing
	 * any field, including list contents, after the object is placed in a HashSet or used as a
	 * HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(codigo, numero, fecha, paisOrigen,
				agrupublidetalle, tipoAgrupamientoPublicaciones,
				fechaVigenciaDesde, fechaVigenciaHasta, detalleAutorizaciones,
				observacion, informacionAdicional);
	}

	/**
	 * Builds a multi-line dump inside braces, with one "name: value" line per field indented by
	 * four spaces. Every value passes through toIndentedString so nested multi-line values stay
	 * indented under this block.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CodigoautorizaciondjcpModelo {\n");

		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
		sb.append("    paisOrigen: ").append(toIndentedString(paisOrigen))
				.append("\n");
		sb.append("    agrupublidetalle: ")
				.append(toIndentedString(agrupublidetalle)).append("\n");
		sb.append("    tipoAgrupamientoPublicaciones: ")
				.append(toIndentedString(tipoAgrupamientoPublicaciones))
				.append("\n");
		sb.append("    fechaVigenciaDesde: ")
				.append(toIndentedString(fechaVigenciaDesde)).append("\n");
		sb.append("    fechaVigenciaHasta: ")
				.append(toIndentedString(fechaVigenciaHasta)).append("\n");
		sb.append("    detalleAutorizaciones: ")
				.append(toIndentedString(detalleAutorizaciones)).append("\n");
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
		// A null field prints as the text null instead of causing a NullPointerException on
		// toString.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline, so all lines but the first gain indentation. A
		// nested dump "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which
		// lines up inside the enclosing block.
		return o.toString().replace("\n", "\n    ");
	}

}
