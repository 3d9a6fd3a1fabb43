/*
 * Carries one record for JSON exchange through Jackson. It groups fields for an origin document
 * (letter, point of sale, number, type description, date, series, version and database), client,
 * due date, price and currency. A second group of the same eight kinds of fields covers the
 * affecting document, followed by a list of ItemSenias, an observation, a code and a list of
 * InformacionAdicional. Each of the 24 fields has a chaining method that returns this, a getter
 * carrying a Swagger description for API documentation, and a void setter. equals, hashCode and
 * toString all walk the same 24 fields in declaration order.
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
 * No constructor is declared, so the implicit no-argument one builds a record with every field
 * null, which Jackson can then fill in.
 */
public class SeniaModelo   {
  /**
   * Origen
   */
  @JsonProperty("LetraOrigen")
  private String letraOrigen = null;

  /**
   * Point of sale and number are boxed Integers, so a missing JSON value stays null instead of
   * becoming 0.
   */
  @JsonProperty("PuntoDeVentaOrigen")
  private Integer puntoDeVentaOrigen = null;

  @JsonProperty("NumeroOrigen")
  private Integer numeroOrigen = null;

  @JsonProperty("DescripcionTipoComprobanteOrigen")
  private String descripcionTipoComprobanteOrigen = null;

  /**
   * Joda-Time LocalDate holds a calendar date with no time or zone; this class sets no date
   * format, so the JSON text form comes from how the ObjectMapper handles Joda types.
   */
  @JsonProperty("FechaOrigen")
  private LocalDate fechaOrigen = null;

  /**
   * The JSON name keeps the lowercase c prefix, unlike its capitalized neighbours, so clients must
   * use "cSerieOrigen" exactly as written; the same goes for the other five c-prefixed fields.
   */
  @JsonProperty("cSerieOrigen")
  private String cSerieOrigen = null;

  @JsonProperty("cVersionOrigen")
  private String cVersionOrigen = null;

  @JsonProperty("cBaseDeDatosOrigen")
  private String cBaseDeDatosOrigen = null;

  /**
   * Cliente
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("FechaVencimiento")
  private LocalDate fechaVencimiento = null;

  /**
   * BigDecimal keeps the amount exact, but its equals also compares scale: a price of 1.0 and one
   * of 1.00 make two records unequal.
   */
  @JsonProperty("Precio")
  private BigDecimal precio = null;

  @JsonProperty("Moneda")
  private String moneda = null;

  /**
   * Cancelacion
   */
  @JsonProperty("LetraAfectante")
  private String letraAfectante = null;

  /**
   * Same kinds of fields as the origin group, but for the affecting document; none of the methods
   * here ties the two groups together or checks one against the other.
   */
  @JsonProperty("PuntoDeVentaAfectante")
  private Integer puntoDeVentaAfectante = null;

  @JsonProperty("NumeroAfectante")
  private Integer numeroAfectante = null;

  @JsonProperty("DescripcionTipoComprobanteAfectante")
  private String descripcionTipoComprobanteAfectante = null;

  @JsonProperty("FechaAfectante")
  private LocalDate fechaAfectante = null;

  @JsonProperty("cSerieAfectante")
  private String cSerieAfectante = null;

  @JsonProperty("cVersionAfectante")
  private String cVersionAfectante = null;

  @JsonProperty("cBaseDeDatosAfectante")
  private String cBaseDeDatosAfectante = null;

  /**
   * Stays null until articulosDetalle, setArticulosDetalle or addArticulosDetalleItem fills it, so
   * a reader must handle null as well as an empty list.
   */
  @JsonProperty("ArticulosDetalle")
  private List<ItemSenias> articulosDetalle = null;

  /**
   * Otros datos
   */
  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Like articulosDetalle, starts null and is only created by its setter, its chaining method or
   * its add method.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Each chaining method like this one assigns one field and returns this, so a record can be
   * built as new SeniaModelo().letraOrigen(...).numeroOrigen(...) in one expression.
   */
  public SeniaModelo letraOrigen(String letraOrigen) {
    this.letraOrigen = letraOrigen;
    return this;
  }

