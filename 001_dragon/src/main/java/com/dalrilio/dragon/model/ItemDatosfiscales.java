/*
 * Holds one item of a JSON payload as twelve nullable fields, each tied to a capitalised JSON key
 * by Jackson's @JsonProperty and described for Swagger by the getter's @ApiModelProperty. Callers
 * fill it either with the void setters or with the same-named fluent methods, which return this so
 * calls chain, as in new ItemDatosfiscales().codigo(c).porcentaje(p). No method checks, converts
 * or copies a value; the object is plain mutable state shared by every holder of the reference.
 * equals, hashCode and toString all read the same twelve fields, so a field added later has to be
 * added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemDatosfiscales
 */


public class ItemDatosfiscales   {
  /**
   * Every field starts as null, and Jackson leaves a field untouched when its key is missing from
   * the JSON, so null here can mean the key was never sent rather than an empty value.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Impuesto")
  private String impuesto = null;

  @JsonProperty("Aplicacion")
  private String aplicacion = null;

  @JsonProperty("Tipo")
  private String tipo = null;

  @JsonProperty("Jurisdiccion")
  private String jurisdiccion = null;

  @JsonProperty("Resolucion")
  private String resolucion = null;

  @JsonProperty("RegimenImpositivo")
  private String regimenImpositivo = null;

  /**
   * The amounts are BigDecimal, which keeps the exact decimal digits read from JSON instead of
   * rounding them as a double would.
   */
  @JsonProperty("MinimoNoImponible")
  private BigDecimal minimoNoImponible = null;

  @JsonProperty("MinimoDeRetencion")
  private BigDecimal minimoDeRetencion = null;

  /**
   * Boxed Boolean with three states: true, false and null when unset; unboxing a null into a
   * primitive boolean throws NullPointerException.
   */
  @JsonProperty("Escala")
  private Boolean escala = null;

  @JsonProperty("Porcentaje")
  private BigDecimal porcentaje = null;

  /**
   * Its getter has an empty Swagger description, but it is compared, hashed and printed like every
   * other field.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter: stores the value just as setCodigo does and returns this, so several fields can
   * be set in one expression; each fluent method below follows the same pattern.
   */
  public ItemDatosfiscales codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemDatosfiscales impuesto(String impuesto) {
    this.impuesto = impuesto;
    return this;
  }

   /**
   * Impuesto
   * @return impuesto
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Impuesto")
  public String getImpuesto() {
    return impuesto;
  }

  public void setImpuesto(String impuesto) {
    this.impuesto = impuesto;
  }

  public ItemDatosfiscales aplicacion(String aplicacion) {
    this.aplicacion = aplicacion;
    return this;
  }

   /**
   * Aplicacion
   * @return aplicacion
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Aplicacion")
  public String getAplicacion() {
    return aplicacion;
  }

  public void setAplicacion(String aplicacion) {
    this.aplicacion = aplicacion;
  }

  public ItemDatosfiscales tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   *  Tipo
   * @return tipo
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Tipo")
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public ItemDatosfiscales jurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
    return this;
  }

   /**
   * Jurisdiccion
   * @return jurisdiccion
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Jurisdiccion")
  public String getJurisdiccion() {
    return jurisdiccion;
  }

  public void setJurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
  }

  public ItemDatosfiscales resolucion(String resolucion) {
    this.resolucion = resolucion;
    return this;
  }

   /**
   * Resolucion
   * @return resolucion
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Resolucion")
  public String getResolucion() {
    return resolucion;
  }

  public void setResolucion(String resolucion) {
    this.resolucion = resolucion;
  }

  public ItemDatosfiscales regimenImpositivo(String regimenImpositivo) {
    this.regimenImpositivo = regimenImpositivo;
    return this;
  }

   /**
   * RegimenImpositivo
   * @return regimenImpositivo
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Codigo de regimen")
  public String getRegimenImpositivo() {
    return regimenImpositivo;
  }

  public void setRegimenImpositivo(String regimenImpositivo) {
    this.regimenImpositivo = regimenImpositivo;
  }

  public ItemDatosfiscales minimoNoImponible(BigDecimal minimoNoImponible) {
    this.minimoNoImponible = minimoNoImponible;
    return this;
  }

   /**
   * MinimoNoImponible
   * @return minimoNoImponible
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Min. no imponible")
  public BigDecimal getMinimoNoImponible() {
    return minimoNoImponible;
  }

  public void setMinimoNoImponible(BigDecimal minimoNoImponible) {
    this.minimoNoImponible = minimoNoImponible;
  }

  public ItemDatosfiscales minimoDeRetencion(BigDecimal minimoDeRetencion) {
    this.minimoDeRetencion = minimoDeRetencion;
    return this;
  }

   /**
   * MinimoDeRetencion
   * @return minimoDeRetencion
  **/
  @ApiModelProperty( value = "Impuestos - Impuestos - Min. de retencion")
  public BigDecimal getMinimoDeRetencion() {
    return minimoDeRetencion;
  }

