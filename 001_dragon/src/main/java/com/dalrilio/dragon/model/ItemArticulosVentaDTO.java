/*
 * Holds one sale line item as a mutable bean that Jackson reads from and writes to JSON, using the
 * key names in the @JsonProperty annotations rather than the Java field names. Every value is
 * carried as a String, Integer or Boolean and is never parsed or computed here, so callers must do
 * any arithmetic on the amount-like properties. Each property can be written through a chainable
 * method that returns this or through a void setter, and both assign the same field. equals,
 * hashCode and toString all read the same fourteen fields, so adding a property means extending
 * all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemArticulosVentaDTO
 */

public class ItemArticulosVentaDTO {


  /**
   * Every field starts as null, so a key absent from the incoming JSON leaves its property null
   * rather than empty; the annotation, not the field name, fixes the JSON key.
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
   * Cantidad, Precio, Descuento, MontoDescuento and Monto are plain Strings, stored as text
   * exactly as received with no numeric check or rounding, so "10" and "10.00" count as different
   * values in equals.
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
   * Boxed Integer, so an unset item number is null and unboxing it into an int throws
   * NullPointerException.
   */
  @JsonProperty("NumeroDeItem")
  private Integer numeroDeItem = null;

  /**
   * The Boolean wrapper has three states (true, false, null); a caller writing if
   * (dto.isEsParticipanteDePromocion()) throws NullPointerException while it is still null.
   */
  @JsonProperty("EsParticipanteDePromocion")
  private Boolean esParticipanteDePromocion = null;

  @JsonProperty("EsParticipanteDeKit")
  private Boolean esParticipanteDeKit = null;

  /**
   * This key is lower camel case ("idKit") while the others are capitalized; under Jackson's
   * default case-sensitive matching, a client sending "IdKit" leaves this field null.
   */
  @JsonProperty("idKit")
  private String idKit = null;

  /**
   * Assigns and returns this same instance, so calls chain, e.g. new
   * ItemArticulosVentaDTO().articulo("A1").talle("M").cantidad("2") builds one object in a single
   * expression.
   */
  public ItemArticulosVentaDTO articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

  /**
   * Get articulo
   * @return articulo
   */

  @ApiModelProperty(value = "")
  public String getArticulo() {
    // The @ApiModelProperty above only feeds Swagger documentation; its empty value gives the
    // property no description there.
    return articulo;
  }

  /**
   * Writes the same field as articulo(String) but returns void, the shape JavaBeans-style tools
   * look for.
   */
  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemArticulosVentaDTO articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

  /**
   * Get articuloDetalle
   * @return articuloDetalle
   */

  @ApiModelProperty(value = "")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemArticulosVentaDTO color(String color) {
    this.color = color;
    return this;
  }

  /**
   * Get color
   * @return color
   */

