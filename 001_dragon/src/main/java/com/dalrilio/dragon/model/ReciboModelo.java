/*
 * Describes one receipt as a flat set of values that Jackson reads and writes under capitalized
 * JSON keys: customer and seller strings, a voucher letter, a point of sale and number, a Joda
 * LocalDate, money amounts as BigDecimal, and four lists of nested items. Nothing here computes or
 * checks anything: totals, discounts and surcharges are stored exactly as supplied, and every
 * field starts null. Each property has a fluent method that returns this, a getter and a void
 * setter. Each list also has an add method that creates an ArrayList on first use. Instances nest
 * inside ReciboListarResponse, whose equals, hashCode and toString call the ones here for each
 * element.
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
 * The class declares no constructor, so the implicit no-argument one is used, and it yields an
 * object with all 25 fields null. Jackson can use this constructor to create instances before it
 * fills in the fields.
 */
public class ReciboModelo {
  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("MonedaComprobante")
  private String monedaComprobante = null;

  /**
   * Money values use BigDecimal, whose equals also compares scale: 10.5 and 10.50 are unequal, so
   * two receipts that differ only in that way are unequal in equals below.
   */
  @JsonProperty("MontoConciliar")
  private BigDecimal montoConciliar = null;

  @JsonProperty("ClienteDescripcion")
  private String clienteDescripcion = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Point of sale and number are boxed Integers, so null stands for an absent value; unboxing a
   * null into an int throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * A Joda LocalDate holds a calendar date with no time of day and no time zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Deuda")
  private BigDecimal deuda = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * The four list fields stay null, not empty, until a list is set or an item is added, so callers
   * must handle null before iterating over them.
   */
  @JsonProperty("ReciboDetalle")
  private List<ItemRecibo> reciboDetalle = null;

  /**
   * The discount and surcharge percentages and amounts are independent fields. Nothing in the
   * class derives an amount from a percentage or checks that the two agree.
   */
  @JsonProperty("PorcentajeDescuento")
  private BigDecimal porcentajeDescuento = null;

  @JsonProperty("DescuentoMonto")
  private BigDecimal descuentoMonto = null;

  @JsonProperty("MontoDeDescuento")
  private BigDecimal montoDeDescuento = null;

  @JsonProperty("RecargoPorcentaje")
  private BigDecimal recargoPorcentaje = null;

  @JsonProperty("RecargoMonto")
  private BigDecimal recargoMonto = null;

  @JsonProperty("MontoDeRecargo")
  private BigDecimal montoDeRecargo = null;

  @JsonProperty("DescuentosYRecargosEnValores")
  private BigDecimal descuentosYRecargosEnValores = null;

  @JsonProperty("RetencionesRecibidas")
  private List<ItemRetencionrecibo> retencionesRecibidas = null;

  @JsonProperty("ValoresDetalle")
  private List<ItemValores> valoresDetalle = null;

