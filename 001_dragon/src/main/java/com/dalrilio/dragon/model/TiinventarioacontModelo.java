/*
 * Carries one record for JSON exchange: a numeric code, a description, a lone Joda date, and
 * thirteen Desde/Hasta bound pairs (one pair of Joda dates and twelve pairs of strings). It also
 * holds a free-text note and a list of InformacionAdicional items. Jackson reads and writes each
 * field through its @JsonProperty name, and Swagger documents the getters through
 * @ApiModelProperty. Each property can be set by a chaining method named after it or by its
 * setter, and every field starts as null. equals, hashCode and toString each walk the same 31
 * fields in declaration order, so a field added to the class must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * No constructor is declared, so callers and Jackson use the implicit no-argument one, and the new
 * object has every field null until something sets it.
 */
public class TiinventarioacontModelo {
  /**
   * The JSON key is capitalized ("Codigo") while the Java field is not, and this annotation ties
   * the two together. Renaming the field keeps the wire format, but changing the string breaks
   * payloads that use the old key.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * This date stands alone and has no paired bound, unlike fechaDesde and fechaHasta below.
   */
  @JsonProperty("FechaAltaFW")
  private LocalDate fechaAltaFW = null;

  /**
   * fechaDesde and fechaHasta are the only bound pair typed as LocalDate, and the only pair whose
   * Swagger text carries the <DESDE-HASTA> marker. Nothing in this class checks that fechaDesde
   * falls on or before fechaHasta, so either may be null or the two may be reversed.
   */
  @JsonProperty("FechaDesde")
  private LocalDate fechaDesde = null;

  @JsonProperty("FechaHasta")
  private LocalDate fechaHasta = null;

  /**
   * Every bound from here to tipoDeArticuloHasta is a plain String kept exactly as received, with
   * no trimming, case change or ordering check. A null bound stays null and is handled by equals,
   * hashCode and toString like any other value.
   */
  @JsonProperty("ArticuloDesde")
  private String articuloDesde = null;

  @JsonProperty("ArticuloHasta")
  private String articuloHasta = null;

  @JsonProperty("ColorDesde")
  private String colorDesde = null;

  @JsonProperty("ColorHasta")
  private String colorHasta = null;

  @JsonProperty("TalleDesde")
  private String talleDesde = null;

  @JsonProperty("TalleHasta")
  private String talleHasta = null;

  @JsonProperty("ProveedorDesde")
  private String proveedorDesde = null;

  @JsonProperty("ProveedorHasta")
  private String proveedorHasta = null;

  @JsonProperty("MaterialDesde")
  private String materialDesde = null;

  @JsonProperty("MaterialHasta")
  private String materialHasta = null;

  @JsonProperty("TemporadaDesde")
  private String temporadaDesde = null;

  @JsonProperty("TemporadaHasta")
  private String temporadaHasta = null;

  @JsonProperty("FamiliaDesde")
  private String familiaDesde = null;

  @JsonProperty("FamiliaHasta")
  private String familiaHasta = null;

  @JsonProperty("GrupoDesde")
  private String grupoDesde = null;

  @JsonProperty("GrupoHasta")
  private String grupoHasta = null;

  @JsonProperty("LineaDesde")
  private String lineaDesde = null;

  @JsonProperty("LineaHasta")
  private String lineaHasta = null;

  @JsonProperty("CategoriaDeArticuloDesde")
  private String categoriaDeArticuloDesde = null;

  @JsonProperty("CategoriaDeArticuloHasta")
  private String categoriaDeArticuloHasta = null;

  @JsonProperty("ClasificacionDesde")
  private String clasificacionDesde = null;

  @JsonProperty("ClasificacionHasta")
  private String clasificacionHasta = null;

  @JsonProperty("TipoDeArticuloDesde")
  private String tipoDeArticuloDesde = null;

  @JsonProperty("TipoDeArticuloHasta")
  private String tipoDeArticuloHasta = null;

  /**
   * Free text with no length or content rule applied anywhere in this class.
   */
  @JsonProperty("Obs")
  private String obs = null;

  /**
   * Stays null rather than empty until a setter supplies a list or addInformacionAdicionalItem
   * creates one, so readers must handle a null list. JSON that lacks the "InformacionAdicional"
   * key leaves it null.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * The chaining form of setCodigo stores the value and returns this same object. Calls can
   * therefore be strung together, as in new TiinventarioacontModelo().codigo(7).descripcion("x"),
   * with no intermediate variable. Every other property follows the same pattern.
   */
  public TiinventarioacontModelo codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Numero
   * @return codigo
  **/
 	@ApiModelProperty("Numero")
  public Integer getCodigo() {
    // Returns the stored Integer, which may be null; unboxing it straight into an int would then
    // throw NullPointerException.
    return codigo;
  }

