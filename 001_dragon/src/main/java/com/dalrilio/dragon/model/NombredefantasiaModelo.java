/*
 * Carries one record with a codigo string, an observation, a list of ItemRazonsocial entries and a
 * list of InformacionAdicional entries, mapped to JSON by Jackson under the capitalized
 * @JsonProperty keys. Each list can be replaced wholesale through its fluent or set method, or
 * grown one item at a time through its add*Item method, which creates an ArrayList the first time.
 * equals, hashCode and toString all use the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NombredefantasiaModelo  {
  
  /**
   * The JSON key is Codigo, but Swagger documents the getter with the label Nombre; the
   * annotations, not this field name, decide both.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Stored by reference: a list passed to razonSocial or setRazonSocial is not copied, so
   * addRazonSocialItem appends to that same list object.
   */
  @JsonProperty("RazonSocial")
  private List<ItemRazonsocial> razonSocial = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;


  public NombredefantasiaModelo() {
  }

  public NombredefantasiaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   
 @ApiModelProperty("Nombre")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }
  
  public NombredefantasiaModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   
 @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }
  
  public NombredefantasiaModelo razonSocial(List<ItemRazonsocial> razonSocial) {
    this.razonSocial = razonSocial;
    return this;
  }

  /**
   * Creates the list lazily while it is null; two calls on a fresh model give a two-element list
   * in call order.
   */
  public NombredefantasiaModelo addRazonSocialItem(ItemRazonsocial razonSocialItem) {
    if (this.razonSocial == null) {
      this.razonSocial = new ArrayList<ItemRazonsocial>();
    }
    this.razonSocial.add(razonSocialItem);
    return this;
  }

   
 @ApiModelProperty("")
  public List<ItemRazonsocial> getRazonSocial() {
    return razonSocial;
  }

  public void setRazonSocial(List<ItemRazonsocial> razonSocial) {
    this.razonSocial = razonSocial;
  }
  
  public NombredefantasiaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public NombredefantasiaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   
 @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }
  


  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Classes are matched with getClass, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NombredefantasiaModelo nombredefantasiaModelo = (NombredefantasiaModelo) o;
    // Lists compare by content and order, and a null list never equals an empty one.
    return Objects.equals(this.codigo, nombredefantasiaModelo.codigo) &&
        Objects.equals(this.observacion, nombredefantasiaModelo.observacion) &&
        Objects.equals(this.razonSocial, nombredefantasiaModelo.razonSocial) &&
        Objects.equals(this.informacionAdicional, nombredefantasiaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Same four fields as equals; changing a list after using the model as a hash key changes its
    // hash.
    return Objects.hash(codigo, observacion, razonSocial, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NombredefantasiaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    razonSocial: ").append(toIndentedString(razonSocial)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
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
    // Four spaces go after each newline, so nested list dumps sit one level under their field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
