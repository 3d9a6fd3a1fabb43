/*
 * Holds the reply for one sales voucher as a mutable bean. Jackson reads and writes each private
 * field under the capitalized key in its @JsonProperty annotation, and Swagger annotations on the
 * getters describe the model. Each of the 35 fields has three accessors: a fluent method that
 * assigns the field and returns this, a plain getter, and a void setter. The five list fields also
 * get an add method that creates an ArrayList on first use. No accessor validates anything, so any
 * field may be null at any time, for example after reading a body that omits its key. equals and
 * hashCode both cover all 35 fields, and toString prints them one per line through
 * toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * No constructor is declared, so the implicit no-argument one is used, which lets Jackson create
 * an instance before filling fields; every field starts as null.
 */
public class ComprobanteDeVentaResponseDTO {
  
  /**
   * The annotation string, not the Java name, is the JSON key in both directions. Renaming the
   * field leaves the wire format unchanged, but editing the string changes the key that clients
   * must send and will receive.
   */
  @JsonProperty("IdDeComprobante")
  private String idDeComprobante = null;
  
  @JsonProperty("Cliente")
  private String cliente = null;
  
  @JsonProperty("Vendedor")
  private String vendedor = null;
  
  @JsonProperty("ListaDePrecio")
  private String listaDePrecio = null;
  
  @JsonProperty("LetraComprobante")
  private String letraComprobante = null;
  
  /**
   * Point of sale and number are boxed Integers so that an absent key stays null instead of
   * becoming 0; unboxing either into an int while it is null throws NullPointerException.
   */
  @JsonProperty("PuntoDeVentaComprobante")
  private Integer puntoDeVentaComprobante = null;
  
  @JsonProperty("NumeroComprobante")
  private Integer numeroComprobante = null;
  
  /**
   * Joda LocalDate holds a calendar date with no time or zone; how it is written to and read from
   * JSON is decided by the mapper's configuration, not by anything in this class.
   */
  @JsonProperty("FechaComprobante")
  private LocalDate fechaComprobante = null;
  
  /**
   * Percentages and amounts are kept as text, so equals compares them character by character:
   * "10.0" and "10" count as different values here, and any arithmetic on them needs parsing
   * first.
   */
  @JsonProperty("DescuentoPorcentaje")
  private String descuentoPorcentaje = null;
  
  @JsonProperty("Descuento1Monto")
  private String descuento1Monto = null;
  
  @JsonProperty("Descuento2Monto")
  private String descuento2Monto = null;
  
  @JsonProperty("RecargoPorcentaje")
  private String recargoPorcentaje = null;
  
  @JsonProperty("Recargo1Monto")
  private String recargo1Monto = null;
  
  @JsonProperty("Recargo2Monto")
  private String recargo2Monto = null;
  
  /**
   * Total and change follow the same text rule as the discount and surcharge fields above, and no
   * code in this class checks that the total agrees with the items or the amounts.
   */
  @JsonProperty("TotalComprobante")
  private String totalComprobante = null;
  
  @JsonProperty("Vuelto")
  private String vuelto = null;
  
  /**
   * A second Joda date with no time part, stored independently of fechaComprobante; nothing here
   * relates the two.
   */
  @JsonProperty("FechaFW")
  private LocalDate fechaFW = null;
  
  /**
   * The five item lists start null, not empty, so readers must check for null before iterating;
   * the add methods are the only code in this class that creates a list.
   */
  @JsonProperty("ItemsArticulosVenta")
  private List<ItemArticulosVentaDTO> itemsArticulosVenta = null;
  
  @JsonProperty("ItemsPromociones")
  private List<ItemPromocionesDTO> itemsPromociones = null;
  
  @JsonProperty("ItemsValoresVenta")
  private List<ItemValoresVentaDTO> itemsValoresVenta = null;
  
  @JsonProperty("ItemsArticulosSeniados")
  private List<ItemArticulosSeniadosDTO> itemsArticulosSeniados = null;
  
  @JsonProperty("ItemsKits")
  private List<ItemKitsDTO> itemsKits = null;
  
  @JsonProperty("Observaciones")
  private String observaciones = null;
  
  /**
   * The Java name is email but the JSON key is EMail; Jackson matches keys by exact case unless
   * the mapper is configured to ignore case.
   */
  @JsonProperty("EMail")
  private String email = null;
  
