/*
 * Holds the criteria for selecting e-commerce operations as a mutable bean that Jackson binds to
 * and from JSON, with Swagger annotations describing each property. Most header (Cab_) and item
 * (Item_) criteria come in Desde/Hasta pairs that bound a range. The last group carries suggested
 * action, mailbox and database values, a parallel FullEnv set, and a list of additional
 * information entries. Each property can be filled three ways: by Jackson through the field's
 * @JsonProperty name, by a chaining method that returns this, or by a plain setter. Every field
 * starts as null, and equals, hashCode and toString walk the same full field list, so a new
 * property must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Swagger definition for Operaciones Ecommerce.
 */
public class SeleccionoperacionecommerceModelo {  
	
  /**
   * JSON key Codigo. The Swagger text calls it Numero, yet the type is String, so leading zeros or
   * letters are kept as sent and no numeric check is made here.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Platform identifier as a free String; nothing in this class restricts it to a fixed set of
   * values.
   */
  @JsonProperty("Plataforma")
  private String plataforma = null;

  /**
   * Shipping type is a single value, not a Desde/Hasta pair, even though its Swagger text mentions
   * DESDE-HASTA.
   */
  @JsonProperty("TipoDeEnvio")
  private String tipoDeEnvio = null;

  /**
   * Start of the header date range as a Joda LocalDate, which carries no time or zone. The JSON
   * key spells fecha in lower case while the hour and number keys capitalise the second word.
   * Jackson matches names exactly by default, so a client sending Cab_Fecha_Desde would leave this
   * field null.
   */
  @JsonProperty("Cab_fecha_Desde")
  private LocalDate cabFechaDesde = null;

  /**
   * End of the header date range. Nothing here checks that it is on or after cabFechaDesde, so a
   * reversed range is stored exactly as sent.
   */
  @JsonProperty("Cab_fecha_Hasta")
  private LocalDate cabFechaHasta = null;

  /**
   * Start time kept as a raw String rather than a time type, so no format is enforced or parsed in
   * this class.
   */
  @JsonProperty("Cab_Hora_Desde")
  private String cabHoraDesde = null;

  /**
   * Dates and times are separate fields, so combining cabFechaHasta with this value into one
   * moment is left to whoever reads the object.
   */
  @JsonProperty("Cab_Hora_Hasta")
  private String cabHoraHasta = null;

  /**
   * Kept as String, so any ordering between the two bounds follows String.compareTo, under which
   * "9" ranks above "10"; numeric order is not preserved by this type.
   */
  @JsonProperty("Cab_Numero_Desde")
  private String cabNumeroDesde = null;

  /**
   * Upper bound of the number range, under the same String ordering rules as cabNumeroDesde.
   */
  @JsonProperty("Cab_Numero_Hasta")
  private String cabNumeroHasta = null;

  /**
   * Lower bound on the e-commerce customer, held as a plain value rather than a reference to any
   * customer object.
   */
  @JsonProperty("Cab_ClienteEcom_Desde")
  private String cabClienteEcomDesde = null;

  /**
   * Each bound is independent here, so this can stay null while only the lower bound is given.
   */
  @JsonProperty("Cab_ClienteEcom_Hasta")
  private String cabClienteEcomHasta = null;

  /**
   * Paid criterion stored as a String rather than a Boolean, so it is not limited to true and
   * false; contrast utilizaStockOtraBase, which is a Boolean.
   */
  @JsonProperty("Cab_Pagado")
  private String cabPagado = null;

  /**
   * Shipping data criterion: a single String with no range partner.
   */
  @JsonProperty("Cab_DatosEnvio")
  private String cabDatosEnvio = null;

  /**
   * Payment data criterion, also a single String value with no range partner.
   */
  @JsonProperty("Cab_DatosPago")
  private String cabDatosPago = null;

  /**
   * Observation text criterion; this class imposes no length limit on it.
   */
  @JsonProperty("Cab_Obs")
  private String cabObs = null;

  /**
   * The Item_ prefix in the JSON key separates line-level criteria from the Cab_ header ones. This
   * field is the listing ID range start.
   */
  @JsonProperty("Item_IDPublicacion_Desde")
  private String itemIDPublicacionDesde = null;

  /**
   * Listing ID range end, independent of the start bound and unchecked against it.
   */
  @JsonProperty("Item_IDPublicacion_Hasta")
  private String itemIDPublicacionHasta = null;

  /**
   * Item description criterion, given as a single value rather than a range.
   */
  @JsonProperty("Item_Descripcion")
  private String itemDescripcion = null;

  /**
   * Article range start; like the other item bounds it is text, so ordering follows String
   * comparison.
   */
  @JsonProperty("Item_Articulo_Desde")
  private String itemArticuloDesde = null;

  @JsonProperty("Item_Articulo_Hasta")
  private String itemArticuloHasta = null;

  /**
   * Colour bounds, stored as free text like the article bounds.
   */
  @JsonProperty("Item_Color_Desde")
  private String itemColorDesde = null;

  @JsonProperty("Item_Color_Hasta")
  private String itemColorHasta = null;

  /**
   * Size bounds, held as Strings, so sizes such as S and M order alphabetically rather than by
   * size if compared as text.
   */
  @JsonProperty("Item_Talle_Desde")
  private String itemTalleDesde = null;

  @JsonProperty("Item_Talle_Hasta")
  private String itemTalleHasta = null;

  /**
   * Supplier bounds for the article.
   */
  @JsonProperty("Item_Articulo_Proveedor_Desde")
  private String itemArticuloProveedorDesde = null;

  @JsonProperty("Item_Articulo_Proveedor_Hasta")
  private String itemArticuloProveedorHasta = null;

  /**
   * Season bounds for the article.
   */
  @JsonProperty("Item_Articulo_Temporada_Desde")
  private String itemArticuloTemporadaDesde = null;

  @JsonProperty("Item_Articulo_Temporada_Hasta")
  private String itemArticuloTemporadaHasta = null;

  /**
   * Year bounds are the only range fields typed Integer. Jackson rejects non-numeric JSON text
   * here instead of storing it, and null still means the bound was not sent.
   */
  @JsonProperty("Item_Articulo_Ano_Desde")
  private Integer itemArticuloAnoDesde = null;

  @JsonProperty("Item_Articulo_Ano_Hasta")
  private Integer itemArticuloAnoHasta = null;

