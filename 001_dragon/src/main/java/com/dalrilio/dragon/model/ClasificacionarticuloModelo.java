/*
 * Holds one record with a code, a description, a classifier code, two optional lists, an integer
 * grouping type and a remark, mapped by Jackson to capitalized JSON keys. Every field starts null
 * and is set through a chained method that returns this, a plain setter, or deserialization, and
 * the add methods create their list on first use. The remark uses the JSON key "Obs", so JSON that
 * carries the key "Observacion" does not fill it. equals, hashCode and toString all read the same
 * seven fields, so they must change together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClasificacionarticuloModelo {
  /**
   * The JSON key comes from this annotation, so renaming the Java field does not change the wire
   * format.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Plain text with no format or length check here; any string, including empty, is accepted.
   */
  @JsonProperty("Nomenclador")
  private String nomenclador = null;

  /**
   * Null until a list is set or an item is added, so callers of the getter must handle null.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed so an absent value stays null instead of 0. No range of valid values is checked.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * The shorter key "Obs" is what Jackson reads and writes for this field.
   */
  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this so calls chain: new ClasificacionarticuloModelo().codigo("1").nomenclador("N")
   * sets both fields on one instance.
   */
  public ClasificacionarticuloModelo codigo(String codigo) {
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

  public ClasificacionarticuloModelo descripcion(String descripcion) {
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

  public ClasificacionarticuloModelo nomenclador(String nomenclador) {
    this.nomenclador = nomenclador;
    return this;
  }

   /**
   * Codigo del nomenclador ARBA
   * @return nomenclador
  **/
  @ApiModelProperty(value = "Codigo del nomenclador ARBA")
  public String getNomenclador() {
    return nomenclador;
  }

  public void setNomenclador(String nomenclador) {
    this.nomenclador = nomenclador;
  }

  public ClasificacionarticuloModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    // The caller's list is stored as is, not copied, and null clears the field.
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  public ClasificacionarticuloModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    // The first call on a null field creates an ArrayList, so one call on a fresh object gives a
    // list of size 1. Later calls append to whatever list is present, which must support add.
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<>();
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
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public ClasificacionarticuloModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public ClasificacionarticuloModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return obs
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public ClasificacionarticuloModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public ClasificacionarticuloModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Same lazy creation as addAgrupublidetalleItem, for the additional-information list.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClasificacionarticuloModelo clasificacionarticuloModelo = (ClasificacionarticuloModelo) o;
    // Both nulls compare equal, but a null list differs from an empty one. Lists must hold equal
    // elements in the same order.
    return Objects.equals(this.codigo, clasificacionarticuloModelo.codigo) &&
        Objects.equals(this.descripcion, clasificacionarticuloModelo.descripcion) &&
        Objects.equals(this.nomenclador, clasificacionarticuloModelo.nomenclador) &&
        Objects.equals(this.agrupublidetalle, clasificacionarticuloModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, clasificacionarticuloModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, clasificacionarticuloModelo.obs) &&
        Objects.equals(this.informacionAdicional, clasificacionarticuloModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, keeping equal objects' hashes equal. Changing
    // a held list after use as a hash key changes the hash.
    return Objects.hash(codigo, descripcion, nomenclador, agrupublidetalle, tipoAgrupamientoPublicaciones, obs, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is the class name, one indented "name: value" line per field, then a closing brace.
    sb.append("class ClasificacionarticuloModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    nomenclador: ").append(toIndentedString(nomenclador)).append("\n");
    // Lists pass through toIndentedString so their nested lines stay indented under this label.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text "null" rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Four spaces follow each newline, so "p\nq" becomes "p\n    q". The first line stays beside
    // the label.
    return o.toString().replace("\n", "\n    ");
  }
}
