/*
 * Holds the data of one document as a mutable bean that Jackson can read from and write to JSON,
 * with each field mapped to a capitalised key through @JsonProperty and each getter described for
 * Swagger through @ApiModelProperty. Every field starts as null. Callers fill the fields with
 * chained fluent methods that return this, with plain setters, or, for the six list fields, with
 * add…Item methods that create the list on first use. No method checks or derives a value, so
 * totals, taxes and related-document numbers are kept exactly as given. equals, hashCode and
 * toString each walk all 37 fields in the same order.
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
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and Jackson can create one before filling it. Nothing enforces required fields, so any consumer
 * must handle null for each of them.
 */
public class NotadedebitoelectronicadecreditoModelo {

    @JsonProperty("Cliente")
    private String cliente = null;

    /**
     * Each list field stays null until a list is set or an add…Item call creates one. Null
     * therefore means no list was supplied, and it differs from an empty list in both equals and
     * toString.
     */
    @JsonProperty("ImpuestosComprobante")
    private List<ItemImpuestoventas> impuestosComprobante = null;

    @JsonProperty("ImpuestosDetalle")
    private List<ItemImpuestos> impuestosDetalle = null;

    @JsonProperty("ClienteDescripcion")
    private String clienteDescripcion = null;

    @JsonProperty("Vendedor")
    private String vendedor = null;

    @JsonProperty("MonedaComprobante")
    private String monedaComprobante = null;

    @JsonProperty("ListaDePrecios")
    private String listaDePrecios = null;

    @JsonProperty("Email")
    private String email = null;

    @JsonProperty("CompAfec")
    private List<ItemComprobante> compAfec = null;

    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("Letra")
    private String letra = null;

    /**
     * puntoDeVenta, numero and the three related-document fields are Integer rather than int, so
     * an absent value stays null instead of becoming 0. Unboxing one of them while it is null
     * throws NullPointerException.
     */
    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    @JsonProperty("Numero")
    private Integer numero = null;

    /**
     * Both date fields use Joda-Time's LocalDate, not java.time.LocalDate, so callers must build
     * Joda dates. The value carries no time of day or zone.
     */
    @JsonProperty("Fecha")
    private LocalDate fecha = null;

    /**
     * Monetary and rate fields are BigDecimal, which keeps their scale. So 1.5 and 1.50 count as
     * different values for equals and hashCode, even though compareTo treats them as equal.
     */
    @JsonProperty("Cotizacion")
    private BigDecimal cotizacion = null;

    /**
     * The field is spelled upper-case CAE, and the fluent method below uses the same name exactly.
     * The JSON key and the getter suffix also use that spelling.
     */
    @JsonProperty("CAE")
    private String CAE = null;

    @JsonProperty("FechaVencimientoCae")
    private LocalDate fechaVencimientoCae = null;

    /**
     * The three …CpteRelacionado fields are independent Integers. Nothing ties them together or
     * checks them against compAfec, so keeping them consistent is up to the caller.
     */
    @JsonProperty("TipoCpteRelacionado")
    private Integer tipoCpteRelacionado = null;

    @JsonProperty("PuntoDeVentaCpteRelacionado")
    private Integer puntoDeVentaCpteRelacionado = null;

    @JsonProperty("NumeroCpteRelacionado")
    private Integer numeroCpteRelacionado = null;

    @JsonProperty("FacturaDetalle")
    private List<ItemArticulosventas> facturaDetalle = null;

    @JsonProperty("AjustesPorRedondeos")
    private BigDecimal ajustesPorRedondeos = null;

    @JsonProperty("PorcentajeDescuento")
    private BigDecimal porcentajeDescuento = null;

    @JsonProperty("Descuento")
    private BigDecimal descuento = null;

    @JsonProperty("MontoDescuento3")
    private BigDecimal montoDescuento3 = null;

    @JsonProperty("ValoresDetalle")
    private List<ItemValores> valoresDetalle = null;

