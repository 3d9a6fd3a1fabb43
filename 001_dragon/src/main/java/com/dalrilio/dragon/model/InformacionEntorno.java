/*
 * Carries the three JSON keys Memoria, PuertoHabilitado and Impresoras as a mutable bean whose
 * fields start null. The fields are filled either by the void setters or by the chained methods
 * that return this, so calls can be strung together. The list of InformacionImpresora is held by
 * reference, and addImpresorasItem creates it on first use. equals, hashCode and toString all read
 * the same three fields, so instances with matching values, nulls included, compare equal and hash
 * alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 	INFORMACION DE ENTORNO .
 */
public class InformacionEntorno {

  @JsonProperty("Memoria")
  private String memoria = null;

  @JsonProperty("PuertoHabilitado")
  private Boolean puertoHabilitado = null;

  @JsonProperty("Impresoras")
  private List<InformacionImpresora> impresoras = null;

  public InformacionEntorno memoria(String memoria) {
    this.memoria = memoria;
    return this;
  }

   /**
   * Get memoria
   * @return memoria
  **/
  @ApiModelProperty(value = "")
  public String getMemoria() {
    return memoria;
  }

  public void setMemoria(String memoria) {
    this.memoria = memoria;
  }

  /**
   * Accepts null and keeps it, so isPuertoHabilitado can return null and callers that unbox it to
   * boolean must check first.
   */
  public InformacionEntorno puertoHabilitado(Boolean puertoHabilitado) {
    this.puertoHabilitado = puertoHabilitado;
    return this;
  }

   /**
   * Get puertoHabilitado
   * @return puertoHabilitado
  **/
  @ApiModelProperty(value = "")
  public Boolean isPuertoHabilitado() {
    return puertoHabilitado;
  }

  public void setPuertoHabilitado(Boolean puertoHabilitado) {
    this.puertoHabilitado = puertoHabilitado;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to it show up here and in equals
   * and hashCode.
   */
  public InformacionEntorno impresoras(List<InformacionImpresora> impresoras) {
    this.impresoras = impresoras;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, so the first call on a fresh object gives a
   * one-element list and later calls append in place.
   */
  public InformacionEntorno addImpresorasItem(InformacionImpresora impresorasItem) {
    if (this.impresoras == null) {
      this.impresoras = new ArrayList<InformacionImpresora>();
    }
    this.impresoras.add(impresorasItem);
    return this;
  }

   /**
   * Get impresoras
   * @return impresoras
  **/
  @ApiModelProperty(value = "")
  public List<InformacionImpresora> getImpresoras() {
    return impresoras;
  }

  public void setImpresoras(List<InformacionImpresora> impresoras) {
    this.impresoras = impresoras;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformacionEntorno informacionEntorno = (InformacionEntorno) o;
    // A null list and an empty list are not equal here, because Objects.equals(null, emptyList) is
    // false.
    return Objects.equals(this.memoria, informacionEntorno.memoria)
        && Objects.equals(this.puertoHabilitado, informacionEntorno.puertoHabilitado)
        && Objects.equals(this.impresoras, informacionEntorno.impresoras);
  }

  @Override
  public int hashCode() {
    return Objects.hash(memoria, puertoHabilitado, impresoras);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InformacionEntorno {\n");
    
    sb.append("    memoria: ").append(toIndentedString(memoria)).append("\n");
    sb.append("    puertoHabilitado: ").append(toIndentedString(puertoHabilitado)).append("\n");
    sb.append("    impresoras: ").append(toIndentedString(impresoras)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
