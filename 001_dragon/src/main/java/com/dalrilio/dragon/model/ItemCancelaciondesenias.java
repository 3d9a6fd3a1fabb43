/*
 * Holds one row of nine nullable fields, including two dates, an amount and a selection flag, that
 * Jackson maps to and from JSON through the capitalized key in each @JsonProperty annotation.
 * Callers fill it with the chaining methods, which return this, or with the void setters, which
 * write the same fields. equals and hashCode compare every field and toString prints every field,
 * so all three must change together when a field is added or removed.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemCancelaciondesenias  {

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("ClienteDetalle")
  private String clienteDetalle = null;

  @JsonProperty("Comprobante")
  private String comprobante = null;

  /**
   * Joda-Time LocalDate with no time of day or zone; this class enforces no ordering between
   * fechaAlta and fechaVto.
   */
  @JsonProperty("FechaAlta")
  private LocalDate fechaAlta = null;

  @JsonProperty("FechaVto")
  private LocalDate fechaVto = null;

  /**
   * Exact decimal amount; its scale takes part in equals, so 10.0 and 10.00 count as different.
   */
  @JsonProperty("Importe")
  private BigDecimal importe = null;

  /**
   * Boxed Boolean, so it has three states: true, false, and null when the JSON omits the key or
   * sends null.
   */
  @JsonProperty("Seleccionada")
  private Boolean seleccionada = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemCancelaciondesenias codigo(String codigo) {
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

  public ItemCancelaciondesenias cliente(String cliente) {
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

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public ItemCancelaciondesenias clienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
    return this;
  }

   /**
   * Cliente descripcion
   * @return clienteDetalle
  **/
  @ApiModelProperty(value = "Cliente descripcion")
  public String getClienteDetalle() {
    return clienteDetalle;
  }

  public void setClienteDetalle(String clienteDetalle) {
    this.clienteDetalle = clienteDetalle;
  }

  public ItemCancelaciondesenias comprobante(String comprobante) {
    this.comprobante = comprobante;
    return this;
  }

   /**
   * Comprobante
   * @return comprobante
  **/
  @ApiModelProperty(value = "Comprobante")
  public String getComprobante() {
    return comprobante;
  }

  public void setComprobante(String comprobante) {
    this.comprobante = comprobante;
  }

  public ItemCancelaciondesenias fechaAlta(LocalDate fechaAlta) {
    this.fechaAlta = fechaAlta;
    return this;
  }

   /**
   * Fecha origen
   * @return fechaAlta
  **/
  @ApiModelProperty(value = "Fecha origen")
  public LocalDate getFechaAlta() {
    return fechaAlta;
  }

  public void setFechaAlta(LocalDate fechaAlta) {
    this.fechaAlta = fechaAlta;
  }

  public ItemCancelaciondesenias fechaVto(LocalDate fechaVto) {
    this.fechaVto = fechaVto;
    return this;
  }

   /**
   * Fecha vencimiento
   * @return fechaVto
  **/
  @ApiModelProperty(value = "Fecha vencimiento")
  public LocalDate getFechaVto() {
    return fechaVto;
  }

  public void setFechaVto(LocalDate fechaVto) {
    this.fechaVto = fechaVto;
  }

  /**
   * Stores the given BigDecimal reference as passed; no rounding or scale change is applied.
   */
  public ItemCancelaciondesenias importe(BigDecimal importe) {
    this.importe = importe;
    return this;
  }

   /**
   * Importe
   * @return importe
  **/
  @ApiModelProperty(value = "Importe")
  public BigDecimal getImporte() {
    return importe;
  }

  public void setImporte(BigDecimal importe) {
    this.importe = importe;
  }

  /**
   * Chaining setter: item.seleccionada(true).importe(x) sets both fields and returns the same
   * instance.
   */
  public ItemCancelaciondesenias seleccionada(Boolean seleccionada) {
    this.seleccionada = seleccionada;
    return this;
  }

   /**
   * Seleccionada
   * @return seleccionada
  **/
  @ApiModelProperty(value = "Seleccionada")
  public Boolean isSeleccionada() {
    // Returns the wrapper unchanged; unboxing the result into a boolean, as in if
    // (item.isSeleccionada()), throws NullPointerException when the field is null.
    return seleccionada;
  }

  public void setSeleccionada(Boolean seleccionada) {
    this.seleccionada = seleccionada;
  }

  public ItemCancelaciondesenias nroItem(Integer nroItem) {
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
   * Equal only for the same runtime class with all nine fields matching under null-safe
   * Objects.equals; a null seleccionada differs from false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCancelaciondesenias itemCancelaciondesenias = (ItemCancelaciondesenias) o;
    return Objects.equals(this.codigo, itemCancelaciondesenias.codigo) &&
        Objects.equals(this.cliente, itemCancelaciondesenias.cliente) &&
        Objects.equals(this.clienteDetalle, itemCancelaciondesenias.clienteDetalle) &&
        Objects.equals(this.comprobante, itemCancelaciondesenias.comprobante) &&
        Objects.equals(this.fechaAlta, itemCancelaciondesenias.fechaAlta) &&
        Objects.equals(this.fechaVto, itemCancelaciondesenias.fechaVto) &&
        Objects.equals(this.importe, itemCancelaciondesenias.importe) &&
        Objects.equals(this.seleccionada, itemCancelaciondesenias.seleccionada) &&
        Objects.equals(this.nroItem, itemCancelaciondesenias.nroItem);
  }

  /**
   * Mixes the same nine fields as equals so equal items hash alike; changing a field such as
   * seleccionada while the item is a HashSet element or HashMap key hides it from lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, cliente, clienteDetalle, comprobante, fechaAlta, fechaVto, importe, seleccionada, nroItem);
  }


  /**
   * Lists each field on its own line indented four spaces; the two dates print in Joda's ISO form
   * yyyy-MM-dd.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemCancelaciondesenias {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDetalle: ").append(toIndentedString(clienteDetalle)).append("\n");
    sb.append("    comprobante: ").append(toIndentedString(comprobante)).append("\n");
    sb.append("    fechaAlta: ").append(toIndentedString(fechaAlta)).append("\n");
    sb.append("    fechaVto: ").append(toIndentedString(fechaVto)).append("\n");
    sb.append("    importe: ").append(toIndentedString(importe)).append("\n");
    sb.append("    seleccionada: ").append(toIndentedString(seleccionada)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field shows as null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four spaces, so a value "x\ny" prints as "x\n    y" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
