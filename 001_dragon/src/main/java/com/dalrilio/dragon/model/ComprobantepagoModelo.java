/*
 * Holds one payment voucher as a mutable data object that Jackson maps to and from JSON objects
 * with capitalized keys such as "Referencia" or "Total", with Swagger annotations describing each
 * property. Every field starts as null, and each can be filled either by a plain setter or by a
 * same-named fluent method that returns the object, so calls can be chained. The three list fields
 * are also filled one element at a time through add*Item methods, which create the list on first
 * use. Equality, hashing and the text form all read the same fourteen fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ComprobantepagoModelo {

  /**
   * The JSON key comes from the annotation, not the field name, so renaming the Java field leaves
   * the wire format unchanged while editing the annotation string changes it for every client.
   */
  @JsonProperty("Referencia")
  private String referencia = null;

  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("MonedaComprobante")
  private String monedaComprobante = null;

  /**
   * A boxed Integer, so a voucher whose JSON omits "Numero" keeps null here instead of 0, and any
   * caller that unboxes it must check for null first.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Both dates are Joda LocalDate values with no time or zone, and nothing in this class relates
   * "Fecha" to "FechaCompro"; either can be set without the other, or be later than the other.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaCompro")
  private LocalDate fechaCompro = null;

  @JsonProperty("CentroDeCosto")
  private String centroDeCosto = null;

  @JsonProperty("DistribucionPorCentroDeCosto")
  private String distribucionPorCentroDeCosto = null;

  /**
   * Stays null until a list is set or the first detail item is added, and equals treats null and
   * an empty list as different, so a voucher built with setComprobantePagoDetalle(new
   * ArrayList<>()) does not equal a fresh one.
   */
  @JsonProperty("ComprobantePagoDetalle")
  private List<ItemComprobantepago> comprobantePagoDetalle = null;

  @JsonProperty("ValoresDetalle")
  private List<ItemValorescompropago> valoresDetalle = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Kept as BigDecimal, whose equals also compares scale, so totals of 10.0 and 10.00 make two
   * otherwise identical vouchers unequal. Nothing here sums the detail lists into this value.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Does the same assignment as setReferencia but returns this, so a chain like new
   * ComprobantepagoModelo().referencia("A").numero(5) builds a voucher in one expression; each
   * fluent method below follows this pattern.
   */
  public ComprobantepagoModelo referencia(String referencia) {
    this.referencia = referencia;
    return this;
  }

   /**
   * Referencia
   * @return referencia
  **/
  @ApiModelProperty(value = "Referencia")
  public String getReferencia() {
    return referencia;
  }

  public void setReferencia(String referencia) {
    this.referencia = referencia;
  }

  public ComprobantepagoModelo proveedor(String proveedor) {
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

  public ComprobantepagoModelo monedaComprobante(String monedaComprobante) {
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

  public ComprobantepagoModelo numero(Integer numero) {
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

  public ComprobantepagoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ComprobantepagoModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Ingreso
   * @return fecha
  **/
  @ApiModelProperty(value = "Ingreso")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ComprobantepagoModelo fechaCompro(LocalDate fechaCompro) {
	    this.fechaCompro = fechaCompro;
	    return this;
	  }

   /**
   * Emision
   * @return fechaCompro
  **/
  @ApiModelProperty(value = "Emision")
  public LocalDate getFechaCompro() {
    return fechaCompro;
  }

  public void setFechaCompro(LocalDate fechaCompro) {
    this.fechaCompro = fechaCompro;
  }
  
  public ComprobantepagoModelo centroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
    return this;
  }

   /**
   * Centro de costos
   * @return centroDeCosto
  **/
  @ApiModelProperty(value = "Centro de costos")
  public String getCentroDeCosto() {
    return centroDeCosto;
  }

  public void setCentroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
  }

  public ComprobantepagoModelo distribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
    this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
    return this;
  }

   /**
   * Distribucion por centro de costos
   * @return distribucionPorCentroDeCosto
  **/
  @ApiModelProperty(value = "Distribucion por centro de costos")
  public String getDistribucionPorCentroDeCosto() {
    return distribucionPorCentroDeCosto;
  }

  public void setDistribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
    this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this voucher.
   */
  public ComprobantepagoModelo comprobantePagoDetalle(List<ItemComprobantepago> comprobantePagoDetalle) {
    this.comprobantePagoDetalle = comprobantePagoDetalle;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. After a list was passed
   * in through the setter or fluent method, the item goes into that same caller-owned list, so a
   * list that rejects add will throw here. Two calls on a fresh voucher leave a list of size 2.
   */
  public ComprobantepagoModelo addComprobantePagoDetalleItem(ItemComprobantepago comprobantePagoDetalleItem) {
    if (this.comprobantePagoDetalle == null) {
      this.comprobantePagoDetalle = new ArrayList<ItemComprobantepago>();
    }
    this.comprobantePagoDetalle.add(comprobantePagoDetalleItem);
    return this;
  }

   /**
   * Get comprobantePagoDetalle
   * @return comprobantePagoDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemComprobantepago> getComprobantePagoDetalle() {
    // Returns the stored list itself, not a copy, so adding or removing through the result changes
    // this voucher and its hash code.
    return comprobantePagoDetalle;
  }

  public void setComprobantePagoDetalle(List<ItemComprobantepago> comprobantePagoDetalle) {
    this.comprobantePagoDetalle = comprobantePagoDetalle;
  }

  public ComprobantepagoModelo valoresDetalle(List<ItemValorescompropago> valoresDetalle) {
	    this.valoresDetalle = valoresDetalle;
	    return this;
	  }

	  /**
	   * Same lazy pattern as the payment detail list: the first call on a null field allocates an
	   * ArrayList, later calls append, and a list set earlier is appended to in place.
	   */
	  public ComprobantepagoModelo addValoresDetalleItem(ItemValorescompropago valoresDetalleItem) {
	    if (this.valoresDetalle == null) {
	      this.valoresDetalle = new ArrayList<ItemValorescompropago>();
	    }
	    this.valoresDetalle.add(valoresDetalleItem);
	    return this;
	  }

	   /**
	   * Get valoresDetalle
	   * @return valoresDetalle
	  **/
	  @ApiModelProperty(value = "")
	  public List<ItemValorescompropago> getValoresDetalle() {
	    return valoresDetalle;
	  }

	  public void setValoresDetalle(List<ItemValorescompropago> valoresDetalle) {
	    this.valoresDetalle = valoresDetalle;
	  }
  
  public ComprobantepagoModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return obs
  **/
  @ApiModelProperty( value = "Observaciones - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public ComprobantepagoModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

   /**
   *  - Total
   * @return total
  **/
  @ApiModelProperty( value = "- - Total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public ComprobantepagoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends to the additional-information list, allocating it on the first call while the field is
   * null.
   */
  public ComprobantepagoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: a voucher always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares runtime classes rather than using instanceof, so an instance of a subclass never
    // equals a plain ComprobantepagoModelo even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantepagoModelo comprobantepagoModelo = (ComprobantepagoModelo) o;
    // Objects.equals makes two null fields count as equal; list fields compare element by element
    // and in order, so the same items in a different order make the vouchers unequal.
    return Objects.equals(this.referencia, comprobantepagoModelo.referencia) &&
        Objects.equals(this.proveedor, comprobantepagoModelo.proveedor) &&
        Objects.equals(this.monedaComprobante, comprobantepagoModelo.monedaComprobante) &&
        Objects.equals(this.numero, comprobantepagoModelo.numero) &&
        Objects.equals(this.codigo, comprobantepagoModelo.codigo) &&
        Objects.equals(this.fecha, comprobantepagoModelo.fecha) &&
        Objects.equals(this.fechaCompro, comprobantepagoModelo.fechaCompro) &&
        Objects.equals(this.centroDeCosto, comprobantepagoModelo.centroDeCosto) &&
        Objects.equals(this.distribucionPorCentroDeCosto, comprobantepagoModelo.distribucionPorCentroDeCosto) &&
        Objects.equals(this.comprobantePagoDetalle, comprobantepagoModelo.comprobantePagoDetalle) &&
        Objects.equals(this.valoresDetalle, comprobantepagoModelo.valoresDetalle) &&
        Objects.equals(this.obs, comprobantepagoModelo.obs) &&
        Objects.equals(this.total, comprobantepagoModelo.total) &&
        Objects.equals(this.informacionAdicional, comprobantepagoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal vouchers at equal hash
    // codes; because the lists are mutable, changing one after putting the voucher in a HashSet or
    // HashMap key leaves it under a stale hash.
    return Objects.hash(referencia, proveedor, monedaComprobante, numero, codigo, fecha, fechaCompro, centroDeCosto, 
    		distribucionPorCentroDeCosto, comprobantePagoDetalle, valoresDetalle, obs, total, informacionAdicional);
  }


  @Override
  public String toString() {
    // Writes one line per field, in declaration order, with each value passed through
    // toIndentedString so nested objects stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantepagoModelo {\n");
    
    sb.append("    referencia: ").append(toIndentedString(referencia)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    fechaCompro: ").append(toIndentedString(fechaCompro)).append("\n");
    sb.append("    centroDeCosto: ").append(toIndentedString(centroDeCosto)).append("\n");
    sb.append("    distribucionPorCentroDeCosto: ").append(toIndentedString(distribucionPorCentroDeCosto)).append("\n");
    sb.append("    comprobantePagoDetalle: ").append(toIndentedString(comprobantePagoDetalle)).append("\n");
    sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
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
    // Null fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example a nested value printed as
    // "class X {\n  a\n}" becomes "class X {\n      a\n    }" inside this output.
    return o.toString().replace("\n", "\n    ");
  }

}
