/*
 * Holds eight nullable fields: six text values, one Joda LocalDate and an Integer item number.
 * Jackson maps them to the capitalised JSON keys in each @JsonProperty, and @ApiModelProperty
 * labels them for Swagger docs. Every field has a getter, a void setter and a fluent setter that
 * returns this for chained construction. equals, hashCode and toString each walk the same eight
 * fields, so they must change together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * No field is required or validated: all start null and any setter takes null. Instances are
 * mutable and unsynchronised.
 */
public class ItemOrdendeservicio   {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Kept as a String, so the order is compared as text: "12" and "012" are different values to
   * equals.
   */
  @JsonProperty("Orden")
  private String orden = null;

  @JsonProperty("TipoDeOrden")
  private String tipoDeOrden = null;

  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * baseDeDatos is just another text field here; nothing in this class reads it or selects
   * anything with it.
   */
  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns the field and returns this so calls chain, as in new
   * ItemOrdendeservicio().codigo("X").orden("12"); setCodigo is the void form of the same
   * assignment.
   */
  public ItemOrdendeservicio codigo(String codigo) {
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

  public ItemOrdendeservicio orden(String orden) {
    this.orden = orden;
    return this;
  }

   /**
   * Numero de orden
   * @return orden
  **/
  @ApiModelProperty(value = "Numero de orden")
  public String getOrden() {
    return orden;
  }

  public void setOrden(String orden) {
    this.orden = orden;
  }

  public ItemOrdendeservicio tipoDeOrden(String tipoDeOrden) {
    this.tipoDeOrden = tipoDeOrden;
    return this;
  }

   /**
   * Tipo de orden
   * @return tipoDeOrden
  **/
  @ApiModelProperty(value = "Tipo de orden")
  public String getTipoDeOrden() {
    return tipoDeOrden;
  }

  public void setTipoDeOrden(String tipoDeOrden) {
    this.tipoDeOrden = tipoDeOrden;
  }

  public ItemOrdendeservicio articulo(String articulo) {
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

  public ItemOrdendeservicio cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public ItemOrdendeservicio baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

   /**
   * Base de datos
   * @return baseDeDatos
  **/
  @ApiModelProperty(value = "Base de datos")
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  public ItemOrdendeservicio fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemOrdendeservicio nroItem(Integer nroItem) {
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
   * The getClass comparison means a subclass instance never equals this class, even with matching
   * fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemOrdendeservicio itemOrdendeservicio = (ItemOrdendeservicio) o;
    // Every field must match by Objects.equals. Null equals null, but null never equals a set
    // value, so an item with fecha unset differs from one with any date.
    return Objects.equals(this.codigo, itemOrdendeservicio.codigo) &&
        Objects.equals(this.orden, itemOrdendeservicio.orden) &&
        Objects.equals(this.tipoDeOrden, itemOrdendeservicio.tipoDeOrden) &&
        Objects.equals(this.articulo, itemOrdendeservicio.articulo) &&
        Objects.equals(this.cliente, itemOrdendeservicio.cliente) &&
        Objects.equals(this.baseDeDatos, itemOrdendeservicio.baseDeDatos) &&
        Objects.equals(this.fecha, itemOrdendeservicio.fecha) &&
        Objects.equals(this.nroItem, itemOrdendeservicio.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, in the same order, so equal items always hash equally.
    return Objects.hash(codigo, orden, tipoDeOrden, articulo, cliente, baseDeDatos, fecha, nroItem);
  }

  @Override
  public String toString() {
    // Emits one indented "name: value" line per field between braces; fecha prints through
    // LocalDate's own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemOrdendeservicio {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    orden: ").append(toIndentedString(orden)).append("\n");
    sb.append("    tipoDeOrden: ").append(toIndentedString(tipoDeOrden)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so unset fields print instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded newline, so "a\nb" becomes "a\n    b" and continuation
    // lines stay inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
