/*
 * Holds one record for JSON: an Integer code and two lists, one of ItemTalonario entries and one
 * of InformacionAdicional entries. Each list can be replaced as a whole through its chainable
 * method or setter. It can also be grown one item at a time through its add method, which creates
 * the list when it is still null. equals and hashCode use all three fields, and toString prints
 * them one per line. NumeracionesListarResponse holds instances of this class in its resultados
 * list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NumeracionesModelo   {
  /**
   * Declared as Integer, so a record without a code keeps null rather than 0.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("Talonarios")
  private List<ItemTalonario> talonarios = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public NumeracionesModelo codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "")
  public Integer getCodigo() {
    return codigo;
  }

  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  /**
   * Stores the reference as given. A null argument clears the list, and the next addTalonariosItem
   * call starts a new one.
   */
  public NumeracionesModelo talonarios(List<ItemTalonario> talonarios) {
    this.talonarios = talonarios;
    return this;
  }

  /**
   * Appends to whatever list is held, so a list set earlier must accept add. A list built by
   * Arrays.asList, for example, throws UnsupportedOperationException here.
   */
  public NumeracionesModelo addTalonariosItem(ItemTalonario talonariosItem) {
    if (this.talonarios == null) {
      this.talonarios = new ArrayList<ItemTalonario>();
    }
    this.talonarios.add(talonariosItem);
    return this;
  }

  /**
   * Get talonarios
   * @return talonarios
  **/
  @ApiModelProperty(value = "")
  public List<ItemTalonario> getTalonarios() {
    // Returns the held list directly, so edits made through it change this object and its hash.
    return talonarios;
  }

  public void setTalonarios(List<ItemTalonario> talonarios) {
    this.talonarios = talonarios;
  }

  public NumeracionesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Uses the same lazy creation as addTalonariosItem, applied to the second list.
   */
  public NumeracionesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    NumeracionesModelo numeracionesModelo = (NumeracionesModelo) o;
    // Both lists take part in the comparison, so two records with the same code but different
    // talonarios are not equal.
    return Objects.equals(this.codigo, numeracionesModelo.codigo) &&
        Objects.equals(this.talonarios, numeracionesModelo.talonarios) &&
        Objects.equals(this.informacionAdicional, numeracionesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codigo, talonarios, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NumeracionesModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    talonarios: ").append(toIndentedString(talonarios)).append("\n");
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
    // Shifts the inner lines of nested values by four spaces so they sit under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
