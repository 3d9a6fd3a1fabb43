/*
 * Holds one price-calculation record as a mutable bean that Jackson maps to and from JSON, each
 * field bound to the exact key in its @JsonProperty annotation. Every field starts null, so an
 * unset value stays distinct from zero, false or an empty string, and nothing here validates or
 * cross-checks values. Each field can be written through a chaining method that returns this or
 * through a void setter, and read through a getter. The two list fields can also grow item by item
 * through add methods that create the list on first use. Equality, hashing and the multi-line text
 * form each cover every field.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Instances are plain mutable state with no synchronization, so an object shared between threads
 * needs outside coordination. Every field here is private and reachable only through the accessors
 * below or through Jackson's handling of the annotated fields.
 */
public class CalculodepreciosModelo {
  /**
   * The JSON key is "Codigo" with a capital C, taken from the annotation rather than from the Java
   * field name. Renaming the field keeps the wire format only if the annotation string is left
   * unchanged.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  /**
   * The text is stored exactly as given: no trimming, no length limit and no check for empty
   * strings happens in this class.
   */
  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * This is a Boolean wrapper, so it has three states: null (never set), true and false. The
   * accessors below pass null through unchanged.
   */
  @JsonProperty("ImportarSinTransaccion")
  private Boolean importarSinTransaccion = null;

  /**
   * Like the flag above, this flag is a Boolean wrapper that keeps null as a state of its own,
   * separate from false.
   */
  @JsonProperty("UsaCombinacion")
  private Boolean usaCombinacion = null;

  /**
   * The list stays null until it is assigned or its first item is added. Null and an empty list
   * are different states: equals treats them as unequal and toString prints null in one case and
   * [] in the other.
   */
  @JsonProperty("ModPrecios")
  private List<ItemCalculodeprecios> modPrecios = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * This is Joda-Time's LocalDate, not java.time.LocalDate, as the import shows: a date with no
   * time of day or zone. Values coming from java.time code must be converted before they are
   * stored here.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * No ordering is enforced between this date, fecha and fechaVigencia; each is stored on its own,
   * and any of them may be null while the others are set.
   */
  @JsonProperty("FechaBase")
  private LocalDate fechaBase = null;

  /**
   * The annotation keeps the capitalised key "FechaVigencia", like the two date fields above it.
   */
  @JsonProperty("FechaVigencia")
  private LocalDate fechaVigencia = null;

  /**
   * This field opens the Desde/Hasta pairs that run through the rest of the class. Each bound is
   * stored independently: nothing here checks that the Desde value comes before the Hasta value,
   * and either bound may be set while the other stays null.
   */
  @JsonProperty("f_Articulo_Desde")
  private String fArticuloDesde = null;

  /**
   * This is the upper partner of fArticuloDesde. Because both are plain Strings, any ordering
   * between them depends entirely on code outside this class.
   */
  @JsonProperty("f_Articulo_Hasta")
  private String fArticuloHasta = null;

  /**
   * This key spells "desde" in lower case, while most of its neighbours use "Desde". Copy keys
   * exactly from this annotation when building or reading JSON by hand rather than inferring them
   * from the pattern.
   */
  @JsonProperty("f_Color_desde")
  private String fColorDesde = null;

  /**
   * The lower-case "hasta" matches the lower-case "desde" of its partner, not the capitalised form
   * used by the article bounds.
   */
  @JsonProperty("f_Color_hasta")
  private String fColorHasta = null;

  /**
   * The key here is capitalised again ("f_Talle_Desde"), unlike the colour pair just above, so the
   * casing has to be checked field by field.
   */
  @JsonProperty("f_Talle_Desde")
  private String fTalleDesde = null;

  @JsonProperty("f_Talle_Hasta")
  private String fTalleHasta = null;

  /**
   * The supplier bounds are Strings, so values such as "10" and "010" are different values as far
   * as this class and its equals method are concerned.
   */
  @JsonProperty("f_Articulo_Proveedor_Desde")
  private String fArticuloProveedorDesde = null;

  @JsonProperty("f_Articulo_Proveedor_Hasta")
  private String fArticuloProveedorHasta = null;

  @JsonProperty("f_Articulo_Temporada_Desde")
  private String fArticuloTemporadaDesde = null;

  @JsonProperty("f_Articulo_Temporada_Hasta")
  private String fArticuloTemporadaHasta = null;

  /**
   * Unlike the String bounds around it, this bound is an Integer, so it carries a JSON number. Its
   * range is that of Integer, and null means the bound is absent.
   */
  @JsonProperty("f_Articulo_Ano_Desde")
  private Integer fArticuloAnoDesde = null;

  /**
   * This is the numeric upper partner of fArticuloAnoDesde; as with every other pair, it is not
   * compared against its lower bound here.
   */
  @JsonProperty("f_Articulo_Ano_Hasta")
  private Integer fArticuloAnoHasta = null;

  @JsonProperty("f_Articulo_Familia_Desde")
  private String fArticuloFamiliaDesde = null;

  @JsonProperty("f_Articulo_Familia_Hasta")
  private String fArticuloFamiliaHasta = null;

  @JsonProperty("f_Articulo_Material_Desde")
  private String fArticuloMaterialDesde = null;

  @JsonProperty("f_Articulo_Material_Hasta")
  private String fArticuloMaterialHasta = null;

  @JsonProperty("f_Articulo_Linea_Desde")
  private String fArticuloLineaDesde = null;

  @JsonProperty("f_Articulo_Linea_Hasta")
  private String fArticuloLineaHasta = null;

  @JsonProperty("f_Articulo_Grupo_Desde")
  private String fArticuloGrupoDesde = null;

  @JsonProperty("f_Articulo_Grupo_Hasta")
  private String fArticuloGrupoHasta = null;

  /**
   * The key repeats "Articulo" inside "CategoriaDeArticulo", and the Java name keeps that
   * repetition as well, so the key cannot be rebuilt from a shortened name.
   */
  @JsonProperty("f_Articulo_CategoriaDeArticulo_Desde")
  private String fArticuloCategoriaDeArticuloDesde = null;

  @JsonProperty("f_Articulo_CategoriaDeArticulo_Hasta")
  private String fArticuloCategoriaDeArticuloHasta = null;

  @JsonProperty("f_Articulo_Clasificacion_Desde")
  private String fArticuloClasificacionDesde = null;

  @JsonProperty("f_Articulo_Clasificacion_Hasta")
  private String fArticuloClasificacionHasta = null;

  @JsonProperty("f_Articulo_TipodeArticulo_Desde")
  private String fArticuloTipodeArticuloDesde = null;

  @JsonProperty("f_Articulo_TipodeArticulo_Hasta")
  private String fArticuloTipodeArticuloHasta = null;

  /**
   * This field opens the block whose API descriptions switch from "Filtros" to "Filtros
   * adicionales". In this class that grouping has no effect on storage, equality or output order.
   */
  @JsonProperty("f_Articulo_UnidadDeMedida_Desde")
  private String fArticuloUnidadDeMedidaDesde = null;

  @JsonProperty("f_Articulo_UnidadDeMedida_Hasta")
  private String fArticuloUnidadDeMedidaHasta = null;

  @JsonProperty("f_Articulo_Nomenclador_Desde")
  private String fArticuloNomencladorDesde = null;

  @JsonProperty("f_Articulo_Nomenclador_Hasta")
  private String fArticuloNomencladorHasta = null;

  /**
   * This is a single value, not a Desde/Hasta pair, and its key has no "f_" prefix, unlike the
   * filter keys around it.
   */
  @JsonProperty("Articulo_Comportamiento")
  private String articuloComportamiento = null;

  /**
   * The modification-date bounds use the same Joda LocalDate type as fecha, so they compare by
   * calendar date only.
   */
  @JsonProperty("f_Articulo_FechaModificacionFw_Desde")
  private LocalDate fArticuloFechaModificacionFwDesde = null;

  @JsonProperty("f_Articulo_FechaModificacionFw_Hasta")
  private LocalDate fArticuloFechaModificacionFwHasta = null;

  @JsonProperty("f_Articulo_FechaAltaFw_Desde")
  private LocalDate fArticuloFechaAltaFwDesde = null;

