/*
 * Represents one supplier-side adjustment record as a mutable bean: Jackson reads and writes each
 * field under its capitalized JSON key, and Swagger takes descriptions from the getters. Every
 * field can be set through a chaining method that returns this or through a setter, and both list
 * fields have add methods that create the list the first time they are used. No values are
 * validated or defaulted, so unset fields remain null. The same eleven fields feed equals,
 * hashCode and toString, so any new field must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * AjusteccproveedorModelo
 */
public class AjusteccproveedorModelo {

    /**
     * The amount is held as text, so the JSON value is stored as given, without conversion to a
     * number or any rounding.
     */
    @JsonProperty("Valor")
    private String valor = null;
    @JsonProperty("MonedaComprobante")
    private String monedaComprobante = null;
    @JsonProperty("Motivo")
    private String motivo = null;
    @JsonProperty("Letra")
    private String letra = null;
    /**
     * Because this is an Integer rather than an int, an omitted key yields null, not 0, and
     * unboxing it without a null check throws.
     */
    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    @JsonProperty("Numero")
    private Integer numero = null;
    /**
     * This is the Joda LocalDate type, a date with no time or zone, not the java.time class of the
     * same name.
     */
    @JsonProperty("Fecha")
    private LocalDate fecha = null;
    @JsonProperty("Codigo")
    private String codigo = null;
    /**
     * The item type here is ItemAjusteccproveedor. The field is null until assigned or until
     * addAjusteDetalleItem first runs, so callers must expect null as well as an empty list.
     */
    @JsonProperty("AjusteDetalle")
    private List<ItemAjusteccproveedor> ajusteDetalle = null;
    @JsonProperty("Obs")
    private String obs = null;
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;
    /**
     * Valor
     * @return this
     **/
    public AjusteccproveedorModelo valor(String valor) {
        this.valor = valor;
        return this;
    }

    /**
     * Annotations are not affected by the blank line, so this one still describes getValor.
     */
    @ApiModelProperty("Valor")

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
    /**
     * Moneda
     * @return this
     **/
    public AjusteccproveedorModelo monedaComprobante(String monedaComprobante) {
        this.monedaComprobante = monedaComprobante;
        return this;
    }

    @ApiModelProperty("Moneda")

    public String getMonedaComprobante() {
        return monedaComprobante;
    }

    public void setMonedaComprobante(String monedaComprobante) {
        this.monedaComprobante = monedaComprobante;
    }
    /**
     * Motivo
     * @return this
     **/
    public AjusteccproveedorModelo motivo(String motivo) {
        this.motivo = motivo;
        return this;
    }

    @ApiModelProperty("Motivo")

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
    /**
     * Letra
     * @return this
     **/
    public AjusteccproveedorModelo letra(String letra) {
        this.letra = letra;
        return this;
    }

    @ApiModelProperty("Letra de comprobante")

    public String getLetra() {
        return letra;
    }

    public void setLetra(String letra) {
        this.letra = letra;
    }
    /**
     * Punto de venta
     * @return this
     **/
    public AjusteccproveedorModelo puntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

    @ApiModelProperty("Pto. venta")

    public Integer getPuntoDeVenta() {
        return puntoDeVenta;
    }

