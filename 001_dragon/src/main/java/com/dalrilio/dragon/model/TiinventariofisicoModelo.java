/*
 * Holds one record as a mutable JSON data object: Jackson reads and writes each field under the
 * capitalized key named in its @JsonProperty annotation, and the Swagger annotations expose the
 * getters in API docs. Every field starts null and can be filled three ways: a plain setter, a
 * fluent method that returns this for chaining, or, for the list, addInformacionAdicionalItem,
 * which creates the list on first use. equals, hashCode and toString all read the same five
 * fields, so two instances holding equal values compare equal and hash alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * TiinventariofisicoModelo
 */
public class TiinventariofisicoModelo {
  /**
   * Read and written under the key "Codigo"; a boxed Integer, so a value that is absent stays null
   * instead of becoming 0.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("FechaAltaFW")
  private LocalDate fechaAltaFW = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Stays null until it is set or until the first addInformacionAdicionalItem call; null and an
   * empty list are different states, and equals tells them apart.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo that returns this so calls chain, as in new
   * TiinventariofisicoModelo().codigo(5).obs("x").
   */
  public TiinventariofisicoModelo codigo(Integer codigo) {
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

  public TiinventariofisicoModelo descripcion(String descripcion) {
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

  public TiinventariofisicoModelo fechaAltaFW(LocalDate fechaAltaFW) {
    this.fechaAltaFW = fechaAltaFW;
    return this;
  }

  /**
   * Get fechaAltaFW
   * @return fechaAltaFW
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaAltaFW() {
    return fechaAltaFW;
  }

  public void setFechaAltaFW(LocalDate fechaAltaFW) {
    this.fechaAltaFW = fechaAltaFW;
  }

  public TiinventariofisicoModelo obs(String obs) {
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

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through this object and the other way round.
   */
  public TiinventariofisicoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public TiinventariofisicoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creating the list here lets add work on a fresh instance; if the setter was given a list
    // that rejects add, such as an unmodifiable one, the add throws UnsupportedOperationException.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // TiinventariofisicoModelo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TiinventariofisicoModelo tiinventariofisicoModelo = (TiinventariofisicoModelo) o;
    return Objects.equals(this.codigo, tiinventariofisicoModelo.codigo) &&
        Objects.equals(this.descripcion, tiinventariofisicoModelo.descripcion) &&
        Objects.equals(this.fechaAltaFW, tiinventariofisicoModelo.fechaAltaFW) &&
        Objects.equals(this.obs, tiinventariofisicoModelo.obs) &&
        Objects.equals(this.informacionAdicional, tiinventariofisicoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // With every field null, Objects.hash starts at 1 and multiplies by 31 for each null, giving
    // 31^5 = 28629151; changing a field after the object is put in a HashSet changes this value
    // and the entry can no longer be found.
    return Objects.hash(codigo, descripcion, fechaAltaFW, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TiinventariofisicoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    fechaAltaFW: ").append(toIndentedString(fechaAltaFW)).append("\n");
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
    // A null value gives the text "null"; otherwise "a\nb" becomes "a\n    b", so continuation
    // lines of a nested value stay under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
