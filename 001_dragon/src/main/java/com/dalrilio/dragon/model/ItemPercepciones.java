/*
 * Holds one item record that Jackson reads from and writes to JSON. Each private field is tied to
 * a capitalised JSON key by its annotation and starts as null. Callers fill it either through the
 * chaining methods, which set a field and return the same object, or through the void setters that
 * follow bean naming. The getters carry Swagger annotations with empty descriptions for API
 * documentation. Equality, hashing and the text form all walk the same eight fields, so a new
 * field must be added to all three to keep equal objects hashing alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemPercepciones
 */
public class ItemPercepciones {
  /**
   * Jackson reads and writes this field under the key NroItem rather than the Java name. Renaming
   * the Java field therefore leaves the JSON unchanged, but editing the annotation string changes
   * the wire format.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Jurisdiccion")
  private String jurisdiccion = null;

  @JsonProperty("JurisdiccionDetalle")
  private String jurisdiccionDetalle = null;

  @JsonProperty("Resolucion")
  private String resolucion = null;

  /**
   * BigDecimal keeps its scale, so 5.0 and 5.00 compare unequal in equals below even though they
   * are numerically the same.
   */
  @JsonProperty("Porcentaje")
  private BigDecimal porcentaje = null;

  /**
   * Joda LocalDate holds a calendar date with no time of day or time zone.
   */
  @JsonProperty("FechaExpiracion")
  private LocalDate fechaExpiracion = null;

  /**
   * Boxed Boolean, so it has three states: null when never set or absent from the JSON, true, or
   * false. Unboxing it while null throws a NullPointerException.
   */
  @JsonProperty("Excluido")
  private Boolean excluido = null;

  /**
   * Sets the field and returns this instance so calls chain; for example, new
   * ItemPercepciones().nroItem(1).codigo("A") builds and fills one object in a single expression.
   */
  public ItemPercepciones nroItem(Integer nroItem) {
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

  /**
   * Same effect as the chaining method but returns nothing, matching the setter shape that
   * bean-based tools look for.
   */
  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }

  public ItemPercepciones codigo(String codigo) {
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

  public ItemPercepciones jurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
    return this;
  }

  /**
   * Get jurisdiccion
   * @return jurisdiccion
   **/
  @ApiModelProperty(value = "")
  public String getJurisdiccion() {
    return jurisdiccion;
  }

  public void setJurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
  }

  public ItemPercepciones jurisdiccionDetalle(String jurisdiccionDetalle) {
    this.jurisdiccionDetalle = jurisdiccionDetalle;
    return this;
  }

  /**
   * Get jurisdiccionDetalle
   * @return jurisdiccionDetalle
   **/
  @ApiModelProperty(value = "")
  public String getJurisdiccionDetalle() {
    return jurisdiccionDetalle;
  }

  public void setJurisdiccionDetalle(String jurisdiccionDetalle) {
    this.jurisdiccionDetalle = jurisdiccionDetalle;
  }

  public ItemPercepciones resolucion(String resolucion) {
    this.resolucion = resolucion;
    return this;
  }

  /**
   * Get resolucion
   * @return resolucion
   **/
  @ApiModelProperty(value = "")
  public String getResolucion() {
    return resolucion;
  }

  public void setResolucion(String resolucion) {
    this.resolucion = resolucion;
  }

  public ItemPercepciones porcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
    return this;
  }

  /**
   * Get porcentaje
   * @return porcentaje
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getPorcentaje() {
    return porcentaje;
  }

  public void setPorcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
  }

  public ItemPercepciones fechaExpiracion(LocalDate fechaExpiracion) {
    this.fechaExpiracion = fechaExpiracion;
    return this;
  }

  /**
   * Get fechaExpiracion
   * @return fechaExpiracion
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaExpiracion() {
    return fechaExpiracion;
  }

  public void setFechaExpiracion(LocalDate fechaExpiracion) {
    this.fechaExpiracion = fechaExpiracion;
  }

  public ItemPercepciones excluido(Boolean excluido) {
    this.excluido = excluido;
    return this;
  }

  /**
   * Get excluido
   * @return excluido
   **/
  @ApiModelProperty(value = "")
  public Boolean getExcluido() {
    return excluido;
  }

  public void setExcluido(Boolean excluido) {
    this.excluido = excluido;
  }


  /**
   * Two instances are equal only when all eight fields match, with null counting as equal to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemPercepciones itemPercepciones = (ItemPercepciones) o;
    // Objects.equals tolerates nulls on either side. The chain stops at the first mismatch, so
    // differing nroItem values return false before codigo is examined.
    return Objects.equals(this.nroItem, itemPercepciones.nroItem) &&
        Objects.equals(this.codigo, itemPercepciones.codigo) &&
        Objects.equals(this.jurisdiccion, itemPercepciones.jurisdiccion) &&
        Objects.equals(this.jurisdiccionDetalle, itemPercepciones.jurisdiccionDetalle) &&
        Objects.equals(this.resolucion, itemPercepciones.resolucion) &&
        Objects.equals(this.porcentaje, itemPercepciones.porcentaje) &&
        Objects.equals(this.fechaExpiracion, itemPercepciones.fechaExpiracion) &&
        Objects.equals(this.excluido, itemPercepciones.excluido);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike. Because the fields
    // are mutable, changing one after the object is put in a hash set or map changes its hash and
    // the entry can no longer be found there.
    return Objects.hash(nroItem, codigo, jurisdiccion, jurisdiccionDetalle, resolucion, porcentaje, fechaExpiracion, excluido);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line block with one indented name: value line per field, in declaration
    // order, and the word null for unset fields.
    sb.append("class ItemPercepciones {\n");
    
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    jurisdiccion: ").append(toIndentedString(jurisdiccion)).append("\n");
    sb.append("    jurisdiccionDetalle: ").append(toIndentedString(jurisdiccionDetalle)).append("\n");
    sb.append("    resolucion: ").append(toIndentedString(resolucion)).append("\n");
    sb.append("    porcentaje: ").append(toIndentedString(porcentaje)).append("\n");
    sb.append("    fechaExpiracion: ").append(toIndentedString(fechaExpiracion)).append("\n");
    sb.append("    excluido: ").append(toIndentedString(excluido)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside a value, so a value printing as "a", newline, "b"
    // comes out with "b" aligned under the field lines of this block.
    return o.toString().replace("\n", "\n    ");
  }

}
