/*
 * Holds one purchase credit note as a mutable data object that Jackson reads from and writes to
 * JSON through the field-level @JsonProperty keys, while Swagger documents it through the getter
 * annotations. Each field can be filled in interchangeable ways: a fluent method named after the
 * field that assigns and returns this so calls can be chained, or a void setter. The five list
 * fields can also be filled through an add...Item method that creates the list on first use. No
 * method validates or derives a value, so discounts, surcharges, taxes and the total stay exactly
 * as the caller or the JSON supplied them. equals, hashCode and toString each walk every field, so
 * a new field must be added to all three to keep them consistent.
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
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null until a fluent method, a setter, an add method or the JSON mapper fills it. Nothing is
 * synchronized, so sharing one instance between threads while fields are being set needs outside
 * coordination.
 */
public class NotadecreditocompraModelo {

    /**
     * The JSON keys begin with a capital letter while the Java names begin lowercase; fixing the
     * key here keeps the JSON contract unchanged even if the Java field is renamed, and a key
     * spelled differently in the input is not bound to this field.
     */
    @JsonProperty("TipoComprobanteRG1361")
    private Integer tipoComprobanteRG1361 = null;

    @JsonProperty("Letra")
    private String letra = null;

    @JsonProperty("PuntoDeVentaExtendido")
    private Integer puntoDeVentaExtendido = null;

    @JsonProperty("Numero")
    private Integer numero = null;

    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    @JsonProperty("Proveedor")
    private String proveedor = null;

    /**
     * Stays null until assigned or until addCompAfecItem creates it; equals treats null and an
     * empty list as different values, so a note that never received items and one given an empty
     * list compare unequal.
     */
    @JsonProperty("CompAfec")
    private List<ItemComprobante> compAfec = null;

    @JsonProperty("NumInt")
    private Integer numInt = null;

    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("CondicionPagoPreferente")
    private String condicionPagoPreferente = null;

    @JsonProperty("ListaDePrecios")
    private String listaDePrecios = null;

    @JsonProperty("Remito")
    private String remito = null;

    /**
     * This and the other LocalDate fields carry only a calendar date with no time or zone, and the
     * class never compares them, so a due date earlier than the issue date is stored as given.
     */
    @JsonProperty("Fecha")
    private LocalDate fecha = null;

    @JsonProperty("FechaFactura")
    private LocalDate fechaFactura = null;

    @JsonProperty("FechaVencimiento")
    private LocalDate fechaVencimiento = null;

    /**
     * Being an Integer, this holds at most 2147483647; a larger number in the JSON cannot be read
     * into it, and a code with leading zeros loses them once held as a number.
     */
    @JsonProperty("CAI")
    private Integer CAI = null;

    @JsonProperty("FechaVtoCAI")
    private LocalDate fechaVtoCAI = null;

    @JsonProperty("CentroDeCosto")
    private String centroDeCosto = null;

    @JsonProperty("DistribucionPorCentroDeCosto")
    private String distribucionPorCentroDeCosto = null;

    @JsonProperty("FacturaDetalle")
    private List<ItemArticulosnccompra> facturaDetalle = null;

    /**
     * BigDecimal keeps the scale it was given, so 10.0 and 10.00 are stored as written, and that
     * scale later matters to equals and hashCode.
     */
    @JsonProperty("PorcentajeDescuento")
    private BigDecimal porcentajeDescuento = null;

    @JsonProperty("Descuento")
    private BigDecimal descuento = null;

    @JsonProperty("MontoDescuentoConImpuestos3")
    private BigDecimal montoDescuentoConImpuestos3 = null;

    @JsonProperty("RecargoPorcentaje")
    private BigDecimal recargoPorcentaje = null;

    @JsonProperty("RecargoMonto")
    private BigDecimal recargoMonto = null;

    @JsonProperty("RecargoMonto2")
    private BigDecimal recargoMonto2 = null;

    @JsonProperty("Impuestos")
    private BigDecimal impuestos = null;

    @JsonProperty("ImpuestosComprobante")
    private List<ItemImpuestonccompra> impuestosComprobante = null;

