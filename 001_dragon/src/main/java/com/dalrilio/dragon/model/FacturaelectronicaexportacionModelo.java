/*
 * Carries a record of sale data between JSON and Java: each private field is bound to a
 * capitalized JSON key through @JsonProperty, and the Swagger annotations on the getters label the
 * same values in API documentation. Every field starts as null, so a key missing from incoming
 * JSON leaves its field null rather than zero or empty. Each field can be written either by a
 * chainable method that returns this or by a void setter, and read by a getter. List fields also
 * have an add...Item method that creates the list on first use. equals, hashCode and toString all
 * walk every field, so the object behaves as a value for comparison and logging.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * create an instance, and every field begins null. Callers build the object either with the
 * chainable methods or with the setters.
 */
public class FacturaelectronicaexportacionModelo   {
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Stays null until a list is assigned or the first item is added through
   * addImpuestosComprobanteItem. Code reading it must therefore handle null as well as an empty
   * list.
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

  @JsonProperty("Incoterms")
  private String incoterms = null;

  @JsonProperty("Email")
  private String email = null;

  /**
   * The field name is all capitals and matches its JSON key exactly. Its chainable method, getter
   * and setter keep that same spelling, so code referring to it must use the capitalized form.
   */
  @JsonProperty("COTIZACIONDESPACHO")
  private java.math.BigDecimal COTIZACIONDESPACHO = null;

  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  /**
   * Boxed Integer rather than int, so "no number given" stays null and is not mistaken for 0.
   * Unboxing it, for example through arithmetic, throws NullPointerException while it is unset.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * The date type is Joda's LocalDate from org.joda.time, not java.time.LocalDate. Code that fills
   * or compares these dates must use the Joda API.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Field and key are both upper case, and the accessors getCAE, setCAE and CAE keep that
   * spelling.
   */
  @JsonProperty("CAE")
  private String CAE = null;

  @JsonProperty("FechaVencimientoCae")
  private LocalDate fechaVencimientoCae = null;

  @JsonProperty("FechaVencimientoPago")
  private LocalDate fechaVencimientoPago = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  /**
   * Money amounts are BigDecimal, so decimal values are held exactly and not rounded as binary
   * floating point would be. Their scale counts in equals: a value of 10.5 and one of 10.50 make
   * two models unequal.
   */
  @JsonProperty("AjustesPorRedondeos")
  private java.math.BigDecimal ajustesPorRedondeos = null;

  @JsonProperty("PorcentajeDescuento")
  private java.math.BigDecimal porcentajeDescuento = null;

  /**
   * Held separately from porcentajeDescuento, although both getters carry the label "% Descuento".
   * Only the JSON keys "Descuento" and "PorcentajeDescuento" tell the two apart, and nothing here
   * keeps them consistent with each other.
   */
  @JsonProperty("Descuento")
  private java.math.BigDecimal descuento = null;

  @JsonProperty("MontoDescuento3")
  private java.math.BigDecimal montoDescuento3 = null;

  @JsonProperty("ValoresDetalle")
  private List<ItemValores> valoresDetalle = null;

  @JsonProperty("RecargoPorcentaje")
  private java.math.BigDecimal recargoPorcentaje = null;

  @JsonProperty("RecargoMonto")
  private java.math.BigDecimal recargoMonto = null;

  @JsonProperty("RecargoMonto2")
  private java.math.BigDecimal recargoMonto2 = null;

  @JsonProperty("MontoDescuento2Visual")
  private java.math.BigDecimal montoDescuento2Visual = null;

  @JsonProperty("RecargoMonto1Visual")
  private java.math.BigDecimal recargoMonto1Visual = null;

  @JsonProperty("VueltoVirtual")
  private java.math.BigDecimal vueltoVirtual = null;

  @JsonProperty("Impuestos")
  private java.math.BigDecimal impuestos = null;

