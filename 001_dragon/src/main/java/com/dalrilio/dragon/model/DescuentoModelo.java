/*
 * Holds one discount definition as a mutable bean that Jackson binds to and from JSON, with each
 * field tied by @JsonProperty to a capitalized key such as "MontoDesde", while Swagger reads
 * @ApiModelProperty on the getters to document it. Every field starts as null, so a value the
 * caller never supplied stays distinct from false, zero or an empty list. Callers fill an instance
 * by chaining the fluent methods, which assign and return this, or through the void setters. The
 * three add...Item methods create their list on first use. equals, hashCode and toString each walk
 * the same field set, so a new field must be added to all three.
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
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance. No field is final, so the deserializer can assign fields after construction, and any
 * code holding a reference can change an instance shared with others.
 */
public class DescuentoModelo {
  /**
   * The key names are matched exactly as written in each annotation. Under Jackson's default
   * case-sensitive matching, JSON that sends "agrupublidetalle" in lower case would not fill this
   * field.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * This is a boxed Boolean rather than a boolean, so null here means the flag was never supplied.
   * It is a third state alongside true and false that readers must handle.
   */
  @JsonProperty("InactivoFW")
  private Boolean inactivoFW = null;

  /**
   * Stored as a raw Integer code. This class accepts any value, including negatives and null, so
   * which codes mean something is decided by whatever consumes the model.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * modoFuncionamiento, interaccion and orden are plain Integers like the one above. Nothing here
   * limits their range or checks them against each other.
   */
  @JsonProperty("ModoFuncionamiento")
  private Integer modoFuncionamiento = null;

  @JsonProperty("Interaccion")
  private Integer interaccion = null;

  @JsonProperty("Orden")
  private Integer orden = null;

  /**
   * A String passed through unchanged: no trimming, length check or default value is applied in
   * this class.
   */
  @JsonProperty("EspacioBlanco")
  private String espacioBlanco = null;

  /**
   * A second list, independent of agrupublidetalle. Its element type is ItemDescuento, and it is
   * filled either wholesale through descuentoDetalle(...) and setDescuentoDetalle, or one element
   * at a time through addDescuentoDetalleItem.
   */
  @JsonProperty("DescuentoDetalle")
  private List<ItemDescuento> descuentoDetalle = null;

  /**
   * The amounts and percentages are BigDecimal, so no binary rounding happens on the way in.
   * BigDecimal equality also counts scale: 10.0 and 10.00 make two models unequal in equals below,
   * even though the numbers compare equal.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("Porcentaje")
  private BigDecimal porcentaje = null;

  /**
   * The maximum amount and maximum percentage sit beside the suggested ones as separate fields.
   * Nothing in this class checks that a suggested value stays under its maximum.
   */
  @JsonProperty("MontoMax")
  private BigDecimal montoMax = null;

  @JsonProperty("PorcentajeMax")
  private BigDecimal porcentajeMax = null;

  /**
   * montoDesde and montoHasta form a lower/upper pair. Either or both may be null, and the class
   * never checks that the lower bound is not above the upper.
   */
  @JsonProperty("MontoDesde")
  private BigDecimal montoDesde = null;

  @JsonProperty("MontoHasta")
  private BigDecimal montoHasta = null;

  /**
   * The item-count bounds are Integers, so counts beyond Integer.MAX_VALUE cannot be represented
   * here.
   */
  @JsonProperty("CantidadDesde")
  private Integer cantidadDesde = null;

  @JsonProperty("CantidadHasta")
  private Integer cantidadHasta = null;

  /**
   * This is Joda's LocalDate, a date with no time of day and no zone. It prints in ISO form, for
   * example 2020-01-31 style text, in toString.
   */
  @JsonProperty("FechaDesde")
  private LocalDate fechaDesde = null;

  @JsonProperty("FechaHasta")
  private LocalDate fechaHasta = null;

  /**
   * The hours are kept as free-form Strings, not a time type. No format is enforced here, so
   * "9:00" and "09:00" are different values for equals and hashCode.
   */
  @JsonProperty("HoraDesde")
  private String horaDesde = null;

  @JsonProperty("HoraHasta")
  private String horaHasta = null;

  /**
   * The seven weekday flags are independent boxed Booleans. Any mix is possible, including all
   * null, and this class draws no conclusion about what an all-null set means.
   */
  @JsonProperty("DiaLu")
  private Boolean diaLu = null;

  @JsonProperty("DiaMa")
  private Boolean diaMa = null;

  @JsonProperty("DiaMi")
  private Boolean diaMi = null;

  @JsonProperty("DiaJu")
  private Boolean diaJu = null;

  @JsonProperty("DiaVi")
  private Boolean diaVi = null;

  @JsonProperty("DiaSa")
  private Boolean diaSa = null;

  @JsonProperty("DiaDo")
  private Boolean diaDo = null;

  /**
   * Each ...Desde/...Hasta String pair from here down is stored as two unrelated values. Nothing
   * here requires both to be set, or that the first precede the second.
   */
  @JsonProperty("PerfilDesde")
  private String perfilDesde = null;

