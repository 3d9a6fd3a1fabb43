/*
 * Holds one grouped sales invoice as a mutable bean that Jackson reads and writes under the
 * capitalised JSON names given in each @JsonProperty. It carries header data (customer, seller,
 * currency, letter, point of sale, number, dates), amounts as BigDecimal, and several detail
 * lists, and Swagger annotations describe each getter for API docs. Every field has a fluent
 * method that assigns and returns this, so values can be chained at build time, plus a plain
 * getter and setter for bean tooling. Each list also has an add…Item method that creates an
 * ArrayList on first use. equals, hashCode and toString all walk the same fields, so a field added
 * later has to be added to all three.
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
 * Has no explicit constructor, so the implicit no-argument one is what Jackson and callers use,
 * and every field starts as null until a fluent method, setter, add…Item call or deserialization
 * fills it.
 */
public class FacturaagrupadaModelo {
  /**
   * Starts as null rather than an empty list, so a reader must check for null before iterating; it
   * becomes non-null only through the fluent method, the setter or the first
   * addImpuestosComprobanteItem call.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoventas> impuestosComprobante = null;

  /**
   * Same null-until-filled rule as the other detail lists; addImpuestosDetalleItem is the only
   * path that creates a list on its own.
   */
  @JsonProperty("ImpuestosDetalle")
  private List<ItemImpuestos> impuestosDetalle = null;

  /**
   * Boxed Integer so that an unset value stays null and is not confused with 0; unboxing it into
   * an int while it is still null throws NullPointerException.
   */
  @JsonProperty("TipoComprobante")
  private Integer tipoComprobante = null;

  @JsonProperty("Cliente")
  private String cliente = null;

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

  /**
   * Kept as a String, separate from the Integer numero below; equals, hashCode and toString treat
   * the two as independent values, so setting one never fills the other.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Integer, not int, for the same reason as tipoComprobante: null means the value was never
   * provided.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate holds only a calendar date with no time or zone, so two dates compare equal
   * when year, month and day match.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * BigDecimal keeps its scale, and equals below relies on BigDecimal.equals, so a cotizacion of
   * 1.0 and one of 1.00 make two otherwise identical models unequal even though compareTo would
   * call them the same.
   */
  @JsonProperty("Cotizacion")
  private BigDecimal cotizacion = null;

  /**
   * Field and fluent method keep the upper-case name that matches the JSON property, and the
   * getter and setter are getCAE and setCAE.
   */
  @JsonProperty("CAE")
  private String CAE = null;

  @JsonProperty("FechaVencimientoCae")
  private LocalDate fechaVencimientoCae = null;

  /**
   * Integer despite the name; the code gives it no range, so any value, including null, is stored
   * as given.
   */
  @JsonProperty("EntregaPosterior")
  private Integer entregaPosterior = null;

  /**
   * Another optional date; nothing in this class checks it against fecha or fechaVencimientoCae.
   */
  @JsonProperty("FechaVencimientoMiPyME")
  private LocalDate fechaVencimientoMiPyME = null;

  /**
   * Detail list with the same lazy-creation rule as the others; addFacturaDetalleItem creates it
   * on first use.
   */
  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  @JsonProperty("ArticulosSeniadosDetalle")
  private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

  @JsonProperty("KitsDetalle")
  private List<ItemKits> kitsDetalle = null;

  @JsonProperty("PromocionesDetalle")
  private List<ItemPromociones> promocionesDetalle = null;

  /**
   * Like every amount here, stored exactly as given: nothing in this class recomputes total from
   * the detail lists, discounts or surcharges, so keeping them consistent is up to the caller.
   */
  @JsonProperty("AjustesPorRedondeos")
  private BigDecimal ajustesPorRedondeos = null;

  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento3")
  private BigDecimal montoDescuento3 = null;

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

  /**
   * Filled either as a whole list or item by item through addValoresDetalleItem.
   */
  @JsonProperty("ValoresDetalle")
  private List<ItemValores> valoresDetalle = null;

