/*
 * Represents one tax line as a mutable bean: a code, a tax code, jurisdiction text, a resolution,
 * an amount and an item number. Jackson binds each field to JSON through the capitalized key in
 * its @JsonProperty, for example "CodImp" and "Monto". Values are assigned by setters or by fluent
 * methods named after the field that return the same instance. No field is validated and each
 * starts null, so callers must expect null from every getter. equals, hashCode and toString cover
 * all six fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemCdrimpuestos   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("CodImp")
  private String codImp = null;

  @JsonProperty("JurisdiccionDescripcion")
  private String jurisdiccionDescripcion = null;

  @JsonProperty("Resolucion")
  private String resolucion = null;

  /**
   * monto is a BigDecimal, and equals relies on BigDecimal.equals. Values 5.0 and 5.00 therefore
   * make two items unequal, although compareTo would treat them as the same amount.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this after assigning, so construction can chain, for example new
   * ItemCdrimpuestos().codImp(c).monto(m).
   */
  public ItemCdrimpuestos codigo(String codigo) {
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

  public ItemCdrimpuestos codImp(String codImp) {
    this.codImp = codImp;
    return this;
  }

   /**
   * Impuesto
   * @return codImp
  **/
  @ApiModelProperty(value = "Impuesto")
  public String getCodImp() {
    return codImp;
  }

  public void setCodImp(String codImp) {
    this.codImp = codImp;
  }

  public ItemCdrimpuestos jurisdiccionDescripcion(String jurisdiccionDescripcion) {
    this.jurisdiccionDescripcion = jurisdiccionDescripcion;
    return this;
  }

   /**
   * Jurisdiccion
   * @return jurisdiccionDescripcion
  **/
  @ApiModelProperty(value = "Jurisdiccion")
  public String getJurisdiccionDescripcion() {
    return jurisdiccionDescripcion;
  }

  public void setJurisdiccionDescripcion(String jurisdiccionDescripcion) {
    this.jurisdiccionDescripcion = jurisdiccionDescripcion;
  }

  public ItemCdrimpuestos resolucion(String resolucion) {
    this.resolucion = resolucion;
    return this;
  }

   /**
   * Resolucion
   * @return resolucion
  **/
  @ApiModelProperty(value = "Resolucion")
  public String getResolucion() {
    return resolucion;
  }

  public void setResolucion(String resolucion) {
    this.resolucion = resolucion;
  }

  public ItemCdrimpuestos monto(BigDecimal monto) {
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

  public ItemCdrimpuestos nroItem(Integer nroItem) {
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
    // Uses getClass() equality rather than instanceof, which keeps equals symmetric: a subclass
    // instance is never equal to a plain ItemCdrimpuestos.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCdrimpuestos itemCdrimpuestos = (ItemCdrimpuestos) o;
    return Objects.equals(this.codigo, itemCdrimpuestos.codigo) &&
        Objects.equals(this.codImp, itemCdrimpuestos.codImp) &&
        Objects.equals(this.jurisdiccionDescripcion, itemCdrimpuestos.jurisdiccionDescripcion) &&
        Objects.equals(this.resolucion, itemCdrimpuestos.resolucion) &&
        Objects.equals(this.monto, itemCdrimpuestos.monto) &&
        Objects.equals(this.nroItem, itemCdrimpuestos.nroItem);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so equal items hash alike. Mutating an item while
    // it sits in a hash-based collection leaves it under its old hash, where lookups miss it.
    return Objects.hash(codigo, codImp, jurisdiccionDescripcion, resolucion, monto, nroItem);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemCdrimpuestos {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    codImp: ").append(toIndentedString(codImp)).append("\n");
    sb.append("    jurisdiccionDescripcion: ").append(toIndentedString(jurisdiccionDescripcion)).append("\n");
    sb.append("    resolucion: ").append(toIndentedString(resolucion)).append("\n");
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
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so a multi-line value stays indented
    // under its label inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
