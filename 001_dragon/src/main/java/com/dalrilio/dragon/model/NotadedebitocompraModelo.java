/*
 * Holds one purchase debit note as a mutable data object that Jackson maps to and from JSON using
 * the capitalized key in each field's annotation, while the Swagger annotations on the getters
 * only feed API documentation. Every field starts null, so a key missing from incoming JSON leaves
 * its field null rather than zero or empty. Each property can be set three ways: a chainable
 * method named after the field that returns this, a void bean setter, and, for the four list
 * properties, an add method that creates the list on first use. The equals, hashCode and toString
 * methods all walk the same thirty-one fields in the same order, so a new field has to be added to
 * all three.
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
 * Notadedebitocompra
 */


public class NotadedebitocompraModelo {

  
    /**
     * The JSON key comes from the annotation string, not from the Java field name, so renaming the
     * field keeps the wire format while editing the string changes it; the boxed Integer lets the
     * value stay null when the key is absent instead of turning into zero.
     */
    @JsonProperty("TipoComprobanteRG1361")
    private Integer tipoComprobanteRG1361 = null;

    /**
     * Plain text with no length or character check in this class, so any string, including an
     * empty one, is accepted as sent.
     */
    @JsonProperty("Letra")
    private String letra = null;

    /**
     * Stored independently of puntoDeVenta below; nothing in this class links, compares or
     * validates the two values.
     */
    @JsonProperty("PuntoDeVentaExtendido")
    private Integer puntoDeVentaExtendido = null;

    /**
     * Boxed Integer like the other numeric identifiers, so it is bounded by the int range and
     * nothing here checks sign or range.
     */
    @JsonProperty("Numero")
    private Integer numero = null;

    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    /**
     * Kept as a String rather than a nested object, so it carries only whatever identifier or text
     * the JSON provides.
     */
    @JsonProperty("Proveedor")
    private String proveedor = null;

    @JsonProperty("NumInt")
    private Integer numInt = null;

    /**
     * Held as text while numInt above is numeric, so the two are never converted or compared with
     * each other.
     */
    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("CondicionPagoPreferente")
    private String condicionPagoPreferente = null;

    @JsonProperty("ListaDePrecios")
    private String listaDePrecios = null;

    @JsonProperty("Remito")
    private String remito = null;

    /**
     * Joda-Time LocalDate holds a calendar date with no time of day or zone, so the object mapper
     * that reads and writes this class must be able to handle Joda types.
     */
    @JsonProperty("Fecha")
    private LocalDate fecha = null;

    @JsonProperty("FechaFactura")
    private LocalDate fechaFactura = null;

    @JsonProperty("FechaVencimiento")
    private LocalDate fechaVencimiento = null;

    /**
     * The field and its accessors keep the uppercase name CAI; the annotation pins the JSON key to
     * exactly that spelling.
     */
    @JsonProperty("CAI")
    private Integer CAI = null;

    @JsonProperty("FechaVtoCAI")
    private LocalDate fechaVtoCAI = null;

    @JsonProperty("CentroDeCosto")
    private String centroDeCosto = null;

    @JsonProperty("DistribucionPorCentroDeCosto")
    private String distribucionPorCentroDeCosto = null;

    /**
     * Left null until set or until addFacturaDetalleItem runs, so a serialized note can tell no
     * list apart from an empty list.
     */
    @JsonProperty("FacturaDetalle")
    private List<ItemArticulosndcompra> facturaDetalle = null;

    /**
     * BigDecimal keeps amounts as exact decimals; this class never rounds, scales or checks the
     * sign of any monetary field.
     */
    @JsonProperty("PorcentajeDescuento")
    private BigDecimal porcentajeDescuento = null;

    @JsonProperty("Descuento")
    private BigDecimal descuento = null;

    /**
     * The trailing digit is part of the name and the JSON key alike, so both must match wherever
     * this value is read or written.
     */
    @JsonProperty("MontoDescuentoConImpuestos3")
    private BigDecimal montoDescuentoConImpuestos3 = null;

