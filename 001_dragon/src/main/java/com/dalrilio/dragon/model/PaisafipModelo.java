/*
 * Holds a coded entry as a mutable bean bound by Jackson to "Codigo", "Descripcion", "Observacion"
 * and "InformacionAdicional". Unlike the string codes in similar types, the code here is an
 * Integer. Fields are set through plain setters or fluent methods returning this, and the list
 * also grows one item at a time. equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PaisafipModelo
 */
public class PaisafipModelo {
  /**
   * Boxed Integer, so a missing "Codigo" key leaves null instead of 0. A JSON string in this slot
   * is bound by Jackson's number handling rather than stored as text.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Null until assigned or first added to. The reference is kept as is, so the caller's list and
   * this field are one object.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public PaisafipModelo codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public Integer getCodigo() {
    return codigo;
  }

  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  public PaisafipModelo descripcion(String descripcion) {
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

  public PaisafipModelo observacion(String observacion) {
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

  public PaisafipModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and then appends in call order. Adding after an
   * unmodifiable list was set throws UnsupportedOperationException.
   */
  public PaisafipModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Needs the exact same runtime class and all four fields equal. Integer codes compare by value,
   * and the list compares element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaisafipModelo paisafipModelo = (PaisafipModelo) o;
    return Objects.equals(this.codigo, paisafipModelo.codigo) &&
        Objects.equals(this.descripcion, paisafipModelo.descripcion) &&
        Objects.equals(this.observacion, paisafipModelo.observacion) &&
        Objects.equals(this.informacionAdicional, paisafipModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Derived from the same fields as equals, so equal instances hash alike. Mutating the shared
    // list later changes the result.
    return Objects.hash(codigo, descripcion, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaisafipModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // Prints the list as "[x, y]", with any line breaks inside elements indented four more spaces.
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
    // Example: "m\nn" becomes "m\n    n", so a nested multi-line value stays aligned under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
