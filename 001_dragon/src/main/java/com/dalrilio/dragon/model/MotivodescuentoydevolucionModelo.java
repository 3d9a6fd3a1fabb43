/*
 * Represents one entry with a code, a description, an integer type, an integer grouping type, an
 * observation text under "Obs" and two lists, mapped to and from JSON by Jackson. Each field
 * offers a getter, a plain setter and a fluent method returning this for chaining, and the two
 * lists also have add methods that create the list on first use. equals, hashCode and toString
 * read all seven fields, so two entries are equal only when every field, lists included, matches.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Motivodescuentoydevolucion Modelo
 */
public class MotivodescuentoydevolucionModelo   {
  /**
   * The JSON key "Codigo" comes from this annotation, not from the field name.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Boxed Integer, so an absent "Tipo" stays null instead of defaulting to 0.
   */
  @JsonProperty("Tipo")
  private Integer tipo = null;

  /**
   * The key is spelled exactly "Agrupublidetalle"; JSON with another spelling leaves the field
   * null.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Null means no value was received or set, which differs from 0.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Mapped to the short key "Obs", while MotivoModelo uses "Observacion" for its matching text, so
   * payloads of the two models differ here.
   */
  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Starts null; filled by setInformacionAdicional, informacionAdicional or the first
   * addInformacionAdicionalItem call.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public MotivodescuentoydevolucionModelo codigo(String codigo) {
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

  public MotivodescuentoydevolucionModelo descripcion(String descripcion) {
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

  public MotivodescuentoydevolucionModelo tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Tipo
   * @return tipo
   **/
  @ApiModelProperty(value = "Tipo")
  
    public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }

  /**
   * Keeps the passed list by reference and returns this, so the caller and this entry share one
   * list.
   */
  public MotivodescuentoydevolucionModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Builds the ArrayList when the field is null so the first add works on a new entry; two adds
   * give a two-element list in call order. When a list was already set, the item joins that list.
   */
  public MotivodescuentoydevolucionModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the live list, not a copy; may be null.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public MotivodescuentoydevolucionModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public MotivodescuentoydevolucionModelo obs(String obs) {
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

  public MotivodescuentoydevolucionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates this list independently of agrupublidetalle, so filling one never creates the
   * other.
   */
  public MotivodescuentoydevolucionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // The stored list itself is returned, or null when nothing was set or added.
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
    // A null argument or an object of any other runtime class is never equal, even a subclass
    // holding the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MotivodescuentoydevolucionModelo motivodescuentoydevolucionModelo = (MotivodescuentoydevolucionModelo) o;
    // Every one of the seven fields must match; list fields compare element by element in order,
    // and a null list differs from an empty one.
    return Objects.equals(this.codigo, motivodescuentoydevolucionModelo.codigo) &&
        Objects.equals(this.descripcion, motivodescuentoydevolucionModelo.descripcion) &&
        Objects.equals(this.tipo, motivodescuentoydevolucionModelo.tipo) &&
        Objects.equals(this.agrupublidetalle, motivodescuentoydevolucionModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, motivodescuentoydevolucionModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, motivodescuentoydevolucionModelo.obs) &&
        Objects.equals(this.informacionAdicional, motivodescuentoydevolucionModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal entries always hash alike.
    return Objects.hash(codigo, descripcion, tipo, agrupublidetalle, tipoAgrupamientoPublicaciones, obs, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and lists each field on its own line, as "    codigo:
    // " followed by its value.
    sb.append("class MotivodescuentoydevolucionModelo {\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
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
    // A null field prints as "null" rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents all lines after the first by four spaces so nested values stay aligned; "p\nq"
    // becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