  public void setMinimoDeRetencion(BigDecimal minimoDeRetencion) {
    this.minimoDeRetencion = minimoDeRetencion;
  }

  public ItemDatosfiscales escala(Boolean escala) {
    this.escala = escala;
    return this;
  }

   /**
   * Escala
   * @return escala
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Escala")
  public Boolean isEscala() {
    // Returns the boxed value as stored, which is null when escala was never set.
    return escala;
  }

  public void setEscala(Boolean escala) {
    this.escala = escala;
  }

  public ItemDatosfiscales porcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
    return this;
  }

   /**
   * Porcentaje
   * @return porcentaje
  **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Porcentaje")
  public BigDecimal getPorcentaje() {
    return porcentaje;
  }

  public void setPorcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
  }

  public ItemDatosfiscales nroItem(Integer nroItem) {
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
   * Two items are equal only when they have exactly the same runtime class and all twelve fields
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, unlike instanceof, makes an instance of any subclass unequal to a
    // plain ItemDatosfiscales even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemDatosfiscales itemDatosfiscales = (ItemDatosfiscales) o;
    // Objects.equals treats two nulls as equal, so two freshly built items compare equal.
    // BigDecimal equality also counts scale: a porcentaje of 1.0 and one of 1.00 make the items
    // unequal.
    return Objects.equals(this.codigo, itemDatosfiscales.codigo) &&
        Objects.equals(this.impuesto, itemDatosfiscales.impuesto) &&
        Objects.equals(this.aplicacion, itemDatosfiscales.aplicacion) &&
        Objects.equals(this.tipo, itemDatosfiscales.tipo) &&
        Objects.equals(this.jurisdiccion, itemDatosfiscales.jurisdiccion) &&
        Objects.equals(this.resolucion, itemDatosfiscales.resolucion) &&
        Objects.equals(this.regimenImpositivo, itemDatosfiscales.regimenImpositivo) &&
        Objects.equals(this.minimoNoImponible, itemDatosfiscales.minimoNoImponible) &&
        Objects.equals(this.minimoDeRetencion, itemDatosfiscales.minimoDeRetencion) &&
        Objects.equals(this.escala, itemDatosfiscales.escala) &&
        Objects.equals(this.porcentaje, itemDatosfiscales.porcentaje) &&
        Objects.equals(this.nroItem, itemDatosfiscales.nroItem);
  }

  /**
   * Hashes the same fields that equals compares, so equal items give equal hashes; changing a
   * field after the item is used as a HashMap key or HashSet element changes its hash and the
   * entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, impuesto, aplicacion, tipo, jurisdiccion, resolucion, regimenImpositivo, minimoNoImponible, minimoDeRetencion, escala, porcentaje, nroItem);
  }


  /**
   * Builds a multi-line dump with one indented "name: value" line per field, in declaration order,
   * closed by a brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemDatosfiscales {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    impuesto: ").append(toIndentedString(impuesto)).append("\n");
    sb.append("    aplicacion: ").append(toIndentedString(aplicacion)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    jurisdiccion: ").append(toIndentedString(jurisdiccion)).append("\n");
    sb.append("    resolucion: ").append(toIndentedString(resolucion)).append("\n");
    sb.append("    regimenImpositivo: ").append(toIndentedString(regimenImpositivo)).append("\n");
    sb.append("    minimoNoImponible: ").append(toIndentedString(minimoNoImponible)).append("\n");
    sb.append("    minimoDeRetencion: ").append(toIndentedString(minimoDeRetencion)).append("\n");
    sb.append("    escala: ").append(toIndentedString(escala)).append("\n");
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
    // Null prints as the text null instead of failing on a call to toString.
    if (o == null) {
      return "null";
    }
    // Every newline in a value's text gets four spaces after it, so a nested multi-line value
    // stays indented: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
