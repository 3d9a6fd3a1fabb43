/*
 * Holds one print-layout attribute entry as a mutable bean that Jackson reads and writes through
 * the JSON key named on each field. Each property has three entry points that all write the same
 * field: a fluent method that returns this for chaining, a void setter, and a getter that carries
 * the Swagger description. Every field starts as null and no method checks or converts a value, so
 * readers must expect null anywhere. equals, hashCode and toString each walk all sixteen fields in
 * the same order, so a field added later has to be added to all three or equality and logging will
 * silently ignore it.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemAtributosimpresion {
  /**
   * The JSON key comes from this annotation, not from the Java field name, so payloads must send
   * "Codigo" with a capital C to reach this field.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Area")
  private String area = null;

  @JsonProperty("Tipo")
  private String tipo = null;

  @JsonProperty("TipoDetalle")
  private String tipoDetalle = null;

  @JsonProperty("Contenido")
  private String contenido = null;

  /**
   * "y" and "x" are the only lowercase keys in this class, and Jackson matches keys
   * case-sensitively by default, so a payload sending "Y" or "X" leaves these fields null.
   */
  @JsonProperty("y")
  private BigDecimal y = null;

  @JsonProperty("x")
  private BigDecimal x = null;

  /**
   * Integer rather than int, so an absent key leaves null, which stays distinct from an explicit
   * 0.
   */
  @JsonProperty("Orientacion")
  private Integer orientacion = null;

  @JsonProperty("Ancho")
  private BigDecimal ancho = null;

  @JsonProperty("Estilo")
  private String estilo = null;

  @JsonProperty("Mascara")
  private String mascara = null;

  @JsonProperty("Condicion")
  private String condicion = null;

  /**
   * The grouping, sort-priority and sort-type values are plain nullable Integer codes; nothing in
   * this class restricts their range.
   */
  @JsonProperty("FuncionAgrupar")
  private Integer funcionAgrupar = null;

  @JsonProperty("PrioridadOrdenamiento")
  private Integer prioridadOrdenamiento = null;

  @JsonProperty("TipoOrdenamiento")
  private Integer tipoOrdenamiento = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent form returns the same instance, so new ItemAtributosimpresion().codigo("A").x(new
   * BigDecimal("1.5")) sets both fields on one object and yields it.
   */
  public ItemAtributosimpresion codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo
   * @return codigo
  **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Void JavaBean setter writing the same field as codigo(String); whichever is called last wins.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemAtributosimpresion area(String area) {
    this.area = area;
    return this;
  }

   /**
   * Área
   * @return area
  **/
  @ApiModelProperty("Área")
  public String getArea() {
    return area;
  }

  public void setArea(String area) {
    this.area = area;
  }

  public ItemAtributosimpresion tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Tipo
   * @return tipo
  **/
  @ApiModelProperty("Tipo")
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public ItemAtributosimpresion tipoDetalle(String tipoDetalle) {
    this.tipoDetalle = tipoDetalle;
    return this;
  }

   /**
   * Descripcion del tipo de atributo
   * @return tipoDetalle
  **/
  @ApiModelProperty("Descripcion del tipo de atributo")
  public String getTipoDetalle() {
    return tipoDetalle;
  }

  public void setTipoDetalle(String tipoDetalle) {
    this.tipoDetalle = tipoDetalle;
  }

  public ItemAtributosimpresion contenido(String contenido) {
    this.contenido = contenido;
    return this;
  }

   /**
   * Contenido
   * @return contenido
  **/
  @ApiModelProperty("Contenido")
  public String getContenido() {
    return contenido;
  }

  public void setContenido(String contenido) {
    this.contenido = contenido;
  }

  /**
   * Stores the given reference as is; BigDecimal is immutable, so sharing it with the caller
   * cannot change this object later.
   */
  public ItemAtributosimpresion y(BigDecimal y) {
    this.y = y;
    return this;
  }

   /**
   * Posicion vertical
   * @return y
  **/
  @ApiModelProperty("Posicion vertical")
  public BigDecimal getY() {
    return y;
  }

  public void setY(BigDecimal y) {
    this.y = y;
  }

  public ItemAtributosimpresion x(BigDecimal x) {
    this.x = x;
    return this;
  }

   /**
   * Posicion horizontal
   * @return x
  **/
  @ApiModelProperty("Posicion horizontal")
  public BigDecimal getX() {
    return x;
  }

  public void setX(BigDecimal x) {
    this.x = x;
  }

  public ItemAtributosimpresion orientacion(Integer orientacion) {
    this.orientacion = orientacion;
    return this;
  }

   /**
   * Orientacion
   * @return orientacion
  **/
  @ApiModelProperty("Orientacion")
  public Integer getOrientacion() {
    return orientacion;
  }

  public void setOrientacion(Integer orientacion) {
    this.orientacion = orientacion;
  }

  /**
   * Width uses BigDecimal like the coordinates, so fractional widths survive a JSON round trip.
   */
  public ItemAtributosimpresion ancho(BigDecimal ancho) {
    this.ancho = ancho;
    return this;
  }

   /**
   * Ancho
   * @return ancho
  **/
  @ApiModelProperty("Ancho")
  public BigDecimal getAncho() {
    return ancho;
  }

  public void setAncho(BigDecimal ancho) {
    this.ancho = ancho;
  }

  public ItemAtributosimpresion estilo(String estilo) {
    this.estilo = estilo;
    return this;
  }

   /**
   * Estilo
   * @return estilo
  **/
  @ApiModelProperty("Estilo")
  public String getEstilo() {
    return estilo;
  }

  public void setEstilo(String estilo) {
    this.estilo = estilo;
  }

  public ItemAtributosimpresion mascara(String mascara) {
    this.mascara = mascara;
    return this;
  }

   /**
   * Mascara
   * @return mascara
  **/
  @ApiModelProperty("Mascara")
  public String getMascara() {
    return mascara;
  }

  public void setMascara(String mascara) {
    this.mascara = mascara;
  }

  public ItemAtributosimpresion condicion(String condicion) {
    this.condicion = condicion;
    return this;
  }

   /**
   * Condicion
   * @return condicion
  **/
  @ApiModelProperty("Condicion")
  public String getCondicion() {
    return condicion;
  }

  public void setCondicion(String condicion) {
    this.condicion = condicion;
  }

  public ItemAtributosimpresion funcionAgrupar(Integer funcionAgrupar) {
    this.funcionAgrupar = funcionAgrupar;
    return this;
  }

   /**
   * Funcion
   * @return funcionAgrupar
  **/
  @ApiModelProperty("Funcion")
  public Integer getFuncionAgrupar() {
    return funcionAgrupar;
  }

  public void setFuncionAgrupar(Integer funcionAgrupar) {
    this.funcionAgrupar = funcionAgrupar;
  }

  public ItemAtributosimpresion prioridadOrdenamiento(Integer prioridadOrdenamiento) {
    this.prioridadOrdenamiento = prioridadOrdenamiento;
    return this;
  }

   /**
   * Prioridad de ordenamiento
   * @return prioridadOrdenamiento
  **/
  @ApiModelProperty("Prioridad de ordenamiento")
  public Integer getPrioridadOrdenamiento() {
    return prioridadOrdenamiento;
  }

  public void setPrioridadOrdenamiento(Integer prioridadOrdenamiento) {
    this.prioridadOrdenamiento = prioridadOrdenamiento;
  }

  public ItemAtributosimpresion tipoOrdenamiento(Integer tipoOrdenamiento) {
    this.tipoOrdenamiento = tipoOrdenamiento;
    return this;
  }

   /**
   * Tipo de ordenamiento
   * @return tipoOrdenamiento
  **/
  @ApiModelProperty("Tipo de ordenamiento")
  public Integer getTipoOrdenamiento() {
    return tipoOrdenamiento;
  }

  public void setTipoOrdenamiento(Integer tipoOrdenamiento) {
    this.tipoOrdenamiento = tipoOrdenamiento;
  }

  public ItemAtributosimpresion nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty("")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  /**
   * Objects.equals makes two null fields match; the getClass test means an instance of a subclass
   * never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAtributosimpresion itemAtributosimpresion = (ItemAtributosimpresion) o;
    // BigDecimal fields compare with BigDecimal.equals, which also checks scale: an x of 1.0 and
    // an x of 1.00 make the two items unequal.
    return Objects.equals(this.codigo, itemAtributosimpresion.codigo) &&
        Objects.equals(this.area, itemAtributosimpresion.area) &&
        Objects.equals(this.tipo, itemAtributosimpresion.tipo) &&
        Objects.equals(this.tipoDetalle, itemAtributosimpresion.tipoDetalle) &&
        Objects.equals(this.contenido, itemAtributosimpresion.contenido) &&
        Objects.equals(this.y, itemAtributosimpresion.y) &&
        Objects.equals(this.x, itemAtributosimpresion.x) &&
        Objects.equals(this.orientacion, itemAtributosimpresion.orientacion) &&
        Objects.equals(this.ancho, itemAtributosimpresion.ancho) &&
        Objects.equals(this.estilo, itemAtributosimpresion.estilo) &&
        Objects.equals(this.mascara, itemAtributosimpresion.mascara) &&
        Objects.equals(this.condicion, itemAtributosimpresion.condicion) &&
        Objects.equals(this.funcionAgrupar, itemAtributosimpresion.funcionAgrupar) &&
        Objects.equals(this.prioridadOrdenamiento, itemAtributosimpresion.prioridadOrdenamiento) &&
        Objects.equals(this.tipoOrdenamiento, itemAtributosimpresion.tipoOrdenamiento) &&
        Objects.equals(this.nroItem, itemAtributosimpresion.nroItem);
  }

  /**
   * Hashes exactly the fields equals compares, so equal items hash alike; because every field is
   * mutable, changing one after the item is used as a HashMap key or HashSet member leaves it
   * unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, area, tipo, tipoDetalle, contenido, y, x, orientacion, ancho, estilo, mascara, condicion, funcionAgrupar, prioridadOrdenamiento, tipoOrdenamiento, nroItem);
  }


  /**
   * Produces one "name: value" line per field, each indented four spaces inside a "class
   * ItemAtributosimpresion { ... }" block, e.g. with only codigo "A" set the first field line
   * reads "    codigo: A" and the rest show null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAtributosimpresion {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    area: ").append(toIndentedString(area)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    tipoDetalle: ").append(toIndentedString(tipoDetalle)).append("\n");
    sb.append("    contenido: ").append(toIndentedString(contenido)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    orientacion: ").append(toIndentedString(orientacion)).append("\n");
    sb.append("    ancho: ").append(toIndentedString(ancho)).append("\n");
    sb.append("    estilo: ").append(toIndentedString(estilo)).append("\n");
    sb.append("    mascara: ").append(toIndentedString(mascara)).append("\n");
    sb.append("    condicion: ").append(toIndentedString(condicion)).append("\n");
    sb.append("    funcionAgrupar: ").append(toIndentedString(funcionAgrupar)).append("\n");
    sb.append("    prioridadOrdenamiento: ").append(toIndentedString(prioridadOrdenamiento)).append("\n");
    sb.append("    tipoOrdenamiento: ").append(toIndentedString(tipoOrdenamiento)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
