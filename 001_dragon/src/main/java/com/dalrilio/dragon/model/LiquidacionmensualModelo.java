/*
 * Holds one monthly settlement record as a mutable bean that Jackson maps to and from JSON using
 * the capitalized keys in the @JsonProperty annotations, while the Swagger annotations on the
 * getters supply documentation text. Every field starts as null, so a property absent from the
 * JSON or never set stays null rather than taking a default. Values are set through plain setters
 * or through fluent methods that return this, so calls can chain. The three list properties can
 * also grow one item at a time through add methods that create the list on first use. equals,
 * hashCode and toString all read the same thirteen fields, so a new field must be added to each of
 * them to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * LiquidacionmensualModelo
 */
public class LiquidacionmensualModelo {
  /**
   * Jackson reads and writes this field under the exact key Codigo, and its default name matching
   * is case-sensitive, so JSON that sends codigo in lower case would not fill it.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * A boxed Integer rather than int, so a missing value stays null instead of turning into 0.
   */
  @JsonProperty("NumInt")
  private Integer numInt = null;

  @JsonProperty("Operadora")
  private String operadora = null;

  /**
   * A Joda-Time LocalDate holds a calendar date with no time or zone; Jackson needs the Joda
   * datatype module registered on its mapper to read and write it.
   */
  @JsonProperty("FechaDesde")
  private LocalDate fechaDesde = null;

  @JsonProperty("FechaHasta")
  private LocalDate fechaHasta = null;

  @JsonProperty("FechaLiq")
  private LocalDate fechaLiq = null;

  @JsonProperty("PuntoDeVentaLiquidacion")
  private Integer puntoDeVentaLiquidacion = null;

  @JsonProperty("NumeroLiquidacion")
  private Integer numeroLiquidacion = null;

  /**
   * Remains null, not an empty list, until a list is assigned or the first item is added, so
   * readers must check for null before iterating.
   */
  @JsonProperty("Conceptosdiarios")
  private List<ItemLiqdiaria> conceptosdiarios = null;

  @JsonProperty("Conceptosgenerales")
  private List<ItemLiqgeneral> conceptosgenerales = null;

  /**
   * Kept as BigDecimal so the amount is exact; equals below therefore treats 10.0 and 10.00 as
   * different totals, because BigDecimal.equals compares scale as well as value.
   */
  @JsonProperty("TotalLiquidacion")
  private BigDecimal totalLiquidacion = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent setters like this one do the same assignment as the plain setter and return this, so
   * several can be chained in one expression; none of them validate, so null or blank values are
   * stored as given.
   */
  public LiquidacionmensualModelo codigo(String codigo) {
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

  public LiquidacionmensualModelo numInt(Integer numInt) {
    this.numInt = numInt;
    return this;
  }

   /**
   * Numero interno
   * @return numInt
  **/
  @ApiModelProperty(value = "Numero interno")
  public Integer getNumInt() {
    return numInt;
  }

  public void setNumInt(Integer numInt) {
    this.numInt = numInt;
  }

  public LiquidacionmensualModelo operadora(String operadora) {
    this.operadora = operadora;
    return this;
  }

   /**
   * Operadora
   * @return operadora
  **/
  @ApiModelProperty(value = "Operadora")
  public String getOperadora() {
    return operadora;
  }

  public void setOperadora(String operadora) {
    this.operadora = operadora;
  }

  public LiquidacionmensualModelo fechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
    return this;
  }

   /**
   * Desde
   * @return fechaDesde
  **/
  @ApiModelProperty(value = "Desde")
  public LocalDate getFechaDesde() {
    return fechaDesde;
  }