  /**
   * Family bounds; the family, material, line and group pairs that follow use the same String
   * Desde/Hasta pattern.
   */
  @JsonProperty("Item_Articulo_Familia_Desde")
  private String itemArticuloFamiliaDesde = null;

  @JsonProperty("Item_Articulo_Familia_Hasta")
  private String itemArticuloFamiliaHasta = null;

  @JsonProperty("Item_Articulo_Material_Desde")
  private String itemArticuloMaterialDesde = null;

  @JsonProperty("Item_Articulo_Material_Hasta")
  private String itemArticuloMaterialHasta = null;

  @JsonProperty("Item_Articulo_Linea_Desde")
  private String itemArticuloLineaDesde = null;

  @JsonProperty("Item_Articulo_Linea_Hasta")
  private String itemArticuloLineaHasta = null;

  @JsonProperty("Item_Articulo_Grupo_Desde")
  private String itemArticuloGrupoDesde = null;

  @JsonProperty("Item_Articulo_Grupo_Hasta")
  private String itemArticuloGrupoHasta = null;

  /**
   * Suggested action for predetermined operations. accion, buzon and baseDeDatos form one group,
   * and accionFullEnv, buzonFullEnv and baseDeDatosFullEnv mirror it for the third-party logistics
   * case.
   */
  @JsonProperty("Accion")
  private String accion = null;

  /**
   * Suggested mailbox that goes with accion.
   */
  @JsonProperty("Buzon")
  private String buzon = null;

  /**
   * Suggested database that goes with accion and buzon.
   */
  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  /**
   * Boolean wrapper, so three states exist: true, false, and null when not sent. Callers unboxing
   * the result of isUtilizaStockOtraBase must handle null first, or they get a
   * NullPointerException.
   */
  @JsonProperty("UtilizaStockOtraBase")
  private Boolean utilizaStockOtraBase = null;

  /**
   * Stock source database, read alongside utilizaStockOtraBase. This class neither requires it
   * when the flag is true nor clears it when the flag is false.
   */
  @JsonProperty("BDOrigenStock")
  private String bdOrigenStock = null;

  /**
   * Action for the third-party logistics group, kept separate from accion so both can be set at
   * once.
   */
  @JsonProperty("AccionFullEnv")
  private String accionFullEnv = null;

  @JsonProperty("BuzonFullEnv")
  private String buzonFullEnv = null;

  @JsonProperty("BaseDeDatosFullEnv")
  private String baseDeDatosFullEnv = null;

  /**
   * Additional information entries. The list stays null until it is set or the first
   * addInformacionAdicionalItem call. An empty list and null are distinct states, and equals
   * treats them as different.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining form of setCodigo: it assigns the value and returns this, so several criteria can be
   * set in one expression, for example new
   * SeleccionoperacionecommerceModelo().codigo("A1").plataforma("X").
   */
  public SeleccionoperacionecommerceModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Numero
   * @return codigo
  **/
  @ApiModelProperty(value = "Numero")

  
  public String getCodigo() {
    // Returns the stored reference directly; null means the value was never set or arrived as JSON
    // null.
    return codigo;
  }

  /**
   * Plain bean setter returning void, so unlike codigo(String) it cannot be chained.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Chaining setter; a later call on the same object simply overwrites the earlier value.
   */
  public SeleccionoperacionecommerceModelo plataforma(String plataforma) {
    this.plataforma = plataforma;
    return this;
  }

  /**
   * Plataforma
   * @return plataforma
  **/
  @ApiModelProperty(value = "Plataforma")

  
  public String getPlataforma() {
    return plataforma;
  }

  public void setPlataforma(String plataforma) {
    this.plataforma = plataforma;
  }

  /**
   * Chaining setter for the single shipping type value.
   */
  public SeleccionoperacionecommerceModelo tipoDeEnvio(String tipoDeEnvio) {
    this.tipoDeEnvio = tipoDeEnvio;
    return this;
  }

  /**
   * Filtros - &lt;DESDE-HASTA&gt; - Tipo de envio
   * @return tipoDeEnvio
  **/
  @ApiModelProperty(value = "Filtros - <DESDE-HASTA> - Tipo de envio")

  
  public String getTipoDeEnvio() {
    // Null here means no shipping type was supplied.
    return tipoDeEnvio;
  }

  public void setTipoDeEnvio(String tipoDeEnvio) {
    this.tipoDeEnvio = tipoDeEnvio;
  }

  /**
   * Accepts null, which clears a previously set start date.
   */
  public SeleccionoperacionecommerceModelo cabFechaDesde(LocalDate cabFechaDesde) {
    this.cabFechaDesde = cabFechaDesde;
    return this;
  }

  /**
   * Filtros - Fecha
   * @return cabFechaDesde
  **/
  @ApiModelProperty(value = "Filtros - Fecha")

  public LocalDate getCabFechaDesde() {
    // A Joda LocalDate is immutable, so handing out this reference does not let callers alter the
    // stored date.
    return cabFechaDesde;
  }

  public void setCabFechaDesde(LocalDate cabFechaDesde) {
    this.cabFechaDesde = cabFechaDesde;
  }

  /**
   * Chaining setter for the end date; it does not compare against cabFechaDesde.
   */
  public SeleccionoperacionecommerceModelo cabFechaHasta(LocalDate cabFechaHasta) {
    this.cabFechaHasta = cabFechaHasta;
    return this;
  }

  /**
   * Filtros - Fecha hasta
   * @return cabFechaHasta
  **/
  @ApiModelProperty(value = "Filtros - Fecha hasta")

  public LocalDate getCabFechaHasta() {
    return cabFechaHasta;
  }

  /**
   * Bean-style setter for the end date, with the same behaviour as the chaining form apart from
   * the return value.
   */
  public void setCabFechaHasta(LocalDate cabFechaHasta) {
    this.cabFechaHasta = cabFechaHasta;
  }

  /**
   * Stores the time string untouched, with no trimming or validation.
   */
  public SeleccionoperacionecommerceModelo cabHoraDesde(String cabHoraDesde) {
    this.cabHoraDesde = cabHoraDesde;
    return this;
  }

  /**
   * Filtros - Hora
   * @return cabHoraDesde
  **/
  @ApiModelProperty(value = "Filtros - Hora")

  
  public String getCabHoraDesde() {
    // Returns the raw time text exactly as stored.
    return cabHoraDesde;
  }

  public void setCabHoraDesde(String cabHoraDesde) {
    this.cabHoraDesde = cabHoraDesde;
  }

