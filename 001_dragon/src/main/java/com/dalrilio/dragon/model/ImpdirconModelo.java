/*
 * Describes one ImpdirconModelo record as a mutable Jackson bean: a number, a description, account
 * fields, four Desde/Hasta pairs held as strings, BaseDeDatos and Observacion text, and a list of
 * InformacionAdicional entries. Every field starts null and is filled either by the chained
 * methods, which return this, or by the plain setters; both write the same fields. The class does
 * no checking of its own, so a Desde value is never compared with its Hasta partner and empty
 * strings are kept as given. equals, hashCode and toString each walk all fifteen fields in the
 * same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirconModelo {
  /**
   * Integer rather than int lets a missing Numero key stay null, which is distinct from an
   * explicit 0.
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
   * The JSON keys for the range fields keep the f_..._Desde and f_..._Hasta spelling while the
   * Java names drop the underscores; only this annotation links the two, so it must stay when a
   * field is renamed.
   */
  @JsonProperty("f_Concepto_Desde")
  private String fConceptoDesde = null;

  @JsonProperty("f_Concepto_Hasta")
  private String fConceptoHasta = null;

  @JsonProperty("f_Clasificacion_Desde")
  private String fClasificacionDesde = null;

  @JsonProperty("f_Clasificacion_Hasta")
  private String fClasificacionHasta = null;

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
   * Starts null rather than empty: a record read without an InformacionAdicional key, or built
   * without the list methods, returns null from the getter, so callers must check before
   * iterating.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Each chained method assigns one field and returns this, so a record can be built in one
   * expression, for example new ImpdirconModelo().numero(1).descripcion("x"); each method shares
   * its name with the field it sets, which Java allows.
   */
  public ImpdirconModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty(value = "Numero")
  
    public Integer getNumero() {
    return numero;
  }

  /**
   * The void setters write the same field as the chained method for frameworks that expect
   * JavaBean setters; either style may be used.
   */
  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpdirconModelo descripcion(String descripcion) {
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

  public ImpdirconModelo planDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
    return this;
  }

   /**
   * Cuenta Contable - Cuenta
   * @return planDeCuentas
  **/
  @ApiModelProperty(value = "Cuenta Contable - Cuenta")
  
    public String getPlanDeCuentas() {
    return planDeCuentas;
  }

  public void setPlanDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
  }

  public ImpdirconModelo importancia(Integer importancia) {
    this.importancia = importancia;
    return this;
  }

   /**
   * Cuenta Contable - Importancia
   * @return importancia
  **/
  @ApiModelProperty(value = "Cuenta Contable - Importancia")
  
    public Integer getImportancia() {
    return importancia;
  }

  public void setImportancia(Integer importancia) {
    this.importancia = importancia;
  }

  /**
   * Desde and Hasta are independent strings here; nothing stops a caller setting only one end, or
   * a Desde that sorts after its Hasta.
   */
  public ImpdirconModelo fConceptoDesde(String fConceptoDesde) {
    this.fConceptoDesde = fConceptoDesde;
    return this;
  }

   /**
   * &lt;DESDE-HASTA:Filtros&gt; - Concepto
   * @return fConceptoDesde
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Concepto")
  
    public String getFConceptoDesde() {
    return fConceptoDesde;
  }

  public void setFConceptoDesde(String fConceptoDesde) {
    this.fConceptoDesde = fConceptoDesde;
  }

  public ImpdirconModelo fConceptoHasta(String fConceptoHasta) {
    this.fConceptoHasta = fConceptoHasta;
    return this;
  }

   /**
   * &lt;DESDE-HASTA:Filtros&gt; - Concepto
   * @return fConceptoHasta
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Concepto")
  
    public String getFConceptoHasta() {
    return fConceptoHasta;
  }

  public void setFConceptoHasta(String fConceptoHasta) {
    this.fConceptoHasta = fConceptoHasta;
  }

  public ImpdirconModelo fClasificacionDesde(String fClasificacionDesde) {
    this.fClasificacionDesde = fClasificacionDesde;
    return this;
  }

   /**
   * Clasificacion
   * @return fClasificacionDesde
  **/
  @ApiModelProperty(value = "Clasificacion")
  
    public String getFClasificacionDesde() {
    return fClasificacionDesde;
  }

  public void setFClasificacionDesde(String fClasificacionDesde) {
    this.fClasificacionDesde = fClasificacionDesde;
  }

  public ImpdirconModelo fClasificacionHasta(String fClasificacionHasta) {
    this.fClasificacionHasta = fClasificacionHasta;
    return this;
  }

   /**
   * Clasificacion
   * @return fClasificacionHasta
  **/
  @ApiModelProperty(value = "Clasificacion")
  
    public String getFClasificacionHasta() {
    return fClasificacionHasta;
  }

  public void setFClasificacionHasta(String fClasificacionHasta) {
    this.fClasificacionHasta = fClasificacionHasta;
  }

  public ImpdirconModelo fSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Sucursal
   * @return fSucursalDesde
  **/
  @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")
  
    public String getFSucursalDesde() {
    return fSucursalDesde;
  }

  public void setFSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
  }

  public ImpdirconModelo fSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Sucursal
   * @return fSucursalHasta
  **/
  @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")
  
    public String getFSucursalHasta() {
    return fSucursalHasta;
  }

  public void setFSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
  }

  public ImpdirconModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
    this.fTipoSucursalDesde = fTipoSucursalDesde;
    return this;
  }

   /**
   * Tipo sucursal
   * @return fTipoSucursalDesde
  **/
  @ApiModelProperty(value = "Tipo sucursal")
  
    public String getFTipoSucursalDesde() {
    return fTipoSucursalDesde;
  }

  public void setFTipoSucursalDesde(String fTipoSucursalDesde) {
    this.fTipoSucursalDesde = fTipoSucursalDesde;
  }

  public ImpdirconModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
    this.fTipoSucursalHasta = fTipoSucursalHasta;
    return this;
  }

   /**
   * Tipo sucursal
   * @return fTipoSucursalHasta
  **/
  @ApiModelProperty(value = "Tipo sucursal")
  
    public String getFTipoSucursalHasta() {
    return fTipoSucursalHasta;
  }

  public void setFTipoSucursalHasta(String fTipoSucursalHasta) {
    this.fTipoSucursalHasta = fTipoSucursalHasta;
  }

  public ImpdirconModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

   /**
   * Base de datos / agrupamiento
   * @return baseDeDatos
  **/
  @ApiModelProperty(value = "Base de datos / agrupamiento")
  
    public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  public ImpdirconModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  
    public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list, including those made by
   * addInformacionAdicionalItem, show up in this record.
   */
  public ImpdirconModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public ImpdirconModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creates the list lazily on the first added item; once a list has been passed in through
    // informacionAdicional or setInformacionAdicional, items go into that list, which must accept
    // add.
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
    // Returns the stored list itself, so a caller who edits it changes this record and its
    // hashCode.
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
    ImpdirconModelo impdirconModelo = (ImpdirconModelo) o;
    // Two records are equal only when all fifteen fields match, with null equal to null;
    // informacionAdicional is compared with List.equals, so the same entries in a different order
    // make the records unequal.
    return Objects.equals(this.numero, impdirconModelo.numero) &&
        Objects.equals(this.descripcion, impdirconModelo.descripcion) &&
        Objects.equals(this.planDeCuentas, impdirconModelo.planDeCuentas) &&
        Objects.equals(this.importancia, impdirconModelo.importancia) &&
        Objects.equals(this.fConceptoDesde, impdirconModelo.fConceptoDesde) &&
        Objects.equals(this.fConceptoHasta, impdirconModelo.fConceptoHasta) &&
        Objects.equals(this.fClasificacionDesde, impdirconModelo.fClasificacionDesde) &&
        Objects.equals(this.fClasificacionHasta, impdirconModelo.fClasificacionHasta) &&
        Objects.equals(this.fSucursalDesde, impdirconModelo.fSucursalDesde) &&
        Objects.equals(this.fSucursalHasta, impdirconModelo.fSucursalHasta) &&
        Objects.equals(this.fTipoSucursalDesde, impdirconModelo.fTipoSucursalDesde) &&
        Objects.equals(this.fTipoSucursalHasta, impdirconModelo.fTipoSucursalHasta) &&
        Objects.equals(this.baseDeDatos, impdirconModelo.baseDeDatos) &&
        Objects.equals(this.observacion, impdirconModelo.observacion) &&
        Objects.equals(this.informacionAdicional, impdirconModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, which the equals and hashCode contract requires; because
    // the list can change, a record altered after it was put into a HashSet or used as a HashMap
    // key will no longer be found there.
    return Objects.hash(numero, descripcion, planDeCuentas, importancia, fConceptoDesde, fConceptoHasta, fClasificacionDesde, fClasificacionHasta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    // Produces a multi-line dump with one field per line, indented four spaces; a field holding 0
    // prints 0, an unset one prints null, and the list prints through its own toString, for
    // example [] when empty.
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdirconModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
    sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
    sb.append("    fConceptoDesde: ").append(toIndentedString(fConceptoDesde)).append("\n");
    sb.append("    fConceptoHasta: ").append(toIndentedString(fConceptoHasta)).append("\n");
    sb.append("    fClasificacionDesde: ").append(toIndentedString(fClasificacionDesde)).append("\n");
    sb.append("    fClasificacionHasta: ").append(toIndentedString(fClasificacionHasta)).append("\n");
    sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
    sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
    sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
    sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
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
    // Indenting only after newlines leaves the first line of a nested value on the label's line:
    // the text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