  @ApiModelProperty(value = "")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public ItemArticulosVentaDTO colorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
    return this;
  }

  /**
   * Get colorDetalle
   * @return colorDetalle
   */

  @ApiModelProperty(value = "")
  public String getColorDetalle() {
    return colorDetalle;
  }

  public void setColorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
  }

  public ItemArticulosVentaDTO talle(String talle) {
    this.talle = talle;
    return this;
  }

  /**
   * Get talle
   * @return talle
   */

  @ApiModelProperty(value = "")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  public ItemArticulosVentaDTO cantidad(String cantidad) {
    this.cantidad = cantidad;
    return this;
  }

  /**
   * Get cantidad
   * @return cantidad
   */

  @ApiModelProperty(value = "")
  public String getCantidad() {
    return cantidad;
  }

  public void setCantidad(String cantidad) {
    this.cantidad = cantidad;
  }

  public ItemArticulosVentaDTO precio(String precio) {
    this.precio = precio;
    return this;
  }

  /**
   * Get precio
   * @return precio
   */

  @ApiModelProperty(value = "")
  public String getPrecio() {
    return precio;
  }

  public void setPrecio(String precio) {
    this.precio = precio;
  }

  public ItemArticulosVentaDTO descuento(String descuento) {
    this.descuento = descuento;
    return this;
  }

  /**
   * Get descuento
   * @return descuento
   */

  @ApiModelProperty(value = "")
  public String getDescuento() {
    return descuento;
  }

  public void setDescuento(String descuento) {
    this.descuento = descuento;
  }

  public ItemArticulosVentaDTO montoDescuento(String montoDescuento) {
    this.montoDescuento = montoDescuento;
    return this;
  }

  /**
   * Get montoDescuento
   * @return montoDescuento
   */

  @ApiModelProperty(value = "")
  public String getMontoDescuento() {
    return montoDescuento;
  }

  public void setMontoDescuento(String montoDescuento) {
    this.montoDescuento = montoDescuento;
  }

  public ItemArticulosVentaDTO monto(String monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Get monto
   * @return monto
   */

  @ApiModelProperty(value = "")
  public String getMonto() {
    return monto;
  }

  public void setMonto(String monto) {
    this.monto = monto;
  }

  public ItemArticulosVentaDTO numeroDeItem(Integer numeroDeItem) {
    this.numeroDeItem = numeroDeItem;
    return this;
  }

  /**
   * Get numeroDeItem
   * @return numeroDeItem
   */

  @ApiModelProperty(value = "")
  public Integer getNumeroDeItem() {
    return numeroDeItem;
  }

  public void setNumeroDeItem(Integer numeroDeItem) {
    this.numeroDeItem = numeroDeItem;
  }

  public ItemArticulosVentaDTO esParticipanteDePromocion(Boolean esParticipanteDePromocion) {
    this.esParticipanteDePromocion = esParticipanteDePromocion;
    return this;
  }

  /**
   * Get esParticipanteDePromocion
   * @return esParticipanteDePromocion
   */

  @ApiModelProperty(value = "")
  public Boolean isEsParticipanteDePromocion() {
    // The accessor is is-prefixed but returns a Boolean wrapper, so it may be null; the JSON name
    // still comes from the annotated field.
    return esParticipanteDePromocion;
  }

  public void setEsParticipanteDePromocion(Boolean esParticipanteDePromocion) {
    this.esParticipanteDePromocion = esParticipanteDePromocion;
  }

  public ItemArticulosVentaDTO esParticipanteDeKit(Boolean esParticipanteDeKit) {
    this.esParticipanteDeKit = esParticipanteDeKit;
    return this;
  }

  /**
   * Get esParticipanteDeKit
   * @return esParticipanteDeKit
   */

  @ApiModelProperty(value = "")
  public Boolean isEsParticipanteDeKit() {
    return esParticipanteDeKit;
  }

  public void setEsParticipanteDeKit(Boolean esParticipanteDeKit) {
    this.esParticipanteDeKit = esParticipanteDeKit;
  }

  public ItemArticulosVentaDTO idKit(String idKit) {
    this.idKit = idKit;
    return this;
  }

  /**
   * Get idKit
   * @return idKit
   */

  @ApiModelProperty(value = "")
  public String getIdKit() {
    return idKit;
  }

  public void setIdKit(String idKit) {
    this.idKit = idKit;
  }


  /**
   * Two fresh instances are equal because every field is null on both sides.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass is never equal to one of
    // this class even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArticulosVentaDTO itemArticulosVentaDTO = (ItemArticulosVentaDTO) o;
    // Objects.equals treats two nulls as equal; String comparison is exact, so a trailing space or
    // "5" versus "5.0" makes two items unequal.
    return Objects.equals(this.articulo, itemArticulosVentaDTO.articulo) &&
        Objects.equals(this.articuloDetalle, itemArticulosVentaDTO.articuloDetalle) &&
        Objects.equals(this.color, itemArticulosVentaDTO.color) &&
        Objects.equals(this.colorDetalle, itemArticulosVentaDTO.colorDetalle) &&
        Objects.equals(this.talle, itemArticulosVentaDTO.talle) &&
        Objects.equals(this.cantidad, itemArticulosVentaDTO.cantidad) &&
        Objects.equals(this.precio, itemArticulosVentaDTO.precio) &&
        Objects.equals(this.descuento, itemArticulosVentaDTO.descuento) &&
        Objects.equals(this.montoDescuento, itemArticulosVentaDTO.montoDescuento) &&
        Objects.equals(this.monto, itemArticulosVentaDTO.monto) &&
        Objects.equals(this.numeroDeItem, itemArticulosVentaDTO.numeroDeItem) &&
        Objects.equals(this.esParticipanteDePromocion, itemArticulosVentaDTO.esParticipanteDePromocion) &&
        Objects.equals(this.esParticipanteDeKit, itemArticulosVentaDTO.esParticipanteDeKit) &&
        Objects.equals(this.idKit, itemArticulosVentaDTO.idKit);
  }

  /**
   * Hashes the same fields as equals, keeping equal objects at equal hash codes; because every
   * field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
   * key leaves it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(articulo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, numeroDeItem, esParticipanteDePromocion, esParticipanteDeKit, idKit);
  }


  @Override
  public String toString() {
    // Builds one line per field, e.g. articulo "A1" yields the line "    articulo: A1", and unset
    // fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArticulosVentaDTO {\n");
    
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
    // Without this check the o.toString() below would throw NullPointerException for any unset
    // field.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so a value whose text is "a\nb" is printed as "a\n
    // b" and its continuation stays aligned under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