  public void setFechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  public LiquidacionmensualModelo fechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
    return this;
  }

   /**
   * Hasta
   * @return fechaHasta
  **/
  @ApiModelProperty(value = "Hasta")
  public LocalDate getFechaHasta() {
    return fechaHasta;
  }

  public void setFechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  public LiquidacionmensualModelo fechaLiq(LocalDate fechaLiq) {
    this.fechaLiq = fechaLiq;
    return this;
  }

   /**
   * Get fechaLiq
   * @return fechaLiq
  **/
  @ApiModelProperty(value = "Datos adicionales - Fecha liquidacion")
  public LocalDate getFechaLiq() {
    return fechaLiq;
  }

  public void setFechaLiq(LocalDate fechaLiq) {
    this.fechaLiq = fechaLiq;
  }

  public LiquidacionmensualModelo puntoDeVentaLiquidacion(Integer puntoDeVentaLiquidacion) {
    this.puntoDeVentaLiquidacion = puntoDeVentaLiquidacion;
    return this;
  }

   /**
   * Punto de venta
   * @return puntoDeVentaLiquidacion
  **/
  @ApiModelProperty(value = "Datos adicionales - Nro. liquidacion")
  public Integer getPuntoDeVentaLiquidacion() {
    return puntoDeVentaLiquidacion;
  }

  public void setPuntoDeVentaLiquidacion(Integer puntoDeVentaLiquidacion) {
    this.puntoDeVentaLiquidacion = puntoDeVentaLiquidacion;
  }

  public LiquidacionmensualModelo numeroLiquidacion(Integer numeroLiquidacion) {
    this.numeroLiquidacion = numeroLiquidacion;
    return this;
  }

   /**
   * Get numeroLiquidacion
   * @return numeroLiquidacion
  **/
  @ApiModelProperty(value = "Datos adicionales - Nro. liquidacion")
  public Integer getNumeroLiquidacion() {
    return numeroLiquidacion;
  }

  public void setNumeroLiquidacion(Integer numeroLiquidacion) {
    this.numeroLiquidacion = numeroLiquidacion;
  }

  /**
   * Keeps the caller's list object itself, so later changes to it on either side are shared; if
   * that list is fixed-size or unmodifiable, addConceptosdiariosItem throws
   * UnsupportedOperationException.
   */
  public LiquidacionmensualModelo conceptosdiarios(List<ItemLiqdiaria> conceptosdiarios) {
    this.conceptosdiarios = conceptosdiarios;
    return this;
  }

  public LiquidacionmensualModelo addConceptosdiariosItem(ItemLiqdiaria conceptosdiariosItem) {
    // The list is created only on the first add; later calls append in call order, and null or
    // duplicate items go in without any check.
    if (this.conceptosdiarios == null) {
      this.conceptosdiarios = new ArrayList<ItemLiqdiaria>();
    }
    this.conceptosdiarios.add(conceptosdiariosItem);
    return this;
  }

   /**
   * Get conceptosdiarios
   * @return conceptosdiarios
  **/
  @ApiModelProperty(value = "")
  public List<ItemLiqdiaria> getConceptosdiarios() {
    // Hands out the live list, so adding or removing items through it changes this object,
    // including its equals and hashCode results.
    return conceptosdiarios;
  }

  public void setConceptosdiarios(List<ItemLiqdiaria> conceptosdiarios) {
    this.conceptosdiarios = conceptosdiarios;
  }

  public LiquidacionmensualModelo conceptosgenerales(List<ItemLiqgeneral> conceptosgenerales) {
    this.conceptosgenerales = conceptosgenerales;
    return this;
  }

  public LiquidacionmensualModelo addConceptosgeneralesItem(ItemLiqgeneral conceptosgeneralesItem) {
    // Same lazy creation as for the daily items: only a null list is replaced, so an existing
    // list, even one passed in by the caller, is appended to.
    if (this.conceptosgenerales == null) {
      this.conceptosgenerales = new ArrayList<ItemLiqgeneral>();
    }
    this.conceptosgenerales.add(conceptosgeneralesItem);
    return this;
  }

   /**
   * Get conceptosgenerales
   * @return conceptosgenerales
  **/
  @ApiModelProperty(value = "")
  public List<ItemLiqgeneral> getConceptosgenerales() {
    return conceptosgenerales;
  }

  public void setConceptosgenerales(List<ItemLiqgeneral> conceptosgenerales) {
    this.conceptosgenerales = conceptosgenerales;
  }

  /**
   * Stores the total as given; nothing here sums the daily or general items, so keeping it
   * consistent with them is up to whoever fills the object.
   */
  public LiquidacionmensualModelo totalLiquidacion(BigDecimal totalLiquidacion) {
    this.totalLiquidacion = totalLiquidacion;
    return this;
  }

   /**
   * Total
   * @return totalLiquidacion
  **/
  @ApiModelProperty(value = "Total")
  public BigDecimal getTotalLiquidacion() {
    return totalLiquidacion;
  }

  public void setTotalLiquidacion(BigDecimal totalLiquidacion) {
    this.totalLiquidacion = totalLiquidacion;
  }

  public LiquidacionmensualModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Get obs
   * @return obs
  **/
  @ApiModelProperty(value = "Observaciones - Observacion")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public LiquidacionmensualModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public LiquidacionmensualModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Equality requires exactly the same runtime class, so a subclass instance never equals an
   * instance of this class, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LiquidacionmensualModelo liquidacionmensualModelo = (LiquidacionmensualModelo) o;
    // Objects.equals treats two nulls as equal; lists match only with equal items in the same
    // order, so a null list on one side and an empty list on the other makes the objects unequal.
    return Objects.equals(this.codigo, liquidacionmensualModelo.codigo) &&
        Objects.equals(this.numInt, liquidacionmensualModelo.numInt) &&
        Objects.equals(this.operadora, liquidacionmensualModelo.operadora) &&
        Objects.equals(this.fechaDesde, liquidacionmensualModelo.fechaDesde) &&
        Objects.equals(this.fechaHasta, liquidacionmensualModelo.fechaHasta) &&
        Objects.equals(this.fechaLiq, liquidacionmensualModelo.fechaLiq) &&
        Objects.equals(this.puntoDeVentaLiquidacion, liquidacionmensualModelo.puntoDeVentaLiquidacion) &&
        Objects.equals(this.numeroLiquidacion, liquidacionmensualModelo.numeroLiquidacion) &&
        Objects.equals(this.conceptosdiarios, liquidacionmensualModelo.conceptosdiarios) &&
        Objects.equals(this.conceptosgenerales, liquidacionmensualModelo.conceptosgenerales) &&
        Objects.equals(this.totalLiquidacion, liquidacionmensualModelo.totalLiquidacion) &&
        Objects.equals(this.obs, liquidacionmensualModelo.obs) &&
        Objects.equals(this.informacionAdicional, liquidacionmensualModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hash codes;
    // because every field is mutable, changing one after the object is stored as a HashMap key or
    // in a HashSet leaves it filed under its old hash.
    return Objects.hash(codigo, numInt, operadora, fechaDesde, fechaHasta, fechaLiq, puntoDeVentaLiquidacion, numeroLiquidacion, conceptosdiarios, conceptosgenerales, totalLiquidacion, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a header line, then one name: value line per field in declaration order, then a
    // closing brace.
    sb.append("class LiquidacionmensualModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numInt: ").append(toIndentedString(numInt)).append("\n");
    sb.append("    operadora: ").append(toIndentedString(operadora)).append("\n");
    sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
    sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
    sb.append("    fechaLiq: ").append(toIndentedString(fechaLiq)).append("\n");
    sb.append("    puntoDeVentaLiquidacion: ").append(toIndentedString(puntoDeVentaLiquidacion)).append("\n");
    sb.append("    numeroLiquidacion: ").append(toIndentedString(numeroLiquidacion)).append("\n");
    sb.append("    conceptosdiarios: ").append(toIndentedString(conceptosdiarios)).append("\n");
    sb.append("    conceptosgenerales: ").append(toIndentedString(conceptosgenerales)).append("\n");
    sb.append("    totalLiquidacion: ").append(toIndentedString(totalLiquidacion)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null rather than causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gets four spaces after it, so a nested value printing as
    // the lines x { and } comes out as x { and four spaces before }, one level deeper under its
    // parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
