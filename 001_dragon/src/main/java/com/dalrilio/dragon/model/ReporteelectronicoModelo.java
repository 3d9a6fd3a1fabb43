/*
 * Holds one electronic-report record with a code, number, point of sale, date, an observation, two
 * download groups labelled AFIP and Auditoria (each with a flag, a date range and a path, the
 * Auditoria group also with a type and a number range), a free-text actions value and a list of
 * InformacionAdicional entries. Jackson maps every field through its JSON key, and the Swagger
 * annotations on the getters supply the description texts. Each field has a fluent method that
 * assigns and returns this, plus a plain getter and setter. equals, hashCode and toString all
 * cover the same eighteen fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Representa el modelo de dominio hacia afuera del contexto. Es un POJO.
 *
 */

public class ReporteelectronicoModelo {

    /**
     * Every field starts null and no constructor or method fills defaults, so a freshly built
     * instance reports null for all eighteen values until something sets them.
     */
    @JsonProperty("CodInt")
    private String codInt = null;

    @JsonProperty("Numero")
    private Integer numero = null;

    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    /**
     * Uses the Joda LocalDate type, not java.time, so callers must pass org.joda.time.LocalDate
     * values, and equality compares them by value through their own equals.
     */
    @JsonProperty("Fecha")
    private LocalDate fecha = null;

    @JsonProperty("Observacion")
    private String observacion = null;

    /**
     * Boxed Boolean, so this flag has three states: true, false and null when never set.
     */
    @JsonProperty("DescargaAFIP")
    private Boolean descargaAFIP = null;

    /**
     * The Desde and Hasta dates are stored separately exactly as given; this class never compares
     * them, so any rule that the start precedes the end has to be kept by callers.
     */
    @JsonProperty("FechaDesdeAFIP")
    private LocalDate fechaDesdeAFIP = null;

    @JsonProperty("FechaHastaAFIP")
    private LocalDate fechaHastaAFIP = null;

    @JsonProperty("RutaAFIP")
    private String rutaAFIP = null;

    @JsonProperty("DescargaAuditoria")
    private Boolean descargaAuditoria = null;

    /**
     * Plain Integer with no allowed values defined or checked in this class; any number, or null,
     * is stored and serialized as given.
     */
    @JsonProperty("TipoDescargaAuditoria")
    private Integer tipoDescargaAuditoria = null;

    @JsonProperty("FechaDesdeAuditoria")
    private LocalDate fechaDesdeAuditoria = null;

    @JsonProperty("FechaHastaAuditoria")
    private LocalDate fechaHastaAuditoria = null;

    /**
     * Like the date pair, the Desde and Hasta numbers are kept independently with no ordering
     * check between them.
     */
    @JsonProperty("NumeroDesdeAuditoria")
    private Integer numeroDesdeAuditoria = null;

    @JsonProperty("NumeroHastaAuditoria")
    private Integer numeroHastaAuditoria = null;

    @JsonProperty("RutaAuditoria")
    private String rutaAuditoria = null;

    @JsonProperty("Acciones")
    private String acciones = null;

    /**
     * Null until assigned or until addInformacionAdicionalItem first runs, so readers must handle
     * a null list as well as an empty one.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Fluent form of setCodInt: returning this lets a record be built in one chained expression,
     * for example new ReporteelectronicoModelo().codInt(c).numero(n).fecha(d).
     */
    public ReporteelectronicoModelo codInt(String codInt) {
        this.codInt = codInt;
        return this;
    }

    /**
     * Codigo
     * @return codInt
     **/
    @ApiModelProperty(value = "Codigo")
    public String getCodInt() {
        return codInt;
    }

    public void setCodInt(String codInt) {
        this.codInt = codInt;
    }

    public ReporteelectronicoModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    /**
     * Numero
     * @return numero
     **/
    @ApiModelProperty(value = "Numero")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public ReporteelectronicoModelo puntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

    /**
     * Punto de venta
     * @return puntoDeVenta
     **/
    @ApiModelProperty(value = "Punto de venta")
    public Integer getPuntoDeVenta() {
        return puntoDeVenta;
    }

    public void setPuntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    public ReporteelectronicoModelo fecha(LocalDate fecha) {
        this.fecha = fecha;
        return this;
    }

    /**
     * Fecha
     * @return fecha
     **/
    @ApiModelProperty(value = "Fecha")
    public LocalDate getFecha() {
        return fecha;
    }

    public void setFecha(LocalDate fecha) {
        this.fecha = fecha;
    }

