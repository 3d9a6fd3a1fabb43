/*
 * Holds one criteria record as a mutable set of 38 nullable fields. Jackson reads and writes these
 * fields as JSON under the keys named in each @JsonProperty, and the Swagger @ApiModelProperty
 * annotations on the getters describe them for API documentation. Each field can be written three
 * ways: a fluent method named after the field that returns this for chaining, a plain bean setter,
 * or, for the two list fields, an add method that creates the list on first use. equals and
 * hashCode both cover all 38 fields. toString prints the fields one per line and indents the lines
 * of nested values through toIndentedString.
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
 * No constructor is declared, so callers and Jackson get the implicit no-argument constructor, and
 * every field starts as null until something sets it.
 */
public class CriteriosvaloresModelo   {
  /**
   * The JSON key is taken from this annotation and not from the accessor names. Here the key is
   * the upper-case NUMERO, the accessors are getNUMERO and setNUMERO, and the fluent method is
   * NUMERO(...). Renaming the field or its methods leaves the key unchanged while the annotation
   * stays.
   */
  @JsonProperty("NUMERO")
  private String NUMERO = null;

  /**
   * From here on the JSON keys are capitalised, such as Descripcion, while the Java fields start
   * in lower case; each annotation maps one to the other, so the two spellings must not be brought
   * into line by editing only one side.
   */
  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Comportamiento")
  private Integer comportamiento = null;

  /**
   * A list of ItemAgrupapublic entries that is null by default. An empty list only appears if a
   * caller supplies one, so null and empty are distinct states, and equals treats them as
   * different.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Joda LocalDate holds a date with no time of day or zone. The matching time is kept separately
   * in horaModificacionFw as free text, so any combining of the two happens outside this class.
   */
  @JsonProperty("FechaModificacionFw")
  private LocalDate fechaModificacionFw = null;

  @JsonProperty("HoraModificacionFw")
  private String horaModificacionFw = null;

  /**
   * The validity window is split across several fields: start and end dates here, start and end
   * times in horaDesde and horaHasta as Strings, and the seven day flags below. This class stores
   * each part on its own and never compares them, so a start later than its end is kept exactly as
   * given.
   */
  @JsonProperty("VigenciaDesde")
  private LocalDate vigenciaDesde = null;

  @JsonProperty("VigenciaHasta")
  private LocalDate vigenciaHasta = null;

  @JsonProperty("HoraDesde")
  private String horaDesde = null;

  @JsonProperty("HoraHasta")
  private String horaHasta = null;

  /**
   * Day flags are Boolean objects, so each has three states: true, false, and null when not sent.
   * Unboxing a null flag into a boolean, as in if (isDiaLu()), throws NullPointerException.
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
   * tipo, valor and cuotas are stored as received. valor is a String whatever tipo holds, so any
   * parsing that depends on tipo is done by callers.
   */
  @JsonProperty("Tipo")
  private Integer tipo = null;

  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("Cuotas")
  private Integer cuotas = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * The range bounds from here down use BigDecimal, so values keep their exact decimal scale.
   * BigDecimal.equals counts scale, which affects equals further down.
   */
  @JsonProperty("CantidadArticulosDesde")
  private BigDecimal cantidadArticulosDesde = null;

  @JsonProperty("CantidadArticulosHasta")
  private BigDecimal cantidadArticulosHasta = null;

  @JsonProperty("TotalDesde")
  private BigDecimal totalDesde = null;

  @JsonProperty("TotalHasta")
  private BigDecimal totalHasta = null;

  /**
   * Discount and surcharge each come as a monto pair and a porcentaje pair. All four pairs sit
   * side by side here, and nothing in this class relates one to another.
   */
  @JsonProperty("MontoDescuentoDesde")
  private BigDecimal montoDescuentoDesde = null;

  @JsonProperty("MontoDescuentoHasta")
  private BigDecimal montoDescuentoHasta = null;

  @JsonProperty("PorcentajeDescuentoDesde")
  private BigDecimal porcentajeDescuentoDesde = null;

  @JsonProperty("PorcentajeDescuentoHasta")
  private BigDecimal porcentajeDescuentoHasta = null;

