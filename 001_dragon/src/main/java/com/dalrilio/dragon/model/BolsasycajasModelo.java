/*
 * Holds one movement record for JSON exchange: four text fields, an integer number, a Joda date,
 * an observation text and two lists. The lists hold detail items and additional information.
 * Jackson reads and writes the fields under the keys given in each @JsonProperty, and Swagger uses
 * the getter annotations to describe the model. Objects are built either with the plain setters or
 * with the chainable methods at the end, which return the same instance. Equality, hashing and the
 * text form all cover the same nine fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Bolsas y cajas
 */
public class BolsasycajasModelo {
	@JsonProperty("Codigo")
	private String codigo = null;
	@JsonProperty("Descripcion")
	private String descripcion = null;
	@JsonProperty("Motivo")
	private String motivo = null;
	/**
	 * The JSON key here is lower-case "vendedor" while the other keys start with a capital, so
	 * under Jackson's default case-sensitive matching a payload sending "Vendedor" would not fill
	 * this field.
	 */
	@JsonProperty("vendedor")
	private String vendedor = null;
	@JsonProperty("Numero")
	private Integer numero = null;
	/**
	 * Joda LocalDate holds only a calendar date, with no time of day or zone, so two movements on
	 * the same day compare equal on this field whatever their time.
	 */
	@JsonProperty("Fecha")
	private LocalDate fecha = null;
	@JsonProperty("Observacion")
	private String observacion = null;
	/**
	 * Both lists start as null rather than empty, and stay null when the JSON omits the key, so
	 * callers must check for null before iterating.
	 */
	@JsonProperty("MovimientoDetalle")
	private List<ItemBolsasycajas> movimientoDetalle = null;
	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Nro. interno del movimiento
	 * @return codigo
	 **/
	@ApiModelProperty("Nro. interno")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}


	/**
	 * Descripcion general
	 * @return descripcion
	 **/
	@ApiModelProperty("Descripcion")
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}


	/**
	 * Motivo del movimiento
	 * @return motivo
	 **/
	@ApiModelProperty("Motivo")
	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}


	/**
	 * Vendedor del movimiento
	 * @return vendedor
	 **/
	@ApiModelProperty("Vendedor")
	public String getVendedor() {
		return vendedor;
	}

	public void setVendedor(String vendedor) {
		this.vendedor = vendedor;
	}


	/**
	 * Nro. numerico de movimiento.
	 * @return numero
	 **/
	@ApiModelProperty("Numero")
	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}


	/**
	 * Fecha del movimiento
	 * @return fecha
	 **/
	@ApiModelProperty("Fecha")
	public LocalDate getFecha() {
		return fecha;
	}

	public void setFecha(LocalDate fecha) {
		this.fecha = fecha;
	}


	/**
	 * Observaciones del movimiento.
	 * @return observacion
	 **/
	@ApiModelProperty("Observaciones - Observaciones")
	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}


	/**
	 * Detalles del movimiento.
	 * @return movimientoDetalle
	 **/
	@ApiModelProperty("")
	public List<ItemBolsasycajas> getMovimientoDetalle() {
		return movimientoDetalle;
	}

	/**
	 * The given list is stored by reference, so items later added through addMovimientoDetalleItem
	 * also show up in the caller's list, and the caller's changes show up here.
	 */
	public void setMovimientoDetalle(List<ItemBolsasycajas> movimientoDetalle) {
		this.movimientoDetalle = movimientoDetalle;
	}


	/**
	 * Informacion adicional
	 * @return informacionAdicional
	 **/
	@ApiModelProperty("Informacion adicional")
	public List<InformacionAdicional> getInformacionAdicional() {
		return informacionAdicional;
	}

	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}


	/**
	 * Two instances are equal only if they are of exactly the same class and all nine fields match
	 * through Objects.equals, which treats two nulls as equal; lists match element by element in
	 * order, so the same items in a different order make the objects unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BolsasycajasModelo bolsasycajasModelo = (BolsasycajasModelo) o;
		return Objects.equals(this.codigo, bolsasycajasModelo.codigo)
				&& Objects.equals(this.descripcion, bolsasycajasModelo.descripcion)
				&& Objects.equals(this.motivo, bolsasycajasModelo.motivo)
				&& Objects.equals(this.vendedor, bolsasycajasModelo.vendedor)
				&& Objects.equals(this.numero, bolsasycajasModelo.numero)
				&& Objects.equals(this.fecha, bolsasycajasModelo.fecha)
				&& Objects.equals(this.observacion, bolsasycajasModelo.observacion)
				&& Objects.equals(this.movimientoDetalle, bolsasycajasModelo.movimientoDetalle)
				&& Objects.equals(this.informacionAdicional, bolsasycajasModelo.informacionAdicional);
	}

	/**
	 * Hashes the same nine fields that equals compares, keeping equal objects on equal hashes;
	 * because every field can change, changing one after using the object as a HashMap key or
	 * HashSet entry moves its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(codigo, descripcion, motivo, vendedor, numero, fecha, observacion, movimientoDetalle, informacionAdicional);
	}


	/**
	 * Each field goes on its own line after four spaces, and nested values pass through
	 * toIndentedString so that their own lines stay under this block.
	 */
	@Override
	public String toString() {

		return "class BolsasycajasModelo {\n" +
				"    codigo: " + toIndentedString(codigo) + "\n" +
				"    descripcion: " + toIndentedString(descripcion) + "\n" +
				"    motivo: " + toIndentedString(motivo) + "\n" +
				"    vendedor: " + toIndentedString(vendedor) + "\n" +
				"    numero: " + toIndentedString(numero) + "\n" +
				"    fecha: " + toIndentedString(fecha) + "\n" +
				"    observacion: " + toIndentedString(observacion) + "\n" +
				"    movimientoDetalle: " + toIndentedString(movimientoDetalle) + "\n" +
				"    informacionAdicional: " + toIndentedString(informacionAdicional) + "\n" +
				"}";
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text "null", so the concatenation never calls toString on
		// null.
		if (o == null) {
			return "null";
		}
		// For a nested value printing "class X {\n    a: 1\n}", every newline gains four spaces,
		// so its inner lines move to eight spaces and the closing brace to four; the first line
		// keeps the indent already written before it.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * The chainable methods assign the same fields as the setters and return this, for example new
	 * BolsasycajasModelo().codigo("A1").numero(3).observacion("x") fills three fields in one
	 * expression.
	 */
	public BolsasycajasModelo codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	public BolsasycajasModelo descripcion(String descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public BolsasycajasModelo motivo(String motivo) {
		this.motivo = motivo;
		return this;
	}

	public BolsasycajasModelo vendedor(String vendedor) {
		this.vendedor = vendedor;
		return this;
	}

	public BolsasycajasModelo numero(Integer numero) {
		this.numero = numero;
		return this;
	}

	public BolsasycajasModelo fecha(LocalDate fecha) {
		this.fecha = fecha;
		return this;
	}

	public BolsasycajasModelo observacion(String observacion) {
		this.observacion = observacion;
		return this;
	}

	public BolsasycajasModelo movimientoDetalle(List<ItemBolsasycajas> movimientoDetalle) {
		this.movimientoDetalle = movimientoDetalle;
		return this;
	}

	public BolsasycajasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	public BolsasycajasModelo addMovimientoDetalleItem(ItemBolsasycajas movimientoDetalleItem) {
		// The list is created on first use, so the first call makes a new ArrayList holding one
		// item and later calls append to it; if a list was set beforehand, the item goes into that
		// list, and a fixed-size or unmodifiable one would make add throw.
		if (this.movimientoDetalle == null) {
			this.movimientoDetalle = new ArrayList<ItemBolsasycajas>();
		}
		this.movimientoDetalle.add(movimientoDetalleItem);
		return this;
	}

	public BolsasycajasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
		// Same lazy creation as for the detail list: a null list is replaced by a new ArrayList
		// before the item is appended.
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<InformacionAdicional>();
		}
		this.informacionAdicional.add(informacionAdicionalItem);
		return this;
	}
}
