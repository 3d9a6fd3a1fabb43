/*
 * Holds one bank account record as a mutable bean that Jackson reads from and writes to JSON.
 * @JsonProperty binds each field to a fixed capitalized key such as "CBU" or "Acuerdo", and
 * @ApiModelProperty on the getters carries the Swagger description text. Every field starts as
 * null, so a value that was never sent stays distinct from an empty string or zero. Each value can
 * be set through a plain setter or through a fluent method of the same name that returns this, so
 * calls chain in one expression, and the two list fields also have add-item methods that create
 * the list on first use. equals, hashCode and toString all walk the same fifteen fields in the
 * same order, which keeps the three consistent with each other.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CuentabancariaModelo
 */
public class CuentabancariaModelo {
  /**
   * Account identifier. The explicit "Codigo" key keeps the JSON shape fixed even if the Java
   * field is renamed.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Nested list of ItemAgrupapublic entries. It stays null until it is set or until the first
   * addAgrupublidetalleItem call.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer, so a value missing from the JSON stays null instead of turning into 0. The
   * class places no range on it.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("SucursalBancaria")
  private String sucursalBancaria = null;

  /**
   * The account number is kept as a String, so leading zeros and the full digit length survive
   * unchanged.
   */
  @JsonProperty("Numero")
  private String numero = null;

  /**
   * A String for the same reason as numero: any leading zeros are kept exactly as received.
   */
  @JsonProperty("CBU")
  private String CBU = null;

  @JsonProperty("MonedaCuenta")
  private String monedaCuenta = null;

  /**
   * BigDecimal keeps the amount exact. equals below compares it with BigDecimal.equals, which also
   * compares scale, so 100.0 and 100.00 make two otherwise identical records unequal.
   */
  @JsonProperty("Acuerdo")
  private BigDecimal acuerdo = null;

  /**
   * Stored as free text with no format check, so any string or null is accepted.
   */
  @JsonProperty("CodigoTributarioLibrador")
  private String codigoTributarioLibrador = null;

  @JsonProperty("RazonSocialLibrador")
  private String razonSocialLibrador = null;

  @JsonProperty("Direccion")
  private String direccion = null;

  @JsonProperty("Firmantes")
  private String firmantes = null;