  public SeleccionoperacionecommerceModelo cabHoraHasta(String cabHoraHasta) {
    this.cabHoraHasta = cabHoraHasta;
    return this;
  }

  /**
   * Filtros - Hora
   * @return cabHoraHasta
  **/
  @ApiModelProperty(value = "Filtros - Hora")

  
  public String getCabHoraHasta() {
    return cabHoraHasta;
  }

  public void setCabHoraHasta(String cabHoraHasta) {
    this.cabHoraHasta = cabHoraHasta;
  }

  /**
   * Stores the number bound as text, so "007" and "7" stay different values and compare unequal in
   * equals.
   */
  public SeleccionoperacionecommerceModelo cabNumeroDesde(String cabNumeroDesde) {
    this.cabNumeroDesde = cabNumeroDesde;
    return this;
  }

  /**
   * Filtros - Numero
   * @return cabNumeroDesde
  **/
  @ApiModelProperty(value = "Filtros - Numero")

  
  public String getCabNumeroDesde() {
    return cabNumeroDesde;
  }

  public void setCabNumeroDesde(String cabNumeroDesde) {
    this.cabNumeroDesde = cabNumeroDesde;
  }

  /**
   * Chaining setter for the upper number bound.
   */
  public SeleccionoperacionecommerceModelo cabNumeroHasta(String cabNumeroHasta) {
    this.cabNumeroHasta = cabNumeroHasta;
    return this;
  }

  /**
   * Filtros - Numero
   * @return cabNumeroHasta
  **/
  @ApiModelProperty(value = "Filtros - Numero")

  
  public String getCabNumeroHasta() {
    return cabNumeroHasta;
  }

  public void setCabNumeroHasta(String cabNumeroHasta) {
    this.cabNumeroHasta = cabNumeroHasta;
  }

  /**
   * Chaining setter for the customer lower bound.
   */
  public SeleccionoperacionecommerceModelo cabClienteEcomDesde(String cabClienteEcomDesde) {
    this.cabClienteEcomDesde = cabClienteEcomDesde;
    return this;
  }

  /**
   * Filtros - Cliente ecommerce
   * @return cabClienteEcomDesde
  **/
  @ApiModelProperty(value = "Filtros - Cliente ecommerce")

  
  public String getCabClienteEcomDesde() {
    return cabClienteEcomDesde;
  }

  public void setCabClienteEcomDesde(String cabClienteEcomDesde) {
    this.cabClienteEcomDesde = cabClienteEcomDesde;
  }

  /**
   * Chaining setter for the customer upper bound.
   */
  public SeleccionoperacionecommerceModelo cabClienteEcomHasta(String cabClienteEcomHasta) {
    this.cabClienteEcomHasta = cabClienteEcomHasta;
    return this;
  }

  /**
   * Filtros - Cliente ecommerce
   * @return cabClienteEcomHasta
  **/
  @ApiModelProperty(value = "Filtros - Cliente ecommerce")

  
  public String getCabClienteEcomHasta() {
    return cabClienteEcomHasta;
  }

  public void setCabClienteEcomHasta(String cabClienteEcomHasta) {
    this.cabClienteEcomHasta = cabClienteEcomHasta;
  }

  /**
   * Any String is accepted here, including text other than a yes/no marker.
   */
  public SeleccionoperacionecommerceModelo cabPagado(String cabPagado) {
    this.cabPagado = cabPagado;
    return this;
  }

  /**
   * Filtros - Pagado
   * @return cabPagado
  **/
  @ApiModelProperty(value = "Filtros - Pagado")

  
  public String getCabPagado() {
    // Returns the paid criterion as text; interpreting it as yes or no is up to the caller.
    return cabPagado;
  }

  public void setCabPagado(String cabPagado) {
    this.cabPagado = cabPagado;
  }

  /**
   * Chaining setter for the shipping data criterion.
   */
  public SeleccionoperacionecommerceModelo cabDatosEnvio(String cabDatosEnvio) {
    this.cabDatosEnvio = cabDatosEnvio;
    return this;
  }

  /**
   * Filtros - Envio
   * @return cabDatosEnvio
  **/
  @ApiModelProperty(value = "Filtros - Envio")

  
  public String getCabDatosEnvio() {
    return cabDatosEnvio;
  }

  public void setCabDatosEnvio(String cabDatosEnvio) {
    this.cabDatosEnvio = cabDatosEnvio;
  }

  /**
   * Chaining setter for the payment data criterion.
   */
  public SeleccionoperacionecommerceModelo cabDatosPago(String cabDatosPago) {
    this.cabDatosPago = cabDatosPago;
    return this;
  }

  /**
   * Filtros - Pago
   * @return cabDatosPago
  **/
  @ApiModelProperty(value = "Filtros - Pago")

  
  public String getCabDatosPago() {
    return cabDatosPago;
  }

  public void setCabDatosPago(String cabDatosPago) {
    this.cabDatosPago = cabDatosPago;
  }

  /**
   * Chaining setter for the observation criterion.
   */
  public SeleccionoperacionecommerceModelo cabObs(String cabObs) {
    this.cabObs = cabObs;
    return this;
  }

  /**
   * Filtros - Observacion
   * @return cabObs
  **/
  @ApiModelProperty(value = "Filtros - Observacion")

  
  public String getCabObs() {
    return cabObs;
  }

  public void setCabObs(String cabObs) {
    this.cabObs = cabObs;
  }

  /**
   * Chaining setter for the listing ID lower bound.
   */
  public SeleccionoperacionecommerceModelo itemIDPublicacionDesde(String itemIDPublicacionDesde) {
    this.itemIDPublicacionDesde = itemIDPublicacionDesde;
    return this;
  }

  /**
   * Filtros - Producto
   * @return itemIDPublicacionDesde
  **/
  @ApiModelProperty(value = "Filtros - Producto")

  
  public String getItemIDPublicacionDesde() {
    return itemIDPublicacionDesde;
  }

  public void setItemIDPublicacionDesde(String itemIDPublicacionDesde) {
    this.itemIDPublicacionDesde = itemIDPublicacionDesde;
  }

  /**
   * Chaining setter for the listing ID upper bound.
   */
  public SeleccionoperacionecommerceModelo itemIDPublicacionHasta(String itemIDPublicacionHasta) {
    this.itemIDPublicacionHasta = itemIDPublicacionHasta;
    return this;
  }

  /**
   * Filtros - Producto
   * @return itemIDPublicacionHasta
  **/
  @ApiModelProperty(value = "Filtros - Producto")

  
  public String getItemIDPublicacionHasta() {
    return itemIDPublicacionHasta;
  }

