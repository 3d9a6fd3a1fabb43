/*
 * Holds one purchase invoice as a plain mutable object that Jackson binds to and from JSON, using
 * the capitalized key names given in each @JsonProperty. Every field starts as null and is filled
 * through a setter, through a fluent method that returns the same instance for chaining, or, for
 * the list fields, through an add...Item method that creates the list on first use. No method here
 * checks, derives or reconciles values; amounts, dates and detail lines are stored exactly as
 * supplied. equals, hashCode and toString all go over the full field set, so the three stay
 * consistent with each other.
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
 * Has no declared constructor, so the implicit no-argument one is what Jackson and callers use,
 * and it leaves every field at null until something assigns it.
 */
public class FacturadecompraModelo   {
  /**
   * Each JSON key is set explicitly and is capitalized, unlike the Java field name, so a payload
   * must send "TipoComprobanteRG1361", not "tipoComprobanteRG1361". A null value means the key was
   * absent or sent as null; the object does not tell these two cases apart.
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
   * Null and an empty list are different states here: null means nothing was ever set, while an
   * empty list means one was set or created with no items, and equals treats the two as unequal.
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
   * The date fields use Joda-Time LocalDate, not java.time, so reading or writing them as JSON
   * depends on the ObjectMapper in use being able to handle Joda types.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaFactura")
  private LocalDate fechaFactura = null;

  @JsonProperty("FechaVencimiento")
  private LocalDate fechaVencimiento = null;

  /**
   * The field name is all caps, so the JSON key and the getCAI/setCAI pair line up only through
   * the explicit "CAI" annotation; renaming the field without keeping the annotation would change
   * the key.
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
   * Holds the invoice's detail lines. Like the other lists it is kept by reference, so whatever
   * list is passed in is the one stored and later changed by addFacturaDetalleItem.
   */
  @JsonProperty("FacturaDetalle")
  private List<ItemArticuloscompra> facturaDetalle = null;

  /**
   * BigDecimal values keep the scale they arrive with, which matters for equals: 10.0 and 10.00
   * are numerically the same but compare as different, so two invoices that differ only in that
   * scale are not equal.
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
  private List<ItemImpuestocompra> impuestosComprobante = null;

  @JsonProperty("ValoresDetalle")
  private List<ItemValorescompra> valoresDetalle = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * The total is stored as given; no method in this class adds up detail lines, taxes, discounts
   * or surcharges to produce or check it.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls can be chained, for
   * example new FacturadecompraModelo().numero(15).proveedor("X"). The same pattern is used for
   * every field below.
   */
  public FacturadecompraModelo tipoComprobanteRG1361(Integer tipoComprobanteRG1361) {
    this.tipoComprobanteRG1361 = tipoComprobanteRG1361;
    return this;
  }

   /**
   * Tipo factura
   * @return tipoComprobanteRG1361
  **/
  @ApiModelProperty("Tipo factura")
  public Integer getTipoComprobanteRG1361() {
    return tipoComprobanteRG1361;
  }

  /**
   * Plain void setter following the bean convention, so frameworks that look for setX methods can
   * populate the field; its effect is the same as the fluent method above.
   */
  public void setTipoComprobanteRG1361(Integer tipoComprobanteRG1361) {
    this.tipoComprobanteRG1361 = tipoComprobanteRG1361;
  }

  public FacturadecompraModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