  @JsonProperty("VueltoVirtual")
  private BigDecimal vueltoVirtual = null;

  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private BigDecimal totalImpuestos = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Only stored, never derived; see the note on ajustesPorRedondeos.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;
  /**
   * Last field, and it is also the last one compared in equals, hashed in hashCode and printed in
   * toString.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Stores the caller's list reference itself, without a copy, so later changes the caller makes
   * to that list show up in this model; passing null puts the field back to its unset state.
   */
  public FacturaagrupadaModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates the ArrayList only when the field is still null, then appends. For example, two calls
   * on a fresh object give a two-element list in call order. If the field already holds a list
   * from impuestosComprobante or the setter, the item goes into that same list, which throws
   * UnsupportedOperationException when that list is unmodifiable.
   */
  public FacturaagrupadaModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<>();
    }
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

  /**
   * Get impuestosComprobante
   * 
   * @return impuestosComprobante
   **/
  @ApiModelProperty("")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the live field reference, which may be null; adding to or removing from the returned
    // list changes this model and therefore its hashCode.
    return impuestosComprobante;
  }

  /**
   * Same effect as the fluent impuestosComprobante method but returns void, the form bean-style
   * tools and Jackson setter detection look for.
   */
  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  /**
   * Replaces the whole list reference; anything added earlier through addImpuestosDetalleItem is
   * dropped from this model.
   */
  public FacturaagrupadaModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Lazily creates the list and appends; duplicates are kept because ArrayList does not filter
   * them.
   */
  public FacturaagrupadaModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
    if (this.impuestosDetalle == null) {
      this.impuestosDetalle = new ArrayList<>();
    }
    this.impuestosDetalle.add(impuestosDetalleItem);
    return this;
  }

  /**
   * Get impuestosDetalle
   * 
   * @return impuestosDetalle
   **/
  @ApiModelProperty("")
  public List<ItemImpuestos> getImpuestosDetalle() {
    // Live reference, possibly null.
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  /**
   * Fluent form: assigns and returns this so calls like new
   * FacturaagrupadaModelo().tipoComprobante(1).cliente("X") can be chained in one expression.
   */
  public FacturaagrupadaModelo tipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
    return this;
  }

  /**
   * Tipo de comprobante
   * 
   * @return tipoComprobante
   **/
  @ApiModelProperty("Tipo de comprobante")
  public Integer getTipoComprobante() {
    return tipoComprobante;
  }

  public void setTipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
  }

  /**
   * Like every String field, accepted as is, with no trimming or validation of empty strings.
   */
  public FacturaagrupadaModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Cliente
   * 
   * @return cliente
   **/
  @ApiModelProperty("Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public FacturaagrupadaModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

  /**
   * Cliente descripcion
   * 
   * @return clienteDescripcion
   **/
  @ApiModelProperty("Cliente descripcion")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public FacturaagrupadaModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

  /**
   * Vendedor
   * 
   * @return vendedor
   **/
  @ApiModelProperty("Vendedor")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public FacturaagrupadaModelo monedaComprobante(String monedaComprobante) {
    this.monedaComprobante = monedaComprobante;
    return this;
  }

  /**
   * Moneda
   * 
   * @return monedaComprobante
   **/
  @ApiModelProperty("Moneda")
  public String getMonedaComprobante() {
    return monedaComprobante;
  }

  public void setMonedaComprobante(String monedaComprobante) {
    this.monedaComprobante = monedaComprobante;
  }

  public FacturaagrupadaModelo listaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
    return this;
  }

  /**
   * Lista de precio
   * 
   * @return listaDePrecios
   **/
  @ApiModelProperty("Lista de precio")
  public String getListaDePrecios() {
    return listaDePrecios;
  }

  public void setListaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
  }

  /**
   * Stored verbatim; no format check is done on the address.
   */
  public FacturaagrupadaModelo email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Email
   * 
   * @return email
   **/
  @ApiModelProperty("Email")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * Fluent form for codigo; it does not touch numero.
   */
  public FacturaagrupadaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Numero
   * 
   * @return codigo
   **/
  @ApiModelProperty("Numero")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public FacturaagrupadaModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

  /**
   * Letra de comprobante
   * 
   * @return letra
   **/
  @ApiModelProperty("Letra de comprobante")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public FacturaagrupadaModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  /**
   * Pto. venta
   * 
   * @return puntoDeVenta
   **/
  @ApiModelProperty("Pto. venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  /**
   * Fluent form for numero; it does not touch codigo.
   */
  public FacturaagrupadaModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Numero
   * 
   * @return numero
   **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public FacturaagrupadaModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Fecha
   * 
   * @return fecha
   **/
  @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  /**
   * Stores the BigDecimal instance as given, so its scale is what equals and toString see later.
   */
  public FacturaagrupadaModelo cotizacion(BigDecimal cotizacion) {
    this.cotizacion = cotizacion;
    return this;
  }

  /**
   * Cotizacion
   * 
   * @return cotizacion
   **/
  @ApiModelProperty("Cotizacion")
  public BigDecimal getCotizacion() {
    return cotizacion;
  }

  public void setCotizacion(BigDecimal cotizacion) {
    this.cotizacion = cotizacion;
  }

  /**
   * Upper-case fluent method name mirrors the field and JSON property.
   */
  public FacturaagrupadaModelo CAE(String CAE) {
    this.CAE = CAE;
    return this;
  }

  /**
   * C.A.E.
   * 
   * @return CAE
   **/
  @ApiModelProperty("C.A.E.")
  public String getCAE() {
    return CAE;
  }

  public void setCAE(String CAE) {
    this.CAE = CAE;
  }

  /**
   * No ordering is enforced between this date and fecha.
   */
  public FacturaagrupadaModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
    this.fechaVencimientoCae = fechaVencimientoCae;
    return this;
  }

  /**
   * Vto C.A.E.
   * 
   * @return fechaVencimientoCae
   **/
  @ApiModelProperty("Vto C.A.E.")
  public LocalDate getFechaVencimientoCae() {
    return fechaVencimientoCae;
  }

  public void setFechaVencimientoCae(LocalDate fechaVencimientoCae) {
    this.fechaVencimientoCae = fechaVencimientoCae;
  }

  public FacturaagrupadaModelo entregaPosterior(Integer entregaPosterior) {
    this.entregaPosterior = entregaPosterior;
    return this;
  }

  /**
   * Tipo de entrega
   * 
   * @return entregaPosterior
   **/
  @ApiModelProperty("Tipo de entrega")
  public Integer getEntregaPosterior() {
    return entregaPosterior;
  }

  public void setEntregaPosterior(Integer entregaPosterior) {
    this.entregaPosterior = entregaPosterior;
  }

  public FacturaagrupadaModelo fechaVencimientoMiPyME(LocalDate fechaVencimientoMiPyME) {
    this.fechaVencimientoMiPyME = fechaVencimientoMiPyME;
    return this;
  }

  /**
   * Vto pago
   * 
   * @return fechaVencimientoMiPyME
   **/
  @ApiModelProperty("Vto pago")
  public LocalDate getFechaVencimientoMiPyME() {
    return fechaVencimientoMiPyME;
  }

  public void setFechaVencimientoMiPyME(LocalDate fechaVencimientoMiPyME) {
    this.fechaVencimientoMiPyME = fechaVencimientoMiPyME;
  }

  /**
   * Replaces the detail list reference with the caller's list, without copying.
   */
  public FacturaagrupadaModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Creates the list on first use, so callers can build the detail one line at a time without
   * allocating it themselves.
   */
  public FacturaagrupadaModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

  /**
   * Get facturaDetalle
   * 
   * @return facturaDetalle
   **/
  @ApiModelProperty("")
  public List<ItemArticulosventas> getFacturaDetalle() {
    // Returns null until a list is set or the first item is added.
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  /**
   * Assigns the caller's list directly; null clears it.
   */
  public FacturaagrupadaModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
    return this;
  }

  /**
   * Lazy creation followed by append, like the other add…Item methods.
   */
  public FacturaagrupadaModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
    if (this.articulosSeniadosDetalle == null) {
      this.articulosSeniadosDetalle = new ArrayList<>();
    }
    this.articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
    return this;
  }

  /**
   * Get articulosSeniadosDetalle
   * 
   * @return articulosSeniadosDetalle
   **/
  @ApiModelProperty("")
  public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
    return articulosSeniadosDetalle;
  }

  public void setArticulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
  }

  /**
   * Assigns the whole list; earlier added items are lost from this model.
   */
  public FacturaagrupadaModelo kitsDetalle(List<ItemKits> kitsDetalle) {
    this.kitsDetalle = kitsDetalle;
    return this;
  }

  /**
   * First call creates the list, later calls append in call order.
   */
  public FacturaagrupadaModelo addKitsDetalleItem(ItemKits kitsDetalleItem) {
    if (this.kitsDetalle == null) {
      this.kitsDetalle = new ArrayList<>();
    }
    this.kitsDetalle.add(kitsDetalleItem);
    return this;
  }

  /**
   * Get kitsDetalle
   * 
   * @return kitsDetalle
   **/
  @ApiModelProperty("")
  public List<ItemKits> getKitsDetalle() {
    return kitsDetalle;
  }

  public void setKitsDetalle(List<ItemKits> kitsDetalle) {
    this.kitsDetalle = kitsDetalle;
  }

  /**
   * Assigns the caller's list without copying.
   */
  public FacturaagrupadaModelo promocionesDetalle(List<ItemPromociones> promocionesDetalle) {
    this.promocionesDetalle = promocionesDetalle;
    return this;
  }

  /**
   * Lazy creation followed by append; a null item is appended as a null element.
   */
  public FacturaagrupadaModelo addPromocionesDetalleItem(ItemPromociones promocionesDetalleItem) {
    if (this.promocionesDetalle == null) {
      this.promocionesDetalle = new ArrayList<>();
    }
    this.promocionesDetalle.add(promocionesDetalleItem);
    return this;
  }

  /**
   * Get promocionesDetalle
   * 
   * @return promocionesDetalle
   **/
  @ApiModelProperty("")
  public List<ItemPromociones> getPromocionesDetalle() {
    return promocionesDetalle;
  }

  public void setPromocionesDetalle(List<ItemPromociones> promocionesDetalle) {
    this.promocionesDetalle = promocionesDetalle;
  }

  /**
   * Assigns and returns this; the value takes no part in any calculation inside this class.
   */
  public FacturaagrupadaModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
    this.ajustesPorRedondeos = ajustesPorRedondeos;
    return this;
  }

  /**
   * Ajustes por redondeo
   * 
   * @return ajustesPorRedondeos
   **/
  @ApiModelProperty("Ajustes por redondeo")
  public BigDecimal getAjustesPorRedondeos() {
    return ajustesPorRedondeos;
  }

  public void setAjustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
    this.ajustesPorRedondeos = ajustesPorRedondeos;
  }

  /**
   * Stored independently of descuento and montoDescuento3; the class does not derive one from
   * another.
   */
  public FacturaagrupadaModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
    return this;
  }

  /**
   * % Descuento
   * 
   * @return porcentajeDescuento
   **/
  @ApiModelProperty("% Descuento")
  public BigDecimal getPorcentajeDescuento() {
    return porcentajeDescuento;
  }

  public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
  }

  /**
   * Separate field from porcentajeDescuento even though the Swagger text is the same; each is
   * serialized under its own JSON name.
   */
  public FacturaagrupadaModelo descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

  /**
   * % Descuento
   * 
   * @return descuento
   **/
  @ApiModelProperty("% Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public FacturaagrupadaModelo montoDescuento3(BigDecimal montoDescuento3) {
    this.montoDescuento3 = montoDescuento3;
    return this;
  }

  /**
   * Monto de descuento
   * 
   * @return montoDescuento3
   **/
  @ApiModelProperty("Monto de descuento")
  public BigDecimal getMontoDescuento3() {
    return montoDescuento3;
  }

  public void setMontoDescuento3(BigDecimal montoDescuento3) {
    this.montoDescuento3 = montoDescuento3;
  }

  /**
   * Stored as given; nothing here applies the percentage to an amount.
   */
  public FacturaagrupadaModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

  /**
   * % Recargo
   * 
   * @return recargoPorcentaje
   **/
  @ApiModelProperty("% Recargo")
  public BigDecimal getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  /**
   * Its own JSON property, RecargoMonto, independent of RecargoMonto2 and RecargoMonto1Visual.
   */
  public FacturaagrupadaModelo recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

  /**
   * % Recargo
   * 
   * @return recargoMonto
   **/
  @ApiModelProperty("% Recargo")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public FacturaagrupadaModelo recargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
    return this;
  }

  /**
   * Monto de recargo
   * 
   * @return recargoMonto2
   **/
  @ApiModelProperty("Monto de recargo")
  public BigDecimal getRecargoMonto2() {
    return recargoMonto2;
  }

  public void setRecargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
  }

  /**
   * Plain stored amount, compared and printed like the others.
   */
  public FacturaagrupadaModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
    return this;
  }

  /**
   * Descuentos en valores
   * 
   * @return montoDescuento2Visual
   **/
  @ApiModelProperty("Descuentos en valores")
  public BigDecimal getMontoDescuento2Visual() {
    return montoDescuento2Visual;
  }

  public void setMontoDescuento2Visual(BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
  }

  public FacturaagrupadaModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
    return this;
  }

  /**
   * Monto de recargo valores
   * 
   * @return recargoMonto1Visual
   **/
  @ApiModelProperty("Monto de recargo valores")
  public BigDecimal getRecargoMonto1Visual() {
    return recargoMonto1Visual;
  }

  public void setRecargoMonto1Visual(BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
  }

  /**
   * Assigns the caller's list reference directly.
   */
  public FacturaagrupadaModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Lazy creation then append, keeping items in insertion order.
   */
  public FacturaagrupadaModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
    if (this.valoresDetalle == null) {
      this.valoresDetalle = new ArrayList<>();
    }
    this.valoresDetalle.add(valoresDetalleItem);
    return this;
  }

  /**
   * Get valoresDetalle
   * 
   * @return valoresDetalle
   **/
  @ApiModelProperty("")
  public List<ItemValores> getValoresDetalle() {
    return valoresDetalle;
  }

  public void setValoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
  }

  /**
   * Stored amount with no link to valoresDetalle or total in this class.
   */
  public FacturaagrupadaModelo vueltoVirtual(BigDecimal vueltoVirtual) {
    this.vueltoVirtual = vueltoVirtual;
    return this;
  }

  /**
   * Vuelto
   * 
   * @return vueltoVirtual
   **/
  @ApiModelProperty("Vuelto")
  public BigDecimal getVueltoVirtual() {
    return vueltoVirtual;
  }

  public void setVueltoVirtual(BigDecimal vueltoVirtual) {
    this.vueltoVirtual = vueltoVirtual;
  }

  /**
   * Distinct from totalImpuestos: each has its own JSON property and neither is computed from the
   * other.
   */
  public FacturaagrupadaModelo impuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
    return this;
  }

  /**
   * I.V.A.
   * 
   * @return impuestos
   **/
  @ApiModelProperty("I.V.A.")
  public BigDecimal getImpuestos() {
    return impuestos;
  }

  public void setImpuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
  }

  public FacturaagrupadaModelo totalImpuestos(BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
    return this;
  }

  /**
   * Impuestos
   * 
   * @return totalImpuestos
   **/
  @ApiModelProperty("Impuestos")
  public BigDecimal getTotalImpuestos() {
    return totalImpuestos;
  }

  public void setTotalImpuestos(BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
  }

  /**
   * Free text stored as is; any embedded newlines get extra indentation in toString through
   * toIndentedString.
   */
  public FacturaagrupadaModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  /**
   * Observaciones
   * 
   * @return obs
   **/
  @ApiModelProperty("Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  /**
   * Stores the total without checking it against the detail lists.
   */
  public FacturaagrupadaModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * Total
   * 
   * @return total
   **/
  @ApiModelProperty("Total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  /**
   * Assigns the caller's list; null clears it.
   */
  public FacturaagrupadaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazy creation then append, the same pattern as the other detail lists.
   */
  public FacturaagrupadaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * 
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
   * Value equality over every field: identity short-cuts to true, and getClass rather than
   * instanceof means an instance of a subclass is never equal to a plain FacturaagrupadaModelo.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacturaagrupadaModelo facturaagrupadaModelo = (FacturaagrupadaModelo) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. Lists
    // compare element by element in order, so the same items in a different order make the models
    // unequal, and BigDecimal fields compare scale too (2.5 differs from 2.50).
    return Objects.equals(this.impuestosComprobante, facturaagrupadaModelo.impuestosComprobante)
        && Objects.equals(this.impuestosDetalle, facturaagrupadaModelo.impuestosDetalle)
        && Objects.equals(this.tipoComprobante, facturaagrupadaModelo.tipoComprobante)
        && Objects.equals(this.cliente, facturaagrupadaModelo.cliente)
        && Objects.equals(this.clienteDescripcion, facturaagrupadaModelo.clienteDescripcion)
        && Objects.equals(this.vendedor, facturaagrupadaModelo.vendedor)
        && Objects.equals(this.monedaComprobante, facturaagrupadaModelo.monedaComprobante)
        && Objects.equals(this.listaDePrecios, facturaagrupadaModelo.listaDePrecios)
        && Objects.equals(this.email, facturaagrupadaModelo.email)
        && Objects.equals(this.codigo, facturaagrupadaModelo.codigo)
        && Objects.equals(this.letra, facturaagrupadaModelo.letra)
        && Objects.equals(this.puntoDeVenta, facturaagrupadaModelo.puntoDeVenta)
        && Objects.equals(this.numero, facturaagrupadaModelo.numero)
        && Objects.equals(this.fecha, facturaagrupadaModelo.fecha)
        && Objects.equals(this.cotizacion, facturaagrupadaModelo.cotizacion)
        && Objects.equals(this.CAE, facturaagrupadaModelo.CAE)
        && Objects.equals(this.fechaVencimientoCae, facturaagrupadaModelo.fechaVencimientoCae)
        && Objects.equals(this.entregaPosterior, facturaagrupadaModelo.entregaPosterior)
        && Objects.equals(this.fechaVencimientoMiPyME, facturaagrupadaModelo.fechaVencimientoMiPyME)
        && Objects.equals(this.facturaDetalle, facturaagrupadaModelo.facturaDetalle)
        && Objects.equals(this.articulosSeniadosDetalle, facturaagrupadaModelo.articulosSeniadosDetalle)
        && Objects.equals(this.kitsDetalle, facturaagrupadaModelo.kitsDetalle)
        && Objects.equals(this.promocionesDetalle, facturaagrupadaModelo.promocionesDetalle)
        && Objects.equals(this.ajustesPorRedondeos, facturaagrupadaModelo.ajustesPorRedondeos)
        && Objects.equals(this.porcentajeDescuento, facturaagrupadaModelo.porcentajeDescuento)
        && Objects.equals(this.descuento, facturaagrupadaModelo.descuento)
        && Objects.equals(this.montoDescuento3, facturaagrupadaModelo.montoDescuento3)
        && Objects.equals(this.recargoPorcentaje, facturaagrupadaModelo.recargoPorcentaje)
        && Objects.equals(this.recargoMonto, facturaagrupadaModelo.recargoMonto)
        && Objects.equals(this.recargoMonto2, facturaagrupadaModelo.recargoMonto2)
        && Objects.equals(this.montoDescuento2Visual, facturaagrupadaModelo.montoDescuento2Visual)
        && Objects.equals(this.recargoMonto1Visual, facturaagrupadaModelo.recargoMonto1Visual)
        && Objects.equals(this.valoresDetalle, facturaagrupadaModelo.valoresDetalle)
        && Objects.equals(this.vueltoVirtual, facturaagrupadaModelo.vueltoVirtual)
        && Objects.equals(this.impuestos, facturaagrupadaModelo.impuestos)
        && Objects.equals(this.totalImpuestos, facturaagrupadaModelo.totalImpuestos)
        && Objects.equals(this.obs, facturaagrupadaModelo.obs)
        && Objects.equals(this.total, facturaagrupadaModelo.total)
        && Objects.equals(this.informacionAdicional, facturaagrupadaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, which keeps equal objects at equal hash codes.
    // Because the fields are mutable and lists are held by reference, changing a model after
    // putting it in a HashSet or using it as a HashMap key leaves it filed under its old hash.
    return Objects.hash(impuestosComprobante, impuestosDetalle, tipoComprobante, cliente, clienteDescripcion, vendedor,
        monedaComprobante, listaDePrecios, email, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, CAE,
        fechaVencimientoCae, entregaPosterior, fechaVencimientoMiPyME, facturaDetalle, articulosSeniadosDetalle,
        kitsDetalle, promocionesDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3,
        recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, valoresDetalle,
        vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form, one field per line in declaration order, for logging and
    // debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class FacturaagrupadaModelo {\n");

    // Each value goes through toIndentedString so nested multi-line toString output stays indented
    // under its field name.
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    tipoComprobante: ").append(toIndentedString(tipoComprobante)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // Closing brace without indentation, so a model printed inside another object's toString ends
    // at the column where it started.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so unset fields print as null instead of throwing
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline except at the start. For example, "a\nb" becomes "a\n
    // b", so the second line lines up under the four-space field indent used in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