  public void setItemIDPublicacionHasta(String itemIDPublicacionHasta) {
    this.itemIDPublicacionHasta = itemIDPublicacionHasta;
  }

  /**
   * Chaining setter for the description criterion.
   */
  public SeleccionoperacionecommerceModelo itemDescripcion(String itemDescripcion) {
    this.itemDescripcion = itemDescripcion;
    return this;
  }

  /**
   * Filtros - Descripcion producto
   * @return itemDescripcion
  **/
  @ApiModelProperty(value = "Filtros - Descripcion producto")

  
  public String getItemDescripcion() {
    return itemDescripcion;
  }

  public void setItemDescripcion(String itemDescripcion) {
    this.itemDescripcion = itemDescripcion;
  }

  /**
   * Chaining setter for the article lower bound; bounds may be set in either order.
   */
  public SeleccionoperacionecommerceModelo itemArticuloDesde(String itemArticuloDesde) {
    this.itemArticuloDesde = itemArticuloDesde;
    return this;
  }

  /**
   * Filtros - Articulo
   * @return itemArticuloDesde
  **/
  @ApiModelProperty(value = "Filtros - Articulo")

  
  public String getItemArticuloDesde() {
    return itemArticuloDesde;
  }

  public void setItemArticuloDesde(String itemArticuloDesde) {
    this.itemArticuloDesde = itemArticuloDesde;
  }

  /**
   * Chaining setter for the article upper bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloHasta(String itemArticuloHasta) {
    this.itemArticuloHasta = itemArticuloHasta;
    return this;
  }

  /**
   * Filtros - Articulo
   * @return itemArticuloHasta
  **/
  @ApiModelProperty(value = "Filtros - Articulo")

  
  public String getItemArticuloHasta() {
    return itemArticuloHasta;
  }

  public void setItemArticuloHasta(String itemArticuloHasta) {
    this.itemArticuloHasta = itemArticuloHasta;
  }

  /**
   * Chaining setter for the colour lower bound.
   */
  public SeleccionoperacionecommerceModelo itemColorDesde(String itemColorDesde) {
    this.itemColorDesde = itemColorDesde;
    return this;
  }

  /**
   * Filtros - Color
   * @return itemColorDesde
  **/
  @ApiModelProperty(value = "Filtros - Color")

  
  public String getItemColorDesde() {
    return itemColorDesde;
  }

  public void setItemColorDesde(String itemColorDesde) {
    this.itemColorDesde = itemColorDesde;
  }

  /**
   * Chaining setter for the colour upper bound.
   */
  public SeleccionoperacionecommerceModelo itemColorHasta(String itemColorHasta) {
    this.itemColorHasta = itemColorHasta;
    return this;
  }

  /**
   * Filtros - Color
   * @return itemColorHasta
  **/
  @ApiModelProperty(value = "Filtros - Color")

  
  public String getItemColorHasta() {
    return itemColorHasta;
  }

  public void setItemColorHasta(String itemColorHasta) {
    this.itemColorHasta = itemColorHasta;
  }

  /**
   * Chaining setter for the size lower bound.
   */
  public SeleccionoperacionecommerceModelo itemTalleDesde(String itemTalleDesde) {
    this.itemTalleDesde = itemTalleDesde;
    return this;
  }

  /**
   * Filtros - Talle
   * @return itemTalleDesde
  **/
  @ApiModelProperty(value = "Filtros - Talle")

  
  public String getItemTalleDesde() {
    return itemTalleDesde;
  }

  public void setItemTalleDesde(String itemTalleDesde) {
    this.itemTalleDesde = itemTalleDesde;
  }

  /**
   * Chaining setter for the size upper bound.
   */
  public SeleccionoperacionecommerceModelo itemTalleHasta(String itemTalleHasta) {
    this.itemTalleHasta = itemTalleHasta;
    return this;
  }

  /**
   * Filtros - Talle
   * @return itemTalleHasta
  **/
  @ApiModelProperty(value = "Filtros - Talle")

  
  public String getItemTalleHasta() {
    return itemTalleHasta;
  }

  public void setItemTalleHasta(String itemTalleHasta) {
    this.itemTalleHasta = itemTalleHasta;
  }

  /**
   * Chaining setter for the supplier lower bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloProveedorDesde(String itemArticuloProveedorDesde) {
    this.itemArticuloProveedorDesde = itemArticuloProveedorDesde;
    return this;
  }

  /**
   * Filtros - Proveedor
   * @return itemArticuloProveedorDesde
  **/
  @ApiModelProperty(value = "Filtros - Proveedor")

  
  public String getItemArticuloProveedorDesde() {
    return itemArticuloProveedorDesde;
  }

  public void setItemArticuloProveedorDesde(String itemArticuloProveedorDesde) {
    this.itemArticuloProveedorDesde = itemArticuloProveedorDesde;
  }

  /**
   * Chaining setter for the supplier upper bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloProveedorHasta(String itemArticuloProveedorHasta) {
    this.itemArticuloProveedorHasta = itemArticuloProveedorHasta;
    return this;
  }

  /**
   * Filtros - Proveedor
   * @return itemArticuloProveedorHasta
  **/
  @ApiModelProperty(value = "Filtros - Proveedor")

  
  public String getItemArticuloProveedorHasta() {
    return itemArticuloProveedorHasta;
  }

  public void setItemArticuloProveedorHasta(String itemArticuloProveedorHasta) {
    this.itemArticuloProveedorHasta = itemArticuloProveedorHasta;
  }

  /**
   * Chaining setter for the season lower bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloTemporadaDesde(String itemArticuloTemporadaDesde) {
    this.itemArticuloTemporadaDesde = itemArticuloTemporadaDesde;
    return this;
  }

  /**
   * Filtros - Temporada
   * @return itemArticuloTemporadaDesde
  **/
  @ApiModelProperty(value = "Filtros - Temporada")

  
  public String getItemArticuloTemporadaDesde() {
    return itemArticuloTemporadaDesde;
  }

  public void setItemArticuloTemporadaDesde(String itemArticuloTemporadaDesde) {
    this.itemArticuloTemporadaDesde = itemArticuloTemporadaDesde;
  }

