/*
 * Models one record with five scalar attributes and two nested lists, ItemCai entries under
 * "CAIDetalle" and InformacionAdicional entries under "InformacionAdicional", as a mutable Jackson
 * bean. Each property has a chaining method returning this, a getter and a void setter. The two
 * list properties also have add methods that create their list on first use. equals, hashCode and
 * toString read all seven fields in the same order, so the nested lists take part in equality,
 * hashing and the printed form.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CaiModelo   {
  
  /**
   * Every field starts null, so a freshly built instance serializes with null values until its
   * properties are set.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("Entidad")
  private String entidad = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * Boxed Integer, so it can be null; unboxing a null value into an int throws
   * NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  /**
   * The key "CAIDetalle" differs in case from the Java name caIDetalle; this annotation is what
   * ties them together, so removing it changes the key Jackson writes and expects.
   */
  @JsonProperty("CAIDetalle")
  private List<ItemCai> caIDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public CaiModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Talonario
   * @return codigo
  **/
  @ApiModelProperty(value = "Talonario")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public CaiModelo obs(String obs) {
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

  public CaiModelo entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

   /**
   * Atributos - Entidad
   * @return entidad
  **/
  @ApiModelProperty(value = "Atributos - Entidad")
  public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  public CaiModelo letra(String letra) {
    this.letra = letra;
    return this;
  }

   /**
   * Atributos - Letra
   * @return letra
  **/
  @ApiModelProperty(value = "Atributos - Letra")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public CaiModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Atributos - Punto de venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty(value = "Atributos - Punto de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public CaiModelo caIDetalle(List<ItemCai> caIDetalle) {
    // Keeps the given list by reference, so the caller and this object share one list and changes
    // through either side are visible to both.
    this.caIDetalle = caIDetalle;
    return this;
  }

  public CaiModelo addCaIDetalleItem(ItemCai caIDetalleItem) {
    // Allocates an ArrayList only when the field is still null; a list set earlier is appended to
    // in place, so it must be modifiable.
    if (this.caIDetalle == null) {
      this.caIDetalle = new ArrayList<ItemCai>();
    }
    this.caIDetalle.add(caIDetalleItem);
    return this;
  }

   /**
   * Get caIDetalle
   * @return caIDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemCai> getCaIDetalle() {
    return caIDetalle;
  }

  public void setCaIDetalle(List<ItemCai> caIDetalle) {
    this.caIDetalle = caIDetalle;
  }

  public CaiModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public CaiModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Same lazy creation for informacionAdicional; the two lists are independent, so adding to one
    // never allocates or touches the other.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaiModelo caiModelo = (CaiModelo) o;
    // The two list comparisons call equals on each ItemCai and InformacionAdicional element pair,
    // so nested equality depends on those classes; a null list never equals an empty one.
    return Objects.equals(this.codigo, caiModelo.codigo) &&
        Objects.equals(this.obs, caiModelo.obs) &&
        Objects.equals(this.entidad, caiModelo.entidad) &&
        Objects.equals(this.letra, caiModelo.letra) &&
        Objects.equals(this.puntoDeVenta, caiModelo.puntoDeVenta) &&
        Objects.equals(this.caIDetalle, caiModelo.caIDetalle) &&
        Objects.equals(this.informacionAdicional, caiModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Must list the same seven fields as equals; because the lists are hashed by content, mutating
    // a nested list after storing this object in a hash set changes its hash.
    return Objects.hash(codigo, obs, entidad, letra, puntoDeVenta, caIDetalle, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaiModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    // ArrayList prints as "[a, b]", and any line breaks inside the elements' own output are
    // indented by toIndentedString, so nested ItemCai entries appear shifted under this label.
    sb.append("    caIDetalle: ").append(toIndentedString(caIDetalle)).append("\n");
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
    // Replacing every line break with a break plus four spaces leaves the first line alone,
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
