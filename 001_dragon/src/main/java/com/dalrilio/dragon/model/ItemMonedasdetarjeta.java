/*
 * Holds one JSON-mapped record with five optional values that Jackson reads from and writes to the
 * capitalised keys named in each @JsonProperty. Values come in through the plain setters or
 * through the chaining methods that return this, and go out through the getters, which
 * @ApiModelProperty marks for Swagger docs. equals, hashCode and toString all use the same field
 * set, so a field added to the class must be added to all three for equal objects to keep equal
 * hashes.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemMonedasdetarjeta
 */
public class ItemMonedasdetarjeta {
  /**
   * The annotation sets the JSON key, so this property is read and written as "NroItem" rather
   * than "nroItem". Every field starts null, and it stays null when its key is missing from the
   * input.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Simbolo")
  private String simbolo = null;

  @JsonProperty("CodigoDeMoneda")
  private String codigoDeMoneda = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Returns this so calls can chain. For example, new
   * ItemMonedasdetarjeta().nroItem(1).codigo("A") sets two fields on the same instance.
   */
  public ItemMonedasdetarjeta nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

  /**
   * Get nroItem
   * @return nroItem
   **/
  @ApiModelProperty(value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }

  public ItemMonedasdetarjeta codigo(String codigo) {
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

  public ItemMonedasdetarjeta simbolo(String simbolo) {
    this.simbolo = simbolo;
    return this;
  }

  /**
   * Get simbolo
   * @return simbolo
   **/
  @ApiModelProperty(value = "")
  public String getSimbolo() {
    return simbolo;
  }

  public void setSimbolo(String simbolo) {
    this.simbolo = simbolo;
  }

  public ItemMonedasdetarjeta codigoDeMoneda(String codigoDeMoneda) {
    this.codigoDeMoneda = codigoDeMoneda;
    return this;
  }

  /**
   * Get codigoDeMoneda
   * @return codigoDeMoneda
   **/
  @ApiModelProperty(value = "")
  public String getCodigoDeMoneda() {
    return codigoDeMoneda;
  }

  public void setCodigoDeMoneda(String codigoDeMoneda) {
    this.codigoDeMoneda = codigoDeMoneda;
  }

  public ItemMonedasdetarjeta descripcion(String descripcion) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a plain one and the check stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemMonedasdetarjeta itemMonedasdetarjeta = (ItemMonedasdetarjeta) o;
    // Objects.equals treats two nulls as equal, so two instances with nothing set compare equal.
    return Objects.equals(this.nroItem, itemMonedasdetarjeta.nroItem) &&
        Objects.equals(this.codigo, itemMonedasdetarjeta.codigo) &&
        Objects.equals(this.simbolo, itemMonedasdetarjeta.simbolo) &&
        Objects.equals(this.codigoDeMoneda, itemMonedasdetarjeta.codigoDeMoneda) &&
        Objects.equals(this.descripcion, itemMonedasdetarjeta.descripcion);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, and null fields add 0 to the hash. Because the fields are
    // mutable, setting one after the object is used as a hash key changes its hash.
    return Objects.hash(nroItem, codigo, simbolo, codigoDeMoneda, descripcion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemMonedasdetarjeta {\n");
    
    // Each value passes through toIndentedString, so a value that spans several lines stays nested
    // under its label.
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    simbolo: ").append(toIndentedString(simbolo)).append("\n");
    sb.append("    codigoDeMoneda: ").append(toIndentedString(codigoDeMoneda)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents only the lines after the first. For example, "a\nb" becomes "a\n    b", which lines
    // up under the four-space field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
