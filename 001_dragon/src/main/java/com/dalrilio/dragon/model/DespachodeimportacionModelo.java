/*
 * Describes one import clearance as JSON: its terms, currency, unit count, monetary amounts (FOB,
 * freight, insurance, total), clearance number, three dates, article lines, remarks and extra
 * information. Jackson binds each field to the key in its @JsonProperty, and Swagger documents it
 * with @ApiModelProperty. Values come in through chained fluent methods or setters that assign
 * without checks. Amounts are held as BigDecimal, and total is set like any other field, with
 * nothing here computing it from the other amounts. equals, hashCode and toString all use the same
 * fourteen fields.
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
 * DespachodeimportacionModelo
 */

public class DespachodeimportacionModelo {

  /**
   * Stored as free text with no check against a fixed set of values.
   */
  @JsonProperty("Incoterms")
  private String incoterms = null;

  @JsonProperty("Moneda")
  private String moneda = null;

  /**
   * The unit count is a String, so whatever text arrives, numeric or not, is kept unchanged.
   */
  @JsonProperty("CantUnidades")
  private String cantUnidades = null;

  /**
   * The field name is upper case to match the "FOB" key and the getFOB and setFOB accessors. The
   * annotation still fixes the key, so Jackson does not derive a different property name for it.
   */
  @JsonProperty("FOB")
  private BigDecimal FOB = null;

  /**
   * BigDecimal keeps the exact decimal value and its scale, so 10.5 and 10.50 are stored as
   * different values.
   */
  @JsonProperty("Flete")
  private BigDecimal flete = null;

  @JsonProperty("Seguro")
  private BigDecimal seguro = null;

  @JsonProperty("Despacho")
  private String despacho = null;

  /**
   * The three dates are Joda LocalDate values without time or zone. The class does not compare or
   * order them, so any combination of dates is accepted.
   */
  @JsonProperty("FechaIng")
  private LocalDate fechaIng = null;

  @JsonProperty("Oficializacion")
  private LocalDate oficializacion = null;

  @JsonProperty("Arribo")
  private LocalDate arribo = null;

  /**
   * Holds the caller's list reference unchanged. It is null until set or until the first
   * addDetalleArticulosItem call.
   */
  @JsonProperty("DetalleArticulos")
  private List<ItemArticulosdespacho> detalleArticulos = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Set independently of FOB, flete and seguro. Changing one of those leaves total as it was.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public DespachodeimportacionModelo incoterms(String incoterms) {
    this.incoterms = incoterms;
    return this;
  }

   /**
   * Incoterms
   * @return incoterms
  **/
  @ApiModelProperty("Incoterms")
  public String getIncoterms() {
    return incoterms;
  }

  public void setIncoterms(String incoterms) {
    this.incoterms = incoterms;
  }

  public DespachodeimportacionModelo moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Moneda
   * @return moneda
  **/
  @ApiModelProperty("Moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public DespachodeimportacionModelo cantUnidades(String cantUnidades) {
    this.cantUnidades = cantUnidades;
    return this;
  }

   /**
   * Cantidad unidades
   * @return cantUnidades
  **/
  @ApiModelProperty("Cantidad unidades")
  public String getCantUnidades() {
    return cantUnidades;
  }

  public void setCantUnidades(String cantUnidades) {
    this.cantUnidades = cantUnidades;
  }

  /**
   * The fluent method shares the upper-case name of its field. It assigns the value and returns
   * this for chaining.
   */
  public DespachodeimportacionModelo FOB(BigDecimal FOB) {
    this.FOB = FOB;
    return this;
  }

   /**
   * FOB total
   * @return FOB
  **/
  @ApiModelProperty("FOB total")
  public BigDecimal getFOB() {
    return FOB;
  }

  public void setFOB(BigDecimal FOB) {
    this.FOB = FOB;
  }

  /**
   * Passing null clears the amount. Nothing rejects negative values.
   */
  public DespachodeimportacionModelo flete(BigDecimal flete) {
    this.flete = flete;
    return this;
  }

   /**
   * Flete total
   * @return flete
  **/
  @ApiModelProperty("Flete total")
  public BigDecimal getFlete() {
    return flete;
  }

  public void setFlete(BigDecimal flete) {
    this.flete = flete;
  }

  public DespachodeimportacionModelo seguro(BigDecimal seguro) {
    this.seguro = seguro;
    return this;
  }

   /**
   * Seguro total
   * @return seguro
  **/
  @ApiModelProperty("Seguro total")
  public BigDecimal getSeguro() {
    return seguro;
  }

  public void setSeguro(BigDecimal seguro) {
    this.seguro = seguro;
  }

  public DespachodeimportacionModelo despacho(String despacho) {
    this.despacho = despacho;
    return this;
  }

   /**
   * Numero despacho
   * @return despacho
  **/
  @ApiModelProperty("Numero despacho")
  public String getDespacho() {
    return despacho;
  }

  public void setDespacho(String despacho) {
    this.despacho = despacho;
  }

  public DespachodeimportacionModelo fechaIng(LocalDate fechaIng) {
    this.fechaIng = fechaIng;
    return this;
  }

   /**
   * Fecha ingreso
   * @return fechaIng
  **/
  @ApiModelProperty("Fecha ingreso")
  public LocalDate getFechaIng() {
    return fechaIng;
  }

  public void setFechaIng(LocalDate fechaIng) {
    this.fechaIng = fechaIng;
  }

