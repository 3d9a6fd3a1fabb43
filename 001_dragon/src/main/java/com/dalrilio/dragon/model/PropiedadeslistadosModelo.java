/*
 * Holds the display, image, filter, listing and page-format settings of one listing column as a
 * mutable bean, with each field bound to a capitalised JSON key through Jackson's JsonProperty and
 * each getter described for Swagger through ApiModelProperty. Every field starts as null, so a key
 * that is absent from incoming JSON stays null rather than taking a default. Each field has a
 * getter, a void setter and a fluent method that returns this for chaining. The equals, hashCode
 * and toString methods all cover the same thirty-seven fields, so a field added later must be
 * added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object to hold a Properties of the list.
 */
public class PropiedadeslistadosModelo {

  /**
   * The annotation, not the Java name, fixes the JSON key, so renaming the field leaves the wire
   * format unchanged while editing the annotation string changes it for every client.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Nombre")
  private String nombre = null;

  @JsonProperty("Etiqueta")
  private String etiqueta = null;

  /**
   * An Integer wrapper rather than int, so null (not sent) stays distinct from an explicit 0; no
   * range is enforced and negative values are stored as given.
   */
  @JsonProperty("Longitud")
  private Integer longitud = null;

  /**
   * A nullable count; nothing here limits it to a non-negative value.
   */
  @JsonProperty("DecimalesReporte")
  private Integer decimalesReporte = null;

  @JsonProperty("TipoCalculo")
  private String tipoCalculo = null;

  /**
   * A Boolean wrapper gives three states: true, false, and null for never set; the other Boolean
   * fields in this class behave the same way.
   */
  @JsonProperty("MostrarCeros")
  private Boolean mostrarCeros = null;

  @JsonProperty("PuedeCrecer")
  private Boolean puedeCrecer = null;

  @JsonProperty("OcultaRepetido")
  private Boolean ocultaRepetido = null;

  @JsonProperty("LineaVertical")
  private Boolean lineaVertical = null;

  /**
   * BigDecimal keeps the decimal exactly as it arrived, with no binary rounding; its scale also
   * takes part in equals, as described at the comparison below.
   */
  @JsonProperty("AnchoImagen")
  private BigDecimal anchoImagen = null;

  @JsonProperty("TamanoOriginalImagen")
  private Boolean tamanoOriginalImagen = null;

  @JsonProperty("AltoImagen")
  private BigDecimal altoImagen = null;

  /**
   * A plain Integer with no range or set of allowed values checked here; whatever number arrives
   * in JSON is stored.
   */
  @JsonProperty("CriterioDeInicializacion")
  private Integer criterioDeInicializacion = null;

  @JsonProperty("DiasHaciaAtras")
  private Integer diasHaciaAtras = null;

  /**
   * The JSON key contains an underscore that the Java name drops, so code that reads the raw JSON
   * must use "ValorNumericoInicial_Desde" and not the field name.
   */
  @JsonProperty("ValorNumericoInicial_Desde")
  private BigDecimal valorNumericoInicialDesde = null;

  /**
   * Pairs with valorNumericoInicialDesde; nothing here checks that Desde is not greater than
   * Hasta, and either one may be null without the other.
   */
  @JsonProperty("ValorNumericoInicial_Hasta")
  private BigDecimal valorNumericoInicialHasta = null;

  /**
   * The character counterpart of the numeric Desde and Hasta pair; the same lack of ordering and
   * null checks applies.
   */
  @JsonProperty("ValorCaracterInicial_Desde")
  private String valorCaracterInicialDesde = null;

  @JsonProperty("ValorCaracterInicial_Hasta")
  private String valorCaracterInicialHasta = null;

  /**
   * This value is held as an Integer, not a Boolean, so JSON should carry a number here; the
   * fluent method, the getter and the setter all use Integer as well.
   */
  @JsonProperty("ValorBooleanoInicial")
  private Integer valorBooleanoInicial = null;

  /**
   * Also an Integer despite the yes-or-no naming; it is stored and compared as a number like
   * valorBooleanoInicial.
   */
  @JsonProperty("ValorSiNoInicial")
  private Integer valorSiNoInicial = null;

  @JsonProperty("SoloLectura")
  private Boolean soloLectura = null;

  @JsonProperty("NoInformar")
  private Boolean noInformar = null;

  @JsonProperty("NoMostrar")
  private Boolean noMostrar = null;

  /**
   * Free text; null and the empty string are kept as distinct values and compare unequal in
   * equals.
   */
  @JsonProperty("TituloListado")
  private String tituloListado = null;

  @JsonProperty("ImagenListado")
  private String imagenListado = null;

