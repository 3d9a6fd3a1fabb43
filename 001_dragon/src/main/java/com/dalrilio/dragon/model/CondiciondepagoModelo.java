/*
 * Holds sixteen nullable values as a mutable bean with no validation, and Jackson maps each one to
 * the capitalized JSON key in its @JsonProperty. Each value can be set through a fluent method
 * named after the field, which returns this so calls chain, or through a void setter. The three
 * list fields also get an add...Item method that creates an ArrayList on first use. equals,
 * hashCode and toString all read the same sixteen fields, so a new field must be added to all
 * three as well as getting its accessors. No call order is required, and every field stays null
 * until it is set or read from JSON.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CondiciondepagoModelo {
  /**
   * Every field starts null so that an absent value differs from zero or empty. A getter returns
   * that null, and unboxing a null Integer into an int throws NullPointerException.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("TipoDePagos")
  private Integer tipoDePagos = null;

  /**
   * Kept as an Integer rather than a date type, so whatever number arrives is stored unchanged and
   * nothing here checks its range.
   */
  @JsonProperty("FechaDeVencimiento")
  private Integer fechaDeVencimiento = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Frecuencia")
  private String frecuencia = null;

  @JsonProperty("CantidadDePagos")
  private Integer cantidadDePagos = null;

  @JsonProperty("CuentaCorriente")
  private String cuentaCorriente = null;

  /**
   * The BigDecimal keeps the exact decimal and its scale, so 5.50 stays 5.50. No bounds are
   * checked, so negative values pass through.
   */
  @JsonProperty("Anticipo")
  private BigDecimal anticipo = null;

  @JsonProperty("CodigoValorAnticipo")
  private String codigoValorAnticipo = null;

  @JsonProperty("Descuento")
  private BigDecimal descuento = null;

  @JsonProperty("Recargo")
  private BigDecimal recargo = null;

  @JsonProperty("PagosPersonalizados")
  private List<ItemPagospersonalizados> pagosPersonalizados = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this so settings chain, as in new
   * CondiciondepagoModelo().codigo("A").descripcion("B"). The void setCodigo makes the same
   * assignment but cannot be chained.
   */
  public CondiciondepagoModelo codigo(String codigo) {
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

  public CondiciondepagoModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public CondiciondepagoModelo tipoDePagos(Integer tipoDePagos) {
    this.tipoDePagos = tipoDePagos;
    return this;
  }

   /**
   * Modo de generacion de pagos
   * @return tipoDePagos
  **/
  @ApiModelProperty(value = "Modo de generacion de pagos")
  public Integer getTipoDePagos() {
    return tipoDePagos;
  }

  public void setTipoDePagos(Integer tipoDePagos) {
    this.tipoDePagos = tipoDePagos;
  }

  public CondiciondepagoModelo fechaDeVencimiento(Integer fechaDeVencimiento) {
    this.fechaDeVencimiento = fechaDeVencimiento;
    return this;
  }

   /**
   * Fecha de vencimiento
   * @return fechaDeVencimiento
  **/
  @ApiModelProperty(value = "Fecha de vencimiento")
  public Integer getFechaDeVencimiento() {
    return fechaDeVencimiento;
  }

  public void setFechaDeVencimiento(Integer fechaDeVencimiento) {
    this.fechaDeVencimiento = fechaDeVencimiento;
  }

  /**
   * Stores the caller's list reference, not a copy, so later addAgrupublidetalleItem calls append
   * to that same list. If it is unmodifiable, such as one from List.of, the add throws
   * UnsupportedOperationException.
   */
  public CondiciondepagoModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Two calls on a fresh object
   * therefore give a list of size 2 with the items in call order. A null item is accepted and
   * stored, because ArrayList allows null.
   */
  public CondiciondepagoModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

   /**
   * Get agrupublidetalle
   * @return agrupublidetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the live list or null, never an empty placeholder. Callers must null-check it, and
    // any change they make to it changes this object.
    return agrupublidetalle;
  }

  /**
   * Passing null clears the list, and the next add...Item call then starts a new empty ArrayList.
   */
  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public CondiciondepagoModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

   /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public CondiciondepagoModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public CondiciondepagoModelo frecuencia(String frecuencia) {
    this.frecuencia = frecuencia;
    return this;
  }

   /**
   * Pagos periodicos - Pagos periodicos - Frecuencia de pago
   * @return frecuencia
  **/
  @ApiModelProperty(value = "Pagos periodicos - Pagos periodicos - Frecuencia de pago")
  public String getFrecuencia() {
    return frecuencia;
  }

  public void setFrecuencia(String frecuencia) {
    this.frecuencia = frecuencia;
  }

  public CondiciondepagoModelo cantidadDePagos(Integer cantidadDePagos) {
    this.cantidadDePagos = cantidadDePagos;
    return this;
  }

   /**
   * Pagos periodicos - Pagos periodicos - Cantidad de pagos
   * @return cantidadDePagos
  **/
  @ApiModelProperty(value = "Pagos periodicos - Pagos periodicos - Cantidad de pagos")
  public Integer getCantidadDePagos() {
    return cantidadDePagos;
  }

  public void setCantidadDePagos(Integer cantidadDePagos) {
    this.cantidadDePagos = cantidadDePagos;
  }

  public CondiciondepagoModelo cuentaCorriente(String cuentaCorriente) {
    this.cuentaCorriente = cuentaCorriente;
    return this;
  }

   /**
   * Pagos periodicos - Pagos periodicos - Codigo de cta. cte.
   * @return cuentaCorriente
  **/
  @ApiModelProperty(value = "Pagos periodicos - Pagos periodicos - Codigo de cta. cte.")
  public String getCuentaCorriente() {
    return cuentaCorriente;
  }

  public void setCuentaCorriente(String cuentaCorriente) {
    this.cuentaCorriente = cuentaCorriente;
  }

  public CondiciondepagoModelo anticipo(BigDecimal anticipo) {
    this.anticipo = anticipo;
    return this;
  }

   /**
   * Pagos periodicos - Pagos periodicos - Anticipo (%)
   * @return anticipo
  **/
  @ApiModelProperty(value = "Pagos periodicos - Pagos periodicos - Anticipo (%)")
  public BigDecimal getAnticipo() {
    return anticipo;
  }

  public void setAnticipo(BigDecimal anticipo) {
    this.anticipo = anticipo;
  }

  public CondiciondepagoModelo codigoValorAnticipo(String codigoValorAnticipo) {
    this.codigoValorAnticipo = codigoValorAnticipo;
    return this;
  }

   /**
   * Pagos periodicos - Pagos periodicos - Codigo de valor del anticipo
   * @return codigoValorAnticipo
  **/
  @ApiModelProperty(value = "Pagos periodicos - Pagos periodicos - Codigo de valor del anticipo")
  public String getCodigoValorAnticipo() {
    return codigoValorAnticipo;
  }

  public void setCodigoValorAnticipo(String codigoValorAnticipo) {
    this.codigoValorAnticipo = codigoValorAnticipo;
  }

  /**
   * Stored exactly as given, with no rounding or scale change, which matters for equals because
   * BigDecimal compares scale.
   */
  public CondiciondepagoModelo descuento(BigDecimal descuento) {
    this.descuento = descuento;
    return this;
  }

   /**
   * Pagos periodicos - Pagos periodicos - Descuento en ventas (%)
   * @return descuento
  **/
  @ApiModelProperty(value = "Pagos periodicos - Pagos periodicos - Descuento en ventas (%)")
  public BigDecimal getDescuento() {
    return descuento;
  }

  public void setDescuento(BigDecimal descuento) {
    this.descuento = descuento;
  }

  public CondiciondepagoModelo recargo(BigDecimal recargo) {
    this.recargo = recargo;
    return this;
  }

   /**
   * Pagos periodicos - Pagos periodicos - Recargo en ventas (%)
   * @return recargo
  **/
  @ApiModelProperty(value = "Pagos periodicos - Pagos periodicos - Recargo en ventas (%)")
  public BigDecimal getRecargo() {
    return recargo;
  }

  public void setRecargo(BigDecimal recargo) {
    this.recargo = recargo;
  }

  public CondiciondepagoModelo pagosPersonalizados(List<ItemPagospersonalizados> pagosPersonalizados) {
    this.pagosPersonalizados = pagosPersonalizados;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem: a null field becomes a new ArrayList before the
   * item is appended.
   */
  public CondiciondepagoModelo addPagosPersonalizadosItem(ItemPagospersonalizados pagosPersonalizadosItem) {
    if (this.pagosPersonalizados == null) {
      this.pagosPersonalizados = new ArrayList<ItemPagospersonalizados>();
    }
    this.pagosPersonalizados.add(pagosPersonalizadosItem);
    return this;
  }

   /**
   * Get pagosPersonalizados
   * @return pagosPersonalizados
  **/
  @ApiModelProperty(value = "")
  public List<ItemPagospersonalizados> getPagosPersonalizados() {
    return pagosPersonalizados;
  }

  public void setPagosPersonalizados(List<ItemPagospersonalizados> pagosPersonalizados) {
    this.pagosPersonalizados = pagosPersonalizados;
  }

  public CondiciondepagoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * If a list was set through informacionAdicional(List) or the setter, this appends to that
   * caller-owned list instead of creating one.
   */
  public CondiciondepagoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * The getClass comparison makes an instance of a subclass unequal to a plain instance, even when
   * every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CondiciondepagoModelo condiciondepagoModelo = (CondiciondepagoModelo) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order. A
    // null list differs from an empty one. BigDecimal equality includes scale, so anticipo 10.0
    // and 10.00 make two objects unequal.
    return Objects.equals(this.codigo, condiciondepagoModelo.codigo) &&
        Objects.equals(this.descripcion, condiciondepagoModelo.descripcion) &&
        Objects.equals(this.tipoDePagos, condiciondepagoModelo.tipoDePagos) &&
        Objects.equals(this.fechaDeVencimiento, condiciondepagoModelo.fechaDeVencimiento) &&
        Objects.equals(this.agrupublidetalle, condiciondepagoModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, condiciondepagoModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, condiciondepagoModelo.observacion) &&
        Objects.equals(this.frecuencia, condiciondepagoModelo.frecuencia) &&
        Objects.equals(this.cantidadDePagos, condiciondepagoModelo.cantidadDePagos) &&
        Objects.equals(this.cuentaCorriente, condiciondepagoModelo.cuentaCorriente) &&
        Objects.equals(this.anticipo, condiciondepagoModelo.anticipo) &&
        Objects.equals(this.codigoValorAnticipo, condiciondepagoModelo.codigoValorAnticipo) &&
        Objects.equals(this.descuento, condiciondepagoModelo.descuento) &&
        Objects.equals(this.recargo, condiciondepagoModelo.recargo) &&
        Objects.equals(this.pagosPersonalizados, condiciondepagoModelo.pagosPersonalizados) &&
        Objects.equals(this.informacionAdicional, condiciondepagoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects get equal hashes.
    // Changing a field after the object is placed in a HashSet or HashMap key strands it under its
    // old hash.
    return Objects.hash(codigo, descripcion, tipoDePagos, fechaDeVencimiento, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, frecuencia, cantidadDePagos, cuentaCorriente, anticipo, codigoValorAnticipo, descuento, recargo, pagosPersonalizados, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order. Null fields print as "null" and lists print
    // through their own toString, for example "[]" when empty.
    StringBuilder sb = new StringBuilder();
    sb.append("class CondiciondepagoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipoDePagos: ").append(toIndentedString(tipoDePagos)).append("\n");
    sb.append("    fechaDeVencimiento: ").append(toIndentedString(fechaDeVencimiento)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    frecuencia: ").append(toIndentedString(frecuencia)).append("\n");
    sb.append("    cantidadDePagos: ").append(toIndentedString(cantidadDePagos)).append("\n");
    sb.append("    cuentaCorriente: ").append(toIndentedString(cuentaCorriente)).append("\n");
    sb.append("    anticipo: ").append(toIndentedString(anticipo)).append("\n");
    sb.append("    codigoValorAnticipo: ").append(toIndentedString(codigoValorAnticipo)).append("\n");
    sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
    sb.append("    recargo: ").append(toIndentedString(recargo)).append("\n");
    sb.append("    pagosPersonalizados: ").append(toIndentedString(pagosPersonalizados)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the text "null" here because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested object's body lines sit under this object's
    // indent. A value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // while its first line stays on the label's line.
    return o.toString().replace("\n", "\n    ");
  }

}
