/*
 * Holds one row of nine nullable fields that Jackson converts to and from JSON using the
 * capitalized keys named in the @JsonProperty annotations. Values come in through either the
 * chaining methods, which return the same instance, or the void setters, and both write the same
 * field. equals, hashCode and toString read all nine fields, so the three stay consistent only
 * while each new field is added to all of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemCalculodeprecios  {

  @JsonProperty("Codigo")
  private Integer codigo = null;

  /**
   * The JSON key comes only from the annotation, so renaming the Java field keeps the key LPrecio,
   * while editing the annotation changes what is read and written.
   */
  @JsonProperty("LPrecio")
  private String lprecio = null;

  @JsonProperty("LPrecioDetalle")
  private String lprecioDetalle = null;

  @JsonProperty("Accion")
  private String accion = null;

  @JsonProperty("LPrecioA")
  private String lprecioA = null;

  /**
   * BigDecimal keeps the exact decimal digits and scale read from JSON, avoiding binary
   * floating-point rounding of the value.
   */
  @JsonProperty("Valor")
  private BigDecimal valor = null;

  /**
   * Held as plain text; nothing in this class parses or evaluates it.
   */
  @JsonProperty("Formula")
  private String formula = null;

  @JsonProperty("Redondeo")
  private String redondeo = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemCalculodeprecios codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public Integer getCodigo() {
    return codigo;
  }

  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  public ItemCalculodeprecios lprecio(String lprecio) {
    this.lprecio = lprecio;
    return this;
  }

   /**
   * L. precio
   * @return lprecio
  **/
  @ApiModelProperty(value = "L. precio")
  public String getLprecio() {
    return lprecio;
  }

  public void setLprecio(String lprecio) {
    this.lprecio = lprecio;
  }

  public ItemCalculodeprecios lprecioDetalle(String lprecioDetalle) {
    this.lprecioDetalle = lprecioDetalle;
    return this;
  }

   /**
   * Descripcion
   * @return lprecioDetalle
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getLprecioDetalle() {
    return lprecioDetalle;
  }

  public void setLprecioDetalle(String lprecioDetalle) {
    this.lprecioDetalle = lprecioDetalle;
  }

  public ItemCalculodeprecios accion(String accion) {
    this.accion = accion;
    return this;
  }

   /**
   * Accion
   * @return accion
  **/
  @ApiModelProperty(value = "Accion")
  public String getAccion() {
    return accion;
  }

  public void setAccion(String accion) {
    this.accion = accion;
  }

  public ItemCalculodeprecios lprecioA(String lprecioA) {
    this.lprecioA = lprecioA;
    return this;
  }

   /**
   * Aplic.L.Precio
   * @return lprecioA
  **/
  @ApiModelProperty(value = "Aplic.L.Precio")
  public String getLprecioA() {
    return lprecioA;
  }

  public void setLprecioA(String lprecioA) {
    this.lprecioA = lprecioA;
  }

  /**
   * Chaining setter: item.valor(new BigDecimal("1.50")).redondeo(r) sets both fields on the same
   * object and returns it.
   */
  public ItemCalculodeprecios valor(BigDecimal valor) {
    this.valor = valor;
    return this;
  }

   /**
   * Valor
   * @return valor
  **/
  @ApiModelProperty(value = "Valor")
  public BigDecimal getValor() {
    return valor;
  }

  public void setValor(BigDecimal valor) {
    this.valor = valor;
  }

  public ItemCalculodeprecios formula(String formula) {
    this.formula = formula;
    return this;
  }

   /**
   * Formula
   * @return formula
  **/
  @ApiModelProperty(value = "Formula")
  public String getFormula() {
    return formula;
  }

  public void setFormula(String formula) {
    this.formula = formula;
  }

  public ItemCalculodeprecios redondeo(String redondeo) {
    this.redondeo = redondeo;
    return this;
  }

   /**
   * Redondeo
   * @return redondeo
  **/
  @ApiModelProperty(value = "Redondeo")
  public String getRedondeo() {
    return redondeo;
  }

  public void setRedondeo(String redondeo) {
    this.redondeo = redondeo;
  }

  public ItemCalculodeprecios nroItem(Integer nroItem) {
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
   * Equal only for the exact same runtime class with all nine fields matching null-safely; a
   * subclass instance never compares equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCalculodeprecios itemCalculodeprecios = (ItemCalculodeprecios) o;
    // Because valor is compared with BigDecimal.equals, scale counts: 1.5 and 1.50 make two items
    // unequal even when every other field matches.
    return Objects.equals(this.codigo, itemCalculodeprecios.codigo) &&
        Objects.equals(this.lprecio, itemCalculodeprecios.lprecio) &&
        Objects.equals(this.lprecioDetalle, itemCalculodeprecios.lprecioDetalle) &&
        Objects.equals(this.accion, itemCalculodeprecios.accion) &&
        Objects.equals(this.lprecioA, itemCalculodeprecios.lprecioA) &&
        Objects.equals(this.valor, itemCalculodeprecios.valor) &&
        Objects.equals(this.formula, itemCalculodeprecios.formula) &&
        Objects.equals(this.redondeo, itemCalculodeprecios.redondeo) &&
        Objects.equals(this.nroItem, itemCalculodeprecios.nroItem);
  }

  /**
   * Uses the same nine fields as equals, so equal items always share a hash; mutating any field
   * after insertion into a hash-based collection strands the object under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, lprecio, lprecioDetalle, accion, lprecioA, valor, formula, redondeo, nroItem);
  }


  /**
   * Each field goes on its own indented line; valor prints through BigDecimal.toString, which can
   * show exponent form such as 1E+3 rather than 1000.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemCalculodeprecios {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    lprecio: ").append(toIndentedString(lprecio)).append("\n");
    sb.append("    lprecioDetalle: ").append(toIndentedString(lprecioDetalle)).append("\n");
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    sb.append("    lprecioA: ").append(toIndentedString(lprecioA)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    formula: ").append(toIndentedString(formula)).append("\n");
    sb.append("    redondeo: ").append(toIndentedString(redondeo)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested multi-line values stay under their label; text
    // without newlines is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