  @JsonProperty("PerfilHasta")
  private String perfilHasta = null;

  @JsonProperty("ListaDesde")
  private String listaDesde = null;

  @JsonProperty("ListaHasta")
  private String listaHasta = null;

  @JsonProperty("VendDesde")
  private String vendDesde = null;

  @JsonProperty("VendHasta")
  private String vendHasta = null;

  /**
   * The JSON key contains an underscore that the Java name drops. To change the wire format, edit
   * the annotation's string; renaming the field alone leaves the JSON key as it is.
   */
  @JsonProperty("Vendedor_ClasificacionVDesde")
  private String vendedorClasificacionVDesde = null;

  @JsonProperty("Vendedor_ClasificacionVHasta")
  private String vendedorClasificacionVHasta = null;

  @JsonProperty("Cliente_ClasificacionCDesde")
  private String clienteClasificacionCDesde = null;

  @JsonProperty("Cliente_ClasificacionCHasta")
  private String clienteClasificacionCHasta = null;

  @JsonProperty("Cliente_TipoCDesde")
  private String clienteTipoCDesde = null;

  @JsonProperty("Cliente_TipoCHasta")
  private String clienteTipoCHasta = null;

  @JsonProperty("Cliente_CategoriaCDesde")
  private String clienteCategoriaCDesde = null;

  @JsonProperty("Cliente_CategoriaCHasta")
  private String clienteCategoriaCHasta = null;

  /**
   * The third list-valued field. Like the other two, it stays null until set or until its
   * add...Item method runs once.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Stores the caller's list reference as given, without a copy. Later changes the caller makes to
   * that list show through this model, and passing null clears the field.
   */
  public DescuentoModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates the list lazily. On a fresh model, two calls with items a and b leave a two-element
   * ArrayList [a, b] in call order. If a list was stored earlier through the fluent method or
   * setter, the item goes into that same object, so the caller's list grows too. An unmodifiable
   * list makes add throw UnsupportedOperationException.
   */
  public DescuentoModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      // Creating the list only here is why getAgrupublidetalle can still return null on a model
      // that never had an item added.
      this.agrupublidetalle = new ArrayList<>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

   /**
   * Get agrupublidetalle
   * @return agrupublidetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the live internal reference, not a copy, so a caller that adds to the returned list
    // changes this model. The result is null rather than empty when nothing was set.
    return agrupublidetalle;
  }

  /**
   * Writes the same field as the fluent method above. Use the fluent form when chaining, and this
   * one when a plain void setter is expected.
   */
  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  /**
   * Returning this is what allows chained construction, for example new
   * DescuentoModelo().codigo("X").inactivoFW(false).orden(1), all on one instance.
   */
  public DescuentoModelo inactivoFW(Boolean inactivoFW) {
    this.inactivoFW = inactivoFW;
    return this;
  }

   /**
   * Inactivo
   * @return inactivoFW
  **/
  @ApiModelProperty(value = "Inactivo")
  public Boolean isInactivoFW() {
    // The return type is boxed, so code that writes if (m.isInactivoFW()) throws
    // NullPointerException when the flag was never set. The JSON key still comes from the
    // annotated field, not from this getter's is-prefix.
    return inactivoFW;
  }

  public void setInactivoFW(Boolean inactivoFW) {
    this.inactivoFW = inactivoFW;
  }

  public DescuentoModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

