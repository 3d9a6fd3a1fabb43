/*
 * Models one ModificacionpreciosModelo record for JSON exchange, with each field mapped by
 * Jackson's @JsonProperty to a capitalized key such as "FechaVigencia". It holds an identifier
 * string, an Integer number, three Joda LocalDate values, an observation string and two lists of
 * nested items. All fields start as null, and each one can be set through a plain setter or a
 * fluent method that returns this for chaining. equals, hashCode and toString cover all eight
 * fields, so these three methods must change together when a field is added or removed.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Esquema modificacionPrecios
 */
public class ModificacionpreciosModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate carries a calendar day without time of day or time zone, so two values compare
   * equal whenever their year, month and day match.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaBase")
  private LocalDate fechaBase = null;

  @JsonProperty("FechaVigencia")
  private LocalDate fechaVigencia = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Null until set or first added to; under equals, null and an empty list are different values.
   */
  @JsonProperty("ModPrecios")
  private List<ItemModificacionprecios> modPrecios = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ModificacionpreciosModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Identificador
   * @return codigo
  **/
  @ApiModelProperty(value = "Identificador")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ModificacionpreciosModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ModificacionpreciosModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ModificacionpreciosModelo fechaBase(LocalDate fechaBase) {
    this.fechaBase = fechaBase;
    return this;
  }

   /**
   * Fecha base de precios
   * @return fechaBase
  **/
  @ApiModelProperty(value = "Fecha base de precios")
  public LocalDate getFechaBase() {
    return fechaBase;
  }

  public void setFechaBase(LocalDate fechaBase) {
    this.fechaBase = fechaBase;
  }

  public ModificacionpreciosModelo fechaVigencia(LocalDate fechaVigencia) {
    this.fechaVigencia = fechaVigencia;
    return this;
  }

   /**
   * Vigencia desde
   * @return fechaVigencia
  **/
  @ApiModelProperty(value = "Vigencia desde")
  public LocalDate getFechaVigencia() {
    return fechaVigencia;
  }

  public void setFechaVigencia(LocalDate fechaVigencia) {
    this.fechaVigencia = fechaVigencia;
  }

  public ModificacionpreciosModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Stores the given list reference without copying it, so the caller and this object share one
   * list from then on.
   */
  public ModificacionpreciosModelo modPrecios(List<ItemModificacionprecios> modPrecios) {
    this.modPrecios = modPrecios;
    return this;
  }

  /**
   * Lazily creates an ArrayList when the list is still null, so a new object can be filled one
   * item at a time, as in new
   * ModificacionpreciosModelo().addModPreciosItem(a).addModPreciosItem(b), giving a list of size
   * 2; a list passed in earlier must support add.
   */
  public ModificacionpreciosModelo addModPreciosItem(ItemModificacionprecios modPreciosItem) {
    if (this.modPrecios == null) {
      this.modPrecios = new ArrayList<>();
    }
    this.modPrecios.add(modPreciosItem);
    return this;
  }

   /**
   * Get modPrecios
   * @return modPrecios
  **/
  @ApiModelProperty(value = "")
  public List<ItemModificacionprecios> getModPrecios() {
    // Hands back the stored list itself, so edits through it change this object, and the result is
    // null if no list was ever set or added to.
    return modPrecios;
  }

  public void setModPrecios(List<ItemModificacionprecios> modPrecios) {
    this.modPrecios = modPrecios;
  }

  public ModificacionpreciosModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addModPreciosItem, building the list only on the first
   * add.
   */
  public ModificacionpreciosModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Uses getClass rather than instanceof, so equality holds only between objects of exactly this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModificacionpreciosModelo modificacionpreciosModelo = (ModificacionpreciosModelo) o;
    // Lists are compared with List.equals, which needs the same elements in the same order; the
    // element classes' own equals decides whether items match.
    return Objects.equals(this.codigo, modificacionpreciosModelo.codigo) &&
        Objects.equals(this.numero, modificacionpreciosModelo.numero) &&
        Objects.equals(this.fecha, modificacionpreciosModelo.fecha) &&
        Objects.equals(this.fechaBase, modificacionpreciosModelo.fechaBase) &&
        Objects.equals(this.fechaVigencia, modificacionpreciosModelo.fechaVigencia) &&
        Objects.equals(this.observacion, modificacionpreciosModelo.observacion) &&
        Objects.equals(this.modPrecios, modificacionpreciosModelo.modPrecios) &&
        Objects.equals(this.informacionAdicional, modificacionpreciosModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same fields equals compares, keeping equal objects at equal hash codes; a
    // list that is changed after the object goes into a HashSet or HashMap key changes this value.
    return Objects.hash(codigo, numero, fecha, fechaBase, fechaVigencia, observacion, modPrecios, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModificacionpreciosModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    fechaBase: ").append(toIndentedString(fechaBase)).append("\n");
    sb.append("    fechaVigencia: ").append(toIndentedString(fechaVigencia)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // A list prints through List.toString as "[x, y]", and toIndentedString then pushes any line
    // breaks inside the element output four spaces to the right.
    sb.append("    modPrecios: ").append(toIndentedString(modPrecios)).append("\n");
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
    // Adds four spaces after each newline so nested multi-line output stays indented under its
    // label; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
