/*
 * Holds nine fields that Jackson maps to keys such as Numero, Ejercicio and PlanDeCuentas: two
 * Integers, two Boolean flags, a Joda LocalDate, three strings and an optional list of
 * InformacionAdicional. Each field starts null and can be set by a chaining method that returns
 * this or by a plain setter. The flags are read through isResultado and isPatrimonial, which
 * return the boxed Boolean and can therefore return null. equals, hashCode and toString each read
 * all nine fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class CierreejercicioModelo   {
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Ejercicio")
  private Integer ejercicio = null;

  /**
   * A boxed Boolean has three states: true, false, or null when the key is missing from the JSON.
   * Unboxing null into a boolean throws NullPointerException.
   */
  @JsonProperty("Resultado")
  private Boolean resultado = null;

  /**
   * Plain text. Nothing in this class ties it to resultado or checks that it is present when
   * resultado is true.
   */
  @JsonProperty("PlanDeCuentas")
  private String planDeCuentas = null;

  @JsonProperty("Patrimonial")
  private Boolean patrimonial = null;

  /**
   * A Joda LocalDate carries a date with no time of day or time zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public CierreejercicioModelo numero(Integer numero) {
    
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public CierreejercicioModelo descripcion(String descripcion) {
    
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public CierreejercicioModelo ejercicio(Integer ejercicio) {
    
    this.ejercicio = ejercicio;
    return this;
  }

   /**
   * Ejercicio a cerrar
   * @return ejercicio
  **/
  @ApiModelProperty("Ejercicio a cerrar")
  public Integer getEjercicio() {
    return ejercicio;
  }

  public void setEjercicio(Integer ejercicio) {
    this.ejercicio = ejercicio;
  }

  /**
   * Chaining setter for the resultado flag. Passing null clears the flag back to its unset state
   * rather than to false.
   */
  public CierreejercicioModelo resultado(Boolean resultado) {
    
    this.resultado = resultado;
    return this;
  }

   /**
   * Asientos a generar - Asiento de refundicion de resultados
   * @return resultado
  **/
  @ApiModelProperty("Asientos a generar - Asiento de refundicion de resultados")
  public Boolean isResultado() {
    // Returns the boxed value as it is. A caller writing if (m.isResultado()) gets a
    // NullPointerException when the flag was never set.
    return resultado;
  }

  public void setResultado(Boolean resultado) {
    this.resultado = resultado;
  }

  public CierreejercicioModelo planDeCuentas(String planDeCuentas) {
    
    this.planDeCuentas = planDeCuentas;
    return this;
  }

   /**
   * Asientos a generar - Cuenta de refundicion
   * @return planDeCuentas
  **/
  @ApiModelProperty("Asientos a generar - Cuenta de refundicion")
  public String getPlanDeCuentas() {
    return planDeCuentas;
  }

  public void setPlanDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
  }

  public CierreejercicioModelo patrimonial(Boolean patrimonial) {
    
    this.patrimonial = patrimonial;
    return this;
  }

   /**
   * Asientos a generar - Asiento de cierre de cuentas patrimoniales
   * @return patrimonial
  **/
  @ApiModelProperty("Asientos a generar - Asiento de cierre de cuentas patrimoniales")
  public Boolean isPatrimonial() {
    // Has the same null behaviour as isResultado: an unset patrimonial flag comes back as null,
    // not false.
    return patrimonial;
  }

  public void setPatrimonial(Boolean patrimonial) {
    this.patrimonial = patrimonial;
  }

  public CierreejercicioModelo fecha(LocalDate fecha) {
    
    this.fecha = fecha;
    return this;
  }

   /**
   * Asientos a generar - Fecha de asiento
   * @return fecha
  **/
  @ApiModelProperty("Asientos a generar - Fecha de asiento")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public CierreejercicioModelo observacion(String observacion) {
    
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public CierreejercicioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the ArrayList the first time it runs and then appends, so a fresh object given one
   * item holds a one-element list. A list passed in earlier through informacionAdicional()
   * receives the item directly.
   */
  public CierreejercicioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  /**
   * Return true if this CierreejercicioModelo object is equal to o.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes exactly, so a subclass instance never equals this one even when the fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CierreejercicioModelo cierreejercicioModelo = (CierreejercicioModelo) o;
    // Checks all nine fields null-tolerantly. A null flag differs from false, and the lists must
    // match item by item in order.
    return Objects.equals(this.numero, cierreejercicioModelo.numero) &&
        Objects.equals(this.descripcion, cierreejercicioModelo.descripcion) &&
        Objects.equals(this.ejercicio, cierreejercicioModelo.ejercicio) &&
        Objects.equals(this.resultado, cierreejercicioModelo.resultado) &&
        Objects.equals(this.planDeCuentas, cierreejercicioModelo.planDeCuentas) &&
        Objects.equals(this.patrimonial, cierreejercicioModelo.patrimonial) &&
        Objects.equals(this.fecha, cierreejercicioModelo.fecha) &&
        Objects.equals(this.observacion, cierreejercicioModelo.observacion) &&
        Objects.equals(this.informacionAdicional, cierreejercicioModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so changing any of them, including list
    // contents, changes the hash of an object already stored in a hash-based collection.
    return Objects.hash(numero, descripcion, ejercicio, resultado, planDeCuentas, patrimonial, fecha, observacion, informacionAdicional);
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Returns the text null for a missing value, and pads each line after the first of a nested
    // value with four spaces so it sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public String toString() {
    // Lists every field on its own line under the Java field name, including null values, e.g. "
    // resultado: null" when the flag is unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class CierreejercicioModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    ejercicio: ").append(toIndentedString(ejercicio)).append("\n");
    sb.append("    resultado: ").append(toIndentedString(resultado)).append("\n");
    sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
    sb.append("    patrimonial: ").append(toIndentedString(patrimonial)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
