/*
 * Holds one adjustment document as a mutable bean that Jackson maps to and from JSON under the
 * capitalized key on each field, with Swagger descriptions read from the getters. Each value can
 * be set through a chaining method that returns the same instance or through a plain setter, and
 * the two list fields also have add methods that create their list on first use. No field is
 * checked or defaulted, so all of them start null and stay null until set. equals, hashCode and
 * toString read the same eleven fields, so a field added later has to go into all three to keep
 * them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * AjusteccclienteModelo
 */
public class AjusteccclienteModelo {

    /**
     * The amount is kept as a String, so the JSON text is stored exactly as received, with no
     * numeric parsing, scale or rounding.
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
     * This is a boxed Integer, so a missing JSON key leaves it null rather than 0, and a caller
     * that unboxes it must check for null first.
     */
    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    @JsonProperty("Numero")
    private Integer numero = null;
    /**
     * Joda LocalDate holds a calendar date with no time of day and no zone, so it cannot carry or
     * shift across time zones.
     */
    @JsonProperty("Fecha")
    private LocalDate fecha = null;
    @JsonProperty("Codigo")
    private String codigo = null;
    /**
     * This stays null until it is set or until the first addAjusteDetalleItem call, so readers
     * have to handle null as well as an empty list.
     */
    @JsonProperty("AjusteDetalle")
    private List<ItemAjustecccliente> ajusteDetalle = null;
    @JsonProperty("Obs")
    private String obs = null;
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;
    /**
     * Valor
     * @return this
     **/
    public AjusteccclienteModelo valor(String valor) {
        this.valor = valor;
        return this;
    }

    /**
     * The blank line below does not detach this annotation; it still applies to getValor.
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
    public AjusteccclienteModelo monedaComprobante(String monedaComprobante) {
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
    public AjusteccclienteModelo motivo(String motivo) {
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
    public AjusteccclienteModelo letra(String letra) {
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
    public AjusteccclienteModelo puntoDeVenta(Integer puntoDeVenta) {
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
    public AjusteccclienteModelo numero(Integer numero) {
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
    public AjusteccclienteModelo fecha(LocalDate fecha) {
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
    public AjusteccclienteModelo codigo(String codigo) {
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
     * The caller's list is stored by reference, not copied, so later changes made through that
     * list or through addAjusteDetalleItem are visible on both sides. Passing null clears the
     * field, and the next add then starts a fresh list.
     */
    public AjusteccclienteModelo ajusteDetalle(List<ItemAjustecccliente> ajusteDetalle) {
        this.ajusteDetalle = ajusteDetalle;
        return this;
    }

    public AjusteccclienteModelo addAjusteDetalleItem(ItemAjustecccliente ajusteDetalleItem) {
        // The list is created lazily: two adds on a fresh object give an ArrayList of size 2, in
        // call order. If a caller-supplied list is already stored, the item goes into that list
        // instead, and an unmodifiable list would throw UnsupportedOperationException.
        if (this.ajusteDetalle == null) {
            this.ajusteDetalle = new ArrayList<ItemAjustecccliente>();
        }
        this.ajusteDetalle.add(ajusteDetalleItem);
        return this;
    }
    /**
     * Get ajusteDetalle
     * @return ajusteDetalle
     **/
    @ApiModelProperty("")
    public List<ItemAjustecccliente> getAjusteDetalle() {
        // This returns the live list, not a copy, so edits by the caller change this object and
        // also change its equals and hashCode results.
        return ajusteDetalle;
    }

    public void setAjusteDetalle(List<ItemAjustecccliente> ajusteDetalle) {
        this.ajusteDetalle = ajusteDetalle;
    }
    /**
     * observaciones - Observaciones
     * @return this
     **/
    public AjusteccclienteModelo obs(String obs) {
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
     * Same reference semantics as ajusteDetalle: the given list is kept as is, and null resets the
     * field.
     */
    public AjusteccclienteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    public AjusteccclienteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        // Same lazy creation as addAjusteDetalleItem, applied to the additional-information list.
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
        // Identity shortcut. Because of the getClass test below, a subclass instance never equals
        // this class, even when all field values match.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AjusteccclienteModelo ajusteccclienteModelo = (AjusteccclienteModelo) o;
        // Every field is compared with null-safe Objects.equals. Lists compare element by element
        // in order, so a null list and an empty list differ, and [a, b] differs from [b, a].
        return Objects.equals(valor, ajusteccclienteModelo.valor) &&
                Objects.equals(monedaComprobante, ajusteccclienteModelo.monedaComprobante) &&
                Objects.equals(motivo, ajusteccclienteModelo.motivo) &&
                Objects.equals(letra, ajusteccclienteModelo.letra) &&
                Objects.equals(puntoDeVenta, ajusteccclienteModelo.puntoDeVenta) &&
                Objects.equals(numero, ajusteccclienteModelo.numero) &&
                Objects.equals(fecha, ajusteccclienteModelo.fecha) &&
                Objects.equals(codigo, ajusteccclienteModelo.codigo) &&
                Objects.equals(ajusteDetalle, ajusteccclienteModelo.ajusteDetalle) &&
                Objects.equals(obs, ajusteccclienteModelo.obs) &&
                Objects.equals(informacionAdicional, ajusteccclienteModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // The hash uses exactly the fields that equals compares, so equal objects get equal
        // hashes. Every one of those fields is mutable, so changing one after the object is placed
        // in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
        return Objects.hash(valor, monedaComprobante, motivo, letra, puntoDeVenta, numero, fecha, codigo, ajusteDetalle, obs, informacionAdicional);
    }

    @Override
    public String toString() {
        // The output has one field per line, each indented four spaces inside the class header and
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class AjusteccclienteModelo {\n");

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
        // A null field prints as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Four spaces are inserted after every newline. A nested value that prints over three
        // lines keeps its first line beside the field name, and its other two lines move right by
        // four, so they sit one level deeper than the outer fields.
        return o.toString().replace("\n", "\n    ");
    }
}
