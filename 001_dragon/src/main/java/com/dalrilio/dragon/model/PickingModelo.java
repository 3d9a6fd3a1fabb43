/*
 * Describes one picking record: eight scalar header values plus four lists of item objects, each
 * field bound to a capitalized JSON key by @JsonProperty. Every field starts null and is filled
 * either by a chaining method that returns this or by a void setter. The four lists also have
 * add...Item methods that create an ArrayList on first use. equals, hashCode and toString cover
 * all twelve fields, and toString nests each list's own text with extra indentation through
 * toIndentedString. Instances are the elements carried in PickingListarResponse's Resultados list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Modelo Picking
 *
 */
public class PickingModelo   {
  /**
   * Fields default to null rather than an empty value, so a missing JSON key and a never-set field
   * look the same to getters, equals and toString.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("TipoComprobanteOrigen")
  private String tipoComprobanteOrigen = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("ClienteDescripcion")
  private String clienteDescripcion = null;

  /**
   * Numero is a boxed Integer and can stay null; unboxing it into an int without a check throws
   * NullPointerException.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Fecha is a Joda-Time LocalDate, a calendar date with no time of day or zone; its toString
   * prints the ISO form year-month-day.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * The four detail lists hold different item types and are independent of each other: nothing
   * here checks that an item appears in only one of them.
   */
  @JsonProperty("DetalleComprobantes")
  private List<ItemComprobantespicking> detalleComprobantes = null;

  @JsonProperty("DetalleDiferencias")
  private List<ItemDiferenciaspicking> detalleDiferencias = null;