  /**
   * List of InformacionAdicional entries, grown lazily by addInformacionAdicionalItem.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it assigns the value and returns this. For example, new
   * CuentabancariaModelo().codigo("A1").numero("123") yields one object with both fields set.
   */
  public CuentabancariaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }
 /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Plain setter with no validation; passing null clears the value.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public CuentabancariaModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }
 /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list show up in this object and in its equals and hashCode.
   */
  public CuentabancariaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding a and then b to a fresh object gives [a, b]. If a
   * list was already stored through the setter or the fluent method, the item is appended to that
   * same list in place, so that list has to accept add.
   */
  public CuentabancariaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
  @ApiModelProperty("")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the live list, or null when nothing was set or added, so callers must handle null.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public CuentabancariaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }
 /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty("Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public CuentabancariaModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }
 /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public CuentabancariaModelo sucursalBancaria(String sucursalBancaria) {
    this.sucursalBancaria = sucursalBancaria;
    return this;
  }
 /**
   * Generales - Datos Bancarios - Sucursal bancaria
   * @return sucursalBancaria
  **/
  @ApiModelProperty("Generales - Datos Bancarios - Sucursal bancaria")
  public String getSucursalBancaria() {
    return sucursalBancaria;
  }

  public void setSucursalBancaria(String sucursalBancaria) {
    this.sucursalBancaria = sucursalBancaria;
  }

  public CuentabancariaModelo numero(String numero) {
    this.numero = numero;
    return this;
  }
 /**
   * Generales - Datos Bancarios - Numero de cuenta bancaria
   * @return numero
  **/
  @ApiModelProperty("Generales - Datos Bancarios - Numero de cuenta bancaria")
  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  /**
   * The fluent setter keeps the field's upper-case name, so a chain reads .CBU("...") rather than
   * a camel-case call.
   */
  public CuentabancariaModelo CBU(String CBU) {
    this.CBU = CBU;
    return this;
  }
 /**
   * Generales - Datos Bancarios - CBU
   * @return CBU
  **/
  @ApiModelProperty("Generales - Datos Bancarios - CBU")
  public String getCBU() {
    return CBU;
  }

  public void setCBU(String CBU) {
    this.CBU = CBU;
  }

  public CuentabancariaModelo monedaCuenta(String monedaCuenta) {
    this.monedaCuenta = monedaCuenta;
    return this;
  }
 /**
   * Generales - Datos Bancarios - Moneda
   * @return monedaCuenta
  **/
  @ApiModelProperty("Generales - Datos Bancarios - Moneda")
  public String getMonedaCuenta() {
    return monedaCuenta;
  }

  public void setMonedaCuenta(String monedaCuenta) {
    this.monedaCuenta = monedaCuenta;
  }

  /**
   * Accepts any BigDecimal, including negative values or null. No rounding or scale is applied
   * here.
   */
  public CuentabancariaModelo acuerdo(BigDecimal acuerdo) {
    this.acuerdo = acuerdo;
    return this;
  }
 /**
   * Generales - Datos Bancarios - Acuerdo
   * @return acuerdo
  **/
  @ApiModelProperty("Generales - Datos Bancarios - Acuerdo")
  public BigDecimal getAcuerdo() {
    return acuerdo;
  }

  public void setAcuerdo(BigDecimal acuerdo) {
    this.acuerdo = acuerdo;
  }

  public CuentabancariaModelo codigoTributarioLibrador(String codigoTributarioLibrador) {
    this.codigoTributarioLibrador = codigoTributarioLibrador;
    return this;
  }
 /**
   * Generales - Datos Titular - C.U.I.T.
   * @return codigoTributarioLibrador
  **/
  @ApiModelProperty("Generales - Datos Titular - C.U.I.T.")
  public String getCodigoTributarioLibrador() {
    return codigoTributarioLibrador;
  }

  public void setCodigoTributarioLibrador(String codigoTributarioLibrador) {
    this.codigoTributarioLibrador = codigoTributarioLibrador;
  }

  public CuentabancariaModelo razonSocialLibrador(String razonSocialLibrador) {
    this.razonSocialLibrador = razonSocialLibrador;
    return this;
  }
 /**
   * Generales - Datos Titular - Razon social
   * @return razonSocialLibrador
  **/
  @ApiModelProperty("Generales - Datos Titular - Razon social")
  public String getRazonSocialLibrador() {
    return razonSocialLibrador;
  }

  public void setRazonSocialLibrador(String razonSocialLibrador) {
    this.razonSocialLibrador = razonSocialLibrador;
  }

  public CuentabancariaModelo direccion(String direccion) {
    this.direccion = direccion;
    return this;
  }
 /**
   * Generales - Datos Titular - Direccion
   * @return direccion
  **/
  @ApiModelProperty("Generales - Datos Titular - Direccion")
  public String getDireccion() {
    return direccion;
  }

  public void setDireccion(String direccion) {
    this.direccion = direccion;
  }

  public CuentabancariaModelo firmantes(String firmantes) {
    this.firmantes = firmantes;
    return this;
  }
 /**
   * Generales - Datos Titular - Firmantes
   * @return firmantes
  **/
  @ApiModelProperty("Generales - Datos Titular - Firmantes")
  public String getFirmantes() {
    return firmantes;
  }

  public void setFirmantes(String firmantes) {
    this.firmantes = firmantes;
  }

  public CuentabancariaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Follows the same rule as addAgrupublidetalleItem: the first call allocates the list and later
   * calls append to it. A null item is added like any other.
   */
  public CuentabancariaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  /**
   * Two records are equal only when they have the same runtime class and all fifteen fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain CuentabancariaModelo. This keeps the relation symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CuentabancariaModelo cuentabancariaModelo = (CuentabancariaModelo) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element in order, so
    // [a, b] and [b, a] differ, and element equality comes from the elements' own equals.
    return Objects.equals(this.codigo, cuentabancariaModelo.codigo) &&
        Objects.equals(this.descripcion, cuentabancariaModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, cuentabancariaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, cuentabancariaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, cuentabancariaModelo.observacion) &&
        Objects.equals(this.sucursalBancaria, cuentabancariaModelo.sucursalBancaria) &&
        Objects.equals(this.numero, cuentabancariaModelo.numero) &&
        Objects.equals(this.CBU, cuentabancariaModelo.CBU) &&
        Objects.equals(this.monedaCuenta, cuentabancariaModelo.monedaCuenta) &&
        Objects.equals(this.acuerdo, cuentabancariaModelo.acuerdo) &&
        Objects.equals(this.codigoTributarioLibrador, cuentabancariaModelo.codigoTributarioLibrador) &&
        Objects.equals(this.razonSocialLibrador, cuentabancariaModelo.razonSocialLibrador) &&
        Objects.equals(this.direccion, cuentabancariaModelo.direccion) &&
        Objects.equals(this.firmantes, cuentabancariaModelo.firmantes) &&
        Objects.equals(this.informacionAdicional, cuentabancariaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records always give equal hash
    // codes. A field added to one of the two methods has to be added to the other as well.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, sucursalBancaria, numero, CBU, monedaCuenta, acuerdo, codigoTributarioLibrador, razonSocialLibrador, direccion, firmantes, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class CuentabancariaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // Lists and nested models go through toIndentedString, so their own multi-line toString output
    // nests one level deeper under the field label.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    sucursalBancaria: ").append(toIndentedString(sucursalBancaria)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    CBU: ").append(toIndentedString(CBU)).append("\n");
    sb.append("    monedaCuenta: ").append(toIndentedString(monedaCuenta)).append("\n");
    sb.append("    acuerdo: ").append(toIndentedString(acuerdo)).append("\n");
    sb.append("    codigoTributarioLibrador: ").append(toIndentedString(codigoTributarioLibrador)).append("\n");
    sb.append("    razonSocialLibrador: ").append(toIndentedString(razonSocialLibrador)).append("\n");
    sb.append("    direccion: ").append(toIndentedString(direccion)).append("\n");
    sb.append("    firmantes: ").append(toIndentedString(firmantes)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four added spaces, so a value "a\nb" prints as "a" on the label
    // line and "    b" below it. The first line is left alone because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
