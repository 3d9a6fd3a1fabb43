/*
 * Mutable holder that Jackson maps to and from a JSON object with a Codigo string and two lists,
 * DetalleArticulosDespachos of ItemSelecciondespacho and InformacionAdicional. Each list has a
 * fluent setter, an add method that creates it on first use, and a plain getter and setter; the
 * two lists are separate and filling one never touches the other. equals, hashCode and toString
 * cover all three fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SelecciondespachoModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Null until set or until addDetalleArticulosDespachosItem first runs, so code reading this
   * field has to allow for null.
   */
  @JsonProperty("DetalleArticulosDespachos")
  private List<ItemSelecciondespacho> detalleArticulosDespachos = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public SelecciondespachoModelo codigo(String codigo) {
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

  /**
   * Stores the given list by reference and returns this for chaining; the caller's later changes
   * to that list show up here.
   */
  public SelecciondespachoModelo detalleArticulosDespachos(List<ItemSelecciondespacho> detalleArticulosDespachos) {
    this.detalleArticulosDespachos = detalleArticulosDespachos;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends; two calls with items a then b leave
   * [a, b].
   */
  public SelecciondespachoModelo addDetalleArticulosDespachosItem(ItemSelecciondespacho detalleArticulosDespachosItem) {
    if (this.detalleArticulosDespachos == null) {
      this.detalleArticulosDespachos = new ArrayList<ItemSelecciondespacho>();
    }
    this.detalleArticulosDespachos.add(detalleArticulosDespachosItem);
    return this;
  }

   /**
   * Get detalleArticulosDespachos
   * @return detalleArticulosDespachos
  **/
  @ApiModelProperty(value = "")
  public List<ItemSelecciondespacho> getDetalleArticulosDespachos() {
    return detalleArticulosDespachos;
  }

  public void setDetalleArticulosDespachos(List<ItemSelecciondespacho> detalleArticulosDespachos) {
    this.detalleArticulosDespachos = detalleArticulosDespachos;
  }

  public SelecciondespachoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addDetalleArticulosDespachosItem, but on the InformacionAdicional list
   * only.
   */
  public SelecciondespachoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Requiring the exact same runtime class means an instance of a subclass never compares equal
    // to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SelecciondespachoModelo selecciondespachoModelo = (SelecciondespachoModelo) o;
    // Lists compare element by element in order, so the same items added in a different order make
    // two objects unequal; null and an empty list also differ.
    return Objects.equals(this.codigo, selecciondespachoModelo.codigo) &&
        Objects.equals(this.detalleArticulosDespachos, selecciondespachoModelo.detalleArticulosDespachos) &&
        Objects.equals(this.informacionAdicional, selecciondespachoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so objects that compare equal hash the same.
    return Objects.hash(codigo, detalleArticulosDespachos, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SelecciondespachoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    detalleArticulosDespachos: ").append(toIndentedString(detalleArticulosDespachos)).append("\n");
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
    // Shifts each line after the first four spaces right, so the multi-line text of list items
    // nests under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
