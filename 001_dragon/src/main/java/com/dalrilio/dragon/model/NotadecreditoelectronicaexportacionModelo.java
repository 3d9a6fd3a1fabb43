/*
 * Holds one JSON payload as a mutable bean. Jackson maps each capitalized JSON key, such as
 * "Cliente" or "FacturaDetalle", to a lower-case private field through @JsonProperty, and
 * Swagger's @ApiModelProperty on the getters labels the same values in generated API docs. Every
 * field starts null, so a value that is never set or never sent stays null rather than taking a
 * default. Callers fill it with plain setters or with fluent methods that return the same
 * instance, and the six list fields can also grow one element at a time. equals, hashCode and
 * toString each walk all 38 fields, so a new field must be added to all three.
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
 * No constructor is declared, so Jackson and callers use the implicit no-argument one, which
 * leaves every field null until it is set. Nothing here synchronizes access, so changes made from
 * several threads at once are not coordinated.
 */
public class NotadecreditoelectronicaexportacionModelo   {
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * This is the first of six list fields. It starts null rather than empty, so readers must
   * null-check it before iterating unless the setter or addImpuestosComprobanteItem has already
   * run. A list passed to the setter is stored as given, so the caller and this object share it.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoventas> impuestosComprobante = null;

  /**
   * Holds ItemImpuestos elements, a different element type from impuestosComprobante above, so the
   * two lists are filled and compared independently of each other.
   */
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
   * The key and the field name are both all capitals, and the fluent method and accessors keep
   * that spelling (COTIZACIONDESPACHO, getCOTIZACIONDESPACHO). A rename has to touch the
   * annotation, both accessors, the fluent method, equals, hashCode and toString together.
   */
  @JsonProperty("COTIZACIONDESPACHO")
  private BigDecimal COTIZACIONDESPACHO = null;

  /**
   * Holds ItemComprobante entries and follows the same null-until-added rule as the other lists.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Dates use Joda-Time's LocalDate, not java.time.LocalDate, so reading or writing "Fecha" and
   * "FechaVencimientoCae" as date values depends on Joda support being registered with the Jackson
   * mapper.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Stored as a String, so leading zeros or any other characters in the value are kept exactly as
   * received.
   */
  @JsonProperty("CAE")
  private String CAE = null;

  @JsonProperty("FechaVencimientoCae")
  private LocalDate fechaVencimientoCae = null;

  /**
   * The three ...CpteRelacionado fields are independent Integers with no cross-check here; any of
   * them may be null while the others are set.
   */
  @JsonProperty("TipoCpteRelacionado")
  private Integer tipoCpteRelacionado = null;

  @JsonProperty("PuntoDeVentaCpteRelacionado")
  private Integer puntoDeVentaCpteRelacionado = null;

  @JsonProperty("NumeroCpteRelacionado")
  private Integer numeroCpteRelacionado = null;

  /**
   * Holds the ItemArticulosventas lines. Nothing in this class sums them into total, impuestos or
   * totalImpuestos, so those totals stay whatever the caller sets.
   */
  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * All amount and percentage fields are BigDecimal. This keeps decimal values exact but makes
   * equals and hashCode sensitive to scale, as described at equals.
   */
  @JsonProperty("AjustesPorRedondeos")
  private BigDecimal ajustesPorRedondeos = null;

  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("MontoDescuento3")
  private BigDecimal montoDescuento3 = null;

  /**
   * Holds ItemValores elements and follows the same null-start rule as the other lists.
   */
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

  /**
   * The last field and the last list. It also comes last in equals, hashCode and toString, which
   * keep declaration order throughout.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCliente: it assigns the value and returns this so calls chain. For example,
   * new NotadecreditoelectronicaexportacionModelo().cliente("A").vendedor("B") yields one object
   * with both fields set. Every field has this pair of a fluent method and a void setter doing the
   * same assignment.
   */
  public NotadecreditoelectronicaexportacionModelo cliente(String cliente) {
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
   * Plain bean setter that Jackson can use. It accepts null, which clears the field back to its
   * initial state.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Replaces the whole list reference and discards any items added earlier. Passing null returns
   * the field to its initial null state.
   */
  public NotadecreditoelectronicaexportacionModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Appends one element and creates the list on first use, so callers need not set it up
   * beforehand. For example, two calls on a fresh instance leave a two-element ArrayList in
   * insertion order. A null argument is added as a null element.
   */
  public NotadecreditoelectronicaexportacionModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<ItemImpuestoventas>();
    }
    // If the list came from outside through the setter, the element goes into that caller's list.
    // The add throws UnsupportedOperationException when that list is fixed-size or unmodifiable,
    // such as one from Arrays.asList or Collections.emptyList().
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

  /**
   * Get impuestosComprobante
   * @return impuestosComprobante
   **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in its equals and hashCode. Returns null if nothing was ever set or added.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public NotadecreditoelectronicaexportacionModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy creation as addImpuestosComprobanteItem but on the separate impuestosDetalle list;
   * adding here never touches the other tax list.
   */
  public NotadecreditoelectronicaexportacionModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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

