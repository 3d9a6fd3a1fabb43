/*
 * Carries the data of one tax line (codes, jurisdiction, regime, calculation base, base amount,
 * rate, minimums, resulting amount and item number) as a mutable object that Jackson binds to JSON
 * through the capitalized keys in the @JsonProperty annotations, while Swagger annotations
 * describe each getter. Every field starts null and changes only through the fluent methods, which
 * set a field and return the same instance, or through the void setters. equals, hashCode and
 * toString all cover the same fourteen fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Representa un monto gravado a un impuesto especifico.
 */
public class ItemImpuestoventas   {
  /**
   * The JSON key "BaseDeCalculo" binds to this field. Like every field here, it starts null, so it
   * stays null until a setter or deserialization supplies a value.
   */
  @JsonProperty("BaseDeCalculo")
  private String baseDeCalculo = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("CodigoImpuesto")
  private String codigoImpuesto = null;

  @JsonProperty("CodigoInterno")
  private String codigoInterno = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Jurisdiccion")
  private String jurisdiccion = null;

  /**
   * Amounts and rates are BigDecimal, which holds exact decimal values and keeps their scale: 10.5
   * and 10.50 are stored as different values, and that difference carries into equals and
   * hashCode.
   */
  @JsonProperty("Minimo")
  private BigDecimal minimo = null;

  @JsonProperty("MinimoNoImponible")
  private BigDecimal minimoNoImponible = null;

  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("MontoBase")
  private BigDecimal montoBase = null;

  @JsonProperty("Porcentaje")
  private BigDecimal porcentaje = null;

  @JsonProperty("RegimenImpositivo")
  private String regimenImpositivo = null;

  @JsonProperty("TipoImpuesto")
  private String tipoImpuesto = null;

  /**
   * The item number is a boxed Integer, so an absent number stays null instead of becoming 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter: it stores the value without checks, null included, and returns this so calls
   * chain; for example, new ItemImpuestoventas().codigo("A").monto(new BigDecimal("12.50")) yields
   * one object with both fields set.
   */
  public ItemImpuestoventas baseDeCalculo(String baseDeCalculo) {
    this.baseDeCalculo = baseDeCalculo;
    return this;
  }

   /**
   * Base de calculo
   * @return baseDeCalculo
  **/
  @ApiModelProperty(value = "Base de calculo")
  public String getBaseDeCalculo() {
    return baseDeCalculo;
  }

  /**
   * This void setter writes the same field as the fluent method above, either may be used, and
   * neither validates the value.
   */
  public void setBaseDeCalculo(String baseDeCalculo) {
    this.baseDeCalculo = baseDeCalculo;
  }

  public ItemImpuestoventas codigo(String codigo) {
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

  public ItemImpuestoventas codigoImpuesto(String codigoImpuesto) {
    this.codigoImpuesto = codigoImpuesto;
    return this;
  }

   /**
   * Codigo impuesto
   * @return codigoImpuesto
  **/
  @ApiModelProperty(value = "Codigo impuesto")
  public String getCodigoImpuesto() {
    return codigoImpuesto;
  }

  public void setCodigoImpuesto(String codigoImpuesto) {
    this.codigoImpuesto = codigoImpuesto;
  }

  public ItemImpuestoventas codigoInterno(String codigoInterno) {
    this.codigoInterno = codigoInterno;
    return this;
  }

   /**
   * Codigo interno
   * @return codigoInterno
  **/
  @ApiModelProperty(value = "Codigo interno")
  public String getCodigoInterno() {
    return codigoInterno;
  }

  public void setCodigoInterno(String codigoInterno) {
    this.codigoInterno = codigoInterno;
  }

  public ItemImpuestoventas descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ItemImpuestoventas jurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
    return this;
  }

   /**
   * Jurisdiccion
   * @return jurisdiccion
  **/
  @ApiModelProperty(value = "Jurisdiccion")
  public String getJurisdiccion() {
    return jurisdiccion;
  }

