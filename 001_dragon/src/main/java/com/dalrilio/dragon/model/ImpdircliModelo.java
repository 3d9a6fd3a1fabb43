/*
 * A mutable data holder that Jackson binds to and from JSON, with each field mapped to a fixed key
 * by @JsonProperty. Most fields are strings in ...Desde/...Hasta pairs that the API annotations
 * label as filters, alongside a few Integer values, free-text fields and a list of
 * InformacionAdicional entries. Every field has three accessors: a fluent method that sets it and
 * returns this, a getter, and a plain setter. equals and hashCode are built from the same full set
 * of fields, and toString prints each field on its own line with nested values indented.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class declares no constructor, so the implicit no-argument one is used, and every field
 * starts as null until a setter, fluent method or Jackson assigns it.
 */
public class ImpdircliModelo   {
  /**
   * The JSON key comes from this annotation, not from the field name. Renaming the Java field
   * leaves the wire format unchanged, but editing the quoted key changes what is read and written.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("PlanDeCuentas")
  private String planDeCuentas = null;

  /**
   * The API text describes importancia, like planDeCuentas above it, as part of the account entry;
   * both are stored exactly as received, with no range check.
   */
  @JsonProperty("Importancia")
  private Integer importancia = null;

  /**
   * Keys from here on keep the f_ prefix and the underscores exactly as written, for example
   * "f_Cliente_Desde". Clients must send that exact spelling for the value to land in this field.
   */
  @JsonProperty("f_Cliente_Desde")
  private String fClienteDesde = null;

  @JsonProperty("f_Cliente_Hasta")
  private String fClienteHasta = null;

  @JsonProperty("f_idglobal_Desde")
  private String fIdglobalDesde = null;

  @JsonProperty("f_idglobal_Hasta")
  private String fIdglobalHasta = null;

  /**
   * An Integer code that is kept as given; no set of allowed values is enforced in this class.
   */
  @JsonProperty("SituacionFiscal")
  private Integer situacionFiscal = null;

  @JsonProperty("f_Vendedor_Desde")
  private String fVendedorDesde = null;

  @JsonProperty("f_Vendedor_Hasta")
  private String fVendedorHasta = null;

  @JsonProperty("f_Lista_Desde")
  private String fListaDesde = null;

  @JsonProperty("f_Lista_Hasta")
  private String fListaHasta = null;

  @JsonProperty("f_Clasificacion_Desde")
  private String fClasificacionDesde = null;

  @JsonProperty("f_Clasificacion_Hasta")
  private String fClasificacionHasta = null;

  @JsonProperty("f_Tipo_Desde")
  private String fTipoDesde = null;

  @JsonProperty("f_Tipo_Hasta")
  private String fTipoHasta = null;

  @JsonProperty("f_Categoria_Desde")
  private String fCategoriaDesde = null;

  @JsonProperty("f_Categoria_Hasta")
  private String fCategoriaHasta = null;

  @JsonProperty("f_Provincia_Desde")
  private String fProvinciaDesde = null;

  @JsonProperty("f_Provincia_Hasta")
  private String fProvinciaHasta = null;

  @JsonProperty("f_Pais_Desde")
  private String fPaisDesde = null;

  @JsonProperty("f_Pais_Hasta")
  private String fPaisHasta = null;

  @JsonProperty("f_Sucursal_Desde")
  private String fSucursalDesde = null;

  @JsonProperty("f_Sucursal_Hasta")
  private String fSucursalHasta = null;

  @JsonProperty("f_TipoSucursal_Desde")
  private String fTipoSucursalDesde = null;

  @JsonProperty("f_TipoSucursal_Hasta")
  private String fTipoSucursalHasta = null;