  @JsonProperty("f_Articulo_FechaAltaFw_Hasta")
  private LocalDate fArticuloFechaAltaFwHasta = null;

  /**
   * This is a single String value rather than a range. The same applies to the next field,
   * fArticuloUsuarioModificacionFw.
   */
  @JsonProperty("f_Articulo_UsuarioAltaFw")
  private String fArticuloUsuarioAltaFw = null;

  @JsonProperty("f_Articulo_UsuarioModificacionFw")
  private String fArticuloUsuarioModificacionFw = null;

  /**
   * This is an Integer, so the largest value it can hold is 2,147,483,647. A larger number has no
   * representation in this field.
   */
  @JsonProperty("f_Timestampalta_desde")
  private Integer fTimestampaltaDesde = null;

  @JsonProperty("f_Timestampalta_hasta")
  private Integer fTimestampaltaHasta = null;

  /**
   * The transfer-date bounds are Joda LocalDate values, stored without any check against the
   * import and export dates that follow.
   */
  @JsonProperty("f_Articulo_FechaTransferencia_Desde")
  private LocalDate fArticuloFechaTransferenciaDesde = null;

  @JsonProperty("f_Articulo_FechaTransferencia_Hasta")
  private LocalDate fArticuloFechaTransferenciaHasta = null;

  @JsonProperty("f_Articulo_FechaImpo_Desde")
  private LocalDate fArticuloFechaImpoDesde = null;

  @JsonProperty("f_Articulo_FechaImpo_Hasta")
  private LocalDate fArticuloFechaImpoHasta = null;

  @JsonProperty("f_Articulo_FechaExpo_Desde")
  private LocalDate fArticuloFechaExpoDesde = null;

  @JsonProperty("f_Articulo_FechaExpo_Hasta")
  private LocalDate fArticuloFechaExpoHasta = null;

  /**
   * BigDecimal keeps an exact decimal value together with its scale. For that reason 10.0 and
   * 10.00 are different values under equals, even though they are numerically the same.
   */
  @JsonProperty("f_Preciodirecto_Desde")
  private BigDecimal fPreciodirectoDesde = null;

  @JsonProperty("f_Preciodirecto_Hasta")
  private BigDecimal fPreciodirectoHasta = null;

  /**
   * This is the second list field. It follows the same rules as modPrecios: it stays null until it
   * is set or added to, and its elements are compared in order.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * This chaining form writes the same field as setCodigo and then returns this, so several fields
   * can be filled in one expression, for example new
   * CalculodepreciosModelo().codigo(5).descripcion("a").
   */
  public CalculodepreciosModelo codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Numero
   * @return codigo
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getCodigo() {
    // The value is returned as stored. It is null whenever neither codigo(...) nor setCodigo has
    // been called and no JSON value was read into it.
    return codigo;
  }

