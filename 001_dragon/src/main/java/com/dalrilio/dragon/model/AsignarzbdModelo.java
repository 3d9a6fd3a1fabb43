/*
 * A JSON-mapped record with a number, two descriptive strings, a free-text observation and a list
 * of InformacionAdicional entries, which Jackson binds using the capitalized keys on the fields.
 * It can be built by chaining the fluent methods, each of which returns this, or through JavaBean
 * setters, and the list also grows item by item through addInformacionAdicionalItem. equals and
 * hashCode compare all five fields, and toString prints them in declaration order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AsignarzbdModelo {
  /**
   * The Java field keeps the all-caps name and its accessors are getNUMERO and setNUMERO, while
   * the JSON key comes from the annotation.
   */
  @JsonProperty("NUMERO")
  private Integer NUMERO = null;

  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  @JsonProperty("RazonSocial")
  private String razonSocial = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * The fluent method shares the field's name and case, so a chained call reads new
   * AsignarzbdModelo().NUMERO(5).baseDeDatos("x").
   */
  public AsignarzbdModelo NUMERO(Integer NUMERO) {
    this.NUMERO = NUMERO;
    return this;
  }

   /**
   * Numero
   * @return NUMERO
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getNUMERO() {
    return NUMERO;
  }

  public void setNUMERO(Integer NUMERO) {
    this.NUMERO = NUMERO;
  }

  public AsignarzbdModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

   /**
   * Base de datos
   * @return baseDeDatos
  **/
  @ApiModelProperty(value = "Base de datos")
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  public AsignarzbdModelo razonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
    return this;
  }

   /**
   * Razon social
   * @return razonSocial
  **/
  @ApiModelProperty(value = "Razon social")
  public String getRazonSocial() {
    return razonSocial;
  }

  public void setRazonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
  }

  public AsignarzbdModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public AsignarzbdModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * On the first call, it replaces a null list with a new ArrayList and then appends; later calls
   * append to whatever list the field holds at that point, including one supplied earlier through
   * the setter.
   */
  public AsignarzbdModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the field itself, not a copy, so callers that change the list also change the value
    // that equals and hashCode see.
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
    AsignarzbdModelo asignarzbdModelo = (AsignarzbdModelo) o;
    // All five fields must match under Objects.equals, so, for example, NUMERO 5 with a null
    // observation equals another record only if that record's observation is null as well.
    return Objects.equals(this.NUMERO, asignarzbdModelo.NUMERO) &&
        Objects.equals(this.baseDeDatos, asignarzbdModelo.baseDeDatos) &&
        Objects.equals(this.razonSocial, asignarzbdModelo.razonSocial) &&
        Objects.equals(this.observacion, asignarzbdModelo.observacion) &&
        Objects.equals(this.informacionAdicional, asignarzbdModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so records that are equal produce the same hash.
    return Objects.hash(NUMERO, baseDeDatos, razonSocial, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsignarzbdModelo {\n");
    
    // Fields print in declaration order, one per line, each prefixed by four spaces and its Java
    // name rather than its JSON key.
    sb.append("    NUMERO: ").append(toIndentedString(NUMERO)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    razonSocial: ").append(toIndentedString(razonSocial)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line InformacionAdicional list
    // lines up inside this record's block.
    return o.toString().replace("\n", "\n    ");
  }
}