  /**
   * A single string; the API label gives "base de datos / agrupamiento" as its meaning, and this
   * class does not interpret it.
   */
  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  @JsonProperty("Imputacion")
  private Integer imputacion = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Starts as null, not as an empty list. Callers must handle null when reading it unless
   * something has been set or added first.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setNumero: it assigns and returns this so calls can chain, e.g. new
   * ImpdircliModelo().numero(5).descripcion("x") yields one object with both fields set.
   */
  public ImpdircliModelo numero(Integer numero) {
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
   * The plain void setter used by bean-style code; it has the same effect as the fluent
   * numero(...) but returns nothing.
   */
  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpdircliModelo descripcion(String descripcion) {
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

  public ImpdircliModelo planDeCuentas(String planDeCuentas) {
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

  public ImpdircliModelo importancia(Integer importancia) {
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
   * The same fluent pattern repeats for each filter bound; each pair needs both its Desde and
   * Hasta methods called to set both ends.
   */
  public ImpdircliModelo fClienteDesde(String fClienteDesde) {
    this.fClienteDesde = fClienteDesde;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Filtros&gt; - Cliente
   * @return fClienteDesde
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Cliente")
  public String getFClienteDesde() {
    // Getter names put the f prefix in upper case (getFClienteDesde), while the JSON key is fixed
    // by the field annotation instead.
    return fClienteDesde;
  }

  public void setFClienteDesde(String fClienteDesde) {
    this.fClienteDesde = fClienteDesde;
  }

  public ImpdircliModelo fClienteHasta(String fClienteHasta) {
    this.fClienteHasta = fClienteHasta;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Filtros&gt; - Cliente
   * @return fClienteHasta
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Cliente")
  public String getFClienteHasta() {
    return fClienteHasta;
  }

  public void setFClienteHasta(String fClienteHasta) {
    this.fClienteHasta = fClienteHasta;
  }

  /**
   * The API label gives "Id centralizacion" for both ends of the idglobal pair; like the other
   * pairs they are plain strings with no format check.
   */
  public ImpdircliModelo fIdglobalDesde(String fIdglobalDesde) {
    this.fIdglobalDesde = fIdglobalDesde;
    return this;
  }

  /**
   * Id centralizacion
   * @return fIdglobalDesde
  **/
  @ApiModelProperty(value = "Id centralizacion")
  public String getFIdglobalDesde() {
    return fIdglobalDesde;
  }

  public void setFIdglobalDesde(String fIdglobalDesde) {
    this.fIdglobalDesde = fIdglobalDesde;
  }

  public ImpdircliModelo fIdglobalHasta(String fIdglobalHasta) {
    this.fIdglobalHasta = fIdglobalHasta;
    return this;
  }

  /**
   * Id centralizacion
   * @return fIdglobalHasta
  **/
  @ApiModelProperty(value = "Id centralizacion")
  public String getFIdglobalHasta() {
    return fIdglobalHasta;
  }

  public void setFIdglobalHasta(String fIdglobalHasta) {
    this.fIdglobalHasta = fIdglobalHasta;
  }

  /**
   * Fluent setter for the Integer fiscal situation code; passing null clears it.
   */
  public ImpdircliModelo situacionFiscal(Integer situacionFiscal) {
    this.situacionFiscal = situacionFiscal;
    return this;
  }

  /**
   * Situacion fiscal
   * @return situacionFiscal
  **/
  @ApiModelProperty(value = "Situacion fiscal")
  public Integer getSituacionFiscal() {
    return situacionFiscal;
  }

  public void setSituacionFiscal(Integer situacionFiscal) {
    this.situacionFiscal = situacionFiscal;
  }

  public ImpdircliModelo fVendedorDesde(String fVendedorDesde) {
    this.fVendedorDesde = fVendedorDesde;
    return this;
  }

  /**
   * Vendedor
   * @return fVendedorDesde
  **/
  @ApiModelProperty(value = "Vendedor")
  public String getFVendedorDesde() {
    return fVendedorDesde;
  }

  public void setFVendedorDesde(String fVendedorDesde) {
    this.fVendedorDesde = fVendedorDesde;
  }

  public ImpdircliModelo fVendedorHasta(String fVendedorHasta) {
    this.fVendedorHasta = fVendedorHasta;
    return this;
  }

  /**
   * Vendedor
   * @return fVendedorHasta
  **/
  @ApiModelProperty(value = "Vendedor")
  public String getFVendedorHasta() {
    return fVendedorHasta;
  }

  public void setFVendedorHasta(String fVendedorHasta) {
    this.fVendedorHasta = fVendedorHasta;
  }

  public ImpdircliModelo fListaDesde(String fListaDesde) {
    this.fListaDesde = fListaDesde;
    return this;
  }

  /**
   * Lista de precio
   * @return fListaDesde
  **/
  @ApiModelProperty(value = "Lista de precio")
  public String getFListaDesde() {
    return fListaDesde;
  }

  public void setFListaDesde(String fListaDesde) {
    this.fListaDesde = fListaDesde;
  }

  public ImpdircliModelo fListaHasta(String fListaHasta) {
    this.fListaHasta = fListaHasta;
    return this;
  }

  /**
   * Lista de precio
   * @return fListaHasta
  **/
  @ApiModelProperty(value = "Lista de precio")
  public String getFListaHasta() {
    return fListaHasta;
  }

  public void setFListaHasta(String fListaHasta) {
    this.fListaHasta = fListaHasta;
  }

  public ImpdircliModelo fClasificacionDesde(String fClasificacionDesde) {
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

  public ImpdircliModelo fClasificacionHasta(String fClasificacionHasta) {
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

  public ImpdircliModelo fTipoDesde(String fTipoDesde) {
    this.fTipoDesde = fTipoDesde;
    return this;
  }

  /**
   * Tipo
   * @return fTipoDesde
  **/
  @ApiModelProperty(value = "Tipo")
  public String getFTipoDesde() {
    return fTipoDesde;
  }

  public void setFTipoDesde(String fTipoDesde) {
    this.fTipoDesde = fTipoDesde;
  }

  public ImpdircliModelo fTipoHasta(String fTipoHasta) {
    this.fTipoHasta = fTipoHasta;
    return this;
  }

  /**
   * Tipo
   * @return fTipoHasta
  **/
  @ApiModelProperty(value = "Tipo")
  public String getFTipoHasta() {
    return fTipoHasta;
  }

  public void setFTipoHasta(String fTipoHasta) {
    this.fTipoHasta = fTipoHasta;
  }

  public ImpdircliModelo fCategoriaDesde(String fCategoriaDesde) {
    this.fCategoriaDesde = fCategoriaDesde;
    return this;
  }

  /**
   * Categoria
   * @return fCategoriaDesde
  **/
  @ApiModelProperty(value = "Categoria")
  public String getFCategoriaDesde() {
    return fCategoriaDesde;
  }

  public void setFCategoriaDesde(String fCategoriaDesde) {
    this.fCategoriaDesde = fCategoriaDesde;
  }

  public ImpdircliModelo fCategoriaHasta(String fCategoriaHasta) {
    this.fCategoriaHasta = fCategoriaHasta;
    return this;
  }

  /**
   * Categoria
   * @return fCategoriaHasta
  **/
  @ApiModelProperty(value = "Categoria")
  public String getFCategoriaHasta() {
    return fCategoriaHasta;
  }

  public void setFCategoriaHasta(String fCategoriaHasta) {
    this.fCategoriaHasta = fCategoriaHasta;
  }

  public ImpdircliModelo fProvinciaDesde(String fProvinciaDesde) {
    this.fProvinciaDesde = fProvinciaDesde;
    return this;
  }

  /**
   * Provincia
   * @return fProvinciaDesde
  **/
  @ApiModelProperty(value = "Provincia")
  public String getFProvinciaDesde() {
    return fProvinciaDesde;
  }

  public void setFProvinciaDesde(String fProvinciaDesde) {
    this.fProvinciaDesde = fProvinciaDesde;
  }

  public ImpdircliModelo fProvinciaHasta(String fProvinciaHasta) {
    this.fProvinciaHasta = fProvinciaHasta;
    return this;
  }

  /**
   * Provincia
   * @return fProvinciaHasta
  **/
  @ApiModelProperty(value = "Provincia")
  public String getFProvinciaHasta() {
    return fProvinciaHasta;
  }

  public void setFProvinciaHasta(String fProvinciaHasta) {
    this.fProvinciaHasta = fProvinciaHasta;
  }

  public ImpdircliModelo fPaisDesde(String fPaisDesde) {
    this.fPaisDesde = fPaisDesde;
    return this;
  }

  /**
   * Pais
   * @return fPaisDesde
  **/
  @ApiModelProperty(value = "Pais")
  public String getFPaisDesde() {
    return fPaisDesde;
  }

  public void setFPaisDesde(String fPaisDesde) {
    this.fPaisDesde = fPaisDesde;
  }

  public ImpdircliModelo fPaisHasta(String fPaisHasta) {
    this.fPaisHasta = fPaisHasta;
    return this;
  }

  /**
   * Pais
   * @return fPaisHasta
  **/
  @ApiModelProperty(value = "Pais")
  public String getFPaisHasta() {
    return fPaisHasta;
  }

  public void setFPaisHasta(String fPaisHasta) {
    this.fPaisHasta = fPaisHasta;
  }

  /**
   * The Sucursal pair carries the label "<DESDE-HASTA> - Sucursal", without the ":Filtros" suffix
   * used by the Cliente pair, but the code handles it identically.
   */
  public ImpdircliModelo fSucursalDesde(String fSucursalDesde) {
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

  public ImpdircliModelo fSucursalHasta(String fSucursalHasta) {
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

  public ImpdircliModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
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

  public ImpdircliModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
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

  public ImpdircliModelo baseDeDatos(String baseDeDatos) {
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

  /**
   * Fluent setter for imputacion, an Integer stored without validation; null leaves the value
   * unset.
   */
  public ImpdircliModelo imputacion(Integer imputacion) {
    this.imputacion = imputacion;
    return this;
  }

  /**
   * Imputacion por Valor - Imputacion
   * @return imputacion
  **/
  @ApiModelProperty(value = "Imputacion por Valor - Imputacion")
  public Integer getImputacion() {
    return imputacion;
  }

  public void setImputacion(Integer imputacion) {
    this.imputacion = imputacion;
  }

  public ImpdircliModelo observacion(String observacion) {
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
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up here, and a null argument resets the field to null.
   */
  public ImpdircliModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends one entry, creating the list on first use. Example: on a fresh object,
   * addInformacionAdicionalItem(x) creates an ArrayList and leaves it holding [x]; a second call
   * gives [x, y].
   */
  public ImpdircliModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Needed because the field starts as null; without this check the first add would throw
    // NullPointerException.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    // Adds to whatever list is currently held, so if an unmodifiable list was set earlier, this
    // add fails with that list's exception. A null item is accepted and stored.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the live internal list, so changes made through the returned reference alter this
    // object; it is null until a list is set or an item is added.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over all fields, kept in step with hashCode below; any field added to the class
   * must be added to both, and to toString, or they will disagree.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A quick identity check, so comparing an object with itself returns true without reading any
    // field.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof: a subclass instance is never equal to an
    // ImpdircliModelo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdircliModelo impdircliModelo = (ImpdircliModelo) o;
    // Objects.equals treats two nulls as equal, so two fresh objects are equal. The list is
    // compared through List.equals, element by element in order, so [a, b] and [b, a] differ.
    return Objects.equals(numero, impdircliModelo.numero) &&
        Objects.equals(descripcion, impdircliModelo.descripcion) &&
        Objects.equals(planDeCuentas, impdircliModelo.planDeCuentas) &&
        Objects.equals(importancia, impdircliModelo.importancia) &&
        Objects.equals(fClienteDesde, impdircliModelo.fClienteDesde) &&
        Objects.equals(fClienteHasta, impdircliModelo.fClienteHasta) &&
        Objects.equals(fIdglobalDesde, impdircliModelo.fIdglobalDesde) &&
        Objects.equals(fIdglobalHasta, impdircliModelo.fIdglobalHasta) &&
        Objects.equals(situacionFiscal, impdircliModelo.situacionFiscal) &&
        Objects.equals(fVendedorDesde, impdircliModelo.fVendedorDesde) &&
        Objects.equals(fVendedorHasta, impdircliModelo.fVendedorHasta) &&
        Objects.equals(fListaDesde, impdircliModelo.fListaDesde) &&
        Objects.equals(fListaHasta, impdircliModelo.fListaHasta) &&
        Objects.equals(fClasificacionDesde, impdircliModelo.fClasificacionDesde) &&
        Objects.equals(fClasificacionHasta, impdircliModelo.fClasificacionHasta) &&
        Objects.equals(fTipoDesde, impdircliModelo.fTipoDesde) &&
        Objects.equals(fTipoHasta, impdircliModelo.fTipoHasta) &&
        Objects.equals(fCategoriaDesde, impdircliModelo.fCategoriaDesde) &&
        Objects.equals(fCategoriaHasta, impdircliModelo.fCategoriaHasta) &&
        Objects.equals(fProvinciaDesde, impdircliModelo.fProvinciaDesde) &&
        Objects.equals(fProvinciaHasta, impdircliModelo.fProvinciaHasta) &&
        Objects.equals(fPaisDesde, impdircliModelo.fPaisDesde) &&
        Objects.equals(fPaisHasta, impdircliModelo.fPaisHasta) &&
        Objects.equals(fSucursalDesde, impdircliModelo.fSucursalDesde) &&
        Objects.equals(fSucursalHasta, impdircliModelo.fSucursalHasta) &&
        Objects.equals(fTipoSucursalDesde, impdircliModelo.fTipoSucursalDesde) &&
        Objects.equals(fTipoSucursalHasta, impdircliModelo.fTipoSucursalHasta) &&
        Objects.equals(baseDeDatos, impdircliModelo.baseDeDatos) &&
        Objects.equals(imputacion, impdircliModelo.imputacion) &&
        Objects.equals(observacion, impdircliModelo.observacion) &&
        Objects.equals(informacionAdicional, impdircliModelo.informacionAdicional);
  }

  /**
   * Fields are hashed in the same set used by equals, so equal objects give equal hashes. Because
   * every field is mutable, changing a field after the object has been put in a HashSet or used as
   * a HashMap key changes its hash and makes it hard to find.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and hashes them in order; a null field contributes
    // 0, and the list contributes its own element-based hash.
    return Objects.hash(numero, descripcion, planDeCuentas, importancia, fClienteDesde, fClienteHasta, fIdglobalDesde, fIdglobalHasta, situacionFiscal, fVendedorDesde, fVendedorHasta, fListaDesde, fListaHasta, fClasificacionDesde, fClasificacionHasta, fTipoDesde, fTipoHasta, fCategoriaDesde, fCategoriaHasta, fProvinciaDesde, fProvinciaHasta, fPaisDesde, fPaisHasta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, imputacion, observacion, informacionAdicional);
  }


  /**
   * A debug representation listing every field by its Java name (not its JSON key), one per line,
   * between "class ImpdircliModelo {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdircliModelo {\n");
    
    // Each value goes through toIndentedString so that null prints as "null" and multi-line values
    // stay indented under their label.
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
    sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
    sb.append("    fClienteDesde: ").append(toIndentedString(fClienteDesde)).append("\n");
    sb.append("    fClienteHasta: ").append(toIndentedString(fClienteHasta)).append("\n");
    sb.append("    fIdglobalDesde: ").append(toIndentedString(fIdglobalDesde)).append("\n");
    sb.append("    fIdglobalHasta: ").append(toIndentedString(fIdglobalHasta)).append("\n");
    sb.append("    situacionFiscal: ").append(toIndentedString(situacionFiscal)).append("\n");
    sb.append("    fVendedorDesde: ").append(toIndentedString(fVendedorDesde)).append("\n");
    sb.append("    fVendedorHasta: ").append(toIndentedString(fVendedorHasta)).append("\n");
    sb.append("    fListaDesde: ").append(toIndentedString(fListaDesde)).append("\n");
    sb.append("    fListaHasta: ").append(toIndentedString(fListaHasta)).append("\n");
    sb.append("    fClasificacionDesde: ").append(toIndentedString(fClasificacionDesde)).append("\n");
    sb.append("    fClasificacionHasta: ").append(toIndentedString(fClasificacionHasta)).append("\n");
    sb.append("    fTipoDesde: ").append(toIndentedString(fTipoDesde)).append("\n");
    sb.append("    fTipoHasta: ").append(toIndentedString(fTipoHasta)).append("\n");
    sb.append("    fCategoriaDesde: ").append(toIndentedString(fCategoriaDesde)).append("\n");
    sb.append("    fCategoriaHasta: ").append(toIndentedString(fCategoriaHasta)).append("\n");
    sb.append("    fProvinciaDesde: ").append(toIndentedString(fProvinciaDesde)).append("\n");
    sb.append("    fProvinciaHasta: ").append(toIndentedString(fProvinciaHasta)).append("\n");
    sb.append("    fPaisDesde: ").append(toIndentedString(fPaisDesde)).append("\n");
    sb.append("    fPaisHasta: ").append(toIndentedString(fPaisHasta)).append("\n");
    sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
    sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
    sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
    sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    imputacion: ").append(toIndentedString(imputacion)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // The list is printed through its own toString; any line breaks in the nested entries' output
    // are indented by four spaces, so nested objects line up under this label.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null explicitly, returning the text "null" instead of calling toString on it, which
    // would throw.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break, leaving the first line alone. Example: "a\nb"
    // becomes "a\n    b", so a nested object's later lines sit beneath the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