   /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    // Returns whatever Integer was stored, or null. No default is substituted here.
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public DescuentoModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return obs
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObs() {
    // Observation text is returned unchanged, including null or an empty string.
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public DescuentoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Filtros generales - Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Filtros generales - Codigo")
  public String getCodigo() {
    // The code string is returned as stored. It takes part in equals like every other field, so it
    // is not treated as the sole identity of a discount.
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public DescuentoModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Filtros generales - Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Filtros generales - Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public DescuentoModelo modoFuncionamiento(Integer modoFuncionamiento) {
    this.modoFuncionamiento = modoFuncionamiento;
    return this;
  }

   /**
   * Filtros generales - Modo funcionamiento
   * @return modoFuncionamiento
  **/
  @ApiModelProperty(value = "Filtros generales - Modo funcionamiento")
  public Integer getModoFuncionamiento() {
    // Like the other Integer getters, this may return null, and unboxing it into an int throws
    // NullPointerException.
    return modoFuncionamiento;
  }

  public void setModoFuncionamiento(Integer modoFuncionamiento) {
    this.modoFuncionamiento = modoFuncionamiento;
  }

  public DescuentoModelo interaccion(Integer interaccion) {
    this.interaccion = interaccion;
    return this;
  }

   /**
   * Filtros generales - Interaccion con el usuario
   * @return interaccion
  **/
  @ApiModelProperty(value = "Filtros generales - Interaccion con el usuario")
  public Integer getInteraccion() {
    return interaccion;
  }

  public void setInteraccion(Integer interaccion) {
    this.interaccion = interaccion;
  }

  public DescuentoModelo orden(Integer orden) {
    this.orden = orden;
    return this;
  }

   /**
   * Filtros generales - Importancia
   * @return orden
  **/
  @ApiModelProperty(value = "Filtros generales - Importancia")
  public Integer getOrden() {
    // orden is only carried here. This class does not sort by it or compare it with other
    // instances.
    return orden;
  }

  public void setOrden(Integer orden) {
    this.orden = orden;
  }

  public DescuentoModelo espacioBlanco(String espacioBlanco) {
    this.espacioBlanco = espacioBlanco;
    return this;
  }

   /**
   * Filtros generales - Vacio
   * @return espacioBlanco
  **/
  @ApiModelProperty(value = "Filtros generales - Vacio")
  public String getEspacioBlanco() {
    return espacioBlanco;
  }

  public void setEspacioBlanco(String espacioBlanco) {
    this.espacioBlanco = espacioBlanco;
  }

  public DescuentoModelo descuentoDetalle(List<ItemDescuento> descuentoDetalle) {
    this.descuentoDetalle = descuentoDetalle;
    return this;
  }

  public DescuentoModelo addDescuentoDetalleItem(ItemDescuento descuentoDetalleItem) {
    if (this.descuentoDetalle == null) {
      this.descuentoDetalle = new ArrayList<>();
    }
    this.descuentoDetalle.add(descuentoDetalleItem);
    return this;
  }

   /**
   * Get descuentoDetalle
   * @return descuentoDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemDescuento> getDescuentoDetalle() {
    // Returns the live list or null. Its elements are ItemDescuento objects whose content this
    // class never inspects except through their own equals, hashCode and toString.
    return descuentoDetalle;
  }

  public void setDescuentoDetalle(List<ItemDescuento> descuentoDetalle) {
    this.descuentoDetalle = descuentoDetalle;
  }

  public DescuentoModelo monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Filtros generales - Valor sugerido - Monto sugerido
   * @return monto
  **/
  @ApiModelProperty(value = "Filtros generales - Valor sugerido - Monto sugerido")
  public BigDecimal getMonto() {
    // May be null. Arithmetic on the returned BigDecimal without a null check throws
    // NullPointerException.
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public DescuentoModelo porcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
    return this;
  }

   /**
   * Filtros generales - Valor sugerido - Porcentaje
   * @return porcentaje
  **/
  @ApiModelProperty(value = "Filtros generales - Valor sugerido - Porcentaje")
  public BigDecimal getPorcentaje() {
    // The percentage is stored as given. No scale or range such as 0 to 100 is enforced here.
    return porcentaje;
  }

  public void setPorcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
  }

  public DescuentoModelo montoMax(BigDecimal montoMax) {
    this.montoMax = montoMax;
    return this;
  }

   /**
   * Filtros generales - Valor maximo - Monto maximo
   * @return montoMax
  **/
  @ApiModelProperty(value = "Filtros generales - Valor maximo - Monto maximo")
  public BigDecimal getMontoMax() {
    // The maximum amount is independent of monto, and no limit is applied by this class.
    return montoMax;
  }

  public void setMontoMax(BigDecimal montoMax) {
    this.montoMax = montoMax;
  }

  public DescuentoModelo porcentajeMax(BigDecimal porcentajeMax) {
    this.porcentajeMax = porcentajeMax;
    return this;
  }

   /**
   * Filtros generales - Valor maximo - Porcentaje
   * @return porcentajeMax
  **/
  @ApiModelProperty(value = "Filtros generales - Valor maximo - Porcentaje")
  public BigDecimal getPorcentajeMax() {
    return porcentajeMax;
  }

  public void setPorcentajeMax(BigDecimal porcentajeMax) {
    this.porcentajeMax = porcentajeMax;
  }

  public DescuentoModelo montoDesde(BigDecimal montoDesde) {
    this.montoDesde = montoDesde;
    return this;
  }

   /**
   * Filtros generales - &lt;DESDE-HASTA:Filtros generales&gt; - Subtotal con IVA
   * @return montoDesde
  **/
  @ApiModelProperty(value = "Filtros generales - <DESDE-HASTA:Filtros generales> - Subtotal con IVA")
  public BigDecimal getMontoDesde() {
    // The lower amount bound; a null result means no value was supplied.
    return montoDesde;
  }

  public void setMontoDesde(BigDecimal montoDesde) {
    this.montoDesde = montoDesde;
  }

  public DescuentoModelo montoHasta(BigDecimal montoHasta) {
    this.montoHasta = montoHasta;
    return this;
  }

   /**
   * Filtros generales - &lt;DESDE-HASTA:Filtros generales&gt; - Subtotal con IVA hasta
   * @return montoHasta
  **/
  @ApiModelProperty(value = "Filtros generales - <DESDE-HASTA:Filtros generales> - Subtotal con IVA hasta")
  public BigDecimal getMontoHasta() {
    // The upper amount bound, read and written separately from montoDesde.
    return montoHasta;
  }

  public void setMontoHasta(BigDecimal montoHasta) {
    this.montoHasta = montoHasta;
  }

  public DescuentoModelo cantidadDesde(Integer cantidadDesde) {
    this.cantidadDesde = cantidadDesde;
    return this;
  }

   /**
   * Filtros generales - Cantidad de articulos en comprobante
   * @return cantidadDesde
  **/
  @ApiModelProperty(value = "Filtros generales - Cantidad de articulos en comprobante")
  public Integer getCantidadDesde() {
    // The lower count bound, possibly null; zero and negative values are accepted as stored.
    return cantidadDesde;
  }

  public void setCantidadDesde(Integer cantidadDesde) {
    this.cantidadDesde = cantidadDesde;
  }

  public DescuentoModelo cantidadHasta(Integer cantidadHasta) {
    this.cantidadHasta = cantidadHasta;
    return this;
  }

   /**
   * Filtros generales - Cantidad de articulos en comprobante hasta
   * @return cantidadHasta
  **/
  @ApiModelProperty(value = "Filtros generales - Cantidad de articulos en comprobante hasta")
  public Integer getCantidadHasta() {
    // The upper count bound. No check ties it to cantidadDesde.
    return cantidadHasta;
  }

  public void setCantidadHasta(Integer cantidadHasta) {
    this.cantidadHasta = cantidadHasta;
  }

  public DescuentoModelo fechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
    return this;
  }

