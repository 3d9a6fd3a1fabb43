/*
 * Holds one record of 38 nullable values for JSON exchange. Jackson reads and writes each field
 * under the name given in its @JsonProperty annotation, and Swagger shows the text of each
 * @ApiModelProperty in the API description. Every field has three access paths that all write or
 * read the same slot: a fluent method that assigns and returns this for chaining, a plain setter,
 * and a getter. No method validates or converts anything, so any mix of nulls and values is an
 * accepted state. equals, hashCode and toString each walk every field, so a new field has to be
 * added to all three to keep them in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modelo de la integracion relacionado con imp_dir_cc_a.
 **/
public class ImpdirccaModelo {
    /**
     * Every field starts as null, and Jackson leaves a field null when its JSON property is
     * absent, so null means "not given" for each of the 38 values. The annotation string, not the
     * Java name, is the wire name: renaming this field still leaves the JSON key as "Numero",
     * while editing the string changes what clients must send.
     */
    @JsonProperty("Numero")
    private Integer numero = null;

    /**
     * Free text stored exactly as received; the class applies no length limit, trimming or format
     * check.
     */
    @JsonProperty("Descripcion")
    private String descripcion = null;

    /**
     * Stored as a String, so the model does not check the value against any list of cost centres.
     */
    @JsonProperty("CentroDeCosto")
    private String centroDeCosto = null;

    @JsonProperty("DistribucionPorCentroDeCosto")
    private String distribucionPorCentroDeCosto = null;

    /**
     * Integer rather than int, so a missing value stays null instead of becoming 0; unboxing it
     * into an int without a null check throws NullPointerException.
     */
    @JsonProperty("Importancia")
    private Integer importancia = null;

    /**
     * The f_..._Desde and f_..._Hasta properties come in pairs, with underscores in the JSON name
     * and none in the Java name. This class stores both ends of each pair as given and does not
     * check that either is set or that the Desde value comes before the Hasta value.
     */
    @JsonProperty("f_Articulo_Desde")
    private String fArticuloDesde = null;

    @JsonProperty("f_Articulo_Hasta")
    private String fArticuloHasta = null;

    @JsonProperty("Comportamiento")
    private Integer comportamiento = null;

    @JsonProperty("f_Proveedor_Desde")
    private String fProveedorDesde = null;

    @JsonProperty("f_Proveedor_Hasta")
    private String fProveedorHasta = null;

    @JsonProperty("f_Temporada_Desde")
    private String fTemporadaDesde = null;

    @JsonProperty("f_Temporada_Hasta")
    private String fTemporadaHasta = null;

    /**
     * Unlike the neighbouring String bounds, the year pair is numeric, so Jackson binds a JSON
     * number here, and a missing or null property leaves it null.
     */
    @JsonProperty("f_Anio_Desde")
    private Integer fAnioDesde = null;

    @JsonProperty("f_Anio_Hasta")
    private Integer fAnioHasta = null;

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
     * An Integer code sitting next to the fIvav bounds; the class stores the number as given and
     * gives it no meaning of its own.
     */
    @JsonProperty("CondicionIvaVentas")
    private Integer condicionIvaVentas = null;

    /**
     * BigDecimal keeps decimal digits exactly, including scale. new BigDecimal("21.0") and new
     * BigDecimal("21.00") have scales 1 and 2, and BigDecimal.equals treats them as different, so
     * two models differing only in that way are not equal.
     */
    @JsonProperty("f_Ivav_Desde")
    private BigDecimal fIvavDesde = null;

    @JsonProperty("f_Ivav_Hasta")
    private BigDecimal fIvavHasta = null;

    @JsonProperty("CondicionIvaCompras")
    private Integer condicionIvaCompras = null;

    @JsonProperty("f_Ivac_Desde")
    private BigDecimal fIvacDesde = null;

    @JsonProperty("f_Ivac_Hasta")
    private BigDecimal fIvacHasta = null;

    /**
     * The same scale-sensitive comparison applies to this pair and to the fIvac pair above, in
     * both equals and hashCode.
     */
    @JsonProperty("f_Impi_Desde")
    private BigDecimal fImpiDesde = null;

    @JsonProperty("f_Impi_Hasta")
    private BigDecimal fImpiHasta = null;

