/*
 * Holds a record with an integer code, a description, an observation and a list of
 * InformacionAdicional entries, each bound to a JSON key by its Jackson annotation. Objects are
 * filled through fluent methods that return this so calls can be chained, through the setters, or
 * by Jackson. Every field starts null and no value is checked. equals, hashCode and toString read
 * the same four fields, so a new field must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UnidaddemedidaafipModelo
 */
public class UnidaddemedidaafipModelo {
  /**
   * Boxed Integer, so a missing Codigo key leaves it null; unboxing it to int without a check
   * throws NullPointerException.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public UnidaddemedidaafipModelo codigo(Integer codigo) {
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

  public UnidaddemedidaafipModelo descripcion(String descripcion) {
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

  public UnidaddemedidaafipModelo obs(String obs) {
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

  public UnidaddemedidaafipModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the list on the first call, then appends. Duplicates and null items are accepted, and
   * if a caller's list was stored earlier, the item lands in that caller's list too.
   */
  public UnidaddemedidaafipModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored list itself, not a copy, or null when none was set.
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
    // Using getClass() rather than instanceof keeps equals symmetric: a subclass instance never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnidaddemedidaafipModelo unidaddemedidaafipModelo = (UnidaddemedidaafipModelo) o;
    return Objects.equals(this.codigo, unidaddemedidaafipModelo.codigo) &&
        Objects.equals(this.descripcion, unidaddemedidaafipModelo.descripcion) &&
        Objects.equals(this.obs, unidaddemedidaafipModelo.obs) &&
        Objects.equals(this.informacionAdicional, unidaddemedidaafipModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codigo, descripcion, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnidaddemedidaafipModelo {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so a nested value's multi-line text
    // stays inside this object's braces; for example a\nb becomes a\n    b.
    return o.toString().replace("\n", "\n    ");
  }

}
