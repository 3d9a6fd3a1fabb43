/*
 * Holds one record as a mutable bean that Jackson maps to and from JSON under capitalized keys,
 * with Swagger annotations for the API documentation. Every field starts null, so a key that is
 * missing from the JSON, or a field never set, reads back as null. Each field can be set through a
 * fluent method that returns this, or through a plain setter. The four list fields also take
 * single items through add methods that create the list on first use. equals, hashCode and
 * toString all read the same ten fields, so a new field must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OperadoradetarjetaModelo   {
  /**
   * The annotation, not the Java field name, fixes the JSON key (here "Codigo" for codigo), so
   * renaming a field leaves the wire format unchanged.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("CuentaBancaria")
  private String cuentaBancaria = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Integer rather than int, so an absent value stays null instead of becoming 0.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * The JSON key "CLASESDETARJETADetalle" is matched exactly as written, including its case, while
   * the Java field keeps its own spelling.
   */
  @JsonProperty("CLASESDETARJETADetalle")
  private List<ItemClasedetarjeta> clASESDETARJETADetalle = null;

  @JsonProperty("Conceptos")
  private List<ItemConceptos> conceptos = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Stores the value and returns this so calls chain, e.g. new
   * OperadoradetarjetaModelo().codigo("A").descripcion("B") sets both fields on one object.
   */
  public OperadoradetarjetaModelo codigo(String codigo) {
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

  public OperadoradetarjetaModelo descripcion(String descripcion) {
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

  public OperadoradetarjetaModelo proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  /**
   * Proveedor
   * @return proveedor
  **/
  @ApiModelProperty(value = "Proveedor")
  public String getProveedor() {
    return proveedor;
  }

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  public OperadoradetarjetaModelo cuentaBancaria(String cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
    return this;
  }

  /**
   * Cuenta bancaria
   * @return cuentaBancaria
  **/
  @ApiModelProperty(value = "Cuenta bancaria")
  public String getCuentaBancaria() {
    return cuentaBancaria;
  }

  public void setCuentaBancaria(String cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
  }

  /**
   * Keeps the caller's list reference itself rather than a copy, so later changes the caller makes
   * to that list show up in this object, and add calls append to it.
   */
  public OperadoradetarjetaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is null, so items can be added without
   * setting a list first; a null item is still appended as a null element.
   */
  public OperadoradetarjetaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  /**
   * Get agrupublidetalle
   * @return agrupublidetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the stored list itself, or null if nothing was set or added; changing the returned
    // list changes this object and its hashCode.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public OperadoradetarjetaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public OperadoradetarjetaModelo observacion(String observacion) {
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
   * Replaces any previous list, including items added one by one, with the given reference.
   */
  public OperadoradetarjetaModelo clASESDETARJETADetalle(List<ItemClasedetarjeta> clASESDETARJETADetalle) {
    this.clASESDETARJETADetalle = clASESDETARJETADetalle;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: the first call on a null field makes a new
   * ArrayList, and later calls append to whatever list is then stored.
   */
  public OperadoradetarjetaModelo addClASESDETARJETADetalleItem(ItemClasedetarjeta clASESDETARJETADetalleItem) {
    if (this.clASESDETARJETADetalle == null) {
      this.clASESDETARJETADetalle = new ArrayList<ItemClasedetarjeta>();
    }
    this.clASESDETARJETADetalle.add(clASESDETARJETADetalleItem);
    return this;
  }

  /**
   * Get clASESDETARJETADetalle
   * @return clASESDETARJETADetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemClasedetarjeta> getClASESDETARJETADetalle() {
    return clASESDETARJETADetalle;
  }

  public void setClASESDETARJETADetalle(List<ItemClasedetarjeta> clASESDETARJETADetalle) {
    this.clASESDETARJETADetalle = clASESDETARJETADetalle;
  }

  public OperadoradetarjetaModelo conceptos(List<ItemConceptos> conceptos) {
    this.conceptos = conceptos;
    return this;
  }

  /**
   * If a list was passed in earlier through conceptos or setConceptos, the item goes into that
   * caller's list.
   */
  public OperadoradetarjetaModelo addConceptosItem(ItemConceptos conceptosItem) {
    if (this.conceptos == null) {
      this.conceptos = new ArrayList<ItemConceptos>();
    }
    this.conceptos.add(conceptosItem);
    return this;
  }

  /**
   * Get conceptos
   * @return conceptos
  **/
  @ApiModelProperty(value = "")
  public List<ItemConceptos> getConceptos() {
    return conceptos;
  }

  public void setConceptos(List<ItemConceptos> conceptos) {
    this.conceptos = conceptos;
  }

  public OperadoradetarjetaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends to the existing list or starts a new ArrayList when the field is null, then returns
   * this for chaining.
   */
  public OperadoradetarjetaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  /**
   * Only an instance of exactly this class can be equal, because of the getClass check, so a
   * subclass instance never compares equal. All ten fields must match through Objects.equals,
   * which treats two nulls as equal and compares lists element by element. A null list and an
   * empty list are therefore not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperadoradetarjetaModelo operadoradetarjetaModelo = (OperadoradetarjetaModelo) o;
    return Objects.equals(this.codigo, operadoradetarjetaModelo.codigo) &&
        Objects.equals(this.descripcion, operadoradetarjetaModelo.descripcion) &&
        Objects.equals(this.proveedor, operadoradetarjetaModelo.proveedor) &&
        Objects.equals(this.cuentaBancaria, operadoradetarjetaModelo.cuentaBancaria) &&
        Objects.equals(this.agrupublidetalle, operadoradetarjetaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, operadoradetarjetaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, operadoradetarjetaModelo.observacion) &&
        Objects.equals(this.clASESDETARJETADetalle, operadoradetarjetaModelo.clASESDETARJETADetalle) &&
        Objects.equals(this.conceptos, operadoradetarjetaModelo.conceptos) &&
        Objects.equals(this.informacionAdicional, operadoradetarjetaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same ten fields gives equal objects equal hashes. Because the lists
    // are hashed by content, adding to a list after the object is stored in a HashSet or used as a
    // HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(codigo, descripcion, proveedor, cuentaBancaria, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, clASESDETARJETADetalle, conceptos, informacionAdicional);
  }


  /**
   * Builds multi-line text inside "class OperadoradetarjetaModelo { ... }" with one "name: value"
   * line per field. Each value goes through toIndentedString so that nested multi-line output
   * stays indented under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperadoradetarjetaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    cuentaBancaria: ").append(toIndentedString(cuentaBancaria)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    clASESDETARJETADetalle: ").append(toIndentedString(clASESDETARJETADetalle)).append("\n");
    sb.append("    conceptos: ").append(toIndentedString(conceptos)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Every line break becomes a line break plus four spaces, so "a\nb" becomes "a\n    b"; the
    // first line gets no extra indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