    @JsonProperty("Observacion")
    private String observacion = null;

    /**
     * Stays null until a list is set or the first item is added. A null list and an empty list are
     * different states for equals and hashCode.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Fluent form of setNumero: it assigns the same field and returns this, so calls chain. For
     * example, new ImpdirccaModelo().numero(7).descripcion("x") leaves numero 7 and descripcion
     * "x" on one object. Every field below follows this same fluent, getter and setter pattern.
     */
    public ImpdirccaModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    /**
     * Get numero
     *
     * @return numero
     **/
    @ApiModelProperty("Numero")
    public Integer getNumero() {
        // No default is substituted, so a model built from JSON without "Numero" returns null
        // here.
        return numero;
    }

    /**
     * JavaBean-style setter that returns nothing, unlike numero(Integer). Both write the same
     * field, so whichever is called last wins.
     */
    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    /**
     * Passing null clears a previously set description; nothing rejects it.
     */
    public ImpdirccaModelo descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Get descripcion
     *
     * @return descripcion
     **/
    @ApiModelProperty("Descripcion")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public ImpdirccaModelo centroDeCosto(String centroDeCosto) {
        this.centroDeCosto = centroDeCosto;
        return this;
    }

    /**
     * Centro de costos - Centro de costo
     *
     * @return centroDeCosto
     **/
    @ApiModelProperty("Centro de costos - Centro de costo")
    public String getCentroDeCosto() {
        return centroDeCosto;
    }

    public void setCentroDeCosto(String centroDeCosto) {
        this.centroDeCosto = centroDeCosto;
    }

