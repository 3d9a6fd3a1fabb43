/*
 * Defines the JSON shape of one cheque-discharge record, with a destination, concept, code, date,
 * letter, point of sale, number, detail lines, remarks and extra information. Jackson maps each
 * private field to the capitalised key in its @JsonProperty, and Swagger shows the text in each
 * @ApiModelProperty. Callers fill an instance either through chained fluent methods, which return
 * the same object, or through the plain setters. Both kinds store what they are given unchecked.
 * equals, hashCode and toString all read the same ten fields, so two records that print alike also
 * compare equal.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * DescargadechequesModelo
 */

public class DescargadechequesModelo {

  /**
   * The annotation fixes the JSON key as "DestinoDescarga", so renaming this Java field does not
   * change the wire format. Every field starts null, and its getter returns null until a setter, a
   * fluent method or deserialization assigns it.
   */
  @JsonProperty("DestinoDescarga")
  private String destinoDescarga = null;

  @JsonProperty("Concepto")
  private String concepto = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * A Joda date with no time of day and no zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Boxed Integer rather than int, so an absent value stays null instead of turning into 0.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Holds whatever list reference was last assigned. A list given by a caller is stored itself,
   * not copied, so later changes the caller makes to it show up here.
   */
  @JsonProperty("ChequesDetalle")
  private List<ItemDescargacheque> chequesDetalle = null;

  @JsonProperty("Observ")
  private String observ = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls can be chained, as
   * in new DescargadechequesModelo().concepto("x").numero(5).
   */
  public DescargadechequesModelo destinoDescarga(String destinoDescarga) {
    this.destinoDescarga = destinoDescarga;
    return this;
  }

   /**
   * Destino de descarga
   * @return destinoDescarga
  **/
  @ApiModelProperty("Destino de descarga")
  public String getDestinoDescarga() {
    return destinoDescarga;
  }

  /**
   * Same assignment as the fluent method, but it returns nothing, for code that expects bean-style
   * setters.
   */
  public void setDestinoDescarga(String destinoDescarga) {
    this.destinoDescarga = destinoDescarga;
  }

  public DescargadechequesModelo concepto(String concepto) {
    this.concepto = concepto;
    return this;
  }

   /**
   * Concepto
   * @return concepto
  **/
  @ApiModelProperty("Concepto")
  public String getConcepto() {
    return concepto;
  }

  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  public DescargadechequesModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public DescargadechequesModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public DescargadechequesModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

   /**
   * Numero comprobante
   * @return letra
  **/
  @ApiModelProperty("Numero comprobante")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public DescargadechequesModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Pto. venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty("Pto. venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public DescargadechequesModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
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
   * Replaces the whole detail list. Passing null clears it, and the next addChequesDetalleItem
   * then starts a fresh ArrayList.
   */
  public DescargadechequesModelo chequesDetalle(List<ItemDescargacheque> chequesDetalle) {
    this.chequesDetalle = chequesDetalle;
    return this;
  }

  /**
   * Creates the list on first use, so callers can add items without setting a list first. Items go
   * into whatever list is stored, so a fixed-size or unmodifiable list assigned earlier will
   * reject the add.
   */
  public DescargadechequesModelo addChequesDetalleItem(ItemDescargacheque chequesDetalleItem) {
    if (this.chequesDetalle == null) {
      this.chequesDetalle = new ArrayList<>();
    }
    // ArrayList accepts null and duplicate items, and this method does not filter them out.
    this.chequesDetalle.add(chequesDetalleItem);
    return this;
  }

   /**
   * Get chequesDetalle
   * @return chequesDetalle
  **/
  @ApiModelProperty("")
  public List<ItemDescargacheque> getChequesDetalle() {
    // Returns the stored list itself, so changes made through it alter this record and its equals
    // and hashCode results.
    return chequesDetalle;
  }

  public void setChequesDetalle(List<ItemDescargacheque> chequesDetalle) {
    this.chequesDetalle = chequesDetalle;
  }

  public DescargadechequesModelo observ(String observ) {
    this.observ = observ;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observ
  **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObserv() {
    return observ;
  }

  public void setObserv(String observ) {
    this.observ = observ;
  }

  public DescargadechequesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Works like addChequesDetalleItem, but for the extra-information list.
   */
  public DescargadechequesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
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
   * Two records are equal when all ten fields match. Lists match element by element in order, so
   * the same cheques in a different order make two records unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing the exact classes means an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescargadechequesModelo descargadechequesModelo = (DescargadechequesModelo) o;
    // Objects.equals treats two null fields as equal and a null field against a set one as
    // unequal.
    return Objects.equals(this.destinoDescarga, descargadechequesModelo.destinoDescarga) &&
        Objects.equals(this.concepto, descargadechequesModelo.concepto) &&
        Objects.equals(this.codigo, descargadechequesModelo.codigo) &&
        Objects.equals(this.fecha, descargadechequesModelo.fecha) &&
        Objects.equals(this.letra, descargadechequesModelo.letra) &&
        Objects.equals(this.puntoDeVenta, descargadechequesModelo.puntoDeVenta) &&
        Objects.equals(this.numero, descargadechequesModelo.numero) &&
        Objects.equals(this.chequesDetalle, descargadechequesModelo.chequesDetalle) &&
        Objects.equals(this.observ, descargadechequesModelo.observ) &&
        Objects.equals(this.informacionAdicional, descargadechequesModelo.informacionAdicional);
  }

  /**
   * Hashes the same fields that equals compares, so equal records give equal hashes. Changing any
   * field, including an element of a list, changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(destinoDescarga, concepto, codigo, fecha, letra, puntoDeVenta, numero, chequesDetalle, observ, informacionAdicional);
  }


  /**
   * Builds one line per field, each indented four spaces inside "class DescargadechequesModelo {
   * ... }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescargadechequesModelo {\n");
    
    sb.append("    destinoDescarga: ").append(toIndentedString(destinoDescarga)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    chequesDetalle: ").append(toIndentedString(chequesDetalle)).append("\n");
    sb.append("    observ: ").append(toIndentedString(observ)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so the nested block sits one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
