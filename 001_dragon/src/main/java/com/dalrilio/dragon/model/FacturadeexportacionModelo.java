/*
 * Holds one record as a mutable set of 34 nullable values that Jackson maps to and from JSON under
 * the key in each @JsonProperty, while the Swagger annotations on the getters only describe the
 * fields in generated API documentation. Callers fill it through void setters or same-named fluent
 * methods that return this, and seven list fields can also grow through add…Item methods that
 * create an ArrayList on first use. No method computes or cross-checks values, so totals and taxes
 * stay as supplied. equals, hashCode and toString each walk all 34 fields, so a new field must be
 * added to all three.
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
 * The class declares no constructor, so Java supplies the public no-argument one that Jackson
 * needs to create an instance before filling it; adding a constructor with parameters removes that
 * default unless a no-argument one is also written. Instances carry no synchronization, so one
 * shared between threads needs outside coordination.
 */
public class FacturadeexportacionModelo   {
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Stays null until a list is set or the first addImpuestosComprobanteItem call creates one; null
   * and an empty list are kept distinct, which matters for equals.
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

  /**
   * Unlike the other fields, this one uses its JSON key spelling as its Java name, so its fluent
   * method, getter and setter carry the same all-capitals form.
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
   * Boxed Integer rather than int, so a missing value stays null; unboxing it into an int while it
   * is null throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * This is Joda-Time's LocalDate, not java.time.LocalDate; the getter, setter and fluent method
   * expose the same Joda type, so callers holding java.time values must convert them first.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Holds the detail lines; it is null until set or first appended, and its order is the order
   * toString prints and equals compares.
   */
  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  @JsonProperty("ArticulosSeniadosDetalle")
  private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

  @JsonProperty("FechaVtoSenia")
  private LocalDate fechaVtoSenia = null;