  @JsonProperty("MontoRecargoDesde")
  private BigDecimal montoRecargoDesde = null;

  @JsonProperty("MontoRecargoHasta")
  private BigDecimal montoRecargoHasta = null;

  @JsonProperty("PorcentajeRecargoDesde")
  private BigDecimal porcentajeRecargoDesde = null;

  @JsonProperty("PorcentajeRecargoHasta")
  private BigDecimal porcentajeRecargoHasta = null;

  /**
   * Branch bounds are plain Strings, so any ordering test on them compares text, in which "10"
   * sorts before "9".
   */
  @JsonProperty("SucursalDesde")
  private String sucursalDesde = null;

  @JsonProperty("SucursalHasta")
  private String sucursalHasta = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  /**
   * Second list field. It follows the same null-by-default rule as agrupublidetalle and is created
   * lazily by addInformacionAdicionalItem.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain. For example, new
   * CriteriosvaloresModelo().NUMERO("7").descripcion("x") yields one object with both fields set.
   * The value is stored as given, null included, without checks, and the same pattern repeats for
   * every field below.
   */
  public CriteriosvaloresModelo NUMERO(String NUMERO) {
    this.NUMERO = NUMERO;
    return this;
  }

  /**
   * Codigo
   * @return NUMERO
  **/
  @ApiModelProperty(value = "Codigo")


  public String getNUMERO() {
    return NUMERO;
  }

  /**
   * Writes the same field as NUMERO(...) but returns nothing; since both touch one field,
   * whichever call comes last decides the value.
   */
  public void setNUMERO(String NUMERO) {
    this.NUMERO = NUMERO;
  }

  public CriteriosvaloresModelo descripcion(String descripcion) {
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
   * Passing null here clears a value set earlier, because the fluent methods assign
   * unconditionally.
   */
  public CriteriosvaloresModelo comportamiento(Integer comportamiento) {
    this.comportamiento = comportamiento;
    return this;
  }

  /**
   * Comportamiento
   * @return comportamiento
  **/
  @ApiModelProperty(value = "Comportamiento")


  public Integer getComportamiento() {
    return comportamiento;
  }

  public void setComportamiento(Integer comportamiento) {
    this.comportamiento = comportamiento;
  }

  /**
   * Keeps the caller's list reference rather than a copy. Later changes the caller makes to that
   * list show up in this object, and a later addAgrupublidetalleItem appends into the caller's own
   * list.
   */
  public CriteriosvaloresModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first when the field is still null. For example, two
   * calls on a fresh object give a two-element list in call order.
   */
  public CriteriosvaloresModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<>();
    }
    // If the current list came from a caller and is fixed-size or unmodifiable, such as one from
    // List.of or Arrays.asList, this add throws UnsupportedOperationException. A null item is
    // accepted, since ArrayList allows nulls.
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  /**
   * Get agrupublidetalle
   * @return agrupublidetalle
  **/
  @ApiModelProperty(value = "")


  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the stored list itself, or null when nothing was set. Changes made through the
    // returned list alter this object and its equals and hashCode results.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public CriteriosvaloresModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")


  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public CriteriosvaloresModelo fechaModificacionFw(LocalDate fechaModificacionFw) {
    this.fechaModificacionFw = fechaModificacionFw;
    return this;
  }

  /**
   * Fecha modificacion
   * @return fechaModificacionFw
  **/
  @ApiModelProperty(value = "Fecha modificacion")


  public LocalDate getFechaModificacionFw() {
    return fechaModificacionFw;
  }

  public void setFechaModificacionFw(LocalDate fechaModificacionFw) {
    this.fechaModificacionFw = fechaModificacionFw;
  }

  public CriteriosvaloresModelo horaModificacionFw(String horaModificacionFw) {
    this.horaModificacionFw = horaModificacionFw;
    return this;
  }

  /**
   * Hora modificacion
   * @return horaModificacionFw
  **/
  @ApiModelProperty(value = "Hora modificacion")


  public String getHoraModificacionFw() {
    return horaModificacionFw;
  }

