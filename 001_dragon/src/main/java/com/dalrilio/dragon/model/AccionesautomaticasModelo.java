/*
 * Carries one record with four text fields (Codigo, Entidad, Observacion, ValorDeCierre), two
 * Boolean flags and two nested lists, each read from and written to the JSON key given in its
 * @JsonProperty. Every field has a getter, a setter and a fluent method returning this for
 * chaining, and each list also has an add method that builds the list on demand. equals, hashCode
 * and toString all walk the same eight fields in the same order, so adding a field means touching
 * all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccionesautomaticasModelo   {
  
  /**
   * All fields start null, so a key missing from the JSON stays null rather than becoming an empty
   * string, false or an empty list.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Entidad")
  private String entidad = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * A Boolean wrapper, so it has three states: true, false, or null when the key was absent;
   * unboxing it into a boolean while null throws NullPointerException. Its getter is named with
   * is, but the JSON key comes from the annotation on this field.
   */
  @JsonProperty("NuevoDespuesDeGrabar")
  private Boolean nuevoDespuesDeGrabar = null;

  @JsonProperty("ValorDeCierre")
  private String valorDeCierre = null;

  /**
   * Same three-state Boolean as nuevoDespuesDeGrabar, so a null check is needed before using it as
   * a condition.
   */
  @JsonProperty("RestringirPicking")
  private Boolean restringirPicking = null;

  /**
   * Filled one element at a time through addAccionesDetalleItem, or replaced whole through
   * accionesDetalle or setAccionesDetalle.
   */
  @JsonProperty("AccionesDetalle")
  private List<ItemAccionesautomaticas> accionesDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public AccionesautomaticasModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  
    public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public AccionesautomaticasModelo entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

  /**
   * Entidad
   * @return entidad
  **/
  @ApiModelProperty(value = "Entidad")
  
    public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  public AccionesautomaticasModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observacion
   * @return observacion
  **/
  @ApiModelProperty(value = "Observacion - Observacion")
  
    public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public AccionesautomaticasModelo nuevoDespuesDeGrabar(Boolean nuevoDespuesDeGrabar) {
    this.nuevoDespuesDeGrabar = nuevoDespuesDeGrabar;
    return this;
  }

  /**
   * Comportamientos - Inicia nuevo despues de grabar
   * @return nuevoDespuesDeGrabar
  **/
  @ApiModelProperty(value = "Comportamientos - Inicia nuevo despues de grabar")
  
    public Boolean isNuevoDespuesDeGrabar() {
    return nuevoDespuesDeGrabar;
  }

  public void setNuevoDespuesDeGrabar(Boolean nuevoDespuesDeGrabar) {
    this.nuevoDespuesDeGrabar = nuevoDespuesDeGrabar;
  }

  public AccionesautomaticasModelo valorDeCierre(String valorDeCierre) {
    this.valorDeCierre = valorDeCierre;
    return this;
  }

  /**
   * Comportamientos - Valor a utilizar al finalizar el comprobante
   * @return valorDeCierre
  **/
  @ApiModelProperty(value = "Comportamientos - Valor a utilizar al finalizar el comprobante")
  
    public String getValorDeCierre() {
    return valorDeCierre;
  }

  public void setValorDeCierre(String valorDeCierre) {
    this.valorDeCierre = valorDeCierre;
  }

  public AccionesautomaticasModelo restringirPicking(Boolean restringirPicking) {
    this.restringirPicking = restringirPicking;
    return this;
  }

  /**
   * Comportamientos - Restringir picking a comprobante origen
   * @return restringirPicking
  **/
  @ApiModelProperty(value = "Comportamientos - Restringir picking a comprobante origen")
  
    public Boolean isRestringirPicking() {
    return restringirPicking;
  }

  public void setRestringirPicking(Boolean restringirPicking) {
    this.restringirPicking = restringirPicking;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later edits to that list also change
   * what equals, hashCode and toString see here.
   */
  public AccionesautomaticasModelo accionesDetalle(List<ItemAccionesautomaticas> accionesDetalle) {
    this.accionesDetalle = accionesDetalle;
    return this;
  }

  /**
   * Lazily creates an ArrayList when none is set; if a list was supplied earlier the item goes
   * into that list, and an unmodifiable one throws UnsupportedOperationException here.
   */
  public AccionesautomaticasModelo addAccionesDetalleItem(ItemAccionesautomaticas accionesDetalleItem) {
    if (this.accionesDetalle == null) {
      this.accionesDetalle = new ArrayList<>();
    }
    this.accionesDetalle.add(accionesDetalleItem);
    return this;
  }

  /**
   * Get accionesDetalle
   * @return accionesDetalle
  **/
  @ApiModelProperty(value = "")
  
    public List<ItemAccionesautomaticas> getAccionesDetalle() {
    return accionesDetalle;
  }

  public void setAccionesDetalle(List<ItemAccionesautomaticas> accionesDetalle) {
    this.accionesDetalle = accionesDetalle;
  }

  public AccionesautomaticasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addAccionesDetalleItem, applied to the informacionAdicional list.
   */
  public AccionesautomaticasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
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


  /**
   * Compares all eight fields with Objects.equals after a getClass check, so nulls match nulls,
   * subclasses never compare equal, and both lists must hold equal elements in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccionesautomaticasModelo accionesautomaticasModelo = (AccionesautomaticasModelo) o;
    return Objects.equals(this.codigo, accionesautomaticasModelo.codigo) &&
        Objects.equals(this.entidad, accionesautomaticasModelo.entidad) &&
        Objects.equals(this.observacion, accionesautomaticasModelo.observacion) &&
        Objects.equals(this.nuevoDespuesDeGrabar, accionesautomaticasModelo.nuevoDespuesDeGrabar) &&
        Objects.equals(this.valorDeCierre, accionesautomaticasModelo.valorDeCierre) &&
        Objects.equals(this.restringirPicking, accionesautomaticasModelo.restringirPicking) &&
        Objects.equals(this.accionesDetalle, accionesautomaticasModelo.accionesDetalle) &&
        Objects.equals(this.informacionAdicional, accionesautomaticasModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals to keep the two consistent; changing any field after
    // the object is placed in a HashSet or used as a HashMap key changes its hash, and lookups
    // then miss it.
    return Objects.hash(codigo, entidad, observacion, nuevoDespuesDeGrabar, valorDeCierre, restringirPicking, accionesDetalle, informacionAdicional);
  }

  @Override
  public String toString() {
    // Prints one field per line; list contents pass through toIndentedString so their own
    // multi-line output sits one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccionesautomaticasModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    nuevoDespuesDeGrabar: ").append(toIndentedString(nuevoDespuesDeGrabar)).append("\n");
    sb.append("    valorDeCierre: ").append(toIndentedString(valorDeCierre)).append("\n");
    sb.append("    restringirPicking: ").append(toIndentedString(restringirPicking)).append("\n");
    sb.append("    accionesDetalle: ").append(toIndentedString(accionesDetalle)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null; otherwise every newline gains four following spaces, so "a\nb"
    // becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
