/*
 * Holds the settings and results of one accounting run as a mutable JSON-mapped bean. Each field
 * carries a capitalised JSON key through @JsonProperty, so the wire names come from the
 * annotations and not from the Java field names. Every field is a nullable wrapper or reference
 * that starts as null, and no field is validated when set. Values can be set two ways: the fluent
 * methods, which return this so calls can be chained, or the plain setters. equals, hashCode and
 * toString all cover the same 24 fields, and toString uses toIndentedString to keep nested values
 * readable.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * There is no explicit constructor, so a new instance has every field null until it is set. The
 * class holds no locks, so one instance shared across threads needs outside synchronisation if any
 * thread mutates it.
 */
public class ContabilizacionModelo   {
  /**
   * The JSON key "Numero" differs in case from the field name. Renaming the Java field leaves the
   * wire format unchanged, but editing the annotation string changes it for every client.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * This is a Joda LocalDate, not java.time. How it is written to and read from JSON depends on
   * how the ObjectMapper is configured for Joda types.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Ejercicio")
  private Integer ejercicio = null;

  @JsonProperty("RazonSocial")
  private String razonSocial = null;

  /**
   * Nothing in this class checks that fechaDesde is not after fechaHasta, or that both fall inside
   * ejercicio. Any such rule has to be enforced by the code that fills or reads the model.
   */
  @JsonProperty("FechaDesde")
  private LocalDate fechaDesde = null;

  @JsonProperty("FechaHasta")
  private LocalDate fechaHasta = null;

  @JsonProperty("Sucursal")
  private String sucursal = null;

  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  /**
   * This flag and the ten that follow are Boolean wrappers, so each has three states: true, false
   * and null (never set). A request that omits the key leaves the flag null, not false.
   */
  @JsonProperty("ContabilizaVentasLocales")
  private Boolean contabilizaVentasLocales = null;

  @JsonProperty("ContabilizaVentasExportacion")
  private Boolean contabilizaVentasExportacion = null;

  @JsonProperty("ContabilizaRecibos")
  private Boolean contabilizaRecibos = null;

  @JsonProperty("ContabilizaCompras")
  private Boolean contabilizaCompras = null;

  @JsonProperty("ContabilizaPagos")
  private Boolean contabilizaPagos = null;

  @JsonProperty("ContabilizaOtrosPagos")
  private Boolean contabilizaOtrosPagos = null;

  @JsonProperty("ContabilizaCaja")
  private Boolean contabilizaCaja = null;

  @JsonProperty("ContabilizaCanjes")
  private Boolean contabilizaCanjes = null;

  @JsonProperty("ContabilizaDescargas")
  private Boolean contabilizaDescargas = null;

  @JsonProperty("ContabilizaLiqTarjetas")
  private Boolean contabilizaLiqTarjetas = null;

  @JsonProperty("ContabilizaTransferencias")
  private Boolean contabilizaTransferencias = null;

  /**
   * These result fields are plain strings that this class stores and returns as given, without
   * parsing or checking any format.
   */
  @JsonProperty("RangoDeAsientosGenerados")
  private String rangoDeAsientosGenerados = null;

  @JsonProperty("BDProcesadas")
  private String bdProcesadas = null;

  /**
   * This stays null until a list is passed in or addInformacionAdicionalItem is first called.
   * Readers must therefore handle a null list as well as an empty one.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Each fluent method does the same assignment as its setter and then returns this. For example,
   * new ContabilizacionModelo().numero(5).ejercicio(2020) yields one object with both fields set.
   */
  public ContabilizacionModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Get numero
   * @return numero
  **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  /**
   * This is a bean-style setter with no return value, so frameworks that expect void setters can
   * use it. Null is accepted and clears the field.
   */
  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ContabilizacionModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Get descripcion
   * @return descripcion
  **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ContabilizacionModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Get fecha
   * @return fecha
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ContabilizacionModelo observacion(String observacion) {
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

  public ContabilizacionModelo ejercicio(Integer ejercicio) {
    this.ejercicio = ejercicio;
    return this;
  }

   /**
   * Periodo a contabilizar - Ejercicio
   * @return ejercicio
  **/
  @ApiModelProperty("Periodo a contabilizar - Ejercicio")
  public Integer getEjercicio() {
    return ejercicio;
  }

  public void setEjercicio(Integer ejercicio) {
    this.ejercicio = ejercicio;
  }

  public ContabilizacionModelo razonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
    return this;
  }

