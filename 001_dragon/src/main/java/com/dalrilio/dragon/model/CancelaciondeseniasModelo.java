/*
 * Holds one cancellation record as a mutable Jackson bean, with each field tied to a JSON key by
 * @JsonProperty and described for Swagger by @ApiModelProperty. Every field starts as null and is
 * filled either by its void setter or by a same-named fluent method that returns this, so calls
 * can be chained while building a payload. The two list fields also have add…Item methods that
 * create the list on first use. equals and hashCode compare all eleven fields by value, and
 * toString prints them as an indented block through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class CancelaciondeseniasModelo {
    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("Clientedesde")
    private String clientedesde = null;

    @JsonProperty("Clientehasta")
    private String clientehasta = null;

    /**
     * The JSON key here is lowercase "vigencia", unlike the capitalised keys of the other fields;
     * with Jackson's default case-sensitive matching, an incoming "Vigencia" would not bind to
     * this field.
     */
    @JsonProperty("vigencia")
    private Integer vigencia = null;

    @JsonProperty("Numero")
    private Integer numero = null;

    /**
     * The field uses Joda-Time's LocalDate rather than java.time, so callers must pass and expect
     * org.joda.time.LocalDate values.
     */
    @JsonProperty("Fecha")
    private LocalDate fecha = null;

    @JsonProperty("Letra")
    private String letra = null;

    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    /**
     * Stays null until it is set or an item is added, so readers must tell a null list (never
     * filled) from an empty one (set to an empty list).
     */
    @JsonProperty("SeniasCancDetalle")
    private List<ItemCancelaciondesenias> seniasCancDetalle = null;

    @JsonProperty("Observacion")
    private String observacion = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Each fluent method assigns and returns this, so new
     * CancelaciondeseniasModelo().codigo("A").numero(5) yields one object with both fields set;
     * the void setters do the same assignment but cannot be chained.
     */
    public CancelaciondeseniasModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

     /**
     * Codigo
     * @return codigo
    **/
    @ApiModelProperty("Codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public CancelaciondeseniasModelo clientedesde(String clientedesde) {
        this.clientedesde = clientedesde;
        return this;
    }

     /**
     * Cliente desde
     * @return clientedesde
    **/
    @ApiModelProperty("Cliente desde")
    public String getClientedesde() {
        return clientedesde;
    }

    public void setClientedesde(String clientedesde) {
        this.clientedesde = clientedesde;
    }

    public CancelaciondeseniasModelo clientehasta(String clientehasta) {
        this.clientehasta = clientehasta;
        return this;
    }

     /**
     * Cliente hasta
     * @return clientehasta
    **/
    @ApiModelProperty("Cliente hasta")
    public String getClientehasta() {
        return clientehasta;
    }

    public void setClientehasta(String clientehasta) {
        this.clientehasta = clientehasta;
    }

    public CancelaciondeseniasModelo vigencia(Integer vigencia) {
        this.vigencia = vigencia;
        return this;
    }

     /**
     * Vigencia
     * @return vigencia
    **/
    @ApiModelProperty("Vigencia")
    public Integer getVigencia() {
        return vigencia;
    }

    public void setVigencia(Integer vigencia) {
        this.vigencia = vigencia;
    }

    public CancelaciondeseniasModelo numero(Integer numero) {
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

    public CancelaciondeseniasModelo fecha(LocalDate fecha) {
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

    public CancelaciondeseniasModelo letra(String letra) {
        this.letra = letra;
        return this;
    }

     /**
     * Letra de comprobante
     * @return letra
    **/
    @ApiModelProperty("Letra de comprobante")
    public String getLetra() {
        return letra;
    }

    public void setLetra(String letra) {
        this.letra = letra;
    }

    public CancelaciondeseniasModelo puntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

     /**
     * Pto. venta
     * @return puntoDeVenta
    **/
    @ApiModelProperty("Pto. venta")
    public Integer getPuntoDeVenta() {
        return puntoDeVenta;
    }

    public void setPuntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    public CancelaciondeseniasModelo seniasCancDetalle(List<ItemCancelaciondesenias> seniasCancDetalle) {
        this.seniasCancDetalle = seniasCancDetalle;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends; three calls on a fresh
     * object give a list of size 3. If a list passed in by the caller cannot be changed, add fails
     * there.
     */
    public CancelaciondeseniasModelo addSeniasCancDetalleItem(ItemCancelaciondesenias seniasCancDetalleItem) {
        if (this.seniasCancDetalle == null) {
            this.seniasCancDetalle = new ArrayList<ItemCancelaciondesenias>();
        }
        this.seniasCancDetalle.add(seniasCancDetalleItem);
        return this;
    }

     /**
     * Get seniasCancDetalle
     * @return seniasCancDetalle
    **/
    @ApiModelProperty("")
    public List<ItemCancelaciondesenias> getSeniasCancDetalle() {
        // Returns the stored list itself, not a copy, so changes made through the returned list
        // alter this object and its equals and hashCode results.
        return seniasCancDetalle;
    }

    /**
     * Keeps the caller's reference as is; a later addSeniasCancDetalleItem appends to that same
     * list object, and passing null resets the field to the unfilled state.
     */
    public void setSeniasCancDetalle(List<ItemCancelaciondesenias> seniasCancDetalle) {
        this.seniasCancDetalle = seniasCancDetalle;
    }

    public CancelaciondeseniasModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

     /**
     * Observacion - Observacion
     * @return observacion
    **/
    @ApiModelProperty("Observacion - Observacion")
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public CancelaciondeseniasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    public CancelaciondeseniasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
     * Two instances are equal only when all eleven fields match through Objects.equals, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof makes a subclass instance never equal to
        // a plain instance, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CancelaciondeseniasModelo cancelaciondeseniasModelo = (CancelaciondeseniasModelo) o;
        // List fields compare element by element in order, so the same items in a different order
        // make the records unequal.
        return Objects.equals(this.codigo, cancelaciondeseniasModelo.codigo) &&
            Objects.equals(this.clientedesde, cancelaciondeseniasModelo.clientedesde) &&
            Objects.equals(this.clientehasta, cancelaciondeseniasModelo.clientehasta) &&
            Objects.equals(this.vigencia, cancelaciondeseniasModelo.vigencia) &&
            Objects.equals(this.numero, cancelaciondeseniasModelo.numero) &&
            Objects.equals(this.fecha, cancelaciondeseniasModelo.fecha) &&
            Objects.equals(this.letra, cancelaciondeseniasModelo.letra) &&
            Objects.equals(this.puntoDeVenta, cancelaciondeseniasModelo.puntoDeVenta) &&
            Objects.equals(this.seniasCancDetalle, cancelaciondeseniasModelo.seniasCancDetalle) &&
            Objects.equals(this.observacion, cancelaciondeseniasModelo.observacion) &&
            Objects.equals(this.informacionAdicional, cancelaciondeseniasModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Built from the same eleven fields as equals, so equal objects share a hash; changing any
        // field, including a list's contents, changes the hash while the object sits in a
        // hash-based collection.
        return Objects.hash(codigo, clientedesde, clientehasta, vigencia, numero, fecha, letra, puntoDeVenta, seniasCancDetalle, observacion, informacionAdicional);
    }


    @Override
    public String toString() {
        // Each field goes on its own line after four spaces of indentation, and nested values pass
        // through toIndentedString so that their own lines stay aligned inside this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class CancelaciondeseniasModelo {\n");
        
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    clientedesde: ").append(toIndentedString(clientedesde)).append("\n");
        sb.append("    clientehasta: ").append(toIndentedString(clientehasta)).append("\n");
        sb.append("    vigencia: ").append(toIndentedString(vigencia)).append("\n");
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
        sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
        sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
        sb.append("    seniasCancDetalle: ").append(toIndentedString(seniasCancDetalle)).append("\n");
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
        // A missing field shows as the text null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so a nested value printing "class X {\n    a: 1\n}"
        // appears with its inner line at eight spaces and its closing brace at four under this
        // object's field.
        return o.toString().replace("\n", "\n    ");
    }
}
