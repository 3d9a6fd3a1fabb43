/*
 * Carries a stock adjustment record as JSON. It holds scalar details such as a number, a user, a
 * series, a time kept as text and three dates, plus three lists: affected-stock lines, combination
 * audit lines and additional information. Jackson binds each field to the capitalized key in its
 * annotation, and each field starts null, so an absent key leaves it null. Values are set either
 * with plain setters or with same-named methods that return this for chaining, and the add methods
 * build a list lazily on first use. equals, hashCode and toString all read the same twelve fields
 * in the same order, so a field added to the class has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * AjustedestockModelo
 */
public class AjustedestockModelo {
  @JsonProperty("Obs")
  private String obs = null;

  /**
   * A boxed Integer, so an absent number stays null instead of becoming zero. Unboxing a null from
   * getNumero into an int throws NullPointerException.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Dates use the Joda-Time LocalDate type, a date with no time of day. This class enforces no
   * ordering between fechaDesde and fechaHasta.
   */
  @JsonProperty("FechaDesde")
  private LocalDate fechaDesde = null;

  @JsonProperty("FechaHasta")
  private LocalDate fechaHasta = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * The time of day is a free-form String kept apart from the fecha date, and equals compares it
   * as plain text.
   */
  @JsonProperty("Hora")
  private String hora = null;

  @JsonProperty("Serie")
  private String serie = null;

  @JsonProperty("Usuario")
  private String usuario = null;

  /**
   * The JSON key is "Stockafectado" with a lowercase a. Jackson matches keys case-sensitively by
   * default, so input must use exactly this spelling.
   */
  @JsonProperty("Stockafectado")
  private List<ItemAjustedestock> stockafectado = null;

