/*
 * Carries a record with a code, a Joda LocalDate, a free-text string and two lists of ItemConvenio
 * and InformacionAdicional entries, which Jackson maps to and from JSON under capitalized keys.
 * Values go in through plain setters, through fluent methods that return this so calls chain, or
 * through add methods that build the lists one item at a time. Getters return the stored
 * references. equals, hashCode and toString all read the same five fields, so a new field must be
 * added to each of them to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Convenio multilateral
 */
public class ConveniomultilateralModelo   {
  
  /**
   * The JSON key is Codigo with a capital C while the Java field is codigo; the annotation, not
   * the field name, sets the key in both directions.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Stays null, not empty, until a list is set or the first item is added, so code that reads it
   * must handle null.
   */
  @JsonProperty("ImpuestosConvenio")
  private List<ItemConvenio> impuestosConvenio = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Convenio multilateral - Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Convenio multilateral - Codigo")
  
    public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Convenio multilateral - Fecha de presentacion
   * @return fecha
  **/
  @ApiModelProperty(value = "Convenio multilateral - Fecha de presentacion")
  
    public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  /**
   * Convenio multilateral - Observaciones - Observaciones
   * @return obs
  **/
  @ApiModelProperty(value = "Convenio multilateral - Observaciones - Observaciones")
  
    public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  /**
   * Get impuestosConvenio
   * @return impuestosConvenio
  **/
  @ApiModelProperty(value = "")
  
    public List<ItemConvenio> getImpuestosConvenio() {
    return impuestosConvenio;
  }

  /**
   * Stores the given reference as is, so later changes to the caller's list show up here, and
   * addImpuestosConvenioItem appends into that same list.
   */
  public void setImpuestosConvenio(List<ItemConvenio> impuestosConvenio) {
    this.impuestosConvenio = impuestosConvenio;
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

  /**
   * The getClass comparison means an instance never equals an object of a subclass; two fresh
   * instances with all five fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConveniomultilateralModelo conveniomultilateralModelo = (ConveniomultilateralModelo) o;
    // List fields are compared with the lists' own equals, so for ArrayList the same items in a
    // different order make the objects unequal.
    return Objects.equals(this.codigo, conveniomultilateralModelo.codigo) &&
        Objects.equals(this.fecha, conveniomultilateralModelo.fecha) &&
        Objects.equals(this.obs, conveniomultilateralModelo.obs) &&
        Objects.equals(this.impuestosConvenio, conveniomultilateralModelo.impuestosConvenio) &&
        Objects.equals(this.informacionAdicional, conveniomultilateralModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codigo, fecha, obs, impuestosConvenio, informacionAdicional);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConveniomultilateralModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    impuestosConvenio: ").append(toIndentedString(impuestosConvenio)).append("\n");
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
    // Example: a nested value that prints as the three lines "class X {", "    a: 1" and "}" comes
    // back with its second and third lines shifted 4 more spaces, so they line up under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

public ConveniomultilateralModelo codigo(String codigo) {
  this.codigo = codigo;
  return this;
}

public ConveniomultilateralModelo fecha(LocalDate fecha) {
  this.fecha = fecha;
  return this;
}

public ConveniomultilateralModelo obs(String obs) {
  this.obs = obs;
  return this;
}

public ConveniomultilateralModelo impuestosConvenio(List<ItemConvenio> impuestosConvenio) {
  this.impuestosConvenio = impuestosConvenio;
  return this;
}

/**
 * Creates an ArrayList only while the field is still null, then appends; a null item is appended
 * like any other, and duplicates are not checked.
 */
public ConveniomultilateralModelo addImpuestosConvenioItem(ItemConvenio impuestosConvenioItem) {
  if (this.impuestosConvenio == null) {
    this.impuestosConvenio = new ArrayList<ItemConvenio>();
  }
  this.impuestosConvenio.add(impuestosConvenioItem);
  return this;
}

public ConveniomultilateralModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
  this.informacionAdicional = informacionAdicional;
  return this;
}

public ConveniomultilateralModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
  if (this.informacionAdicional == null) {
    this.informacionAdicional = new ArrayList<InformacionAdicional>();
  }
  this.informacionAdicional.add(informacionAdicionalItem);
  return this;
}


}
