/*
 * Carries five values that Jackson maps to the JSON keys Codigo, Descripcion,
 * DetalleCentrodecosto, Observacion and InformacionAdicional; two of them are lists, of ItemCcosto
 * and of InformacionAdicional. Each field has a getter, a plain setter and a fluent method that
 * returns this. The two list fields also have add methods that create the list on first use.
 * equals, hashCode and toString all cover the same five fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DistribucioncentrodecostoModelo
 */
public class DistribucioncentrodecostoModelo {
  /**
   * The annotation pins the JSON key to Codigo whatever the Java field is called.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * A list of ItemCcosto entries. It is null until it is assigned or until the first
   * addDetalleCentrodecostoItem call.
   */
  @JsonProperty("DetalleCentrodecosto")
  private List<ItemCcosto> detalleCentrodecosto = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public DistribucioncentrodecostoModelo codigo(String codigo) {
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

  public DistribucioncentrodecostoModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Get descripcion
   * @return descripcion
   **/
  @ApiModelProperty(value = "")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  /**
   * Stores the given list reference as is and replaces any list built by earlier add calls, so
   * later adds append to the caller's list, which must then accept add.
   */
  public DistribucioncentrodecostoModelo detalleCentrodecosto(List<ItemCcosto> detalleCentrodecosto) {
    this.detalleCentrodecosto = detalleCentrodecosto;
    return this;
  }

  public DistribucioncentrodecostoModelo addDetalleCentrodecostoItem(ItemCcosto detalleCentrodecostoItem) {
    // Creating the list only here keeps the field null for objects that never get an item, and a
    // list created this way is never equal to a null one in equals.
    if (this.detalleCentrodecosto == null) {
      this.detalleCentrodecosto = new ArrayList<ItemCcosto>();
    }
    // Duplicates are allowed; adding the same ItemCcosto twice stores it twice.
    this.detalleCentrodecosto.add(detalleCentrodecostoItem);
    return this;
  }

  /**
   * Get detalleCentrodecosto
   * @return detalleCentrodecosto
   **/
  @ApiModelProperty(value = "")
  public List<ItemCcosto> getDetalleCentrodecosto() {
    // Returns the live list, not a copy.
    return detalleCentrodecosto;
  }

  public void setDetalleCentrodecosto(List<ItemCcosto> detalleCentrodecosto) {
    this.detalleCentrodecosto = detalleCentrodecosto;
  }

  public DistribucioncentrodecostoModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Get observacion
   * @return observacion
   **/
  @ApiModelProperty(value = "")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public DistribucioncentrodecostoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Uses the same lazy creation as addDetalleCentrodecostoItem, but for the second, independent
   * list.
   */
  public DistribucioncentrodecostoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty(value = "")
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
    // Returns false for null and for any other runtime class, subclasses included, before the cast
    // below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DistribucioncentrodecostoModelo distribucioncentrodecostoModelo = (DistribucioncentrodecostoModelo) o;
    // The checks stop at the first field that differs. The lists are compared element by element
    // in order, so the same items in a different order make the objects unequal.
    return Objects.equals(this.codigo, distribucioncentrodecostoModelo.codigo) &&
        Objects.equals(this.descripcion, distribucioncentrodecostoModelo.descripcion) &&
        Objects.equals(this.detalleCentrodecosto, distribucioncentrodecostoModelo.detalleCentrodecosto) &&
        Objects.equals(this.observacion, distribucioncentrodecostoModelo.observacion) &&
        Objects.equals(this.informacionAdicional, distribucioncentrodecostoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Combines the five fields in this order. Because it reads the lists, changing a list after
    // the object is placed in a HashSet or used as a HashMap key changes its hash, and the object
    // can no longer be found there.
    return Objects.hash(codigo, descripcion, detalleCentrodecosto, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DistribucioncentrodecostoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any line breaks in
    // the element output.
    sb.append("    detalleCentrodecosto: ").append(toIndentedString(detalleCentrodecosto)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested object's lines sit under this field's
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
