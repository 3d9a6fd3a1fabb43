/*
 * Holds a record of fourteen optional fields (codes, integers, a Joda date, a decimal difference
 * and two lists) that Jackson maps to and from JSON under the capitalised keys in each
 * @JsonProperty. Every field starts null and is filled either by a void setter or by a fluent
 * method that returns this, so calls can be chained, e.g. new
 * AsientoModelo().codigo("A1").numero(7). The two list fields also have add methods that create
 * the list on first use. equals, hashCode and toString each walk the same fourteen fields, so a
 * field added later has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class AsientoModelo {
  /**
   * The JSON key is the annotation value, "Codigo", not the field name, so renaming the field
   * leaves the wire format unchanged while editing the annotation changes it; the same holds for
   * every field below.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Fuente")
  private String fuente = null;

  @JsonProperty("Ejercicio")
  private Integer ejercicio = null;

  @JsonProperty("RazonSocial")
  private String razonSocial = null;

  @JsonProperty("Tipo")
  private Integer tipo = null;

  @JsonProperty("Clase")
  private Integer clase = null;

  @JsonProperty("Referencia")
  private String referencia = null;

  @JsonProperty("CentroDeCostoVirtual")
  private String centroDeCostoVirtual = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * A Joda-Time LocalDate carries a date with no time or zone; how it is written to JSON is
   * decided by the Jackson configuration in use, not by this class.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Stays null until it is set or until addAsientoDetalleItem is first called; a null list and an
   * empty list are different values for equals and hashCode.
   */
  @JsonProperty("AsientoDetalle")
  private List<ItemAsiento> asientoDetalle = null;

  /**
   * BigDecimal keeps its scale, and equals below is scale-sensitive: 1.0 and 1.00 make two
   * otherwise identical objects unequal.
   */
  @JsonProperty("Diferencia")
  private BigDecimal diferencia = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent counterpart of setCodigo: it makes the same assignment but returns this so several
   * fields can be set in one expression; the other fluent methods follow the same pattern.
   */
  public AsientoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Identificador
   * @return codigo
  **/
  @ApiModelProperty("Identificador")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public AsientoModelo fuente(String fuente) {
    this.fuente = fuente;
    return this;
  }

   /**
   * Fuente de los datos
   * @return fuente
  **/
  @ApiModelProperty("Fuente de los datos")
  public String getFuente() {
    return fuente;
  }

  public void setFuente(String fuente) {
    this.fuente = fuente;
  }

  public AsientoModelo ejercicio(Integer ejercicio) {
    this.ejercicio = ejercicio;
    return this;
  }

   /**
   * Ejercicio
   * @return ejercicio
  **/
  @ApiModelProperty("Ejercicio")
  public Integer getEjercicio() {
    return ejercicio;
  }

  public void setEjercicio(Integer ejercicio) {
    this.ejercicio = ejercicio;
  }

  public AsientoModelo razonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
    return this;
  }

   /**
   * Razon social
   * @return razonSocial
  **/
  @ApiModelProperty("Razon social")
  public String getRazonSocial() {
    return razonSocial;
  }

  public void setRazonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
  }

  public AsientoModelo tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Tipo
   * @return tipo
  **/
  @ApiModelProperty("Tipo")
  public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }

  public AsientoModelo clase(Integer clase) {
    this.clase = clase;
    return this;
  }

   /**
   * Clase de asiento
   * @return clase
  **/
  @ApiModelProperty("Clase de asiento")
  public Integer getClase() {
    return clase;
  }

  public void setClase(Integer clase) {
    this.clase = clase;
  }

  public AsientoModelo referencia(String referencia) {
    this.referencia = referencia;
    return this;
  }

   /**
   * Referencia
   * @return referencia
  **/
  @ApiModelProperty("Referencia")
  public String getReferencia() {
    return referencia;
  }

  public void setReferencia(String referencia) {
    this.referencia = referencia;
  }

  public AsientoModelo centroDeCostoVirtual(String centroDeCostoVirtual) {
    this.centroDeCostoVirtual = centroDeCostoVirtual;
    return this;
  }

   /**
   * Centro de costos
   * @return centroDeCostoVirtual
  **/
  @ApiModelProperty("Centro de costos")
  public String getCentroDeCostoVirtual() {
    return centroDeCostoVirtual;
  }

  public void setCentroDeCostoVirtual(String centroDeCostoVirtual) {
    this.centroDeCostoVirtual = centroDeCostoVirtual;
  }

  public AsientoModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Asiento numero
   * @return numero
  **/
  @ApiModelProperty("Asiento numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public AsientoModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  /**
   * Stores the caller's list by reference without copying, so later changes the caller makes to
   * that list show through here, and the reverse.
   */
  public AsientoModelo asientoDetalle(List<ItemAsiento> asientoDetalle) {
    this.asientoDetalle = asientoDetalle;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends; if a list was supplied
   * earlier through asientoDetalle or setAsientoDetalle, the item goes into that same list object.
   * No null check is made on the item.
   */
  public AsientoModelo addAsientoDetalleItem(ItemAsiento asientoDetalleItem) {
    if (this.asientoDetalle == null) {
      this.asientoDetalle = new ArrayList<ItemAsiento>();
    }
    this.asientoDetalle.add(asientoDetalleItem);
    return this;
  }

   /**
   * Get asientoDetalle
   * @return asientoDetalle
  **/
  @ApiModelProperty("")
  public List<ItemAsiento> getAsientoDetalle() {
    // Returns the live list, not a copy, so a caller that modifies it changes this object and its
    // hashCode.
    return asientoDetalle;
  }

  public void setAsientoDetalle(List<ItemAsiento> asientoDetalle) {
    this.asientoDetalle = asientoDetalle;
  }

  public AsientoModelo diferencia(BigDecimal diferencia) {
    this.diferencia = diferencia;
    return this;
  }

   /**
   * Diferencia
   * @return diferencia
  **/
  @ApiModelProperty("Diferencia")
  public BigDecimal getDiferencia() {
    return diferencia;
  }

  public void setDiferencia(BigDecimal diferencia) {
    this.diferencia = diferencia;
  }

  public AsientoModelo observacion(String observacion) {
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

  public AsientoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAsientoDetalleItem: the first call on a null field makes a new
   * ArrayList, each call appends one element, and this is returned for chaining.
   */
  public AsientoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // The same reference is trivially equal, which skips the field comparison.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals an
    // AsientoModelo, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsientoModelo asientoModelo = (AsientoModelo) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals, so the lists compare
    // element by element in order and the BigDecimal comparison depends on scale.
    return Objects.equals(this.codigo, asientoModelo.codigo) &&
        Objects.equals(this.fuente, asientoModelo.fuente) &&
        Objects.equals(this.ejercicio, asientoModelo.ejercicio) &&
        Objects.equals(this.razonSocial, asientoModelo.razonSocial) &&
        Objects.equals(this.tipo, asientoModelo.tipo) &&
        Objects.equals(this.clase, asientoModelo.clase) &&
        Objects.equals(this.referencia, asientoModelo.referencia) &&
        Objects.equals(this.centroDeCostoVirtual, asientoModelo.centroDeCostoVirtual) &&
        Objects.equals(this.numero, asientoModelo.numero) &&
        Objects.equals(this.fecha, asientoModelo.fecha) &&
        Objects.equals(this.asientoDetalle, asientoModelo.asientoDetalle) &&
        Objects.equals(this.diferencia, asientoModelo.diferencia) &&
        Objects.equals(this.observacion, asientoModelo.observacion) &&
        Objects.equals(this.informacionAdicional, asientoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; because every
    // field is mutable, changing one after the object is used as a HashSet element or HashMap key
    // leaves it filed under the old hash.
    return Objects.hash(codigo, fuente, ejercicio, razonSocial, tipo, clase, referencia, centroDeCostoVirtual, numero, fecha, asientoDetalle, diferencia, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // closed by a brace.
    sb.append("class AsientoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fuente: ").append(toIndentedString(fuente)).append("\n");
    sb.append("    ejercicio: ").append(toIndentedString(ejercicio)).append("\n");
    sb.append("    razonSocial: ").append(toIndentedString(razonSocial)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    clase: ").append(toIndentedString(clase)).append("\n");
    sb.append("    referencia: ").append(toIndentedString(referencia)).append("\n");
    sb.append("    centroDeCostoVirtual: ").append(toIndentedString(centroDeCostoVirtual)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    // A nested list or model whose own toString spans several lines goes through toIndentedString
    // so its inner lines stay indented under this field.
    sb.append("    asientoDetalle: ").append(toIndentedString(asientoDetalle)).append("\n");
    sb.append("    diferencia: ").append(toIndentedString(diferencia)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing on toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it; the first line gets none because it sits after the
    // label. Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
