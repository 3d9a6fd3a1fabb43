/*
 * Describes one history entry with twelve nullable fields: a date, a time kept as free text, a
 * voucher, a concept and its description, a numeric type, a numeric cash-box state and its
 * description, a source base, a state and an item number. Jackson maps each field to and from JSON
 * by the capitalized key in its @JsonProperty. The date is a Joda LocalDate, so the ObjectMapper
 * needs Joda support, such as a registered Joda module, to read and write it. Fields are set by
 * setters or by fluent methods that return this, and nothing validates them. equals, hashCode and
 * toString each walk all twelve fields in the same order, so a new field must be added to all
 * three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemChequehistorial   {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * A Joda LocalDate holds only the day, with no time of day or zone. The time is kept separately
   * in hora.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * hora is plain text, so nothing checks its format, and equals compares it character by
   * character: 9:05 and 09:05 count as different.
   */
  @JsonProperty("Hora")
  private String hora = null;

  @JsonProperty("Comprobante")
  private String comprobante = null;

  @JsonProperty("Concepto")
  private String concepto = null;

  @JsonProperty("ConceptoDetalle")
  private String conceptoDetalle = null;

  /**
   * Boxed Integer, so a value absent from the JSON stays null instead of becoming 0. Unboxing
   * getTipo() into an int throws NullPointerException when it is null.
   */
  @JsonProperty("Tipo")
  private Integer tipo = null;

  /**
   * cajaEstado is an Integer code, and its text travels in cajaEstadoDetalle. The two are set
   * independently and nothing keeps them consistent.
   */
  @JsonProperty("CajaEstado")
  private Integer cajaEstado = null;

  @JsonProperty("CajaEstadoDetalle")
  private String cajaEstadoDetalle = null;

  @JsonProperty("BaseDeOrigen")
  private String baseDeOrigen = null;

  @JsonProperty("Estado")
  private String estado = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemChequehistorial codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Detalle - .
   * @return codigo
  **/
  @ApiModelProperty(value = "Detalle - .")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Fluent form of setFecha that assigns and returns this, so calls chain as new
   * ItemChequehistorial().fecha(d).hora(h).
   */
  public ItemChequehistorial fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Detalle - Fecha
   * @return fecha
  **/
  @ApiModelProperty(value = "Detalle - Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemChequehistorial hora(String hora) {
    this.hora = hora;
    return this;
  }

   /**
   * Detalle - Hora
   * @return hora
  **/
  @ApiModelProperty(value = "Detalle - Hora")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public ItemChequehistorial comprobante(String comprobante) {
    this.comprobante = comprobante;
    return this;
  }

   /**
   * Detalle - Comprobante
   * @return comprobante
  **/
  @ApiModelProperty(value = "Detalle - Comprobante")
  public String getComprobante() {
    return comprobante;
  }

  public void setComprobante(String comprobante) {
    this.comprobante = comprobante;
  }

  public ItemChequehistorial concepto(String concepto) {
    this.concepto = concepto;
    return this;
  }

   /**
   * Detalle - Concepto
   * @return concepto
  **/
  @ApiModelProperty(value = "Detalle - Concepto")
  public String getConcepto() {
    return concepto;
  }

  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  public ItemChequehistorial conceptoDetalle(String conceptoDetalle) {
    this.conceptoDetalle = conceptoDetalle;
    return this;
  }

   /**
   * Detalle - Descripcion concepto
   * @return conceptoDetalle
  **/
  @ApiModelProperty(value = "Detalle - Descripcion concepto")
  public String getConceptoDetalle() {
    return conceptoDetalle;
  }

  public void setConceptoDetalle(String conceptoDetalle) {
    this.conceptoDetalle = conceptoDetalle;
  }

  public ItemChequehistorial tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Detalle - Tipo movimiento
   * @return tipo
  **/
  @ApiModelProperty(value = "Detalle - Tipo movimiento")
  public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }

  public ItemChequehistorial cajaEstado(Integer cajaEstado) {
    this.cajaEstado = cajaEstado;
    return this;
  }

   /**
   * Detalle - Caja
   * @return cajaEstado
  **/
  @ApiModelProperty(value = "Detalle - Caja")
  public Integer getCajaEstado() {
    return cajaEstado;
  }

  public void setCajaEstado(Integer cajaEstado) {
    this.cajaEstado = cajaEstado;
  }

  public ItemChequehistorial cajaEstadoDetalle(String cajaEstadoDetalle) {
    this.cajaEstadoDetalle = cajaEstadoDetalle;
    return this;
  }

   /**
   * Detalle - Descripcion caja
   * @return cajaEstadoDetalle
  **/
  @ApiModelProperty(value = "Detalle - Descripcion caja")
  public String getCajaEstadoDetalle() {
    return cajaEstadoDetalle;
  }

  public void setCajaEstadoDetalle(String cajaEstadoDetalle) {
    this.cajaEstadoDetalle = cajaEstadoDetalle;
  }

  public ItemChequehistorial baseDeOrigen(String baseDeOrigen) {
    this.baseDeOrigen = baseDeOrigen;
    return this;
  }

   /**
   * Detalle - Base de origen
   * @return baseDeOrigen
  **/
  @ApiModelProperty(value = "Detalle - Base de origen")
  public String getBaseDeOrigen() {
    return baseDeOrigen;
  }

  public void setBaseDeOrigen(String baseDeOrigen) {
    this.baseDeOrigen = baseDeOrigen;
  }

  public ItemChequehistorial estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Detalle - Estado
   * @return estado
  **/
  @ApiModelProperty(value = "Detalle - Estado")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public ItemChequehistorial nroItem(Integer nroItem) {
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
    // Exact class match rather than instanceof, so a subclass instance is never equal to this one
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemChequehistorial itemChequehistorial = (ItemChequehistorial) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal, so two fresh
    // instances with nothing set are equal.
    return Objects.equals(this.codigo, itemChequehistorial.codigo) &&
        Objects.equals(this.fecha, itemChequehistorial.fecha) &&
        Objects.equals(this.hora, itemChequehistorial.hora) &&
        Objects.equals(this.comprobante, itemChequehistorial.comprobante) &&
        Objects.equals(this.concepto, itemChequehistorial.concepto) &&
        Objects.equals(this.conceptoDetalle, itemChequehistorial.conceptoDetalle) &&
        Objects.equals(this.tipo, itemChequehistorial.tipo) &&
        Objects.equals(this.cajaEstado, itemChequehistorial.cajaEstado) &&
        Objects.equals(this.cajaEstadoDetalle, itemChequehistorial.cajaEstadoDetalle) &&
        Objects.equals(this.baseDeOrigen, itemChequehistorial.baseDeOrigen) &&
        Objects.equals(this.estado, itemChequehistorial.estado) &&
        Objects.equals(this.nroItem, itemChequehistorial.nroItem);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same twelve fields as equals keeps equal items hashing alike. An item
    // mutated while stored in a HashSet, or while serving as a HashMap key, can no longer be found
    // there.
    return Objects.hash(codigo, fecha, hora, comprobante, concepto, conceptoDetalle, tipo, cajaEstado, cajaEstadoDetalle, baseDeOrigen, estado, nroItem);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemChequehistorial {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    // fecha prints through LocalDate.toString, which gives the ISO year-month-day form.
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    comprobante: ").append(toIndentedString(comprobante)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    conceptoDetalle: ").append(toIndentedString(conceptoDetalle)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    cajaEstado: ").append(toIndentedString(cajaEstado)).append("\n");
    sb.append("    cajaEstadoDetalle: ").append(toIndentedString(cajaEstadoDetalle)).append("\n");
    sb.append("    baseDeOrigen: ").append(toIndentedString(baseDeOrigen)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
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
    // Indents embedded newlines by four spaces so multi-line values stay nested under their label.
    // A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
