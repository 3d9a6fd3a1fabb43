/*
 * Models one record that Jackson maps to and from JSON keys such as "Codigo", "FechaAltaFW",
 * "NumeroDesde" and "NumeroHasta". It holds four Integer fields, a Joda LocalDate, seven strings
 * and a list of InformacionAdicional. Each value has a fluent method that stores it and returns
 * this, a getter whose Swagger annotation gives its description, and a setter; the list also has
 * an append method that creates it when first needed. MailporloteListarResponse carries these
 * records in its "Resultados" list, so equality, hashing and printing of a response reach into the
 * methods here.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class MailporloteModelo {

    @JsonProperty("Codigo")
    private Integer codigo = null;

    @JsonProperty("FechaAltaFW")
    private LocalDate fechaAltaFW = null;

    @JsonProperty("Entidad")
    private String entidad = null;

    @JsonProperty("Letra")
    private String letra = null;

    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    @JsonProperty("NumeroDesde")
    private Integer numeroDesde = null;

    @JsonProperty("NumeroHasta")
    private Integer numeroHasta = null;

    @JsonProperty("Serie")
    private String serie = null;

    @JsonProperty("Version")
    private String version = null;

    @JsonProperty("Db")
    private String db = null;

    @JsonProperty("Usuario")
    private String usuario = null;

    @JsonProperty("Detalle")
    private String detalle = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    public MailporloteModelo codigo(Integer codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Lote - Numero interno
     * @return codigo
     */
    @ApiModelProperty(value = "Lote - Numero interno")

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * Keeps the LocalDate instance itself. Joda's LocalDate is immutable, so the shared reference
     * cannot change underneath this object.
     */
    public MailporloteModelo fechaAltaFW(LocalDate fechaAltaFW) {
        this.fechaAltaFW = fechaAltaFW;
        return this;
    }

    /**
     * Lote - Fecha
     * @return fechaAltaFW
     */
    @ApiModelProperty(value = "Lote - Fecha")

    public LocalDate getFechaAltaFW() {
        return fechaAltaFW;
    }

    public void setFechaAltaFW(LocalDate fechaAltaFW) {
        this.fechaAltaFW = fechaAltaFW;
    }

    public MailporloteModelo entidad(String entidad) {
        this.entidad = entidad;
        return this;
    }

    /**
     * Lote - Comprobante
     * @return entidad
     */
    @ApiModelProperty(value = "Lote - Comprobante")

    public String getEntidad() {
        return entidad;
    }

    public void setEntidad(String entidad) {
        this.entidad = entidad;
    }

    public MailporloteModelo letra(String letra) {
        this.letra = letra;
        return this;
    }

    /**
     * Lote - Letra
     * @return letra
     */
    @ApiModelProperty(value = "Lote - Letra")

    public String getLetra() {
        return letra;
    }

    public void setLetra(String letra) {
        this.letra = letra;
    }

    public MailporloteModelo puntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

    /**
     * Lote - Punto de venta
     * @return puntoDeVenta
     */
    @ApiModelProperty(value = "Lote - Punto de venta")

    public Integer getPuntoDeVenta() {
        return puntoDeVenta;
    }

    public void setPuntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    public MailporloteModelo numeroDesde(Integer numeroDesde) {
        this.numeroDesde = numeroDesde;
        return this;
    }

    /**
     * &lt;DESDE-HASTA&gt; - Numero
     * @return numeroDesde
     */
    @ApiModelProperty(value = "<DESDE-HASTA> - Numero")

    public Integer getNumeroDesde() {
        return numeroDesde;
    }

    public void setNumeroDesde(Integer numeroDesde) {
        this.numeroDesde = numeroDesde;
    }

    public MailporloteModelo numeroHasta(Integer numeroHasta) {
        this.numeroHasta = numeroHasta;
        return this;
    }

    /**
     * &lt;DESDE-HASTA&gt; - Numero
     * @return numeroHasta
     */
    @ApiModelProperty(value = "<DESDE-HASTA> - Numero")

    public Integer getNumeroHasta() {
        return numeroHasta;
    }

    public void setNumeroHasta(Integer numeroHasta) {
        this.numeroHasta = numeroHasta;
    }

    public MailporloteModelo serie(String serie) {
        this.serie = serie;
        return this;
    }

    /**
     * Datos de origen - Serie
     * @return serie
     */
    @ApiModelProperty(value = "Datos de origen - Serie")

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public MailporloteModelo version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Datos de origen - Version
     * @return version
     */
    @ApiModelProperty(value = "Datos de origen - Version")

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public MailporloteModelo db(String db) {
        this.db = db;
        return this;
    }

    /**
     * Datos de origen - Sucursal
     * @return db
     */
    @ApiModelProperty(value = "Datos de origen - Sucursal")

    public String getDb() {
        return db;
    }

    public void setDb(String db) {
        this.db = db;
    }

    public MailporloteModelo usuario(String usuario) {
        this.usuario = usuario;
        return this;
    }

    /**
     * Datos de origen - Usuario
     * @return usuario
     */
    @ApiModelProperty(value = "Datos de origen - Usuario")

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public MailporloteModelo detalle(String detalle) {
        this.detalle = detalle;
        return this;
    }

    /**
     * Observaciones - Observaciones
     * @return detalle
     */
    @ApiModelProperty(value = "Observaciones - Observaciones")

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }

    /**
     * Keeps the caller's list by reference, so addInformacionAdicionalItem will later append into
     * that same list.
     */
    public MailporloteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    public MailporloteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        // Creating the list on the first add lets a new object take chained adds without any
        // earlier setter call.
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<>();
        }
        this.informacionAdicional.add(informacionAdicionalItem);
        return this;
    }

    /**
     * Informacion adicional
     * @return informacionAdicional
     */
    @ApiModelProperty(value = "Informacion adicional")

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
        // With this getClass check, only exact MailporloteModelo instances can be equal, never
        // subclasses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MailporloteModelo mailporloteModelo = (MailporloteModelo) o;
        // All thirteen fields must match, and null equals only null. fechaAltaFW compares by date
        // value, and the list compares element by element, in order.
        return Objects.equals(this.codigo, mailporloteModelo.codigo) &&
                Objects.equals(this.fechaAltaFW, mailporloteModelo.fechaAltaFW) &&
                Objects.equals(this.entidad, mailporloteModelo.entidad) &&
                Objects.equals(this.letra, mailporloteModelo.letra) &&
                Objects.equals(this.puntoDeVenta, mailporloteModelo.puntoDeVenta) &&
                Objects.equals(this.numeroDesde, mailporloteModelo.numeroDesde) &&
                Objects.equals(this.numeroHasta, mailporloteModelo.numeroHasta) &&
                Objects.equals(this.serie, mailporloteModelo.serie) &&
                Objects.equals(this.version, mailporloteModelo.version) &&
                Objects.equals(this.db, mailporloteModelo.db) &&
                Objects.equals(this.usuario, mailporloteModelo.usuario) &&
                Objects.equals(this.detalle, mailporloteModelo.detalle) &&
                Objects.equals(this.informacionAdicional, mailporloteModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Uses the same thirteen fields as equals, so equal records get equal hash codes. Adding a
        // field to only one of equals or hashCode would break lookups in hashed collections.
        return Objects.hash(codigo, fechaAltaFW, entidad, letra, puntoDeVenta, numeroDesde, numeroHasta, serie, version, db, usuario, detalle, informacionAdicional);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MailporloteModelo {\n");
        
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        // The LocalDate prints through its own toString, in ISO year-month-day form.
        sb.append("    fechaAltaFW: ").append(toIndentedString(fechaAltaFW)).append("\n");
        sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
        sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
        sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
        sb.append("    numeroDesde: ").append(toIndentedString(numeroDesde)).append("\n");
        sb.append("    numeroHasta: ").append(toIndentedString(numeroHasta)).append("\n");
        sb.append("    serie: ").append(toIndentedString(serie)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    db: ").append(toIndentedString(db)).append("\n");
        sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
        sb.append("    detalle: ").append(toIndentedString(detalle)).append("\n");
        // The list prints through its own toString, which calls each element's toString;
        // toIndentedString then indents the lines after its first.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null, so toString never throws on unset fields.
        if (o == null) {
            return "null";
        }
        // Replaces every newline with a newline plus four spaces and leaves the first line alone.
        // A detalle of "a\nb" prints as "    detalle: a" followed by "    b", which keeps
        // multi-line text inside the record's braces.
        return o.toString().replace("\n", "\n    ");
    }

}