    public ReporteelectronicoModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
     * Observaciones - Obs.
     * @return observacion
     **/
    @ApiModelProperty(value = "Observaciones - Obs.")
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public ReporteelectronicoModelo descargaAFIP(Boolean descargaAFIP) {
        this.descargaAFIP = descargaAFIP;
        return this;
    }

    /**
     * Reportes cifrados para enviar a la AFIP - Descargar
     * @return descargaAFIP
     **/
    @ApiModelProperty(value = "Reportes cifrados para enviar a la AFIP - Descargar")
    public Boolean isDescargaAFIP() {
        // Returns the boxed value, so a caller that writes if (model.isDescargaAFIP()) throws
        // NullPointerException during unboxing when the flag was never set.
        return descargaAFIP;
    }

    public void setDescargaAFIP(Boolean descargaAFIP) {
        this.descargaAFIP = descargaAFIP;
    }

    /**
     * Assigns only this bound; fechaHastaAFIP is left unchanged, so a range can be half set.
     */
    public ReporteelectronicoModelo fechaDesdeAFIP(LocalDate fechaDesdeAFIP) {
        this.fechaDesdeAFIP = fechaDesdeAFIP;
        return this;
    }

    /**
     * Reportes cifrados para enviar a la AFIP - Fecha desde
     * @return fechaDesdeAFIP
     **/
    @ApiModelProperty(value = "Reportes cifrados para enviar a la AFIP - Fecha desde")
    public LocalDate getFechaDesdeAFIP() {
        return fechaDesdeAFIP;
    }

    public void setFechaDesdeAFIP(LocalDate fechaDesdeAFIP) {
        this.fechaDesdeAFIP = fechaDesdeAFIP;
    }

    public ReporteelectronicoModelo fechaHastaAFIP(LocalDate fechaHastaAFIP) {
        this.fechaHastaAFIP = fechaHastaAFIP;
        return this;
    }

    /**
     * Reportes cifrados para enviar a la AFIP - Fecha hasta
     * @return fechaHastaAFIP
     **/
    @ApiModelProperty(value = "Reportes cifrados para enviar a la AFIP - Fecha hasta")
    public LocalDate getFechaHastaAFIP() {
        return fechaHastaAFIP;
    }

    public void setFechaHastaAFIP(LocalDate fechaHastaAFIP) {
        this.fechaHastaAFIP = fechaHastaAFIP;
    }

    public ReporteelectronicoModelo rutaAFIP(String rutaAFIP) {
        this.rutaAFIP = rutaAFIP;
        return this;
    }

    /**
     * Reportes cifrados para enviar a la AFIP - Ruta
     * @return rutaAFIP
     **/
    @ApiModelProperty(value = "Reportes cifrados para enviar a la AFIP - Ruta")
    public String getRutaAFIP() {
        return rutaAFIP;
    }

    public void setRutaAFIP(String rutaAFIP) {
        this.rutaAFIP = rutaAFIP;
    }

    public ReporteelectronicoModelo descargaAuditoria(Boolean descargaAuditoria) {
        this.descargaAuditoria = descargaAuditoria;
        return this;
    }

    /**
     * Reportes para auditoria - Descargar
     * @return descargaAuditoria
     **/
    @ApiModelProperty(value = "Reportes para auditoria - Descargar")
    public Boolean isDescargaAuditoria() {
        // Same three-state Boolean as the AFIP flag: unboxing a null result throws
        // NullPointerException.
        return descargaAuditoria;
    }

    public void setDescargaAuditoria(Boolean descargaAuditoria) {
        this.descargaAuditoria = descargaAuditoria;
    }

    /**
     * Replaces any earlier value with no validation, so passing null clears the type.
     */
    public ReporteelectronicoModelo tipoDescargaAuditoria(Integer tipoDescargaAuditoria) {
        this.tipoDescargaAuditoria = tipoDescargaAuditoria;
        return this;
    }

    /**
     * Reportes para auditoria - Tipo de descarga
     * @return tipoDescargaAuditoria
     **/
    @ApiModelProperty(value = "Reportes para auditoria - Tipo de descarga")
    public Integer getTipoDescargaAuditoria() {
        return tipoDescargaAuditoria;
    }

    public void setTipoDescargaAuditoria(Integer tipoDescargaAuditoria) {
        this.tipoDescargaAuditoria = tipoDescargaAuditoria;
    }

    public ReporteelectronicoModelo fechaDesdeAuditoria(LocalDate fechaDesdeAuditoria) {
        this.fechaDesdeAuditoria = fechaDesdeAuditoria;
        return this;
    }

