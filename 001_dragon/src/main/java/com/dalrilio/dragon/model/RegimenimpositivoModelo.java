/*
 * Holds seven optional values that Jackson reads from and writes to JSON under capitalised keys
 * such as "Codigo" and "Agrupublidetalle", while the Swagger annotations on the getters supply the
 * API description. Each value can be set with a chained method that returns this or with a plain
 * setter, and each list can also be grown with an add method. No method checks or copies its
 * input. Equality, hash code and the text form all use the same seven fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RegimenimpositivoModelo   {
  /**
   * Every field starts as null, so a key missing from the incoming JSON leaves its field null
   * rather than empty or zero.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Tipo")
  private String tipo = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Kept as Integer, not int, so an absent value stays null; unboxing it into an int while null
   * would throw NullPointerException.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returning this lets calls chain, for example new
   * RegimenimpositivoModelo().codigo("A").tipo("B") sets two fields in one expression.
   */
  public RegimenimpositivoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public RegimenimpositivoModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public RegimenimpositivoModelo tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Tipo de impuesto
   * @return tipo
  **/
  @ApiModelProperty(value = "Tipo de impuesto")
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up here,
   * and passing null clears the field.
   */
  public RegimenimpositivoModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add while the field is null; if the setter stored a
   * list that does not support add, such as one from List.of, this call throws
   * UnsupportedOperationException.
   */
  public RegimenimpositivoModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  /**
   * Get agrupublidetalle
   * @return agrupublidetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the stored list, not a copy, and returns null when nothing was set or added.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public RegimenimpositivoModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public RegimenimpositivoModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observacion
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observacion")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public RegimenimpositivoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public RegimenimpositivoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegimenimpositivoModelo regimenimpositivoModelo = (RegimenimpositivoModelo) o;
    // Each field goes through Objects.equals, so two nulls match; lists compare element by element
    // in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.codigo, regimenimpositivoModelo.codigo) &&
        Objects.equals(this.descripcion, regimenimpositivoModelo.descripcion) &&
        Objects.equals(this.tipo, regimenimpositivoModelo.tipo) &&
        Objects.equals(this.agrupublidetalle, regimenimpositivoModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, regimenimpositivoModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, regimenimpositivoModelo.observacion) &&
        Objects.equals(this.informacionAdicional, regimenimpositivoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is used as a HashMap key changes its hash.
    return Objects.hash(codigo, descripcion, tipo, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegimenimpositivoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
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
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets none
    // because the caller already placed it after its label.
    return o.toString().replace("\n", "\n    ");
  }
}