  /**
   * The void setter and the chaining codigo(...) method have the same effect. Passing null resets
   * the field to the unset state.
   */
  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  /**
   * No copy or normalisation is made; the exact String reference passed in is what getDescripcion
   * later returns.
   */
  public CalculodepreciosModelo descripcion(String descripcion) {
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

  /**
   * Passing null is accepted, and it returns the flag to its unset state rather than treating it
   * as false.
   */
  public CalculodepreciosModelo importarSinTransaccion(Boolean importarSinTransaccion) {
    this.importarSinTransaccion = importarSinTransaccion;
    return this;
  }

  /**
   * Procesar sin validaciones
   * @return importarSinTransaccion
  **/
  @ApiModelProperty(value = "Procesar sin validaciones")
  public Boolean isImportarSinTransaccion() {
    // The wrapper Boolean is returned as it is. When the flag was never set, code such as if
    // (m.isImportarSinTransaccion()) throws NullPointerException while unboxing.
    return importarSinTransaccion;
  }

  public void setImportarSinTransaccion(Boolean importarSinTransaccion) {
    this.importarSinTransaccion = importarSinTransaccion;
  }

  public CalculodepreciosModelo usaCombinacion(Boolean usaCombinacion) {
    this.usaCombinacion = usaCombinacion;
    return this;
  }

  /**
   * Maneja precio por combinacion
   * @return usaCombinacion
  **/
  @ApiModelProperty(value = "Maneja precio por combinacion")
  public Boolean isUsaCombinacion() {
    // To treat an unset flag as false, callers can use Boolean.TRUE.equals(m.isUsaCombinacion());
    // that expression gives false for both null and false.
    return usaCombinacion;
  }

  public void setUsaCombinacion(Boolean usaCombinacion) {
    this.usaCombinacion = usaCombinacion;
  }

  /**
   * The list parameter is assigned directly and not copied. Any later change the caller makes to
   * that list therefore shows up in this object, in its hash code and in its equality with other
   * objects.
   */
  public CalculodepreciosModelo modPrecios(List<ItemCalculodeprecios> modPrecios) {
    this.modPrecios = modPrecios;
    return this;
  }

  /**
   * The list is created lazily. On a fresh object, adding item a creates an ArrayList holding [a],
   * and adding item b afterwards gives [a, b]. Duplicates and null items are kept, because nothing
   * here filters them.
   */
  public CalculodepreciosModelo addModPreciosItem(ItemCalculodeprecios modPreciosItem) {
    // This null check is what lets callers add items without first calling modPrecios(...) or
    // setModPrecios.
    if (this.modPrecios == null) {
      this.modPrecios = new ArrayList<>();
    }
    // The item is appended to whatever list is currently stored. If a fixed-size or unmodifiable
    // list was passed to the setter, this add throws UnsupportedOperationException instead of
    // growing the list.
    this.modPrecios.add(modPreciosItem);
    return this;
  }

  /**
   * Get modPrecios
   * @return modPrecios
  **/
  @ApiModelProperty(value = "")
  public List<ItemCalculodeprecios> getModPrecios() {
    // The stored list itself is returned, so changing it through this getter changes this object
    // and its hash code.
    return modPrecios;
  }

  /**
   * Setting null here returns the field to its unset state. The next addModPreciosItem call then
   * starts a new ArrayList and leaves the earlier list untouched.
   */
  public void setModPrecios(List<ItemCalculodeprecios> modPrecios) {
    this.modPrecios = modPrecios;
  }

  public CalculodepreciosModelo observacion(String observacion) {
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
   * The Joda LocalDate passed in is stored by reference. Because Joda LocalDate is immutable,
   * sharing that reference cannot change this field later.
   */
  public CalculodepreciosModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  /**
   * Passing null here clears the date; no default date is filled in.
   */
  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public CalculodepreciosModelo fechaBase(LocalDate fechaBase) {
    this.fechaBase = fechaBase;
    return this;
  }

  /**
   * Fecha base de precios
   * @return fechaBase
  **/
  @ApiModelProperty(value = "Fecha base de precios")
  public LocalDate getFechaBase() {
    return fechaBase;
  }

  public void setFechaBase(LocalDate fechaBase) {
    // The base date and the effective date are stored separately, and changing one never adjusts
    // the other.
    this.fechaBase = fechaBase;
  }

  public CalculodepreciosModelo fechaVigencia(LocalDate fechaVigencia) {
    this.fechaVigencia = fechaVigencia;
    return this;
  }

  /**
   * Vigencia desde
   * @return fechaVigencia
  **/
  @ApiModelProperty(value = "Vigencia desde")
  public LocalDate getFechaVigencia() {
    return fechaVigencia;
  }

  public void setFechaVigencia(LocalDate fechaVigencia) {
    this.fechaVigencia = fechaVigencia;
  }

  /**
   * This is the first of the range-bound chaining methods. Each of them writes one bound only, so
   * a full range takes two calls, for example fArticuloDesde("A").fArticuloHasta("M").
   */
  public CalculodepreciosModelo fArticuloDesde(String fArticuloDesde) {
    this.fArticuloDesde = fArticuloDesde;
    return this;
  }

  /**
   * Filtros - &lt;DESDE-HASTA&gt; - Articulo
   * @return fArticuloDesde
  **/
  @ApiModelProperty(value = "Filtros - <DESDE-HASTA> - Articulo")
  public String getFArticuloDesde() {
    // The getter's capital F after "get" comes from the field name's leading lower-case f. The
    // JSON key is still the one in the field's annotation.
    return fArticuloDesde;
  }

  public void setFArticuloDesde(String fArticuloDesde) {
    this.fArticuloDesde = fArticuloDesde;
  }

  public CalculodepreciosModelo fArticuloHasta(String fArticuloHasta) {
    this.fArticuloHasta = fArticuloHasta;
    return this;
  }

  /**
   * Filtros - &lt;DESDE-HASTA&gt; - Articulo
   * @return fArticuloHasta
  **/
  @ApiModelProperty(value = "Filtros - <DESDE-HASTA> - Articulo")
  public String getFArticuloHasta() {
    return fArticuloHasta;
  }

  public void setFArticuloHasta(String fArticuloHasta) {
    this.fArticuloHasta = fArticuloHasta;
  }

  /**
   * This method sets only the lower colour bound. Setting fColorHasta alone is equally allowed,
   * because nothing here requires the pair to be complete.
   */
  public CalculodepreciosModelo fColorDesde(String fColorDesde) {
    this.fColorDesde = fColorDesde;
    return this;
  }

  /**
   * Filtros - Color
   * @return fColorDesde
  **/
  @ApiModelProperty(value = "Filtros - Color")
  public String getFColorDesde() {
    return fColorDesde;
  }

  public void setFColorDesde(String fColorDesde) {
    this.fColorDesde = fColorDesde;
  }

  public CalculodepreciosModelo fColorHasta(String fColorHasta) {
    this.fColorHasta = fColorHasta;
    return this;
  }

  /**
   * Filtros - Color
   * @return fColorHasta
  **/
  @ApiModelProperty(value = "Filtros - Color")
  public String getFColorHasta() {
    return fColorHasta;
  }

  public void setFColorHasta(String fColorHasta) {
    this.fColorHasta = fColorHasta;
  }

  public CalculodepreciosModelo fTalleDesde(String fTalleDesde) {
    this.fTalleDesde = fTalleDesde;
    return this;
  }

  /**
   * Filtros - Talle
   * @return fTalleDesde
  **/
  @ApiModelProperty(value = "Filtros - Talle")
  public String getFTalleDesde() {
    return fTalleDesde;
  }

  public void setFTalleDesde(String fTalleDesde) {
    this.fTalleDesde = fTalleDesde;
  }

  public CalculodepreciosModelo fTalleHasta(String fTalleHasta) {
    this.fTalleHasta = fTalleHasta;
    return this;
  }

  /**
   * Filtros - Talle
   * @return fTalleHasta
  **/
  @ApiModelProperty(value = "Filtros - Talle")
  public String getFTalleHasta() {
    return fTalleHasta;
  }

  public void setFTalleHasta(String fTalleHasta) {
    this.fTalleHasta = fTalleHasta;
  }

  public CalculodepreciosModelo fArticuloProveedorDesde(String fArticuloProveedorDesde) {
    this.fArticuloProveedorDesde = fArticuloProveedorDesde;
    return this;
  }

  /**
   * Filtros - Proveedor
   * @return fArticuloProveedorDesde
  **/
  @ApiModelProperty(value = "Filtros - Proveedor")
  public String getFArticuloProveedorDesde() {
    return fArticuloProveedorDesde;
  }

  public void setFArticuloProveedorDesde(String fArticuloProveedorDesde) {
    this.fArticuloProveedorDesde = fArticuloProveedorDesde;
  }

  public CalculodepreciosModelo fArticuloProveedorHasta(String fArticuloProveedorHasta) {
    this.fArticuloProveedorHasta = fArticuloProveedorHasta;
    return this;
  }

  /**
   * Filtros - Proveedor
   * @return fArticuloProveedorHasta
  **/
  @ApiModelProperty(value = "Filtros - Proveedor")
  public String getFArticuloProveedorHasta() {
    return fArticuloProveedorHasta;
  }

  public void setFArticuloProveedorHasta(String fArticuloProveedorHasta) {
    this.fArticuloProveedorHasta = fArticuloProveedorHasta;
  }

  public CalculodepreciosModelo fArticuloTemporadaDesde(String fArticuloTemporadaDesde) {
    this.fArticuloTemporadaDesde = fArticuloTemporadaDesde;
    return this;
  }

  /**
   * Filtros - Temporada
   * @return fArticuloTemporadaDesde
  **/
  @ApiModelProperty(value = "Filtros - Temporada")
  public String getFArticuloTemporadaDesde() {
    return fArticuloTemporadaDesde;
  }

  public void setFArticuloTemporadaDesde(String fArticuloTemporadaDesde) {
    this.fArticuloTemporadaDesde = fArticuloTemporadaDesde;
  }

  public CalculodepreciosModelo fArticuloTemporadaHasta(String fArticuloTemporadaHasta) {
    this.fArticuloTemporadaHasta = fArticuloTemporadaHasta;
    return this;
  }

  /**
   * Filtros - Temporada
   * @return fArticuloTemporadaHasta
  **/
  @ApiModelProperty(value = "Filtros - Temporada")
  public String getFArticuloTemporadaHasta() {
    return fArticuloTemporadaHasta;
  }

  public void setFArticuloTemporadaHasta(String fArticuloTemporadaHasta) {
    this.fArticuloTemporadaHasta = fArticuloTemporadaHasta;
  }

  /**
   * This accepts an Integer, so an int argument is autoboxed. Passing null clears the bound.
   */
  public CalculodepreciosModelo fArticuloAnoDesde(Integer fArticuloAnoDesde) {
    this.fArticuloAnoDesde = fArticuloAnoDesde;
    return this;
  }

  /**
   * Filtros - Ano
   * @return fArticuloAnoDesde
  **/
  @ApiModelProperty(value = "Filtros - Ano")
  public Integer getFArticuloAnoDesde() {
    return fArticuloAnoDesde;
  }

  public void setFArticuloAnoDesde(Integer fArticuloAnoDesde) {
    this.fArticuloAnoDesde = fArticuloAnoDesde;
  }

  public CalculodepreciosModelo fArticuloAnoHasta(Integer fArticuloAnoHasta) {
    this.fArticuloAnoHasta = fArticuloAnoHasta;
    return this;
  }

  /**
   * Filtros - Ano
   * @return fArticuloAnoHasta
  **/
  @ApiModelProperty(value = "Filtros - Ano")
  public Integer getFArticuloAnoHasta() {
    return fArticuloAnoHasta;
  }

  public void setFArticuloAnoHasta(Integer fArticuloAnoHasta) {
    this.fArticuloAnoHasta = fArticuloAnoHasta;
  }

  public CalculodepreciosModelo fArticuloFamiliaDesde(String fArticuloFamiliaDesde) {
    this.fArticuloFamiliaDesde = fArticuloFamiliaDesde;
    return this;
  }

  /**
   * Filtros - Familia
   * @return fArticuloFamiliaDesde
  **/
  @ApiModelProperty(value = "Filtros - Familia")
  public String getFArticuloFamiliaDesde() {
    return fArticuloFamiliaDesde;
  }

  public void setFArticuloFamiliaDesde(String fArticuloFamiliaDesde) {
    this.fArticuloFamiliaDesde = fArticuloFamiliaDesde;
  }

  public CalculodepreciosModelo fArticuloFamiliaHasta(String fArticuloFamiliaHasta) {
    this.fArticuloFamiliaHasta = fArticuloFamiliaHasta;
    return this;
  }

  /**
   * Filtros - Familia
   * @return fArticuloFamiliaHasta
  **/
  @ApiModelProperty(value = "Filtros - Familia")
  public String getFArticuloFamiliaHasta() {
    return fArticuloFamiliaHasta;
  }

  public void setFArticuloFamiliaHasta(String fArticuloFamiliaHasta) {
    this.fArticuloFamiliaHasta = fArticuloFamiliaHasta;
  }

  public CalculodepreciosModelo fArticuloMaterialDesde(String fArticuloMaterialDesde) {
    this.fArticuloMaterialDesde = fArticuloMaterialDesde;
    return this;
  }

  /**
   * Filtros - Material
   * @return fArticuloMaterialDesde
  **/
  @ApiModelProperty(value = "Filtros - Material")
  public String getFArticuloMaterialDesde() {
    return fArticuloMaterialDesde;
  }

  public void setFArticuloMaterialDesde(String fArticuloMaterialDesde) {
    this.fArticuloMaterialDesde = fArticuloMaterialDesde;
  }

  public CalculodepreciosModelo fArticuloMaterialHasta(String fArticuloMaterialHasta) {
    this.fArticuloMaterialHasta = fArticuloMaterialHasta;
    return this;
  }

  /**
   * Filtros - Material
   * @return fArticuloMaterialHasta
  **/
  @ApiModelProperty(value = "Filtros - Material")
  public String getFArticuloMaterialHasta() {
    return fArticuloMaterialHasta;
  }

  public void setFArticuloMaterialHasta(String fArticuloMaterialHasta) {
    this.fArticuloMaterialHasta = fArticuloMaterialHasta;
  }

  public CalculodepreciosModelo fArticuloLineaDesde(String fArticuloLineaDesde) {
    this.fArticuloLineaDesde = fArticuloLineaDesde;
    return this;
  }

  /**
   * Filtros - Linea
   * @return fArticuloLineaDesde
  **/
  @ApiModelProperty(value = "Filtros - Linea")
  public String getFArticuloLineaDesde() {
    return fArticuloLineaDesde;
  }

  public void setFArticuloLineaDesde(String fArticuloLineaDesde) {
    this.fArticuloLineaDesde = fArticuloLineaDesde;
  }

  public CalculodepreciosModelo fArticuloLineaHasta(String fArticuloLineaHasta) {
    this.fArticuloLineaHasta = fArticuloLineaHasta;
    return this;
  }

  /**
   * Filtros - Linea
   * @return fArticuloLineaHasta
  **/
  @ApiModelProperty(value = "Filtros - Linea")
  public String getFArticuloLineaHasta() {
    return fArticuloLineaHasta;
  }

  public void setFArticuloLineaHasta(String fArticuloLineaHasta) {
    this.fArticuloLineaHasta = fArticuloLineaHasta;
  }

  public CalculodepreciosModelo fArticuloGrupoDesde(String fArticuloGrupoDesde) {
    this.fArticuloGrupoDesde = fArticuloGrupoDesde;
    return this;
  }

  /**
   * Filtros - Grupo
   * @return fArticuloGrupoDesde
  **/
  @ApiModelProperty(value = "Filtros - Grupo")
  public String getFArticuloGrupoDesde() {
    return fArticuloGrupoDesde;
  }

  public void setFArticuloGrupoDesde(String fArticuloGrupoDesde) {
    this.fArticuloGrupoDesde = fArticuloGrupoDesde;
  }

  public CalculodepreciosModelo fArticuloGrupoHasta(String fArticuloGrupoHasta) {
    this.fArticuloGrupoHasta = fArticuloGrupoHasta;
    return this;
  }

  /**
   * Filtros - Grupo
   * @return fArticuloGrupoHasta
  **/
  @ApiModelProperty(value = "Filtros - Grupo")
  public String getFArticuloGrupoHasta() {
    return fArticuloGrupoHasta;
  }

  public void setFArticuloGrupoHasta(String fArticuloGrupoHasta) {
    this.fArticuloGrupoHasta = fArticuloGrupoHasta;
  }

  /**
   * Like every method of this kind, this one returns this, so it can be chained with the other
   * bound setters in any order; the order of calls changes nothing in the result.
   */
  public CalculodepreciosModelo fArticuloCategoriaDeArticuloDesde(String fArticuloCategoriaDeArticuloDesde) {
    this.fArticuloCategoriaDeArticuloDesde = fArticuloCategoriaDeArticuloDesde;
    return this;
  }

  /**
   * Filtros - Categoria de articulo
   * @return fArticuloCategoriaDeArticuloDesde
  **/
  @ApiModelProperty(value = "Filtros - Categoria de articulo")
  public String getFArticuloCategoriaDeArticuloDesde() {
    return fArticuloCategoriaDeArticuloDesde;
  }

  public void setFArticuloCategoriaDeArticuloDesde(String fArticuloCategoriaDeArticuloDesde) {
    this.fArticuloCategoriaDeArticuloDesde = fArticuloCategoriaDeArticuloDesde;
  }

  public CalculodepreciosModelo fArticuloCategoriaDeArticuloHasta(String fArticuloCategoriaDeArticuloHasta) {
    this.fArticuloCategoriaDeArticuloHasta = fArticuloCategoriaDeArticuloHasta;
    return this;
  }

  /**
   * Filtros - Categoria de articulo
   * @return fArticuloCategoriaDeArticuloHasta
  **/
  @ApiModelProperty(value = "Filtros - Categoria de articulo")
  public String getFArticuloCategoriaDeArticuloHasta() {
    return fArticuloCategoriaDeArticuloHasta;
  }

  public void setFArticuloCategoriaDeArticuloHasta(String fArticuloCategoriaDeArticuloHasta) {
    this.fArticuloCategoriaDeArticuloHasta = fArticuloCategoriaDeArticuloHasta;
  }

  public CalculodepreciosModelo fArticuloClasificacionDesde(String fArticuloClasificacionDesde) {
    this.fArticuloClasificacionDesde = fArticuloClasificacionDesde;
    return this;
  }

  /**
   * Filtros - Clasificacion
   * @return fArticuloClasificacionDesde
  **/
  @ApiModelProperty(value = "Filtros - Clasificacion")
  public String getFArticuloClasificacionDesde() {
    return fArticuloClasificacionDesde;
  }

  public void setFArticuloClasificacionDesde(String fArticuloClasificacionDesde) {
    this.fArticuloClasificacionDesde = fArticuloClasificacionDesde;
  }

  public CalculodepreciosModelo fArticuloClasificacionHasta(String fArticuloClasificacionHasta) {
    this.fArticuloClasificacionHasta = fArticuloClasificacionHasta;
    return this;
  }

  /**
   * Filtros - Clasificacion
   * @return fArticuloClasificacionHasta
  **/
  @ApiModelProperty(value = "Filtros - Clasificacion")
  public String getFArticuloClasificacionHasta() {
    return fArticuloClasificacionHasta;
  }

  public void setFArticuloClasificacionHasta(String fArticuloClasificacionHasta) {
    this.fArticuloClasificacionHasta = fArticuloClasificacionHasta;
  }

  public CalculodepreciosModelo fArticuloTipodeArticuloDesde(String fArticuloTipodeArticuloDesde) {
    this.fArticuloTipodeArticuloDesde = fArticuloTipodeArticuloDesde;
    return this;
  }

  /**
   * Filtros - Tipo de articulo
   * @return fArticuloTipodeArticuloDesde
  **/
  @ApiModelProperty(value = "Filtros - Tipo de articulo")
  public String getFArticuloTipodeArticuloDesde() {
    return fArticuloTipodeArticuloDesde;
  }

  public void setFArticuloTipodeArticuloDesde(String fArticuloTipodeArticuloDesde) {
    this.fArticuloTipodeArticuloDesde = fArticuloTipodeArticuloDesde;
  }

  public CalculodepreciosModelo fArticuloTipodeArticuloHasta(String fArticuloTipodeArticuloHasta) {
    this.fArticuloTipodeArticuloHasta = fArticuloTipodeArticuloHasta;
    return this;
  }

  /**
   * Filtros - Tipo de articulo
   * @return fArticuloTipodeArticuloHasta
  **/
  @ApiModelProperty(value = "Filtros - Tipo de articulo")
  public String getFArticuloTipodeArticuloHasta() {
    return fArticuloTipodeArticuloHasta;
  }

  public void setFArticuloTipodeArticuloHasta(String fArticuloTipodeArticuloHasta) {
    this.fArticuloTipodeArticuloHasta = fArticuloTipodeArticuloHasta;
  }

  public CalculodepreciosModelo fArticuloUnidadDeMedidaDesde(String fArticuloUnidadDeMedidaDesde) {
    this.fArticuloUnidadDeMedidaDesde = fArticuloUnidadDeMedidaDesde;
    return this;
  }

  /**
   * Filtros adicionales - &lt;DESDE-HASTA&gt; - Unidad de medida
   * @return fArticuloUnidadDeMedidaDesde
  **/
  @ApiModelProperty(value = "Filtros adicionales - <DESDE-HASTA> - Unidad de medida")
  public String getFArticuloUnidadDeMedidaDesde() {
    return fArticuloUnidadDeMedidaDesde;
  }

  public void setFArticuloUnidadDeMedidaDesde(String fArticuloUnidadDeMedidaDesde) {
    this.fArticuloUnidadDeMedidaDesde = fArticuloUnidadDeMedidaDesde;
  }

  public CalculodepreciosModelo fArticuloUnidadDeMedidaHasta(String fArticuloUnidadDeMedidaHasta) {
    this.fArticuloUnidadDeMedidaHasta = fArticuloUnidadDeMedidaHasta;
    return this;
  }

  /**
   * Filtros adicionales - &lt;DESDE-HASTA&gt; - Unidad de medida
   * @return fArticuloUnidadDeMedidaHasta
  **/
  @ApiModelProperty(value = "Filtros adicionales - <DESDE-HASTA> - Unidad de medida")
  public String getFArticuloUnidadDeMedidaHasta() {
    return fArticuloUnidadDeMedidaHasta;
  }

  public void setFArticuloUnidadDeMedidaHasta(String fArticuloUnidadDeMedidaHasta) {
    this.fArticuloUnidadDeMedidaHasta = fArticuloUnidadDeMedidaHasta;
  }

  /**
   * The value is stored as a String, so leading zeros and any formatting the caller passes in are
   * kept exactly.
   */
  public CalculodepreciosModelo fArticuloNomencladorDesde(String fArticuloNomencladorDesde) {
    this.fArticuloNomencladorDesde = fArticuloNomencladorDesde;
    return this;
  }

  /**
   * Filtros adicionales - Codigo del nomenclador ARBA
   * @return fArticuloNomencladorDesde
  **/
  @ApiModelProperty(value = "Filtros adicionales - Codigo del nomenclador ARBA")
  public String getFArticuloNomencladorDesde() {
    return fArticuloNomencladorDesde;
  }

  public void setFArticuloNomencladorDesde(String fArticuloNomencladorDesde) {
    this.fArticuloNomencladorDesde = fArticuloNomencladorDesde;
  }

  public CalculodepreciosModelo fArticuloNomencladorHasta(String fArticuloNomencladorHasta) {
    this.fArticuloNomencladorHasta = fArticuloNomencladorHasta;
    return this;
  }

  /**
   * Filtros adicionales - Codigo del nomenclador ARBA
   * @return fArticuloNomencladorHasta
  **/
  @ApiModelProperty(value = "Filtros adicionales - Codigo del nomenclador ARBA")
  public String getFArticuloNomencladorHasta() {
    return fArticuloNomencladorHasta;
  }

  public void setFArticuloNomencladorHasta(String fArticuloNomencladorHasta) {
    this.fArticuloNomencladorHasta = fArticuloNomencladorHasta;
  }

  /**
   * This chaining method writes the single articuloComportamiento value; there is no paired Hasta
   * field for it.
   */
  public CalculodepreciosModelo articuloComportamiento(String articuloComportamiento) {
    this.articuloComportamiento = articuloComportamiento;
    return this;
  }

  /**
   * Filtros adicionales - Comportamiento
   * @return articuloComportamiento
  **/
  @ApiModelProperty(value = "Filtros adicionales - Comportamiento")
  public String getArticuloComportamiento() {
    return articuloComportamiento;
  }

  public void setArticuloComportamiento(String articuloComportamiento) {
    this.articuloComportamiento = articuloComportamiento;
  }

  public CalculodepreciosModelo fArticuloFechaModificacionFwDesde(LocalDate fArticuloFechaModificacionFwDesde) {
    this.fArticuloFechaModificacionFwDesde = fArticuloFechaModificacionFwDesde;
    return this;
  }

  /**
   * Filtros adicionales - Fecha modificacion
   * @return fArticuloFechaModificacionFwDesde
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha modificacion")
  public LocalDate getFArticuloFechaModificacionFwDesde() {
    return fArticuloFechaModificacionFwDesde;
  }

  public void setFArticuloFechaModificacionFwDesde(LocalDate fArticuloFechaModificacionFwDesde) {
    this.fArticuloFechaModificacionFwDesde = fArticuloFechaModificacionFwDesde;
  }

  public CalculodepreciosModelo fArticuloFechaModificacionFwHasta(LocalDate fArticuloFechaModificacionFwHasta) {
    this.fArticuloFechaModificacionFwHasta = fArticuloFechaModificacionFwHasta;
    return this;
  }

  /**
   * Filtros adicionales - Fecha modificacion
   * @return fArticuloFechaModificacionFwHasta
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha modificacion")
  public LocalDate getFArticuloFechaModificacionFwHasta() {
    return fArticuloFechaModificacionFwHasta;
  }

  public void setFArticuloFechaModificacionFwHasta(LocalDate fArticuloFechaModificacionFwHasta) {
    this.fArticuloFechaModificacionFwHasta = fArticuloFechaModificacionFwHasta;
  }

  public CalculodepreciosModelo fArticuloFechaAltaFwDesde(LocalDate fArticuloFechaAltaFwDesde) {
    this.fArticuloFechaAltaFwDesde = fArticuloFechaAltaFwDesde;
    return this;
  }

  /**
   * Filtros adicionales - Fecha alta
   * @return fArticuloFechaAltaFwDesde
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha alta")
  public LocalDate getFArticuloFechaAltaFwDesde() {
    return fArticuloFechaAltaFwDesde;
  }

  public void setFArticuloFechaAltaFwDesde(LocalDate fArticuloFechaAltaFwDesde) {
    this.fArticuloFechaAltaFwDesde = fArticuloFechaAltaFwDesde;
  }

  public CalculodepreciosModelo fArticuloFechaAltaFwHasta(LocalDate fArticuloFechaAltaFwHasta) {
    this.fArticuloFechaAltaFwHasta = fArticuloFechaAltaFwHasta;
    return this;
  }

  /**
   * Filtros adicionales - Fecha alta
   * @return fArticuloFechaAltaFwHasta
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha alta")
  public LocalDate getFArticuloFechaAltaFwHasta() {
    return fArticuloFechaAltaFwHasta;
  }

  public void setFArticuloFechaAltaFwHasta(LocalDate fArticuloFechaAltaFwHasta) {
    this.fArticuloFechaAltaFwHasta = fArticuloFechaAltaFwHasta;
  }

  public CalculodepreciosModelo fArticuloUsuarioAltaFw(String fArticuloUsuarioAltaFw) {
    this.fArticuloUsuarioAltaFw = fArticuloUsuarioAltaFw;
    return this;
  }

  /**
   * Filtros adicionales - Usuario que dio de alta
   * @return fArticuloUsuarioAltaFw
  **/
  @ApiModelProperty(value = "Filtros adicionales - Usuario que dio de alta")
  public String getFArticuloUsuarioAltaFw() {
    return fArticuloUsuarioAltaFw;
  }

  public void setFArticuloUsuarioAltaFw(String fArticuloUsuarioAltaFw) {
    this.fArticuloUsuarioAltaFw = fArticuloUsuarioAltaFw;
  }

  public CalculodepreciosModelo fArticuloUsuarioModificacionFw(String fArticuloUsuarioModificacionFw) {
    this.fArticuloUsuarioModificacionFw = fArticuloUsuarioModificacionFw;
    return this;
  }

  /**
   * Filtros adicionales - Ultimo usuario que modifico
   * @return fArticuloUsuarioModificacionFw
  **/
  @ApiModelProperty(value = "Filtros adicionales - Ultimo usuario que modifico")
  public String getFArticuloUsuarioModificacionFw() {
    return fArticuloUsuarioModificacionFw;
  }

  public void setFArticuloUsuarioModificacionFw(String fArticuloUsuarioModificacionFw) {
    this.fArticuloUsuarioModificacionFw = fArticuloUsuarioModificacionFw;
  }

  /**
   * An int argument is autoboxed to Integer. A long value needs an explicit cast and is truncated
   * if it is larger than 2,147,483,647.
   */
  public CalculodepreciosModelo fTimestampaltaDesde(Integer fTimestampaltaDesde) {
    this.fTimestampaltaDesde = fTimestampaltaDesde;
    return this;
  }

  /**
   * Filtros adicionales - Timestamp alta
   * @return fTimestampaltaDesde
  **/
  @ApiModelProperty(value = "Filtros adicionales - Timestamp alta")
  public Integer getFTimestampaltaDesde() {
    return fTimestampaltaDesde;
  }

  public void setFTimestampaltaDesde(Integer fTimestampaltaDesde) {
    this.fTimestampaltaDesde = fTimestampaltaDesde;
  }

  public CalculodepreciosModelo fTimestampaltaHasta(Integer fTimestampaltaHasta) {
    this.fTimestampaltaHasta = fTimestampaltaHasta;
    return this;
  }

  /**
   * Filtros adicionales - Timestamp alta
   * @return fTimestampaltaHasta
  **/
  @ApiModelProperty(value = "Filtros adicionales - Timestamp alta")
  public Integer getFTimestampaltaHasta() {
    return fTimestampaltaHasta;
  }

  public void setFTimestampaltaHasta(Integer fTimestampaltaHasta) {
    this.fTimestampaltaHasta = fTimestampaltaHasta;
  }

  /**
   * The transfer-date bounds follow the same pattern as the other Joda date pairs: one call per
   * bound, and no check on their order.
   */
  public CalculodepreciosModelo fArticuloFechaTransferenciaDesde(LocalDate fArticuloFechaTransferenciaDesde) {
    this.fArticuloFechaTransferenciaDesde = fArticuloFechaTransferenciaDesde;
    return this;
  }

  /**
   * Filtros adicionales - Fecha recepcion paquete de datos
   * @return fArticuloFechaTransferenciaDesde
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha recepcion paquete de datos")
  public LocalDate getFArticuloFechaTransferenciaDesde() {
    return fArticuloFechaTransferenciaDesde;
  }

  public void setFArticuloFechaTransferenciaDesde(LocalDate fArticuloFechaTransferenciaDesde) {
    this.fArticuloFechaTransferenciaDesde = fArticuloFechaTransferenciaDesde;
  }

  public CalculodepreciosModelo fArticuloFechaTransferenciaHasta(LocalDate fArticuloFechaTransferenciaHasta) {
    this.fArticuloFechaTransferenciaHasta = fArticuloFechaTransferenciaHasta;
    return this;
  }

  /**
   * Filtros adicionales - Fecha recepcion paquete de datos
   * @return fArticuloFechaTransferenciaHasta
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha recepcion paquete de datos")
  public LocalDate getFArticuloFechaTransferenciaHasta() {
    return fArticuloFechaTransferenciaHasta;
  }

  public void setFArticuloFechaTransferenciaHasta(LocalDate fArticuloFechaTransferenciaHasta) {
    this.fArticuloFechaTransferenciaHasta = fArticuloFechaTransferenciaHasta;
  }

  public CalculodepreciosModelo fArticuloFechaImpoDesde(LocalDate fArticuloFechaImpoDesde) {
    this.fArticuloFechaImpoDesde = fArticuloFechaImpoDesde;
    return this;
  }

  /**
   * Filtros adicionales - Fecha importacion
   * @return fArticuloFechaImpoDesde
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha importacion")
  public LocalDate getFArticuloFechaImpoDesde() {
    return fArticuloFechaImpoDesde;
  }

  public void setFArticuloFechaImpoDesde(LocalDate fArticuloFechaImpoDesde) {
    this.fArticuloFechaImpoDesde = fArticuloFechaImpoDesde;
  }

  public CalculodepreciosModelo fArticuloFechaImpoHasta(LocalDate fArticuloFechaImpoHasta) {
    this.fArticuloFechaImpoHasta = fArticuloFechaImpoHasta;
    return this;
  }

  /**
   * Filtros adicionales - Fecha importacion
   * @return fArticuloFechaImpoHasta
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha importacion")
  public LocalDate getFArticuloFechaImpoHasta() {
    return fArticuloFechaImpoHasta;
  }

  public void setFArticuloFechaImpoHasta(LocalDate fArticuloFechaImpoHasta) {
    this.fArticuloFechaImpoHasta = fArticuloFechaImpoHasta;
  }

  public CalculodepreciosModelo fArticuloFechaExpoDesde(LocalDate fArticuloFechaExpoDesde) {
    this.fArticuloFechaExpoDesde = fArticuloFechaExpoDesde;
    return this;
  }

  /**
   * Filtros adicionales - Fecha exportacion
   * @return fArticuloFechaExpoDesde
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha exportacion")
  public LocalDate getFArticuloFechaExpoDesde() {
    return fArticuloFechaExpoDesde;
  }

  public void setFArticuloFechaExpoDesde(LocalDate fArticuloFechaExpoDesde) {
    this.fArticuloFechaExpoDesde = fArticuloFechaExpoDesde;
  }

  public CalculodepreciosModelo fArticuloFechaExpoHasta(LocalDate fArticuloFechaExpoHasta) {
    this.fArticuloFechaExpoHasta = fArticuloFechaExpoHasta;
    return this;
  }

  /**
   * Filtros adicionales - Fecha exportacion
   * @return fArticuloFechaExpoHasta
  **/
  @ApiModelProperty(value = "Filtros adicionales - Fecha exportacion")
  public LocalDate getFArticuloFechaExpoHasta() {
    return fArticuloFechaExpoHasta;
  }

  public void setFArticuloFechaExpoHasta(LocalDate fArticuloFechaExpoHasta) {
    this.fArticuloFechaExpoHasta = fArticuloFechaExpoHasta;
  }

  /**
   * Build the BigDecimal from a String, such as new BigDecimal("0.1"), to get exactly 0.1. Built
   * from a double, new BigDecimal(0.1) carries the binary expansion of that double, and it would
   * then fail to equal a value parsed from "0.1".
   */
  public CalculodepreciosModelo fPreciodirectoDesde(BigDecimal fPreciodirectoDesde) {
    this.fPreciodirectoDesde = fPreciodirectoDesde;
    return this;
  }

  /**
   * Filtros adicionales - Precio
   * @return fPreciodirectoDesde
  **/
  @ApiModelProperty(value = "Filtros adicionales - Precio")
  public BigDecimal getFPreciodirectoDesde() {
    return fPreciodirectoDesde;
  }

  public void setFPreciodirectoDesde(BigDecimal fPreciodirectoDesde) {
    this.fPreciodirectoDesde = fPreciodirectoDesde;
  }

  /**
   * The scale of the BigDecimal passed in is kept as given, which matters because equals and
   * hashCode are scale-sensitive.
   */
  public CalculodepreciosModelo fPreciodirectoHasta(BigDecimal fPreciodirectoHasta) {
    this.fPreciodirectoHasta = fPreciodirectoHasta;
    return this;
  }

  /**
   * Filtros adicionales - Precio
   * @return fPreciodirectoHasta
  **/
  @ApiModelProperty(value = "Filtros adicionales - Precio")
  public BigDecimal getFPreciodirectoHasta() {
    return fPreciodirectoHasta;
  }

  public void setFPreciodirectoHasta(BigDecimal fPreciodirectoHasta) {
    this.fPreciodirectoHasta = fPreciodirectoHasta;
  }

  /**
   * As with modPrecios(...), the list is assigned by reference. The caller and this object then
   * share a single list.
   */
  public CalculodepreciosModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * This uses the same lazy pattern as addModPreciosItem. On a fresh object, a first call creates
   * the list with one entry, and each later call appends at the end.
   */
  public CalculodepreciosModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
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
    // This returns the shared list reference, or null if nothing was ever set or added.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  /**
   * Two objects are equal only when all their fields match. Each field pair is compared
   * null-safely, so two unset fields count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This identity shortcut returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means that an instance of a subclass is
    // never equal to a plain CalculodepreciosModelo, even when every field matches. A null
    // argument returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already confirmed the exact type.
    CalculodepreciosModelo calculodepreciosModelo = (CalculodepreciosModelo) o;
    // The && chain stops at the first field that differs. Objects.equals(null, null) is true.
    // Lists compare element by element in order, so [a, b] differs from [b, a]. BigDecimal values
    // differ when their scales differ. Any field added to the class must be added here and in
    // hashCode.
    return Objects.equals(this.codigo, calculodepreciosModelo.codigo) &&
        Objects.equals(this.descripcion, calculodepreciosModelo.descripcion) &&
        Objects.equals(this.importarSinTransaccion, calculodepreciosModelo.importarSinTransaccion) &&
        Objects.equals(this.usaCombinacion, calculodepreciosModelo.usaCombinacion) &&
        Objects.equals(this.modPrecios, calculodepreciosModelo.modPrecios) &&
        Objects.equals(this.observacion, calculodepreciosModelo.observacion) &&
        Objects.equals(this.fecha, calculodepreciosModelo.fecha) &&
        Objects.equals(this.fechaBase, calculodepreciosModelo.fechaBase) &&
        Objects.equals(this.fechaVigencia, calculodepreciosModelo.fechaVigencia) &&
        Objects.equals(this.fArticuloDesde, calculodepreciosModelo.fArticuloDesde) &&
        Objects.equals(this.fArticuloHasta, calculodepreciosModelo.fArticuloHasta) &&
        Objects.equals(this.fColorDesde, calculodepreciosModelo.fColorDesde) &&
        Objects.equals(this.fColorHasta, calculodepreciosModelo.fColorHasta) &&
        Objects.equals(this.fTalleDesde, calculodepreciosModelo.fTalleDesde) &&
        Objects.equals(this.fTalleHasta, calculodepreciosModelo.fTalleHasta) &&
        Objects.equals(this.fArticuloProveedorDesde, calculodepreciosModelo.fArticuloProveedorDesde) &&
        Objects.equals(this.fArticuloProveedorHasta, calculodepreciosModelo.fArticuloProveedorHasta) &&
        Objects.equals(this.fArticuloTemporadaDesde, calculodepreciosModelo.fArticuloTemporadaDesde) &&
        Objects.equals(this.fArticuloTemporadaHasta, calculodepreciosModelo.fArticuloTemporadaHasta) &&
        Objects.equals(this.fArticuloAnoDesde, calculodepreciosModelo.fArticuloAnoDesde) &&
        Objects.equals(this.fArticuloAnoHasta, calculodepreciosModelo.fArticuloAnoHasta) &&
        Objects.equals(this.fArticuloFamiliaDesde, calculodepreciosModelo.fArticuloFamiliaDesde) &&
        Objects.equals(this.fArticuloFamiliaHasta, calculodepreciosModelo.fArticuloFamiliaHasta) &&
        Objects.equals(this.fArticuloMaterialDesde, calculodepreciosModelo.fArticuloMaterialDesde) &&
        Objects.equals(this.fArticuloMaterialHasta, calculodepreciosModelo.fArticuloMaterialHasta) &&
        Objects.equals(this.fArticuloLineaDesde, calculodepreciosModelo.fArticuloLineaDesde) &&
        Objects.equals(this.fArticuloLineaHasta, calculodepreciosModelo.fArticuloLineaHasta) &&
        Objects.equals(this.fArticuloGrupoDesde, calculodepreciosModelo.fArticuloGrupoDesde) &&
        Objects.equals(this.fArticuloGrupoHasta, calculodepreciosModelo.fArticuloGrupoHasta) &&
        Objects.equals(this.fArticuloCategoriaDeArticuloDesde, calculodepreciosModelo.fArticuloCategoriaDeArticuloDesde) &&
        Objects.equals(this.fArticuloCategoriaDeArticuloHasta, calculodepreciosModelo.fArticuloCategoriaDeArticuloHasta) &&
        Objects.equals(this.fArticuloClasificacionDesde, calculodepreciosModelo.fArticuloClasificacionDesde) &&
        Objects.equals(this.fArticuloClasificacionHasta, calculodepreciosModelo.fArticuloClasificacionHasta) &&
        Objects.equals(this.fArticuloTipodeArticuloDesde, calculodepreciosModelo.fArticuloTipodeArticuloDesde) &&
        Objects.equals(this.fArticuloTipodeArticuloHasta, calculodepreciosModelo.fArticuloTipodeArticuloHasta) &&
        Objects.equals(this.fArticuloUnidadDeMedidaDesde, calculodepreciosModelo.fArticuloUnidadDeMedidaDesde) &&
        Objects.equals(this.fArticuloUnidadDeMedidaHasta, calculodepreciosModelo.fArticuloUnidadDeMedidaHasta) &&
        Objects.equals(this.fArticuloNomencladorDesde, calculodepreciosModelo.fArticuloNomencladorDesde) &&
        Objects.equals(this.fArticuloNomencladorHasta, calculodepreciosModelo.fArticuloNomencladorHasta) &&
        Objects.equals(this.articuloComportamiento, calculodepreciosModelo.articuloComportamiento) &&
        Objects.equals(this.fArticuloFechaModificacionFwDesde, calculodepreciosModelo.fArticuloFechaModificacionFwDesde) &&
        Objects.equals(this.fArticuloFechaModificacionFwHasta, calculodepreciosModelo.fArticuloFechaModificacionFwHasta) &&
        Objects.equals(this.fArticuloFechaAltaFwDesde, calculodepreciosModelo.fArticuloFechaAltaFwDesde) &&
        Objects.equals(this.fArticuloFechaAltaFwHasta, calculodepreciosModelo.fArticuloFechaAltaFwHasta) &&
        Objects.equals(this.fArticuloUsuarioAltaFw, calculodepreciosModelo.fArticuloUsuarioAltaFw) &&
        Objects.equals(this.fArticuloUsuarioModificacionFw, calculodepreciosModelo.fArticuloUsuarioModificacionFw) &&
        Objects.equals(this.fTimestampaltaDesde, calculodepreciosModelo.fTimestampaltaDesde) &&
        Objects.equals(this.fTimestampaltaHasta, calculodepreciosModelo.fTimestampaltaHasta) &&
        Objects.equals(this.fArticuloFechaTransferenciaDesde, calculodepreciosModelo.fArticuloFechaTransferenciaDesde) &&
        Objects.equals(this.fArticuloFechaTransferenciaHasta, calculodepreciosModelo.fArticuloFechaTransferenciaHasta) &&
        Objects.equals(this.fArticuloFechaImpoDesde, calculodepreciosModelo.fArticuloFechaImpoDesde) &&
        Objects.equals(this.fArticuloFechaImpoHasta, calculodepreciosModelo.fArticuloFechaImpoHasta) &&
        Objects.equals(this.fArticuloFechaExpoDesde, calculodepreciosModelo.fArticuloFechaExpoDesde) &&
        Objects.equals(this.fArticuloFechaExpoHasta, calculodepreciosModelo.fArticuloFechaExpoHasta) &&
        Objects.equals(this.fPreciodirectoDesde, calculodepreciosModelo.fPreciodirectoDesde) &&
        Objects.equals(this.fPreciodirectoHasta, calculodepreciosModelo.fPreciodirectoHasta) &&
        Objects.equals(this.informacionAdicional, calculodepreciosModelo.informacionAdicional);
  }

  /**
   * The hash covers exactly the same fields as equals, so equal objects always produce the same
   * hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps its arguments in an array and combines them as 31 * h + hash(element),
    // with null counting as 0. Two new objects with every field unset therefore hash alike.
    // Changing any field after the object is placed in a HashSet or used as a HashMap key moves it
    // to a hash bucket where that set or map will no longer find it.
    return Objects.hash(codigo, descripcion, importarSinTransaccion, usaCombinacion, modPrecios, observacion, fecha, fechaBase, fechaVigencia, fArticuloDesde, fArticuloHasta, fColorDesde, fColorHasta, fTalleDesde, fTalleHasta, fArticuloProveedorDesde, fArticuloProveedorHasta, fArticuloTemporadaDesde, fArticuloTemporadaHasta, fArticuloAnoDesde, fArticuloAnoHasta, fArticuloFamiliaDesde, fArticuloFamiliaHasta, fArticuloMaterialDesde, fArticuloMaterialHasta, fArticuloLineaDesde, fArticuloLineaHasta, fArticuloGrupoDesde, fArticuloGrupoHasta, fArticuloCategoriaDeArticuloDesde, fArticuloCategoriaDeArticuloHasta, fArticuloClasificacionDesde, fArticuloClasificacionHasta, fArticuloTipodeArticuloDesde, fArticuloTipodeArticuloHasta, fArticuloUnidadDeMedidaDesde, fArticuloUnidadDeMedidaHasta, fArticuloNomencladorDesde, fArticuloNomencladorHasta, articuloComportamiento, fArticuloFechaModificacionFwDesde, fArticuloFechaModificacionFwHasta, fArticuloFechaAltaFwDesde, fArticuloFechaAltaFwHasta, fArticuloUsuarioAltaFw, fArticuloUsuarioModificacionFw, fTimestampaltaDesde, fTimestampaltaHasta, fArticuloFechaTransferenciaDesde, fArticuloFechaTransferenciaHasta, fArticuloFechaImpoDesde, fArticuloFechaImpoHasta, fArticuloFechaExpoDesde, fArticuloFechaExpoHasta, fPreciodirectoDesde, fPreciodirectoHasta, informacionAdicional);
  }


  /**
   * The output is one line per field in declaration order. Nested values are indented so that a
   * multi-line element still lines up under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is a fixed literal, so a subclass prints this same header unless it overrides
    // toString.
    sb.append("class CalculodepreciosModelo {\n");

    // Each field line is indented by four spaces, and its value goes through toIndentedString, so
    // null appears as the text "null".
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    importarSinTransaccion: ").append(toIndentedString(importarSinTransaccion)).append("\n");
    sb.append("    usaCombinacion: ").append(toIndentedString(usaCombinacion)).append("\n");
    // A list prints in List.toString form, as [x, y]; any line breaks inside the elements' own
    // output are indented by toIndentedString.
    sb.append("    modPrecios: ").append(toIndentedString(modPrecios)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    fechaBase: ").append(toIndentedString(fechaBase)).append("\n");
    sb.append("    fechaVigencia: ").append(toIndentedString(fechaVigencia)).append("\n");
    sb.append("    fArticuloDesde: ").append(toIndentedString(fArticuloDesde)).append("\n");
    sb.append("    fArticuloHasta: ").append(toIndentedString(fArticuloHasta)).append("\n");
    sb.append("    fColorDesde: ").append(toIndentedString(fColorDesde)).append("\n");
    sb.append("    fColorHasta: ").append(toIndentedString(fColorHasta)).append("\n");
    sb.append("    fTalleDesde: ").append(toIndentedString(fTalleDesde)).append("\n");
    sb.append("    fTalleHasta: ").append(toIndentedString(fTalleHasta)).append("\n");
    sb.append("    fArticuloProveedorDesde: ").append(toIndentedString(fArticuloProveedorDesde)).append("\n");
    sb.append("    fArticuloProveedorHasta: ").append(toIndentedString(fArticuloProveedorHasta)).append("\n");
    sb.append("    fArticuloTemporadaDesde: ").append(toIndentedString(fArticuloTemporadaDesde)).append("\n");
    sb.append("    fArticuloTemporadaHasta: ").append(toIndentedString(fArticuloTemporadaHasta)).append("\n");
    sb.append("    fArticuloAnoDesde: ").append(toIndentedString(fArticuloAnoDesde)).append("\n");
    sb.append("    fArticuloAnoHasta: ").append(toIndentedString(fArticuloAnoHasta)).append("\n");
    sb.append("    fArticuloFamiliaDesde: ").append(toIndentedString(fArticuloFamiliaDesde)).append("\n");
    sb.append("    fArticuloFamiliaHasta: ").append(toIndentedString(fArticuloFamiliaHasta)).append("\n");
    sb.append("    fArticuloMaterialDesde: ").append(toIndentedString(fArticuloMaterialDesde)).append("\n");
    sb.append("    fArticuloMaterialHasta: ").append(toIndentedString(fArticuloMaterialHasta)).append("\n");
    sb.append("    fArticuloLineaDesde: ").append(toIndentedString(fArticuloLineaDesde)).append("\n");
    sb.append("    fArticuloLineaHasta: ").append(toIndentedString(fArticuloLineaHasta)).append("\n");
    sb.append("    fArticuloGrupoDesde: ").append(toIndentedString(fArticuloGrupoDesde)).append("\n");
    sb.append("    fArticuloGrupoHasta: ").append(toIndentedString(fArticuloGrupoHasta)).append("\n");
    sb.append("    fArticuloCategoriaDeArticuloDesde: ").append(toIndentedString(fArticuloCategoriaDeArticuloDesde)).append("\n");
    sb.append("    fArticuloCategoriaDeArticuloHasta: ").append(toIndentedString(fArticuloCategoriaDeArticuloHasta)).append("\n");
    sb.append("    fArticuloClasificacionDesde: ").append(toIndentedString(fArticuloClasificacionDesde)).append("\n");
    sb.append("    fArticuloClasificacionHasta: ").append(toIndentedString(fArticuloClasificacionHasta)).append("\n");
    sb.append("    fArticuloTipodeArticuloDesde: ").append(toIndentedString(fArticuloTipodeArticuloDesde)).append("\n");
    sb.append("    fArticuloTipodeArticuloHasta: ").append(toIndentedString(fArticuloTipodeArticuloHasta)).append("\n");
    sb.append("    fArticuloUnidadDeMedidaDesde: ").append(toIndentedString(fArticuloUnidadDeMedidaDesde)).append("\n");
    sb.append("    fArticuloUnidadDeMedidaHasta: ").append(toIndentedString(fArticuloUnidadDeMedidaHasta)).append("\n");
    sb.append("    fArticuloNomencladorDesde: ").append(toIndentedString(fArticuloNomencladorDesde)).append("\n");
    sb.append("    fArticuloNomencladorHasta: ").append(toIndentedString(fArticuloNomencladorHasta)).append("\n");
    sb.append("    articuloComportamiento: ").append(toIndentedString(articuloComportamiento)).append("\n");
    sb.append("    fArticuloFechaModificacionFwDesde: ").append(toIndentedString(fArticuloFechaModificacionFwDesde)).append("\n");
    sb.append("    fArticuloFechaModificacionFwHasta: ").append(toIndentedString(fArticuloFechaModificacionFwHasta)).append("\n");
    sb.append("    fArticuloFechaAltaFwDesde: ").append(toIndentedString(fArticuloFechaAltaFwDesde)).append("\n");
    sb.append("    fArticuloFechaAltaFwHasta: ").append(toIndentedString(fArticuloFechaAltaFwHasta)).append("\n");
    sb.append("    fArticuloUsuarioAltaFw: ").append(toIndentedString(fArticuloUsuarioAltaFw)).append("\n");
    sb.append("    fArticuloUsuarioModificacionFw: ").append(toIndentedString(fArticuloUsuarioModificacionFw)).append("\n");
    sb.append("    fTimestampaltaDesde: ").append(toIndentedString(fTimestampaltaDesde)).append("\n");
    sb.append("    fTimestampaltaHasta: ").append(toIndentedString(fTimestampaltaHasta)).append("\n");
    sb.append("    fArticuloFechaTransferenciaDesde: ").append(toIndentedString(fArticuloFechaTransferenciaDesde)).append("\n");
    sb.append("    fArticuloFechaTransferenciaHasta: ").append(toIndentedString(fArticuloFechaTransferenciaHasta)).append("\n");
    sb.append("    fArticuloFechaImpoDesde: ").append(toIndentedString(fArticuloFechaImpoDesde)).append("\n");
    sb.append("    fArticuloFechaImpoHasta: ").append(toIndentedString(fArticuloFechaImpoHasta)).append("\n");
    sb.append("    fArticuloFechaExpoDesde: ").append(toIndentedString(fArticuloFechaExpoDesde)).append("\n");
    sb.append("    fArticuloFechaExpoHasta: ").append(toIndentedString(fArticuloFechaExpoHasta)).append("\n");
    // The BigDecimal prints through its toString, so its scale shows in the output, as 10.0 versus
    // 10.00.
    sb.append("    fPreciodirectoDesde: ").append(toIndentedString(fPreciodirectoDesde)).append("\n");
    sb.append("    fPreciodirectoHasta: ").append(toIndentedString(fPreciodirectoHasta)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace is appended without a trailing newline, so the whole string ends with "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // This explicit null branch yields the text "null" and avoids calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value is followed by four more spaces. For example, "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which keeps the nested block one
    // level deeper than the line that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
