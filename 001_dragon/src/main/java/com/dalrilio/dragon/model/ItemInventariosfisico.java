/*
 * Carries one counted line of a physical inventory (an integer code, the inventory number, its
 * description and the item number) as a mutable object bound to JSON by the @JsonProperty keys.
 * Fields start null and are set through chaining methods that return this or through void setters.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Representa la cuenta de un inventario fisico
 */
public class ItemInventariosfisico   {
  /**
   * Codigo is held as an Integer here, so it is compared and hashed as a number, not as text.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("InventarioFisico")
  private Integer inventarioFisico = null;

  @JsonProperty("InventarioFisicoDetalle")
  private String inventarioFisicoDetalle = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemInventariosfisico codigo(Integer codigo) {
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

  /**
   * Stores the inventory number as given, without checking that it is positive or non-null.
   */
  public ItemInventariosfisico inventarioFisico(Integer inventarioFisico) {
    this.inventarioFisico = inventarioFisico;
    return this;
  }

   /**
   * Numero
   * @return inventarioFisico
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getInventarioFisico() {
    return inventarioFisico;
  }

  public void setInventarioFisico(Integer inventarioFisico) {
    this.inventarioFisico = inventarioFisico;
  }

  public ItemInventariosfisico inventarioFisicoDetalle(String inventarioFisicoDetalle) {
    this.inventarioFisicoDetalle = inventarioFisicoDetalle;
    return this;
  }

   /**
   * Descripcion
   * @return inventarioFisicoDetalle
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getInventarioFisicoDetalle() {
    return inventarioFisicoDetalle;
  }

  public void setInventarioFisicoDetalle(String inventarioFisicoDetalle) {
    this.inventarioFisicoDetalle = inventarioFisicoDetalle;
  }

  public ItemInventariosfisico nroItem(Integer nroItem) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass() check, instances of any subclass are unequal to this class even
    // when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemInventariosfisico itemInventariosfisico = (ItemInventariosfisico) o;
    // A null-safe comparison of all four fields; two objects whose fields are all still null are
    // equal.
    return Objects.equals(this.codigo, itemInventariosfisico.codigo) &&
        Objects.equals(this.inventarioFisico, itemInventariosfisico.inventarioFisico) &&
        Objects.equals(this.inventarioFisicoDetalle, itemInventariosfisico.inventarioFisicoDetalle) &&
        Objects.equals(this.nroItem, itemInventariosfisico.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike. Changing a field
    // afterwards changes the hash, so avoid mutating an instance while it is held as a hash key.
    return Objects.hash(codigo, inventarioFisico, inventarioFisicoDetalle, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemInventariosfisico {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    inventarioFisico: ").append(toIndentedString(inventarioFisico)).append("\n");
    sb.append("    inventarioFisicoDetalle: ").append(toIndentedString(inventarioFisicoDetalle)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Nulls print as "null". For other values, every line break is followed by four spaces, so
    // multi-line text stays under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
