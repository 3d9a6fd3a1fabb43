/*
 * Holds one record as a mutable data object. Jackson binds each field to and from the JSON key
 * named in its @JsonProperty, and Swagger annotations supply the documented labels. Every field
 * starts as null, so an absent JSON key or an unset property stays null and is never given a
 * default. Each property can be changed through a plain setter or through a fluent method of the
 * same name that returns this. The three list properties also take single items through add...Item
 * methods that create the list on first use. equals, hashCode and toString all cover the same
 * sixteen fields, so adding a field means updating all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ComprobantederetencionesModelo   {
  
  /**
   * The JSON key is capitalized ("Codigo") while the Java field is not. Jackson uses the
   * annotation value, so renaming the field does not change the wire format, but changing the
   * annotation does.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("ProveedorDescripcion")
  private String proveedorDescripcion = null;

  @JsonProperty("MonedaComprobante")
  private String monedaComprobante = null;

  @JsonProperty("FormaDeCalculo")
  private String formaDeCalculo = null;

  /**
   * Boxed Integer rather than int, so a missing value can be told apart from zero; the same holds
   * for the other Integer fields.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda-Time LocalDate, which holds a calendar date with no time of day and no time zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("LetraOrdenDePago")
  private String letraOrdenDePago = null;

  @JsonProperty("PuntoDeVentaOrdenDePago")
  private Integer puntoDeVentaOrdenDePago = null;

  @JsonProperty("NumeroOrdenDePago")
  private Integer numeroOrdenDePago = null;

  /**
   * Stays null rather than empty until a list is set or the first item is added, so callers must
   * check for null before iterating.
   */
  @JsonProperty("ComprobantesDetalle")
  private List<ItemCdrcomprobantes> comprobantesDetalle = null;

  @JsonProperty("ImpuestosDetalle")
  private List<ItemCdrimpuestos> impuestosDetalle = null;

  /**
   * BigDecimal keeps the exact decimal amount. equals below compares it with BigDecimal.equals,
   * under which 10.0 and 10.00 differ because their scales differ.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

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

   /**
   * Descripcion
   * @return proveedorDescripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getProveedorDescripcion() {
    return proveedorDescripcion;
  }

  public void setProveedorDescripcion(String proveedorDescripcion) {
    this.proveedorDescripcion = proveedorDescripcion;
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
   * Forma de calculo
   * @return formaDeCalculo
  **/
  @ApiModelProperty(value = "Forma de calculo")
  public String getFormaDeCalculo() {
    return formaDeCalculo;
  }

  public void setFormaDeCalculo(String formaDeCalculo) {
    this.formaDeCalculo = formaDeCalculo;
  }

   /**
   * Numero
   * @return puntoDeVenta
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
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
   * Orden de pago
   * @return letraOrdenDePago
  **/
  @ApiModelProperty(value = "Orden de pago")
  public String getLetraOrdenDePago() {
    return letraOrdenDePago;
  }

  public void setLetraOrdenDePago(String letraOrdenDePago) {
    this.letraOrdenDePago = letraOrdenDePago;
  }

   /**
   * Orden de pago
   * @return puntoDeVentaOrdenDePago
  **/
  @ApiModelProperty(value = "Orden de pago")
  public Integer getPuntoDeVentaOrdenDePago() {
    return puntoDeVentaOrdenDePago;
  }

  public void setPuntoDeVentaOrdenDePago(Integer puntoDeVentaOrdenDePago) {
    this.puntoDeVentaOrdenDePago = puntoDeVentaOrdenDePago;
  }

   /**
   * Orden de pago
   * @return numeroOrdenDePago
  **/
  @ApiModelProperty(value = "Orden de pago")
  public Integer getNumeroOrdenDePago() {
    return numeroOrdenDePago;
  }

  public void setNumeroOrdenDePago(Integer numeroOrdenDePago) {
    this.numeroOrdenDePago = numeroOrdenDePago;
  }

   /**
   * Get comprobantesDetalle
   * @return comprobantesDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemCdrcomprobantes> getComprobantesDetalle() {
    // Returns the held list itself, not a copy, so changes the caller makes show up in this object
    // and in equals and hashCode.
    return comprobantesDetalle;
  }

  /**
   * Stores the caller's list by reference. A later addComprobantesDetalleItem appends to that same
   * list object, and passing null leaves the field null until an item is added.
   */
  public void setComprobantesDetalle(List<ItemCdrcomprobantes> comprobantesDetalle) {
    this.comprobantesDetalle = comprobantesDetalle;
  }

   /**
   * Get impuestosDetalle
   * @return impuestosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemCdrimpuestos> getImpuestosDetalle() {
    return impuestosDetalle;
  }

  public void setImpuestosDetalle(List<ItemCdrimpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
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
   * Fluent counterpart of setCodigo: it assigns the value and returns this so calls can be
   * chained, e.g. new
   * ComprobantederetencionesModelo().codigo("A").numero(5).total(BigDecimal.TEN).
   */
  public ComprobantederetencionesModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  public ComprobantederetencionesModelo proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  public ComprobantederetencionesModelo proveedorDescripcion(String proveedorDescripcion) {
    this.proveedorDescripcion = proveedorDescripcion;
    return this;
  }

  public ComprobantederetencionesModelo monedaComprobante(String monedaComprobante) {
    this.monedaComprobante = monedaComprobante;
    return this;
  }

  public ComprobantederetencionesModelo formaDeCalculo(String formaDeCalculo) {
    this.formaDeCalculo = formaDeCalculo;
    return this;
  }

  public ComprobantederetencionesModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  public ComprobantederetencionesModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  public ComprobantederetencionesModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  public ComprobantederetencionesModelo letraOrdenDePago(String letraOrdenDePago) {
    this.letraOrdenDePago = letraOrdenDePago;
    return this;
  }

  public ComprobantederetencionesModelo puntoDeVentaOrdenDePago(Integer puntoDeVentaOrdenDePago) {
    this.puntoDeVentaOrdenDePago = puntoDeVentaOrdenDePago;
    return this;
  }

  public ComprobantederetencionesModelo numeroOrdenDePago(Integer numeroOrdenDePago) {
    this.numeroOrdenDePago = numeroOrdenDePago;
    return this;
  }

  public ComprobantederetencionesModelo comprobantesDetalle(List<ItemCdrcomprobantes> comprobantesDetalle) {
    this.comprobantesDetalle = comprobantesDetalle;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first when the list is still null; a null argument is
   * added as a null element rather than rejected.
   */
  public ComprobantederetencionesModelo addComprobantesDetalleItem(ItemCdrcomprobantes comprobantesDetalleItem) {
    if (this.comprobantesDetalle == null) {
      this.comprobantesDetalle = new ArrayList<ItemCdrcomprobantes>();
    }
    // If the list came from comprobantesDetalle(...) or the setter, this adds to the caller's own
    // list object. It fails if that list does not support add, for example one from
    // Collections.unmodifiableList.
    this.comprobantesDetalle.add(comprobantesDetalleItem);
    return this;
  }

  public ComprobantederetencionesModelo impuestosDetalle(List<ItemCdrimpuestos> impuestosDetalle) {
    this.impuestosDetalle = impuestosDetalle;
    return this;
  }

  /**
   * Same lazy-creation pattern as addComprobantesDetalleItem, applied to impuestosDetalle, with
   * the same effect on a list supplied by the caller.
   */
  public ComprobantederetencionesModelo addImpuestosDetalleItem(ItemCdrimpuestos impuestosDetalleItem) {
    if (this.impuestosDetalle == null) {
      this.impuestosDetalle = new ArrayList<ItemCdrimpuestos>();
    }
    this.impuestosDetalle.add(impuestosDetalleItem);
    return this;
  }

  public ComprobantederetencionesModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

  public ComprobantederetencionesModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  public ComprobantederetencionesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy-creation pattern again, for informacionAdicional.
   */
  public ComprobantederetencionesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }



  /**
   * Value equality over all sixteen fields. The getClass comparison means an instance of a
   * subclass is never equal to an instance of this class, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantederetencionesModelo comprobantederetencionesModelo = (ComprobantederetencionesModelo) o;
    // Objects.equals treats two nulls as equal, so an unset field matches an unset field. The list
    // fields compare by List.equals, which requires the same elements in the same order, so a null
    // list and an empty list are not equal.
    return Objects.equals(this.codigo, comprobantederetencionesModelo.codigo) &&
        Objects.equals(this.proveedor, comprobantederetencionesModelo.proveedor) &&
        Objects.equals(this.proveedorDescripcion, comprobantederetencionesModelo.proveedorDescripcion) &&
        Objects.equals(this.monedaComprobante, comprobantederetencionesModelo.monedaComprobante) &&
        Objects.equals(this.formaDeCalculo, comprobantederetencionesModelo.formaDeCalculo) &&
        Objects.equals(this.puntoDeVenta, comprobantederetencionesModelo.puntoDeVenta) &&
        Objects.equals(this.numero, comprobantederetencionesModelo.numero) &&
        Objects.equals(this.fecha, comprobantederetencionesModelo.fecha) &&
        Objects.equals(this.letraOrdenDePago, comprobantederetencionesModelo.letraOrdenDePago) &&
        Objects.equals(this.puntoDeVentaOrdenDePago, comprobantederetencionesModelo.puntoDeVentaOrdenDePago) &&
        Objects.equals(this.numeroOrdenDePago, comprobantederetencionesModelo.numeroOrdenDePago) &&
        Objects.equals(this.comprobantesDetalle, comprobantederetencionesModelo.comprobantesDetalle) &&
        Objects.equals(this.impuestosDetalle, comprobantederetencionesModelo.impuestosDetalle) &&
        Objects.equals(this.total, comprobantederetencionesModelo.total) &&
        Objects.equals(this.obs, comprobantederetencionesModelo.obs) &&
        Objects.equals(this.informacionAdicional, comprobantederetencionesModelo.informacionAdicional);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hash codes. Because the
   * lists are mutable and hashed by content, changing one after using this object as a HashSet
   * element or HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, proveedor, proveedorDescripcion, monedaComprobante, formaDeCalculo, puntoDeVenta, numero, fecha, letraOrdenDePago, puntoDeVentaOrdenDePago, numeroOrdenDePago, comprobantesDetalle, impuestosDetalle, total, obs, informacionAdicional);
  }


  /**
   * Builds a multi-line description with one "name: value" line per field, each indented four
   * spaces, between "class ComprobantederetencionesModelo {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantederetencionesModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    proveedorDescripcion: ").append(toIndentedString(proveedorDescripcion)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    formaDeCalculo: ").append(toIndentedString(formaDeCalculo)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    letraOrdenDePago: ").append(toIndentedString(letraOrdenDePago)).append("\n");
    sb.append("    puntoDeVentaOrdenDePago: ").append(toIndentedString(puntoDeVentaOrdenDePago)).append("\n");
    sb.append("    numeroOrdenDePago: ").append(toIndentedString(numeroOrdenDePago)).append("\n");
    // Lists print through their own toString. Any line breaks inside that text, such as those from
    // nested model objects, are re-indented by toIndentedString so the nesting stays readable.
    sb.append("    comprobantesDetalle: ").append(toIndentedString(comprobantesDetalle)).append("\n");
    sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so continuation lines align under this object's fields;
    // for example "a", newline, "b" becomes "a", newline, four spaces, "b". The first line is left
    // unindented because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
