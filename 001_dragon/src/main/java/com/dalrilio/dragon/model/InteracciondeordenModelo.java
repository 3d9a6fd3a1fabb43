/*
 * Holds one order-interaction record as a mutable Jackson bean: each private field is bound to a
 * capitalized JSON key through @JsonProperty, and the Swagger annotations on the getters describe
 * it for API documentation. Every field starts as null, so a key missing from incoming JSON leaves
 * that field null. Values can be set through plain setters or through fluent methods that return
 * this so calls chain; the two list fields also get add methods that create the list on first use.
 * equals, hashCode and toString all cover the same twenty-two fields, so a new field must be added
 * to all three to keep them consistent.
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
 * InteracciondeordenModelo
 */

public class InteracciondeordenModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("VendedorDescripcion")
  private String vendedorDescripcion = null;

  /**
   * Nested detail rows of type ItemAgrupapublic; stays null, not empty, until a list is assigned
   * or the first item is added.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer so that null can mean the value was never sent, which a primitive int could not
   * express.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Date only, as a Joda LocalDate; the time of day is kept apart as free text in hora.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Hora")
  private String hora = null;

  @JsonProperty("BaseDeDatosAltaFW")
  private String baseDeDatosAltaFW = null;

  @JsonProperty("Orden")
  private String orden = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("ClienteDescripcion")
  private String clienteDescripcion = null;

  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("ArticuloDescripcion")
  private String articuloDescripcion = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("ColorDescripcion")
  private String colorDescripcion = null;

  @JsonProperty("Talle")
  private String talle = null;

  @JsonProperty("TalleDescripcion")
  private String talleDescripcion = null;

  @JsonProperty("Estado")
  private String estado = null;

  @JsonProperty("TipoDescuento")
  private String tipoDescuento = null;

  /**
   * BigDecimal keeps the amount exact, but equals compares its scale too, so 1.0 and 1.00 make two
   * records unequal.
   */
  @JsonProperty("Valor")
  private BigDecimal valor = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent variant of setCodigo: it assigns without any check and returns this, so calls chain,
   * e.g. new InteracciondeordenModelo().codigo("A").vendedor("B") sets both fields in one
   * expression; every other one-argument method named after a field works the same way.
   */
  public InteracciondeordenModelo codigo(String codigo) {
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
   * Bean-style setter with the same effect as the fluent codigo method but no return value, for
   * frameworks that expect void setters.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public InteracciondeordenModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

   /**
   * Vendedor
   * @return vendedor
  **/
  @ApiModelProperty(value = "Vendedor")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public InteracciondeordenModelo vendedorDescripcion(String vendedorDescripcion) {
    this.vendedorDescripcion = vendedorDescripcion;
    return this;
  }

   /**
   * Vendedor descripcion
   * @return vendedorDescripcion
  **/
  @ApiModelProperty(value = "Vendedor descripcion")
  public String getVendedorDescripcion() {
    return vendedorDescripcion;
  }

  public void setVendedorDescripcion(String vendedorDescripcion) {
    this.vendedorDescripcion = vendedorDescripcion;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this record and in its equals and hashCode.
   */
  public InteracciondeordenModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Appends to whatever list is currently held, including one passed earlier to agrupublidetalle
   * or setAgrupublidetalle, and returns this for chaining.
   */
  public InteracciondeordenModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    // Creates the ArrayList lazily so the first add on a fresh record does not hit a
    // NullPointerException.
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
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
    // Returns the internal list, not a copy, and returns null when nothing was ever set or added.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public InteracciondeordenModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

   /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty( value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  /**
   * Accepts null, which clears a date set earlier.
   */
  public InteracciondeordenModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public InteracciondeordenModelo hora(String hora) {
    this.hora = hora;
    return this;
  }

   /**
   * Hora
   * @return hora
  **/
  @ApiModelProperty(value = "Hora")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public InteracciondeordenModelo baseDeDatosAltaFW(String baseDeDatosAltaFW) {
    this.baseDeDatosAltaFW = baseDeDatosAltaFW;
    return this;
  }

   /**
   * Base de datos
   * @return baseDeDatosAltaFW
  **/
  @ApiModelProperty( value = "Base de datos")
  public String getBaseDeDatosAltaFW() {
    return baseDeDatosAltaFW;
  }

  public void setBaseDeDatosAltaFW(String baseDeDatosAltaFW) {
    this.baseDeDatosAltaFW = baseDeDatosAltaFW;
  }

  public InteracciondeordenModelo orden(String orden) {
    this.orden = orden;
    return this;
  }

   /**
   * Orden de servicio - Orden de servicio
   * @return orden
  **/
  @ApiModelProperty(value = "Orden de servicio - Orden de servicio")
  public String getOrden() {
    return orden;
  }

  public void setOrden(String orden) {
    this.orden = orden;
  }

  public InteracciondeordenModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Orden de servicio - Cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "Orden de servicio - Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public InteracciondeordenModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

   /**
   * Orden de servicio - Cliente descripcion
   * @return clienteDescripcion
  **/
  @ApiModelProperty(value = "Orden de servicio - Cliente descripcion")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public InteracciondeordenModelo articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

   /**
   * Articulo
   * @return articulo
  **/
  @ApiModelProperty(value = "Articulo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public InteracciondeordenModelo articuloDescripcion(String articuloDescripcion) {
    this.articuloDescripcion = articuloDescripcion;
    return this;
  }

   /**
   * Articulo descripcion
   * @return articuloDescripcion
  **/
  @ApiModelProperty(value = "Articulo descripcion")
  public String getArticuloDescripcion() {
    return articuloDescripcion;
  }

  public void setArticuloDescripcion(String articuloDescripcion) {
    this.articuloDescripcion = articuloDescripcion;
  }

  public InteracciondeordenModelo color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Color
   * @return color
  **/
  @ApiModelProperty(value = "Color")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public InteracciondeordenModelo colorDescripcion(String colorDescripcion) {
    this.colorDescripcion = colorDescripcion;
    return this;
  }

   /**
   * Color descripcion
   * @return colorDescripcion
  **/
  @ApiModelProperty(value = "Color descripcion")
  public String getColorDescripcion() {
    return colorDescripcion;
  }

  public void setColorDescripcion(String colorDescripcion) {
    this.colorDescripcion = colorDescripcion;
  }

  public InteracciondeordenModelo talle(String talle) {
    this.talle = talle;
    return this;
  }

   /**
   * Talle
   * @return talle
  **/
  @ApiModelProperty(value = "Talle")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  public InteracciondeordenModelo talleDescripcion(String talleDescripcion) {
    this.talleDescripcion = talleDescripcion;
    return this;
  }

   /**
   * Talle descripcion
   * @return talleDescripcion
  **/
  @ApiModelProperty(value = "Talle descripcion")
  public String getTalleDescripcion() {
    return talleDescripcion;
  }

  public void setTalleDescripcion(String talleDescripcion) {
    this.talleDescripcion = talleDescripcion;
  }

  public InteracciondeordenModelo estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Asignacion - Estado
   * @return estado
  **/
  @ApiModelProperty(value = "Asignacion - Estado")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public InteracciondeordenModelo tipoDescuento(String tipoDescuento) {
    this.tipoDescuento = tipoDescuento;
    return this;
  }

   /**
   * Valor reconocido del articulo - Tipo
   * @return tipoDescuento
  **/
  @ApiModelProperty(value = "Valor reconocido del articulo - Tipo")
  public String getTipoDescuento() {
    return tipoDescuento;
  }

  public void setTipoDescuento(String tipoDescuento) {
    this.tipoDescuento = tipoDescuento;
  }

  /**
   * Stored as given with no rounding or scale change, so the scale the caller chose is what equals
   * later compares.
   */
  public InteracciondeordenModelo valor(BigDecimal valor) {
    this.valor = valor;
    return this;
  }

   /**
   * Valor reconocido del articulo - Valor
   * @return valor
  **/
  @ApiModelProperty(value = "Valor reconocido del articulo - Valor")
  public BigDecimal getValor() {
    return valor;
  }

  public void setValor(BigDecimal valor) {
    this.valor = valor;
  }

  public InteracciondeordenModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observacion - Observaciones
   * @return obs
  **/
  @ApiModelProperty(value = "Observacion - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public InteracciondeordenModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as addAgrupublidetalleItem, applied to the
   * informacionAdicional list.
   */
  public InteracciondeordenModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over all fields; the getClass comparison means an instance of a subclass is
   * never equal to an instance of this class, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checks null before calling getClass on o, so comparing with null returns false instead of
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InteracciondeordenModelo interacciondeordenModelo = (InteracciondeordenModelo) o;
    // Objects.equals treats two nulls as equal and otherwise delegates; the two lists are compared
    // element by element in order, so their element types' own equals decide the result.
    return Objects.equals(this.codigo, interacciondeordenModelo.codigo) &&
        Objects.equals(this.vendedor, interacciondeordenModelo.vendedor) &&
        Objects.equals(this.vendedorDescripcion, interacciondeordenModelo.vendedorDescripcion) &&
        Objects.equals(this.agrupublidetalle, interacciondeordenModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, interacciondeordenModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.fecha, interacciondeordenModelo.fecha) &&
        Objects.equals(this.hora, interacciondeordenModelo.hora) &&
        Objects.equals(this.baseDeDatosAltaFW, interacciondeordenModelo.baseDeDatosAltaFW) &&
        Objects.equals(this.orden, interacciondeordenModelo.orden) &&
        Objects.equals(this.cliente, interacciondeordenModelo.cliente) &&
        Objects.equals(this.clienteDescripcion, interacciondeordenModelo.clienteDescripcion) &&
        Objects.equals(this.articulo, interacciondeordenModelo.articulo) &&
        Objects.equals(this.articuloDescripcion, interacciondeordenModelo.articuloDescripcion) &&
        Objects.equals(this.color, interacciondeordenModelo.color) &&
        Objects.equals(this.colorDescripcion, interacciondeordenModelo.colorDescripcion) &&
        Objects.equals(this.talle, interacciondeordenModelo.talle) &&
        Objects.equals(this.talleDescripcion, interacciondeordenModelo.talleDescripcion) &&
        Objects.equals(this.estado, interacciondeordenModelo.estado) &&
        Objects.equals(this.tipoDescuento, interacciondeordenModelo.tipoDescuento) &&
        Objects.equals(this.valor, interacciondeordenModelo.valor) &&
        Objects.equals(this.obs, interacciondeordenModelo.obs) &&
        Objects.equals(this.informacionAdicional, interacciondeordenModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records give equal hashes; because every
    // field is mutable, changing one after the record is used as a HashMap key or HashSet element
    // leaves it filed under its old hash.
    return Objects.hash(codigo, vendedor, vendedorDescripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, fecha, hora, baseDeDatosAltaFW, orden, cliente, clienteDescripcion, articulo, articuloDescripcion, color, colorDescripcion, talle, talleDescripcion, estado, tipoDescuento, valor, obs, informacionAdicional);
  }


  /**
   * Builds a multi-line debug text, one "name: value" line per field indented by four spaces and
   * wrapped in "class InteracciondeordenModelo { ... }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InteracciondeordenModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    vendedorDescripcion: ").append(toIndentedString(vendedorDescripcion)).append("\n");
    // Lists and nested records go through toIndentedString, so their own multi-line toString
    // output stays nested under this line.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    baseDeDatosAltaFW: ").append(toIndentedString(baseDeDatosAltaFW)).append("\n");
    sb.append("    orden: ").append(toIndentedString(orden)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    articuloDescripcion: ").append(toIndentedString(articuloDescripcion)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    colorDescripcion: ").append(toIndentedString(colorDescripcion)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    talleDescripcion: ").append(toIndentedString(talleDescripcion)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    tipoDescuento: ").append(toIndentedString(tipoDescuento)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text null rather than throwing on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }" and lines up under its parent field; the first line is left as is
    // because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