  @JsonProperty("Motivo")
  private String motivo = null;
  
  /**
   * Boxed Boolean, so it has three states: true, false, and null when the key was absent or never
   * set.
   */
  @JsonProperty("EstaEvaluandoPromocionesAutomaticas")
  private Boolean estaEvaluandoPromocionesAutomaticas = null;
  
  /**
   * An Integer rather than a Boolean, and the code puts no limit on its range.
   */
  @JsonProperty("EntregaPosterior")
  private Integer entregaPosterior = null;
  
  /**
   * Same three-state boxed Boolean rule as estaEvaluandoPromocionesAutomaticas.
   */
  @JsonProperty("BasadoEnComprobanteOnline")
  private Boolean basadoEnComprobanteOnline = null;
  
  @JsonProperty("TipoComprobante")
  private Integer tipoComprobante = null;
  
  /**
   * The status fields from codigoDeRespuesta through verbo sit in the same object as the voucher
   * data, so one reply can carry both. No code here ties a non-null error to any particular
   * codigoDeRespuesta value.
   */
  @JsonProperty("CodigoDeRespuesta")
  private Integer codigoDeRespuesta = null;
  
  @JsonProperty("MensajeStatus")
  private String mensajeStatus = null;
  
  @JsonProperty("Error")
  private String error = null;
  
  @JsonProperty("DetallesError")
  private String detallesError = null;
  
  @JsonProperty("MetodoInvocado")
  private String metodoInvocado = null;
  
  @JsonProperty("Verbo")
  private String verbo = null;

  /**
   * Assigns the field and returns this so calls chain, e.g. new
   * ComprobanteDeVentaResponseDTO().idDeComprobante(a).cliente(b); every fluent method below
   * follows this pattern and writes the same field as its setter.
   */
  public ComprobanteDeVentaResponseDTO idDeComprobante(String idDeComprobante) {
    this.idDeComprobante = idDeComprobante;
    return this;
  }

  /**
   * Get idDeComprobante
   * @return idDeComprobante
  **/
  @ApiModelProperty(value = "")
  public String getIdDeComprobante() {
    // Returns the stored reference as is; null when no setter, fluent call or deserialized key
    // supplied it.
    return idDeComprobante;
  }

  /**
   * Void counterpart of the fluent method, named by bean convention so Jackson and other bean
   * tools can find it; the result is identical to calling idDeComprobante and discarding the
   * return value.
   */
  public void setIdDeComprobante(String idDeComprobante) {
    this.idDeComprobante = idDeComprobante;
  }

  public ComprobanteDeVentaResponseDTO cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public ComprobanteDeVentaResponseDTO vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

  /**
   * Get vendedor
   * @return vendedor
  **/
  @ApiModelProperty(value = "")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public ComprobanteDeVentaResponseDTO listaDePrecio(String listaDePrecio) {
    this.listaDePrecio = listaDePrecio;
    return this;
  }

  /**
   * Get listaDePrecio
   * @return listaDePrecio
  **/
  @ApiModelProperty(value = "")
  public String getListaDePrecio() {
    return listaDePrecio;
  }

  public void setListaDePrecio(String listaDePrecio) {
    this.listaDePrecio = listaDePrecio;
  }

  public ComprobanteDeVentaResponseDTO letraComprobante(String letraComprobante) {
    this.letraComprobante = letraComprobante;
    return this;
  }

  /**
   * Get letraComprobante
   * @return letraComprobante
  **/
  @ApiModelProperty(value = "")
  public String getLetraComprobante() {
    return letraComprobante;
  }

  public void setLetraComprobante(String letraComprobante) {
    this.letraComprobante = letraComprobante;
  }

  /**
   * Takes the boxed Integer, so passing null clears the value rather than failing.
   */
  public ComprobanteDeVentaResponseDTO puntoDeVentaComprobante(Integer puntoDeVentaComprobante) {
    this.puntoDeVentaComprobante = puntoDeVentaComprobante;
    return this;
  }

  /**
   * Get puntoDeVentaComprobante
   * @return puntoDeVentaComprobante
  **/
  @ApiModelProperty(value = "")
  public Integer getPuntoDeVentaComprobante() {
    return puntoDeVentaComprobante;
  }

  public void setPuntoDeVentaComprobante(Integer puntoDeVentaComprobante) {
    this.puntoDeVentaComprobante = puntoDeVentaComprobante;
  }