    /**
     * Reportes para auditoria - Fecha desde
     * @return fechaDesdeAuditoria
     **/
    @ApiModelProperty(value = "Reportes para auditoria - Fecha desde")
    public LocalDate getFechaDesdeAuditoria() {
        return fechaDesdeAuditoria;
    }

    public void setFechaDesdeAuditoria(LocalDate fechaDesdeAuditoria) {
        this.fechaDesdeAuditoria = fechaDesdeAuditoria;
    }

    public ReporteelectronicoModelo fechaHastaAuditoria(LocalDate fechaHastaAuditoria) {
        this.fechaHastaAuditoria = fechaHastaAuditoria;
        return this;
    }

    /**
     * Reportes para auditoria - Fecha hasta
     * @return fechaHastaAuditoria
     **/
    @ApiModelProperty(value = "Reportes para auditoria - Fecha hasta")
    public LocalDate getFechaHastaAuditoria() {
        return fechaHastaAuditoria;
    }

    public void setFechaHastaAuditoria(LocalDate fechaHastaAuditoria) {
        this.fechaHastaAuditoria = fechaHastaAuditoria;
    }

    /**
     * Accepts any Integer including negative values and null; no range is enforced here.
     */
    public ReporteelectronicoModelo numeroDesdeAuditoria(Integer numeroDesdeAuditoria) {
        this.numeroDesdeAuditoria = numeroDesdeAuditoria;
        return this;
    }

    /**
     * Reportes para auditoria - Numero desde
     * @return numeroDesdeAuditoria
     **/
    @ApiModelProperty(value = "Reportes para auditoria - Numero desde")
    public Integer getNumeroDesdeAuditoria() {
        return numeroDesdeAuditoria;
    }

    public void setNumeroDesdeAuditoria(Integer numeroDesdeAuditoria) {
        this.numeroDesdeAuditoria = numeroDesdeAuditoria;
    }

    public ReporteelectronicoModelo numeroHastaAuditoria(Integer numeroHastaAuditoria) {
        this.numeroHastaAuditoria = numeroHastaAuditoria;
        return this;
    }

    /**
     * Reportes para auditoria - Numero hasta
     * @return numeroHastaAuditoria
     **/
    @ApiModelProperty(value = "Reportes para auditoria - Numero hasta")
    public Integer getNumeroHastaAuditoria() {
        return numeroHastaAuditoria;
    }

    public void setNumeroHastaAuditoria(Integer numeroHastaAuditoria) {
        this.numeroHastaAuditoria = numeroHastaAuditoria;
    }

    public ReporteelectronicoModelo rutaAuditoria(String rutaAuditoria) {
        this.rutaAuditoria = rutaAuditoria;
        return this;
    }

    /**
     * Reportes para auditoria - Ruta
     * @return rutaAuditoria
     **/
    @ApiModelProperty(value = "Reportes para auditoria - Ruta")
    public String getRutaAuditoria() {
        return rutaAuditoria;
    }

    public void setRutaAuditoria(String rutaAuditoria) {
        this.rutaAuditoria = rutaAuditoria;
    }

    /**
     * A single String with no structure imposed by this class; whatever text is stored is what is
     * serialized and compared.
     */
    public ReporteelectronicoModelo acciones(String acciones) {
        this.acciones = acciones;
        return this;
    }

    /**
     * Acciones del sistema - Acciones del sistema
     * @return acciones
     **/
    @ApiModelProperty(value = "Acciones del sistema - Acciones del sistema")
    public String getAcciones() {
        return acciones;
    }

