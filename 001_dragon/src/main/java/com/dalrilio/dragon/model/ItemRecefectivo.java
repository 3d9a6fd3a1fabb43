package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemRecefectivo
 */
public class ItemRecefectivo {
  /**
   * JSON keys come from the annotation values. Every field starts null. Declaration order here is
   * also the order used in equals, hashCode and toString.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("MonedaDenom")
  private String monedaDenom = null;

  @JsonProperty("Descri")
  private String descri = null;

  @JsonProperty("Tipo")
  private String tipo = null;

  /**
   * valorDenom and total are BigDecimal, whose equals counts scale. The values 100 and 100.00
   * differ, so items parsed with different precision compare unequal.
   */
  @JsonProperty("ValorDenom")
  private BigDecimal valorDenom = null;

  @JsonProperty("Cantidad")
  private Integer cantidad = null;

  /**
   * total is stored exactly as given. Nothing here derives it from valorDenom and cantidad, so any
   * consistency between them rests with the caller.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter that returns this for chaining and stores null as given.
   */
  public ItemRecefectivo codigo(String codigo) {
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

  public ItemRecefectivo monedaDenom(String monedaDenom) {
    this.monedaDenom = monedaDenom;
    return this;
  }

  /**
   * Get monedaDenom
   * @return monedaDenom
   **/
  @ApiModelProperty(value = "")
  public String getMonedaDenom() {
    return monedaDenom;
  }

  public void setMonedaDenom(String monedaDenom) {
    this.monedaDenom = monedaDenom;
  }

  public ItemRecefectivo descri(String descri) {
    this.descri = descri;
    return this;
  }

  /**
   * Get descri
   * @return descri
   **/
  @ApiModelProperty(value = "")
  public String getDescri() {
    return descri;
  }

  public void setDescri(String descri) {
    this.descri = descri;
  }

  public ItemRecefectivo tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Get tipo
   * @return tipo
   **/
  @ApiModelProperty(value = "")
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public ItemRecefectivo valorDenom(BigDecimal valorDenom) {
    this.valorDenom = valorDenom;
    return this;
  }

  /**
   * Get valorDenom
   * @return valorDenom
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getValorDenom() {
    return valorDenom;
  }

  public void setValorDenom(BigDecimal valorDenom) {
    this.valorDenom = valorDenom;
  }

  public ItemRecefectivo cantidad(Integer cantidad) {
    this.cantidad = cantidad;
    return this;
  }

  /**
   * Get cantidad
   * @return cantidad
   **/
  @ApiModelProperty(value = "")
  public Integer getCantidad() {
    return cantidad;
  }

  public void setCantidad(Integer cantidad) {
    this.cantidad = cantidad;
  }

  public ItemRecefectivo total(BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public ItemRecefectivo nroItem(Integer nroItem) {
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
   * Comparing getClass means a subclass instance is never equal to an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemRecefectivo itemRecefectivo = (ItemRecefectivo) o;
    // Eight fields are compared and null matches null. A new field must be added here, to hashCode
    // and to toString.
    return Objects.equals(this.codigo, itemRecefectivo.codigo) &&
        Objects.equals(this.monedaDenom, itemRecefectivo.monedaDenom) &&
        Objects.equals(this.descri, itemRecefectivo.descri) &&
        Objects.equals(this.tipo, itemRecefectivo.tipo) &&
        Objects.equals(this.valorDenom, itemRecefectivo.valorDenom) &&
        Objects.equals(this.cantidad, itemRecefectivo.cantidad) &&
        Objects.equals(this.total, itemRecefectivo.total) &&
        Objects.equals(this.nroItem, itemRecefectivo.nroItem);
  }

  @Override
  public int hashCode() {
    // The hash follows the mutable fields. Mutating an instance while it sits in a HashSet or
    // serves as a HashMap key makes it unreachable.
    return Objects.hash(codigo, monedaDenom, descri, tipo, valorDenom, cantidad, total, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRecefectivo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    monedaDenom: ").append(toIndentedString(monedaDenom)).append("\n");
    sb.append("    descri: ").append(toIndentedString(descri)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    valorDenom: ").append(toIndentedString(valorDenom)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    // Indents each continuation line by four spaces, so "a\nb" becomes "a\n    b". A null prints
    // as the literal text null.
    return o.toString().replace("\n", "\n    ");
  }

}
