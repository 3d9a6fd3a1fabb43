/*
 * Holds one item record whose five nullable fields Jackson binds to capitalised JSON keys; all
 * fields except the item number are strings. Values can be set through chaining methods that
 * return the same object or through void setters, and getters carry Swagger annotations. equals,
 * hashCode and toString cover the same five fields and must be kept in step when fields change.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemPlaneslapos
 */
public class ItemPlaneslapos {
  /**
   * Stored under the JSON key NroItem because of the annotation, whatever the Java name is.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Each string field here is kept exactly as given; nothing in this class trims, validates or
   * checks lengths.
   */
  @JsonProperty("CodigoPlan")
  private String codigoPlan = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Operadora")
  private String operadora = null;

  /**
   * Sets the field and returns this; for example, new ItemPlaneslapos().nroItem(2).codigo("X")
   * fills two fields on one object.
   */
  public ItemPlaneslapos nroItem(Integer nroItem) {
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

  /**
   * Void setter doing the same assignment, for tools that follow bean conventions.
   */
  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }

  public ItemPlaneslapos codigo(String codigo) {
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

  public ItemPlaneslapos codigoPlan(String codigoPlan) {
    this.codigoPlan = codigoPlan;
    return this;
  }

  /**
   * Get codigoPlan
   * @return codigoPlan
   **/
  @ApiModelProperty(value = "")
  public String getCodigoPlan() {
    return codigoPlan;
  }

  public void setCodigoPlan(String codigoPlan) {
    this.codigoPlan = codigoPlan;
  }

  public ItemPlaneslapos descripcion(String descripcion) {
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

  public ItemPlaneslapos operadora(String operadora) {
    this.operadora = operadora;
    return this;
  }

  /**
   * Get operadora
   * @return operadora
   **/
  @ApiModelProperty(value = "")
  public String getOperadora() {
    return operadora;
  }

  public void setOperadora(String operadora) {
    this.operadora = operadora;
  }


  /**
   * Equal only when all five fields match, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemPlaneslapos itemPlaneslapos = (ItemPlaneslapos) o;
    return Objects.equals(this.nroItem, itemPlaneslapos.nroItem) &&
        Objects.equals(this.codigo, itemPlaneslapos.codigo) &&
        Objects.equals(this.codigoPlan, itemPlaneslapos.codigoPlan) &&
        Objects.equals(this.descripcion, itemPlaneslapos.descripcion) &&
        Objects.equals(this.operadora, itemPlaneslapos.operadora);
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so equal instances hash alike; changing a field after storing the
    // object in a hash set or map breaks lookups for it.
    return Objects.hash(nroItem, codigo, codigoPlan, descripcion, operadora);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemPlaneslapos {\n");
    
    // Fields are printed one per line in declaration order, each indented by four spaces.
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    codigoPlan: ").append(toIndentedString(codigoPlan)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    operadora: ").append(toIndentedString(operadora)).append("\n");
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
    // Continuation lines of a multi-line value gain four spaces so they line up with the field
    // lines.
    return o.toString().replace("\n", "\n    ");
  }

}
