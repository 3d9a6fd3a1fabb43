/*
 * Holds one promotion line as a mutable bean that Jackson reads from and writes to JSON under the
 * capitalised names in each @JsonProperty, such as "Codigo" and "NroItem". Values are set either
 * through the chaining methods, which return the same instance so calls can be strung together, or
 * through the void setters, while the getters carry Swagger descriptions for API documentation.
 * equals, hashCode and toString all cover the same seven fields, so two instances match only when
 * every one of those fields matches.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemPromociones {
  /**
   * Every field starts as null, so a property absent from the incoming JSON leaves its field null,
   * equals treats two nulls as equal, and toString prints the word null.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Idartsafec")
  private String idartsafec = null;

  @JsonProperty("Promocion")
  private String promocion = null;

  @JsonProperty("PromocionDetalle")
  private String promocionDetalle = null;

  @JsonProperty("Cantidad")
  private Integer cantidad = null;

  /**
   * Beneficio is a BigDecimal compared with BigDecimal.equals, which also compares scale: 5.0 and
   * 5.00 make two otherwise identical items unequal and usually give different hashes.
   */
  @JsonProperty("Beneficio")
  private BigDecimal beneficio = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns and returns this, so new ItemPromociones().codigo("A").cantidad(2) builds an item in
   * one expression; setCodigo assigns the same field without returning anything.
   */
  public ItemPromociones codigo(String codigo) {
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

  public ItemPromociones idartsafec(String idartsafec) {
    this.idartsafec = idartsafec;
    return this;
  }

   /**
   * Get idartsafec
   * @return idartsafec
  **/
  @ApiModelProperty(value = "")
  public String getIdartsafec() {
    return idartsafec;
  }

  public void setIdartsafec(String idartsafec) {
    this.idartsafec = idartsafec;
  }

  public ItemPromociones promocion(String promocion) {
    this.promocion = promocion;
    return this;
  }

   /**
   * Promocion
   * @return promocion
  **/
  @ApiModelProperty(value = "Promocion")
  public String getPromocion() {
    return promocion;
  }

  public void setPromocion(String promocion) {
    this.promocion = promocion;
  }

  public ItemPromociones promocionDetalle(String promocionDetalle) {
    this.promocionDetalle = promocionDetalle;
    return this;
  }

   /**
   * Descripcion de articulo
   * @return promocionDetalle
  **/
  @ApiModelProperty(value = "Descripcion de articulo")
  public String getPromocionDetalle() {
    return promocionDetalle;
  }

  public void setPromocionDetalle(String promocionDetalle) {
    this.promocionDetalle = promocionDetalle;
  }

  public ItemPromociones cantidad(Integer cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "Cantidad")
  public Integer getCantidad() {
    return cantidad;
  }

  public void setCantidad(Integer cantidad) {
    this.cantidad = cantidad;
  }

  public ItemPromociones beneficio(BigDecimal beneficio) {
    this.beneficio = beneficio;
    return this;
  }

   /**
   * Beneficio
   * @return beneficio
  **/
  @ApiModelProperty(value = "Beneficio")
  public BigDecimal getBeneficio() {
    return beneficio;
  }

  public void setBeneficio(BigDecimal beneficio) {
    this.beneficio = beneficio;
  }

  public ItemPromociones nroItem(Integer nroItem) {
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
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an ItemPromociones, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemPromociones itemPromociones = (ItemPromociones) o;
    return Objects.equals(this.codigo, itemPromociones.codigo) &&
        Objects.equals(this.idartsafec, itemPromociones.idartsafec) &&
        Objects.equals(this.promocion, itemPromociones.promocion) &&
        Objects.equals(this.promocionDetalle, itemPromociones.promocionDetalle) &&
        Objects.equals(this.cantidad, itemPromociones.cantidad) &&
        Objects.equals(this.beneficio, itemPromociones.beneficio) &&
        Objects.equals(this.nroItem, itemPromociones.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields equals compares, so equal items always give equal hashes;
    // changing any field after the item is placed in a HashSet or used as a HashMap key changes
    // its hash and the collection may no longer find it.
    return Objects.hash(codigo, idartsafec, promocion, promocionDetalle, cantidad, beneficio, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemPromociones {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    idartsafec: ").append(toIndentedString(idartsafec)).append("\n");
    sb.append("    promocion: ").append(toIndentedString(promocion)).append("\n");
    sb.append("    promocionDetalle: ").append(toIndentedString(promocionDetalle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    beneficio: ").append(toIndentedString(beneficio)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null rather than causing an exception; any other value has every
    // newline followed by four spaces so a nested multi-line toString lines up under its label,
    // e.g. "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