  @JsonProperty("VueltoVirtual")
  private BigDecimal vueltoVirtual = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * The total is stored as given and is never recomputed from the detail lists or from the
   * discount and surcharge fields.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * This is the fluent form of the setter: returning this allows chains such as new
   * ReciboModelo().cliente("C1").numero(7), whereas setCliente returns void and cannot be chained.
   */
  public ReciboModelo cliente(String cliente) {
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
   * Stores the same field as cliente(String) but returns void, which matches the JavaBean setter
   * shape.
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public ReciboModelo vendedor(String vendedor) {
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

  public ReciboModelo monedaComprobante(String monedaComprobante) {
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

  /**
   * Stores the reference it is given. BigDecimal is immutable, so sharing the value with the
   * caller cannot change this receipt later.
   */
  public ReciboModelo montoConciliar(BigDecimal montoConciliar) {
    this.montoConciliar = montoConciliar;
    return this;
  }

   /**
   * Monto a conciliar
   * @return montoConciliar
  **/
  @ApiModelProperty(value = "Monto a conciliar")
  public BigDecimal getMontoConciliar() {
    return montoConciliar;
  }

  public void setMontoConciliar(BigDecimal montoConciliar) {
    this.montoConciliar = montoConciliar;
  }

  public ReciboModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

   /**
   * Descripcion
   * @return clienteDescripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public ReciboModelo letra(String letra) {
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
   * Accepts null, which clears a value set earlier.
   */
  public ReciboModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public ReciboModelo numero(Integer numero) {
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
   * Takes a Joda LocalDate, not java.time.LocalDate. The two types are not interchangeable, so
   * callers that hold the other type must convert before calling.
   */
  public ReciboModelo fecha(LocalDate fecha) {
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
   * Stores the amount as supplied, including negative values; neither sign nor scale is enforced.
   */
  public ReciboModelo deuda(BigDecimal deuda) {
    this.deuda = deuda;
    return this;
  }

   /**
   * Saldo en cta. cte.
   * @return deuda
  **/
  @ApiModelProperty(value = "Saldo en cta. cte.")
  public BigDecimal getDeuda() {
    return deuda;
  }

  public void setDeuda(BigDecimal deuda) {
    this.deuda = deuda;
  }

  public ReciboModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Nro. Interno
   * @return codigo
  **/
  @ApiModelProperty(value = "Nro. Interno")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Replaces the whole list reference and drops any items added earlier through
   * addReciboDetalleItem. It keeps the caller's list rather than a copy of it.
   */
  public ReciboModelo reciboDetalle(List<ItemRecibo> reciboDetalle) {
    this.reciboDetalle = reciboDetalle;
    return this;
  }

  /**
   * Creates the list lazily, so one call on a new object gives a one-item ArrayList. When a list
   * was supplied earlier, the item is appended to that same list, which is also the caller's
   * object. An unmodifiable list supplied there rejects the add with
   * UnsupportedOperationException.
   */
  public ReciboModelo addReciboDetalleItem(ItemRecibo reciboDetalleItem) {
    if (this.reciboDetalle == null) {
      this.reciboDetalle = new ArrayList<ItemRecibo>();
    }
    this.reciboDetalle.add(reciboDetalleItem);
    return this;
  }

   /**
   * Get reciboDetalle
   * @return reciboDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemRecibo> getReciboDetalle() {
    // Returns the live list, so changes made through it alter this receipt and change its equals
    // and hashCode results.
    return reciboDetalle;
  }

  public void setReciboDetalle(List<ItemRecibo> reciboDetalle) {
    this.reciboDetalle = reciboDetalle;
  }

  public ReciboModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
    return this;
  }

   /**
   * Descuento %
   * @return porcentajeDescuento
  **/
  @ApiModelProperty(value = "Descuento %")
  public BigDecimal getPorcentajeDescuento() {
    return porcentajeDescuento;
  }

  public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
    this.porcentajeDescuento = porcentajeDescuento;
  }

  public ReciboModelo descuentoMonto(BigDecimal descuentoMonto) {
    this.descuentoMonto = descuentoMonto;
    return this;
  }

   /**
   * Monto descuento
   * @return descuentoMonto
  **/
  @ApiModelProperty(value = "Monto descuento")
  public BigDecimal getDescuentoMonto() {
    return descuentoMonto;
  }

  public void setDescuentoMonto(BigDecimal descuentoMonto) {
    this.descuentoMonto = descuentoMonto;
  }

  public ReciboModelo montoDeDescuento(BigDecimal montoDeDescuento) {
    this.montoDeDescuento = montoDeDescuento;
    return this;
  }

   /**
   * Monto de descuento
   * @return montoDeDescuento
  **/
  @ApiModelProperty(value = "Monto de descuento")
  public BigDecimal getMontoDeDescuento() {
    return montoDeDescuento;
  }

  public void setMontoDeDescuento(BigDecimal montoDeDescuento) {
    this.montoDeDescuento = montoDeDescuento;
  }

  public ReciboModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

   /**
   * Recargo %
   * @return recargoPorcentaje
  **/
  @ApiModelProperty(value = "Recargo %")
  public BigDecimal getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  public ReciboModelo recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

   /**
   * Monto recargo
   * @return recargoMonto
  **/
  @ApiModelProperty(value = "Monto recargo")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public ReciboModelo montoDeRecargo(BigDecimal montoDeRecargo) {
    this.montoDeRecargo = montoDeRecargo;
    return this;
  }

   /**
   * Monto de recargo
   * @return montoDeRecargo
  **/
  @ApiModelProperty(value = "Monto de recargo")
  public BigDecimal getMontoDeRecargo() {
    return montoDeRecargo;
  }

  public void setMontoDeRecargo(BigDecimal montoDeRecargo) {
    this.montoDeRecargo = montoDeRecargo;
  }

  public ReciboModelo descuentosYRecargosEnValores(BigDecimal descuentosYRecargosEnValores) {
    this.descuentosYRecargosEnValores = descuentosYRecargosEnValores;
    return this;
  }

   /**
   * Desc. y rec. valores
   * @return descuentosYRecargosEnValores
  **/
  @ApiModelProperty(value = "Desc. y rec. valores")
  public BigDecimal getDescuentosYRecargosEnValores() {
    return descuentosYRecargosEnValores;
  }

  public void setDescuentosYRecargosEnValores(BigDecimal descuentosYRecargosEnValores) {
    this.descuentosYRecargosEnValores = descuentosYRecargosEnValores;
  }

  public ReciboModelo retencionesRecibidas(List<ItemRetencionrecibo> retencionesRecibidas) {
    this.retencionesRecibidas = retencionesRecibidas;
    return this;
  }

  /**
   * Uses the same lazy creation as addReciboDetalleItem, turning null into a new ArrayList before
   * the add. An ArrayList accepts a null item, so null entries can end up stored.
   */
  public ReciboModelo addRetencionesRecibidasItem(ItemRetencionrecibo retencionesRecibidasItem) {
    if (this.retencionesRecibidas == null) {
      this.retencionesRecibidas = new ArrayList<ItemRetencionrecibo>();
    }
    this.retencionesRecibidas.add(retencionesRecibidasItem);
    return this;
  }

   /**
   * Get retencionesRecibidas
   * @return retencionesRecibidas
  **/
  @ApiModelProperty(value = "")
  public List<ItemRetencionrecibo> getRetencionesRecibidas() {
    return retencionesRecibidas;
  }

  public void setRetencionesRecibidas(List<ItemRetencionrecibo> retencionesRecibidas) {
    this.retencionesRecibidas = retencionesRecibidas;
  }

  public ReciboModelo valoresDetalle(List<ItemValores> valoresDetalle) {
    this.valoresDetalle = valoresDetalle;
    return this;
  }

  /**
   * Appends items in call order, so values added as A and then B appear as [A, B] in toString and
   * are compared in that order by equals.
   */
  public ReciboModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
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

  public ReciboModelo vueltoVirtual(BigDecimal vueltoVirtual) {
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

  public ReciboModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Obs.
   * @return obs
  **/
  @ApiModelProperty(value = "Obs.")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public ReciboModelo total(BigDecimal total) {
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

  public ReciboModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Follows the other add methods: it creates the list when the field is null, appends the item
   * and returns this for chaining.
   */
  public ReciboModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Compares all 25 fields, so two receipts that differ only in a single field, such as obs, are
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking class identity rather than using instanceof keeps equals symmetric and means a
    // subclass instance is never equal to a ReciboModelo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched.
    ReciboModelo reciboModelo = (ReciboModelo) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the field. Lists
    // compare item by item in order, and BigDecimals compare by value and scale, so a total of 100
    // against a total of 100.00 returns false.
    return Objects.equals(this.cliente, reciboModelo.cliente) &&
        Objects.equals(this.vendedor, reciboModelo.vendedor) &&
        Objects.equals(this.monedaComprobante, reciboModelo.monedaComprobante) &&
        Objects.equals(this.montoConciliar, reciboModelo.montoConciliar) &&
        Objects.equals(this.clienteDescripcion, reciboModelo.clienteDescripcion) &&
        Objects.equals(this.letra, reciboModelo.letra) &&
        Objects.equals(this.puntoDeVenta, reciboModelo.puntoDeVenta) &&
        Objects.equals(this.numero, reciboModelo.numero) &&
        Objects.equals(this.fecha, reciboModelo.fecha) &&
        Objects.equals(this.deuda, reciboModelo.deuda) &&
        Objects.equals(this.codigo, reciboModelo.codigo) &&
        Objects.equals(this.reciboDetalle, reciboModelo.reciboDetalle) &&
        Objects.equals(this.porcentajeDescuento, reciboModelo.porcentajeDescuento) &&
        Objects.equals(this.descuentoMonto, reciboModelo.descuentoMonto) &&
        Objects.equals(this.montoDeDescuento, reciboModelo.montoDeDescuento) &&
        Objects.equals(this.recargoPorcentaje, reciboModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, reciboModelo.recargoMonto) &&
        Objects.equals(this.montoDeRecargo, reciboModelo.montoDeRecargo) &&
        Objects.equals(this.descuentosYRecargosEnValores, reciboModelo.descuentosYRecargosEnValores) &&
        Objects.equals(this.retencionesRecibidas, reciboModelo.retencionesRecibidas) &&
        Objects.equals(this.valoresDetalle, reciboModelo.valoresDetalle) &&
        Objects.equals(this.vueltoVirtual, reciboModelo.vueltoVirtual) &&
        Objects.equals(this.obs, reciboModelo.obs) &&
        Objects.equals(this.total, reciboModelo.total) &&
        Objects.equals(this.informacionAdicional, reciboModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal receipts share a hash. BigDecimal.hashCode also
    // depends on scale, and a list's hash depends on its current contents, so a receipt changed
    // after being placed in a HashSet or used as a HashMap key stays filed under its old hash.
    return Objects.hash(cliente, vendedor, monedaComprobante, montoConciliar, clienteDescripcion, letra, puntoDeVenta, numero, fecha, deuda, codigo, reciboDetalle, porcentajeDescuento, descuentoMonto, montoDeDescuento, recargoPorcentaje, recargoMonto, montoDeRecargo, descuentosYRecargosEnValores, retencionesRecibidas, valoresDetalle, vueltoVirtual, obs, total, informacionAdicional);
  }


  /**
   * Writes one indented line per field in declaration order. This is a readable text form, not the
   * JSON form, which uses the capitalized keys.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReciboModelo {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    montoConciliar: ").append(toIndentedString(montoConciliar)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    deuda: ").append(toIndentedString(deuda)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    // A list prints as [a, b] using each item's own toString, and toIndentedString shifts any line
    // breaks inside it so nested items stay indented under this field.
    sb.append("    reciboDetalle: ").append(toIndentedString(reciboDetalle)).append("\n");
    sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
    sb.append("    descuentoMonto: ").append(toIndentedString(descuentoMonto)).append("\n");
    sb.append("    montoDeDescuento: ").append(toIndentedString(montoDeDescuento)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
    sb.append("    montoDeRecargo: ").append(toIndentedString(montoDeRecargo)).append("\n");
    sb.append("    descuentosYRecargosEnValores: ").append(toIndentedString(descuentosYRecargosEnValores)).append("\n");
    sb.append("    retencionesRecibidas: ").append(toIndentedString(retencionesRecibidas)).append("\n");
    sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
    sb.append("    vueltoVirtual: ").append(toIndentedString(vueltoVirtual)).append("\n");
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
    // Prints a null field as the word null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Example: a value that prints as "X {\n    a: 1\n}" becomes "X {\n        a: 1\n    }". As a
    // result, inside ReciboListarResponse.toString each receipt's fields sit eight spaces deep.
    return o.toString().replace("\n", "\n    ");
  }

}
