/*
 * Holds one dated rate entry as a mutable bean that Jackson binds to JSON keys such as "Fecha",
 * "Hora" and "Cotizacion". Fields are set through setters or fluent methods that return this for
 * chaining, and read through getters annotated for Swagger. equals, hashCode and toString all use
 * the same five fields, so a field added to one of them must be added to all three to keep equal
 * objects hashing alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemMoneda
 */
public class ItemMoneda {
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * A Joda-Time LocalDate carries the date alone; the time of day is held separately in hora.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * The time is kept as plain text, so its format is whatever the JSON or caller supplies and it
   * is never parsed or checked here.
   */
  @JsonProperty("Hora")
  private String hora = null;

  /**
   * BigDecimal keeps the rate's exact digits, but its scale affects equality: 1.25 and 1.250 make
   * two entries unequal.
   */
  @JsonProperty("Cotizacion")
  private BigDecimal cotizacion = null;

  public ItemMoneda nroItem(Integer nroItem) {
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

  public ItemMoneda codigo(String codigo) {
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

  public ItemMoneda fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Get fecha
   * @return fecha
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemMoneda hora(String hora) {
    this.hora = hora;
    return this;
  }

  /**
   * Get hora
   * @return hora
   **/
  @ApiModelProperty(value = "")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  /**
   * Sets cotizacion and returns this, allowing chains like new
   * ItemMoneda().codigo(c).fecha(d).cotizacion(r).
   */
  public ItemMoneda cotizacion(BigDecimal cotizacion) {
    this.cotizacion = cotizacion;
    return this;
  }

  /**
   * Get cotizacion
   * @return cotizacion
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getCotizacion() {
    return cotizacion;
  }

  public void setCotizacion(BigDecimal cotizacion) {
    this.cotizacion = cotizacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of the exact same runtime class can match; null or a subclass returns false
    // immediately.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemMoneda itemMoneda = (ItemMoneda) o;
    return Objects.equals(this.nroItem, itemMoneda.nroItem) &&
        Objects.equals(this.codigo, itemMoneda.codigo) &&
        Objects.equals(this.fecha, itemMoneda.fecha) &&
        Objects.equals(this.hora, itemMoneda.hora) &&
        Objects.equals(this.cotizacion, itemMoneda.cotizacion);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal entries hash alike; with all fields null the result
    // is 28629151, which is 31 to the fifth power.
    return Objects.hash(nroItem, codigo, fecha, hora, cotizacion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemMoneda {\n");
    
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    cotizacion: ").append(toIndentedString(cotizacion)).append("\n");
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
    // Indents each embedded line by four spaces, so "e\nf" prints as "e\n    f"; null yields the
    // word null.
    return o.toString().replace("\n", "\n    ");
  }

}
