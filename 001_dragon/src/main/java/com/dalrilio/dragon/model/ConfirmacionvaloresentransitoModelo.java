/*
 * Carries a code, a "Vendedor" string and a list of InformacionAdicional entries, mapped to JSON
 * by Jackson through the @JsonProperty names. Each value can be set fluently (returning this) or
 * through a void setter, and read back through a getter. equals, hashCode and toString rely on the
 * same three fields, so equal objects always hash alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ConfirmacionvaloresentransitoModelo
 */
public class ConfirmacionvaloresentransitoModelo {
  /**
   * Null until JSON or a setter provides a value.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Kept as a plain String, so whatever text the JSON holds under "Vendedor" is stored without
   * parsing.
   */
  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chainable variant of setCodigo that returns this.
   */
  public ConfirmacionvaloresentransitoModelo codigo(String codigo) {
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

  public ConfirmacionvaloresentransitoModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

  /**
   * Get vendedor
   * @return vendedor
   **/
  @ApiModelProperty(value = "")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public ConfirmacionvaloresentransitoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates the list, then appends; callers can add items without ever calling the list
   * setter.
   */
  public ConfirmacionvaloresentransitoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Get informacionAdicional
   * @return informacionAdicional
   **/
  @ApiModelProperty(value = "")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  /**
   * Stores the caller's list reference directly, so the caller and this object share one list.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfirmacionvaloresentransitoModelo confirmacionvaloresentransitoModelo = (ConfirmacionvaloresentransitoModelo) o;
    return Objects.equals(this.codigo, confirmacionvaloresentransitoModelo.codigo) &&
        Objects.equals(this.vendedor, confirmacionvaloresentransitoModelo.vendedor) &&
        Objects.equals(this.informacionAdicional, confirmacionvaloresentransitoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // With every field null the result is 31^3 = 29791; any change to the field set must be made
    // here and in equals together.
    return Objects.hash(codigo, vendedor, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Emits one "    name: value" line per field, in declaration order.
    sb.append("class ConfirmacionvaloresentransitoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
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
    // Replaces each line break with a line break plus four spaces, so that nested lists and
    // objects indent under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
