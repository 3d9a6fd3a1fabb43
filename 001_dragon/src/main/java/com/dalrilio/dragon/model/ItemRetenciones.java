/*
 * Holds eight nullable values as a mutable bean that Jackson maps to JSON: four text fields, a
 * BigDecimal porcentaje, a Joda LocalDate fechaExpiracion, a Boolean excluido and an Integer
 * nroItem. Unlike the other fields, codigo is bound to a lowercase key. Values are set through
 * setters or through fluent methods that return this, and Swagger takes the getter descriptions
 * from @ApiModelProperty. equals, hashCode and toString each cover all eight fields in the same
 * order, so a new field must be added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemRetenciones
 */

public class ItemRetenciones {

  /**
   * Bound to the lowercase key "codigo", while every other field here and the Codigo fields of the
   * other item classes use capitalized keys. JSON must use this exact spelling to fill the field.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("Jurisdiccion")
  private String jurisdiccion = null;

  @JsonProperty("JurisdiccionDetalle")
  private String jurisdiccionDetalle = null;

  @JsonProperty("Resolucion")
  private String resolucion = null;

  /**
   * No range check is made: any BigDecimal is accepted, negative or above 100 included. Its scale
   * is kept, so 5 and 5.00 make two items unequal.
   */
  @JsonProperty("Porcentaje")
  private BigDecimal porcentaje = null;

  /**
   * A Joda LocalDate holds a calendar date with no time of day or zone, so only the date takes
   * part in equals and hashCode.
   */
  @JsonProperty("FechaExpiracion")
  private LocalDate fechaExpiracion = null;

  /**
   * Boxed, so it can be true, false or null; it stays null until something sets it.
   */
  @JsonProperty("Excluido")
  private Boolean excluido = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter that returns this, so a row can be built in one chain, as in new
   * ItemRetenciones().jurisdiccion("X").excluido(false).
   */
  public ItemRetenciones codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "Retenciones - Retenciones - Retenciones")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemRetenciones jurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
    return this;
  }

  /**
   * Get jurisdiccion
   * @return jurisdiccion
   **/
  @ApiModelProperty(value = "Retenciones - Retenciones - Jurisdiccion")
  public String getJurisdiccion() {
    return jurisdiccion;
  }

  public void setJurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
  }

  public ItemRetenciones jurisdiccionDetalle(String jurisdiccionDetalle) {
    this.jurisdiccionDetalle = jurisdiccionDetalle;
    return this;
  }

  /**
   * Get jurisdiccionDetalle
   * @return jurisdiccionDetalle
   **/
  @ApiModelProperty(value = "Retenciones - Retenciones - Descripcion")
  public String getJurisdiccionDetalle() {
    return jurisdiccionDetalle;
  }

  public void setJurisdiccionDetalle(String jurisdiccionDetalle) {
    this.jurisdiccionDetalle = jurisdiccionDetalle;
  }

  public ItemRetenciones resolucion(String resolucion) {
    this.resolucion = resolucion;
    return this;
  }

  /**
   * Get resolucion
   * @return resolucion
   **/
  @ApiModelProperty(value = "Retenciones - Retenciones - Resolucion")
  public String getResolucion() {
    return resolucion;
  }

  public void setResolucion(String resolucion) {
    this.resolucion = resolucion;
  }

  public ItemRetenciones porcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
    return this;
  }

  /**
   * Get porcentaje
   * @return porcentaje
   **/
  @ApiModelProperty(value = "Retenciones - Retenciones - Porcentaje")
  public BigDecimal getPorcentaje() {
    return porcentaje;
  }

  public void setPorcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
  }

  public ItemRetenciones fechaExpiracion(LocalDate fechaExpiracion) {
    this.fechaExpiracion = fechaExpiracion;
    return this;
  }

  /**
   * Get fechaExpiracion
   * @return fechaExpiracion
   **/
  @ApiModelProperty(value = "Retenciones - Retenciones - Fecha expiracion")
  public LocalDate getFechaExpiracion() {
    return fechaExpiracion;
  }

  public void setFechaExpiracion(LocalDate fechaExpiracion) {
    this.fechaExpiracion = fechaExpiracion;
  }

  public ItemRetenciones excluido(Boolean excluido) {
    this.excluido = excluido;
    return this;
  }

  /**
   * Get excluido
   * @return excluido
   **/
  @ApiModelProperty(value = "Retenciones - Retenciones - Excluido")
  public Boolean isExcluido() {
    // Returns the boxed Boolean as is. Code that tests it directly must check for null, or
    // auto-unboxing throws NullPointerException.
    return excluido;
  }

  public void setExcluido(Boolean excluido) {
    this.excluido = excluido;
  }

  public ItemRetenciones nroItem(Integer nroItem) {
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
   * Two instances are equal only when their runtime classes match exactly and all eight fields
   * match. A subclass is never equal, because getClass is used instead of instanceof.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemRetenciones itemRetenciones = (ItemRetenciones) o;
    // Each comparison goes through Objects.equals, so a field that is null on both sides matches.
    // The same field null on one side and set on the other makes the objects unequal.
    return Objects.equals(this.codigo, itemRetenciones.codigo) &&
        Objects.equals(this.jurisdiccion, itemRetenciones.jurisdiccion) &&
        Objects.equals(this.jurisdiccionDetalle, itemRetenciones.jurisdiccionDetalle) &&
        Objects.equals(this.resolucion, itemRetenciones.resolucion) &&
        Objects.equals(this.porcentaje, itemRetenciones.porcentaje) &&
        Objects.equals(this.fechaExpiracion, itemRetenciones.fechaExpiracion) &&
        Objects.equals(this.excluido, itemRetenciones.excluido) &&
        Objects.equals(this.nroItem, itemRetenciones.nroItem);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects share a hash. Changing a field
   * after insertion into a HashSet leaves the object under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, jurisdiccion, jurisdiccionDetalle, resolucion, porcentaje, fechaExpiracion, excluido, nroItem);
  }


  @Override
  public String toString() {
    // Builds a block with one "    name: value" line per field in declaration order, ending with
    // "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRetenciones {\n");

    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    jurisdiccion: ").append(toIndentedString(jurisdiccion)).append("\n");
    sb.append("    jurisdiccionDetalle: ").append(toIndentedString(jurisdiccionDetalle)).append("\n");
    sb.append("    resolucion: ").append(toIndentedString(resolucion)).append("\n");
    sb.append("    porcentaje: ").append(toIndentedString(porcentaje)).append("\n");
    // The date prints through LocalDate.toString, which is ISO yyyy-MM-dd form.
    sb.append("    fechaExpiracion: ").append(toIndentedString(fechaExpiracion)).append("\n");
    sb.append("    excluido: ").append(toIndentedString(excluido)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every newline inside a value gets four spaces after it, so "p\nq" prints as "p\n    q" and
    // nested values stay aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
