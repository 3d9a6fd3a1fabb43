/*
 * Holds three values, codigo, descripcion and nroItem, which Jackson maps to the JSON keys
 * "Codigo", "Descripcion" and "NroItem". Each starts null and is written through either a chaining
 * method that returns this or a setter, with no validation. equals, hashCode and toString read the
 * same three fields, so they stay consistent only while all three are updated together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemCdrcomprobantes
 */
public class ItemCdrcomprobantes {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemCdrcomprobantes codigo(String codigo) {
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

  public ItemCdrcomprobantes descripcion(String descripcion) {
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

  /**
   * nroItem is a boxed Integer, so an unset value stays null rather than 0; nothing here checks
   * its range or that it is unique across items.
   */
  public ItemCdrcomprobantes nroItem(Integer nroItem) {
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
   * Equal only for the same runtime class with codigo, descripcion and nroItem all matching under
   * Objects.equals; two instances whose fields are all null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCdrcomprobantes itemCdrcomprobantes = (ItemCdrcomprobantes) o;
    return Objects.equals(this.codigo, itemCdrcomprobantes.codigo) &&
        Objects.equals(this.descripcion, itemCdrcomprobantes.descripcion) &&
        Objects.equals(this.nroItem, itemCdrcomprobantes.nroItem);
  }

  /**
   * Uses the same three fields as equals; mutating one while the object sits in a HashSet or
   * serves as a HashMap key hides it from lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, descripcion, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemCdrcomprobantes {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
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
    // Null fields print as null; a descripcion of "a\nb" prints as "a\n    b" so it stays indented
    // inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