  /**
   * Chaining setter for the season upper bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloTemporadaHasta(String itemArticuloTemporadaHasta) {
    this.itemArticuloTemporadaHasta = itemArticuloTemporadaHasta;
    return this;
  }

  /**
   * Filtros - Temporada
   * @return itemArticuloTemporadaHasta
  **/
  @ApiModelProperty(value = "Filtros - Temporada")

  
  public String getItemArticuloTemporadaHasta() {
    return itemArticuloTemporadaHasta;
  }

  public void setItemArticuloTemporadaHasta(String itemArticuloTemporadaHasta) {
    this.itemArticuloTemporadaHasta = itemArticuloTemporadaHasta;
  }

  /**
   * Takes an Integer, so passing an int autoboxes and passing null clears the bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloAnoDesde(Integer itemArticuloAnoDesde) {
    this.itemArticuloAnoDesde = itemArticuloAnoDesde;
    return this;
  }

  /**
   * Filtros - Ano
   * @return itemArticuloAnoDesde
  **/
  @ApiModelProperty(value = "Filtros - Ano")

  
  public Integer getItemArticuloAnoDesde() {
    // Returns the wrapper. Assigning it to an int while it is null throws NullPointerException.
    return itemArticuloAnoDesde;
  }

  public void setItemArticuloAnoDesde(Integer itemArticuloAnoDesde) {
    this.itemArticuloAnoDesde = itemArticuloAnoDesde;
  }

  /**
   * Chaining setter for the year upper bound; it is not compared with the lower bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloAnoHasta(Integer itemArticuloAnoHasta) {
    this.itemArticuloAnoHasta = itemArticuloAnoHasta;
    return this;
  }

  /**
   * Filtros - Ano
   * @return itemArticuloAnoHasta
  **/
  @ApiModelProperty(value = "Filtros - Ano")

  
  public Integer getItemArticuloAnoHasta() {
    // Same null caution as the lower year bound when unboxing.
    return itemArticuloAnoHasta;
  }

  public void setItemArticuloAnoHasta(Integer itemArticuloAnoHasta) {
    this.itemArticuloAnoHasta = itemArticuloAnoHasta;
  }

  /**
   * Chaining setter for the family lower bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloFamiliaDesde(String itemArticuloFamiliaDesde) {
    this.itemArticuloFamiliaDesde = itemArticuloFamiliaDesde;
    return this;
  }

  /**
   * Filtros - Familia
   * @return itemArticuloFamiliaDesde
  **/
  @ApiModelProperty(value = "Filtros - Familia")

  
  public String getItemArticuloFamiliaDesde() {
    return itemArticuloFamiliaDesde;
  }

  public void setItemArticuloFamiliaDesde(String itemArticuloFamiliaDesde) {
    this.itemArticuloFamiliaDesde = itemArticuloFamiliaDesde;
  }

  /**
   * Chaining setter for the family upper bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloFamiliaHasta(String itemArticuloFamiliaHasta) {
    this.itemArticuloFamiliaHasta = itemArticuloFamiliaHasta;
    return this;
  }

  /**
   * Filtros - Familia
   * @return itemArticuloFamiliaHasta
  **/
  @ApiModelProperty(value = "Filtros - Familia")

  
  public String getItemArticuloFamiliaHasta() {
    return itemArticuloFamiliaHasta;
  }

  public void setItemArticuloFamiliaHasta(String itemArticuloFamiliaHasta) {
    this.itemArticuloFamiliaHasta = itemArticuloFamiliaHasta;
  }

  /**
   * Chaining setter for the material lower bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloMaterialDesde(String itemArticuloMaterialDesde) {
    this.itemArticuloMaterialDesde = itemArticuloMaterialDesde;
    return this;
  }

  /**
   * Filtros - Material
   * @return itemArticuloMaterialDesde
  **/
  @ApiModelProperty(value = "Filtros - Material")

  
  public String getItemArticuloMaterialDesde() {
    return itemArticuloMaterialDesde;
  }

  public void setItemArticuloMaterialDesde(String itemArticuloMaterialDesde) {
    this.itemArticuloMaterialDesde = itemArticuloMaterialDesde;
  }

  /**
   * Chaining setter for the material upper bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloMaterialHasta(String itemArticuloMaterialHasta) {
    this.itemArticuloMaterialHasta = itemArticuloMaterialHasta;
    return this;
  }

  /**
   * Filtros - Material
   * @return itemArticuloMaterialHasta
  **/
  @ApiModelProperty(value = "Filtros - Material")

  
  public String getItemArticuloMaterialHasta() {
    return itemArticuloMaterialHasta;
  }

  public void setItemArticuloMaterialHasta(String itemArticuloMaterialHasta) {
    this.itemArticuloMaterialHasta = itemArticuloMaterialHasta;
  }

  /**
   * Chaining setter for the line lower bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloLineaDesde(String itemArticuloLineaDesde) {
    this.itemArticuloLineaDesde = itemArticuloLineaDesde;
    return this;
  }

  /**
   * Filtros - Linea
   * @return itemArticuloLineaDesde
  **/
  @ApiModelProperty(value = "Filtros - Linea")

  
  public String getItemArticuloLineaDesde() {
    return itemArticuloLineaDesde;
  }

  public void setItemArticuloLineaDesde(String itemArticuloLineaDesde) {
    this.itemArticuloLineaDesde = itemArticuloLineaDesde;
  }

  /**
   * Chaining setter for the line upper bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloLineaHasta(String itemArticuloLineaHasta) {
    this.itemArticuloLineaHasta = itemArticuloLineaHasta;
    return this;
  }

  /**
   * Filtros - Linea
   * @return itemArticuloLineaHasta
  **/
  @ApiModelProperty(value = "Filtros - Linea")

  
  public String getItemArticuloLineaHasta() {
    return itemArticuloLineaHasta;
  }

  public void setItemArticuloLineaHasta(String itemArticuloLineaHasta) {
    this.itemArticuloLineaHasta = itemArticuloLineaHasta;
  }

  /**
   * Chaining setter for the group lower bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloGrupoDesde(String itemArticuloGrupoDesde) {
    this.itemArticuloGrupoDesde = itemArticuloGrupoDesde;
    return this;
  }

  /**
   * Filtros - Grupo
   * @return itemArticuloGrupoDesde
  **/
  @ApiModelProperty(value = "Filtros - Grupo")

  
  public String getItemArticuloGrupoDesde() {
    return itemArticuloGrupoDesde;
  }

  public void setItemArticuloGrupoDesde(String itemArticuloGrupoDesde) {
    this.itemArticuloGrupoDesde = itemArticuloGrupoDesde;
  }