   /**
   * Origen
   * @return letraOrigen
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Letra")
  public String getLetraOrigen() {
    return letraOrigen;
  }

  /**
   * Plain setter for bean-style callers; it writes the same field as the chaining method but
   * returns nothing.
   */
  public void setLetraOrigen(String letraOrigen) {
    this.letraOrigen = letraOrigen;
  }

  public SeniaModelo puntoDeVentaOrigen(Integer puntoDeVentaOrigen) {
    this.puntoDeVentaOrigen = puntoDeVentaOrigen;
    return this;
  }

   /**
   * Get puntoDeVentaOrigen
   * @return puntoDeVentaOrigen
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Punto de venta")
  public Integer getPuntoDeVentaOrigen() {
    return puntoDeVentaOrigen;
  }

  public void setPuntoDeVentaOrigen(Integer puntoDeVentaOrigen) {
    this.puntoDeVentaOrigen = puntoDeVentaOrigen;
  }

  public SeniaModelo numeroOrigen(Integer numeroOrigen) {
    this.numeroOrigen = numeroOrigen;
    return this;
  }

   /**
   * Get numeroOrigen
   * @return numeroOrigen
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Comprobante")
  public Integer getNumeroOrigen() {
    return numeroOrigen;
  }

  public void setNumeroOrigen(Integer numeroOrigen) {
    this.numeroOrigen = numeroOrigen;
  }

  public SeniaModelo descripcionTipoComprobanteOrigen(String descripcionTipoComprobanteOrigen) {
    this.descripcionTipoComprobanteOrigen = descripcionTipoComprobanteOrigen;
    return this;
  }

   /**
   * Get descripcionTipoComprobanteOrigen
   * @return descripcionTipoComprobanteOrigen
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Tipo de comprobante")
  public String getDescripcionTipoComprobanteOrigen() {
    return descripcionTipoComprobanteOrigen;
  }

  public void setDescripcionTipoComprobanteOrigen(String descripcionTipoComprobanteOrigen) {
    this.descripcionTipoComprobanteOrigen = descripcionTipoComprobanteOrigen;
  }

  /**
   * A Joda LocalDate cannot be changed after creation, so sharing the caller's instance does not
   * let later changes leak in.
   */
  public SeniaModelo fechaOrigen(LocalDate fechaOrigen) {
    this.fechaOrigen = fechaOrigen;
    return this;
  }

   /**
   * Get fechaOrigen
   * @return fechaOrigen
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Fecha")
  public LocalDate getFechaOrigen() {
    return fechaOrigen;
  }

  public void setFechaOrigen(LocalDate fechaOrigen) {
    this.fechaOrigen = fechaOrigen;
  }

  public SeniaModelo cSerieOrigen(String cSerieOrigen) {
    this.cSerieOrigen = cSerieOrigen;
    return this;
  }

   /**
   * Get cSerieOrigen
   * @return cSerieOrigen
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Serie")
  public String getCSerieOrigen() {
    return cSerieOrigen;
  }

  public void setCSerieOrigen(String cSerieOrigen) {
    this.cSerieOrigen = cSerieOrigen;
  }

  public SeniaModelo cVersionOrigen(String cVersionOrigen) {
    this.cVersionOrigen = cVersionOrigen;
    return this;
  }

   /**
   * Get cVersionOrigen
   * @return cVersionOrigen
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Version")
  public String getCVersionOrigen() {
    return cVersionOrigen;
  }

  public void setCVersionOrigen(String cVersionOrigen) {
    this.cVersionOrigen = cVersionOrigen;
  }

  public SeniaModelo cBaseDeDatosOrigen(String cBaseDeDatosOrigen) {
    this.cBaseDeDatosOrigen = cBaseDeDatosOrigen;
    return this;
  }

   /**
   * Get cBaseDeDatosOrigen
   * @return cBaseDeDatosOrigen
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Base de datos")
  public String getCBaseDeDatosOrigen() {
    return cBaseDeDatosOrigen;
  }

  public void setCBaseDeDatosOrigen(String cBaseDeDatosOrigen) {
    this.cBaseDeDatosOrigen = cBaseDeDatosOrigen;
  }

  public SeniaModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public SeniaModelo fechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Get fechaVencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Vencimiento")
  public LocalDate getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(LocalDate fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  /**
   * Stores the value as given; no rounding or scale change is applied, so whatever scale arrives
   * is what equals and hashCode later see.
   */
  public SeniaModelo precio(BigDecimal precio) {
    this.precio = precio;
    return this;
  }