  public NotadecreditoelectronicaexportacionModelo clienteDescripcion(String clienteDescripcion) {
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

  public NotadecreditoelectronicaexportacionModelo vendedor(String vendedor) {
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

  public NotadecreditoelectronicaexportacionModelo monedaComprobante(String monedaComprobante) {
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

  public NotadecreditoelectronicaexportacionModelo email(String email) {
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

  public NotadecreditoelectronicaexportacionModelo listaDePrecios(String listaDePrecios) {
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

  public NotadecreditoelectronicaexportacionModelo incoterms(String incoterms) {
    this.incoterms = incoterms;
    return this;
  }

  /**
   * Incoterms
   * @return incoterms
   **/
  @ApiModelProperty(value = "Incoterms")
  public String getIncoterms() {
    return incoterms;
  }

  public void setIncoterms(String incoterms) {
    this.incoterms = incoterms;
  }

  public NotadecreditoelectronicaexportacionModelo COTIZACIONDESPACHO(BigDecimal COTIZACIONDESPACHO) {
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

  public NotadecreditoelectronicaexportacionModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  public NotadecreditoelectronicaexportacionModelo addCompAfecItem(ItemComprobante compAfecItem) {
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

  public NotadecreditoelectronicaexportacionModelo codigo(String codigo) {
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

  public NotadecreditoelectronicaexportacionModelo letra(String letra) {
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
   * Uses Integer rather than int, so an absent value (null) stays distinct from 0. Unboxing a null
   * from getPuntoDeVenta into an int throws NullPointerException.
   */
  public NotadecreditoelectronicaexportacionModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public NotadecreditoelectronicaexportacionModelo numero(Integer numero) {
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
   * Takes a Joda LocalDate, which has no time-zone part. Nothing here checks it against
   * fechaVencimientoCae or any other date.
   */
  public NotadecreditoelectronicaexportacionModelo fecha(LocalDate fecha) {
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
   * Stores the string as given, with no length or format check.
   */
  public NotadecreditoelectronicaexportacionModelo CAE(String CAE) {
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

  public NotadecreditoelectronicaexportacionModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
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

  public NotadecreditoelectronicaexportacionModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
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

  public NotadecreditoelectronicaexportacionModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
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

  public NotadecreditoelectronicaexportacionModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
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

  public NotadecreditoelectronicaexportacionModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * The ArrayList exists only after the first add, so getFacturaDetalle stays null on an instance
   * whose lines were never added or set.
   */
  public NotadecreditoelectronicaexportacionModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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
   * The value is only stored, with no rounding or scale applied. A caller passing 0.1 and one
   * passing 0.10 therefore store different BigDecimal scales.
   */
  public NotadecreditoelectronicaexportacionModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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

  public NotadecreditoelectronicaexportacionModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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
   * descuento and porcentajeDescuento are separate fields with no relation enforced here; setting
   * one does not change the other or montoDescuento3.
   */
  public NotadecreditoelectronicaexportacionModelo descuento(BigDecimal descuento) {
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

  public NotadecreditoelectronicaexportacionModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public NotadecreditoelectronicaexportacionModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  public NotadecreditoelectronicaexportacionModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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

  public NotadecreditoelectronicaexportacionModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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
   * recargoMonto, recargoMonto2 and recargoMonto1Visual are three separate fields, and each fluent
   * method sets only its own.
   */
  public NotadecreditoelectronicaexportacionModelo recargoMonto(BigDecimal recargoMonto) {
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

  public NotadecreditoelectronicaexportacionModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public NotadecreditoelectronicaexportacionModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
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

  public NotadecreditoelectronicaexportacionModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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
   * Stored as given; this class never computes it from total or valoresDetalle.
   */
  public NotadecreditoelectronicaexportacionModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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
   * A single BigDecimal, separate from totalImpuestos and from the two tax lists. Nothing here
   * keeps these in agreement.
   */
  public NotadecreditoelectronicaexportacionModelo impuestos(BigDecimal impuestos) {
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

  public NotadecreditoelectronicaexportacionModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public NotadecreditoelectronicaexportacionModelo obs(String obs) {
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
   * Not derived from facturaDetalle or from the discount, surcharge or tax fields. Whatever the
   * caller sets is what gets serialized and what equals compares.
   */
  public NotadecreditoelectronicaexportacionModelo total(BigDecimal total) {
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

  public NotadecreditoelectronicaexportacionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Last of the six lazy-add methods. Like the others it returns this, so items can be chained, as
   * in .addInformacionAdicionalItem(a).addInformacionAdicionalItem(b).
   */
  public NotadecreditoelectronicaexportacionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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

  /**
   * Replaces the reference, so a later addInformacionAdicionalItem appends to the list passed here
   * rather than to a fresh one.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two instances are equal only when they share the same runtime class and all 38 fields match
   * under Objects.equals, which treats two nulls as equal. Lists compare element by element in
   * order. BigDecimal compares both value and scale, so a total of 10.0 and one of 10.00 make the
   * objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing against itself returns at once, skipping the field-by-field work.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    NotadecreditoelectronicaexportacionModelo notadecreditoelectronicaexportacionModelo = (NotadecreditoelectronicaexportacionModelo) o;
    // A null list and an empty list are not equal. For example, a fresh object compared with one
    // given impuestosComprobante(new ArrayList<>()) is false on the second term. The && chain
    // stops at the first field that differs.
    return Objects.equals(this.cliente, notadecreditoelectronicaexportacionModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, notadecreditoelectronicaexportacionModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, notadecreditoelectronicaexportacionModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, notadecreditoelectronicaexportacionModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, notadecreditoelectronicaexportacionModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, notadecreditoelectronicaexportacionModelo.monedaComprobante) &&
        Objects.equals(this.email, notadecreditoelectronicaexportacionModelo.email) &&
        Objects.equals(this.listaDePrecios, notadecreditoelectronicaexportacionModelo.listaDePrecios) &&
        Objects.equals(this.incoterms, notadecreditoelectronicaexportacionModelo.incoterms) &&
        Objects.equals(this.COTIZACIONDESPACHO, notadecreditoelectronicaexportacionModelo.COTIZACIONDESPACHO) &&
        Objects.equals(this.compAfec, notadecreditoelectronicaexportacionModelo.compAfec) &&
        Objects.equals(this.codigo, notadecreditoelectronicaexportacionModelo.codigo) &&
        Objects.equals(this.letra, notadecreditoelectronicaexportacionModelo.letra) &&
        Objects.equals(this.puntoDeVenta, notadecreditoelectronicaexportacionModelo.puntoDeVenta) &&
        Objects.equals(this.numero, notadecreditoelectronicaexportacionModelo.numero) &&
        Objects.equals(this.fecha, notadecreditoelectronicaexportacionModelo.fecha) &&
        Objects.equals(this.CAE, notadecreditoelectronicaexportacionModelo.CAE) &&
        Objects.equals(this.fechaVencimientoCae, notadecreditoelectronicaexportacionModelo.fechaVencimientoCae) &&
        Objects.equals(this.tipoCpteRelacionado, notadecreditoelectronicaexportacionModelo.tipoCpteRelacionado) &&
        Objects.equals(this.puntoDeVentaCpteRelacionado, notadecreditoelectronicaexportacionModelo.puntoDeVentaCpteRelacionado) &&
        Objects.equals(this.numeroCpteRelacionado, notadecreditoelectronicaexportacionModelo.numeroCpteRelacionado) &&
        Objects.equals(this.facturaDetalle, notadecreditoelectronicaexportacionModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, notadecreditoelectronicaexportacionModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, notadecreditoelectronicaexportacionModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, notadecreditoelectronicaexportacionModelo.descuento) &&
        Objects.equals(this.montoDescuento3, notadecreditoelectronicaexportacionModelo.montoDescuento3) &&
        Objects.equals(this.valoresDetalle, notadecreditoelectronicaexportacionModelo.valoresDetalle) &&
        Objects.equals(this.recargoPorcentaje, notadecreditoelectronicaexportacionModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, notadecreditoelectronicaexportacionModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, notadecreditoelectronicaexportacionModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, notadecreditoelectronicaexportacionModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, notadecreditoelectronicaexportacionModelo.recargoMonto1Visual) &&
        Objects.equals(this.vueltoVirtual, notadecreditoelectronicaexportacionModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, notadecreditoelectronicaexportacionModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, notadecreditoelectronicaexportacionModelo.totalImpuestos) &&
        Objects.equals(this.obs, notadecreditoelectronicaexportacionModelo.obs) &&
        Objects.equals(this.total, notadecreditoelectronicaexportacionModelo.total) &&
        Objects.equals(this.informacionAdicional, notadecreditoelectronicaexportacionModelo.informacionAdicional);
  }

  /**
   * Hashes the same 38 fields as equals, so equal objects get equal hashes. The fields are mutable
   * and lists hash by content, so changing a field or a list element after using an instance as a
   * HashSet element or HashMap key changes its hash, and lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs all fields into a new Object[] on each call and delegates to
    // Arrays.hashCode, where a null field contributes 0. BigDecimal's hash also depends on scale,
    // so 10.0 and 10.00 hash differently, matching equals.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, email, listaDePrecios, incoterms, COTIZACIONDESPACHO, compAfec, codigo, letra, puntoDeVenta, numero, fecha, CAE, fechaVencimientoCae, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, valoresDetalle, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }

  /**
   * Builds multi-line text with one "    name: value" line per field in declaration order, for
   * logs and debugging. It is not the JSON form and prints the Java field names, not the JSON
   * keys.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a literal string, so it will not follow a rename of the class.
    sb.append("class NotadecreditoelectronicaexportacionModelo {\n");
    
    // Each value passes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its field name.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    // For a list, the text is the List's own toString, such as "[x, y]", with newlines inside each
    // element indented by the helper.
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
    // This is the last field line printed; new fields belong before the closing brace appended
    // below.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The check avoids calling toString on null. A null field prints as the word null, so the
    // output cannot tell a value that was never set from one that was explicitly set to null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline inside the value. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so its lines sit one level deeper than the field
    // label. The first line gets no extra spaces because toString has already written "    name: "
    // before it.
    return o.toString().replace("\n", "\n    ");
  }
}
