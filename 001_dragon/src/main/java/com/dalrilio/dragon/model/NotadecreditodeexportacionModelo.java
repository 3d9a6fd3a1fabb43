/*
 * Holds one document's header values, money amounts and seven detail lists as a mutable bean.
 * Jackson reads and writes it as JSON under the capitalized keys given in its @JsonProperty
 * annotations, and Swagger reads the descriptions on its getters. Callers fill it through void
 * setters or through fluent methods named after each field, which return this so calls can be
 * chained. The seven add…Item methods append to a list and create an ArrayList on their first
 * call. equals, hashCode and toString all go through the same 34 fields in the same order, and
 * toString uses toIndentedString to nest the text of inner objects.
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
 * Has no explicit constructor, so Java's no-argument constructor is the only one, which is what
 * Jackson needs to build the object before it fills fields. Every field starts as null, so a value
 * that is neither sent nor set stays null rather than becoming zero, an empty string or an empty
 * list.
 */
public class NotadecreditodeexportacionModelo   {
  /**
   * The JSON key is "Cliente" while the Java field is "cliente". The annotation binds the two both
   * when reading and when writing, so renaming the field does not change the wire format as long
   * as the annotation stays.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  /**
   * Stays null until impuestosComprobante, setImpuestosComprobante or addImpuestosComprobanteItem
   * is called. A null list and an empty list are different values for equals and print differently
   * in toString.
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
   * The upper-case field name matches its JSON key exactly. Without the annotation, Jackson would
   * derive the key from the getter getCOTIZACIONDESPACHO under its own naming rules, so the
   * annotation is what pins the key.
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
   * Boxed Integer so an absent value can stay null. Code that unboxes getPuntoDeVenta() into an
   * int throws NullPointerException when nothing was set.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda LocalDate holds a calendar date with no time of day and no time zone, so converting to or
   * from instants is left to the caller.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosventas> facturaDetalle = null;

  @JsonProperty("ArticulosSeniadosDetalle")
  private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

  /**
   * A separate date from fecha. It is null unless set, and nothing in this class compares it with
   * fecha or checks that one comes after the other.
   */
  @JsonProperty("FechaVtoSenia")
  private LocalDate fechaVtoSenia = null;

  /**
   * Amounts are BigDecimal to keep exact decimal digits, but equality is scale-sensitive. An
   * instance holding 1.0 here is not equal to one holding 1.00, even though the numbers have the
   * same value.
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
   * Fluent form of setCliente. It returns this, so new
   * NotadecreditodeexportacionModelo().cliente("C1").numero(5) sets both fields and yields the
   * same object.
   */
  public NotadecreditodeexportacionModelo cliente(String cliente) {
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
   * Plain void bean setter with the same effect as the fluent cliente method. It exists for code
   * and frameworks that expect the get/set convention.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here. Passing null clears the field back to its starting state.
   */
  public NotadecreditodeexportacionModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Appends one element. If the field is still null it first installs a new ArrayList, so two
   * calls on a fresh object give a list of size 2 without any setter call.
   */
  public NotadecreditodeexportacionModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      // Creates the list lazily so callers never need to set an empty list before adding. A list
      // already set by the caller is kept and appended to instead.
      this.impuestosComprobante = new ArrayList<ItemImpuestoventas>();
    }
    // ArrayList accepts a null element, so passing null adds a null entry. If the caller installed
    // a list that does not support add, this call throws.
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

