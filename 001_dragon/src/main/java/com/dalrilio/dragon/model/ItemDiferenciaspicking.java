/*
 * Holds one item of a JSON payload as eight nullable fields, each tied to a capitalised JSON key
 * by Jackson's @JsonProperty and described for Swagger by the getter's @ApiModelProperty. Callers
 * set values with the void setters or the chaining fluent methods that return this; nothing is
 * checked, converted or copied. equals, hashCode and toString all read the same eight fields, so a
 * new field has to be added to each.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemDiferenciaspicking
 */


public class ItemDiferenciaspicking   {
  /**
   * Every field starts as null, and Jackson leaves a field untouched when its key is absent from
   * the JSON.
   */
  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * The detail fields are set on their own; nothing here derives articuloDetalle from articulo or
   * colorDetalle from color, or checks that each pair agrees.
   */
  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("ColorDetalle")
  private String colorDetalle = null;

  @JsonProperty("Talle")
  private String talle = null;

  /**
   * BigDecimal, so a fractional cantidad keeps its exact digits; it can be negative or zero, as no
   * method restricts its range.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter: stores the value just as setArticulo does and returns this so calls chain; each
   * fluent method below follows the same pattern.
   */
  public ItemDiferenciaspicking articulo(String articulo) {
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

  public ItemDiferenciaspicking codigo(String codigo) {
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

  public ItemDiferenciaspicking articuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
    return this;
  }

   /**
   * Descripcion del articulo
   * @return articuloDetalle
  **/
  @ApiModelProperty(value = "Descripcion del articulo")
  public String getArticuloDetalle() {
    return articuloDetalle;
  }

  public void setArticuloDetalle(String articuloDetalle) {
    this.articuloDetalle = articuloDetalle;
  }

  public ItemDiferenciaspicking color(String color) {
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

  public ItemDiferenciaspicking colorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
    return this;
  }

   /**
   * Descripcion del color
   * @return colorDetalle
  **/
  @ApiModelProperty(value = "Descripcion del color")
  public String getColorDetalle() {
    return colorDetalle;
  }

  public void setColorDetalle(String colorDetalle) {
    this.colorDetalle = colorDetalle;
  }

  public ItemDiferenciaspicking talle(String talle) {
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

  public ItemDiferenciaspicking cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "Cantidad")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public ItemDiferenciaspicking nroItem(Integer nroItem) {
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
   * Equal only for exactly the same runtime class with all eight fields matching, so a subclass
   * instance never equals a plain ItemDiferenciaspicking.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemDiferenciaspicking itemDiferenciaspicking = (ItemDiferenciaspicking) o;
    // Nulls match nulls through Objects.equals; BigDecimal equality counts scale, so cantidad
    // values 2 and 2.0 make the items unequal.
    return Objects.equals(this.articulo, itemDiferenciaspicking.articulo) &&
        Objects.equals(this.codigo, itemDiferenciaspicking.codigo) &&
        Objects.equals(this.articuloDetalle, itemDiferenciaspicking.articuloDetalle) &&
        Objects.equals(this.color, itemDiferenciaspicking.color) &&
        Objects.equals(this.colorDetalle, itemDiferenciaspicking.colorDetalle) &&
        Objects.equals(this.talle, itemDiferenciaspicking.talle) &&
        Objects.equals(this.cantidad, itemDiferenciaspicking.cantidad) &&
        Objects.equals(this.nroItem, itemDiferenciaspicking.nroItem);
  }

  /**
   * Hashes the fields equals compares, so equal items share a hash; changing a field while the
   * item is a HashSet element or HashMap key strands the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, nroItem);
  }


  /**
   * Produces one indented "name: value" line per field, in declaration order, inside braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemDiferenciaspicking {\n");
    
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the text null for an unset field rather than failing on a call to toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested multi-line text stays indented: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
