/*
 * Holds the data of one debit note as a mutable Java object that Jackson maps to and from JSON and
 * that Swagger annotations describe. The object has scalar fields (strings, integers, BigDecimal
 * amounts and Joda dates) and lists of line items, taxes, affected documents, payment values and
 * extra information. Every field starts as null and is filled either through chainable methods
 * that return the same instance or through plain void setters; both write the same field. For list
 * fields, the add…Item methods create the list on first use. equals, hashCode and toString each
 * cover every field, so two instances match only when all their values match.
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
 * Fields are plain references with no synchronization or validation, so an instance should be
 * filled by one thread before it is shared, and callers must check values themselves.
 */
public class NotadedebitodeexportacionModelo {

	  @JsonProperty("Cliente")
	  private String cliente = null;

	  /**
	   * List fields stay null until a list is assigned or the first item is added through the
	   * matching add…Item method.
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

	  @JsonProperty("Email")
	  private String email = null;

	  @JsonProperty("ListaDePrecios")
	  private String listaDePrecios = null;

	  /**
	   * The Java field has the same all-capital name as its JSON key, and the methods below keep
	   * that name as it stands.
	   */
	  @JsonProperty("COTIZACIONDESPACHO")
	  private BigDecimal COTIZACIONDESPACHO = null;

	  @JsonProperty("CompAfec")
	  private List<ItemComprobante> compAfec = null;

	  @JsonProperty("Codigo")
	  private String codigo = null;

	  @JsonProperty("Letra")
	  private String letra = null;

	  /**
	   * Integer rather than int, so the value can stay null when it is absent instead of silently
	   * becoming 0.
	   */
	  @JsonProperty("PuntoDeVenta")
	  private Integer puntoDeVenta = null;

	  @JsonProperty("Numero")
	  private Integer numero = null;

	  /**
	   * A Joda LocalDate carries only year, month and day, with no time of day or zone.
	   */
	  @JsonProperty("Fecha")
	  private LocalDate fecha = null;

	  @JsonProperty("FacturaDetalle")
	  private List<ItemArticulosventas> facturaDetalle = null;

	  @JsonProperty("ArticulosSeniadosDetalle")
	  private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

	  @JsonProperty("FechaVtoSenia")
	  private LocalDate fechaVtoSenia = null;

	  /**
	   * Amounts use BigDecimal, so decimal values such as 0.10 are kept exactly and their scale,
	   * the count of decimals, is kept with them.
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

	  @JsonProperty("Impuestos")
	  private BigDecimal impuestos = null;

	  @JsonProperty("TotalImpuestos")
	  private BigDecimal totalImpuestos = null;

	  @JsonProperty("ValoresDetalle")
	  private List<ItemValores> valoresDetalle = null;

	  @JsonProperty("VueltoVirtual")
	  private BigDecimal vueltoVirtual = null;

	  @JsonProperty("Obs")
	  private String obs = null;

	  @JsonProperty("Total")
	  private BigDecimal total = null;

	  @JsonProperty("InformacionAdicional")
	  private List<InformacionAdicional> informacionAdicional = null;

	  /**
	   * Chainable form of setCliente: it writes the field and returns this instance, so calls can
	   * be joined, as in new
	   * NotadedebitodeexportacionModelo().cliente("C1").letra("E").numero(15).
	   */
	  public NotadedebitodeexportacionModelo cliente(String cliente) {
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
	   * Void form, with the JavaBean signature some frameworks look for; it writes the same field
	   * as the chainable method above.
	   */
	  public void setCliente(String cliente) {
	    this.cliente = cliente;
	  }

	  /**
	   * Stores the caller's list reference as given, so later changes the caller makes to that
	   * list show up in this object, and null clears the field.
	   */
	  public NotadedebitodeexportacionModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
	    this.impuestosComprobante = impuestosComprobante;
	    return this;
	  }