  /**
   * Get impuestosComprobante
   * @return impuestosComprobante
  **/
  @ApiModelProperty(value = "")
  public List<ItemImpuestoventas> getImpuestosComprobante() {
    // Returns the stored list, not a copy. The result is null until something sets or adds, and
    // changing the returned list changes this object's state and its hashCode.
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  /**
   * Replaces the whole impuestosDetalle list with the given reference, dropping anything added
   * before. Unlike addImpuestosDetalleItem, it does not merge.
   */
  public NotadecreditodeexportacionModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy pattern as addImpuestosComprobanteItem but on impuestosDetalle. The two tax lists
   * are independent, and adding to one never touches the other.
   */
  public NotadecreditodeexportacionModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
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

  public NotadecreditodeexportacionModelo clienteDescripcion(String clienteDescripcion) {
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

  public NotadecreditodeexportacionModelo vendedor(String vendedor) {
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

  public NotadecreditodeexportacionModelo monedaComprobante(String monedaComprobante) {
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

  public NotadecreditodeexportacionModelo email(String email) {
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

  public NotadecreditodeexportacionModelo listaDePrecios(String listaDePrecios) {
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
   * The fluent method keeps the upper-case field name, so chained calls read
   * .COTIZACIONDESPACHO(value) and not a camel-case form.
   */
  public NotadecreditodeexportacionModelo COTIZACIONDESPACHO(BigDecimal COTIZACIONDESPACHO) {
    this.COTIZACIONDESPACHO = COTIZACIONDESPACHO;
    return this;
  }

  /**
   * Cotizacion despacho
   * @return COTIZACIONDESPACHO
  **/
  @ApiModelProperty(value = "Cotizacion despacho")
  public BigDecimal getCOTIZACIONDESPACHO() {
    // Returns the stored BigDecimal as is. Nothing in this class ties it to monedaComprobante or
    // to any other amount.
    return COTIZACIONDESPACHO;
  }

  public void setCOTIZACIONDESPACHO(BigDecimal COTIZACIONDESPACHO) {
    this.COTIZACIONDESPACHO = COTIZACIONDESPACHO;
  }

  public NotadecreditodeexportacionModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Lazily creates compAfec on first use, then appends. The order in which items are added is
   * kept, and that order matters to equals because List equality is positional.
   */
  public NotadecreditodeexportacionModelo addCompAfecItem(ItemComprobante compAfecItem) {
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

  public NotadecreditodeexportacionModelo codigo(String codigo) {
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

  public NotadecreditodeexportacionModelo letra(String letra) {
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
   * Accepts null, which resets the value to absent. There is no range check, so zero or negative
   * values are stored as given.
   */
  public NotadecreditodeexportacionModelo puntoDeVenta(Integer puntoDeVenta) {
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
   * Like puntoDeVenta, numero is a boxed Integer without validation. Nothing here checks that
   * codigo, letra, puntoDeVenta and numero are consistent with each other.
   */
  public NotadecreditodeexportacionModelo numero(Integer numero) {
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
   * Stores the Joda date reference. LocalDate in Joda is immutable, so sharing the reference
   * cannot change this object's value later.
   */
  public NotadecreditodeexportacionModelo fecha(LocalDate fecha) {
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

  public NotadecreditodeexportacionModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Appends to facturaDetalle after lazily creating it. The item type ItemArticulosventas differs
   * from the ItemArticulosseniados used by addArticulosSeniadosDetalleItem, so each list only
   * accepts its own element type.
   */
  public NotadecreditodeexportacionModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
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

  public NotadecreditodeexportacionModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
    this.articulosSeniadosDetalle = articulosSeniadosDetalle;
    return this;
  }

  /**
   * Same lazy-create-then-append steps as the other add methods, applied to
   * articulosSeniadosDetalle.
   */
  public NotadecreditodeexportacionModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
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

  public NotadecreditodeexportacionModelo fechaVtoSenia(LocalDate fechaVtoSenia) {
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

  /**
   * Stores the rounding adjustment as given. No code in this class adds it into total or checks it
   * against the other amounts.
   */
  public NotadecreditodeexportacionModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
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
   * porcentajeDescuento and descuento are separate fields with their own JSON keys, and setting
   * one leaves the other unchanged.
   */
  public NotadecreditodeexportacionModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public NotadecreditodeexportacionModelo descuento(BigDecimal descuento) {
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

  public NotadecreditodeexportacionModelo montoDescuento3(BigDecimal montoDescuento3) {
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

  public NotadecreditodeexportacionModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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
   * recargoMonto, recargoMonto2 and recargoMonto1Visual are three independent fields. This class
   * never derives one from another or from recargoPorcentaje.
   */
  public NotadecreditodeexportacionModelo recargoMonto(BigDecimal recargoMonto) {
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

  public NotadecreditodeexportacionModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public NotadecreditodeexportacionModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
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

  public NotadecreditodeexportacionModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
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
   * impuestos is a single BigDecimal, separate from the impuestosComprobante and impuestosDetalle
   * lists and from totalImpuestos. Nothing here sums the lists into these fields.
   */
  public NotadecreditodeexportacionModelo impuestos(BigDecimal impuestos) {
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

  public NotadecreditodeexportacionModelo totalImpuestos(BigDecimal totalImpuestos) {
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

  public NotadecreditodeexportacionModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Lazily creates valoresDetalle and appends. A fresh object that only calls this method has null
   * in every other list field.
   */
  public NotadecreditodeexportacionModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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
   * Stored as given. No code in this class computes it from valoresDetalle or total.
   */
  public NotadecreditodeexportacionModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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

  public NotadecreditodeexportacionModelo obs(String obs) {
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
   * Nothing in this class computes total from the detail lists, discounts, surcharges or taxes.
   * Whatever the caller stores is what equals compares and what Jackson writes.
   */
  public NotadecreditodeexportacionModelo total(BigDecimal total) {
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

  public NotadecreditodeexportacionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Last of the seven lazy add methods. Like the others, it returns this so it can be chained with
   * other fluent calls.
   */
  public NotadecreditodeexportacionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Value equality across all 34 fields. Two instances built with the same calls in the same order
   * are equal, while a null list on one side and an empty list on the other make them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditodeexportacionModelo notadecreditodeexportacionModelo = (NotadecreditodeexportacionModelo) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. Lists
    // compare element by element in order through each element's own equals. BigDecimal fields
    // compare with scale, so 2.5 and 2.50 differ.
    return Objects.equals(this.cliente, notadecreditodeexportacionModelo.cliente) &&
        Objects.equals(this.impuestosComprobante, notadecreditodeexportacionModelo.impuestosComprobante) &&
        Objects.equals(this.impuestosDetalle, notadecreditodeexportacionModelo.impuestosDetalle) &&
        Objects.equals(this.clienteDescripcion, notadecreditodeexportacionModelo.clienteDescripcion) &&
        Objects.equals(this.vendedor, notadecreditodeexportacionModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, notadecreditodeexportacionModelo.monedaComprobante) &&
        Objects.equals(this.email, notadecreditodeexportacionModelo.email) &&
        Objects.equals(this.listaDePrecios, notadecreditodeexportacionModelo.listaDePrecios) &&
        Objects.equals(this.COTIZACIONDESPACHO, notadecreditodeexportacionModelo.COTIZACIONDESPACHO) &&
        Objects.equals(this.compAfec, notadecreditodeexportacionModelo.compAfec) &&
        Objects.equals(this.codigo, notadecreditodeexportacionModelo.codigo) &&
        Objects.equals(this.letra, notadecreditodeexportacionModelo.letra) &&
        Objects.equals(this.puntoDeVenta, notadecreditodeexportacionModelo.puntoDeVenta) &&
        Objects.equals(this.numero, notadecreditodeexportacionModelo.numero) &&
        Objects.equals(this.fecha, notadecreditodeexportacionModelo.fecha) &&
        Objects.equals(this.facturaDetalle, notadecreditodeexportacionModelo.facturaDetalle) &&
        Objects.equals(this.articulosSeniadosDetalle, notadecreditodeexportacionModelo.articulosSeniadosDetalle) &&
        Objects.equals(this.fechaVtoSenia, notadecreditodeexportacionModelo.fechaVtoSenia) &&
        Objects.equals(this.ajustesPorRedondeos, notadecreditodeexportacionModelo.ajustesPorRedondeos) &&
        Objects.equals(this.porcentajeDescuento, notadecreditodeexportacionModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, notadecreditodeexportacionModelo.descuento) &&
        Objects.equals(this.montoDescuento3, notadecreditodeexportacionModelo.montoDescuento3) &&
        Objects.equals(this.recargoPorcentaje, notadecreditodeexportacionModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, notadecreditodeexportacionModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, notadecreditodeexportacionModelo.recargoMonto2) &&
        Objects.equals(this.montoDescuento2Visual, notadecreditodeexportacionModelo.montoDescuento2Visual) &&
        Objects.equals(this.recargoMonto1Visual, notadecreditodeexportacionModelo.recargoMonto1Visual) &&
        Objects.equals(this.impuestos, notadecreditodeexportacionModelo.impuestos) &&
        Objects.equals(this.totalImpuestos, notadecreditodeexportacionModelo.totalImpuestos) &&
        Objects.equals(this.valoresDetalle, notadecreditodeexportacionModelo.valoresDetalle) &&
        Objects.equals(this.vueltoVirtual, notadecreditodeexportacionModelo.vueltoVirtual) &&
        Objects.equals(this.obs, notadecreditodeexportacionModelo.obs) &&
        Objects.equals(this.total, notadecreditodeexportacionModelo.total) &&
        Objects.equals(this.informacionAdicional, notadecreditodeexportacionModelo.informacionAdicional);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array and combines their hashes. Changing any field,
    // or any element of a stored list, after the object is placed in a HashSet or used as a
    // HashMap key changes the hash and leaves the entry in the wrong bucket.
    return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, email, listaDePrecios, COTIZACIONDESPACHO, compAfec, codigo, letra, puntoDeVenta, numero, fecha, facturaDetalle, articulosSeniadosDetalle, fechaVtoSenia, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, impuestos, totalImpuestos, valoresDetalle, vueltoVirtual, obs, total, informacionAdicional);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in the field order. Unset
   * fields print as the word null.
   */
  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The header line uses the Java class name, not any of the JSON keys, so the output is meant
    // for logs and not for parsing back.
    sb.append("class NotadecreditodeexportacionModelo {\n");
    
    // Each value goes through toIndentedString so that a multi-line value nests under its label
    // instead of breaking the indentation.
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
    // Lists print through their own toString, and each element's text is indented one level by
    // toIndentedString along with the rest of the list text.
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
    // The closing brace has no indentation, so when this object is itself nested inside another
    // one, toIndentedString of the outer object shifts it to line up with its label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the four-character text null for a missing value, so toString never calls a method
    // on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so each line after the first is pushed one level
    // deeper. For example, "class Item {\n    x: 1\n}" becomes "class Item {\n        x: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }
}
