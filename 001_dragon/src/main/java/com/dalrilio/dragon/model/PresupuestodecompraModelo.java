/*
 * Carries one record's header fields, line lists, amounts and dates as a plain data object, and
 * Jackson maps each field to the JSON key named in its @JsonProperty. Swagger descriptions sit on
 * the getters. Each field has a chained method that sets it and returns this, plus a getter and a
 * setter. The four list fields also have an add...Item method that creates the list on first use.
 * No method computes or checks any value, so totals, discounts and taxes are kept exactly as given
 * with no link enforced between them. equals, hashCode and toString each cover all twenty-six
 * fields.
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
 * Presupuestodecompra completo
 */
public class PresupuestodecompraModelo {
  /**
   * Every field starts null, so a JSON key absent on input leaves its field null. A list field
   * likewise stays null rather than empty until it is set or added to.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Integer fields are boxed so they can hold null. Unboxing a getter result into an int throws
   * NullPointerException when the value was never set.
   */
  @JsonProperty("PuntoDeVentaExtendido")
  private Integer puntoDeVentaExtendido = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  @JsonProperty("CondicionPagoPreferente")
  private String condicionPagoPreferente = null;

  @JsonProperty("Motivo")
  private String motivo = null;

  @JsonProperty("Transportista")
  private String transportista = null;

  /**
   * This is one of the four list fields, with compAfec, facturaDetalle, impuestosComprobante and
   * informacionAdicional. Each has an add...Item helper that builds its ArrayList on demand.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("NumInt")
  private Integer numInt = null;

  /**
   * Dates use Joda-Time LocalDate, which holds a date with no time of day or zone. Plain Jackson
   * needs the Joda datatype module registered to read or write this type.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaVencimiento")
  private LocalDate fechaVencimiento = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosprecompra> facturaDetalle = null;

  /**
   * Amounts are BigDecimal, and BigDecimal.equals compares scale as well as value. So 10.5 in one
   * record and 10.50 in another make the two records unequal.
   */
  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("Obs")
  private String obs = null;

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
  private List<ItemImpuestoprecompra> impuestosComprobante = null;

  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this so that calls chain. For example, new
   * PresupuestodecompraModelo().codigo("A1").numero(15) sets both fields on the same object.
   */
  public PresupuestodecompraModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Nro. interno
   *
   * @return codigo
   **/

  @ApiModelProperty(value = "Nro. interno")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public PresupuestodecompraModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

  /**
   * Numero
   *
   * @return letra
   **/

