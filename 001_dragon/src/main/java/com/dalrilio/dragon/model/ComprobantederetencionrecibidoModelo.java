/*
 * Holds one received withholding certificate as a plain data object that Jackson binds to and from
 * JSON, with each field mapped to a capitalised key such as "Cuit" or "FechaCertificado". Fields
 * start as null and are filled either by Jackson through the annotated fields and setters, or by
 * callers through the fluent methods, which assign and return the same instance so calls can be
 * chained. The two list fields also have add-item methods that create the list on first use.
 * Equality, hashing and the text form all walk the same sixteen fields, so a field added later
 * must be added to all three to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Mutable and without any locking, so one instance shared across threads needs outside
 * coordination.
 */
public class ComprobantederetencionrecibidoModelo {
    /**
     * The JSON key in the annotation, not the Java field name, is what goes on the wire: renaming
     * the field leaves the payload unchanged, while changing the annotation string changes it.
     */
    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("Cliente")
    private String cliente = null;

    @JsonProperty("ClienteDetalle")
    private String clienteDetalle = null;

    /**
     * Kept as a plain String with no format check, so separators or leading zeros arrive and leave
     * exactly as given.
     */
    @JsonProperty("Cuit")
    private String cuit = null;

    @JsonProperty("TipoImpuesto")
    private String tipoImpuesto = null;

    @JsonProperty("Regimen")
    private String regimen = null;

    @JsonProperty("RegimenDetalle")
    private String regimenDetalle = null;

    /**
     * Boxed Integer so an absent number stays null rather than turning into zero; unboxing it into
     * an int when it was never set throws a NullPointerException.
     */
    @JsonProperty("NumeroInterno")
    private Integer numeroInterno = null;

    /**
     * Joda-Time date with no time of day or zone; its JSON form depends on how the Jackson mapper
     * is set up for Joda types, which this class does not configure.
     */
    @JsonProperty("FechaCertificado")
    private LocalDate fechaCertificado = null;

    @JsonProperty("NumeroCertificado")
    private String numeroCertificado = null;

    @JsonProperty("Recibo")
    private String recibo = null;

    @JsonProperty("FechaRecibo")
    private LocalDate fechaRecibo = null;

    /**
     * Null until set or until the first addRetencionesDetalleItem call, so the getter on a fresh
     * instance returns null, not an empty list.
     */
    @JsonProperty("RetencionesDetalle")
    private List<ItemRetencionrecibida> retencionesDetalle = null;

    /**
     * Stored as given; nothing here checks it against the detail items in retencionesDetalle.
     */
    @JsonProperty("Total")
    private BigDecimal total = null;

    @JsonProperty("Observaciones")
    private String observaciones = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Fluent variant of setCodigo: new
     * ComprobantederetencionrecibidoModelo().codigo("A").cuit("B") leaves both fields set on the
     * one object that the chain returns.
     */
    public ComprobantederetencionrecibidoModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Codigo
     * 
     * @return codigo
     **/
    @ApiModelProperty(value = "Codigo")

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public ComprobantederetencionrecibidoModelo cliente(String cliente) {
        this.cliente = cliente;
        return this;
    }

    /**
     * Cliente
     * 
     * @return cliente
     **/
    @ApiModelProperty(value = "Cliente")

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public ComprobantederetencionrecibidoModelo clienteDetalle(String clienteDetalle) {
        this.clienteDetalle = clienteDetalle;
        return this;
    }

    /**
     * Descripcion del cliente
     * 
     * @return clienteDetalle
     **/
    @ApiModelProperty(value = "Descripcion del cliente")

    public String getClienteDetalle() {
        return clienteDetalle;
    }

    public void setClienteDetalle(String clienteDetalle) {
        this.clienteDetalle = clienteDetalle;
    }

    public ComprobantederetencionrecibidoModelo cuit(String cuit) {
        this.cuit = cuit;
        return this;
    }

    /**
     * CUIT
     * 
     * @return cuit
     **/
    @ApiModelProperty(value = "CUIT")

    public String getCuit() {
        return cuit;
    }

    public void setCuit(String cuit) {
        this.cuit = cuit;
    }

    public ComprobantederetencionrecibidoModelo tipoImpuesto(String tipoImpuesto) {
        this.tipoImpuesto = tipoImpuesto;
        return this;
    }

    /**
     * Tipo de impuesto
     * 
     * @return tipoImpuesto
     **/
    @ApiModelProperty(value = "Tipo de impuesto")

    public String getTipoImpuesto() {
        return tipoImpuesto;
    }

    public void setTipoImpuesto(String tipoImpuesto) {
        this.tipoImpuesto = tipoImpuesto;
    }

    public ComprobantederetencionrecibidoModelo regimen(String regimen) {
        this.regimen = regimen;
        return this;
    }

