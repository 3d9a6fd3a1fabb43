/*
 * Holds one line item of article, colour, size, quantity and money amounts as a mutable bean bound
 * to JSON by Jackson through the names in each @JsonProperty, for example "IDPublicacion" for
 * idPublicacion. Each of the fourteen fields has a chaining method returning this, a getter
 * documented for Swagger and a void setter. The four amounts Precio, Descuento, MontoDescuento and
 * Monto are stored independently: nothing here computes one from another or checks that they
 * agree. equals, hashCode and toString all cover every field in declaration order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemPublicacionecom {
  /**
   * All fields start null, so properties missing from the JSON stay null; equals treats two nulls
   * as equal and toString prints them as the word null.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * The JSON name IDPublicacion is capitalised differently from the Java field, so renaming either
   * side alone changes which JSON property fills this field.
   */
  @JsonProperty("IDPublicacion")
  private String idPublicacion = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("ColorDetalle")
  private String colorDetalle = null;

  /**
   * Talle is free text rather than a number, so sizes compare by exact string in equals and "M"
   * and "m" count as different items.
   */
  @JsonProperty("Talle")
  private String talle = null;

  /**
   * Cantidad is a nullable Integer with no check for zero or negative values; callers that
   * multiply it by Precio must handle null themselves.
   */
  @JsonProperty("Cantidad")
  private Integer cantidad = null;

  /**
   * Precio and the other BigDecimal amounts are compared with BigDecimal.equals, which also
   * compares scale, so 100.0 and 100.00 make two otherwise identical items unequal.
   */
  @JsonProperty("Precio")
  private BigDecimal precio = null;

  /**
   * The Swagger text marks Descuento as a percentage while MontoDescuento is described as an
   * amount of discount; both are plain stored values, so keeping, for example, 10 percent on a 200
   * Precio consistent with a 20 MontoDescuento and a 180 Monto is left to the code that fills
   * them.
   */
  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento")
  private BigDecimal montoDescuento = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns and returns this so a line can be built in one expression, e.g. new
   * ItemPublicacionecom().articulo("A").talle("M").cantidad(1); setCodigo does the same assignment
   * without returning.
   */
  public ItemPublicacionecom codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * .
   * @return codigo
  **/
  @ApiModelProperty(value = ".")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemPublicacionecom idPublicacion(String idPublicacion) {
    this.idPublicacion = idPublicacion;
    return this;
  }

   /**
   * Producto ecommerce
   * @return idPublicacion
  **/
  @ApiModelProperty(value = "Producto ecommerce")
  public String getIdPublicacion() {
    return idPublicacion;
  }

  public void setIdPublicacion(String idPublicacion) {
    this.idPublicacion = idPublicacion;
  }

  public ItemPublicacionecom descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ItemPublicacionecom articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

   /**
   * Articulo
   * @return articulo
  **/
  @ApiModelProperty(value = "Articulo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemPublicacionecom articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

   /**
   * Desc.
   * @return articuloDetalle
  **/
  @ApiModelProperty(value = "Desc.")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemPublicacionecom color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Color
   * @return color
  **/
  @ApiModelProperty(value = "Color")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public ItemPublicacionecom colorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
    return this;
  }

   /**
   * Detalle
   * @return colorDetalle
  **/
  @ApiModelProperty(value = "Detalle")
  public String getColorDetalle() {
    return colorDetalle;
  }

  public void setColorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
  }

  public ItemPublicacionecom talle(String talle) {
    this.talle = talle;
    return this;
  }

   /**
   * Talle
   * @return talle
  **/
  @ApiModelProperty(value = "Talle")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  public ItemPublicacionecom cantidad(Integer cantidad) {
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

  public ItemPublicacionecom precio(BigDecimal precio) {
    this.precio = precio;
    return this;
  }

   /**
   * Precio
   * @return precio
  **/
  @ApiModelProperty(value = "Precio")
  public BigDecimal getPrecio() {
    return precio;
  }

  public void setPrecio(BigDecimal precio) {
    this.precio = precio;
  }

  /**
   * Accepts any BigDecimal, including null or values above 100; no range is enforced for the
   * percentage.
   */
  public ItemPublicacionecom descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

   /**
   * % Descuento
   * @return descuento
  **/
  @ApiModelProperty(value = "% Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public ItemPublicacionecom montoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
    return this;
  }

   /**
   * Monto de descuento
   * @return montoDescuento
  **/
  @ApiModelProperty(value = "Monto de descuento")
  public BigDecimal getMontoDescuento() {
    return montoDescuento;
  }

  public void setMontoDescuento(BigDecimal montoDescuento) {
    this.montoDescuento = montoDescuento;
  }

  public ItemPublicacionecom monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemPublicacionecom nroItem(Integer nroItem) {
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
    // getClass comparison makes subclass instances never equal to an ItemPublicacionecom, so
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemPublicacionecom itemPublicacionecom = (ItemPublicacionecom) o;
    return Objects.equals(this.codigo, itemPublicacionecom.codigo) &&
        Objects.equals(this.idPublicacion, itemPublicacionecom.idPublicacion) &&
        Objects.equals(this.descripcion, itemPublicacionecom.descripcion) &&
        Objects.equals(this.articulo, itemPublicacionecom.articulo) &&
        Objects.equals(this.articuloDetalle, itemPublicacionecom.articuloDetalle) &&
        Objects.equals(this.color, itemPublicacionecom.color) &&
        Objects.equals(this.colorDetalle, itemPublicacionecom.colorDetalle) &&
        Objects.equals(this.talle, itemPublicacionecom.talle) &&
        Objects.equals(this.cantidad, itemPublicacionecom.cantidad) &&
        Objects.equals(this.precio, itemPublicacionecom.precio) &&
        Objects.equals(this.descuento, itemPublicacionecom.descuento) &&
        Objects.equals(this.montoDescuento, itemPublicacionecom.montoDescuento) &&
        Objects.equals(this.monto, itemPublicacionecom.monto) &&
        Objects.equals(this.nroItem, itemPublicacionecom.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fourteen fields equals compares, so equal items always share a hash;
    // because every field is mutable, changing one after the item is stored in a HashSet or used
    // as a HashMap key can make it unreachable there.
    return Objects.hash(codigo, idPublicacion, descripcion, articulo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemPublicacionecom {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    idPublicacion: ").append(toIndentedString(idPublicacion)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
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
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null; any other value has each newline followed by four spaces so
    // nested multi-line output stays under its label, e.g. "p\nq" becomes "p\n    q".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
