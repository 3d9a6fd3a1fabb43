/*
 * Holds one JSON record made of a "Codigo" string, an "Estado" string, a "Cheques" list of
 * ItemChequedisponible entries and an "InformacionAdicional" list, each mapped by Jackson and null
 * when its key is absent. ChequesdisponiblesListarResponse carries a list of these records as its
 * results. Each field can be set by a fluent method that returns this or by a plain setter, and
 * each list can also be filled item by item through an add method that creates it on first use.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ChequesdisponiblesModelo
 */
public class ChequesdisponiblesModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Estado")
  private String estado = null;

  /**
   * The two lists are independent, and each stays null until it is set or its add method runs; for
   * equals, an empty list and null are different values.
   */
  @JsonProperty("Cheques")
  private List<ItemChequedisponible> cheques = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ChequesdisponiblesModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   *
   * @return codigo
   */
  @ApiModelProperty("")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ChequesdisponiblesModelo estado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Estado de cheque
   *
   * @return estado
   */
  @ApiModelProperty("Estado de cheque")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public ChequesdisponiblesModelo cheques(List<ItemChequedisponible> cheques) {
    this.cheques = cheques;
    return this;
  }

  /**
   * Creates the ArrayList only while the field is null; otherwise it appends to whatever list is
   * stored, including one a caller passed to cheques or setCheques, which therefore changes too.
   */
  public ChequesdisponiblesModelo addChequesItem(ItemChequedisponible chequesItem) {
    if (this.cheques == null) {
      this.cheques = new ArrayList<>();
    }
    this.cheques.add(chequesItem);
    return this;
  }

  /**
   * Get cheques
   *
   * @return cheques
   */
  @ApiModelProperty("")
  public List<ItemChequedisponible> getCheques() {
    // Returns the live list, so edits made through it change this object's equals and hashCode
    // results.
    return cheques;
  }

  public void setCheques(List<ItemChequedisponible> cheques) {
    this.cheques = cheques;
  }

  public ChequesdisponiblesModelo informacionAdicional(
      List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public ChequesdisponiblesModelo addInformacionAdicionalItem(
      InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   *
   * @return informacionAdicional
   */
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChequesdisponiblesModelo chequesdisponiblesModelo = (ChequesdisponiblesModelo) o;
    // Compares field by field and treats two nulls as equal; both lists must hold equal items in
    // the same order, as judged by ItemChequedisponible.equals and InformacionAdicional.equals.
    return Objects.equals(this.codigo, chequesdisponiblesModelo.codigo)
        && Objects.equals(this.estado, chequesdisponiblesModelo.estado)
        && Objects.equals(this.cheques, chequesdisponiblesModelo.cheques)
        && Objects.equals(this.informacionAdicional, chequesdisponiblesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Mirrors the fields in equals so equal objects hash alike; changing a list after using the
    // object as a map key strands it under its old hash.
    return Objects.hash(codigo, estado, cheques, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChequesdisponiblesModelo {\n");

    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    // The list prints through its own toString, and toIndentedString shifts each inner line right
    // so nested entries sit beneath this label.
    sb.append("    cheques: ").append(toIndentedString(cheques)).append("\n");
    sb.append("    informacionAdicional: ")
        .append(toIndentedString(informacionAdicional))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b"; the first line is left as is because the label
    // already precedes it.
    return o.toString().replace("\n", "\n    ");
  }
}