  public DespachodeimportacionModelo oficializacion(LocalDate oficializacion) {
    this.oficializacion = oficializacion;
    return this;
  }

   /**
   * Oficializacion
   * @return oficializacion
  **/
  @ApiModelProperty("Oficializacion")
  public LocalDate getOficializacion() {
    return oficializacion;
  }

  public void setOficializacion(LocalDate oficializacion) {
    this.oficializacion = oficializacion;
  }

  public DespachodeimportacionModelo arribo(LocalDate arribo) {
    this.arribo = arribo;
    return this;
  }

   /**
   * Arribo
   * @return arribo
  **/
  @ApiModelProperty("Arribo")
  public LocalDate getArribo() {
    return arribo;
  }

  public void setArribo(LocalDate arribo) {
    this.arribo = arribo;
  }

  /**
   * Replaces the whole article list with the given reference. A later add goes into that same
   * list.
   */
  public DespachodeimportacionModelo detalleArticulos(List<ItemArticulosdespacho> detalleArticulos) {
    this.detalleArticulos = detalleArticulos;
    return this;
  }

  /**
   * Creates the ArrayList on first use, then appends in call order. Nulls and duplicates are kept,
   * and a fixed-size list stored earlier would refuse the add.
   */
  public DespachodeimportacionModelo addDetalleArticulosItem(ItemArticulosdespacho detalleArticulosItem) {
    if (this.detalleArticulos == null) {
      this.detalleArticulos = new ArrayList<>();
    }
    this.detalleArticulos.add(detalleArticulosItem);
    return this;
  }

   /**
   * Get detalleArticulos
   * @return detalleArticulos
  **/
  @ApiModelProperty("")
  public List<ItemArticulosdespacho> getDetalleArticulos() {
    // Returns the live list, so edits by the caller change this model and its hash.
    return detalleArticulos;
  }

  public void setDetalleArticulos(List<ItemArticulosdespacho> detalleArticulos) {
    this.detalleArticulos = detalleArticulos;
  }

  public DespachodeimportacionModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observacion - Observaciones
   * @return observacion
  **/
  @ApiModelProperty("Observacion - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public DespachodeimportacionModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

   /**
   * - - Total
   * @return total
  **/
  @ApiModelProperty("- - Total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public DespachodeimportacionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addDetalleArticulosItem, applied to the extra-information list.
   */
  public DespachodeimportacionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  /**
   * Equal only to an object of exactly this class whose fourteen fields all match. Two nulls count
   * as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DespachodeimportacionModelo despachodeimportacionModelo = (DespachodeimportacionModelo) o;
    // BigDecimal.equals compares scale as well as value. A model with FOB 100.0 is therefore not
    // equal to one with FOB 100.00, even though the amounts are numerically the same.
    return Objects.equals(this.incoterms, despachodeimportacionModelo.incoterms) &&
        Objects.equals(this.moneda, despachodeimportacionModelo.moneda) &&
        Objects.equals(this.cantUnidades, despachodeimportacionModelo.cantUnidades) &&
        Objects.equals(this.FOB, despachodeimportacionModelo.FOB) &&
        Objects.equals(this.flete, despachodeimportacionModelo.flete) &&
        Objects.equals(this.seguro, despachodeimportacionModelo.seguro) &&
        Objects.equals(this.despacho, despachodeimportacionModelo.despacho) &&
        Objects.equals(this.fechaIng, despachodeimportacionModelo.fechaIng) &&
        Objects.equals(this.oficializacion, despachodeimportacionModelo.oficializacion) &&
        Objects.equals(this.arribo, despachodeimportacionModelo.arribo) &&
        Objects.equals(this.detalleArticulos, despachodeimportacionModelo.detalleArticulos) &&
        Objects.equals(this.observacion, despachodeimportacionModelo.observacion) &&
        Objects.equals(this.total, despachodeimportacionModelo.total) &&
        Objects.equals(this.informacionAdicional, despachodeimportacionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so the hash agrees with equals on the monetary
    // fields. Changing any field or list element changes the result.
    return Objects.hash(incoterms, moneda, cantUnidades, FOB, flete, seguro, despacho, fechaIng, oficializacion, arribo, detalleArticulos, observacion, total, informacionAdicional);
  }


  /**
   * One line per field in declaration order, with nested article and information values indented
   * through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DespachodeimportacionModelo {\n");
    
    sb.append("    incoterms: ").append(toIndentedString(incoterms)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    cantUnidades: ").append(toIndentedString(cantUnidades)).append("\n");
    sb.append("    FOB: ").append(toIndentedString(FOB)).append("\n");
    sb.append("    flete: ").append(toIndentedString(flete)).append("\n");
    sb.append("    seguro: ").append(toIndentedString(seguro)).append("\n");
    sb.append("    despacho: ").append(toIndentedString(despacho)).append("\n");
    sb.append("    fechaIng: ").append(toIndentedString(fechaIng)).append("\n");
    sb.append("    oficializacion: ").append(toIndentedString(oficializacion)).append("\n");
    sb.append("    arribo: ").append(toIndentedString(arribo)).append("\n");
    sb.append("    detalleArticulos: ").append(toIndentedString(detalleArticulos)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null prints as "null", so an unset field never makes toString throw.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value's text gains four spaces. For example, "a\nb" becomes
    // "a\n    b", keeping a nested block aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
