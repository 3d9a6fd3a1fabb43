/*
 * Represents one line of a picking document as a mutable bean whose fields Jackson maps to
 * capitalised JSON keys such as "Cantidad" and "Fecha". Values are set either through plain
 * setters or through fluent methods that return this, so an item can be built by chaining calls.
 * Every field defaults to null and nothing validates input, so partially filled items are allowed.
 * equals, hashCode and toString all work over the same eight fields, keeping value equality and
 * hashing consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemComprobantespicking   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Numero")
  private String numero = null;

  /**
   * Joda-Time LocalDate holds a calendar date with no time of day or zone; the annotation only
   * names the key, so how the date is written depends on the Joda support registered with the
   * ObjectMapper.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Remito")
  private String remito = null;

  @JsonProperty("OrigenDestinoDetalle")
  private String origenDestinoDetalle = null;

  /**
   * Quantity kept as BigDecimal so fractional amounts keep their exact decimal digits.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  @JsonProperty("IdDeCaja")
  private String idDeCaja = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter: assigns the field and returns the same object, allowing new
   * ItemComprobantespicking().codigo("X").cantidad(q).nroItem(1).
   */
  public ItemComprobantespicking codigo(String codigo) {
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

  public ItemComprobantespicking numero(String numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Identificador
   * @return numero
  **/
  @ApiModelProperty(value = "Identificador")
  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public ItemComprobantespicking fecha(LocalDate fecha) {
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

  public ItemComprobantespicking remito(String remito) {
    this.remito = remito;
    return this;
  }

   /**
   * Comprobante
   * @return remito
  **/
  @ApiModelProperty(value = "Comprobante")
  public String getRemito() {
    return remito;
  }

  public void setRemito(String remito) {
    this.remito = remito;
  }

  public ItemComprobantespicking origenDestinoDetalle(String origenDestinoDetalle) {
    this.origenDestinoDetalle = origenDestinoDetalle;
    return this;
  }

   /**
   * Descripcion del origen
   * @return origenDestinoDetalle
  **/
  @ApiModelProperty(value = "Descripcion del origen")
  public String getOrigenDestinoDetalle() {
    return origenDestinoDetalle;
  }

  public void setOrigenDestinoDetalle(String origenDestinoDetalle) {
    this.origenDestinoDetalle = origenDestinoDetalle;
  }

  public ItemComprobantespicking cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "Cantidad")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public ItemComprobantespicking idDeCaja(String idDeCaja) {
    this.idDeCaja = idDeCaja;
    return this;
  }

   /**
   * Observacion
   * @return idDeCaja
  **/
  @ApiModelProperty(value = "Observacion")
  public String getIdDeCaja() {
    return idDeCaja;
  }

  public void setIdDeCaja(String idDeCaja) {
    this.idDeCaja = idDeCaja;
  }

  public ItemComprobantespicking nroItem(Integer nroItem) {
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
   * Value equality over all eight fields; the getClass() check means subclasses never compare
   * equal to this class, and vice versa.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemComprobantespicking itemComprobantespicking = (ItemComprobantespicking) o;
    // Nulls on both sides count as equal. LocalDate compares by date value, but BigDecimal.equals
    // also checks scale, so cantidad 2 and 2.00 make two otherwise identical items unequal.
    return Objects.equals(this.codigo, itemComprobantespicking.codigo) &&
        Objects.equals(this.numero, itemComprobantespicking.numero) &&
        Objects.equals(this.fecha, itemComprobantespicking.fecha) &&
        Objects.equals(this.remito, itemComprobantespicking.remito) &&
        Objects.equals(this.origenDestinoDetalle, itemComprobantespicking.origenDestinoDetalle) &&
        Objects.equals(this.cantidad, itemComprobantespicking.cantidad) &&
        Objects.equals(this.idDeCaja, itemComprobantespicking.idDeCaja) &&
        Objects.equals(this.nroItem, itemComprobantespicking.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same field list as equals, which keeps equal items in one hash bucket; mutating a
    // field while the item sits in a hash collection breaks lookups for it.
    return Objects.hash(codigo, numero, fecha, remito, origenDestinoDetalle, cantidad, idDeCaja, nroItem);
  }


  /**
   * Emits one labelled line per field; fecha prints through LocalDate.toString in yyyy-MM-dd form
   * and null fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemComprobantespicking {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    remito: ").append(toIndentedString(remito)).append("\n");
    sb.append("    origenDestinoDetalle: ").append(toIndentedString(origenDestinoDetalle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    idDeCaja: ").append(toIndentedString(idDeCaja)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value containing "x\ny" is shown as
    // "x\n    y" beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}
