/*
 * Holds one item record as a mutable Jackson model of eight nullable fields bound by @JsonProperty
 * to capitalized JSON keys, with Swagger annotations on the getters describing each. The date
 * lives in fechaPago, whose JSON key is "FechaPago" even though its getter is documented as
 * "Fecha". Every field has a chaining method, a void setter and a getter, with no checks on the
 * values. equals, hashCode and toString all go through the same eight fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemValoresentransito   {
  /**
   * Each field starts null and stays null when its key is absent from the JSON, since Jackson
   * assigns only the keys it finds.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  @JsonProperty("FechaPago")
  private LocalDate fechaPago = null;

  /**
   * A free-form string: any text, including an empty string, is stored without being checked
   * against a fixed list of states.
   */
  @JsonProperty("EstadoEnOrigen")
  private String estadoEnOrigen = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this instance after setting the field so calls chain, such as new
   * ItemValoresentransito().codigo("C").monto(x); setCodigo writes the same field but returns
   * nothing.
   */
  public ItemValoresentransito codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * ID movimiento
   * @return codigo
  **/
  @ApiModelProperty("ID movimiento")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemValoresentransito valor(String valor) {
    this.valor = valor;
    return this;
  }

   /**
   * Valor
   * @return valor
  **/
  @ApiModelProperty("Valor")
  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public ItemValoresentransito valorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
    return this;
  }

   /**
   * Descripcion del valor
   * @return valorDetalle
  **/
  @ApiModelProperty("Descripcion del valor")
  public String getValorDetalle() {
    return valorDetalle;
  }

  public void setValorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
  }

  public ItemValoresentransito numeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
    return this;
  }

   /**
   * Nro. interno
   * @return numeroInterno
  **/
  @ApiModelProperty("Nro. interno")
  public String getNumeroInterno() {
    return numeroInterno;
  }

  public void setNumeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
  }

  public ItemValoresentransito fechaPago(LocalDate fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

   /**
   * Fecha
   * @return fechaPago
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(LocalDate fechaPago) {
    this.fechaPago = fechaPago;
  }

  public ItemValoresentransito estadoEnOrigen(String estadoEnOrigen) {
    this.estadoEnOrigen = estadoEnOrigen;
    return this;
  }

   /**
   * Estado en origen
   * @return estadoEnOrigen
  **/
  @ApiModelProperty("Estado en origen")
  public String getEstadoEnOrigen() {
    return estadoEnOrigen;
  }

  public void setEstadoEnOrigen(String estadoEnOrigen) {
    this.estadoEnOrigen = estadoEnOrigen;
  }

  public ItemValoresentransito monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty("Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemValoresentransito nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty("")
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
    // The exact-class test keeps instances of a subclass from being equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemValoresentransito itemValoresentransito = (ItemValoresentransito) o;
    // Null fields match only null, and monto is compared with BigDecimal.equals, which checks
    // scale too, so 3.5 and 3.50 make the items unequal.
    return Objects.equals(this.codigo, itemValoresentransito.codigo) &&
        Objects.equals(this.valor, itemValoresentransito.valor) &&
        Objects.equals(this.valorDetalle, itemValoresentransito.valorDetalle) &&
        Objects.equals(this.numeroInterno, itemValoresentransito.numeroInterno) &&
        Objects.equals(this.fechaPago, itemValoresentransito.fechaPago) &&
        Objects.equals(this.estadoEnOrigen, itemValoresentransito.estadoEnOrigen) &&
        Objects.equals(this.monto, itemValoresentransito.monto) &&
        Objects.equals(this.nroItem, itemValoresentransito.nroItem);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals so that equal items get the same hash; changing a
    // field afterwards changes the hash, which strands an item already stored in a hash-based
    // collection.
    return Objects.hash(codigo, valor, valorDetalle, numeroInterno, fechaPago, estadoEnOrigen, monto, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemValoresentransito {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    estadoEnOrigen: ").append(toIndentedString(estadoEnOrigen)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Missing values print as null, so toString also works on an item with nothing set.
    if (o == null) {
      return "null";
    }
    // Indents each line break inside a value by four spaces so multi-line values line up under
    // their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