  public ComprobanteDeVentaResponseDTO numeroComprobante(Integer numeroComprobante) {
    this.numeroComprobante = numeroComprobante;
    return this;
  }

  /**
   * Get numeroComprobante
   * @return numeroComprobante
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroComprobante() {
    return numeroComprobante;
  }

  public void setNumeroComprobante(Integer numeroComprobante) {
    this.numeroComprobante = numeroComprobante;
  }

  /**
   * Stores the LocalDate reference as given; Joda LocalDate instances are immutable, so sharing
   * one with the caller cannot change this object later.
   */
  public ComprobanteDeVentaResponseDTO fechaComprobante(LocalDate fechaComprobante) {
    this.fechaComprobante = fechaComprobante;
    return this;
  }

  /**
   * Get fechaComprobante
   * @return fechaComprobante
  **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaComprobante() {
    return fechaComprobante;
  }

  public void setFechaComprobante(LocalDate fechaComprobante) {
    this.fechaComprobante = fechaComprobante;
  }

  /**
   * Accepts any string, including one that is not a number; no format is checked here.
   */
  public ComprobanteDeVentaResponseDTO descuentoPorcentaje(String descuentoPorcentaje) {
    this.descuentoPorcentaje = descuentoPorcentaje;
    return this;
  }

  /**
   * Get descuentoPorcentaje
   * @return descuentoPorcentaje
  **/
  @ApiModelProperty(value = "")
  public String getDescuentoPorcentaje() {
    return descuentoPorcentaje;
  }

  public void setDescuentoPorcentaje(String descuentoPorcentaje) {
    this.descuentoPorcentaje = descuentoPorcentaje;
  }

  public ComprobanteDeVentaResponseDTO descuento1Monto(String descuento1Monto) {
    this.descuento1Monto = descuento1Monto;
    return this;
  }

  /**
   * Get descuento1Monto
   * @return descuento1Monto
  **/
  @ApiModelProperty(value = "")
  public String getDescuento1Monto() {
    return descuento1Monto;
  }

  public void setDescuento1Monto(String descuento1Monto) {
    this.descuento1Monto = descuento1Monto;
  }

  public ComprobanteDeVentaResponseDTO descuento2Monto(String descuento2Monto) {
    this.descuento2Monto = descuento2Monto;
    return this;
  }

  /**
   * Get descuento2Monto
   * @return descuento2Monto
  **/
  @ApiModelProperty(value = "")
  public String getDescuento2Monto() {
    return descuento2Monto;
  }

  public void setDescuento2Monto(String descuento2Monto) {
    this.descuento2Monto = descuento2Monto;
  }