    @JsonProperty("RecargoPorcentaje")
    private BigDecimal recargoPorcentaje = null;

    @JsonProperty("RecargoMonto")
    private BigDecimal recargoMonto = null;

    /**
     * Stored separately from recargoMonto; the class does not derive either surcharge value from
     * recargoPorcentaje or from the other.
     */
    @JsonProperty("RecargoMonto2")
    private BigDecimal recargoMonto2 = null;

    /**
     * A single aggregate amount that is not summed from impuestosComprobante; the two can disagree
     * unless the caller keeps them aligned.
     */
    @JsonProperty("Impuestos")
    private BigDecimal impuestos = null;

    @JsonProperty("ImpuestosComprobante")
    private List<ItemImpuestondcompra> impuestosComprobante = null;

    @JsonProperty("ValoresDetalle")
    private List<ItemValoresndcompra> valoresDetalle = null;

    @JsonProperty("Obs")
    private String obs = null;

    /**
     * Stored as given: the class never computes it from the detail lines, discounts, surcharges or
     * taxes, so keeping it consistent is the caller's job.
     */
    @JsonProperty("Total")
    private BigDecimal total = null;

    /**
     * Same null-until-first-add rule as the other three list fields.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Chainable setter: it assigns the field and returns this object, so calls can be joined, for
     * example new NotadedebitocompraModelo().numero(5).letra(x), ending with both fields set on
     * one instance.
     */
    public NotadedebitocompraModelo tipoComprobanteRG1361(Integer tipoComprobanteRG1361) {
        this.tipoComprobanteRG1361 = tipoComprobanteRG1361;
        return this;
    }

    /**
     * The Swagger annotation only affects generated API docs; it has no effect on how Jackson
     * names or reads the property.
     */
    @ApiModelProperty(value = "Tipo nota de debito")
    public Integer getTipoComprobanteRG1361() {
        return tipoComprobanteRG1361;
    }

    /**
     * Void bean-style setter with the same effect as the chainable method above; frameworks that
     * look for setX methods use this one.
     */
    public void setTipoComprobanteRG1361(Integer tipoComprobanteRG1361) {
        this.tipoComprobanteRG1361 = tipoComprobanteRG1361;
    }

    public NotadedebitocompraModelo letra(String letra) {
        this.letra = letra;
        return this;
    }

    @ApiModelProperty(value = "Numero nota debito")
    public String getLetra() {
        return letra;
    }

    public void setLetra(String letra) {
        this.letra = letra;
    }