  /**
   * Amounts use BigDecimal, whose equals compares scale as well as value, so the same amount
   * written as 10.5 and as 10.50 makes two otherwise identical models unequal.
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

  /**
   * Stored as given: no method sums the detail lines, taxes, discounts or surcharges into it, so
   * keeping it consistent with those fields is up to the caller.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent variant of setCliente: it assigns the same field and returns this, so calls chain, e.g.
   * new FacturadeexportacionModelo().cliente("A").numero(5) yields one object with both fields
   * set.
   */
  public FacturadeexportacionModelo cliente(String cliente) {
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
   * This setter and the fluent cliente method write the same field; passing null clears it back to
   * the initial state.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Stores the caller's list reference as is, with no copy, so later changes the caller makes to
   * that list show up in this model; a null argument resets the field to null.
   */
  public FacturadeexportacionModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends; if the field holds a
   * list passed in through the setter or fluent method, the element goes into that same list, and
   * a fixed-size or unmodifiable list such as one from Arrays.asList or List.of makes add throw
   * UnsupportedOperationException. Null elements are appended like any other.
   */
  public FacturadeexportacionModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<>();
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
    // Returns the stored list itself, not a copy, so a caller that adds or removes elements
    // changes this model, including its equals and hashCode results.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public FacturadeexportacionModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy creation as addImpuestosComprobanteItem: two calls on a fresh model leave
   * impuestosDetalle as an ArrayList of size 2, in call order.
   */
  public FacturadeexportacionModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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
  @ApiModelProperty(value = "")
  public List<ItemImpuestos> getImpuestosDetalle() {
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
  }

  public FacturadeexportacionModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

   /**
   * Descripcion del cliente
   * @return clienteDescripcion
  **/
  @ApiModelProperty(value = "Descripcion del cliente")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public FacturadeexportacionModelo vendedor(String vendedor) {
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

  public FacturadeexportacionModelo monedaComprobante(String monedaComprobante) {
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

  public FacturadeexportacionModelo listaDePrecios(String listaDePrecios) {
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

  public FacturadeexportacionModelo email(String email) {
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

  public FacturadeexportacionModelo COTIZACIONDESPACHO(BigDecimal COTIZACIONDESPACHO) {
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

  /**
   * Replaces any list built up through addCompAfecItem; the earlier list object is not cleared,
   * only detached from this model.
   */
  public FacturadeexportacionModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Appends in call order; duplicates are kept, since the list is a plain ArrayList with no
   * uniqueness check.
   */
  public FacturadeexportacionModelo addCompAfecItem(ItemComprobante compAfecItem) {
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
  @ApiModelProperty(value = "")
  public List<ItemComprobante> getCompAfec() {
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public FacturadeexportacionModelo codigo(String codigo) {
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

  public FacturadeexportacionModelo letra(String letra) {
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

  public FacturadeexportacionModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public FacturadeexportacionModelo numero(Integer numero) {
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

  public FacturadeexportacionModelo fecha(LocalDate fecha) {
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

  public FacturadeexportacionModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Detail lines keep insertion order, and that order takes part in equals because List.equals
   * compares elements position by position.
   */
  public FacturadeexportacionModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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
  @ApiModelProperty(value = "")
  public List<ItemArticulosventas> getFacturaDetalle() {
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public FacturadeexportacionModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
    return this;
  }

  /**
   * Like the other add methods, this mutates the list shared with any caller that passed it in
   * earlier through articulosSeniadosDetalle or the setter.
   */
  public FacturadeexportacionModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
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
  @ApiModelProperty(value = "")
  public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
    return articulosSeniadosDetalle;
  }

  public void setArticulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
  }

  public FacturadeexportacionModelo fechaVtoSenia(LocalDate fechaVtoSenia) {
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

  public FacturadeexportacionModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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

  public FacturadeexportacionModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public FacturadeexportacionModelo descuento(BigDecimal descuento) {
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

  public FacturadeexportacionModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public FacturadeexportacionModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public FacturadeexportacionModelo recargoMonto(BigDecimal recargoMonto) {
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

  public FacturadeexportacionModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public FacturadeexportacionModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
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

  public FacturadeexportacionModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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

  public FacturadeexportacionModelo impuestos(BigDecimal impuestos) {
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

  public FacturadeexportacionModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public FacturadeexportacionModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Starting from null, addValoresDetalleItem(a) then addValoresDetalleItem(b) gives [a, b];
   * calling valoresDetalle(null) afterwards drops both, and the next add starts a new list.
   */
  public FacturadeexportacionModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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
  @ApiModelProperty(value = "")
  public List<ItemValores> getValoresDetalle() {
    return valoresDetalle;
  }

  public void setValoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
  }

  public FacturadeexportacionModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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

  public FacturadeexportacionModelo obs(String obs) {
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
   * Fluent setter only; it does not check the value against totalImpuestos, impuestos or any of
   * the detail lists.
   */
  public FacturadeexportacionModelo total(BigDecimal total) {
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
   * Replacing the list here discards elements added earlier through addInformacionAdicionalItem
   * from this model, while the old list object itself is left unchanged.
   */
  public FacturadeexportacionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates the list like the other add methods; after one call with x on a fresh model,
   * getInformacionAdicional() returns a one-element ArrayList holding x.
   */
  public FacturadeexportacionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over all 34 fields, so two models decoded from the same JSON compare equal as
   * long as the nested item classes implement equals themselves.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of any subclass is never equal to a
    // plain FacturadeexportacionModelo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacturadeexportacionModelo facturadeexportacionModelo = (FacturadeexportacionModelo) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so a list
    // field left null and one set to an empty ArrayList differ; lists compare element by element
    // in order, and BigDecimal fields compare scale too, so 1.0 and 1.00 differ.
    return Objects.equals(this.cliente, facturadeexportacionModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, facturadeexportacionModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, facturadeexportacionModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, facturadeexportacionModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, facturadeexportacionModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, facturadeexportacionModelo.monedaComprobante) &&
        Objects.equals(this.listaDePrecios, facturadeexportacionModelo.listaDePrecios) &&
        Objects.equals(this.email, facturadeexportacionModelo.email) &&
        Objects.equals(this.COTIZACIONDESPACHO, facturadeexportacionModelo.COTIZACIONDESPACHO) &&
        Objects.equals(this.compAfec, facturadeexportacionModelo.compAfec) &&
        Objects.equals(this.codigo, facturadeexportacionModelo.codigo) &&
        Objects.equals(this.letra, facturadeexportacionModelo.letra) &&
        Objects.equals(this.puntoDeVenta, facturadeexportacionModelo.puntoDeVenta) &&
        Objects.equals(this.numero, facturadeexportacionModelo.numero) &&
        Objects.equals(this.fecha, facturadeexportacionModelo.fecha) &&
        Objects.equals(this.facturaDetalle, facturadeexportacionModelo.facturaDetalle) &&
        Objects.equals(this.articulosSeniadosDetalle, facturadeexportacionModelo.articulosSeniadosDetalle) &&
        Objects.equals(this.fechaVtoSenia, facturadeexportacionModelo.fechaVtoSenia) &&
        Objects.equals(this.ajustesPorRedondeos, facturadeexportacionModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, facturadeexportacionModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, facturadeexportacionModelo.descuento) &&
        Objects.equals(this.montoDescuento3, facturadeexportacionModelo.montoDescuento3) &&
        Objects.equals(this.recargoPorcentaje, facturadeexportacionModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, facturadeexportacionModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, facturadeexportacionModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, facturadeexportacionModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, facturadeexportacionModelo.recargoMonto1Visual) &&
        Objects.equals(this.impuestos, facturadeexportacionModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, facturadeexportacionModelo.totalImpuestos) &&
        Objects.equals(this.valoresDetalle, facturadeexportacionModelo.valoresDetalle) &&
        Objects.equals(this.vueltoVirtual, facturadeexportacionModelo.vueltoVirtual) &&
        Objects.equals(this.obs, facturadeexportacionModelo.obs) &&
        Objects.equals(this.total, facturadeexportacionModelo.total) &&
        Objects.equals(this.informacionAdicional, facturadeexportacionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same 34 fields as equals, so equal models give equal hashes; because every field
    // is mutable, changing one after the model is put in a HashSet or used as a HashMap key leaves
    // it stored under the old hash, where lookups miss it.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, COTIZACIONDESPACHO, compAfec, codigo, letra, puntoDeVenta, numero, fecha, facturaDetalle, articulosSeniadosDetalle, fechaVtoSenia, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, impuestos, totalImpuestos, valoresDetalle, vueltoVirtual, obs, total, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with the class name, one "name: value" line per field indented four
    // spaces, and a closing brace; it uses the Java field names, not the @JsonProperty keys, so it
    // does not match the JSON form.
    StringBuilder sb = new StringBuilder();
    sb.append("class FacturadeexportacionModelo {\n");
    
    // Each value goes through toIndentedString so nested objects whose own text spans several
    // lines stay indented under their field.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    COTIZACIONDESPACHO: ").append(toIndentedString(COTIZACIONDESPACHO)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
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
    sb.append("}");
    // The result ends with the closing brace and no trailing line break.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break in the value's text, e.g. "a\nb" becomes "a\n
    // b", so continuation lines align with the surrounding field lines that the caller already
    // indented.
    return o.toString().replace("\n", "\n    ");
  }
}
