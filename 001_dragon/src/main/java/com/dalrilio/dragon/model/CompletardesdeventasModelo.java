/*
 * Carries request values between JSON and Java: a code, a date span, two base selectors, a
 * not-for-sale marker, many Desde/Hasta filter bounds and a list of extra information items, each
 * tied to a JSON key by a Jackson annotation. Every value can be written with a chainable method
 * that returns the same instance or with a void setter, and read back with a getter. None of them
 * validate, so a Desde greater than its Hasta, or a Hasta without its Desde, is stored as given.
 * All fields start null and need no call order; the only lazy step is that the item list is
 * created on the first add. equals, hashCode and toString cover the same full set of fields, so a
 * new field has to be added to all three.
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
 * Fields are plain mutable references with no synchronization, so a write on one thread has no
 * visibility guarantee for another. Jackson can build an instance through the implicit no-argument
 * constructor because no other constructor is declared.
 */
public class CompletardesdeventasModelo {

    /**
     * The JSON key is capitalized ("Codigo") while the Java field is not. Jackson reads and writes
     * the key named in the annotation, so renaming the field leaves the wire format unchanged, but
     * editing the annotation breaks clients that still send the old key.
     */
    @JsonProperty("Codigo")
    private String codigo = null;

    /**
     * Joda LocalDate holds a date with no time of day or zone. Jackson treats it as a date only
     * when a Joda datatype module is registered on the mapper in use.
     */
    @JsonProperty("FechaDesde")
    private LocalDate fechaDesde = null;

    /**
     * Paired with fechaDesde, but nothing in this class compares the two, so an end that falls
     * before the start is kept unchanged.
     */
    @JsonProperty("FechaHasta")
    private LocalDate fechaHasta = null;

    /**
     * No list of allowed values is enforced here; any string, including an empty one or null, is
     * accepted and stored as is.
     */
    @JsonProperty("BaseOrigen")
    private String baseOrigen = null;

    /**
     * Independent of baseOrigen: each has its own setters, and neither one reads or changes the
     * other.
     */
    @JsonProperty("BaseStock")
    private String baseStock = null;

    /**
     * Typed as String rather than LocalDate, so the text is kept exactly as received, with no date
     * parsing or format check in this class.
     */
    @JsonProperty("NoComercializable")
    private String noComercializable = null;

    /**
     * This is the first of the Desde/Hasta bound pairs. Each field of a pair is set separately,
     * either may stay null, and the JSON keys keep the f_ prefix and underscores that the Java
     * names drop.
     */
    @JsonProperty("f_Cliente_Desde")
    private String fClienteDesde = null;

    /**
     * Upper partner of fClienteDesde. The JSON key differs from the Java name only by underscores
     * and the f_ prefix, so the annotation is the only place the wire name is defined.
     */
    @JsonProperty("f_Cliente_Hasta")
    private String fClienteHasta = null;

    /**
     * Article, color and size bounds are all Strings, so a numeric-looking code such as 0012 keeps
     * its leading zeros instead of becoming the number 12.
     */
    @JsonProperty("f_Articulo_Desde")
    private String fArticuloDesde = null;

    @JsonProperty("f_Articulo_Hasta")
    private String fArticuloHasta = null;

    @JsonProperty("f_Color_Desde")
    private String fColorDesde = null;

    @JsonProperty("f_Color_Hasta")
    private String fColorHasta = null;

    @JsonProperty("f_Talle_Desde")
    private String fTalleDesde = null;

    @JsonProperty("f_Talle_Hasta")
    private String fTalleHasta = null;

    /**
     * Supplier, season and the later article attribute bounds follow the same pattern: String
     * pairs with f_Articulo_ keys, held unchanged until read.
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
     * Year bounds use a boxed Integer, so an absent bound stays null instead of turning into 0. A
     * JSON number too large for int makes Jackson fail while reading rather than wrapping around.
     */
    @JsonProperty("f_Articulo_Ano_Desde")
    private Integer fArticuloAnoDesde = null;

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
     * Multi-word attributes keep their internal capitals in the JSON key (CategoriaDeArticulo), so
     * a client must match that exact case for Jackson to bind the value.
     */
    @JsonProperty("f_Articulo_CategoriaDeArticulo_Desde")
    private String fArticuloCategoriaDeArticuloDesde = null;

    @JsonProperty("f_Articulo_CategoriaDeArticulo_Hasta")
    private String fArticuloCategoriaDeArticuloHasta = null;

    @JsonProperty("f_Articulo_Clasificacion_Desde")
    private String fArticuloClasificacionDesde = null;

    @JsonProperty("f_Articulo_Clasificacion_Hasta")
    private String fArticuloClasificacionHasta = null;

    @JsonProperty("f_Articulo_TipoDeArticulo_Desde")
    private String fArticuloTipoDeArticuloDesde = null;

    @JsonProperty("f_Articulo_TipoDeArticulo_Hasta")
    private String fArticuloTipoDeArticuloHasta = null;

    @JsonProperty("f_Articulo_PaletaDeColores_Desde")
    private String fArticuloPaletaDeColoresDesde = null;

    @JsonProperty("f_Articulo_PaletaDeColores_Hasta")
    private String fArticuloPaletaDeColoresHasta = null;

    @JsonProperty("f_Articulo_CurvaDeTalles_Desde")
    private String fArticuloCurvaDeTallesDesde = null;

    @JsonProperty("f_Articulo_CurvaDeTalles_Hasta")
    private String fArticuloCurvaDeTallesHasta = null;

    @JsonProperty("f_Articulo_UnidadDeMedida_Desde")
    private String fArticuloUnidadDeMedidaDesde = null;

    @JsonProperty("f_Articulo_UnidadDeMedida_Hasta")
    private String fArticuloUnidadDeMedidaHasta = null;

    /**
     * Same String pair layout as the other article attributes; the value is kept as text, so any
     * code format passes through without being checked.
     */
    @JsonProperty("f_Articulo_Nomenclador_Desde")
    private String fArticuloNomencladorDesde = null;

    @JsonProperty("f_Articulo_Nomenclador_Hasta")
    private String fArticuloNomencladorHasta = null;

    /**
     * Price bounds are BigDecimal, so scale travels with the value: 100.5 and 100.50 count as
     * different values in equals and hashCode below.
     */
    @JsonProperty("f_PrecioConImpuestos_Desde")
    private BigDecimal fPrecioConImpuestosDesde = null;

    @JsonProperty("f_PrecioConImpuestos_Hasta")
    private BigDecimal fPrecioConImpuestosHasta = null;

    /**
     * These modification-date bounds use LocalDate like fechaDesde, unlike noComercializable,
     * which stays a String.
     */
    @JsonProperty("f_Articulo_FechaModificacionFW_Desde")
    private LocalDate fArticuloFechaModificacionFWDesde = null;

    @JsonProperty("f_Articulo_FechaModificacionFW_Hasta")
    private LocalDate fArticuloFechaModificacionFWHasta = null;

    /**
     * Creation-date bounds, typed and paired exactly like the modification-date bounds above, and
     * likewise never checked against each other.
     */
    @JsonProperty("f_Articulo_FechaAltaFW_Desde")
    private LocalDate fArticuloFechaAltaFWDesde = null;

