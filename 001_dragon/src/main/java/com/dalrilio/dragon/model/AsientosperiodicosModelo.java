/*
 * Holds the settings of one periodic record as eight optional fields mapped to capitalised JSON
 * keys by Jackson: a Joda base date, integer counts and day values, two strings, a code and a list
 * of additional information. Values enter through void setters or fluent methods that return this
 * for chaining, and addInformacionAdicionalItem creates its list on first use. No method validates
 * or combines the fields; equals, hashCode and toString simply cover all eight, so a new field has
 * to be added to each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class AsientosperiodicosModelo {
  /**
   * A date without time or zone; its JSON form is decided by the Jackson configuration in use, not
   * here.
   */
  @JsonProperty("FechaBase")
  private LocalDate fechaBase = null;

  /**
   * Integer objects rather than int, so an absent value stays null instead of becoming 0; nothing
   * here rejects zero or negative counts.
   */
  @JsonProperty("CantidadRepeticiones")
  private Integer cantidadRepeticiones = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Repetir")
  private Integer repetir = null;

  @JsonProperty("DiaNumero")
  private Integer diaNumero = null;

  /**
   * ordenDiaCombo and diaSemanaCombo are free strings: any text is accepted, with no check against
   * a fixed set of values.
   */
  @JsonProperty("OrdenDiaCombo")
  private String ordenDiaCombo = null;

  @JsonProperty("DiaSemanaCombo")
  private String diaSemanaCombo = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setFechaBase; like the other fluent methods here it assigns and returns this,
   * e.g. new AsientosperiodicosModelo().fechaBase(d).repetir(1).
   */
  public AsientosperiodicosModelo fechaBase(LocalDate fechaBase) {
    this.fechaBase = fechaBase;
    return this;
  }

   /**
   * Periodicidad - Fecha base
   * @return fechaBase
  **/
  @ApiModelProperty("Periodicidad - Fecha base")
  public LocalDate getFechaBase() {
    return fechaBase;
  }

  public void setFechaBase(LocalDate fechaBase) {
    this.fechaBase = fechaBase;
  }

  public AsientosperiodicosModelo cantidadRepeticiones(Integer cantidadRepeticiones) {
    this.cantidadRepeticiones = cantidadRepeticiones;
    return this;
  }

   /**
   * Periodicidad - Cantidad de repeticiones
   * @return cantidadRepeticiones
  **/
  @ApiModelProperty("Periodicidad - Cantidad de repeticiones")
  public Integer getCantidadRepeticiones() {
    return cantidadRepeticiones;
  }

  public void setCantidadRepeticiones(Integer cantidadRepeticiones) {
    this.cantidadRepeticiones = cantidadRepeticiones;
  }

  public AsientosperiodicosModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty("")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public AsientosperiodicosModelo repetir(Integer repetir) {
    this.repetir = repetir;
    return this;
  }

   /**
   * Periodicidad - Repetir cada
   * @return repetir
  **/
  @ApiModelProperty("Periodicidad - Repetir cada")
  public Integer getRepetir() {
    return repetir;
  }

  public void setRepetir(Integer repetir) {
    this.repetir = repetir;
  }

  public AsientosperiodicosModelo diaNumero(Integer diaNumero) {
    this.diaNumero = diaNumero;
    return this;
  }

   /**
   * Periodicidad - El dia
   * @return diaNumero
  **/
  @ApiModelProperty("Periodicidad - El dia")
  public Integer getDiaNumero() {
    return diaNumero;
  }

  public void setDiaNumero(Integer diaNumero) {
    this.diaNumero = diaNumero;
  }

  public AsientosperiodicosModelo ordenDiaCombo(String ordenDiaCombo) {
    this.ordenDiaCombo = ordenDiaCombo;
    return this;
  }

   /**
   * Periodicidad - El
   * @return ordenDiaCombo
  **/
  @ApiModelProperty("Periodicidad - El")
  public String getOrdenDiaCombo() {
    return ordenDiaCombo;
  }

  public void setOrdenDiaCombo(String ordenDiaCombo) {
    this.ordenDiaCombo = ordenDiaCombo;
  }

  public AsientosperiodicosModelo diaSemanaCombo(String diaSemanaCombo) {
    this.diaSemanaCombo = diaSemanaCombo;
    return this;
  }

   /**
   * Periodicidad - Dia
   * @return diaSemanaCombo
  **/
  @ApiModelProperty("Periodicidad - Dia")
  public String getDiaSemanaCombo() {
    return diaSemanaCombo;
  }

  public void setDiaSemanaCombo(String diaSemanaCombo) {
    this.diaSemanaCombo = diaSemanaCombo;
  }

  /**
   * Keeps the caller's list by reference; no copy is made, so later changes by either side are
   * shared.
   */
  public AsientosperiodicosModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, so repeated calls append to one list; if a
   * list was already supplied by the caller, the item is added to that object.
   */
  public AsientosperiodicosModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the live list, so modifying it changes this object's equality and hash.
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
    // An exact class match keeps equality symmetric; a subclass instance is never equal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsientosperiodicosModelo asientosperiodicosModelo = (AsientosperiodicosModelo) o;
    // A null field matches only null; the Joda dates compare by value and the list by its elements
    // in order.
    return Objects.equals(this.fechaBase, asientosperiodicosModelo.fechaBase) &&
        Objects.equals(this.cantidadRepeticiones, asientosperiodicosModelo.cantidadRepeticiones) &&
        Objects.equals(this.codigo, asientosperiodicosModelo.codigo) &&
        Objects.equals(this.repetir, asientosperiodicosModelo.repetir) &&
        Objects.equals(this.diaNumero, asientosperiodicosModelo.diaNumero) &&
        Objects.equals(this.ordenDiaCombo, asientosperiodicosModelo.ordenDiaCombo) &&
        Objects.equals(this.diaSemanaCombo, asientosperiodicosModelo.diaSemanaCombo) &&
        Objects.equals(this.informacionAdicional, asientosperiodicosModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields equals uses; mutating a field after storing the object in a
    // hash-based collection leaves it under a stale hash.
    return Objects.hash(fechaBase, cantidadRepeticiones, codigo, repetir, diaNumero, ordenDiaCombo, diaSemanaCombo, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a readable dump with one four-space-indented line per field; nested multi-line
    // values are shifted further by toIndentedString.
    sb.append("class AsientosperiodicosModelo {\n");
    
    sb.append("    fechaBase: ").append(toIndentedString(fechaBase)).append("\n");
    sb.append("    cantidadRepeticiones: ").append(toIndentedString(cantidadRepeticiones)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    repetir: ").append(toIndentedString(repetir)).append("\n");
    sb.append("    diaNumero: ").append(toIndentedString(diaNumero)).append("\n");
    sb.append("    ordenDiaCombo: ").append(toIndentedString(ordenDiaCombo)).append("\n");
    sb.append("    diaSemanaCombo: ").append(toIndentedString(diaSemanaCombo)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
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
    // Inserts four spaces after every newline so inner lines line up under the field label; e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
