/*
 * Carries one record of 25 values (text codes, Integer numbers, a date, BigDecimal amounts and
 * four nested lists) between JSON and Java, with Jackson binding each field to the capitalized key
 * named in its @JsonProperty annotation. Each field can be set through a plain setter or through a
 * same-named fluent method that returns this, so calls chain, as in new
 * RemitodecompraModelo().numero(5).fecha(d). The add...Item methods append to a list and create it
 * on first use. No method validates or computes anything: amounts, taxes and totals are stored
 * exactly as given. equals, hashCode and toString each walk the same 25 fields, so a new field
 * must be added to all three to keep them consistent.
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
 * leaves every field null until it is set or deserialized.
 */
public class RemitodecompraModelo {
  /**
   * The annotation, not the Java name, fixes the wire format: this field is read from and written
   * to the key "Codigo", so renaming the field keeps the JSON unchanged but editing the string
   * changes it.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Letra")
  private String letra = null;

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
   * Starts null rather than empty, so getCompAfec returns null until a list is set or
   * addCompAfecItem creates one; code that iterates it must check for null first.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("NumInt")
  private Integer numInt = null;

  /**
   * Joda-Time LocalDate holds a calendar date with no time of day or time zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FacturaDetalle")
  private List<ItemArticulosremcompra> facturaDetalle = null;

  /**
   * BigDecimal values are kept with whatever scale they arrive with; nothing here rounds them, and
   * because BigDecimal.equals compares scale, 5.0 and 5.00 make two otherwise identical models
   * unequal.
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

  /**
   * The single impuestos amount and this list are separate fields; nothing checks that the list
   * items add up to it.
   */
  @JsonProperty("ImpuestosComprobante")
  private List<ItemImpuestoremcompra> impuestosComprobante = null;

  /**
   * Not derived from the detail lines, discounts, surcharges or taxes; it keeps whatever value was
   * last set or deserialized.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Assigns and returns this so several fields can be set in one chained expression; every field
   * below has the same pair of fluent method and void setter, and both write the same field.
   */
  public RemitodecompraModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Nro. interno
   * @return codigo
  **/
  @ApiModelProperty("Nro. interno")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public RemitodecompraModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

