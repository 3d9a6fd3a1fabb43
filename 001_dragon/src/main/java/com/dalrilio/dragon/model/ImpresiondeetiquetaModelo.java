/*
 * Holds one record as a mutable bean that Jackson reads and writes under the capitalised JSON keys
 * given in each @JsonProperty, such as "Numero" or "ETIQUETADETALLE". Each of the nine fields
 * starts null and can be written three ways: a fluent method that returns this for chaining, a
 * plain setter, or, for the two lists, an add...Item method that creates an ArrayList on first
 * use. Getters hand back the stored references, lists included, so a caller that changes a
 * returned list changes this object. equals, hashCode and toString walk the same nine fields in
 * the same order, so a new field has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ImpresiondeetiquetaModelo
 */
public class ImpresiondeetiquetaModelo {
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Date-only Joda-Time value; the time of day is kept apart in hora as free text, so nothing here
   * checks that hora has any format or that the two agree.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Hora")
  private String hora = null;

  @JsonProperty("Serie")
  private String serie = null;

  @JsonProperty("Usuario")
  private String usuario = null;

  /**
   * The field keeps the upper-case JSON key as its Java name, so its fluent, getter and setter
   * methods use ETIQUETADETALLE too; null means no list was ever set, which equals treats as
   * different from an empty list.
   */
  @JsonProperty("ETIQUETADETALLE")
  private List<ItemImpetiqueta> ETIQUETADETALLE = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Stores the value, null included, and returns this so writes chain, e.g. new
   * ImpresiondeetiquetaModelo().numero(5).serie("A") sets two fields in one expression.
   */
  public ImpresiondeetiquetaModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
   **/
  @ApiModelProperty(value = "")
  public Integer getNumero() {
    return numero;
  }

  /**
   * Writes the same field as the fluent numero(...) with no validation, so a null or negative
   * number is stored as given.
   */
  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpresiondeetiquetaModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Get descripcion
   * @return descripcion
   **/
  @ApiModelProperty(value = "")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ImpresiondeetiquetaModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Get observacion
   * @return observacion
   **/
  @ApiModelProperty(value = "")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ImpresiondeetiquetaModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Get fecha
   * @return fecha
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ImpresiondeetiquetaModelo hora(String hora) {
    this.hora = hora;
    return this;
  }

  /**
   * Get hora
   * @return hora
   **/
  @ApiModelProperty(value = "")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public ImpresiondeetiquetaModelo serie(String serie) {
    this.serie = serie;
    return this;
  }

  /**
   * Get serie
   * @return serie
   **/
  @ApiModelProperty(value = "")
  public String getSerie() {
    return serie;
  }

  public void setSerie(String serie) {
    this.serie = serie;
  }

  public ImpresiondeetiquetaModelo usuario(String usuario) {
    this.usuario = usuario;
    return this;
  }

  /**
   * Get usuario
   * @return usuario
   **/
  @ApiModelProperty(value = "")
  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  /**
   * Takes the caller's list reference without copying it, so later changes the caller makes to
   * that list show up here; passing null clears the field.
   */
  public ImpresiondeetiquetaModelo ETIQUETADETALLE(List<ItemImpetiqueta> ETIQUETADETALLE) {
    this.ETIQUETADETALLE = ETIQUETADETALLE;
    return this;
  }

  /**
   * Appends one element, first creating an ArrayList if the field is still null; on a fresh object
   * two calls leave a list of size 2. A null element or a duplicate is appended as given, and if
   * the field was set to an unmodifiable list, add throws UnsupportedOperationException.
   */
  public ImpresiondeetiquetaModelo addETIQUETADETALLEItem(ItemImpetiqueta ETIQUETADETALLEItem) {
    if (this.ETIQUETADETALLE == null) {
      this.ETIQUETADETALLE = new ArrayList<ItemImpetiqueta>();
    }
    this.ETIQUETADETALLE.add(ETIQUETADETALLEItem);
    return this;
  }

  /**
   * Get ETIQUETADETALLE
   * @return ETIQUETADETALLE
   **/
  @ApiModelProperty(value = "")
  public List<ItemImpetiqueta> getETIQUETADETALLE() {
    return ETIQUETADETALLE;
  }

  public void setETIQUETADETALLE(List<ItemImpetiqueta> ETIQUETADETALLE) {
    this.ETIQUETADETALLE = ETIQUETADETALLE;
  }

  public ImpresiondeetiquetaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addETIQUETADETALLEItem: the first call on a null field makes a new
   * ArrayList, then each call appends one element without checking for null or duplicates.
   */
  public ImpresiondeetiquetaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Get informacionAdicional
   * @return informacionAdicional
   **/
  @ApiModelProperty(value = "")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Equal only when the other object has the same runtime class and all nine fields match under
   * Objects.equals, where two nulls count as equal; lists compare element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpresiondeetiquetaModelo impresiondeetiquetaModelo = (ImpresiondeetiquetaModelo) o;
    return Objects.equals(this.numero, impresiondeetiquetaModelo.numero) &&
        Objects.equals(this.descripcion, impresiondeetiquetaModelo.descripcion) &&
        Objects.equals(this.observacion, impresiondeetiquetaModelo.observacion) &&
        Objects.equals(this.fecha, impresiondeetiquetaModelo.fecha) &&
        Objects.equals(this.hora, impresiondeetiquetaModelo.hora) &&
        Objects.equals(this.serie, impresiondeetiquetaModelo.serie) &&
        Objects.equals(this.usuario, impresiondeetiquetaModelo.usuario) &&
        Objects.equals(this.ETIQUETADETALLE, impresiondeetiquetaModelo.ETIQUETADETALLE) &&
        Objects.equals(this.informacionAdicional, impresiondeetiquetaModelo.informacionAdicional);
  }

  /**
   * Hashes the same nine fields as equals, so equal objects get equal hashes; because every field
   * is mutable, changing one after the object is placed in a HashSet or used as a HashMap key
   * leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(numero, descripcion, observacion, fecha, hora, serie, usuario, ETIQUETADETALLE, informacionAdicional);
  }

  /**
   * Builds multi-line debug text with one "name: value" line per field, each indented four spaces;
   * values go through toIndentedString so their own line breaks stay indented inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpresiondeetiquetaModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    serie: ").append(toIndentedString(serie)).append("\n");
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    ETIQUETADETALLE: ").append(toIndentedString(ETIQUETADETALLE)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing; a value whose toString is "a\nb"
    // comes back as "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