   /**
   * Periodo a contabilizar - Razon social
   * @return razonSocial
  **/
  @ApiModelProperty("Periodo a contabilizar - Razon social")
  public String getRazonSocial() {
    return razonSocial;
  }

  public void setRazonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
  }

  /**
   * The date is stored as given. A later fechaHasta call does not compare against it.
   */
  public ContabilizacionModelo fechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
    return this;
  }

   /**
   * Periodo a contabilizar - Fecha desde
   * @return fechaDesde
  **/
  @ApiModelProperty("Periodo a contabilizar - Fecha desde")
  public LocalDate getFechaDesde() {
    return fechaDesde;
  }

  public void setFechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  public ContabilizacionModelo fechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
    return this;
  }

   /**
   * Periodo a contabilizar - Fecha hasta
   * @return fechaHasta
  **/
  @ApiModelProperty("Periodo a contabilizar - Fecha hasta")
  public LocalDate getFechaHasta() {
    return fechaHasta;
  }

  public void setFechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  public ContabilizacionModelo sucursal(String sucursal) {
    this.sucursal = sucursal;
    return this;
  }

   /**
   * Datos a contabilizar - Sucursal
   * @return sucursal
  **/
  @ApiModelProperty("Datos a contabilizar - Sucursal")
  public String getSucursal() {
    return sucursal;
  }

  public void setSucursal(String sucursal) {
    this.sucursal = sucursal;
  }

  public ContabilizacionModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

   /**
   * Datos a contabilizar - Base de datos / agrupamiento
   * @return baseDeDatos
  **/
  @ApiModelProperty("Datos a contabilizar - Base de datos / agrupamiento")
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  /**
   * Passing null here is allowed and returns the flag to its unset state.
   */
  public ContabilizacionModelo contabilizaVentasLocales(Boolean contabilizaVentasLocales) {
    this.contabilizaVentasLocales = contabilizaVentasLocales;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Ventas locales
   * @return contabilizaVentasLocales
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Ventas locales")
  public Boolean isContabilizaVentasLocales() {
    // The getter returns the wrapper as is. Code such as if (m.isContabilizaVentasLocales())
    // throws NullPointerException when the flag is null, because unboxing null fails.
    return contabilizaVentasLocales;
  }

  public void setContabilizaVentasLocales(Boolean contabilizaVentasLocales) {
    this.contabilizaVentasLocales = contabilizaVentasLocales;
  }

  public ContabilizacionModelo contabilizaVentasExportacion(Boolean contabilizaVentasExportacion) {
    this.contabilizaVentasExportacion = contabilizaVentasExportacion;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Ventas exportacion
   * @return contabilizaVentasExportacion
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Ventas exportacion")
  public Boolean isContabilizaVentasExportacion() {
    return contabilizaVentasExportacion;
  }

  public void setContabilizaVentasExportacion(Boolean contabilizaVentasExportacion) {
    this.contabilizaVentasExportacion = contabilizaVentasExportacion;
  }

  public ContabilizacionModelo contabilizaRecibos(Boolean contabilizaRecibos) {
    this.contabilizaRecibos = contabilizaRecibos;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Recibos
   * @return contabilizaRecibos
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Recibos")
  public Boolean isContabilizaRecibos() {
    return contabilizaRecibos;
  }

  public void setContabilizaRecibos(Boolean contabilizaRecibos) {
    this.contabilizaRecibos = contabilizaRecibos;
  }

  public ContabilizacionModelo contabilizaCompras(Boolean contabilizaCompras) {
    this.contabilizaCompras = contabilizaCompras;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Compras
   * @return contabilizaCompras
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Compras")
  public Boolean isContabilizaCompras() {
    return contabilizaCompras;
  }

  public void setContabilizaCompras(Boolean contabilizaCompras) {
    this.contabilizaCompras = contabilizaCompras;
  }

  public ContabilizacionModelo contabilizaPagos(Boolean contabilizaPagos) {
    this.contabilizaPagos = contabilizaPagos;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Pagos
   * @return contabilizaPagos
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Pagos")
  public Boolean isContabilizaPagos() {
    return contabilizaPagos;
  }

  public void setContabilizaPagos(Boolean contabilizaPagos) {
    this.contabilizaPagos = contabilizaPagos;
  }

  public ContabilizacionModelo contabilizaOtrosPagos(Boolean contabilizaOtrosPagos) {
    this.contabilizaOtrosPagos = contabilizaOtrosPagos;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Otros pagos
   * @return contabilizaOtrosPagos
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Otros pagos")
  public Boolean isContabilizaOtrosPagos() {
    return contabilizaOtrosPagos;
  }

  public void setContabilizaOtrosPagos(Boolean contabilizaOtrosPagos) {
    this.contabilizaOtrosPagos = contabilizaOtrosPagos;
  }

  public ContabilizacionModelo contabilizaCaja(Boolean contabilizaCaja) {
    this.contabilizaCaja = contabilizaCaja;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Comprobantes de caja
   * @return contabilizaCaja
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Comprobantes de caja")
  public Boolean isContabilizaCaja() {
    // Like the other flag getters, this can return null, so callers that treat the flag as a
    // boolean need a null check or Boolean.TRUE.equals(...).
    return contabilizaCaja;
  }

  public void setContabilizaCaja(Boolean contabilizaCaja) {
    this.contabilizaCaja = contabilizaCaja;
  }

  public ContabilizacionModelo contabilizaCanjes(Boolean contabilizaCanjes) {
    this.contabilizaCanjes = contabilizaCanjes;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Canjes de valores
   * @return contabilizaCanjes
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Canjes de valores")
  public Boolean isContabilizaCanjes() {
    return contabilizaCanjes;
  }

  public void setContabilizaCanjes(Boolean contabilizaCanjes) {
    this.contabilizaCanjes = contabilizaCanjes;
  }

  public ContabilizacionModelo contabilizaDescargas(Boolean contabilizaDescargas) {
    this.contabilizaDescargas = contabilizaDescargas;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Descarga de cheques
   * @return contabilizaDescargas
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Descarga de cheques")
  public Boolean isContabilizaDescargas() {
    return contabilizaDescargas;
  }

  public void setContabilizaDescargas(Boolean contabilizaDescargas) {
    this.contabilizaDescargas = contabilizaDescargas;
  }

  public ContabilizacionModelo contabilizaLiqTarjetas(Boolean contabilizaLiqTarjetas) {
    this.contabilizaLiqTarjetas = contabilizaLiqTarjetas;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Liquidaciones de tarjetas
   * @return contabilizaLiqTarjetas
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Liquidaciones de tarjetas")
  public Boolean isContabilizaLiqTarjetas() {
    return contabilizaLiqTarjetas;
  }

  public void setContabilizaLiqTarjetas(Boolean contabilizaLiqTarjetas) {
    this.contabilizaLiqTarjetas = contabilizaLiqTarjetas;
  }

  public ContabilizacionModelo contabilizaTransferencias(Boolean contabilizaTransferencias) {
    this.contabilizaTransferencias = contabilizaTransferencias;
    return this;
  }

   /**
   * Tipos de asientos a contabilizar - Transferencias entre cuentas bancarias
   * @return contabilizaTransferencias
  **/
  @ApiModelProperty("Tipos de asientos a contabilizar - Transferencias entre cuentas bancarias")
  public Boolean isContabilizaTransferencias() {
    return contabilizaTransferencias;
  }

  public void setContabilizaTransferencias(Boolean contabilizaTransferencias) {
    this.contabilizaTransferencias = contabilizaTransferencias;
  }

  /**
   * The range arrives as one string, so this class has no start or end numbers to check or
   * compare.
   */
  public ContabilizacionModelo rangoDeAsientosGenerados(String rangoDeAsientosGenerados) {
    this.rangoDeAsientosGenerados = rangoDeAsientosGenerados;
    return this;
  }

   /**
   * Resultados del proceso de contabilizacion - Rango de asientos generados
   * @return rangoDeAsientosGenerados
  **/
  @ApiModelProperty("Resultados del proceso de contabilizacion - Rango de asientos generados")
  public String getRangoDeAsientosGenerados() {
    return rangoDeAsientosGenerados;
  }

  public void setRangoDeAsientosGenerados(String rangoDeAsientosGenerados) {
    this.rangoDeAsientosGenerados = rangoDeAsientosGenerados;
  }

  public ContabilizacionModelo bdProcesadas(String bdProcesadas) {
    this.bdProcesadas = bdProcesadas;
    return this;
  }

   /**
   * Resultados del proceso de contabilizacion - Bases de datos procesadas
   * @return bdProcesadas
  **/
  @ApiModelProperty("Resultados del proceso de contabilizacion - Bases de datos procesadas")
  public String getBdProcesadas() {
    return bdProcesadas;
  }

  public void setBdProcesadas(String bdProcesadas) {
    this.bdProcesadas = bdProcesadas;
  }

  /**
   * The caller's list reference is stored directly. Later calls to addInformacionAdicionalItem
   * append to that same list object, so the caller sees the change, and the list must support add.
   */
  public ContabilizacionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public ContabilizacionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // The list is created lazily on first add. Without this step a fresh instance, whose list is
    // null, would throw NullPointerException here.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    // Null items and duplicates are appended like any other element, since ArrayList and this
    // method do not reject them.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // This returns the stored list itself, or null. Changes the caller makes to the returned list
    // change this object's state and its hashCode.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two instances are equal only when all 24 fields match pairwise through Objects.equals. Two
   * nulls count as equal, and a null never equals a non-null value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a ContabilizacionModelo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContabilizacionModelo contabilizacionModelo = (ContabilizacionModelo) o;
    // The list field is compared with List.equals, which is element by element and in order. So
    // the same items added in a different order make the two models unequal.
    return Objects.equals(this.numero, contabilizacionModelo.numero) &&
        Objects.equals(this.descripcion, contabilizacionModelo.descripcion) &&
        Objects.equals(this.fecha, contabilizacionModelo.fecha) &&
        Objects.equals(this.observacion, contabilizacionModelo.observacion) &&
        Objects.equals(this.ejercicio, contabilizacionModelo.ejercicio) &&
        Objects.equals(this.razonSocial, contabilizacionModelo.razonSocial) &&
        Objects.equals(this.fechaDesde, contabilizacionModelo.fechaDesde) &&
        Objects.equals(this.fechaHasta, contabilizacionModelo.fechaHasta) &&
        Objects.equals(this.sucursal, contabilizacionModelo.sucursal) &&
        Objects.equals(this.baseDeDatos, contabilizacionModelo.baseDeDatos) &&
        Objects.equals(this.contabilizaVentasLocales, contabilizacionModelo.contabilizaVentasLocales) &&
        Objects.equals(this.contabilizaVentasExportacion, contabilizacionModelo.contabilizaVentasExportacion) &&
        Objects.equals(this.contabilizaRecibos, contabilizacionModelo.contabilizaRecibos) &&
        Objects.equals(this.contabilizaCompras, contabilizacionModelo.contabilizaCompras) &&
        Objects.equals(this.contabilizaPagos, contabilizacionModelo.contabilizaPagos) &&
        Objects.equals(this.contabilizaOtrosPagos, contabilizacionModelo.contabilizaOtrosPagos) &&
        Objects.equals(this.contabilizaCaja, contabilizacionModelo.contabilizaCaja) &&
        Objects.equals(this.contabilizaCanjes, contabilizacionModelo.contabilizaCanjes) &&
        Objects.equals(this.contabilizaDescargas, contabilizacionModelo.contabilizaDescargas) &&
        Objects.equals(this.contabilizaLiqTarjetas, contabilizacionModelo.contabilizaLiqTarjetas) &&
        Objects.equals(this.contabilizaTransferencias, contabilizacionModelo.contabilizaTransferencias) &&
        Objects.equals(this.rangoDeAsientosGenerados, contabilizacionModelo.rangoDeAsientosGenerados) &&
        Objects.equals(this.bdProcesadas, contabilizacionModelo.bdProcesadas) &&
        Objects.equals(this.informacionAdicional, contabilizacionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers exactly the fields that equals compares, which keeps equal objects with
    // equal hash codes. Because every field is mutable, changing one after the object is put in a
    // HashSet or used as a HashMap key leaves it under the old hash, and lookups stop finding it.
    return Objects.hash(numero, descripcion, fecha, observacion, ejercicio, razonSocial, fechaDesde, fechaHasta, sucursal, baseDeDatos, contabilizaVentasLocales, contabilizaVentasExportacion, contabilizaRecibos, contabilizaCompras, contabilizaPagos, contabilizaOtrosPagos, contabilizaCaja, contabilizaCanjes, contabilizaDescargas, contabilizaLiqTarjetas, contabilizaTransferencias, rangoDeAsientosGenerados, bdProcesadas, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result is a multi-line block: a header line, one "name: value" line per field indented
    // by four spaces, and a closing brace.
    sb.append("class ContabilizacionModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    ejercicio: ").append(toIndentedString(ejercicio)).append("\n");
    sb.append("    razonSocial: ").append(toIndentedString(razonSocial)).append("\n");
    sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
    sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
    sb.append("    sucursal: ").append(toIndentedString(sucursal)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    contabilizaVentasLocales: ").append(toIndentedString(contabilizaVentasLocales)).append("\n");
    sb.append("    contabilizaVentasExportacion: ").append(toIndentedString(contabilizaVentasExportacion)).append("\n");
    sb.append("    contabilizaRecibos: ").append(toIndentedString(contabilizaRecibos)).append("\n");
    sb.append("    contabilizaCompras: ").append(toIndentedString(contabilizaCompras)).append("\n");
    sb.append("    contabilizaPagos: ").append(toIndentedString(contabilizaPagos)).append("\n");
    sb.append("    contabilizaOtrosPagos: ").append(toIndentedString(contabilizaOtrosPagos)).append("\n");
    sb.append("    contabilizaCaja: ").append(toIndentedString(contabilizaCaja)).append("\n");
    sb.append("    contabilizaCanjes: ").append(toIndentedString(contabilizaCanjes)).append("\n");
    sb.append("    contabilizaDescargas: ").append(toIndentedString(contabilizaDescargas)).append("\n");
    sb.append("    contabilizaLiqTarjetas: ").append(toIndentedString(contabilizaLiqTarjetas)).append("\n");
    sb.append("    contabilizaTransferencias: ").append(toIndentedString(contabilizaTransferencias)).append("\n");
    sb.append("    rangoDeAsientosGenerados: ").append(toIndentedString(rangoDeAsientosGenerados)).append("\n");
    sb.append("    bdProcesadas: ").append(toIndentedString(bdProcesadas)).append("\n");
    // The list prints in List.toString form, such as "[a, b]", where each element's own toString
    // is indented through toIndentedString.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Any multi-line value is shifted one level to the right so it nests under its field label. A
   * null value becomes the text "null" instead of raising an exception.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it. For example, "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", which places the nested block under the outer field.
    return o.toString().replace("\n", "\n    ");
  }
}