  @JsonProperty("TotalImpuestos")
  private java.math.BigDecimal totalImpuestos = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("Total")
  private java.math.BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chainable form of the setter: it assigns the field and returns the same instance, so calls can
   * be strung together, as in new
   * FacturaelectronicaexportacionModelo().cliente("X").vendedor("Y"). Every field has a method of
   * this shape with the field's own name.
   */
  public FacturaelectronicaexportacionModelo cliente(String cliente) {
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
   * Writes the same field as the chainable cliente method but returns nothing, so it suits
   * bean-style tools. Whichever write happens last wins.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Stores the caller's list reference as it is, without copying. Later changes the caller makes
   * to that list show up in this model and in its equals, hashCode and toString.
   */
  public FacturaelectronicaexportacionModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. For example, two calls
   * on a fresh model give a list of size 2, and a null argument is appended as a null element. If
   * a fixed-size or unmodifiable list was set earlier, the add call throws
   * UnsupportedOperationException.
   */
  public FacturaelectronicaexportacionModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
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
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the stored list itself, or null if none was ever set or added, so changes made
    // through the returned list change this model.
    return impuestosComprobante;
  }

  /**
   * Replaces the whole list, dropping any items added before. Passing null puts the field back to
   * its unset state.
   */
  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public FacturaelectronicaexportacionModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy creation as for impuestosComprobante: the first call creates the ArrayList and later
   * calls append to it in call order.
   */
  public FacturaelectronicaexportacionModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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