    /**
     * Regimen
     * 
     * @return regimen
     **/
    @ApiModelProperty(value = "Regimen")

    public String getRegimen() {
        return regimen;
    }

    public void setRegimen(String regimen) {
        this.regimen = regimen;
    }

    public ComprobantederetencionrecibidoModelo regimenDetalle(String regimenDetalle) {
        this.regimenDetalle = regimenDetalle;
        return this;
    }

    /**
     * Descripcion regimen
     * 
     * @return regimenDetalle
     **/
    @ApiModelProperty(value = "Descripcion regimen")

    public String getRegimenDetalle() {
        return regimenDetalle;
    }

    public void setRegimenDetalle(String regimenDetalle) {
        this.regimenDetalle = regimenDetalle;
    }

    public ComprobantederetencionrecibidoModelo numeroInterno(Integer numeroInterno) {
        this.numeroInterno = numeroInterno;
        return this;
    }

    /**
     * Codigo
     * 
     * @return numeroInterno
     **/
    @ApiModelProperty(value = "Codigo")

    public Integer getNumeroInterno() {
        return numeroInterno;
    }

    public void setNumeroInterno(Integer numeroInterno) {
        this.numeroInterno = numeroInterno;
    }

    public ComprobantederetencionrecibidoModelo fechaCertificado(LocalDate fechaCertificado) {
        this.fechaCertificado = fechaCertificado;
        return this;
    }

    /**
     * Fecha de certificado
     * 
     * @return fechaCertificado
     **/
    @ApiModelProperty(value = "Fecha de certificado")

    public LocalDate getFechaCertificado() {
        return fechaCertificado;
    }

    public void setFechaCertificado(LocalDate fechaCertificado) {
        this.fechaCertificado = fechaCertificado;
    }

    public ComprobantederetencionrecibidoModelo numeroCertificado(String numeroCertificado) {
        this.numeroCertificado = numeroCertificado;
        return this;
    }

    /**
     * Numero de certificado
     * 
     * @return numeroCertificado
     **/
    @ApiModelProperty(value = "Numero de certificado")

    public String getNumeroCertificado() {
        return numeroCertificado;
    }

    public void setNumeroCertificado(String numeroCertificado) {
        this.numeroCertificado = numeroCertificado;
    }

    public ComprobantederetencionrecibidoModelo recibo(String recibo) {
        this.recibo = recibo;
        return this;
    }

    /**
     * Comprobante - Recibo
     * 
     * @return recibo
     **/
    @ApiModelProperty(value = "Comprobante - Recibo")

    public String getRecibo() {
        return recibo;
    }

    public void setRecibo(String recibo) {
        this.recibo = recibo;
    }

    public ComprobantederetencionrecibidoModelo fechaRecibo(LocalDate fechaRecibo) {
        this.fechaRecibo = fechaRecibo;
        return this;
    }

    /**
     * Comprobante - Fecha de recibo
     * 
     * @return fechaRecibo
     **/
    @ApiModelProperty(value = "Comprobante - Fecha de recibo")

    public LocalDate getFechaRecibo() {
        return fechaRecibo;
    }

    public void setFechaRecibo(LocalDate fechaRecibo) {
        this.fechaRecibo = fechaRecibo;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this object and in its equals and hashCode.
     */
    public ComprobantederetencionrecibidoModelo retencionesDetalle(List<ItemRetencionrecibida> retencionesDetalle) {
        this.retencionesDetalle = retencionesDetalle;
        return this;
    }

    public ComprobantederetencionrecibidoModelo addRetencionesDetalleItem(
            ItemRetencionrecibida retencionesDetalleItem) {
        // Creating the list lazily keeps the field null for JSON when nothing was added and lets
        // the first add work on an empty instance; if a list passed in earlier is unmodifiable,
        // the add below throws UnsupportedOperationException.
        if (this.retencionesDetalle == null) {
            this.retencionesDetalle = new ArrayList<ItemRetencionrecibida>();
        }
        // Duplicates are kept: adding the same item twice yields two entries, in call order.
        this.retencionesDetalle.add(retencionesDetalleItem);
        return this;
    }

    /**
     * Get retencionesDetalle
     * 
     * @return retencionesDetalle
     **/
    @ApiModelProperty(value = "")

    public List<ItemRetencionrecibida> getRetencionesDetalle() {
        // Returns the live list rather than a copy, so a caller that modifies it changes this
        // object's state directly.
        return retencionesDetalle;
    }

    public void setRetencionesDetalle(List<ItemRetencionrecibida> retencionesDetalle) {
        this.retencionesDetalle = retencionesDetalle;
    }

    public ComprobantederetencionrecibidoModelo total(BigDecimal total) {
        this.total = total;
        return this;
    }

    /**
     * Retenciones - Total
     * 
     * @return total
     **/
    @ApiModelProperty(value = "Retenciones - Total")

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public ComprobantederetencionrecibidoModelo observaciones(String observaciones) {
        this.observaciones = observaciones;
        return this;
    }

    /**
     * Observaciones - Observaciones
     * 
     * @return observaciones
     **/
    @ApiModelProperty(value = "Observaciones - Observaciones")

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public ComprobantederetencionrecibidoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Same create-on-first-use-then-append pattern as addRetencionesDetalleItem, applied to the
     * additional-information list.
     */
    public ComprobantederetencionrecibidoModelo addInformacionAdicionalItem(
            InformacionAdicional informacionAdicionalItem) {
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<InformacionAdicional>();
        }
        this.informacionAdicional.add(informacionAdicionalItem);
        return this;
    }

