/*
 * A mutable data holder for one Impdirart record, moved to and from JSON by Jackson: each field's
 * @JsonProperty gives the exact JSON key, and the Swagger @ApiModelProperty labels describe the
 * getters for generated API docs. Each field can be written three ways: by Jackson during
 * deserialization, by a bean-style setter, or by a same-named fluent method that returns this so
 * calls can be chained. No method validates or cross-checks values, so a Desde bound may be null,
 * equal to, or past its Hasta partner. equals, hashCode and toString each cover all 43 fields, and
 * toString indents nested values through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * objeto Impdirart
 */
public class ImpdirartModelo   {
  /**
   * Boxed Integer rather than int, so a record whose JSON omits "Numero" keeps null here instead
   * of silently becoming 0; equals and hashCode then treat a missing value and an explicit 0 as
   * different.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Free text with no length or emptiness rule in this class; an empty string and null are kept
   * apart and compare unequal in equals.
   */
  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Stored as a String; nothing here links it to importancia, so either can be set without the
   * other.
   */
  @JsonProperty("PlanDeCuentas")
  private String planDeCuentas = null;

  /**
   * Integer with no range check; any int value, negative included, is accepted and round-tripped
   * unchanged.
   */
  @JsonProperty("Importancia")
  private Integer importancia = null;

  /**
   * First of many Desde/Hasta pairs; each bound is a separate field with its own JSON key, and the
   * class never compares the two, so a reversed pair such as Desde "B" with Hasta "A" is stored
   * exactly as received.
   */
  @JsonProperty("f_Articulo_Desde")
  private String fArticuloDesde = null;

  @JsonProperty("f_Articulo_Hasta")
  private String fArticuloHasta = null;

  /**
   * Plain Integer code with no enumeration or range in this class; whatever number arrives is kept
   * as is.
   */
  @JsonProperty("Comportamiento")
  private Integer comportamiento = null;

  /**
   * Another independent bound pair; setting only one side leaves the other null, and that null
   * takes part in equals like any other value.
   */
  @JsonProperty("f_Proveedor_Desde")
  private String fProveedorDesde = null;

  @JsonProperty("f_Proveedor_Hasta")
  private String fProveedorHasta = null;

  /**
   * String bounds, so values are kept as text; no trimming or case folding happens before storage
   * or comparison.
   */
  @JsonProperty("f_Temporada_Desde")
  private String fTemporadaDesde = null;

  @JsonProperty("f_Temporada_Hasta")
  private String fTemporadaHasta = null;

  /**
   * Unlike most neighbouring bounds these are Integer, so Jackson must turn the JSON value into a
   * number; a value it cannot convert makes deserialization of the whole object fail rather than
   * leaving this field null.
   */
  @JsonProperty("f_Anio_Desde")
  private Integer fAnioDesde = null;

  @JsonProperty("f_Anio_Hasta")
  private Integer fAnioHasta = null;

  /**
   * The String bound pairs from here to fTipoHasta all follow the same pattern: separate nullable
   * fields, no ordering rule between Desde and Hasta, and both sides included in equals, hashCode
   * and toString.
   */
  @JsonProperty("f_Familia_Desde")
  private String fFamiliaDesde = null;

  @JsonProperty("f_Familia_Hasta")
  private String fFamiliaHasta = null;

  @JsonProperty("f_Material_Desde")
  private String fMaterialDesde = null;

  @JsonProperty("f_Material_Hasta")
  private String fMaterialHasta = null;

  @JsonProperty("f_Linea_Desde")
  private String fLineaDesde = null;

  @JsonProperty("f_Linea_Hasta")
  private String fLineaHasta = null;

  @JsonProperty("f_Grupo_Desde")
  private String fGrupoDesde = null;

  @JsonProperty("f_Grupo_Hasta")
  private String fGrupoHasta = null;

  @JsonProperty("f_Categoria_Desde")
  private String fCategoriaDesde = null;

  @JsonProperty("f_Categoria_Hasta")
  private String fCategoriaHasta = null;

  @JsonProperty("f_Clasificacion_Desde")
  private String fClasificacionDesde = null;

  @JsonProperty("f_Clasificacion_Hasta")
  private String fClasificacionHasta = null;

  @JsonProperty("f_Tipo_Desde")
  private String fTipoDesde = null;

  @JsonProperty("f_Tipo_Hasta")
  private String fTipoHasta = null;

  /**
   * An Integer code kept apart from the fIvav bounds that follow; setting one never changes or
   * checks the others.
   */
  @JsonProperty("CondicionIvaVentas")
  private Integer condicionIvaVentas = null;