  @JsonProperty("ImprimeFechaDeImpresion")
  private Boolean imprimeFechaDeImpresion = null;

  @JsonProperty("ImprimeHoraDeImpresion")
  private Boolean imprimeHoraDeImpresion = null;

  @JsonProperty("Estilo")
  private String estilo = null;

  /**
   * The four margins are Integers with no unit or bounds applied here; each may be null on its
   * own.
   */
  @JsonProperty("MargenDerecho")
  private Integer margenDerecho = null;

  @JsonProperty("MargenIzquierdo")
  private Integer margenIzquierdo = null;

  @JsonProperty("MargenCabecera")
  private Integer margenCabecera = null;

  @JsonProperty("MargenPie")
  private Integer margenPie = null;

  /**
   * A numeric code stored as received; no allowed values are checked.
   */
  @JsonProperty("Orientacion")
  private Integer orientacion = null;

  @JsonProperty("DiferenciarDetalle")
  private Boolean diferenciarDetalle = null;

  /**
   * A numeric value kept as an Integer; it is not decoded or validated here.
   */
  @JsonProperty("ColorParaElSombreado")
  private Integer colorParaElSombreado = null;

  /**
   * Null by default, not an empty list, so readers must handle null until a list is set or
   * addInformacionAdicionalItem creates one.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent variant of setCodigo: it assigns and returns the same instance, so calls can be
   * chained, e.g. new PropiedadeslistadosModelo().codigo("A").longitud(10) yields one object with
   * codigo "A" and longitud 10. Every other fluent method follows this pattern.
   */
  public PropiedadeslistadosModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   *
   * @return codigo
  */
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    // Returns the stored reference; String is immutable, so the caller cannot change this field
    // through the returned value.
    return codigo;
  }

  /**
   * Same effect as the fluent codigo method but returns nothing; passing null clears the value.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public PropiedadeslistadosModelo nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * Get nombre
   *
   * @return nombre
  */
  @ApiModelProperty(value = "Personalizacion - Nombre")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public PropiedadeslistadosModelo etiqueta(String etiqueta) {
    this.etiqueta = etiqueta;
    return this;
  }

  /**
   * Get etiqueta
   *
   * @return etiqueta
  */
  @ApiModelProperty(value = "Propiedades del campo - Etiqueta")
  public String getEtiqueta() {
    return etiqueta;
  }

  public void setEtiqueta(String etiqueta) {
    this.etiqueta = etiqueta;
  }

  public PropiedadeslistadosModelo longitud(Integer longitud) {
    this.longitud = longitud;
    return this;
  }

  /**
   * Get longitud
   *
   * @return longitud
  */
  @ApiModelProperty(value = "Propiedades del campo - Ancho de la columna")
  public Integer getLongitud() {
    // May return null; assigning the result to an int unboxes it and throws NullPointerException
    // when the field was never set.
    return longitud;
  }

  public void setLongitud(Integer longitud) {
    this.longitud = longitud;
  }

  public PropiedadeslistadosModelo decimalesReporte(Integer decimalesReporte) {
    this.decimalesReporte = decimalesReporte;
    return this;
  }

  /**
   * Get decimalesReporte
   *
   * @return decimalesReporte
  */
  @ApiModelProperty(value = "Propiedades del campo - Decimales a mostrar")
  public Integer getDecimalesReporte() {
    return decimalesReporte;
  }

  public void setDecimalesReporte(Integer decimalesReporte) {
    this.decimalesReporte = decimalesReporte;
  }

  public PropiedadeslistadosModelo tipoCalculo(String tipoCalculo) {
    this.tipoCalculo = tipoCalculo;
    return this;
  }

  /**
   * Get tipoCalculo
   *
   * @return tipoCalculo
  */
  @ApiModelProperty(value = "Propiedades del campo - Calculo")
  public String getTipoCalculo() {
    return tipoCalculo;
  }

  public void setTipoCalculo(String tipoCalculo) {
    this.tipoCalculo = tipoCalculo;
  }

  public PropiedadeslistadosModelo mostrarCeros(Boolean mostrarCeros) {
    this.mostrarCeros = mostrarCeros;
    return this;
  }

  /**
   * Mostrar valores en cero
   *
   * @return mostrarCeros
  */
  @ApiModelProperty(value = "Propiedades del campo - Mostrar valores en cero")
  public Boolean isMostrarCeros() {
    // The return type is the Boolean wrapper, so a condition such as if (model.isMostrarCeros())
    // throws NullPointerException when the value is null; Boolean.TRUE.equals(...) avoids the
    // unboxing.
    return mostrarCeros;
  }

  public void setMostrarCeros(Boolean mostrarCeros) {
    this.mostrarCeros = mostrarCeros;
  }

  public PropiedadeslistadosModelo puedeCrecer(Boolean puedeCrecer) {
    this.puedeCrecer = puedeCrecer;
    return this;
  }

  /**
   * Puede crecer hacia abajo
   *
   * @return puedeCrecer
  */
  @ApiModelProperty(value = "Propiedades del campo - Puede crecer hacia abajo")
  public Boolean isPuedeCrecer() {
    // Null-returning like the other Boolean getters; callers decide what an unset value means.
    return puedeCrecer;
  }

  public void setPuedeCrecer(Boolean puedeCrecer) {
    this.puedeCrecer = puedeCrecer;
  }

  public PropiedadeslistadosModelo ocultaRepetido(Boolean ocultaRepetido) {
    this.ocultaRepetido = ocultaRepetido;
    return this;
  }

  /**
   * Ocultar si repite
   *
   * @return ocultaRepetido
  */
  @ApiModelProperty(value = "Propiedades del campo - Ocultar cuando se repite")
  public Boolean isOcultaRepetido() {
    return ocultaRepetido;
  }

  public void setOcultaRepetido(Boolean ocultaRepetido) {
    this.ocultaRepetido = ocultaRepetido;
  }

  public PropiedadeslistadosModelo lineaVertical(Boolean lineaVertical) {
    this.lineaVertical = lineaVertical;
    return this;
  }

  /**
   * Agregar linea vertical a la derecha
   *
   * @return lineaVertical
  */
  @ApiModelProperty(value = "Propiedades del campo - Agregar linea vertical a la derecha")
  public Boolean isLineaVertical() {
    return lineaVertical;
  }

  public void setLineaVertical(Boolean lineaVertical) {
    this.lineaVertical = lineaVertical;
  }

  public PropiedadeslistadosModelo anchoImagen(BigDecimal anchoImagen) {
    this.anchoImagen = anchoImagen;
    return this;
  }

  /**
   * Ancho de la imagen ( cm. )
   *
   * @return anchoImagen
  */
  @ApiModelProperty(value = "Propiedades de la imagen - Ancho de la imagen ( cm. )")
  public BigDecimal getAnchoImagen() {
    // BigDecimal is immutable, so handing out this reference cannot change the field; a null
    // result means the width was never provided.
    return anchoImagen;
  }

  public void setAnchoImagen(BigDecimal anchoImagen) {
    this.anchoImagen = anchoImagen;
  }

  public PropiedadeslistadosModelo tamanoOriginalImagen(Boolean tamanoOriginalImagen) {
    this.tamanoOriginalImagen = tamanoOriginalImagen;
    return this;
  }

  /**
   * Tamano original de la imagen
   *
   * @return tamanoOriginalImagen
  */
  @ApiModelProperty(value = "Propiedades de la imagen - Tamano original de la imagen")
  public Boolean isTamanoOriginalImagen() {
    // Nothing here enforces any relation between this flag and anchoImagen or altoImagen; all
    // three are independent fields.
    return tamanoOriginalImagen;
  }

  public void setTamanoOriginalImagen(Boolean tamanoOriginalImagen) {
    this.tamanoOriginalImagen = tamanoOriginalImagen;
  }

  public PropiedadeslistadosModelo altoImagen(BigDecimal altoImagen) {
    this.altoImagen = altoImagen;
    return this;
  }

  /**
   * Alto de la imagen ( cm. )
   *
   * @return altoImagen
  */
  @ApiModelProperty(value = "Propiedades de la imagen - Alto de la imagen ( cm. )")
  public BigDecimal getAltoImagen() {
    return altoImagen;
  }

  public void setAltoImagen(BigDecimal altoImagen) {
    this.altoImagen = altoImagen;
  }

  public PropiedadeslistadosModelo criterioDeInicializacion(Integer criterioDeInicializacion) {
    this.criterioDeInicializacion = criterioDeInicializacion;
    return this;
  }

  /**
   * Valores iniciales del filtro
   *
   * @return criterioDeInicializacion
  */
  @ApiModelProperty(value = "Propiedades del filtro - Valores iniciales del filtro")
  public Integer getCriterioDeInicializacion() {
    // Returns the raw numeric code; any meaning attached to particular values lives outside this
    // class.
    return criterioDeInicializacion;
  }

  public void setCriterioDeInicializacion(Integer criterioDeInicializacion) {
    this.criterioDeInicializacion = criterioDeInicializacion;
  }

  public PropiedadeslistadosModelo diasHaciaAtras(Integer diasHaciaAtras) {
    this.diasHaciaAtras = diasHaciaAtras;
    return this;
  }

  /**
   * Dias hacia atras
   *
   * @return diasHaciaAtras
  */
  @ApiModelProperty(value = "Propiedades del filtro - Dias hacia atras")
  public Integer getDiasHaciaAtras() {
    // Returns the Integer as stored; a null means no value was sent, not zero days.
    return diasHaciaAtras;
  }

  public void setDiasHaciaAtras(Integer diasHaciaAtras) {
    this.diasHaciaAtras = diasHaciaAtras;
  }

  public PropiedadeslistadosModelo valorNumericoInicialDesde(BigDecimal valorNumericoInicialDesde) {
    this.valorNumericoInicialDesde = valorNumericoInicialDesde;
    return this;
  }

  /**
   * Valores iniciales del filtro
   *
   * @return valorNumericoInicialDesde
  */
  @ApiModelProperty(value = "Propiedades del filtro - Valores iniciales del filtro")
  public BigDecimal getValorNumericoInicialDesde() {
    // The same Swagger description text is shared by the four Desde and Hasta getters and by
    // getCriterioDeInicializacion, so only the property names tell them apart in the published API
    // description.
    return valorNumericoInicialDesde;
  }

  public void setValorNumericoInicialDesde(BigDecimal valorNumericoInicialDesde) {
    this.valorNumericoInicialDesde = valorNumericoInicialDesde;
  }

  public PropiedadeslistadosModelo valorNumericoInicialHasta(BigDecimal valorNumericoInicialHasta) {
    this.valorNumericoInicialHasta = valorNumericoInicialHasta;
    return this;
  }

  /**
   * Valores iniciales del filtro
   *
   * @return valorNumericoInicialHasta
  */
  @ApiModelProperty(value = "Propiedades del filtro - Valores iniciales del filtro")
  public BigDecimal getValorNumericoInicialHasta() {
    // May be null independently of valorNumericoInicialDesde, which gives an open-ended range if
    // callers treat null as no limit.
    return valorNumericoInicialHasta;
  }

  public void setValorNumericoInicialHasta(BigDecimal valorNumericoInicialHasta) {
    this.valorNumericoInicialHasta = valorNumericoInicialHasta;
  }

  public PropiedadeslistadosModelo valorCaracterInicialDesde(String valorCaracterInicialDesde) {
    this.valorCaracterInicialDesde = valorCaracterInicialDesde;
    return this;
  }

  /**
   * Valores iniciales del filtro
   *
   * @return valorCaracterInicialDesde
  */
  @ApiModelProperty(value = "Propiedades del filtro - Valores iniciales del filtro")
  public String getValorCaracterInicialDesde() {
    return valorCaracterInicialDesde;
  }

  public void setValorCaracterInicialDesde(String valorCaracterInicialDesde) {
    this.valorCaracterInicialDesde = valorCaracterInicialDesde;
  }

  public PropiedadeslistadosModelo valorCaracterInicialHasta(String valorCaracterInicialHasta) {
    this.valorCaracterInicialHasta = valorCaracterInicialHasta;
    return this;
  }

  /**
   * Valores iniciales del filtro
   *
   * @return valorCaracterInicialHasta
  */
  @ApiModelProperty(value = "Propiedades del filtro - Valores iniciales del filtro")
  public String getValorCaracterInicialHasta() {
    return valorCaracterInicialHasta;
  }

  public void setValorCaracterInicialHasta(String valorCaracterInicialHasta) {
    this.valorCaracterInicialHasta = valorCaracterInicialHasta;
  }

  public PropiedadeslistadosModelo valorBooleanoInicial(Integer valorBooleanoInicial) {
    this.valorBooleanoInicial = valorBooleanoInicial;
    return this;
  }

  /**
   * Valor inicial del filtro
   *
   * @return valorBooleanoInicial
  */
  @ApiModelProperty(value = "Propiedades del filtro - Valor inicial del filtro")
  public Integer getValorBooleanoInicial() {
    // Returns an Integer, so a caller expecting a Boolean must convert the number itself.
    return valorBooleanoInicial;
  }

  public void setValorBooleanoInicial(Integer valorBooleanoInicial) {
    this.valorBooleanoInicial = valorBooleanoInicial;
  }

  public PropiedadeslistadosModelo valorSiNoInicial(Integer valorSiNoInicial) {
    this.valorSiNoInicial = valorSiNoInicial;
    return this;
  }

  /**
   * Valor inicial del filtro
   *
   * @return valorSiNoInicial
  */
  @ApiModelProperty(value = "Propiedades del filtro - Valor inicial del filtro")
  public Integer getValorSiNoInicial() {
    return valorSiNoInicial;
  }

  public void setValorSiNoInicial(Integer valorSiNoInicial) {
    this.valorSiNoInicial = valorSiNoInicial;
  }

  public PropiedadeslistadosModelo soloLectura(Boolean soloLectura) {
    this.soloLectura = soloLectura;
    return this;
  }

  /**
   * Bloquear modificacion de filtro
   *
   * @return soloLectura
  */
  @ApiModelProperty(value = "Propiedades del filtro - Bloquear modificacion de filtro")
  public Boolean isSoloLectura() {
    // Wrapper Boolean; null is returned when the JSON did not include "SoloLectura".
    return soloLectura;
  }

  public void setSoloLectura(Boolean soloLectura) {
    this.soloLectura = soloLectura;
  }

  public PropiedadeslistadosModelo noInformar(Boolean noInformar) {
    this.noInformar = noInformar;
    return this;
  }

  /**
   * No informar en el reporte
   *
   * @return noInformar
  */
  @ApiModelProperty(value = "Propiedades del filtro - No informar en el reporte")
  public Boolean isNoInformar() {
    return noInformar;
  }

  public void setNoInformar(Boolean noInformar) {
    this.noInformar = noInformar;
  }

  public PropiedadeslistadosModelo noMostrar(Boolean noMostrar) {
    this.noMostrar = noMostrar;
    return this;
  }

  /**
   * No mostrar el filtro
   *
   * @return noMostrar
  */
  @ApiModelProperty(value = "Propiedades del filtro - No mostrar el filtro")
  public Boolean isNoMostrar() {
    return noMostrar;
  }

  public void setNoMostrar(Boolean noMostrar) {
    this.noMostrar = noMostrar;
  }

  public PropiedadeslistadosModelo tituloListado(String tituloListado) {
    this.tituloListado = tituloListado;
    return this;
  }

  /**
   * Titulo
   *
   * @return tituloListado
  */
  @ApiModelProperty(value = "Propiedades del listado - Titulo")
  public String getTituloListado() {
    return tituloListado;
  }

  public void setTituloListado(String tituloListado) {
    this.tituloListado = tituloListado;
  }

  public PropiedadeslistadosModelo imagenListado(String imagenListado) {
    this.imagenListado = imagenListado;
    return this;
  }

  /**
   * Imagen
   *
   * @return imagenListado
  */
  @ApiModelProperty(value = "Propiedades del listado - Imagen")
  public String getImagenListado() {
    // A plain String; this class gives no meaning to its contents and does not read or load
    // anything from it.
    return imagenListado;
  }

  public void setImagenListado(String imagenListado) {
    this.imagenListado = imagenListado;
  }

  public PropiedadeslistadosModelo imprimeFechaDeImpresion(Boolean imprimeFechaDeImpresion) {
    this.imprimeFechaDeImpresion = imprimeFechaDeImpresion;
    return this;
  }

  /**
   * Mostrar fecha de emision del listado
   *
   * @return imprimeFechaDeImpresion
  */
  @ApiModelProperty(value = "Propiedades del listado - Mostrar fecha de emision del listado")
  public Boolean isImprimeFechaDeImpresion() {
    return imprimeFechaDeImpresion;
  }

  public void setImprimeFechaDeImpresion(Boolean imprimeFechaDeImpresion) {
    this.imprimeFechaDeImpresion = imprimeFechaDeImpresion;
  }

  public PropiedadeslistadosModelo imprimeHoraDeImpresion(Boolean imprimeHoraDeImpresion) {
    this.imprimeHoraDeImpresion = imprimeHoraDeImpresion;
    return this;
  }

  /**
   * Mostrar hora de emision del listado
   *
   * @return imprimeHoraDeImpresion
  */
  @ApiModelProperty(value = "Propiedades del listado - Mostrar hora de emision del listado")
  public Boolean isImprimeHoraDeImpresion() {
    return imprimeHoraDeImpresion;
  }

  public void setImprimeHoraDeImpresion(Boolean imprimeHoraDeImpresion) {
    this.imprimeHoraDeImpresion = imprimeHoraDeImpresion;
  }

  public PropiedadeslistadosModelo estilo(String estilo) {
    this.estilo = estilo;
    return this;
  }

  /**
   * Estilo
   *
   * @return estilo
  */
  @ApiModelProperty(value = "Formatos - Estilo")
  public String getEstilo() {
    return estilo;
  }

  public void setEstilo(String estilo) {
    this.estilo = estilo;
  }

  public PropiedadeslistadosModelo margenDerecho(Integer margenDerecho) {
    this.margenDerecho = margenDerecho;
    return this;
  }

  /**
   * Margen derecho
   *
   * @return margenDerecho
  */
  @ApiModelProperty(value = "Formatos - Margen derecho")
  public Integer getMargenDerecho() {
    // A null result means the margin was not sent; the getter substitutes no default.
    return margenDerecho;
  }

  public void setMargenDerecho(Integer margenDerecho) {
    this.margenDerecho = margenDerecho;
  }

  public PropiedadeslistadosModelo margenIzquierdo(Integer margenIzquierdo) {
    this.margenIzquierdo = margenIzquierdo;
    return this;
  }

  /**
   * Margen izquierdo
   *
   * @return margenIzquierdo
  */
  @ApiModelProperty(value = "Formatos - Margen izquierdo")
  public Integer getMargenIzquierdo() {
    return margenIzquierdo;
  }

  public void setMargenIzquierdo(Integer margenIzquierdo) {
    this.margenIzquierdo = margenIzquierdo;
  }

  public PropiedadeslistadosModelo margenCabecera(Integer margenCabecera) {
    this.margenCabecera = margenCabecera;
    return this;
  }

  /**
   * Margen cabecera
   *
   * @return margenCabecera
  */
  @ApiModelProperty(value = "Formatos - Margen cabecera")
  public Integer getMargenCabecera() {
    return margenCabecera;
  }

  public void setMargenCabecera(Integer margenCabecera) {
    this.margenCabecera = margenCabecera;
  }

  public PropiedadeslistadosModelo margenPie(Integer margenPie) {
    this.margenPie = margenPie;
    return this;
  }

  /**
   * Margen pie
   *
   * @return margenPie
  */
  @ApiModelProperty(value = "Formatos - Margen pie")
  public Integer getMargenPie() {
    return margenPie;
  }

  public void setMargenPie(Integer margenPie) {
    this.margenPie = margenPie;
  }

  public PropiedadeslistadosModelo orientacion(Integer orientacion) {
    this.orientacion = orientacion;
    return this;
  }

  /**
   * Orientacion
   *
   * @return orientacion
  */
  @ApiModelProperty(value = "Formatos - Orientacion")
  public Integer getOrientacion() {
    return orientacion;
  }

  public void setOrientacion(Integer orientacion) {
    this.orientacion = orientacion;
  }

  public PropiedadeslistadosModelo diferenciarDetalle(Boolean diferenciarDetalle) {
    this.diferenciarDetalle = diferenciarDetalle;
    return this;
  }

  /**
   * Intercalar lineas sombreadas
   *
   * @return diferenciarDetalle
  */
  @ApiModelProperty(value = "Formatos - Intercalar lineas sombreadas")
  public Boolean isDiferenciarDetalle() {
    // Returned as received; it is not linked to colorParaElSombreado in any code here.
    return diferenciarDetalle;
  }

  public void setDiferenciarDetalle(Boolean diferenciarDetalle) {
    this.diferenciarDetalle = diferenciarDetalle;
  }

  public PropiedadeslistadosModelo colorParaElSombreado(Integer colorParaElSombreado) {
    this.colorParaElSombreado = colorParaElSombreado;
    return this;
  }

  /**
   * Color del sombreado
   *
   * @return colorParaElSombreado
  */
  @ApiModelProperty(value = "Formatos - Color del sombreado")
  public Integer getColorParaElSombreado() {
    return colorParaElSombreado;
  }

  public void setColorParaElSombreado(Integer colorParaElSombreado) {
    this.colorParaElSombreado = colorParaElSombreado;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes made through either reference
   * are seen by both, and passing null resets the field to null.
   */
  public PropiedadeslistadosModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public PropiedadeslistadosModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // The list is created lazily on the first add, so a freshly built or deserialized object
    // without the key can still accept items without first calling the setter.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    // ArrayList accepts null elements and duplicates, so both are appended as given. If the stored
    // list came from the setter and is unmodifiable, such as one from List.of, this add throws
    // UnsupportedOperationException.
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
    // Returns the live list, or null; edits made by the caller change this object's state and its
    // equals and hashCode results.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: the same instance is always equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    PropiedadeslistadosModelo propiedadeslistadosModelo = (PropiedadeslistadosModelo) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal.
    // BigDecimal.equals compares scale too, so anchoImagen 2.0 and 2.00 make two objects unequal.
    // The list comparison follows List.equals, which is order-sensitive and depends on the element
    // type's own equals.
    return Objects.equals(this.codigo, propiedadeslistadosModelo.codigo) &&
            Objects.equals(this.nombre, propiedadeslistadosModelo.nombre) &&
            Objects.equals(this.etiqueta, propiedadeslistadosModelo.etiqueta) &&
            Objects.equals(this.longitud, propiedadeslistadosModelo.longitud) &&
            Objects.equals(this.decimalesReporte, propiedadeslistadosModelo.decimalesReporte) &&
            Objects.equals(this.tipoCalculo, propiedadeslistadosModelo.tipoCalculo) &&
            Objects.equals(this.mostrarCeros, propiedadeslistadosModelo.mostrarCeros) &&
            Objects.equals(this.puedeCrecer, propiedadeslistadosModelo.puedeCrecer) &&
            Objects.equals(this.ocultaRepetido, propiedadeslistadosModelo.ocultaRepetido) &&
            Objects.equals(this.lineaVertical, propiedadeslistadosModelo.lineaVertical) &&
            Objects.equals(this.anchoImagen, propiedadeslistadosModelo.anchoImagen) &&
            Objects.equals(this.tamanoOriginalImagen, propiedadeslistadosModelo.tamanoOriginalImagen) &&
            Objects.equals(this.altoImagen, propiedadeslistadosModelo.altoImagen) &&
            Objects.equals(this.criterioDeInicializacion, propiedadeslistadosModelo.criterioDeInicializacion) &&
            Objects.equals(this.diasHaciaAtras, propiedadeslistadosModelo.diasHaciaAtras) &&
            Objects.equals(this.valorNumericoInicialDesde, propiedadeslistadosModelo.valorNumericoInicialDesde) &&
            Objects.equals(this.valorNumericoInicialHasta, propiedadeslistadosModelo.valorNumericoInicialHasta) &&
            Objects.equals(this.valorCaracterInicialDesde, propiedadeslistadosModelo.valorCaracterInicialDesde) &&
            Objects.equals(this.valorCaracterInicialHasta, propiedadeslistadosModelo.valorCaracterInicialHasta) &&
            Objects.equals(this.valorBooleanoInicial, propiedadeslistadosModelo.valorBooleanoInicial) &&
            Objects.equals(this.valorSiNoInicial, propiedadeslistadosModelo.valorSiNoInicial) &&
            Objects.equals(this.soloLectura, propiedadeslistadosModelo.soloLectura) &&
            Objects.equals(this.noInformar, propiedadeslistadosModelo.noInformar) &&
            Objects.equals(this.noMostrar, propiedadeslistadosModelo.noMostrar) &&
            Objects.equals(this.tituloListado, propiedadeslistadosModelo.tituloListado) &&
            Objects.equals(this.imagenListado, propiedadeslistadosModelo.imagenListado) &&
            Objects.equals(this.imprimeFechaDeImpresion, propiedadeslistadosModelo.imprimeFechaDeImpresion) &&
            Objects.equals(this.imprimeHoraDeImpresion, propiedadeslistadosModelo.imprimeHoraDeImpresion) &&
            Objects.equals(this.estilo, propiedadeslistadosModelo.estilo) &&
            Objects.equals(this.margenDerecho, propiedadeslistadosModelo.margenDerecho) &&
            Objects.equals(this.margenIzquierdo, propiedadeslistadosModelo.margenIzquierdo) &&
            Objects.equals(this.margenCabecera, propiedadeslistadosModelo.margenCabecera) &&
            Objects.equals(this.margenPie, propiedadeslistadosModelo.margenPie) &&
            Objects.equals(this.orientacion, propiedadeslistadosModelo.orientacion) &&
            Objects.equals(this.diferenciarDetalle, propiedadeslistadosModelo.diferenciarDetalle) &&
            Objects.equals(this.colorParaElSombreado, propiedadeslistadosModelo.colorParaElSombreado) &&
            Objects.equals(this.informacionAdicional, propiedadeslistadosModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines all thirty-seven fields in the same order used by equals, so equal
    // objects get equal hashes. Because every field is mutable, changing one after the object is
    // placed in a HashSet or used as a HashMap key makes later lookups miss it.
    return Objects.hash(codigo, nombre, etiqueta, longitud, decimalesReporte, tipoCalculo, mostrarCeros, puedeCrecer, ocultaRepetido, lineaVertical, anchoImagen, tamanoOriginalImagen, altoImagen, criterioDeInicializacion, diasHaciaAtras, valorNumericoInicialDesde, valorNumericoInicialHasta, valorCaracterInicialDesde, valorCaracterInicialHasta, valorBooleanoInicial, valorSiNoInicial, soloLectura, noInformar, noMostrar, tituloListado, imagenListado, imprimeFechaDeImpresion, imprimeHoraDeImpresion, estilo, margenDerecho, margenIzquierdo, margenCabecera, margenPie, orientacion, diferenciarDetalle, colorParaElSombreado, informacionAdicional);
  }


  @Override
  public java.lang.String toString() {

    // One builder collects every line so that the result is built in a single pass rather than by
    // repeated string concatenation.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The output opens with the class name and a brace and closes with a matching brace further
    // down, one field per line in between.
    sb.append("class PropiedadeslistadosModelo {\n");

    // Each field is printed as its Java name, not its JSON key, so this output cannot be pasted
    // back as JSON.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    etiqueta: ").append(toIndentedString(etiqueta)).append("\n");
    sb.append("    longitud: ").append(toIndentedString(longitud)).append("\n");
    sb.append("    decimalesReporte: ").append(toIndentedString(decimalesReporte)).append("\n");
    sb.append("    tipoCalculo: ").append(toIndentedString(tipoCalculo)).append("\n");
    sb.append("    mostrarCeros: ").append(toIndentedString(mostrarCeros)).append("\n");
    sb.append("    puedeCrecer: ").append(toIndentedString(puedeCrecer)).append("\n");
    sb.append("    ocultaRepetido: ").append(toIndentedString(ocultaRepetido)).append("\n");
    sb.append("    lineaVertical: ").append(toIndentedString(lineaVertical)).append("\n");
    sb.append("    anchoImagen: ").append(toIndentedString(anchoImagen)).append("\n");
    sb.append("    tamanoOriginalImagen: ").append(toIndentedString(tamanoOriginalImagen)).append("\n");
    sb.append("    altoImagen: ").append(toIndentedString(altoImagen)).append("\n");
    sb.append("    criterioDeInicializacion: ").append(toIndentedString(criterioDeInicializacion)).append("\n");
    sb.append("    diasHaciaAtras: ").append(toIndentedString(diasHaciaAtras)).append("\n");
    sb.append("    valorNumericoInicialDesde: ").append(toIndentedString(valorNumericoInicialDesde)).append("\n");
    sb.append("    valorNumericoInicialHasta: ").append(toIndentedString(valorNumericoInicialHasta)).append("\n");
    sb.append("    valorCaracterInicialDesde: ").append(toIndentedString(valorCaracterInicialDesde)).append("\n");
    sb.append("    valorCaracterInicialHasta: ").append(toIndentedString(valorCaracterInicialHasta)).append("\n");
    sb.append("    valorBooleanoInicial: ").append(toIndentedString(valorBooleanoInicial)).append("\n");
    sb.append("    valorSiNoInicial: ").append(toIndentedString(valorSiNoInicial)).append("\n");
    sb.append("    soloLectura: ").append(toIndentedString(soloLectura)).append("\n");
    sb.append("    noInformar: ").append(toIndentedString(noInformar)).append("\n");
    sb.append("    noMostrar: ").append(toIndentedString(noMostrar)).append("\n");
    sb.append("    tituloListado: ").append(toIndentedString(tituloListado)).append("\n");
    sb.append("    imagenListado: ").append(toIndentedString(imagenListado)).append("\n");
    sb.append("    imprimeFechaDeImpresion: ").append(toIndentedString(imprimeFechaDeImpresion)).append("\n");
    sb.append("    imprimeHoraDeImpresion: ").append(toIndentedString(imprimeHoraDeImpresion)).append("\n");
    sb.append("    estilo: ").append(toIndentedString(estilo)).append("\n");
    sb.append("    margenDerecho: ").append(toIndentedString(margenDerecho)).append("\n");
    sb.append("    margenIzquierdo: ").append(toIndentedString(margenIzquierdo)).append("\n");
    sb.append("    margenCabecera: ").append(toIndentedString(margenCabecera)).append("\n");
    sb.append("    margenPie: ").append(toIndentedString(margenPie)).append("\n");
    sb.append("    orientacion: ").append(toIndentedString(orientacion)).append("\n");
    sb.append("    diferenciarDetalle: ").append(toIndentedString(diferenciarDetalle)).append("\n");
    sb.append("    colorParaElSombreado: ").append(toIndentedString(colorParaElSombreado)).append("\n");
    // A nested list whose elements print several lines is indented by toIndentedString so that its
    // inner lines sit under this field.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this output controls the
    // next line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of raising an exception, so toString works on a
    // completely unset object.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value's text gains four spaces after it; for example "X {\n
    // a: 1\n}" becomes "X {\n        a: 1\n    }", which places nested lines one level deeper than
    // the field name, while the first line is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
