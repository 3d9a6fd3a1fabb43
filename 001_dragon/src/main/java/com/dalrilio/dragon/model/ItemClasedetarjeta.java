/*
 * Carries one card-class record as a mutable bean: a code, the card class with its description, a
 * financial entity, a further description and an item number, all nullable. Jackson binds each
 * field to the capitalized JSON key in its @JsonProperty, such as "ClaseDeTarjeta". Each value can
 * be set through a setter or through a fluent method of the same name that returns the instance.
 * equals, hashCode and toString all use the same six fields, so adding a field means updating all
 * three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemClasedetarjeta   {
  /**
   * codigo and claseDeTarjeta share the "Clase" label in the API docs but are separate fields.
   * Nothing copies one into the other, and equals requires both to match.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("ClaseDeTarjeta")
  private String claseDeTarjeta = null;

  @JsonProperty("ClaseDeTarjetaDetalle")
  private String claseDeTarjetaDetalle = null;

  @JsonProperty("EntidadFinanciera")
  private String entidadFinanciera = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Boxed Integer, so a missing NroItem stays null, and unboxing it to int then throws
   * NullPointerException.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns and returns this so calls chain, for example new
   * ItemClasedetarjeta().codigo(c).descripcion(d).
   */
  public ItemClasedetarjeta codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Clase
   * @return codigo
  **/
  @ApiModelProperty(value = "Clase")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemClasedetarjeta claseDeTarjeta(String claseDeTarjeta) {
    this.claseDeTarjeta = claseDeTarjeta;
    return this;
  }

   /**
   * Clase
   * @return claseDeTarjeta
  **/
  @ApiModelProperty(value = "Clase")
  public String getClaseDeTarjeta() {
    return claseDeTarjeta;
  }

  public void setClaseDeTarjeta(String claseDeTarjeta) {
    this.claseDeTarjeta = claseDeTarjeta;
  }

  public ItemClasedetarjeta claseDeTarjetaDetalle(String claseDeTarjetaDetalle) {
    this.claseDeTarjetaDetalle = claseDeTarjetaDetalle;
    return this;
  }

   /**
   * Descripcion de la clase de tarjeta
   * @return claseDeTarjetaDetalle
  **/
  @ApiModelProperty(value = "Descripcion de la clase de tarjeta")
  public String getClaseDeTarjetaDetalle() {
    return claseDeTarjetaDetalle;
  }

  public void setClaseDeTarjetaDetalle(String claseDeTarjetaDetalle) {
    this.claseDeTarjetaDetalle = claseDeTarjetaDetalle;
  }

  public ItemClasedetarjeta entidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
    return this;
  }

   /**
   * Entidad financiera
   * @return entidadFinanciera
  **/
  @ApiModelProperty(value = "Entidad financiera")
  public String getEntidadFinanciera() {
    return entidadFinanciera;
  }

  public void setEntidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
  }

  public ItemClasedetarjeta descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion de la clase
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion de la clase")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ItemClasedetarjeta nroItem(Integer nroItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so instances of a subclass are never equal to an ItemClasedetarjeta,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemClasedetarjeta itemClasedetarjeta = (ItemClasedetarjeta) o;
    return Objects.equals(this.codigo, itemClasedetarjeta.codigo) &&
        Objects.equals(this.claseDeTarjeta, itemClasedetarjeta.claseDeTarjeta) &&
        Objects.equals(this.claseDeTarjetaDetalle, itemClasedetarjeta.claseDeTarjetaDetalle) &&
        Objects.equals(this.entidadFinanciera, itemClasedetarjeta.entidadFinanciera) &&
        Objects.equals(this.descripcion, itemClasedetarjeta.descripcion) &&
        Objects.equals(this.nroItem, itemClasedetarjeta.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals compares, so equal items share a hash. Changing any field
    // while the item is a key in a hash-based collection hides it from lookups.
    return Objects.hash(codigo, claseDeTarjeta, claseDeTarjetaDetalle, entidadFinanciera, descripcion, nroItem);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemClasedetarjeta {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    claseDeTarjeta: ").append(toIndentedString(claseDeTarjeta)).append("\n");
    sb.append("    claseDeTarjetaDetalle: ").append(toIndentedString(claseDeTarjetaDetalle)).append("\n");
    sb.append("    entidadFinanciera: ").append(toIndentedString(entidadFinanciera)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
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
    // Shifts any newline inside a value by four spaces to keep it indented under its label. A null
    // value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