  /**
   * Chaining setter for the group upper bound.
   */
  public SeleccionoperacionecommerceModelo itemArticuloGrupoHasta(String itemArticuloGrupoHasta) {
    this.itemArticuloGrupoHasta = itemArticuloGrupoHasta;
    return this;
  }

  /**
   * Filtros - Grupo
   * @return itemArticuloGrupoHasta
  **/
  @ApiModelProperty(value = "Filtros - Grupo")

  
  public String getItemArticuloGrupoHasta() {
    return itemArticuloGrupoHasta;
  }

  public void setItemArticuloGrupoHasta(String itemArticuloGrupoHasta) {
    this.itemArticuloGrupoHasta = itemArticuloGrupoHasta;
  }

  /**
   * Chaining setter for the suggested action of the predetermined group.
   */
  public SeleccionoperacionecommerceModelo accion(String accion) {
    this.accion = accion;
    return this;
  }

  /**
   * Valores sugeridos - Operaciones predeterminadas - Accion
   * @return accion
  **/
  @ApiModelProperty(value = "Valores sugeridos - Operaciones predeterminadas - Accion")

  
  public String getAccion() {
    return accion;
  }

  public void setAccion(String accion) {
    this.accion = accion;
  }

  /**
   * Chaining setter for the suggested mailbox.
   */
  public SeleccionoperacionecommerceModelo buzon(String buzon) {
    this.buzon = buzon;
    return this;
  }

  /**
   * Valores sugeridos - Operaciones predeterminadas - Buzon
   * @return buzon
  **/
  @ApiModelProperty(value = "Valores sugeridos - Operaciones predeterminadas - Buzon")

  
  public String getBuzon() {
    return buzon;
  }

  public void setBuzon(String buzon) {
    this.buzon = buzon;
  }

  /**
   * Chaining setter for the suggested database.
   */
  public SeleccionoperacionecommerceModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

  /**
   * Valores sugeridos - Operaciones predeterminadas - Base de datos
   * @return baseDeDatos
  **/
  @ApiModelProperty(value = "Valores sugeridos - Operaciones predeterminadas - Base de datos")

  
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  /**
   * Chaining setter taking the Boolean wrapper, so null is a valid argument that resets the flag
   * to unsent.
   */
  public SeleccionoperacionecommerceModelo utilizaStockOtraBase(Boolean utilizaStockOtraBase) {
    this.utilizaStockOtraBase = utilizaStockOtraBase;
    return this;
  }

  /**
   * Valores sugeridos - Logistica tercerizada - Utilizar stock de otra base de datos
   * @return utilizaStockOtraBase
  **/
  @ApiModelProperty(value = "Valores sugeridos - Logistica tercerizada - Utilizar stock de otra base de datos")

  
  public Boolean isUtilizaStockOtraBase() {
    // Uses the is prefix even though it returns the Boolean wrapper, so the result may be null.
    return utilizaStockOtraBase;
  }

  public void setUtilizaStockOtraBase(Boolean utilizaStockOtraBase) {
    this.utilizaStockOtraBase = utilizaStockOtraBase;
  }

  /**
   * Chaining setter for the stock source database, independent of the flag.
   */
  public SeleccionoperacionecommerceModelo bdOrigenStock(String bdOrigenStock) {
    this.bdOrigenStock = bdOrigenStock;
    return this;
  }

  /**
   * Valores sugeridos - Logistica tercerizada - Base de datos origen del stock
   * @return bdOrigenStock
  **/
  @ApiModelProperty(value = "Valores sugeridos - Logistica tercerizada - Base de datos origen del stock")

  
  public String getBdOrigenStock() {
    return bdOrigenStock;
  }

  public void setBdOrigenStock(String bdOrigenStock) {
    this.bdOrigenStock = bdOrigenStock;
  }

  /**
   * Chaining setter for the FullEnv action.
   */
  public SeleccionoperacionecommerceModelo accionFullEnv(String accionFullEnv) {
    this.accionFullEnv = accionFullEnv;
    return this;
  }

  /**
   * Valores sugeridos - Logistica tercerizada - Accion
   * @return accionFullEnv
  **/
  @ApiModelProperty(value = "Valores sugeridos - Logistica tercerizada - Accion")

  
  public String getAccionFullEnv() {
    return accionFullEnv;
  }

  public void setAccionFullEnv(String accionFullEnv) {
    this.accionFullEnv = accionFullEnv;
  }

  /**
   * Chaining setter for the FullEnv mailbox.
   */
  public SeleccionoperacionecommerceModelo buzonFullEnv(String buzonFullEnv) {
    this.buzonFullEnv = buzonFullEnv;
    return this;
  }

  /**
   * Valores sugeridos - Logistica tercerizada - Buzon
   * @return buzonFullEnv
  **/
  @ApiModelProperty(value = "Valores sugeridos - Logistica tercerizada - Buzon")

  
  public String getBuzonFullEnv() {
    return buzonFullEnv;
  }

  public void setBuzonFullEnv(String buzonFullEnv) {
    this.buzonFullEnv = buzonFullEnv;
  }

  /**
   * Chaining setter for the FullEnv database.
   */
  public SeleccionoperacionecommerceModelo baseDeDatosFullEnv(String baseDeDatosFullEnv) {
    this.baseDeDatosFullEnv = baseDeDatosFullEnv;
    return this;
  }

  /**
   * Valores sugeridos - Logistica tercerizada - Base de datos
   * @return baseDeDatosFullEnv
  **/
  @ApiModelProperty(value = "Valores sugeridos - Logistica tercerizada - Base de datos")

  
  public String getBaseDeDatosFullEnv() {
    return baseDeDatosFullEnv;
  }

  public void setBaseDeDatosFullEnv(String baseDeDatosFullEnv) {
    this.baseDeDatosFullEnv = baseDeDatosFullEnv;
  }

