/*
 * Mutable data bean that Jackson maps to and from a JSON object with eleven capitalized keys, each
 * bound to a private field that starts as null. Every property can be written through a chainable
 * method that returns this or through a void setter, and read through a getter that Swagger
 * annotations describe. The two list properties also get an add method that creates the list on
 * first use. equals and hashCode compare all eleven fields, and toString prints them one per line,
 * indenting nested output through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ConceptocajaModelo
 */

public class ConceptocajaModelo   {
  /**
   * The JSON key differs in case from the field name, so renaming the field keeps the wire format,
   * while editing the annotation value changes which key Jackson reads and writes.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Stays null until a list is assigned or the first item is added; a null list and an empty list
   * are not equal under equals, and they print differently in toString.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer so an absent JSON value remains null, as with tipo and cajaDestino; callers that
   * unbox it into an int get a NullPointerException when it was never set.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Clasificacion")
  private String clasificacion = null;

  @JsonProperty("EstadoCheque")
  private String estadoCheque = null;

  @JsonProperty("CuentaBancaria")
  private String cuentaBancaria = null;

  @JsonProperty("Tipo")
  private Integer tipo = null;

  @JsonProperty("CajaDestino")
  private Integer cajaDestino = null;

  @JsonProperty("Observ")
  private String observ = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chainable form of setCodigo: it assigns and returns the same instance, so new
   * ConceptocajaModelo().codigo("A").descripcion("B") leaves both fields set on one object.
   */
  public ConceptocajaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty( value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ConceptocajaModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty( value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  /**
   * Keeps the caller's list object itself rather than a copy, so later changes the caller makes to
   * that list show through this instance.
   */
  public ConceptocajaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  public ConceptocajaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    // Creates the list lazily on the first add; if a list was set earlier, items are appended to
    // that same object, which must therefore accept add (an unmodifiable list throws
    // UnsupportedOperationException here).
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

   /**
   * Get agrupublidetalle
   * @return agrupublidetalle
  **/
  @ApiModelProperty( value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the stored list itself, or null when nothing was set or added, so callers must check
    // for null before iterating.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public ConceptocajaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

   /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty( value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public ConceptocajaModelo clasificacion(String clasificacion) {
    this.clasificacion = clasificacion;
    return this;
  }

   /**
   * Tipificaciones - Clasificacion
   * @return clasificacion
  **/
  @ApiModelProperty( value = "Tipificaciones - Clasificacion")
  public String getClasificacion() {
    return clasificacion;
  }

  public void setClasificacion(String clasificacion) {
    this.clasificacion = clasificacion;
  }

  public ConceptocajaModelo estadoCheque(String estadoCheque) {
    this.estadoCheque = estadoCheque;
    return this;
  }

   /**
   * Circuito de bancos - Estado de cheque
   * @return estadoCheque
  **/
  @ApiModelProperty( value = "Circuito de bancos - Estado de cheque")
  public String getEstadoCheque() {
    return estadoCheque;
  }

  public void setEstadoCheque(String estadoCheque) {
    this.estadoCheque = estadoCheque;
  }

  public ConceptocajaModelo cuentaBancaria(String cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
    return this;
  }

   /**
   * Circuito de bancos - Cuenta bancaria
   * @return cuentaBancaria
  **/
  @ApiModelProperty( value = "Circuito de bancos - Cuenta bancaria")
  public String getCuentaBancaria() {
    return cuentaBancaria;
  }

  public void setCuentaBancaria(String cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
  }

  public ConceptocajaModelo tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Comprobantes de caja - Sugerir tipo
   * @return tipo
  **/
  @ApiModelProperty( value = "Comprobantes de caja - Sugerir tipo")
  public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }

  public ConceptocajaModelo cajaDestino(Integer cajaDestino) {
    this.cajaDestino = cajaDestino;
    return this;
  }

   /**
   * Comprobantes de caja - Sugerir caja destino
   * @return cajaDestino
  **/
  @ApiModelProperty( value = "Comprobantes de caja - Sugerir caja destino")
  public Integer getCajaDestino() {
    return cajaDestino;
  }

  public void setCajaDestino(Integer cajaDestino) {
    this.cajaDestino = cajaDestino;
  }

  public ConceptocajaModelo observ(String observ) {
    this.observ = observ;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observ
  **/
  @ApiModelProperty( value = "Observaciones - Observaciones")
  public String getObserv() {
    return observ;
  }

  public void setObserv(String observ) {
    this.observ = observ;
  }

  public ConceptocajaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public ConceptocajaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Same lazy creation as addAgrupublidetalleItem: two calls on a fresh object give a new
    // ArrayList holding both items in call order.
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
  @ApiModelProperty( value = "Informacion adicional")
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
    // Exact class match, not instanceof, so an instance of a subclass is never equal to a plain
    // ConceptocajaModelo even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConceptocajaModelo conceptocajaModelo = (ConceptocajaModelo) o;
    // Compares all eleven fields with null-safe Objects.equals; the list fields are equal only
    // when both hold equal elements in the same order, using the elements' own equals.
    return Objects.equals(this.codigo, conceptocajaModelo.codigo) &&
        Objects.equals(this.descripcion, conceptocajaModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, conceptocajaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, conceptocajaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.clasificacion, conceptocajaModelo.clasificacion) &&
        Objects.equals(this.estadoCheque, conceptocajaModelo.estadoCheque) &&
        Objects.equals(this.cuentaBancaria, conceptocajaModelo.cuentaBancaria) &&
        Objects.equals(this.tipo, conceptocajaModelo.tipo) &&
        Objects.equals(this.cajaDestino, conceptocajaModelo.cajaDestino) &&
        Objects.equals(this.observ, conceptocajaModelo.observ) &&
        Objects.equals(this.informacionAdicional, conceptocajaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hash codes,
    // and a null field contributes zero; changing any field after the object is placed in a
    // hash-based collection changes its hash and makes it unfindable there.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, clasificacion, estadoCheque, cuentaBancaria, tipo, cajaDestino, observ, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name line and ends with a closing brace, each field on its own
    // line prefixed by four spaces.
    sb.append("class ConceptocajaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    clasificacion: ").append(toIndentedString(clasificacion)).append("\n");
    sb.append("    estadoCheque: ").append(toIndentedString(estadoCheque)).append("\n");
    sb.append("    cuentaBancaria: ").append(toIndentedString(cuentaBancaria)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    cajaDestino: ").append(toIndentedString(cajaDestino)).append("\n");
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
    // Null fields print as the word null instead of causing a NullPointerException from calling
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested output lines up under its parent: a nested
    // value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }


}