    public ImpdirccaModelo distribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
        this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
        return this;
    }

    /**
     * Centro de costos - Distribucion por c. costo
     *
     * @return distribucionPorCentroDeCosto
     **/
    @ApiModelProperty("Centro de costos - Distribucion por c. costo")
    public String getDistribucionPorCentroDeCosto() {
        return distribucionPorCentroDeCosto;
    }

    public void setDistribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
        this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
    }

    public ImpdirccaModelo importancia(Integer importancia) {
        this.importancia = importancia;
        return this;
    }

    /**
     * Centro de costos - Importancia
     *
     * @return importancia
     **/
    @ApiModelProperty("Centro de costos - Importancia")
    public Integer getImportancia() {
        return importancia;
    }

    public void setImportancia(Integer importancia) {
        this.importancia = importancia;
    }

    /**
     * The getter and setter for this field are spelled getFArticuloDesde and setFArticuloDesde
     * with a capital F, while the field and this fluent method keep the lower-case f. The same
     * spelling holds for every f-prefixed field.
     */
    public ImpdirccaModelo fArticuloDesde(String fArticuloDesde) {
        this.fArticuloDesde = fArticuloDesde;
        return this;
    }

    /**
     * &lt;DESDE-HASTA:Filtros&gt; - Articulo
     *
     * @return fArticuloDesde
     **/
    @ApiModelProperty("<DESDE-HASTA:Filtros> - Articulo")
    public String getFArticuloDesde() {
        return fArticuloDesde;
    }

    /**
     * Writes the same field as fArticuloDesde(String); the only difference is the void return.
     */
    public void setFArticuloDesde(String fArticuloDesde) {
        this.fArticuloDesde = fArticuloDesde;
    }

    public ImpdirccaModelo fArticuloHasta(String fArticuloHasta) {
        this.fArticuloHasta = fArticuloHasta;
        return this;
    }

    /**
     * &lt;DESDE-HASTA:Filtros&gt; - Articulo
     *
     * @return fArticuloHasta
     **/
    @ApiModelProperty("<DESDE-HASTA:Filtros> - Articulo")
    public String getFArticuloHasta() {
        return fArticuloHasta;
    }

    public void setFArticuloHasta(String fArticuloHasta) {
        this.fArticuloHasta = fArticuloHasta;
    }

    public ImpdirccaModelo comportamiento(Integer comportamiento) {
        this.comportamiento = comportamiento;
        return this;
    }

    /**
     * Get comportamiento
     *
     * @return comportamiento
     **/
    @ApiModelProperty("Comportamiento")
    public Integer getComportamiento() {
        return comportamiento;
    }

    public void setComportamiento(Integer comportamiento) {
        this.comportamiento = comportamiento;
    }

    public ImpdirccaModelo fProveedorDesde(String fProveedorDesde) {
        this.fProveedorDesde = fProveedorDesde;
        return this;
    }

    /**
     * Proveedor
     *
     * @return fProveedorDesde
     **/
    @ApiModelProperty("Proveedor")
    public String getFProveedorDesde() {
        return fProveedorDesde;
    }

    public void setFProveedorDesde(String fProveedorDesde) {
        this.fProveedorDesde = fProveedorDesde;
    }

    public ImpdirccaModelo fProveedorHasta(String fProveedorHasta) {
        this.fProveedorHasta = fProveedorHasta;
        return this;
    }

    /**
     * Proveedor
     *
     * @return fProveedorHasta
     **/
    @ApiModelProperty("Proveedor")
    public String getFProveedorHasta() {
        return fProveedorHasta;
    }

    public void setFProveedorHasta(String fProveedorHasta) {
        this.fProveedorHasta = fProveedorHasta;
    }

    public ImpdirccaModelo fTemporadaDesde(String fTemporadaDesde) {
        this.fTemporadaDesde = fTemporadaDesde;
        return this;
    }

    /**
     * Temporada
     *
     * @return fTemporadaDesde
     **/
    @ApiModelProperty("Temporada")
    public String getFTemporadaDesde() {
        return fTemporadaDesde;
    }

    public void setFTemporadaDesde(String fTemporadaDesde) {
        this.fTemporadaDesde = fTemporadaDesde;
    }

    public ImpdirccaModelo fTemporadaHasta(String fTemporadaHasta) {
        this.fTemporadaHasta = fTemporadaHasta;
        return this;
    }

    /**
     * Temporada
     *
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
     * Accepts null, which clears a year set earlier.
     */
    public ImpdirccaModelo fAnioDesde(Integer fAnioDesde) {
        this.fAnioDesde = fAnioDesde;
        return this;
    }

    /**
     * Ano
     *
     * @return fAnioDesde
     **/
    @ApiModelProperty("Ano")
    public Integer getFAnioDesde() {
        return fAnioDesde;
    }

    public void setFAnioDesde(Integer fAnioDesde) {
        this.fAnioDesde = fAnioDesde;
    }

    public ImpdirccaModelo fAnioHasta(Integer fAnioHasta) {
        this.fAnioHasta = fAnioHasta;
        return this;
    }

    /**
     * Ano
     *
     * @return fAnioHasta
     **/
    @ApiModelProperty("Ano")
    public Integer getFAnioHasta() {
        return fAnioHasta;
    }

    public void setFAnioHasta(Integer fAnioHasta) {
        this.fAnioHasta = fAnioHasta;
    }

    public ImpdirccaModelo fFamiliaDesde(String fFamiliaDesde) {
        this.fFamiliaDesde = fFamiliaDesde;
        return this;
    }

    /**
     * &lt;DESDE-HASTA&gt; - Familia
     *
     * @return fFamiliaDesde
     **/
    @ApiModelProperty("<DESDE-HASTA> - Familia")
    public String getFFamiliaDesde() {
        return fFamiliaDesde;
    }

    public void setFFamiliaDesde(String fFamiliaDesde) {
        this.fFamiliaDesde = fFamiliaDesde;
    }

    public ImpdirccaModelo fFamiliaHasta(String fFamiliaHasta) {
        this.fFamiliaHasta = fFamiliaHasta;
        return this;
    }

    /**
     * &lt;DESDE-HASTA&gt; - Familia
     *
     * @return fFamiliaHasta
     **/
    @ApiModelProperty("<DESDE-HASTA> - Familia")
    public String getFFamiliaHasta() {
        return fFamiliaHasta;
    }

    public void setFFamiliaHasta(String fFamiliaHasta) {
        this.fFamiliaHasta = fFamiliaHasta;
    }

    public ImpdirccaModelo fMaterialDesde(String fMaterialDesde) {
        this.fMaterialDesde = fMaterialDesde;
        return this;
    }

    /**
     * Material
     *
     * @return fMaterialDesde
     **/
    @ApiModelProperty("Material")
    public String getFMaterialDesde() {
        return fMaterialDesde;
    }

    public void setFMaterialDesde(String fMaterialDesde) {
        this.fMaterialDesde = fMaterialDesde;
    }

    public ImpdirccaModelo fMaterialHasta(String fMaterialHasta) {
        this.fMaterialHasta = fMaterialHasta;
        return this;
    }

    /**
     * Material
     *
     * @return fMaterialHasta
     **/
    @ApiModelProperty("Material")
    public String getFMaterialHasta() {
        return fMaterialHasta;
    }

    public void setFMaterialHasta(String fMaterialHasta) {
        this.fMaterialHasta = fMaterialHasta;
    }

    public ImpdirccaModelo fLineaDesde(String fLineaDesde) {
        this.fLineaDesde = fLineaDesde;
        return this;
    }

    /**
     * Linea
     *
     * @return fLineaDesde
     **/
    @ApiModelProperty("Linea")
    public String getFLineaDesde() {
        return fLineaDesde;
    }

    public void setFLineaDesde(String fLineaDesde) {
        this.fLineaDesde = fLineaDesde;
    }

    public ImpdirccaModelo fLineaHasta(String fLineaHasta) {
        this.fLineaHasta = fLineaHasta;
        return this;
    }

    /**
     * Linea
     *
     * @return fLineaHasta
     **/
    @ApiModelProperty("Linea")
    public String getFLineaHasta() {
        return fLineaHasta;
    }

    public void setFLineaHasta(String fLineaHasta) {
        this.fLineaHasta = fLineaHasta;
    }

    public ImpdirccaModelo fGrupoDesde(String fGrupoDesde) {
        this.fGrupoDesde = fGrupoDesde;
        return this;
    }

    /**
     * Grupo
     *
     * @return fGrupoDesde
     **/
    @ApiModelProperty("Grupo")
    public String getFGrupoDesde() {
        return fGrupoDesde;
    }

    public void setFGrupoDesde(String fGrupoDesde) {
        this.fGrupoDesde = fGrupoDesde;
    }

    public ImpdirccaModelo fGrupoHasta(String fGrupoHasta) {
        this.fGrupoHasta = fGrupoHasta;
        return this;
    }

    /**
     * Grupo
     *
     * @return fGrupoHasta
     **/
    @ApiModelProperty("Grupo")
    public String getFGrupoHasta() {
        return fGrupoHasta;
    }

    public void setFGrupoHasta(String fGrupoHasta) {
        this.fGrupoHasta = fGrupoHasta;
    }

    public ImpdirccaModelo fCategoriaDesde(String fCategoriaDesde) {
        this.fCategoriaDesde = fCategoriaDesde;
        return this;
    }

    /**
     * Categoria
     *
     * @return fCategoriaDesde
     **/
    @ApiModelProperty("Categoria")
    public String getFCategoriaDesde() {
        return fCategoriaDesde;
    }

    public void setFCategoriaDesde(String fCategoriaDesde) {
        this.fCategoriaDesde = fCategoriaDesde;
    }

    public ImpdirccaModelo fCategoriaHasta(String fCategoriaHasta) {
        this.fCategoriaHasta = fCategoriaHasta;
        return this;
    }

    /**
     * Categoria
     *
     * @return fCategoriaHasta
     **/
    @ApiModelProperty("Categoria")
    public String getFCategoriaHasta() {
        return fCategoriaHasta;
    }

    public void setFCategoriaHasta(String fCategoriaHasta) {
        this.fCategoriaHasta = fCategoriaHasta;
    }

    public ImpdirccaModelo fClasificacionDesde(String fClasificacionDesde) {
        this.fClasificacionDesde = fClasificacionDesde;
        return this;
    }

    /**
     * Clasificacion
     *
     * @return fClasificacionDesde
     **/
    @ApiModelProperty("Clasificacion")
    public String getFClasificacionDesde() {
        return fClasificacionDesde;
    }

    public void setFClasificacionDesde(String fClasificacionDesde) {
        this.fClasificacionDesde = fClasificacionDesde;
    }

    public ImpdirccaModelo fClasificacionHasta(String fClasificacionHasta) {
        this.fClasificacionHasta = fClasificacionHasta;
        return this;
    }

    /**
     * Clasificacion
     *
     * @return fClasificacionHasta
     **/
    @ApiModelProperty("Clasificacion")
    public String getFClasificacionHasta() {
        return fClasificacionHasta;
    }

    public void setFClasificacionHasta(String fClasificacionHasta) {
        this.fClasificacionHasta = fClasificacionHasta;
    }

    public ImpdirccaModelo fTipoDesde(String fTipoDesde) {
        this.fTipoDesde = fTipoDesde;
        return this;
    }

    /**
     * Tipo
     *
     * @return fTipoDesde
     **/
    @ApiModelProperty("Tipo")
    public String getFTipoDesde() {
        return fTipoDesde;
    }

    public void setFTipoDesde(String fTipoDesde) {
        this.fTipoDesde = fTipoDesde;
    }

    public ImpdirccaModelo fTipoHasta(String fTipoHasta) {
        this.fTipoHasta = fTipoHasta;
        return this;
    }

    /**
     * Tipo
     *
     * @return fTipoHasta
     **/
    @ApiModelProperty("Tipo")
    public String getFTipoHasta() {
        return fTipoHasta;
    }

    public void setFTipoHasta(String fTipoHasta) {
        this.fTipoHasta = fTipoHasta;
    }

    public ImpdirccaModelo condicionIvaVentas(Integer condicionIvaVentas) {
        this.condicionIvaVentas = condicionIvaVentas;
        return this;
    }

    /**
     * &lt;DESDE-HASTA&gt; - I.V.A. ventas
     *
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
     * Stores the BigDecimal reference as passed. BigDecimal is immutable, so the caller cannot
     * change the stored value through that reference afterwards.
     */
    public ImpdirccaModelo fIvavDesde(BigDecimal fIvavDesde) {
        this.fIvavDesde = fIvavDesde;
        return this;
    }

    /**
     * Porcentaje
     *
     * @return fIvavDesde
     **/
    @ApiModelProperty("Porcentaje")
    public BigDecimal getFIvavDesde() {
        return fIvavDesde;
    }

    public void setFIvavDesde(BigDecimal fIvavDesde) {
        this.fIvavDesde = fIvavDesde;
    }

    public ImpdirccaModelo fIvavHasta(BigDecimal fIvavHasta) {
        this.fIvavHasta = fIvavHasta;
        return this;
    }

    /**
     * Porcentaje
     *
     * @return fIvavHasta
     **/
    @ApiModelProperty("Porcentaje")
    public BigDecimal getFIvavHasta() {
        return fIvavHasta;
    }

    public void setFIvavHasta(BigDecimal fIvavHasta) {
        this.fIvavHasta = fIvavHasta;
    }

    public ImpdirccaModelo condicionIvaCompras(Integer condicionIvaCompras) {
        this.condicionIvaCompras = condicionIvaCompras;
        return this;
    }

    /**
     * I.V.A. compras
     *
     * @return condicionIvaCompras
     **/
    @ApiModelProperty("I.V.A. compras")
    public Integer getCondicionIvaCompras() {
        return condicionIvaCompras;
    }

    public void setCondicionIvaCompras(Integer condicionIvaCompras) {
        this.condicionIvaCompras = condicionIvaCompras;
    }

    public ImpdirccaModelo fIvacDesde(BigDecimal fIvacDesde) {
        this.fIvacDesde = fIvacDesde;
        return this;
    }

    /**
     * Porcentaje
     *
     * @return fIvacDesde
     **/
    @ApiModelProperty("Porcentaje")
    public BigDecimal getFIvacDesde() {
        return fIvacDesde;
    }

    public void setFIvacDesde(BigDecimal fIvacDesde) {
        this.fIvacDesde = fIvacDesde;
    }

    public ImpdirccaModelo fIvacHasta(BigDecimal fIvacHasta) {
        this.fIvacHasta = fIvacHasta;
        return this;
    }

    /**
     * Porcentaje
     *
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
     * The number is kept without rounding or range checks; negative or very large values are
     * stored as given.
     */
    public ImpdirccaModelo fImpiDesde(BigDecimal fImpiDesde) {
        this.fImpiDesde = fImpiDesde;
        return this;
    }

    /**
     * Impuesto interno
     *
     * @return fImpiDesde
     **/
    @ApiModelProperty("Impuesto interno")
    public BigDecimal getFImpiDesde() {
        return fImpiDesde;
    }

    public void setFImpiDesde(BigDecimal fImpiDesde) {
        this.fImpiDesde = fImpiDesde;
    }

    public ImpdirccaModelo fImpiHasta(BigDecimal fImpiHasta) {
        this.fImpiHasta = fImpiHasta;
        return this;
    }

    /**
     * Impuesto interno
     *
     * @return fImpiHasta
     **/
    @ApiModelProperty("Impuesto interno")
    public BigDecimal getFImpiHasta() {
        return fImpiHasta;
    }

    public void setFImpiHasta(BigDecimal fImpiHasta) {
        this.fImpiHasta = fImpiHasta;
    }

    public ImpdirccaModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
     * Observaciones - Observaciones
     *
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
     * Keeps the caller's list object itself rather than a copy. Later additions through
     * addInformacionAdicionalItem therefore also appear in the caller's list, and changes the
     * caller makes show up in this model.
     */
    public ImpdirccaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Lets callers add items without setting a list first. On a fresh model, two calls leave a
     * two-element list in call order. A null item is appended like any other element.
     */
    public ImpdirccaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        // Without this lazy creation, adding to a model whose list is still null would throw
        // NullPointerException.
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<InformacionAdicional>();
        }
        // If the held list came from a caller and does not support add, such as one from List.of
        // or Collections.unmodifiableList, this call throws UnsupportedOperationException.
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
        // Returns the held list itself, so a caller who modifies it changes this model, its
        // equality and its hash code.
        return informacionAdicional;
    }

    /**
     * Same effect as the fluent informacionAdicional(List): stores the reference without copying,
     * and null is accepted.
     */
    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    /**
     * Equality is value-based over all 38 fields, not identity-based.
     */
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut; the field comparisons would reach the same answer with more
        // work.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain ImpdirccaModelo even with identical fields. This keeps equals symmetric in both
        // directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImpdirccaModelo impdirccaModelo = (ImpdirccaModelo) o;
        // Objects.equals treats two nulls as equal and null versus a value as unequal, so an unset
        // field matches only another unset field. The list is compared with List.equals, element
        // by element in order, using each element's own equals. The same items in a different
        // order make the models unequal. The && chain stops at the first differing field.
        return Objects.equals(this.numero, impdirccaModelo.numero) &&
                Objects.equals(this.descripcion, impdirccaModelo.descripcion) &&
                Objects.equals(this.centroDeCosto, impdirccaModelo.centroDeCosto) &&
                Objects.equals(this.distribucionPorCentroDeCosto, impdirccaModelo.distribucionPorCentroDeCosto) &&
                Objects.equals(this.importancia, impdirccaModelo.importancia) &&
                Objects.equals(this.fArticuloDesde, impdirccaModelo.fArticuloDesde) &&
                Objects.equals(this.fArticuloHasta, impdirccaModelo.fArticuloHasta) &&
                Objects.equals(this.comportamiento, impdirccaModelo.comportamiento) &&
                Objects.equals(this.fProveedorDesde, impdirccaModelo.fProveedorDesde) &&
                Objects.equals(this.fProveedorHasta, impdirccaModelo.fProveedorHasta) &&
                Objects.equals(this.fTemporadaDesde, impdirccaModelo.fTemporadaDesde) &&
                Objects.equals(this.fTemporadaHasta, impdirccaModelo.fTemporadaHasta) &&
                Objects.equals(this.fAnioDesde, impdirccaModelo.fAnioDesde) &&
                Objects.equals(this.fAnioHasta, impdirccaModelo.fAnioHasta) &&
                Objects.equals(this.fFamiliaDesde, impdirccaModelo.fFamiliaDesde) &&
                Objects.equals(this.fFamiliaHasta, impdirccaModelo.fFamiliaHasta) &&
                Objects.equals(this.fMaterialDesde, impdirccaModelo.fMaterialDesde) &&
                Objects.equals(this.fMaterialHasta, impdirccaModelo.fMaterialHasta) &&
                Objects.equals(this.fLineaDesde, impdirccaModelo.fLineaDesde) &&
                Objects.equals(this.fLineaHasta, impdirccaModelo.fLineaHasta) &&
                Objects.equals(this.fGrupoDesde, impdirccaModelo.fGrupoDesde) &&
                Objects.equals(this.fGrupoHasta, impdirccaModelo.fGrupoHasta) &&
                Objects.equals(this.fCategoriaDesde, impdirccaModelo.fCategoriaDesde) &&
                Objects.equals(this.fCategoriaHasta, impdirccaModelo.fCategoriaHasta) &&
                Objects.equals(this.fClasificacionDesde, impdirccaModelo.fClasificacionDesde) &&
                Objects.equals(this.fClasificacionHasta, impdirccaModelo.fClasificacionHasta) &&
                Objects.equals(this.fTipoDesde, impdirccaModelo.fTipoDesde) &&
                Objects.equals(this.fTipoHasta, impdirccaModelo.fTipoHasta) &&
                Objects.equals(this.condicionIvaVentas, impdirccaModelo.condicionIvaVentas) &&
                Objects.equals(this.fIvavDesde, impdirccaModelo.fIvavDesde) &&
                Objects.equals(this.fIvavHasta, impdirccaModelo.fIvavHasta) &&
                Objects.equals(this.condicionIvaCompras, impdirccaModelo.condicionIvaCompras) &&
                Objects.equals(this.fIvacDesde, impdirccaModelo.fIvacDesde) &&
                Objects.equals(this.fIvacHasta, impdirccaModelo.fIvacHasta) &&
                Objects.equals(this.fImpiDesde, impdirccaModelo.fImpiDesde) &&
                Objects.equals(this.fImpiHasta, impdirccaModelo.fImpiHasta) &&
                Objects.equals(this.observacion, impdirccaModelo.observacion) &&
                Objects.equals(this.informacionAdicional, impdirccaModelo.informacionAdicional);
    }

    /**
     * Hashes exactly the fields equals compares, so equal models always get equal hash codes;
     * HashMap and HashSet lookups depend on that pairing.
     */
    @Override
    public int hashCode() {
        // Objects.hash places the values in an array and combines them in this order, with null
        // contributing 0. Every field is mutable, so changing one after the model is put into a
        // hash-based collection changes its hash, and the collection can no longer find it.
        return Objects.hash(numero, descripcion, centroDeCosto, distribucionPorCentroDeCosto, importancia, fArticuloDesde, fArticuloHasta, comportamiento, fProveedorDesde, fProveedorHasta, fTemporadaDesde, fTemporadaHasta, fAnioDesde, fAnioHasta, fFamiliaDesde, fFamiliaHasta, fMaterialDesde, fMaterialHasta, fLineaDesde, fLineaHasta, fGrupoDesde, fGrupoHasta, fCategoriaDesde, fCategoriaHasta, fClasificacionDesde, fClasificacionHasta, fTipoDesde, fTipoHasta, condicionIvaVentas, fIvavDesde, fIvavHasta, condicionIvaCompras, fIvacDesde, fIvacHasta, fImpiDesde, fImpiHasta, observacion, informacionAdicional);
    }


    /**
     * Builds a multi-line text dump with one field per line, in declaration order, meant for logs
     * and debugging rather than for parsing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header text is fixed, so a subclass that does not override this method still prints
        // ImpdirccaModelo.
        sb.append("class ImpdirccaModelo {\n");

        // Each value goes through toIndentedString so that a nested multi-line value keeps its
        // continuation lines indented under this field's label.
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    centroDeCosto: ").append(toIndentedString(centroDeCosto)).append("\n");
        sb.append("    distribucionPorCentroDeCosto: ").append(toIndentedString(distribucionPorCentroDeCosto)).append("\n");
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
        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
        // The list prints through its own toString, as in [a, b], and any newline inside an
        // element's text gets the same extra indent.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field yields the text null rather than throwing, so unset values show up plainly
        // in the dump.
        if (o == null) {
            return "null";
        }
        // Every newline is replaced by a newline plus four spaces, so the first line stays where
        // the caller placed it and later lines shift right. For the text "A\nB\nC" this returns
        // "A\n    B\n    C".
        return o.toString().replace("\n", "\n    ");
    }
}
