/*
 * Holds one error report as a plain data object that Jackson maps to and from JSON under the
 * capitalized keys given in the @JsonProperty annotations. Each field can be set by a chaining
 * method that returns this or by a conventional setter, and getters hand back the stored value
 * unchanged. Every field starts as null, so a key missing from the input stays null, and equals,
 * hashCode and toString all accept null as an ordinary value. The informacionAdicional list is
 * created lazily by addInformacionAdicionalItem when no list is held yet.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Informacion acerca de los errores de sap
 */
public class ErrorsapModelo  {
  
 /**
   * Codigo
  **/

  @JsonProperty("Codigo")
  private String codigo = null;

 /**
   * Error informado por SAP
  **/

  @JsonProperty("ProblemaInformado")
  private String problemaInformado = null;

 /**
   * Descripcion del error conocido
  **/

  @JsonProperty("Explicacion")
  private String explicacion = null;

 /**
   * Observacion - Observaciones
  **/

  @JsonProperty("Observacion")
  private String observacion = null;

 /**
   * Informacion adicional
  **/

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

/**
 * Chaining form of setCodigo: it assigns and returns the same object, so new
 * ErrorsapModelo().codigo("E1").explicacion("x") sets both fields on one instance.
 */
public ErrorsapModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

public ErrorsapModelo problemaInformado(String problemaInformado) {
    this.problemaInformado = problemaInformado;
    return this;
  }

  /**
   * Error informado por SAP
   * @return problemaInformado
  **/
  @ApiModelProperty(value = "Error informado por SAP")
  public String getProblemaInformado() {
    return problemaInformado;
  }

  public void setProblemaInformado(String problemaInformado) {
    this.problemaInformado = problemaInformado;
  }

public ErrorsapModelo explicacion(String explicacion) {
    this.explicacion = explicacion;
    return this;
  }

  /**
   * Descripcion del error conocido
   * @return explicacion
  **/
  @ApiModelProperty(value = "Descripcion del error conocido")
  public String getExplicacion() {
    return explicacion;
  }

  public void setExplicacion(String explicacion) {
    this.explicacion = explicacion;
  }

public ErrorsapModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observacion - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observacion - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

/**
 * Keeps the caller's list object itself, not a copy, so later changes to that list and items added
 * through addInformacionAdicionalItem are seen by both sides.
 */
public ErrorsapModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public ErrorsapModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creates the list on first use so adding to a fresh object works; after that, items are
    // appended in call order and duplicates are kept.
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
    // Because getClass is compared, an instance of a subclass is never equal to an ErrorsapModelo,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorsapModelo errorsapModelo = (ErrorsapModelo) o;
    // Objects.equals counts two nulls as equal, and the lists compare element by element in order,
    // so the same items in a different order give unequal objects.
    return Objects.equals(this.codigo, errorsapModelo.codigo) &&
        Objects.equals(this.problemaInformado, errorsapModelo.problemaInformado) &&
        Objects.equals(this.explicacion, errorsapModelo.explicacion) &&
        Objects.equals(this.observacion, errorsapModelo.observacion) &&
        Objects.equals(this.informacionAdicional, errorsapModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes;
    // changing a field after storing the object in a hash-based collection stops it from being
    // found there.
    return Objects.hash(codigo, problemaInformado, explicacion, observacion, informacionAdicional);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorsapModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    problemaInformado: ").append(toIndentedString(problemaInformado)).append("\n");
    sb.append("    explicacion: ").append(toIndentedString(explicacion)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a nested multi-line toString, such as one from an
    // informacionAdicional item, lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
