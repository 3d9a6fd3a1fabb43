/*
 * Holds one item of a data model as fourteen nullable properties of Integer, BigDecimal, String
 * and Boolean type, each mapped by Jackson to the capitalized JSON name in its @JsonProperty.
 * Values go in through plain setters or through fluent methods of the same name that return this
 * for chaining, and come out through getters whose Swagger annotations carry the API description.
 * equals, hashCode and toString each cover the same fourteen fields in the same order, so adding
 * or removing a field means changing all three together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemOperacionesecom
 */

public class ItemOperacionesecom {
  /**
   * No field has a default other than null and no setter validates, so the object can hold any
   * partial set of values; callers reading the Integer and Boolean properties must test for null
   * before unboxing them.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Kept as a String, unlike the Integer numero above, so leading zeros or non-digit characters
   * survive as they were given.
   */
  @JsonProperty("NumeroOperacion")
  private String numeroOperacion = null;

  /**
   * This quantity is an Integer, unlike the BigDecimal amount below, so only whole counts fit.
   */
  @JsonProperty("Cantidad")
  private Integer cantidad = null;

  /**
   * A BigDecimal keeps exact decimal digits; equals compares it including scale, so 10.5 and 10.50
   * make otherwise identical items unequal.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("ClienteDescripcion")
  private String clienteDescripcion = null;

  @JsonProperty("ClienteDragon")
  private String clienteDragon = null;

  @JsonProperty("Envio")
  private String envio = null;

  /**
   * The Boolean wrapper gives three states: true, false, or null when the value was never set or
   * arrived as null.
   */
  @JsonProperty("FullEnvios")
  private Boolean fullEnvios = null;

  @JsonProperty("TipoComprobante")
  private String tipoComprobante = null;

  /**
   * Same three-state Boolean as fullEnvios.
   */
  @JsonProperty("Pagado")
  private Boolean pagado = null;

