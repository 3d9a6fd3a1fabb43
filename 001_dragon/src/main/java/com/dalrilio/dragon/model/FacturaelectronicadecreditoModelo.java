/*
 * Carries the data of one document as a mutable object that Jackson reads from and writes to JSON.
 * Each field goes under the capitalised key in its @JsonProperty annotation, while the Swagger
 * annotations on the getters describe the same properties for API documentation. Values are
 * strings, Integer numbers, Joda LocalDate dates, BigDecimal amounts and nine lists of item types
 * declared elsewhere. Each property can be written by a fluent method that returns this, by a void
 * setter, and for lists by an add…Item method that creates the list on first use. equals, hashCode
 * and toString each cover every field, so the object acts as a value.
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
 * There is no explicit constructor, so the implicit no-argument one is used and every field starts
 * as null. Jackson needs such a constructor by default to build instances, so adding a constructor
 * with parameters would also mean declaring a no-argument one next to it.
 */
public class FacturaelectronicadecreditoModelo {
    /**
     * Cliente
     **/
    @JsonProperty("Cliente")
    private String cliente = null;

    /**
     * Null, not empty, until the setter, the fluent method or addImpuestosComprobanteItem assigns
     * it. Code reading getImpuestosComprobante must handle null, and Jackson writes it as JSON
     * null unless its mapper is set to skip nulls.
     */
    @JsonProperty("ImpuestosComprobante")
    private List<ItemImpuestoventas> impuestosComprobante = null;

    /**
     * Holds ItemImpuestos elements under the key ImpuestosDetalle, apart from the
     * ItemImpuestoventas list above. Nothing in this class links the two lists or checks them
     * against the impuestos or totalImpuestos amounts.
     */
    @JsonProperty("ImpuestosDetalle")
    private List<ItemImpuestos> impuestosDetalle = null;

    /**
     * Cliente descripcion
     **/
    @JsonProperty("ClienteDescripcion")
    private String clienteDescripcion = null;

    /**
     * Vendedor
     **/
    @JsonProperty("Vendedor")
    private String vendedor = null;

    /**
     * Moneda
     **/
    @JsonProperty("MonedaComprobante")
    private String monedaComprobante = null;

    /**
     * Lista de precio
     **/
    @JsonProperty("ListaDePrecios")
    private String listaDePrecios = null;
    /**
     * Stored as given with no format check. A null here and an empty string are different values
     * to equals and produce different JSON output.
     */
    @JsonProperty("Email")
    private String email = null;

    /**
     * Holds ItemComprobante elements under the key CompAfec. Like every list field, it starts null
     * and only addCompAfecItem creates it lazily.
     */
    @JsonProperty("CompAfec")
    private List<ItemComprobante> compAfec = null;

    /**
     * Numero
     **/
    @JsonProperty("Codigo")
    private String codigo = null;

    /**
     * Letra
     **/
    @JsonProperty("Letra")
    private String letra = null;

    /**
     * Punto de venta
     **/
    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    /**
     * Numero
     **/
    @JsonProperty("Numero")
    private Integer numero = null;

    /**
     * Fecha
     **/
    @JsonProperty("Fecha")
    private LocalDate fecha = null;

    /**
     * Cotizacion
     **/
    @JsonProperty("Cotizacion")
    private BigDecimal cotizacion = null;

    /**
     * C.A.E.
     **/
    @JsonProperty("CAE")
    private String CAE = null;

    /**
     * Vto C.A.E.
     **/
    @JsonProperty("FechaVencimientoCae")
    private LocalDate fechaVencimientoCae = null;

    /**
     * Tipo de entrega
     **/
    @JsonProperty("EntregaPosterior")
    private Integer entregaPosterior = null;

    /**
     * Vto pago
     **/
    @JsonProperty("FechaVencimientoMiPyME")
    private LocalDate fechaVencimientoMiPyME = null;

    /**
     * Lines of ItemArticulosventas under the key FacturaDetalle. The BigDecimal totals further
     * down are stored values, not sums computed from these lines, so a caller that changes the
     * lines must update total and the tax amounts itself.
     */
    @JsonProperty("FacturaDetalle")
    private List<ItemArticulosventas> facturaDetalle = null;

    /**
     * ItemArticulosseniados elements under ArticulosSeniadosDetalle, kept in their own list apart
     * from facturaDetalle.
     */
    @JsonProperty("ArticulosSeniadosDetalle")
    private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

    /**
     * ItemKits elements under KitsDetalle, null until assigned or first added.
     */
    @JsonProperty("KitsDetalle")
    private List<ItemKits> kitsDetalle = null;

