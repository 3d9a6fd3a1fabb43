/*
 * Holds eight values for one item, which Jackson maps to JSON keys such as "Monto", "Seleccionado"
 * and "NroItem", with the amount as a BigDecimal and the date as a Joda-Time LocalDate. Every
 * field starts null and is written through either a fluent method returning this or a plain
 * setter, and no method validates or derives one field from another. equals, hashCode and toString
 * read the same eight fields in the same order, so a change to the field list has to reach all
 * three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemChequedisponible
 */
public class ItemChequedisponible {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Interno")
  private String interno = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * BigDecimal keeps decimal amounts exact, but equals below relies on BigDecimal.equals, which
   * also compares scale: one object holding 10.0 and another holding 10.00 are unequal.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  /**
   * A boxed Boolean has three states, true, false and null when never set; unboxing a null into a
   * primitive boolean throws NullPointerException.
   */
  @JsonProperty("Seleccionado")
  private Boolean seleccionado = null;

  /**
   * Date only, with no time of day or time zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Estado")
  private String estado = null;

  /**
   * Boxed so that an unset item number stays null rather than 0; no range or uniqueness check is
   * made here.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemChequedisponible codigo(String codigo) {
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

  public ItemChequedisponible interno(String interno) {
    this.interno = interno;
    return this;
  }

  /**
   * Get interno
   * @return interno
   **/
  @ApiModelProperty(value = "")
  public String getInterno() {
    return interno;
  }

  public void setInterno(String interno) {
    this.interno = interno;
  }

  public ItemChequedisponible numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
   **/
  @ApiModelProperty(value = "")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ItemChequedisponible monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Get monto
   * @return monto
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  /**
   * Returns this so writes chain, e.g. new ItemChequedisponible().numero(12).seleccionado(true)
   * sets two fields in one expression.
   */
  public ItemChequedisponible seleccionado(Boolean seleccionado) {
    this.seleccionado = seleccionado;
    return this;
  }

  /**
   * Get seleccionado
   * @return seleccionado
   **/
  @ApiModelProperty(value = "")
  public Boolean getSeleccionado() {
    return seleccionado;
  }

  public void setSeleccionado(Boolean seleccionado) {
    this.seleccionado = seleccionado;
  }

  public ItemChequedisponible fecha(LocalDate fecha) {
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

  public ItemChequedisponible estado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Get estado
   * @return estado
   **/
  @ApiModelProperty(value = "")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public ItemChequedisponible nroItem(Integer nroItem) {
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
   * Needs the same runtime class, then all eight fields equal under Objects.equals, with null
   * matching only null and monto compared including its scale.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemChequedisponible itemChequedisponible = (ItemChequedisponible) o;
    return Objects.equals(this.codigo, itemChequedisponible.codigo) &&
        Objects.equals(this.interno, itemChequedisponible.interno) &&
        Objects.equals(this.numero, itemChequedisponible.numero) &&
        Objects.equals(this.monto, itemChequedisponible.monto) &&
        Objects.equals(this.seleccionado, itemChequedisponible.seleccionado) &&
        Objects.equals(this.fecha, itemChequedisponible.fecha) &&
        Objects.equals(this.estado, itemChequedisponible.estado) &&
        Objects.equals(this.nroItem, itemChequedisponible.nroItem);
  }

  /**
   * Hashes the same eight fields as equals; since they are mutable, changing one while the object
   * is a HashMap key or in a HashSet hides it from lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, interno, numero, monto, seleccionado, fecha, estado, nroItem);
  }

  /**
   * Prints one indented line per field; monto goes through BigDecimal.toString, which can switch
   * to exponent notation for some scales.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemChequedisponible {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    interno: ").append(toIndentedString(interno)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    seleccionado: ").append(toIndentedString(seleccionado)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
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
    // Null prints as the word null instead of throwing, and embedded line breaks gain four spaces
    // of indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
