/*
 * Holds sixty nullable values as a mutable data object that Jackson maps to and from JSON through
 * the key named in each field's @JsonProperty. The Swagger annotations on the getters supply the
 * model descriptions. Every value can be written three ways, and each way just overwrites the
 * field: a fluent method that returns this, a plain setter, and, for the two lists, an add method
 * that creates the list on first use. Forty-eight of the fields form twenty-four Desde/Hasta
 * bounds that are stored side by side and never compared. equals, hashCode and toString each walk
 * all sixty fields in declaration order, so a new field must be added to all three.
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
 * ComisionModelo
 */

public class ComisionModelo {

	/**
	 * Starts as null rather than as an empty list. So JSON that omits this key and JSON that sends
	 * an empty array leave different states, and equals treats a null list and an empty list as
	 * different.
	 */
	@JsonProperty("Agrupublidetalle")
	private List<ItemAgrupapublic> agrupublidetalle = null;

	/**
	 * Plain Integer with no range or allowed-value check in this class. Null means no value was
	 * provided, which is distinct from zero.
	 */
	@JsonProperty("TipoAgrupamientoPublicaciones")
	private Integer tipoAgrupamientoPublicaciones = null;

	/**
	 * Jackson matches these key strings case-sensitively by default, so the JSON key must read
	 * exactly "Codigo". Renaming the Java field does not change the wire name while the annotation
	 * stays.
	 */
	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Descripcion")
	private String descripcion = null;

	/**
	 * These two modification keys are all lowercase, unlike their neighbours. The day and the time
	 * of day travel as separate values: a Joda LocalDate for the day and free text for the time.
	 */
	@JsonProperty("fechamodificacionfw")
	private LocalDate fechamodificacionfw = null;

	/**
	 * Kept as a String, so no time format is parsed or enforced here. Whatever text arrives is
	 * stored and printed back unchanged.
	 */
	@JsonProperty("horamodificacionfw")
	private String horamodificacionfw = null;

	/**
	 * A Joda LocalDate holds a calendar day with no time zone, and Jackson reads and writes Joda
	 * types only with Joda support registered on the mapper. The start and the end of the validity
	 * window are independent fields, and nothing here rejects an end that comes before the start.
	 */
	@JsonProperty("FechaVigenciaDesde")
	private LocalDate fechaVigenciaDesde = null;

	@JsonProperty("FechaVigenciaHasta")
	private LocalDate fechaVigenciaHasta = null;

	/**
	 * BigDecimal keeps the exact decimal digits and their scale, and that matters for equals
	 * below: to this class, a percentage of 10 and one of 10.0 are different values.
	 */
	@JsonProperty("Porcentaje")
	private BigDecimal porcentaje = null;

	/**
	 * The percentage and the fixed amount are separate nullable fields. Both, one or neither may
	 * be set, and this class never chooses between them or combines them.
	 */
	@JsonProperty("MontoFijo")
	private BigDecimal montoFijo = null;

	/**
	 * Free text with no length limit applied here. Line breaks inside it are re-indented by
	 * toString.
	 */
	@JsonProperty("Observacion")
	private String observacion = null;

	/**
	 * From here on the fields come in Desde/Hasta pairs keyed with an f_ prefix. Each bound is
	 * stored on its own, either may be null, and no ordering between the two is checked anywhere
	 * in the class.
	 */
	@JsonProperty("f_Articulo_Desde")
	private String fArticuloDesde = null;

	@JsonProperty("f_Articulo_Hasta")
	private String fArticuloHasta = null;

	/**
	 * The color keys end in lowercase desde and hasta, while most other pairs use Desde and Hasta.
	 * Each key's exact spelling must be kept or that JSON value will not bind to the field.
	 */
	@JsonProperty("f_Color_desde")
	private String fColorDesde = null;

	@JsonProperty("f_Color_hasta")
	private String fColorHasta = null;

	@JsonProperty("f_Talle_Desde")
	private String fTalleDesde = null;

	@JsonProperty("f_Talle_Hasta")
	private String fTalleHasta = null;

	@JsonProperty("f_Articulo_Proveedor_Desde")
	private String fArticuloProveedorDesde = null;

	@JsonProperty("f_Articulo_Proveedor_Hasta")
	private String fArticuloProveedorHasta = null;

	@JsonProperty("f_Articulo_Temporada_Desde")
	private String fArticuloTemporadaDesde = null;

	@JsonProperty("f_Articulo_Temporada_Hasta")
	private String fArticuloTemporadaHasta = null;

	/**
	 * The year bounds are the only criteria typed as Integer, so JSON must carry them as numbers.
	 * Every other Desde/Hasta bound in the class is a String.
	 */
	@JsonProperty("f_Articulo_Ano_Desde")
	private Integer fArticuloAnoDesde = null;

	@JsonProperty("f_Articulo_Ano_Hasta")
	private Integer fArticuloAnoHasta = null;

	@JsonProperty("f_Articulo_Material_Desde")
	private String fArticuloMaterialDesde = null;

	@JsonProperty("f_Articulo_Material_Hasta")
	private String fArticuloMaterialHasta = null;

	@JsonProperty("f_Articulo_Grupo_Desde")
	private String fArticuloGrupoDesde = null;

	@JsonProperty("f_Articulo_Grupo_Hasta")
	private String fArticuloGrupoHasta = null;

	/**
	 * The price list bounds hold codes as text and follow the same independent-bound rule as the
	 * article criteria above.
	 */
	@JsonProperty("f_ListaDePrecio_Codigo_Desde")
	private String fListaDePrecioCodigoDesde = null;

	@JsonProperty("f_ListaDePrecio_Codigo_Hasta")
	private String fListaDePrecioCodigoHasta = null;

	/**
	 * This is where the getter descriptions switch to the "Criterios adicionales" group. The code
	 * treats these pairs exactly like the earlier ones.
	 */
	@JsonProperty("f_Articulo_UnidadDeMedida_Desde")
	private String fArticuloUnidadDeMedidaDesde = null;

	@JsonProperty("f_Articulo_UnidadDeMedida_Hasta")
	private String fArticuloUnidadDeMedidaHasta = null;

	@JsonProperty("f_Articulo_Familia_Desde")
	private String fArticuloFamiliaDesde = null;

	@JsonProperty("f_Articulo_Familia_Hasta")
	private String fArticuloFamiliaHasta = null;

	@JsonProperty("f_Articulo_Linea_Desde")
	private String fArticuloLineaDesde = null;

	@JsonProperty("f_Articulo_Linea_Hasta")
	private String fArticuloLineaHasta = null;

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
	 * The branch code keys again end in lowercase desde and hasta, matching the color pair rather
	 * than the other branch pairs below.
	 */
	@JsonProperty("f_Sucursal_Codigo_desde")
	private String fSucursalCodigoDesde = null;

	@JsonProperty("f_Sucursal_Codigo_hasta")
	private String fSucursalCodigoHasta = null;

	@JsonProperty("f_Sucursal_Tipo_Desde")
	private String fSucursalTipoDesde = null;

	@JsonProperty("f_Sucursal_Tipo_Hasta")
	private String fSucursalTipoHasta = null;

	@JsonProperty("f_Sucursal_Linea_Desde")
	private String fSucursalLineaDesde = null;

	@JsonProperty("f_Sucursal_Linea_Hasta")
	private String fSucursalLineaHasta = null;

	@JsonProperty("f_Sucursal_Segmentacion_Desde")
	private String fSucursalSegmentacionDesde = null;

	@JsonProperty("f_Sucursal_Segmentacion_Hasta")
	private String fSucursalSegmentacionHasta = null;

	/**
	 * The customer criteria follow the same pattern: ten String fields in five pairs, each
	 * nullable and never checked against its partner.
	 */
	@JsonProperty("f_Cliente_Desde")
	private String fClienteDesde = null;

	@JsonProperty("f_Cliente_Hasta")
	private String fClienteHasta = null;

	@JsonProperty("f_Cliente_Clasificacion_Desde")
	private String fClienteClasificacionDesde = null;

	@JsonProperty("f_Cliente_Clasificacion_Hasta")
	private String fClienteClasificacionHasta = null;

	@JsonProperty("f_Cliente_NFantasia_Desde")
	private String fClienteNFantasiaDesde = null;