   /**
   * Get precio
   * @return precio
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Importe")
  public BigDecimal getPrecio() {
    return precio;
  }

  public void setPrecio(BigDecimal precio) {
    this.precio = precio;
  }

  public SeniaModelo moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "Generales - Datos de origen - Moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public SeniaModelo letraAfectante(String letraAfectante) {
    this.letraAfectante = letraAfectante;
    return this;
  }

   /**
   * Cancelacion
   * @return letraAfectante
  **/
  @ApiModelProperty(value = "Generales - Datos de cancelacion - Letra")
  public String getLetraAfectante() {
    return letraAfectante;
  }

  public void setLetraAfectante(String letraAfectante) {
    this.letraAfectante = letraAfectante;
  }

  public SeniaModelo puntoDeVentaAfectante(Integer puntoDeVentaAfectante) {
    this.puntoDeVentaAfectante = puntoDeVentaAfectante;
    return this;
  }

   /**
   * Get puntoDeVentaAfectante
   * @return puntoDeVentaAfectante
  **/
  @ApiModelProperty(value = "Generales - Datos de cancelacion - Punto de venta")
  public Integer getPuntoDeVentaAfectante() {
    return puntoDeVentaAfectante;
  }

  public void setPuntoDeVentaAfectante(Integer puntoDeVentaAfectante) {
    this.puntoDeVentaAfectante = puntoDeVentaAfectante;
  }

  public SeniaModelo numeroAfectante(Integer numeroAfectante) {
    this.numeroAfectante = numeroAfectante;
    return this;
  }

   /**
   * Get numeroAfectante
   * @return numeroAfectante
  **/
  @ApiModelProperty(value = "Generales - Datos de cancelacion - Comprobante")
  public Integer getNumeroAfectante() {
    return numeroAfectante;
  }

  public void setNumeroAfectante(Integer numeroAfectante) {
    this.numeroAfectante = numeroAfectante;
  }

  public SeniaModelo descripcionTipoComprobanteAfectante(String descripcionTipoComprobanteAfectante) {
    this.descripcionTipoComprobanteAfectante = descripcionTipoComprobanteAfectante;
    return this;
  }

   /**
   * Get descripcionTipoComprobanteAfectante
   * @return descripcionTipoComprobanteAfectante
  **/
  @ApiModelProperty(value = "Generales - Datos de cancelacion - Tipo de comprobante")
  public String getDescripcionTipoComprobanteAfectante() {
    return descripcionTipoComprobanteAfectante;
  }

  public void setDescripcionTipoComprobanteAfectante(String descripcionTipoComprobanteAfectante) {
    this.descripcionTipoComprobanteAfectante = descripcionTipoComprobanteAfectante;
  }

  public SeniaModelo fechaAfectante(LocalDate fechaAfectante) {
    this.fechaAfectante = fechaAfectante;
    return this;
  }

   /**
   * Get fechaAfectante
   * @return fechaAfectante
  **/
  @ApiModelProperty(value = "Generales - Datos de cancelacion - Fecha")
  public LocalDate getFechaAfectante() {
    return fechaAfectante;
  }

  public void setFechaAfectante(LocalDate fechaAfectante) {
    this.fechaAfectante = fechaAfectante;
  }

  public SeniaModelo cSerieAfectante(String cSerieAfectante) {
    this.cSerieAfectante = cSerieAfectante;
    return this;
  }

   /**
   * Get cSerieAfectante
   * @return cSerieAfectante
  **/
  @ApiModelProperty(value = "Generales - Datos de cancelacion - Serie")
  public String getCSerieAfectante() {
    return cSerieAfectante;
  }

  public void setCSerieAfectante(String cSerieAfectante) {
    this.cSerieAfectante = cSerieAfectante;
  }

  public SeniaModelo cVersionAfectante(String cVersionAfectante) {
    this.cVersionAfectante = cVersionAfectante;
    return this;
  }

