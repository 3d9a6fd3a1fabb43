/*
 * Holds one voucher row as fourteen nullable fields that Jackson reads and writes under
 * capitalized JSON keys such as "Codigo" and "PuntoDeVenta". Each field can be set with a plain
 * setter or with a fluent method that returns this, so calls chain, as in new
 * ItemComprobante().letra("A").numero(5). equals and hashCode use all fourteen fields together,
 * and toString prints each field on its own indented line.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ItemComprobante
 */
public class ItemComprobante {
  /**
   * The JSON key differs from the Java field only by its leading capital. Changing a JsonProperty
   * value changes the wire format but leaves the getter and setter names as they are.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("TipoComprobante")
  private Integer tipoComprobante = null;

  @JsonProperty("TipoCompCaracter")
  private String tipoCompCaracter = null;

  @JsonProperty("Letra")
  private String letra = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("Tipo")
  private String tipo = null;

  @JsonProperty("Afecta")
  private String afecta = null;

  @JsonProperty("Interviniente")
  private String interviniente = null;

  @JsonProperty("EntidadComprobante")
  private String entidadComprobante = null;

  @JsonProperty("Origen")
  private String origen = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter: it assigns the value and returns the same instance, so several fields can be
   * set in one chained expression.
   */
  public ItemComprobante codigo(String codigo) {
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

  /**
   * Bean-style void setter with the same effect as codigo(String), for callers that expect setX
   * methods.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemComprobante tipoComprobante(Integer tipoComprobante) {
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

  public ItemComprobante tipoCompCaracter(String tipoCompCaracter) {
    this.tipoCompCaracter = tipoCompCaracter;
    return this;
  }

  /**
   * Get tipoCompCaracter
   * @return tipoCompCaracter
   **/
  @ApiModelProperty(value = "")
  public String getTipoCompCaracter() {
    return tipoCompCaracter;
  }

  public void setTipoCompCaracter(String tipoCompCaracter) {
    this.tipoCompCaracter = tipoCompCaracter;
  }

  public ItemComprobante letra(String letra) {
    this.letra = letra;
    return this;
  }

  /**
   * Get letra
   * @return letra
   **/
  @ApiModelProperty(value = "")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public ItemComprobante puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

  /**
   * Get puntoDeVenta
   * @return puntoDeVenta
   **/
  @ApiModelProperty(value = "")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public ItemComprobante numero(Integer numero) {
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

  /**
   * Stores the reference as given; a Joda LocalDate is immutable, so sharing it between objects
   * cannot change this item.
   */
  public ItemComprobante fecha(LocalDate fecha) {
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

  /**
   * Stores the BigDecimal exactly as passed, with no rounding or rescaling, so 10.5 and 10.50 stay
   * distinct values here.
   */
  public ItemComprobante total(BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public ItemComprobante tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Get tipo
   * @return tipo
   **/
  @ApiModelProperty(value = "")
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public ItemComprobante afecta(String afecta) {
    this.afecta = afecta;
    return this;
  }

  /**
   * Get afecta
   * @return afecta
   **/
  @ApiModelProperty(value = "")
  public String getAfecta() {
    return afecta;
  }

  public void setAfecta(String afecta) {
    this.afecta = afecta;
  }

  public ItemComprobante interviniente(String interviniente) {
    this.interviniente = interviniente;
    return this;
  }

  /**
   * Get interviniente
   * @return interviniente
   **/
  @ApiModelProperty(value = "")
  public String getInterviniente() {
    return interviniente;
  }

  public void setInterviniente(String interviniente) {
    this.interviniente = interviniente;
  }

  public ItemComprobante entidadComprobante(String entidadComprobante) {
    this.entidadComprobante = entidadComprobante;
    return this;
  }

  /**
   * Get entidadComprobante
   * @return entidadComprobante
   **/
  @ApiModelProperty(value = "")
  public String getEntidadComprobante() {
    return entidadComprobante;
  }

  public void setEntidadComprobante(String entidadComprobante) {
    this.entidadComprobante = entidadComprobante;
  }

  public ItemComprobante origen(String origen) {
    this.origen = origen;
    return this;
  }

  /**
   * Get origen
   * @return origen
   **/
  @ApiModelProperty(value = "")
  public String getOrigen() {
    return origen;
  }

  public void setOrigen(String origen) {
    this.origen = origen;
  }

  /**
   * Sets the item number; the value is stored as passed and is not checked for range or
   * uniqueness.
   */
  public ItemComprobante nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

  /**
   * Get nroItem
   * @return nroItem
   **/
  @ApiModelProperty(value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test returns false for null and for any other class, subclasses included,
    // before the cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemComprobante itemComprobante = (ItemComprobante) o;
    // Objects.equals is null-safe: two nulls match, but a null against a value does not. For
    // total, BigDecimal.equals also compares scale, so totals of 10.0 and 10.00 make two otherwise
    // identical items unequal.
    return Objects.equals(this.codigo, itemComprobante.codigo) &&
        Objects.equals(this.tipoComprobante, itemComprobante.tipoComprobante) &&
        Objects.equals(this.tipoCompCaracter, itemComprobante.tipoCompCaracter) &&
        Objects.equals(this.letra, itemComprobante.letra) &&
        Objects.equals(this.puntoDeVenta, itemComprobante.puntoDeVenta) &&
        Objects.equals(this.numero, itemComprobante.numero) &&
        Objects.equals(this.fecha, itemComprobante.fecha) &&
        Objects.equals(this.total, itemComprobante.total) &&
        Objects.equals(this.tipo, itemComprobante.tipo) &&
        Objects.equals(this.afecta, itemComprobante.afecta) &&
        Objects.equals(this.interviniente, itemComprobante.interviniente) &&
        Objects.equals(this.entidadComprobante, itemComprobante.entidadComprobante) &&
        Objects.equals(this.origen, itemComprobante.origen) &&
        Objects.equals(this.nroItem, itemComprobante.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal items always share a hash
    // code; each null field adds 0 to the combined hash.
    return Objects.hash(codigo, tipoComprobante, tipoCompCaracter, letra, puntoDeVenta, numero, fecha, total, tipo, afecta, interviniente, entidadComprobante, origen, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a header line, then one "name: value" line per field indented by four spaces,
    // then a closing brace.
    sb.append("class ItemComprobante {\n");
    
    // Every field goes through toIndentedString, so a null prints as "null" and a value spanning
    // several lines stays indented under its label.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    tipoComprobante: ").append(toIndentedString(tipoComprobante)).append("\n");
    sb.append("    tipoCompCaracter: ").append(toIndentedString(tipoCompCaracter)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    afecta: ").append(toIndentedString(afecta)).append("\n");
    sb.append("    interviniente: ").append(toIndentedString(interviniente)).append("\n");
    sb.append("    entidadComprobante: ").append(toIndentedString(entidadComprobante)).append("\n");
    sb.append("    origen: ").append(toIndentedString(origen)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null becomes the literal text "null" instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so a value "a\nb" becomes "a\n    b" and its later
    // lines line up under the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