  @JsonProperty("DetalleControlado")
  private List<ItemOkpicking> detalleControlado = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Like every chaining method in this class, it writes the same field as the matching setter and
   * returns this, so a record can be built in one expression such as new
   * PickingModelo().codigo(c).numero(1).
   */
  public PickingModelo codigo(String codigo) {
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

  public PickingModelo tipoComprobanteOrigen(String tipoComprobanteOrigen) {
    this.tipoComprobanteOrigen = tipoComprobanteOrigen;
    return this;
  }

   /**
   * Tipo de comprobante
   * @return tipoComprobanteOrigen
  **/
  @ApiModelProperty(value = "Tipo de comprobante")
  public String getTipoComprobanteOrigen() {
    return tipoComprobanteOrigen;
  }

  public void setTipoComprobanteOrigen(String tipoComprobanteOrigen) {
    this.tipoComprobanteOrigen = tipoComprobanteOrigen;
  }

  public PickingModelo vendedor(String vendedor) {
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

  public PickingModelo cliente(String cliente) {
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

  public PickingModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

   /**
   * Cliente descripcion
   * @return clienteDescripcion
  **/
  @ApiModelProperty(value = "Cliente descripcion")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public PickingModelo numero(Integer numero) {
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

  public PickingModelo fecha(LocalDate fecha) {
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

  public PickingModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observacion - Observacion
   * @return obs
  **/
  @ApiModelProperty(value = "Observacion - Observacion")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  /**
   * Keeps the caller's list reference, not a copy, so afterwards the caller and this object share
   * one list.
   */
  public PickingModelo detalleComprobantes(List<ItemComprobantespicking> detalleComprobantes) {
    this.detalleComprobantes = detalleComprobantes;
    return this;
  }

  /**
   * A null list becomes a one-element ArrayList after the first call. A list set earlier is
   * appended to in place, which also changes it for whoever passed it in, and an unmodifiable one
   * throws on add.
   */
  public PickingModelo addDetalleComprobantesItem(ItemComprobantespicking detalleComprobantesItem) {
    if (this.detalleComprobantes == null) {
      this.detalleComprobantes = new ArrayList<>();
    }
    this.detalleComprobantes.add(detalleComprobantesItem);
    return this;
  }

   /**
   * Get detalleComprobantes
   * @return detalleComprobantes
  **/
  @ApiModelProperty(value = "")
  public List<ItemComprobantespicking> getDetalleComprobantes() {
    // Returns the stored reference itself, which is null until a list is set or an item added;
    // check for null before iterating.
    return detalleComprobantes;
  }

  public void setDetalleComprobantes(List<ItemComprobantespicking> detalleComprobantes) {
    this.detalleComprobantes = detalleComprobantes;
  }

  public PickingModelo detalleDiferencias(List<ItemDiferenciaspicking> detalleDiferencias) {
    this.detalleDiferencias = detalleDiferencias;
    return this;
  }

  /**
   * Follows the same lazy-creation and in-place append rule as addDetalleComprobantesItem, applied
   * to the differences list.
   */
  public PickingModelo addDetalleDiferenciasItem(ItemDiferenciaspicking detalleDiferenciasItem) {
    if (this.detalleDiferencias == null) {
      this.detalleDiferencias = new ArrayList<>();
    }
    this.detalleDiferencias.add(detalleDiferenciasItem);
    return this;
  }

   /**
   * Get detalleDiferencias
   * @return detalleDiferencias
  **/
  @ApiModelProperty(value = "")
  public List<ItemDiferenciaspicking> getDetalleDiferencias() {
    return detalleDiferencias;
  }

  public void setDetalleDiferencias(List<ItemDiferenciaspicking> detalleDiferencias) {
    this.detalleDiferencias = detalleDiferencias;
  }

  public PickingModelo detalleControlado(List<ItemOkpicking> detalleControlado) {
    this.detalleControlado = detalleControlado;
    return this;
  }

  /**
   * Follows the same lazy-creation rule, here for the controlled-items list.
   */
  public PickingModelo addDetalleControladoItem(ItemOkpicking detalleControladoItem) {
    if (this.detalleControlado == null) {
      this.detalleControlado = new ArrayList<>();
    }
    this.detalleControlado.add(detalleControladoItem);
    return this;
  }

   /**
   * Get detalleControlado
   * @return detalleControlado
  **/
  @ApiModelProperty(value = "")
  public List<ItemOkpicking> getDetalleControlado() {
    return detalleControlado;
  }

  public void setDetalleControlado(List<ItemOkpicking> detalleControlado) {
    this.detalleControlado = detalleControlado;
  }

  public PickingModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Follows the same lazy-creation rule, here for the additional-information list.
   */
  public PickingModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class keeps equals symmetric: a subclass instance never equals a
    // PickingModelo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickingModelo pickingModelo = (PickingModelo) o;
    // Lists compare element by element in order, so the same items in a different order make two
    // records unequal, and a null list is not equal to an empty one.
    return Objects.equals(this.codigo, pickingModelo.codigo) &&
        Objects.equals(this.tipoComprobanteOrigen, pickingModelo.tipoComprobanteOrigen) &&
        Objects.equals(this.vendedor, pickingModelo.vendedor) &&
        Objects.equals(this.cliente, pickingModelo.cliente) &&
        Objects.equals(this.clienteDescripcion, pickingModelo.clienteDescripcion) &&
        Objects.equals(this.numero, pickingModelo.numero) &&
        Objects.equals(this.fecha, pickingModelo.fecha) &&
        Objects.equals(this.obs, pickingModelo.obs) &&
        Objects.equals(this.detalleComprobantes, pickingModelo.detalleComprobantes) &&
        Objects.equals(this.detalleDiferencias, pickingModelo.detalleDiferencias) &&
        Objects.equals(this.detalleControlado, pickingModelo.detalleControlado) &&
        Objects.equals(this.informacionAdicional, pickingModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals. Because list contents feed the hash, changing a
    // list after the record is stored in a HashSet, or used as a HashMap key, leaves it in the
    // wrong bucket.
    return Objects.hash(codigo, tipoComprobanteOrigen, vendedor, cliente, clienteDescripcion, numero, fecha, obs, detalleComprobantes, detalleDiferencias, detalleControlado, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PickingModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    tipoComprobanteOrigen: ").append(toIndentedString(tipoComprobanteOrigen)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    // List fields print through the list's own toString; any newline inside an item's text gets
    // the extra four-space indent from toIndentedString.
    sb.append("    detalleComprobantes: ").append(toIndentedString(detalleComprobantes)).append("\n");
    sb.append("    detalleDiferencias: ").append(toIndentedString(detalleDiferencias)).append("\n");
    sb.append("    detalleControlado: ").append(toIndentedString(detalleControlado)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces, so each nested level adds one more
    // indent; the first line is left unindented because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