  public ComprobanteDeVentaResponseDTO recargoPorcentaje(String recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

  /**
   * Get recargoPorcentaje
   * @return recargoPorcentaje
  **/
  @ApiModelProperty(value = "")
  public String getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(String recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  public ComprobanteDeVentaResponseDTO recargo1Monto(String recargo1Monto) {
    this.recargo1Monto = recargo1Monto;
    return this;
  }

  /**
   * Get recargo1Monto
   * @return recargo1Monto
  **/
  @ApiModelProperty(value = "")
  public String getRecargo1Monto() {
    return recargo1Monto;
  }

  public void setRecargo1Monto(String recargo1Monto) {
    this.recargo1Monto = recargo1Monto;
  }

  public ComprobanteDeVentaResponseDTO recargo2Monto(String recargo2Monto) {
    this.recargo2Monto = recargo2Monto;
    return this;
  }

  /**
   * Get recargo2Monto
   * @return recargo2Monto
  **/
  @ApiModelProperty(value = "")
  public String getRecargo2Monto() {
    return recargo2Monto;
  }

  public void setRecargo2Monto(String recargo2Monto) {
    this.recargo2Monto = recargo2Monto;
  }

  public ComprobanteDeVentaResponseDTO totalComprobante(String totalComprobante) {
    this.totalComprobante = totalComprobante;
    return this;
  }

  /**
   * Get totalComprobante
   * @return totalComprobante
  **/
  @ApiModelProperty(value = "")
  public String getTotalComprobante() {
    return totalComprobante;
  }

  public void setTotalComprobante(String totalComprobante) {
    this.totalComprobante = totalComprobante;
  }

  public ComprobanteDeVentaResponseDTO vuelto(String vuelto) {
    this.vuelto = vuelto;
    return this;
  }

  /**
   * Get vuelto
   * @return vuelto
  **/
  @ApiModelProperty(value = "")
  public String getVuelto() {
    return vuelto;
  }

  public void setVuelto(String vuelto) {
    this.vuelto = vuelto;
  }

  /**
   * Like fechaComprobante, passing null clears the date.
   */
  public ComprobanteDeVentaResponseDTO fechaFW(LocalDate fechaFW) {
    this.fechaFW = fechaFW;
    return this;
  }

  /**
   * Get fechaFW
   * @return fechaFW
  **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaFW() {
    return fechaFW;
  }

  public void setFechaFW(LocalDate fechaFW) {
    this.fechaFW = fechaFW;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up here, and addItemsArticulosVentaItem then appends into that same list.
   */
  public ComprobanteDeVentaResponseDTO itemsArticulosVenta(List<ItemArticulosVentaDTO> itemsArticulosVenta) {
    this.itemsArticulosVenta = itemsArticulosVenta;
    return this;
  }

  public ComprobanteDeVentaResponseDTO addItemsArticulosVentaItem(ItemArticulosVentaDTO itemsArticulosVentaItem) {
    // Creates the list lazily on the first add. For example, two calls on a fresh object give a
    // list of size 2, while zero calls leave the field null rather than empty.
    if (this.itemsArticulosVenta == null) {
      this.itemsArticulosVenta = new ArrayList<ItemArticulosVentaDTO>();
    }
    // ArrayList accepts null, so a null item is stored like any other. If the stored list came
    // from the setter and does not support add, the exception from add reaches the caller.
    this.itemsArticulosVenta.add(itemsArticulosVentaItem);
    return this;
  }

  /**
   * Get itemsArticulosVenta
   * @return itemsArticulosVenta
  **/
  @ApiModelProperty(value = "")
  public List<ItemArticulosVentaDTO> getItemsArticulosVenta() {
    // Returns the live list, so adding to or clearing the result changes this object and therefore
    // its equals and hashCode results.
    return itemsArticulosVenta;
  }

  public void setItemsArticulosVenta(List<ItemArticulosVentaDTO> itemsArticulosVenta) {
    this.itemsArticulosVenta = itemsArticulosVenta;
  }

  /**
   * Replaces any list built up by addItemsPromocionesItem; earlier added items are not merged in.
   */
  public ComprobanteDeVentaResponseDTO itemsPromociones(List<ItemPromocionesDTO> itemsPromociones) {
    this.itemsPromociones = itemsPromociones;
    return this;
  }

  /**
   * Same lazy-creation rule as addItemsArticulosVentaItem, applied to the promotions list.
   */
  public ComprobanteDeVentaResponseDTO addItemsPromocionesItem(ItemPromocionesDTO itemsPromocionesItem) {
    if (this.itemsPromociones == null) {
      this.itemsPromociones = new ArrayList<ItemPromocionesDTO>();
    }
    this.itemsPromociones.add(itemsPromocionesItem);
    return this;
  }

  /**
   * Get itemsPromociones
   * @return itemsPromociones
  **/
  @ApiModelProperty(value = "")
  public List<ItemPromocionesDTO> getItemsPromociones() {
    return itemsPromociones;
  }

  public void setItemsPromociones(List<ItemPromocionesDTO> itemsPromociones) {
    this.itemsPromociones = itemsPromociones;
  }

  /**
   * Passing null resets the field, so the next addItemsValoresVentaItem call starts a fresh
   * ArrayList.
   */
  public ComprobanteDeVentaResponseDTO itemsValoresVenta(List<ItemValoresVentaDTO> itemsValoresVenta) {
    this.itemsValoresVenta = itemsValoresVenta;
    return this;
  }

  public ComprobanteDeVentaResponseDTO addItemsValoresVentaItem(ItemValoresVentaDTO itemsValoresVentaItem) {
    // Lazy creation again: the first add on a null field makes a new ArrayList, and later adds
    // reuse it.
    if (this.itemsValoresVenta == null) {
      this.itemsValoresVenta = new ArrayList<ItemValoresVentaDTO>();
    }
    this.itemsValoresVenta.add(itemsValoresVentaItem);
    return this;
  }

  /**
   * Get itemsValoresVenta
   * @return itemsValoresVenta
  **/
  @ApiModelProperty(value = "")
  public List<ItemValoresVentaDTO> getItemsValoresVenta() {
    return itemsValoresVenta;
  }

  public void setItemsValoresVenta(List<ItemValoresVentaDTO> itemsValoresVenta) {
    this.itemsValoresVenta = itemsValoresVenta;
  }

  /**
   * Same reference-sharing rule as itemsArticulosVenta: the given list is kept, not copied.
   */
  public ComprobanteDeVentaResponseDTO itemsArticulosSeniados(List<ItemArticulosSeniadosDTO> itemsArticulosSeniados) {
    this.itemsArticulosSeniados = itemsArticulosSeniados;
    return this;
  }

  public ComprobanteDeVentaResponseDTO addItemsArticulosSeniadosItem(ItemArticulosSeniadosDTO itemsArticulosSeniadosItem) {
    // Lazy creation on the first add, as for the other item lists.
    if (this.itemsArticulosSeniados == null) {
      this.itemsArticulosSeniados = new ArrayList<ItemArticulosSeniadosDTO>();
    }
    this.itemsArticulosSeniados.add(itemsArticulosSeniadosItem);
    return this;
  }

  /**
   * Get itemsArticulosSeniados
   * @return itemsArticulosSeniados
  **/
  @ApiModelProperty(value = "")
  public List<ItemArticulosSeniadosDTO> getItemsArticulosSeniados() {
    return itemsArticulosSeniados;
  }

  public void setItemsArticulosSeniados(List<ItemArticulosSeniadosDTO> itemsArticulosSeniados) {
    this.itemsArticulosSeniados = itemsArticulosSeniados;
  }

  /**
   * Replaces the whole kits list with the given reference, which may be null.
   */
  public ComprobanteDeVentaResponseDTO itemsKits(List<ItemKitsDTO> itemsKits) {
    this.itemsKits = itemsKits;
    return this;
  }

  public ComprobanteDeVentaResponseDTO addItemsKitsItem(ItemKitsDTO itemsKitsItem) {
    // Lazy creation on the first add; an object that never receives a kit keeps this field null.
    if (this.itemsKits == null) {
      this.itemsKits = new ArrayList<ItemKitsDTO>();
    }
    this.itemsKits.add(itemsKitsItem);
    return this;
  }

  /**
   * Get itemsKits
   * @return itemsKits
  **/
  @ApiModelProperty(value = "")
  public List<ItemKitsDTO> getItemsKits() {
    return itemsKits;
  }

  public void setItemsKits(List<ItemKitsDTO> itemsKits) {
    this.itemsKits = itemsKits;
  }

  /**
   * Free text with no length or content check in this class.
   */
  public ComprobanteDeVentaResponseDTO observaciones(String observaciones) {
    this.observaciones = observaciones;
    return this;
  }

  /**
   * Get observaciones
   * @return observaciones
  **/
  @ApiModelProperty(value = "")
  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  /**
   * Accepts any string; no address format is checked here.
   */
  public ComprobanteDeVentaResponseDTO email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public ComprobanteDeVentaResponseDTO motivo(String motivo) {
    this.motivo = motivo;
    return this;
  }

  /**
   * Get motivo
   * @return motivo
  **/
  @ApiModelProperty(value = "")
  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  public ComprobanteDeVentaResponseDTO estaEvaluandoPromocionesAutomaticas(Boolean estaEvaluandoPromocionesAutomaticas) {
    this.estaEvaluandoPromocionesAutomaticas = estaEvaluandoPromocionesAutomaticas;
    return this;
  }

  /**
   * Get estaEvaluandoPromocionesAutomaticas
   * @return estaEvaluandoPromocionesAutomaticas
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstaEvaluandoPromocionesAutomaticas() {
    // Uses the is prefix but returns the boxed Boolean, so the result can be null; testing it
    // directly in an if condition unboxes it and throws NullPointerException when null.
    return estaEvaluandoPromocionesAutomaticas;
  }

  public void setEstaEvaluandoPromocionesAutomaticas(Boolean estaEvaluandoPromocionesAutomaticas) {
    this.estaEvaluandoPromocionesAutomaticas = estaEvaluandoPromocionesAutomaticas;
  }

  public ComprobanteDeVentaResponseDTO entregaPosterior(Integer entregaPosterior) {
    this.entregaPosterior = entregaPosterior;
    return this;
  }

  /**
   * Get entregaPosterior
   * @return entregaPosterior
  **/
  @ApiModelProperty(value = "")
  public Integer getEntregaPosterior() {
    return entregaPosterior;
  }

  public void setEntregaPosterior(Integer entregaPosterior) {
    this.entregaPosterior = entregaPosterior;
  }

  /**
   * Passing null is allowed and leaves the flag in its unknown third state.
   */
  public ComprobanteDeVentaResponseDTO basadoEnComprobanteOnline(Boolean basadoEnComprobanteOnline) {
    this.basadoEnComprobanteOnline = basadoEnComprobanteOnline;
    return this;
  }

  /**
   * Get basadoEnComprobanteOnline
   * @return basadoEnComprobanteOnline
  **/
  @ApiModelProperty(value = "")
  public Boolean isBasadoEnComprobanteOnline() {
    // Returns the boxed value, which may be null, with the same unboxing rule as
    // isEstaEvaluandoPromocionesAutomaticas.
    return basadoEnComprobanteOnline;
  }

  public void setBasadoEnComprobanteOnline(Boolean basadoEnComprobanteOnline) {
    this.basadoEnComprobanteOnline = basadoEnComprobanteOnline;
  }

  /**
   * Any Integer is stored, including null and negative values.
   */
  public ComprobanteDeVentaResponseDTO tipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
    return this;
  }

  /**
   * Get tipoComprobante
   * @return tipoComprobante
  **/
  @ApiModelProperty(value = "")
  public Integer getTipoComprobante() {
    return tipoComprobante;
  }

  public void setTipoComprobante(Integer tipoComprobante) {
    this.tipoComprobante = tipoComprobante;
  }

  /**
   * Any Integer is stored; nothing here checks it against error or mensajeStatus.
   */
  public ComprobanteDeVentaResponseDTO codigoDeRespuesta(Integer codigoDeRespuesta) {
    this.codigoDeRespuesta = codigoDeRespuesta;
    return this;
  }

  /**
   * Get codigoDeRespuesta
   * @return codigoDeRespuesta
  **/
  @ApiModelProperty(value = "")
  public Integer getCodigoDeRespuesta() {
    return codigoDeRespuesta;
  }

  public void setCodigoDeRespuesta(Integer codigoDeRespuesta) {
    this.codigoDeRespuesta = codigoDeRespuesta;
  }

  public ComprobanteDeVentaResponseDTO mensajeStatus(String mensajeStatus) {
    this.mensajeStatus = mensajeStatus;
    return this;
  }

  /**
   * Get mensajeStatus
   * @return mensajeStatus
  **/
  @ApiModelProperty(value = "")
  public String getMensajeStatus() {
    return mensajeStatus;
  }

  public void setMensajeStatus(String mensajeStatus) {
    this.mensajeStatus = mensajeStatus;
  }

  /**
   * error is both a field name and a fluent method name, which Java keeps apart by context; the
   * JSON key is Error.
   */
  public ComprobanteDeVentaResponseDTO error(String error) {
    this.error = error;
    return this;
  }

  /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public ComprobanteDeVentaResponseDTO detallesError(String detallesError) {
    this.detallesError = detallesError;
    return this;
  }

  /**
   * Get detallesError
   * @return detallesError
  **/
  @ApiModelProperty(value = "")
  public String getDetallesError() {
    return detallesError;
  }

  public void setDetallesError(String detallesError) {
    this.detallesError = detallesError;
  }

  /**
   * Stores any string; no code in this class reads or acts on it.
   */
  public ComprobanteDeVentaResponseDTO metodoInvocado(String metodoInvocado) {
    this.metodoInvocado = metodoInvocado;
    return this;
  }

  /**
   * Get metodoInvocado
   * @return metodoInvocado
  **/
  @ApiModelProperty(value = "")
  public String getMetodoInvocado() {
    return metodoInvocado;
  }

  public void setMetodoInvocado(String metodoInvocado) {
    this.metodoInvocado = metodoInvocado;
  }

  /**
   * Stores any string; no code in this class checks its value.
   */
  public ComprobanteDeVentaResponseDTO verbo(String verbo) {
    this.verbo = verbo;
    return this;
  }

  /**
   * Get verbo
   * @return verbo
  **/
  @ApiModelProperty(value = "")
  public String getVerbo() {
    return verbo;
  }

  public void setVerbo(String verbo) {
    this.verbo = verbo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance never equals a
    // ComprobanteDeVentaResponseDTO even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobanteDeVentaResponseDTO comprobanteDeVentaResponseDTO = (ComprobanteDeVentaResponseDTO) o;
    // Compares all 35 fields with Objects.equals, which treats two nulls as equal but null and an
    // empty list as different. For lists that follow the List contract, elements are compared in
    // order, so the same items in another order are unequal. Element equality comes from the item
    // classes' own equals methods.
    return Objects.equals(this.idDeComprobante, comprobanteDeVentaResponseDTO.idDeComprobante) &&
        Objects.equals(this.cliente, comprobanteDeVentaResponseDTO.cliente) &&
        Objects.equals(this.vendedor, comprobanteDeVentaResponseDTO.vendedor) &&
        Objects.equals(this.listaDePrecio, comprobanteDeVentaResponseDTO.listaDePrecio) &&
        Objects.equals(this.letraComprobante, comprobanteDeVentaResponseDTO.letraComprobante) &&
        Objects.equals(this.puntoDeVentaComprobante, comprobanteDeVentaResponseDTO.puntoDeVentaComprobante) &&
        Objects.equals(this.numeroComprobante, comprobanteDeVentaResponseDTO.numeroComprobante) &&
        Objects.equals(this.fechaComprobante, comprobanteDeVentaResponseDTO.fechaComprobante) &&
        Objects.equals(this.descuentoPorcentaje, comprobanteDeVentaResponseDTO.descuentoPorcentaje) &&
        Objects.equals(this.descuento1Monto, comprobanteDeVentaResponseDTO.descuento1Monto) &&
        Objects.equals(this.descuento2Monto, comprobanteDeVentaResponseDTO.descuento2Monto) &&
        Objects.equals(this.recargoPorcentaje, comprobanteDeVentaResponseDTO.recargoPorcentaje) &&
        Objects.equals(this.recargo1Monto, comprobanteDeVentaResponseDTO.recargo1Monto) &&
        Objects.equals(this.recargo2Monto, comprobanteDeVentaResponseDTO.recargo2Monto) &&
        Objects.equals(this.totalComprobante, comprobanteDeVentaResponseDTO.totalComprobante) &&
        Objects.equals(this.vuelto, comprobanteDeVentaResponseDTO.vuelto) &&
        Objects.equals(this.fechaFW, comprobanteDeVentaResponseDTO.fechaFW) &&
        Objects.equals(this.itemsArticulosVenta, comprobanteDeVentaResponseDTO.itemsArticulosVenta) &&
        Objects.equals(this.itemsPromociones, comprobanteDeVentaResponseDTO.itemsPromociones) &&
        Objects.equals(this.itemsValoresVenta, comprobanteDeVentaResponseDTO.itemsValoresVenta) &&
        Objects.equals(this.itemsArticulosSeniados, comprobanteDeVentaResponseDTO.itemsArticulosSeniados) &&
        Objects.equals(this.itemsKits, comprobanteDeVentaResponseDTO.itemsKits) &&
        Objects.equals(this.observaciones, comprobanteDeVentaResponseDTO.observaciones) &&
        Objects.equals(this.email, comprobanteDeVentaResponseDTO.email) &&
        Objects.equals(this.motivo, comprobanteDeVentaResponseDTO.motivo) &&
        Objects.equals(this.estaEvaluandoPromocionesAutomaticas, comprobanteDeVentaResponseDTO.estaEvaluandoPromocionesAutomaticas) &&
        Objects.equals(this.entregaPosterior, comprobanteDeVentaResponseDTO.entregaPosterior) &&
        Objects.equals(this.basadoEnComprobanteOnline, comprobanteDeVentaResponseDTO.basadoEnComprobanteOnline) &&
        Objects.equals(this.tipoComprobante, comprobanteDeVentaResponseDTO.tipoComprobante) &&
        Objects.equals(this.codigoDeRespuesta, comprobanteDeVentaResponseDTO.codigoDeRespuesta) &&
        Objects.equals(this.mensajeStatus, comprobanteDeVentaResponseDTO.mensajeStatus) &&
        Objects.equals(this.error, comprobanteDeVentaResponseDTO.error) &&
        Objects.equals(this.detallesError, comprobanteDeVentaResponseDTO.detallesError) &&
        Objects.equals(this.metodoInvocado, comprobanteDeVentaResponseDTO.metodoInvocado) &&
        Objects.equals(this.verbo, comprobanteDeVentaResponseDTO.verbo);
  }

  @Override
  public int hashCode() {
    // Hashes the same 35 fields that equals compares, so equal objects get equal hashes. Because
    // the lists are included and the getters expose them live, mutating a list after the object is
    // stored as a HashMap key or HashSet element leaves it under the wrong hash.
    return Objects.hash(idDeComprobante, cliente, vendedor, listaDePrecio, letraComprobante, puntoDeVentaComprobante, numeroComprobante, fechaComprobante, descuentoPorcentaje, descuento1Monto, descuento2Monto, recargoPorcentaje, recargo1Monto, recargo2Monto, totalComprobante, vuelto, fechaFW, itemsArticulosVenta, itemsPromociones, itemsValoresVenta, itemsArticulosSeniados, itemsKits, observaciones, email, motivo, estaEvaluandoPromocionesAutomaticas, entregaPosterior, basadoEnComprobanteOnline, tipoComprobante, codigoDeRespuesta, mensajeStatus, error, detallesError, metodoInvocado, verbo);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order between a header line and a closing brace.
    // Each value goes through toIndentedString so that nested multi-line output lines up under its
    // label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobanteDeVentaResponseDTO {\n");
    
    sb.append("    idDeComprobante: ").append(toIndentedString(idDeComprobante)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    listaDePrecio: ").append(toIndentedString(listaDePrecio)).append("\n");
    sb.append("    letraComprobante: ").append(toIndentedString(letraComprobante)).append("\n");
    sb.append("    puntoDeVentaComprobante: ").append(toIndentedString(puntoDeVentaComprobante)).append("\n");
    sb.append("    numeroComprobante: ").append(toIndentedString(numeroComprobante)).append("\n");
    sb.append("    fechaComprobante: ").append(toIndentedString(fechaComprobante)).append("\n");
    sb.append("    descuentoPorcentaje: ").append(toIndentedString(descuentoPorcentaje)).append("\n");
    sb.append("    descuento1Monto: ").append(toIndentedString(descuento1Monto)).append("\n");
    sb.append("    descuento2Monto: ").append(toIndentedString(descuento2Monto)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargo1Monto: ").append(toIndentedString(recargo1Monto)).append("\n");
    sb.append("    recargo2Monto: ").append(toIndentedString(recargo2Monto)).append("\n");
    sb.append("    totalComprobante: ").append(toIndentedString(totalComprobante)).append("\n");
    sb.append("    vuelto: ").append(toIndentedString(vuelto)).append("\n");
    sb.append("    fechaFW: ").append(toIndentedString(fechaFW)).append("\n");
    sb.append("    itemsArticulosVenta: ").append(toIndentedString(itemsArticulosVenta)).append("\n");
    sb.append("    itemsPromociones: ").append(toIndentedString(itemsPromociones)).append("\n");
    sb.append("    itemsValoresVenta: ").append(toIndentedString(itemsValoresVenta)).append("\n");
    sb.append("    itemsArticulosSeniados: ").append(toIndentedString(itemsArticulosSeniados)).append("\n");
    sb.append("    itemsKits: ").append(toIndentedString(itemsKits)).append("\n");
    sb.append("    observaciones: ").append(toIndentedString(observaciones)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    estaEvaluandoPromocionesAutomaticas: ").append(toIndentedString(estaEvaluandoPromocionesAutomaticas)).append("\n");
    sb.append("    entregaPosterior: ").append(toIndentedString(entregaPosterior)).append("\n");
    sb.append("    basadoEnComprobanteOnline: ").append(toIndentedString(basadoEnComprobanteOnline)).append("\n");
    sb.append("    tipoComprobante: ").append(toIndentedString(tipoComprobante)).append("\n");
    sb.append("    codigoDeRespuesta: ").append(toIndentedString(codigoDeRespuesta)).append("\n");
    sb.append("    mensajeStatus: ").append(toIndentedString(mensajeStatus)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    detallesError: ").append(toIndentedString(detallesError)).append("\n");
    sb.append("    metodoInvocado: ").append(toIndentedString(metodoInvocado)).append("\n");
    sb.append("    verbo: ").append(toIndentedString(verbo)).append("\n");
    // The closing brace has no trailing newline, so the result ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so the first line
    // stays beside its label and later lines sit one level deeper; a string without a newline
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
