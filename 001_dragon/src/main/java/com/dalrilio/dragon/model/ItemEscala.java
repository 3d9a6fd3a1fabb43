/*
 * Holds one row of JSON data: a string code, five BigDecimal amounts and an item number, each
 * nullable and bound to the key in its @JsonProperty. The class only stores values; nothing here
 * checks that mayora is below hasta or combines the amounts in any calculation. Fields are written
 * through chainable methods that return the same instance or through void setters, and equals,
 * hashCode and toString read all seven fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemEscala {
  /**
   * These keys are lowercase while "NroItem" below is capitalized; Jackson matches names exactly
   * by default, so the JSON must use this mixed casing or the fields stay null.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  /**
   * BigDecimal carries a scale as well as a value, which equals and hashCode below take into
   * account.
   */
  @JsonProperty("porcentaje")
  private BigDecimal porcentaje = null;

  @JsonProperty("sobreexcedente")
  private BigDecimal sobreexcedente = null;

  @JsonProperty("montofijo")
  private BigDecimal montofijo = null;

  /**
   * mayora and hasta are separate nullable fields with no check between them, so an inverted or
   * open-ended range is stored as given.
   */
  @JsonProperty("mayora")
  private BigDecimal mayora = null;

  @JsonProperty("hasta")
  private BigDecimal hasta = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemEscala codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Returns this for chaining, so new ItemEscala().mayora(a).hasta(b) fills both range ends in one
   * expression.
   */
  public ItemEscala porcentaje(BigDecimal porcentaje) {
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

  public ItemEscala sobreexcedente(BigDecimal sobreexcedente) {
    this.sobreexcedente = sobreexcedente;
    return this;
  }

   /**
   * Sobre excedente
   * @return sobreexcedente
  **/
  @ApiModelProperty(value = "Sobre excedente")
  public BigDecimal getSobreexcedente() {
    return sobreexcedente;
  }

  public void setSobreexcedente(BigDecimal sobreexcedente) {
    this.sobreexcedente = sobreexcedente;
  }

  public ItemEscala montofijo(BigDecimal montofijo) {
    this.montofijo = montofijo;
    return this;
  }

   /**
   * Mas monto fijo
   * @return montofijo
  **/
  @ApiModelProperty(value = "Mas monto fijo")
  public BigDecimal getMontofijo() {
    return montofijo;
  }

  public void setMontofijo(BigDecimal montofijo) {
    this.montofijo = montofijo;
  }

  public ItemEscala mayora(BigDecimal mayora) {
    this.mayora = mayora;
    return this;
  }

   /**
   * Rango mayor de $
   * @return mayora
  **/
  @ApiModelProperty(value = "Rango mayor de $")
  public BigDecimal getMayora() {
    return mayora;
  }

  public void setMayora(BigDecimal mayora) {
    this.mayora = mayora;
  }

  public ItemEscala hasta(BigDecimal hasta) {
    this.hasta = hasta;
    return this;
  }

   /**
   * Hasta $
   * @return hasta
  **/
  @ApiModelProperty(value = "Hasta $")
  public BigDecimal getHasta() {
    return hasta;
  }

  public void setHasta(BigDecimal hasta) {
    this.hasta = hasta;
  }

  public ItemEscala nroItem(Integer nroItem) {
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
    ItemEscala itemEscala = (ItemEscala) o;
    // Objects.equals delegates to BigDecimal.equals, which also compares scale: porcentaje 1.5
    // against 1.50 makes two otherwise identical items unequal, while two null amounts match.
    return Objects.equals(this.codigo, itemEscala.codigo) &&
        Objects.equals(this.porcentaje, itemEscala.porcentaje) &&
        Objects.equals(this.sobreexcedente, itemEscala.sobreexcedente) &&
        Objects.equals(this.montofijo, itemEscala.montofijo) &&
        Objects.equals(this.mayora, itemEscala.mayora) &&
        Objects.equals(this.hasta, itemEscala.hasta) &&
        Objects.equals(this.nroItem, itemEscala.nroItem);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so hashes stay consistent with the
    // scale-sensitive equals; nulls contribute 0.
    return Objects.hash(codigo, porcentaje, sobreexcedente, montofijo, mayora, hasta, nroItem);
  }


  @Override
  public String toString() {
    // Produces one "name: value" line per field; amounts print through BigDecimal.toString, so a
    // value may appear in exponent notation.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemEscala {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    porcentaje: ").append(toIndentedString(porcentaje)).append("\n");
    sb.append("    sobreexcedente: ").append(toIndentedString(sobreexcedente)).append("\n");
    sb.append("    montofijo: ").append(toIndentedString(montofijo)).append("\n");
    sb.append("    mayora: ").append(toIndentedString(mayora)).append("\n");
    sb.append("    hasta: ").append(toIndentedString(hasta)).append("\n");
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