    @JsonProperty("ValoresDetalle")
    private List<ItemValoresnccompra> valoresDetalle = null;

    @JsonProperty("Obs")
    private String obs = null;

    /**
     * Nothing in the class adds up the detail lines, taxes, discounts or surcharges into this
     * value, so it can disagree with them if the caller does not keep them in step.
     */
    @JsonProperty("Total")
    private BigDecimal total = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Assigns and returns this, so a note can be built in one chained expression such as new
     * NotadecreditocompraModelo().letra(x).numero(5).total(y); each later call on the same field
     * overwrites the earlier value.
     */
    public NotadecreditocompraModelo tipoComprobanteRG1361(Integer tipoComprobanteRG1361) {
        this.tipoComprobanteRG1361 = tipoComprobanteRG1361;
        return this;
    }

    /**
     * Tipo nota de credito
     * @return tipoComprobanteRG1361
     **/
    @ApiModelProperty(value = "Tipo nota de credito")
    public Integer getTipoComprobanteRG1361() {
        return tipoComprobanteRG1361;
    }

    /**
     * Has the same effect as the fluent method above but returns nothing, which suits callers and
     * frameworks that expect the usual getter and setter pair.
     */
    public void setTipoComprobanteRG1361(Integer tipoComprobanteRG1361) {
        this.tipoComprobanteRG1361 = tipoComprobanteRG1361;
    }

    public NotadecreditocompraModelo letra(String letra) {
        this.letra = letra;
        return this;
    }

    /**
     * Numero nota credito
     * @return letra
     **/
    @ApiModelProperty(value = "Numero nota credito")
    public String getLetra() {
        return letra;
    }

    public void setLetra(String letra) {
        this.letra = letra;
    }

