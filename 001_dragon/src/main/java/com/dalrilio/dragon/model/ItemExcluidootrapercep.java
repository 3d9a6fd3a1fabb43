/*
 * Holds one item of JSON data with four strings, a BigDecimal percentage and an item number, each
 * nullable and bound to the capitalized key in its @JsonProperty. Values arrive through chainable
 * methods that assign a field and return the same instance, through void setters, or through
 * Jackson filling the annotated fields. equals and hashCode compare all six fields, BigDecimal
 * scale included, and toString prints each on its own line.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemExcluidootrapercep {
  /**
   * Jackson matches property names exactly by default, so these capitalized keys must appear with
   * the same casing in the JSON; an absent key leaves its field null.
   */
  @JsonProperty("CodigoCliente")
  private String codigoCliente = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Aplicacion")
  private String aplicacion = null;

  @JsonProperty("Tipo")
  private String tipo = null;

  /**
   * BigDecimal keeps a scale along with the value, so 5 and 5.00 are different values for equals
   * and hashCode below.
   */
  @JsonProperty("Porcentaje")
  private BigDecimal porcentaje = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * codigoCliente and codigo are independent strings; setting one never fills the other, and
   * equals requires both to match.
   */
  public ItemExcluidootrapercep codigoCliente(String codigoCliente) {
    this.codigoCliente = codigoCliente;
    return this;
  }

   /**
   * Impuestos Excluidos - Impuestos Excluidos - Percepciones
   * @return codigoCliente
  **/
  @ApiModelProperty(value = "Impuestos Excluidos - Impuestos Excluidos - Percepciones")
  public String getCodigoCliente() {
    return codigoCliente;
  }

  public void setCodigoCliente(String codigoCliente) {
    this.codigoCliente = codigoCliente;
  }

  public ItemExcluidootrapercep codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Impuestos Excluidos - Impuestos Excluidos - Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Impuestos Excluidos - Impuestos Excluidos - Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemExcluidootrapercep aplicacion(String aplicacion) {
    this.aplicacion = aplicacion;
    return this;
  }

   /**
   * Impuestos Excluidos - Impuestos Excluidos - Aplicacion
   * @return aplicacion
  **/
  @ApiModelProperty(value = "Impuestos Excluidos - Impuestos Excluidos - Aplicacion")
  public String getAplicacion() {
    return aplicacion;
  }

  public void setAplicacion(String aplicacion) {
    this.aplicacion = aplicacion;
  }

  public ItemExcluidootrapercep tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Impuestos Excluidos - Impuestos Excluidos - Tipo de impuesto
   * @return tipo
  **/
  @ApiModelProperty(value = "Impuestos Excluidos - Impuestos Excluidos - Tipo de impuesto")
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  /**
   * Returns this for chaining; the value is stored as passed, with no range or sign check on the
   * percentage.
   */
  public ItemExcluidootrapercep porcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
    return this;
  }

   /**
   * Impuestos Excluidos - Impuestos Excluidos - Porcentaje
   * @return porcentaje
  **/
  @ApiModelProperty(value = "Impuestos Excluidos - Impuestos Excluidos - Porcentaje")
  public BigDecimal getPorcentaje() {
    return porcentaje;
  }

  public void setPorcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
  }

  public ItemExcluidootrapercep nroItem(Integer nroItem) {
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
    // Comparing getClass() means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemExcluidootrapercep itemExcluidootrapercep = (ItemExcluidootrapercep) o;
    // Objects.equals treats matching nulls as equal and uses BigDecimal.equals for porcentaje, so
    // 5 against 5.00 makes the items unequal even when every string matches.
    return Objects.equals(this.codigoCliente, itemExcluidootrapercep.codigoCliente) &&
        Objects.equals(this.codigo, itemExcluidootrapercep.codigo) &&
        Objects.equals(this.aplicacion, itemExcluidootrapercep.aplicacion) &&
        Objects.equals(this.tipo, itemExcluidootrapercep.tipo) &&
        Objects.equals(this.porcentaje, itemExcluidootrapercep.porcentaje) &&
        Objects.equals(this.nroItem, itemExcluidootrapercep.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal items share a hash; a null field
    // contributes 0.
    return Objects.hash(codigoCliente, codigo, aplicacion, tipo, porcentaje, nroItem);
  }


  @Override
  public String toString() {
    // Builds one "name: value" line per field between braces, in the same order as the field
    // declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemExcluidootrapercep {\n");
    
    sb.append("    codigoCliente: ").append(toIndentedString(codigoCliente)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    aplicacion: ").append(toIndentedString(aplicacion)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    porcentaje: ").append(toIndentedString(porcentaje)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "x\ny" prints as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
