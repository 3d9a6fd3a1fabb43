/*
 * Describes one EdicionimpuestoivacomprasModelo entry for JSON binding by Jackson: a codigo string
 * and two lists, one of ItemIvacompras and one of InformacionAdicional. All three fields start
 * null and are only filled by Jackson, the chaining methods or the setters; nothing checks their
 * content. Both lists can be replaced whole or grown one item at a time, and equals, hashCode and
 * toString all cover all three fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Edicion Impuesto IVA Compras - Modelo -
 */
public class EdicionimpuestoivacomprasModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * The JSON key here is lowercase "detalleimpuestoivac", unlike the capitalised keys on the other
   * two fields, so a client must send exactly this spelling for the list to be bound.
   */
  @JsonProperty("detalleimpuestoivac")
  private List<ItemIvacompras> detalleimpuestoivac = null;
  /**
   * Informacion adicional
   */

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public EdicionimpuestoivacomprasModelo codigo(String codigo) {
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
   * Keeps a reference to the given list, so the caller and this object share it from then on;
   * passing null clears the details.
   */
  public EdicionimpuestoivacomprasModelo detalleimpuestoivac(List<ItemIvacompras> detalleimpuestoivac) {
    this.detalleimpuestoivac = detalleimpuestoivac;
    return this;
  }

  /**
   * The list is created lazily, so a model that never receives an item keeps a null list, not an
   * empty one, and serializes it that way.
   */
  public EdicionimpuestoivacomprasModelo addDetalleimpuestoivacItem(ItemIvacompras detalleimpuestoivacItem) {
    if (this.detalleimpuestoivac == null) {
      this.detalleimpuestoivac = new ArrayList<ItemIvacompras>();
    }
    this.detalleimpuestoivac.add(detalleimpuestoivacItem);
    return this;
  }

   /**
   * Get detalleimpuestoivac
   * @return detalleimpuestoivac
  **/
  @ApiModelProperty(value = "")
  public List<ItemIvacompras> getDetalleimpuestoivac() {
    return detalleimpuestoivac;
  }

  public void setDetalleimpuestoivac(List<ItemIvacompras> detalleimpuestoivac) {
    this.detalleimpuestoivac = detalleimpuestoivac;
  }

  public EdicionimpuestoivacomprasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as for the details list; each add puts the item at the end, and duplicates
   * are kept.
   */
  public EdicionimpuestoivacomprasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Get informacionAdicional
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EdicionimpuestoivacomprasModelo edicionimpuestoivacomprasModelo = (EdicionimpuestoivacomprasModelo) o;
    // Two models are equal only when codigo and both lists match, including the order of list
    // items.
    return Objects.equals(this.codigo, edicionimpuestoivacomprasModelo.codigo) &&
        Objects.equals(this.detalleimpuestoivac, edicionimpuestoivacomprasModelo.detalleimpuestoivac) &&
        Objects.equals(this.informacionAdicional, edicionimpuestoivacomprasModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codigo, detalleimpuestoivac, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EdicionimpuestoivacomprasModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    detalleimpuestoivac: ").append(toIndentedString(detalleimpuestoivac)).append("\n");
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
    // A null field prints as the word null; otherwise any newline in the value's text gets four
    // spaces after it so nested output stays indented.
    return o.toString().replace("\n", "\n    ");
  }

}
