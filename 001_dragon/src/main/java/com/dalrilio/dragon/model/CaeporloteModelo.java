/*
 * Holds one lot record for JSON exchange: an integer code and a Joda date, then letter and
 * point-of-sale fields, a lower and an upper number, two free-text notes and a list of additional
 * information. Jackson maps each field to the key in its @JsonProperty, and Swagger reads the
 * getter annotations. The record is filled through setters or the chainable methods that return
 * this, and addInformacionAdicionalItem creates the list on demand. Equality, hashing and the text
 * form cover all ten fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Contiene la informacion de los lotes de caes afip
 */
public class CaeporloteModelo {
	/**
	 * Unlike the movement model, the code here is an Integer, so the JSON value must be a number
	 * or null.
	 */
	@JsonProperty("Codigo")
	private Integer codigo = null;
	/**
	 * Joda LocalDate keeps only year, month and day, so no time of day or zone travels with this
	 * value.
	 */
	@JsonProperty("FechaAltaFW")
	private LocalDate fechaAltaFW = null;
	@JsonProperty("Entidad")
	private String entidad = null;
	@JsonProperty("Letra")
	private String letra = null;
	@JsonProperty("PuntoDeVenta")
	private Integer puntoDeVenta = null;
	/**
	 * The lower and upper numbers are stored independently and either may be null; no method in
	 * this class checks that the lower one is not above the upper one.
	 */
	@JsonProperty("NumeroDesde")
	private Integer numeroDesde = null;
	@JsonProperty("NumeroHasta")
	private Integer numeroHasta = null;
	/**
	 * "Obs" and "Detalle" map to two separate text fields, so a value sent under one key never
	 * fills the other.
	 */
	@JsonProperty("Obs")
	private String obs = null;
	@JsonProperty("Detalle")
	private String detalle = null;
	/**
	 * Starts null and stays null when the JSON omits the key; callers must check before iterating.
	 */
	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Nro. de lote
	 * @return codigo
	 **/
	@ApiModelProperty("Lote - Numero interno")
	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}


	/**
	 * Fecha de lote
	 * @return fechaAltaFW
	 **/
	@ApiModelProperty("Lote - Fecha")
	public LocalDate getFechaAltaFW() {
		return fechaAltaFW;
	}

	public void setFechaAltaFW(LocalDate fechaAltaFW) {
		this.fechaAltaFW = fechaAltaFW;
	}


	/**
	 * Tipo de comprobante
	 * @return entidad
	 **/
	@ApiModelProperty("Lote - Comprobante")
	public String getEntidad() {
		return entidad;
	}

	public void setEntidad(String entidad) {
		this.entidad = entidad;
	}


	/**
	 * Letra del comprobante
	 * @return letra
	 **/
	@ApiModelProperty("Lote - Letra")
	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}


	/**
	 * Punto de venta del comprobante
	 * @return puntoDeVenta
	 **/
	@ApiModelProperty("Lote - Punto de venta")
	public Integer getPuntoDeVenta() {
		return puntoDeVenta;
	}

	public void setPuntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
	}


	/**
	 * Rango desde
	 * @return numeroDesde
	 **/
	@ApiModelProperty("<DESDE-HASTA> - Numero")
	public Integer getNumeroDesde() {
		return numeroDesde;
	}

	public void setNumeroDesde(Integer numeroDesde) {
		this.numeroDesde = numeroDesde;
	}


	/**
	 * Rango hasta
	 * @return numeroHasta
	 **/
	@ApiModelProperty("<DESDE-HASTA> - Numero")
	public Integer getNumeroHasta() {
		return numeroHasta;
	}

	public void setNumeroHasta(Integer numeroHasta) {
		this.numeroHasta = numeroHasta;
	}


	/**
	 * Comentarios AFIP del lote
	 * @return obs
	 **/
	@ApiModelProperty("Comentarios afip - Comentarios AFIP")
	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
	}


	/**
	 * Observaciones del lote
	 * @return detalle
	 **/
	@ApiModelProperty("Observaciones - Observaciones")
	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}


	/**
	 * Informacion adicional
	 * @return informacionAdicional
	 **/
	@ApiModelProperty("Informacion adicional")
	public List<InformacionAdicional> getInformacionAdicional() {
		return informacionAdicional;
	}

	/**
	 * Stores the caller's list by reference, so later calls to addInformacionAdicionalItem change
	 * that same list.
	 */
	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}


	/**
	 * Compares all ten fields with Objects.equals after an exact class check; for example two lots
	 * equal in every field but numeroHasta, say 50 versus 51, are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CaeporloteModelo caeporloteModelo = (CaeporloteModelo) o;
		return Objects.equals(this.codigo, caeporloteModelo.codigo)
				&& Objects.equals(this.fechaAltaFW, caeporloteModelo.fechaAltaFW)
				&& Objects.equals(this.entidad, caeporloteModelo.entidad)
				&& Objects.equals(this.letra, caeporloteModelo.letra)
				&& Objects.equals(this.puntoDeVenta, caeporloteModelo.puntoDeVenta)
				&& Objects.equals(this.numeroDesde, caeporloteModelo.numeroDesde)
				&& Objects.equals(this.numeroHasta, caeporloteModelo.numeroHasta)
				&& Objects.equals(this.obs, caeporloteModelo.obs)
				&& Objects.equals(this.detalle, caeporloteModelo.detalle)
				&& Objects.equals(this.informacionAdicional, caeporloteModelo.informacionAdicional);
	}

	/**
	 * Hashes the same ten fields as equals, so equal lots hash equally; changing any field
	 * afterwards changes the hash, which matters if the object is already a key in a HashMap or an
	 * entry in a HashSet.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(codigo, fechaAltaFW, entidad, letra, puntoDeVenta, numeroDesde, numeroHasta, obs, detalle, informacionAdicional);
	}


	/**
	 * One labelled line per field; nested values, such as the additional information list, go
	 * through toIndentedString to keep their lines under this block.
	 */
	@Override
	public String toString() {

		return "class CaeporloteModelo {\n" +
				"    codigo: " + toIndentedString(codigo) + "\n" +
				"    fechaAltaFW: " + toIndentedString(fechaAltaFW) + "\n" +
				"    entidad: " + toIndentedString(entidad) + "\n" +
				"    letra: " + toIndentedString(letra) + "\n" +
				"    puntoDeVenta: " + toIndentedString(puntoDeVenta) + "\n" +
				"    numeroDesde: " + toIndentedString(numeroDesde) + "\n" +
				"    numeroHasta: " + toIndentedString(numeroHasta) + "\n" +
				"    obs: " + toIndentedString(obs) + "\n" +
				"    detalle: " + toIndentedString(detalle) + "\n" +
				"    informacionAdicional: " + toIndentedString(informacionAdicional) + "\n" +
				"}";
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null becomes the text "null" so that concatenation never calls toString on a null field.
		if (o == null) {
			return "null";
		}
		// Every newline in the nested text gains four spaces, so a value printing as two lines has
		// its second line shifted four columns right.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Chainable form of the setters: each one assigns its field and returns this, for example new
	 * CaeporloteModelo().codigo(7).letra("B").puntoDeVenta(2).
	 */
	public CaeporloteModelo codigo(Integer codigo) {
		this.codigo = codigo;
		return this;
	}

	public CaeporloteModelo fechaAltaFW(LocalDate fechaAltaFW) {
		this.fechaAltaFW = fechaAltaFW;
		return this;
	}

	public CaeporloteModelo entidad(String entidad) {
		this.entidad = entidad;
		return this;
	}

	public CaeporloteModelo letra(String letra) {
		this.letra = letra;
		return this;
	}

	public CaeporloteModelo puntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
		return this;
	}

	public CaeporloteModelo numeroDesde(Integer numeroDesde) {
		this.numeroDesde = numeroDesde;
		return this;
	}

	public CaeporloteModelo numeroHasta(Integer numeroHasta) {
		this.numeroHasta = numeroHasta;
		return this;
	}

	public CaeporloteModelo obs(String obs) {
		this.obs = obs;
		return this;
	}

	public CaeporloteModelo detalle(String detalle) {
		this.detalle = detalle;
		return this;
	}

	public CaeporloteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	public CaeporloteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
		// The first call replaces a null list with a new ArrayList and later calls append; a list
		// set earlier through the setter receives the item itself, and an unmodifiable list would
		// make add throw.
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<InformacionAdicional>();
		}
		this.informacionAdicional.add(informacionAdicionalItem);
		return this;
	}
}