    @JsonProperty("f_Articulo_FechaAltaFW_Hasta")
    private LocalDate fArticuloFechaAltaFWHasta = null;

    /**
     * Starts null, not empty. It becomes a list only through informacionAdicional,
     * setInformacionAdicional, addInformacionAdicionalItem or JSON reading, and equals treats null
     * and an empty list as different.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Chainable form of setCodigo. It assigns the same field and returns this, so calls can be
     * strung together, for example new CompletardesdeventasModelo().codigo(c).fechaDesde(d).
     */
    public CompletardesdeventasModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Numero
     * 
     * @return codigo
     **/
    @ApiModelProperty("Numero")
    public String getCodigo() {
        // Returns the stored reference with no fallback value, so callers get null until something
        // sets it.
        return codigo;
    }

    /**
     * Void bean-style setter with the same effect as codigo(String), minus the returned instance;
     * passing null clears the value.
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Joda LocalDate is immutable, so keeping the caller's reference directly means the stored
     * date cannot later be altered from outside.
     */
    public CompletardesdeventasModelo fechaDesde(LocalDate fechaDesde) {
        this.fechaDesde = fechaDesde;
        return this;
    }

    /**
     * Fecha desde
     * 
     * @return fechaDesde
     **/
    @ApiModelProperty("Fecha desde")
    public LocalDate getFechaDesde() {
        // Returns null until a date is set; callers that compare dates must handle that case
        // themselves.
        return fechaDesde;
    }