    public NotadedebitocompraModelo puntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
        this.puntoDeVentaExtendido = puntoDeVentaExtendido;
        return this;
    }

    @ApiModelProperty(value = "Numero nota debito")
    public Integer getPuntoDeVentaExtendido() {
        return puntoDeVentaExtendido;
    }

    public void setPuntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
        this.puntoDeVentaExtendido = puntoDeVentaExtendido;
    }

    /**
     * Stores the value as passed, null included, with no check against existing numbers.
     */
    public NotadedebitocompraModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    @ApiModelProperty(value = "Numero nota debito")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public NotadedebitocompraModelo puntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

    @ApiModelProperty(value = "Numero nota debito")
    public Integer getPuntoDeVenta() {
        return puntoDeVenta;
    }

    public void setPuntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    public NotadedebitocompraModelo proveedor(String proveedor) {
        this.proveedor = proveedor;
        return this;
    }

    @ApiModelProperty(value = "Proveedor")
    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    /**
     * Like every chainable method here, it overwrites any earlier value without keeping the old
     * one.
     */
    public NotadedebitocompraModelo numInt(Integer numInt) {
        this.numInt = numInt;
        return this;
    }

    @ApiModelProperty(value = "Numero interno")
    public Integer getNumInt() {
        return numInt;
    }

    public void setNumInt(Integer numInt) {
        this.numInt = numInt;
    }

    public NotadedebitocompraModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    @ApiModelProperty(value = "Numero interno")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public NotadedebitocompraModelo condicionPagoPreferente(String condicionPagoPreferente) {
        this.condicionPagoPreferente = condicionPagoPreferente;
        return this;
    }

    @ApiModelProperty(value = "Condicion de pago")
    public String getCondicionPagoPreferente() {
        return condicionPagoPreferente;
    }

    public void setCondicionPagoPreferente(String condicionPagoPreferente) {
        this.condicionPagoPreferente = condicionPagoPreferente;
    }

    public NotadedebitocompraModelo listaDePrecios(String listaDePrecios) {
        this.listaDePrecios = listaDePrecios;
        return this;
    }

    @ApiModelProperty(value = "Lista de precio")
    public String getListaDePrecios() {
        return listaDePrecios;
    }

    public void setListaDePrecios(String listaDePrecios) {
        this.listaDePrecios = listaDePrecios;
    }

    public NotadedebitocompraModelo remito(String remito) {
        this.remito = remito;
        return this;
    }

    @ApiModelProperty(value = "Remito")
    public String getRemito() {
        return remito;
    }

    public void setRemito(String remito) {
        this.remito = remito;
    }

    /**
     * Accepts any date, including null; there is no check that fecha, fechaFactura and
     * fechaVencimiento are in any order.
     */
    public NotadedebitocompraModelo fecha(LocalDate fecha) {
        this.fecha = fecha;
        return this;
    }

    @ApiModelProperty(value = "Ingreso")
    public LocalDate getFecha() {
        return fecha;
    }

    public void setFecha(LocalDate fecha) {
        this.fecha = fecha;
    }

    public NotadedebitocompraModelo fechaFactura(LocalDate fechaFactura) {
        this.fechaFactura = fechaFactura;
        return this;
    }

    @ApiModelProperty(value = "Emision")
    public LocalDate getFechaFactura() {
        return fechaFactura;
    }

    public void setFechaFactura(LocalDate fechaFactura) {
        this.fechaFactura = fechaFactura;
    }

    public NotadedebitocompraModelo fechaVencimiento(LocalDate fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
        return this;
    }

    @ApiModelProperty(value = "Vencimiento")
    public LocalDate getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(LocalDate fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    /**
     * The chainable method is named CAI in capitals to match the field, unlike the other chainable
     * methods that start in lowercase.
     */
    public NotadedebitocompraModelo CAI(Integer CAI) {
        this.CAI = CAI;
        return this;
    }

    @ApiModelProperty(value = "C.A.I./C.A.E.")
    public Integer getCAI() {
        return CAI;
    }

    public void setCAI(Integer CAI) {
        this.CAI = CAI;
    }

    /**
     * No relation to CAI is enforced: either may be set while the other stays null.
     */
    public NotadedebitocompraModelo fechaVtoCAI(LocalDate fechaVtoCAI) {
        this.fechaVtoCAI = fechaVtoCAI;
        return this;
    }

    @ApiModelProperty(value = "Vencimiento C.A.I./C.A.E.")
    public LocalDate getFechaVtoCAI() {
        return fechaVtoCAI;
    }

    public void setFechaVtoCAI(LocalDate fechaVtoCAI) {
        this.fechaVtoCAI = fechaVtoCAI;
    }

    public NotadedebitocompraModelo centroDeCosto(String centroDeCosto) {
        this.centroDeCosto = centroDeCosto;
        return this;
    }

    @ApiModelProperty(value = "Centro de costos")
    public String getCentroDeCosto() {
        return centroDeCosto;
    }

    public void setCentroDeCosto(String centroDeCosto) {
        this.centroDeCosto = centroDeCosto;
    }

    public NotadedebitocompraModelo distribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
        this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
        return this;
    }

    @ApiModelProperty(value = "Distribucion por centro de costos")
    public String getDistribucionPorCentroDeCosto() {
        return distribucionPorCentroDeCosto;
    }

    public void setDistribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
        this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
    }

    /**
     * Stores the caller's list reference itself, so later changes made through either reference
     * show up in the other.
     */
    public NotadedebitocompraModelo facturaDetalle(List<ItemArticulosndcompra> facturaDetalle) {
        this.facturaDetalle = facturaDetalle;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends; two calls on a fresh
     * object leave a list of size 2, while calling it after facturaDetalle(someList) appends into
     * that caller's list.
     */
    public NotadedebitocompraModelo addFacturaDetalleItem(ItemArticulosndcompra facturaDetalleItem) {
        if (this.facturaDetalle == null) {
            this.facturaDetalle = new ArrayList<>();
        }
        // A null item is appended like any other element, since ArrayList accepts nulls and
        // nothing here filters them.
        this.facturaDetalle.add(facturaDetalleItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<ItemArticulosndcompra> getFacturaDetalle() {
        return facturaDetalle;
    }

    public void setFacturaDetalle(List<ItemArticulosndcompra> facturaDetalle) {
        this.facturaDetalle = facturaDetalle;
    }

    public NotadedebitocompraModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
        this.porcentajeDescuento = porcentajeDescuento;
        return this;
    }

    @ApiModelProperty(value = "% Descuento")
    public BigDecimal getPorcentajeDescuento() {
        return porcentajeDescuento;
    }

    public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
        this.porcentajeDescuento = porcentajeDescuento;
    }

    public NotadedebitocompraModelo descuento(BigDecimal descuento) {
        this.descuento = descuento;
        return this;
    }

    @ApiModelProperty(value = "% Descuento")
    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
    }

    public NotadedebitocompraModelo montoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
        this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
        return this;
    }

    @ApiModelProperty(value = "Monto de descuento")
    public BigDecimal getMontoDescuentoConImpuestos3() {
        return montoDescuentoConImpuestos3;
    }

    public void setMontoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
        this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
    }

    public NotadedebitocompraModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
        this.recargoPorcentaje = recargoPorcentaje;
        return this;
    }

    @ApiModelProperty(value = "% Recargo")
    public BigDecimal getRecargoPorcentaje() {
        return recargoPorcentaje;
    }

    public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
        this.recargoPorcentaje = recargoPorcentaje;
    }

    public NotadedebitocompraModelo recargoMonto(BigDecimal recargoMonto) {
        this.recargoMonto = recargoMonto;
        return this;
    }

    @ApiModelProperty(value = "% Recargo")
    public BigDecimal getRecargoMonto() {
        return recargoMonto;
    }

    public void setRecargoMonto(BigDecimal recargoMonto) {
        this.recargoMonto = recargoMonto;
    }

    public NotadedebitocompraModelo recargoMonto2(BigDecimal recargoMonto2) {
        this.recargoMonto2 = recargoMonto2;
        return this;
    }

    @ApiModelProperty(value = "Monto de recargo")
    public BigDecimal getRecargoMonto2() {
        return recargoMonto2;
    }

    public void setRecargoMonto2(BigDecimal recargoMonto2) {
        this.recargoMonto2 = recargoMonto2;
    }

    public NotadedebitocompraModelo impuestos(BigDecimal impuestos) {
        this.impuestos = impuestos;
        return this;
    }

    @ApiModelProperty(value = "I.V.A.")
    public BigDecimal getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(BigDecimal impuestos) {
        this.impuestos = impuestos;
    }

    public NotadedebitocompraModelo impuestosComprobante(List<ItemImpuestondcompra> impuestosComprobante) {
        this.impuestosComprobante = impuestosComprobante;
        return this;
    }

    /**
     * Same lazy creation as addFacturaDetalleItem; if the list was set from an unmodifiable list,
     * the add call throws instead.
     */
    public NotadedebitocompraModelo addImpuestosComprobanteItem(ItemImpuestondcompra impuestosComprobanteItem) {
        if (this.impuestosComprobante == null) {
            this.impuestosComprobante = new ArrayList<>();
        }
        this.impuestosComprobante.add(impuestosComprobanteItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<ItemImpuestondcompra> getImpuestosComprobante() {
        return impuestosComprobante;
    }

    public void setImpuestosComprobante(List<ItemImpuestondcompra> impuestosComprobante) {
        this.impuestosComprobante = impuestosComprobante;
    }

    public NotadedebitocompraModelo valoresDetalle(List<ItemValoresndcompra> valoresDetalle) {
        this.valoresDetalle = valoresDetalle;
        return this;
    }

    /**
     * Appends to the payment-values list, creating it on first use, and returns this for chaining.
     */
    public NotadedebitocompraModelo addValoresDetalleItem(ItemValoresndcompra valoresDetalleItem) {
        if (this.valoresDetalle == null) {
            this.valoresDetalle = new ArrayList<>();
        }
        this.valoresDetalle.add(valoresDetalleItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<ItemValoresndcompra> getValoresDetalle() {
        return valoresDetalle;
    }

    public void setValoresDetalle(List<ItemValoresndcompra> valoresDetalle) {
        this.valoresDetalle = valoresDetalle;
    }

    public NotadedebitocompraModelo obs(String obs) {
        this.obs = obs;
        return this;
    }

    @ApiModelProperty(value = "Observaciones - Observaciones")
    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    /**
     * Overwrites total without recomputing it, and no other setter here touches total.
     */
    public NotadedebitocompraModelo total(BigDecimal total) {
        this.total = total;
        return this;
    }

    @ApiModelProperty(value = "- - Total")
    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public NotadedebitocompraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Creates the list on the first call; later calls append in call order, which is the order the
     * elements serialize and compare in.
     */
    public NotadedebitocompraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<>();
        }
        this.informacionAdicional.add(informacionAdicionalItem);
        return this;
    }

    @ApiModelProperty(value = "Informacion adicional")
    public List<InformacionAdicional> getInformacionAdicional() {
        return informacionAdicional;
    }

    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }

    /**
     * Value equality over all thirty-one fields, so two separately built notes with the same
     * contents compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NotadedebitocompraModelo notadedebitocompraModelo = (NotadedebitocompraModelo) o;
        // Objects.equals treats two nulls as equal, and BigDecimal.equals also compares scale, so
        // amounts of 1.0 and 1.00 make two notes unequal; lists compare element by element in
        // order.
        return Objects.equals(this.tipoComprobanteRG1361, notadedebitocompraModelo.tipoComprobanteRG1361) &&
            Objects.equals(this.letra, notadedebitocompraModelo.letra) &&
            Objects.equals(this.puntoDeVentaExtendido, notadedebitocompraModelo.puntoDeVentaExtendido) &&
            Objects.equals(this.numero, notadedebitocompraModelo.numero) &&
            Objects.equals(this.puntoDeVenta, notadedebitocompraModelo.puntoDeVenta) &&
            Objects.equals(this.proveedor, notadedebitocompraModelo.proveedor) &&
            Objects.equals(this.numInt, notadedebitocompraModelo.numInt) &&
            Objects.equals(this.codigo, notadedebitocompraModelo.codigo) &&
            Objects.equals(this.condicionPagoPreferente, notadedebitocompraModelo.condicionPagoPreferente) &&
            Objects.equals(this.listaDePrecios, notadedebitocompraModelo.listaDePrecios) &&
            Objects.equals(this.remito, notadedebitocompraModelo.remito) &&
            Objects.equals(this.fecha, notadedebitocompraModelo.fecha) &&
            Objects.equals(this.fechaFactura, notadedebitocompraModelo.fechaFactura) &&
            Objects.equals(this.fechaVencimiento, notadedebitocompraModelo.fechaVencimiento) &&
            Objects.equals(this.CAI, notadedebitocompraModelo.CAI) &&
            Objects.equals(this.fechaVtoCAI, notadedebitocompraModelo.fechaVtoCAI) &&
            Objects.equals(this.centroDeCosto, notadedebitocompraModelo.centroDeCosto) &&
            Objects.equals(this.distribucionPorCentroDeCosto, notadedebitocompraModelo.distribucionPorCentroDeCosto) &&
            Objects.equals(this.facturaDetalle, notadedebitocompraModelo.facturaDetalle) &&
            Objects.equals(this.porcentajeDescuento, notadedebitocompraModelo.porcentajeDescuento) &&
            Objects.equals(this.descuento, notadedebitocompraModelo.descuento) &&
            Objects.equals(this.montoDescuentoConImpuestos3, notadedebitocompraModelo.montoDescuentoConImpuestos3) &&
            Objects.equals(this.recargoPorcentaje, notadedebitocompraModelo.recargoPorcentaje) &&
            Objects.equals(this.recargoMonto, notadedebitocompraModelo.recargoMonto) &&
            Objects.equals(this.recargoMonto2, notadedebitocompraModelo.recargoMonto2) &&
            Objects.equals(this.impuestos, notadedebitocompraModelo.impuestos) &&
            Objects.equals(this.impuestosComprobante, notadedebitocompraModelo.impuestosComprobante) &&
            Objects.equals(this.valoresDetalle, notadedebitocompraModelo.valoresDetalle) &&
            Objects.equals(this.obs, notadedebitocompraModelo.obs) &&
            Objects.equals(this.total, notadedebitocompraModelo.total) &&
            Objects.equals(this.informacionAdicional, notadedebitocompraModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal notes give equal hashes; because
        // every field is mutable, changing one after placing the note in a hash set or map key
        // leaves it unfindable there.
        return Objects.hash(tipoComprobanteRG1361, letra, puntoDeVentaExtendido, numero, puntoDeVenta, proveedor, numInt, codigo, condicionPagoPreferente, listaDePrecios, remito, fecha, fechaFactura, fechaVencimiento, CAI, fechaVtoCAI, centroDeCosto, distribucionPorCentroDeCosto, facturaDetalle, porcentajeDescuento, descuento, montoDescuentoConImpuestos3, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, impuestosComprobante, valoresDetalle, obs, total, informacionAdicional);
    }

    @Override
    public String toString() {
        // Builds a multi-line description with one property per line, indented four spaces, for
        // logging and debugging rather than for parsing.
        StringBuilder sb = new StringBuilder();
        sb.append("class NotadedebitocompraModelo {\n");
        
        // Every value goes through toIndentedString, so null prints as the word null and nested
        // multi-line text lines up under its label.
        sb.append("    tipoComprobanteRG1361: ").append(toIndentedString(tipoComprobanteRG1361)).append("\n");
        sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
        sb.append("    puntoDeVentaExtendido: ").append(toIndentedString(puntoDeVentaExtendido)).append("\n");
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
        sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
        sb.append("    numInt: ").append(toIndentedString(numInt)).append("\n");
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    condicionPagoPreferente: ").append(toIndentedString(condicionPagoPreferente)).append("\n");
        sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
        sb.append("    remito: ").append(toIndentedString(remito)).append("\n");
        sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
        sb.append("    fechaFactura: ").append(toIndentedString(fechaFactura)).append("\n");
        sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
        sb.append("    CAI: ").append(toIndentedString(CAI)).append("\n");
        sb.append("    fechaVtoCAI: ").append(toIndentedString(fechaVtoCAI)).append("\n");
        sb.append("    centroDeCosto: ").append(toIndentedString(centroDeCosto)).append("\n");
        sb.append("    distribucionPorCentroDeCosto: ").append(toIndentedString(distribucionPorCentroDeCosto)).append("\n");
        // A list prints through its own toString, which calls each element's toString; any
        // newlines those contain are indented by toIndentedString.
        sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
        sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
        sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
        sb.append("    montoDescuentoConImpuestos3: ").append(toIndentedString(montoDescuentoConImpuestos3)).append("\n");
        sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
        sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
        sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
        sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
        sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
        sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
        sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        // The closing brace has no newline after it, so a nested note printed inside another
        // object ends on the label's last line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null returns the literal text null instead of throwing, so toString works on a freshly
        // built object with every field unset.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, leaving the first line alone: "a\nb" becomes "a\n
        // b", so a nested object's lines sit indented under its parent's label.
        return o.toString().replace("\n", "\n    ");
    }
}
