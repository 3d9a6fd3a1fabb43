/*
 * Represents a customer classification record for JSON exchange. It holds a code, a description,
 * an observation text, two Boolean flags and a list of additional-information entries, each bound
 * by Jackson to the capitalized key in its annotation. All fields start null, so each flag can be
 * unset as well as true or false. Values are assigned through plain setters or through same-named
 * methods that return this for chaining, and the add method creates the list on first use. equals,
 * hashCode and toString each use the same six fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClasificacionclienteModelo
 */
public class ClasificacionclienteModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * A boxed Boolean with three states: null when the key is absent, otherwise true or false.
   * Unboxing it, for example in an if test, throws NullPointerException when it is null, so check
   * for null first.
   */
  @JsonProperty("RequiereLimiteDeConsumo")
  private Boolean requiereLimiteDeConsumo = null;

  /**
   * The same three-state Boolean as requiereLimiteDeConsumo, read from the key spelled
   * "Requiereseguridadmodifcliente".
   */
  @JsonProperty("Requiereseguridadmodifcliente")
  private Boolean requiereseguridadmodifcliente = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Stays null until a list is set or the first item is added.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ClasificacionclienteModelo codigo(String codigo) {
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

  public ClasificacionclienteModelo descripcion(String descripcion) {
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

  public ClasificacionclienteModelo requiereLimiteDeConsumo(Boolean requiereLimiteDeConsumo) {
    this.requiereLimiteDeConsumo = requiereLimiteDeConsumo;
    return this;
  }

  /**
   * Get requiereLimiteDeConsumo
   * @return requiereLimiteDeConsumo
   **/
  @ApiModelProperty(value = "")
  public Boolean getRequiereLimiteDeConsumo() {
    // Returns null rather than false when the flag was never set or was absent from the JSON.
    return requiereLimiteDeConsumo;
  }

  public void setRequiereLimiteDeConsumo(Boolean requiereLimiteDeConsumo) {
    this.requiereLimiteDeConsumo = requiereLimiteDeConsumo;
  }

  public ClasificacionclienteModelo requiereseguridadmodifcliente(Boolean requiereseguridadmodifcliente) {
    this.requiereseguridadmodifcliente = requiereseguridadmodifcliente;
    return this;
  }

  /**
   * Get requiereseguridadmodifcliente
   * @return requiereseguridadmodifcliente
   **/
  @ApiModelProperty(value = "")
  public Boolean getRequiereseguridadmodifcliente() {
    // May return null as well, so callers that need a primitive must decide what an unset flag
    // means.
    return requiereseguridadmodifcliente;
  }

  public void setRequiereseguridadmodifcliente(Boolean requiereseguridadmodifcliente) {
    this.requiereseguridadmodifcliente = requiereseguridadmodifcliente;
  }

  public ClasificacionclienteModelo obs(String obs) {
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

  public ClasificacionclienteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * A stored null list is replaced by a new ArrayList. A list supplied earlier through the setter
   * is appended to directly, so its owner sees the new item.
   */
  public ClasificacionclienteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored reference rather than a copy.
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
    // Exact class comparison keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionclienteModelo clasificacionclienteModelo = (ClasificacionclienteModelo) o;
    // Unset and false are different values here. For example, a record with
    // requiereLimiteDeConsumo null is not equal to one with it set to false, even if every other
    // field matches. Lists must also match in order.
    return Objects.equals(this.codigo, clasificacionclienteModelo.codigo) &&
        Objects.equals(this.descripcion, clasificacionclienteModelo.descripcion) &&
        Objects.equals(this.requiereLimiteDeConsumo, clasificacionclienteModelo.requiereLimiteDeConsumo) &&
        Objects.equals(this.requiereseguridadmodifcliente, clasificacionclienteModelo.requiereseguridadmodifcliente) &&
        Objects.equals(this.obs, clasificacionclienteModelo.obs) &&
        Objects.equals(this.informacionAdicional, clasificacionclienteModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. With all six null the result is 31 to the sixth power,
    // 887503681, which still fits in an int.
    return Objects.hash(codigo, descripcion, requiereLimiteDeConsumo, requiereseguridadmodifcliente, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClasificacionclienteModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    requiereLimiteDeConsumo: ").append(toIndentedString(requiereLimiteDeConsumo)).append("\n");
    sb.append("    requiereseguridadmodifcliente: ").append(toIndentedString(requiereseguridadmodifcliente)).append("\n");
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
    // An unset flag or field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Multi-line text such as "m\nn" is printed as "m\n    n" to keep it under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
