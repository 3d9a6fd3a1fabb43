/*
 * Holds one JSON-mapped record of eight optional values, six strings and two Integers, that
 * Jackson binds to the capitalised keys in each @JsonProperty. Callers fill it through the setters
 * or through chaining methods that return this, and read it through the getters documented by
 * @ApiModelProperty. equals and hashCode use the same eight fields. toString prints them in
 * declaration order through toIndentedString, so multi-line values stay nested under their labels.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemParticipantes
 */
public class ItemParticipantes {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Nothing in the class ties this field to articuloDetalle. Each is set, compared and printed on
   * its own.
   */
  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("ArticuloDetalle")
  private String articuloDetalle = null;

  @JsonProperty("Color")
  private String color = null;

  /**
   * Independent of color. No method derives either value from the other.
   */
  @JsonProperty("ColorDetalle")
  private String colorDetalle = null;

  /**
   * A String, so any text value is stored and compared exactly as given.
   */
  @JsonProperty("Talle")
  private String talle = null;

  /**
   * An Integer, so null (not set) and 0 are different values in equals. A JSON value that cannot
   * be read as an integer fails binding, and no range check is made, so negative counts are
   * accepted.
   */
  @JsonProperty("Cantidad")
  private Integer cantidad = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this for chaining, for example new ItemParticipantes().articulo("A").cantidad(2),
   * which sets both values on one instance.
   */
  public ItemParticipantes codigo(String codigo) {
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

  public ItemParticipantes articulo(String articulo) {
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

  public ItemParticipantes articuloDetalle(String articuloDetalle) {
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

  public ItemParticipantes color(String color) {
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

  public ItemParticipantes colorDetalle(String colorDetalle) {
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

  public ItemParticipantes talle(String talle) {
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

  public ItemParticipantes cantidad(Integer cantidad) {
    this.cantidad = cantidad;
    return this;
  }

  /**
   * Get cantidad
   * @return cantidad
   **/
  @ApiModelProperty(value = "")
  public Integer getCantidad() {
    return cantidad;
  }

  public void setCantidad(Integer cantidad) {
    this.cantidad = cantidad;
  }

  public ItemParticipantes nroItem(Integer nroItem) {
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
    // Exact class comparison means a subclass instance never equals a base instance, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemParticipantes itemParticipantes = (ItemParticipantes) o;
    // All eight fields must match, compared null-safely. For example, two records with cantidad
    // null and cantidad 0 are unequal.
    return Objects.equals(this.codigo, itemParticipantes.codigo) &&
        Objects.equals(this.articulo, itemParticipantes.articulo) &&
        Objects.equals(this.articuloDetalle, itemParticipantes.articuloDetalle) &&
        Objects.equals(this.color, itemParticipantes.color) &&
        Objects.equals(this.colorDetalle, itemParticipantes.colorDetalle) &&
        Objects.equals(this.talle, itemParticipantes.talle) &&
        Objects.equals(this.cantidad, itemParticipantes.cantidad) &&
        Objects.equals(this.nroItem, itemParticipantes.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, so equal objects hash alike. Changing a field after
    // storing the object in a HashSet changes its hash.
    return Objects.hash(codigo, articulo, articuloDetalle, color, colorDetalle, talle, cantidad, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemParticipantes {\n");
    
    // Labels follow the Java field names, not the JSON keys.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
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
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // For example, "x\ny" becomes "x\n    y", so continuation lines sit under the four-space
    // labels.
    return o.toString().replace("\n", "\n    ");
  }

}
