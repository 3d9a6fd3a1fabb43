/*
 * Holds four values read from or written to JSON under the capitalized names given in each
 * @JsonProperty: two strings, a Boolean flag and a list of InformacionAdicional entries. Each
 * value can be set through a chainable method that returns this or through a plain void setter,
 * and read back through a getter. No method checks its input. equals and hashCode compare all four
 * fields, and toString prints them one per line for logs and debugging.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NuevoentregaonlineModelo   {
  /**
   * Every field starts as null, so a value that was never set and an explicit JSON null look the
   * same to callers.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("AutocompletarDetalle")
  private Boolean autocompletarDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chainable form of setCodigo that returns this so calls can be strung together, e.g. new
   * NuevoentregaonlineModelo().codigo("A").cliente("B").
   */
  public NuevoentregaonlineModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Nuevo venta continua - 
   * @return codigo
  **/
  @ApiModelProperty(value = "Nuevo venta continua - ")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public NuevoentregaonlineModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Nuevo venta continua - Cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "Nuevo venta continua - Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public NuevoentregaonlineModelo autocompletarDetalle(Boolean autocompletarDetalle) {
    this.autocompletarDetalle = autocompletarDetalle;
    return this;
  }

  /**
   * Nuevo venta continua - Autocompletar detalle
   * @return autocompletarDetalle
  **/
  @ApiModelProperty(value = "Nuevo venta continua - Autocompletar detalle")
  public Boolean isAutocompletarDetalle() {
    // Returns the Boolean wrapper, which stays null until set; unboxing it into a primitive
    // boolean while it is null throws NullPointerException.
    return autocompletarDetalle;
  }

  public void setAutocompletarDetalle(Boolean autocompletarDetalle) {
    this.autocompletarDetalle = autocompletarDetalle;
  }

  /**
   * Stores the given list reference without copying it, so later changes to the caller's list show
   * up here.
   */
  public NuevoentregaonlineModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the list on first use so items can be added to a fresh object. If a list was set
   * earlier, the item is appended to that same list, which must accept additions.
   */
  public NuevoentregaonlineModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the internal list itself rather than a copy.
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
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NuevoentregaonlineModelo nuevoentregaonlineModelo = (NuevoentregaonlineModelo) o;
    // Objects.equals treats two nulls as equal, and the lists are compared element by element in
    // order.
    return Objects.equals(this.codigo, nuevoentregaonlineModelo.codigo) &&
        Objects.equals(this.cliente, nuevoentregaonlineModelo.cliente) &&
        Objects.equals(this.autocompletarDetalle, nuevoentregaonlineModelo.autocompletarDetalle) &&
        Objects.equals(this.informacionAdicional, nuevoentregaonlineModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects get equal hashes. Changing a field
    // after the object is stored in a hash-based set changes its hash.
    return Objects.hash(codigo, cliente, autocompletarDetalle, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NuevoentregaonlineModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    autocompletarDetalle: ").append(toIndentedString(autocompletarDetalle)).append("\n");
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
    // Indents each line after the first by four spaces so that nested multi-line values sit under
    // their field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }
}
