/*
 * Holds one card entry with a String codigo, an Integer numeroEquivalencia, a description, an
 * operadora, an Integer autorizador and an item number, each bound to a capitalized JSON key
 * through Jackson. It follows the same pattern as the other item classes: fluent setters that
 * return the instance, plain setters and getters with Swagger descriptions. equals, hashCode and
 * toString all cover the six fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemTarjetasicard   {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * The equivalence value is an Integer here, whereas ItemTarjetaslapos keeps its equivalence code
   * as a String under the different key "CodigoEquivalencia", so values moved between the two
   * classes must be converted.
   */
  @JsonProperty("NumeroEquivalencia")
  private Integer numeroEquivalencia = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Operadora")
  private String operadora = null;

  /**
   * autorizador is an Integer that stays null when its key is absent from the JSON.
   */
  @JsonProperty("Autorizador")
  private Integer autorizador = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemTarjetasicard codigo(String codigo) {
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

  /**
   * Returns this, so a call such as new ItemTarjetasicard().codigo(c).numeroEquivalencia(n) builds
   * an item in one expression.
   */
  public ItemTarjetasicard numeroEquivalencia(Integer numeroEquivalencia) {
    this.numeroEquivalencia = numeroEquivalencia;
    return this;
  }

   /**
   * Codigo de equivalencia
   * @return numeroEquivalencia
  **/
  @ApiModelProperty(value = "Codigo de equivalencia")
  public Integer getNumeroEquivalencia() {
    return numeroEquivalencia;
  }

  public void setNumeroEquivalencia(Integer numeroEquivalencia) {
    this.numeroEquivalencia = numeroEquivalencia;
  }

  public ItemTarjetasicard descripcion(String descripcion) {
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

  public ItemTarjetasicard operadora(String operadora) {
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

  public ItemTarjetasicard autorizador(Integer autorizador) {
    this.autorizador = autorizador;
    return this;
  }

   /**
   * Autorizador
   * @return autorizador
  **/
  @ApiModelProperty(value = "Autorizador")
  public Integer getAutorizador() {
    return autorizador;
  }

  public void setAutorizador(Integer autorizador) {
    this.autorizador = autorizador;
  }

  public ItemTarjetasicard nroItem(Integer nroItem) {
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
   * The identity check ends the comparison at once when the object is compared with itself;
   * otherwise only an object of exactly this runtime class can match, and only when all six fields
   * match under Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemTarjetasicard itemTarjetasicard = (ItemTarjetasicard) o;
    return Objects.equals(this.codigo, itemTarjetasicard.codigo) &&
        Objects.equals(this.numeroEquivalencia, itemTarjetasicard.numeroEquivalencia) &&
        Objects.equals(this.descripcion, itemTarjetasicard.descripcion) &&
        Objects.equals(this.operadora, itemTarjetasicard.operadora) &&
        Objects.equals(this.autorizador, itemTarjetasicard.autorizador) &&
        Objects.equals(this.nroItem, itemTarjetasicard.nroItem);
  }

  /**
   * Hashes the same six fields as equals, so instances that are equal under equals share a hash
   * code, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, numeroEquivalencia, descripcion, operadora, autorizador, nroItem);
  }


  /**
   * Each field appears on its own line in declaration order, and unset fields show as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemTarjetasicard {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numeroEquivalencia: ").append(toIndentedString(numeroEquivalencia)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    operadora: ").append(toIndentedString(operadora)).append("\n");
    sb.append("    autorizador: ").append(toIndentedString(autorizador)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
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
    // Adds four spaces after every newline, so a value spanning lines, for example "a\nb", prints
    // as "a\n    b" inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
