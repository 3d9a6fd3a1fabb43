/*
 * Describes one record made of account identifiers, currency, a Joda date, a time string, text
 * fields, two integers, two BigDecimal amounts and a list of InformacionAdicional entries, each
 * bound by Jackson to a capitalized JSON key. Every field starts null, so a key missing from the
 * input stays null rather than taking a default such as 0. Each field has a getter, a setter and a
 * fluent method that returns this for chaining, and the InformacionAdicional list can also be
 * grown one item at a time. equals, hashCode and toString all walk the same sixteen fields, so
 * records are compared and printed purely by value.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Entidad movimientobancario
 */
public class MovimientobancarioModelo {
	/**
	 * Each field is initialized to null, so input that omits a key leaves that field null, and
	 * callers must check for null before using any value.
	 */
	@JsonProperty("Identificador")
	private String identificador = null;

	@JsonProperty("CuentaBancaria")
	private String cuentaBancaria = null;

	/**
	 * A boxed Integer is used rather than int, so an absent value is null and stays distinct from
	 * 0; unboxing it without a check throws NullPointerException.
	 */
	@JsonProperty("Orden")
	private Integer orden = null;

	@JsonProperty("NumeroCuenta")
	private String numeroCuenta = null;

	@JsonProperty("Moneda")
	private String moneda = null;

	/**
	 * Joda's LocalDate holds a date with no time of day. Jackson's core library has no built-in
	 * handling for Joda types, so mapping this field as a date depends on the mapper having Joda
	 * support registered.
	 */
	@JsonProperty("Fecha")
	private LocalDate fecha = null;

	/**
	 * The time is kept as a plain String, separate from fecha, and this class neither parses nor
	 * validates its format.
	 */
	@JsonProperty("Hora")
	private String hora = null;

	@JsonProperty("Concepto")
	private String concepto = null;

	@JsonProperty("Referencia")
	private String referencia = null;

	@JsonProperty("DatoAdicional1")
	private String datoAdicional1 = null;

	@JsonProperty("DatoAdicional2")
	private String datoAdicional2 = null;

	@JsonProperty("DatoAdicional3")
	private String datoAdicional3 = null;

	/**
	 * Like orden, this is a boxed Integer, so an absent value stays null rather than 0.
	 */
	@JsonProperty("Numero")
	private Integer numero = null;

	/**
	 * BigDecimal keeps decimal amounts exact, without the binary rounding a double would
	 * introduce, and its scale is part of the value, which matters to equals below.
	 */
	@JsonProperty("Importe")
	private BigDecimal importe = null;

	@JsonProperty("Saldo")
	private BigDecimal saldo = null;

	/**
	 * The list is held by reference and stays null until it is set or until the first
	 * addInformacionAdicionalItem call.
	 */
	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	public MovimientobancarioModelo identificador(String identificador) {
		this.identificador = identificador;
		return this;
	}

   /**
    * Codigo
    * @return identificador
   **/
	@ApiModelProperty(value = "Codigo")
	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public MovimientobancarioModelo cuentaBancaria(String cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
		return this;
	}

   /**
    * Cuenta bancaria
    * @return cuentaBancaria
   **/
	@ApiModelProperty(value = "Cuenta bancaria")
	public String getCuentaBancaria() {
		return cuentaBancaria;
	}

	public void setCuentaBancaria(String cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public MovimientobancarioModelo orden(Integer orden) {
		this.orden = orden;
		return this;
	}

   /**
    * Orden
    * @return orden
   **/
	@ApiModelProperty(value = "Orden")
	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public MovimientobancarioModelo numeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
		return this;
	}

   /**
    * Numero de cuenta bancaria
    * @return numeroCuenta
   **/
	@ApiModelProperty(value = "Numero de cuenta bancaria")
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public MovimientobancarioModelo moneda(String moneda) {
		this.moneda = moneda;
		return this;
	}

   /**
    * Moneda
    * @return moneda
   **/
	@ApiModelProperty(value = "Moneda")
	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public MovimientobancarioModelo fecha(LocalDate fecha) {
		this.fecha = fecha;
		return this;
	}

   /**
    * Operacion - Fecha de la operacion
    * @return fecha
   **/
	@ApiModelProperty(value = "Operacion - Fecha de la operacion")
	public LocalDate getFecha() {
		return fecha;
	}

	public void setFecha(LocalDate fecha) {
		this.fecha = fecha;
	}

	public MovimientobancarioModelo hora(String hora) {
		this.hora = hora;
		return this;
	}

   /**
    * Operacion - Hora
    * @return hora
   **/
	@ApiModelProperty(value = "Operacion - Hora")
	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public MovimientobancarioModelo concepto(String concepto) {
		this.concepto = concepto;
		return this;
	}

   /**
    * Operacion - Concepto
    * @return concepto
   **/
	@ApiModelProperty(value = "Operacion - Concepto")
	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public MovimientobancarioModelo referencia(String referencia) {
		this.referencia = referencia;
		return this;
	}

   /**
    * Operacion - Referencia
    * @return referencia
   **/
	@ApiModelProperty(value = "Operacion - Referencia")
	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public MovimientobancarioModelo datoAdicional1(String datoAdicional1) {
		this.datoAdicional1 = datoAdicional1;
		return this;
	}

   /**
    * Operacion - Informacion adicional 1
    * @return datoAdicional1
   **/
	@ApiModelProperty(value = "Operacion - Informacion adicional 1")
	public String getDatoAdicional1() {
		return datoAdicional1;
	}

	public void setDatoAdicional1(String datoAdicional1) {
		this.datoAdicional1 = datoAdicional1;
	}

	public MovimientobancarioModelo datoAdicional2(String datoAdicional2) {
		this.datoAdicional2 = datoAdicional2;
		return this;
	}

