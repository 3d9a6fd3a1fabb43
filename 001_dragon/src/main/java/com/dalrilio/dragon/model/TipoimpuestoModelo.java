/*
 * Describes one entry of the TipoimpuestoListarResponse list, with three text fields, one Integer
 * and two nested lists, each mapped by Jackson to a capitalized JSON key. Every field can be set
 * through a setter or through a fluent method returning this. The two list fields also get add
 * methods that create their list on first use. equals, hashCode and toString each cover all six
 * fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TipoimpuestoModelo
 */
public class TipoimpuestoModelo   {
  /**
   * The JSON key is "Codigo" with a capital C, taken from this annotation rather than from the
   * field name.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer rather than int, so a value missing from the JSON stays null instead of turning
   * into 0.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public TipoimpuestoModelo codigo(String codigo) {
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

  public TipoimpuestoModelo descripcion(String descripcion) {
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

  public TipoimpuestoModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * The list is created only when the first item arrives, so an entry that never receives one
   * keeps agrupublidetalle null, and serializes it as such, rather than as an empty list.
   */
  public TipoimpuestoModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
  @ApiModelProperty(value = "")
  
    public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Hands back the live list, not a copy, so adding to it changes this entry's equality and
    // hash.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public TipoimpuestoModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public TipoimpuestoModelo observacion(String observacion) {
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

  public TipoimpuestoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Works like addAgrupublidetalleItem but on its own list, and calling one never creates or
   * touches the other list.
   */
  public TipoimpuestoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // The same live reference stored by the setter or the add method is returned.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipoimpuestoModelo tipoimpuestoModelo = (TipoimpuestoModelo) o;
    // All six fields must match. Lists match only with the same elements in the same order, for
    // example [x, y] differs from [y, x]. A null list never equals an empty one.
    return Objects.equals(this.codigo, tipoimpuestoModelo.codigo) &&
        Objects.equals(this.descripcion, tipoimpuestoModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, tipoimpuestoModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, tipoimpuestoModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, tipoimpuestoModelo.observacion) &&
        Objects.equals(this.informacionAdicional, tipoimpuestoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields compared in equals, which keeps the equals and hashCode contract
    // when entries are used as map keys or set members.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipoimpuestoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // A list prints as "[a, b]" using each element's own toString. Any line breaks inside those
    // elements then receive the extra indent from toIndentedString.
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
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so a nested
    // object's fields sit one level deeper than this object's own.
    return o.toString().replace("\n", "\n    ");
  }

}
