/*
 * Holds one record of 38 fields as a mutable bean that Jackson reads and writes under the
 * capitalized JSON keys named in each @JsonProperty. These fields cover customer and seller
 * strings, currency and price list, numbering and dates, related-document references, six lists
 * and a set of amounts. Every field starts null, so an unset value stays apart from zero or an
 * empty list. Nothing here computes, checks or links one value to another: totals, taxes,
 * discounts and surcharges are kept exactly as supplied. Each property has a chaining method that
 * returns this, a getter with a Swagger label and a void setter, and the six list properties also
 * have an add method that creates the list on first use. equals, hashCode and toString all cover
 * the same 38 fields, so a new field must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class NotadedebitoelectronicaexportacionModelo {
  /**
   * Jackson uses the annotation's key, not the Java name, so renaming the field leaves the JSON
   * unchanged, while editing the key string breaks payloads already written with the old key.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * First of six list properties; it stays null until a list is set or an item is added, so
   * readers must handle null as well as empty.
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

  @JsonProperty("Incoterms")
  private String incoterms = null;

  /**
   * The upper-case Java name is reused as is by its chaining method, getter and setter; the JSON
   * key still comes from the annotation.
   */
  @JsonProperty("COTIZACIONDESPACHO")
  private BigDecimal COTIZACIONDESPACHO = null;

  /**
   * List of related documents kept as given; order and duplicates are preserved, since only an
   * ArrayList or the caller's own list ever backs it.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Integer rather than int so an absent value can stay null; unboxing a null from getPuntoDeVenta
   * into an int throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate holds a calendar date with no time of day or zone, so equality depends on the
   * day alone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("CAE")
  private String CAE = null;

  @JsonProperty("FechaVencimientoCae")
  private LocalDate fechaVencimientoCae = null;

  /**
   * The three related-document fields are independent: none is required when another is set, and
   * no check ties them together.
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

  /**
   * porcentajeDescuento and descuento use separate keys and fields; setting one never updates the
   * other.
   */
  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  /**
   * Stored as supplied; no method here recomputes it from porcentajeDescuento or the line items.
   */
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

  /**
   * Amount kept as given, positive, negative or zero; nothing in this class checks its sign or
   * range.
   */
  @JsonProperty("VueltoVirtual")
  private BigDecimal vueltoVirtual = null;

  @JsonProperty("Impuestos")
  private BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private BigDecimal totalImpuestos = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Not derived from the lines or taxes: after adding items and setting impuestos, total stays
   * null until total(...) or setTotal is called.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  /**
   * Last of the 38 fields, and the last one compared in equals, hashed and printed.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining form: new NotadedebitoelectronicaexportacionModelo().cliente("C1").vendedor("V1")
   * yields one object with two fields set and the other 36 still null.
   */
  public NotadedebitoelectronicaexportacionModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Cliente
   * @return cliente
  **/
  @ApiModelProperty("Cliente")
  public String getCliente() {
    // Returns null when nothing was set, never an empty string.
    return cliente;
  }

  /**
   * Void setter next to the chaining form for tools that expect set-prefixed bean methods; both
   * write the same field.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes made through that list show
   * up here and in equals and hashCode.
   */
  public NotadedebitoelectronicaexportacionModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so two calls on a new object give a list of size 2 in
   * insertion order. After a list has been set, the item is appended to that same list, and an
   * unmodifiable list would make this throw UnsupportedOperationException. Null items are
   * accepted.
   */
  public NotadedebitoelectronicaexportacionModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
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
  @ApiModelProperty("")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the live list or null with no empty list put in its place, so callers must check for
    // null before iterating, and edits through the result change this object.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    // Replaces the list wholesale, and passing null discards any items added before.
    this.impuestosComprobante = impuestosComprobante;
  }

  public NotadedebitoelectronicaexportacionModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: the first call makes a new ArrayList, and later
   * calls append in order.
   */
  public NotadedebitoelectronicaexportacionModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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
  @ApiModelProperty("")
  public List<ItemImpuestos> getImpuestosDetalle() {
    // Live reference or null, as with the other list getters.
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  public NotadedebitoelectronicaexportacionModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

  /**
   * Cliente descripcion
   * @return clienteDescripcion
  **/
  @ApiModelProperty("Cliente descripcion")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public NotadedebitoelectronicaexportacionModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

  /**
   * Vendedor
   * @return vendedor
  **/
  @ApiModelProperty("Vendedor")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public NotadedebitoelectronicaexportacionModelo monedaComprobante(String monedaComprobante) {
    // Currency is free text; no code or format is checked.
    this.monedaComprobante = monedaComprobante;
    return this;
  }

  /**
   * Moneda
   * @return monedaComprobante
  **/
  @ApiModelProperty("Moneda")
  public String getMonedaComprobante() {
    return monedaComprobante;
  }

  public void setMonedaComprobante(String monedaComprobante) {
    this.monedaComprobante = monedaComprobante;
  }

  public NotadedebitoelectronicaexportacionModelo email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Email
   * @return email
  **/
  @ApiModelProperty("Email")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public NotadedebitoelectronicaexportacionModelo listaDePrecios(String listaDePrecios) {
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

  public NotadedebitoelectronicaexportacionModelo incoterms(String incoterms) {
    this.incoterms = incoterms;
    return this;
  }

  /**
   * Incoterms
   * @return incoterms
  **/
  @ApiModelProperty("Incoterms")
  public String getIncoterms() {
    return incoterms;
  }

  public void setIncoterms(String incoterms) {
    this.incoterms = incoterms;
  }

  public NotadedebitoelectronicaexportacionModelo COTIZACIONDESPACHO(BigDecimal COTIZACIONDESPACHO) {
    // Stores the BigDecimal with whatever scale it carries, which matters for equals.
    this.COTIZACIONDESPACHO = COTIZACIONDESPACHO;
    return this;
  }

  /**
   * Cotizacion despacho
   * @return COTIZACIONDESPACHO
  **/
  @ApiModelProperty("Cotizacion despacho")
  public BigDecimal getCOTIZACIONDESPACHO() {
    return COTIZACIONDESPACHO;
  }

  public void setCOTIZACIONDESPACHO(BigDecimal COTIZACIONDESPACHO) {
    this.COTIZACIONDESPACHO = COTIZACIONDESPACHO;
  }

  public NotadedebitoelectronicaexportacionModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Lazy list creation as above; adding the same item twice stores it twice.
   */
  public NotadedebitoelectronicaexportacionModelo addCompAfecItem(ItemComprobante compAfecItem) {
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
  @ApiModelProperty("")
  public List<ItemComprobante> getCompAfec() {
    // Returns null when no related document was set or added.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public NotadedebitoelectronicaexportacionModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Numero
   * @return codigo
  **/
  @ApiModelProperty("Numero")
  public String getCodigo() {
    // Returns the string field, independent of the Integer numero property.
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public NotadedebitoelectronicaexportacionModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

  /**
   * Letra
   * @return letra
  **/
  @ApiModelProperty("Letra")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public NotadedebitoelectronicaexportacionModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  /**
   * Punto de venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty("Punto de venta")
  public Integer getPuntoDeVenta() {
    // May be null; callers that need a primitive must test first.
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public NotadedebitoelectronicaexportacionModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    // Nullable Integer, distinct from the String codigo.
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public NotadedebitoelectronicaexportacionModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public NotadedebitoelectronicaexportacionModelo CAE(String CAE) {
    // Stored as given, with no format or length check.
    this.CAE = CAE;
    return this;
  }

  /**
   * C.A.E.
   * @return CAE
  **/
  @ApiModelProperty("C.A.E.")
  public String getCAE() {
    return CAE;
  }

  public void setCAE(String CAE) {
    this.CAE = CAE;
  }

  public NotadedebitoelectronicaexportacionModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
    this.fechaVencimientoCae = fechaVencimientoCae;
    return this;
  }

  /**
   * Vto C.A.E.
   * @return fechaVencimientoCae
  **/
  @ApiModelProperty("Vto C.A.E.")
  public LocalDate getFechaVencimientoCae() {
    // May be null; no ordering against fecha is enforced.
    return fechaVencimientoCae;
  }

  public void setFechaVencimientoCae(LocalDate fechaVencimientoCae) {
    this.fechaVencimientoCae = fechaVencimientoCae;
  }

  public NotadedebitoelectronicaexportacionModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
    this.tipoCpteRelacionado = tipoCpteRelacionado;
    return this;
  }

  /**
   * Tipo comprobante asociado
   * @return tipoCpteRelacionado
  **/
  @ApiModelProperty("Tipo comprobante asociado")
  public Integer getTipoCpteRelacionado() {
    return tipoCpteRelacionado;
  }

  public void setTipoCpteRelacionado(Integer tipoCpteRelacionado) {
    this.tipoCpteRelacionado = tipoCpteRelacionado;
  }

  public NotadedebitoelectronicaexportacionModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
    this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
    return this;
  }

  /**
   * Pto. de venta comprobante asociado
   * @return puntoDeVentaCpteRelacionado
  **/
  @ApiModelProperty("Pto. de venta comprobante asociado")
  public Integer getPuntoDeVentaCpteRelacionado() {
    return puntoDeVentaCpteRelacionado;
  }

  public void setPuntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
    this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
  }

  public NotadedebitoelectronicaexportacionModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
    return this;
  }

  /**
   * Numero comprobante asociado
   * @return numeroCpteRelacionado
  **/
  @ApiModelProperty("Numero comprobante asociado")
  public Integer getNumeroCpteRelacionado() {
    // Nullable; unrelated to numero of this record.
    return numeroCpteRelacionado;
  }

  public void setNumeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
  }

  public NotadedebitoelectronicaexportacionModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Lazy list creation; items are appended in call order, and that order counts in equals.
   */
  public NotadedebitoelectronicaexportacionModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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
  @ApiModelProperty("")
  public List<ItemArticulosventas> getFacturaDetalle() {
    // Live list or null.
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public NotadedebitoelectronicaexportacionModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
    this.ajustesPorRedondeos = ajustesPorRedondeos;
    return this;
  }

  /**
   * Ajustes por redondeo
   * @return ajustesPorRedondeos
  **/
  @ApiModelProperty("Ajustes por redondeo")
  public BigDecimal getAjustesPorRedondeos() {
    return ajustesPorRedondeos;
  }

  public void setAjustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
    this.ajustesPorRedondeos = ajustesPorRedondeos;
  }

  public NotadedebitoelectronicaexportacionModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
    return this;
  }

  /**
   * % Descuento
   * @return porcentajeDescuento
  **/
  @ApiModelProperty("% Descuento")
  public BigDecimal getPorcentajeDescuento() {
    // Returns exactly what was stored, with no rounding or scale change.
    return porcentajeDescuento;
  }

  public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
  }

  public NotadedebitoelectronicaexportacionModelo descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

  /**
   * % Descuento
   * @return descuento
  **/
  @ApiModelProperty("% Descuento")
  public BigDecimal getDescuento() {
    // Independent of getPorcentajeDescuento, though both carry the same Swagger label.
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public NotadedebitoelectronicaexportacionModelo montoDescuento3(BigDecimal montoDescuento3) {
    this.montoDescuento3 = montoDescuento3;
    return this;
  }

  /**
   * Monto de descuento
   * @return montoDescuento3
  **/
  @ApiModelProperty("Monto de descuento")
  public BigDecimal getMontoDescuento3() {
    return montoDescuento3;
  }

  public void setMontoDescuento3(BigDecimal montoDescuento3) {
    this.montoDescuento3 = montoDescuento3;
  }

  public NotadedebitoelectronicaexportacionModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Lazy list creation as for the other list properties.
   */
  public NotadedebitoelectronicaexportacionModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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
  @ApiModelProperty("")
  public List<ItemValores> getValoresDetalle() {
    // Live list or null.
    return valoresDetalle;
  }

  public void setValoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
  }

  public NotadedebitoelectronicaexportacionModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public NotadedebitoelectronicaexportacionModelo recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

  /**
   * % Recargo
   * @return recargoMonto
  **/
  @ApiModelProperty("% Recargo")
  public BigDecimal getRecargoMonto() {
    // Separate from recargoPorcentaje and recargoMonto2; none is derived from another.
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public NotadedebitoelectronicaexportacionModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public NotadedebitoelectronicaexportacionModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
    return this;
  }

  /**
   * Descuentos en valores
   * @return montoDescuento2Visual
  **/
  @ApiModelProperty("Descuentos en valores")
  public BigDecimal getMontoDescuento2Visual() {
    // Stored value only; nothing computes it from valoresDetalle.
    return montoDescuento2Visual;
  }

  public void setMontoDescuento2Visual(BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
  }

  public NotadedebitoelectronicaexportacionModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
    return this;
  }

  /**
   * Monto de recargo valores
   * @return recargoMonto1Visual
  **/
  @ApiModelProperty("Monto de recargo valores")
  public BigDecimal getRecargoMonto1Visual() {
    return recargoMonto1Visual;
  }

  public void setRecargoMonto1Visual(BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
  }

  public NotadedebitoelectronicaexportacionModelo vueltoVirtual(BigDecimal vueltoVirtual) {
    this.vueltoVirtual = vueltoVirtual;
    return this;
  }

  /**
   * Vuelto
   * @return vueltoVirtual
  **/
  @ApiModelProperty("Vuelto")
  public BigDecimal getVueltoVirtual() {
    // May be null, zero or any sign, as supplied.
    return vueltoVirtual;
  }

  public void setVueltoVirtual(BigDecimal vueltoVirtual) {
    this.vueltoVirtual = vueltoVirtual;
  }

  public NotadedebitoelectronicaexportacionModelo impuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
    return this;
  }

  /**
   * I.V.A.
   * @return impuestos
  **/
  @ApiModelProperty("I.V.A.")
  public BigDecimal getImpuestos() {
    // Single amount, separate from the impuestosComprobante and impuestosDetalle lists.
    return impuestos;
  }

  public void setImpuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
  }

  public NotadedebitoelectronicaexportacionModelo totalImpuestos(BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
    return this;
  }

  /**
   * Impuestos
   * @return totalImpuestos
  **/
  @ApiModelProperty("Impuestos")
  public BigDecimal getTotalImpuestos() {
    // Not a sum of the tax lists; it holds whatever was set.
    return totalImpuestos;
  }

  public void setTotalImpuestos(BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
  }

  public NotadedebitoelectronicaexportacionModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  /**
   * Observaciones
   * @return obs
  **/
  @ApiModelProperty("Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public NotadedebitoelectronicaexportacionModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * Total
   * @return total
  **/
  @ApiModelProperty("Total")
  public BigDecimal getTotal() {
    // Null until set, even when every other amount is present.
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public NotadedebitoelectronicaexportacionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazy list creation, then append in call order.
   */
  public NotadedebitoelectronicaexportacionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Live list or null.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    // Passing null clears any items added earlier.
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut skips the 38 field comparisons when both sides are the same instance.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above passed.
    NotadedebitoelectronicaexportacionModelo notadedebitoelectronicaexportacionModelo = (NotadedebitoelectronicaexportacionModelo) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality counts scale, so totals of
    // 100.0 and 100.00 make two otherwise identical objects unequal. A null list differs from an
    // empty one, and lists compare element by element in order.
    return Objects.equals(this.cliente, notadedebitoelectronicaexportacionModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, notadedebitoelectronicaexportacionModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, notadedebitoelectronicaexportacionModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, notadedebitoelectronicaexportacionModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, notadedebitoelectronicaexportacionModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, notadedebitoelectronicaexportacionModelo.monedaComprobante) &&
        Objects.equals(this.email, notadedebitoelectronicaexportacionModelo.email) &&
        Objects.equals(this.listaDePrecios, notadedebitoelectronicaexportacionModelo.listaDePrecios) &&
        Objects.equals(this.incoterms, notadedebitoelectronicaexportacionModelo.incoterms) &&
        Objects.equals(this.COTIZACIONDESPACHO, notadedebitoelectronicaexportacionModelo.COTIZACIONDESPACHO) &&
        Objects.equals(this.compAfec, notadedebitoelectronicaexportacionModelo.compAfec) &&
        Objects.equals(this.codigo, notadedebitoelectronicaexportacionModelo.codigo) &&
        Objects.equals(this.letra, notadedebitoelectronicaexportacionModelo.letra) &&
        Objects.equals(this.puntoDeVenta, notadedebitoelectronicaexportacionModelo.puntoDeVenta) &&
        Objects.equals(this.numero, notadedebitoelectronicaexportacionModelo.numero) &&
        Objects.equals(this.fecha, notadedebitoelectronicaexportacionModelo.fecha) &&
        Objects.equals(this.CAE, notadedebitoelectronicaexportacionModelo.CAE) &&
        Objects.equals(this.fechaVencimientoCae, notadedebitoelectronicaexportacionModelo.fechaVencimientoCae) &&
        Objects.equals(this.tipoCpteRelacionado, notadedebitoelectronicaexportacionModelo.tipoCpteRelacionado) &&
        Objects.equals(this.puntoDeVentaCpteRelacionado, notadedebitoelectronicaexportacionModelo.puntoDeVentaCpteRelacionado) &&
        Objects.equals(this.numeroCpteRelacionado, notadedebitoelectronicaexportacionModelo.numeroCpteRelacionado) &&
        Objects.equals(this.facturaDetalle, notadedebitoelectronicaexportacionModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, notadedebitoelectronicaexportacionModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, notadedebitoelectronicaexportacionModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, notadedebitoelectronicaexportacionModelo.descuento) &&
        Objects.equals(this.montoDescuento3, notadedebitoelectronicaexportacionModelo.montoDescuento3) &&
        Objects.equals(this.valoresDetalle, notadedebitoelectronicaexportacionModelo.valoresDetalle) &&
        Objects.equals(this.recargoPorcentaje, notadedebitoelectronicaexportacionModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, notadedebitoelectronicaexportacionModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, notadedebitoelectronicaexportacionModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, notadedebitoelectronicaexportacionModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, notadedebitoelectronicaexportacionModelo.recargoMonto1Visual) &&
        Objects.equals(this.vueltoVirtual, notadedebitoelectronicaexportacionModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, notadedebitoelectronicaexportacionModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, notadedebitoelectronicaexportacionModelo.totalImpuestos) &&
        Objects.equals(this.obs, notadedebitoelectronicaexportacionModelo.obs) &&
        Objects.equals(this.total, notadedebitoelectronicaexportacionModelo.total) &&
        Objects.equals(this.informacionAdicional, notadedebitoelectronicaexportacionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same 38 fields as equals compares, so equal objects hash alike. Every field is
    // mutable, so changing one after the object is put in a HashSet or used as a HashMap key
    // leaves it filed under the old hash.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, email, listaDePrecios, incoterms, COTIZACIONDESPACHO, compAfec, codigo, letra, puntoDeVenta, numero, fecha, CAE, fechaVencimientoCae, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, valoresDetalle, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }


  @Override
  public String toString() {

    // Builds a multi-line dump, one labeled field per line, wrapped in a class header and closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadedebitoelectronicaexportacionModelo {\n");
    
    // Each value goes through toIndentedString, so multi-line nested values stay indented under
    // their label.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    incoterms: ").append(toIndentedString(incoterms)).append("\n");
    sb.append("    COTIZACIONDESPACHO: ").append(toIndentedString(COTIZACIONDESPACHO)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    CAE: ").append(toIndentedString(CAE)).append("\n");
    sb.append("    fechaVencimientoCae: ").append(toIndentedString(fechaVencimientoCae)).append("\n");
    sb.append("    tipoCpteRelacionado: ").append(toIndentedString(tipoCpteRelacionado)).append("\n");
    sb.append("    puntoDeVentaCpteRelacionado: ").append(toIndentedString(puntoDeVentaCpteRelacionado)).append("\n");
    sb.append("    numeroCpteRelacionado: ").append(toIndentedString(numeroCpteRelacionado)).append("\n");
    // A list prints through its own toString, for an ArrayList as bracketed, comma-separated
    // elements, and indentation applies to any line breaks inside them.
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
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // Closing brace has no indent or trailing newline, so a parent's toIndentedString indents it
    // by one level.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text "null" instead of throwing, so unset fields still print.
    if (o == null) {
      return "null";
    }
    // Only lines after the first are indented: "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which lines it up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