    /**
     * ItemPromociones elements under PromocionesDetalle; no method in this class applies them to
     * any amount.
     */
    @JsonProperty("PromocionesDetalle")
    private List<ItemPromociones> promocionesDetalle = null;

    /**
     * Ajustes por redondeo
     **/
    @JsonProperty("AjustesPorRedondeos")
    private BigDecimal ajustesPorRedondeos = null;

    /**
     * % Descuento
     **/
    @JsonProperty("PorcentajeDescuento")
    private BigDecimal porcentajeDescuento = null;

    /**
     * % Descuento
     **/
    @JsonProperty("Descuento")
    private BigDecimal descuento = null;

    /**
     * Monto de descuento
     **/
    @JsonProperty("MontoDescuento3")
    private BigDecimal montoDescuento3 = null;

    /**
     * % Recargo
     **/
    @JsonProperty("RecargoPorcentaje")
    private BigDecimal recargoPorcentaje = null;

    /**
     * % Recargo
     **/
    @JsonProperty("RecargoMonto")
    private BigDecimal recargoMonto = null;

    /**
     * Monto de recargo
     **/
    @JsonProperty("RecargoMonto2")
    private BigDecimal recargoMonto2 = null;

    /**
     * Descuentos en valores
     **/
    @JsonProperty("MontoDescuento2Visual")
    private BigDecimal montoDescuento2Visual = null;

    /**
     * Monto de recargo valores
     **/
    @JsonProperty("RecargoMonto1Visual")
    private BigDecimal recargoMonto1Visual = null;

    /**
     * ItemValores elements under ValoresDetalle; vueltoVirtual below is a separately stored
     * amount, not derived from these entries.
     */
    @JsonProperty("ValoresDetalle")
    private List<ItemValores> valoresDetalle = null;

    /**
     * Vuelto
     **/
    @JsonProperty("VueltoVirtual")
    private BigDecimal vueltoVirtual = null;

    /**
     * I.V.A.
     **/
    @JsonProperty("Impuestos")
    private BigDecimal impuestos = null;

    /**
     * Impuestos
     **/
    @JsonProperty("TotalImpuestos")
    private BigDecimal totalImpuestos = null;

    /**
     * Observaciones
     **/
    @JsonProperty("Obs")
    private String obs = null;

    /**
     * Total
     **/
    @JsonProperty("Total")
    private BigDecimal total = null;

    /**
     * Informacion adicional
     **/
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Fluent form of setCliente: it assigns the field and returns this so calls chain, as in new
     * FacturaelectronicadecreditoModelo().cliente("C1").vendedor("V1"), leaving every other field
     * untouched.
     */
    public FacturaelectronicadecreditoModelo cliente(String cliente) {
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
        // Returns the stored reference as is. The result is null when nothing was assigned or when
        // the JSON read into this object lacked the Cliente key.
        return cliente;
    }

