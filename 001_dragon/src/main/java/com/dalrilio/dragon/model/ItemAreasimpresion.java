/*
 * A plain data holder for one print-area entry, with a code, area, type, position (x, y), size
 * (width, height), style, condition and item number, read from and written to JSON through
 * Jackson. Each field is set either through a chainable method that returns the same instance or
 * through a void bean setter. Nothing is checked on the way in, so every field stays null until it
 * is assigned. Equality, hashing and the debug text all cover the same ten fields, so two
 * instances that carry the same values match as map keys or in sets.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemAreasimpresion {
  /**
   * Each annotation fixes the JSON key for its field, independent of the Java field name, so
   * renaming a field does not change the wire format.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Area")
  private String area = null;

  @JsonProperty("Tipo")
  private String tipo = null;

  /**
   * The two position keys are lowercase "y" and "x", unlike the capitalized keys around them; by
   * default Jackson matches keys case-sensitively, so an input key "Y" would not fill this field.
   */
  @JsonProperty("y")
  private BigDecimal y = null;

  @JsonProperty("x")
  private BigDecimal x = null;

  @JsonProperty("Ancho")
  private BigDecimal ancho = null;

  @JsonProperty("Alto")
  private BigDecimal alto = null;

  @JsonProperty("Estilo")
  private String estilo = null;

  @JsonProperty("Condicion")
  private String condicion = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Chainable setter: it assigns and returns this, so a caller can build an instance in one
   * expression, e.g. new ItemAreasimpresion().codigo("A").x(...).y(...).
   */
  public ItemAreasimpresion codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  /**
   * The void setter keeps the JavaBean shape that bean-based tools expect, alongside the chainable
   * form.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemAreasimpresion area(String area) {
    this.area = area;
    return this;
  }

   /**
   * Área
   * @return area
  **/
  @ApiModelProperty(value = "Área")
  public String getArea() {
    return area;
  }

  public void setArea(String area) {
    this.area = area;
  }

  public ItemAreasimpresion tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Tipo
   * @return tipo
  **/
  @ApiModelProperty(value = "Tipo")
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public ItemAreasimpresion y(BigDecimal y) {
    this.y = y;
    return this;
  }

   /**
   * Pos. vertical
   * @return y
  **/
  @ApiModelProperty(value = "Pos. vertical")
  public BigDecimal getY() {
    return y;
  }

  public void setY(BigDecimal y) {
    this.y = y;
  }

  public ItemAreasimpresion x(BigDecimal x) {
    this.x = x;
    return this;
  }

   /**
   * Pos. horizontal
   * @return x
  **/
  @ApiModelProperty(value = "Pos. horizontal")
  public BigDecimal getX() {
    return x;
  }

  public void setX(BigDecimal x) {
    this.x = x;
  }

  public ItemAreasimpresion ancho(BigDecimal ancho) {
    this.ancho = ancho;
    return this;
  }

   /**
   * Ancho
   * @return ancho
  **/
  @ApiModelProperty(value = "Ancho")
  public BigDecimal getAncho() {
    return ancho;
  }

  public void setAncho(BigDecimal ancho) {
    this.ancho = ancho;
  }

  public ItemAreasimpresion alto(BigDecimal alto) {
    this.alto = alto;
    return this;
  }

   /**
   * Cantidad items
   * @return alto
  **/
  @ApiModelProperty(value = "Cantidad items")
  public BigDecimal getAlto() {
    return alto;
  }

  public void setAlto(BigDecimal alto) {
    this.alto = alto;
  }

  public ItemAreasimpresion estilo(String estilo) {
    this.estilo = estilo;
    return this;
  }

   /**
   * Estilo
   * @return estilo
  **/
  @ApiModelProperty(value = "Estilo")
  public String getEstilo() {
    return estilo;
  }

  public void setEstilo(String estilo) {
    this.estilo = estilo;
  }

  public ItemAreasimpresion condicion(String condicion) {
    this.condicion = condicion;
    return this;
  }

   /**
   * Condicion
   * @return condicion
  **/
  @ApiModelProperty(value = "Condicion")
  public String getCondicion() {
    return condicion;
  }

  public void setCondicion(String condicion) {
    this.condicion = condicion;
  }

  public ItemAreasimpresion nroItem(Integer nroItem) {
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
    // Comparing exact runtime classes means an instance of any subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAreasimpresion itemAreasimpresion = (ItemAreasimpresion) o;
    // Objects.equals treats two nulls as equal, and BigDecimal equality includes scale, so x = 1.0
    // and x = 1.00 make two otherwise identical instances unequal.
    return Objects.equals(this.codigo, itemAreasimpresion.codigo) &&
        Objects.equals(this.area, itemAreasimpresion.area) &&
        Objects.equals(this.tipo, itemAreasimpresion.tipo) &&
        Objects.equals(this.y, itemAreasimpresion.y) &&
        Objects.equals(this.x, itemAreasimpresion.x) &&
        Objects.equals(this.ancho, itemAreasimpresion.ancho) &&
        Objects.equals(this.alto, itemAreasimpresion.alto) &&
        Objects.equals(this.estilo, itemAreasimpresion.estilo) &&
        Objects.equals(this.condicion, itemAreasimpresion.condicion) &&
        Objects.equals(this.nroItem, itemAreasimpresion.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, which keeps equal objects on equal hash
    // codes; BigDecimal hashing is scale-sensitive in the same way.
    return Objects.hash(codigo, area, tipo, y, x, ancho, alto, estilo, condicion, nroItem);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAreasimpresion {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    area: ").append(toIndentedString(area)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    ancho: ").append(toIndentedString(ancho)).append("\n");
    sb.append("    alto: ").append(toIndentedString(alto)).append("\n");
    sb.append("    estilo: ").append(toIndentedString(estilo)).append("\n");
    sb.append("    condicion: ").append(toIndentedString(condicion)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values, e.g. "a\nb" becomes "a\n    b", so multi-line
    // values stay under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
