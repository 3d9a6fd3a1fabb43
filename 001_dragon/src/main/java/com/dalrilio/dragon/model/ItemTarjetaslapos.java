/*
 * Holds one card entry with a LAPOS code, a String equivalence code, a description, an operadora,
 * an Integer numeroComercio and an item number, each bound to a capitalized JSON key through
 * Jackson. Values go in through fluent methods that return the instance or through plain setters.
 * They come out through getters annotated for Swagger. equals, hashCode and toString all cover the
 * same six fields in declaration order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemTarjetaslapos   {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * The equivalence code is kept as a String, unlike the Integer numeroEquivalencia of
   * ItemTarjetasicard, so leading zeros or letters in the JSON value are kept unchanged.
   */
  @JsonProperty("CodigoEquivalencia")
  private String codigoEquivalencia = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Operadora")
  private String operadora = null;

  /**
   * numeroComercio is an Integer, so it is limited to the int range, and it stays null when its
   * key is absent.
   */
  @JsonProperty("NumeroComercio")
  private Integer numeroComercio = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns the value and returns this, so calls chain as in new
   * ItemTarjetaslapos().codigo(c).operadora(o).
   */
  public ItemTarjetaslapos codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo LAPOS
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo LAPOS")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemTarjetaslapos codigoEquivalencia(String codigoEquivalencia) {
    this.codigoEquivalencia = codigoEquivalencia;
    return this;
  }

   /**
   * Codigo de equivalencia
   * @return codigoEquivalencia
  **/
  @ApiModelProperty(value = "Codigo de equivalencia")
  public String getCodigoEquivalencia() {
    return codigoEquivalencia;
  }

  public void setCodigoEquivalencia(String codigoEquivalencia) {
    this.codigoEquivalencia = codigoEquivalencia;
  }

  public ItemTarjetaslapos descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion de tarjeta
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion de tarjeta")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ItemTarjetaslapos operadora(String operadora) {
    this.operadora = operadora;
    return this;
  }

   /**
   * Operadora
   * @return operadora
  **/
  @ApiModelProperty(value = "Operadora")
  public String getOperadora() {
    return operadora;
  }

  public void setOperadora(String operadora) {
    this.operadora = operadora;
  }

  public ItemTarjetaslapos numeroComercio(Integer numeroComercio) {
    this.numeroComercio = numeroComercio;
    return this;
  }

   /**
   * Numero de comercio
   * @return numeroComercio
  **/
  @ApiModelProperty(value = "Numero de comercio")
  public Integer getNumeroComercio() {
    return numeroComercio;
  }

  public void setNumeroComercio(Integer numeroComercio) {
    this.numeroComercio = numeroComercio;
  }

  public ItemTarjetaslapos nroItem(Integer nroItem) {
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
   * The objects are equal only when the other object has exactly this class and all six fields
   * match under null-safe Objects.equals; because codigoEquivalencia is a String, "01" does not
   * equal "1".
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemTarjetaslapos itemTarjetaslapos = (ItemTarjetaslapos) o;
    return Objects.equals(this.codigo, itemTarjetaslapos.codigo) &&
        Objects.equals(this.codigoEquivalencia, itemTarjetaslapos.codigoEquivalencia) &&
        Objects.equals(this.descripcion, itemTarjetaslapos.descripcion) &&
        Objects.equals(this.operadora, itemTarjetaslapos.operadora) &&
        Objects.equals(this.numeroComercio, itemTarjetaslapos.numeroComercio) &&
        Objects.equals(this.nroItem, itemTarjetaslapos.nroItem);
  }

  /**
   * Uses the same six fields as equals, in the same order, so equal instances hash alike and can
   * serve as keys in hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, codigoEquivalencia, descripcion, operadora, numeroComercio, nroItem);
  }


  /**
   * Produces one indented line per field between the class header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemTarjetaslapos {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    codigoEquivalencia: ").append(toIndentedString(codigoEquivalencia)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    operadora: ").append(toIndentedString(operadora)).append("\n");
    sb.append("    numeroComercio: ").append(toIndentedString(numeroComercio)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields are shown as the word null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so that nested multi-line text stays inside the
    // block.
    return o.toString().replace("\n", "\n    ");
  }
}