   /**
   * Numero
   * @return letra
  **/
  @ApiModelProperty("Numero")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public RemitodecompraModelo puntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
    this.puntoDeVentaExtendido = puntoDeVentaExtendido;
    return this;
  }

   /**
   * Punto de venta
   * @return puntoDeVentaExtendido
  **/
  @ApiModelProperty("Punto de venta")
  public Integer getPuntoDeVentaExtendido() {
    return puntoDeVentaExtendido;
  }

  public void setPuntoDeVentaExtendido(Integer puntoDeVentaExtendido) {
    this.puntoDeVentaExtendido = puntoDeVentaExtendido;
  }

  public RemitodecompraModelo numero(Integer numero) {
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

  public RemitodecompraModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Pto. de venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty("Pto. de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public RemitodecompraModelo proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

   /**
   * Proveedor
   * @return proveedor
  **/
  @ApiModelProperty("Proveedor")
  public String getProveedor() {
    return proveedor;
  }

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  public RemitodecompraModelo listaDePrecios(String listaDePrecios) {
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

  public RemitodecompraModelo condicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
    return this;
  }

   /**
   * Condicion de pago
   * @return condicionPagoPreferente
  **/
  @ApiModelProperty("Condicion de pago")
  public String getCondicionPagoPreferente() {
    return condicionPagoPreferente;
  }

  public void setCondicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
  }

  public RemitodecompraModelo motivo(String motivo) {
    this.motivo = motivo;
    return this;
  }

   /**
   * Motivo
   * @return motivo
  **/
  @ApiModelProperty("Motivo")
  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  public RemitodecompraModelo transportista(String transportista) {
    this.transportista = transportista;
    return this;
  }

   /**
   * Transportista
   * @return transportista
  **/
  @ApiModelProperty("Transportista")
  public String getTransportista() {
    return transportista;
  }

  public void setTransportista(String transportista) {
    this.transportista = transportista;
  }

  public RemitodecompraModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * On the first call with a null list an ArrayList is created, then the item, even null, is
   * appended. If the list came from compAfec or setCompAfec, the item goes into that caller's own
   * list, which must support add; a fixed-size list from Arrays.asList would throw
   * UnsupportedOperationException here.
   */
  public RemitodecompraModelo addCompAfecItem(ItemComprobante compAfecItem) {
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
    // Returns the stored list itself, not a copy, so changes the caller makes to it change this
    // model, its equals result and its hashCode.
    return compAfec;
  }

  /**
   * Stores the reference without copying; passing null clears the list, and the next
   * addCompAfecItem then starts a fresh ArrayList.
   */
  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public RemitodecompraModelo numInt(Integer numInt) {
    this.numInt = numInt;
    return this;
  }

   /**
   * Numero interno
   * @return numInt
  **/
  @ApiModelProperty("Numero interno")
  public Integer getNumInt() {
    return numInt;
  }

  public void setNumInt(Integer numInt) {
    this.numInt = numInt;
  }

  public RemitodecompraModelo fecha(LocalDate fecha) {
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

  public RemitodecompraModelo facturaDetalle(List<ItemArticulosremcompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
    return this;
  }

  /**
   * Same lazy creation as addCompAfecItem: two calls on a new instance leave facturaDetalle as an
   * ArrayList of size 2 in call order.
   */
  public RemitodecompraModelo addFacturaDetalleItem(ItemArticulosremcompra facturaDetalleItem) {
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
  public List<ItemArticulosremcompra> getFacturaDetalle() {
    return facturaDetalle;
  }

  public void setFacturaDetalle(List<ItemArticulosremcompra> facturaDetalle) {
    this.facturaDetalle = facturaDetalle;
  }

  public RemitodecompraModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

  public RemitodecompraModelo descuento(BigDecimal descuento) {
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

  public RemitodecompraModelo obs(String obs) {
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

  public RemitodecompraModelo montoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
    this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
    return this;
  }

   /**
   * Monto de descuento
   * @return montoDescuentoConImpuestos3
  **/
  @ApiModelProperty("Monto de descuento")
  public BigDecimal getMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3;
  }

  public void setMontoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
    this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
  }

  public RemitodecompraModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

  public RemitodecompraModelo recargoMonto(BigDecimal recargoMonto) {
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

  public RemitodecompraModelo recargoMonto2(BigDecimal recargoMonto2) {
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

  public RemitodecompraModelo impuestos(BigDecimal impuestos) {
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

  public RemitodecompraModelo impuestosComprobante(List<ItemImpuestoremcompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
    return this;
  }

  /**
   * Items keep the order they were appended in, and that order counts in equals, so the same tax
   * items in a different order make two models unequal.
   */
  public RemitodecompraModelo addImpuestosComprobanteItem(ItemImpuestoremcompra impuestosComprobanteItem) {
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
  @ApiModelProperty("")
  public List<ItemImpuestoremcompra> getImpuestosComprobante() {
    return impuestosComprobante;
  }

  public void setImpuestosComprobante(List<ItemImpuestoremcompra> impuestosComprobante) {
    this.impuestosComprobante = impuestosComprobante;
  }

  public RemitodecompraModelo total(BigDecimal total) {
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

  public RemitodecompraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends in the same lazy way; a list passed to informacionAdicional must accept add for this
   * to work.
   */
  public RemitodecompraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Uses getClass rather than instanceof, so a subclass instance never equals a
   * RemitodecompraModelo even when every value matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemitodecompraModelo remitodecompraModelo = (RemitodecompraModelo) o;
    // All 25 fields must match. Objects.equals treats two nulls as equal, so two fresh instances
    // compare equal, while a null list never equals an empty one. Lists compare element by element
    // in order through the item classes' own equals.
    return Objects.equals(this.codigo, remitodecompraModelo.codigo) &&
        Objects.equals(this.letra, remitodecompraModelo.letra) &&
        Objects.equals(this.puntoDeVentaExtendido, remitodecompraModelo.puntoDeVentaExtendido) &&
        Objects.equals(this.numero, remitodecompraModelo.numero) &&
        Objects.equals(this.puntoDeVenta, remitodecompraModelo.puntoDeVenta) &&
        Objects.equals(this.proveedor, remitodecompraModelo.proveedor) &&
        Objects.equals(this.listaDePrecios, remitodecompraModelo.listaDePrecios) &&
        Objects.equals(this.condicionPagoPreferente, remitodecompraModelo.condicionPagoPreferente) &&
        Objects.equals(this.motivo, remitodecompraModelo.motivo) &&
        Objects.equals(this.transportista, remitodecompraModelo.transportista) &&
        Objects.equals(this.compAfec, remitodecompraModelo.compAfec) &&
        Objects.equals(this.numInt, remitodecompraModelo.numInt) &&
        Objects.equals(this.fecha, remitodecompraModelo.fecha) &&
        Objects.equals(this.facturaDetalle, remitodecompraModelo.facturaDetalle) &&
        Objects.equals(this.porcentajeDescuento, remitodecompraModelo.porcentajeDescuento) &&
        Objects.equals(this.descuento, remitodecompraModelo.descuento) &&
        Objects.equals(this.obs, remitodecompraModelo.obs) &&
        Objects.equals(this.montoDescuentoConImpuestos3, remitodecompraModelo.montoDescuentoConImpuestos3) &&
        Objects.equals(this.recargoPorcentaje, remitodecompraModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, remitodecompraModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, remitodecompraModelo.recargoMonto2) &&
        Objects.equals(this.impuestos, remitodecompraModelo.impuestos) &&
        Objects.equals(this.impuestosComprobante, remitodecompraModelo.impuestosComprobante) &&
        Objects.equals(this.total, remitodecompraModelo.total) &&
        Objects.equals(this.informacionAdicional, remitodecompraModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Because the
    // lists are mutable and handed out by reference, changing one after the model is placed in a
    // HashSet or used as a HashMap key leaves it under a stale hash.
    return Objects.hash(codigo, letra, puntoDeVentaExtendido, numero, puntoDeVenta, proveedor, listaDePrecios, condicionPagoPreferente, motivo, transportista, compAfec, numInt, fecha, facturaDetalle, porcentajeDescuento, descuento, obs, montoDescuentoConImpuestos3, recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, impuestosComprobante, total, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order, passing
    // each value through toIndentedString so nested output stays inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class RemitodecompraModelo {\n");
    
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
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    numInt: ").append(toIndentedString(numInt)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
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
   * Returns "null" for a null value instead of calling toString on it, which would throw
   * NullPointerException. Otherwise four spaces are inserted after every newline, so "class A {\n
   * x: 1\n}" becomes "class A {\n        x: 1\n    }", nesting the child one level deeper.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched; a "\r\n" pair still gets indented because it ends in "\n", but a lone
    // "\r" does not.
    return o.toString().replace("\n", "\n    ");
  }

}
