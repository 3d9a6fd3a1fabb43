/*
 * Holds one result entry as a Jackson-mapped data model: a client string plus two lists of further
 * model objects, each read and written under the JSON key in its @JsonProperty. Either list can be
 * assigned whole, through the fluent method or the setter, or grown one item at a time by its add
 * method. The add method creates the list on first use. equals and hashCode compare all three
 * fields, and toString prints them as an indented block. The same fields must therefore be kept in
 * step across the accessors, equals, hashCode and toString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SeniapendienteModelo   {
  /**
   * All three fields begin as null, so an entry built without setting them returns null from its
   * getters rather than empty values.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("DetalleSeniasPendientes")
  private List<ItemSeniapendiente> detalleSeniasPendientes = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public SeniapendienteModelo cliente(String cliente) {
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

  /**
   * Stores the given list reference directly, so the entry and the caller share one list and later
   * edits by either are seen by both.
   */
  public SeniapendienteModelo detalleSeniasPendientes(List<ItemSeniapendiente> detalleSeniasPendientes) {
    this.detalleSeniasPendientes = detalleSeniasPendientes;
    return this;
  }

  /**
   * Starts a new ArrayList when the detail list is null and then appends; for example, two calls
   * on a fresh entry leave a list of size two. Otherwise the item goes into whichever list is
   * already held.
   */
  public SeniapendienteModelo addDetalleSeniasPendientesItem(ItemSeniapendiente detalleSeniasPendientesItem) {
    if (this.detalleSeniasPendientes == null) {
      this.detalleSeniasPendientes = new ArrayList<ItemSeniapendiente>();
    }
    this.detalleSeniasPendientes.add(detalleSeniasPendientesItem);
    return this;
  }

  /**
   * Get detalleSeniasPendientes
   * @return detalleSeniasPendientes
  **/
  @ApiModelProperty(value = "")
  public List<ItemSeniapendiente> getDetalleSeniasPendientes() {
    return detalleSeniasPendientes;
  }

  public void setDetalleSeniasPendientes(List<ItemSeniapendiente> detalleSeniasPendientes) {
    this.detalleSeniasPendientes = detalleSeniasPendientes;
  }

  public SeniapendienteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Follows the same create-on-first-add rule as the detail list, so calling add on a new entry
   * never meets a null list.
   */
  public SeniapendienteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeniapendienteModelo seniapendienteModelo = (SeniapendienteModelo) o;
    // Two entries are equal when the client strings match and both lists hold equal items in the
    // same order; fields that are null on both sides count as matching.
    return Objects.equals(this.cliente, seniapendienteModelo.cliente) &&
        Objects.equals(this.detalleSeniasPendientes, seniapendienteModelo.detalleSeniasPendientes) &&
        Objects.equals(this.informacionAdicional, seniapendienteModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, which keeps equal entries on equal hash codes.
    return Objects.hash(cliente, detalleSeniasPendientes, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeniapendienteModelo {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    detalleSeniasPendientes: ").append(toIndentedString(detalleSeniasPendientes)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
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
    // Pushes each line after the first four spaces right, so the printed lists nest inside this
    // block; a null field is printed as null by the check above.
    return o.toString().replace("\n", "\n    ");
  }
}