	  /**
	   * Appends one tax item and returns this instance, so several items can be added in one
	   * chain.
	   */
	  public NotadedebitodeexportacionModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
	    // Creating the list here lets the first add succeed on a fresh instance, where the field
	    // is still null, instead of failing with a NullPointerException.
	    if (this.impuestosComprobante == null) {
	      this.impuestosComprobante = new ArrayList<ItemImpuestoventas>();
	    }
	    // ArrayList accepts duplicates and null items, so adding the same item twice stores it
	    // twice, and the list keeps insertion order.
	    this.impuestosComprobante.add(impuestosComprobanteItem);
	    return this;
	  }

	   /**
	   * Get impuestosComprobante
	   * @return impuestosComprobante
	  **/
	  @ApiModelProperty(value = "")
	  public List<ItemImpuestoventas> getImpuestosComprobante() {
	    // Returns the stored list itself, not a copy, so adding to or removing from the result
	    // changes this object.
	    return impuestosComprobante;
	  }

	  /**
	   * Replaces the whole list; items added earlier through addImpuestosComprobanteItem stay only
	   * in the old list.
	   */
	  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
	    this.impuestosComprobante = impuestosComprobante;
	  }

	  public NotadedebitodeexportacionModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
	    this.impuestosDetalle = impuestosDetalle;
	    return this;
	  }

	  /**
	   * Same lazy pattern as addImpuestosComprobanteItem: the list is created on the first add,
	   * and each call appends at the end.
	   */
	  public NotadedebitodeexportacionModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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
	    // The live list is returned, or null if nothing was ever set or added.
	    return impuestosDetalle;
	  }

	  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
	    this.impuestosDetalle = impuestosDetalle;
	  }

	  public NotadedebitodeexportacionModelo clienteDescripcion(String clienteDescripcion) {
	    this.clienteDescripcion = clienteDescripcion;
	    return this;
	  }

	   /**
	   * Cliente
	   * @return clienteDescripcion
	  **/
	  @ApiModelProperty(value = "Cliente")
	  public String getClienteDescripcion() {
	    return clienteDescripcion;
	  }

	  public void setClienteDescripcion(String clienteDescripcion) {
	    this.clienteDescripcion = clienteDescripcion;
	  }

	  public NotadedebitodeexportacionModelo vendedor(String vendedor) {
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

	  public NotadedebitodeexportacionModelo monedaComprobante(String monedaComprobante) {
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

	  public NotadedebitodeexportacionModelo email(String email) {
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

	  public NotadedebitodeexportacionModelo listaDePrecios(String listaDePrecios) {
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
	   * The chainable method has the same name as the field, so inside it this.COTIZACIONDESPACHO
	   * is needed to tell the field from the parameter.
	   */
	  public NotadedebitodeexportacionModelo COTIZACIONDESPACHO(BigDecimal COTIZACIONDESPACHO) {
	    this.COTIZACIONDESPACHO = COTIZACIONDESPACHO;
	    return this;
	  }

	   /**
	   * Cotizacion despacho
	   * @return COTIZACIONDESPACHO
	  **/
	  @ApiModelProperty(value = "Cotizacion despacho")
	  public BigDecimal getCOTIZACIONDESPACHO() {
	    return COTIZACIONDESPACHO;
	  }

	  public void setCOTIZACIONDESPACHO(BigDecimal COTIZACIONDESPACHO) {
	    this.COTIZACIONDESPACHO = COTIZACIONDESPACHO;
	  }

	  public NotadedebitodeexportacionModelo compAfec(List<ItemComprobante> compAfec) {
	    this.compAfec = compAfec;
	    return this;
	  }

	  /**
	   * If compAfec was set earlier to a list the caller still holds, the new item also goes into
	   * that caller's list, because no copy is made.
	   */
	  public NotadedebitodeexportacionModelo addCompAfecItem(ItemComprobante compAfecItem) {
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

	  public NotadedebitodeexportacionModelo codigo(String codigo) {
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

	  public NotadedebitodeexportacionModelo letra(String letra) {
	    this.letra = letra;
	    return this;
	  }

	   /**
	   * Letra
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
	   * A null value is accepted and stored, which clears any earlier point of sale.
	   */
	  public NotadedebitodeexportacionModelo puntoDeVenta(Integer puntoDeVenta) {
	    this.puntoDeVenta = puntoDeVenta;
	    return this;
	  }

	   /**
	   * Punto de venta
	   * @return puntoDeVenta
	  **/
	  @ApiModelProperty(value = "Punto de venta")
	  public Integer getPuntoDeVenta() {
	    return puntoDeVenta;
	  }

	  public void setPuntoDeVenta(Integer puntoDeVenta) {
	    this.puntoDeVenta = puntoDeVenta;
	  }

	  public NotadedebitodeexportacionModelo numero(Integer numero) {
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
	   * Stores the LocalDate reference; Joda LocalDate is immutable, so sharing it with the caller
	   * does not let later changes leak in.
	   */
	  public NotadedebitodeexportacionModelo fecha(LocalDate fecha) {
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

	  public NotadedebitodeexportacionModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
	    this.facturaDetalle = facturaDetalle;
	    return this;
	  }

	  /**
	   * Line items go into facturaDetalle in the order added, and that order is what List.equals
	   * compares in equals below.
	   */
	  public NotadedebitodeexportacionModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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

	  public NotadedebitodeexportacionModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
	    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
	    return this;
	  }

	  /**
	   * Works like the other add…Item methods; the list is created only when this is first called
	   * on a null field.
	   */
	  public NotadedebitodeexportacionModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
	    if (this.articulosSeniadosDetalle == null) {
	      this.articulosSeniadosDetalle = new ArrayList<ItemArticulosseniados>();
	    }
	    this.articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
	    return this;
	  }

	   /**
	   * Get articulosSeniadosDetalle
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
	   * Kept apart from fecha; nothing in this class checks how the two dates relate to each
	   * other.
	   */
	  public NotadedebitodeexportacionModelo fechaVtoSenia(LocalDate fechaVtoSenia) {
	    this.fechaVtoSenia = fechaVtoSenia;
	    return this;
	  }

	   /**
	   * Articulos senados - Vencimiento de la sena
	   * @return fechaVtoSenia
	  **/
	  @ApiModelProperty(value = "Articulos senados - Vencimiento de la sena")
	  public LocalDate getFechaVtoSenia() {
	    return fechaVtoSenia;
	  }

	  public void setFechaVtoSenia(LocalDate fechaVtoSenia) {
	    this.fechaVtoSenia = fechaVtoSenia;
	  }

	  public NotadedebitodeexportacionModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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

	  /**
	   * No range check is done, so negative values or values above 100 are stored exactly as
	   * given.
	   */
	  public NotadedebitodeexportacionModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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
	   * Stored apart from porcentajeDescuento; this class never works out one amount from another,
	   * and any total or tax figure must be computed before it is set.
	   */
	  public NotadedebitodeexportacionModelo descuento(BigDecimal descuento) {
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

	  public NotadedebitodeexportacionModelo montoDescuento3(BigDecimal montoDescuento3) {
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

	  public NotadedebitodeexportacionModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

	  /**
	   * recargoMonto, recargoMonto2 and recargoMonto1Visual are three separate fields, and setting
	   * one leaves the others unchanged.
	   */
	  public NotadedebitodeexportacionModelo recargoMonto(BigDecimal recargoMonto) {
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

	  public NotadedebitodeexportacionModelo recargoMonto2(BigDecimal recargoMonto2) {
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

	  public NotadedebitodeexportacionModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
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

	  public NotadedebitodeexportacionModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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
	   * impuestos and totalImpuestos are independent fields; neither is summed from the
	   * impuestosComprobante or impuestosDetalle lists here.
	   */
	  public NotadedebitodeexportacionModelo impuestos(BigDecimal impuestos) {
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

	  public NotadedebitodeexportacionModelo totalImpuestos(BigDecimal totalImpuestos) {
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

	  public NotadedebitodeexportacionModelo valoresDetalle(List<ItemValores> valoresDetalle) {
	    this.valoresDetalle = valoresDetalle;
	    return this;
	  }

	  /**
	   * Adds one payment value entry, creating valoresDetalle on the first call.
	   */
	  public NotadedebitodeexportacionModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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
	   * Stored as given; no rule here ties this amount to total or to valoresDetalle.
	   */
	  public NotadedebitodeexportacionModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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

	  public NotadedebitodeexportacionModelo obs(String obs) {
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
	   * total is whatever the caller sets; it is not recalculated from the detail lists, so it can
	   * disagree with them if the caller does not keep them in step.
	   */
	  public NotadedebitodeexportacionModelo total(BigDecimal total) {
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

	  public NotadedebitodeexportacionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
	    this.informacionAdicional = informacionAdicional;
	    return this;
	  }

	  /**
	   * Same lazy creation as the other lists; informacionAdicional stays null until this or the
	   * chainable setter is used.
	   */
	  public NotadedebitodeexportacionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
	   * Value equality: two notes are equal only when every field matches under Objects.equals,
	   * which treats two nulls as equal and null against any value as unequal.
	   */
	  @Override
	  public boolean equals(java.lang.Object o) {
	    // The identity check returns at once when both references are the same object, skipping
	    // the field comparisons.
	    if (this == o) {
	      return true;
	    }
	    // Comparing getClass() instead of using instanceof means an instance of a subclass is
	    // never equal to an instance of this class, which keeps equals symmetric.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    NotadedebitodeexportacionModelo notadedebitodeexportacionModelo = (NotadedebitodeexportacionModelo) o;
	    // BigDecimal.equals also compares scale, so total 10.0 and total 10.00 make two notes
	    // unequal; lists must hold equal items in the same order, and an empty list is not equal
	    // to null.
	    return Objects.equals(this.cliente, notadedebitodeexportacionModelo.cliente) &&
	        Objects.equals(this.impuestosComprobante, notadedebitodeexportacionModelo.impuestosComprobante) &&
	        Objects.equals(this.impuestosDetalle, notadedebitodeexportacionModelo.impuestosDetalle) &&
	        Objects.equals(this.clienteDescripcion, notadedebitodeexportacionModelo.clienteDescripcion) &&
	        Objects.equals(this.vendedor, notadedebitodeexportacionModelo.vendedor) &&
	        Objects.equals(this.monedaComprobante, notadedebitodeexportacionModelo.monedaComprobante) &&
	        Objects.equals(this.email, notadedebitodeexportacionModelo.email) &&
	        Objects.equals(this.listaDePrecios, notadedebitodeexportacionModelo.listaDePrecios) &&
	        Objects.equals(this.COTIZACIONDESPACHO, notadedebitodeexportacionModelo.COTIZACIONDESPACHO) &&
	        Objects.equals(this.compAfec, notadedebitodeexportacionModelo.compAfec) &&
	        Objects.equals(this.codigo, notadedebitodeexportacionModelo.codigo) &&
	        Objects.equals(this.letra, notadedebitodeexportacionModelo.letra) &&
	        Objects.equals(this.puntoDeVenta, notadedebitodeexportacionModelo.puntoDeVenta) &&
	        Objects.equals(this.numero, notadedebitodeexportacionModelo.numero) &&
	        Objects.equals(this.fecha, notadedebitodeexportacionModelo.fecha) &&
	        Objects.equals(this.facturaDetalle, notadedebitodeexportacionModelo.facturaDetalle) &&
	        Objects.equals(this.articulosSeniadosDetalle, notadedebitodeexportacionModelo.articulosSeniadosDetalle) &&
	        Objects.equals(this.fechaVtoSenia, notadedebitodeexportacionModelo.fechaVtoSenia) &&
	        Objects.equals(this.ajustesPorRedondeos, notadedebitodeexportacionModelo.ajustesPorRedondeos) &&
	        Objects.equals(this.porcentajeDescuento, notadedebitodeexportacionModelo.porcentajeDescuento) &&
	        Objects.equals(this.descuento, notadedebitodeexportacionModelo.descuento) &&
	        Objects.equals(this.montoDescuento3, notadedebitodeexportacionModelo.montoDescuento3) &&
	        Objects.equals(this.recargoPorcentaje, notadedebitodeexportacionModelo.recargoPorcentaje) &&
	        Objects.equals(this.recargoMonto, notadedebitodeexportacionModelo.recargoMonto) &&
	        Objects.equals(this.recargoMonto2, notadedebitodeexportacionModelo.recargoMonto2) &&
	        Objects.equals(this.montoDescuento2Visual, notadedebitodeexportacionModelo.montoDescuento2Visual) &&
	        Objects.equals(this.recargoMonto1Visual, notadedebitodeexportacionModelo.recargoMonto1Visual) &&
	        Objects.equals(this.impuestos, notadedebitodeexportacionModelo.impuestos) &&
	        Objects.equals(this.totalImpuestos, notadedebitodeexportacionModelo.totalImpuestos) &&
	        Objects.equals(this.valoresDetalle, notadedebitodeexportacionModelo.valoresDetalle) &&
	        Objects.equals(this.vueltoVirtual, notadedebitodeexportacionModelo.vueltoVirtual) &&
	        Objects.equals(this.obs, notadedebitodeexportacionModelo.obs) &&
	        Objects.equals(this.total, notadedebitodeexportacionModelo.total) &&
	        Objects.equals(this.informacionAdicional, notadedebitodeexportacionModelo.informacionAdicional);
	  }

	  /**
	   * Builds the hash from the same fields equals compares, so equal notes give equal hashes,
	   * with BigDecimal scale counting here as well.
	   */
	  @Override
	  public int hashCode() {
	    // The hash changes whenever a field or a list's contents change, so an instance must not
	    // be changed while it is a key in a HashMap or an entry in a HashSet, or it can no longer
	    // be found there.
	    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, email, listaDePrecios, COTIZACIONDESPACHO, compAfec, codigo, letra, puntoDeVenta, numero, fecha, facturaDetalle, articulosSeniadosDetalle, fechaVtoSenia, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, impuestos, totalImpuestos, valoresDetalle, vueltoVirtual, obs, total, informacionAdicional);
	  }


	  /**
	   * Gives a multi-line text form with one "name: value" line per field inside "class
	   * NotadedebitodeexportacionModelo { … }", which is useful in logs and in test failure
	   * messages.
	   */
	  @Override
	  public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class NotadedebitodeexportacionModelo {\n");
	    
	    // Each value goes through toIndentedString, so unset fields print as null and nested
	    // objects that print over several lines stay indented under their field name.
	    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
	    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
	    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
	    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
	    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
	    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
	    sb.append("    email: ").append(toIndentedString(email)).append("\n");
	    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
	    sb.append("    COTIZACIONDESPACHO: ").append(toIndentedString(COTIZACIONDESPACHO)).append("\n");
	    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
	    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
	    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
	    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
	    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
	    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
	    // A list prints through its own toString, as in [item1, item2], and any line breaks inside
	    // the items are indented by toIndentedString too.
	    sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
	    sb.append("    articulosSeniadosDetalle: ").append(toIndentedString(articulosSeniadosDetalle)).append("\n");
	    sb.append("    fechaVtoSenia: ").append(toIndentedString(fechaVtoSenia)).append("\n");
	    sb.append("    ajustesPorRedondeos: ").append(toIndentedString(ajustesPorRedondeos)).append("\n");
	    sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
	    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
	    sb.append("    montoDescuento3: ").append(toIndentedString(montoDescuento3)).append("\n");
	    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
	    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
	    sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
	    sb.append("    montoDescuento2Visual: ").append(toIndentedString(montoDescuento2Visual)).append("\n");
	    sb.append("    recargoMonto1Visual: ").append(toIndentedString(recargoMonto1Visual)).append("\n");
	    sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
	    sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
	    sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
	    sb.append("    vueltoVirtual: ").append(toIndentedString(vueltoVirtual)).append("\n");
	    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
	    sb.append("    total: ").append(toIndentedString(total)).append("\n");
	    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
	    // The closing brace is added without a trailing line break, so the result ends right after
	    // "}".
	    sb.append("}");
	    return sb.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  private String toIndentedString(java.lang.Object o) {
	    // Returning the text null here lets fields that were never set print without a
	    // NullPointerException.
	    if (o == null) {
	      return "null";
	    }
	    // Adds four spaces after every line break, so nested text "class X {\n    a: 1\n}" becomes
	    // "class X {\n        a: 1\n    }" and lines up one level deeper; the first line is not
	    // indented because it follows the field name on the same line.
	    return o.toString().replace("\n", "\n    ");
	  }

	}