  /**
   * Stores the value exactly as codigo(...) does but returns nothing. The void form is the one
   * bean-style tools look for, while the chaining form serves code that builds objects in one
   * expression.
   */
  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  public TiinventarioacontModelo descripcion(String descripcion) {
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

  public TiinventarioacontModelo fechaAltaFW(LocalDate fechaAltaFW) {
    this.fechaAltaFW = fechaAltaFW;
    return this;
  }

   /**
   * Fecha
   * @return fechaAltaFW
  **/
 	@ApiModelProperty("Fecha")
  public LocalDate getFechaAltaFW() {
    return fechaAltaFW;
  }

  public void setFechaAltaFW(LocalDate fechaAltaFW) {
    this.fechaAltaFW = fechaAltaFW;
  }

  /**
   * Together with fechaHasta(...) below, this lets a date range be set in one chain, such as
   * fechaDesde(a).fechaHasta(b); neither call looks at the other bound.
   */
  public TiinventarioacontModelo fechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Fecha
   * @return fechaDesde
  **/
 	@ApiModelProperty("<DESDE-HASTA> - Fecha")
  public LocalDate getFechaDesde() {
    return fechaDesde;
  }

  public void setFechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  public TiinventarioacontModelo fechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Fecha
   * @return fechaHasta
  **/
 	@ApiModelProperty("<DESDE-HASTA> - Fecha")
  public LocalDate getFechaHasta() {
    return fechaHasta;
  }

  public void setFechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  /**
   * Article bounds compare as raw strings, so "10" and "010" are different values to equals and
   * hash differently.
   */
  public TiinventarioacontModelo articuloDesde(String articuloDesde) {
    this.articuloDesde = articuloDesde;
    return this;
  }

   /**
   * Articulo
   * @return articuloDesde
  **/
 	@ApiModelProperty("Articulo")
  public String getArticuloDesde() {
    return articuloDesde;
  }

  public void setArticuloDesde(String articuloDesde) {
    this.articuloDesde = articuloDesde;
  }

  public TiinventarioacontModelo articuloHasta(String articuloHasta) {
    this.articuloHasta = articuloHasta;
    return this;
  }

   /**
   * Articulo
   * @return articuloHasta
  **/
 	@ApiModelProperty("Articulo")
  public String getArticuloHasta() {
    return articuloHasta;
  }

  public void setArticuloHasta(String articuloHasta) {
    this.articuloHasta = articuloHasta;
  }

  /**
   * The getters for a Desde and its Hasta carry the same Swagger text, so generated docs show both
   * simply as "Color". Only the JSON keys ColorDesde and ColorHasta tell them apart.
   */
  public TiinventarioacontModelo colorDesde(String colorDesde) {
    this.colorDesde = colorDesde;
    return this;
  }

   /**
   * Color
   * @return colorDesde
  **/
 	@ApiModelProperty("Color")
  public String getColorDesde() {
    return colorDesde;
  }

  public void setColorDesde(String colorDesde) {
    this.colorDesde = colorDesde;
  }

  public TiinventarioacontModelo colorHasta(String colorHasta) {
    this.colorHasta = colorHasta;
    return this;
  }

   /**
   * Color
   * @return colorHasta
  **/
 	@ApiModelProperty("Color")
  public String getColorHasta() {
    return colorHasta;
  }

  public void setColorHasta(String colorHasta) {
    this.colorHasta = colorHasta;
  }

  public TiinventarioacontModelo talleDesde(String talleDesde) {
    this.talleDesde = talleDesde;
    return this;
  }

   /**
   * Talle
   * @return talleDesde
  **/
 	@ApiModelProperty("Talle")
  public String getTalleDesde() {
    return talleDesde;
  }

  public void setTalleDesde(String talleDesde) {
    this.talleDesde = talleDesde;
  }

  public TiinventarioacontModelo talleHasta(String talleHasta) {
    this.talleHasta = talleHasta;
    return this;
  }

   /**
   * Talle
   * @return talleHasta
  **/
 	@ApiModelProperty("Talle")
  public String getTalleHasta() {
    return talleHasta;
  }

  public void setTalleHasta(String talleHasta) {
    this.talleHasta = talleHasta;
  }

  /**
   * As with every string pair, setting only the Desde bound leaves the Hasta bound null; no
   * default is copied across.
   */
  public TiinventarioacontModelo proveedorDesde(String proveedorDesde) {
    this.proveedorDesde = proveedorDesde;
    return this;
  }

   /**
   * Proveedor
   * @return proveedorDesde
  **/
 	@ApiModelProperty("Proveedor")
  public String getProveedorDesde() {
    return proveedorDesde;
  }

  public void setProveedorDesde(String proveedorDesde) {
    this.proveedorDesde = proveedorDesde;
  }

  public TiinventarioacontModelo proveedorHasta(String proveedorHasta) {
    this.proveedorHasta = proveedorHasta;
    return this;
  }

   /**
   * Proveedor
   * @return proveedorHasta
  **/
 	@ApiModelProperty("Proveedor")
  public String getProveedorHasta() {
    return proveedorHasta;
  }

  public void setProveedorHasta(String proveedorHasta) {
    this.proveedorHasta = proveedorHasta;
  }

  public TiinventarioacontModelo materialDesde(String materialDesde) {
    this.materialDesde = materialDesde;
    return this;
  }

   /**
   * Material
   * @return materialDesde
  **/
 	@ApiModelProperty("Material")
  public String getMaterialDesde() {
    return materialDesde;
  }

  public void setMaterialDesde(String materialDesde) {
    this.materialDesde = materialDesde;
  }

  public TiinventarioacontModelo materialHasta(String materialHasta) {
    this.materialHasta = materialHasta;
    return this;
  }

   /**
   * Material
   * @return materialHasta
  **/
 	@ApiModelProperty("Material")
  public String getMaterialHasta() {
    return materialHasta;
  }

  public void setMaterialHasta(String materialHasta) {
    this.materialHasta = materialHasta;
  }

  public TiinventarioacontModelo temporadaDesde(String temporadaDesde) {
    this.temporadaDesde = temporadaDesde;
    return this;
  }

   /**
   * Temporada
   * @return temporadaDesde
  **/
 	@ApiModelProperty("Temporada")
  public String getTemporadaDesde() {
    return temporadaDesde;
  }

  public void setTemporadaDesde(String temporadaDesde) {
    this.temporadaDesde = temporadaDesde;
  }

  public TiinventarioacontModelo temporadaHasta(String temporadaHasta) {
    this.temporadaHasta = temporadaHasta;
    return this;
  }

   /**
   * Temporada
   * @return temporadaHasta
  **/
 	@ApiModelProperty("Temporada")
  public String getTemporadaHasta() {
    return temporadaHasta;
  }

  public void setTemporadaHasta(String temporadaHasta) {
    this.temporadaHasta = temporadaHasta;
  }

  public TiinventarioacontModelo familiaDesde(String familiaDesde) {
    this.familiaDesde = familiaDesde;
    return this;
  }

   /**
   * Familia
   * @return familiaDesde
  **/
 	@ApiModelProperty("Familia")
  public String getFamiliaDesde() {
    return familiaDesde;
  }

  public void setFamiliaDesde(String familiaDesde) {
    this.familiaDesde = familiaDesde;
  }

  public TiinventarioacontModelo familiaHasta(String familiaHasta) {
    this.familiaHasta = familiaHasta;
    return this;
  }

   /**
   * Familia
   * @return familiaHasta
  **/
 	@ApiModelProperty("Familia")
  public String getFamiliaHasta() {
    return familiaHasta;
  }

  public void setFamiliaHasta(String familiaHasta) {
    this.familiaHasta = familiaHasta;
  }

  public TiinventarioacontModelo grupoDesde(String grupoDesde) {
    this.grupoDesde = grupoDesde;
    return this;
  }

   /**
   * Grupo
   * @return grupoDesde
  **/
 	@ApiModelProperty("Grupo")
  public String getGrupoDesde() {
    return grupoDesde;
  }

  public void setGrupoDesde(String grupoDesde) {
    this.grupoDesde = grupoDesde;
  }

  public TiinventarioacontModelo grupoHasta(String grupoHasta) {
    this.grupoHasta = grupoHasta;
    return this;
  }

   /**
   * Grupo
   * @return grupoHasta
  **/
 	@ApiModelProperty("Grupo")
  public String getGrupoHasta() {
    return grupoHasta;
  }

  public void setGrupoHasta(String grupoHasta) {
    this.grupoHasta = grupoHasta;
  }

  public TiinventarioacontModelo lineaDesde(String lineaDesde) {
    this.lineaDesde = lineaDesde;
    return this;
  }

   /**
   * Linea
   * @return lineaDesde
  **/
 	@ApiModelProperty("Linea")
  public String getLineaDesde() {
    return lineaDesde;
  }

  public void setLineaDesde(String lineaDesde) {
    this.lineaDesde = lineaDesde;
  }

  public TiinventarioacontModelo lineaHasta(String lineaHasta) {
    this.lineaHasta = lineaHasta;
    return this;
  }

   /**
   * Linea
   * @return lineaHasta
  **/
 	@ApiModelProperty("Linea")
  public String getLineaHasta() {
    return lineaHasta;
  }

  public void setLineaHasta(String lineaHasta) {
    this.lineaHasta = lineaHasta;
  }

  /**
   * The Java name adds DeArticulo while the Swagger label says only "Categoria"; the JSON key
   * CategoriaDeArticuloDesde matches the field name.
   */
  public TiinventarioacontModelo categoriaDeArticuloDesde(String categoriaDeArticuloDesde) {
    this.categoriaDeArticuloDesde = categoriaDeArticuloDesde;
    return this;
  }

   /**
   * Categoria
   * @return categoriaDeArticuloDesde
  **/
 	@ApiModelProperty("Categoria")
  public String getCategoriaDeArticuloDesde() {
    return categoriaDeArticuloDesde;
  }

  public void setCategoriaDeArticuloDesde(String categoriaDeArticuloDesde) {
    this.categoriaDeArticuloDesde = categoriaDeArticuloDesde;
  }

  public TiinventarioacontModelo categoriaDeArticuloHasta(String categoriaDeArticuloHasta) {
    this.categoriaDeArticuloHasta = categoriaDeArticuloHasta;
    return this;
  }

   /**
   * Categoria
   * @return categoriaDeArticuloHasta
  **/
 	@ApiModelProperty("Categoria")
  public String getCategoriaDeArticuloHasta() {
    return categoriaDeArticuloHasta;
  }

  public void setCategoriaDeArticuloHasta(String categoriaDeArticuloHasta) {
    this.categoriaDeArticuloHasta = categoriaDeArticuloHasta;
  }

  public TiinventarioacontModelo clasificacionDesde(String clasificacionDesde) {
    this.clasificacionDesde = clasificacionDesde;
    return this;
  }

   /**
   * Clasificacion
   * @return clasificacionDesde
  **/
 	@ApiModelProperty("Clasificacion")
  public String getClasificacionDesde() {
    return clasificacionDesde;
  }
 	
  public void setClasificacionDesde(String clasificacionDesde) {
    this.clasificacionDesde = clasificacionDesde;
  }

  public TiinventarioacontModelo clasificacionHasta(String clasificacionHasta) {
    this.clasificacionHasta = clasificacionHasta;
    return this;
  }

   /**
   * Clasificacion
   * @return clasificacionHasta
  **/
 	@ApiModelProperty("Clasificacion")
  public String getClasificacionHasta() {
    return clasificacionHasta;
  }

  public void setClasificacionHasta(String clasificacionHasta) {
    this.clasificacionHasta = clasificacionHasta;
  }

  /**
   * This is the last bound pair; anything added after it must also be placed in the same position
   * in equals, hashCode and toString to keep their orders aligned.
   */
  public TiinventarioacontModelo tipoDeArticuloDesde(String tipoDeArticuloDesde) {
    this.tipoDeArticuloDesde = tipoDeArticuloDesde;
    return this;
  }

   /**
   * Tipo
   * @return tipoDeArticuloDesde
  **/
 	@ApiModelProperty("Tipo")
  public String getTipoDeArticuloDesde() {
    return tipoDeArticuloDesde;
  }

  public void setTipoDeArticuloDesde(String tipoDeArticuloDesde) {
    this.tipoDeArticuloDesde = tipoDeArticuloDesde;
  }

  public TiinventarioacontModelo tipoDeArticuloHasta(String tipoDeArticuloHasta) {
    this.tipoDeArticuloHasta = tipoDeArticuloHasta;
    return this;
  }

   /**
   * Tipo
   * @return tipoDeArticuloHasta
  **/
 	@ApiModelProperty("Tipo")
  public String getTipoDeArticuloHasta() {
    return tipoDeArticuloHasta;
  }

  public void setTipoDeArticuloHasta(String tipoDeArticuloHasta) {
    this.tipoDeArticuloHasta = tipoDeArticuloHasta;
  }

  /**
   * The Swagger label repeats "Observaciones" twice, while the JSON key stays the short "Obs".
   */
  public TiinventarioacontModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return obs
  **/
 	@ApiModelProperty("Observaciones - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list therefore show up in this object's equals, hashCode and toString.
   */
  public TiinventarioacontModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends one item and creates the list on first use. On a fresh object, two calls leave a
   * two-element ArrayList. After informacionAdicional(list) has been called, items go into that
   * caller-supplied list instead.
   */
  public TiinventarioacontModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creating the list lazily keeps the field null for objects that never receive items, and that
    // null is what equals and toString see for them.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    // When the list came from outside and does not support add, for example one built with
    // List.of, this line throws UnsupportedOperationException. A null item is accepted by
    // ArrayList and stored as null.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
 	@ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Hands back the live list, so adding to or removing from the returned list changes this
    // object's state directly.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two objects are equal when all 31 fields match under Objects.equals, which treats two nulls as
   * equal and otherwise calls the first value's equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference check returns early and skips all field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // TiinventarioacontModelo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here only because the class check above has already passed.
    TiinventarioacontModelo tiinventarioacontModelo = (TiinventarioacontModelo) o;
    // A null list and an empty list differ here: Objects.equals(null, new ArrayList<>()) is false,
    // so an object that never got items does not equal one whose list was set empty. List equality
    // is order-sensitive and relies on InformacionAdicional.equals for the elements. Dates compare
    // by LocalDate.equals.
    return Objects.equals(this.codigo, tiinventarioacontModelo.codigo) &&
        Objects.equals(this.descripcion, tiinventarioacontModelo.descripcion) &&
        Objects.equals(this.fechaAltaFW, tiinventarioacontModelo.fechaAltaFW) &&
        Objects.equals(this.fechaDesde, tiinventarioacontModelo.fechaDesde) &&
        Objects.equals(this.fechaHasta, tiinventarioacontModelo.fechaHasta) &&
        Objects.equals(this.articuloDesde, tiinventarioacontModelo.articuloDesde) &&
        Objects.equals(this.articuloHasta, tiinventarioacontModelo.articuloHasta) &&
        Objects.equals(this.colorDesde, tiinventarioacontModelo.colorDesde) &&
        Objects.equals(this.colorHasta, tiinventarioacontModelo.colorHasta) &&
        Objects.equals(this.talleDesde, tiinventarioacontModelo.talleDesde) &&
        Objects.equals(this.talleHasta, tiinventarioacontModelo.talleHasta) &&
        Objects.equals(this.proveedorDesde, tiinventarioacontModelo.proveedorDesde) &&
        Objects.equals(this.proveedorHasta, tiinventarioacontModelo.proveedorHasta) &&
        Objects.equals(this.materialDesde, tiinventarioacontModelo.materialDesde) &&
        Objects.equals(this.materialHasta, tiinventarioacontModelo.materialHasta) &&
        Objects.equals(this.temporadaDesde, tiinventarioacontModelo.temporadaDesde) &&
        Objects.equals(this.temporadaHasta, tiinventarioacontModelo.temporadaHasta) &&
        Objects.equals(this.familiaDesde, tiinventarioacontModelo.familiaDesde) &&
        Objects.equals(this.familiaHasta, tiinventarioacontModelo.familiaHasta) &&
        Objects.equals(this.grupoDesde, tiinventarioacontModelo.grupoDesde) &&
        Objects.equals(this.grupoHasta, tiinventarioacontModelo.grupoHasta) &&
        Objects.equals(this.lineaDesde, tiinventarioacontModelo.lineaDesde) &&
        Objects.equals(this.lineaHasta, tiinventarioacontModelo.lineaHasta) &&
        Objects.equals(this.categoriaDeArticuloDesde, tiinventarioacontModelo.categoriaDeArticuloDesde) &&
        Objects.equals(this.categoriaDeArticuloHasta, tiinventarioacontModelo.categoriaDeArticuloHasta) &&
        Objects.equals(this.clasificacionDesde, tiinventarioacontModelo.clasificacionDesde) &&
        Objects.equals(this.clasificacionHasta, tiinventarioacontModelo.clasificacionHasta) &&
        Objects.equals(this.tipoDeArticuloDesde, tiinventarioacontModelo.tipoDeArticuloDesde) &&
        Objects.equals(this.tipoDeArticuloHasta, tiinventarioacontModelo.tipoDeArticuloHasta) &&
        Objects.equals(this.obs, tiinventarioacontModelo.obs) &&
        Objects.equals(this.informacionAdicional, tiinventarioacontModelo.informacionAdicional);
  }

  /**
   * Hashes the same 31 fields that equals compares, which keeps the rule that equal objects give
   * equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and folds them as 31 * result + fieldHash,
    // starting from 1, with null contributing 0. A lone field holding Integer 2 would give 31 * 1
    // + 2 = 33. Every field is mutable, so changing one after the object is placed in a HashSet or
    // used as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(codigo, descripcion, fechaAltaFW, fechaDesde, fechaHasta, articuloDesde, articuloHasta, colorDesde, colorHasta, talleDesde, talleHasta, proveedorDesde, proveedorHasta, materialDesde, materialHasta, temporadaDesde, temporadaHasta, familiaDesde, familiaHasta, grupoDesde, grupoHasta, lineaDesde, lineaHasta, categoriaDeArticuloDesde, categoriaDeArticuloHasta, clasificacionDesde, clasificacionHasta, tipoDeArticuloDesde, tipoDeArticuloHasta, obs, informacionAdicional);
  }

  /**
   * Builds a multi-line dump with one line per field, in the same order as equals and hashCode,
   * wrapped in a header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so renaming the class does not change this text unless
    // the string is edited too.
    sb.append("class TiinventarioacontModelo {\n");
    
    // With codigo 7 this produces the line "    codigo: 7"; a null codigo gives "    codigo: null"
    // through toIndentedString.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    fechaAltaFW: ").append(toIndentedString(fechaAltaFW)).append("\n");
    sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
    sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
    sb.append("    articuloDesde: ").append(toIndentedString(articuloDesde)).append("\n");
    sb.append("    articuloHasta: ").append(toIndentedString(articuloHasta)).append("\n");
    sb.append("    colorDesde: ").append(toIndentedString(colorDesde)).append("\n");
    sb.append("    colorHasta: ").append(toIndentedString(colorHasta)).append("\n");
    sb.append("    talleDesde: ").append(toIndentedString(talleDesde)).append("\n");
    sb.append("    talleHasta: ").append(toIndentedString(talleHasta)).append("\n");
    sb.append("    proveedorDesde: ").append(toIndentedString(proveedorDesde)).append("\n");
    sb.append("    proveedorHasta: ").append(toIndentedString(proveedorHasta)).append("\n");
    sb.append("    materialDesde: ").append(toIndentedString(materialDesde)).append("\n");
    sb.append("    materialHasta: ").append(toIndentedString(materialHasta)).append("\n");
    sb.append("    temporadaDesde: ").append(toIndentedString(temporadaDesde)).append("\n");
    sb.append("    temporadaHasta: ").append(toIndentedString(temporadaHasta)).append("\n");
    sb.append("    familiaDesde: ").append(toIndentedString(familiaDesde)).append("\n");
    sb.append("    familiaHasta: ").append(toIndentedString(familiaHasta)).append("\n");
    sb.append("    grupoDesde: ").append(toIndentedString(grupoDesde)).append("\n");
    sb.append("    grupoHasta: ").append(toIndentedString(grupoHasta)).append("\n");
    sb.append("    lineaDesde: ").append(toIndentedString(lineaDesde)).append("\n");
    sb.append("    lineaHasta: ").append(toIndentedString(lineaHasta)).append("\n");
    sb.append("    categoriaDeArticuloDesde: ").append(toIndentedString(categoriaDeArticuloDesde)).append("\n");
    sb.append("    categoriaDeArticuloHasta: ").append(toIndentedString(categoriaDeArticuloHasta)).append("\n");
    sb.append("    clasificacionDesde: ").append(toIndentedString(clasificacionDesde)).append("\n");
    sb.append("    clasificacionHasta: ").append(toIndentedString(clasificacionHasta)).append("\n");
    sb.append("    tipoDeArticuloDesde: ").append(toIndentedString(tipoDeArticuloDesde)).append("\n");
    sb.append("    tipoDeArticuloHasta: ").append(toIndentedString(tipoDeArticuloHasta)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    // The list's own toString passes through toIndentedString, so any newline inside an element's
    // text gains four extra spaces and nests under this line.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace has no newline after it, so the returned text ends without a line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" so the call below never runs on a null value.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, which shifts every line except the first. For
    // example, "a\nb" becomes "a\n    b", so a nested object printed over several lines sits
    // indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