  /**
   * BigDecimal keeps the exact decimal written in JSON, scale included; because equals relies on
   * BigDecimal.equals, 21.0 and 21.00 held here make two otherwise identical objects unequal.
   */
  @JsonProperty("f_Ivav_Desde")
  private BigDecimal fIvavDesde = null;

  @JsonProperty("f_Ivav_Hasta")
  private BigDecimal fIvavHasta = null;

  /**
   * Same shape as condicionIvaVentas: an Integer code with no range, independent of the fIvac
   * bounds below it.
   */
  @JsonProperty("CondicionIvaCompras")
  private Integer condicionIvaCompras = null;

  @JsonProperty("f_Ivac_Desde")
  private BigDecimal fIvacDesde = null;

  @JsonProperty("f_Ivac_Hasta")
  private BigDecimal fIvacHasta = null;

  /**
   * BigDecimal bound pair, compared with scale in equals like the fIvav and fIvac pairs, so 5 and
   * 5.0 differ.
   */
  @JsonProperty("f_Impi_Desde")
  private BigDecimal fImpiDesde = null;

  @JsonProperty("f_Impi_Hasta")
  private BigDecimal fImpiHasta = null;

  /**
   * String bound pair, stored independently with no Desde-before-Hasta check.
   */
  @JsonProperty("f_Sucursal_Desde")
  private String fSucursalDesde = null;

  @JsonProperty("f_Sucursal_Hasta")
  private String fSucursalHasta = null;

  @JsonProperty("f_TipoSucursal_Desde")
  private String fTipoSucursalDesde = null;

  @JsonProperty("f_TipoSucursal_Hasta")
  private String fTipoSucursalHasta = null;

  /**
   * Plain String with no format rule in this class; it is carried through serialization and
   * equality like every other field.
   */
  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  /**
   * Integer code with no range check; null means it was never set or was absent from the JSON.
   */
  @JsonProperty("TipoDeAsiento")
  private Integer tipoDeAsiento = null;