    public void setPuntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }
    /**
     * Numero
     * @return this
     **/
    public AjusteccproveedorModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    @ApiModelProperty("Numero")



    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }
    /**
     * Fecha
     * @return this
     **/
    public AjusteccproveedorModelo fecha(LocalDate fecha) {
        this.fecha = fecha;
        return this;
    }

    @ApiModelProperty("Fecha")


    public LocalDate getFecha() {
        return fecha;
    }

    public void setFecha(LocalDate fecha) {
        this.fecha = fecha;
    }
    /**
     * Nro. interno
     * @return this
     **/
    public AjusteccproveedorModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    @ApiModelProperty("Nro. Interno")

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * The list passed in becomes the field itself, so later edits through either reference show up
     * in both. Null clears the field, and the next add then builds a new list.
     */
    public AjusteccproveedorModelo ajusteDetalle(List<ItemAjusteccproveedor> ajusteDetalle) {
        this.ajusteDetalle = ajusteDetalle;
        return this;
    }

    /**
     * When the field is null, a new ArrayList is created before adding, so one call on a new
     * object yields a one-item list. When a caller's list is already stored, the item is appended
     * to it, and an immutable list would throw UnsupportedOperationException.
     */
    public AjusteccproveedorModelo addAjusteDetalleItem(ItemAjusteccproveedor ajusteDetalleItem) {
        if (this.ajusteDetalle == null) {
            this.ajusteDetalle = new ArrayList<ItemAjusteccproveedor>();
        }
        this.ajusteDetalle.add(ajusteDetalleItem);
        return this;
    }
    /**
     * Get ajusteDetalle
     * @return ajusteDetalle
     **/
    @ApiModelProperty("")
    public List<ItemAjusteccproveedor> getAjusteDetalle() {
        // The stored list is returned directly, so changes made through it alter this object's
        // state, equality and hash.
        return ajusteDetalle;
    }

    public void setAjusteDetalle(List<ItemAjusteccproveedor> ajusteDetalle) {
        this.ajusteDetalle = ajusteDetalle;
    }
    /**
     * observaciones - Observaciones
     * @return this
     **/
    public AjusteccproveedorModelo obs(String obs) {
        this.obs = obs;
        return this;
    }

    @ApiModelProperty("Observaciones - Observaciones")

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    /**
     * Like ajusteDetalle, the supplied list is stored without copying, and null resets it.
     */
    public AjusteccproveedorModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    public AjusteccproveedorModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        // Same on-demand creation as addAjusteDetalleItem, here for the additional-information
        // list.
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
        // Same-reference check first. The getClass test after it rejects subclasses, even ones
        // with identical field values.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AjusteccproveedorModelo ajusteccproveedorModelo = (AjusteccproveedorModelo) o;
        // Each comparison is null-safe. List fields must hold equal elements in the same order, so
        // [x, y] does not equal [y, x], and null does not equal an empty list.
        return Objects.equals(valor, ajusteccproveedorModelo.valor) &&
                Objects.equals(monedaComprobante, ajusteccproveedorModelo.monedaComprobante) &&
                Objects.equals(motivo, ajusteccproveedorModelo.motivo) &&
                Objects.equals(letra, ajusteccproveedorModelo.letra) &&
                Objects.equals(puntoDeVenta, ajusteccproveedorModelo.puntoDeVenta) &&
                Objects.equals(numero, ajusteccproveedorModelo.numero) &&
                Objects.equals(fecha, ajusteccproveedorModelo.fecha) &&
                Objects.equals(codigo, ajusteccproveedorModelo.codigo) &&
                Objects.equals(ajusteDetalle, ajusteccproveedorModelo.ajusteDetalle) &&
                Objects.equals(obs, ajusteccproveedorModelo.obs) &&
                Objects.equals(informacionAdicional, ajusteccproveedorModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // The hash covers the same eleven fields as equals. Changing any of them while the object
        // sits in a hash-based collection leaves it stored under a stale hash.
        return Objects.hash(valor, monedaComprobante, motivo, letra, puntoDeVenta, numero, fecha, codigo, ajusteDetalle, obs, informacionAdicional);
    }

    @Override
    public String toString() {
        // The text has one line per field, each indented four spaces between the class header and
        // the closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class AjusteccproveedorModelo {\n");

        sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
        sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
        sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
        sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
        sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    ajusteDetalle: ").append(toIndentedString(ajusteDetalle)).append("\n");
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
        // A null field is written as null rather than failing.
        if (o == null) {
            return "null";
        }
        // Every newline is followed by four extra spaces. A nested value spanning several lines
        // keeps its first line beside the label and indents its remaining lines one level deeper
        // than this object's fields.
        return o.toString().replace("\n", "\n    ");
    }
}
