/*
 * A serializable data holder that Jackson reads from and writes to JSON under the capitalized keys
 * given on each field, with Swagger metadata on the getters. Every field starts as null, so a
 * freshly built instance serializes or compares as "nothing set". Values arrive through three
 * equivalent routes: a fluent method that returns this for chaining, a plain setter, or, for the
 * two list fields, an add method that creates the list on first use. equals, hashCode and toString
 * all cover the same twelve fields, so two instances built along different routes with equal
 * values compare equal and hash alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AsientotipoModelo {
  /**
   * The annotation, not the getter name, fixes the JSON key, so renaming the Java field or its
   * accessors leaves the wire format unchanged.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Leyenda")
  private Integer leyenda = null;

  @JsonProperty("LeyendaPropia")
  private String leyendaPropia = null;

  @JsonProperty("AsientosPor")
  private Integer asientosPor = null;

  @JsonProperty("DiaDelMes")
  private Integer diaDelMes = null;

  /**
   * Boxed Boolean has three states; isPorLetra returns it as is, so a caller that unboxes it to
   * boolean while it is still null gets a NullPointerException.
   */
  @JsonProperty("PorLetra")
  private Boolean porLetra = null;

  @JsonProperty("PorTipoComp")
  private Boolean porTipoComp = null;

  @JsonProperty("AsientoTipoDetalle")
  private List<ItemAsientotipo> asientoTipoDetalle = null;

  @JsonProperty("ListaDeCuentas")
  private String listaDeCuentas = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it assigns the value and returns this, so calls can be chained, for
   * example new AsientotipoModelo().codigo("A").descripcion("B").
   */
  public AsientotipoModelo codigo(String codigo) {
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

  /**
   * Same assignment as the fluent codigo method, without the return value, for frameworks that
   * expect a JavaBean setter.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public AsientotipoModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public AsientotipoModelo leyenda(Integer leyenda) {
    this.leyenda = leyenda;
    return this;
  }

   /**
   * Leyenda
   * @return leyenda
  **/
  @ApiModelProperty(value = "Leyenda")
  public Integer getLeyenda() {
    return leyenda;
  }

  public void setLeyenda(Integer leyenda) {
    this.leyenda = leyenda;
  }

  public AsientotipoModelo leyendaPropia(String leyendaPropia) {
    this.leyendaPropia = leyendaPropia;
    return this;
  }

   /**
   * Leyenda propia
   * @return leyendaPropia
  **/
  @ApiModelProperty(value = "Leyenda propia")
  public String getLeyendaPropia() {
    return leyendaPropia;
  }

  public void setLeyendaPropia(String leyendaPropia) {
    this.leyendaPropia = leyendaPropia;
  }

  public AsientotipoModelo asientosPor(Integer asientosPor) {
    this.asientosPor = asientosPor;
    return this;
  }

   /**
   * Generar asientos por
   * @return asientosPor
  **/
  @ApiModelProperty(value = "Generar asientos por")
  public Integer getAsientosPor() {
    return asientosPor;
  }

  public void setAsientosPor(Integer asientosPor) {
    this.asientosPor = asientosPor;
  }

  public AsientotipoModelo diaDelMes(Integer diaDelMes) {
    this.diaDelMes = diaDelMes;
    return this;
  }

   /**
   * Dia del mes del asiento
   * @return diaDelMes
  **/
  @ApiModelProperty(value = "Dia del mes del asiento")
  public Integer getDiaDelMes() {
    return diaDelMes;
  }

  public void setDiaDelMes(Integer diaDelMes) {
    this.diaDelMes = diaDelMes;
  }

  public AsientotipoModelo porLetra(Boolean porLetra) {
    this.porLetra = porLetra;
    return this;
  }

   /**
   * Separa asientos por letra de comprobante
   * @return porLetra
  **/
  @ApiModelProperty(value = "Separa asientos por letra de comprobante")
  public Boolean isPorLetra() {
    return porLetra;
  }

  public void setPorLetra(Boolean porLetra) {
    this.porLetra = porLetra;
  }

  public AsientotipoModelo porTipoComp(Boolean porTipoComp) {
    this.porTipoComp = porTipoComp;
    return this;
  }

   /**
   * Separa asientos por tipo de comprobante
   * @return porTipoComp
  **/
  @ApiModelProperty(value = "Separa asientos por tipo de comprobante")
  public Boolean isPorTipoComp() {
    return porTipoComp;
  }

  public void setPorTipoComp(Boolean porTipoComp) {
    this.porTipoComp = porTipoComp;
  }

  /**
   * Stores the caller's list object itself rather than a copy, so later changes to that list,
   * including those made by addAsientoTipoDetalleItem, show through this instance.
   */
  public AsientotipoModelo asientoTipoDetalle(List<ItemAsientotipo> asientoTipoDetalle) {
    this.asientoTipoDetalle = asientoTipoDetalle;
    return this;
  }

  public AsientotipoModelo addAsientoTipoDetalleItem(ItemAsientotipo asientoTipoDetalleItem) {
    // Lazy creation lets callers add items without first assigning a list; once a list exists,
    // whether created here or passed in, items go into that same object.
    if (this.asientoTipoDetalle == null) {
      this.asientoTipoDetalle = new ArrayList<ItemAsientotipo>();
    }
    // ArrayList accepts null, so a null item is stored and later prints as "null" in toString.
    this.asientoTipoDetalle.add(asientoTipoDetalleItem);
    return this;
  }

   /**
   * Get asientoTipoDetalle
   * @return asientoTipoDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemAsientotipo> getAsientoTipoDetalle() {
    // Returns the live list, or null when unset, so edits made through the returned reference
    // change this object's state and its hashCode.
    return asientoTipoDetalle;
  }

  public void setAsientoTipoDetalle(List<ItemAsientotipo> asientoTipoDetalle) {
    this.asientoTipoDetalle = asientoTipoDetalle;
  }

  public AsientotipoModelo listaDeCuentas(String listaDeCuentas) {
    this.listaDeCuentas = listaDeCuentas;
    return this;
  }

   /**
   * Imputaciones directas - Plan de cuentas
   * @return listaDeCuentas
  **/
  @ApiModelProperty(value = "Imputaciones directas - Plan de cuentas")
  public String getListaDeCuentas() {
    return listaDeCuentas;
  }

  public void setListaDeCuentas(String listaDeCuentas) {
    this.listaDeCuentas = listaDeCuentas;
  }

  public AsientotipoModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - 
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - ")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public AsientotipoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Follows the same lazy pattern as addAsientoTipoDetalleItem: the first call creates an empty
   * ArrayList and each call appends one element in order.
   */
  public AsientotipoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // The getClass comparison makes an instance of a subclass never equal to a plain
    // AsientotipoModelo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsientotipoModelo asientotipoModelo = (AsientotipoModelo) o;
    // Objects.equals is null-safe, and list fields compare element by element in order, so a null
    // list and an empty list are not equal, and [x, y] differs from [y, x].
    return Objects.equals(this.codigo, asientotipoModelo.codigo) &&
        Objects.equals(this.descripcion, asientotipoModelo.descripcion) &&
        Objects.equals(this.leyenda, asientotipoModelo.leyenda) &&
        Objects.equals(this.leyendaPropia, asientotipoModelo.leyendaPropia) &&
        Objects.equals(this.asientosPor, asientotipoModelo.asientosPor) &&
        Objects.equals(this.diaDelMes, asientotipoModelo.diaDelMes) &&
        Objects.equals(this.porLetra, asientotipoModelo.porLetra) &&
        Objects.equals(this.porTipoComp, asientotipoModelo.porTipoComp) &&
        Objects.equals(this.asientoTipoDetalle, asientotipoModelo.asientoTipoDetalle) &&
        Objects.equals(this.listaDeCuentas, asientotipoModelo.listaDeCuentas) &&
        Objects.equals(this.observacion, asientotipoModelo.observacion) &&
        Objects.equals(this.informacionAdicional, asientotipoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built over exactly the fields used by equals, so equal objects hash alike; null fields
    // contribute 0, and the result changes whenever any of the fields is set again.
    return Objects.hash(codigo, descripcion, leyenda, leyendaPropia, asientosPor, diaDelMes, porLetra, porTipoComp, asientoTipoDetalle, listaDeCuentas, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    // Produces one line per field in a fixed order; nested values go through toIndentedString so
    // that their own line breaks stay aligned under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class AsientotipoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    leyenda: ").append(toIndentedString(leyenda)).append("\n");
    sb.append("    leyendaPropia: ").append(toIndentedString(leyendaPropia)).append("\n");
    sb.append("    asientosPor: ").append(toIndentedString(asientosPor)).append("\n");
    sb.append("    diaDelMes: ").append(toIndentedString(diaDelMes)).append("\n");
    sb.append("    porLetra: ").append(toIndentedString(porLetra)).append("\n");
    sb.append("    porTipoComp: ").append(toIndentedString(porTipoComp)).append("\n");
    sb.append("    asientoTipoDetalle: ").append(toIndentedString(asientoTipoDetalle)).append("\n");
    sb.append("    listaDeCuentas: ").append(toIndentedString(listaDeCuentas)).append("\n");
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
    // Null is written as the text "null" instead of calling toString, which would throw on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, so a nested value printing "class X {\n    a: 1\n}"
    // becomes indented one level deeper inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