    public void setAcciones(String acciones) {
        this.acciones = acciones;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later
     * addInformacionAdicionalItem calls write into that same list, and a list that rejects add
     * makes them throw.
     */
    public ReporteelectronicoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    public ReporteelectronicoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        // Lazy creation: on a fresh instance,
        // addInformacionAdicionalItem(x).addInformacionAdicionalItem(y) builds a new ArrayList and
        // ends with two entries [x, y]; a null entry is appended as given.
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
    @ApiModelProperty(value = "Informacion adicional")
    public List<InformacionAdicional> getInformacionAdicional() {
        // Exposes the stored list directly, so edits made through it change this record and its
        // equals and hashCode values.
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
        // Comparing classes exactly means a subclass instance is never equal to a plain
        // ReporteelectronicoModelo, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReporteelectronicoModelo reporteelectronicoModelo = (ReporteelectronicoModelo) o;
        // Two records are equal only when all eighteen fields match under Objects.equals, where
        // null equals null; the list is compared element by element in order, so the same entries
        // in a different order make the records unequal.
        return Objects.equals(this.codInt, reporteelectronicoModelo.codInt) &&
                Objects.equals(this.numero, reporteelectronicoModelo.numero) &&
                Objects.equals(this.puntoDeVenta, reporteelectronicoModelo.puntoDeVenta) &&
                Objects.equals(this.fecha, reporteelectronicoModelo.fecha) &&
                Objects.equals(this.observacion, reporteelectronicoModelo.observacion) &&
                Objects.equals(this.descargaAFIP, reporteelectronicoModelo.descargaAFIP) &&
                Objects.equals(this.fechaDesdeAFIP, reporteelectronicoModelo.fechaDesdeAFIP) &&
                Objects.equals(this.fechaHastaAFIP, reporteelectronicoModelo.fechaHastaAFIP) &&
                Objects.equals(this.rutaAFIP, reporteelectronicoModelo.rutaAFIP) &&
                Objects.equals(this.descargaAuditoria, reporteelectronicoModelo.descargaAuditoria) &&
                Objects.equals(this.tipoDescargaAuditoria, reporteelectronicoModelo.tipoDescargaAuditoria) &&
                Objects.equals(this.fechaDesdeAuditoria, reporteelectronicoModelo.fechaDesdeAuditoria) &&
                Objects.equals(this.fechaHastaAuditoria, reporteelectronicoModelo.fechaHastaAuditoria) &&
                Objects.equals(this.numeroDesdeAuditoria, reporteelectronicoModelo.numeroDesdeAuditoria) &&
                Objects.equals(this.numeroHastaAuditoria, reporteelectronicoModelo.numeroHastaAuditoria) &&
                Objects.equals(this.rutaAuditoria, reporteelectronicoModelo.rutaAuditoria) &&
                Objects.equals(this.acciones, reporteelectronicoModelo.acciones) &&
                Objects.equals(this.informacionAdicional, reporteelectronicoModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields equals compares, keeping equal records on equal hashes;
        // a field added to equals has to be added here too, or hash-based collections can misplace
        // records.
        return Objects.hash(codInt, numero, puntoDeVenta, fecha, observacion, descargaAFIP, fechaDesdeAFIP, fechaHastaAFIP, rutaAFIP, descargaAuditoria, tipoDescargaAuditoria, fechaDesdeAuditoria, fechaHastaAuditoria, numeroDesdeAuditoria, numeroHastaAuditoria, rutaAuditoria, acciones, informacionAdicional);
    }


    /**
     * Builds one line per field as name: value between braces; because it reads the live fields, a
     * change made through getInformacionAdicional shows up in the next call.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReporteelectronicoModelo {\n");

        sb.append("    codInt: ").append(toIndentedString(codInt)).append("\n");
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
        sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
        sb.append("    descargaAFIP: ").append(toIndentedString(descargaAFIP)).append("\n");
        sb.append("    fechaDesdeAFIP: ").append(toIndentedString(fechaDesdeAFIP)).append("\n");
        sb.append("    fechaHastaAFIP: ").append(toIndentedString(fechaHastaAFIP)).append("\n");
        sb.append("    rutaAFIP: ").append(toIndentedString(rutaAFIP)).append("\n");
        sb.append("    descargaAuditoria: ").append(toIndentedString(descargaAuditoria)).append("\n");
        sb.append("    tipoDescargaAuditoria: ").append(toIndentedString(tipoDescargaAuditoria)).append("\n");
        sb.append("    fechaDesdeAuditoria: ").append(toIndentedString(fechaDesdeAuditoria)).append("\n");
        sb.append("    fechaHastaAuditoria: ").append(toIndentedString(fechaHastaAuditoria)).append("\n");
        sb.append("    numeroDesdeAuditoria: ").append(toIndentedString(numeroDesdeAuditoria)).append("\n");
        sb.append("    numeroHastaAuditoria: ").append(toIndentedString(numeroHastaAuditoria)).append("\n");
        sb.append("    rutaAuditoria: ").append(toIndentedString(rutaAuditoria)).append("\n");
        sb.append("    acciones: ").append(toIndentedString(acciones)).append("\n");
        // The list prints through its own toString, and toIndentedString then indents any line
        // breaks inside it.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces so nested multi-line output lines up
        // under its label; for example "class A {\n}" becomes "class A {\n    }", while
        // single-line values pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }


}