    @JsonProperty("RecargoPorcentaje")
    private BigDecimal recargoPorcentaje = null;

    @JsonProperty("RecargoMonto")
    private BigDecimal recargoMonto = null;

    @JsonProperty("RecargoMonto2")
    private BigDecimal recargoMonto2 = null;

    @JsonProperty("MontoDescuento2Visual")
    private BigDecimal montoDescuento2Visual = null;

    @JsonProperty("RecargoMonto1Visual")
    private BigDecimal recargoMonto1Visual = null;

    @JsonProperty("VueltoVirtual")
    private BigDecimal vueltoVirtual = null;

    @JsonProperty("Impuestos")
    private BigDecimal impuestos = null;

    @JsonProperty("TotalImpuestos")
    private BigDecimal totalImpuestos = null;

    @JsonProperty("Obs")
    private String obs = null;

    @JsonProperty("Total")
    private BigDecimal total = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Fluent form of setCliente: it assigns the value and returns this so calls can be chained.
     * For example, new
     * NotadedebitoelectronicadecreditoModelo().cliente("C1").letra("A").numero(15) fills three
     * fields and leaves the other 34 null.
     */
    public NotadedebitoelectronicadecreditoModelo cliente(String cliente) {
        this.cliente = cliente;
        return this;
    }

    /**
     * Cliente
     * @return cliente
     **/
    @ApiModelProperty(value = "Cliente")
    public String getCliente() {
        return cliente;
    }