  public void setHoraModificacionFw(String horaModificacionFw) {
    this.horaModificacionFw = horaModificacionFw;
  }

  public CriteriosvaloresModelo vigenciaDesde(LocalDate vigenciaDesde) {
    this.vigenciaDesde = vigenciaDesde;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Fecha
   * @return vigenciaDesde
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Fecha")


  public LocalDate getVigenciaDesde() {
    return vigenciaDesde;
  }

  public void setVigenciaDesde(LocalDate vigenciaDesde) {
    this.vigenciaDesde = vigenciaDesde;
  }

  /**
   * Accepted independently of vigenciaDesde; setting only one of the pair leaves the other null.
   */
  public CriteriosvaloresModelo vigenciaHasta(LocalDate vigenciaHasta) {
    this.vigenciaHasta = vigenciaHasta;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Fecha hasta
   * @return vigenciaHasta
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Fecha hasta")


  public LocalDate getVigenciaHasta() {
    return vigenciaHasta;
  }

  public void setVigenciaHasta(LocalDate vigenciaHasta) {
    this.vigenciaHasta = vigenciaHasta;
  }

  public CriteriosvaloresModelo horaDesde(String horaDesde) {
    this.horaDesde = horaDesde;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Hora
   * @return horaDesde
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Hora")


  public String getHoraDesde() {
    return horaDesde;
  }

  public void setHoraDesde(String horaDesde) {
    this.horaDesde = horaDesde;
  }

  /**
   * Time values are plain Strings with no parsing or format check, so any text the caller passes
   * is stored and serialised unchanged.
   */
  public CriteriosvaloresModelo horaHasta(String horaHasta) {
    this.horaHasta = horaHasta;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Hora hasta
   * @return horaHasta
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Hora hasta")


  public String getHoraHasta() {
    return horaHasta;
  }

  public void setHoraHasta(String horaHasta) {
    this.horaHasta = horaHasta;
  }

  public CriteriosvaloresModelo diaLu(Boolean diaLu) {
    this.diaLu = diaLu;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Lunes
   * @return diaLu
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Lunes")


  public Boolean isDiaLu() {
    // The Boolean getters use the is prefix while returning the wrapper type. They return null,
    // not false, when the flag was never set.
    return diaLu;
  }

  public void setDiaLu(Boolean diaLu) {
    this.diaLu = diaLu;
  }

  public CriteriosvaloresModelo diaMa(Boolean diaMa) {
    this.diaMa = diaMa;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Martes
   * @return diaMa
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Martes")


  public Boolean isDiaMa() {
    return diaMa;
  }

  public void setDiaMa(Boolean diaMa) {
    this.diaMa = diaMa;
  }

  public CriteriosvaloresModelo diaMi(Boolean diaMi) {
    this.diaMi = diaMi;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Miercoles
   * @return diaMi
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Miercoles")


  public Boolean isDiaMi() {
    return diaMi;
  }

  public void setDiaMi(Boolean diaMi) {
    this.diaMi = diaMi;
  }

  public CriteriosvaloresModelo diaJu(Boolean diaJu) {
    this.diaJu = diaJu;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Jueves
   * @return diaJu
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Jueves")


  public Boolean isDiaJu() {
    return diaJu;
  }

  public void setDiaJu(Boolean diaJu) {
    this.diaJu = diaJu;
  }

  public CriteriosvaloresModelo diaVi(Boolean diaVi) {
    this.diaVi = diaVi;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Viernes
   * @return diaVi
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Viernes")


  public Boolean isDiaVi() {
    return diaVi;
  }

  public void setDiaVi(Boolean diaVi) {
    this.diaVi = diaVi;
  }

  public CriteriosvaloresModelo diaSa(Boolean diaSa) {
    this.diaSa = diaSa;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Sabado
   * @return diaSa
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Sabado")


  public Boolean isDiaSa() {
    return diaSa;
  }

  public void setDiaSa(Boolean diaSa) {
    this.diaSa = diaSa;
  }

  public CriteriosvaloresModelo diaDo(Boolean diaDo) {
    this.diaDo = diaDo;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Vigencia de criterios&gt; - Domingo
   * @return diaDo
  **/
  @ApiModelProperty(value = "<DESDE-HASTA:Vigencia de criterios> - Domingo")


  public Boolean isDiaDo() {
    return diaDo;
  }

  public void setDiaDo(Boolean diaDo) {
    this.diaDo = diaDo;
  }

  public CriteriosvaloresModelo tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Valores a los que aplica - Tipo
   * @return tipo
  **/
  @ApiModelProperty(value = "Valores a los que aplica - Tipo")


  public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }

  public CriteriosvaloresModelo valor(String valor) {
    this.valor = valor;
    return this;
  }

  /**
   * Valores a los que aplica - Valor
   * @return valor
  **/
  @ApiModelProperty(value = "Valores a los que aplica - Valor")


  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  /**
   * Like the other Integer fields, cuotas keeps null distinct from 0.
   */
  public CriteriosvaloresModelo cuotas(Integer cuotas) {
    this.cuotas = cuotas;
    return this;
  }

  /**
   * Valores a los que aplica - Cuotas
   * @return cuotas
  **/
  @ApiModelProperty(value = "Valores a los que aplica - Cuotas")


  public Integer getCuotas() {
    return cuotas;
  }

  public void setCuotas(Integer cuotas) {
    this.cuotas = cuotas;
  }

  public CriteriosvaloresModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observacion - Observacion
   * @return observacion
  **/
  @ApiModelProperty(value = "Observacion - Observacion")


  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Takes any BigDecimal, zero and negative values included; no bound check is made here or
   * against the matching Hasta value.
   */
  public CriteriosvaloresModelo cantidadArticulosDesde(BigDecimal cantidadArticulosDesde) {
    this.cantidadArticulosDesde = cantidadArticulosDesde;
    return this;
  }

  /**
   * Criterios comerciales - &lt;DESDE-HASTA:Criterios comerciales&gt; - Cantidad
   * @return cantidadArticulosDesde
  **/
  @ApiModelProperty(value = "Criterios comerciales - <DESDE-HASTA:Criterios comerciales> - Cantidad")


  public BigDecimal getCantidadArticulosDesde() {
    return cantidadArticulosDesde;
  }

  public void setCantidadArticulosDesde(BigDecimal cantidadArticulosDesde) {
    this.cantidadArticulosDesde = cantidadArticulosDesde;
  }

  public CriteriosvaloresModelo cantidadArticulosHasta(BigDecimal cantidadArticulosHasta) {
    this.cantidadArticulosHasta = cantidadArticulosHasta;
    return this;
  }

  /**
   * Criterios comerciales - &lt;DESDE-HASTA:Criterios comerciales&gt; - Cantidad
   * @return cantidadArticulosHasta
  **/
  @ApiModelProperty(value = "Criterios comerciales - <DESDE-HASTA:Criterios comerciales> - Cantidad")


  public BigDecimal getCantidadArticulosHasta() {
    return cantidadArticulosHasta;
  }

  public void setCantidadArticulosHasta(BigDecimal cantidadArticulosHasta) {
    this.cantidadArticulosHasta = cantidadArticulosHasta;
  }

  public CriteriosvaloresModelo totalDesde(BigDecimal totalDesde) {
    this.totalDesde = totalDesde;
    return this;
  }

  /**
   * Criterios comerciales - Total
   * @return totalDesde
  **/
  @ApiModelProperty(value = "Criterios comerciales - Total")


  public BigDecimal getTotalDesde() {
    return totalDesde;
  }

  public void setTotalDesde(BigDecimal totalDesde) {
    this.totalDesde = totalDesde;
  }

  public CriteriosvaloresModelo totalHasta(BigDecimal totalHasta) {
    this.totalHasta = totalHasta;
    return this;
  }

  /**
   * Criterios comerciales - Total
   * @return totalHasta
  **/
  @ApiModelProperty(value = "Criterios comerciales - Total")


  public BigDecimal getTotalHasta() {
    return totalHasta;
  }

  public void setTotalHasta(BigDecimal totalHasta) {
    this.totalHasta = totalHasta;
  }

  public CriteriosvaloresModelo montoDescuentoDesde(BigDecimal montoDescuentoDesde) {
    this.montoDescuentoDesde = montoDescuentoDesde;
    return this;
  }

  /**
   * Criterios comerciales - Monto descuento
   * @return montoDescuentoDesde
  **/
  @ApiModelProperty(value = "Criterios comerciales - Monto descuento")


  public BigDecimal getMontoDescuentoDesde() {
    return montoDescuentoDesde;
  }

  public void setMontoDescuentoDesde(BigDecimal montoDescuentoDesde) {
    this.montoDescuentoDesde = montoDescuentoDesde;
  }

  public CriteriosvaloresModelo montoDescuentoHasta(BigDecimal montoDescuentoHasta) {
    this.montoDescuentoHasta = montoDescuentoHasta;
    return this;
  }

  /**
   * Criterios comerciales - Monto descuento 2
   * @return montoDescuentoHasta
  **/
  @ApiModelProperty(value = "Criterios comerciales - Monto descuento 2")


  public BigDecimal getMontoDescuentoHasta() {
    return montoDescuentoHasta;
  }

  public void setMontoDescuentoHasta(BigDecimal montoDescuentoHasta) {
    this.montoDescuentoHasta = montoDescuentoHasta;
  }

  public CriteriosvaloresModelo porcentajeDescuentoDesde(BigDecimal porcentajeDescuentoDesde) {
    this.porcentajeDescuentoDesde = porcentajeDescuentoDesde;
    return this;
  }

  /**
   * Criterios comerciales - Porcentaje descuento
   * @return porcentajeDescuentoDesde
  **/
  @ApiModelProperty(value = "Criterios comerciales - Porcentaje descuento")


  public BigDecimal getPorcentajeDescuentoDesde() {
    return porcentajeDescuentoDesde;
  }

  public void setPorcentajeDescuentoDesde(BigDecimal porcentajeDescuentoDesde) {
    this.porcentajeDescuentoDesde = porcentajeDescuentoDesde;
  }

  public CriteriosvaloresModelo porcentajeDescuentoHasta(BigDecimal porcentajeDescuentoHasta) {
    this.porcentajeDescuentoHasta = porcentajeDescuentoHasta;
    return this;
  }

  /**
   * Criterios comerciales - Des%
   * @return porcentajeDescuentoHasta
  **/
  @ApiModelProperty(value = "Criterios comerciales - Des%")


  public BigDecimal getPorcentajeDescuentoHasta() {
    return porcentajeDescuentoHasta;
  }

  public void setPorcentajeDescuentoHasta(BigDecimal porcentajeDescuentoHasta) {
    this.porcentajeDescuentoHasta = porcentajeDescuentoHasta;
  }

  public CriteriosvaloresModelo montoRecargoDesde(BigDecimal montoRecargoDesde) {
    this.montoRecargoDesde = montoRecargoDesde;
    return this;
  }

  /**
   * Criterios comerciales - Monto recargo
   * @return montoRecargoDesde
  **/
  @ApiModelProperty(value = "Criterios comerciales - Monto recargo")


  public BigDecimal getMontoRecargoDesde() {
    return montoRecargoDesde;
  }

  public void setMontoRecargoDesde(BigDecimal montoRecargoDesde) {
    this.montoRecargoDesde = montoRecargoDesde;
  }

  public CriteriosvaloresModelo montoRecargoHasta(BigDecimal montoRecargoHasta) {
    this.montoRecargoHasta = montoRecargoHasta;
    return this;
  }

  /**
   * Criterios comerciales - Monto recargo
   * @return montoRecargoHasta
  **/
  @ApiModelProperty(value = "Criterios comerciales - Monto recargo")


  public BigDecimal getMontoRecargoHasta() {
    return montoRecargoHasta;
  }

  public void setMontoRecargoHasta(BigDecimal montoRecargoHasta) {
    this.montoRecargoHasta = montoRecargoHasta;
  }

  public CriteriosvaloresModelo porcentajeRecargoDesde(BigDecimal porcentajeRecargoDesde) {
    this.porcentajeRecargoDesde = porcentajeRecargoDesde;
    return this;
  }

  /**
   * Criterios comerciales - Porcentaje recargo
   * @return porcentajeRecargoDesde
  **/
  @ApiModelProperty(value = "Criterios comerciales - Porcentaje recargo")


  public BigDecimal getPorcentajeRecargoDesde() {
    return porcentajeRecargoDesde;
  }

  public void setPorcentajeRecargoDesde(BigDecimal porcentajeRecargoDesde) {
    this.porcentajeRecargoDesde = porcentajeRecargoDesde;
  }

  public CriteriosvaloresModelo porcentajeRecargoHasta(BigDecimal porcentajeRecargoHasta) {
    this.porcentajeRecargoHasta = porcentajeRecargoHasta;
    return this;
  }

  /**
   * Criterios comerciales - Des%
   * @return porcentajeRecargoHasta
  **/
  @ApiModelProperty(value = "Criterios comerciales - Des%")


  public BigDecimal getPorcentajeRecargoHasta() {
    return porcentajeRecargoHasta;
  }

  public void setPorcentajeRecargoHasta(BigDecimal porcentajeRecargoHasta) {
    this.porcentajeRecargoHasta = porcentajeRecargoHasta;
  }

  public CriteriosvaloresModelo sucursalDesde(String sucursalDesde) {
    this.sucursalDesde = sucursalDesde;
    return this;
  }

  /**
   * Criterios comerciales - Sucursal
   * @return sucursalDesde
  **/
  @ApiModelProperty(value = "Criterios comerciales - Sucursal")


  public String getSucursalDesde() {
    return sucursalDesde;
  }

  public void setSucursalDesde(String sucursalDesde) {
    this.sucursalDesde = sucursalDesde;
  }

  public CriteriosvaloresModelo sucursalHasta(String sucursalHasta) {
    this.sucursalHasta = sucursalHasta;
    return this;
  }

  /**
   * Criterios comerciales - Sucursal
   * @return sucursalHasta
  **/
  @ApiModelProperty(value = "Criterios comerciales - Sucursal")


  public String getSucursalHasta() {
    return sucursalHasta;
  }

  public void setSucursalHasta(String sucursalHasta) {
    this.sucursalHasta = sucursalHasta;
  }

  public CriteriosvaloresModelo listaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
    return this;
  }

  /**
   * Criterios comerciales - Lista de precio
   * @return listaDePrecios
  **/
  @ApiModelProperty(value = "Criterios comerciales - Lista de precio")


  public String getListaDePrecios() {
    return listaDePrecios;
  }

  public void setListaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
  }

  /**
   * Same reference-keeping rule as agrupublidetalle(...): the caller's list becomes this object's
   * list.
   */
  public CriteriosvaloresModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the list lazily on the first add, mirroring addAgrupublidetalleItem, so calling it on
   * a fresh object never meets a null list.
   */
  public CriteriosvaloresModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over all 38 fields. Objects built by different routes, whether fluent calls,
   * setters or JSON, are equal when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference shortcut returns at once without comparing any field.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance is never equal to a plain
    // CriteriosvaloresModelo, even with identical fields, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the classes matched just above.
    CriteriosvaloresModelo criteriosvaloresModelo = (CriteriosvaloresModelo) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so an unset
    // list differs from an empty one. Lists compare element by element in order, and BigDecimal
    // compares scale too, so a totalDesde of 10.0 is not equal to 10.00. The && chain stops at the
    // first mismatch.
    return Objects.equals(this.NUMERO, criteriosvaloresModelo.NUMERO) &&
        Objects.equals(this.descripcion, criteriosvaloresModelo.descripcion) &&
        Objects.equals(this.comportamiento, criteriosvaloresModelo.comportamiento) &&
        Objects.equals(this.agrupublidetalle, criteriosvaloresModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, criteriosvaloresModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.fechaModificacionFw, criteriosvaloresModelo.fechaModificacionFw) &&
        Objects.equals(this.horaModificacionFw, criteriosvaloresModelo.horaModificacionFw) &&
        Objects.equals(this.vigenciaDesde, criteriosvaloresModelo.vigenciaDesde) &&
        Objects.equals(this.vigenciaHasta, criteriosvaloresModelo.vigenciaHasta) &&
        Objects.equals(this.horaDesde, criteriosvaloresModelo.horaDesde) &&
        Objects.equals(this.horaHasta, criteriosvaloresModelo.horaHasta) &&
        Objects.equals(this.diaLu, criteriosvaloresModelo.diaLu) &&
        Objects.equals(this.diaMa, criteriosvaloresModelo.diaMa) &&
        Objects.equals(this.diaMi, criteriosvaloresModelo.diaMi) &&
        Objects.equals(this.diaJu, criteriosvaloresModelo.diaJu) &&
        Objects.equals(this.diaVi, criteriosvaloresModelo.diaVi) &&
        Objects.equals(this.diaSa, criteriosvaloresModelo.diaSa) &&
        Objects.equals(this.diaDo, criteriosvaloresModelo.diaDo) &&
        Objects.equals(this.tipo, criteriosvaloresModelo.tipo) &&
        Objects.equals(this.valor, criteriosvaloresModelo.valor) &&
        Objects.equals(this.cuotas, criteriosvaloresModelo.cuotas) &&
        Objects.equals(this.observacion, criteriosvaloresModelo.observacion) &&
        Objects.equals(this.cantidadArticulosDesde, criteriosvaloresModelo.cantidadArticulosDesde) &&
        Objects.equals(this.cantidadArticulosHasta, criteriosvaloresModelo.cantidadArticulosHasta) &&
        Objects.equals(this.totalDesde, criteriosvaloresModelo.totalDesde) &&
        Objects.equals(this.totalHasta, criteriosvaloresModelo.totalHasta) &&
        Objects.equals(this.montoDescuentoDesde, criteriosvaloresModelo.montoDescuentoDesde) &&
        Objects.equals(this.montoDescuentoHasta, criteriosvaloresModelo.montoDescuentoHasta) &&
        Objects.equals(this.porcentajeDescuentoDesde, criteriosvaloresModelo.porcentajeDescuentoDesde) &&
        Objects.equals(this.porcentajeDescuentoHasta, criteriosvaloresModelo.porcentajeDescuentoHasta) &&
        Objects.equals(this.montoRecargoDesde, criteriosvaloresModelo.montoRecargoDesde) &&
        Objects.equals(this.montoRecargoHasta, criteriosvaloresModelo.montoRecargoHasta) &&
        Objects.equals(this.porcentajeRecargoDesde, criteriosvaloresModelo.porcentajeRecargoDesde) &&
        Objects.equals(this.porcentajeRecargoHasta, criteriosvaloresModelo.porcentajeRecargoHasta) &&
        Objects.equals(this.sucursalDesde, criteriosvaloresModelo.sucursalDesde) &&
        Objects.equals(this.sucursalHasta, criteriosvaloresModelo.sucursalHasta) &&
        Objects.equals(this.listaDePrecios, criteriosvaloresModelo.listaDePrecios) &&
        Objects.equals(this.informacionAdicional, criteriosvaloresModelo.informacionAdicional);
  }

  /**
   * Built from the same 38 fields as equals, so equal objects give equal hash codes; a field added
   * to one method has to be added to the other as well.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and folds them as 31 * result + fieldHash,
    // starting at 1, with a null field contributing 0. For example, a null first field followed by
    // a field hashing to 5 gives 31 * (31 * 1 + 0) + 5 = 966 after two steps. Since every field is
    // mutable, changing one while the object sits in a HashSet or serves as a HashMap key leaves
    // it filed under its old hash, and lookups miss it.
    return Objects.hash(NUMERO, descripcion, comportamiento, agrupublidetalle, tipoAgrupamientoPublicaciones, fechaModificacionFw, horaModificacionFw, vigenciaDesde, vigenciaHasta, horaDesde, horaHasta, diaLu, diaMa, diaMi, diaJu, diaVi, diaSa, diaDo, tipo, valor, cuotas, observacion, cantidadArticulosDesde, cantidadArticulosHasta, totalDesde, totalHasta, montoDescuentoDesde, montoDescuentoHasta, porcentajeDescuentoDesde, porcentajeDescuentoHasta, montoRecargoDesde, montoRecargoHasta, porcentajeRecargoDesde, porcentajeRecargoHasta, sucursalDesde, sucursalHasta, listaDePrecios, informacionAdicional);
  }


  /**
   * Builds debug text with one line per field, in declaration order, with nested values indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is a fixed literal, so subclasses print the same header.
    sb.append("class CriteriosvaloresModelo {\n");

    // Each line is four spaces, the Java field name, a colon and the value. The labels are field
    // names such as descripcion, not JSON keys such as Descripcion.
    sb.append("    NUMERO: ").append(toIndentedString(NUMERO)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    comportamiento: ").append(toIndentedString(comportamiento)).append("\n");
    // A list prints through its own toString, for example [a, b]. Any newline inside an element's
    // text is pushed in by four spaces so that it stays under this label.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    // A LocalDate prints through Joda's toString in ISO year-month-day form; null prints as the
    // word null.
    sb.append("    fechaModificacionFw: ").append(toIndentedString(fechaModificacionFw)).append("\n");
    sb.append("    horaModificacionFw: ").append(toIndentedString(horaModificacionFw)).append("\n");
    sb.append("    vigenciaDesde: ").append(toIndentedString(vigenciaDesde)).append("\n");
    sb.append("    vigenciaHasta: ").append(toIndentedString(vigenciaHasta)).append("\n");
    sb.append("    horaDesde: ").append(toIndentedString(horaDesde)).append("\n");
    sb.append("    horaHasta: ").append(toIndentedString(horaHasta)).append("\n");
    sb.append("    diaLu: ").append(toIndentedString(diaLu)).append("\n");
    sb.append("    diaMa: ").append(toIndentedString(diaMa)).append("\n");
    sb.append("    diaMi: ").append(toIndentedString(diaMi)).append("\n");
    sb.append("    diaJu: ").append(toIndentedString(diaJu)).append("\n");
    sb.append("    diaVi: ").append(toIndentedString(diaVi)).append("\n");
    sb.append("    diaSa: ").append(toIndentedString(diaSa)).append("\n");
    sb.append("    diaDo: ").append(toIndentedString(diaDo)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    cuotas: ").append(toIndentedString(cuotas)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    cantidadArticulosDesde: ").append(toIndentedString(cantidadArticulosDesde)).append("\n");
    sb.append("    cantidadArticulosHasta: ").append(toIndentedString(cantidadArticulosHasta)).append("\n");
    sb.append("    totalDesde: ").append(toIndentedString(totalDesde)).append("\n");
    sb.append("    totalHasta: ").append(toIndentedString(totalHasta)).append("\n");
    sb.append("    montoDescuentoDesde: ").append(toIndentedString(montoDescuentoDesde)).append("\n");
    sb.append("    montoDescuentoHasta: ").append(toIndentedString(montoDescuentoHasta)).append("\n");
    sb.append("    porcentajeDescuentoDesde: ").append(toIndentedString(porcentajeDescuentoDesde)).append("\n");
    sb.append("    porcentajeDescuentoHasta: ").append(toIndentedString(porcentajeDescuentoHasta)).append("\n");
    sb.append("    montoRecargoDesde: ").append(toIndentedString(montoRecargoDesde)).append("\n");
    sb.append("    montoRecargoHasta: ").append(toIndentedString(montoRecargoHasta)).append("\n");
    sb.append("    porcentajeRecargoDesde: ").append(toIndentedString(porcentajeRecargoDesde)).append("\n");
    sb.append("    porcentajeRecargoHasta: ").append(toIndentedString(porcentajeRecargoHasta)).append("\n");
    sb.append("    sucursalDesde: ").append(toIndentedString(sucursalDesde)).append("\n");
    sb.append("    sucursalHasta: ").append(toIndentedString(sucursalHasta)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    // Last field line; its trailing newline puts the closing brace on a line of its own.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The brace is written at column zero. When this text is nested inside another object's
    // toString, the outer toIndentedString shifts it right by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null first, because calling toString on null would throw; returning the word null
    // matches what StringBuilder.append prints for a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so the second and later lines of a nested value
    // line up under its label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". The first line is left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