   /**
   * Filtros generales - Fecha
   * @return fechaDesde
  **/
  @ApiModelProperty(value = "Filtros generales - Fecha")
  public LocalDate getFechaDesde() {
    // Joda LocalDate is immutable, so handing out the stored reference cannot let a caller change
    // this model's date.
    return fechaDesde;
  }

  public void setFechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  public DescuentoModelo fechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
    return this;
  }

   /**
   * Filtros generales - Fecha hasta
   * @return fechaHasta
  **/
  @ApiModelProperty(value = "Filtros generales - Fecha hasta")
  public LocalDate getFechaHasta() {
    // The end date may be null, or earlier than fechaDesde; neither case is rejected here.
    return fechaHasta;
  }

  public void setFechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  public DescuentoModelo horaDesde(String horaDesde) {
    this.horaDesde = horaDesde;
    return this;
  }

   /**
   * Filtros generales - Hora
   * @return horaDesde
  **/
  @ApiModelProperty(value = "Filtros generales - Hora")
  public String getHoraDesde() {
    // Returns the raw hour text with no parsing, so a malformed value surfaces only in whatever
    // code reads it.
    return horaDesde;
  }

  public void setHoraDesde(String horaDesde) {
    this.horaDesde = horaDesde;
  }

  public DescuentoModelo horaHasta(String horaHasta) {
    this.horaHasta = horaHasta;
    return this;
  }

   /**
   * Filtros generales - Hora hasta
   * @return horaHasta
  **/
  @ApiModelProperty(value = "Filtros generales - Hora hasta")
  public String getHoraHasta() {
    // The end hour is stored independently of horaDesde.
    return horaHasta;
  }

  public void setHoraHasta(String horaHasta) {
    this.horaHasta = horaHasta;
  }

  public DescuentoModelo diaLu(Boolean diaLu) {
    this.diaLu = diaLu;
    return this;
  }

   /**
   * Filtros generales - Lunes
   * @return diaLu
  **/
  @ApiModelProperty(value = "Filtros generales - Lunes")
  public Boolean isDiaLu() {
    // Boxed weekday flag: null, true and false are all possible, with the same unboxing hazard as
    // isInactivoFW.
    return diaLu;
  }

  public void setDiaLu(Boolean diaLu) {
    this.diaLu = diaLu;
  }

  public DescuentoModelo diaMa(Boolean diaMa) {
    this.diaMa = diaMa;
    return this;
  }

   /**
   * Filtros generales - Martes
   * @return diaMa
  **/
  @ApiModelProperty(value = "Filtros generales - Martes")
  public Boolean isDiaMa() {
    return diaMa;
  }

  public void setDiaMa(Boolean diaMa) {
    this.diaMa = diaMa;
  }

  public DescuentoModelo diaMi(Boolean diaMi) {
    this.diaMi = diaMi;
    return this;
  }

   /**
   * Filtros generales - Miercoles
   * @return diaMi
  **/
  @ApiModelProperty(value = "Filtros generales - Miercoles")
  public Boolean isDiaMi() {
    return diaMi;
  }

  public void setDiaMi(Boolean diaMi) {
    this.diaMi = diaMi;
  }

  public DescuentoModelo diaJu(Boolean diaJu) {
    this.diaJu = diaJu;
    return this;
  }

   /**
   * Filtros generales - Jueves
   * @return diaJu
  **/
  @ApiModelProperty(value = "Filtros generales - Jueves")
  public Boolean isDiaJu() {
    return diaJu;
  }

  public void setDiaJu(Boolean diaJu) {
    this.diaJu = diaJu;
  }

  public DescuentoModelo diaVi(Boolean diaVi) {
    this.diaVi = diaVi;
    return this;
  }

   /**
   * Filtros generales - Viernes
   * @return diaVi
  **/
  @ApiModelProperty(value = "Filtros generales - Viernes")
  public Boolean isDiaVi() {
    return diaVi;
  }

  public void setDiaVi(Boolean diaVi) {
    this.diaVi = diaVi;
  }

  public DescuentoModelo diaSa(Boolean diaSa) {
    this.diaSa = diaSa;
    return this;
  }

   /**
   * Filtros generales - Sabado
   * @return diaSa
  **/
  @ApiModelProperty(value = "Filtros generales - Sabado")
  public Boolean isDiaSa() {
    return diaSa;
  }

  public void setDiaSa(Boolean diaSa) {
    this.diaSa = diaSa;
  }

  public DescuentoModelo diaDo(Boolean diaDo) {
    this.diaDo = diaDo;
    return this;
  }

   /**
   * Filtros generales - Domingo
   * @return diaDo
  **/
  @ApiModelProperty(value = "Filtros generales - Domingo")
  public Boolean isDiaDo() {
    // The last of the seven weekday getters. Each follows the same pattern and may return null.
    return diaDo;
  }

  public void setDiaDo(Boolean diaDo) {
    this.diaDo = diaDo;
  }

  public DescuentoModelo perfilDesde(String perfilDesde) {
    this.perfilDesde = perfilDesde;
    return this;
  }

   /**
   * Filtros generales - &lt;DESDE-HASTA:Filtros adicionales para aplicacion e - Perfil de seguridad
   * @return perfilDesde
  **/
  @ApiModelProperty(value = "Filtros generales - <DESDE-HASTA:Filtros adicionales para aplicacion e - Perfil de seguridad")
  public String getPerfilDesde() {
    // The profile bounds are Strings, so any ordering between them would be text ordering, which
    // this class never performs.
    return perfilDesde;
  }

  public void setPerfilDesde(String perfilDesde) {
    this.perfilDesde = perfilDesde;
  }

  public DescuentoModelo perfilHasta(String perfilHasta) {
    this.perfilHasta = perfilHasta;
    return this;
  }

   /**
   * Filtros generales - &lt;DESDE-HASTA:Filtros adicionales para aplicacion e - Perfil de seguridad hasta
   * @return perfilHasta
  **/
  @ApiModelProperty(value = "Filtros generales - <DESDE-HASTA:Filtros adicionales para aplicacion e - Perfil de seguridad hasta")
  public String getPerfilHasta() {
    return perfilHasta;
  }

  public void setPerfilHasta(String perfilHasta) {
    this.perfilHasta = perfilHasta;
  }

  public DescuentoModelo listaDesde(String listaDesde) {
    this.listaDesde = listaDesde;
    return this;
  }

   /**
   * Filtros generales - Lista de precios
   * @return listaDesde
  **/
  @ApiModelProperty(value = "Filtros generales - Lista de precios")
  public String getListaDesde() {
    // The price-list bound, returned as stored.
    return listaDesde;
  }

  public void setListaDesde(String listaDesde) {
    this.listaDesde = listaDesde;
  }

  public DescuentoModelo listaHasta(String listaHasta) {
    this.listaHasta = listaHasta;
    return this;
  }

   /**
   * Filtros generales - Lista de precios hasta
   * @return listaHasta
  **/
  @ApiModelProperty(value = "Filtros generales - Lista de precios hasta")
  public String getListaHasta() {
    return listaHasta;
  }

  public void setListaHasta(String listaHasta) {
    this.listaHasta = listaHasta;
  }

  public DescuentoModelo vendDesde(String vendDesde) {
    this.vendDesde = vendDesde;
    return this;
  }

   /**
   * Filtros generales - Vendedor
   * @return vendDesde
  **/
  @ApiModelProperty(value = "Filtros generales - Vendedor")
  public String getVendDesde() {
    // The seller bound, returned as stored; it is independent of the seller-classification pair
    // below.
    return vendDesde;
  }

  public void setVendDesde(String vendDesde) {
    this.vendDesde = vendDesde;
  }

  public DescuentoModelo vendHasta(String vendHasta) {
    this.vendHasta = vendHasta;
    return this;
  }

   /**
   * Filtros generales - Vendedor hasta
   * @return vendHasta
  **/
  @ApiModelProperty(value = "Filtros generales - Vendedor hasta")
  public String getVendHasta() {
    return vendHasta;
  }

  public void setVendHasta(String vendHasta) {
    this.vendHasta = vendHasta;
  }

  public DescuentoModelo vendedorClasificacionVDesde(String vendedorClasificacionVDesde) {
    this.vendedorClasificacionVDesde = vendedorClasificacionVDesde;
    return this;
  }

   /**
   * Filtros generales - Clasificacion vendedor
   * @return vendedorClasificacionVDesde
  **/
  @ApiModelProperty(value = "Filtros generales - Clasificacion vendedor")
  public String getVendedorClasificacionVDesde() {
    // The JSON key for this value is "Vendedor_ClasificacionVDesde", with an underscore, as set on
    // the field.
    return vendedorClasificacionVDesde;
  }

  public void setVendedorClasificacionVDesde(String vendedorClasificacionVDesde) {
    this.vendedorClasificacionVDesde = vendedorClasificacionVDesde;
  }

  public DescuentoModelo vendedorClasificacionVHasta(String vendedorClasificacionVHasta) {
    this.vendedorClasificacionVHasta = vendedorClasificacionVHasta;
    return this;
  }

   /**
   * Filtros generales - Clasificacion vendedor hasta
   * @return vendedorClasificacionVHasta
  **/
  @ApiModelProperty(value = "Filtros generales - Clasificacion vendedor hasta")
  public String getVendedorClasificacionVHasta() {
    // The upper seller-classification bound; it may be null on its own.
    return vendedorClasificacionVHasta;
  }

  public void setVendedorClasificacionVHasta(String vendedorClasificacionVHasta) {
    this.vendedorClasificacionVHasta = vendedorClasificacionVHasta;
  }

  public DescuentoModelo clienteClasificacionCDesde(String clienteClasificacionCDesde) {
    this.clienteClasificacionCDesde = clienteClasificacionCDesde;
    return this;
  }

   /**
   * Filtros generales - Clasificacion cliente
   * @return clienteClasificacionCDesde
  **/
  @ApiModelProperty(value = "Filtros generales - Clasificacion cliente")
  public String getClienteClasificacionCDesde() {
    // The customer-classification lower bound, mapped from the key "Cliente_ClasificacionCDesde".
    return clienteClasificacionCDesde;
  }

  public void setClienteClasificacionCDesde(String clienteClasificacionCDesde) {
    this.clienteClasificacionCDesde = clienteClasificacionCDesde;
  }

  public DescuentoModelo clienteClasificacionCHasta(String clienteClasificacionCHasta) {
    this.clienteClasificacionCHasta = clienteClasificacionCHasta;
    return this;
  }

   /**
   * Filtros generales - Clasificacion cliente hasta
   * @return clienteClasificacionCHasta
  **/
  @ApiModelProperty(value = "Filtros generales - Clasificacion cliente hasta")
  public String getClienteClasificacionCHasta() {
    return clienteClasificacionCHasta;
  }

  public void setClienteClasificacionCHasta(String clienteClasificacionCHasta) {
    this.clienteClasificacionCHasta = clienteClasificacionCHasta;
  }

  public DescuentoModelo clienteTipoCDesde(String clienteTipoCDesde) {
    this.clienteTipoCDesde = clienteTipoCDesde;
    return this;
  }

   /**
   * Filtros generales - Tipo cliente
   * @return clienteTipoCDesde
  **/
  @ApiModelProperty(value = "Filtros generales - Tipo cliente")
  public String getClienteTipoCDesde() {
    // The customer-type lower bound, returned as stored.
    return clienteTipoCDesde;
  }

  public void setClienteTipoCDesde(String clienteTipoCDesde) {
    this.clienteTipoCDesde = clienteTipoCDesde;
  }

  public DescuentoModelo clienteTipoCHasta(String clienteTipoCHasta) {
    this.clienteTipoCHasta = clienteTipoCHasta;
    return this;
  }

   /**
   * Filtros generales - Tipo cliente hasta
   * @return clienteTipoCHasta
  **/
  @ApiModelProperty(value = "Filtros generales - Tipo cliente hasta")
  public String getClienteTipoCHasta() {
    return clienteTipoCHasta;
  }

  public void setClienteTipoCHasta(String clienteTipoCHasta) {
    this.clienteTipoCHasta = clienteTipoCHasta;
  }

  public DescuentoModelo clienteCategoriaCDesde(String clienteCategoriaCDesde) {
    this.clienteCategoriaCDesde = clienteCategoriaCDesde;
    return this;
  }

   /**
   * Filtros generales - Categoria cliente
   * @return clienteCategoriaCDesde
  **/
  @ApiModelProperty(value = "Filtros generales - Categoria cliente")
  public String getClienteCategoriaCDesde() {
    // The customer-category lower bound, returned as stored.
    return clienteCategoriaCDesde;
  }

  public void setClienteCategoriaCDesde(String clienteCategoriaCDesde) {
    this.clienteCategoriaCDesde = clienteCategoriaCDesde;
  }

  public DescuentoModelo clienteCategoriaCHasta(String clienteCategoriaCHasta) {
    this.clienteCategoriaCHasta = clienteCategoriaCHasta;
    return this;
  }

   /**
   * Filtros generales - Categoria cliente hasta
   * @return clienteCategoriaCHasta
  **/
  @ApiModelProperty(value = "Filtros generales - Categoria cliente hasta")
  public String getClienteCategoriaCHasta() {
    return clienteCategoriaCHasta;
  }

  public void setClienteCategoriaCHasta(String clienteCategoriaCHasta) {
    this.clienteCategoriaCHasta = clienteCategoriaCHasta;
  }

  /**
   * Same no-copy rule as the other list setters: the model and the caller share the list passed
   * in.
   */
  public DescuentoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates the list on the first add, like the other two add...Item methods. A null item
   * is appended as an element, because ArrayList accepts null.
   */
  public DescuentoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the live list or null, and never substitutes an empty list.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // A quick exit when comparing an instance with itself, which skips comparing every field.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of any subclass is never equal to a
    // plain DescuentoModelo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the class check above has already matched.
    DescuentoModelo descuentoModelo = (DescuentoModelo) o;
    // Every field goes through Objects.equals, so two nulls match. A null list and an empty list
    // do not match, so a model that got an item through add...Item and then had it removed still
    // differs from one never touched. Lists match only element by element in order, so [a, b]
    // differs from [b, a].
    return Objects.equals(this.agrupublidetalle, descuentoModelo.agrupublidetalle) &&
        Objects.equals(this.inactivoFW, descuentoModelo.inactivoFW) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, descuentoModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.obs, descuentoModelo.obs) &&
        Objects.equals(this.codigo, descuentoModelo.codigo) &&
        Objects.equals(this.descripcion, descuentoModelo.descripcion) &&
        Objects.equals(this.modoFuncionamiento, descuentoModelo.modoFuncionamiento) &&
        Objects.equals(this.interaccion, descuentoModelo.interaccion) &&
        Objects.equals(this.orden, descuentoModelo.orden) &&
        Objects.equals(this.espacioBlanco, descuentoModelo.espacioBlanco) &&
        Objects.equals(this.descuentoDetalle, descuentoModelo.descuentoDetalle) &&
        Objects.equals(this.monto, descuentoModelo.monto) &&
        Objects.equals(this.porcentaje, descuentoModelo.porcentaje) &&
        Objects.equals(this.montoMax, descuentoModelo.montoMax) &&
        Objects.equals(this.porcentajeMax, descuentoModelo.porcentajeMax) &&
        Objects.equals(this.montoDesde, descuentoModelo.montoDesde) &&
        Objects.equals(this.montoHasta, descuentoModelo.montoHasta) &&
        Objects.equals(this.cantidadDesde, descuentoModelo.cantidadDesde) &&
        Objects.equals(this.cantidadHasta, descuentoModelo.cantidadHasta) &&
        Objects.equals(this.fechaDesde, descuentoModelo.fechaDesde) &&
        Objects.equals(this.fechaHasta, descuentoModelo.fechaHasta) &&
        Objects.equals(this.horaDesde, descuentoModelo.horaDesde) &&
        Objects.equals(this.horaHasta, descuentoModelo.horaHasta) &&
        Objects.equals(this.diaLu, descuentoModelo.diaLu) &&
        Objects.equals(this.diaMa, descuentoModelo.diaMa) &&
        Objects.equals(this.diaMi, descuentoModelo.diaMi) &&
        Objects.equals(this.diaJu, descuentoModelo.diaJu) &&
        Objects.equals(this.diaVi, descuentoModelo.diaVi) &&
        Objects.equals(this.diaSa, descuentoModelo.diaSa) &&
        Objects.equals(this.diaDo, descuentoModelo.diaDo) &&
        Objects.equals(this.perfilDesde, descuentoModelo.perfilDesde) &&
        Objects.equals(this.perfilHasta, descuentoModelo.perfilHasta) &&
        Objects.equals(this.listaDesde, descuentoModelo.listaDesde) &&
        Objects.equals(this.listaHasta, descuentoModelo.listaHasta) &&
        Objects.equals(this.vendDesde, descuentoModelo.vendDesde) &&
        Objects.equals(this.vendHasta, descuentoModelo.vendHasta) &&
        Objects.equals(this.vendedorClasificacionVDesde, descuentoModelo.vendedorClasificacionVDesde) &&
        Objects.equals(this.vendedorClasificacionVHasta, descuentoModelo.vendedorClasificacionVHasta) &&
        Objects.equals(this.clienteClasificacionCDesde, descuentoModelo.clienteClasificacionCDesde) &&
        Objects.equals(this.clienteClasificacionCHasta, descuentoModelo.clienteClasificacionCHasta) &&
        Objects.equals(this.clienteTipoCDesde, descuentoModelo.clienteTipoCDesde) &&
        Objects.equals(this.clienteTipoCHasta, descuentoModelo.clienteTipoCHasta) &&
        Objects.equals(this.clienteCategoriaCDesde, descuentoModelo.clienteCategoriaCDesde) &&
        Objects.equals(this.clienteCategoriaCHasta, descuentoModelo.clienteCategoriaCHasta) &&
        Objects.equals(this.informacionAdicional, descuentoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal models give equal hashes. Because every field is
    // mutable, changing one after putting the model into a HashSet or HashMap key leaves it under
    // its old hash, and later lookups miss it. A null field contributes 0 to the hash.
    return Objects.hash(agrupublidetalle, inactivoFW, tipoAgrupamientoPublicaciones, obs, codigo, descripcion, modoFuncionamiento, interaccion, orden, espacioBlanco, descuentoDetalle, monto, porcentaje, montoMax, porcentajeMax, montoDesde, montoHasta, cantidadDesde, cantidadHasta, fechaDesde, fechaHasta, horaDesde, horaHasta, diaLu, diaMa, diaMi, diaJu, diaVi, diaSa, diaDo, perfilDesde, perfilHasta, listaDesde, listaHasta, vendDesde, vendHasta, vendedorClasificacionVDesde, vendedorClasificacionVHasta, clienteClasificacionCDesde, clienteClasificacionCHasta, clienteTipoCDesde, clienteTipoCHasta, clienteCategoriaCDesde, clienteCategoriaCHasta, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class DescuentoModelo {\n");
    
    // Values go through toIndentedString, so a nested object whose own toString spans several
    // lines stays visually inside this block.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    inactivoFW: ").append(toIndentedString(inactivoFW)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    modoFuncionamiento: ").append(toIndentedString(modoFuncionamiento)).append("\n");
    sb.append("    interaccion: ").append(toIndentedString(interaccion)).append("\n");
    sb.append("    orden: ").append(toIndentedString(orden)).append("\n");
    sb.append("    espacioBlanco: ").append(toIndentedString(espacioBlanco)).append("\n");
    sb.append("    descuentoDetalle: ").append(toIndentedString(descuentoDetalle)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    porcentaje: ").append(toIndentedString(porcentaje)).append("\n");
    sb.append("    montoMax: ").append(toIndentedString(montoMax)).append("\n");
    sb.append("    porcentajeMax: ").append(toIndentedString(porcentajeMax)).append("\n");
    sb.append("    montoDesde: ").append(toIndentedString(montoDesde)).append("\n");
    sb.append("    montoHasta: ").append(toIndentedString(montoHasta)).append("\n");
    sb.append("    cantidadDesde: ").append(toIndentedString(cantidadDesde)).append("\n");
    sb.append("    cantidadHasta: ").append(toIndentedString(cantidadHasta)).append("\n");
    // A Joda LocalDate prints in ISO year-month-day form; a null date prints as the text null.
    sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
    sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
    sb.append("    horaDesde: ").append(toIndentedString(horaDesde)).append("\n");
    sb.append("    horaHasta: ").append(toIndentedString(horaHasta)).append("\n");
    sb.append("    diaLu: ").append(toIndentedString(diaLu)).append("\n");
    sb.append("    diaMa: ").append(toIndentedString(diaMa)).append("\n");
    sb.append("    diaMi: ").append(toIndentedString(diaMi)).append("\n");
    sb.append("    diaJu: ").append(toIndentedString(diaJu)).append("\n");
    sb.append("    diaVi: ").append(toIndentedString(diaVi)).append("\n");
    sb.append("    diaSa: ").append(toIndentedString(diaSa)).append("\n");
    sb.append("    diaDo: ").append(toIndentedString(diaDo)).append("\n");
    sb.append("    perfilDesde: ").append(toIndentedString(perfilDesde)).append("\n");
    sb.append("    perfilHasta: ").append(toIndentedString(perfilHasta)).append("\n");
    sb.append("    listaDesde: ").append(toIndentedString(listaDesde)).append("\n");
    sb.append("    listaHasta: ").append(toIndentedString(listaHasta)).append("\n");
    sb.append("    vendDesde: ").append(toIndentedString(vendDesde)).append("\n");
    sb.append("    vendHasta: ").append(toIndentedString(vendHasta)).append("\n");
    sb.append("    vendedorClasificacionVDesde: ").append(toIndentedString(vendedorClasificacionVDesde)).append("\n");
    sb.append("    vendedorClasificacionVHasta: ").append(toIndentedString(vendedorClasificacionVHasta)).append("\n");
    sb.append("    clienteClasificacionCDesde: ").append(toIndentedString(clienteClasificacionCDesde)).append("\n");
    sb.append("    clienteClasificacionCHasta: ").append(toIndentedString(clienteClasificacionCHasta)).append("\n");
    sb.append("    clienteTipoCDesde: ").append(toIndentedString(clienteTipoCDesde)).append("\n");
    sb.append("    clienteTipoCHasta: ").append(toIndentedString(clienteTipoCHasta)).append("\n");
    sb.append("    clienteCategoriaCDesde: ").append(toIndentedString(clienteCategoriaCDesde)).append("\n");
    sb.append("    clienteCategoriaCHasta: ").append(toIndentedString(clienteCategoriaCHasta)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace has no trailing newline. When this model is nested inside another model's
    // toString, the outer toIndentedString indents only the lines after the first.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text "null", rather than throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "a\nb" becomes "a\n    b". A nested object's
    // inner lines end up four spaces deeper than this model's own field lines, and the first line
    // is left alone because it continues the "name: " line.
    return o.toString().replace("\n", "\n    ");
  }
}
