/*
 * Describes one interaction state as a Jackson-mapped data object: text fields for codigo,
 * descripcion, tipoDeOrden and obs, three Integer rule and grouping settings, and two lists, one
 * of ItemAgrupapublic entries and one of InformacionAdicional entries. Each field has a chaining
 * method that returns this, a getter and a setter. Each list also has an add method that creates
 * it on first use. No method checks how fields relate, so any combination of values, including all
 * nulls, can be built, compared, hashed and printed. equals, hashCode and toString all cover the
 * same nine fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Estados de interaccion
 */
public class EstadosdeinteraccionModelo  {
  
 /**
   * Codigo
  **/

  @JsonProperty("Codigo")
  private String codigo = null;

 /**
   * Descripcion
  **/

  @JsonProperty("Descripcion")
  private String descripcion = null;

 /**
   * Tipo de orden
  **/

  @JsonProperty("TipoDeOrden")
  private String tipoDeOrden = null;

 /**
   * Get agrupublidetalle
  **/

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

 /**
   * Tipo de agrupamiento de publicaciones
  **/

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

 /**
   * Comportamiento - Regla del estado
  **/

  @JsonProperty("ReglaEstado")
  private Integer reglaEstado = null;

 /**
   * Comportamiento - Regla de facturacion
  **/

  @JsonProperty("ReglaFacturacion")
  private Integer reglaFacturacion = null;

 /**
   * Observacion - Observaciones
  **/

  @JsonProperty("Obs")
  private String obs = null;

 /**
   * Informacion adicional
  **/

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

/**
 * Returns this so several fields can be set in one expression, for example new
 * EstadosdeinteraccionModelo().codigo("A").descripcion("B").reglaEstado(1).
 */
public EstadosdeinteraccionModelo codigo(String codigo) {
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

public EstadosdeinteraccionModelo descripcion(String descripcion) {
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

public EstadosdeinteraccionModelo tipoDeOrden(String tipoDeOrden) {
    this.tipoDeOrden = tipoDeOrden;
    return this;
  }

  /**
   * Tipo de orden
   * @return tipoDeOrden
  **/
  @ApiModelProperty(value = "Tipo de orden")
  public String getTipoDeOrden() {
    return tipoDeOrden;
  }

  public void setTipoDeOrden(String tipoDeOrden) {
    this.tipoDeOrden = tipoDeOrden;
  }

/**
 * Keeps a reference to the given list, not a copy; later additions through addAgrupublidetalleItem
 * change that same list.
 */
public EstadosdeinteraccionModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  public EstadosdeinteraccionModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    // Lazily creates the list, so the first add on a fresh object works; items keep insertion
    // order and duplicates are allowed.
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
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

/**
 * The value is stored as given; no range or allowed-value check is made on it here.
 */
public EstadosdeinteraccionModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

/**
 * reglaEstado and reglaFacturacion are boxed Integers, so an absent JSON key leaves null, which
 * stays distinct from an explicit 0.
 */
public EstadosdeinteraccionModelo reglaEstado(Integer reglaEstado) {
    this.reglaEstado = reglaEstado;
    return this;
  }

  /**
   * Comportamiento - Regla del estado
   * @return reglaEstado
  **/
  @ApiModelProperty(value = "Comportamiento - Regla del estado")
  public Integer getReglaEstado() {
    return reglaEstado;
  }

  public void setReglaEstado(Integer reglaEstado) {
    this.reglaEstado = reglaEstado;
  }

public EstadosdeinteraccionModelo reglaFacturacion(Integer reglaFacturacion) {
    this.reglaFacturacion = reglaFacturacion;
    return this;
  }

  /**
   * Comportamiento - Regla de facturacion
   * @return reglaFacturacion
  **/
  @ApiModelProperty(value = "Comportamiento - Regla de facturacion")
  public Integer getReglaFacturacion() {
    return reglaFacturacion;
  }

  public void setReglaFacturacion(Integer reglaFacturacion) {
    this.reglaFacturacion = reglaFacturacion;
  }

/**
 * This field is read and written under the short JSON key Obs, unlike the longer key names used by
 * the other fields.
 */
public EstadosdeinteraccionModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  /**
   * Observacion - Observaciones
   * @return obs
  **/
  @ApiModelProperty(value = "Observacion - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

/**
 * Replaces any list already held, including one built up with addInformacionAdicionalItem; passing
 * null clears it.
 */
public EstadosdeinteraccionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public EstadosdeinteraccionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Same lazy creation as for agrupublidetalle: a null list becomes a new ArrayList before the
    // item is appended.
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
    // The exact-class check means a subclass instance never equals this class, which keeps equals
    // symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EstadosdeinteraccionModelo estadosdeinteraccionModelo = (EstadosdeinteraccionModelo) o;
    // All nine fields must match; the lists are compared in order using their elements' equals, so
    // reordering agrupublidetalle makes two otherwise equal states unequal.
    return Objects.equals(this.codigo, estadosdeinteraccionModelo.codigo) &&
        Objects.equals(this.descripcion, estadosdeinteraccionModelo.descripcion) &&
        Objects.equals(this.tipoDeOrden, estadosdeinteraccionModelo.tipoDeOrden) &&
        Objects.equals(this.agrupublidetalle, estadosdeinteraccionModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, estadosdeinteraccionModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.reglaEstado, estadosdeinteraccionModelo.reglaEstado) &&
        Objects.equals(this.reglaFacturacion, estadosdeinteraccionModelo.reglaFacturacion) &&
        Objects.equals(this.obs, estadosdeinteraccionModelo.obs) &&
        Objects.equals(this.informacionAdicional, estadosdeinteraccionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares; since every field is mutable, changing one
    // while the object is a key in a HashMap or HashSet leaves it unreachable under its old hash.
    return Objects.hash(codigo, descripcion, tipoDeOrden, agrupublidetalle, tipoAgrupamientoPublicaciones, reglaEstado, reglaFacturacion, obs, informacionAdicional);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EstadosdeinteraccionModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipoDeOrden: ").append(toIndentedString(tipoDeOrden)).append("\n");
    // Each list is printed through toIndentedString so that its elements' multi-line output stays
    // indented under the field name.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    reglaEstado: ").append(toIndentedString(reglaEstado)).append("\n");
    sb.append("    reglaFacturacion: ").append(toIndentedString(reglaFacturacion)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // A value without newlines comes back unchanged; only line breaks inside the value gain four
    // spaces of indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