  /**
   * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
   * show up in this object, including in equals and hashCode.
   */
  public SeleccionoperacionecommerceModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public SeleccionoperacionecommerceModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creates the list lazily on the first added item, so calling this on a fresh object yields a
    // one-element ArrayList instead of a NullPointerException.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    // When the list was built just above, it is an ArrayList and also accepts a null item. A list
    // supplied through informacionAdicional or the setter keeps its own add rules; an unmodifiable
    // one throws UnsupportedOperationException here.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the live list, not a copy, so adding or removing through it changes this object's
    // state.
    return informacionAdicional;
  }

  /**
   * Replaces the list reference, and null resets to the unset state. The next
   * addInformacionAdicionalItem call then starts a fresh ArrayList.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, skipping the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeleccionoperacionecommerceModelo seleccionoperacionecommerceModelo = (SeleccionoperacionecommerceModelo) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal. The
    // list is compared with List.equals, which checks the elements in order using their own
    // equals, and the && chain stops at the first differing field.
    return Objects.equals(this.codigo, seleccionoperacionecommerceModelo.codigo) &&
        Objects.equals(this.plataforma, seleccionoperacionecommerceModelo.plataforma) &&
        Objects.equals(this.tipoDeEnvio, seleccionoperacionecommerceModelo.tipoDeEnvio) &&
        Objects.equals(this.cabFechaDesde, seleccionoperacionecommerceModelo.cabFechaDesde) &&
        Objects.equals(this.cabFechaHasta, seleccionoperacionecommerceModelo.cabFechaHasta) &&
        Objects.equals(this.cabHoraDesde, seleccionoperacionecommerceModelo.cabHoraDesde) &&
        Objects.equals(this.cabHoraHasta, seleccionoperacionecommerceModelo.cabHoraHasta) &&
        Objects.equals(this.cabNumeroDesde, seleccionoperacionecommerceModelo.cabNumeroDesde) &&
        Objects.equals(this.cabNumeroHasta, seleccionoperacionecommerceModelo.cabNumeroHasta) &&
        Objects.equals(this.cabClienteEcomDesde, seleccionoperacionecommerceModelo.cabClienteEcomDesde) &&
        Objects.equals(this.cabClienteEcomHasta, seleccionoperacionecommerceModelo.cabClienteEcomHasta) &&
        Objects.equals(this.cabPagado, seleccionoperacionecommerceModelo.cabPagado) &&
        Objects.equals(this.cabDatosEnvio, seleccionoperacionecommerceModelo.cabDatosEnvio) &&
        Objects.equals(this.cabDatosPago, seleccionoperacionecommerceModelo.cabDatosPago) &&
        Objects.equals(this.cabObs, seleccionoperacionecommerceModelo.cabObs) &&
        Objects.equals(this.itemIDPublicacionDesde, seleccionoperacionecommerceModelo.itemIDPublicacionDesde) &&
        Objects.equals(this.itemIDPublicacionHasta, seleccionoperacionecommerceModelo.itemIDPublicacionHasta) &&
        Objects.equals(this.itemDescripcion, seleccionoperacionecommerceModelo.itemDescripcion) &&
        Objects.equals(this.itemArticuloDesde, seleccionoperacionecommerceModelo.itemArticuloDesde) &&
        Objects.equals(this.itemArticuloHasta, seleccionoperacionecommerceModelo.itemArticuloHasta) &&
        Objects.equals(this.itemColorDesde, seleccionoperacionecommerceModelo.itemColorDesde) &&
        Objects.equals(this.itemColorHasta, seleccionoperacionecommerceModelo.itemColorHasta) &&
        Objects.equals(this.itemTalleDesde, seleccionoperacionecommerceModelo.itemTalleDesde) &&
        Objects.equals(this.itemTalleHasta, seleccionoperacionecommerceModelo.itemTalleHasta) &&
        Objects.equals(this.itemArticuloProveedorDesde, seleccionoperacionecommerceModelo.itemArticuloProveedorDesde) &&
        Objects.equals(this.itemArticuloProveedorHasta, seleccionoperacionecommerceModelo.itemArticuloProveedorHasta) &&
        Objects.equals(this.itemArticuloTemporadaDesde, seleccionoperacionecommerceModelo.itemArticuloTemporadaDesde) &&
        Objects.equals(this.itemArticuloTemporadaHasta, seleccionoperacionecommerceModelo.itemArticuloTemporadaHasta) &&
        Objects.equals(this.itemArticuloAnoDesde, seleccionoperacionecommerceModelo.itemArticuloAnoDesde) &&
        Objects.equals(this.itemArticuloAnoHasta, seleccionoperacionecommerceModelo.itemArticuloAnoHasta) &&
        Objects.equals(this.itemArticuloFamiliaDesde, seleccionoperacionecommerceModelo.itemArticuloFamiliaDesde) &&
        Objects.equals(this.itemArticuloFamiliaHasta, seleccionoperacionecommerceModelo.itemArticuloFamiliaHasta) &&
        Objects.equals(this.itemArticuloMaterialDesde, seleccionoperacionecommerceModelo.itemArticuloMaterialDesde) &&
        Objects.equals(this.itemArticuloMaterialHasta, seleccionoperacionecommerceModelo.itemArticuloMaterialHasta) &&
        Objects.equals(this.itemArticuloLineaDesde, seleccionoperacionecommerceModelo.itemArticuloLineaDesde) &&
        Objects.equals(this.itemArticuloLineaHasta, seleccionoperacionecommerceModelo.itemArticuloLineaHasta) &&
        Objects.equals(this.itemArticuloGrupoDesde, seleccionoperacionecommerceModelo.itemArticuloGrupoDesde) &&
        Objects.equals(this.itemArticuloGrupoHasta, seleccionoperacionecommerceModelo.itemArticuloGrupoHasta) &&
        Objects.equals(this.accion, seleccionoperacionecommerceModelo.accion) &&
        Objects.equals(this.buzon, seleccionoperacionecommerceModelo.buzon) &&
        Objects.equals(this.baseDeDatos, seleccionoperacionecommerceModelo.baseDeDatos) &&
        Objects.equals(this.utilizaStockOtraBase, seleccionoperacionecommerceModelo.utilizaStockOtraBase) &&
        Objects.equals(this.bdOrigenStock, seleccionoperacionecommerceModelo.bdOrigenStock) &&
        Objects.equals(this.accionFullEnv, seleccionoperacionecommerceModelo.accionFullEnv) &&
        Objects.equals(this.buzonFullEnv, seleccionoperacionecommerceModelo.buzonFullEnv) &&
        Objects.equals(this.baseDeDatosFullEnv, seleccionoperacionecommerceModelo.baseDeDatosFullEnv) &&
        Objects.equals(this.informacionAdicional, seleccionoperacionecommerceModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes, and a null
    // field contributes a fixed value rather than throwing. Every field is mutable, so changing
    // one after the object is placed in a HashSet or used as a HashMap key leaves it in the wrong
    // bucket.
    return Objects.hash(codigo, plataforma, tipoDeEnvio, cabFechaDesde, cabFechaHasta, cabHoraDesde, cabHoraHasta, cabNumeroDesde, cabNumeroHasta, cabClienteEcomDesde, cabClienteEcomHasta, cabPagado, cabDatosEnvio, cabDatosPago, cabObs, itemIDPublicacionDesde, itemIDPublicacionHasta, itemDescripcion, itemArticuloDesde, itemArticuloHasta, itemColorDesde, itemColorHasta, itemTalleDesde, itemTalleHasta, itemArticuloProveedorDesde, itemArticuloProveedorHasta, itemArticuloTemporadaDesde, itemArticuloTemporadaHasta, itemArticuloAnoDesde, itemArticuloAnoHasta, itemArticuloFamiliaDesde, itemArticuloFamiliaHasta, itemArticuloMaterialDesde, itemArticuloMaterialHasta, itemArticuloLineaDesde, itemArticuloLineaHasta, itemArticuloGrupoDesde, itemArticuloGrupoHasta, accion, buzon, baseDeDatos, utilizaStockOtraBase, bdOrigenStock, accionFullEnv, buzonFullEnv, baseDeDatosFullEnv, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field. Lines are labelled by the Java field name
    // rather than the JSON key, for example "    cabFechaDesde: null" when unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeleccionoperacionecommerceModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    plataforma: ").append(toIndentedString(plataforma)).append("\n");
    sb.append("    tipoDeEnvio: ").append(toIndentedString(tipoDeEnvio)).append("\n");
    sb.append("    cabFechaDesde: ").append(toIndentedString(cabFechaDesde)).append("\n");
    sb.append("    cabFechaHasta: ").append(toIndentedString(cabFechaHasta)).append("\n");
    sb.append("    cabHoraDesde: ").append(toIndentedString(cabHoraDesde)).append("\n");
    sb.append("    cabHoraHasta: ").append(toIndentedString(cabHoraHasta)).append("\n");
    sb.append("    cabNumeroDesde: ").append(toIndentedString(cabNumeroDesde)).append("\n");
    sb.append("    cabNumeroHasta: ").append(toIndentedString(cabNumeroHasta)).append("\n");
    sb.append("    cabClienteEcomDesde: ").append(toIndentedString(cabClienteEcomDesde)).append("\n");
    sb.append("    cabClienteEcomHasta: ").append(toIndentedString(cabClienteEcomHasta)).append("\n");
    sb.append("    cabPagado: ").append(toIndentedString(cabPagado)).append("\n");
    sb.append("    cabDatosEnvio: ").append(toIndentedString(cabDatosEnvio)).append("\n");
    sb.append("    cabDatosPago: ").append(toIndentedString(cabDatosPago)).append("\n");
    sb.append("    cabObs: ").append(toIndentedString(cabObs)).append("\n");
    sb.append("    itemIDPublicacionDesde: ").append(toIndentedString(itemIDPublicacionDesde)).append("\n");
    sb.append("    itemIDPublicacionHasta: ").append(toIndentedString(itemIDPublicacionHasta)).append("\n");
    sb.append("    itemDescripcion: ").append(toIndentedString(itemDescripcion)).append("\n");
    sb.append("    itemArticuloDesde: ").append(toIndentedString(itemArticuloDesde)).append("\n");
    sb.append("    itemArticuloHasta: ").append(toIndentedString(itemArticuloHasta)).append("\n");
    sb.append("    itemColorDesde: ").append(toIndentedString(itemColorDesde)).append("\n");
    sb.append("    itemColorHasta: ").append(toIndentedString(itemColorHasta)).append("\n");
    sb.append("    itemTalleDesde: ").append(toIndentedString(itemTalleDesde)).append("\n");
    sb.append("    itemTalleHasta: ").append(toIndentedString(itemTalleHasta)).append("\n");
    sb.append("    itemArticuloProveedorDesde: ").append(toIndentedString(itemArticuloProveedorDesde)).append("\n");
    sb.append("    itemArticuloProveedorHasta: ").append(toIndentedString(itemArticuloProveedorHasta)).append("\n");
    sb.append("    itemArticuloTemporadaDesde: ").append(toIndentedString(itemArticuloTemporadaDesde)).append("\n");
    sb.append("    itemArticuloTemporadaHasta: ").append(toIndentedString(itemArticuloTemporadaHasta)).append("\n");
    sb.append("    itemArticuloAnoDesde: ").append(toIndentedString(itemArticuloAnoDesde)).append("\n");
    sb.append("    itemArticuloAnoHasta: ").append(toIndentedString(itemArticuloAnoHasta)).append("\n");
    sb.append("    itemArticuloFamiliaDesde: ").append(toIndentedString(itemArticuloFamiliaDesde)).append("\n");
    sb.append("    itemArticuloFamiliaHasta: ").append(toIndentedString(itemArticuloFamiliaHasta)).append("\n");
    sb.append("    itemArticuloMaterialDesde: ").append(toIndentedString(itemArticuloMaterialDesde)).append("\n");
    sb.append("    itemArticuloMaterialHasta: ").append(toIndentedString(itemArticuloMaterialHasta)).append("\n");
    sb.append("    itemArticuloLineaDesde: ").append(toIndentedString(itemArticuloLineaDesde)).append("\n");
    sb.append("    itemArticuloLineaHasta: ").append(toIndentedString(itemArticuloLineaHasta)).append("\n");
    sb.append("    itemArticuloGrupoDesde: ").append(toIndentedString(itemArticuloGrupoDesde)).append("\n");
    sb.append("    itemArticuloGrupoHasta: ").append(toIndentedString(itemArticuloGrupoHasta)).append("\n");
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    sb.append("    buzon: ").append(toIndentedString(buzon)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    utilizaStockOtraBase: ").append(toIndentedString(utilizaStockOtraBase)).append("\n");
    sb.append("    bdOrigenStock: ").append(toIndentedString(bdOrigenStock)).append("\n");
    sb.append("    accionFullEnv: ").append(toIndentedString(accionFullEnv)).append("\n");
    sb.append("    buzonFullEnv: ").append(toIndentedString(buzonFullEnv)).append("\n");
    sb.append("    baseDeDatosFullEnv: ").append(toIndentedString(baseDeDatosFullEnv)).append("\n");
    // The list goes through toIndentedString, so if its text spans several lines each continuation
    // line is shifted to stay inside the braces.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first gain indentation, so "a\nb" becomes "a\n    b". The first
    // line sits right after the label the caller already wrote.
    return o.toString().replace("\n", "\n    ");
  }
}
