/*
 * Holds one authorization entry linking an article and its description with a DJCP code, an
 * authorization code and a route, mapped to JSON through the key named on each field. Every
 * property can be written through a chaining method or a void setter and read through a getter,
 * all touching the same null-initialized field. equals, hashCode and toString each cover all seven
 * fields in the same order, so any new field must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemAutorizaciondjcp {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("ArticuloDescripcion")
  private String articuloDescripcion = null;

  /**
   * Field, fluent method and accessors all keep the upper-case DJCP run, and the JSON key is
   * "CodigoDJCP" exactly.
   */
  @JsonProperty("CodigoDJCP")
  private String codigoDJCP = null;

  @JsonProperty("CodigoAutorizacion")
  private String codigoAutorizacion = null;

  @JsonProperty("Ruta")
  private String ruta = null;

  /**
   * Integer so that an absent item number reads as null rather than 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this, so calls chain: new ItemAutorizaciondjcp().articulo("X").ruta("r") fills two
   * fields on one instance.
   */
  public ItemAutorizaciondjcp codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Same field as codigo(String); the later call overwrites the earlier one.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemAutorizaciondjcp articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

   /**
   * Articulo
   * @return articulo
  **/
  @ApiModelProperty("Articulo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public ItemAutorizaciondjcp articuloDescripcion(String articuloDescripcion) {
    this.articuloDescripcion = articuloDescripcion;
    return this;
  }

   /**
   * Descripcion
   * @return articuloDescripcion
  **/
  @ApiModelProperty("Descripcion")
  public String getArticuloDescripcion() {
    return articuloDescripcion;
  }

  public void setArticuloDescripcion(String articuloDescripcion) {
    this.articuloDescripcion = articuloDescripcion;
  }

  public ItemAutorizaciondjcp codigoDJCP(String codigoDJCP) {
    this.codigoDJCP = codigoDJCP;
    return this;
  }

   /**
   * DJCP
   * @return codigoDJCP
  **/
  @ApiModelProperty("DJCP")
  public String getCodigoDJCP() {
    return codigoDJCP;
  }

  public void setCodigoDJCP(String codigoDJCP) {
    this.codigoDJCP = codigoDJCP;
  }

  public ItemAutorizaciondjcp codigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
    return this;
  }

   /**
   * Codigo de autorizacion de DJCP
   * @return codigoAutorizacion
  **/
  @ApiModelProperty("Codigo de autorizacion de DJCP")
  public String getCodigoAutorizacion() {
    return codigoAutorizacion;
  }

  public void setCodigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
  }

  public ItemAutorizaciondjcp ruta(String ruta) {
    this.ruta = ruta;
    return this;
  }

   /**
   * Ruta de DJCP
   * @return ruta
  **/
  @ApiModelProperty("Ruta de DJCP")
  public String getRuta() {
    return ruta;
  }

  public void setRuta(String ruta) {
    this.ruta = ruta;
  }

  public ItemAutorizaciondjcp nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty("")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  /**
   * Field-by-field comparison where two nulls count as equal; the getClass test keeps subclass
   * instances from ever matching.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAutorizaciondjcp itemAutorizaciondjcp = (ItemAutorizaciondjcp) o;
    return Objects.equals(this.codigo, itemAutorizaciondjcp.codigo) &&
        Objects.equals(this.articulo, itemAutorizaciondjcp.articulo) &&
        Objects.equals(this.articuloDescripcion, itemAutorizaciondjcp.articuloDescripcion) &&
        Objects.equals(this.codigoDJCP, itemAutorizaciondjcp.codigoDJCP) &&
        Objects.equals(this.codigoAutorizacion, itemAutorizaciondjcp.codigoAutorizacion) &&
        Objects.equals(this.ruta, itemAutorizaciondjcp.ruta) &&
        Objects.equals(this.nroItem, itemAutorizaciondjcp.nroItem);
  }

  /**
   * Uses the same seven fields as equals so equal entries hash alike; changing a field after
   * storing the entry in a hash-based collection makes it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, articulo, articuloDescripcion, codigoDJCP, codigoAutorizacion, ruta, nroItem);
  }


  /**
   * Dumps each field as an indented "name: value" line inside a "class ItemAutorizaciondjcp { ...
   * }" block, showing unset fields as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAutorizaciondjcp {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    articuloDescripcion: ").append(toIndentedString(articuloDescripcion)).append("\n");
    sb.append("    codigoDJCP: ").append(toIndentedString(codigoDJCP)).append("\n");
    sb.append("    codigoAutorizacion: ").append(toIndentedString(codigoAutorizacion)).append("\n");
    sb.append("    ruta: ").append(toIndentedString(ruta)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null" so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, e.g. "a\nb" becomes "a\n    b",
    // keeping multi-line values under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
