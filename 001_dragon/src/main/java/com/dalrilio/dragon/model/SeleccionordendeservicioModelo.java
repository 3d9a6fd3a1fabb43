/*
 * Mutable holder that Jackson maps to and from a JSON object with a Codigo string, a
 * DetalleOrdenes list of ItemOrdendeservicio and an InformacionAdicional list. Fields are filled
 * through chaining methods that return this instance, plain setters, or add methods that create a
 * list on first use, and read through getters that return the stored values themselves. equals,
 * hashCode and toString compare, hash and print all three fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SeleccionordendeservicioModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Null until assigned or until addDetalleOrdenesItem first runs; an empty JSON array gives an
   * empty list instead, which equals treats as different from null.
   */
  @JsonProperty("DetalleOrdenes")
  private List<ItemOrdendeservicio> detalleOrdenes = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public SeleccionordendeservicioModelo codigo(String codigo) {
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

  public SeleccionordendeservicioModelo detalleOrdenes(List<ItemOrdendeservicio> detalleOrdenes) {
    this.detalleOrdenes = detalleOrdenes;
    return this;
  }

  /**
   * Makes an ArrayList only if the field is null, then appends, so the order of calls is the order
   * of items.
   */
  public SeleccionordendeservicioModelo addDetalleOrdenesItem(ItemOrdendeservicio detalleOrdenesItem) {
    if (this.detalleOrdenes == null) {
      this.detalleOrdenes = new ArrayList<ItemOrdendeservicio>();
    }
    this.detalleOrdenes.add(detalleOrdenesItem);
    return this;
  }

   /**
   * Get detalleOrdenes
   * @return detalleOrdenes
  **/
  @ApiModelProperty(value = "")
  public List<ItemOrdendeservicio> getDetalleOrdenes() {
    return detalleOrdenes;
  }

  /**
   * Replaces the list wholesale; if the new list rejects add, later addDetalleOrdenesItem calls
   * fail with UnsupportedOperationException.
   */
  public void setDetalleOrdenes(List<ItemOrdendeservicio> detalleOrdenes) {
    this.detalleOrdenes = detalleOrdenes;
  }

  public SeleccionordendeservicioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Works on the InformacionAdicional list alone and leaves detalleOrdenes untouched.
   */
  public SeleccionordendeservicioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Exact class match is required, so a subclass instance is always unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeleccionordendeservicioModelo seleccionordendeservicioModelo = (SeleccionordendeservicioModelo) o;
    // Each field is compared with Objects.equals; lists match only with equal elements in the same
    // order.
    return Objects.equals(this.codigo, seleccionordendeservicioModelo.codigo) &&
        Objects.equals(this.detalleOrdenes, seleccionordendeservicioModelo.detalleOrdenes) &&
        Objects.equals(this.informacionAdicional, seleccionordendeservicioModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(codigo, detalleOrdenes, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeleccionordendeservicioModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    detalleOrdenes: ").append(toIndentedString(detalleOrdenes)).append("\n");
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
    // A value printing as a\nb comes out as a\n    b, nesting it one level under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
