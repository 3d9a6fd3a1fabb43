/*
 * Holds one JSON record whose capitalised keys, such as "Codigo" and "NumeroInicial", Jackson maps
 * onto nine scalar fields and a list of InformacionAdicional entries, with a Swagger description
 * on each getter. Each field can be set three ways: by a fluent method that assigns it and returns
 * this for chaining, by a plain setter, or by Jackson directly through the annotated field. Every
 * field starts as null, so any key missing from the input stays null. equals, hashCode and
 * toString all cover the same ten fields, and toString indents nested values through
 * toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ChequeraModelo
 */
public class ChequeraModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("CuentaBancaria")
  private String cuentaBancaria = null;

  /**
   * Integer wrappers rather than int let "NumeroInicial", "CantidadCheques" and
   * "CantidadPersonalizada" stay null when absent; unboxing an unset one into an int throws
   * NullPointerException.
   */
  @JsonProperty("NumeroInicial")
  private Integer numeroInicial = null;

  @JsonProperty("CantidadCheques")
  private Integer cantidadCheques = null;

  @JsonProperty("CantidadPersonalizada")
  private Integer cantidadPersonalizada = null;

  @JsonProperty("Diferido")
  private Boolean diferido = null;

  /**
   * A Joda-Time LocalDate is a calendar date with no time or zone, so reading it from a JSON value
   * relies on the ObjectMapper having Joda support registered.
   */
  @JsonProperty("FechaRecepcion")
  private LocalDate fechaRecepcion = null;

  /**
   * Stays null, not empty, until it is set or until the first addInformacionAdicionalItem call
   * creates it.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Assigns and returns this, so calls chain, e.g. new
   * ChequeraModelo().codigo("A").numeroInicial(1) sets two fields in one expression.
   */
  public ChequeraModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   *
   * @return codigo
   */
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ChequeraModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   *
   * @return descripcion
   */
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ChequeraModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
   *
   * @return observacion
   */
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ChequeraModelo cuentaBancaria(String cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
    return this;
  }

  /**
   * Generales - Detalle de Cheques - Cuenta bancaria
   *
   * @return cuentaBancaria
   */
  @ApiModelProperty("Generales - Detalle de Cheques - Cuenta bancaria")
  public String getCuentaBancaria() {
    return cuentaBancaria;
  }

  public void setCuentaBancaria(String cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
  }

  public ChequeraModelo numeroInicial(Integer numeroInicial) {
    this.numeroInicial = numeroInicial;
    return this;
  }

  /**
   * Generales - Detalle de Cheques - Numero inicial
   *
   * @return numeroInicial
   */
  @ApiModelProperty("Generales - Detalle de Cheques - Numero inicial")
  public Integer getNumeroInicial() {
    return numeroInicial;
  }

  public void setNumeroInicial(Integer numeroInicial) {
    this.numeroInicial = numeroInicial;
  }

  public ChequeraModelo cantidadCheques(Integer cantidadCheques) {
    this.cantidadCheques = cantidadCheques;
    return this;
  }

  /**
   * Generales - Detalle de Cheques - Cantidad de cheques
   *
   * @return cantidadCheques
   */
  @ApiModelProperty("Generales - Detalle de Cheques - Cantidad de cheques")
  public Integer getCantidadCheques() {
    return cantidadCheques;
  }

  public void setCantidadCheques(Integer cantidadCheques) {
    this.cantidadCheques = cantidadCheques;
  }

  public ChequeraModelo cantidadPersonalizada(Integer cantidadPersonalizada) {
    this.cantidadPersonalizada = cantidadPersonalizada;
    return this;
  }

  /**
   * Generales - Detalle de Cheques - Cantidad personalizada
   *
   * @return cantidadPersonalizada
   */
  @ApiModelProperty("Generales - Detalle de Cheques - Cantidad personalizada")
  public Integer getCantidadPersonalizada() {
    return cantidadPersonalizada;
  }

  public void setCantidadPersonalizada(Integer cantidadPersonalizada) {
    this.cantidadPersonalizada = cantidadPersonalizada;
  }

  public ChequeraModelo diferido(Boolean diferido) {
    this.diferido = diferido;
    return this;
  }

  /**
   * Generales - Detalle de Cheques - Diferido
   *
   * @return diferido
   */
  @ApiModelProperty("Generales - Detalle de Cheques - Diferido")
  public Boolean isDiferido() {
    // The result is the Boolean wrapper and is null when unset, so using it directly in an if or
    // assigning it to a boolean throws NullPointerException in that case.
    return diferido;
  }

  public void setDiferido(Boolean diferido) {
    this.diferido = diferido;
  }

  public ChequeraModelo fechaRecepcion(LocalDate fechaRecepcion) {
    this.fechaRecepcion = fechaRecepcion;
    return this;
  }

  /**
   * Generales - Detalle de Cheques - Fecha recepcion
   *
   * @return fechaRecepcion
   */
  @ApiModelProperty("Generales - Detalle de Cheques - Fecha recepcion")
  public LocalDate getFechaRecepcion() {
    return fechaRecepcion;
  }

  public void setFechaRecepcion(LocalDate fechaRecepcion) {
    this.fechaRecepcion = fechaRecepcion;
  }

  /**
   * Keeps the caller's list reference itself, so later changes to that list show up here, and
   * addInformacionAdicionalItem then appends into the caller's list.
   */
  public ChequeraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a fresh object can take items without a prior set; if
   * the field holds a list that rejects add, such as one from List.of, this throws
   * UnsupportedOperationException.
   */
  public ChequeraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   */
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the stored list, not a copy, so edits made through it change this object's equals
    // and hashCode results.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // ChequeraModelo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChequeraModelo chequeraModelo = (ChequeraModelo) o;
    // Objects.equals treats two nulls as equal, so two instances with every field unset compare
    // equal; the lists follow List.equals, so the same items in another order differ, and a null
    // list differs from an empty one.
    return Objects.equals(this.codigo, chequeraModelo.codigo)
        && Objects.equals(this.descripcion, chequeraModelo.descripcion)
        && Objects.equals(this.observacion, chequeraModelo.observacion)
        && Objects.equals(this.cuentaBancaria, chequeraModelo.cuentaBancaria)
        && Objects.equals(this.numeroInicial, chequeraModelo.numeroInicial)
        && Objects.equals(this.cantidadCheques, chequeraModelo.cantidadCheques)
        && Objects.equals(this.cantidadPersonalizada, chequeraModelo.cantidadPersonalizada)
        && Objects.equals(this.diferido, chequeraModelo.diferido)
        && Objects.equals(this.fechaRecepcion, chequeraModelo.fechaRecepcion)
        && Objects.equals(this.informacionAdicional, chequeraModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hashes;
    // changing a field after the object is put in a HashSet or used as a HashMap key leaves it
    // filed under its old hash.
    return Objects.hash(
        codigo,
        descripcion,
        observacion,
        cuentaBancaria,
        numeroInicial,
        cantidadCheques,
        cantidadPersonalizada,
        diferido,
        fechaRecepcion,
        informacionAdicional);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field between the header and "}", e.g. codigo "A" gives "
    // codigo: A", and an unset field prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ChequeraModelo {\n");

    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    cuentaBancaria: ").append(toIndentedString(cuentaBancaria)).append("\n");
    sb.append("    numeroInicial: ").append(toIndentedString(numeroInicial)).append("\n");
    sb.append("    cantidadCheques: ").append(toIndentedString(cantidadCheques)).append("\n");
    sb.append("    cantidadPersonalizada: ")
        .append(toIndentedString(cantidadPersonalizada))
        .append("\n");
    sb.append("    diferido: ").append(toIndentedString(diferido)).append("\n");
    sb.append("    fechaRecepcion: ").append(toIndentedString(fechaRecepcion)).append("\n");
    sb.append("    informacionAdicional: ")
        .append(toIndentedString(informacionAdicional))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value lines up under its label, e.g.
    // "a\nb" becomes "a\n    b"; the first line is left alone because the label already precedes
    // it.
    return o.toString().replace("\n", "\n    ");
  }
}
