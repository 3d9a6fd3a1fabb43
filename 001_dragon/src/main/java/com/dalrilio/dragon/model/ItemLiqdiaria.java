/*
 * Holds one row with a code, a "Liquidacion" string, three BigDecimal amounts and an item number,
 * bound to JSON by Jackson through the capitalised keys in the @JsonProperty annotations. Fields
 * start null and are set through void setters or chaining methods that return this, while equals,
 * hashCode and toString cover the same six fields. No arithmetic links the amounts here: "Neto" is
 * stored as given and is not derived from "Monto" and "Descuento".
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemLiqdiaria   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Liquidacion")
  private String liquidacion = null;

  /**
   * BigDecimal keeps amounts exact, but its equals also compares scale, so rows holding 10.0 and
   * 10.00 are not equal under this class's equals.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("Neto")
  private BigDecimal neto = null;

  /**
   * Integer so an absent "NroItem" key stays null rather than becoming 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns and returns this, letting a row be built in one chained expression.
   */
  public ItemLiqdiaria codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemLiqdiaria liquidacion(String liquidacion) {
    this.liquidacion = liquidacion;
    return this;
  }

   /**
   * Liquidacion
   * @return liquidacion
  **/
  @ApiModelProperty(value = "Liquidacion")
  public String getLiquidacion() {
    return liquidacion;
  }

  public void setLiquidacion(String liquidacion) {
    this.liquidacion = liquidacion;
  }

  public ItemLiqdiaria monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemLiqdiaria descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

   /**
   * Descuento
   * @return descuento
  **/
  @ApiModelProperty(value = "Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public ItemLiqdiaria neto(BigDecimal neto) {
    this.neto = neto;
    return this;
  }

   /**
   * Neto
   * @return neto
  **/
  @ApiModelProperty(value = "Neto")
  public BigDecimal getNeto() {
    return neto;
  }

  public void setNeto(BigDecimal neto) {
    this.neto = neto;
  }

  public ItemLiqdiaria nroItem(Integer nroItem) {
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
    // The getClass check means a subclass instance never equals a plain ItemLiqdiaria.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemLiqdiaria itemLiqdiaria = (ItemLiqdiaria) o;
    return Objects.equals(this.codigo, itemLiqdiaria.codigo) &&
        Objects.equals(this.liquidacion, itemLiqdiaria.liquidacion) &&
        Objects.equals(this.monto, itemLiqdiaria.monto) &&
        Objects.equals(this.descuento, itemLiqdiaria.descuento) &&
        Objects.equals(this.neto, itemLiqdiaria.neto) &&
        Objects.equals(this.nroItem, itemLiqdiaria.nroItem);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode is scale-sensitive as well, so 10.0 and 10.00 also hash differently,
    // which keeps hashCode consistent with equals.
    return Objects.hash(codigo, liquidacion, monto, descuento, neto, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemLiqdiaria {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    liquidacion: ").append(toIndentedString(liquidacion)).append("\n");
    // Amounts print through BigDecimal.toString, which can use exponent form; new
    // BigDecimal("1E+3") prints as "1E+3", not "1000".
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    neto: ").append(toIndentedString(neto)).append("\n");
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
    // Shifts continuation lines right by four spaces; single-line values such as numbers pass
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