    /**
     * Plain setter with the same effect as the fluent method but returning void, which suits
     * bean-style tools. Passing null clears the field.
     */
    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list through
     * either reference show up here, and a later addImpuestosComprobanteItem writes into the
     * caller's own list.
     */
    public NotadedebitoelectronicadecreditoModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
        this.impuestosComprobante = impuestosComprobante;
        return this;
    }

    /**
     * Creates a mutable ArrayList only while the field is still null, then appends to it. If an
     * unmodifiable list was set earlier, the add throws UnsupportedOperationException. Duplicates
     * are appended as given.
     */
    public NotadedebitoelectronicadecreditoModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
        if (this.impuestosComprobante == null) {
            this.impuestosComprobante = new ArrayList<ItemImpuestoventas>();
        }
        this.impuestosComprobante.add(impuestosComprobanteItem);
        return this;
    }

    /**
     * Get impuestosComprobante
     * @return impuestosComprobante
     **/
    @ApiModelProperty(value = "")
    public List<ItemImpuestoventas> getImpuestosComprobante() {
        // Returns the stored list itself, not a copy, so a caller who adds or removes elements
        // changes this object and its hashCode.
        return impuestosComprobante;
    }

    public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
        this.impuestosComprobante = impuestosComprobante;
    }

    public NotadedebitoelectronicadecreditoModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
        this.impuestosDetalle = impuestosDetalle;
        return this;
    }

    /**
     * Uses the same lazy creation as the other add…Item methods. The first call on a fresh object
     * makes a one-element list and a second call grows it to two, keeping the call order.
     */
    public NotadedebitoelectronicadecreditoModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
        if (this.impuestosDetalle == null) {
            this.impuestosDetalle = new ArrayList<ItemImpuestos>();
        }
        this.impuestosDetalle.add(impuestosDetalleItem);
        return this;
    }

    /**
     * Get impuestosDetalle
     * @return impuestosDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemImpuestos> getImpuestosDetalle() {
        return impuestosDetalle;
    }

    public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
        this.impuestosDetalle = impuestosDetalle;
    }

    public NotadedebitoelectronicadecreditoModelo clienteDescripcion(String clienteDescripcion) {
        this.clienteDescripcion = clienteDescripcion;
        return this;
    }

    /**
     * Cliente descripcion
     * @return clienteDescripcion
     **/
    @ApiModelProperty(value = "Cliente descripcion")
    public String getClienteDescripcion() {
        return clienteDescripcion;
    }

    public void setClienteDescripcion(String clienteDescripcion) {
        this.clienteDescripcion = clienteDescripcion;
    }

    public NotadedebitoelectronicadecreditoModelo vendedor(String vendedor) {
        this.vendedor = vendedor;
        return this;
    }

    /**
     * Vendedor
     * @return vendedor
     **/
    @ApiModelProperty(value = "Vendedor")
    public String getVendedor() {
        return vendedor;
    }

    public void setVendedor(String vendedor) {
        this.vendedor = vendedor;
    }

    public NotadedebitoelectronicadecreditoModelo monedaComprobante(String monedaComprobante) {
        this.monedaComprobante = monedaComprobante;
        return this;
    }

    /**
     * Moneda
     * @return monedaComprobante
     **/
    @ApiModelProperty(value = "Moneda")
    public String getMonedaComprobante() {
        return monedaComprobante;
    }

    public void setMonedaComprobante(String monedaComprobante) {
        this.monedaComprobante = monedaComprobante;
    }

    public NotadedebitoelectronicadecreditoModelo listaDePrecios(String listaDePrecios) {
        this.listaDePrecios = listaDePrecios;
        return this;
    }

    /**
     * Lista de precio
     * @return listaDePrecios
     **/
    @ApiModelProperty(value = "Lista de precio")
    public String getListaDePrecios() {
        return listaDePrecios;
    }

    public void setListaDePrecios(String listaDePrecios) {
        this.listaDePrecios = listaDePrecios;
    }

    /**
     * email accepts any String, with no format check. An empty string is kept as is rather than
     * turned into null.
     */
    public NotadedebitoelectronicadecreditoModelo email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Email
     * @return email
     **/
    @ApiModelProperty(value = "Email")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Like the other lists, element order counts in equals, so the same entries added in a
     * different order make two objects unequal.
     */
    public NotadedebitoelectronicadecreditoModelo compAfec(List<ItemComprobante> compAfec) {
        this.compAfec = compAfec;
        return this;
    }

    public NotadedebitoelectronicadecreditoModelo addCompAfecItem(ItemComprobante compAfecItem) {
        if (this.compAfec == null) {
            this.compAfec = new ArrayList<ItemComprobante>();
        }
        this.compAfec.add(compAfecItem);
        return this;
    }

    /**
     * Get compAfec
     * @return compAfec
     **/
    @ApiModelProperty(value = "")
    public List<ItemComprobante> getCompAfec() {
        return compAfec;
    }

    public void setCompAfec(List<ItemComprobante> compAfec) {
        this.compAfec = compAfec;
    }

    /**
     * codigo is a String while numero is an Integer. The two are separate fields with no link kept
     * between them, so setting one does not update the other.
     */
    public NotadedebitoelectronicadecreditoModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Numero
     * @return codigo
     **/
    @ApiModelProperty(value = "Numero")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public NotadedebitoelectronicadecreditoModelo letra(String letra) {
        this.letra = letra;
        return this;
    }

    /**
     * Letra de comprobante
     * @return letra
     **/
    @ApiModelProperty(value = "Letra de comprobante")
    public String getLetra() {
        return letra;
    }

    public void setLetra(String letra) {
        this.letra = letra;
    }

    public NotadedebitoelectronicadecreditoModelo puntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

    /**
     * Pto. venta
     * @return puntoDeVenta
     **/
    @ApiModelProperty(value = "Pto. venta")
    public Integer getPuntoDeVenta() {
        return puntoDeVenta;
    }

    public void setPuntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    public NotadedebitoelectronicadecreditoModelo numero(Integer numero) {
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

    /**
     * Stores the Joda date as given; no check is made that fecha falls before fechaVencimientoCae.
     */
    public NotadedebitoelectronicadecreditoModelo fecha(LocalDate fecha) {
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

    /**
     * cotizacion is stored on its own and never checked against monedaComprobante. No method in
     * this class multiplies or converts any amount with it.
     */
    public NotadedebitoelectronicadecreditoModelo cotizacion(BigDecimal cotizacion) {
        this.cotizacion = cotizacion;
        return this;
    }

    /**
     * Cotizacion
     * @return cotizacion
     **/
    @ApiModelProperty(value = "Cotizacion")
    public BigDecimal getCotizacion() {
        return cotizacion;
    }

    public void setCotizacion(BigDecimal cotizacion) {
        this.cotizacion = cotizacion;
    }

    /**
     * This method has exactly the same name as the field, which Java allows because fields and
     * methods live in separate namespaces. this.CAE on the left side refers to the field.
     */
    public NotadedebitoelectronicadecreditoModelo CAE(String CAE) {
        this.CAE = CAE;
        return this;
    }

    /**
     * C.A.E.
     * @return CAE
     **/
    @ApiModelProperty(value = "C.A.E.")
    public String getCAE() {
        return CAE;
    }

    public void setCAE(String CAE) {
        this.CAE = CAE;
    }

    public NotadedebitoelectronicadecreditoModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
        this.fechaVencimientoCae = fechaVencimientoCae;
        return this;
    }

    /**
     * Vto C.A.E.
     * @return fechaVencimientoCae
     **/
    @ApiModelProperty(value = "Vto C.A.E.")
    public LocalDate getFechaVencimientoCae() {
        return fechaVencimientoCae;
    }

    public void setFechaVencimientoCae(LocalDate fechaVencimientoCae) {
        this.fechaVencimientoCae = fechaVencimientoCae;
    }

    public NotadedebitoelectronicadecreditoModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
        this.tipoCpteRelacionado = tipoCpteRelacionado;
        return this;
    }

    /**
     * Tipo comprobante asociado
     * @return tipoCpteRelacionado
     **/
    @ApiModelProperty(value = "Tipo comprobante asociado")
    public Integer getTipoCpteRelacionado() {
        return tipoCpteRelacionado;
    }

    public void setTipoCpteRelacionado(Integer tipoCpteRelacionado) {
        this.tipoCpteRelacionado = tipoCpteRelacionado;
    }

    public NotadedebitoelectronicadecreditoModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
        this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
        return this;
    }

    /**
     * Pto. de venta comprobante asociado
     * @return puntoDeVentaCpteRelacionado
     **/
    @ApiModelProperty(value = "Pto. de venta comprobante asociado")
    public Integer getPuntoDeVentaCpteRelacionado() {
        return puntoDeVentaCpteRelacionado;
    }

    public void setPuntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
        this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
    }

    public NotadedebitoelectronicadecreditoModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
        this.numeroCpteRelacionado = numeroCpteRelacionado;
        return this;
    }

    /**
     * Numero comprobante asociado
     * @return numeroCpteRelacionado
     **/
    @ApiModelProperty(value = "Numero comprobante asociado")
    public Integer getNumeroCpteRelacionado() {
        return numeroCpteRelacionado;
    }

    public void setNumeroCpteRelacionado(Integer numeroCpteRelacionado) {
        this.numeroCpteRelacionado = numeroCpteRelacionado;
    }

    /**
     * total, impuestos and totalImpuestos are not computed from these lines here. A caller that
     * changes the lines must also set those amounts itself.
     */
    public NotadedebitoelectronicadecreditoModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
        this.facturaDetalle = facturaDetalle;
        return this;
    }

    public NotadedebitoelectronicadecreditoModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
        if (this.facturaDetalle == null) {
            this.facturaDetalle = new ArrayList<ItemArticulosventas>();
        }
        this.facturaDetalle.add(facturaDetalleItem);
        return this;
    }

    /**
     * Get facturaDetalle
     * @return facturaDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemArticulosventas> getFacturaDetalle() {
        return facturaDetalle;
    }

    public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
        this.facturaDetalle = facturaDetalle;
    }

    /**
     * The value is stored as passed, with scale and sign left as they are. So an object holding
     * 0.00 will not equal one holding 0.
     */
    public NotadedebitoelectronicadecreditoModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
        this.ajustesPorRedondeos = ajustesPorRedondeos;
        return this;
    }

    /**
     * Ajustes por redondeo
     * @return ajustesPorRedondeos
     **/
    @ApiModelProperty(value = "Ajustes por redondeo")
    public BigDecimal getAjustesPorRedondeos() {
        return ajustesPorRedondeos;
    }

    public void setAjustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
        this.ajustesPorRedondeos = ajustesPorRedondeos;
    }

    public NotadedebitoelectronicadecreditoModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
        this.porcentajeDescuento = porcentajeDescuento;
        return this;
    }

    /**
     * % Descuento
     * @return porcentajeDescuento
     **/
    @ApiModelProperty(value = "% Descuento")
    public BigDecimal getPorcentajeDescuento() {
        return porcentajeDescuento;
    }

    public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
        this.porcentajeDescuento = porcentajeDescuento;
    }

    /**
     * porcentajeDescuento and descuento are independent fields with distinct JSON keys; writing
     * one leaves the other untouched.
     */
    public NotadedebitoelectronicadecreditoModelo descuento(BigDecimal descuento) {
        this.descuento = descuento;
        return this;
    }

    /**
     * % Descuento
     * @return descuento
     **/
    @ApiModelProperty(value = "% Descuento")
    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
    }

    public NotadedebitoelectronicadecreditoModelo montoDescuento3(BigDecimal montoDescuento3) {
        this.montoDescuento3 = montoDescuento3;
        return this;
    }

    /**
     * Monto de descuento
     * @return montoDescuento3
     **/
    @ApiModelProperty(value = "Monto de descuento")
    public BigDecimal getMontoDescuento3() {
        return montoDescuento3;
    }

    public void setMontoDescuento3(BigDecimal montoDescuento3) {
        this.montoDescuento3 = montoDescuento3;
    }

    public NotadedebitoelectronicadecreditoModelo valoresDetalle(List<ItemValores> valoresDetalle) {
        this.valoresDetalle = valoresDetalle;
        return this;
    }

    /**
     * valoresDetalle follows the same null-until-first-add rule as the other five lists.
     */
    public NotadedebitoelectronicadecreditoModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
        if (this.valoresDetalle == null) {
            this.valoresDetalle = new ArrayList<ItemValores>();
        }
        this.valoresDetalle.add(valoresDetalleItem);
        return this;
    }

    /**
     * Get valoresDetalle
     * @return valoresDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemValores> getValoresDetalle() {
        return valoresDetalle;
    }

    public void setValoresDetalle(List<ItemValores> valoresDetalle) {
        this.valoresDetalle = valoresDetalle;
    }

    /**
     * recargoPorcentaje, recargoMonto and recargoMonto2 are stored independently. No method reads
     * one of them to compute another, so the caller must set each value it needs.
     */
    public NotadedebitoelectronicadecreditoModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
        this.recargoPorcentaje = recargoPorcentaje;
        return this;
    }

    /**
     * % Recargo
     * @return recargoPorcentaje
     **/
    @ApiModelProperty(value = "% Recargo")
    public BigDecimal getRecargoPorcentaje() {
        return recargoPorcentaje;
    }

    public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
        this.recargoPorcentaje = recargoPorcentaje;
    }

    public NotadedebitoelectronicadecreditoModelo recargoMonto(BigDecimal recargoMonto) {
        this.recargoMonto = recargoMonto;
        return this;
    }

    /**
     * % Recargo
     * @return recargoMonto
     **/
    @ApiModelProperty(value = "% Recargo")
    public BigDecimal getRecargoMonto() {
        return recargoMonto;
    }

    public void setRecargoMonto(BigDecimal recargoMonto) {
        this.recargoMonto = recargoMonto;
    }

    public NotadedebitoelectronicadecreditoModelo recargoMonto2(BigDecimal recargoMonto2) {
        this.recargoMonto2 = recargoMonto2;
        return this;
    }

    /**
     * Monto de recargo
     * @return recargoMonto2
     **/
    @ApiModelProperty(value = "Monto de recargo")
    public BigDecimal getRecargoMonto2() {
        return recargoMonto2;
    }

    public void setRecargoMonto2(BigDecimal recargoMonto2) {
        this.recargoMonto2 = recargoMonto2;
    }

    /**
     * The …Visual fields are plain stored values like the rest; nothing in this class reads them
     * when building other fields.
     */
    public NotadedebitoelectronicadecreditoModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
        this.montoDescuento2Visual = montoDescuento2Visual;
        return this;
    }

    /**
     * Descuentos en valores
     * @return montoDescuento2Visual
     **/
    @ApiModelProperty(value = "Descuentos en valores")
    public BigDecimal getMontoDescuento2Visual() {
        return montoDescuento2Visual;
    }

    public void setMontoDescuento2Visual(BigDecimal montoDescuento2Visual) {
        this.montoDescuento2Visual = montoDescuento2Visual;
    }

    public NotadedebitoelectronicadecreditoModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
        this.recargoMonto1Visual = recargoMonto1Visual;
        return this;
    }

    /**
     * Monto de recargo valores
     * @return recargoMonto1Visual
     **/
    @ApiModelProperty(value = "Monto de recargo valores")
    public BigDecimal getRecargoMonto1Visual() {
        return recargoMonto1Visual;
    }

    public void setRecargoMonto1Visual(BigDecimal recargoMonto1Visual) {
        this.recargoMonto1Visual = recargoMonto1Visual;
    }

    /**
     * vueltoVirtual is kept exactly as given and may be negative or null; no method checks its
     * sign.
     */
    public NotadedebitoelectronicadecreditoModelo vueltoVirtual(BigDecimal vueltoVirtual) {
        this.vueltoVirtual = vueltoVirtual;
        return this;
    }

    /**
     * Vuelto
     * @return vueltoVirtual
     **/
    @ApiModelProperty(value = "Vuelto")
    public BigDecimal getVueltoVirtual() {
        return vueltoVirtual;
    }

    public void setVueltoVirtual(BigDecimal vueltoVirtual) {
        this.vueltoVirtual = vueltoVirtual;
    }

    /**
     * impuestos and totalImpuestos are separate stored values. Neither is summed from
     * impuestosComprobante or impuestosDetalle here.
     */
    public NotadedebitoelectronicadecreditoModelo impuestos(BigDecimal impuestos) {
        this.impuestos = impuestos;
        return this;
    }

    /**
     * I.V.A.
     * @return impuestos
     **/
    @ApiModelProperty(value = "I.V.A.")
    public BigDecimal getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(BigDecimal impuestos) {
        this.impuestos = impuestos;
    }

    public NotadedebitoelectronicadecreditoModelo totalImpuestos(BigDecimal totalImpuestos) {
        this.totalImpuestos = totalImpuestos;
        return this;
    }

    /**
     * Impuestos
     * @return totalImpuestos
     **/
    @ApiModelProperty(value = "Impuestos")
    public BigDecimal getTotalImpuestos() {
        return totalImpuestos;
    }

    public void setTotalImpuestos(BigDecimal totalImpuestos) {
        this.totalImpuestos = totalImpuestos;
    }

    public NotadedebitoelectronicadecreditoModelo obs(String obs) {
        this.obs = obs;
        return this;
    }

    /**
     * Observaciones
     * @return obs
     **/
    @ApiModelProperty(value = "Observaciones")
    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    /**
     * total is never recomputed, so it can disagree with the detail lists unless the caller keeps
     * them in step.
     */
    public NotadedebitoelectronicadecreditoModelo total(BigDecimal total) {
        this.total = total;
        return this;
    }

    /**
     * Total
     * @return total
     **/
    @ApiModelProperty(value = "Total")
    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    /**
     * Like the other list setters, this keeps the given reference. Passing null after items were
     * added discards them, and the next add then starts a new list.
     */
    public NotadedebitoelectronicadecreditoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * After the first call the field is never null again unless a setter replaces it.
     */
    public NotadedebitoelectronicadecreditoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    @ApiModelProperty(value = "Informacion adicional")
    public List<InformacionAdicional> getInformacionAdicional() {
        return informacionAdicional;
    }

    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    /**
     * Two objects are equal only when they have exactly the same runtime class and all 37 fields
     * match pairwise through Objects.equals. That helper treats two nulls as equal and a null
     * against a value as unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: comparing an instance with itself returns true without walking the
        // fields.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NotadedebitoelectronicadecreditoModelo notadedebitoelectronicadecreditoModelo = (NotadedebitoelectronicadecreditoModelo) o;
        // Lists compare element by element in order, and BigDecimal compares value and scale. The
        // && chain stops at the first mismatch. For example, an object with a null facturaDetalle
        // and one with an empty list are unequal.
        return Objects.equals(this.cliente, notadedebitoelectronicadecreditoModelo.cliente) &&
                Objects.equals(this.impuestosComprobante, notadedebitoelectronicadecreditoModelo.impuestosComprobante) &&
                Objects.equals(this.impuestosDetalle, notadedebitoelectronicadecreditoModelo.impuestosDetalle) &&
                Objects.equals(this.clienteDescripcion, notadedebitoelectronicadecreditoModelo.clienteDescripcion) &&
                Objects.equals(this.vendedor, notadedebitoelectronicadecreditoModelo.vendedor) &&
                Objects.equals(this.monedaComprobante, notadedebitoelectronicadecreditoModelo.monedaComprobante) &&
                Objects.equals(this.listaDePrecios, notadedebitoelectronicadecreditoModelo.listaDePrecios) &&
                Objects.equals(this.email, notadedebitoelectronicadecreditoModelo.email) &&
                Objects.equals(this.compAfec, notadedebitoelectronicadecreditoModelo.compAfec) &&
                Objects.equals(this.codigo, notadedebitoelectronicadecreditoModelo.codigo) &&
                Objects.equals(this.letra, notadedebitoelectronicadecreditoModelo.letra) &&
                Objects.equals(this.puntoDeVenta, notadedebitoelectronicadecreditoModelo.puntoDeVenta) &&
                Objects.equals(this.numero, notadedebitoelectronicadecreditoModelo.numero) &&
                Objects.equals(this.fecha, notadedebitoelectronicadecreditoModelo.fecha) &&
                Objects.equals(this.cotizacion, notadedebitoelectronicadecreditoModelo.cotizacion) &&
                Objects.equals(this.CAE, notadedebitoelectronicadecreditoModelo.CAE) &&
                Objects.equals(this.fechaVencimientoCae, notadedebitoelectronicadecreditoModelo.fechaVencimientoCae) &&
                Objects.equals(this.tipoCpteRelacionado, notadedebitoelectronicadecreditoModelo.tipoCpteRelacionado) &&
                Objects.equals(this.puntoDeVentaCpteRelacionado, notadedebitoelectronicadecreditoModelo.puntoDeVentaCpteRelacionado) &&
                Objects.equals(this.numeroCpteRelacionado, notadedebitoelectronicadecreditoModelo.numeroCpteRelacionado) &&
                Objects.equals(this.facturaDetalle, notadedebitoelectronicadecreditoModelo.facturaDetalle) &&
                Objects.equals(this.ajustesPorRedondeos, notadedebitoelectronicadecreditoModelo.ajustesPorRedondeos) &&
                Objects.equals(this.porcentajeDescuento, notadedebitoelectronicadecreditoModelo.porcentajeDescuento) &&
                Objects.equals(this.descuento, notadedebitoelectronicadecreditoModelo.descuento) &&
                Objects.equals(this.montoDescuento3, notadedebitoelectronicadecreditoModelo.montoDescuento3) &&
                Objects.equals(this.valoresDetalle, notadedebitoelectronicadecreditoModelo.valoresDetalle) &&
                Objects.equals(this.recargoPorcentaje, notadedebitoelectronicadecreditoModelo.recargoPorcentaje) &&
                Objects.equals(this.recargoMonto, notadedebitoelectronicadecreditoModelo.recargoMonto) &&
                Objects.equals(this.recargoMonto2, notadedebitoelectronicadecreditoModelo.recargoMonto2) &&
                Objects.equals(this.montoDescuento2Visual, notadedebitoelectronicadecreditoModelo.montoDescuento2Visual) &&
                Objects.equals(this.recargoMonto1Visual, notadedebitoelectronicadecreditoModelo.recargoMonto1Visual) &&
                Objects.equals(this.vueltoVirtual, notadedebitoelectronicadecreditoModelo.vueltoVirtual) &&
                Objects.equals(this.impuestos, notadedebitoelectronicadecreditoModelo.impuestos) &&
                Objects.equals(this.totalImpuestos, notadedebitoelectronicadecreditoModelo.totalImpuestos) &&
                Objects.equals(this.obs, notadedebitoelectronicadecreditoModelo.obs) &&
                Objects.equals(this.total, notadedebitoelectronicadecreditoModelo.total) &&
                Objects.equals(this.informacionAdicional, notadedebitoelectronicadecreditoModelo.informacionAdicional);
    }

    /**
     * Hashes the same 37 fields that equals compares, so equal objects get equal hashes. Because
     * the fields and the returned lists are mutable, changing an object held in a HashSet or used
     * as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a varargs array of all fields on every call and counts null entries
        // as 0. The cost grows with the size of the nested lists, whose hashCode visits every
        // element.
        return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, CAE, fechaVencimientoCae, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, valoresDetalle, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
    }

    /**
     * Builds a multi-line description with one line per field, in the same order as equals,
     * between a header line and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header text is a literal, not taken from getClass, so a subclass still prints this
        // class name.
        sb.append("class NotadedebitoelectronicadecreditoModelo {\n");
        
        // Each value goes through toIndentedString so that a nested object whose own toString
        // spans several lines stays indented under its field label. A null field prints as the
        // word null.
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
        sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
        sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
        sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
        sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
        sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
        sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
        sb.append("    cotizacion: ").append(toIndentedString(cotizacion)).append("\n");
        sb.append("    CAE: ").append(toIndentedString(CAE)).append("\n");
        sb.append("    fechaVencimientoCae: ").append(toIndentedString(fechaVencimientoCae)).append("\n");
        sb.append("    tipoCpteRelacionado: ").append(toIndentedString(tipoCpteRelacionado)).append("\n");
        sb.append("    puntoDeVentaCpteRelacionado: ").append(toIndentedString(puntoDeVentaCpteRelacionado)).append("\n");
        sb.append("    numeroCpteRelacionado: ").append(toIndentedString(numeroCpteRelacionado)).append("\n");
        sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
        sb.append("    ajustesPorRedondeos: ").append(toIndentedString(ajustesPorRedondeos)).append("\n");
        sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
        sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
        sb.append("    montoDescuento3: ").append(toIndentedString(montoDescuento3)).append("\n");
        sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
        sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
        sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
        sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
        sb.append("    montoDescuento2Visual: ").append(toIndentedString(montoDescuento2Visual)).append("\n");
        sb.append("    recargoMonto1Visual: ").append(toIndentedString(recargoMonto1Visual)).append("\n");
        sb.append("    vueltoVirtual: ").append(toIndentedString(vueltoVirtual)).append("\n");
        sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
        sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
        sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        // The last field line ends with a newline before the closing brace, so the output ends in
        // "\n}" with no trailing newline.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is handled here because calling toString on null would throw NullPointerException.
        // Returning the text null matches how StringBuilder prints a null reference.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but not before the first line, since the caller has
        // already placed the label there. For example, "a\nb" becomes "a\n    b". A \r\n pair
        // still gets the spaces after its \n.
        return o.toString().replace("\n", "\n    ");
    }

}