  public void setJurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
  }

  /**
   * The minimum is stored as given. Nothing here compares it with monto or montoBase, so the
   * caller must keep any relation between these amounts.
   */
  public ItemImpuestoventas minimo(BigDecimal minimo) {
    this.minimo = minimo;
    return this;
  }

   /**
   * Minimo de impuesto
   * @return minimo
  **/
  @ApiModelProperty(value = "Minimo de impuesto")
  public BigDecimal getMinimo() {
    return minimo;
  }

  public void setMinimo(BigDecimal minimo) {
    this.minimo = minimo;
  }

  public ItemImpuestoventas minimoNoImponible(BigDecimal minimoNoImponible) {
    this.minimoNoImponible = minimoNoImponible;
    return this;
  }

   /**
   * Minimo no Imponible
   * @return minimoNoImponible
  **/
  @ApiModelProperty(value = "Minimo no Imponible")
  public BigDecimal getMinimoNoImponible() {
    return minimoNoImponible;
  }

  public void setMinimoNoImponible(BigDecimal minimoNoImponible) {
    this.minimoNoImponible = minimoNoImponible;
  }

  public ItemImpuestoventas monto(BigDecimal monto) {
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

  public ItemImpuestoventas montoBase(BigDecimal montoBase) {
    this.montoBase = montoBase;
    return this;
  }

   /**
   * Monto base
   * @return montoBase
  **/
  @ApiModelProperty(value = "Monto base")
  public BigDecimal getMontoBase() {
    return montoBase;
  }

  public void setMontoBase(BigDecimal montoBase) {
    this.montoBase = montoBase;
  }

  public ItemImpuestoventas porcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
    return this;
  }

   /**
   * Porcentaje
   * @return porcentaje
  **/
  @ApiModelProperty(value = "Porcentaje")
  public BigDecimal getPorcentaje() {
    return porcentaje;
  }

  public void setPorcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
  }

  public ItemImpuestoventas regimenImpositivo(String regimenImpositivo) {
    this.regimenImpositivo = regimenImpositivo;
    return this;
  }

   /**
   * Regimen impositivo
   * @return regimenImpositivo
  **/
  @ApiModelProperty(value = "Regimen impositivo")
  public String getRegimenImpositivo() {
    return regimenImpositivo;
  }

  public void setRegimenImpositivo(String regimenImpositivo) {
    this.regimenImpositivo = regimenImpositivo;
  }

  public ItemImpuestoventas tipoImpuesto(String tipoImpuesto) {
    this.tipoImpuesto = tipoImpuesto;
    return this;
  }

   /**
   * Tipo de impuesto
   * @return tipoImpuesto
  **/
  @ApiModelProperty(value = "Tipo de impuesto")
  public String getTipoImpuesto() {
    return tipoImpuesto;
  }

  public void setTipoImpuesto(String tipoImpuesto) {
    this.tipoImpuesto = tipoImpuesto;
  }

  /**
   * As with the other fields, no range is checked, so zero, negative numbers or null are all
   * stored as passed.
   */
  public ItemImpuestoventas nroItem(Integer nroItem) {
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
  public boolean equals(Object o) {
    // The same reference is equal at once, without comparing fields.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemImpuestoventas itemImpuestoventas = (ItemImpuestoventas) o;
    // Compares all fourteen fields with Objects.equals, which treats two nulls as equal and a null
    // against a value as unequal. BigDecimal fields compare by value and scale, so monto 100.0
    // does not equal monto 100.00.
    return Objects.equals(this.baseDeCalculo, itemImpuestoventas.baseDeCalculo) &&
        Objects.equals(this.codigo, itemImpuestoventas.codigo) &&
        Objects.equals(this.codigoImpuesto, itemImpuestoventas.codigoImpuesto) &&
        Objects.equals(this.codigoInterno, itemImpuestoventas.codigoInterno) &&
        Objects.equals(this.descripcion, itemImpuestoventas.descripcion) &&
        Objects.equals(this.jurisdiccion, itemImpuestoventas.jurisdiccion) &&
        Objects.equals(this.minimo, itemImpuestoventas.minimo) &&
        Objects.equals(this.minimoNoImponible, itemImpuestoventas.minimoNoImponible) &&
        Objects.equals(this.monto, itemImpuestoventas.monto) &&
        Objects.equals(this.montoBase, itemImpuestoventas.montoBase) &&
        Objects.equals(this.porcentaje, itemImpuestoventas.porcentaje) &&
        Objects.equals(this.regimenImpositivo, itemImpuestoventas.regimenImpositivo) &&
        Objects.equals(this.tipoImpuesto, itemImpuestoventas.tipoImpuesto) &&
        Objects.equals(this.nroItem, itemImpuestoventas.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals uses, so equal objects get equal hashes. Because the
    // fields are mutable, changing one while the object sits in a HashSet or serves as a HashMap
    // key leaves it stored under its old hash.
    return Objects.hash(baseDeCalculo, codigo, codigoImpuesto, codigoInterno, descripcion, jurisdiccion, minimo, minimoNoImponible, monto, montoBase, porcentaje, regimenImpositivo, tipoImpuesto, nroItem);
  }

  @Override
  public String toString() {
    // Builds multi-line text: a header line, one indented "name: value" line per field in
    // declaration order, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemImpuestoventas {\n");
    
    // Each value goes through toIndentedString, so null prints as null and a value whose own text
    // spans several lines stays indented under its field.
    sb.append("    baseDeCalculo: ").append(toIndentedString(baseDeCalculo)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    codigoImpuesto: ").append(toIndentedString(codigoImpuesto)).append("\n");
    sb.append("    codigoInterno: ").append(toIndentedString(codigoInterno)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    jurisdiccion: ").append(toIndentedString(jurisdiccion)).append("\n");
    sb.append("    minimo: ").append(toIndentedString(minimo)).append("\n");
    sb.append("    minimoNoImponible: ").append(toIndentedString(minimoNoImponible)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    montoBase: ").append(toIndentedString(montoBase)).append("\n");
    sb.append("    porcentaje: ").append(toIndentedString(porcentaje)).append("\n");
    sb.append("    regimenImpositivo: ").append(toIndentedString(regimenImpositivo)).append("\n");
    sb.append("    tipoImpuesto: ").append(toIndentedString(tipoImpuesto)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is written as the text "null", because calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested multi-line value lines up under its
    // field; for example, "a\nb" becomes "a\n    b". The first line gets no indent because the
    // caller has already written the field label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