  @ApiModelProperty(value = "Numero")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public PresupuestodecompraModelo puntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
    this.puntoDeVentaExtendido = puntoDeVentaExtendido;
    return this;
  }

  /**
   * Punto de venta
   *
   * @return puntoDeVentaExtendido
   **/

  @ApiModelProperty(value = "Punto de venta")
  public Integer getPuntoDeVentaExtendido() {
    return puntoDeVentaExtendido;
  }

  public void setPuntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
    this.puntoDeVentaExtendido = puntoDeVentaExtendido;
  }

  public PresupuestodecompraModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Numero
   *
   * @return numero
   **/

  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public PresupuestodecompraModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  /**
   * Pto. de venta
   *
   * @return puntoDeVenta
   **/

  @ApiModelProperty(value = "Pto. de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public PresupuestodecompraModelo proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  /**
   * Proveedor
   *
   * @return proveedor
   **/

  @ApiModelProperty(value = "Proveedor")
  public String getProveedor() {
    return proveedor;
  }

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  public PresupuestodecompraModelo listaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
    return this;
  }

  /**
   * Lista de precio
   *
   * @return listaDePrecios
   **/

  @ApiModelProperty(value = "Lista de precio")
  public String getListaDePrecios() {
    return listaDePrecios;
  }

  public void setListaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
  }

  public PresupuestodecompraModelo condicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
    return this;
  }

  /**
   * Condicion de pago
   *
   * @return condicionPagoPreferente
   **/

  @ApiModelProperty(value = "Condicion de pago")
  public String getCondicionPagoPreferente() {
    return condicionPagoPreferente;
  }

  public void setCondicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
  }

  public PresupuestodecompraModelo motivo(String motivo) {
    this.motivo = motivo;
    return this;
  }

  /**
   * Motivo
   *
   * @return motivo
   **/

  @ApiModelProperty(value = "Motivo")
  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  public PresupuestodecompraModelo transportista(String transportista) {
    this.transportista = transportista;
    return this;
  }

  /**
   * Transportista
   *
   * @return transportista
   **/

  @ApiModelProperty(value = "Transportista")
  public String getTransportista() {
    return transportista;
  }

  public void setTransportista(String transportista) {
    this.transportista = transportista;
  }

  /**
   * Stores the given list reference, not a copy. A caller that keeps the list and edits it changes
   * this record as well.
   */
  public PresupuestodecompraModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * When the field is null, the first call creates an ArrayList, so two calls on a fresh object
   * leave a two-element list in call order. A null item is added like any other. If compAfec(...)
   * was given a fixed-size list, add throws that list's exception.
   */
  public PresupuestodecompraModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<ItemComprobante>();
    }
    this.compAfec.add(compAfecItem);
    return this;
  }

  /**
   * Get compAfec
   *
   * @return compAfec
   **/

  @ApiModelProperty(value = "")
  public List<ItemComprobante> getCompAfec() {
    // Returns the live list, or null when none of compAfec(...), setCompAfec or addCompAfecItem
    // has run. Changes the caller makes to it change this record.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public PresupuestodecompraModelo numInt(Integer numInt) {
    this.numInt = numInt;
    return this;
  }

  /**
   * Numero interno
   *
   * @return numInt
   **/

  @ApiModelProperty(value = "Numero interno")
  public Integer getNumInt() {
    return numInt;
  }

  public void setNumInt(Integer numInt) {
    this.numInt = numInt;
  }

  /**
   * fecha and fechaVencimiento are stored independently. No code requires the due date to fall on
   * or after the date.
   */
  public PresupuestodecompraModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Fecha
   *
   * @return fecha
   **/

  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public PresupuestodecompraModelo fechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

  /**
   * Vencimiento
   *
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
   * Like compAfec(...), this keeps the caller's list reference, and a later addFacturaDetalleItem
   * call appends to that same list.
   */
  public PresupuestodecompraModelo facturaDetalle(List<ItemArticulosprecompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Uses the same lazy creation as addCompAfecItem. Items keep insertion order, and equals
   * compares that order.
   */
  public PresupuestodecompraModelo addFacturaDetalleItem(ItemArticulosprecompra facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<ItemArticulosprecompra>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

  /**
   * Get facturaDetalle
   *
   * @return facturaDetalle
   **/

  @ApiModelProperty(value = "")
  public List<ItemArticulosprecompra> getFacturaDetalle() {
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosprecompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  /**
   * The percentage and amount fields are not linked. Setting porcentajeDescuento does not update
   * descuento or montoDescuentoConImpuestos3, and no setter recomputes total.
   */
  public PresupuestodecompraModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
    return this;
  }

  /**
   * % Descuento
   *
   * @return porcentajeDescuento
   **/

  @ApiModelProperty(value = "% Descuento")
  public BigDecimal getPorcentajeDescuento() {
    return porcentajeDescuento;
  }

  public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
  }

  public PresupuestodecompraModelo descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

  /**
   * % Descuento
   *
   * @return descuento
   **/

  @ApiModelProperty(value = "% Descuento")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public PresupuestodecompraModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  /**
   * Observaciones
   *
   * @return obs
   **/

  @ApiModelProperty(value = "Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public PresupuestodecompraModelo montoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
    this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
    return this;
  }

  /**
   * Monto de descuento
   *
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
   * recargoPorcentaje, recargoMonto and recargoMonto2 are three separate stored values, and none
   * is derived from another.
   */
  public PresupuestodecompraModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

  /**
   * % Recargo
   *
   * @return recargoPorcentaje
   **/

  @ApiModelProperty(value = "% Recargo")
  public BigDecimal getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  public PresupuestodecompraModelo recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

  /**
   * % Recargo
   *
   * @return recargoMonto
   **/

  @ApiModelProperty(value = "% Recargo")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public PresupuestodecompraModelo recargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
    return this;
  }

  /**
   * Monto de recargo
   *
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
   * impuestos holds one amount, while impuestosComprobante holds a list. No code keeps the list's
   * sum equal to impuestos.
   */
  public PresupuestodecompraModelo impuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
    return this;
  }

  /**
   * I.V.A.
   *
   * @return impuestos
   **/

  @ApiModelProperty(value = "I.V.A.")
  public BigDecimal getImpuestos() {
    return impuestos;
  }

  public void setImpuestos(BigDecimal impuestos) {
    this.impuestos = impuestos;
  }

  public PresupuestodecompraModelo impuestosComprobante(List<ItemImpuestoprecompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Uses the same lazy creation as the other add...Item methods: the first call on a null field
   * creates the list, and later calls append.
   */
  public PresupuestodecompraModelo addImpuestosComprobanteItem(ItemImpuestoprecompra impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<ItemImpuestoprecompra>();
    }
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

  /**
   * Get impuestosComprobante
   *
   * @return impuestosComprobante
   **/

  @ApiModelProperty(value = "")
  public List<ItemImpuestoprecompra> getImpuestosComprobante() {
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoprecompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  /**
   * Stored exactly as passed. Adding detail lines, discounts, surcharges or taxes afterwards
   * leaves this value unchanged.
   */
  public PresupuestodecompraModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * Total
   *
   * @return total
   **/

  @ApiModelProperty(value = "Total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public PresupuestodecompraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Works like the other add...Item methods: the list is created on the first call and appended to
   * after that.
   */
  public PresupuestodecompraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   *
   * @return informacionAdicional
   **/

  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PresupuestodecompraModelo presupuestodecompraModelo = (PresupuestodecompraModelo) o;
    // The && chain stops at the first field that differs. Lists compare element by element in
    // order, BigDecimal compares value and scale, LocalDate uses Joda's equals, and two nulls
    // count as equal.
    return Objects.equals(this.codigo, presupuestodecompraModelo.codigo) &&
        Objects.equals(this.letra, presupuestodecompraModelo.letra) &&
        Objects.equals(this.puntoDeVentaExtendido, presupuestodecompraModelo.puntoDeVentaExtendido) &&
        Objects.equals(this.numero, presupuestodecompraModelo.numero) &&
        Objects.equals(this.puntoDeVenta, presupuestodecompraModelo.puntoDeVenta) &&
        Objects.equals(this.proveedor, presupuestodecompraModelo.proveedor) &&
        Objects.equals(this.listaDePrecios, presupuestodecompraModelo.listaDePrecios) &&
        Objects.equals(this.condicionPagoPreferente, presupuestodecompraModelo.condicionPagoPreferente) &&
        Objects.equals(this.motivo, presupuestodecompraModelo.motivo) &&
        Objects.equals(this.transportista, presupuestodecompraModelo.transportista) &&
        Objects.equals(this.compAfec, presupuestodecompraModelo.compAfec) &&
        Objects.equals(this.numInt, presupuestodecompraModelo.numInt) &&
        Objects.equals(this.fecha, presupuestodecompraModelo.fecha) &&
        Objects.equals(this.fechaVencimiento, presupuestodecompraModelo.fechaVencimiento) &&
        Objects.equals(this.facturaDetalle, presupuestodecompraModelo.facturaDetalle) &&
        Objects.equals(this.porcentajeDescuento, presupuestodecompraModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, presupuestodecompraModelo.descuento) &&
        Objects.equals(this.obs, presupuestodecompraModelo.obs) &&
        Objects.equals(this.montoDescuentoConImpuestos3, presupuestodecompraModelo.montoDescuentoConImpuestos3) &&
        Objects.equals(this.recargoPorcentaje, presupuestodecompraModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, presupuestodecompraModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, presupuestodecompraModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, presupuestodecompraModelo.impuestos) &&
        Objects.equals(this.impuestosComprobante, presupuestodecompraModelo.impuestosComprobante) &&
        Objects.equals(this.total, presupuestodecompraModelo.total) &&
        Objects.equals(this.informacionAdicional, presupuestodecompraModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the twenty-six values in this order, with null counting as 0. Because
    // it includes the mutable lists, adding an item after the object goes into a HashSet or
    // becomes a map key changes its hash.
    return Objects.hash(codigo, letra, puntoDeVentaExtendido, numero, puntoDeVenta, proveedor, listaDePrecios, condicionPagoPreferente, motivo, transportista, compAfec, numInt, fecha, fechaVencimiento, facturaDetalle, porcentajeDescuento, descuento, obs, montoDescuentoConImpuestos3, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, impuestosComprobante, total, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with this header line, followed by one "name: value" line per field
    // indented four spaces, in declaration order, and ends with a closing brace.
    sb.append("class PresupuestodecompraModelo {\n");

    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVentaExtendido: ").append(toIndentedString(puntoDeVentaExtendido)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    condicionPagoPreferente: ").append(toIndentedString(condicionPagoPreferente)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    transportista: ").append(toIndentedString(transportista)).append("\n");
    // A list prints through its own toString. If its elements print across several lines,
    // toIndentedString adds four spaces after each newline so they nest under this label.
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    numInt: ").append(toIndentedString(numInt)).append("\n");
    // A LocalDate prints through Joda's toString, and a null date prints as the text "null".
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
    sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    montoDescuentoConImpuestos3: ").append(toIndentedString(montoDescuentoConImpuestos3)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
    sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
    sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
    sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Printing "null" instead of calling toString avoids a NullPointerException for any field that
    // was never set.
    if (o == null) {
      return "null";
    }
    // Example: an element that prints as "x\ny" becomes "x\n    y", so its second line sits
    // indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
