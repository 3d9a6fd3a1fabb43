/*
 * Holds a code, a due date read from the "FechaVencimientoMiPyME" key as a Joda LocalDate, and a
 * list of InformacionAdicional entries, all mapped to JSON by Jackson. Jackson binds Joda types
 * only when a Joda datatype module is registered on its ObjectMapper. Fields are set through
 * fluent methods returning this or through void setters, and equals, hashCode and toString cover
 * the same three fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ConfirmacionfechavtomipymeModelo
 */
public class ConfirmacionfechavtomipymeModelo {
  /**
   * Null by default, as are the other two fields, until JSON or a setter supplies a value.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * A Joda LocalDate is a date with no time of day and no zone, so comparing two records never
   * depends on the server's time zone.
   */
  @JsonProperty("FechaVencimientoMiPyME")
  private LocalDate fechaVencimientoMiPyME = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ConfirmacionfechavtomipymeModelo codigo(String codigo) {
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
   * Returns this so that the date and code can be set in one chained expression.
   */
  public ConfirmacionfechavtomipymeModelo fechaVencimientoMiPyME(LocalDate fechaVencimientoMiPyME) {
    this.fechaVencimientoMiPyME = fechaVencimientoMiPyME;
    return this;
  }

  /**
   * Get fechaVencimientoMiPyME
   * @return fechaVencimientoMiPyME
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaVencimientoMiPyME() {
    return fechaVencimientoMiPyME;
  }

  public void setFechaVencimientoMiPyME(LocalDate fechaVencimientoMiPyME) {
    this.fechaVencimientoMiPyME = fechaVencimientoMiPyME;
  }

  public ConfirmacionfechavtomipymeModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Starts a new ArrayList the first time an item is added, then appends each item in call order.
   */
  public ConfirmacionfechavtomipymeModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // The live list is returned, so mutating it changes this object's equals and hashCode results.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * getClass must match exactly; then each field is compared with Objects.equals, which treats
   * null and null as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfirmacionfechavtomipymeModelo confirmacionfechavtomipymeModelo = (ConfirmacionfechavtomipymeModelo) o;
    return Objects.equals(this.codigo, confirmacionfechavtomipymeModelo.codigo) &&
        Objects.equals(this.fechaVencimientoMiPyME, confirmacionfechavtomipymeModelo.fechaVencimientoMiPyME) &&
        Objects.equals(this.informacionAdicional, confirmacionfechavtomipymeModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // All three fields null hash to 31^3 = 29791, because Objects.hash starts at 1 and each null
    // adds 0 after the multiply.
    return Objects.hash(codigo, fechaVencimientoMiPyME, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfirmacionfechavtomipymeModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    // Prints the date through LocalDate.toString, which uses ISO yyyy-MM-dd form, or "null" when
    // unset.
    sb.append("    fechaVencimientoMiPyME: ").append(toIndentedString(fechaVencimientoMiPyME)).append("\n");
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
    // Shifts each line break of a nested value four spaces so that it aligns inside the enclosing
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
