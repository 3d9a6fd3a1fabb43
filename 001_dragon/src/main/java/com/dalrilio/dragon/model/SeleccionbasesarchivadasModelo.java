/*
 * Holds a code, a bases string and an optional list of InformacionAdicional entries, mapped to the
 * JSON keys "Codigo", "Bases" and "InformacionAdicional". Values are set through setters or
 * chained fluent methods. The list starts null, and addInformacionAdicionalItem creates it on
 * first use. equals, hashCode and toString use all three fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SeleccionbasesarchivadasModelo
 */
public class SeleccionbasesarchivadasModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * A single String, not a list; this class does not parse any structure inside it.
   */
  @JsonProperty("Bases")
  private String bases = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public SeleccionbasesarchivadasModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public SeleccionbasesarchivadasModelo bases(String bases) {
    this.bases = bases;
    return this;
  }

  /**
   * Get bases
   * @return bases
   **/
  @ApiModelProperty(value = "")
  public String getBases() {
    return bases;
  }

  public void setBases(String bases) {
    this.bases = bases;
  }

  public SeleccionbasesarchivadasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the ArrayList only when the field is null, so items added after
   * informacionAdicional(list) go into that caller-supplied list.
   */
  public SeleccionbasesarchivadasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored reference, which is null if nothing was ever set or added.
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
    SeleccionbasesarchivadasModelo seleccionbasesarchivadasModelo = (SeleccionbasesarchivadasModelo) o;
    // Requires the exact same class and field-by-field equality; a null list and an empty list
    // count as different.
    return Objects.equals(this.codigo, seleccionbasesarchivadasModelo.codigo) &&
        Objects.equals(this.bases, seleccionbasesarchivadasModelo.bases) &&
        Objects.equals(this.informacionAdicional, seleccionbasesarchivadasModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codigo, bases, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeleccionbasesarchivadasModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    bases: ").append(toIndentedString(bases)).append("\n");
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
    // Lines after the first of a nested value are pushed four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
