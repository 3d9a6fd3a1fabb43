/*
 * A plain data holder for one line of an article, carrying article and colour codes with their
 * descriptions, size, quantity, price, discount, discount amount, amount, item number, two
 * promotion and kit flags, and a kit id, mapped to JSON through Jackson. Every quantity and money
 * value is kept as a String, so this class does no arithmetic or parsing and passes the text
 * through unchanged. Fields are set through chainable setters that return this or through void
 * bean setters, with no validation, so anything unset stays null. Equality, hashing and the debug
 * text all cover the same fourteen fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemArticulosSeniadosDTO {
  /**
   * Each annotation fixes the JSON key; most keys are capitalized, which lets the Java field names
   * differ from the wire names.
   */
  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("ColorDetalle")
  private String colorDetalle = null;

  @JsonProperty("Talle")
  private String talle = null;

  /**
   * Quantity is text, not a number, so "1" and "1.0" are different values here and any numeric
   * meaning must be parsed by the caller.
   */
  @JsonProperty("Cantidad")
  private String cantidad = null;

  /**
   * Price, discount, discount amount and amount are all text as well; equals compares them
   * character by character, so "10" and "10.00" make two items unequal.
   */
  @JsonProperty("Precio")
  private String precio = null;

  @JsonProperty("Descuento")
  private String descuento = null;

  @JsonProperty("MontoDescuento")
  private String montoDescuento = null;

  @JsonProperty("Monto")
  private String monto = null;

  /**
   * This item number is an Integer under the key "NumeroDeItem", so null is possible when the key
   * is absent.
   */
  @JsonProperty("NumeroDeItem")
  private Integer numeroDeItem = null;

  /**
   * A boxed Boolean has three states: true, false, and null when never set or absent from the
   * JSON.
   */
  @JsonProperty("EsParticipanteDePromocion")
  private Boolean esParticipanteDePromocion = null;

  @JsonProperty("EsParticipanteDeKit")
  private Boolean esParticipanteDeKit = null;

  /**
   * This key is "idKit", with a lowercase first letter unlike the other keys; by default Jackson
   * matches keys case-sensitively.
   */
  @JsonProperty("idKit")
  private String idKit = null;

  /**
   * Chainable setter returning this, e.g. new
   * ItemArticulosSeniadosDTO().articulo("A").talle("T").cantidad("2").
   */
  public ItemArticulosSeniadosDTO articulo(String articulo) {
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

  /**
   * The void setter form keeps the JavaBean convention alongside the chainable one.
   */
  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemArticulosSeniadosDTO articuloDetalle(String articuloDetalle) {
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

  public ItemArticulosSeniadosDTO color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Get color
   * @return color
  **/
  @ApiModelProperty(value = "")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public ItemArticulosSeniadosDTO colorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
    return this;
  }

   /**
   * Get colorDetalle
   * @return colorDetalle
  **/
  @ApiModelProperty(value = "")
  public String getColorDetalle() {
    return colorDetalle;
  }

  public void setColorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
  }

  public ItemArticulosSeniadosDTO talle(String talle) {
    this.talle = talle;
    return this;
  }

   /**
   * Get talle
   * @return talle
  **/
  @ApiModelProperty(value = "")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  public ItemArticulosSeniadosDTO cantidad(String cantidad) {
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

  public ItemArticulosSeniadosDTO precio(String precio) {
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

  public ItemArticulosSeniadosDTO descuento(String descuento) {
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

  public ItemArticulosSeniadosDTO montoDescuento(String montoDescuento) {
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

  public ItemArticulosSeniadosDTO monto(String monto) {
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

  public ItemArticulosSeniadosDTO numeroDeItem(Integer numeroDeItem) {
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

  public ItemArticulosSeniadosDTO esParticipanteDePromocion(Boolean esParticipanteDePromocion) {
    this.esParticipanteDePromocion = esParticipanteDePromocion;
    return this;
  }

   /**
   * Get esParticipanteDePromocion
   * @return esParticipanteDePromocion
  **/
  @ApiModelProperty(value = "")
  public Boolean isEsParticipanteDePromocion() {
    // Returns the boxed value, so assigning the result straight to a primitive boolean throws
    // NullPointerException while the flag is still null.
    return esParticipanteDePromocion;
  }

  public void setEsParticipanteDePromocion(Boolean esParticipanteDePromocion) {
    this.esParticipanteDePromocion = esParticipanteDePromocion;
  }

  public ItemArticulosSeniadosDTO esParticipanteDeKit(Boolean esParticipanteDeKit) {
    this.esParticipanteDeKit = esParticipanteDeKit;
    return this;
  }

   /**
   * Get esParticipanteDeKit
   * @return esParticipanteDeKit
  **/
  @ApiModelProperty(value = "")
  public Boolean isEsParticipanteDeKit() {
    // As with the promotion flag, this may return null, and unboxing it without a check fails.
    return esParticipanteDeKit;
  }

  public void setEsParticipanteDeKit(Boolean esParticipanteDeKit) {
    this.esParticipanteDeKit = esParticipanteDeKit;
  }

  public ItemArticulosSeniadosDTO idKit(String idKit) {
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
    // Requiring the exact same runtime class means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArticulosSeniadosDTO itemArticulosSeniadosDTO = (ItemArticulosSeniadosDTO) o;
    // Checks all fourteen fields null-safely and stops at the first difference; a pair with every
    // field null compares equal.
    return Objects.equals(this.articulo, itemArticulosSeniadosDTO.articulo) &&
        Objects.equals(this.articuloDetalle, itemArticulosSeniadosDTO.articuloDetalle) &&
        Objects.equals(this.color, itemArticulosSeniadosDTO.color) &&
        Objects.equals(this.colorDetalle, itemArticulosSeniadosDTO.colorDetalle) &&
        Objects.equals(this.talle, itemArticulosSeniadosDTO.talle) &&
        Objects.equals(this.cantidad, itemArticulosSeniadosDTO.cantidad) &&
        Objects.equals(this.precio, itemArticulosSeniadosDTO.precio) &&
        Objects.equals(this.descuento, itemArticulosSeniadosDTO.descuento) &&
        Objects.equals(this.montoDescuento, itemArticulosSeniadosDTO.montoDescuento) &&
        Objects.equals(this.monto, itemArticulosSeniadosDTO.monto) &&
        Objects.equals(this.numeroDeItem, itemArticulosSeniadosDTO.numeroDeItem) &&
        Objects.equals(this.esParticipanteDePromocion, itemArticulosSeniadosDTO.esParticipanteDePromocion) &&
        Objects.equals(this.esParticipanteDeKit, itemArticulosSeniadosDTO.esParticipanteDeKit) &&
        Objects.equals(this.idKit, itemArticulosSeniadosDTO.idKit);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields in the same order as equals, so equal objects always give
    // equal hash codes; changing a field after inserting the object into a HashSet or HashMap
    // changes its hash.
    return Objects.hash(articulo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, numeroDeItem, esParticipanteDePromocion, esParticipanteDeKit, idKit);
  }


  @Override
  public String toString()  {
    // Writes one "name: value" line per field in declaration order, between "class
    // ItemArticulosSeniadosDTO {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArticulosSeniadosDTO {\n");
    
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    precio: ").append(toIndentedString(precio)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    montoDescuento: ").append(toIndentedString(montoDescuento)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    numeroDeItem: ").append(toIndentedString(numeroDeItem)).append("\n");
    sb.append("    esParticipanteDePromocion: ").append(toIndentedString(esParticipanteDePromocion)).append("\n");
    sb.append("    esParticipanteDeKit: ").append(toIndentedString(esParticipanteDeKit)).append("\n");
    sb.append("    idKit: ").append(toIndentedString(idKit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields render as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in a value, e.g. "p\nq" becomes "p\n    q", keeping
    // nested multi-line values indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