    /**
     * Same assignment as cliente(String) but returns nothing, for code that expects JavaBean-style
     * setters.
     */
    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes made through the caller's
     * reference show up here and in equals, hashCode and toString.
     */
    public FacturaelectronicadecreditoModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
        this.impuestosComprobante = impuestosComprobante;
        return this;
    }

    /**
     * Appends one element to the existing list, or creates an ArrayList first when the field is
     * null. After a list was set, the element goes into that same caller-owned list, and a list
     * that rejects add, such as one from Collections.unmodifiableList, makes this throw
     * UnsupportedOperationException.
     */
    public FacturaelectronicadecreditoModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
        // Creating the list lazily keeps the field null on objects that never receive an item, so
        // an unused list still compares and serializes as null rather than as an empty array.
        if (impuestosComprobante == null) {
            impuestosComprobante = new ArrayList<ItemImpuestoventas>();
        }
        // Null elements are not rejected: ArrayList accepts them, so a null item is stored, takes
        // part in equals and prints as null in toString.
        impuestosComprobante.add(impuestosComprobanteItem);
        // Returning this lets several items be added in one chain;
        // m.addImpuestosComprobanteItem(a).addImpuestosComprobanteItem(b) leaves the list as [a,
        // b] in that order.
        return this;
    }

    /**
     * @return impuestosComprobante
     **/
    @ApiModelProperty(value = "")
    public List<ItemImpuestoventas> getImpuestosComprobante() {
        // Returns the live list, not a copy. Adding to or clearing the result changes this object,
        // and the result is null if nothing was ever assigned.
        return impuestosComprobante;
    }

    /**
     * Replaces the whole list reference. Passing null discards any items added before, and the
     * next add call starts a fresh ArrayList.
     */
    public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
        this.impuestosComprobante = impuestosComprobante;
    }

    /**
     * Keeps the given list and shares it with the caller, as impuestosComprobante(List) does.
     */
    public FacturaelectronicadecreditoModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
        this.impuestosDetalle = impuestosDetalle;
        return this;
    }

    /**
     * Creates the list on the first call, so two calls on a fresh object give a two-element
     * ArrayList in insertion order.
     */
    public FacturaelectronicadecreditoModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
        if (impuestosDetalle == null) {
            impuestosDetalle = new ArrayList<ItemImpuestos>();
        }
        impuestosDetalle.add(impuestosDetalleItem);
        return this;
    }

    /**
     * @return impuestosDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemImpuestos> getImpuestosDetalle() {
        // Live list or null; a caller iterating it needs a null check when no detail was ever set.
        return impuestosDetalle;
    }

    /**
     * Replaces the reference; the list held before is no longer reachable through this object.
     */
    public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
        this.impuestosDetalle = impuestosDetalle;
    }

    /**
     * Assigns and returns this. No check ties this description to the cliente value, so the two
     * can be set independently or left inconsistent.
     */
    public FacturaelectronicadecreditoModelo clienteDescripcion(String clienteDescripcion) {
        this.clienteDescripcion = clienteDescripcion;
        return this;
    }

    /**
     * Cliente descripcion
     *
     * @return clienteDescripcion
     **/
    @ApiModelProperty(value = "Cliente descripcion")
    public String getClienteDescripcion() {
        // Returns whatever was last assigned, or null.
        return clienteDescripcion;
    }

    public void setClienteDescripcion(String clienteDescripcion) {
        this.clienteDescripcion = clienteDescripcion;
    }

    /**
     * Fluent assignment of the string written under the JSON key Vendedor.
     */
    public FacturaelectronicadecreditoModelo vendedor(String vendedor) {
        this.vendedor = vendedor;
        return this;
    }

    /**
     * Vendedor
     *
     * @return vendedor
     **/
    @ApiModelProperty(value = "Vendedor")
    public String getVendedor() {
        return vendedor;
    }

    public void setVendedor(String vendedor) {
        this.vendedor = vendedor;
    }

    /**
     * Stores the Moneda value as free text with no validation. cotizacion is kept separately and
     * this class does not apply it to any amount.
     */
    public FacturaelectronicadecreditoModelo monedaComprobante(String monedaComprobante) {
        this.monedaComprobante = monedaComprobante;
        return this;
    }

    /**
     * Moneda
     *
     * @return monedaComprobante
     **/
    @ApiModelProperty(value = "Moneda")
    public String getMonedaComprobante() {
        return monedaComprobante;
    }

    public void setMonedaComprobante(String monedaComprobante) {
        this.monedaComprobante = monedaComprobante;
    }

    /**
     * Fluent assignment of the price-list string; it does not recompute any detail line or total.
     */
    public FacturaelectronicadecreditoModelo listaDePrecios(String listaDePrecios) {
        this.listaDePrecios = listaDePrecios;
        return this;
    }

    /**
     * Lista de precio
     *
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
     * Stores the email exactly as given, with no trimming, so " x " and "x" are different values
     * to equals.
     */
    public FacturaelectronicadecreditoModelo email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Email
     *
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
     * Keeps the caller's ItemComprobante list itself, so changes made later through that reference
     * are visible here.
     */
    public FacturaelectronicadecreditoModelo compAfec(List<ItemComprobante> compAfec) {
        this.compAfec = compAfec;
        return this;
    }

    /**
     * The first call on a null field creates the ArrayList and later calls append, so the order of
     * the calls is the order in the list.
     */
    public FacturaelectronicadecreditoModelo addCompAfecItem(ItemComprobante compAfecItem) {
        if (compAfec == null) {
            compAfec = new ArrayList<ItemComprobante>();
        }
        compAfec.add(compAfecItem);
        return this;
    }

    /**
     * @return compAfec
     **/
    @ApiModelProperty(value = "")
    public List<ItemComprobante> getCompAfec() {
        // Returns the stored list or null, without a defensive copy.
        return compAfec;
    }

    public void setCompAfec(List<ItemComprobante> compAfec) {
        this.compAfec = compAfec;
    }

    /**
     * codigo is a String while numero is an Integer. They are separate fields and neither is
     * derived from the other.
     */
    public FacturaelectronicadecreditoModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Numero
     *
     * @return codigo
     **/
    @ApiModelProperty(value = "Numero")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Stores letra as any string, with no length or value check.
     */
    public FacturaelectronicadecreditoModelo letra(String letra) {
        this.letra = letra;
        return this;
    }

    /**
     * Letra
     *
     * @return letra
     **/
    @ApiModelProperty(value = "Letra")
    public String getLetra() {
        return letra;
    }

    public void setLetra(String letra) {
        this.letra = letra;
    }

    /**
     * Integer rather than int, so null is a possible state meaning not set. Unboxing the getter's
     * result without a null check throws NullPointerException.
     */
    public FacturaelectronicadecreditoModelo puntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

    /**
     * Punto de venta
     *
     * @return puntoDeVenta
     **/
    @ApiModelProperty(value = "Punto de venta")
    public Integer getPuntoDeVenta() {
        // May return null, so compare with Objects.equals or check for null before unboxing.
        return puntoDeVenta;
    }

    public void setPuntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    /**
     * Integer like puntoDeVenta: null until assigned, and any value including zero or a negative
     * is accepted.
     */
    public FacturaelectronicadecreditoModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    /**
     * Numero
     *
     * @return numero
     **/
    @ApiModelProperty(value = "Numero")
    public Integer getNumero() {
        // May return null; arithmetic on it needs a check before unboxing.
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    /**
     * Takes a Joda LocalDate, a date with no time or zone. Jackson needs its Joda datatype module
     * registered on the mapper to read or write this type as a date.
     */
    public FacturaelectronicadecreditoModelo fecha(LocalDate fecha) {
        this.fecha = fecha;
        return this;
    }

    /**
     * Fecha
     *
     * @return fecha
     **/
    @ApiModelProperty(value = "Fecha")
    public LocalDate getFecha() {
        // Returns the Joda date as stored; Joda LocalDate is immutable, so sharing the reference
        // cannot change this object.
        return fecha;
    }

    public void setFecha(LocalDate fecha) {
        this.fecha = fecha;
    }

    /**
     * BigDecimal keeps the scale it was given, which matters for equals: 1.0 and 1.00 count as
     * different cotizacion values.
     */
    public FacturaelectronicadecreditoModelo cotizacion(BigDecimal cotizacion) {
        this.cotizacion = cotizacion;
        return this;
    }

    /**
     * Cotizacion
     *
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
     * Fluent method named in upper case after the CAE field; it assigns the same field as setCAE
     * and returns this.
     */
    public FacturaelectronicadecreditoModelo CAE(String CAE) {
        this.CAE = CAE;
        return this;
    }

    /**
     * C.A.E.
     *
     * @return CAE
     **/
    @ApiModelProperty(value = "C.A.E.")
    public String getCAE() {
        return CAE;
    }

    public void setCAE(String CAE) {
        this.CAE = CAE;
    }

    /**
     * Stores fechaVencimientoCae. No comparison with fecha is made, so any ordering of the two
     * dates is accepted.
     */
    public FacturaelectronicadecreditoModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
        this.fechaVencimientoCae = fechaVencimientoCae;
        return this;
    }

    /**
     * Vto C.A.E.
     *
     * @return fechaVencimientoCae
     **/
    @ApiModelProperty(value = "Vto C.A.E.")
    public LocalDate getFechaVencimientoCae() {
        return fechaVencimientoCae;
    }

    public void setFechaVencimientoCae(LocalDate fechaVencimientoCae) {
        this.fechaVencimientoCae = fechaVencimientoCae;
    }

    /**
     * Integer with no range check; any value, including null, is stored.
     */
    public FacturaelectronicadecreditoModelo entregaPosterior(Integer entregaPosterior) {
        this.entregaPosterior = entregaPosterior;
        return this;
    }

    /**
     * Tipo de entrega
     *
     * @return entregaPosterior
     **/
    @ApiModelProperty(value = "Tipo de entrega")
    public Integer getEntregaPosterior() {
        return entregaPosterior;
    }

    public void setEntregaPosterior(Integer entregaPosterior) {
        this.entregaPosterior = entregaPosterior;
    }

    /**
     * Another independent Joda date; like fechaVencimientoCae, it is not checked against fecha.
     */
    public FacturaelectronicadecreditoModelo fechaVencimientoMiPyME(LocalDate fechaVencimientoMiPyME) {
        this.fechaVencimientoMiPyME = fechaVencimientoMiPyME;
        return this;
    }

    /**
     * Vto pago
     *
     * @return fechaVencimientoMiPyME
     **/
    @ApiModelProperty(value = "Vto pago")
    public LocalDate getFechaVencimientoMiPyME() {
        return fechaVencimientoMiPyME;
    }

    public void setFechaVencimientoMiPyME(LocalDate fechaVencimientoMiPyME) {
        this.fechaVencimientoMiPyME = fechaVencimientoMiPyME;
    }

    /**
     * Stores the given list by reference; total and the tax fields are not recalculated from it.
     */
    public FacturaelectronicadecreditoModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
        this.facturaDetalle = facturaDetalle;
        return this;
    }

    /**
     * Lazy ArrayList creation as in the other add methods; the item goes at the end.
     */
    public FacturaelectronicadecreditoModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
        if (facturaDetalle == null) {
            facturaDetalle = new ArrayList<ItemArticulosventas>();
        }
        facturaDetalle.add(facturaDetalleItem);
        return this;
    }

    /**
     * @return facturaDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemArticulosventas> getFacturaDetalle() {
        // Live list or null; edits through the result change this object.
        return facturaDetalle;
    }

    public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
        this.facturaDetalle = facturaDetalle;
    }

    /**
     * Assigns the given list by reference and returns this.
     */
    public FacturaelectronicadecreditoModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
        this.articulosSeniadosDetalle = articulosSeniadosDetalle;
        return this;
    }

    /**
     * Creates the list on first use, then appends in call order.
     */
    public FacturaelectronicadecreditoModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
        if (articulosSeniadosDetalle == null) {
            articulosSeniadosDetalle = new ArrayList<ItemArticulosseniados>();
        }
        articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
        return this;
    }

    /**
     * @return articulosSeniadosDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
        return articulosSeniadosDetalle;
    }

    public void setArticulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
        this.articulosSeniadosDetalle = articulosSeniadosDetalle;
    }

    /**
     * Assigns the given list by reference and returns this for chaining.
     */
    public FacturaelectronicadecreditoModelo kitsDetalle(List<ItemKits> kitsDetalle) {
        this.kitsDetalle = kitsDetalle;
        return this;
    }

    /**
     * Lazily creates the list, then appends; null items are kept.
     */
    public FacturaelectronicadecreditoModelo addKitsDetalleItem(ItemKits kitsDetalleItem) {
        if (kitsDetalle == null) {
            kitsDetalle = new ArrayList<ItemKits>();
        }
        kitsDetalle.add(kitsDetalleItem);
        return this;
    }

    /**
     * @return kitsDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemKits> getKitsDetalle() {
        return kitsDetalle;
    }

    public void setKitsDetalle(List<ItemKits> kitsDetalle) {
        this.kitsDetalle = kitsDetalle;
    }

    /**
     * Assigns the given list by reference; no promotion is applied to any amount here.
     */
    public FacturaelectronicadecreditoModelo promocionesDetalle(List<ItemPromociones> promocionesDetalle) {
        this.promocionesDetalle = promocionesDetalle;
        return this;
    }

    /**
     * Lazily creates the list, then appends in call order.
     */
    public FacturaelectronicadecreditoModelo addPromocionesDetalleItem(ItemPromociones promocionesDetalleItem) {
        if (promocionesDetalle == null) {
            promocionesDetalle = new ArrayList<ItemPromociones>();
        }
        promocionesDetalle.add(promocionesDetalleItem);
        return this;
    }

    /**
     * @return promocionesDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemPromociones> getPromocionesDetalle() {
        return promocionesDetalle;
    }

    public void setPromocionesDetalle(List<ItemPromociones> promocionesDetalle) {
        this.promocionesDetalle = promocionesDetalle;
    }

    /**
     * The amount is stored as given and is not added into total by this class.
     */
    public FacturaelectronicadecreditoModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
        this.ajustesPorRedondeos = ajustesPorRedondeos;
        return this;
    }

    /**
     * Ajustes por redondeo
     *
     * @return ajustesPorRedondeos
     **/
    @ApiModelProperty(value = "Ajustes por redondeo")
    public BigDecimal getAjustesPorRedondeos() {
        return ajustesPorRedondeos;
    }

    public void setAjustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
        this.ajustesPorRedondeos = ajustesPorRedondeos;
    }

    /**
     * Stored BigDecimal with no range check, so values below zero or above 100 are accepted.
     */
    public FacturaelectronicadecreditoModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
        this.porcentajeDescuento = porcentajeDescuento;
        return this;
    }

    /**
     * % Descuento
     *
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
     * A separate field from porcentajeDescuento, serialized under Descuento; setting one leaves
     * the other unchanged.
     */
    public FacturaelectronicadecreditoModelo descuento(BigDecimal descuento) {
        this.descuento = descuento;
        return this;
    }

    /**
     * % Descuento
     *
     * @return descuento
     **/
    @ApiModelProperty(value = "% Descuento")
    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
    }

    /**
     * Stored independently: nothing in this class derives it from porcentajeDescuento, so setting
     * a 10 percent value produces no amount here.
     */
    public FacturaelectronicadecreditoModelo montoDescuento3(BigDecimal montoDescuento3) {
        this.montoDescuento3 = montoDescuento3;
        return this;
    }

    /**
     * Monto de descuento
     *
     * @return montoDescuento3
     **/
    @ApiModelProperty(value = "Monto de descuento")
    public BigDecimal getMontoDescuento3() {
        return montoDescuento3;
    }

    public void setMontoDescuento3(BigDecimal montoDescuento3) {
        this.montoDescuento3 = montoDescuento3;
    }

    /**
     * Stores recargoPorcentaje only; no surcharge amount is computed from it.
     */
    public FacturaelectronicadecreditoModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
        this.recargoPorcentaje = recargoPorcentaje;
        return this;
    }

    /**
     * % Recargo
     *
     * @return recargoPorcentaje
     **/
    @ApiModelProperty(value = "% Recargo")
    public BigDecimal getRecargoPorcentaje() {
        return recargoPorcentaje;
    }

    public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
        this.recargoPorcentaje = recargoPorcentaje;
    }

    /**
     * Writes the field serialized under RecargoMonto, distinct from recargoMonto2 and
     * recargoMonto1Visual; the three are never reconciled here.
     */
    public FacturaelectronicadecreditoModelo recargoMonto(BigDecimal recargoMonto) {
        this.recargoMonto = recargoMonto;
        return this;
    }

    /**
     * % Recargo
     *
     * @return recargoMonto
     **/
    @ApiModelProperty(value = "% Recargo")
    public BigDecimal getRecargoMonto() {
        return recargoMonto;
    }

    public void setRecargoMonto(BigDecimal recargoMonto) {
        this.recargoMonto = recargoMonto;
    }

    /**
     * Independent amount under RecargoMonto2; setting it does not touch recargoMonto.
     */
    public FacturaelectronicadecreditoModelo recargoMonto2(BigDecimal recargoMonto2) {
        this.recargoMonto2 = recargoMonto2;
        return this;
    }

    /**
     * Monto de recargo
     *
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
     * Stored as given under MontoDescuento2Visual, with no link to montoDescuento3.
     */
    public FacturaelectronicadecreditoModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
        this.montoDescuento2Visual = montoDescuento2Visual;
        return this;
    }

    /**
     * Descuentos en valores
     *
     * @return montoDescuento2Visual
     **/
    @ApiModelProperty(value = "Descuentos en valores")
    public BigDecimal getMontoDescuento2Visual() {
        return montoDescuento2Visual;
    }

    public void setMontoDescuento2Visual(BigDecimal montoDescuento2Visual) {
        this.montoDescuento2Visual = montoDescuento2Visual;
    }

    /**
     * Stored as given under RecargoMonto1Visual; nothing here sums the surcharge fields.
     */
    public FacturaelectronicadecreditoModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
        this.recargoMonto1Visual = recargoMonto1Visual;
        return this;
    }

    /**
     * Monto de recargo valores
     *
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
     * Assigns the ItemValores list by reference and returns this.
     */
    public FacturaelectronicadecreditoModelo valoresDetalle(List<ItemValores> valoresDetalle) {
        this.valoresDetalle = valoresDetalle;
        return this;
    }

    /**
     * Creates the list when null, then appends; the list keeps the order of the calls.
     */
    public FacturaelectronicadecreditoModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
        if (valoresDetalle == null) {
            valoresDetalle = new ArrayList<ItemValores>();
        }
        valoresDetalle.add(valoresDetalleItem);
        return this;
    }

    /**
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
     * Stores vueltoVirtual as given; it is not computed from total or valoresDetalle.
     */
    public FacturaelectronicadecreditoModelo vueltoVirtual(BigDecimal vueltoVirtual) {
        this.vueltoVirtual = vueltoVirtual;
        return this;
    }

    /**
     * Vuelto
     *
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
     * Written under the key Impuestos; independent of the impuestosComprobante and
     * impuestosDetalle lists.
     */
    public FacturaelectronicadecreditoModelo impuestos(BigDecimal impuestos) {
        this.impuestos = impuestos;
        return this;
    }

    /**
     * I.V.A.
     *
     * @return impuestos
     **/
    @ApiModelProperty(value = "I.V.A.")
    public BigDecimal getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(BigDecimal impuestos) {
        this.impuestos = impuestos;
    }

    /**
     * Stored under TotalImpuestos; no code here checks that it matches impuestos or the tax lists.
     */
    public FacturaelectronicadecreditoModelo totalImpuestos(BigDecimal totalImpuestos) {
        this.totalImpuestos = totalImpuestos;
        return this;
    }

    /**
     * Impuestos
     *
     * @return totalImpuestos
     **/
    @ApiModelProperty(value = "Impuestos")
    public BigDecimal getTotalImpuestos() {
        return totalImpuestos;
    }

    public void setTotalImpuestos(BigDecimal totalImpuestos) {
        this.totalImpuestos = totalImpuestos;
    }

    /**
     * Free-text observations stored as given; line breaks inside it get indented when toString
     * prints it.
     */
    public FacturaelectronicadecreditoModelo obs(String obs) {
        this.obs = obs;
        return this;
    }

    /**
     * Observaciones
     *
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
     * The total is a stored value, so a caller must keep it in step with the lines, discounts and
     * taxes itself.
     */
    public FacturaelectronicadecreditoModelo total(BigDecimal total) {
        this.total = total;
        return this;
    }

    /**
     * Total
     *
     * @return total
     **/
    @ApiModelProperty(value = "Total")
    public BigDecimal getTotal() {
        // Returns the stored BigDecimal or null; nothing is summed on read.
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    /**
     * Assigns the InformacionAdicional list by reference and returns this.
     */
    public FacturaelectronicadecreditoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Lazily creates the list, then appends in call order.
     */
    public FacturaelectronicadecreditoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        if (informacionAdicional == null) {
            informacionAdicional = new ArrayList<InformacionAdicional>();
        }
        informacionAdicional.add(informacionAdicionalItem);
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


    /**
     * Two instances are equal only when they have exactly the same class and every field matches
     * under Objects.equals. Two nulls match, but a null list and an empty list do not.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference check returns at once without comparing the fields.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FacturaelectronicadecreditoModelo facturaelectronicadecreditoModelo = (FacturaelectronicadecreditoModelo) o;
        // The comparison stops at the first field that differs. BigDecimal fields compare scale
        // too, so total 5.0 against 5.00 is unequal. List fields compare element by element in
        // order, so [a, b] and [b, a] differ.
        return Objects.equals(cliente, facturaelectronicadecreditoModelo.cliente) &&
                Objects.equals(impuestosComprobante, facturaelectronicadecreditoModelo.impuestosComprobante) &&
                Objects.equals(impuestosDetalle, facturaelectronicadecreditoModelo.impuestosDetalle) &&
                Objects.equals(clienteDescripcion, facturaelectronicadecreditoModelo.clienteDescripcion) &&
                Objects.equals(vendedor, facturaelectronicadecreditoModelo.vendedor) &&
                Objects.equals(monedaComprobante, facturaelectronicadecreditoModelo.monedaComprobante) &&
                Objects.equals(listaDePrecios, facturaelectronicadecreditoModelo.listaDePrecios) &&
                Objects.equals(email, facturaelectronicadecreditoModelo.email) &&
                Objects.equals(compAfec, facturaelectronicadecreditoModelo.compAfec) &&
                Objects.equals(codigo, facturaelectronicadecreditoModelo.codigo) &&
                Objects.equals(letra, facturaelectronicadecreditoModelo.letra) &&
                Objects.equals(puntoDeVenta, facturaelectronicadecreditoModelo.puntoDeVenta) &&
                Objects.equals(numero, facturaelectronicadecreditoModelo.numero) &&
                Objects.equals(fecha, facturaelectronicadecreditoModelo.fecha) &&
                Objects.equals(cotizacion, facturaelectronicadecreditoModelo.cotizacion) &&
                Objects.equals(CAE, facturaelectronicadecreditoModelo.CAE) &&
                Objects.equals(fechaVencimientoCae, facturaelectronicadecreditoModelo.fechaVencimientoCae) &&
                Objects.equals(entregaPosterior, facturaelectronicadecreditoModelo.entregaPosterior) &&
                Objects.equals(fechaVencimientoMiPyME, facturaelectronicadecreditoModelo.fechaVencimientoMiPyME) &&
                Objects.equals(facturaDetalle, facturaelectronicadecreditoModelo.facturaDetalle) &&
                Objects.equals(articulosSeniadosDetalle, facturaelectronicadecreditoModelo.articulosSeniadosDetalle) &&
                Objects.equals(kitsDetalle, facturaelectronicadecreditoModelo.kitsDetalle) &&
                Objects.equals(promocionesDetalle, facturaelectronicadecreditoModelo.promocionesDetalle) &&
                Objects.equals(ajustesPorRedondeos, facturaelectronicadecreditoModelo.ajustesPorRedondeos) &&
                Objects.equals(porcentajeDescuento, facturaelectronicadecreditoModelo.porcentajeDescuento) &&
                Objects.equals(descuento, facturaelectronicadecreditoModelo.descuento) &&
                Objects.equals(montoDescuento3, facturaelectronicadecreditoModelo.montoDescuento3) &&
                Objects.equals(recargoPorcentaje, facturaelectronicadecreditoModelo.recargoPorcentaje) &&
                Objects.equals(recargoMonto, facturaelectronicadecreditoModelo.recargoMonto) &&
                Objects.equals(recargoMonto2, facturaelectronicadecreditoModelo.recargoMonto2) &&
                Objects.equals(montoDescuento2Visual, facturaelectronicadecreditoModelo.montoDescuento2Visual) &&
                Objects.equals(recargoMonto1Visual, facturaelectronicadecreditoModelo.recargoMonto1Visual) &&
                Objects.equals(valoresDetalle, facturaelectronicadecreditoModelo.valoresDetalle) &&
                Objects.equals(vueltoVirtual, facturaelectronicadecreditoModelo.vueltoVirtual) &&
                Objects.equals(impuestos, facturaelectronicadecreditoModelo.impuestos) &&
                Objects.equals(totalImpuestos, facturaelectronicadecreditoModelo.totalImpuestos) &&
                Objects.equals(obs, facturaelectronicadecreditoModelo.obs) &&
                Objects.equals(total, facturaelectronicadecreditoModelo.total) &&
                Objects.equals(informacionAdicional, facturaelectronicadecreditoModelo.informacionAdicional);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes. Every field
     * is mutable, so changing one after the object is put in a HashSet or used as a HashMap key
     * leaves it under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0 and builds an array of all arguments on each call.
        return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, CAE, fechaVencimientoCae, entregaPosterior, fechaVencimientoMiPyME, facturaDetalle, articulosSeniadosDetalle, kitsDetalle, promocionesDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, valoresDetalle, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
    }

    /**
     * Builds a multi-line text with one line per field, in declaration order, each line prefixed
     * by four spaces and the field name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FacturaelectronicadecreditoModelo {\n");

        // Each value goes through toIndentedString, so a nested value whose own toString spans
        // several lines stays indented under its field name.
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
        sb.append("    entregaPosterior: ").append(toIndentedString(entregaPosterior)).append("\n");
        sb.append("    fechaVencimientoMiPyME: ").append(toIndentedString(fechaVencimientoMiPyME)).append("\n");
        sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
        sb.append("    articulosSeniadosDetalle: ").append(toIndentedString(articulosSeniadosDetalle)).append("\n");
        sb.append("    kitsDetalle: ").append(toIndentedString(kitsDetalle)).append("\n");
        sb.append("    promocionesDetalle: ").append(toIndentedString(promocionesDetalle)).append("\n");
        sb.append("    ajustesPorRedondeos: ").append(toIndentedString(ajustesPorRedondeos)).append("\n");
        sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
        sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
        sb.append("    montoDescuento3: ").append(toIndentedString(montoDescuento3)).append("\n");
        sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
        sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
        sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
        sb.append("    montoDescuento2Visual: ").append(toIndentedString(montoDescuento2Visual)).append("\n");
        sb.append("    recargoMonto1Visual: ").append(toIndentedString(recargoMonto1Visual)).append("\n");
        sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
        sb.append("    vueltoVirtual: ").append(toIndentedString(vueltoVirtual)).append("\n");
        sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
        sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
        sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        // The closing brace has no leading spaces; when this text is nested in another object's
        // toString, that object's indenting shifts it by four spaces.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so "a", newline, "b" becomes "a", newline,
        // four spaces, "b". The first line gets no indent because the caller has already written
        // the field label before it.
        return o.toString().replace("\n", "\n    ");
    }
}
