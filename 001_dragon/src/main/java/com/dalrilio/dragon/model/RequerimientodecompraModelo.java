/*
 * Holds one purchase requirement as a mutable bean that Jackson reads and writes under capitalized
 * JSON keys and that Swagger annotations describe. It groups header codes and dates, three item
 * lists (affected vouchers, detail lines, tax lines), discount, surcharge and tax amounts, a total
 * and extra information entries. Every value is only stored: nothing here computes total,
 * impuestos or any discount or surcharge from the detail lines, so their consistency is up to the
 * caller. Each property has a fluent setter that returns this for chaining, a getter and a plain
 * setter. The four list properties also get an add...Item method that creates the list on first
 * use. equals, hashCode and toString all cover the same 23 properties.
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
 * Every field starts null and no method checks its argument, so any property can be absent;
 * callers must null-check each getter, including the four list getters.
 */
public class RequerimientodecompraModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  @JsonProperty("CondicionPagoPreferente")
  private String condicionPagoPreferente = null;

  @JsonProperty("Motivo")
  private String motivo = null;

  /**
   * Like the other three lists, this stays null rather than empty until a list is assigned or
   * addCompAfecItem first runs.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda-Time LocalDate, not java.time: a calendar date with no time of day or zone, so comparing
   * two requirements' dates never depends on the server zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaVencimiento")
  private LocalDate fechaVencimiento = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosreqcompra> facturaDetalle = null;

  /**
   * Amounts and percentages are BigDecimal, so they keep exact decimal digits and their scale as
   * received; no rounding or range check is applied here.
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
  private List<ItemImpuestoreqcompra> impuestosComprobante = null;

  /**
   * Total is an independent stored value; adding detail lines or tax lines does not update it.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: assigns the value and returns this, so setup can chain, e.g. new
   * RequerimientodecompraModelo().codigo("A1").letra("X").numero(5).
   */
  public RequerimientodecompraModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Nro. interno
   * @return codigo
   **/
  
  @ApiModelProperty(value = "Nro. interno")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public RequerimientodecompraModelo proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  /**
   * Proveedor
   * @return proveedor
   **/
  
  @ApiModelProperty(value = "Proveedor")
  public String getProveedor() {
    return proveedor;
  }

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  public RequerimientodecompraModelo listaDePrecios(String listaDePrecios) {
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

  public RequerimientodecompraModelo condicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
    return this;
  }

  /**
   * Condicion de pago
   * @return condicionPagoPreferente
   **/
  
  @ApiModelProperty(value = "Condicion de pago")
  public String getCondicionPagoPreferente() {
    return condicionPagoPreferente;
  }

  public void setCondicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
  }

  public RequerimientodecompraModelo motivo(String motivo) {
    this.motivo = motivo;
    return this;
  }

  /**
   * Motivo
   * @return motivo
   **/
  
  @ApiModelProperty(value = "Motivo")
  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  /**
   * Stores the caller's list by reference without copying, so later edits to that list show
   * through this model and change its equals and hashCode.
   */
  public RequerimientodecompraModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Allocates an ArrayList only when the list is still null, so the first add works on a fresh
   * model; if a list was assigned earlier, the item goes into that same caller-owned list, which
   * therefore has to support add.
   */
  public RequerimientodecompraModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<ItemComprobante>();
    }
    // No null or duplicate check: adding the same item twice stores it twice, and items keep
    // insertion order.
    this.compAfec.add(compAfecItem);
    return this;
  }

  /**
   * Get compAfec
   * @return compAfec
   **/
  
  @ApiModelProperty(value = "")
  public List<ItemComprobante> getCompAfec() {
    // Returns the live list, or null if never set; changes made through it change this model
    // directly.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public RequerimientodecompraModelo letra(String letra) {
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

  public RequerimientodecompraModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public RequerimientodecompraModelo numero(Integer numero) {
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

  public RequerimientodecompraModelo fecha(LocalDate fecha) {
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

  public RequerimientodecompraModelo fechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

  /**
   * Vencimiento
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
   * Detail lines follow the same rules as compAfec: the list is kept by reference and the order
   * given is the order kept.
   */
  public RequerimientodecompraModelo facturaDetalle(List<ItemArticulosreqcompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Lazy creation here lets callers build the detail one line at a time, e.g. two calls on a new
   * model leave a two-element ArrayList.
   */
  public RequerimientodecompraModelo addFacturaDetalleItem(ItemArticulosreqcompra facturaDetalleItem) {
    if (this.facturaDetalle == null) {
      this.facturaDetalle = new ArrayList<ItemArticulosreqcompra>();
    }
    this.facturaDetalle.add(facturaDetalleItem);
    return this;
  }

  /**
   * Get facturaDetalle
   * @return facturaDetalle
   **/
  
  @ApiModelProperty(value = "")
  public List<ItemArticulosreqcompra> getFacturaDetalle() {
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosreqcompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  /**
   * The percentage and the amount fields below are separate inputs; setting one never recalculates
   * the other.
   */
  public RequerimientodecompraModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public RequerimientodecompraModelo descuento(BigDecimal descuento) {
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

  public RequerimientodecompraModelo obs(String obs) {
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

  public RequerimientodecompraModelo montoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
    this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
    return this;
  }

  /**
   * Monto de descuento
   * @return montoDescuentoConImpuestos3
   **/
  
  @ApiModelProperty(value = "Monto de descuento")
  public BigDecimal getMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3;
  }

  public void setMontoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
    this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
  }

  public RequerimientodecompraModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public RequerimientodecompraModelo recargoMonto(BigDecimal recargoMonto) {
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

  public RequerimientodecompraModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public RequerimientodecompraModelo impuestos(BigDecimal impuestos) {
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

  /**
   * Tax lines are stored as given, and impuestos is not derived from them, so changing this list
   * leaves impuestos and total as they were.
   */
  public RequerimientodecompraModelo impuestosComprobante(List<ItemImpuestoreqcompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Same lazy ArrayList creation and shared-list rule as addCompAfecItem.
   */
  public RequerimientodecompraModelo addImpuestosComprobanteItem(ItemImpuestoreqcompra impuestosComprobanteItem) {
    if (this.impuestosComprobante == null) {
      this.impuestosComprobante = new ArrayList<ItemImpuestoreqcompra>();
    }
    this.impuestosComprobante.add(impuestosComprobanteItem);
    return this;
  }

  /**
   * Get impuestosComprobante
   * @return impuestosComprobante
   **/
  
  @ApiModelProperty(value = "")
  public List<ItemImpuestoreqcompra> getImpuestosComprobante() {
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoreqcompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public RequerimientodecompraModelo total(BigDecimal total) {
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
   * Kept by reference like the other lists; null and an empty list are different states here and
   * compare unequal in equals.
   */
  public RequerimientodecompraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * First call on a model with no list creates one; later calls append in call order.
   */
  public RequerimientodecompraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class even if every property matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequerimientodecompraModelo requerimientodecompraModelo = (RequerimientodecompraModelo) o;
    // Objects.equals treats two nulls as equal. BigDecimal.equals also compares scale, so totals
    // of 10.0 and 10.00 make two models unequal. Lists compare element by element in order, and a
    // null list never matches an empty one.
    return Objects.equals(this.codigo, requerimientodecompraModelo.codigo) &&
        Objects.equals(this.proveedor, requerimientodecompraModelo.proveedor) &&
        Objects.equals(this.listaDePrecios, requerimientodecompraModelo.listaDePrecios) &&
        Objects.equals(this.condicionPagoPreferente, requerimientodecompraModelo.condicionPagoPreferente) &&
        Objects.equals(this.motivo, requerimientodecompraModelo.motivo) &&
        Objects.equals(this.compAfec, requerimientodecompraModelo.compAfec) &&
        Objects.equals(this.letra, requerimientodecompraModelo.letra) &&
        Objects.equals(this.puntoDeVenta, requerimientodecompraModelo.puntoDeVenta) &&
        Objects.equals(this.numero, requerimientodecompraModelo.numero) &&
        Objects.equals(this.fecha, requerimientodecompraModelo.fecha) &&
        Objects.equals(this.fechaVencimiento, requerimientodecompraModelo.fechaVencimiento) &&
        Objects.equals(this.facturaDetalle, requerimientodecompraModelo.facturaDetalle) &&
        Objects.equals(this.porcentajeDescuento, requerimientodecompraModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, requerimientodecompraModelo.descuento) &&
        Objects.equals(this.obs, requerimientodecompraModelo.obs) &&
        Objects.equals(this.montoDescuentoConImpuestos3, requerimientodecompraModelo.montoDescuentoConImpuestos3) &&
        Objects.equals(this.recargoPorcentaje, requerimientodecompraModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, requerimientodecompraModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, requerimientodecompraModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, requerimientodecompraModelo.impuestos) &&
        Objects.equals(this.impuestosComprobante, requerimientodecompraModelo.impuestosComprobante) &&
        Objects.equals(this.total, requerimientodecompraModelo.total) &&
        Objects.equals(this.informacionAdicional, requerimientodecompraModelo.informacionAdicional);
  }

  /**
   * Hashes the same 23 properties as equals, so equal models get equal hashes; since every
   * property is mutable, changing one after the model is stored in a HashSet or used as a HashMap
   * key leaves it under its old hash, where lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, proveedor, listaDePrecios, condicionPagoPreferente, motivo, compAfec, letra, puntoDeVenta, numero, fecha, fechaVencimiento, facturaDetalle, porcentajeDescuento, descuento, obs, montoDescuentoConImpuestos3, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, impuestosComprobante, total, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump meant for logs and debugging, one property per line in declaration
    // order, each prefixed by four spaces and wrapped in class ... { }.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequerimientodecompraModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    condicionPagoPreferente: ").append(toIndentedString(condicionPagoPreferente)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    // A list prints through its own toString, e.g. [a, b]; any newlines inside an element's text
    // get the extra indent from toIndentedString, so nested models line up under this property.
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null instead of throwing. Otherwise each newline gets four
    // spaces after it, so "x {\n  y\n}" becomes "x {\n      y\n    }", which nests one level
    // deeper than the enclosing model.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
