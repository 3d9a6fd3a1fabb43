/*
 * A mutable data holder for a credit note. Jackson maps each private field to a capitalized JSON
 * key, and the class has no logic of its own. Callers fill it through the fluent methods, the
 * plain setters or the add*Item helpers, and read it back through the getters. No value is derived
 * from another: totals, taxes and discounts hold whatever they were given. The list fields are
 * kept by reference, so a list passed in or read out stays shared between the caller and this
 * object. Two instances are equal when all of their fields are equal, and toString prints every
 * field.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class NotadecreditoModelo   {
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * The list fields start as null rather than as empty lists. Code that reads them must handle
   * null until one of the set methods or an add*Item helper has run.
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
   * Integer is boxed so that "not provided" can stay null. Unboxing a null value into an int
   * throws NullPointerException, so read it as Integer or check for null first.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * A Joda LocalDate holds a date with no time and no zone. How it appears in JSON depends on how
   * the surrounding ObjectMapper handles Joda types.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * The amounts are BigDecimal, so decimal values stay exact. BigDecimal.equals compares scale as
   * well as value, so 1.5 and 1.50 are unequal here. That carries into equals and hashCode below.
   */
  @JsonProperty("Cotizacion")
  private BigDecimal cotizacion = null;

  /**
   * This field and the next two are separate Integers. Nothing in this class checks that they are
   * set together or that they are consistent with each other.
   */
  @JsonProperty("TipoCpteRelacionado")
  private Integer tipoCpteRelacionado = null;

  @JsonProperty("PuntoDeVentaCpteRelacionado")
  private Integer puntoDeVentaCpteRelacionado = null;

  @JsonProperty("NumeroCpteRelacionado")
  private Integer numeroCpteRelacionado = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  @JsonProperty("ArticulosSeniadosDetalle")
  private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

  @JsonProperty("FechaVtoSenia")
  private LocalDate fechaVtoSenia = null;

  /**
   * The rounding adjustment is stored as given. The class never applies it to total or to any
   * other amount.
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

  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * The fluent form assigns the field and returns this so that calls can be chained. For example,
   * new NotadecreditoModelo().cliente("X").numero(5).letra("B") leaves cliente "X", numero 5 and
   * letra "B", and every other field stays null.
   */
  public NotadecreditoModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Cliente
   * @return cliente
  **/
  @ApiModelProperty("Cliente")
  public String getCliente() {
    // The getter returns the stored value as it is. A null means the value was never set, or was
    // set to null.
    return cliente;
  }

  /**
   * The setter has the same effect as the fluent method but returns void, which is the bean form
   * that tools relying on get/set pairs expect.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * The list is stored by reference, not copied. Later changes the caller makes to that list show
   * up in this object. If the caller passes an unmodifiable list, a later
   * addImpuestosComprobanteItem call throws UnsupportedOperationException.
   */
  public NotadecreditoModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  public NotadecreditoModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    // The list is created lazily, so the first append works even when the field is still null. For
    // example, on a fresh object one call yields a new ArrayList of size 1, and a second call
    // grows it to size 2 in call order.
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<>();
    }
    // Nothing rejects null or duplicate items. Adding the same element twice stores it twice.
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

   /**
   * Get impuestosComprobante
   * @return impuestosComprobante
  **/
  @ApiModelProperty("")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // The getter hands out the live list, so a caller that adds to or removes from the result
    // changes this object directly.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public NotadecreditoModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * This helper uses the same lazy creation as the one above. An ItemImpuestos appended here goes
   * only to the detail tax list, not to the document-level tax list.
   */
  public NotadecreditoModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
    if (this.impuestosDetalle == null) {
      this.impuestosDetalle = new ArrayList<>();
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
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  public NotadecreditoModelo clienteDescripcion(String clienteDescripcion) {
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

  public NotadecreditoModelo vendedor(String vendedor) {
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

  public NotadecreditoModelo monedaComprobante(String monedaComprobante) {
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

  public NotadecreditoModelo listaDePrecios(String listaDePrecios) {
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

  public NotadecreditoModelo email(String email) {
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

  public NotadecreditoModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * This helper appends to the list behind the "CompAfec" key, creating it on first use. Element
   * order is kept, and that order also decides equality.
   */
  public NotadecreditoModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<>();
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
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  /**
   * codigo is a String, separate from the Integer numero. The two fields are independent, and
   * neither is filled from the other.
   */
  public NotadecreditoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Numero
   * @return codigo
  **/
  @ApiModelProperty("Numero")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public NotadecreditoModelo letra(String letra) {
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

  public NotadecreditoModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Punto de venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty("Punto de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public NotadecreditoModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public NotadecreditoModelo fecha(LocalDate fecha) {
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

  public NotadecreditoModelo cotizacion(BigDecimal cotizacion) {
    this.cotizacion = cotizacion;
    return this;
  }

   /**
   * Cotizacion
   * @return cotizacion
  **/
  @ApiModelProperty("Cotizacion")
  public BigDecimal getCotizacion() {
    return cotizacion;
  }

  public void setCotizacion(BigDecimal cotizacion) {
    this.cotizacion = cotizacion;
  }

  public NotadecreditoModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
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

  public NotadecreditoModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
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

  public NotadecreditoModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
    return this;
  }

   /**
   * Numero comprobante asociado
   * @return numeroCpteRelacionado
  **/
  @ApiModelProperty("Numero comprobante asociado")
  public Integer getNumeroCpteRelacionado() {
    return numeroCpteRelacionado;
  }

  public void setNumeroCpteRelacionado(Integer numeroCpteRelacionado) {
    this.numeroCpteRelacionado = numeroCpteRelacionado;
  }

  public NotadecreditoModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Appending to facturaDetalle changes neither total nor any tax field. Any amounts that depend
   * on the lines must be updated by the caller.
   */
  public NotadecreditoModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<>();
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
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public NotadecreditoModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
    return this;
  }

  /**
   * This helper creates the list on first use in the same way. The date in fechaVtoSenia is kept
   * apart from these items and is not checked against them.
   */
  public NotadecreditoModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
    if (this.articulosSeniadosDetalle == null) {
      this.articulosSeniadosDetalle = new ArrayList<>();
    }
    this.articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
    return this;
  }

   /**
   * Get articulosSeniadosDetalle
   * @return articulosSeniadosDetalle
  **/
  @ApiModelProperty("")
  public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
    return articulosSeniadosDetalle;
  }

  public void setArticulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
  }

  public NotadecreditoModelo fechaVtoSenia(LocalDate fechaVtoSenia) {
    this.fechaVtoSenia = fechaVtoSenia;
    return this;
  }

   /**
   * Articulos senados - Vencimiento de la sena
   * @return fechaVtoSenia
  **/
  @ApiModelProperty("Articulos senados - Vencimiento de la sena")
  public LocalDate getFechaVtoSenia() {
    return fechaVtoSenia;
  }

  public void setFechaVtoSenia(LocalDate fechaVtoSenia) {
    this.fechaVtoSenia = fechaVtoSenia;
  }

  public NotadecreditoModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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

  /**
   * porcentajeDescuento and descuento are separate stored values. Setting one leaves the other as
   * it was, and nothing converts a percentage into an amount.
   */
  public NotadecreditoModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public NotadecreditoModelo descuento(BigDecimal descuento) {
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

  public NotadecreditoModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  /**
   * The surcharge fields, including recargoMonto, recargoMonto2 and recargoMonto1Visual, are
   * separate BigDecimals. Nothing here combines them or checks them against recargoPorcentaje.
   */
  public NotadecreditoModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public NotadecreditoModelo recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

   /**
   * % Recargo
   * @return recargoMonto
  **/
  @ApiModelProperty("% Recargo")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public NotadecreditoModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public NotadecreditoModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
    return this;
  }

   /**
   * Descuentos en valores
   * @return montoDescuento2Visual
  **/
  @ApiModelProperty("Descuentos en valores")
  public BigDecimal getMontoDescuento2Visual() {
    return montoDescuento2Visual;
  }

  public void setMontoDescuento2Visual(BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
  }

  public NotadecreditoModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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

  public NotadecreditoModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * This helper appends to the value lines with the same null-to-ArrayList rule. It does not
   * change vueltoVirtual or total.
   */
  public NotadecreditoModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
    if (this.valoresDetalle == null) {
      this.valoresDetalle = new ArrayList<>();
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
    return valoresDetalle;
  }

  public void setValoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
  }

  public NotadecreditoModelo vueltoVirtual(BigDecimal vueltoVirtual) {
    this.vueltoVirtual = vueltoVirtual;
    return this;
  }

   /**
   * Vuelto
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
   * impuestos and totalImpuestos are stored separately. Neither is summed from
   * impuestosComprobante or impuestosDetalle.
   */
  public NotadecreditoModelo impuestos(BigDecimal impuestos) {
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

  public NotadecreditoModelo totalImpuestos(BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
    return this;
  }

   /**
   * Impuestos
   * @return totalImpuestos
  **/
  @ApiModelProperty("Impuestos")
  public BigDecimal getTotalImpuestos() {
    return totalImpuestos;
  }

  public void setTotalImpuestos(BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
  }

  public NotadecreditoModelo obs(String obs) {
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

  /**
   * total is taken as given. It is not recomputed from the lines, the taxes, the discounts or the
   * surcharges, so a caller that changes those fields must also keep total consistent.
   */
  public NotadecreditoModelo total(BigDecimal total) {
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

  public NotadecreditoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * This helper appends to informacionAdicional and creates the list on first use. It accepts
   * nulls and duplicates like the other add helpers.
   */
  public NotadecreditoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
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
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Equality is by value over all fields. The getClass check means an instance of a subclass is
   * never equal to an instance of this class, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of another class returns false before the cast, so the cast
    // below cannot throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditoModelo notadecreditoModelo = (NotadecreditoModelo) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so [a,
    // b] and [b, a] differ, and a null list does not equal an empty list.
    return Objects.equals(this.cliente, notadecreditoModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, notadecreditoModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, notadecreditoModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, notadecreditoModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, notadecreditoModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, notadecreditoModelo.monedaComprobante) &&
        Objects.equals(this.listaDePrecios, notadecreditoModelo.listaDePrecios) &&
        Objects.equals(this.email, notadecreditoModelo.email) &&
        Objects.equals(this.compAfec, notadecreditoModelo.compAfec) &&
        Objects.equals(this.codigo, notadecreditoModelo.codigo) &&
        Objects.equals(this.letra, notadecreditoModelo.letra) &&
        Objects.equals(this.puntoDeVenta, notadecreditoModelo.puntoDeVenta) &&
        Objects.equals(this.numero, notadecreditoModelo.numero) &&
        Objects.equals(this.fecha, notadecreditoModelo.fecha) &&
        Objects.equals(this.cotizacion, notadecreditoModelo.cotizacion) &&
        Objects.equals(this.tipoCpteRelacionado, notadecreditoModelo.tipoCpteRelacionado) &&
        Objects.equals(this.puntoDeVentaCpteRelacionado, notadecreditoModelo.puntoDeVentaCpteRelacionado) &&
        Objects.equals(this.numeroCpteRelacionado, notadecreditoModelo.numeroCpteRelacionado) &&
        Objects.equals(this.facturaDetalle, notadecreditoModelo.facturaDetalle) &&
        Objects.equals(this.articulosSeniadosDetalle, notadecreditoModelo.articulosSeniadosDetalle) &&
        Objects.equals(this.fechaVtoSenia, notadecreditoModelo.fechaVtoSenia) &&
        Objects.equals(this.ajustesPorRedondeos, notadecreditoModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, notadecreditoModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, notadecreditoModelo.descuento) &&
        Objects.equals(this.montoDescuento3, notadecreditoModelo.montoDescuento3) &&
        Objects.equals(this.recargoPorcentaje, notadecreditoModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, notadecreditoModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, notadecreditoModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, notadecreditoModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, notadecreditoModelo.recargoMonto1Visual) &&
        Objects.equals(this.valoresDetalle, notadecreditoModelo.valoresDetalle) &&
        Objects.equals(this.vueltoVirtual, notadecreditoModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, notadecreditoModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, notadecreditoModelo.totalImpuestos) &&
        Objects.equals(this.obs, notadecreditoModelo.obs) &&
        Objects.equals(this.total, notadecreditoModelo.total) &&
        Objects.equals(this.informacionAdicional, notadecreditoModelo.informacionAdicional);
  }

  /**
   * hashCode uses exactly the same fields as equals, so equal objects always produce the same
   * hash. A new field must be added to both methods, and to toString, or that rule breaks.
   */
  @Override
  public int hashCode() {
    // The hash is computed from the current values every time. If an instance is changed after it
    // is put into a HashSet or used as a HashMap key, lookups for it can fail.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, articulosSeniadosDetalle, fechaVtoSenia, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, valoresDetalle, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }

  @Override
  public String toString() {
    // The output has the class name on the first line, then one line per field in declaration
    // order, then a closing brace. Null fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditoModelo {\n");
    
    // Each value goes through toIndentedString, so a nested object whose own toString spans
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
    sb.append("    tipoCpteRelacionado: ").append(toIndentedString(tipoCpteRelacionado)).append("\n");
    sb.append("    puntoDeVentaCpteRelacionado: ").append(toIndentedString(puntoDeVentaCpteRelacionado)).append("\n");
    sb.append("    numeroCpteRelacionado: ").append(toIndentedString(numeroCpteRelacionado)).append("\n");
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
    sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
    sb.append("    vueltoVirtual: ").append(toIndentedString(vueltoVirtual)).append("\n");
    sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
    sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value turns into the text "null" instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every line break in the value is followed by four spaces. For example, "a\nb" becomes "a\n
    // b", which lines the second line up with the field labels above it.
    return o.toString().replace("\n", "\n    ");
  }

}
