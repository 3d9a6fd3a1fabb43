/*
 * Holds one record made of a code and a description, five Integer codes, two Boolean flags and a
 * list of InformacionAdicional items, each tied to a capitalized JSON key. Values arrive through
 * plain setters or through chained methods that return the same instance, and
 * addInformacionAdicionalItem creates the list on first use. equals and hashCode both use all ten
 * fields, so a record equals another only when every field matches. toString lists the fields in
 * declaration order and indents nested output one level.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DatosadicionalessipribModelo {

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * The integer codes are boxed, so null means the value was absent. Nothing in this class checks
   * the range of any code.
   */
  @JsonProperty("CondIIBB")
  private Integer condIIBB = null;

  @JsonProperty("ArticuloInciso")
  private Integer articuloInciso = null;

  @JsonProperty("TipoExencion")
  private Integer tipoExencion = null;

  @JsonProperty("Ano")
  private Integer ano = null;

  @JsonProperty("Certificado")
  private Integer certificado = null;

  /**
   * The Boolean wrapper has three states: true, false, or null when unset. The JSON key comes from
   * the annotation on this field.
   */
  @JsonProperty("OtrosGravamenes")
  private Boolean otrosGravamenes = null;

  @JsonProperty("RegistroeInspeccion")
  private Boolean registroeInspeccion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * This is a chainable setter, so new DatosadicionalessipribModelo().codigo("X").ano(5) sets two
   * fields and returns the same instance.
   */
  public DatosadicionalessipribModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Datos adicionales - Codigo
   * @return codigo
   */
  @ApiModelProperty(value = "Datos adicionales - Codigo")

  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public DatosadicionalessipribModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Datos adicionales - Descripcion
   * @return descripcion
   */
  @ApiModelProperty(value = "Datos adicionales - Descripcion")

  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public DatosadicionalessipribModelo condIIBB(Integer condIIBB) {
    this.condIIBB = condIIBB;
    return this;
  }

  /**
   * Datos adicionales - Condicion de ingresos brutos
   * @return condIIBB
   */
  @ApiModelProperty(value = "Datos adicionales - Condicion de ingresos brutos")

  public Integer getCondIIBB() {
    return condIIBB;
  }

  public void setCondIIBB(Integer condIIBB) {
    this.condIIBB = condIIBB;
  }

  public DatosadicionalessipribModelo articuloInciso(Integer articuloInciso) {
    this.articuloInciso = articuloInciso;
    return this;
  }

  /**
   * Datos adicionales - Articulo/Inciso para el calculo
   * @return articuloInciso
   */
  @ApiModelProperty(value = "Datos adicionales - Articulo/Inciso para el calculo")

  public Integer getArticuloInciso() {
    return articuloInciso;
  }

  public void setArticuloInciso(Integer articuloInciso) {
    this.articuloInciso = articuloInciso;
  }

  public DatosadicionalessipribModelo tipoExencion(Integer tipoExencion) {
    this.tipoExencion = tipoExencion;
    return this;
  }

  /**
   * Datos adicionales - Tipo exencion
   * @return tipoExencion
   */
  @ApiModelProperty(value = "Datos adicionales - Tipo exencion")

  public Integer getTipoExencion() {
    return tipoExencion;
  }

  public void setTipoExencion(Integer tipoExencion) {
    this.tipoExencion = tipoExencion;
  }

  /**
   * It stores the Integer as given, with no check on its range.
   */
  public DatosadicionalessipribModelo ano(Integer ano) {
    this.ano = ano;
    return this;
  }

  /**
   * Datos adicionales - Ano de exencion
   * @return ano
   */
  @ApiModelProperty(value = "Datos adicionales - Ano de exencion")

  public Integer getAno() {
    return ano;
  }

  public void setAno(Integer ano) {
    this.ano = ano;
  }

  public DatosadicionalessipribModelo certificado(Integer certificado) {
    this.certificado = certificado;
    return this;
  }

  /**
   * Datos adicionales - Certificado
   * @return certificado
   */
  @ApiModelProperty(value = "Datos adicionales - Certificado")

  public Integer getCertificado() {
    return certificado;
  }

  public void setCertificado(Integer certificado) {
    this.certificado = certificado;
  }

  public DatosadicionalessipribModelo otrosGravamenes(Boolean otrosGravamenes) {
    this.otrosGravamenes = otrosGravamenes;
    return this;
  }

  /**
   * Datos adicionales - Resp. Insc. en otros grav. ( art. 138 CF )
   * @return otrosGravamenes
   */
  @ApiModelProperty(value = "Datos adicionales - Resp. Insc. en otros grav. ( art. 138 CF )")

  public Boolean isOtrosGravamenes() {
    // Despite the is prefix this returns the wrapper. It yields null if the flag was never set,
    // and assigning that result to a primitive boolean throws NullPointerException on unboxing.
    return otrosGravamenes;
  }

  public void setOtrosGravamenes(Boolean otrosGravamenes) {
    this.otrosGravamenes = otrosGravamenes;
  }

  public DatosadicionalessipribModelo registroeInspeccion(Boolean registroeInspeccion) {
    this.registroeInspeccion = registroeInspeccion;
    return this;
  }

  /**
   * Datos adicionales - Resp. Insc. en Derecho Registro e Inspec.
   * @return registroeInspeccion
   */
  @ApiModelProperty(value = "Datos adicionales - Resp. Insc. en Derecho Registro e Inspec.")

  public Boolean isRegistroeInspeccion() {
    // The same null rule applies here: test for null before using the result as a primitive
    // boolean.
    return registroeInspeccion;
  }

  public void setRegistroeInspeccion(Boolean registroeInspeccion) {
    this.registroeInspeccion = registroeInspeccion;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so changes made to it later appear in this
   * record.
   */
  public DatosadicionalessipribModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null; otherwise it appends to whatever list was
   * set before. A list that does not support add makes this call throw.
   */
  public DatosadicionalessipribModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
   */
  @ApiModelProperty(value = "Informacion adicional")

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Integer and Boolean fields match by value through Objects.equals, so two separately built
    // records holding the same numbers are equal. The list must hold equal items in the same
    // order.
    DatosadicionalessipribModelo datosadicionalessipribModelo = (DatosadicionalessipribModelo) o;
    return Objects.equals(this.codigo, datosadicionalessipribModelo.codigo) &&
        Objects.equals(this.descripcion, datosadicionalessipribModelo.descripcion) &&
        Objects.equals(this.condIIBB, datosadicionalessipribModelo.condIIBB) &&
        Objects.equals(this.articuloInciso, datosadicionalessipribModelo.articuloInciso) &&
        Objects.equals(this.tipoExencion, datosadicionalessipribModelo.tipoExencion) &&
        Objects.equals(this.ano, datosadicionalessipribModelo.ano) &&
        Objects.equals(this.certificado, datosadicionalessipribModelo.certificado) &&
        Objects.equals(this.otrosGravamenes, datosadicionalessipribModelo.otrosGravamenes) &&
        Objects.equals(this.registroeInspeccion, datosadicionalessipribModelo.registroeInspeccion) &&
        Objects.equals(this.informacionAdicional, datosadicionalessipribModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal records always hash alike. Mutating the list
    // after storing the record in a hash-based collection changes its hash.
    return Objects.hash(codigo, descripcion, condIIBB, articuloInciso, tipoExencion, ano, certificado, otrosGravamenes, registroeInspeccion, informacionAdicional);
  }


  @Override
  public String toString() {
    // Prints one line per field, each with a four-space prefix, between a class header and a
    // closing brace. Null fields appear as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DatosadicionalessipribModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    condIIBB: ").append(toIndentedString(condIIBB)).append("\n");
    sb.append("    articuloInciso: ").append(toIndentedString(articuloInciso)).append("\n");
    sb.append("    tipoExencion: ").append(toIndentedString(tipoExencion)).append("\n");
    sb.append("    ano: ").append(toIndentedString(ano)).append("\n");
    sb.append("    certificado: ").append(toIndentedString(certificado)).append("\n");
    sb.append("    otrosGravamenes: ").append(toIndentedString(otrosGravamenes)).append("\n");
    sb.append("    registroeInspeccion: ").append(toIndentedString(registroeInspeccion)).append("\n");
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
    // Puts four spaces after each line break so a multi-line nested item lines up beneath its
    // label. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