    /**
     * Overwrites any earlier value, including one set through the fluent fechaDesde method,
     * because both write the same field.
     */
    public void setFechaDesde(LocalDate fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    /**
     * Sets only the end of the span; the start is untouched, so a span can be half-open with one
     * side null.
     */
    public CompletardesdeventasModelo fechaHasta(LocalDate fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }

    /**
     * Fecha hasta
     * 
     * @return fechaHasta
     **/
    @ApiModelProperty("Fecha hasta")
    public LocalDate getFechaHasta() {
        // Read back exactly as stored, with no adjustment relative to fechaDesde.
        return fechaHasta;
    }

    public void setFechaHasta(LocalDate fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    /**
     * Stores the string as given, with no trimming or case change, so " X" and "X" are kept as
     * different values.
     */
    public CompletardesdeventasModelo baseOrigen(String baseOrigen) {
        this.baseOrigen = baseOrigen;
        return this;
    }

    /**
     * Cantidades en base de ventas de
     * 
     * @return baseOrigen
     **/
    @ApiModelProperty("Cantidades en base de ventas de")
    public String getBaseOrigen() {
        // Returns the raw stored string or null; this class never derives it from other fields.
        return baseOrigen;
    }

    /**
     * Plain assignment with no side effect on baseStock or any other field.
     */
    public void setBaseOrigen(String baseOrigen) {
        this.baseOrigen = baseOrigen;
    }

    /**
     * Chainable setter for baseStock; it returns the same instance, not a copy, so the caller's
     * reference sees the change.
     */
    public CompletardesdeventasModelo baseStock(String baseStock) {
        this.baseStock = baseStock;
        return this;
    }

    /**
     * Limita la cantidad al stock actual de
     * 
     * @return baseStock
     **/
    @ApiModelProperty("Limita la cantidad al stock actual de")
    public String getBaseStock() {
        // Returns exactly what was set or read from JSON, or null.
        return baseStock;
    }

    /**
     * Void counterpart of baseStock(String), the conventional bean setter name for frameworks that
     * expect setX methods.
     */
    public void setBaseStock(String baseStock) {
        this.baseStock = baseStock;
    }

    /**
     * Accepts any text, since the field is a String; no date check happens here.
     */
    public CompletardesdeventasModelo noComercializable(String noComercializable) {
        this.noComercializable = noComercializable;
        return this;
    }

    /**
     * Fecha de no comercializable
     * 
     * @return noComercializable
     **/
    @ApiModelProperty("Fecha de no comercializable")
    public String getNoComercializable() {
        // Returns the stored text unparsed, so a caller needing a date must convert it itself.
        return noComercializable;
    }

    /**
     * Assigning null removes the marker; equals then matches only models whose value is also null.
     */
    public void setNoComercializable(String noComercializable) {
        this.noComercializable = noComercializable;
    }

    /**
     * Chainable setter for the lower client bound. The upper bound is set separately through
     * fClienteHasta, and nothing compares the two.
     */
    public CompletardesdeventasModelo fClienteDesde(String fClienteDesde) {
        this.fClienteDesde = fClienteDesde;
        return this;
    }

    /**
     * Filtros - &lt;DESDE-HASTA&gt; - Cliente
     * 
     * @return fClienteDesde
     **/
    @ApiModelProperty("Filtros - <DESDE-HASTA> - Cliente")
    public String getFClienteDesde() {
        // java.beans introspection names this property FClienteDesde, because decapitalize leaves
        // a name whose first two letters are capitals unchanged. That differs from both the field
        // name and the JSON key, and every filter getter here follows the same get-plus-capital-F
        // pattern.
        return fClienteDesde;
    }

    /**
     * Setter name mirrors the getter, so bean tools pair them as the single property
     * FClienteDesde.
     */
    public void setFClienteDesde(String fClienteDesde) {
        this.fClienteDesde = fClienteDesde;
    }

    /**
     * Sets only the upper client bound; calling it alone leaves fClienteDesde null.
     */
    public CompletardesdeventasModelo fClienteHasta(String fClienteHasta) {
        this.fClienteHasta = fClienteHasta;
        return this;
    }

    /**
     * Filtros - &lt;DESDE-HASTA&gt; - Cliente
     * 
     * @return fClienteHasta
     **/
    @ApiModelProperty("Filtros - <DESDE-HASTA> - Cliente")
    public String getFClienteHasta() {
        // Returns the upper client bound as stored, or null when none was given.
        return fClienteHasta;
    }

    public void setFClienteHasta(String fClienteHasta) {
        this.fClienteHasta = fClienteHasta;
    }

    /**
     * Same chainable pattern as every other fluent method: assign, then return this.
     */
    public CompletardesdeventasModelo fArticuloDesde(String fArticuloDesde) {
        this.fArticuloDesde = fArticuloDesde;
        return this;
    }

    /**
     * Filtros - Articulo
     * 
     * @return fArticuloDesde
     **/
    @ApiModelProperty("Filtros - Articulo")
    public String getFArticuloDesde() {
        return fArticuloDesde;
    }

    public void setFArticuloDesde(String fArticuloDesde) {
        this.fArticuloDesde = fArticuloDesde;
    }

    /**
     * Independent of fArticuloDesde; setting both to the same value is allowed and stored twice.
     */
    public CompletardesdeventasModelo fArticuloHasta(String fArticuloHasta) {
        this.fArticuloHasta = fArticuloHasta;
        return this;
    }

    /**
     * Filtros - Articulo
     * 
     * @return fArticuloHasta
     **/
    @ApiModelProperty("Filtros - Articulo")
    public String getFArticuloHasta() {
        return fArticuloHasta;
    }

    public void setFArticuloHasta(String fArticuloHasta) {
        this.fArticuloHasta = fArticuloHasta;
    }

    /**
     * Color bound stored verbatim as a String, with no lookup or validation.
     */
    public CompletardesdeventasModelo fColorDesde(String fColorDesde) {
        this.fColorDesde = fColorDesde;
        return this;
    }

    /**
     * Filtros - Color
     * 
     * @return fColorDesde
     **/
    @ApiModelProperty("Filtros - Color")
    public String getFColorDesde() {
        return fColorDesde;
    }

    public void setFColorDesde(String fColorDesde) {
        this.fColorDesde = fColorDesde;
    }

    /**
     * Upper color bound; no order check against fColorDesde is done anywhere in this class.
     */
    public CompletardesdeventasModelo fColorHasta(String fColorHasta) {
        this.fColorHasta = fColorHasta;
        return this;
    }

    /**
     * Filtros - Color
     * 
     * @return fColorHasta
     **/
    @ApiModelProperty("Filtros - Color")
    public String getFColorHasta() {
        return fColorHasta;
    }

    public void setFColorHasta(String fColorHasta) {
        this.fColorHasta = fColorHasta;
    }

    /**
     * Size bound kept as text, so sizes with letters or digits pass through alike.
     */
    public CompletardesdeventasModelo fTalleDesde(String fTalleDesde) {
        this.fTalleDesde = fTalleDesde;
        return this;
    }

    /**
     * Filtros - Talle
     * 
     * @return fTalleDesde
     **/
    @ApiModelProperty("Filtros - Talle")
    public String getFTalleDesde() {
        return fTalleDesde;
    }

    public void setFTalleDesde(String fTalleDesde) {
        this.fTalleDesde = fTalleDesde;
    }

    /**
     * Upper size bound, set independently of fTalleDesde.
     */
    public CompletardesdeventasModelo fTalleHasta(String fTalleHasta) {
        this.fTalleHasta = fTalleHasta;
        return this;
    }

    /**
     * Filtros - Talle
     * 
     * @return fTalleHasta
     **/
    @ApiModelProperty("Filtros - Talle")
    public String getFTalleHasta() {
        return fTalleHasta;
    }

    public void setFTalleHasta(String fTalleHasta) {
        this.fTalleHasta = fTalleHasta;
    }

    /**
     * Supplier bound; the Java name keeps Articulo because the JSON key is
     * f_Articulo_Proveedor_Desde.
     */
    public CompletardesdeventasModelo fArticuloProveedorDesde(String fArticuloProveedorDesde) {
        this.fArticuloProveedorDesde = fArticuloProveedorDesde;
        return this;
    }

    /**
     * Filtros - Proveedor
     * 
     * @return fArticuloProveedorDesde
     **/
    @ApiModelProperty("Filtros - Proveedor")
    public String getFArticuloProveedorDesde() {
        return fArticuloProveedorDesde;
    }

    public void setFArticuloProveedorDesde(String fArticuloProveedorDesde) {
        this.fArticuloProveedorDesde = fArticuloProveedorDesde;
    }

    /**
     * Upper supplier bound, stored as given.
     */
    public CompletardesdeventasModelo fArticuloProveedorHasta(String fArticuloProveedorHasta) {
        this.fArticuloProveedorHasta = fArticuloProveedorHasta;
        return this;
    }

    /**
     * Filtros - Proveedor
     * 
     * @return fArticuloProveedorHasta
     **/
    @ApiModelProperty("Filtros - Proveedor")
    public String getFArticuloProveedorHasta() {
        return fArticuloProveedorHasta;
    }

    public void setFArticuloProveedorHasta(String fArticuloProveedorHasta) {
        this.fArticuloProveedorHasta = fArticuloProveedorHasta;
    }

    /**
     * Season bound, kept as text with no parsing.
     */
    public CompletardesdeventasModelo fArticuloTemporadaDesde(String fArticuloTemporadaDesde) {
        this.fArticuloTemporadaDesde = fArticuloTemporadaDesde;
        return this;
    }

    /**
     * Filtros - Temporada
     * 
     * @return fArticuloTemporadaDesde
     **/
    @ApiModelProperty("Filtros - Temporada")
    public String getFArticuloTemporadaDesde() {
        return fArticuloTemporadaDesde;
    }

    public void setFArticuloTemporadaDesde(String fArticuloTemporadaDesde) {
        this.fArticuloTemporadaDesde = fArticuloTemporadaDesde;
    }

    /**
     * Upper season bound; half-open ranges are possible when only one side is set.
     */
    public CompletardesdeventasModelo fArticuloTemporadaHasta(String fArticuloTemporadaHasta) {
        this.fArticuloTemporadaHasta = fArticuloTemporadaHasta;
        return this;
    }

    /**
     * Filtros - Temporada
     * 
     * @return fArticuloTemporadaHasta
     **/
    @ApiModelProperty("Filtros - Temporada")
    public String getFArticuloTemporadaHasta() {
        return fArticuloTemporadaHasta;
    }

    public void setFArticuloTemporadaHasta(String fArticuloTemporadaHasta) {
        this.fArticuloTemporadaHasta = fArticuloTemporadaHasta;
    }

    /**
     * Takes a boxed Integer, so passing null clears the bound, while a primitive int argument is
     * autoboxed.
     */
    public CompletardesdeventasModelo fArticuloAnoDesde(Integer fArticuloAnoDesde) {
        this.fArticuloAnoDesde = fArticuloAnoDesde;
        return this;
    }

    /**
     * Filtros - Ano
     * 
     * @return fArticuloAnoDesde
     **/
    @ApiModelProperty("Filtros - Ano")
    public Integer getFArticuloAnoDesde() {
        // May return null, so unboxing it into an int without a check throws NullPointerException.
        return fArticuloAnoDesde;
    }

    public void setFArticuloAnoDesde(Integer fArticuloAnoDesde) {
        this.fArticuloAnoDesde = fArticuloAnoDesde;
    }

    /**
     * Upper year bound; a lower bound larger than this one is accepted without complaint.
     */
    public CompletardesdeventasModelo fArticuloAnoHasta(Integer fArticuloAnoHasta) {
        this.fArticuloAnoHasta = fArticuloAnoHasta;
        return this;
    }

    /**
     * Filtros - Ano
     * 
     * @return fArticuloAnoHasta
     **/
    @ApiModelProperty("Filtros - Ano")
    public Integer getFArticuloAnoHasta() {
        // Same null caveat as the lower year getter when unboxing.
        return fArticuloAnoHasta;
    }

    public void setFArticuloAnoHasta(Integer fArticuloAnoHasta) {
        this.fArticuloAnoHasta = fArticuloAnoHasta;
    }

    /**
     * Family bound, chainable and unchecked like the other String bounds.
     */
    public CompletardesdeventasModelo fArticuloFamiliaDesde(String fArticuloFamiliaDesde) {
        this.fArticuloFamiliaDesde = fArticuloFamiliaDesde;
        return this;
    }

    /**
     * Filtros - Familia
     * 
     * @return fArticuloFamiliaDesde
     **/
    @ApiModelProperty("Filtros - Familia")
    public String getFArticuloFamiliaDesde() {
        return fArticuloFamiliaDesde;
    }

    public void setFArticuloFamiliaDesde(String fArticuloFamiliaDesde) {
        this.fArticuloFamiliaDesde = fArticuloFamiliaDesde;
    }

    public CompletardesdeventasModelo fArticuloFamiliaHasta(String fArticuloFamiliaHasta) {
        this.fArticuloFamiliaHasta = fArticuloFamiliaHasta;
        return this;
    }

    /**
     * Filtros - Familia
     * 
     * @return fArticuloFamiliaHasta
     **/
    @ApiModelProperty("Filtros - Familia")
    public String getFArticuloFamiliaHasta() {
        return fArticuloFamiliaHasta;
    }

    public void setFArticuloFamiliaHasta(String fArticuloFamiliaHasta) {
        this.fArticuloFamiliaHasta = fArticuloFamiliaHasta;
    }

    /**
     * Material bound stored verbatim.
     */
    public CompletardesdeventasModelo fArticuloMaterialDesde(String fArticuloMaterialDesde) {
        this.fArticuloMaterialDesde = fArticuloMaterialDesde;
        return this;
    }

    /**
     * Filtros - Material
     * 
     * @return fArticuloMaterialDesde
     **/
    @ApiModelProperty("Filtros - Material")
    public String getFArticuloMaterialDesde() {
        return fArticuloMaterialDesde;
    }

    public void setFArticuloMaterialDesde(String fArticuloMaterialDesde) {
        this.fArticuloMaterialDesde = fArticuloMaterialDesde;
    }

    public CompletardesdeventasModelo fArticuloMaterialHasta(String fArticuloMaterialHasta) {
        this.fArticuloMaterialHasta = fArticuloMaterialHasta;
        return this;
    }

    /**
     * Filtros - Material
     * 
     * @return fArticuloMaterialHasta
     **/
    @ApiModelProperty("Filtros - Material")
    public String getFArticuloMaterialHasta() {
        return fArticuloMaterialHasta;
    }

    public void setFArticuloMaterialHasta(String fArticuloMaterialHasta) {
        this.fArticuloMaterialHasta = fArticuloMaterialHasta;
    }

    /**
     * Line bound stored verbatim; returns this for chaining.
     */
    public CompletardesdeventasModelo fArticuloLineaDesde(String fArticuloLineaDesde) {
        this.fArticuloLineaDesde = fArticuloLineaDesde;
        return this;
    }

    /**
     * Filtros - Linea
     * 
     * @return fArticuloLineaDesde
     **/
    @ApiModelProperty("Filtros - Linea")
    public String getFArticuloLineaDesde() {
        return fArticuloLineaDesde;
    }

    public void setFArticuloLineaDesde(String fArticuloLineaDesde) {
        this.fArticuloLineaDesde = fArticuloLineaDesde;
    }

    public CompletardesdeventasModelo fArticuloLineaHasta(String fArticuloLineaHasta) {
        this.fArticuloLineaHasta = fArticuloLineaHasta;
        return this;
    }

    /**
     * Filtros - Linea
     * 
     * @return fArticuloLineaHasta
     **/
    @ApiModelProperty("Filtros - Linea")
    public String getFArticuloLineaHasta() {
        return fArticuloLineaHasta;
    }

    public void setFArticuloLineaHasta(String fArticuloLineaHasta) {
        this.fArticuloLineaHasta = fArticuloLineaHasta;
    }

    /**
     * Group bound stored verbatim; returns this for chaining.
     */
    public CompletardesdeventasModelo fArticuloGrupoDesde(String fArticuloGrupoDesde) {
        this.fArticuloGrupoDesde = fArticuloGrupoDesde;
        return this;
    }

    /**
     * Filtros - Grupo
     * 
     * @return fArticuloGrupoDesde
     **/
    @ApiModelProperty("Filtros - Grupo")
    public String getFArticuloGrupoDesde() {
        return fArticuloGrupoDesde;
    }

    public void setFArticuloGrupoDesde(String fArticuloGrupoDesde) {
        this.fArticuloGrupoDesde = fArticuloGrupoDesde;
    }

    public CompletardesdeventasModelo fArticuloGrupoHasta(String fArticuloGrupoHasta) {
        this.fArticuloGrupoHasta = fArticuloGrupoHasta;
        return this;
    }

    /**
     * Filtros - Grupo
     * 
     * @return fArticuloGrupoHasta
     **/
    @ApiModelProperty("Filtros - Grupo")
    public String getFArticuloGrupoHasta() {
        return fArticuloGrupoHasta;
    }

    public void setFArticuloGrupoHasta(String fArticuloGrupoHasta) {
        this.fArticuloGrupoHasta = fArticuloGrupoHasta;
    }

    /**
     * Category bound; the long name matches the JSON key f_Articulo_CategoriaDeArticulo_Desde
     * apart from the prefix underscores.
     */
    public CompletardesdeventasModelo fArticuloCategoriaDeArticuloDesde(String fArticuloCategoriaDeArticuloDesde) {
        this.fArticuloCategoriaDeArticuloDesde = fArticuloCategoriaDeArticuloDesde;
        return this;
    }

    /**
     * Filtros - Categoria de articulo
     * 
     * @return fArticuloCategoriaDeArticuloDesde
     **/
    @ApiModelProperty("Filtros - Categoria de articulo")
    public String getFArticuloCategoriaDeArticuloDesde() {
        return fArticuloCategoriaDeArticuloDesde;
    }

    public void setFArticuloCategoriaDeArticuloDesde(String fArticuloCategoriaDeArticuloDesde) {
        this.fArticuloCategoriaDeArticuloDesde = fArticuloCategoriaDeArticuloDesde;
    }

    public CompletardesdeventasModelo fArticuloCategoriaDeArticuloHasta(String fArticuloCategoriaDeArticuloHasta) {
        this.fArticuloCategoriaDeArticuloHasta = fArticuloCategoriaDeArticuloHasta;
        return this;
    }

    /**
     * Filtros - Categoria de articulo
     * 
     * @return fArticuloCategoriaDeArticuloHasta
     **/
    @ApiModelProperty("Filtros - Categoria de articulo")
    public String getFArticuloCategoriaDeArticuloHasta() {
        return fArticuloCategoriaDeArticuloHasta;
    }

    public void setFArticuloCategoriaDeArticuloHasta(String fArticuloCategoriaDeArticuloHasta) {
        this.fArticuloCategoriaDeArticuloHasta = fArticuloCategoriaDeArticuloHasta;
    }

    /**
     * Classification bound stored verbatim.
     */
    public CompletardesdeventasModelo fArticuloClasificacionDesde(String fArticuloClasificacionDesde) {
        this.fArticuloClasificacionDesde = fArticuloClasificacionDesde;
        return this;
    }

    /**
     * Filtros - Clasificacion de articulo
     * 
     * @return fArticuloClasificacionDesde
     **/
    @ApiModelProperty("Filtros - Clasificacion de articulo")
    public String getFArticuloClasificacionDesde() {
        return fArticuloClasificacionDesde;
    }

    public void setFArticuloClasificacionDesde(String fArticuloClasificacionDesde) {
        this.fArticuloClasificacionDesde = fArticuloClasificacionDesde;
    }

    public CompletardesdeventasModelo fArticuloClasificacionHasta(String fArticuloClasificacionHasta) {
        this.fArticuloClasificacionHasta = fArticuloClasificacionHasta;
        return this;
    }

    /**
     * Filtros - Clasificacion de articulo
     * 
     * @return fArticuloClasificacionHasta
     **/
    @ApiModelProperty("Filtros - Clasificacion de articulo")
    public String getFArticuloClasificacionHasta() {
        return fArticuloClasificacionHasta;
    }

    public void setFArticuloClasificacionHasta(String fArticuloClasificacionHasta) {
        this.fArticuloClasificacionHasta = fArticuloClasificacionHasta;
    }

    /**
     * Article type bound stored verbatim.
     */
    public CompletardesdeventasModelo fArticuloTipoDeArticuloDesde(String fArticuloTipoDeArticuloDesde) {
        this.fArticuloTipoDeArticuloDesde = fArticuloTipoDeArticuloDesde;
        return this;
    }

    /**
     * Filtros - Tipo de articulo
     * 
     * @return fArticuloTipoDeArticuloDesde
     **/
    @ApiModelProperty("Filtros - Tipo de articulo")
    public String getFArticuloTipoDeArticuloDesde() {
        return fArticuloTipoDeArticuloDesde;
    }

    public void setFArticuloTipoDeArticuloDesde(String fArticuloTipoDeArticuloDesde) {
        this.fArticuloTipoDeArticuloDesde = fArticuloTipoDeArticuloDesde;
    }

    public CompletardesdeventasModelo fArticuloTipoDeArticuloHasta(String fArticuloTipoDeArticuloHasta) {
        this.fArticuloTipoDeArticuloHasta = fArticuloTipoDeArticuloHasta;
        return this;
    }

    /**
     * Filtros - Tipo de articulo
     * 
     * @return fArticuloTipoDeArticuloHasta
     **/
    @ApiModelProperty("Filtros - Tipo de articulo")
    public String getFArticuloTipoDeArticuloHasta() {
        return fArticuloTipoDeArticuloHasta;
    }

    public void setFArticuloTipoDeArticuloHasta(String fArticuloTipoDeArticuloHasta) {
        this.fArticuloTipoDeArticuloHasta = fArticuloTipoDeArticuloHasta;
    }

    /**
     * Color palette bound stored verbatim.
     */
    public CompletardesdeventasModelo fArticuloPaletaDeColoresDesde(String fArticuloPaletaDeColoresDesde) {
        this.fArticuloPaletaDeColoresDesde = fArticuloPaletaDeColoresDesde;
        return this;
    }

    /**
     * Filtros - Paleta de colores
     * 
     * @return fArticuloPaletaDeColoresDesde
     **/
    @ApiModelProperty("Filtros - Paleta de colores")
    public String getFArticuloPaletaDeColoresDesde() {
        return fArticuloPaletaDeColoresDesde;
    }

    public void setFArticuloPaletaDeColoresDesde(String fArticuloPaletaDeColoresDesde) {
        this.fArticuloPaletaDeColoresDesde = fArticuloPaletaDeColoresDesde;
    }

    public CompletardesdeventasModelo fArticuloPaletaDeColoresHasta(String fArticuloPaletaDeColoresHasta) {
        this.fArticuloPaletaDeColoresHasta = fArticuloPaletaDeColoresHasta;
        return this;
    }

    /**
     * Filtros - Paleta de colores
     * 
     * @return fArticuloPaletaDeColoresHasta
     **/
    @ApiModelProperty("Filtros - Paleta de colores")
    public String getFArticuloPaletaDeColoresHasta() {
        return fArticuloPaletaDeColoresHasta;
    }

    public void setFArticuloPaletaDeColoresHasta(String fArticuloPaletaDeColoresHasta) {
        this.fArticuloPaletaDeColoresHasta = fArticuloPaletaDeColoresHasta;
    }

    /**
     * Size curve bound stored verbatim.
     */
    public CompletardesdeventasModelo fArticuloCurvaDeTallesDesde(String fArticuloCurvaDeTallesDesde) {
        this.fArticuloCurvaDeTallesDesde = fArticuloCurvaDeTallesDesde;
        return this;
    }

    /**
     * Filtros - Curva de talles
     * 
     * @return fArticuloCurvaDeTallesDesde
     **/
    @ApiModelProperty("Filtros - Curva de talles")
    public String getFArticuloCurvaDeTallesDesde() {
        return fArticuloCurvaDeTallesDesde;
    }

    public void setFArticuloCurvaDeTallesDesde(String fArticuloCurvaDeTallesDesde) {
        this.fArticuloCurvaDeTallesDesde = fArticuloCurvaDeTallesDesde;
    }

    public CompletardesdeventasModelo fArticuloCurvaDeTallesHasta(String fArticuloCurvaDeTallesHasta) {
        this.fArticuloCurvaDeTallesHasta = fArticuloCurvaDeTallesHasta;
        return this;
    }

    /**
     * Filtros - Curva de talles
     * 
     * @return fArticuloCurvaDeTallesHasta
     **/
    @ApiModelProperty("Filtros - Curva de talles")
    public String getFArticuloCurvaDeTallesHasta() {
        return fArticuloCurvaDeTallesHasta;
    }

    public void setFArticuloCurvaDeTallesHasta(String fArticuloCurvaDeTallesHasta) {
        this.fArticuloCurvaDeTallesHasta = fArticuloCurvaDeTallesHasta;
    }

    /**
     * Unit of measure bound stored verbatim.
     */
    public CompletardesdeventasModelo fArticuloUnidadDeMedidaDesde(String fArticuloUnidadDeMedidaDesde) {
        this.fArticuloUnidadDeMedidaDesde = fArticuloUnidadDeMedidaDesde;
        return this;
    }

    /**
     * Filtros - Unidad de medida
     * 
     * @return fArticuloUnidadDeMedidaDesde
     **/
    @ApiModelProperty("Filtros - Unidad de medida")
    public String getFArticuloUnidadDeMedidaDesde() {
        return fArticuloUnidadDeMedidaDesde;
    }

    public void setFArticuloUnidadDeMedidaDesde(String fArticuloUnidadDeMedidaDesde) {
        this.fArticuloUnidadDeMedidaDesde = fArticuloUnidadDeMedidaDesde;
    }

    public CompletardesdeventasModelo fArticuloUnidadDeMedidaHasta(String fArticuloUnidadDeMedidaHasta) {
        this.fArticuloUnidadDeMedidaHasta = fArticuloUnidadDeMedidaHasta;
        return this;
    }

    /**
     * Filtros - Unidad de medida
     * 
     * @return fArticuloUnidadDeMedidaHasta
     **/
    @ApiModelProperty("Filtros - Unidad de medida")
    public String getFArticuloUnidadDeMedidaHasta() {
        return fArticuloUnidadDeMedidaHasta;
    }

    public void setFArticuloUnidadDeMedidaHasta(String fArticuloUnidadDeMedidaHasta) {
        this.fArticuloUnidadDeMedidaHasta = fArticuloUnidadDeMedidaHasta;
    }

    /**
     * Stores the code exactly as given; its format is not checked here.
     */
    public CompletardesdeventasModelo fArticuloNomencladorDesde(String fArticuloNomencladorDesde) {
        this.fArticuloNomencladorDesde = fArticuloNomencladorDesde;
        return this;
    }

    /**
     * Filtros - Codigo del nomenclador ARBA
     * 
     * @return fArticuloNomencladorDesde
     **/
    @ApiModelProperty("Filtros - Codigo del nomenclador ARBA")
    public String getFArticuloNomencladorDesde() {
        return fArticuloNomencladorDesde;
    }

    public void setFArticuloNomencladorDesde(String fArticuloNomencladorDesde) {
        this.fArticuloNomencladorDesde = fArticuloNomencladorDesde;
    }

    /**
     * Upper bound of the same code pair, independent of the lower one.
     */
    public CompletardesdeventasModelo fArticuloNomencladorHasta(String fArticuloNomencladorHasta) {
        this.fArticuloNomencladorHasta = fArticuloNomencladorHasta;
        return this;
    }

    /**
     * Filtros - Codigo del nomenclador ARBA
     * 
     * @return fArticuloNomencladorHasta
     **/
    @ApiModelProperty("Filtros - Codigo del nomenclador ARBA")
    public String getFArticuloNomencladorHasta() {
        return fArticuloNomencladorHasta;
    }

    public void setFArticuloNomencladorHasta(String fArticuloNomencladorHasta) {
        this.fArticuloNomencladorHasta = fArticuloNomencladorHasta;
    }

    /**
     * Keeps the BigDecimal as passed, with no rounding or rescaling, so new BigDecimal("10.0") and
     * new BigDecimal("10.00") give models that equals treats as different.
     */
    public CompletardesdeventasModelo fPrecioConImpuestosDesde(BigDecimal fPrecioConImpuestosDesde) {
        this.fPrecioConImpuestosDesde = fPrecioConImpuestosDesde;
        return this;
    }

    /**
     * Filtros - Precio de venta con IVA
     * 
     * @return fPrecioConImpuestosDesde
     **/
    @ApiModelProperty("Filtros - Precio de venta con IVA")
    public BigDecimal getFPrecioConImpuestosDesde() {
        // BigDecimal is immutable, so handing out the stored reference cannot let callers change
        // it.
        return fPrecioConImpuestosDesde;
    }

    public void setFPrecioConImpuestosDesde(BigDecimal fPrecioConImpuestosDesde) {
        this.fPrecioConImpuestosDesde = fPrecioConImpuestosDesde;
    }

    /**
     * Upper price bound; no comparison with the lower one is made.
     */
    public CompletardesdeventasModelo fPrecioConImpuestosHasta(BigDecimal fPrecioConImpuestosHasta) {
        this.fPrecioConImpuestosHasta = fPrecioConImpuestosHasta;
        return this;
    }

    /**
     * Filtros - Precio de venta con IVA
     * 
     * @return fPrecioConImpuestosHasta
     **/
    @ApiModelProperty("Filtros - Precio de venta con IVA")
    public BigDecimal getFPrecioConImpuestosHasta() {
        // Returns null when unset; arithmetic on it without a check throws NullPointerException.
        return fPrecioConImpuestosHasta;
    }

    public void setFPrecioConImpuestosHasta(BigDecimal fPrecioConImpuestosHasta) {
        this.fPrecioConImpuestosHasta = fPrecioConImpuestosHasta;
    }

    /**
     * Modification-date lower bound; immutable LocalDate, stored by reference.
     */
    public CompletardesdeventasModelo fArticuloFechaModificacionFWDesde(LocalDate fArticuloFechaModificacionFWDesde) {
        this.fArticuloFechaModificacionFWDesde = fArticuloFechaModificacionFWDesde;
        return this;
    }

    /**
     * Filtros - Fecha modificacion
     * 
     * @return fArticuloFechaModificacionFWDesde
     **/
    @ApiModelProperty("Filtros - Fecha modificacion")
    public LocalDate getFArticuloFechaModificacionFWDesde() {
        // Returns null when no lower modification date was set.
        return fArticuloFechaModificacionFWDesde;
    }

    public void setFArticuloFechaModificacionFWDesde(LocalDate fArticuloFechaModificacionFWDesde) {
        this.fArticuloFechaModificacionFWDesde = fArticuloFechaModificacionFWDesde;
    }

    /**
     * Upper modification-date bound, independent of the lower one.
     */
    public CompletardesdeventasModelo fArticuloFechaModificacionFWHasta(LocalDate fArticuloFechaModificacionFWHasta) {
        this.fArticuloFechaModificacionFWHasta = fArticuloFechaModificacionFWHasta;
        return this;
    }

    /**
     * Filtros - Fecha modificacion
     * 
     * @return fArticuloFechaModificacionFWHasta
     **/
    @ApiModelProperty("Filtros - Fecha modificacion")
    public LocalDate getFArticuloFechaModificacionFWHasta() {
        return fArticuloFechaModificacionFWHasta;
    }

    public void setFArticuloFechaModificacionFWHasta(LocalDate fArticuloFechaModificacionFWHasta) {
        this.fArticuloFechaModificacionFWHasta = fArticuloFechaModificacionFWHasta;
    }

    /**
     * Creation-date lower bound, handled like the modification-date bounds.
     */
    public CompletardesdeventasModelo fArticuloFechaAltaFWDesde(LocalDate fArticuloFechaAltaFWDesde) {
        this.fArticuloFechaAltaFWDesde = fArticuloFechaAltaFWDesde;
        return this;
    }

    /**
     * Filtros - Fecha alta
     * 
     * @return fArticuloFechaAltaFWDesde
     **/
    @ApiModelProperty("Filtros - Fecha alta")
    public LocalDate getFArticuloFechaAltaFWDesde() {
        // Returns null when no lower creation date was set.
        return fArticuloFechaAltaFWDesde;
    }

    public void setFArticuloFechaAltaFWDesde(LocalDate fArticuloFechaAltaFWDesde) {
        this.fArticuloFechaAltaFWDesde = fArticuloFechaAltaFWDesde;
    }

    /**
     * Upper creation-date bound, stored as given.
     */
    public CompletardesdeventasModelo fArticuloFechaAltaFWHasta(LocalDate fArticuloFechaAltaFWHasta) {
        this.fArticuloFechaAltaFWHasta = fArticuloFechaAltaFWHasta;
        return this;
    }

    /**
     * Filtros - Fecha alta
     * 
     * @return fArticuloFechaAltaFWHasta
     **/
    @ApiModelProperty("Filtros - Fecha alta")
    public LocalDate getFArticuloFechaAltaFWHasta() {
        // Returns null when no upper creation date was set.
        return fArticuloFechaAltaFWHasta;
    }

    /**
     * Void form of fArticuloFechaAltaFWHasta, with the same assignment.
     */
    public void setFArticuloFechaAltaFWHasta(LocalDate fArticuloFechaAltaFWHasta) {
        this.fArticuloFechaAltaFWHasta = fArticuloFechaAltaFWHasta;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference show
     * up in both, and addInformacionAdicionalItem adds into that same list.
     */
    public CompletardesdeventasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Appends one item, creating an ArrayList first when the field is null; three calls on a fresh
     * instance give a list of size 3.
     */
    public CompletardesdeventasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        // Lazy creation keeps the field null, not empty, for instances that never receive an item.
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<InformacionAdicional>();
        }
        // If the list came from outside and is unmodifiable, such as one from
        // Collections.unmodifiableList, this add throws UnsupportedOperationException; ArrayList
        // itself accepts null items.
        this.informacionAdicional.add(informacionAdicionalItem);
        return this;
    }

    /**
     * Informacion adicional
     * 
     * @return informacionAdicional
     **/
    @ApiModelProperty("Informacion adicional")
    public List<InformacionAdicional> getInformacionAdicional() {
        // Returns the live list, or null when none exists; changes the caller makes to it alter
        // this model and its equals and hashCode results.
        return informacionAdicional;
    }

    /**
     * Void version of informacionAdicional(List). Passing null drops the current list, and the
     * next add then starts a fresh ArrayList.
     */
    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }

    /**
     * Value equality over every field, each compared with Objects.equals, so two nulls match and a
     * null never matches a non-null value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity shortcut skips all field comparisons when an instance is compared with
        // itself.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already matched.
        CompletardesdeventasModelo completardesdeventasModelo = (CompletardesdeventasModelo) o;
        // Stops at the first mismatch in declaration order. BigDecimal bounds compare by value and
        // scale, so 5.0 and 5.00 differ. The list is compared with List.equals, item by item in
        // order, using each item's equals.
        return Objects.equals(this.codigo, completardesdeventasModelo.codigo)
                && Objects.equals(this.fechaDesde, completardesdeventasModelo.fechaDesde)
                && Objects.equals(this.fechaHasta, completardesdeventasModelo.fechaHasta)
                && Objects.equals(this.baseOrigen, completardesdeventasModelo.baseOrigen)
                && Objects.equals(this.baseStock, completardesdeventasModelo.baseStock)
                && Objects.equals(this.noComercializable, completardesdeventasModelo.noComercializable)
                && Objects.equals(this.fClienteDesde, completardesdeventasModelo.fClienteDesde)
                && Objects.equals(this.fClienteHasta, completardesdeventasModelo.fClienteHasta)
                && Objects.equals(this.fArticuloDesde, completardesdeventasModelo.fArticuloDesde)
                && Objects.equals(this.fArticuloHasta, completardesdeventasModelo.fArticuloHasta)
                && Objects.equals(this.fColorDesde, completardesdeventasModelo.fColorDesde)
                && Objects.equals(this.fColorHasta, completardesdeventasModelo.fColorHasta)
                && Objects.equals(this.fTalleDesde, completardesdeventasModelo.fTalleDesde)
                && Objects.equals(this.fTalleHasta, completardesdeventasModelo.fTalleHasta)
                && Objects.equals(this.fArticuloProveedorDesde, completardesdeventasModelo.fArticuloProveedorDesde)
                && Objects.equals(this.fArticuloProveedorHasta, completardesdeventasModelo.fArticuloProveedorHasta)
                && Objects.equals(this.fArticuloTemporadaDesde, completardesdeventasModelo.fArticuloTemporadaDesde)
                && Objects.equals(this.fArticuloTemporadaHasta, completardesdeventasModelo.fArticuloTemporadaHasta)
                && Objects.equals(this.fArticuloAnoDesde, completardesdeventasModelo.fArticuloAnoDesde)
                && Objects.equals(this.fArticuloAnoHasta, completardesdeventasModelo.fArticuloAnoHasta)
                && Objects.equals(this.fArticuloFamiliaDesde, completardesdeventasModelo.fArticuloFamiliaDesde)
                && Objects.equals(this.fArticuloFamiliaHasta, completardesdeventasModelo.fArticuloFamiliaHasta)
                && Objects.equals(this.fArticuloMaterialDesde, completardesdeventasModelo.fArticuloMaterialDesde)
                && Objects.equals(this.fArticuloMaterialHasta, completardesdeventasModelo.fArticuloMaterialHasta)
                && Objects.equals(this.fArticuloLineaDesde, completardesdeventasModelo.fArticuloLineaDesde)
                && Objects.equals(this.fArticuloLineaHasta, completardesdeventasModelo.fArticuloLineaHasta)
                && Objects.equals(this.fArticuloGrupoDesde, completardesdeventasModelo.fArticuloGrupoDesde)
                && Objects.equals(this.fArticuloGrupoHasta, completardesdeventasModelo.fArticuloGrupoHasta)
                && Objects.equals(this.fArticuloCategoriaDeArticuloDesde,
                        completardesdeventasModelo.fArticuloCategoriaDeArticuloDesde)
                && Objects.equals(this.fArticuloCategoriaDeArticuloHasta,
                        completardesdeventasModelo.fArticuloCategoriaDeArticuloHasta)
                && Objects.equals(this.fArticuloClasificacionDesde,
                        completardesdeventasModelo.fArticuloClasificacionDesde)
                && Objects.equals(this.fArticuloClasificacionHasta,
                        completardesdeventasModelo.fArticuloClasificacionHasta)
                && Objects.equals(this.fArticuloTipoDeArticuloDesde,
                        completardesdeventasModelo.fArticuloTipoDeArticuloDesde)
                && Objects.equals(this.fArticuloTipoDeArticuloHasta,
                        completardesdeventasModelo.fArticuloTipoDeArticuloHasta)
                && Objects.equals(this.fArticuloPaletaDeColoresDesde,
                        completardesdeventasModelo.fArticuloPaletaDeColoresDesde)
                && Objects.equals(this.fArticuloPaletaDeColoresHasta,
                        completardesdeventasModelo.fArticuloPaletaDeColoresHasta)
                && Objects.equals(this.fArticuloCurvaDeTallesDesde,
                        completardesdeventasModelo.fArticuloCurvaDeTallesDesde)
                && Objects.equals(this.fArticuloCurvaDeTallesHasta,
                        completardesdeventasModelo.fArticuloCurvaDeTallesHasta)
                && Objects.equals(this.fArticuloUnidadDeMedidaDesde,
                        completardesdeventasModelo.fArticuloUnidadDeMedidaDesde)
                && Objects.equals(this.fArticuloUnidadDeMedidaHasta,
                        completardesdeventasModelo.fArticuloUnidadDeMedidaHasta)
                && Objects.equals(this.fArticuloNomencladorDesde, completardesdeventasModelo.fArticuloNomencladorDesde)
                && Objects.equals(this.fArticuloNomencladorHasta, completardesdeventasModelo.fArticuloNomencladorHasta)
                && Objects.equals(this.fPrecioConImpuestosDesde, completardesdeventasModelo.fPrecioConImpuestosDesde)
                && Objects.equals(this.fPrecioConImpuestosHasta, completardesdeventasModelo.fPrecioConImpuestosHasta)
                && Objects.equals(this.fArticuloFechaModificacionFWDesde,
                        completardesdeventasModelo.fArticuloFechaModificacionFWDesde)
                && Objects.equals(this.fArticuloFechaModificacionFWHasta,
                        completardesdeventasModelo.fArticuloFechaModificacionFWHasta)
                && Objects.equals(this.fArticuloFechaAltaFWDesde, completardesdeventasModelo.fArticuloFechaAltaFWDesde)
                && Objects.equals(this.fArticuloFechaAltaFWHasta, completardesdeventasModelo.fArticuloFechaAltaFWHasta)
                && Objects.equals(this.informacionAdicional, completardesdeventasModelo.informacionAdicional);
    }

    /**
     * Hashes the same fields in the same order as equals, so equal models give equal hash codes; a
     * field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the fields in an array and applies Arrays.hashCode, where each null
        // contributes 0. Because the list is included, changing a model's list after using it as a
        // HashSet element or HashMap key changes its hash and makes it impossible to find.
        return Objects.hash(codigo, fechaDesde, fechaHasta, baseOrigen, baseStock, noComercializable, fClienteDesde,
                fClienteHasta, fArticuloDesde, fArticuloHasta, fColorDesde, fColorHasta, fTalleDesde, fTalleHasta,
                fArticuloProveedorDesde, fArticuloProveedorHasta, fArticuloTemporadaDesde, fArticuloTemporadaHasta,
                fArticuloAnoDesde, fArticuloAnoHasta, fArticuloFamiliaDesde, fArticuloFamiliaHasta,
                fArticuloMaterialDesde, fArticuloMaterialHasta, fArticuloLineaDesde, fArticuloLineaHasta,
                fArticuloGrupoDesde, fArticuloGrupoHasta, fArticuloCategoriaDeArticuloDesde,
                fArticuloCategoriaDeArticuloHasta, fArticuloClasificacionDesde, fArticuloClasificacionHasta,
                fArticuloTipoDeArticuloDesde, fArticuloTipoDeArticuloHasta, fArticuloPaletaDeColoresDesde,
                fArticuloPaletaDeColoresHasta, fArticuloCurvaDeTallesDesde, fArticuloCurvaDeTallesHasta,
                fArticuloUnidadDeMedidaDesde, fArticuloUnidadDeMedidaHasta, fArticuloNomencladorDesde,
                fArticuloNomencladorHasta, fPrecioConImpuestosDesde, fPrecioConImpuestosHasta,
                fArticuloFechaModificacionFWDesde, fArticuloFechaModificacionFWHasta, fArticuloFechaAltaFWDesde,
                fArticuloFechaAltaFWHasta, informacionAdicional);
    }

    /**
     * Builds a multi-line dump with one name: value line per field, in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels use the Java field names, not the JSON keys, so this output does not match the
        // wire format.
        sb.append("class CompletardesdeventasModelo {\n");

        // Every value goes through toIndentedString, so null prints as the text null and
        // multi-line values stay aligned under their label.
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
        sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
        sb.append("    baseOrigen: ").append(toIndentedString(baseOrigen)).append("\n");
        sb.append("    baseStock: ").append(toIndentedString(baseStock)).append("\n");
        sb.append("    noComercializable: ").append(toIndentedString(noComercializable)).append("\n");
        sb.append("    fClienteDesde: ").append(toIndentedString(fClienteDesde)).append("\n");
        sb.append("    fClienteHasta: ").append(toIndentedString(fClienteHasta)).append("\n");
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
        // Integer, BigDecimal and LocalDate values print through their own toString; Joda
        // LocalDate prints in ISO year-month-day form, and BigDecimal can print in exponent form,
        // as "1E+3" for new BigDecimal("1E+3").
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
        sb.append("    fArticuloCategoriaDeArticuloDesde: ")
                .append(toIndentedString(fArticuloCategoriaDeArticuloDesde)).append("\n");
        sb.append("    fArticuloCategoriaDeArticuloHasta: ")
                .append(toIndentedString(fArticuloCategoriaDeArticuloHasta)).append("\n");
        sb.append("    fArticuloClasificacionDesde: ").append(toIndentedString(fArticuloClasificacionDesde))
                .append("\n");
        sb.append("    fArticuloClasificacionHasta: ").append(toIndentedString(fArticuloClasificacionHasta))
                .append("\n");
        sb.append("    fArticuloTipoDeArticuloDesde: ").append(toIndentedString(fArticuloTipoDeArticuloDesde))
                .append("\n");
        sb.append("    fArticuloTipoDeArticuloHasta: ").append(toIndentedString(fArticuloTipoDeArticuloHasta))
                .append("\n");
        sb.append("    fArticuloPaletaDeColoresDesde: ").append(toIndentedString(fArticuloPaletaDeColoresDesde))
                .append("\n");
        sb.append("    fArticuloPaletaDeColoresHasta: ").append(toIndentedString(fArticuloPaletaDeColoresHasta))
                .append("\n");
        sb.append("    fArticuloCurvaDeTallesDesde: ").append(toIndentedString(fArticuloCurvaDeTallesDesde))
                .append("\n");
        sb.append("    fArticuloCurvaDeTallesHasta: ").append(toIndentedString(fArticuloCurvaDeTallesHasta))
                .append("\n");
        sb.append("    fArticuloUnidadDeMedidaDesde: ").append(toIndentedString(fArticuloUnidadDeMedidaDesde))
                .append("\n");
        sb.append("    fArticuloUnidadDeMedidaHasta: ").append(toIndentedString(fArticuloUnidadDeMedidaHasta))
                .append("\n");
        sb.append("    fArticuloNomencladorDesde: ").append(toIndentedString(fArticuloNomencladorDesde)).append("\n");
        sb.append("    fArticuloNomencladorHasta: ").append(toIndentedString(fArticuloNomencladorHasta)).append("\n");
        sb.append("    fPrecioConImpuestosDesde: ").append(toIndentedString(fPrecioConImpuestosDesde)).append("\n");
        sb.append("    fPrecioConImpuestosHasta: ").append(toIndentedString(fPrecioConImpuestosHasta)).append("\n");
        sb.append("    fArticuloFechaModificacionFWDesde: ")
                .append(toIndentedString(fArticuloFechaModificacionFWDesde)).append("\n");
        sb.append("    fArticuloFechaModificacionFWHasta: ")
                .append(toIndentedString(fArticuloFechaModificacionFWHasta)).append("\n");
        sb.append("    fArticuloFechaAltaFWDesde: ").append(toIndentedString(fArticuloFechaAltaFWDesde)).append("\n");
        sb.append("    fArticuloFechaAltaFWHasta: ").append(toIndentedString(fArticuloFechaAltaFWHasta)).append("\n");
        // A list prints with its own toString, in brackets with comma-separated items, and any
        // newlines in item output get the extra indent.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
        // blank line after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Checks for null first, because calling toString on null would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // For example, a nested value printing as the three lines "class X {", "    a: 1" and "}"
        // gets four extra spaces after each newline. Its inner line then sits eight spaces in, and
        // its closing brace lines up with the outer field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