    public NotadecreditocompraModelo puntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
        this.puntoDeVentaExtendido = puntoDeVentaExtendido;
        return this;
    }

    /**
     * Numero nota credito
     * @return puntoDeVentaExtendido
     **/
    @ApiModelProperty(value = "Numero nota credito")
    public Integer getPuntoDeVentaExtendido() {
        return puntoDeVentaExtendido;
    }

    public void setPuntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
        this.puntoDeVentaExtendido = puntoDeVentaExtendido;
    }

    public NotadecreditocompraModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    /**
     * Numero nota credito
     * @return numero
     **/
    @ApiModelProperty(value = "Numero nota credito")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public NotadecreditocompraModelo puntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

    /**
     * Numero nota credito
     * @return puntoDeVenta
     **/
    @ApiModelProperty(value = "Numero nota credito")
    public Integer getPuntoDeVenta() {
        return puntoDeVenta;
    }

    public void setPuntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    /**
     * Passing null is accepted and simply clears the supplier reference, because none of the
     * fluent methods or setters check their argument.
     */
    public NotadecreditocompraModelo proveedor(String proveedor) {
        this.proveedor = proveedor;
        return this;
    }

    /**
     * Proveedor
     * @return proveedor
     **/
    @ApiModelProperty(value = "Proveedor")
    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list show up in this note and in its equals and hashCode.
     */
    public NotadecreditocompraModelo compAfec(List<ItemComprobante> compAfec) {
        this.compAfec = compAfec;
        return this;
    }

    /**
     * Lets callers append items one at a time without first creating the list, which matters
     * because the field starts as null.
     */
    public NotadecreditocompraModelo addCompAfecItem(ItemComprobante compAfecItem) {
        // Only creates the list when none exists; a list already set through compAfec or
        // setCompAfec is appended to as it is.
        if (this.compAfec == null) {
            this.compAfec = new ArrayList<ItemComprobante>();
        }
        // ArrayList keeps call order and accepts duplicates and null items; if the list was
        // assigned from an unmodifiable list such as one from List.of, this add throws
        // UnsupportedOperationException.
        this.compAfec.add(compAfecItem);
        return this;
    }

    /**
     * Get compAfec
     * @return compAfec
     **/
    @ApiModelProperty(value = "")
    public List<ItemComprobante> getCompAfec() {
        // Returns the live list, or null when nothing was ever set or added, so callers must
        // handle null and any change they make to the returned list changes this note.
        return compAfec;
    }

    public void setCompAfec(List<ItemComprobante> compAfec) {
        this.compAfec = compAfec;
    }

    public NotadecreditocompraModelo numInt(Integer numInt) {
        this.numInt = numInt;
        return this;
    }

    /**
     * Numero interno
     * @return numInt
     **/
    @ApiModelProperty(value = "Numero interno")
    public Integer getNumInt() {
        return numInt;
    }

    public void setNumInt(Integer numInt) {
        this.numInt = numInt;
    }

    public NotadecreditocompraModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Numero interno
     * @return codigo
     **/
    @ApiModelProperty(value = "Numero interno")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public NotadecreditocompraModelo condicionPagoPreferente(String condicionPagoPreferente) {
        this.condicionPagoPreferente = condicionPagoPreferente;
        return this;
    }

    /**
     * Condicion de pago
     * @return condicionPagoPreferente
     **/
    @ApiModelProperty(value = "Condicion de pago")
    public String getCondicionPagoPreferente() {
        return condicionPagoPreferente;
    }

    public void setCondicionPagoPreferente(String condicionPagoPreferente) {
        this.condicionPagoPreferente = condicionPagoPreferente;
    }

    public NotadecreditocompraModelo listaDePrecios(String listaDePrecios) {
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

    public NotadecreditocompraModelo remito(String remito) {
        this.remito = remito;
        return this;
    }

    /**
     * Remito
     * @return remito
     **/
    @ApiModelProperty(value = "Remito")
    public String getRemito() {
        return remito;
    }

    public void setRemito(String remito) {
        this.remito = remito;
    }

    /**
     * The three date fields each have their own fluent method and setter, and nothing ties them
     * together, so setting one never adjusts the others.
     */
    public NotadecreditocompraModelo fecha(LocalDate fecha) {
        this.fecha = fecha;
        return this;
    }

    /**
     * Ingreso
     * @return fecha
     **/
    @ApiModelProperty(value = "Ingreso")
    public LocalDate getFecha() {
        return fecha;
    }

    public void setFecha(LocalDate fecha) {
        this.fecha = fecha;
    }

    public NotadecreditocompraModelo fechaFactura(LocalDate fechaFactura) {
        this.fechaFactura = fechaFactura;
        return this;
    }

    /**
     * Emision
     * @return fechaFactura
     **/
    @ApiModelProperty(value = "Emision")
    public LocalDate getFechaFactura() {
        return fechaFactura;
    }

    public void setFechaFactura(LocalDate fechaFactura) {
        this.fechaFactura = fechaFactura;
    }

    public NotadecreditocompraModelo fechaVencimiento(LocalDate fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
        return this;
    }

    /**
     * Vencimiento
     * @return fechaVencimiento
     **/
    @ApiModelProperty(value = "Vencimiento")
    public LocalDate getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(LocalDate fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    /**
     * Named in capitals to match the field, unlike the other fluent methods, so a rename of the
     * field should rename this method, the getter and the setter together to keep them aligned.
     */
    public NotadecreditocompraModelo CAI(Integer CAI) {
        this.CAI = CAI;
        return this;
    }

    /**
     * C.A.I./C.A.E.
     * @return CAI
     **/
    @ApiModelProperty(value = "C.A.I./C.A.E.")
    public Integer getCAI() {
        return CAI;
    }

    public void setCAI(Integer CAI) {
        this.CAI = CAI;
    }

    public NotadecreditocompraModelo fechaVtoCAI(LocalDate fechaVtoCAI) {
        this.fechaVtoCAI = fechaVtoCAI;
        return this;
    }

    /**
     * Vencimiento C.A.I./C.A.E.
     * @return fechaVtoCAI
     **/
    @ApiModelProperty(value = "Vencimiento C.A.I./C.A.E.")
    public LocalDate getFechaVtoCAI() {
        return fechaVtoCAI;
    }

    public void setFechaVtoCAI(LocalDate fechaVtoCAI) {
        this.fechaVtoCAI = fechaVtoCAI;
    }

    public NotadecreditocompraModelo centroDeCosto(String centroDeCosto) {
        this.centroDeCosto = centroDeCosto;
        return this;
    }

    /**
     * Centro de costos
     * @return centroDeCosto
     **/
    @ApiModelProperty(value = "Centro de costos")
    public String getCentroDeCosto() {
        return centroDeCosto;
    }

    public void setCentroDeCosto(String centroDeCosto) {
        this.centroDeCosto = centroDeCosto;
    }

    public NotadecreditocompraModelo distribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
        this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
        return this;
    }

    /**
     * Distribucion por centro de costos
     * @return distribucionPorCentroDeCosto
     **/
    @ApiModelProperty(value = "Distribucion por centro de costos")
    public String getDistribucionPorCentroDeCosto() {
        return distribucionPorCentroDeCosto;
    }

    public void setDistribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
        this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
    }

    /**
     * Replaces any earlier detail list entirely, including items added one by one before, because
     * it overwrites the reference rather than merging.
     */
    public NotadecreditocompraModelo facturaDetalle(List<ItemArticulosnccompra> facturaDetalle) {
        this.facturaDetalle = facturaDetalle;
        return this;
    }

    /**
     * Two calls on a fresh note yield a list of size two in call order; the list created here is a
     * plain ArrayList that later add calls keep growing.
     */
    public NotadecreditocompraModelo addFacturaDetalleItem(ItemArticulosnccompra facturaDetalleItem) {
        if (this.facturaDetalle == null) {
            this.facturaDetalle = new ArrayList<ItemArticulosnccompra>();
        }
        this.facturaDetalle.add(facturaDetalleItem);
        return this;
    }

    /**
     * Get facturaDetalle
     * @return facturaDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemArticulosnccompra> getFacturaDetalle() {
        return facturaDetalle;
    }

    public void setFacturaDetalle(List<ItemArticulosnccompra> facturaDetalle) {
        this.facturaDetalle = facturaDetalle;
    }

    /**
     * Stores the percentage as supplied; neither this method nor any other computes descuento or
     * montoDescuentoConImpuestos3 from it.
     */
    public NotadecreditocompraModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

    public NotadecreditocompraModelo descuento(BigDecimal descuento) {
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

    public NotadecreditocompraModelo montoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
        this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
        return this;
    }

    /**
     * Monto de descuento
     * @return montoDescuentoConImpuestos3
     **/
    @ApiModelProperty(value = "Monto de descuento")
    public BigDecimal getMontoDescuentoConImpuestos3() {
        return montoDescuentoConImpuestos3;
    }

    public void setMontoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
        this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
    }

    /**
     * Like the discount fields, the surcharge percentage and the two surcharge amounts are held
     * independently, so none is recalculated when another changes.
     */
    public NotadecreditocompraModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

    public NotadecreditocompraModelo recargoMonto(BigDecimal recargoMonto) {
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

    public NotadecreditocompraModelo recargoMonto2(BigDecimal recargoMonto2) {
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
     * Holds a single amount separate from impuestosComprobante; the class never checks that it
     * equals the sum of that list.
     */
    public NotadecreditocompraModelo impuestos(BigDecimal impuestos) {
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

    public NotadecreditocompraModelo impuestosComprobante(List<ItemImpuestonccompra> impuestosComprobante) {
        this.impuestosComprobante = impuestosComprobante;
        return this;
    }

    /**
     * Follows the same lazy-creation rule as the other add methods: first call creates the
     * ArrayList, each call appends one item, and an unmodifiable list set earlier makes the append
     * fail.
     */
    public NotadecreditocompraModelo addImpuestosComprobanteItem(ItemImpuestonccompra impuestosComprobanteItem) {
        if (this.impuestosComprobante == null) {
            this.impuestosComprobante = new ArrayList<ItemImpuestonccompra>();
        }
        this.impuestosComprobante.add(impuestosComprobanteItem);
        return this;
    }

    /**
     * Get impuestosComprobante
     * @return impuestosComprobante
     **/
    @ApiModelProperty(value = "")
    public List<ItemImpuestonccompra> getImpuestosComprobante() {
        return impuestosComprobante;
    }

    public void setImpuestosComprobante(List<ItemImpuestonccompra> impuestosComprobante) {
        this.impuestosComprobante = impuestosComprobante;
    }

    public NotadecreditocompraModelo valoresDetalle(List<ItemValoresnccompra> valoresDetalle) {
        this.valoresDetalle = valoresDetalle;
        return this;
    }

    /**
     * After valoresDetalle(null) or setValoresDetalle(null) the next call here starts a fresh
     * empty list, dropping nothing because there was nothing left to drop.
     */
    public NotadecreditocompraModelo addValoresDetalleItem(ItemValoresnccompra valoresDetalleItem) {
        if (this.valoresDetalle == null) {
            this.valoresDetalle = new ArrayList<ItemValoresnccompra>();
        }
        this.valoresDetalle.add(valoresDetalleItem);
        return this;
    }

    /**
     * Get valoresDetalle
     * @return valoresDetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemValoresnccompra> getValoresDetalle() {
        return valoresDetalle;
    }

    public void setValoresDetalle(List<ItemValoresnccompra> valoresDetalle) {
        this.valoresDetalle = valoresDetalle;
    }

    public NotadecreditocompraModelo obs(String obs) {
        this.obs = obs;
        return this;
    }

    /**
     * Observaciones - Observaciones
     * @return obs
     **/
    @ApiModelProperty(value = "Observaciones - Observaciones")
    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    /**
     * The supplied BigDecimal is kept with its own scale and sign; a negative or zero total is
     * accepted without complaint.
     */
    public NotadecreditocompraModelo total(BigDecimal total) {
        this.total = total;
        return this;
    }

    /**
     * - - Total
     * @return total
     **/
    @ApiModelProperty(value = "- - Total")
    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public NotadecreditocompraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Appending here after informacionAdicional(list) adds to the caller's own list object, since
     * the field holds that same reference.
     */
    public NotadecreditocompraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
     * Two notes are equal only when every field matches, which makes this a value comparison over
     * the whole document rather than one based on an identifier such as numero or numInt.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // A same-reference shortcut that skips the field-by-field walk when both sides are one
        // object.
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance is never equal to a plain instance,
        // even with identical fields, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NotadecreditocompraModelo notadecreditocompraModelo = (NotadecreditocompraModelo) o;
        // Objects.equals treats two nulls as equal and one null as unequal; lists compare element
        // by element in order, so the same items in another order differ, and BigDecimal compares
        // scale too, so totals of 10.0 and 10.00 make two notes unequal.
        return Objects.equals(this.tipoComprobanteRG1361, notadecreditocompraModelo.tipoComprobanteRG1361) &&
                Objects.equals(this.letra, notadecreditocompraModelo.letra) &&
                Objects.equals(this.puntoDeVentaExtendido, notadecreditocompraModelo.puntoDeVentaExtendido) &&
                Objects.equals(this.numero, notadecreditocompraModelo.numero) &&
                Objects.equals(this.puntoDeVenta, notadecreditocompraModelo.puntoDeVenta) &&
                Objects.equals(this.proveedor, notadecreditocompraModelo.proveedor) &&
                Objects.equals(this.compAfec, notadecreditocompraModelo.compAfec) &&
                Objects.equals(this.numInt, notadecreditocompraModelo.numInt) &&
                Objects.equals(this.codigo, notadecreditocompraModelo.codigo) &&
                Objects.equals(this.condicionPagoPreferente, notadecreditocompraModelo.condicionPagoPreferente) &&
                Objects.equals(this.listaDePrecios, notadecreditocompraModelo.listaDePrecios) &&
                Objects.equals(this.remito, notadecreditocompraModelo.remito) &&
                Objects.equals(this.fecha, notadecreditocompraModelo.fecha) &&
                Objects.equals(this.fechaFactura, notadecreditocompraModelo.fechaFactura) &&
                Objects.equals(this.fechaVencimiento, notadecreditocompraModelo.fechaVencimiento) &&
                Objects.equals(this.CAI, notadecreditocompraModelo.CAI) &&
                Objects.equals(this.fechaVtoCAI, notadecreditocompraModelo.fechaVtoCAI) &&
                Objects.equals(this.centroDeCosto, notadecreditocompraModelo.centroDeCosto) &&
                Objects.equals(this.distribucionPorCentroDeCosto, notadecreditocompraModelo.distribucionPorCentroDeCosto) &&
                Objects.equals(this.facturaDetalle, notadecreditocompraModelo.facturaDetalle) &&
                Objects.equals(this.porcentajeDescuento, notadecreditocompraModelo.porcentajeDescuento) &&
                Objects.equals(this.descuento, notadecreditocompraModelo.descuento) &&
                Objects.equals(this.montoDescuentoConImpuestos3, notadecreditocompraModelo.montoDescuentoConImpuestos3) &&
                Objects.equals(this.recargoPorcentaje, notadecreditocompraModelo.recargoPorcentaje) &&
                Objects.equals(this.recargoMonto, notadecreditocompraModelo.recargoMonto) &&
                Objects.equals(this.recargoMonto2, notadecreditocompraModelo.recargoMonto2) &&
                Objects.equals(this.impuestos, notadecreditocompraModelo.impuestos) &&
                Objects.equals(this.impuestosComprobante, notadecreditocompraModelo.impuestosComprobante) &&
                Objects.equals(this.valoresDetalle, notadecreditocompraModelo.valoresDetalle) &&
                Objects.equals(this.obs, notadecreditocompraModelo.obs) &&
                Objects.equals(this.total, notadecreditocompraModelo.total) &&
                Objects.equals(this.informacionAdicional, notadecreditocompraModelo.informacionAdicional);
    }

    /**
     * Must stay in step with equals: it hashes exactly the same fields, so equal notes always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the fields in the order listed, calling each element's own
        // hashCode; because every field is mutable, changing any of them after storing the note in
        // a HashSet or as a HashMap key leaves it filed under the old hash, where lookups no
        // longer find it.
        return Objects.hash(tipoComprobanteRG1361, letra, puntoDeVentaExtendido, numero, puntoDeVenta, proveedor, compAfec, numInt, codigo, condicionPagoPreferente, listaDePrecios, remito, fecha, fechaFactura, fechaVencimiento, CAI, fechaVtoCAI, centroDeCosto, distribucionPorCentroDeCosto, facturaDetalle, porcentajeDescuento, descuento, montoDescuentoConImpuestos3, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, impuestosComprobante, valoresDetalle, obs, total, informacionAdicional);
    }

    /**
     * Produces a multi-line dump with one labelled line per field, useful for logs and debugging,
     * with nested objects indented beneath their label.
     */
    @Override
    public String toString() {

        // A StringBuilder collects the pieces so the many appends do not create an intermediate
        // string for each field.
        StringBuilder sb = new StringBuilder();
        sb.append("class NotadecreditocompraModelo {\n");

        // Every value passes through toIndentedString, so null fields print as the word null and
        // nested multi-line values keep their indentation.
        sb.append("    tipoComprobanteRG1361: ").append(toIndentedString(tipoComprobanteRG1361)).append("\n");
        sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
        sb.append("    puntoDeVentaExtendido: ").append(toIndentedString(puntoDeVentaExtendido)).append("\n");
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
        sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
        sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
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
        // List fields print through the list's own toString, so each item appears as its class
        // renders itself, indented one level deeper by toIndentedString.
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
        // The closing brace sits on its own line with no trailing newline, so an enclosing object
        // that indents this text ends cleanly.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handles null up front because calling toString on a null field would throw
        // NullPointerException and abort the whole dump.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces; for example a nested value rendered
        // as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so it lines up
        // under the field label that precedes it.
        return o.toString().replace("\n", "\n    ");
    }

}
