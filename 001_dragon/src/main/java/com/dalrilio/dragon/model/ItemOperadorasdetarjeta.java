/*
 * Holds one item of a data model as five nullable String and Integer properties, each bound by
 * Jackson to the capitalized JSON name in its @JsonProperty. Properties are set through plain
 * setters or through fluent methods that return this, are read through Swagger-annotated getters,
 * and are compared, hashed and printed by equals, hashCode and toString over the same five fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemOperadorasdetarjeta
 */

public class ItemOperadorasdetarjeta {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("OperadoraDeTarjeta")
  private String operadoraDeTarjeta = null;

  @JsonProperty("OperadoraDeTarjetaDetalle")
  private String operadoraDeTarjetaDetalle = null;

  /**
   * Stored as a String rather than a number, so its characters are kept as given, including any
   * leading zeros.
   */
  @JsonProperty("NumeroComercio")
  private String numeroComercio = null;

  /**
   * Like the other fields it starts null and is never checked, so unboxing it into an int without
   * a null test throws NullPointerException.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Sets codigo and returns this, so calls chain on one instance; the other fluent methods follow
   * the same pattern.
   */
  public ItemOperadorasdetarjeta codigo(String codigo) {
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

  public ItemOperadorasdetarjeta operadoraDeTarjeta(String operadoraDeTarjeta) {
    this.operadoraDeTarjeta = operadoraDeTarjeta;
    return this;
  }

   /**
   * Operadora de tarjeta
   * @return operadoraDeTarjeta
  **/
  @ApiModelProperty(value = "Operadora de tarjeta")
  public String getOperadoraDeTarjeta() {
    return operadoraDeTarjeta;
  }

  public void setOperadoraDeTarjeta(String operadoraDeTarjeta) {
    this.operadoraDeTarjeta = operadoraDeTarjeta;
  }

  public ItemOperadorasdetarjeta operadoraDeTarjetaDetalle(String operadoraDeTarjetaDetalle) {
    this.operadoraDeTarjetaDetalle = operadoraDeTarjetaDetalle;
    return this;
  }

   /**
   * Descripcion de la operadora
   * @return operadoraDeTarjetaDetalle
  **/
  @ApiModelProperty(value = "Descripcion de la operadora")
  public String getOperadoraDeTarjetaDetalle() {
    return operadoraDeTarjetaDetalle;
  }

  public void setOperadoraDeTarjetaDetalle(String operadoraDeTarjetaDetalle) {
    this.operadoraDeTarjetaDetalle = operadoraDeTarjetaDetalle;
  }

  public ItemOperadorasdetarjeta numeroComercio(String numeroComercio) {
    this.numeroComercio = numeroComercio;
    return this;
  }

   /**
   * Nro. comercio
   * @return numeroComercio
  **/
  @ApiModelProperty(value = "Nro. comercio")
  public String getNumeroComercio() {
    return numeroComercio;
  }

  public void setNumeroComercio(String numeroComercio) {
    this.numeroComercio = numeroComercio;
  }

  public ItemOperadorasdetarjeta nroItem(Integer nroItem) {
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


  /**
   * Equal only to another object of exactly this runtime class whose five fields all match under
   * Objects.equals, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemOperadorasdetarjeta itemOperadorasdetarjeta = (ItemOperadorasdetarjeta) o;
    return Objects.equals(this.codigo, itemOperadorasdetarjeta.codigo) &&
        Objects.equals(this.operadoraDeTarjeta, itemOperadorasdetarjeta.operadoraDeTarjeta) &&
        Objects.equals(this.operadoraDeTarjetaDetalle, itemOperadorasdetarjeta.operadoraDeTarjetaDetalle) &&
        Objects.equals(this.numeroComercio, itemOperadorasdetarjeta.numeroComercio) &&
        Objects.equals(this.nroItem, itemOperadorasdetarjeta.nroItem);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields as equals, so equal objects get equal hash codes. Changing a
    // field after the object has been put into a hash-based collection changes its hash and can
    // hide it there.
    return Objects.hash(codigo, operadoraDeTarjeta, operadoraDeTarjetaDetalle, numeroComercio, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemOperadorasdetarjeta {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    operadoraDeTarjeta: ").append(toIndentedString(operadoraDeTarjeta)).append("\n");
    sb.append("    operadoraDeTarjetaDetalle: ").append(toIndentedString(operadoraDeTarjetaDetalle)).append("\n");
    sb.append("    numeroComercio: ").append(toIndentedString(numeroComercio)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text null and indents each line break in a value by four spaces, so "a\nb"
   * prints as "a\n    b" inside the block.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