  @ApiModelProperty("Numero factura")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public FacturadecompraModelo puntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
    this.puntoDeVentaExtendido = puntoDeVentaExtendido;
    return this;
  }

  @ApiModelProperty("Numero factura")
  public Integer getPuntoDeVentaExtendido() {
    return puntoDeVentaExtendido;
  }

  public void setPuntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
    this.puntoDeVentaExtendido = puntoDeVentaExtendido;
  }

  public FacturadecompraModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero factura
   * @return numero
  **/
  @ApiModelProperty("Numero factura")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public FacturadecompraModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  @ApiModelProperty("Numero factura")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public FacturadecompraModelo proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

   /**
   * Proveedor
   * @return proveedor
  **/
  @ApiModelProperty("Proveedor")
  public String getProveedor() {
    return proveedor;
  }

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  /**
   * Replaces the whole list with the caller's reference and copies nothing, so later changes the
   * caller makes to that list show up in this object too.
   */
  public FacturadecompraModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Appends one item and creates the list lazily, so a caller can start adding items on a fresh
   * object without first assigning a list.
   */
  public FacturadecompraModelo addCompAfecItem(ItemComprobante compAfecItem) {
    // This check runs only when the field is still null. If a list was already set through
    // compAfec or setCompAfec, the item goes into that list, and an unmodifiable list makes add
    // throw UnsupportedOperationException.
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<ItemComprobante>();
    }
    // A null item is accepted, because ArrayList permits null elements, and duplicates are kept;
    // nothing is filtered.
    this.compAfec.add(compAfecItem);
    return this;
  }

   /**
   * Get compAfec
   * @return compAfec
  **/
  @ApiModelProperty("")
  public List<ItemComprobante> getCompAfec() {
    // Returns the stored list itself, not a copy, so changes made through the returned reference
    // change this object. The result is null if the list was never set or added to.
    return compAfec;
  }

  /**
   * Passing null here puts the field back into the "never set" state, and the next addCompAfecItem
   * will then start a new empty ArrayList.
   */
  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public FacturadecompraModelo numInt(Integer numInt) {
    this.numInt = numInt;
    return this;
  }

   /**
   * Numero interno
   * @return numInt
  **/
  @ApiModelProperty("Numero interno")
  public Integer getNumInt() {
    return numInt;
  }

  public void setNumInt(Integer numInt) {
    this.numInt = numInt;
  }

  public FacturadecompraModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Nro. Interno
   * @return codigo
  **/
  @ApiModelProperty("Nro. Interno")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public FacturadecompraModelo condicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
    return this;
  }

   /**
   * Condicion de pago
   * @return condicionPagoPreferente
  **/
  @ApiModelProperty("Condicion de pago")
  public String getCondicionPagoPreferente() {
    return condicionPagoPreferente;
  }

  public void setCondicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
  }

  public FacturadecompraModelo listaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
    return this;
  }

   /**
   * Lista de precio
   * @return listaDePrecios
  **/
  @ApiModelProperty("Lista de precio")
  public String getListaDePrecios() {
    return listaDePrecios;
  }

  public void setListaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
  }

  public FacturadecompraModelo remito(String remito) {
    this.remito = remito;
    return this;
  }

   /**
   * Remito
   * @return remito
  **/
  @ApiModelProperty("Remito")
  public String getRemito() {
    return remito;
  }

  public void setRemito(String remito) {
    this.remito = remito;
  }

  public FacturadecompraModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Ingreso
   * @return fecha
  **/
  @ApiModelProperty("Ingreso")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public FacturadecompraModelo fechaFactura(LocalDate fechaFactura) {
    this.fechaFactura = fechaFactura;
    return this;
  }

   /**
   * Emision
   * @return fechaFactura
  **/
  @ApiModelProperty("Emision")
  public LocalDate getFechaFactura() {
    return fechaFactura;
  }

  public void setFechaFactura(LocalDate fechaFactura) {
    this.fechaFactura = fechaFactura;
  }

  public FacturadecompraModelo fechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty("Vencimiento")
  public LocalDate getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public FacturadecompraModelo CAI(Integer CAI) {
    this.CAI = CAI;
    return this;
  }

   /**
   * C.A.I./C.A.E.
   * @return CAI
  **/
  @ApiModelProperty("C.A.I./C.A.E.")
  public Integer getCAI() {
    return CAI;
  }

  public void setCAI(Integer CAI) {
    this.CAI = CAI;
  }

  public FacturadecompraModelo fechaVtoCAI(LocalDate fechaVtoCAI) {
    this.fechaVtoCAI = fechaVtoCAI;
    return this;
  }

   /**
   * Vencimiento C.A.I./C.A.E.
   * @return fechaVtoCAI
  **/
  @ApiModelProperty("Vencimiento C.A.I./C.A.E.")
  public LocalDate getFechaVtoCAI() {
    return fechaVtoCAI;
  }

  public void setFechaVtoCAI(LocalDate fechaVtoCAI) {
    this.fechaVtoCAI = fechaVtoCAI;
  }

  public FacturadecompraModelo centroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
    return this;
  }

   /**
   * Centro de costos
   * @return centroDeCosto
  **/
  @ApiModelProperty("Centro de costos")
  public String getCentroDeCosto() {
    return centroDeCosto;
  }

  public void setCentroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
  }

  public FacturadecompraModelo distribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
    this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
    return this;
  }

   /**
   * Distribucion por centro de costos
   * @return distribucionPorCentroDeCosto
  **/
  @ApiModelProperty("Distribucion por centro de costos")
  public String getDistribucionPorCentroDeCosto() {
    return distribucionPorCentroDeCosto;
  }

  public void setDistribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
    this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
  }

  public FacturadecompraModelo facturaDetalle(List<ItemArticuloscompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Works the same way as addCompAfecItem: it creates an ArrayList on the first call while the
   * field is null, then appends, keeping order and duplicates.
   */
  public FacturadecompraModelo addFacturaDetalleItem(ItemArticuloscompra facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<ItemArticuloscompra>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

   /**
   * Get facturaDetalle
   * @return facturaDetalle
  **/
  @ApiModelProperty("")
  public List<ItemArticuloscompra> getFacturaDetalle() {
    // The live detail-line list or null; callers iterating it must handle the null case of an
    // invoice built without lines.
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticuloscompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public FacturadecompraModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
    return this;
  }

   /**
   * % Descuento
   * @return porcentajeDescuento
  **/
  @ApiModelProperty("% Descuento")
  public BigDecimal getPorcentajeDescuento() {
    return porcentajeDescuento;
  }

  public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
  }

  public FacturadecompraModelo descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

   /**
   * % Descuento
   * @return descuento
  **/
  @ApiModelProperty("% Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public FacturadecompraModelo montoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
    this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
    return this;
  }

   /**
   * Monto de descuento
   * @return montoDescuentoConImpuestos3
  **/
  @ApiModelProperty("Monto de descuento")
  public BigDecimal getMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3;
  }

  public void setMontoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
    this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
  }

  public FacturadecompraModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

   /**
   * % Recargo
   * @return recargoPorcentaje
  **/
  @ApiModelProperty("% Recargo")
  public BigDecimal getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  public FacturadecompraModelo recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

  @ApiModelProperty("% Recargo")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public FacturadecompraModelo recargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
    return this;
  }

   /**
   * Monto de recargo
   * @return recargoMonto2
  **/
  @ApiModelProperty("Monto de recargo")
  public BigDecimal getRecargoMonto2() {
    return recargoMonto2;
  }

  public void setRecargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
  }

  public FacturadecompraModelo impuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
    return this;
  }

   /**
   * I.V.A.
   * @return impuestos
  **/
  @ApiModelProperty("I.V.A.")
  public BigDecimal getImpuestos() {
    return impuestos;
  }

  public void setImpuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
  }

  public FacturadecompraModelo impuestosComprobante(List<ItemImpuestocompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Lazily creates the tax-line list and then appends. Items keep insertion order, and that order
   * counts in equals because list equality is positional.
   */
  public FacturadecompraModelo addImpuestosComprobanteItem(ItemImpuestocompra impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<ItemImpuestocompra>();
    }
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

   /**
   * Get impuestosComprobante
   * @return impuestosComprobante
  **/
  @ApiModelProperty("")
  public List<ItemImpuestocompra> getImpuestosComprobante() {
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestocompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public FacturadecompraModelo valoresDetalle(List<ItemValorescompra> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Same lazy-create-then-append behaviour, here for the valores detail list; it returns this, so
   * it can be chained with the fluent setters.
   */
  public FacturadecompraModelo addValoresDetalleItem(ItemValorescompra valoresDetalleItem) {
    if (this.valoresDetalle == null) {
      this.valoresDetalle = new ArrayList<ItemValorescompra>();
    }
    this.valoresDetalle.add(valoresDetalleItem);
    return this;
  }

   /**
   * Get valoresDetalle
   * @return valoresDetalle
  **/
  @ApiModelProperty("")
  public List<ItemValorescompra> getValoresDetalle() {
    return valoresDetalle;
  }

  public void setValoresDetalle(List<ItemValorescompra> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
  }

  public FacturadecompraModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return obs
  **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  /**
   * Sets only the total; it does not recompute or verify it against impuestos, descuento or the
   * detail lines.
   */
  public FacturadecompraModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

   /**
   * Total
   * @return total
  **/
  @ApiModelProperty("Total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public FacturadecompraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends to the additional-information list and creates it on first use, just like the other
   * add...Item methods.
   */
  public FacturadecompraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // The returned list is the same instance the object holds, or null if no additional
    // information was ever set or added.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over every field, and it must be kept in step with hashCode, which hashes the
   * same set of fields.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check is a shortcut that returns true at once when the same instance is
    // compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes, not using instanceof, means an instance of a subclass is
    // never equal to a plain FacturadecompraModelo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacturadecompraModelo facturadecompraModelo = (FacturadecompraModelo) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. List fields
    // compare element by element in order, using each item type's own equals, so [a, b] does not
    // equal [b, a], and a null list does not equal an empty one.
    return Objects.equals(this.tipoComprobanteRG1361, facturadecompraModelo.tipoComprobanteRG1361) &&
        Objects.equals(this.letra, facturadecompraModelo.letra) &&
        Objects.equals(this.puntoDeVentaExtendido, facturadecompraModelo.puntoDeVentaExtendido) &&
        Objects.equals(this.numero, facturadecompraModelo.numero) &&
        Objects.equals(this.puntoDeVenta, facturadecompraModelo.puntoDeVenta) &&
        Objects.equals(this.proveedor, facturadecompraModelo.proveedor) &&
        Objects.equals(this.compAfec, facturadecompraModelo.compAfec) &&
        Objects.equals(this.numInt, facturadecompraModelo.numInt) &&
        Objects.equals(this.codigo, facturadecompraModelo.codigo) &&
        Objects.equals(this.condicionPagoPreferente, facturadecompraModelo.condicionPagoPreferente) &&
        Objects.equals(this.listaDePrecios, facturadecompraModelo.listaDePrecios) &&
        Objects.equals(this.remito, facturadecompraModelo.remito) &&
        Objects.equals(this.fecha, facturadecompraModelo.fecha) &&
        Objects.equals(this.fechaFactura, facturadecompraModelo.fechaFactura) &&
        Objects.equals(this.fechaVencimiento, facturadecompraModelo.fechaVencimiento) &&
        Objects.equals(this.CAI, facturadecompraModelo.CAI) &&
        Objects.equals(this.fechaVtoCAI, facturadecompraModelo.fechaVtoCAI) &&
        Objects.equals(this.centroDeCosto, facturadecompraModelo.centroDeCosto) &&
        Objects.equals(this.distribucionPorCentroDeCosto, facturadecompraModelo.distribucionPorCentroDeCosto) &&
        Objects.equals(this.facturaDetalle, facturadecompraModelo.facturaDetalle) &&
        Objects.equals(this.porcentajeDescuento, facturadecompraModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, facturadecompraModelo.descuento) &&
        Objects.equals(this.montoDescuentoConImpuestos3, facturadecompraModelo.montoDescuentoConImpuestos3) &&
        Objects.equals(this.recargoPorcentaje, facturadecompraModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, facturadecompraModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, facturadecompraModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, facturadecompraModelo.impuestos) &&
        Objects.equals(this.impuestosComprobante, facturadecompraModelo.impuestosComprobante) &&
        Objects.equals(this.valoresDetalle, facturadecompraModelo.valoresDetalle) &&
        Objects.equals(this.obs, facturadecompraModelo.obs) &&
        Objects.equals(this.total, facturadecompraModelo.total) &&
        Objects.equals(this.informacionAdicional, facturadecompraModelo.informacionAdicional);
  }

  /**
   * Built from the same fields equals compares, so equal objects hash alike. Because the object is
   * mutable, changing any field after putting it in a HashSet or using it as a HashMap key changes
   * its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and combines their hashes, with null contributing
    // 0. List fields hash by content, and BigDecimal hashes by scale as well as value, matching
    // how equals compares them.
    return Objects.hash(tipoComprobanteRG1361, letra, puntoDeVentaExtendido, numero, puntoDeVenta, proveedor, compAfec, numInt, codigo, condicionPagoPreferente, listaDePrecios, remito, fecha, fechaFactura, fechaVencimiento, CAI, fechaVtoCAI, centroDeCosto, distribucionPorCentroDeCosto, facturaDetalle, porcentajeDescuento, descuento, montoDescuentoConImpuestos3, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, impuestosComprobante, valoresDetalle, obs, total, informacionAdicional);
  }

  /**
   * Produces a multi-line, human-readable dump with one "name: value" line per field, in
   * declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line carries the class name; the matching closing brace is added after the last
    // field line.
    sb.append("class FacturadecompraModelo {\n");
    
    // Each value goes through toIndentedString so that nested objects with multi-line output stay
    // visually nested under their field name.
    sb.append("    tipoComprobanteRG1361: ").append(toIndentedString(tipoComprobanteRG1361)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVentaExtendido: ").append(toIndentedString(puntoDeVentaExtendido)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    // A list prints through its own toString, for example "[...]", and any line breaks produced by
    // its items are indented by toIndentedString.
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
    // The closing brace gets no trailing newline, so when this object is itself nested inside
    // another object's output, the parent's append("\n") ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the literal text null, so a missing field is still listed rather than
    // left out.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four extra spaces. For example, a nested value printing
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its body sits one
    // level deeper than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