  public FacturaelectronicaexportacionModelo clienteDescripcion(String clienteDescripcion) {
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

  public FacturaelectronicaexportacionModelo vendedor(String vendedor) {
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

  public FacturaelectronicaexportacionModelo monedaComprobante(String monedaComprobante) {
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

  public FacturaelectronicaexportacionModelo listaDePrecios(String listaDePrecios) {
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

  public FacturaelectronicaexportacionModelo incoterms(String incoterms) {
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

  public FacturaelectronicaexportacionModelo email(String email) {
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

  /**
   * The chainable method shares the field's capitalized name and, like the others, returns this.
   */
  public FacturaelectronicaexportacionModelo COTIZACIONDESPACHO(java.math.BigDecimal COTIZACIONDESPACHO) {
    this.COTIZACIONDESPACHO = COTIZACIONDESPACHO;
    return this;
  }

   /**
   * Cotizacion despacho
   * @return COTIZACIONDESPACHO
  **/
  @ApiModelProperty(value = "Cotizacion despacho")
  public java.math.BigDecimal getCOTIZACIONDESPACHO() {
    return COTIZACIONDESPACHO;
  }

  public void setCOTIZACIONDESPACHO(java.math.BigDecimal COTIZACIONDESPACHO) {
    this.COTIZACIONDESPACHO = COTIZACIONDESPACHO;
  }

  public FacturaelectronicaexportacionModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Appends to compAfec, creating an ArrayList first when the field is null. The order of the
   * appended items is kept and counts in equals.
   */
  public FacturaelectronicaexportacionModelo addCompAfecItem(ItemComprobante compAfecItem) {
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

  /**
   * Codigo is a String and separate from numero, an Integer, even though both getters carry the
   * label "Numero". Nothing here links or checks the two values.
   */
  public FacturaelectronicaexportacionModelo codigo(String codigo) {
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

  public FacturaelectronicaexportacionModelo letra(String letra) {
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

  public FacturaelectronicaexportacionModelo puntoDeVenta(Integer puntoDeVenta) {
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

  /**
   * Setting null clears the number. The value is stored as given, with no range or sign check.
   */
  public FacturaelectronicaexportacionModelo numero(Integer numero) {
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

  public FacturaelectronicaexportacionModelo fecha(LocalDate fecha) {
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
   * Accepts any string, including null or empty, with no format check.
   */
  public FacturaelectronicaexportacionModelo CAE(String CAE) {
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

  public FacturaelectronicaexportacionModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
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

  public FacturaelectronicaexportacionModelo fechaVencimientoPago(LocalDate fechaVencimientoPago) {
    this.fechaVencimientoPago = fechaVencimientoPago;
    return this;
  }

   /**
   * Vto de pago
   * @return fechaVencimientoPago
  **/
  @ApiModelProperty(value = "Vto de pago")
  public LocalDate getFechaVencimientoPago() {
    return fechaVencimientoPago;
  }

  public void setFechaVencimientoPago(LocalDate fechaVencimientoPago) {
    this.fechaVencimientoPago = fechaVencimientoPago;
  }

  /**
   * Takes the caller's list by reference, as the other list setters do.
   */
  public FacturaelectronicaexportacionModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * The first call creates the facturaDetalle list, and each later call adds one more item at the
   * end.
   */
  public FacturaelectronicaexportacionModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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
    // Returns null when no items were ever set or added, so iterating over the result directly
    // throws NullPointerException in that case.
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public FacturaelectronicaexportacionModelo ajustesPorRedondeos(java.math.BigDecimal ajustesPorRedondeos) {
    this.ajustesPorRedondeos = ajustesPorRedondeos;
    return this;
  }

   /**
   * Ajustes por redondeo
   * @return ajustesPorRedondeos
  **/
  @ApiModelProperty(value = "Ajustes por redondeo")
  public java.math.BigDecimal getAjustesPorRedondeos() {
    return ajustesPorRedondeos;
  }

  public void setAjustesPorRedondeos(java.math.BigDecimal ajustesPorRedondeos) {
    this.ajustesPorRedondeos = ajustesPorRedondeos;
  }

  public FacturaelectronicaexportacionModelo porcentajeDescuento(java.math.BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
    return this;
  }

   /**
   * % Descuento
   * @return porcentajeDescuento
  **/
  @ApiModelProperty(value = "% Descuento")
  public java.math.BigDecimal getPorcentajeDescuento() {
    return porcentajeDescuento;
  }

  public void setPorcentajeDescuento(java.math.BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
  }

  public FacturaelectronicaexportacionModelo descuento(java.math.BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

   /**
   * % Descuento 
   * @return descuento
  **/
  @ApiModelProperty(value = "% Descuento")
  public java.math.BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(java.math.BigDecimal descuento) {
    this.descuento = descuento;
  }

  public FacturaelectronicaexportacionModelo montoDescuento3(java.math.BigDecimal montoDescuento3) {
    this.montoDescuento3 = montoDescuento3;
    return this;
  }

   /**
   * Monto de descuento
   * @return montoDescuento3
  **/
  @ApiModelProperty(value = "Monto de descuento")
  public java.math.BigDecimal getMontoDescuento3() {
    return montoDescuento3;
  }

  public void setMontoDescuento3(java.math.BigDecimal montoDescuento3) {
    this.montoDescuento3 = montoDescuento3;
  }

  public FacturaelectronicaexportacionModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Lazily creates the valoresDetalle list before appending, so a chain of these calls on a new
   * model needs no setup first.
   */
  public FacturaelectronicaexportacionModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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

  public FacturaelectronicaexportacionModelo recargoPorcentaje(java.math.BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

   /**
   * % Recargo
   * @return recargoPorcentaje
  **/
  @ApiModelProperty(value = "% Recargo")
  public java.math.BigDecimal getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(java.math.BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  /**
   * Stored independently of recargoPorcentaje, although both getters carry the label "% Recargo".
   * The JSON keys "RecargoMonto" and "RecargoPorcentaje" are what distinguish them.
   */
  public FacturaelectronicaexportacionModelo recargoMonto(java.math.BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

   /**
   * % Recargo 
   * @return recargoMonto
  **/
  @ApiModelProperty(value = "% Recargo")
  public java.math.BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(java.math.BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public FacturaelectronicaexportacionModelo recargoMonto2(java.math.BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
    return this;
  }

   /**
   * Monto de recargo
   * @return recargoMonto2
  **/
  @ApiModelProperty(value = "Monto de recargo")
  public java.math.BigDecimal getRecargoMonto2() {
    return recargoMonto2;
  }

  public void setRecargoMonto2(java.math.BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
  }

  public FacturaelectronicaexportacionModelo montoDescuento2Visual(java.math.BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
    return this;
  }

   /**
   * Descuentos en valores
   * @return montoDescuento2Visual
  **/
  @ApiModelProperty(value = "Descuentos en valores")
  public java.math.BigDecimal getMontoDescuento2Visual() {
    return montoDescuento2Visual;
  }

  public void setMontoDescuento2Visual(java.math.BigDecimal montoDescuento2Visual) {
    this.montoDescuento2Visual = montoDescuento2Visual;
  }

  public FacturaelectronicaexportacionModelo recargoMonto1Visual(java.math.BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
    return this;
  }

   /**
   * Monto de recargo valores
   * @return recargoMonto1Visual
  **/
  @ApiModelProperty(value = "Monto de recargo valores")
  public java.math.BigDecimal getRecargoMonto1Visual() {
    return recargoMonto1Visual;
  }

  public void setRecargoMonto1Visual(java.math.BigDecimal recargoMonto1Visual) {
    this.recargoMonto1Visual = recargoMonto1Visual;
  }

  public FacturaelectronicaexportacionModelo vueltoVirtual(java.math.BigDecimal vueltoVirtual) {
    this.vueltoVirtual = vueltoVirtual;
    return this;
  }

   /**
   * Vuelto
   * @return vueltoVirtual
  **/
  @ApiModelProperty(value = "Vuelto")
  public java.math.BigDecimal getVueltoVirtual() {
    return vueltoVirtual;
  }

  public void setVueltoVirtual(java.math.BigDecimal vueltoVirtual) {
    this.vueltoVirtual = vueltoVirtual;
  }

  /**
   * A single BigDecimal amount, unlike impuestosComprobante and impuestosDetalle, which are lists.
   * None of these is derived from the others.
   */
  public FacturaelectronicaexportacionModelo impuestos(java.math.BigDecimal impuestos) {
    this.impuestos = impuestos;
    return this;
  }

   /**
   * I.V.A.
   * @return impuestos
  **/
  @ApiModelProperty(value = "I.V.A.")
  public java.math.BigDecimal getImpuestos() {
    return impuestos;
  }

  public void setImpuestos(java.math.BigDecimal impuestos) {
    this.impuestos = impuestos;
  }

  public FacturaelectronicaexportacionModelo totalImpuestos(java.math.BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
    return this;
  }

   /**
   * Impuestos
   * @return totalImpuestos
  **/
  @ApiModelProperty(value = "Impuestos")
  public java.math.BigDecimal getTotalImpuestos() {
    return totalImpuestos;
  }

  public void setTotalImpuestos(java.math.BigDecimal totalImpuestos) {
    this.totalImpuestos = totalImpuestos;
  }

  public FacturaelectronicaexportacionModelo obs(String obs) {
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
   * Stores whatever total the caller gives. This class never computes it from the detail lines,
   * discounts, surcharges or taxes, so keeping those values consistent is up to the caller.
   */
  public FacturaelectronicaexportacionModelo total(java.math.BigDecimal total) {
    this.total = total;
    return this;
  }

   /**
   * Total
   * @return total
  **/
  @ApiModelProperty(value = "Total")
  public java.math.BigDecimal getTotal() {
    return total;
  }

  public void setTotal(java.math.BigDecimal total) {
    this.total = total;
  }

  public FacturaelectronicaexportacionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends one informacionAdicional entry, creating the ArrayList on first use, the same way as
   * the other add...Item methods.
   */
  public FacturaelectronicaexportacionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the live list or null, without copying.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over every field: two models are equal only when all fields match under
   * Objects.equals, so null equals only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut, which skips comparing every field when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // getClass, not instanceof, so an instance of a subclass is never equal to an instance of this
    // class, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacturaelectronicaexportacionModelo facturaelectronicaexportacionModelo = (FacturaelectronicaexportacionModelo) o;
    // The && chain stops at the first field that differs. Lists compare element by element and in
    // order, so [a, b] and [b, a] are unequal, and a null list differs from an empty one. A model
    // whose impuestosDetalle key was absent therefore does not equal one built with an empty list.
    return Objects.equals(this.cliente, facturaelectronicaexportacionModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, facturaelectronicaexportacionModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, facturaelectronicaexportacionModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, facturaelectronicaexportacionModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, facturaelectronicaexportacionModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, facturaelectronicaexportacionModelo.monedaComprobante) &&
        Objects.equals(this.listaDePrecios, facturaelectronicaexportacionModelo.listaDePrecios) &&
        Objects.equals(this.incoterms, facturaelectronicaexportacionModelo.incoterms) &&
        Objects.equals(this.email, facturaelectronicaexportacionModelo.email) &&
        Objects.equals(this.COTIZACIONDESPACHO, facturaelectronicaexportacionModelo.COTIZACIONDESPACHO) &&
        Objects.equals(this.compAfec, facturaelectronicaexportacionModelo.compAfec) &&
        Objects.equals(this.codigo, facturaelectronicaexportacionModelo.codigo) &&
        Objects.equals(this.letra, facturaelectronicaexportacionModelo.letra) &&
        Objects.equals(this.puntoDeVenta, facturaelectronicaexportacionModelo.puntoDeVenta) &&
        Objects.equals(this.numero, facturaelectronicaexportacionModelo.numero) &&
        Objects.equals(this.fecha, facturaelectronicaexportacionModelo.fecha) &&
        Objects.equals(this.CAE, facturaelectronicaexportacionModelo.CAE) &&
        Objects.equals(this.fechaVencimientoCae, facturaelectronicaexportacionModelo.fechaVencimientoCae) &&
        Objects.equals(this.fechaVencimientoPago, facturaelectronicaexportacionModelo.fechaVencimientoPago) &&
        Objects.equals(this.facturaDetalle, facturaelectronicaexportacionModelo.facturaDetalle) &&
        Objects.equals(this.ajustesPorRedondeos, facturaelectronicaexportacionModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, facturaelectronicaexportacionModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, facturaelectronicaexportacionModelo.descuento) &&
        Objects.equals(this.montoDescuento3, facturaelectronicaexportacionModelo.montoDescuento3) &&
        Objects.equals(this.valoresDetalle, facturaelectronicaexportacionModelo.valoresDetalle) &&
        Objects.equals(this.recargoPorcentaje, facturaelectronicaexportacionModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, facturaelectronicaexportacionModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, facturaelectronicaexportacionModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, facturaelectronicaexportacionModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, facturaelectronicaexportacionModelo.recargoMonto1Visual) &&
        Objects.equals(this.vueltoVirtual, facturaelectronicaexportacionModelo.vueltoVirtual) &&
        Objects.equals(this.impuestos, facturaelectronicaexportacionModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, facturaelectronicaexportacionModelo.totalImpuestos) &&
        Objects.equals(this.obs, facturaelectronicaexportacionModelo.obs) &&
        Objects.equals(this.total, facturaelectronicaexportacionModelo.total) &&
        Objects.equals(this.informacionAdicional, facturaelectronicaexportacionModelo.informacionAdicional);
  }

  /**
   * Hashes the same fields that equals compares, so equal models give equal hash codes. Because
   * every field can change, a model's hash changes if it is modified after being put in a HashSet
   * or used as a HashMap key.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the fields in this order, and a null field adds 0 at its position. A
    // BigDecimal hash depends on its scale, which matches how equals treats 10.5 and 10.50.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, incoterms, email, COTIZACIONDESPACHO, compAfec, codigo, letra, puntoDeVenta, numero, fecha, CAE, fechaVencimientoCae, fechaVencimientoPago, facturaDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, valoresDetalle, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
  }


  /**
   * Builds a multi-line description with one "name: value" line per field, in declaration order,
   * with nested objects indented beneath their field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacturaelectronicaexportacionModelo {\n");
    
    // Each value passes through toIndentedString, so nested multi-line descriptions stay lined up
    // and null fields print as the word null.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    incoterms: ").append(toIndentedString(incoterms)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    COTIZACIONDESPACHO: ").append(toIndentedString(COTIZACIONDESPACHO)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    CAE: ").append(toIndentedString(CAE)).append("\n");
    sb.append("    fechaVencimientoCae: ").append(toIndentedString(fechaVencimientoCae)).append("\n");
    sb.append("    fechaVencimientoPago: ").append(toIndentedString(fechaVencimientoPago)).append("\n");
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
    // Closing brace on its own line, with no trailing newline, so an enclosing toIndentedString
    // call indents this object's lines correctly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here so that toString prints the word null instead of throwing
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, and the first line is left alone because the caller
    // already placed it after "    name: ". For example, "A\nB" becomes "A\n    B".
    return o.toString().replace("\n", "\n    ");
  }

}