  @JsonProperty("Buzon")
  private String buzon = null;

  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  @JsonProperty("NumeroComprobante")
  private String numeroComprobante = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Assigns and returns this same instance, allowing chains such as new
   * ItemOperacionesecom().numero(1).cantidad(2); every fluent method below works the same way.
   */
  public ItemOperacionesecom numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * .
   * @return numero
  **/
  @ApiModelProperty(value = ".")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ItemOperacionesecom numeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
    return this;
  }

   /**
   * Operacion
   * @return numeroOperacion
  **/
  @ApiModelProperty(value = "Operacion")
  public String getNumeroOperacion() {
    return numeroOperacion;
  }

  public void setNumeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
  }

  public ItemOperacionesecom cantidad(Integer cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "Cantidad")
  public Integer getCantidad() {
    return cantidad;
  }

  public void setCantidad(Integer cantidad) {
    this.cantidad = cantidad;
  }

  public ItemOperacionesecom monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemOperacionesecom clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

   /**
   * Cliente ecommerce
   * @return clienteDescripcion
  **/
  @ApiModelProperty(value = "Cliente ecommerce")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public ItemOperacionesecom clienteDragon(String clienteDragon) {
    this.clienteDragon = clienteDragon;
    return this;
  }

   /**
   * Cliente
   * @return clienteDragon
  **/
  @ApiModelProperty(value = "Cliente")
  public String getClienteDragon() {
    return clienteDragon;
  }

  public void setClienteDragon(String clienteDragon) {
    this.clienteDragon = clienteDragon;
  }

  public ItemOperacionesecom envio(String envio) {
    this.envio = envio;
    return this;
  }

   /**
   * Envio
   * @return envio
  **/
  @ApiModelProperty(value = "Envio")
  public String getEnvio() {
    return envio;
  }

  public void setEnvio(String envio) {
    this.envio = envio;
  }

  public ItemOperacionesecom fullEnvios(Boolean fullEnvios) {
    this.fullEnvios = fullEnvios;
    return this;
  }

   /**
   * Logistica tercerizada
   * @return fullEnvios
  **/
  @ApiModelProperty(value = "Logistica tercerizada")
  public Boolean isFullEnvios() {
    // Returns the wrapper rather than a primitive, so the result can be null; assigning it to a
    // boolean while unset throws NullPointerException.
    return fullEnvios;
  }

  public void setFullEnvios(Boolean fullEnvios) {
    this.fullEnvios = fullEnvios;
  }

  public ItemOperacionesecom tipoComprobante(String tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
    return this;
  }

   /**
   * Accion
   * @return tipoComprobante
  **/
  @ApiModelProperty(value = "Accion")
  public String getTipoComprobante() {
    return tipoComprobante;
  }

  public void setTipoComprobante(String tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
  }

  public ItemOperacionesecom pagado(Boolean pagado) {
    this.pagado = pagado;
    return this;
  }

   /**
   * Pagado
   * @return pagado
  **/
  @ApiModelProperty(value = "Pagado")
  public Boolean isPagado() {
    return pagado;
  }

  public void setPagado(Boolean pagado) {
    this.pagado = pagado;
  }

  public ItemOperacionesecom buzon(String buzon) {
    this.buzon = buzon;
    return this;
  }

   /**
   * Buzon
   * @return buzon
  **/
  @ApiModelProperty(value = "Buzon")
  public String getBuzon() {
    return buzon;
  }

  public void setBuzon(String buzon) {
    this.buzon = buzon;
  }

  public ItemOperacionesecom baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

   /**
   * Base de datos
   * @return baseDeDatos
  **/
  @ApiModelProperty(value = "Base de datos")
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  public ItemOperacionesecom numeroComprobante(String numeroComprobante) {
    this.numeroComprobante = numeroComprobante;
    return this;
  }

   /**
   * Comprobante generado
   * @return numeroComprobante
  **/
  @ApiModelProperty(value = "Comprobante generado")
  public String getNumeroComprobante() {
    return numeroComprobante;
  }

  public void setNumeroComprobante(String numeroComprobante) {
    this.numeroComprobante = numeroComprobante;
  }

  public ItemOperacionesecom nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty(value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  /**
   * Returns true at once for the same reference and false for null or for any different runtime
   * class, subclasses included. Otherwise all fourteen fields must match under Objects.equals,
   * where two nulls match and the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemOperacionesecom itemOperacionesecom = (ItemOperacionesecom) o;
    return Objects.equals(this.numero, itemOperacionesecom.numero) &&
        Objects.equals(this.numeroOperacion, itemOperacionesecom.numeroOperacion) &&
        Objects.equals(this.cantidad, itemOperacionesecom.cantidad) &&
        Objects.equals(this.monto, itemOperacionesecom.monto) &&
        Objects.equals(this.clienteDescripcion, itemOperacionesecom.clienteDescripcion) &&
        Objects.equals(this.clienteDragon, itemOperacionesecom.clienteDragon) &&
        Objects.equals(this.envio, itemOperacionesecom.envio) &&
        Objects.equals(this.fullEnvios, itemOperacionesecom.fullEnvios) &&
        Objects.equals(this.tipoComprobante, itemOperacionesecom.tipoComprobante) &&
        Objects.equals(this.pagado, itemOperacionesecom.pagado) &&
        Objects.equals(this.buzon, itemOperacionesecom.buzon) &&
        Objects.equals(this.baseDeDatos, itemOperacionesecom.baseDeDatos) &&
        Objects.equals(this.numeroComprobante, itemOperacionesecom.numeroComprobante) &&
        Objects.equals(this.nroItem, itemOperacionesecom.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal items always hash alike;
    // changing either list alone would break lookups in HashMap or HashSet.
    return Objects.hash(numero, numeroOperacion, cantidad, monto, clienteDescripcion, clienteDragon, envio, fullEnvios, tipoComprobante, pagado, buzon, baseDeDatos, numeroComprobante, nroItem);
  }


  @Override
  public String toString() {
    // Builds a readable multi-line form: a header line, then one line per field, indented four
    // spaces with its name and value, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemOperacionesecom {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    numeroOperacion: ").append(toIndentedString(numeroOperacion)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    clienteDragon: ").append(toIndentedString(clienteDragon)).append("\n");
    sb.append("    envio: ").append(toIndentedString(envio)).append("\n");
    sb.append("    fullEnvios: ").append(toIndentedString(fullEnvios)).append("\n");
    sb.append("    tipoComprobante: ").append(toIndentedString(tipoComprobante)).append("\n");
    sb.append("    pagado: ").append(toIndentedString(pagado)).append("\n");
    sb.append("    buzon: ").append(toIndentedString(buzon)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    numeroComprobante: ").append(toIndentedString(numeroComprobante)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Maps null to the text null and indents every line after the first of a multi-line value by
   * four more spaces, so "p\nq" prints as "p\n    q" under its field name.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
