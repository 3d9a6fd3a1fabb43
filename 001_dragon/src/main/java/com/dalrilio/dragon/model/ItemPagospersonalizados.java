/*
 * Holds nine nullable fields: four text values, three BigDecimal figures whose Swagger labels mark
 * them as percentages, and two Integer counts. Jackson maps them to the capitalised JSON keys in
 * each @JsonProperty. Unlike the other item types, it carries no dates and imports no Joda types.
 * Each field has a getter, a void setter and a chaining setter that returns this. The class only
 * stores values and computes nothing from them; equals, hashCode and toString all read the same
 * nine fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Mutable and unsynchronised; every field starts null and no setter checks its argument.
 */
public class ItemPagospersonalizados   {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * valor and valorDetalle are independent strings; setting one neither fills nor checks the
   * other.
   */
  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  @JsonProperty("TipoValorDescripcion")
  private String tipoValorDescripcion = null;

  /**
   * Stored as given with no range check: nothing stops a value above 100 or below zero, or both
   * descuento and recargo being set on one item.
   */
  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("Recargo")
  private BigDecimal recargo = null;

  /**
   * Integer rather than int, so "not set" (null) stays distinct from 0; an item with null days is
   * unequal to one with 0 days.
   */
  @JsonProperty("DiasAPartirDeFechaComprobante")
  private Integer diasAPartirDeFechaComprobante = null;

  /**
   * Like descuento and recargo, held as given; nothing here sums porcentajeDelComprobante across
   * items or checks it against a total.
   */
  @JsonProperty("PorcentajeDelComprobante")
  private BigDecimal porcentajeDelComprobante = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter: new ItemPagospersonalizados().codigo("C").descuento(new BigDecimal("5")) builds
   * and fills an item in one expression.
   */
  public ItemPagospersonalizados codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Pagos personalizados - Pagos personalizados - Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Pagos personalizados - Pagos personalizados - Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemPagospersonalizados valor(String valor) {
    this.valor = valor;
    return this;
  }

