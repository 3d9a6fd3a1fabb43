/*
 * A mutable holder for nine values that Jackson maps under the capitalized keys in its
 * @JsonProperty annotations, with Swagger descriptions on the getters. Each field has a fluent
 * method returning this and a plain setter. Each of the three list fields also has an add...Item
 * method that creates its ArrayList on first use. equals and hashCode compare the same nine
 * fields, and toString prints one field per line, with nested text indented by toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * With no declared constructor, the implicit no-argument one leaves all nine fields null, which is
 * the state Jackson starts from before filling in the keys present in the JSON.
 */
public class MinimoreposicionModelo   {

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * This value is a boxed Integer, so null means no value was given, and no set of allowed values
   * is checked here.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * fecha and vigencia are both Joda LocalDate values, and nothing in this class checks how one
   * relates to the other.
   */
  @JsonProperty("Vigencia")
  private LocalDate vigencia = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("MinRepo")
  private List<ItemMinimoreposicion> minRepo = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * The list reference itself is stored, not a copy, so the caller and this model share one list
   * from here on.
   */
  public MinimoreposicionModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates the ArrayList only while agrupublidetalle is null, then appends. On a fresh model,
   * three calls give a three-element list in call order, and null items are appended too.
   */
  public MinimoreposicionModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
  @ApiModelProperty("")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the live list, or null if nothing was ever set or added, so changes made through it
    // also change this model's hash code.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public MinimoreposicionModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty("Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  /**
   * This is the fluent form of setCodigo. For example, new
   * MinimoreposicionModelo().codigo("X").numero(3) returns the same instance with both fields set.
   */
  public MinimoreposicionModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Identificador
   * @return codigo
  **/
  @ApiModelProperty("Identificador")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public MinimoreposicionModelo numero(Integer numero) {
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

  public MinimoreposicionModelo fecha(LocalDate fecha) {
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

  public MinimoreposicionModelo vigencia(LocalDate vigencia) {
    this.vigencia = vigencia;
    return this;
  }

  /**
   * Vigencia desde
   * @return vigencia
  **/
  @ApiModelProperty("Vigencia desde")
  public LocalDate getVigencia() {
    return vigencia;
  }

  public void setVigencia(LocalDate vigencia) {
    this.vigencia = vigencia;
  }

  public MinimoreposicionModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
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
   * Like the other list setters, this keeps the caller's list, so addMinRepoItem afterwards
   * appends to that same list.
   */
  public MinimoreposicionModelo minRepo(List<ItemMinimoreposicion> minRepo) {
    this.minRepo = minRepo;
    return this;
  }

  /**
   * Lazily creates minRepo on the first call and appends the item, following the same rule as the
   * other add...Item methods.
   */
  public MinimoreposicionModelo addMinRepoItem(ItemMinimoreposicion minRepoItem) {
    if (this.minRepo == null) {
      this.minRepo = new ArrayList<ItemMinimoreposicion>();
    }
    this.minRepo.add(minRepoItem);
    return this;
  }

  /**
   * Get minRepo
   * @return minRepo
  **/
  @ApiModelProperty("")
  public List<ItemMinimoreposicion> getMinRepo() {
    return minRepo;
  }

  public void setMinRepo(List<ItemMinimoreposicion> minRepo) {
    this.minRepo = minRepo;
  }

  public MinimoreposicionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Builds informacionAdicional on first use, so a model that only receives items through this
   * method never holds a null list after the first call.
   */
  public MinimoreposicionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty("Informacion adicional")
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
    // Comparing getClass() means subclass instances never equal plain ones, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MinimoreposicionModelo minimoreposicionModelo = (MinimoreposicionModelo) o;
    // The list fields compare in order, element by element, and a null list is not equal to an
    // empty list.
    return Objects.equals(this.agrupublidetalle, minimoreposicionModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, minimoreposicionModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.codigo, minimoreposicionModelo.codigo) &&
        Objects.equals(this.numero, minimoreposicionModelo.numero) &&
        Objects.equals(this.fecha, minimoreposicionModelo.fecha) &&
        Objects.equals(this.vigencia, minimoreposicionModelo.vigencia) &&
        Objects.equals(this.observacion, minimoreposicionModelo.observacion) &&
        Objects.equals(this.minRepo, minimoreposicionModelo.minRepo) &&
        Objects.equals(this.informacionAdicional, minimoreposicionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal models hash alike. Changing a field
    // while the model sits in a HashSet or HashMap key leaves it under its old hash.
    return Objects.hash(agrupublidetalle, tipoAgrupamientoPublicaciones, codigo, numero, fecha, vigencia, observacion, minRepo, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class header opens a block of one line per field, and a null field prints as the text
    // null.
    sb.append("class MinimoreposicionModelo {\n");
    
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    vigencia: ").append(toIndentedString(vigencia)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    minRepo: ").append(toIndentedString(minRepo)).append("\n");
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
    // Puts four spaces after each line break, so "a\nb" becomes "a\n    b", which keeps multi-line
    // nested values under their labels.
    return o.toString().replace("\n", "\n    ");
  }
}