   /**
    * Operacion - Informacion adicional 2
    * @return datoAdicional2
   **/
	@ApiModelProperty(value = "Operacion - Informacion adicional 2")
	public String getDatoAdicional2() {
		return datoAdicional2;
	}

	public void setDatoAdicional2(String datoAdicional2) {
		this.datoAdicional2 = datoAdicional2;
	}

	public MovimientobancarioModelo datoAdicional3(String datoAdicional3) {
		this.datoAdicional3 = datoAdicional3;
		return this;
	}

   /**
    * Operacion - Informacion adicional 3
    * @return datoAdicional3
   **/
	@ApiModelProperty(value = "Operacion - Informacion adicional 3")
	public String getDatoAdicional3() {
		return datoAdicional3;
	}

	public void setDatoAdicional3(String datoAdicional3) {
		this.datoAdicional3 = datoAdicional3;
	}

	public MovimientobancarioModelo numero(Integer numero) {
		this.numero = numero;
		return this;
	}

   /**
    * Operacion - Numero
    * @return numero
   **/
	@ApiModelProperty(value = "Operacion - Numero")
	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public MovimientobancarioModelo importe(BigDecimal importe) {
		this.importe = importe;
		return this;
	}

   /**
    * Operacion - Importe
    * @return importe
   **/
	@ApiModelProperty(value = "Operacion - Importe")
	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	public MovimientobancarioModelo saldo(BigDecimal saldo) {
		this.saldo = saldo;
		return this;
	}

   /**
    * Operacion - Saldo
    * @return saldo
   **/
	@ApiModelProperty(value = "Operacion - Saldo")
	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so items added later through
	 * addInformacionAdicionalItem also appear in that list.
	 */
	public MovimientobancarioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	public MovimientobancarioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
		// The ArrayList is created lazily, so adding to a fresh object gives a one-element list.
		// If a list was set earlier, the item is appended to it, and that list must accept
		// additions.
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<InformacionAdicional>();
		}
		this.informacionAdicional.add(informacionAdicionalItem);
		return this;
	}

   /**
    * Informacion adicional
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
		// Comparing getClass instead of using instanceof means a subclass instance never equals
		// this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MovimientobancarioModelo movimientobancarioModelo = (MovimientobancarioModelo) o;
		// All sixteen fields are compared with Objects.equals, so a null matches only a null. For
		// importe and saldo this calls BigDecimal.equals, which counts scale: 10.5 and 10.50 are
		// unequal here, even though compareTo reports them as the same amount.
		return Objects.equals(this.identificador, movimientobancarioModelo.identificador) &&
			Objects.equals(this.cuentaBancaria, movimientobancarioModelo.cuentaBancaria) &&
			Objects.equals(this.orden, movimientobancarioModelo.orden) &&
			Objects.equals(this.numeroCuenta, movimientobancarioModelo.numeroCuenta) &&
			Objects.equals(this.moneda, movimientobancarioModelo.moneda) &&
			Objects.equals(this.fecha, movimientobancarioModelo.fecha) &&
			Objects.equals(this.hora, movimientobancarioModelo.hora) &&
			Objects.equals(this.concepto, movimientobancarioModelo.concepto) &&
			Objects.equals(this.referencia, movimientobancarioModelo.referencia) &&
			Objects.equals(this.datoAdicional1, movimientobancarioModelo.datoAdicional1) &&
			Objects.equals(this.datoAdicional2, movimientobancarioModelo.datoAdicional2) &&
			Objects.equals(this.datoAdicional3, movimientobancarioModelo.datoAdicional3) &&
			Objects.equals(this.numero, movimientobancarioModelo.numero) &&
			Objects.equals(this.importe, movimientobancarioModelo.importe) &&
			Objects.equals(this.saldo, movimientobancarioModelo.saldo) &&
			Objects.equals(this.informacionAdicional, movimientobancarioModelo.informacionAdicional);
	}

	@Override
	public int hashCode() {
		// Hashes the same sixteen fields that equals compares, so equal records always hash alike.
		// Because every field is mutable, changing one while the object is held in a HashSet or
		// used as a HashMap key makes it impossible to find there.
		return Objects.hash(identificador, cuentaBancaria, orden, numeroCuenta, moneda, fecha, hora, concepto, referencia, datoAdicional1, datoAdicional2, datoAdicional3, numero, importe, saldo, informacionAdicional);
	}


	@Override
	public String toString() {
		// Builds one labelled line per field, in declaration order, and a null field prints as the
		// word null.
		StringBuilder sb = new StringBuilder();
		sb.append("class MovimientobancarioModelo {\n");

		sb.append("    identificador: ").append(toIndentedString(identificador)).append("\n");
		sb.append("    cuentaBancaria: ").append(toIndentedString(cuentaBancaria)).append("\n");
		sb.append("    orden: ").append(toIndentedString(orden)).append("\n");
		sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
		sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
		sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
		sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
		sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
		sb.append("    referencia: ").append(toIndentedString(referencia)).append("\n");
		sb.append("    datoAdicional1: ").append(toIndentedString(datoAdicional1)).append("\n");
		sb.append("    datoAdicional2: ").append(toIndentedString(datoAdicional2)).append("\n");
		sb.append("    datoAdicional3: ").append(toIndentedString(datoAdicional3)).append("\n");
		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    importe: ").append(toIndentedString(importe)).append("\n");
		sb.append("    saldo: ").append(toIndentedString(saldo)).append("\n");
		// If an InformacionAdicional item prints over several lines, toIndentedString shifts those
		// lines four spaces to the right so they stay under this label.
		sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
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
		// Example: a value whose toString is "x\ny" comes back as "x\n    y", and a single-line
		// value is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
