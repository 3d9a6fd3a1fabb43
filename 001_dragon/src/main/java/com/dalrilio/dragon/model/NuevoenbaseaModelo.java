/*
 * Holds one JSON-mapped record of fifty-two nullable values, mostly paired Desde and Hasta
 * strings, plus a few Integer and Joda LocalDate pairs and two lists. Callers fill it through
 * Jackson, through plain setters or through chained fluent calls. Jackson binds each JSON key
 * named in a @JsonProperty annotation to its field, and the @ApiModelProperty annotations on the
 * getters supply the Swagger descriptions. All state lives in the instance fields: each accessor
 * touches only its own field, while equals, hashCode and toString walk every field. No call order
 * is required, because the two add methods create their list on first use.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Mutable bean with no declared constructor, so Java supplies the public no-argument one used by
 * Jackson and by new-based chaining. Every field starts null. Nothing in the class validates a
 * value or checks a Desde entry against its Hasta partner, so any combination, including a Desde
 * without a Hasta, is stored as given.
 */
public class NuevoenbaseaModelo   {
  /**
   * The JSON key is capitalised "Codigo" while the Java field is lower case. Jackson matches keys
   * by the annotation text, so under default mapper settings a request sending "codigo" would not
   * fill this field. Renaming the annotation changes the wire format for every client.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Entidad")
  private String entidad = null;

  /**
   * Boxed Integer rather than int, so a missing JSON key leaves null, which stays distinct from an
   * explicit 0. Code that unboxes the getter result without a null check throws
   * NullPointerException.
   */
  @JsonProperty("Operatoria")
  private Integer operatoria = null;

  /**
   * Filtro, Diferencia and BolsasyCajas are plain strings; the class gives their text no structure
   * and no format check.
   */
  @JsonProperty("Filtro")
  private String filtro = null;

  @JsonProperty("Diferencia")
  private String diferencia = null;

  @JsonProperty("BolsasyCajas")
  private String bolsasyCajas = null;

  /**
   * Stays null until it is set or until addDetalleComprobantesItem creates it. Readers must treat
   * null and an empty list as separate states, and equals also treats them as different.
   */
  @JsonProperty("DetalleComprobantes")
  private List<ItemComprobantesenbasea> detalleComprobantes = null;

  /**
   * The key mixes snake case and capitals ("cliente_Desde"), unlike the plain capitalised keys
   * above, and each annotation must match the incoming JSON character for character.
   */
  @JsonProperty("cliente_Desde")
  private String clienteDesde = null;

  @JsonProperty("cliente_Hasta")
  private String clienteHasta = null;

  /**
   * The lower-case "numero_desde" sits beside the capitalised "numero_Hasta" below, so the two
   * keys of one pair differ in case. Copying one spelling onto the other would break binding for
   * existing clients.
   */
  @JsonProperty("numero_desde")
  private Integer numeroDesde = null;

  @JsonProperty("numero_Hasta")
  private Integer numeroHasta = null;

  /**
   * A Joda LocalDate holds a date with no time of day and no zone, so two values are equal only on
   * the same year, month and day in the same chronology. Turning a JSON string into this type
   * depends on how the Jackson mapper is set up.
   */
  @JsonProperty("fecha_Desde")
  private LocalDate fechaDesde = null;

  /**
   * The key is lower-case "fecha_hasta" while its partner uses "fecha_Desde"; keep both spellings
   * as they are.
   */
  @JsonProperty("fecha_hasta")
  private LocalDate fechaHasta = null;

  /**
   * A second date pair, kept separate from fechaDesde and fechaHasta; nothing in the class links
   * or orders the four dates.
   */
  @JsonProperty("fechafactura_Desde")
  private LocalDate fechafacturaDesde = null;

  @JsonProperty("fechafactura_Hasta")
  private LocalDate fechafacturaHasta = null;

  @JsonProperty("proveedor_Desde")
  private String proveedorDesde = null;

  @JsonProperty("proveedor_Hasta")
  private String proveedorHasta = null;

  /**
   * Both vendedor keys use a lower-case suffix, unlike the proveedor keys just above.
   */
  @JsonProperty("vendedor_desde")
  private String vendedorDesde = null;

  @JsonProperty("vendedor_hasta")
  private String vendedorHasta = null;

  @JsonProperty("monedaComprobante_desde")
  private String monedaComprobanteDesde = null;

  @JsonProperty("monedaComprobante_hasta")
  private String monedaComprobanteHasta = null;

