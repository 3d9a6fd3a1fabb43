/*
 * Holds one kit line as a flat record that Jackson reads from and writes to JSON under the keys
 * named in the @JsonProperty annotations, with Swagger annotations on the getters for the
 * generated API model. Every field starts as null and is filled by Jackson, by the void setters,
 * or by the same-named fluent methods, which return this so calls chain, as in new
 * ItemKitsDTO().articulo("A1").cantidad("2"). Equality, hashing and the text dump all walk the
 * same nine fields, so a new field has to be added to equals, hashCode and toString together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemKitsDTO   {
  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  /**
   * Cantidad, Precio and the amount fields below are raw strings, so no parsing or rounding
   * happens here and "2" and "2.0" count as different values in equals.
   */
  @JsonProperty("Cantidad")
  private String cantidad = null;

  @JsonProperty("Precio")
  private String precio = null;

  @JsonProperty("Descuento")
  private String descuento = null;

  @JsonProperty("MontoDescuento")
  private String montoDescuento = null;

  @JsonProperty("Monto")
  private String monto = null;

  /**
   * The only non-string field; Integer rather than int, so an absent "NumeroDeItem" key leaves it
   * null instead of 0.
   */
  @JsonProperty("NumeroDeItem")
  private Integer numeroDeItem = null;

  /**
   * Its JSON key is lower camel case, unlike the capitalised keys of the other fields, so
   * serialized output carries "idKit" beside "Articulo", "Cantidad" and the rest.
   */
  @JsonProperty("idKit")
  private String idKit = null;

  /**
   * Assigns and returns this same instance, not a copy, so every call in a chain mutates one
   * object.
   */
  public ItemKitsDTO articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

   /**
   * Get articulo
   * @return articulo
  **/
  @ApiModelProperty(value = "")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemKitsDTO articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

   /**
   * Get articuloDetalle
   * @return articuloDetalle
  **/
  @ApiModelProperty(value = "")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemKitsDTO cantidad(String cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Get cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "")
  public String getCantidad() {
    return cantidad;
  }

  public void setCantidad(String cantidad) {
    this.cantidad = cantidad;
  }

  public ItemKitsDTO precio(String precio) {
    this.precio = precio;
    return this;
  }

   /**
   * Get precio
   * @return precio
  **/
  @ApiModelProperty(value = "")
  public String getPrecio() {
    return precio;
  }

  public void setPrecio(String precio) {
    this.precio = precio;
  }

  public ItemKitsDTO descuento(String descuento) {
    this.descuento = descuento;
    return this;
  }

   /**
   * Get descuento
   * @return descuento
  **/
  @ApiModelProperty(value = "")
  public String getDescuento() {
    return descuento;
  }

  public void setDescuento(String descuento) {
    this.descuento = descuento;
  }

  public ItemKitsDTO montoDescuento(String montoDescuento) {
    this.montoDescuento = montoDescuento;
    return this;
  }

   /**
   * Get montoDescuento
   * @return montoDescuento
  **/
  @ApiModelProperty(value = "")
  public String getMontoDescuento() {
    return montoDescuento;
  }

  public void setMontoDescuento(String montoDescuento) {
    this.montoDescuento = montoDescuento;
  }

  public ItemKitsDTO monto(String monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Get monto
   * @return monto
  **/
  @ApiModelProperty(value = "")
  public String getMonto() {
    return monto;
  }

  public void setMonto(String monto) {
    this.monto = monto;
  }

  public ItemKitsDTO numeroDeItem(Integer numeroDeItem) {
    this.numeroDeItem = numeroDeItem;
    return this;
  }

   /**
   * Get numeroDeItem
   * @return numeroDeItem
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroDeItem() {
    return numeroDeItem;
  }

  public void setNumeroDeItem(Integer numeroDeItem) {
    this.numeroDeItem = numeroDeItem;
  }

  public ItemKitsDTO idKit(String idKit) {
    this.idKit = idKit;
    return this;
  }

   /**
   * Get idKit
   * @return idKit
  **/
  @ApiModelProperty(value = "")
  public String getIdKit() {
    return idKit;
  }

  public void setIdKit(String idKit) {
    this.idKit = idKit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // ItemKitsDTO, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemKitsDTO itemKitsDTO = (ItemKitsDTO) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal.
    return Objects.equals(this.articulo, itemKitsDTO.articulo) &&
        Objects.equals(this.articuloDetalle, itemKitsDTO.articuloDetalle) &&
        Objects.equals(this.cantidad, itemKitsDTO.cantidad) &&
        Objects.equals(this.precio, itemKitsDTO.precio) &&
        Objects.equals(this.descuento, itemKitsDTO.descuento) &&
        Objects.equals(this.montoDescuento, itemKitsDTO.montoDescuento) &&
        Objects.equals(this.monto, itemKitsDTO.monto) &&
        Objects.equals(this.numeroDeItem, itemKitsDTO.numeroDeItem) &&
        Objects.equals(this.idKit, itemKitsDTO.idKit);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal codes; because the
    // fields are mutable, changing one after the object is in a HashSet or used as a HashMap key
    // leaves it unfindable there.
    return Objects.hash(articulo, articuloDetalle, cantidad, precio, descuento, montoDescuento, monto, numeroDeItem, idKit);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump, one "    name: value" line per field inside "class ItemKitsDTO {
    // ... }", for logs and debugging rather than for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemKitsDTO {\n");
    
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    precio: ").append(toIndentedString(precio)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    montoDescuento: ").append(toIndentedString(montoDescuento)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    numeroDeItem: ").append(toIndentedString(numeroDeItem)).append("\n");
    sb.append("    idKit: ").append(toIndentedString(idKit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a multi-line value stays under its
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
