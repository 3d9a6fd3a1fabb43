/*
 * Holds one record of thirteen JSON-mapped fields, each with a chaining setter that returns the
 * same instance, a getter and a plain void setter. Jackson maps each field to the key named in its
 * @JsonProperty annotation. All fields start as null, and the extra-information list is only
 * created when the add method first needs it. Equality, hashing and the text form all cover the
 * same thirteen fields, so two records are equal exactly when every field matches under
 * Objects.equals.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirdesModelo {

  /**
   * Every field defaults to null, so a property absent from the incoming JSON stays null rather
   * than turning into a zero or an empty string.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("PlanDeCuentas")
  private String planDeCuentas = null;

  @JsonProperty("Importancia")
  private Integer importancia = null;

  /**
   * The Desde/Hasta pairs are stored as independent strings, and nothing here checks that both
   * ends are set or that the lower bound precedes the upper one.
   */
  @JsonProperty("f_Destino_Desde")
  private String fDestinoDesde = null;

  @JsonProperty("f_Destino_Hasta")
  private String fDestinoHasta = null;

  @JsonProperty("f_Sucursal_Desde")
  private String fSucursalDesde = null;

  @JsonProperty("f_Sucursal_Hasta")
  private String fSucursalHasta = null;

  @JsonProperty("f_TipoSucursal_Desde")
  private String fTipoSucursalDesde = null;

  @JsonProperty("f_TipoSucursal_Hasta")
  private String fTipoSucursalHasta = null;

  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Stays null rather than empty until a list is assigned or the first item is added, so callers
   * must handle a null return from getInformacionAdicional.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining setters like this one assign the value and return this, so a record can be built in
   * one expression such as new ImpdirdesModelo().numero(1).descripcion("x"); the effect is the
   * same as the matching void setter.
   */
  public ImpdirdesModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Numero
   * @return numero
  */
  @ApiModelProperty(value = "Numero")

  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpdirdesModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   * @return descripcion
  */
  @ApiModelProperty(value = "Descripcion")


  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ImpdirdesModelo planDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
    return this;
  }

  /**
   * Cuenta Contable - Cuenta
   * @return planDeCuentas
  */
  @ApiModelProperty(value = "Cuenta Contable - Cuenta")

  public String getPlanDeCuentas() {
    return planDeCuentas;
  }

  public void setPlanDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
  }

  public ImpdirdesModelo importancia(Integer importancia) {
    this.importancia = importancia;
    return this;
  }

  /**
   * Cuenta Contable - Importancia
   * @return importancia
  */
  @ApiModelProperty(value = "Cuenta Contable - Importancia")

  public Integer getImportancia() {
    return importancia;
  }

  public void setImportancia(Integer importancia) {
    this.importancia = importancia;
  }

  public ImpdirdesModelo fDestinoDesde(String fDestinoDesde) {
    this.fDestinoDesde = fDestinoDesde;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Filtros&gt; - Destino
   * @return fDestinoDesde
  */
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Destino")


  public String getFDestinoDesde() {
    return fDestinoDesde;
  }

  public void setFDestinoDesde(String fDestinoDesde) {
    this.fDestinoDesde = fDestinoDesde;
  }

  public ImpdirdesModelo fDestinoHasta(String fDestinoHasta) {
    this.fDestinoHasta = fDestinoHasta;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Filtros&gt; - Destino
   * @return fDestinoHasta
  */
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Destino")


  public String getFDestinoHasta() {
    return fDestinoHasta;
  }

  public void setFDestinoHasta(String fDestinoHasta) {
    this.fDestinoHasta = fDestinoHasta;
  }

  public ImpdirdesModelo fSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
    return this;
  }

  /**
   * &lt;DESDE-HASTA&gt; - Sucursal
   * @return fSucursalDesde
  */
  @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")


  public String getFSucursalDesde() {
    return fSucursalDesde;
  }

  public void setFSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
  }

  public ImpdirdesModelo fSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
    return this;
  }

  /**
   * &lt;DESDE-HASTA&gt; - Sucursal
   * @return fSucursalHasta
  */
  @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")


  public String getFSucursalHasta() {
    return fSucursalHasta;
  }

  public void setFSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
  }

  public ImpdirdesModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
    this.fTipoSucursalDesde = fTipoSucursalDesde;
    return this;
  }

  /**
   * Tipo sucursal
   * @return fTipoSucursalDesde
  */
  @ApiModelProperty(value = "Tipo sucursal")


  public String getFTipoSucursalDesde() {
    return fTipoSucursalDesde;
  }

  public void setFTipoSucursalDesde(String fTipoSucursalDesde) {
    this.fTipoSucursalDesde = fTipoSucursalDesde;
  }

  public ImpdirdesModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
    this.fTipoSucursalHasta = fTipoSucursalHasta;
    return this;
  }

  /**
   * Tipo sucursal
   * @return fTipoSucursalHasta
  */
  @ApiModelProperty(value = "Tipo sucursal")


  public String getFTipoSucursalHasta() {
    return fTipoSucursalHasta;
  }

  public void setFTipoSucursalHasta(String fTipoSucursalHasta) {
    this.fTipoSucursalHasta = fTipoSucursalHasta;
  }

  public ImpdirdesModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

  /**
   * Base de datos / agrupamiento
   * @return baseDeDatos
  */
  @ApiModelProperty(value = "Base de datos / agrupamiento")


  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  public ImpdirdesModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observacion
  */
  @ApiModelProperty(value = "Observaciones - Observaciones")


  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show through this
   * object, and passing null clears the field.
   */
  public ImpdirdesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public ImpdirdesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creates the list on the first add so items can be appended even when none was set; calling
    // this twice on a fresh instance yields a two-element ArrayList. If a list was assigned
    // earlier, items go into that same list, and an unmodifiable list would throw
    // UnsupportedOperationException here.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
  */
  @ApiModelProperty(value = "Informacion adicional")

  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the live list, not a copy, so edits made by the caller change this object's state
    // and therefore its equals and hashCode results.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check skips the field comparisons when both references point to the same
    // instance.
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals a base
    // instance even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdirdesModelo impdirdesModelo = (ImpdirdesModelo) o;
    // Objects.equals treats two nulls as equal, so two freshly built records compare equal. The
    // list is compared element by element through List.equals, which relies on the equals of
    // InformacionAdicional; a null list and an empty list are not equal.
    return Objects.equals(this.numero, impdirdesModelo.numero) &&
        Objects.equals(this.descripcion, impdirdesModelo.descripcion) &&
        Objects.equals(this.planDeCuentas, impdirdesModelo.planDeCuentas) &&
        Objects.equals(this.importancia, impdirdesModelo.importancia) &&
        Objects.equals(this.fDestinoDesde, impdirdesModelo.fDestinoDesde) &&
        Objects.equals(this.fDestinoHasta, impdirdesModelo.fDestinoHasta) &&
        Objects.equals(this.fSucursalDesde, impdirdesModelo.fSucursalDesde) &&
        Objects.equals(this.fSucursalHasta, impdirdesModelo.fSucursalHasta) &&
        Objects.equals(this.fTipoSucursalDesde, impdirdesModelo.fTipoSucursalDesde) &&
        Objects.equals(this.fTipoSucursalHasta, impdirdesModelo.fTipoSucursalHasta) &&
        Objects.equals(this.baseDeDatos, impdirdesModelo.baseDeDatos) &&
        Objects.equals(this.observacion, impdirdesModelo.observacion) &&
        Objects.equals(this.informacionAdicional, impdirdesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal records always produce the
    // same hash. Changing a field after the record is used as a hash set element or map key
    // changes its hash.
    return Objects.hash(numero, descripcion, planDeCuentas, importancia, fDestinoDesde, fDestinoHasta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each prefixed by four spaces. Nested
    // values pass through toIndentedString so that their own lines stay aligned inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdirdesModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
    sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
    sb.append("    fDestinoDesde: ").append(toIndentedString(fDestinoDesde)).append("\n");
    sb.append("    fDestinoHasta: ").append(toIndentedString(fDestinoHasta)).append("\n");
    sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
    sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
    sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
    sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // The list text comes from its own toString, so the multi-line form of each nested record
    // appears inside brackets, with its inner lines shifted right by four more spaces.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a nested value "class X {\n  a: 1\n}" becomes
    // "class X {\n      a: 1\n    }". Its inner lines then sit under the parent field, while the
    // first line, which follows the field label, stays unindented.
    return o.toString().replace("\n", "\n    ");
  }
}
