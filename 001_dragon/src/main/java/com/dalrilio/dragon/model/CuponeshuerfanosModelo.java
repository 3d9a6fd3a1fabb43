/*
 * Models one item of a CuponeshuerfanosListarResponse: a codigo string plus two lists, one of
 * ItemCuponhuerfano and one of InformacionAdicional, each bound by Jackson to a capitalized JSON
 * key. Each list can be replaced whole or grown one item at a time, and all setters have chainable
 * forms that return this. equals, hashCode and toString cover the three fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CuponeshuerfanosModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Both lists start null and are managed separately; filling one never creates or touches the
   * other.
   */
  @JsonProperty("Cupones")
  private List<ItemCuponhuerfano> cupones = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public CuponeshuerfanosModelo codigo(String codigo) {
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

  public CuponeshuerfanosModelo cupones(List<ItemCuponhuerfano> cupones) {
    this.cupones = cupones;
    return this;
  }

  /**
   * Creates the ArrayList only when the field is still null, so adding an item never discards a
   * list that was already set.
   */
  public CuponeshuerfanosModelo addCuponesItem(ItemCuponhuerfano cuponesItem) {
    if (this.cupones == null) {
      this.cupones = new ArrayList<ItemCuponhuerfano>();
    }
    this.cupones.add(cuponesItem);
    return this;
  }

  /**
   * Get cupones
   * @return cupones
   **/
  @ApiModelProperty(value = "")
  
    public List<ItemCuponhuerfano> getCupones() {
    return cupones;
  }

  public void setCupones(List<ItemCuponhuerfano> cupones) {
    this.cupones = cupones;
  }

  public CuponeshuerfanosModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Works the same way as addCuponesItem but on informacionAdicional; if the held list came from
   * the caller, the caller sees the new item too.
   */
  public CuponeshuerfanosModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored list, not a copy, and returns null when nothing was set or added.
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
    CuponeshuerfanosModelo cuponeshuerfanosModelo = (CuponeshuerfanosModelo) o;
    // List equality compares elements in order, so the same coupons in a different order make two
    // objects unequal.
    return Objects.equals(this.codigo, cuponeshuerfanosModelo.codigo) &&
        Objects.equals(this.cupones, cuponeshuerfanosModelo.cupones) &&
        Objects.equals(this.informacionAdicional, cuponeshuerfanosModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so it stays consistent with it; the hash changes
    // whenever either list is changed.
    return Objects.hash(codigo, cupones, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CuponeshuerfanosModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    // An ArrayList prints its elements in brackets through their own toString; the multi-line text
    // of each element is then shifted four spaces by toIndentedString.
    sb.append("    cupones: ").append(toIndentedString(cupones)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
