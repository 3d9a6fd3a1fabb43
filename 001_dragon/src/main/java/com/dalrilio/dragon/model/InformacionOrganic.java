/*
 * Carries nine scalar JSON values, from RutaInstalacion to ImpresoraPredeterminada, as a mutable
 * bean with no collections and no validation. Each field starts null and can be set through a void
 * setter or through a chained method that returns this, and each getter returns the stored value
 * as is. equals, hashCode and toString walk the same nine fields in declaration order, so a new
 * field must be added to all three or equal objects may hash or print inconsistently.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * INFORMACION DE ORGANIC.
 */
public class InformacionOrganic {

  /**
   * RutaInstalacion 
   */
  @JsonProperty("RutaInstalacion")
  private String rutaInstalacion = null;

  /**
   * The quoted key is what the JSON carries; the annotation ties it to the camel-case field, so
   * renaming the field leaves the wire format unchanged but editing the string changes it.
   */
  @JsonProperty("BaseDeDatosActiva")
  private String baseDeDatosActiva = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Integer rather than int, so a missing value stays null and is distinct from 0.
   */
  @JsonProperty("PuertoConfigurado")
  private Integer puertoConfigurado = null;

  @JsonProperty("CodigoServidor")
  private String codigoServidor = null;

  @JsonProperty("TipoComprobante")
  private String tipoComprobante = null;

  @JsonProperty("CajaActiva")
  private Integer cajaActiva = null;

  @JsonProperty("Version")
  private String version = null;

  @JsonProperty("ImpresoraPredeterminada")
  private String impresoraPredeterminada = null;

  /**
   * Returns this so values can be chained; for example new
   * InformacionOrganic().rutaInstalacion(a).version(b) sets two fields and leaves the other seven
   * null.
   */
  public InformacionOrganic rutaInstalacion(String rutaInstalacion) {
    this.rutaInstalacion = rutaInstalacion;
    return this;
  }

   /**
   * RutaInstalacion 
   * @return rutaInstalacion
  **/
  @ApiModelProperty(value = "")
  public String getRutaInstalacion() {
    return rutaInstalacion;
  }

  public void setRutaInstalacion(String rutaInstalacion) {
    this.rutaInstalacion = rutaInstalacion;
  }

  public InformacionOrganic baseDeDatosActiva(String baseDeDatosActiva) {
    this.baseDeDatosActiva = baseDeDatosActiva;
    return this;
  }

   /**
   * Get baseDeDatosActiva
   * @return baseDeDatosActiva
  **/
  @ApiModelProperty(value = "")
  public String getBaseDeDatosActiva() {
    return baseDeDatosActiva;
  }

  public void setBaseDeDatosActiva(String baseDeDatosActiva) {
    this.baseDeDatosActiva = baseDeDatosActiva;
  }

  public InformacionOrganic descripcion(String descripcion) {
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
   * Stores the value unchecked, so negative numbers or numbers above 65535 are kept as given.
   */
  public InformacionOrganic puertoConfigurado(Integer puertoConfigurado) {
    this.puertoConfigurado = puertoConfigurado;
    return this;
  }

   /**
   * Get puertoConfigurado
   * @return puertoConfigurado
  **/
  @ApiModelProperty(value = "")
  public Integer getPuertoConfigurado() {
    return puertoConfigurado;
  }

  public void setPuertoConfigurado(Integer puertoConfigurado) {
    this.puertoConfigurado = puertoConfigurado;
  }

  public InformacionOrganic codigoServidor(String codigoServidor) {
    this.codigoServidor = codigoServidor;
    return this;
  }

   /**
   * Get codigoServidor
   * @return codigoServidor
  **/
  @ApiModelProperty(value = "")
  public String getCodigoServidor() {
    return codigoServidor;
  }

  public void setCodigoServidor(String codigoServidor) {
    this.codigoServidor = codigoServidor;
  }

  public InformacionOrganic tipoComprobante(String tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
    return this;
  }

   /**
   * Get tipoComprobante
   * @return tipoComprobante
  **/
  @ApiModelProperty(value = "")
  public String getTipoComprobante() {
    return tipoComprobante;
  }

  public void setTipoComprobante(String tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
  }

  public InformacionOrganic cajaActiva(Integer cajaActiva) {
    this.cajaActiva = cajaActiva;
    return this;
  }

   /**
   * Get cajaActiva
   * @return cajaActiva
  **/
  @ApiModelProperty(value = "")
  public Integer getCajaActiva() {
    return cajaActiva;
  }

  public void setCajaActiva(Integer cajaActiva) {
    this.cajaActiva = cajaActiva;
  }

  public InformacionOrganic version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(value = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public InformacionOrganic impresoraPredeterminada(String impresoraPredeterminada) {
    this.impresoraPredeterminada = impresoraPredeterminada;
    return this;
  }

   /**
   * Get impresoraPredeterminada
   * @return impresoraPredeterminada
  **/
  @ApiModelProperty(value = "")
  public String getImpresoraPredeterminada() {
    return impresoraPredeterminada;
  }

  public void setImpresoraPredeterminada(String impresoraPredeterminada) {
    this.impresoraPredeterminada = impresoraPredeterminada;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformacionOrganic informacionOrganic = (InformacionOrganic) o;
    // All nine fields must match; the && chain stops at the first mismatch, and two nulls in the
    // same field count as a match.
    return Objects.equals(this.rutaInstalacion, informacionOrganic.rutaInstalacion)
        && Objects.equals(this.baseDeDatosActiva, informacionOrganic.baseDeDatosActiva)
        && Objects.equals(this.descripcion, informacionOrganic.descripcion)
        && Objects.equals(this.puertoConfigurado, informacionOrganic.puertoConfigurado)
        && Objects.equals(this.codigoServidor, informacionOrganic.codigoServidor)
        && Objects.equals(this.tipoComprobante, informacionOrganic.tipoComprobante)
        && Objects.equals(this.cajaActiva, informacionOrganic.cajaActiva)
        && Objects.equals(this.version, informacionOrganic.version)
        && Objects.equals(this.impresoraPredeterminada, informacionOrganic.impresoraPredeterminada);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hashes;
    // changing a field after the object is put in a HashSet or used as a HashMap key changes its
    // hash.
    return Objects.hash(rutaInstalacion, baseDeDatosActiva, descripcion, puertoConfigurado,
        codigoServidor, tipoComprobante, cajaActiva, version, impresoraPredeterminada);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InformacionOrganic {\n");
    
    // Each line prints a label and a value, with null fields shown as the word null, for example
    // rutaInstalacion: null.
    sb.append("    rutaInstalacion: ").append(toIndentedString(rutaInstalacion)).append("\n");
    sb.append("    baseDeDatosActiva: ").append(toIndentedString(baseDeDatosActiva)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    puertoConfigurado: ").append(toIndentedString(puertoConfigurado)).append("\n");
    sb.append("    codigoServidor: ").append(toIndentedString(codigoServidor)).append("\n");
    sb.append("    tipoComprobante: ").append(toIndentedString(tipoComprobante)).append("\n");
    sb.append("    cajaActiva: ").append(toIndentedString(cajaActiva)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    impresoraPredeterminada: ").append(toIndentedString(impresoraPredeterminada)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value holding a, a newline and b
    // prints as a, then four spaces and b, lining up under the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
