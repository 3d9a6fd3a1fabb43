/*
 * Holds one record's values (a number, text fields, a pair of integer fields, six paired
 * "Desde"/"Hasta" string bounds and a list of InformacionAdicional items) and maps each field to a
 * JSON key through its @JsonProperty name. Each field can be written in two ways: a fluent method
 * that returns this so calls can be chained, or a void bean setter. Reading goes through the
 * getters, whose @ApiModelProperty text describes the field. equals, hashCode and toString all
 * cover the same fifteen fields, so any field added later has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdircueModelo {
  /**
   * The JSON key comes from this annotation, not from the Java field name, so "Numero" with a
   * capital N is what appears in the payload; renaming the field does not change the key.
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
   * The f-prefixed fields come in Desde/Hasta pairs, and every bound is kept as a String, even the
   * account-number bounds, while numero itself is an Integer.
   */
  @JsonProperty("f_CuentaBancaria_Desde")
  private String fCuentaBancariaDesde = null;

  @JsonProperty("f_CuentaBancaria_Hasta")
  private String fCuentaBancariaHasta = null;

  @JsonProperty("f_Numero_Desde")
  private String fNumeroDesde = null;

  @JsonProperty("f_Numero_Hasta")
  private String fNumeroHasta = null;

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

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Assigns the field and returns this, so calls can be chained, for example new
   * ImpdircueModelo().numero(5).descripcion("x") sets both fields on the same object.
   */
  public ImpdircueModelo numero(Integer numero) {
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

  /**
   * Changes the same field as the fluent numero(...), but returns nothing, so it cannot be used in
   * a chain.
   */
  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpdircueModelo descripcion(String descripcion) {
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

  public ImpdircueModelo planDeCuentas(String planDeCuentas) {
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

  public ImpdircueModelo importancia(Integer importancia) {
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

  /**
   * Neither this method nor its Hasta counterpart compares the two bounds; any pair of strings,
   * including a Desde greater than its Hasta, is stored as given.
   */
  public ImpdircueModelo fCuentaBancariaDesde(String fCuentaBancariaDesde) {
    this.fCuentaBancariaDesde = fCuentaBancariaDesde;
    return this;
  }

  /**
   * <DESDE-HASTA:Filtros> - Cuenta bancaria
   * @return fCuentaBancariaDesde
  */
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Cuenta bancaria")
  public String getFCuentaBancariaDesde() {
    return fCuentaBancariaDesde;
  }

  public void setFCuentaBancariaDesde(String fCuentaBancariaDesde) {
    this.fCuentaBancariaDesde = fCuentaBancariaDesde;
  }

  public ImpdircueModelo fCuentaBancariaHasta(String fCuentaBancariaHasta) {
    this.fCuentaBancariaHasta = fCuentaBancariaHasta;
    return this;
  }

  /**
   * <DESDE-HASTA:Filtros> - Cuenta bancaria
   * @return fCuentaBancariaHasta
  */
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Cuenta bancaria")
  public String getFCuentaBancariaHasta() {
    return fCuentaBancariaHasta;
  }

  public void setFCuentaBancariaHasta(String fCuentaBancariaHasta) {
    this.fCuentaBancariaHasta = fCuentaBancariaHasta;
  }

  public ImpdircueModelo fNumeroDesde(String fNumeroDesde) {
    this.fNumeroDesde = fNumeroDesde;
    return this;
  }

  /**
   * <DESDE-HASTA:Filtros> - Numero de cuenta bancaria
   * @return fNumeroDesde
  */
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Numero de cuenta bancaria")
  public String getFNumeroDesde() {
    return fNumeroDesde;
  }

  public void setFNumeroDesde(String fNumeroDesde) {
    this.fNumeroDesde = fNumeroDesde;
  }

  public ImpdircueModelo fNumeroHasta(String fNumeroHasta) {
    this.fNumeroHasta = fNumeroHasta;
    return this;
  }

  /**
   * <DESDE-HASTA:Filtros> - Numero de cuenta bancaria
   * @return fNumeroHasta
  */
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Numero de cuenta bancaria")
  public String getFNumeroHasta() {
    return fNumeroHasta;
  }

  public void setFNumeroHasta(String fNumeroHasta) {
    this.fNumeroHasta = fNumeroHasta;
  }

  public ImpdircueModelo fSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
    return this;
  }

  /**
   * <DESDE-HASTA> - Sucursal
   * @return fSucursalDesde
  */
  @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")
  public String getFSucursalDesde() {
    return fSucursalDesde;
  }

  public void setFSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
  }

  public ImpdircueModelo fSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
    return this;
  }

  /**
   * <DESDE-HASTA> - Sucursal
   * @return fSucursalHasta
  */
  @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")
  public String getFSucursalHasta() {
    return fSucursalHasta;
  }

  public void setFSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
  }

  public ImpdircueModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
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

  public ImpdircueModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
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

  public ImpdircueModelo baseDeDatos(String baseDeDatos) {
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

  public ImpdircueModelo observacion(String observacion) {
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
   * Keeps the list reference that is passed in rather than a copy, so later
   * addInformacionAdicionalItem calls append to the caller's list. If the list does not support
   * add, such as one from List.of, those calls throw UnsupportedOperationException. Passing null
   * clears the field.
   */
  public ImpdircueModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on first use so callers need not set a list beforehand. For example, on a
   * new object two calls leave a list of size 2 in call order. Duplicates and null items are
   * appended without checks.
   */
  public ImpdircueModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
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
    // Returns the stored list itself, or null if nothing was ever set or added, so changes made
    // through it change this object's equals and hashCode results.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * The getClass comparison makes an instance of a subclass never equal to an ImpdircueModelo,
   * even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdircueModelo impdircueModelo = (ImpdircueModelo) o;
    // Objects.equals treats two nulls as equal, so two fresh objects are equal. The lists are
    // compared with List.equals, which is order-sensitive: [a, b] does not equal [b, a].
    return Objects.equals(this.numero, impdircueModelo.numero) &&
        Objects.equals(this.descripcion, impdircueModelo.descripcion) &&
        Objects.equals(this.planDeCuentas, impdircueModelo.planDeCuentas) &&
        Objects.equals(this.importancia, impdircueModelo.importancia) &&
        Objects.equals(this.fCuentaBancariaDesde, impdircueModelo.fCuentaBancariaDesde) &&
        Objects.equals(this.fCuentaBancariaHasta, impdircueModelo.fCuentaBancariaHasta) &&
        Objects.equals(this.fNumeroDesde, impdircueModelo.fNumeroDesde) &&
        Objects.equals(this.fNumeroHasta, impdircueModelo.fNumeroHasta) &&
        Objects.equals(this.fSucursalDesde, impdircueModelo.fSucursalDesde) &&
        Objects.equals(this.fSucursalHasta, impdircueModelo.fSucursalHasta) &&
        Objects.equals(this.fTipoSucursalDesde, impdircueModelo.fTipoSucursalDesde) &&
        Objects.equals(this.fTipoSucursalHasta, impdircueModelo.fTipoSucursalHasta) &&
        Objects.equals(this.baseDeDatos, impdircueModelo.baseDeDatos) &&
        Objects.equals(this.observacion, impdircueModelo.observacion) &&
        Objects.equals(this.informacionAdicional, impdircueModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes. Changing any field after the object is stored in a HashSet or used as a HashMap key
    // changes its hash, and it can no longer be found there.
    return Objects.hash(numero, descripcion, planDeCuentas, importancia, fCuentaBancariaDesde, fCuentaBancariaHasta, fNumeroDesde, fNumeroHasta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump, one "    name: value" line per field between the header line and
    // the closing brace.
    sb.append("class ImpdircueModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
    sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
    sb.append("    fCuentaBancariaDesde: ").append(toIndentedString(fCuentaBancariaDesde)).append("\n");
    sb.append("    fCuentaBancariaHasta: ").append(toIndentedString(fCuentaBancariaHasta)).append("\n");
    sb.append("    fNumeroDesde: ").append(toIndentedString(fNumeroDesde)).append("\n");
    sb.append("    fNumeroHasta: ").append(toIndentedString(fNumeroHasta)).append("\n");
    sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
    sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
    sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
    sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // Nested values pass through toIndentedString, so a multi-line toString of a list element
    // stays indented under this field.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but leaves the first line alone, because the caller
    // already placed it after "name: ". For example, "A {\n    x: 1\n}" becomes "A {\n        x:
    // 1\n    }", pushing the nested block one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