  /**
   * Keys from here on carry an "f_" prefix. The getters and setters spell the field with a capital
   * F (getFArticuloDesde), so a search for the Java name must cover both spellings.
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

  @JsonProperty("f_Articulo_Proveedor_Desde")
  private String fArticuloProveedorDesde = null;

  @JsonProperty("f_Articulo_Proveedor_Hasta")
  private String fArticuloProveedorHasta = null;

  @JsonProperty("f_Articulo_Temporada_Desde")
  private String fArticuloTemporadaDesde = null;

  @JsonProperty("f_Articulo_Temporada_Hasta")
  private String fArticuloTemporadaHasta = null;

  /**
   * The only Integer pair among the f_Articulo fields; its neighbours hold text while this pair
   * holds numbers, which equals compares by Integer value.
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

  /**
   * The second list field. Like detalleComprobantes, it starts null and is filled either wholesale
   * by the setter or one element at a time by addInformacionAdicionalItem.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it stores the value and returns this same instance, so calls chain.
   * For example, new NuevoenbaseaModelo().codigo("A").operatoria(1) leaves codigo "A" and
   * operatoria 1, with every other field null.
   */
  public NuevoenbaseaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    // Returns the stored reference as is. Null means the value was never set or was set to null,
    // and the two cases cannot be told apart.
    return codigo;
  }

  /**
   * Plain JavaBean setter with no return value. It and the fluent codigo method write the same
   * field, so whichever runs last wins.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * The Swagger description here differs from the field name, but the JSON key still comes from
   * the field annotation "Entidad", not from the description text.
   */
  public NuevoenbaseaModelo entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

   /**
   * Comprobante
   * @return entidad
  **/
  @ApiModelProperty(value = "Comprobante")
  public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  /**
   * Accepts null, which clears any earlier value; an int argument is autoboxed to Integer.
   */
  public NuevoenbaseaModelo operatoria(Integer operatoria) {
    this.operatoria = operatoria;
    return this;
  }

   /**
   * Operatoria
   * @return operatoria
  **/
  @ApiModelProperty(value = "Operatoria")
  public Integer getOperatoria() {
    return operatoria;
  }

  public void setOperatoria(Integer operatoria) {
    this.operatoria = operatoria;
  }

  /**
   * Stores the text exactly as given, with no trimming, case change or format check.
   */
  public NuevoenbaseaModelo filtro(String filtro) {
    this.filtro = filtro;
    return this;
  }

   /**
   * Filtro
   * @return filtro
  **/
  @ApiModelProperty(value = "Filtro")
  public String getFiltro() {
    return filtro;
  }

  public void setFiltro(String filtro) {
    this.filtro = filtro;
  }

  public NuevoenbaseaModelo diferencia(String diferencia) {
    this.diferencia = diferencia;
    return this;
  }

   /**
   * Diferencias
   * @return diferencia
  **/
  @ApiModelProperty(value = "Diferencias")
  public String getDiferencia() {
    return diferencia;
  }

  public void setDiferencia(String diferencia) {
    this.diferencia = diferencia;
  }

  public NuevoenbaseaModelo bolsasyCajas(String bolsasyCajas) {
    this.bolsasyCajas = bolsasyCajas;
    return this;
  }

   /**
   * Bolsas y cajas
   * @return bolsasyCajas
  **/
  @ApiModelProperty(value = "Bolsas y cajas")
  public String getBolsasyCajas() {
    return bolsasyCajas;
  }

  public void setBolsasyCajas(String bolsasyCajas) {
    this.bolsasyCajas = bolsasyCajas;
  }

  /**
   * Replaces the whole list with the caller's reference and discards any items added earlier. The
   * reference is kept, not copied, so later changes the caller makes to that list show through
   * this object.
   */
  public NuevoenbaseaModelo detalleComprobantes(List<ItemComprobantesenbasea> detalleComprobantes) {
    this.detalleComprobantes = detalleComprobantes;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList if the field is still null. The item may be null
   * and duplicates are kept, since ArrayList accepts both.
   */
  public NuevoenbaseaModelo addDetalleComprobantesItem(ItemComprobantesenbasea detalleComprobantesItem) {
    // Without this lazy creation, the first add on a fresh object would throw
    // NullPointerException, because every field starts null.
    if (this.detalleComprobantes == null) {
      this.detalleComprobantes = new ArrayList<>();
    }
    // When the list came from the setter or the fluent method, the item goes into that
    // caller-supplied list. A fixed-size or unmodifiable list there makes this add throw
    // UnsupportedOperationException.
    this.detalleComprobantes.add(detalleComprobantesItem);
    return this;
  }

   /**
   * Get detalleComprobantes
   * @return detalleComprobantes
  **/
  @ApiModelProperty(value = "")
  public List<ItemComprobantesenbasea> getDetalleComprobantes() {
    // Returns the live list, not a copy, so adding to or removing from it changes this object's
    // state and its equals and hashCode results.
    return detalleComprobantes;
  }

  /**
   * Has the same effect as the fluent detalleComprobantes method, without returning this.
   */
  public void setDetalleComprobantes(List<ItemComprobantesenbasea> detalleComprobantes) {
    this.detalleComprobantes = detalleComprobantes;
  }

  /**
   * Like the other Desde/Hasta pairs, clienteDesde and clienteHasta are written independently;
   * setting one never touches the other.
   */
  public NuevoenbaseaModelo clienteDesde(String clienteDesde) {
    this.clienteDesde = clienteDesde;
    return this;
  }

   /**
   * Filtros Avanzados - Cliente
   * @return clienteDesde
  **/
  @ApiModelProperty(value = "Filtros Avanzados - Cliente")
  public String getClienteDesde() {
    return clienteDesde;
  }

  public void setClienteDesde(String clienteDesde) {
    this.clienteDesde = clienteDesde;
  }

  public NuevoenbaseaModelo clienteHasta(String clienteHasta) {
    this.clienteHasta = clienteHasta;
    return this;
  }

   /**
   * Filtros Avanzados - Cliente hasta
   * @return clienteHasta
  **/
  @ApiModelProperty(value = "Filtros Avanzados - Cliente hasta")
  public String getClienteHasta() {
    return clienteHasta;
  }

  public void setClienteHasta(String clienteHasta) {
    this.clienteHasta = clienteHasta;
  }

  /**
   * Takes an Integer argument, and passing null clears the value. Objects.equals later compares by
   * value, so two separate Integer objects holding 1000 count as equal.
   */
  public NuevoenbaseaModelo numeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
    return this;
  }

   /**
   * Numero de comprobante
   * @return numeroDesde
  **/
  @ApiModelProperty(value = "Numero de comprobante")
  public Integer getNumeroDesde() {
    return numeroDesde;
  }

  public void setNumeroDesde(Integer numeroDesde) {
    this.numeroDesde = numeroDesde;
  }

  /**
   * numeroHasta may be smaller than numeroDesde, or null while numeroDesde is set; the object
   * stores both unchanged.
   */
  public NuevoenbaseaModelo numeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
    return this;
  }

   /**
   * Numero de comprobante hasta
   * @return numeroHasta
  **/
  @ApiModelProperty(value = "Numero de comprobante hasta")
  public Integer getNumeroHasta() {
    return numeroHasta;
  }

  public void setNumeroHasta(Integer numeroHasta) {
    this.numeroHasta = numeroHasta;
  }

  /**
   * Stores the LocalDate reference. Joda LocalDate is immutable, so sharing the reference cannot
   * change this field's value behind the object's back.
   */
  public NuevoenbaseaModelo fechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
    return this;
  }

   /**
   * Fecha comprobante
   * @return fechaDesde
  **/
  @ApiModelProperty(value = "Fecha comprobante")
  public LocalDate getFechaDesde() {
    return fechaDesde;
  }

  public void setFechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  public NuevoenbaseaModelo fechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
    return this;
  }

   /**
   * Fecha comprobante hasta
   * @return fechaHasta
  **/
  @ApiModelProperty(value = "Fecha comprobante hasta")
  public LocalDate getFechaHasta() {
    return fechaHasta;
  }

  public void setFechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  /**
   * Independent of fechaDesde; filling one date pair leaves the other pair null.
   */
  public NuevoenbaseaModelo fechafacturaDesde(LocalDate fechafacturaDesde) {
    this.fechafacturaDesde = fechafacturaDesde;
    return this;
  }

   /**
   * Fecha emision
   * @return fechafacturaDesde
  **/
  @ApiModelProperty(value = "Fecha emision")
  public LocalDate getFechafacturaDesde() {
    return fechafacturaDesde;
  }

  public void setFechafacturaDesde(LocalDate fechafacturaDesde) {
    this.fechafacturaDesde = fechafacturaDesde;
  }

  public NuevoenbaseaModelo fechafacturaHasta(LocalDate fechafacturaHasta) {
    this.fechafacturaHasta = fechafacturaHasta;
    return this;
  }

   /**
   * Fecha emision hasta
   * @return fechafacturaHasta
  **/
  @ApiModelProperty(value = "Fecha emision hasta")
  public LocalDate getFechafacturaHasta() {
    return fechafacturaHasta;
  }

  public void setFechafacturaHasta(LocalDate fechafacturaHasta) {
    this.fechafacturaHasta = fechafacturaHasta;
  }

  /**
   * This proveedor pair is separate from fArticuloProveedorDesde and fArticuloProveedorHasta
   * further down; the two pairs use different JSON keys and different fields.
   */
  public NuevoenbaseaModelo proveedorDesde(String proveedorDesde) {
    this.proveedorDesde = proveedorDesde;
    return this;
  }

   /**
   * Proveedor
   * @return proveedorDesde
  **/
  @ApiModelProperty(value = "Proveedor")
  public String getProveedorDesde() {
    return proveedorDesde;
  }

  public void setProveedorDesde(String proveedorDesde) {
    this.proveedorDesde = proveedorDesde;
  }

  public NuevoenbaseaModelo proveedorHasta(String proveedorHasta) {
    this.proveedorHasta = proveedorHasta;
    return this;
  }

   /**
   * Proveedor hasta
   * @return proveedorHasta
  **/
  @ApiModelProperty(value = "Proveedor hasta")
  public String getProveedorHasta() {
    return proveedorHasta;
  }

  public void setProveedorHasta(String proveedorHasta) {
    this.proveedorHasta = proveedorHasta;
  }

  public NuevoenbaseaModelo vendedorDesde(String vendedorDesde) {
    this.vendedorDesde = vendedorDesde;
    return this;
  }

   /**
   * Vendedor
   * @return vendedorDesde
  **/
  @ApiModelProperty(value = "Vendedor")
  public String getVendedorDesde() {
    return vendedorDesde;
  }

  public void setVendedorDesde(String vendedorDesde) {
    this.vendedorDesde = vendedorDesde;
  }

  public NuevoenbaseaModelo vendedorHasta(String vendedorHasta) {
    this.vendedorHasta = vendedorHasta;
    return this;
  }

   /**
   * Vendedor hasta
   * @return vendedorHasta
  **/
  @ApiModelProperty(value = "Vendedor hasta")
  public String getVendedorHasta() {
    return vendedorHasta;
  }

  public void setVendedorHasta(String vendedorHasta) {
    this.vendedorHasta = vendedorHasta;
  }

  /**
   * Free text like the other String fields; no list of permitted values is enforced here.
   */
  public NuevoenbaseaModelo monedaComprobanteDesde(String monedaComprobanteDesde) {
    this.monedaComprobanteDesde = monedaComprobanteDesde;
    return this;
  }

   /**
   * Moneda
   * @return monedaComprobanteDesde
  **/
  @ApiModelProperty(value = "Moneda")
  public String getMonedaComprobanteDesde() {
    return monedaComprobanteDesde;
  }

  public void setMonedaComprobanteDesde(String monedaComprobanteDesde) {
    this.monedaComprobanteDesde = monedaComprobanteDesde;
  }

  public NuevoenbaseaModelo monedaComprobanteHasta(String monedaComprobanteHasta) {
    this.monedaComprobanteHasta = monedaComprobanteHasta;
    return this;
  }

   /**
   * Moneda hasta
   * @return monedaComprobanteHasta
  **/
  @ApiModelProperty(value = "Moneda hasta")
  public String getMonedaComprobanteHasta() {
    return monedaComprobanteHasta;
  }

  public void setMonedaComprobanteHasta(String monedaComprobanteHasta) {
    this.monedaComprobanteHasta = monedaComprobanteHasta;
  }

  /**
   * The fluent method keeps the lower-case f of the field name, while the getter and setter are
   * getFArticuloDesde and setFArticuloDesde.
   */
  public NuevoenbaseaModelo fArticuloDesde(String fArticuloDesde) {
    this.fArticuloDesde = fArticuloDesde;
    return this;
  }

   /**
   * Articulo
   * @return fArticuloDesde
  **/
  @ApiModelProperty(value = "Articulo")
  public String getFArticuloDesde() {
    return fArticuloDesde;
  }

  public void setFArticuloDesde(String fArticuloDesde) {
    this.fArticuloDesde = fArticuloDesde;
  }

  public NuevoenbaseaModelo fArticuloHasta(String fArticuloHasta) {
    this.fArticuloHasta = fArticuloHasta;
    return this;
  }

   /**
   * Articulo hasta
   * @return fArticuloHasta
  **/
  @ApiModelProperty(value = "Articulo hasta")
  public String getFArticuloHasta() {
    return fArticuloHasta;
  }

  public void setFArticuloHasta(String fArticuloHasta) {
    this.fArticuloHasta = fArticuloHasta;
  }

  /**
   * fColorDesde and fTalleDesde use the short "f_Color_" and "f_Talle_" keys, without the
   * "Articulo" part found in most other f_ keys.
   */
  public NuevoenbaseaModelo fColorDesde(String fColorDesde) {
    this.fColorDesde = fColorDesde;
    return this;
  }

   /**
   * Color
   * @return fColorDesde
  **/
  @ApiModelProperty(value = "Color")
  public String getFColorDesde() {
    return fColorDesde;
  }

  public void setFColorDesde(String fColorDesde) {
    this.fColorDesde = fColorDesde;
  }

  public NuevoenbaseaModelo fColorHasta(String fColorHasta) {
    this.fColorHasta = fColorHasta;
    return this;
  }

   /**
   * Color hasta
   * @return fColorHasta
  **/
  @ApiModelProperty(value = "Color hasta")
  public String getFColorHasta() {
    return fColorHasta;
  }

  public void setFColorHasta(String fColorHasta) {
    this.fColorHasta = fColorHasta;
  }

  public NuevoenbaseaModelo fTalleDesde(String fTalleDesde) {
    this.fTalleDesde = fTalleDesde;
    return this;
  }

   /**
   * Talle
   * @return fTalleDesde
  **/
  @ApiModelProperty(value = "Talle")
  public String getFTalleDesde() {
    return fTalleDesde;
  }

  public void setFTalleDesde(String fTalleDesde) {
    this.fTalleDesde = fTalleDesde;
  }

  public NuevoenbaseaModelo fTalleHasta(String fTalleHasta) {
    this.fTalleHasta = fTalleHasta;
    return this;
  }

   /**
   * Talle hasta
   * @return fTalleHasta
  **/
  @ApiModelProperty(value = "Talle hasta")
  public String getFTalleHasta() {
    return fTalleHasta;
  }

  public void setFTalleHasta(String fTalleHasta) {
    this.fTalleHasta = fTalleHasta;
  }

  /**
   * This pair maps to "f_Articulo_Proveedor_Desde" and "f_Articulo_Proveedor_Hasta", which are
   * distinct from the "proveedor_Desde" keys above.
   */
  public NuevoenbaseaModelo fArticuloProveedorDesde(String fArticuloProveedorDesde) {
    this.fArticuloProveedorDesde = fArticuloProveedorDesde;
    return this;
  }

   /**
   * Proveedor del articulo
   * @return fArticuloProveedorDesde
  **/
  @ApiModelProperty(value = "Proveedor del articulo")
  public String getFArticuloProveedorDesde() {
    return fArticuloProveedorDesde;
  }

  public void setFArticuloProveedorDesde(String fArticuloProveedorDesde) {
    this.fArticuloProveedorDesde = fArticuloProveedorDesde;
  }

  public NuevoenbaseaModelo fArticuloProveedorHasta(String fArticuloProveedorHasta) {
    this.fArticuloProveedorHasta = fArticuloProveedorHasta;
    return this;
  }

   /**
   * Proveedor de articulo hasta
   * @return fArticuloProveedorHasta
  **/
  @ApiModelProperty(value = "Proveedor de articulo hasta")
  public String getFArticuloProveedorHasta() {
    return fArticuloProveedorHasta;
  }

  public void setFArticuloProveedorHasta(String fArticuloProveedorHasta) {
    this.fArticuloProveedorHasta = fArticuloProveedorHasta;
  }

  public NuevoenbaseaModelo fArticuloTemporadaDesde(String fArticuloTemporadaDesde) {
    this.fArticuloTemporadaDesde = fArticuloTemporadaDesde;
    return this;
  }

   /**
   * Temporada
   * @return fArticuloTemporadaDesde
  **/
  @ApiModelProperty(value = "Temporada")
  public String getFArticuloTemporadaDesde() {
    return fArticuloTemporadaDesde;
  }

  public void setFArticuloTemporadaDesde(String fArticuloTemporadaDesde) {
    this.fArticuloTemporadaDesde = fArticuloTemporadaDesde;
  }

  public NuevoenbaseaModelo fArticuloTemporadaHasta(String fArticuloTemporadaHasta) {
    this.fArticuloTemporadaHasta = fArticuloTemporadaHasta;
    return this;
  }

   /**
   * Temporada hasta
   * @return fArticuloTemporadaHasta
  **/
  @ApiModelProperty(value = "Temporada hasta")
  public String getFArticuloTemporadaHasta() {
    return fArticuloTemporadaHasta;
  }

  public void setFArticuloTemporadaHasta(String fArticuloTemporadaHasta) {
    this.fArticuloTemporadaHasta = fArticuloTemporadaHasta;
  }

  /**
   * Integer version of the fluent pattern: passing an int such as 5 autoboxes to Integer 5, and
   * null clears the field.
   */
  public NuevoenbaseaModelo fArticuloAnoDesde(Integer fArticuloAnoDesde) {
    this.fArticuloAnoDesde = fArticuloAnoDesde;
    return this;
  }

   /**
   * Ano
   * @return fArticuloAnoDesde
  **/
  @ApiModelProperty(value = "Ano")
  public Integer getFArticuloAnoDesde() {
    return fArticuloAnoDesde;
  }

  public void setFArticuloAnoDesde(Integer fArticuloAnoDesde) {
    this.fArticuloAnoDesde = fArticuloAnoDesde;
  }

  public NuevoenbaseaModelo fArticuloAnoHasta(Integer fArticuloAnoHasta) {
    this.fArticuloAnoHasta = fArticuloAnoHasta;
    return this;
  }

   /**
   * Ano hasta
   * @return fArticuloAnoHasta
  **/
  @ApiModelProperty(value = "Ano hasta")
  public Integer getFArticuloAnoHasta() {
    return fArticuloAnoHasta;
  }

  public void setFArticuloAnoHasta(Integer fArticuloAnoHasta) {
    this.fArticuloAnoHasta = fArticuloAnoHasta;
  }

  public NuevoenbaseaModelo fArticuloFamiliaDesde(String fArticuloFamiliaDesde) {
    this.fArticuloFamiliaDesde = fArticuloFamiliaDesde;
    return this;
  }

   /**
   * Familia
   * @return fArticuloFamiliaDesde
  **/
  @ApiModelProperty(value = "Familia")
  public String getFArticuloFamiliaDesde() {
    return fArticuloFamiliaDesde;
  }

  public void setFArticuloFamiliaDesde(String fArticuloFamiliaDesde) {
    this.fArticuloFamiliaDesde = fArticuloFamiliaDesde;
  }

  public NuevoenbaseaModelo fArticuloFamiliaHasta(String fArticuloFamiliaHasta) {
    this.fArticuloFamiliaHasta = fArticuloFamiliaHasta;
    return this;
  }

   /**
   * Familia hasta
   * @return fArticuloFamiliaHasta
  **/
  @ApiModelProperty(value = "Familia hasta")
  public String getFArticuloFamiliaHasta() {
    return fArticuloFamiliaHasta;
  }

  public void setFArticuloFamiliaHasta(String fArticuloFamiliaHasta) {
    this.fArticuloFamiliaHasta = fArticuloFamiliaHasta;
  }

  public NuevoenbaseaModelo fArticuloMaterialDesde(String fArticuloMaterialDesde) {
    this.fArticuloMaterialDesde = fArticuloMaterialDesde;
    return this;
  }

   /**
   * Material
   * @return fArticuloMaterialDesde
  **/
  @ApiModelProperty(value = "Material")
  public String getFArticuloMaterialDesde() {
    return fArticuloMaterialDesde;
  }

  public void setFArticuloMaterialDesde(String fArticuloMaterialDesde) {
    this.fArticuloMaterialDesde = fArticuloMaterialDesde;
  }

  public NuevoenbaseaModelo fArticuloMaterialHasta(String fArticuloMaterialHasta) {
    this.fArticuloMaterialHasta = fArticuloMaterialHasta;
    return this;
  }

   /**
   * Material hasta
   * @return fArticuloMaterialHasta
  **/
  @ApiModelProperty(value = "Material hasta")
  public String getFArticuloMaterialHasta() {
    return fArticuloMaterialHasta;
  }

  public void setFArticuloMaterialHasta(String fArticuloMaterialHasta) {
    this.fArticuloMaterialHasta = fArticuloMaterialHasta;
  }

  public NuevoenbaseaModelo fArticuloLineaDesde(String fArticuloLineaDesde) {
    this.fArticuloLineaDesde = fArticuloLineaDesde;
    return this;
  }

   /**
   * Linea
   * @return fArticuloLineaDesde
  **/
  @ApiModelProperty(value = "Linea")
  public String getFArticuloLineaDesde() {
    return fArticuloLineaDesde;
  }

  public void setFArticuloLineaDesde(String fArticuloLineaDesde) {
    this.fArticuloLineaDesde = fArticuloLineaDesde;
  }

  public NuevoenbaseaModelo fArticuloLineaHasta(String fArticuloLineaHasta) {
    this.fArticuloLineaHasta = fArticuloLineaHasta;
    return this;
  }

   /**
   * Linea hasta
   * @return fArticuloLineaHasta
  **/
  @ApiModelProperty(value = "Linea hasta")
  public String getFArticuloLineaHasta() {
    return fArticuloLineaHasta;
  }

  public void setFArticuloLineaHasta(String fArticuloLineaHasta) {
    this.fArticuloLineaHasta = fArticuloLineaHasta;
  }

  public NuevoenbaseaModelo fArticuloGrupoDesde(String fArticuloGrupoDesde) {
    this.fArticuloGrupoDesde = fArticuloGrupoDesde;
    return this;
  }

   /**
   * Grupo
   * @return fArticuloGrupoDesde
  **/
  @ApiModelProperty(value = "Grupo")
  public String getFArticuloGrupoDesde() {
    return fArticuloGrupoDesde;
  }

  public void setFArticuloGrupoDesde(String fArticuloGrupoDesde) {
    this.fArticuloGrupoDesde = fArticuloGrupoDesde;
  }

  public NuevoenbaseaModelo fArticuloGrupoHasta(String fArticuloGrupoHasta) {
    this.fArticuloGrupoHasta = fArticuloGrupoHasta;
    return this;
  }

   /**
   * Grupo hasta
   * @return fArticuloGrupoHasta
  **/
  @ApiModelProperty(value = "Grupo hasta")
  public String getFArticuloGrupoHasta() {
    return fArticuloGrupoHasta;
  }

  public void setFArticuloGrupoHasta(String fArticuloGrupoHasta) {
    this.fArticuloGrupoHasta = fArticuloGrupoHasta;
  }

  public NuevoenbaseaModelo fArticuloCategoriaDeArticuloDesde(String fArticuloCategoriaDeArticuloDesde) {
    this.fArticuloCategoriaDeArticuloDesde = fArticuloCategoriaDeArticuloDesde;
    return this;
  }

   /**
   * Categoria de articulo
   * @return fArticuloCategoriaDeArticuloDesde
  **/
  @ApiModelProperty(value = "Categoria de articulo")
  public String getFArticuloCategoriaDeArticuloDesde() {
    return fArticuloCategoriaDeArticuloDesde;
  }

  public void setFArticuloCategoriaDeArticuloDesde(String fArticuloCategoriaDeArticuloDesde) {
    this.fArticuloCategoriaDeArticuloDesde = fArticuloCategoriaDeArticuloDesde;
  }

  public NuevoenbaseaModelo fArticuloCategoriaDeArticuloHasta(String fArticuloCategoriaDeArticuloHasta) {
    this.fArticuloCategoriaDeArticuloHasta = fArticuloCategoriaDeArticuloHasta;
    return this;
  }

   /**
   * Categoria de articulo hasta
   * @return fArticuloCategoriaDeArticuloHasta
  **/
  @ApiModelProperty(value = "Categoria de articulo hasta")
  public String getFArticuloCategoriaDeArticuloHasta() {
    return fArticuloCategoriaDeArticuloHasta;
  }

  public void setFArticuloCategoriaDeArticuloHasta(String fArticuloCategoriaDeArticuloHasta) {
    this.fArticuloCategoriaDeArticuloHasta = fArticuloCategoriaDeArticuloHasta;
  }

  public NuevoenbaseaModelo fArticuloClasificacionDesde(String fArticuloClasificacionDesde) {
    this.fArticuloClasificacionDesde = fArticuloClasificacionDesde;
    return this;
  }

   /**
   * Clasificacion de articulo
   * @return fArticuloClasificacionDesde
  **/
  @ApiModelProperty(value = "Clasificacion de articulo")
  public String getFArticuloClasificacionDesde() {
    return fArticuloClasificacionDesde;
  }

  public void setFArticuloClasificacionDesde(String fArticuloClasificacionDesde) {
    this.fArticuloClasificacionDesde = fArticuloClasificacionDesde;
  }

  public NuevoenbaseaModelo fArticuloClasificacionHasta(String fArticuloClasificacionHasta) {
    this.fArticuloClasificacionHasta = fArticuloClasificacionHasta;
    return this;
  }

   /**
   * Clasificacion de articulo hasta
   * @return fArticuloClasificacionHasta
  **/
  @ApiModelProperty(value = "Clasificacion de articulo hasta")
  public String getFArticuloClasificacionHasta() {
    return fArticuloClasificacionHasta;
  }

  public void setFArticuloClasificacionHasta(String fArticuloClasificacionHasta) {
    this.fArticuloClasificacionHasta = fArticuloClasificacionHasta;
  }

  public NuevoenbaseaModelo fArticuloTipoDeArticuloDesde(String fArticuloTipoDeArticuloDesde) {
    this.fArticuloTipoDeArticuloDesde = fArticuloTipoDeArticuloDesde;
    return this;
  }

   /**
   * Tipo de articulo
   * @return fArticuloTipoDeArticuloDesde
  **/
  @ApiModelProperty(value = "Tipo de articulo")
  public String getFArticuloTipoDeArticuloDesde() {
    return fArticuloTipoDeArticuloDesde;
  }

  public void setFArticuloTipoDeArticuloDesde(String fArticuloTipoDeArticuloDesde) {
    this.fArticuloTipoDeArticuloDesde = fArticuloTipoDeArticuloDesde;
  }

  public NuevoenbaseaModelo fArticuloTipoDeArticuloHasta(String fArticuloTipoDeArticuloHasta) {
    this.fArticuloTipoDeArticuloHasta = fArticuloTipoDeArticuloHasta;
    return this;
  }

   /**
   * Tipo de articulo hasta
   * @return fArticuloTipoDeArticuloHasta
  **/
  @ApiModelProperty(value = "Tipo de articulo hasta")
  public String getFArticuloTipoDeArticuloHasta() {
    return fArticuloTipoDeArticuloHasta;
  }

  public void setFArticuloTipoDeArticuloHasta(String fArticuloTipoDeArticuloHasta) {
    this.fArticuloTipoDeArticuloHasta = fArticuloTipoDeArticuloHasta;
  }

  public NuevoenbaseaModelo fArticuloPaletaDeColoresDesde(String fArticuloPaletaDeColoresDesde) {
    this.fArticuloPaletaDeColoresDesde = fArticuloPaletaDeColoresDesde;
    return this;
  }

   /**
   * Paleta de colores
   * @return fArticuloPaletaDeColoresDesde
  **/
  @ApiModelProperty(value = "Paleta de colores")
  public String getFArticuloPaletaDeColoresDesde() {
    return fArticuloPaletaDeColoresDesde;
  }

  public void setFArticuloPaletaDeColoresDesde(String fArticuloPaletaDeColoresDesde) {
    this.fArticuloPaletaDeColoresDesde = fArticuloPaletaDeColoresDesde;
  }

  public NuevoenbaseaModelo fArticuloPaletaDeColoresHasta(String fArticuloPaletaDeColoresHasta) {
    this.fArticuloPaletaDeColoresHasta = fArticuloPaletaDeColoresHasta;
    return this;
  }

   /**
   * Paleta de colores hasta
   * @return fArticuloPaletaDeColoresHasta
  **/
  @ApiModelProperty(value = "Paleta de colores hasta")
  public String getFArticuloPaletaDeColoresHasta() {
    return fArticuloPaletaDeColoresHasta;
  }

  public void setFArticuloPaletaDeColoresHasta(String fArticuloPaletaDeColoresHasta) {
    this.fArticuloPaletaDeColoresHasta = fArticuloPaletaDeColoresHasta;
  }

  /**
   * The last scalar pair. The equals, hashCode and toString lists end with these two before
   * informacionAdicional, matching declaration order.
   */
  public NuevoenbaseaModelo fArticuloCurvaDeTallesDesde(String fArticuloCurvaDeTallesDesde) {
    this.fArticuloCurvaDeTallesDesde = fArticuloCurvaDeTallesDesde;
    return this;
  }

   /**
   * Curva de talles
   * @return fArticuloCurvaDeTallesDesde
  **/
  @ApiModelProperty(value = "Curva de talles")
  public String getFArticuloCurvaDeTallesDesde() {
    return fArticuloCurvaDeTallesDesde;
  }

  public void setFArticuloCurvaDeTallesDesde(String fArticuloCurvaDeTallesDesde) {
    this.fArticuloCurvaDeTallesDesde = fArticuloCurvaDeTallesDesde;
  }

  public NuevoenbaseaModelo fArticuloCurvaDeTallesHasta(String fArticuloCurvaDeTallesHasta) {
    this.fArticuloCurvaDeTallesHasta = fArticuloCurvaDeTallesHasta;
    return this;
  }

   /**
   * Curva de talles hasta
   * @return fArticuloCurvaDeTallesHasta
  **/
  @ApiModelProperty(value = "Curva de talles hasta")
  public String getFArticuloCurvaDeTallesHasta() {
    return fArticuloCurvaDeTallesHasta;
  }

  public void setFArticuloCurvaDeTallesHasta(String fArticuloCurvaDeTallesHasta) {
    this.fArticuloCurvaDeTallesHasta = fArticuloCurvaDeTallesHasta;
  }

  /**
   * Replaces the list reference, as with detalleComprobantes; any items added before are dropped
   * from this object.
   */
  public NuevoenbaseaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addDetalleComprobantesItem: two calls on a fresh object
   * give an ArrayList of size 2, in call order.
   */
  public NuevoenbaseaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // The guard is needed because the field starts null; a list installed by
    // setInformacionAdicional is reused rather than replaced.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    // Appends at the end, so element order follows call order, and equals depends on that order.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the stored list itself, or null when nothing was ever set or added.
    return informacionAdicional;
  }

  /**
   * Passing null returns the field to the never-set state, and a later addInformacionAdicionalItem
   * then starts a new ArrayList.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over every field: two instances filled with the same values compare equal even
   * though they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference check returns early and skips the long field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even with identical field values. Null also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the check above confirmed that o has exactly this class.
    NuevoenbaseaModelo nuevoenbaseaModelo = (NuevoenbaseaModelo) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. For the list
    // fields it falls back to List.equals, which compares size and then elements pairwise in
    // order, so [a, b] and [b, a] differ and a null list differs from an empty one. Elements are
    // compared with their own equals methods, and the && chain stops at the first mismatch.
    return Objects.equals(this.codigo, nuevoenbaseaModelo.codigo) &&
        Objects.equals(this.entidad, nuevoenbaseaModelo.entidad) &&
        Objects.equals(this.operatoria, nuevoenbaseaModelo.operatoria) &&
        Objects.equals(this.filtro, nuevoenbaseaModelo.filtro) &&
        Objects.equals(this.diferencia, nuevoenbaseaModelo.diferencia) &&
        Objects.equals(this.bolsasyCajas, nuevoenbaseaModelo.bolsasyCajas) &&
        Objects.equals(this.detalleComprobantes, nuevoenbaseaModelo.detalleComprobantes) &&
        Objects.equals(this.clienteDesde, nuevoenbaseaModelo.clienteDesde) &&
        Objects.equals(this.clienteHasta, nuevoenbaseaModelo.clienteHasta) &&
        Objects.equals(this.numeroDesde, nuevoenbaseaModelo.numeroDesde) &&
        Objects.equals(this.numeroHasta, nuevoenbaseaModelo.numeroHasta) &&
        Objects.equals(this.fechaDesde, nuevoenbaseaModelo.fechaDesde) &&
        Objects.equals(this.fechaHasta, nuevoenbaseaModelo.fechaHasta) &&
        Objects.equals(this.fechafacturaDesde, nuevoenbaseaModelo.fechafacturaDesde) &&
        Objects.equals(this.fechafacturaHasta, nuevoenbaseaModelo.fechafacturaHasta) &&
        Objects.equals(this.proveedorDesde, nuevoenbaseaModelo.proveedorDesde) &&
        Objects.equals(this.proveedorHasta, nuevoenbaseaModelo.proveedorHasta) &&
        Objects.equals(this.vendedorDesde, nuevoenbaseaModelo.vendedorDesde) &&
        Objects.equals(this.vendedorHasta, nuevoenbaseaModelo.vendedorHasta) &&
        Objects.equals(this.monedaComprobanteDesde, nuevoenbaseaModelo.monedaComprobanteDesde) &&
        Objects.equals(this.monedaComprobanteHasta, nuevoenbaseaModelo.monedaComprobanteHasta) &&
        Objects.equals(this.fArticuloDesde, nuevoenbaseaModelo.fArticuloDesde) &&
        Objects.equals(this.fArticuloHasta, nuevoenbaseaModelo.fArticuloHasta) &&
        Objects.equals(this.fColorDesde, nuevoenbaseaModelo.fColorDesde) &&
        Objects.equals(this.fColorHasta, nuevoenbaseaModelo.fColorHasta) &&
        Objects.equals(this.fTalleDesde, nuevoenbaseaModelo.fTalleDesde) &&
        Objects.equals(this.fTalleHasta, nuevoenbaseaModelo.fTalleHasta) &&
        Objects.equals(this.fArticuloProveedorDesde, nuevoenbaseaModelo.fArticuloProveedorDesde) &&
        Objects.equals(this.fArticuloProveedorHasta, nuevoenbaseaModelo.fArticuloProveedorHasta) &&
        Objects.equals(this.fArticuloTemporadaDesde, nuevoenbaseaModelo.fArticuloTemporadaDesde) &&
        Objects.equals(this.fArticuloTemporadaHasta, nuevoenbaseaModelo.fArticuloTemporadaHasta) &&
        Objects.equals(this.fArticuloAnoDesde, nuevoenbaseaModelo.fArticuloAnoDesde) &&
        Objects.equals(this.fArticuloAnoHasta, nuevoenbaseaModelo.fArticuloAnoHasta) &&
        Objects.equals(this.fArticuloFamiliaDesde, nuevoenbaseaModelo.fArticuloFamiliaDesde) &&
        Objects.equals(this.fArticuloFamiliaHasta, nuevoenbaseaModelo.fArticuloFamiliaHasta) &&
        Objects.equals(this.fArticuloMaterialDesde, nuevoenbaseaModelo.fArticuloMaterialDesde) &&
        Objects.equals(this.fArticuloMaterialHasta, nuevoenbaseaModelo.fArticuloMaterialHasta) &&
        Objects.equals(this.fArticuloLineaDesde, nuevoenbaseaModelo.fArticuloLineaDesde) &&
        Objects.equals(this.fArticuloLineaHasta, nuevoenbaseaModelo.fArticuloLineaHasta) &&
        Objects.equals(this.fArticuloGrupoDesde, nuevoenbaseaModelo.fArticuloGrupoDesde) &&
        Objects.equals(this.fArticuloGrupoHasta, nuevoenbaseaModelo.fArticuloGrupoHasta) &&
        Objects.equals(this.fArticuloCategoriaDeArticuloDesde, nuevoenbaseaModelo.fArticuloCategoriaDeArticuloDesde) &&
        Objects.equals(this.fArticuloCategoriaDeArticuloHasta, nuevoenbaseaModelo.fArticuloCategoriaDeArticuloHasta) &&
        Objects.equals(this.fArticuloClasificacionDesde, nuevoenbaseaModelo.fArticuloClasificacionDesde) &&
        Objects.equals(this.fArticuloClasificacionHasta, nuevoenbaseaModelo.fArticuloClasificacionHasta) &&
        Objects.equals(this.fArticuloTipoDeArticuloDesde, nuevoenbaseaModelo.fArticuloTipoDeArticuloDesde) &&
        Objects.equals(this.fArticuloTipoDeArticuloHasta, nuevoenbaseaModelo.fArticuloTipoDeArticuloHasta) &&
        Objects.equals(this.fArticuloPaletaDeColoresDesde, nuevoenbaseaModelo.fArticuloPaletaDeColoresDesde) &&
        Objects.equals(this.fArticuloPaletaDeColoresHasta, nuevoenbaseaModelo.fArticuloPaletaDeColoresHasta) &&
        Objects.equals(this.fArticuloCurvaDeTallesDesde, nuevoenbaseaModelo.fArticuloCurvaDeTallesDesde) &&
        Objects.equals(this.fArticuloCurvaDeTallesHasta, nuevoenbaseaModelo.fArticuloCurvaDeTallesHasta) &&
        Objects.equals(this.informacionAdicional, nuevoenbaseaModelo.informacionAdicional);
  }

  /**
   * Built from the same fields as equals, so any two instances that equals reports as equal get
   * the same hash. A field added to one method must be added to the other to keep that rule.
   */
  @Override
  public int hashCode() {
    // Objects.hash passes the values to Arrays.hashCode, which starts at 1 and, for each value,
    // multiplies by 31 and adds that value's hash, with null counting as 0. For two values,
    // Objects.hash(null, 1) gives 31*(31*1+0)+1 = 962. The int arithmetic wraps on overflow.
    // Because lists hash by content, changing a list after the object is stored in a HashSet or
    // HashMap leaves it under a stale hash.
    return Objects.hash(codigo, entidad, operatoria, filtro, diferencia, bolsasyCajas, detalleComprobantes, clienteDesde, clienteHasta, numeroDesde, numeroHasta, fechaDesde, fechaHasta, fechafacturaDesde, fechafacturaHasta, proveedorDesde, proveedorHasta, vendedorDesde, vendedorHasta, monedaComprobanteDesde, monedaComprobanteHasta, fArticuloDesde, fArticuloHasta, fColorDesde, fColorHasta, fTalleDesde, fTalleHasta, fArticuloProveedorDesde, fArticuloProveedorHasta, fArticuloTemporadaDesde, fArticuloTemporadaHasta, fArticuloAnoDesde, fArticuloAnoHasta, fArticuloFamiliaDesde, fArticuloFamiliaHasta, fArticuloMaterialDesde, fArticuloMaterialHasta, fArticuloLineaDesde, fArticuloLineaHasta, fArticuloGrupoDesde, fArticuloGrupoHasta, fArticuloCategoriaDeArticuloDesde, fArticuloCategoriaDeArticuloHasta, fArticuloClasificacionDesde, fArticuloClasificacionHasta, fArticuloTipoDeArticuloDesde, fArticuloTipoDeArticuloHasta, fArticuloPaletaDeColoresDesde, fArticuloPaletaDeColoresHasta, fArticuloCurvaDeTallesDesde, fArticuloCurvaDeTallesHasta, informacionAdicional);
  }

  /**
   * Builds a multi-line text listing each field name and value in declaration order, wrapped in
   * "class NuevoenbaseaModelo {" and "}". Null fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NuevoenbaseaModelo {\n");
    
    // Each line starts with four spaces, and toIndentedString adds four more at every line break
    // inside a nested value, so nested objects line up one level deeper.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    operatoria: ").append(toIndentedString(operatoria)).append("\n");
    sb.append("    filtro: ").append(toIndentedString(filtro)).append("\n");
    sb.append("    diferencia: ").append(toIndentedString(diferencia)).append("\n");
    sb.append("    bolsasyCajas: ").append(toIndentedString(bolsasyCajas)).append("\n");
    // The list prints through List.toString as square brackets around comma-separated elements;
    // any line breaks in an element's own text are indented by toIndentedString.
    sb.append("    detalleComprobantes: ").append(toIndentedString(detalleComprobantes)).append("\n");
    sb.append("    clienteDesde: ").append(toIndentedString(clienteDesde)).append("\n");
    sb.append("    clienteHasta: ").append(toIndentedString(clienteHasta)).append("\n");
    sb.append("    numeroDesde: ").append(toIndentedString(numeroDesde)).append("\n");
    sb.append("    numeroHasta: ").append(toIndentedString(numeroHasta)).append("\n");
    // A Joda LocalDate prints in its ISO year-month-day form.
    sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
    sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
    sb.append("    fechafacturaDesde: ").append(toIndentedString(fechafacturaDesde)).append("\n");
    sb.append("    fechafacturaHasta: ").append(toIndentedString(fechafacturaHasta)).append("\n");
    sb.append("    proveedorDesde: ").append(toIndentedString(proveedorDesde)).append("\n");
    sb.append("    proveedorHasta: ").append(toIndentedString(proveedorHasta)).append("\n");
    sb.append("    vendedorDesde: ").append(toIndentedString(vendedorDesde)).append("\n");
    sb.append("    vendedorHasta: ").append(toIndentedString(vendedorHasta)).append("\n");
    sb.append("    monedaComprobanteDesde: ").append(toIndentedString(monedaComprobanteDesde)).append("\n");
    sb.append("    monedaComprobanteHasta: ").append(toIndentedString(monedaComprobanteHasta)).append("\n");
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
    sb.append("    fArticuloTipoDeArticuloDesde: ").append(toIndentedString(fArticuloTipoDeArticuloDesde)).append("\n");
    sb.append("    fArticuloTipoDeArticuloHasta: ").append(toIndentedString(fArticuloTipoDeArticuloHasta)).append("\n");
    sb.append("    fArticuloPaletaDeColoresDesde: ").append(toIndentedString(fArticuloPaletaDeColoresDesde)).append("\n");
    sb.append("    fArticuloPaletaDeColoresHasta: ").append(toIndentedString(fArticuloPaletaDeColoresHasta)).append("\n");
    sb.append("    fArticuloCurvaDeTallesDesde: ").append(toIndentedString(fArticuloCurvaDeTallesDesde)).append("\n");
    sb.append("    fArticuloCurvaDeTallesHasta: ").append(toIndentedString(fArticuloCurvaDeTallesHasta)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace has no trailing newline, so a caller appending this text must add its own
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-character text "null" instead of calling toString on a null reference,
    // which would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value are indented, not its first line, because the caller has
    // already written the indent and field name before it. For example, "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }". Only "\n" is replaced, so any "\r" before it is
    // kept as is.
    return o.toString().replace("\n", "\n    ");
  }
}