    /**
     * Informacion adicional
     * 
     * @return informacionAdicional
     **/
    @ApiModelProperty(value = "Informacion adicional")

    public List<InformacionAdicional> getInformacionAdicional() {
        return informacionAdicional;
    }

    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity check returns at once when both references are the same object, skipping the
        // field walk.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base-class instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ComprobantederetencionrecibidoModelo comprobantederetencionrecibidoModelo = (ComprobantederetencionrecibidoModelo) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances are equal.
        // BigDecimal equality includes scale, so totals of 10.0 and 10.00 make the instances
        // unequal; lists compare element by element in order, so the same items in another order
        // are unequal.
        return Objects.equals(this.codigo, comprobantederetencionrecibidoModelo.codigo)
                && Objects.equals(this.cliente, comprobantederetencionrecibidoModelo.cliente)
                && Objects.equals(this.clienteDetalle, comprobantederetencionrecibidoModelo.clienteDetalle)
                && Objects.equals(this.cuit, comprobantederetencionrecibidoModelo.cuit)
                && Objects.equals(this.tipoImpuesto, comprobantederetencionrecibidoModelo.tipoImpuesto)
                && Objects.equals(this.regimen, comprobantederetencionrecibidoModelo.regimen)
                && Objects.equals(this.regimenDetalle, comprobantederetencionrecibidoModelo.regimenDetalle)
                && Objects.equals(this.numeroInterno, comprobantederetencionrecibidoModelo.numeroInterno)
                && Objects.equals(this.fechaCertificado, comprobantederetencionrecibidoModelo.fechaCertificado)
                && Objects.equals(this.numeroCertificado, comprobantederetencionrecibidoModelo.numeroCertificado)
                && Objects.equals(this.recibo, comprobantederetencionrecibidoModelo.recibo)
                && Objects.equals(this.fechaRecibo, comprobantederetencionrecibidoModelo.fechaRecibo)
                && Objects.equals(this.retencionesDetalle, comprobantederetencionrecibidoModelo.retencionesDetalle)
                && Objects.equals(this.total, comprobantederetencionrecibidoModelo.total)
                && Objects.equals(this.observaciones, comprobantederetencionrecibidoModelo.observaciones)
                && Objects.equals(this.informacionAdicional, comprobantederetencionrecibidoModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, which keeps equal objects at equal
        // hashes; because setters change fields that feed the hash, an instance should not be
        // modified while it is a key in a hash map or a member of a hash set.
        return Objects.hash(codigo, cliente, clienteDetalle, cuit, tipoImpuesto, regimen, regimenDetalle,
                numeroInterno, fechaCertificado, numeroCertificado, recibo, fechaRecibo, retencionesDetalle, total,
                observaciones, informacionAdicional);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field between braces, in
        // declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("class ComprobantederetencionrecibidoModelo {\n");

        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    clienteDetalle: ").append(toIndentedString(clienteDetalle)).append("\n");
        sb.append("    cuit: ").append(toIndentedString(cuit)).append("\n");
        sb.append("    tipoImpuesto: ").append(toIndentedString(tipoImpuesto)).append("\n");
        sb.append("    regimen: ").append(toIndentedString(regimen)).append("\n");
        sb.append("    regimenDetalle: ").append(toIndentedString(regimenDetalle)).append("\n");
        sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
        sb.append("    fechaCertificado: ").append(toIndentedString(fechaCertificado)).append("\n");
        sb.append("    numeroCertificado: ").append(toIndentedString(numeroCertificado)).append("\n");
        sb.append("    recibo: ").append(toIndentedString(recibo)).append("\n");
        sb.append("    fechaRecibo: ").append(toIndentedString(fechaRecibo)).append("\n");
        sb.append("    retencionesDetalle: ").append(toIndentedString(retencionesDetalle)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    observaciones: ").append(toIndentedString(observaciones)).append("\n");
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of throwing from toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: a value printing as "a\nb" becomes
        // "a\n    b", so a nested object's continuation lines sit under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