  /**
   * Free text; toString passes it through toIndentedString, so a line break inside it appears in
   * the output followed by four spaces of indentation.
   */
  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Stays null until a list is assigned or the first item is added; null and an empty list are
   * different states, so Objects.equals(null, []) makes otherwise equal objects unequal.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so calls chain, e.g. new
   * ImpdirartModelo().numero(7).descripcion("x") yields one object with both fields set; passing
   * null clears the field.
   */
  public ImpdirartModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  /**
   * Bean-style setter with the same effect as the fluent method but returning void, the form
   * bean-based tools expect.
   */
  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpdirartModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ImpdirartModelo planDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
    return this;
  }

   /**
   * Cuenta Contable - Cuenta
   * @return planDeCuentas
  **/
  @ApiModelProperty("Cuenta Contable - Cuenta")
  public String getPlanDeCuentas() {
    return planDeCuentas;
  }

  public void setPlanDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
  }

  /**
   * Accepts null, which clears the value, as with every fluent method here.
   */
  public ImpdirartModelo importancia(Integer importancia) {
    this.importancia = importancia;
    return this;
  }

   /**
   * Cuenta Contable - Importancia
   * @return importancia
  **/
  @ApiModelProperty("Cuenta Contable - Importancia")
  public Integer getImportancia() {
    return importancia;
  }

  public void setImportancia(Integer importancia) {
    this.importancia = importancia;
  }

  /**
   * Stores the lower bound as given; it does not look at fArticuloHasta, so calling the two in
   * either order gives the same result.
   */
  public ImpdirartModelo fArticuloDesde(String fArticuloDesde) {
    this.fArticuloDesde = fArticuloDesde;
    return this;
  }

   /**
   * &lt;DESDE-HASTA:Filtros&gt; - Articulo
   * @return fArticuloDesde
  **/
  @ApiModelProperty("<DESDE-HASTA:Filtros> - Articulo")
  public String getFArticuloDesde() {
    return fArticuloDesde;
  }

  public void setFArticuloDesde(String fArticuloDesde) {
    this.fArticuloDesde = fArticuloDesde;
  }

  /**
   * Order-independent with fArticuloDesde; the last call for the same field wins when it is set
   * twice.
   */
  public ImpdirartModelo fArticuloHasta(String fArticuloHasta) {
    this.fArticuloHasta = fArticuloHasta;
    return this;
  }

   /**
   * &lt;DESDE-HASTA:Filtros&gt; - Articulo
   * @return fArticuloHasta
  **/
  @ApiModelProperty("<DESDE-HASTA:Filtros> - Articulo")
  public String getFArticuloHasta() {
    return fArticuloHasta;
  }

  public void setFArticuloHasta(String fArticuloHasta) {
    this.fArticuloHasta = fArticuloHasta;
  }

  /**
   * No lookup or validation; the Integer reference is stored directly.
   */
  public ImpdirartModelo comportamiento(Integer comportamiento) {
    this.comportamiento = comportamiento;
    return this;
  }

   /**
   * Comportamiento
   * @return comportamiento
  **/
  @ApiModelProperty("Comportamiento")
  public Integer getComportamiento() {
    return comportamiento;
  }

  public void setComportamiento(Integer comportamiento) {
    this.comportamiento = comportamiento;
  }

  public ImpdirartModelo fProveedorDesde(String fProveedorDesde) {
    this.fProveedorDesde = fProveedorDesde;
    return this;
  }

   /**
   * Proveedor
   * @return fProveedorDesde
  **/
  @ApiModelProperty("Proveedor")
  public String getFProveedorDesde() {
    return fProveedorDesde;
  }

  public void setFProveedorDesde(String fProveedorDesde) {
    this.fProveedorDesde = fProveedorDesde;
  }

  public ImpdirartModelo fProveedorHasta(String fProveedorHasta) {
    this.fProveedorHasta = fProveedorHasta;
    return this;
  }

   /**
   * Proveedor
   * @return fProveedorHasta
  **/
  @ApiModelProperty("Proveedor")
  public String getFProveedorHasta() {
    return fProveedorHasta;
  }

  public void setFProveedorHasta(String fProveedorHasta) {
    this.fProveedorHasta = fProveedorHasta;
  }

  public ImpdirartModelo fTemporadaDesde(String fTemporadaDesde) {
    this.fTemporadaDesde = fTemporadaDesde;
    return this;
  }

   /**
   * Temporada
   * @return fTemporadaDesde
  **/
  @ApiModelProperty("Temporada")
  public String getFTemporadaDesde() {
    return fTemporadaDesde;
  }

  public void setFTemporadaDesde(String fTemporadaDesde) {
    this.fTemporadaDesde = fTemporadaDesde;
  }

  public ImpdirartModelo fTemporadaHasta(String fTemporadaHasta) {
    this.fTemporadaHasta = fTemporadaHasta;
    return this;
  }

   /**
   * Temporada
   * @return fTemporadaHasta
  **/
  @ApiModelProperty("Temporada")
  public String getFTemporadaHasta() {
    return fTemporadaHasta;
  }

  public void setFTemporadaHasta(String fTemporadaHasta) {
    this.fTemporadaHasta = fTemporadaHasta;
  }

  /**
   * Takes an Integer, so callers can pass null to clear the bound; a primitive int argument is
   * autoboxed.
   */
  public ImpdirartModelo fAnioDesde(Integer fAnioDesde) {
    this.fAnioDesde = fAnioDesde;
    return this;
  }

   /**
   * Ano
   * @return fAnioDesde
  **/
  @ApiModelProperty("Ano")
  public Integer getFAnioDesde() {
    return fAnioDesde;
  }

  public void setFAnioDesde(Integer fAnioDesde) {
    this.fAnioDesde = fAnioDesde;
  }

  /**
   * Independent of fAnioDesde; nothing stops an upper year below the lower one.
   */
  public ImpdirartModelo fAnioHasta(Integer fAnioHasta) {
    this.fAnioHasta = fAnioHasta;
    return this;
  }

   /**
   * Ano
   * @return fAnioHasta
  **/
  @ApiModelProperty("Ano")
  public Integer getFAnioHasta() {
    return fAnioHasta;
  }

  public void setFAnioHasta(Integer fAnioHasta) {
    this.fAnioHasta = fAnioHasta;
  }

  public ImpdirartModelo fFamiliaDesde(String fFamiliaDesde) {
    this.fFamiliaDesde = fFamiliaDesde;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Familia
   * @return fFamiliaDesde
  **/
  @ApiModelProperty("<DESDE-HASTA> - Familia")
  public String getFFamiliaDesde() {
    return fFamiliaDesde;
  }

  public void setFFamiliaDesde(String fFamiliaDesde) {
    this.fFamiliaDesde = fFamiliaDesde;
  }

  public ImpdirartModelo fFamiliaHasta(String fFamiliaHasta) {
    this.fFamiliaHasta = fFamiliaHasta;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Familia
   * @return fFamiliaHasta
  **/
  @ApiModelProperty("<DESDE-HASTA> - Familia")
  public String getFFamiliaHasta() {
    return fFamiliaHasta;
  }

  public void setFFamiliaHasta(String fFamiliaHasta) {
    this.fFamiliaHasta = fFamiliaHasta;
  }

  public ImpdirartModelo fMaterialDesde(String fMaterialDesde) {
    this.fMaterialDesde = fMaterialDesde;
    return this;
  }

   /**
   * Material
   * @return fMaterialDesde
  **/
  @ApiModelProperty("Material")
  public String getFMaterialDesde() {
    return fMaterialDesde;
  }

  public void setFMaterialDesde(String fMaterialDesde) {
    this.fMaterialDesde = fMaterialDesde;
  }

  public ImpdirartModelo fMaterialHasta(String fMaterialHasta) {
    this.fMaterialHasta = fMaterialHasta;
    return this;
  }

   /**
   * Material
   * @return fMaterialHasta
  **/
  @ApiModelProperty("Material")
  public String getFMaterialHasta() {
    return fMaterialHasta;
  }

  public void setFMaterialHasta(String fMaterialHasta) {
    this.fMaterialHasta = fMaterialHasta;
  }

  public ImpdirartModelo fLineaDesde(String fLineaDesde) {
    this.fLineaDesde = fLineaDesde;
    return this;
  }

   /**
   * Linea
   * @return fLineaDesde
  **/
  @ApiModelProperty("Linea")
  public String getFLineaDesde() {
    return fLineaDesde;
  }

  public void setFLineaDesde(String fLineaDesde) {
    this.fLineaDesde = fLineaDesde;
  }

  public ImpdirartModelo fLineaHasta(String fLineaHasta) {
    this.fLineaHasta = fLineaHasta;
    return this;
  }

   /**
   * Linea
   * @return fLineaHasta
  **/
  @ApiModelProperty("Linea")
  public String getFLineaHasta() {
    return fLineaHasta;
  }

  public void setFLineaHasta(String fLineaHasta) {
    this.fLineaHasta = fLineaHasta;
  }

  public ImpdirartModelo fGrupoDesde(String fGrupoDesde) {
    this.fGrupoDesde = fGrupoDesde;
    return this;
  }

   /**
   * Grupo
   * @return fGrupoDesde
  **/
  @ApiModelProperty("Grupo")
  public String getFGrupoDesde() {
    return fGrupoDesde;
  }

  public void setFGrupoDesde(String fGrupoDesde) {
    this.fGrupoDesde = fGrupoDesde;
  }

  public ImpdirartModelo fGrupoHasta(String fGrupoHasta) {
    this.fGrupoHasta = fGrupoHasta;
    return this;
  }

   /**
   * Grupo
   * @return fGrupoHasta
  **/
  @ApiModelProperty("Grupo")
  public String getFGrupoHasta() {
    return fGrupoHasta;
  }

  public void setFGrupoHasta(String fGrupoHasta) {
    this.fGrupoHasta = fGrupoHasta;
  }

  public ImpdirartModelo fCategoriaDesde(String fCategoriaDesde) {
    this.fCategoriaDesde = fCategoriaDesde;
    return this;
  }

   /**
   * Categoria
   * @return fCategoriaDesde
  **/
  @ApiModelProperty("Categoria")
  public String getFCategoriaDesde() {
    return fCategoriaDesde;
  }

  public void setFCategoriaDesde(String fCategoriaDesde) {
    this.fCategoriaDesde = fCategoriaDesde;
  }

  public ImpdirartModelo fCategoriaHasta(String fCategoriaHasta) {
    this.fCategoriaHasta = fCategoriaHasta;
    return this;
  }

   /**
   * Categoria
   * @return fCategoriaHasta
  **/
  @ApiModelProperty("Categoria")
  public String getFCategoriaHasta() {
    return fCategoriaHasta;
  }

  public void setFCategoriaHasta(String fCategoriaHasta) {
    this.fCategoriaHasta = fCategoriaHasta;
  }

  public ImpdirartModelo fClasificacionDesde(String fClasificacionDesde) {
    this.fClasificacionDesde = fClasificacionDesde;
    return this;
  }

   /**
   * Clasificacion
   * @return fClasificacionDesde
  **/
  @ApiModelProperty("Clasificacion")
  public String getFClasificacionDesde() {
    return fClasificacionDesde;
  }

  public void setFClasificacionDesde(String fClasificacionDesde) {
    this.fClasificacionDesde = fClasificacionDesde;
  }

  public ImpdirartModelo fClasificacionHasta(String fClasificacionHasta) {
    this.fClasificacionHasta = fClasificacionHasta;
    return this;
  }

   /**
   * Clasificacion
   * @return fClasificacionHasta
  **/
  @ApiModelProperty("Clasificacion")
  public String getFClasificacionHasta() {
    return fClasificacionHasta;
  }

  public void setFClasificacionHasta(String fClasificacionHasta) {
    this.fClasificacionHasta = fClasificacionHasta;
  }

  public ImpdirartModelo fTipoDesde(String fTipoDesde) {
    this.fTipoDesde = fTipoDesde;
    return this;
  }

   /**
   * Tipo
   * @return fTipoDesde
  **/
  @ApiModelProperty("Tipo")
  public String getFTipoDesde() {
    return fTipoDesde;
  }

  public void setFTipoDesde(String fTipoDesde) {
    this.fTipoDesde = fTipoDesde;
  }

  public ImpdirartModelo fTipoHasta(String fTipoHasta) {
    this.fTipoHasta = fTipoHasta;
    return this;
  }

   /**
   * Tipo
   * @return fTipoHasta
  **/
  @ApiModelProperty("Tipo")
  public String getFTipoHasta() {
    return fTipoHasta;
  }

  public void setFTipoHasta(String fTipoHasta) {
    this.fTipoHasta = fTipoHasta;
  }

  /**
   * Stores the code only; the related percentage bounds fIvavDesde and fIvavHasta are left
   * untouched.
   */
  public ImpdirartModelo condicionIvaVentas(Integer condicionIvaVentas) {
    this.condicionIvaVentas = condicionIvaVentas;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - I.V.A. ventas
   * @return condicionIvaVentas
  **/
  @ApiModelProperty("<DESDE-HASTA> - I.V.A. ventas")
  public Integer getCondicionIvaVentas() {
    return condicionIvaVentas;
  }

  public void setCondicionIvaVentas(Integer condicionIvaVentas) {
    this.condicionIvaVentas = condicionIvaVentas;
  }

  /**
   * The BigDecimal reference is stored directly; BigDecimal instances are immutable, so sharing
   * the reference cannot change this object's value later, but its scale is kept and matters for
   * equals.
   */
  public ImpdirartModelo fIvavDesde(BigDecimal fIvavDesde) {
    this.fIvavDesde = fIvavDesde;
    return this;
  }

   /**
   * Porcentaje
   * @return fIvavDesde
  **/
  @ApiModelProperty("Porcentaje")
  public BigDecimal getFIvavDesde() {
    return fIvavDesde;
  }

  public void setFIvavDesde(BigDecimal fIvavDesde) {
    this.fIvavDesde = fIvavDesde;
  }

  public ImpdirartModelo fIvavHasta(BigDecimal fIvavHasta) {
    this.fIvavHasta = fIvavHasta;
    return this;
  }

   /**
   * Porcentaje
   * @return fIvavHasta
  **/
  @ApiModelProperty("Porcentaje")
  public BigDecimal getFIvavHasta() {
    return fIvavHasta;
  }

  public void setFIvavHasta(BigDecimal fIvavHasta) {
    this.fIvavHasta = fIvavHasta;
  }

  public ImpdirartModelo condicionIvaCompras(Integer condicionIvaCompras) {
    this.condicionIvaCompras = condicionIvaCompras;
    return this;
  }

   /**
   * I.V.A. compras
   * @return condicionIvaCompras
  **/
  @ApiModelProperty("I.V.A. compras")
  public Integer getCondicionIvaCompras() {
    return condicionIvaCompras;
  }

  public void setCondicionIvaCompras(Integer condicionIvaCompras) {
    this.condicionIvaCompras = condicionIvaCompras;
  }

  /**
   * Same behaviour as fIvavDesde: reference stored, scale kept, no comparison with the Hasta side.
   */
  public ImpdirartModelo fIvacDesde(BigDecimal fIvacDesde) {
    this.fIvacDesde = fIvacDesde;
    return this;
  }

   /**
   * Porcentaje
   * @return fIvacDesde
  **/
  @ApiModelProperty("Porcentaje")
  public BigDecimal getFIvacDesde() {
    return fIvacDesde;
  }

  public void setFIvacDesde(BigDecimal fIvacDesde) {
    this.fIvacDesde = fIvacDesde;
  }

  public ImpdirartModelo fIvacHasta(BigDecimal fIvacHasta) {
    this.fIvacHasta = fIvacHasta;
    return this;
  }

   /**
   * Porcentaje
   * @return fIvacHasta
  **/
  @ApiModelProperty("Porcentaje")
  public BigDecimal getFIvacHasta() {
    return fIvacHasta;
  }

  public void setFIvacHasta(BigDecimal fIvacHasta) {
    this.fIvacHasta = fIvacHasta;
  }

  /**
   * Stores the BigDecimal as passed; values such as 0 and 0.00 are kept distinct.
   */
  public ImpdirartModelo fImpiDesde(BigDecimal fImpiDesde) {
    this.fImpiDesde = fImpiDesde;
    return this;
  }

   /**
   * Impuesto interno
   * @return fImpiDesde
  **/
  @ApiModelProperty("Impuesto interno")
  public BigDecimal getFImpiDesde() {
    return fImpiDesde;
  }

  public void setFImpiDesde(BigDecimal fImpiDesde) {
    this.fImpiDesde = fImpiDesde;
  }

  public ImpdirartModelo fImpiHasta(BigDecimal fImpiHasta) {
    this.fImpiHasta = fImpiHasta;
    return this;
  }

   /**
   * Impuesto interno
   * @return fImpiHasta
  **/
  @ApiModelProperty("Impuesto interno")
  public BigDecimal getFImpiHasta() {
    return fImpiHasta;
  }

  public void setFImpiHasta(BigDecimal fImpiHasta) {
    this.fImpiHasta = fImpiHasta;
  }

  /**
   * String bound stored as given, with no trimming or ordering rule against fSucursalHasta.
   */
  public ImpdirartModelo fSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Sucursal
   * @return fSucursalDesde
  **/
  @ApiModelProperty("<DESDE-HASTA> - Sucursal")
  public String getFSucursalDesde() {
    return fSucursalDesde;
  }

  public void setFSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
  }

  public ImpdirartModelo fSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Sucursal
   * @return fSucursalHasta
  **/
  @ApiModelProperty("<DESDE-HASTA> - Sucursal")
  public String getFSucursalHasta() {
    return fSucursalHasta;
  }

  public void setFSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
  }

  /**
   * Same independent String bound pattern as the other Desde fields.
   */
  public ImpdirartModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
    this.fTipoSucursalDesde = fTipoSucursalDesde;
    return this;
  }

   /**
   * Tipo sucursal
   * @return fTipoSucursalDesde
  **/
  @ApiModelProperty("Tipo sucursal")
  public String getFTipoSucursalDesde() {
    return fTipoSucursalDesde;
  }

  public void setFTipoSucursalDesde(String fTipoSucursalDesde) {
    this.fTipoSucursalDesde = fTipoSucursalDesde;
  }

  public ImpdirartModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
    this.fTipoSucursalHasta = fTipoSucursalHasta;
    return this;
  }

   /**
   * Tipo sucursal
   * @return fTipoSucursalHasta
  **/
  @ApiModelProperty("Tipo sucursal")
  public String getFTipoSucursalHasta() {
    return fTipoSucursalHasta;
  }

  public void setFTipoSucursalHasta(String fTipoSucursalHasta) {
    this.fTipoSucursalHasta = fTipoSucursalHasta;
  }

  /**
   * Stores the text unchanged; no format is enforced here.
   */
  public ImpdirartModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

   /**
   * Base de datos / agrupamiento
   * @return baseDeDatos
  **/
  @ApiModelProperty("Base de datos / agrupamiento")
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  /**
   * Integer code stored as is; null clears it.
   */
  public ImpdirartModelo tipoDeAsiento(Integer tipoDeAsiento) {
    this.tipoDeAsiento = tipoDeAsiento;
    return this;
  }

   /**
   * Tipo de Asiento - Imputacion por tipo de asiento
   * @return tipoDeAsiento
  **/
  @ApiModelProperty("Tipo de Asiento - Imputacion por tipo de asiento")
  public Integer getTipoDeAsiento() {
    return tipoDeAsiento;
  }

  public void setTipoDeAsiento(Integer tipoDeAsiento) {
    this.tipoDeAsiento = tipoDeAsiento;
  }

  /**
   * Stores the text, line breaks included.
   */
  public ImpdirartModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Keeps the caller's list reference, not a copy, so later changes made through that list, or
   * through addInformacionAdicionalItem, show up on both sides.
   */
  public ImpdirartModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first when the field is still null, so callers can add
   * without setting a list beforehand.
   */
  public ImpdirartModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // This lazy creation is what lets a fresh object accept items; without it the first add would
    // throw a NullPointerException.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    // Adds into whatever list is held: if the list came from informacionAdicional(...) and is
    // unmodifiable, this throws UnsupportedOperationException; a null item is accepted by
    // ArrayList and stored.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the live list, not a copy, so callers that change it also change this object and its
    // equals and hashCode results.
    return informacionAdicional;
  }

  /**
   * Same reference semantics as the fluent informacionAdicional method; passing null resets the
   * field to the not-yet-created state.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over all fields, so two objects built separately from the same JSON compare
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // ImpdirartModelo even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdirartModelo impdirartModelo = (ImpdirartModelo) o;
    // Each field goes through Objects.equals, which treats two nulls as equal and never throws on
    // null; the first mismatch ends the chain. BigDecimal fields compare with scale, and the list
    // compares element by element in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.numero, impdirartModelo.numero) &&
        Objects.equals(this.descripcion, impdirartModelo.descripcion) &&
        Objects.equals(this.planDeCuentas, impdirartModelo.planDeCuentas) &&
        Objects.equals(this.importancia, impdirartModelo.importancia) &&
        Objects.equals(this.fArticuloDesde, impdirartModelo.fArticuloDesde) &&
        Objects.equals(this.fArticuloHasta, impdirartModelo.fArticuloHasta) &&
        Objects.equals(this.comportamiento, impdirartModelo.comportamiento) &&
        Objects.equals(this.fProveedorDesde, impdirartModelo.fProveedorDesde) &&
        Objects.equals(this.fProveedorHasta, impdirartModelo.fProveedorHasta) &&
        Objects.equals(this.fTemporadaDesde, impdirartModelo.fTemporadaDesde) &&
        Objects.equals(this.fTemporadaHasta, impdirartModelo.fTemporadaHasta) &&
        Objects.equals(this.fAnioDesde, impdirartModelo.fAnioDesde) &&
        Objects.equals(this.fAnioHasta, impdirartModelo.fAnioHasta) &&
        Objects.equals(this.fFamiliaDesde, impdirartModelo.fFamiliaDesde) &&
        Objects.equals(this.fFamiliaHasta, impdirartModelo.fFamiliaHasta) &&
        Objects.equals(this.fMaterialDesde, impdirartModelo.fMaterialDesde) &&
        Objects.equals(this.fMaterialHasta, impdirartModelo.fMaterialHasta) &&
        Objects.equals(this.fLineaDesde, impdirartModelo.fLineaDesde) &&
        Objects.equals(this.fLineaHasta, impdirartModelo.fLineaHasta) &&
        Objects.equals(this.fGrupoDesde, impdirartModelo.fGrupoDesde) &&
        Objects.equals(this.fGrupoHasta, impdirartModelo.fGrupoHasta) &&
        Objects.equals(this.fCategoriaDesde, impdirartModelo.fCategoriaDesde) &&
        Objects.equals(this.fCategoriaHasta, impdirartModelo.fCategoriaHasta) &&
        Objects.equals(this.fClasificacionDesde, impdirartModelo.fClasificacionDesde) &&
        Objects.equals(this.fClasificacionHasta, impdirartModelo.fClasificacionHasta) &&
        Objects.equals(this.fTipoDesde, impdirartModelo.fTipoDesde) &&
        Objects.equals(this.fTipoHasta, impdirartModelo.fTipoHasta) &&
        Objects.equals(this.condicionIvaVentas, impdirartModelo.condicionIvaVentas) &&
        Objects.equals(this.fIvavDesde, impdirartModelo.fIvavDesde) &&
        Objects.equals(this.fIvavHasta, impdirartModelo.fIvavHasta) &&
        Objects.equals(this.condicionIvaCompras, impdirartModelo.condicionIvaCompras) &&
        Objects.equals(this.fIvacDesde, impdirartModelo.fIvacDesde) &&
        Objects.equals(this.fIvacHasta, impdirartModelo.fIvacHasta) &&
        Objects.equals(this.fImpiDesde, impdirartModelo.fImpiDesde) &&
        Objects.equals(this.fImpiHasta, impdirartModelo.fImpiHasta) &&
        Objects.equals(this.fSucursalDesde, impdirartModelo.fSucursalDesde) &&
        Objects.equals(this.fSucursalHasta, impdirartModelo.fSucursalHasta) &&
        Objects.equals(this.fTipoSucursalDesde, impdirartModelo.fTipoSucursalDesde) &&
        Objects.equals(this.fTipoSucursalHasta, impdirartModelo.fTipoSucursalHasta) &&
        Objects.equals(this.baseDeDatos, impdirartModelo.baseDeDatos) &&
        Objects.equals(this.tipoDeAsiento, impdirartModelo.tipoDeAsiento) &&
        Objects.equals(this.observacion, impdirartModelo.observacion) &&
        Objects.equals(this.informacionAdicional, impdirartModelo.informacionAdicional);
  }

  /**
   * Built from the same fields as equals, so equal objects always have equal hash codes; changing
   * any field after putting the object in a HashSet or using it as a HashMap key changes its hash
   * and can make it unfindable.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null entries, so unset fields contribute a fixed value instead of
    // throwing; BigDecimal hashing is scale-sensitive too, matching equals.
    return Objects.hash(numero, descripcion, planDeCuentas, importancia, fArticuloDesde, fArticuloHasta, comportamiento, fProveedorDesde, fProveedorHasta, fTemporadaDesde, fTemporadaHasta, fAnioDesde, fAnioHasta, fFamiliaDesde, fFamiliaHasta, fMaterialDesde, fMaterialHasta, fLineaDesde, fLineaHasta, fGrupoDesde, fGrupoHasta, fCategoriaDesde, fCategoriaHasta, fClasificacionDesde, fClasificacionHasta, fTipoDesde, fTipoHasta, condicionIvaVentas, fIvavDesde, fIvavHasta, condicionIvaCompras, fIvacDesde, fIvacHasta, fImpiDesde, fImpiHasta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, tipoDeAsiento, observacion, informacionAdicional);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, using the Java field names
   * rather than the JSON keys.
   */
  @Override
  public String toString() {
    // For an object with only numero set to 7, the output starts with "class ImpdirartModelo {",
    // then "    numero: 7", then "    descripcion: null", and so on, ending with "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdirartModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
    sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
    sb.append("    fArticuloDesde: ").append(toIndentedString(fArticuloDesde)).append("\n");
    sb.append("    fArticuloHasta: ").append(toIndentedString(fArticuloHasta)).append("\n");
    sb.append("    comportamiento: ").append(toIndentedString(comportamiento)).append("\n");
    sb.append("    fProveedorDesde: ").append(toIndentedString(fProveedorDesde)).append("\n");
    sb.append("    fProveedorHasta: ").append(toIndentedString(fProveedorHasta)).append("\n");
    sb.append("    fTemporadaDesde: ").append(toIndentedString(fTemporadaDesde)).append("\n");
    sb.append("    fTemporadaHasta: ").append(toIndentedString(fTemporadaHasta)).append("\n");
    sb.append("    fAnioDesde: ").append(toIndentedString(fAnioDesde)).append("\n");
    sb.append("    fAnioHasta: ").append(toIndentedString(fAnioHasta)).append("\n");
    sb.append("    fFamiliaDesde: ").append(toIndentedString(fFamiliaDesde)).append("\n");
    sb.append("    fFamiliaHasta: ").append(toIndentedString(fFamiliaHasta)).append("\n");
    sb.append("    fMaterialDesde: ").append(toIndentedString(fMaterialDesde)).append("\n");
    sb.append("    fMaterialHasta: ").append(toIndentedString(fMaterialHasta)).append("\n");
    sb.append("    fLineaDesde: ").append(toIndentedString(fLineaDesde)).append("\n");
    sb.append("    fLineaHasta: ").append(toIndentedString(fLineaHasta)).append("\n");
    sb.append("    fGrupoDesde: ").append(toIndentedString(fGrupoDesde)).append("\n");
    sb.append("    fGrupoHasta: ").append(toIndentedString(fGrupoHasta)).append("\n");
    sb.append("    fCategoriaDesde: ").append(toIndentedString(fCategoriaDesde)).append("\n");
    sb.append("    fCategoriaHasta: ").append(toIndentedString(fCategoriaHasta)).append("\n");
    sb.append("    fClasificacionDesde: ").append(toIndentedString(fClasificacionDesde)).append("\n");
    sb.append("    fClasificacionHasta: ").append(toIndentedString(fClasificacionHasta)).append("\n");
    sb.append("    fTipoDesde: ").append(toIndentedString(fTipoDesde)).append("\n");
    sb.append("    fTipoHasta: ").append(toIndentedString(fTipoHasta)).append("\n");
    sb.append("    condicionIvaVentas: ").append(toIndentedString(condicionIvaVentas)).append("\n");
    sb.append("    fIvavDesde: ").append(toIndentedString(fIvavDesde)).append("\n");
    sb.append("    fIvavHasta: ").append(toIndentedString(fIvavHasta)).append("\n");
    sb.append("    condicionIvaCompras: ").append(toIndentedString(condicionIvaCompras)).append("\n");
    sb.append("    fIvacDesde: ").append(toIndentedString(fIvacDesde)).append("\n");
    sb.append("    fIvacHasta: ").append(toIndentedString(fIvacHasta)).append("\n");
    sb.append("    fImpiDesde: ").append(toIndentedString(fImpiDesde)).append("\n");
    sb.append("    fImpiHasta: ").append(toIndentedString(fImpiHasta)).append("\n");
    sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
    sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
    sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
    sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    tipoDeAsiento: ").append(toIndentedString(tipoDeAsiento)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // The list's own toString renders items as "[a, b]"; toIndentedString then indents any line
    // breaks inside item output so nested objects line up under this field.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints unset fields as the text null instead of letting o.toString() throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // nested object's multi-line toString nests under its field name; a value without line breaks
    // is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
