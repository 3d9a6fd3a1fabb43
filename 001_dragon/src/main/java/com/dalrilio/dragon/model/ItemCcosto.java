/*
 * Holds one cost-center line as a mutable bean that Jackson reads from and writes to JSON under
 * the capitalized keys in each @JsonProperty, for example "Porcentaje" for porcentaje. Each field
 * can be set by a plain setter or by a fluent method of the same name that returns the instance,
 * so calls chain. Every field starts null and nothing checks values. equals, hashCode and toString
 * all read the same five fields, so a field added later must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemCcosto   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("CENTRODECOSTO")
  private String CENTRODECOSTO = null;

  @JsonProperty("CENTRODECOSTODETALLE")
  private String CENTRODECOSTODETALLE = null;

  /**
   * Kept as BigDecimal, and equals uses BigDecimal.equals, which is scale-sensitive: 10 and 10.0
   * make two items unequal even though compareTo treats them as the same amount.
   */
  @JsonProperty("Porcentaje")
  private BigDecimal porcentaje = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter that assigns and returns this, so new ItemCcosto().codigo(a).porcentaje(p)
   * builds an item in one expression.
   */
  public ItemCcosto codigo(String codigo) {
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

  public ItemCcosto CENTRODECOSTO(String CENTRODECOSTO) {
    this.CENTRODECOSTO = CENTRODECOSTO;
    return this;
  }

   /**
   * Centro de costos
   * @return CENTRODECOSTO
  **/
  @ApiModelProperty(value = "Centro de costos")
  public String getCENTRODECOSTO() {
    return CENTRODECOSTO;
  }

  public void setCENTRODECOSTO(String CENTRODECOSTO) {
    this.CENTRODECOSTO = CENTRODECOSTO;
  }

  public ItemCcosto CENTRODECOSTODETALLE(String CENTRODECOSTODETALLE) {
    this.CENTRODECOSTODETALLE = CENTRODECOSTODETALLE;
    return this;
  }

   /**
   * Descripcion
   * @return CENTRODECOSTODETALLE
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getCENTRODECOSTODETALLE() {
    return CENTRODECOSTODETALLE;
  }

  public void setCENTRODECOSTODETALLE(String CENTRODECOSTODETALLE) {
    this.CENTRODECOSTODETALLE = CENTRODECOSTODETALLE;
  }

  public ItemCcosto porcentaje(BigDecimal porcentaje) {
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

  public ItemCcosto nroItem(Integer nroItem) {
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
    // Compares exact classes rather than using instanceof, so a subclass instance never equals an
    // ItemCcosto even when its field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCcosto itemCcosto = (ItemCcosto) o;
    return Objects.equals(this.codigo, itemCcosto.codigo) &&
        Objects.equals(this.CENTRODECOSTO, itemCcosto.CENTRODECOSTO) &&
        Objects.equals(this.CENTRODECOSTODETALLE, itemCcosto.CENTRODECOSTODETALLE) &&
        Objects.equals(this.porcentaje, itemCcosto.porcentaje) &&
        Objects.equals(this.nroItem, itemCcosto.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal items hash alike. Changing a field
    // after the item goes into a HashSet or becomes a HashMap key strands it under its old hash.
    return Objects.hash(codigo, CENTRODECOSTO, CENTRODECOSTODETALLE, porcentaje, nroItem);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemCcosto {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    CENTRODECOSTO: ").append(toIndentedString(CENTRODECOSTO)).append("\n");
    sb.append("    CENTRODECOSTODETALLE: ").append(toIndentedString(CENTRODECOSTODETALLE)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents any line break inside a value by four spaces so a multi-line value stays nested
    // under its label. A null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