   /**
   * Pagos personalizados - Pagos personalizados - Valor
   * @return valor
  **/
  @ApiModelProperty(value = "Pagos personalizados - Pagos personalizados - Valor")
  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public ItemPagospersonalizados valorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
    return this;
  }

   /**
   * Pagos personalizados - Pagos personalizados - Descrip.
   * @return valorDetalle
  **/
  @ApiModelProperty(value = "Pagos personalizados - Pagos personalizados - Descrip.")
  public String getValorDetalle() {
    return valorDetalle;
  }

  public void setValorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
  }

  public ItemPagospersonalizados tipoValorDescripcion(String tipoValorDescripcion) {
    this.tipoValorDescripcion = tipoValorDescripcion;
    return this;
  }

   /**
   * Pagos personalizados - Pagos personalizados - Tipo
   * @return tipoValorDescripcion
  **/
  @ApiModelProperty(value = "Pagos personalizados - Pagos personalizados - Tipo")
  public String getTipoValorDescripcion() {
    return tipoValorDescripcion;
  }

  public void setTipoValorDescripcion(String tipoValorDescripcion) {
    this.tipoValorDescripcion = tipoValorDescripcion;
  }

  public ItemPagospersonalizados descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

   /**
   * Pagos personalizados - Pagos personalizados - % Desc.
   * @return descuento
  **/
  @ApiModelProperty(value = "Pagos personalizados - Pagos personalizados - % Desc.")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public ItemPagospersonalizados recargo(BigDecimal recargo) {
    this.recargo = recargo;
    return this;
  }

   /**
   * Pagos personalizados - Pagos personalizados - % Rec.
   * @return recargo
  **/
  @ApiModelProperty(value = "Pagos personalizados - Pagos personalizados - % Rec.")
  public BigDecimal getRecargo() {
    return recargo;
  }

  public void setRecargo(BigDecimal recargo) {
    this.recargo = recargo;
  }

  /**
   * Accepts any Integer unchanged, including null, zero or a negative day count.
   */
  public ItemPagospersonalizados diasAPartirDeFechaComprobante(Integer diasAPartirDeFechaComprobante) {
    this.diasAPartirDeFechaComprobante = diasAPartirDeFechaComprobante;
    return this;
  }

   /**
   * Pagos personalizados - Pagos personalizados - Dias a partir de la fecha de comp.
   * @return diasAPartirDeFechaComprobante
  **/
  @ApiModelProperty(value = "Pagos personalizados - Pagos personalizados - Dias a partir de la fecha de comp.")
  public Integer getDiasAPartirDeFechaComprobante() {
    return diasAPartirDeFechaComprobante;
  }

  public void setDiasAPartirDeFechaComprobante(Integer diasAPartirDeFechaComprobante) {
    this.diasAPartirDeFechaComprobante = diasAPartirDeFechaComprobante;
  }

  public ItemPagospersonalizados porcentajeDelComprobante(BigDecimal porcentajeDelComprobante) {
    this.porcentajeDelComprobante = porcentajeDelComprobante;
    return this;
  }

   /**
   * Pagos personalizados - Pagos personalizados - % Total de comp.
   * @return porcentajeDelComprobante
  **/
  @ApiModelProperty(value = "Pagos personalizados - Pagos personalizados - % Total de comp.")
  public BigDecimal getPorcentajeDelComprobante() {
    return porcentajeDelComprobante;
  }

  public void setPorcentajeDelComprobante(BigDecimal porcentajeDelComprobante) {
    this.porcentajeDelComprobante = porcentajeDelComprobante;
  }

  public ItemPagospersonalizados nroItem(Integer nroItem) {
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
   * The getClass comparison makes only exact ItemPagospersonalizados instances candidates for
   * equality, which excludes subclasses.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemPagospersonalizados itemPagospersonalizados = (ItemPagospersonalizados) o;
    // All nine fields must match by Objects.equals. For the three BigDecimal fields that includes
    // scale: descuento 5 against 5.0 is unequal here, even though compareTo would call them equal.
    return Objects.equals(this.codigo, itemPagospersonalizados.codigo) &&
        Objects.equals(this.valor, itemPagospersonalizados.valor) &&
        Objects.equals(this.valorDetalle, itemPagospersonalizados.valorDetalle) &&
        Objects.equals(this.tipoValorDescripcion, itemPagospersonalizados.tipoValorDescripcion) &&
        Objects.equals(this.descuento, itemPagospersonalizados.descuento) &&
        Objects.equals(this.recargo, itemPagospersonalizados.recargo) &&
        Objects.equals(this.diasAPartirDeFechaComprobante, itemPagospersonalizados.diasAPartirDeFechaComprobante) &&
        Objects.equals(this.porcentajeDelComprobante, itemPagospersonalizados.porcentajeDelComprobante) &&
        Objects.equals(this.nroItem, itemPagospersonalizados.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals; BigDecimal.hashCode also depends on scale, which
    // matches the scale-sensitive equals.
    return Objects.hash(codigo, valor, valorDetalle, tipoValorDescripcion, descuento, recargo, diasAPartirDeFechaComprobante, porcentajeDelComprobante, nroItem);
  }

  @Override
  public String toString() {
    // Writes one indented "name: value" line per field, wrapped in braces; BigDecimal values print
    // through their own toString, which keeps their scale.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemPagospersonalizados {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    tipoValorDescripcion: ").append(toIndentedString(tipoValorDescripcion)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    recargo: ").append(toIndentedString(recargo)).append("\n");
    sb.append("    diasAPartirDeFechaComprobante: ").append(toIndentedString(diasAPartirDeFechaComprobante)).append("\n");
    sb.append("    porcentajeDelComprobante: ").append(toIndentedString(porcentajeDelComprobante)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Pads each line after the first with four spaces, so "a\nb" becomes "a\n    b" inside the
    // block.
    return o.toString().replace("\n", "\n    ");
  }
}