   /**
   * Get cVersionAfectante
   * @return cVersionAfectante
  **/
  @ApiModelProperty(value = "Generales - Datos de cancelacion - Version")
  public String getCVersionAfectante() {
    return cVersionAfectante;
  }

  public void setCVersionAfectante(String cVersionAfectante) {
    this.cVersionAfectante = cVersionAfectante;
  }

  public SeniaModelo cBaseDeDatosAfectante(String cBaseDeDatosAfectante) {
    this.cBaseDeDatosAfectante = cBaseDeDatosAfectante;
    return this;
  }

   /**
   * Get cBaseDeDatosAfectante
   * @return cBaseDeDatosAfectante
  **/
  @ApiModelProperty(value = "Generales - Datos de cancelacion - Base de datos")
  public String getCBaseDeDatosAfectante() {
    return cBaseDeDatosAfectante;
  }

  public void setCBaseDeDatosAfectante(String cBaseDeDatosAfectante) {
    this.cBaseDeDatosAfectante = cBaseDeDatosAfectante;
  }

  /**
   * Keeps the caller's list reference, so items added through it later also appear in this record.
   */
  public SeniaModelo articulosDetalle(List<ItemSenias> articulosDetalle) {
    this.articulosDetalle = articulosDetalle;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends. E.g. on a fresh record, two calls
   * leave a list of size 2; after articulosDetalle(null), the next call starts a new one-item
   * list.
   */
  public SeniaModelo addArticulosDetalleItem(ItemSenias articulosDetalleItem) {
    if (this.articulosDetalle == null) {
      this.articulosDetalle = new ArrayList<ItemSenias>();
    }
    this.articulosDetalle.add(articulosDetalleItem);
    return this;
  }

   /**
   * Get articulosDetalle
   * @return articulosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemSenias> getArticulosDetalle() {
    // Returns the stored list itself, or null if none was set, so a caller that changes it changes
    // this record.
    return articulosDetalle;
  }

  public void setArticulosDetalle(List<ItemSenias> articulosDetalle) {
    this.articulosDetalle = articulosDetalle;
  }

  public SeniaModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Otros datos
   * @return observacion
  **/
  @ApiModelProperty(value = "Generales - Observacion - Observacion")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * codigo is a plain String with no format or length check in this class.
   */
  public SeniaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Generales - Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Keeps the caller's list reference, as articulosDetalle does.
   */
  public SeniaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addArticulosDetalleItem: a null field becomes a new ArrayList before the
   * item is appended.
   */
  public SeniaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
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
    // Returns the internal list or null; no defensive copy is made.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclass instances from ever equalling a SeniaModelo, so equals
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeniaModelo seniaModelo = (SeniaModelo) o;
    // Every field is compared with Objects.equals, so null equals null. The two lists compare item
    // by item in order through their equals, so two records with the same items in a different
    // order are unequal. The result for list fields also rests on the equals of ItemSenias and
    // InformacionAdicional.
    return Objects.equals(this.letraOrigen, seniaModelo.letraOrigen) &&
        Objects.equals(this.puntoDeVentaOrigen, seniaModelo.puntoDeVentaOrigen) &&
        Objects.equals(this.numeroOrigen, seniaModelo.numeroOrigen) &&
        Objects.equals(this.descripcionTipoComprobanteOrigen, seniaModelo.descripcionTipoComprobanteOrigen) &&
        Objects.equals(this.fechaOrigen, seniaModelo.fechaOrigen) &&
        Objects.equals(this.cSerieOrigen, seniaModelo.cSerieOrigen) &&
        Objects.equals(this.cVersionOrigen, seniaModelo.cVersionOrigen) &&
        Objects.equals(this.cBaseDeDatosOrigen, seniaModelo.cBaseDeDatosOrigen) &&
        Objects.equals(this.cliente, seniaModelo.cliente) &&
        Objects.equals(this.fechaVencimiento, seniaModelo.fechaVencimiento) &&
        Objects.equals(this.precio, seniaModelo.precio) &&
        Objects.equals(this.moneda, seniaModelo.moneda) &&
        Objects.equals(this.letraAfectante, seniaModelo.letraAfectante) &&
        Objects.equals(this.puntoDeVentaAfectante, seniaModelo.puntoDeVentaAfectante) &&
        Objects.equals(this.numeroAfectante, seniaModelo.numeroAfectante) &&
        Objects.equals(this.descripcionTipoComprobanteAfectante, seniaModelo.descripcionTipoComprobanteAfectante) &&
        Objects.equals(this.fechaAfectante, seniaModelo.fechaAfectante) &&
        Objects.equals(this.cSerieAfectante, seniaModelo.cSerieAfectante) &&
        Objects.equals(this.cVersionAfectante, seniaModelo.cVersionAfectante) &&
        Objects.equals(this.cBaseDeDatosAfectante, seniaModelo.cBaseDeDatosAfectante) &&
        Objects.equals(this.articulosDetalle, seniaModelo.articulosDetalle) &&
        Objects.equals(this.observacion, seniaModelo.observacion) &&
        Objects.equals(this.codigo, seniaModelo.codigo) &&
        Objects.equals(this.informacionAdicional, seniaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields that equals compares, which keeps equal records with equal hash
    // codes; since the fields and lists can change, a record used as a HashMap key or HashSet
    // member must not be changed while stored there.
    return Objects.hash(letraOrigen, puntoDeVentaOrigen, numeroOrigen, descripcionTipoComprobanteOrigen, fechaOrigen, cSerieOrigen, cVersionOrigen, cBaseDeDatosOrigen, cliente, fechaVencimiento, precio, moneda, letraAfectante, puntoDeVentaAfectante, numeroAfectante, descripcionTipoComprobanteAfectante, fechaAfectante, cSerieAfectante, cVersionAfectante, cBaseDeDatosAfectante, articulosDetalle, observacion, codigo, informacionAdicional);
  }


  /**
   * Prints every field, one per line, with a four-space indent inside braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeniaModelo {\n");
    
    // Each value goes through toIndentedString so that null prints as text and nested multi-line
    // values stay indented under their label.
    sb.append("    letraOrigen: ").append(toIndentedString(letraOrigen)).append("\n");
    sb.append("    puntoDeVentaOrigen: ").append(toIndentedString(puntoDeVentaOrigen)).append("\n");
    sb.append("    numeroOrigen: ").append(toIndentedString(numeroOrigen)).append("\n");
    sb.append("    descripcionTipoComprobanteOrigen: ").append(toIndentedString(descripcionTipoComprobanteOrigen)).append("\n");
    sb.append("    fechaOrigen: ").append(toIndentedString(fechaOrigen)).append("\n");
    sb.append("    cSerieOrigen: ").append(toIndentedString(cSerieOrigen)).append("\n");
    sb.append("    cVersionOrigen: ").append(toIndentedString(cVersionOrigen)).append("\n");
    sb.append("    cBaseDeDatosOrigen: ").append(toIndentedString(cBaseDeDatosOrigen)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    precio: ").append(toIndentedString(precio)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    letraAfectante: ").append(toIndentedString(letraAfectante)).append("\n");
    sb.append("    puntoDeVentaAfectante: ").append(toIndentedString(puntoDeVentaAfectante)).append("\n");
    sb.append("    numeroAfectante: ").append(toIndentedString(numeroAfectante)).append("\n");
    sb.append("    descripcionTipoComprobanteAfectante: ").append(toIndentedString(descripcionTipoComprobanteAfectante)).append("\n");
    sb.append("    fechaAfectante: ").append(toIndentedString(fechaAfectante)).append("\n");
    sb.append("    cSerieAfectante: ").append(toIndentedString(cSerieAfectante)).append("\n");
    sb.append("    cVersionAfectante: ").append(toIndentedString(cVersionAfectante)).append("\n");
    sb.append("    cBaseDeDatosAfectante: ").append(toIndentedString(cBaseDeDatosAfectante)).append("\n");
    // A List prints as its items' toString in brackets; any newlines inside those item strings get
    // the extra four-space indent.
    sb.append("    articulosDetalle: ").append(toIndentedString(articulosDetalle)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so each level of
    // nesting moves further right.
    return o.toString().replace("\n", "\n    ");
  }

}
