/*
 * Holds a cash-concept classification record exchanged as JSON. It has a code, a description, an
 * observation string and a list of additional-information entries, each mapped by Jackson to the
 * capitalized key in its annotation. Every field starts null and can be filled with a plain setter
 * or a same-named chaining method that returns this. addInformacionAdicionalItem creates the list
 * on first use, and equals, hashCode and toString all read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClasificacionconceptocajaModelo
 */
public class ClasificacionconceptocajaModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Bound to the short key "Obs", not "Observacion" or "Observaciones", so input must use that
   * exact name.
   */
  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Null until a list is assigned or the first item is added, and equals treats null and empty as
   * different.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ClasificacionconceptocajaModelo codigo(String codigo) {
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

  public ClasificacionconceptocajaModelo descripcion(String descripcion) {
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

  public ClasificacionconceptocajaModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  /**
   * Get obs
   * @return obs
   **/
  @ApiModelProperty(value = "")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public ClasificacionconceptocajaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList only when none exists. An existing list, including one a caller passed
   * in, receives the item in place.
   */
  public ClasificacionconceptocajaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the list held by this record, not a copy, so changes through it alter equals and
    // hashCode results.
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
    // Requiring the same runtime class means a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionconceptocajaModelo clasificacionconceptocajaModelo = (ClasificacionconceptocajaModelo) o;
    // Two nulls match, lists must match element by element in order, and a null list does not
    // match an empty one.
    return Objects.equals(this.codigo, clasificacionconceptocajaModelo.codigo) &&
        Objects.equals(this.descripcion, clasificacionconceptocajaModelo.descripcion) &&
        Objects.equals(this.obs, clasificacionconceptocajaModelo.obs) &&
        Objects.equals(this.informacionAdicional, clasificacionconceptocajaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals. With every field null the result is 923521, that
    // is 31 to the fourth power.
    return Objects.hash(codigo, descripcion, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasificacionconceptocajaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null for an unset field.
    if (o == null) {
      return "null";
    }
    // For example, "r\ns" becomes "r\n    s", so nested lines stay indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