	@JsonProperty("f_Cliente_NFantasia_Hasta")
	private String fClienteNFantasiaHasta = null;

	@JsonProperty("f_Cliente_Tipo_Desde")
	private String fClienteTipoDesde = null;

	@JsonProperty("f_Cliente_Tipo_Hasta")
	private String fClienteTipoHasta = null;

	@JsonProperty("f_Cliente_Categoria_Desde")
	private String fClienteCategoriaDesde = null;

	@JsonProperty("f_Cliente_Categoria_Hasta")
	private String fClienteCategoriaHasta = null;

	/**
	 * The second list field. Like the first, it starts null and is created lazily by its add
	 * method.
	 */
	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Comision modelo
	 * 
	 * @return comision modelo
	 */
	public ComisionModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
		// Stores the caller's list reference itself, not a copy. Later changes the caller makes to
		// that list show up in this object, in equals and in hashCode.
		this.agrupublidetalle = agrupublidetalle;
		// Returning this lets calls chain. For example, new
		// ComisionModelo().codigo("A").agrupublidetalle(items) builds and fills an instance in one
		// expression.
		return this;
	}

	/**
	 * Add agrupublidetalle item
	 * 
	 * @return comision modelo
	 */

	public ComisionModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
		// The list is created only on the first add. An instance never given items therefore keeps
		// a null list, which equals treats as different from an empty one.
		if (this.agrupublidetalle == null) {
			// ArrayList keeps insertion order and accepts duplicates and null items, so adding the
			// same item twice stores it twice.
			this.agrupublidetalle = new ArrayList<>();
		}
		// If a list was supplied earlier through the setter or the fluent method, the item goes
		// into that same caller-owned list. If that list is unmodifiable, List.add throws
		// UnsupportedOperationException here.
		this.agrupublidetalle.add(agrupublidetalleItem);
		// Returning this lets adds chain. addAgrupublidetalleItem(a).addAgrupublidetalleItem(b) on
		// a fresh instance leaves a two-element list holding a then b.
		return this;
	}

	/**
	 * An empty value gives this property no description in the generated API model, unlike the
	 * other getters in the class.
	 */
	@ApiModelProperty(value = "")
	public List<ItemAgrupapublic> getAgrupublidetalle() {
		// Returns the live list, not a copy. Adding to or removing from the result changes this
		// object's contents and its hash code.
		return agrupublidetalle;
	}

	/**
	 * Same effect as the fluent method but returns nothing. Passing null clears the list back to
	 * its initial state.
	 */
	public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
		this.agrupublidetalle = agrupublidetalle;
	}

	/**
	 * Same overwrite-and-return-this pattern as every fluent method here. A null argument is
	 * stored as given.
	 */
	public ComisionModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
		this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
		return this;
	}

	/**
	 * Tipo de agrupamiento de publicaciones
	 * 
	 * @return tipoAgrupamientoPublicaciones
	 */
	@ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
	public Integer getTipoAgrupamientoPublicaciones() {
		// Returns null when never set. A caller unboxing the result to int must check for null
		// first, or the unboxing throws NullPointerException.
		return tipoAgrupamientoPublicaciones;
	}

	public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
		this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
	}

	/**
	 * Calling a scalar fluent method twice keeps only the last value, because each call simply
	 * overwrites the field.
	 */
	public ComisionModelo codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * Codigo
	 * 
	 * @return codigo
	 */
	@ApiModelProperty(value = "Codigo")
	public String getCodigo() {
		// Returns the stored reference; Strings are immutable, so handing it out cannot change
		// this object.
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public ComisionModelo descripcion(String descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	/**
	 * Descripcion
	 * 
	 * @return descripcion
	 */
	@ApiModelProperty(value = "Descripcion")
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Takes the Joda LocalDate named in the imports, so a java.time.LocalDate argument will not
	 * compile here.
	 */
	public ComisionModelo fechamodificacionfw(LocalDate fechamodificacionfw) {
		this.fechamodificacionfw = fechamodificacionfw;
		return this;
	}

	/**
	 * Registrado el
	 * 
	 * @return fechamodificacionfw
	 */
	@ApiModelProperty(value = "Registrado el")
	public LocalDate getFechamodificacionfw() {
		return fechamodificacionfw;
	}

	public void setFechamodificacionfw(LocalDate fechamodificacionfw) {
		this.fechamodificacionfw = fechamodificacionfw;
	}

	/**
	 * The time text is stored verbatim; there is no parsing step that could fail or normalise it.
	 */
	public ComisionModelo horamodificacionfw(String horamodificacionfw) {
		this.horamodificacionfw = horamodificacionfw;
		return this;
	}

	/**
	 * A las
	 * 
	 * @return horamodificacionfw
	 */
	@ApiModelProperty(value = "A las")
	public String getHoramodificacionfw() {
		return horamodificacionfw;
	}

	public void setHoramodificacionfw(String horamodificacionfw) {
		this.horamodificacionfw = horamodificacionfw;
	}

	/**
	 * Setting only one end of the validity window leaves the other null. Nothing here infers or
	 * defaults the missing end.
	 */
	public ComisionModelo fechaVigenciaDesde(LocalDate fechaVigenciaDesde) {
		this.fechaVigenciaDesde = fechaVigenciaDesde;
		return this;
	}

	/**
	 * Vigencia - Desde
	 * 
	 * @return fechaVigenciaDesde
	 */
	@ApiModelProperty(value = "Vigencia - Desde")
	public LocalDate getFechaVigenciaDesde() {
		return fechaVigenciaDesde;
	}

	/**
	 * Accepts any date, including one after the current end date, without checking.
	 */
	public void setFechaVigenciaDesde(LocalDate fechaVigenciaDesde) {
		this.fechaVigenciaDesde = fechaVigenciaDesde;
	}

	public ComisionModelo fechaVigenciaHasta(LocalDate fechaVigenciaHasta) {
		this.fechaVigenciaHasta = fechaVigenciaHasta;
		return this;
	}

	/**
	 * Vigencia - Hasta
	 * 
	 * @return fechaVigenciaHasta
	 */
	@ApiModelProperty(value = "Vigencia - Hasta")
	public LocalDate getFechaVigenciaHasta() {
		return fechaVigenciaHasta;
	}

	/**
	 * Accepts an end date earlier than the start date without complaint, because the two fields
	 * are never compared.
	 */
	public void setFechaVigenciaHasta(LocalDate fechaVigenciaHasta) {
		this.fechaVigenciaHasta = fechaVigenciaHasta;
	}

	/**
	 * For example, porcentaje(new BigDecimal("12.50")) keeps scale 2. It prints as 12.50 in
	 * toString and is not equal to an instance holding 12.5.
	 */
	public ComisionModelo porcentaje(BigDecimal porcentaje) {
		this.porcentaje = porcentaje;
		return this;
	}

	/**
	 * Comision - Porcentaje
	 * 
	 * @return porcentaje
	 */
	@ApiModelProperty(value = "Comision - Porcentaje")
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}

	/**
	 * No sign or range check is made. Any BigDecimal, including a negative one, is stored as
	 * given.
	 */
	public void setPorcentaje(BigDecimal porcentaje) {
		this.porcentaje = porcentaje;
	}

	/**
	 * Works like the percentage methods: it overwrites the fixed amount and leaves the percentage
	 * untouched.
	 */
	public ComisionModelo montoFijo(BigDecimal montoFijo) {
		this.montoFijo = montoFijo;
		return this;
	}

	/**
	 * Comision - Monto fijo
	 * 
	 * @return montoFijo
	 */
	@ApiModelProperty(value = "Comision - Monto fijo")
	public BigDecimal getMontoFijo() {
		return montoFijo;
	}

	/**
	 * Null clears the fixed amount. Any other BigDecimal is kept with its scale, which equals and
	 * hashCode both take into account.
	 */
	public void setMontoFijo(BigDecimal montoFijo) {
		this.montoFijo = montoFijo;
	}

	/**
	 * If the text contains line breaks, toString indents each continuation line by four extra
	 * spaces.
	 */
	public ComisionModelo observacion(String observacion) {
		this.observacion = observacion;
		return this;
	}

	/**
	 * Observaciones - Observaciones
	 * 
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
	 * Sets only the lower bound. The matching upper bound stays as it was, so a one-sided range is
	 * possible.
	 */
	public ComisionModelo fArticuloDesde(String fArticuloDesde) {
		this.fArticuloDesde = fArticuloDesde;
		return this;
	}

	/**
	 * Criterios - <DESDE-HASTA> - Articulo
	 * 
	 * @return fArticuloDesde
	 */
	@ApiModelProperty(value = "Criterios - <DESDE-HASTA> - Articulo")
	public String getFArticuloDesde() {
		return fArticuloDesde;
	}

	/**
	 * The accessor names capitalise the letter after get or set, as in getFArticuloDesde and
	 * setFArticuloDesde, while the field and the fluent method keep a lowercase f.
	 */
	public void setFArticuloDesde(String fArticuloDesde) {
		this.fArticuloDesde = fArticuloDesde;
	}

	/**
	 * Sets only the upper bound. Setting a value lower than the lower bound is not detected.
	 */
	public ComisionModelo fArticuloHasta(String fArticuloHasta) {
		this.fArticuloHasta = fArticuloHasta;
		return this;
	}

	/**
	 * Criterios - <DESDE-HASTA> - Articulo hasta
	 * 
	 * @return fArticuloHasta
	 */
	@ApiModelProperty(value = "Criterios - <DESDE-HASTA> - Articulo hasta")
	public String getFArticuloHasta() {
		return fArticuloHasta;
	}

	public void setFArticuloHasta(String fArticuloHasta) {
		this.fArticuloHasta = fArticuloHasta;
	}

	/**
	 * Color lower bound. Like the other text bounds, it is stored as given, with no trimming or
	 * case change.
	 */
	public ComisionModelo fColorDesde(String fColorDesde) {
		this.fColorDesde = fColorDesde;
		return this;
	}

	/**
	 * Criterios - Color
	 * 
	 * @return fColorDesde
	 */
	@ApiModelProperty(value = "Criterios - Color")
	public String getFColorDesde() {
		return fColorDesde;
	}

	public void setFColorDesde(String fColorDesde) {
		this.fColorDesde = fColorDesde;
	}

	/**
	 * Color upper bound. It is independent of fColorDesde, and either may be null.
	 */
	public ComisionModelo fColorHasta(String fColorHasta) {
		this.fColorHasta = fColorHasta;
		return this;
	}

	/**
	 * Criterios - Color hasta
	 * 
	 * @return fColorHasta
	 */
	@ApiModelProperty(value = "Criterios - Color hasta")
	public String getFColorHasta() {
		return fColorHasta;
	}

	public void setFColorHasta(String fColorHasta) {
		this.fColorHasta = fColorHasta;
	}

	/**
	 * Size lower bound, kept as text, so any comparison done elsewhere on these values works on
	 * strings unless converted.
	 */
	public ComisionModelo fTalleDesde(String fTalleDesde) {
		this.fTalleDesde = fTalleDesde;
		return this;
	}

	/**
	 * Criterios - Talle
	 * 
	 * @return fTalleDesde
	 */
	@ApiModelProperty(value = "Criterios - Talle")
	public String getFTalleDesde() {
		return fTalleDesde;
	}

	public void setFTalleDesde(String fTalleDesde) {
		this.fTalleDesde = fTalleDesde;
	}

	/**
	 * Size upper bound. It follows the same overwrite-only rule as its pair.
	 */
	public ComisionModelo fTalleHasta(String fTalleHasta) {
		this.fTalleHasta = fTalleHasta;
		return this;
	}

	/**
	 * Criterios - Talle hasta
	 * 
	 * @return fTalleHasta
	 */
	@ApiModelProperty(value = "Criterios - Talle hasta")
	public String getFTalleHasta() {
		return fTalleHasta;
	}

	public void setFTalleHasta(String fTalleHasta) {
		this.fTalleHasta = fTalleHasta;
	}

	/**
	 * Supplier lower bound, stored unchanged.
	 */
	public ComisionModelo fArticuloProveedorDesde(String fArticuloProveedorDesde) {
		this.fArticuloProveedorDesde = fArticuloProveedorDesde;
		return this;
	}

	/**
	 * Criterios - Proveedor
	 * 
	 * @return fArticuloProveedorDesde
	 */
	@ApiModelProperty(value = "Criterios - Proveedor")
	public String getFArticuloProveedorDesde() {
		return fArticuloProveedorDesde;
	}

	public void setFArticuloProveedorDesde(String fArticuloProveedorDesde) {
		this.fArticuloProveedorDesde = fArticuloProveedorDesde;
	}

	/**
	 * Supplier upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloProveedorHasta(String fArticuloProveedorHasta) {
		this.fArticuloProveedorHasta = fArticuloProveedorHasta;
		return this;
	}

	/**
	 * Criterios - Proveedor hasta
	 * 
	 * @return fArticuloProveedorHasta
	 */
	@ApiModelProperty(value = "Criterios - Proveedor hasta")
	public String getFArticuloProveedorHasta() {
		return fArticuloProveedorHasta;
	}

	public void setFArticuloProveedorHasta(String fArticuloProveedorHasta) {
		this.fArticuloProveedorHasta = fArticuloProveedorHasta;
	}

	/**
	 * Season lower bound, stored unchanged.
	 */
	public ComisionModelo fArticuloTemporadaDesde(String fArticuloTemporadaDesde) {
		this.fArticuloTemporadaDesde = fArticuloTemporadaDesde;
		return this;
	}

	/**
	 * Criterios - Temporada
	 * 
	 * @return fArticuloTemporadaDesde
	 */
	@ApiModelProperty(value = "Criterios - Temporada")
	public String getFArticuloTemporadaDesde() {
		return fArticuloTemporadaDesde;
	}

	public void setFArticuloTemporadaDesde(String fArticuloTemporadaDesde) {
		this.fArticuloTemporadaDesde = fArticuloTemporadaDesde;
	}

	/**
	 * Season upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloTemporadaHasta(String fArticuloTemporadaHasta) {
		this.fArticuloTemporadaHasta = fArticuloTemporadaHasta;
		return this;
	}

	/**
	 * Criterios - Temporada hasta
	 * 
	 * @return fArticuloTemporadaHasta
	 */
	@ApiModelProperty(value = "Criterios - Temporada hasta")
	public String getFArticuloTemporadaHasta() {
		return fArticuloTemporadaHasta;
	}

	public void setFArticuloTemporadaHasta(String fArticuloTemporadaHasta) {
		this.fArticuloTemporadaHasta = fArticuloTemporadaHasta;
	}

	/**
	 * Takes an Integer, so an int argument is autoboxed, while null clears the bound.
	 */
	public ComisionModelo fArticuloAnoDesde(Integer fArticuloAnoDesde) {
		this.fArticuloAnoDesde = fArticuloAnoDesde;
		return this;
	}

	/**
	 * Criterios - Ano
	 * 
	 * @return fArticuloAnoDesde
	 */
	@ApiModelProperty(value = "Criterios - Ano")
	public Integer getFArticuloAnoDesde() {
		// May return null. Unboxing it to int without a null check throws NullPointerException.
		return fArticuloAnoDesde;
	}

	public void setFArticuloAnoDesde(Integer fArticuloAnoDesde) {
		this.fArticuloAnoDesde = fArticuloAnoDesde;
	}

	/**
	 * Year upper bound. It is never compared with fArticuloAnoDesde inside this class.
	 */
	public ComisionModelo fArticuloAnoHasta(Integer fArticuloAnoHasta) {
		this.fArticuloAnoHasta = fArticuloAnoHasta;
		return this;
	}

	/**
	 * Criterios - Ano hasta
	 * 
	 * @return fArticuloAnoHasta
	 */
	@ApiModelProperty(value = "Criterios - Ano hasta")
	public Integer getFArticuloAnoHasta() {
		return fArticuloAnoHasta;
	}

	public void setFArticuloAnoHasta(Integer fArticuloAnoHasta) {
		this.fArticuloAnoHasta = fArticuloAnoHasta;
	}

	/**
	 * Material lower bound, stored unchanged.
	 */
	public ComisionModelo fArticuloMaterialDesde(String fArticuloMaterialDesde) {
		this.fArticuloMaterialDesde = fArticuloMaterialDesde;
		return this;
	}

	/**
	 * Criterios - Material
	 * 
	 * @return fArticuloMaterialDesde
	 */
	@ApiModelProperty(value = "Criterios - Material")
	public String getFArticuloMaterialDesde() {
		return fArticuloMaterialDesde;
	}

	public void setFArticuloMaterialDesde(String fArticuloMaterialDesde) {
		this.fArticuloMaterialDesde = fArticuloMaterialDesde;
	}

	/**
	 * Material upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloMaterialHasta(String fArticuloMaterialHasta) {
		this.fArticuloMaterialHasta = fArticuloMaterialHasta;
		return this;
	}

	/**
	 * Criterios - Material hasta
	 * 
	 * @return fArticuloMaterialHasta
	 */
	@ApiModelProperty(value = "Criterios - Material hasta")
	public String getFArticuloMaterialHasta() {
		return fArticuloMaterialHasta;
	}

	public void setFArticuloMaterialHasta(String fArticuloMaterialHasta) {
		this.fArticuloMaterialHasta = fArticuloMaterialHasta;
	}

	/**
	 * Group lower bound, stored unchanged.
	 */
	public ComisionModelo fArticuloGrupoDesde(String fArticuloGrupoDesde) {
		this.fArticuloGrupoDesde = fArticuloGrupoDesde;
		return this;
	}

	/**
	 * Criterios - Grupo
	 * 
	 * @return fArticuloGrupoDesde
	 */
	@ApiModelProperty(value = "Criterios - Grupo")
	public String getFArticuloGrupoDesde() {
		return fArticuloGrupoDesde;
	}

	public void setFArticuloGrupoDesde(String fArticuloGrupoDesde) {
		this.fArticuloGrupoDesde = fArticuloGrupoDesde;
	}

	/**
	 * Group upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloGrupoHasta(String fArticuloGrupoHasta) {
		this.fArticuloGrupoHasta = fArticuloGrupoHasta;
		return this;
	}

	/**
	 * Criterios - Grupo hasta
	 * 
	 * @return fArticuloGrupoHasta
	 */
	@ApiModelProperty(value = "Criterios - Grupo hasta")
	public String getFArticuloGrupoHasta() {
		return fArticuloGrupoHasta;
	}

	public void setFArticuloGrupoHasta(String fArticuloGrupoHasta) {
		this.fArticuloGrupoHasta = fArticuloGrupoHasta;
	}

	/**
	 * Price list code lower bound, stored unchanged.
	 */
	public ComisionModelo fListaDePrecioCodigoDesde(String fListaDePrecioCodigoDesde) {
		this.fListaDePrecioCodigoDesde = fListaDePrecioCodigoDesde;
		return this;
	}

	/**
	 * Criterios - Lista de precios
	 * 
	 * @return fListaDePrecioCodigoDesde
	 */
	@ApiModelProperty(value = "Criterios - Lista de precios")
	public String getFListaDePrecioCodigoDesde() {
		return fListaDePrecioCodigoDesde;
	}

	public void setFListaDePrecioCodigoDesde(String fListaDePrecioCodigoDesde) {
		this.fListaDePrecioCodigoDesde = fListaDePrecioCodigoDesde;
	}

	/**
	 * Price list code upper bound, stored unchanged.
	 */
	public ComisionModelo fListaDePrecioCodigoHasta(String fListaDePrecioCodigoHasta) {
		this.fListaDePrecioCodigoHasta = fListaDePrecioCodigoHasta;
		return this;
	}

	/**
	 * Criterios - Lista de precios hasta
	 * 
	 * @return fListaDePrecioCodigoHasta
	 */
	@ApiModelProperty(value = "Criterios - Lista de precios hasta")
	public String getFListaDePrecioCodigoHasta() {
		return fListaDePrecioCodigoHasta;
	}

	public void setFListaDePrecioCodigoHasta(String fListaDePrecioCodigoHasta) {
		this.fListaDePrecioCodigoHasta = fListaDePrecioCodigoHasta;
	}

	/**
	 * Unit-of-measure lower bound. It is the first of the pairs described under "Criterios
	 * adicionales".
	 */
	public ComisionModelo fArticuloUnidadDeMedidaDesde(String fArticuloUnidadDeMedidaDesde) {
		this.fArticuloUnidadDeMedidaDesde = fArticuloUnidadDeMedidaDesde;
		return this;
	}

	/**
	 * Criterios adicionales - <DESDE-HASTA> - Unidad de medida
	 * 
	 * @return fArticuloUnidadDeMedidaDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - <DESDE-HASTA> - Unidad de medida")
	public String getFArticuloUnidadDeMedidaDesde() {
		return fArticuloUnidadDeMedidaDesde;
	}

	public void setFArticuloUnidadDeMedidaDesde(String fArticuloUnidadDeMedidaDesde) {
		this.fArticuloUnidadDeMedidaDesde = fArticuloUnidadDeMedidaDesde;
	}

	/**
	 * Unit-of-measure upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloUnidadDeMedidaHasta(String fArticuloUnidadDeMedidaHasta) {
		this.fArticuloUnidadDeMedidaHasta = fArticuloUnidadDeMedidaHasta;
		return this;
	}

	/**
	 * Criterios adicionales - <DESDE-HASTA> - Unidad de medida hasta
	 * 
	 * @return fArticuloUnidadDeMedidaHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - <DESDE-HASTA> - Unidad de medida hasta")
	public String getFArticuloUnidadDeMedidaHasta() {
		return fArticuloUnidadDeMedidaHasta;
	}

	public void setFArticuloUnidadDeMedidaHasta(String fArticuloUnidadDeMedidaHasta) {
		this.fArticuloUnidadDeMedidaHasta = fArticuloUnidadDeMedidaHasta;
	}

	/**
	 * Family lower bound, stored unchanged.
	 */
	public ComisionModelo fArticuloFamiliaDesde(String fArticuloFamiliaDesde) {
		this.fArticuloFamiliaDesde = fArticuloFamiliaDesde;
		return this;
	}

	/**
	 * Criterios adicionales - Familia
	 * 
	 * @return fArticuloFamiliaDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - Familia")
	public String getFArticuloFamiliaDesde() {
		return fArticuloFamiliaDesde;
	}

	public void setFArticuloFamiliaDesde(String fArticuloFamiliaDesde) {
		this.fArticuloFamiliaDesde = fArticuloFamiliaDesde;
	}

	/**
	 * Family upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloFamiliaHasta(String fArticuloFamiliaHasta) {
		this.fArticuloFamiliaHasta = fArticuloFamiliaHasta;
		return this;
	}

	/**
	 * Criterios adicionales - Familia hasta
	 * 
	 * @return fArticuloFamiliaHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - Familia hasta")
	public String getFArticuloFamiliaHasta() {
		return fArticuloFamiliaHasta;
	}

	public void setFArticuloFamiliaHasta(String fArticuloFamiliaHasta) {
		this.fArticuloFamiliaHasta = fArticuloFamiliaHasta;
	}

	/**
	 * Article line lower bound. It is distinct from the branch line bounds further down.
	 */
	public ComisionModelo fArticuloLineaDesde(String fArticuloLineaDesde) {
		this.fArticuloLineaDesde = fArticuloLineaDesde;
		return this;
	}

	/**
	 * Criterios adicionales - Linea de articulo
	 * 
	 * @return fArticuloLineaDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - Linea de articulo")
	public String getFArticuloLineaDesde() {
		return fArticuloLineaDesde;
	}

	public void setFArticuloLineaDesde(String fArticuloLineaDesde) {
		this.fArticuloLineaDesde = fArticuloLineaDesde;
	}

	/**
	 * Article line upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloLineaHasta(String fArticuloLineaHasta) {
		this.fArticuloLineaHasta = fArticuloLineaHasta;
		return this;
	}

	/**
	 * Criterios adicionales - Linea de articulo hasta
	 * 
	 * @return fArticuloLineaHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - Linea de articulo hasta")
	public String getFArticuloLineaHasta() {
		return fArticuloLineaHasta;
	}

	public void setFArticuloLineaHasta(String fArticuloLineaHasta) {
		this.fArticuloLineaHasta = fArticuloLineaHasta;
	}

	/**
	 * Article category lower bound, stored unchanged.
	 */
	public ComisionModelo fArticuloCategoriaDeArticuloDesde(String fArticuloCategoriaDeArticuloDesde) {
		this.fArticuloCategoriaDeArticuloDesde = fArticuloCategoriaDeArticuloDesde;
		return this;
	}

	/**
	 * Criterios adicionales - Categoria de articulo
	 * 
	 * @return fArticuloCategoriaDeArticuloDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - Categoria de articulo")
	public String getFArticuloCategoriaDeArticuloDesde() {
		return fArticuloCategoriaDeArticuloDesde;
	}

	public void setFArticuloCategoriaDeArticuloDesde(String fArticuloCategoriaDeArticuloDesde) {
		this.fArticuloCategoriaDeArticuloDesde = fArticuloCategoriaDeArticuloDesde;
	}

	/**
	 * Article category upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloCategoriaDeArticuloHasta(String fArticuloCategoriaDeArticuloHasta) {
		this.fArticuloCategoriaDeArticuloHasta = fArticuloCategoriaDeArticuloHasta;
		return this;
	}

	/**
	 * Criterios adicionales - Categoria de articulo hasta
	 * 
	 * @return fArticuloCategoriaDeArticuloHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - Categoria de articulo hasta")
	public String getFArticuloCategoriaDeArticuloHasta() {
		return fArticuloCategoriaDeArticuloHasta;
	}

	public void setFArticuloCategoriaDeArticuloHasta(String fArticuloCategoriaDeArticuloHasta) {
		this.fArticuloCategoriaDeArticuloHasta = fArticuloCategoriaDeArticuloHasta;
	}

	/**
	 * Article classification lower bound. It is separate from the customer classification bounds
	 * later in the class.
	 */
	public ComisionModelo fArticuloClasificacionDesde(String fArticuloClasificacionDesde) {
		this.fArticuloClasificacionDesde = fArticuloClasificacionDesde;
		return this;
	}

	/**
	 * Criterios adicionales - Clasificacion
	 *
	 * @return fArticuloClasificacionDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - Clasificacion")
	public String getFArticuloClasificacionDesde() {
		return fArticuloClasificacionDesde;
	}

	public void setFArticuloClasificacionDesde(String fArticuloClasificacionDesde) {
		this.fArticuloClasificacionDesde = fArticuloClasificacionDesde;
	}

	/**
	 * Article classification upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloClasificacionHasta(String fArticuloClasificacionHasta) {
		this.fArticuloClasificacionHasta = fArticuloClasificacionHasta;
		return this;
	}

	/**
	 * Criterios adicionales - Clasificacion hasta
	 * 
	 * @return fArticuloClasificacionHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - Clasificacion hasta")
	public String getFArticuloClasificacionHasta() {
		return fArticuloClasificacionHasta;
	}

	public void setFArticuloClasificacionHasta(String fArticuloClasificacionHasta) {
		this.fArticuloClasificacionHasta = fArticuloClasificacionHasta;
	}

	/**
	 * Article type lower bound, stored unchanged.
	 */
	public ComisionModelo fArticuloTipodeArticuloDesde(String fArticuloTipodeArticuloDesde) {
		this.fArticuloTipodeArticuloDesde = fArticuloTipodeArticuloDesde;
		return this;
	}

	/**
	 * Criterios adicionales - Tipo de articulo
	 * 
	 * @return fArticuloTipodeArticuloDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - Tipo de articulo")
	public String getFArticuloTipodeArticuloDesde() {
		return fArticuloTipodeArticuloDesde;
	}

	public void setFArticuloTipodeArticuloDesde(String fArticuloTipodeArticuloDesde) {
		this.fArticuloTipodeArticuloDesde = fArticuloTipodeArticuloDesde;
	}

	/**
	 * Article type upper bound, stored unchanged.
	 */
	public ComisionModelo fArticuloTipodeArticuloHasta(String fArticuloTipodeArticuloHasta) {
		this.fArticuloTipodeArticuloHasta = fArticuloTipodeArticuloHasta;
		return this;
	}

	/**
	 * Criterios adicionales - Tipo de articulo hasta
	 * 
	 * @return fArticuloTipodeArticuloHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - Tipo de articulo hasta")
	public String getFArticuloTipodeArticuloHasta() {
		return fArticuloTipodeArticuloHasta;
	}

	public void setFArticuloTipodeArticuloHasta(String fArticuloTipodeArticuloHasta) {
		this.fArticuloTipodeArticuloHasta = fArticuloTipodeArticuloHasta;
	}

	/**
	 * Branch code lower bound. Its JSON key ends in lowercase desde.
	 */
	public ComisionModelo fSucursalCodigoDesde(String fSucursalCodigoDesde) {
		this.fSucursalCodigoDesde = fSucursalCodigoDesde;
		return this;
	}

	/**
	 * Criterios adicionales - Sucursal
	 * 
	 * @return fSucursalCodigoDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - Sucursal")
	public String getFSucursalCodigoDesde() {
		return fSucursalCodigoDesde;
	}

	public void setFSucursalCodigoDesde(String fSucursalCodigoDesde) {
		this.fSucursalCodigoDesde = fSucursalCodigoDesde;
	}

	/**
	 * Branch code upper bound. Its JSON key ends in lowercase hasta.
	 */
	public ComisionModelo fSucursalCodigoHasta(String fSucursalCodigoHasta) {
		this.fSucursalCodigoHasta = fSucursalCodigoHasta;
		return this;
	}

	/**
	 * Criterios adicionales - Sucursal hasta
	 * 
	 * @return fSucursalCodigoHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - Sucursal hasta")
	public String getFSucursalCodigoHasta() {
		return fSucursalCodigoHasta;
	}

	public void setFSucursalCodigoHasta(String fSucursalCodigoHasta) {
		this.fSucursalCodigoHasta = fSucursalCodigoHasta;
	}

	/**
	 * Branch type lower bound, stored unchanged.
	 */
	public ComisionModelo fSucursalTipoDesde(String fSucursalTipoDesde) {
		this.fSucursalTipoDesde = fSucursalTipoDesde;
		return this;
	}

	/**
	 * Criterios adicionales - Tipo de sucursal
	 * 
	 * @return fSucursalTipoDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - Tipo de sucursal")
	public String getFSucursalTipoDesde() {
		return fSucursalTipoDesde;
	}

	public void setFSucursalTipoDesde(String fSucursalTipoDesde) {
		this.fSucursalTipoDesde = fSucursalTipoDesde;
	}

	/**
	 * Branch type upper bound, stored unchanged.
	 */
	public ComisionModelo fSucursalTipoHasta(String fSucursalTipoHasta) {
		this.fSucursalTipoHasta = fSucursalTipoHasta;
		return this;
	}

	/**
	 * Criterios adicionales - Tipo de sucursal hasta
	 * 
	 * @return fSucursalTipoHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - Tipo de sucursal hasta")
	public String getFSucursalTipoHasta() {
		return fSucursalTipoHasta;
	}

	public void setFSucursalTipoHasta(String fSucursalTipoHasta) {
		this.fSucursalTipoHasta = fSucursalTipoHasta;
	}

	/**
	 * Branch line lower bound, stored unchanged.
	 */
	public ComisionModelo fSucursalLineaDesde(String fSucursalLineaDesde) {
		this.fSucursalLineaDesde = fSucursalLineaDesde;
		return this;
	}

	/**
	 * Criterios adicionales - Linea de sucursal
	 * 
	 * @return fSucursalLineaDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - Linea de sucursal")
	public String getFSucursalLineaDesde() {
		return fSucursalLineaDesde;
	}

	public void setFSucursalLineaDesde(String fSucursalLineaDesde) {
		this.fSucursalLineaDesde = fSucursalLineaDesde;
	}

	/**
	 * Branch line upper bound, stored unchanged.
	 */
	public ComisionModelo fSucursalLineaHasta(String fSucursalLineaHasta) {
		this.fSucursalLineaHasta = fSucursalLineaHasta;
		return this;
	}

	/**
	 * Criterios adicionales - Linea de sucursal hasta
	 * 
	 * @return fSucursalLineaHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - Linea de sucursal hasta")
	public String getFSucursalLineaHasta() {
		return fSucursalLineaHasta;
	}

	public void setFSucursalLineaHasta(String fSucursalLineaHasta) {
		this.fSucursalLineaHasta = fSucursalLineaHasta;
	}

	/**
	 * Branch segmentation lower bound, stored unchanged.
	 */
	public ComisionModelo fSucursalSegmentacionDesde(String fSucursalSegmentacionDesde) {
		this.fSucursalSegmentacionDesde = fSucursalSegmentacionDesde;
		return this;
	}

	/**
	 * Criterios adicionales - Segmentacion de sucursal
	 * 
	 * @return fSucursalSegmentacionDesde
	 */
	@ApiModelProperty(value = "Criterios adicionales - Segmentacion de sucursal")
	public String getFSucursalSegmentacionDesde() {
		return fSucursalSegmentacionDesde;
	}

	public void setFSucursalSegmentacionDesde(String fSucursalSegmentacionDesde) {
		this.fSucursalSegmentacionDesde = fSucursalSegmentacionDesde;
	}

	/**
	 * Branch segmentation upper bound, stored unchanged.
	 */
	public ComisionModelo fSucursalSegmentacionHasta(String fSucursalSegmentacionHasta) {
		this.fSucursalSegmentacionHasta = fSucursalSegmentacionHasta;
		return this;
	}

	/**
	 * Criterios adicionales - Segmentacion de sucursal hasta
	 * 
	 * @return fSucursalSegmentacionHasta
	 */
	@ApiModelProperty(value = "Criterios adicionales - Segmentacion de sucursal hasta")
	public String getFSucursalSegmentacionHasta() {
		return fSucursalSegmentacionHasta;
	}

	public void setFSucursalSegmentacionHasta(String fSucursalSegmentacionHasta) {
		this.fSucursalSegmentacionHasta = fSucursalSegmentacionHasta;
	}

	/**
	 * Customer lower bound, stored unchanged.
	 */
	public ComisionModelo fClienteDesde(String fClienteDesde) {
		this.fClienteDesde = fClienteDesde;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Cliente
	 * 
	 * @return fClienteDesde
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Cliente")
	public String getFClienteDesde() {
		return fClienteDesde;
	}

	public void setFClienteDesde(String fClienteDesde) {
		this.fClienteDesde = fClienteDesde;
	}

	/**
	 * Customer upper bound, stored unchanged.
	 */
	public ComisionModelo fClienteHasta(String fClienteHasta) {
		this.fClienteHasta = fClienteHasta;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Cliente hasta
	 * 
	 * @return fClienteHasta
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Cliente hasta")
	public String getFClienteHasta() {
		return fClienteHasta;
	}

	public void setFClienteHasta(String fClienteHasta) {
		this.fClienteHasta = fClienteHasta;
	}

	/**
	 * Customer classification lower bound, stored unchanged.
	 */
	public ComisionModelo fClienteClasificacionDesde(String fClienteClasificacionDesde) {
		this.fClienteClasificacionDesde = fClienteClasificacionDesde;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Clasificacion
	 * 
	 * @return fClienteClasificacionDesde
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Clasificacion")
	public String getFClienteClasificacionDesde() {
		return fClienteClasificacionDesde;
	}

	public void setFClienteClasificacionDesde(String fClienteClasificacionDesde) {
		this.fClienteClasificacionDesde = fClienteClasificacionDesde;
	}

	/**
	 * Customer classification upper bound, stored unchanged.
	 */
	public ComisionModelo fClienteClasificacionHasta(String fClienteClasificacionHasta) {
		this.fClienteClasificacionHasta = fClienteClasificacionHasta;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Clasificacion hasta
	 * 
	 * @return fClienteClasificacionHasta
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Clasificacion hasta")
	public String getFClienteClasificacionHasta() {
		return fClienteClasificacionHasta;
	}

	public void setFClienteClasificacionHasta(String fClienteClasificacionHasta) {
		this.fClienteClasificacionHasta = fClienteClasificacionHasta;
	}

	/**
	 * Lower bound on the customer's trade name, stored unchanged.
	 */
	public ComisionModelo fClienteNFantasiaDesde(String fClienteNFantasiaDesde) {
		this.fClienteNFantasiaDesde = fClienteNFantasiaDesde;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Nombre de fantasia
	 * 
	 * @return fClienteNFantasiaDesde
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Nombre de fantasia")
	public String getFClienteNFantasiaDesde() {
		return fClienteNFantasiaDesde;
	}

	public void setFClienteNFantasiaDesde(String fClienteNFantasiaDesde) {
		this.fClienteNFantasiaDesde = fClienteNFantasiaDesde;
	}

	/**
	 * Upper bound on the customer's trade name, stored unchanged.
	 */
	public ComisionModelo fClienteNFantasiaHasta(String fClienteNFantasiaHasta) {
		this.fClienteNFantasiaHasta = fClienteNFantasiaHasta;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Nombre de fantasia hasta
	 * 
	 * @return fClienteNFantasiaHasta
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Nombre de fantasia hasta")
	public String getFClienteNFantasiaHasta() {
		return fClienteNFantasiaHasta;
	}

	public void setFClienteNFantasiaHasta(String fClienteNFantasiaHasta) {
		this.fClienteNFantasiaHasta = fClienteNFantasiaHasta;
	}

	/**
	 * Customer type lower bound, stored unchanged.
	 */
	public ComisionModelo fClienteTipoDesde(String fClienteTipoDesde) {
		this.fClienteTipoDesde = fClienteTipoDesde;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Tipo
	 * 
	 * @return fClienteTipoDesde
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Tipo")
	public String getFClienteTipoDesde() {
		return fClienteTipoDesde;
	}

	public void setFClienteTipoDesde(String fClienteTipoDesde) {
		this.fClienteTipoDesde = fClienteTipoDesde;
	}

	/**
	 * Customer type upper bound, stored unchanged.
	 */
	public ComisionModelo fClienteTipoHasta(String fClienteTipoHasta) {
		this.fClienteTipoHasta = fClienteTipoHasta;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Tipo hasta
	 * 
	 * @return fClienteTipoHasta
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Tipo hasta")
	public String getFClienteTipoHasta() {
		return fClienteTipoHasta;
	}

	public void setFClienteTipoHasta(String fClienteTipoHasta) {
		this.fClienteTipoHasta = fClienteTipoHasta;
	}

	/**
	 * Customer category lower bound, stored unchanged.
	 */
	public ComisionModelo fClienteCategoriaDesde(String fClienteCategoriaDesde) {
		this.fClienteCategoriaDesde = fClienteCategoriaDesde;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Categoria
	 * 
	 * @return fClienteCategoriaDesde
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Categoria")
	public String getFClienteCategoriaDesde() {
		return fClienteCategoriaDesde;
	}

	public void setFClienteCategoriaDesde(String fClienteCategoriaDesde) {
		this.fClienteCategoriaDesde = fClienteCategoriaDesde;
	}

	/**
	 * Customer category upper bound. It is the last of the forty-eight bound fields.
	 */
	public ComisionModelo fClienteCategoriaHasta(String fClienteCategoriaHasta) {
		this.fClienteCategoriaHasta = fClienteCategoriaHasta;
		return this;
	}

	/**
	 * Criterios respecto del cliente - Categoria hasta
	 * 
	 * @return fClienteCategoriaHasta
	 */
	@ApiModelProperty(value = "Criterios respecto del cliente - Categoria hasta")
	public String getFClienteCategoriaHasta() {
		return fClienteCategoriaHasta;
	}

	public void setFClienteCategoriaHasta(String fClienteCategoriaHasta) {
		this.fClienteCategoriaHasta = fClienteCategoriaHasta;
	}

	/**
	 * Keeps the caller's list reference just as the agrupublidetalle fluent method does, so later
	 * outside changes to the list show through.
	 */
	public ComisionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	/**
	 * Add informacionAdicional item
	 *
	 * @return comision modelo
	 */
	public ComisionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
		// Lazily creates the list so that one add on a fresh instance yields a one-element list
		// instead of a NullPointerException.
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<>();
		}
		// Appends in call order. If a list was supplied earlier, the item lands in that
		// caller-owned list.
		this.informacionAdicional.add(informacionAdicionalItem);
		return this;
	}

	/**
	 * Informacion adicional
	 * 
	 * @return informacionAdicional
	 */
	@ApiModelProperty(value = "Informacion adicional")
	public List<InformacionAdicional> getInformacionAdicional() {
		// Returns the live list, or null if nothing was ever set or added.
		return informacionAdicional;
	}

	/**
	 * Passing null returns the field to its initial state, which equals treats as different from
	 * an empty list.
	 */
	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}

	/**
	 * Equality by value over all sixty fields. Two separately built instances holding the same
	 * contents are equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// The identity check returns early, so an object compared with itself skips all sixty
		// field comparisons.
		if (this == o) {
			return true;
		}
		// getClass is used rather than instanceof, so a subclass instance is never equal to a
		// plain ComisionModelo even with identical fields. A null argument also returns false
		// here.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the runtime classes were just shown to be the same.
		ComisionModelo comisionModelo = (ComisionModelo) o;
		// Objects.equals treats two nulls as equal and otherwise calls equals. Lists compare
		// element by element in order, and BigDecimal compares value and scale, so porcentaje 10
		// against 10.0 makes the whole result false. The && chain stops at the first field that
		// differs.
		return Objects.equals(this.agrupublidetalle, comisionModelo.agrupublidetalle)
				&& Objects.equals(this.tipoAgrupamientoPublicaciones, comisionModelo.tipoAgrupamientoPublicaciones)
				&& Objects.equals(this.codigo, comisionModelo.codigo)
				&& Objects.equals(this.descripcion, comisionModelo.descripcion)
				&& Objects.equals(this.fechamodificacionfw, comisionModelo.fechamodificacionfw)
				&& Objects.equals(this.horamodificacionfw, comisionModelo.horamodificacionfw)
				&& Objects.equals(this.fechaVigenciaDesde, comisionModelo.fechaVigenciaDesde)
				&& Objects.equals(this.fechaVigenciaHasta, comisionModelo.fechaVigenciaHasta)
				&& Objects.equals(this.porcentaje, comisionModelo.porcentaje)
				&& Objects.equals(this.montoFijo, comisionModelo.montoFijo)
				&& Objects.equals(this.observacion, comisionModelo.observacion)
				&& Objects.equals(this.fArticuloDesde, comisionModelo.fArticuloDesde)
				&& Objects.equals(this.fArticuloHasta, comisionModelo.fArticuloHasta)
				&& Objects.equals(this.fColorDesde, comisionModelo.fColorDesde)
				&& Objects.equals(this.fColorHasta, comisionModelo.fColorHasta)
				&& Objects.equals(this.fTalleDesde, comisionModelo.fTalleDesde)
				&& Objects.equals(this.fTalleHasta, comisionModelo.fTalleHasta)
				&& Objects.equals(this.fArticuloProveedorDesde, comisionModelo.fArticuloProveedorDesde)
				&& Objects.equals(this.fArticuloProveedorHasta, comisionModelo.fArticuloProveedorHasta)
				&& Objects.equals(this.fArticuloTemporadaDesde, comisionModelo.fArticuloTemporadaDesde)
				&& Objects.equals(this.fArticuloTemporadaHasta, comisionModelo.fArticuloTemporadaHasta)
				&& Objects.equals(this.fArticuloAnoDesde, comisionModelo.fArticuloAnoDesde)
				&& Objects.equals(this.fArticuloAnoHasta, comisionModelo.fArticuloAnoHasta)
				&& Objects.equals(this.fArticuloMaterialDesde, comisionModelo.fArticuloMaterialDesde)
				&& Objects.equals(this.fArticuloMaterialHasta, comisionModelo.fArticuloMaterialHasta)
				&& Objects.equals(this.fArticuloGrupoDesde, comisionModelo.fArticuloGrupoDesde)
				&& Objects.equals(this.fArticuloGrupoHasta, comisionModelo.fArticuloGrupoHasta)
				&& Objects.equals(this.fListaDePrecioCodigoDesde, comisionModelo.fListaDePrecioCodigoDesde)
				&& Objects.equals(this.fListaDePrecioCodigoHasta, comisionModelo.fListaDePrecioCodigoHasta)
				&& Objects.equals(this.fArticuloUnidadDeMedidaDesde, comisionModelo.fArticuloUnidadDeMedidaDesde)
				&& Objects.equals(this.fArticuloUnidadDeMedidaHasta, comisionModelo.fArticuloUnidadDeMedidaHasta)
				&& Objects.equals(this.fArticuloFamiliaDesde, comisionModelo.fArticuloFamiliaDesde)
				&& Objects.equals(this.fArticuloFamiliaHasta, comisionModelo.fArticuloFamiliaHasta)
				&& Objects.equals(this.fArticuloLineaDesde, comisionModelo.fArticuloLineaDesde)
				&& Objects.equals(this.fArticuloLineaHasta, comisionModelo.fArticuloLineaHasta)
				&& Objects.equals(this.fArticuloCategoriaDeArticuloDesde, comisionModelo.fArticuloCategoriaDeArticuloDesde)
				&& Objects.equals(this.fArticuloCategoriaDeArticuloHasta, comisionModelo.fArticuloCategoriaDeArticuloHasta)
				&& Objects.equals(this.fArticuloClasificacionDesde, comisionModelo.fArticuloClasificacionDesde)
				&& Objects.equals(this.fArticuloClasificacionHasta, comisionModelo.fArticuloClasificacionHasta)
				&& Objects.equals(this.fArticuloTipodeArticuloDesde, comisionModelo.fArticuloTipodeArticuloDesde)
				&& Objects.equals(this.fArticuloTipodeArticuloHasta, comisionModelo.fArticuloTipodeArticuloHasta)
				&& Objects.equals(this.fSucursalCodigoDesde, comisionModelo.fSucursalCodigoDesde)
				&& Objects.equals(this.fSucursalCodigoHasta, comisionModelo.fSucursalCodigoHasta)
				&& Objects.equals(this.fSucursalTipoDesde, comisionModelo.fSucursalTipoDesde)
				&& Objects.equals(this.fSucursalTipoHasta, comisionModelo.fSucursalTipoHasta)
				&& Objects.equals(this.fSucursalLineaDesde, comisionModelo.fSucursalLineaDesde)
				&& Objects.equals(this.fSucursalLineaHasta, comisionModelo.fSucursalLineaHasta)
				&& Objects.equals(this.fSucursalSegmentacionDesde, comisionModelo.fSucursalSegmentacionDesde)
				&& Objects.equals(this.fSucursalSegmentacionHasta, comisionModelo.fSucursalSegmentacionHasta)
				&& Objects.equals(this.fClienteDesde, comisionModelo.fClienteDesde)
				&& Objects.equals(this.fClienteHasta, comisionModelo.fClienteHasta)
				&& Objects.equals(this.fClienteClasificacionDesde, comisionModelo.fClienteClasificacionDesde)
				&& Objects.equals(this.fClienteClasificacionHasta, comisionModelo.fClienteClasificacionHasta)
				&& Objects.equals(this.fClienteNFantasiaDesde, comisionModelo.fClienteNFantasiaDesde)
				&& Objects.equals(this.fClienteNFantasiaHasta, comisionModelo.fClienteNFantasiaHasta)
				&& Objects.equals(this.fClienteTipoDesde, comisionModelo.fClienteTipoDesde)
				&& Objects.equals(this.fClienteTipoHasta, comisionModelo.fClienteTipoHasta)
				&& Objects.equals(this.fClienteCategoriaDesde, comisionModelo.fClienteCategoriaDesde)
				&& Objects.equals(this.fClienteCategoriaHasta, comisionModelo.fClienteCategoriaHasta)
				&& Objects.equals(this.informacionAdicional, comisionModelo.informacionAdicional);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal instances get equal hash codes. Since
	 * every field is mutable, changing one while the object is a HashMap key or HashSet element
	 * strands it under its old hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hash puts the arguments in an array and folds them with a multiplier of 31, as
		// Arrays.hashCode does, with each null contributing zero. Argument order matters: the same
		// string in codigo or in descripcion generally yields different hashes.
		return Objects.hash(agrupublidetalle, tipoAgrupamientoPublicaciones, codigo, descripcion, fechamodificacionfw,
				horamodificacionfw, fechaVigenciaDesde, fechaVigenciaHasta, porcentaje, montoFijo, observacion,
				fArticuloDesde, fArticuloHasta, fColorDesde, fColorHasta, fTalleDesde, fTalleHasta,
				fArticuloProveedorDesde, fArticuloProveedorHasta, fArticuloTemporadaDesde, fArticuloTemporadaHasta,
				fArticuloAnoDesde, fArticuloAnoHasta, fArticuloMaterialDesde, fArticuloMaterialHasta,
				fArticuloGrupoDesde, fArticuloGrupoHasta, fListaDePrecioCodigoDesde, fListaDePrecioCodigoHasta,
				fArticuloUnidadDeMedidaDesde, fArticuloUnidadDeMedidaHasta, fArticuloFamiliaDesde, fArticuloFamiliaHasta,
				fArticuloLineaDesde, fArticuloLineaHasta, fArticuloCategoriaDeArticuloDesde,
				fArticuloCategoriaDeArticuloHasta, fArticuloClasificacionDesde, fArticuloClasificacionHasta,
				fArticuloTipodeArticuloDesde, fArticuloTipodeArticuloHasta, fSucursalCodigoDesde, fSucursalCodigoHasta,
				fSucursalTipoDesde, fSucursalTipoHasta, fSucursalLineaDesde, fSucursalLineaHasta,
				fSucursalSegmentacionDesde, fSucursalSegmentacionHasta, fClienteDesde, fClienteHasta,
				fClienteClasificacionDesde, fClienteClasificacionHasta, fClienteNFantasiaDesde, fClienteNFantasiaHasta,
				fClienteTipoDesde, fClienteTipoHasta, fClienteCategoriaDesde, fClienteCategoriaHasta,
				informacionAdicional);
	}

	/**
	 * Builds a multi-line, human-readable dump with one line per field, including null ones.
	 */
	@Override
	public String toString() {
		// A single builder is used for all sixty appends, which avoids creating intermediate
		// strings.
		StringBuilder sb = new StringBuilder();
		// The header line names the class literally, so a subclass instance still prints
		// ComisionModelo.
		sb.append("class ComisionModelo {\n");

		// Each line is four spaces, the Java field name, a colon and the value. The label is the
		// Java name, not the JSON key, so "agrupublidetalle" is printed even though the wire key
		// is capitalised.
		sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
		sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
		// Joda LocalDate prints in ISO year-month-day form, so dates show up as text such as
		// yyyy-MM-dd.
		sb.append("    fechamodificacionfw: ").append(toIndentedString(fechamodificacionfw)).append("\n");
		sb.append("    horamodificacionfw: ").append(toIndentedString(horamodificacionfw)).append("\n");
		sb.append("    fechaVigenciaDesde: ").append(toIndentedString(fechaVigenciaDesde)).append("\n");
		sb.append("    fechaVigenciaHasta: ").append(toIndentedString(fechaVigenciaHasta)).append("\n");
		// BigDecimal.toString keeps the scale and may use exponent notation: new
		// BigDecimal("1E+3") prints as 1E+3, not 1000.
		sb.append("    porcentaje: ").append(toIndentedString(porcentaje)).append("\n");
		sb.append("    montoFijo: ").append(toIndentedString(montoFijo)).append("\n");
		sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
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
		// Integer bounds print as plain decimal numbers, or as null when unset.
		sb.append("    fArticuloAnoDesde: ").append(toIndentedString(fArticuloAnoDesde)).append("\n");
		sb.append("    fArticuloAnoHasta: ").append(toIndentedString(fArticuloAnoHasta)).append("\n");
		sb.append("    fArticuloMaterialDesde: ").append(toIndentedString(fArticuloMaterialDesde)).append("\n");
		sb.append("    fArticuloMaterialHasta: ").append(toIndentedString(fArticuloMaterialHasta)).append("\n");
		sb.append("    fArticuloGrupoDesde: ").append(toIndentedString(fArticuloGrupoDesde)).append("\n");
		sb.append("    fArticuloGrupoHasta: ").append(toIndentedString(fArticuloGrupoHasta)).append("\n");
		sb.append("    fListaDePrecioCodigoDesde: ").append(toIndentedString(fListaDePrecioCodigoDesde)).append("\n");
		sb.append("    fListaDePrecioCodigoHasta: ").append(toIndentedString(fListaDePrecioCodigoHasta)).append("\n");
		sb.append("    fArticuloUnidadDeMedidaDesde: ").append(toIndentedString(fArticuloUnidadDeMedidaDesde)).append("\n");
		sb.append("    fArticuloUnidadDeMedidaHasta: ").append(toIndentedString(fArticuloUnidadDeMedidaHasta)).append("\n");
		sb.append("    fArticuloFamiliaDesde: ").append(toIndentedString(fArticuloFamiliaDesde)).append("\n");
		sb.append("    fArticuloFamiliaHasta: ").append(toIndentedString(fArticuloFamiliaHasta)).append("\n");
		sb.append("    fArticuloLineaDesde: ").append(toIndentedString(fArticuloLineaDesde)).append("\n");
		sb.append("    fArticuloLineaHasta: ").append(toIndentedString(fArticuloLineaHasta)).append("\n");
		sb.append("    fArticuloCategoriaDeArticuloDesde: ").append(toIndentedString(fArticuloCategoriaDeArticuloDesde)).append("\n");
		sb.append("    fArticuloCategoriaDeArticuloHasta: ").append(toIndentedString(fArticuloCategoriaDeArticuloHasta)).append("\n");
		sb.append("    fArticuloClasificacionDesde: ").append(toIndentedString(fArticuloClasificacionDesde)).append("\n");
		sb.append("    fArticuloClasificacionHasta: ").append(toIndentedString(fArticuloClasificacionHasta)).append("\n");
		sb.append("    fArticuloTipodeArticuloDesde: ").append(toIndentedString(fArticuloTipodeArticuloDesde)).append("\n");
		sb.append("    fArticuloTipodeArticuloHasta: ").append(toIndentedString(fArticuloTipodeArticuloHasta)).append("\n");
		sb.append("    fSucursalCodigoDesde: ").append(toIndentedString(fSucursalCodigoDesde)).append("\n");
		sb.append("    fSucursalCodigoHasta: ").append(toIndentedString(fSucursalCodigoHasta)).append("\n");
		sb.append("    fSucursalTipoDesde: ").append(toIndentedString(fSucursalTipoDesde)).append("\n");
		sb.append("    fSucursalTipoHasta: ").append(toIndentedString(fSucursalTipoHasta)).append("\n");
		sb.append("    fSucursalLineaDesde: ").append(toIndentedString(fSucursalLineaDesde)).append("\n");
		sb.append("    fSucursalLineaHasta: ").append(toIndentedString(fSucursalLineaHasta)).append("\n");
		sb.append("    fSucursalSegmentacionDesde: ").append(toIndentedString(fSucursalSegmentacionDesde)).append("\n");
		sb.append("    fSucursalSegmentacionHasta: ").append(toIndentedString(fSucursalSegmentacionHasta)).append("\n");
		sb.append("    fClienteDesde: ").append(toIndentedString(fClienteDesde)).append("\n");
		sb.append("    fClienteHasta: ").append(toIndentedString(fClienteHasta)).append("\n");
		sb.append("    fClienteClasificacionDesde: ").append(toIndentedString(fClienteClasificacionDesde)).append("\n");
		sb.append("    fClienteClasificacionHasta: ").append(toIndentedString(fClienteClasificacionHasta)).append("\n");
		sb.append("    fClienteNFantasiaDesde: ").append(toIndentedString(fClienteNFantasiaDesde)).append("\n");
		sb.append("    fClienteNFantasiaHasta: ").append(toIndentedString(fClienteNFantasiaHasta)).append("\n");
		sb.append("    fClienteTipoDesde: ").append(toIndentedString(fClienteTipoDesde)).append("\n");
		sb.append("    fClienteTipoHasta: ").append(toIndentedString(fClienteTipoHasta)).append("\n");
		sb.append("    fClienteCategoriaDesde: ").append(toIndentedString(fClienteCategoriaDesde)).append("\n");
		sb.append("    fClienteCategoriaHasta: ").append(toIndentedString(fClienteCategoriaHasta)).append("\n");
		// A list prints in square brackets with ", " between elements, and each element's own text
		// goes through the same re-indentation.
		sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
		// The closing brace has no newline after it, so a nested dump ends flush with the
		// enclosing line.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A missing value becomes the text null, so an unset field prints as "name: null" instead
		// of failing.
		if (o == null) {
			return "null";
		}
		// Only line breaks after the first are shifted, because the caller's prefix already
		// indents the first line. For example, "class X {\n    a: 1\n}" becomes "class X {\n
		// a: 1\n    }", which nests it one level deeper.
		return o.toString().replace("\n", "\n    ");
	}
}
