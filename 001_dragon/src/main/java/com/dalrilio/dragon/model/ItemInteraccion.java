/*
 * Holds one interaction record as a mutable bean that Jackson binds to JSON under capitalized keys
 * such as "Fecha", "Vendedor" and "TipoDescuento". Nine fields, a date, six strings and two
 * integers, each have a plain setter, a fluent method returning this for chaining, and a getter
 * documented for Swagger. equals, hashCode and toString all walk these nine fields in the same
 * order, so adding or removing one means editing all three so that equal objects still hash alike.
 * No field is checked or converted on the way in or out, so whatever JSON or a caller supplies,
 * including null, is stored as given.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemInteraccion
 */
public class ItemInteraccion {
  /**
   * A Joda-Time LocalDate holds a calendar date with no time of day or time zone; it is null until
   * set or read from the "Fecha" key.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Numero")
  private String numero = null;

  @JsonProperty("Descri")
  private String descri = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("Estado")
  private String estado = null;

  @JsonProperty("TipoDescuento")
  private String tipoDescuento = null;

  /**
   * Boxed Integer rather than int, so a missing "Valor" stays null; unboxing getValor() into an
   * int while it is unset throws NullPointerException.
   */
  @JsonProperty("Valor")
  private Integer valor = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Declared last, so it is compared, hashed and printed after all the other fields.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Sets fecha and returns this, so an object can be built in one chain such as new
   * ItemInteraccion().fecha(d).numero(n).valor(10).
   */
  public ItemInteraccion fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Get fecha
   * @return fecha
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemInteraccion numero(String numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
   **/
  @ApiModelProperty(value = "")
  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public ItemInteraccion descri(String descri) {
    this.descri = descri;
    return this;
  }

  /**
   * Get descri
   * @return descri
   **/
  @ApiModelProperty(value = "")
  public String getDescri() {
    return descri;
  }

  public void setDescri(String descri) {
    this.descri = descri;
  }

  public ItemInteraccion vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

  /**
   * Get vendedor
   * @return vendedor
   **/
  @ApiModelProperty(value = "")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public ItemInteraccion estado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Get estado
   * @return estado
   **/
  @ApiModelProperty(value = "")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public ItemInteraccion tipoDescuento(String tipoDescuento) {
    this.tipoDescuento = tipoDescuento;
    return this;
  }

  /**
   * Get tipoDescuento
   * @return tipoDescuento
   **/
  @ApiModelProperty(value = "")
  public String getTipoDescuento() {
    return tipoDescuento;
  }

  public void setTipoDescuento(String tipoDescuento) {
    this.tipoDescuento = tipoDescuento;
  }

  /**
   * Only whole numbers fit here; a value with a fractional part has no place in this field.
   */
  public ItemInteraccion valor(Integer valor) {
    this.valor = valor;
    return this;
  }

  /**
   * Get valor
   * @return valor
   **/
  @ApiModelProperty(value = "")
  public Integer getValor() {
    return valor;
  }

  public void setValor(Integer valor) {
    this.valor = valor;
  }

  public ItemInteraccion codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemInteraccion nroItem(Integer nroItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any object whose runtime class differs, subclasses included, is unequal
    // without reading its fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemInteraccion itemInteraccion = (ItemInteraccion) o;
    // The nine comparisons run in declaration order and stop at the first mismatch; Objects.equals
    // treats two null fields as equal, so two empty instances are equal.
    return Objects.equals(this.fecha, itemInteraccion.fecha) &&
        Objects.equals(this.numero, itemInteraccion.numero) &&
        Objects.equals(this.descri, itemInteraccion.descri) &&
        Objects.equals(this.vendedor, itemInteraccion.vendedor) &&
        Objects.equals(this.estado, itemInteraccion.estado) &&
        Objects.equals(this.tipoDescuento, itemInteraccion.tipoDescuento) &&
        Objects.equals(this.valor, itemInteraccion.valor) &&
        Objects.equals(this.codigo, itemInteraccion.codigo) &&
        Objects.equals(this.nroItem, itemInteraccion.nroItem);
  }

  @Override
  public int hashCode() {
    // Feeds exactly the fields used by equals into Objects.hash, so equal instances share a hash;
    // changing any field after storing the object in a hash set or map changes its hash and can
    // make lookups miss it.
    return Objects.hash(fecha, numero, descri, vendedor, estado, tipoDescuento, valor, codigo, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed block has the class name, one indented line per field in declaration order, and
    // a closing brace.
    sb.append("class ItemInteraccion {\n");
    
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descri: ").append(toIndentedString(descri)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    tipoDescuento: ").append(toIndentedString(tipoDescuento)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line value such as "uno\ndos" prints as "uno\n    dos", keeping its later lines at
    // the block's indent; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
