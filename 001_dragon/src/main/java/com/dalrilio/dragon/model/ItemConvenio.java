/*
 * Holds one item record of nine values as a mutable bean that Jackson maps to and from JSON
 * objects whose keys start with a capital letter. Each field starts as null and can be set in two
 * ways: by a fluent method that returns the same instance for chaining, or by a bean setter.
 * Getters carry Swagger annotations that describe each value for API documentation. Equality,
 * hashing and the text form all cover the same nine fields, so two instances holding matching
 * values act as one key in sets and maps.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemConvenio {
  /**
   * Jackson reads and writes the key named here, not the field name, so renaming the field leaves
   * the JSON format unchanged; the same holds for every annotated field below.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Impuesto")
  private String impuesto = null;

  @JsonProperty("Aplicacion")
  private String aplicacion = null;

  @JsonProperty("Tipo")
  private String tipo = null;

  @JsonProperty("Jurisdiccion")
  private String jurisdiccion = null;

  @JsonProperty("JurisdiccionDetalle")
  private String jurisdiccionDetalle = null;

  @JsonProperty("Resolucion")
  private String resolucion = null;

  /**
   * BigDecimal holds the decimal value without binary rounding; nothing here limits its range, and
   * its scale takes part in equals.
   */
  @JsonProperty("Porcentaje")
  private BigDecimal porcentaje = null;

  /**
   * Integer rather than int, so a missing key leaves null instead of 0, and equals tells the two
   * apart.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Stores the value and returns this same instance so calls chain, as in new
   * ItemConvenio().codigo(c).nroItem(1); each fluent method below works the same way.
   */
  public ItemConvenio codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Impuestos - Impuestos - Codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Codigo")


  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemConvenio impuesto(String impuesto) {
    this.impuesto = impuesto;
    return this;
  }

  /**
   * Impuestos - Impuestos - Impuesto
   * @return impuesto
   **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Impuesto")


  public String getImpuesto() {
    return impuesto;
  }

  public void setImpuesto(String impuesto) {
    this.impuesto = impuesto;
  }

  public ItemConvenio aplicacion(String aplicacion) {
    this.aplicacion = aplicacion;
    return this;
  }

  /**
   * Impuestos - Impuestos - Aplicacion
   * @return aplicacion
   **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Aplicacion")


  public String getAplicacion() {
    return aplicacion;
  }

  public void setAplicacion(String aplicacion) {
    this.aplicacion = aplicacion;
  }

  public ItemConvenio tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Impuestos - Impuestos - Tipo
   * @return tipo
   **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Tipo")


  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public ItemConvenio jurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
    return this;
  }

  /**
   * Impuestos - Impuestos - Jurisdiccion
   * @return jurisdiccion
   **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Jurisdiccion")


  public String getJurisdiccion() {
    return jurisdiccion;
  }

  public void setJurisdiccion(String jurisdiccion) {
    this.jurisdiccion = jurisdiccion;
  }

  public ItemConvenio jurisdiccionDetalle(String jurisdiccionDetalle) {
    this.jurisdiccionDetalle = jurisdiccionDetalle;
    return this;
  }

  /**
   * Impuestos - Impuestos - Descripcion de la jurisdiccion
   * @return jurisdiccionDetalle
   **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Descripcion de la jurisdiccion")


  public String getJurisdiccionDetalle() {
    return jurisdiccionDetalle;
  }

  public void setJurisdiccionDetalle(String jurisdiccionDetalle) {
    this.jurisdiccionDetalle = jurisdiccionDetalle;
  }

  public ItemConvenio resolucion(String resolucion) {
    this.resolucion = resolucion;
    return this;
  }

  /**
   * Impuestos - Impuestos - Resolucion
   * @return resolucion
   **/
  @ApiModelProperty(value = "Impuestos - Impuestos - Resolucion")


  public String getResolucion() {
    return resolucion;
  }

  public void setResolucion(String resolucion) {
    this.resolucion = resolucion;
  }

  public ItemConvenio porcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
    return this;
  }

  /**
   * Impuestos - Impuestos - % Aplicacion
   * @return porcentaje
   **/
  @ApiModelProperty(value = "Impuestos - Impuestos - % Aplicacion")


  public BigDecimal getPorcentaje() {
    return porcentaje;
  }

  public void setPorcentaje(BigDecimal porcentaje) {
    this.porcentaje = porcentaje;
  }

  public ItemConvenio nroItem(Integer nroItem) {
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


  /**
   * getClass is used rather than instanceof, so a subclass instance is never equal to an
   * ItemConvenio. Objects.equals treats two nulls as equal. For porcentaje, BigDecimal.equals also
   * compares scale: 21.0 and 21.00 are unequal here.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemConvenio itemConvenio = (ItemConvenio) o;
    return Objects.equals(this.codigo, itemConvenio.codigo) &&
        Objects.equals(this.impuesto, itemConvenio.impuesto) &&
        Objects.equals(this.aplicacion, itemConvenio.aplicacion) &&
        Objects.equals(this.tipo, itemConvenio.tipo) &&
        Objects.equals(this.jurisdiccion, itemConvenio.jurisdiccion) &&
        Objects.equals(this.jurisdiccionDetalle, itemConvenio.jurisdiccionDetalle) &&
        Objects.equals(this.resolucion, itemConvenio.resolucion) &&
        Objects.equals(this.porcentaje, itemConvenio.porcentaje) &&
        Objects.equals(this.nroItem, itemConvenio.nroItem);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal instances give equal hashes.
   * Changing a field after the instance is stored in a HashSet or used as a HashMap key leaves it
   * filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, impuesto, aplicacion, tipo, jurisdiccion, jurisdiccionDetalle, resolucion, porcentaje, nroItem);
  }


  /**
   * Prints one field per line, indented four spaces, with unset fields shown as the word null.
   */
  @Override
  public String toString() {

    return "class ItemConvenio {\n" +
        "    codigo: " + toIndentedString(codigo) + "\n" +
        "    impuesto: " + toIndentedString(impuesto) + "\n" +
        "    aplicacion: " + toIndentedString(aplicacion) + "\n" +
        "    tipo: " + toIndentedString(tipo) + "\n" +
        "    jurisdiccion: " + toIndentedString(jurisdiccion) + "\n" +
        "    jurisdiccionDetalle: " + toIndentedString(jurisdiccionDetalle) + "\n" +
        "    resolucion: " + toIndentedString(resolucion) + "\n" +
        "    porcentaje: " + toIndentedString(porcentaje) + "\n" +
        "    nroItem: " + toIndentedString(nroItem) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for null values, since calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line of a value after its first by four more spaces, so a multi-line nested
    // value stays under its field: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