  /**
   * A list separate from stockafectado, with its own item type. The two lists are independent, and
   * each may be null, empty or filled.
   */
  @JsonProperty("StockAfectadoAuditoriaComb")
  private List<ItemAjaudicombinacion> stockAfectadoAuditoriaComb = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public AjustedestockModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  /**
   * Get obs
   * @return obs
   **/
  @ApiModelProperty(value = "")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public AjustedestockModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
   **/
  @ApiModelProperty(value = "")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public AjustedestockModelo fechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
    return this;
  }

  /**
   * Get fechaDesde
   * @return fechaDesde
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaDesde() {
    return fechaDesde;
  }

  public void setFechaDesde(LocalDate fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  public AjustedestockModelo fechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
    return this;
  }

  /**
   * Get fechaHasta
   * @return fechaHasta
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaHasta() {
    return fechaHasta;
  }

  public void setFechaHasta(LocalDate fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  public AjustedestockModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public AjustedestockModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Get fecha
   * @return fecha
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public AjustedestockModelo hora(String hora) {
    this.hora = hora;
    return this;
  }

  /**
   * Get hora
   * @return hora
   **/
  @ApiModelProperty(value = "")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public AjustedestockModelo serie(String serie) {
    this.serie = serie;
    return this;
  }

  /**
   * Get serie
   * @return serie
   **/
  @ApiModelProperty(value = "")
  public String getSerie() {
    return serie;
  }

  public void setSerie(String serie) {
    this.serie = serie;
  }

  public AjustedestockModelo usuario(String usuario) {
    this.usuario = usuario;
    return this;
  }

  /**
   * Get usuario
   * @return usuario
   **/
  @ApiModelProperty(value = "")
  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public AjustedestockModelo stockafectado(List<ItemAjustedestock> stockafectado) {
    this.stockafectado = stockafectado;
    return this;
  }

  /**
   * The first call replaces a null list with a new ArrayList. Later calls append to whatever list
   * is stored, including one passed in through the setter or chaining method, so the caller's list
   * grows too. For example, after stockafectado(myList) and two addStockafectadoItem calls, myList
   * holds two more elements.
   */
  public AjustedestockModelo addStockafectadoItem(ItemAjustedestock stockafectadoItem) {
    if (this.stockafectado == null) {
      this.stockafectado = new ArrayList<ItemAjustedestock>();
    }
    this.stockafectado.add(stockafectadoItem);
    return this;
  }

  /**
   * Get stockafectado
   * @return stockafectado
   **/
  @ApiModelProperty(value = "")
  public List<ItemAjustedestock> getStockafectado() {
    // Returns the live list rather than a copy, so edits made through it change this record's
    // equals and hashCode results.
    return stockafectado;
  }

  public void setStockafectado(List<ItemAjustedestock> stockafectado) {
    this.stockafectado = stockafectado;
  }

  public AjustedestockModelo stockAfectadoAuditoriaComb(List<ItemAjaudicombinacion> stockAfectadoAuditoriaComb) {
    this.stockAfectadoAuditoriaComb = stockAfectadoAuditoriaComb;
    return this;
  }

  /**
   * Creates the list lazily like the other add methods. Duplicates are not filtered, so adding the
   * same item twice stores it twice.
   */
  public AjustedestockModelo addStockAfectadoAuditoriaCombItem(ItemAjaudicombinacion stockAfectadoAuditoriaCombItem) {
    if (this.stockAfectadoAuditoriaComb == null) {
      this.stockAfectadoAuditoriaComb = new ArrayList<ItemAjaudicombinacion>();
    }
    this.stockAfectadoAuditoriaComb.add(stockAfectadoAuditoriaCombItem);
    return this;
  }

  /**
   * Get stockAfectadoAuditoriaComb
   * @return stockAfectadoAuditoriaComb
   **/
  @ApiModelProperty(value = "")
  public List<ItemAjaudicombinacion> getStockAfectadoAuditoriaComb() {
    return stockAfectadoAuditoriaComb;
  }

  public void setStockAfectadoAuditoriaComb(List<ItemAjaudicombinacion> stockAfectadoAuditoriaComb) {
    this.stockAfectadoAuditoriaComb = stockAfectadoAuditoriaComb;
  }

  public AjustedestockModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * If informacionAdicional was set to a list that does not support add, such as an unmodifiable
   * one, this call fails instead of creating a new list.
   */
  public AjustedestockModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Get informacionAdicional
   * @return informacionAdicional
   **/
  @ApiModelProperty(value = "")
  public List<InformacionAdicional> getInformacionAdicional() {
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
    // Exact class comparison means a subclass object never equals a plain AjustedestockModelo,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AjustedestockModelo ajustedestockModelo = (AjustedestockModelo) o;
    // All twelve fields must match. Two nulls count as equal, dates compare with their own equals,
    // and lists compare element by element in order, so a null list differs from an empty one.
    return Objects.equals(this.obs, ajustedestockModelo.obs) &&
        Objects.equals(this.numero, ajustedestockModelo.numero) &&
        Objects.equals(this.fechaDesde, ajustedestockModelo.fechaDesde) &&
        Objects.equals(this.fechaHasta, ajustedestockModelo.fechaHasta) &&
        Objects.equals(this.codigo, ajustedestockModelo.codigo) &&
        Objects.equals(this.fecha, ajustedestockModelo.fecha) &&
        Objects.equals(this.hora, ajustedestockModelo.hora) &&
        Objects.equals(this.serie, ajustedestockModelo.serie) &&
        Objects.equals(this.usuario, ajustedestockModelo.usuario) &&
        Objects.equals(this.stockafectado, ajustedestockModelo.stockafectado) &&
        Objects.equals(this.stockAfectadoAuditoriaComb, ajustedestockModelo.stockAfectadoAuditoriaComb) &&
        Objects.equals(this.informacionAdicional, ajustedestockModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field, multiplies the running result by 31 and adds
    // that field's hash. Its field list matches equals, so equal records hash alike, and over
    // twelve fields the int arithmetic may wrap without error.
    return Objects.hash(obs, numero, fechaDesde, fechaHasta, codigo, fecha, hora, serie, usuario, stockafectado, stockAfectadoAuditoriaComb, informacionAdicional);
  }

  @Override
  public String toString() {
    // The output begins with the class name and then gives one labelled line per field, covering
    // the same twelve fields as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class AjustedestockModelo {\n");
    
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
    sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    serie: ").append(toIndentedString(serie)).append("\n");
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    stockafectado: ").append(toIndentedString(stockafectado)).append("\n");
    sb.append("    stockAfectadoAuditoriaComb: ").append(toIndentedString(stockAfectadoAuditoriaComb)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so a partly filled adjustment can still be logged.
    if (o == null) {
      return "null";
    }
    // For example, a value whose text is "[x\ny]" prints as "[x\n    y]", which keeps the
    // continuation line under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
