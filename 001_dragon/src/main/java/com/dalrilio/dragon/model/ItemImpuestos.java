/*
 * Holds the amounts kept for one item: a code, seven decimal amounts and an item number, each
 * bound by Jackson to the capitalized JSON key named on its field. The class only stores values;
 * it computes nothing and checks no relation between the amounts, so whoever fills it must set
 * each one, and a missing one stays null. Values go in through the chainable methods, which return
 * this, or through the setters. equals, hashCode and toString all walk the same nine fields in the
 * same order, so a new field must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemImpuestos   {
  /**
   * Fields start null and are not validated, so callers reading an amount must handle null.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Kept exactly as given, scale included, so this amount and its counterpart below are never
   * related or derived here.
   */
  @JsonProperty("MontoDeImpuestoInterno")
  private BigDecimal montoDeImpuestoInterno = null;

  /**
   * Set independently of the amount above; nothing keeps the two consistent.
   */
  @JsonProperty("MontoDeImpuestoInternoSinDescuento")
  private BigDecimal montoDeImpuestoInternoSinDescuento = null;

  /**
   * BigDecimal keeps its scale, so 21.0 and 21.00 stored here make otherwise identical objects
   * unequal.
   */
  @JsonProperty("MontoDeIva")
  private BigDecimal montoDeIva = null;

  @JsonProperty("MontoDeIvaSinDescuento")
  private BigDecimal montoDeIvaSinDescuento = null;

  @JsonProperty("MontoNoGravado")
  private BigDecimal montoNoGravado = null;

  @JsonProperty("MontoNoGravadoSinDescuento")
  private BigDecimal montoNoGravadoSinDescuento = null;

  /**
   * Stored as given with no range check, so any value, negative ones included, is accepted.
   */
  @JsonProperty("PorcentajeDeIva")
  private BigDecimal porcentajeDeIva = null;

  /**
   * Integer rather than int, so an absent item number stays null instead of defaulting to 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns and returns this, so a whole item can be built in one chain such as
   * codigo(c).montoDeIva(x).nroItem(1).
   */
  public ItemImpuestos codigo(String codigo) {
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

  /**
   * Returns the same instance rather than a copy, so chained calls all change the one object.
   */
  public ItemImpuestos montoDeImpuestoInterno(BigDecimal montoDeImpuestoInterno) {
    this.montoDeImpuestoInterno = montoDeImpuestoInterno;
    return this;
  }

  /**
   * Get montoDeImpuestoInterno
   * @return montoDeImpuestoInterno
   **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getMontoDeImpuestoInterno() {
    return montoDeImpuestoInterno;
  }

  public void setMontoDeImpuestoInterno(BigDecimal montoDeImpuestoInterno) {
    this.montoDeImpuestoInterno = montoDeImpuestoInterno;
  }

  public ItemImpuestos montoDeImpuestoInternoSinDescuento(BigDecimal montoDeImpuestoInternoSinDescuento) {
    this.montoDeImpuestoInternoSinDescuento = montoDeImpuestoInternoSinDescuento;
    return this;
  }

  /**
   * Get montoDeImpuestoInternoSinDescuento
   * @return montoDeImpuestoInternoSinDescuento
   **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getMontoDeImpuestoInternoSinDescuento() {
    return montoDeImpuestoInternoSinDescuento;
  }

  public void setMontoDeImpuestoInternoSinDescuento(BigDecimal montoDeImpuestoInternoSinDescuento) {
    this.montoDeImpuestoInternoSinDescuento = montoDeImpuestoInternoSinDescuento;
  }

  public ItemImpuestos montoDeIva(BigDecimal montoDeIva) {
    this.montoDeIva = montoDeIva;
    return this;
  }

  /**
   * Get montoDeIva
   * @return montoDeIva
   **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getMontoDeIva() {
    return montoDeIva;
  }

  public void setMontoDeIva(BigDecimal montoDeIva) {
    this.montoDeIva = montoDeIva;
  }

  public ItemImpuestos montoDeIvaSinDescuento(BigDecimal montoDeIvaSinDescuento) {
    this.montoDeIvaSinDescuento = montoDeIvaSinDescuento;
    return this;
  }

  /**
   * Get montoDeIvaSinDescuento
   * @return montoDeIvaSinDescuento
   **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getMontoDeIvaSinDescuento() {
    return montoDeIvaSinDescuento;
  }

  public void setMontoDeIvaSinDescuento(BigDecimal montoDeIvaSinDescuento) {
    this.montoDeIvaSinDescuento = montoDeIvaSinDescuento;
  }

  public ItemImpuestos montoNoGravado(BigDecimal montoNoGravado) {
    this.montoNoGravado = montoNoGravado;
    return this;
  }

  /**
   * Get montoNoGravado
   * @return montoNoGravado
   **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getMontoNoGravado() {
    return montoNoGravado;
  }

  public void setMontoNoGravado(BigDecimal montoNoGravado) {
    this.montoNoGravado = montoNoGravado;
  }

  public ItemImpuestos montoNoGravadoSinDescuento(BigDecimal montoNoGravadoSinDescuento) {
    this.montoNoGravadoSinDescuento = montoNoGravadoSinDescuento;
    return this;
  }

  /**
   * Get montoNoGravadoSinDescuento
   * @return montoNoGravadoSinDescuento
   **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getMontoNoGravadoSinDescuento() {
    return montoNoGravadoSinDescuento;
  }

  public void setMontoNoGravadoSinDescuento(BigDecimal montoNoGravadoSinDescuento) {
    this.montoNoGravadoSinDescuento = montoNoGravadoSinDescuento;
  }

  public ItemImpuestos porcentajeDeIva(BigDecimal porcentajeDeIva) {
    this.porcentajeDeIva = porcentajeDeIva;
    return this;
  }

  /**
   * Get porcentajeDeIva
   * @return porcentajeDeIva
   **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getPorcentajeDeIva() {
    return porcentajeDeIva;
  }

  public void setPorcentajeDeIva(BigDecimal porcentajeDeIva) {
    this.porcentajeDeIva = porcentajeDeIva;
  }

  public ItemImpuestos nroItem(Integer nroItem) {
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
    // The exact class check means a subclass never equals this class, and the cast below cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemImpuestos itemImpuestos = (ItemImpuestos) o;
    // All nine fields must match; BigDecimal equality here is scale-sensitive, so 10.5 against
    // 10.50 in any amount gives false.
    return Objects.equals(this.codigo, itemImpuestos.codigo) &&
        Objects.equals(this.montoDeImpuestoInterno, itemImpuestos.montoDeImpuestoInterno) &&
        Objects.equals(this.montoDeImpuestoInternoSinDescuento, itemImpuestos.montoDeImpuestoInternoSinDescuento) &&
        Objects.equals(this.montoDeIva, itemImpuestos.montoDeIva) &&
        Objects.equals(this.montoDeIvaSinDescuento, itemImpuestos.montoDeIvaSinDescuento) &&
        Objects.equals(this.montoNoGravado, itemImpuestos.montoNoGravado) &&
        Objects.equals(this.montoNoGravadoSinDescuento, itemImpuestos.montoNoGravadoSinDescuento) &&
        Objects.equals(this.porcentajeDeIva, itemImpuestos.porcentajeDeIva) &&
        Objects.equals(this.nroItem, itemImpuestos.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, so equal objects hash alike; changing an amount
    // after using the object as a hash key makes it unreachable there.
    return Objects.hash(codigo, montoDeImpuestoInterno, montoDeImpuestoInternoSinDescuento, montoDeIva, montoDeIvaSinDescuento, montoNoGravado, montoNoGravadoSinDescuento, porcentajeDeIva, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field, for example "    porcentajeDeIva: 21", between the class
    // name and a closing brace.
    sb.append("class ItemImpuestos {\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    montoDeImpuestoInterno: ").append(toIndentedString(montoDeImpuestoInterno)).append("\n");
    sb.append("    montoDeImpuestoInternoSinDescuento: ").append(toIndentedString(montoDeImpuestoInternoSinDescuento)).append("\n");
    sb.append("    montoDeIva: ").append(toIndentedString(montoDeIva)).append("\n");
    sb.append("    montoDeIvaSinDescuento: ").append(toIndentedString(montoDeIvaSinDescuento)).append("\n");
    sb.append("    montoNoGravado: ").append(toIndentedString(montoNoGravado)).append("\n");
    sb.append("    montoNoGravadoSinDescuento: ").append(toIndentedString(montoNoGravadoSinDescuento)).append("\n");
    sb.append("    porcentajeDeIva: ").append(toIndentedString(porcentajeDeIva)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null, so items with unset amounts still print.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
