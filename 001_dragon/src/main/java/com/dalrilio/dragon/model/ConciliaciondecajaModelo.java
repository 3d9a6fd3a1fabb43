/*
 * Holds a record made of an identifying code, a number, a Joda LocalDate, the Caja and
 * VerificarHistoricos criteria, observations, and three lists of ItemConciliasaldo,
 * ItemConciliamovimiento and InformacionAdicional entries. Jackson maps each field to the
 * capitalized JSON key in its @JsonProperty, and @ApiModelProperty carries the descriptive text on
 * the getters. Every field starts null. Single values are set by void setters or by chaining
 * methods that return this, and each list can also be built item by item through an add method
 * that creates it on first use. equals, hashCode and toString cover the same nine fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ConciliaciondecajaModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * A Joda-Time LocalDate, a date with no time of day or time zone; equals relies on
   * LocalDate.equals for this field.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Caja")
  private Integer caja = null;

  /**
   * A boxed Boolean with three states: null when unset, otherwise true or false.
   */
  @JsonProperty("VerificarHistoricos")
  private Boolean verificarHistoricos = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("ConciliaSaldo")
  private List<ItemConciliasaldo> conciliaSaldo = null;

  @JsonProperty("ConciliaMovimiento")
  private List<ItemConciliamovimiento> conciliaMovimiento = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ConciliaciondecajaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * 
   * @return codigo
  **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ConciliaciondecajaModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * 
   * @return numero
  **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ConciliaciondecajaModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * 
   * @return fecha
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ConciliaciondecajaModelo caja(Integer caja) {
    this.caja = caja;
    return this;
  }

   /**
   * Criterios para el ajuste de la caja - Caja
   * @return caja
  **/
  @ApiModelProperty("Criterios para el ajuste de la caja - Caja")
  public Integer getCaja() {
    return caja;
  }

  public void setCaja(Integer caja) {
    this.caja = caja;
  }

  public ConciliaciondecajaModelo verificarHistoricos(Boolean verificarHistoricos) {
    this.verificarHistoricos = verificarHistoricos;
    return this;
  }

   /**
   * Criterios para el ajuste de la caja - Verificar historico de movimientos contra saldos de apertura
   * @return verificarHistoricos
  **/
  @ApiModelProperty("Criterios para el ajuste de la caja - Verificar historico de movimientos contra saldos de apertura")
  public Boolean isVerificarHistoricos() {
    // Returns the boxed value, which may be null. A caller that unboxes it directly, as in if
    // (m.isVerificarHistoricos()), gets a NullPointerException when it was never set.
    return verificarHistoricos;
  }

  public void setVerificarHistoricos(Boolean verificarHistoricos) {
    this.verificarHistoricos = verificarHistoricos;
  }

  public ConciliaciondecajaModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return obs
  **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public ConciliaciondecajaModelo conciliaSaldo(List<ItemConciliasaldo> conciliaSaldo) {
    this.conciliaSaldo = conciliaSaldo;
    return this;
  }

  /**
   * On a null field, builds a new ArrayList before appending. Otherwise it appends to the list
   * already held, which may be one a caller passed to conciliaSaldo or setConciliaSaldo and still
   * shares.
   */
  public ConciliaciondecajaModelo addConciliaSaldoItem(ItemConciliasaldo conciliaSaldoItem) {
    if (this.conciliaSaldo == null) {
      this.conciliaSaldo = new ArrayList<ItemConciliasaldo>();
    }
    this.conciliaSaldo.add(conciliaSaldoItem);
    return this;
  }

   /**
   * 
   * @return conciliaSaldo
  **/
  @ApiModelProperty("")
  public List<ItemConciliasaldo> getConciliaSaldo() {
    return conciliaSaldo;
  }

  public void setConciliaSaldo(List<ItemConciliasaldo> conciliaSaldo) {
    this.conciliaSaldo = conciliaSaldo;
  }

  public ConciliaciondecajaModelo conciliaMovimiento(List<ItemConciliamovimiento> conciliaMovimiento) {
    this.conciliaMovimiento = conciliaMovimiento;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addConciliaSaldoItem, applied to conciliaMovimiento
   * independently; filling one list never creates the other.
   */
  public ConciliaciondecajaModelo addConciliaMovimientoItem(ItemConciliamovimiento conciliaMovimientoItem) {
    if (this.conciliaMovimiento == null) {
      this.conciliaMovimiento = new ArrayList<ItemConciliamovimiento>();
    }
    this.conciliaMovimiento.add(conciliaMovimientoItem);
    return this;
  }

   /**
   * 
   * @return conciliaMovimiento
  **/
  @ApiModelProperty("")
  public List<ItemConciliamovimiento> getConciliaMovimiento() {
    return conciliaMovimiento;
  }

  public void setConciliaMovimiento(List<ItemConciliamovimiento> conciliaMovimiento) {
    this.conciliaMovimiento = conciliaMovimiento;
  }

  public ConciliaciondecajaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Third list with the same rule. Duplicates are kept because ArrayList appends without checking,
   * and item order follows call order and matters for equals.
   */
  public ConciliaciondecajaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConciliaciondecajaModelo conciliaciondecajaModelo = (ConciliaciondecajaModelo) o;
    // Null-safe field-by-field comparison: two records with null in the same fields and equal
    // values elsewhere are equal. Lists match only when they hold equal items in the same order.
    return Objects.equals(this.codigo, conciliaciondecajaModelo.codigo) &&
        Objects.equals(this.numero, conciliaciondecajaModelo.numero) &&
        Objects.equals(this.fecha, conciliaciondecajaModelo.fecha) &&
        Objects.equals(this.caja, conciliaciondecajaModelo.caja) &&
        Objects.equals(this.verificarHistoricos, conciliaciondecajaModelo.verificarHistoricos) &&
        Objects.equals(this.obs, conciliaciondecajaModelo.obs) &&
        Objects.equals(this.conciliaSaldo, conciliaciondecajaModelo.conciliaSaldo) &&
        Objects.equals(this.conciliaMovimiento, conciliaciondecajaModelo.conciliaMovimiento) &&
        Objects.equals(this.informacionAdicional, conciliaciondecajaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal records hash equally. Changing any field,
    // including adding a list item, changes the hash of an object already stored in a HashSet or
    // used as a HashMap key.
    return Objects.hash(codigo, numero, fecha, caja, verificarHistoricos, obs, conciliaSaldo, conciliaMovimiento, informacionAdicional);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConciliaciondecajaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    caja: ").append(toIndentedString(caja)).append("\n");
    sb.append("    verificarHistoricos: ").append(toIndentedString(verificarHistoricos)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    conciliaSaldo: ").append(toIndentedString(conciliaSaldo)).append("\n");
    sb.append("    conciliaMovimiento: ").append(toIndentedString(conciliaMovimiento)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested list items line up under their field label; a
    // value without newlines comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }
}
