/*
 * Holds one service order as a mutable data object whose 31 fields Jackson maps to and from JSON
 * properties with capitalized names, such as "Codigo" or "FechaEntrega", while the Swagger
 * annotations on the getters describe each field for the API documentation. Every field has a
 * fluent method that stores the value and returns this for chaining, plus a plain getter and
 * setter. The four list fields also have an add...Item method that creates the list on first use.
 * equals, hashCode and toString all walk the same 31 fields in the same order, so any field added
 * later must be added to all three to keep them consistent. No call order is required, and the
 * object does no locking, so sharing one instance across threads is up to the caller.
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
 * A plain value holder with no constructor, so every field starts as null and stays null until a
 * setter, a fluent method or Jackson fills it. A missing JSON property therefore reads back as
 * null, not as an empty string, zero or empty list.
 */
public class OrdendeservicioModelo {

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer rather than int, so an absent value (null) stays distinct from an explicit 0,
   * both in JSON and in equals.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("TipoDeOrden")
  private String tipoDeOrden = null;

  @JsonProperty("Estado")
  private String estado = null;

  /**
   * BigDecimal keeps the scale it was given, and equals compares scale too, so 10.5 and 10.50 make
   * two orders unequal even though the amounts match.
   */
  @JsonProperty("Valor")
  private BigDecimal valor = null;

  /**
   * Joda LocalDate holds only a calendar day, with no time or time zone, so the same value is kept
   * whatever zone the reader runs in.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("FechaEntrega")
  private LocalDate fechaEntrega = null;

  @JsonProperty("Presupuesto")
  private String presupuesto = null;

  @JsonProperty("Sucursal")
  private String sucursal = null;

  @JsonProperty("BaseDeDatosAltaFW")
  private String baseDeDatosAltaFW = null;

  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("ClienteDescripcion")
  private String clienteDescripcion = null;

  @JsonProperty("IdGlobalCliente")
  private String idGlobalCliente = null;

  @JsonProperty("NroFactura")
  private String nroFactura = null;

  @JsonProperty("FechaFactura")
  private LocalDate fechaFactura = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("VendedorDescripcion")
  private String vendedorDescripcion = null;

  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("Talle")
  private String talle = null;

  @JsonProperty("FechaAdicional1")
  private LocalDate fechaAdicional1 = null;

  @JsonProperty("FechaAdicional2")
  private LocalDate fechaAdicional2 = null;

  @JsonProperty("FechaAdicional3")
  private LocalDate fechaAdicional3 = null;

  @JsonProperty("EntidadAdicional1")
  private String entidadAdicional1 = null;

  @JsonProperty("EntidadAdicional2")
  private String entidadAdicional2 = null;

  @JsonProperty("EntidadAdicional3")
  private String entidadAdicional3 = null;

  @JsonProperty("DetalleCodigoDeServicio")
  private List<ItemCodserv> detalleCodigoDeServicio = null;

  @JsonProperty("DetalleInteracciones")
  private List<ItemInteraccion> detalleInteracciones = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up in this object and in its equals and hashCode.
   */
  public OrdendeservicioModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so new
   * OrdendeservicioModelo().addAgrupublidetalleItem(a).addAgrupublidetalleItem(b) yields [a, b].
   * If a list was stored earlier, the item is appended to that same list, and a fixed-size or
   * unmodifiable list there makes add throw UnsupportedOperationException. A null item is accepted
   * and stored like any other.
   */
  public OrdendeservicioModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  
  /**
   * Returns the live list, or null if none was ever set or added, so callers must check for null
   * before iterating. Changes made through the returned list alter this object.
   */
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public OrdendeservicioModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  
  /**
   * May return null when the JSON omitted the property, so unboxing it straight into an int throws
   * NullPointerException.
   */
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public OrdendeservicioModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  
  @ApiModelProperty(value = "Identificador")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public OrdendeservicioModelo tipoDeOrden(String tipoDeOrden) {
    this.tipoDeOrden = tipoDeOrden;
    return this;
  }

  
  @ApiModelProperty(value = "Tipo de orden")
  public String getTipoDeOrden() {
    return tipoDeOrden;
  }

  public void setTipoDeOrden(String tipoDeOrden) {
    this.tipoDeOrden = tipoDeOrden;
  }

  public OrdendeservicioModelo estado(String estado) {
    this.estado = estado;
    return this;
  }

  
  @ApiModelProperty(value = "Estado")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  /**
   * Accepts any scale and any sign; nothing here rounds or checks the amount, so validation of
   * ranges must happen elsewhere.
   */
  public OrdendeservicioModelo valor(BigDecimal valor) {
    this.valor = valor;
    return this;
  }

  
  @ApiModelProperty(value = "Valor")
  public BigDecimal getValor() {
    return valor;
  }

  public void setValor(BigDecimal valor) {
    this.valor = valor;
  }

  /**
   * No check ties this date to fechaEntrega or fechaFactura; a delivery date earlier than the
   * order date is stored as given.
   */
  public OrdendeservicioModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public OrdendeservicioModelo fechaEntrega(LocalDate fechaEntrega) {
    this.fechaEntrega = fechaEntrega;
    return this;
  }

  
  @ApiModelProperty(value = "Fecha de entrega")
  public LocalDate getFechaEntrega() {
    return fechaEntrega;
  }

  public void setFechaEntrega(LocalDate fechaEntrega) {
    this.fechaEntrega = fechaEntrega;
  }

  public OrdendeservicioModelo presupuesto(String presupuesto) {
    this.presupuesto = presupuesto;
    return this;
  }

  
  @ApiModelProperty(value = "Presupuesto numero")
  public String getPresupuesto() {
    return presupuesto;
  }

  public void setPresupuesto(String presupuesto) {
    this.presupuesto = presupuesto;
  }

  public OrdendeservicioModelo sucursal(String sucursal) {
    this.sucursal = sucursal;
    return this;
  }

  
  @ApiModelProperty(value = "Sucursal")
  public String getSucursal() {
    return sucursal;
  }

  public void setSucursal(String sucursal) {
    this.sucursal = sucursal;
  }

  public OrdendeservicioModelo baseDeDatosAltaFW(String baseDeDatosAltaFW) {
    this.baseDeDatosAltaFW = baseDeDatosAltaFW;
    return this;
  }

  
  @ApiModelProperty(value = "Base de datos")
  public String getBaseDeDatosAltaFW() {
    return baseDeDatosAltaFW;
  }

  public void setBaseDeDatosAltaFW(String baseDeDatosAltaFW) {
    this.baseDeDatosAltaFW = baseDeDatosAltaFW;
  }

  /**
   * cliente, clienteDescripcion and idGlobalCliente are set independently, and nothing keeps the
   * description or global id in step with the client code when one of them changes.
   */
  public OrdendeservicioModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

  
  @ApiModelProperty(value = "Informacion del cliente - Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public OrdendeservicioModelo clienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
    return this;
  }

  
  @ApiModelProperty(value = "Informacion del cliente - Cliente descripcion")
  public String getClienteDescripcion() {
    return clienteDescripcion;
  }

  public void setClienteDescripcion(String clienteDescripcion) {
    this.clienteDescripcion = clienteDescripcion;
  }

  public OrdendeservicioModelo idGlobalCliente(String idGlobalCliente) {
    this.idGlobalCliente = idGlobalCliente;
    return this;
  }

  
  @ApiModelProperty(value = "Informacion del cliente - ID de centralizacion")
  public String getIdGlobalCliente() {
    return idGlobalCliente;
  }

  public void setIdGlobalCliente(String idGlobalCliente) {
    this.idGlobalCliente = idGlobalCliente;
  }

  /**
   * The invoice number is kept as a String, so leading zeros and letters survive round trips and
   * comparisons are textual, not numeric.
   */
  public OrdendeservicioModelo nroFactura(String nroFactura) {
    this.nroFactura = nroFactura;
    return this;
  }

  
  @ApiModelProperty(value = "Informacion del cliente - Nro. de ticket/Fac.")
  public String getNroFactura() {
    return nroFactura;
  }

  public void setNroFactura(String nroFactura) {
    this.nroFactura = nroFactura;
  }

  public OrdendeservicioModelo fechaFactura(LocalDate fechaFactura) {
    this.fechaFactura = fechaFactura;
    return this;
  }

  
  @ApiModelProperty(value = "Informacion del cliente - Fecha de ticket/Fac.")
  public LocalDate getFechaFactura() {
    return fechaFactura;
  }

  public void setFechaFactura(LocalDate fechaFactura) {
    this.fechaFactura = fechaFactura;
  }

  /**
   * The JSON key is "Vendedor" while the Swagger label reads "Recibido por"; both refer to this
   * one field.
   */
  public OrdendeservicioModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

  
  @ApiModelProperty(value = "Recibido por")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public OrdendeservicioModelo vendedorDescripcion(String vendedorDescripcion) {
    this.vendedorDescripcion = vendedorDescripcion;
    return this;
  }

  
  @ApiModelProperty(value = "Recibido descripcion")
  public String getVendedorDescripcion() {
    return vendedorDescripcion;
  }

  public void setVendedorDescripcion(String vendedorDescripcion) {
    this.vendedorDescripcion = vendedorDescripcion;
  }

  public OrdendeservicioModelo articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

  
  @ApiModelProperty(value = "Informacion del articulo - Codigo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public OrdendeservicioModelo color(String color) {
    this.color = color;
    return this;
  }

  
  @ApiModelProperty(value = "Informacion del articulo - Color")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public OrdendeservicioModelo talle(String talle) {
    this.talle = talle;
    return this;
  }

  
  @ApiModelProperty(value = "Informacion del articulo - Talle")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  /**
   * The three additional dates are separate slots with no ordering or required fill sequence; any
   * subset may be null.
   */
  public OrdendeservicioModelo fechaAdicional1(LocalDate fechaAdicional1) {
    this.fechaAdicional1 = fechaAdicional1;
    return this;
  }

  
  @ApiModelProperty(value = "Tipificaciones de orden de servicio - Fecha adicional 1")
  public LocalDate getFechaAdicional1() {
    return fechaAdicional1;
  }

  public void setFechaAdicional1(LocalDate fechaAdicional1) {
    this.fechaAdicional1 = fechaAdicional1;
  }

  public OrdendeservicioModelo fechaAdicional2(LocalDate fechaAdicional2) {
    this.fechaAdicional2 = fechaAdicional2;
    return this;
  }

  
  @ApiModelProperty(value = "Tipificaciones de orden de servicio - Fecha adicional 2")
  public LocalDate getFechaAdicional2() {
    return fechaAdicional2;
  }

  public void setFechaAdicional2(LocalDate fechaAdicional2) {
    this.fechaAdicional2 = fechaAdicional2;
  }

  public OrdendeservicioModelo fechaAdicional3(LocalDate fechaAdicional3) {
    this.fechaAdicional3 = fechaAdicional3;
    return this;
  }

  
  @ApiModelProperty(value = "Tipificaciones de orden de servicio - Fecha adicional 3")
  public LocalDate getFechaAdicional3() {
    return fechaAdicional3;
  }

  public void setFechaAdicional3(LocalDate fechaAdicional3) {
    this.fechaAdicional3 = fechaAdicional3;
  }

  /**
   * Like the additional dates, the three entity slots are independent strings, and equals compares
   * each slot by position, so swapping two values makes the orders unequal.
   */
  public OrdendeservicioModelo entidadAdicional1(String entidadAdicional1) {
    this.entidadAdicional1 = entidadAdicional1;
    return this;
  }

  
  @ApiModelProperty(value = "Tipificaciones de orden de servicio - Entidad adicional 1")
  public String getEntidadAdicional1() {
    return entidadAdicional1;
  }

  public void setEntidadAdicional1(String entidadAdicional1) {
    this.entidadAdicional1 = entidadAdicional1;
  }

  public OrdendeservicioModelo entidadAdicional2(String entidadAdicional2) {
    this.entidadAdicional2 = entidadAdicional2;
    return this;
  }

  
  @ApiModelProperty(value = "Tipificaciones de orden de servicio - Entidad adicional 2")
  public String getEntidadAdicional2() {
    return entidadAdicional2;
  }

  public void setEntidadAdicional2(String entidadAdicional2) {
    this.entidadAdicional2 = entidadAdicional2;
  }

  public OrdendeservicioModelo entidadAdicional3(String entidadAdicional3) {
    this.entidadAdicional3 = entidadAdicional3;
    return this;
  }

  
  @ApiModelProperty(value = "Tipificaciones de orden de servicio - Entidad adicional 3")
  public String getEntidadAdicional3() {
    return entidadAdicional3;
  }

  public void setEntidadAdicional3(String entidadAdicional3) {
    this.entidadAdicional3 = entidadAdicional3;
  }

  public OrdendeservicioModelo detalleCodigoDeServicio(List<ItemCodserv> detalleCodigoDeServicio) {
    this.detalleCodigoDeServicio = detalleCodigoDeServicio;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addAgrupublidetalleItem: the first call makes a new
   * ArrayList, later calls append to whatever list the field holds.
   */
  public OrdendeservicioModelo addDetalleCodigoDeServicioItem(ItemCodserv detalleCodigoDeServicioItem) {
    if (this.detalleCodigoDeServicio == null) {
      this.detalleCodigoDeServicio = new ArrayList<>();
    }
    this.detalleCodigoDeServicio.add(detalleCodigoDeServicioItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<ItemCodserv> getDetalleCodigoDeServicio() {
    return detalleCodigoDeServicio;
  }

  public void setDetalleCodigoDeServicio(List<ItemCodserv> detalleCodigoDeServicio) {
    this.detalleCodigoDeServicio = detalleCodigoDeServicio;
  }

  public OrdendeservicioModelo detalleInteracciones(List<ItemInteraccion> detalleInteracciones) {
    this.detalleInteracciones = detalleInteracciones;
    return this;
  }

  /**
   * Items keep insertion order, and because equals compares lists element by element, the same
   * interactions added in a different order make two orders unequal.
   */
  public OrdendeservicioModelo addDetalleInteraccionesItem(ItemInteraccion detalleInteraccionesItem) {
    if (this.detalleInteracciones == null) {
      this.detalleInteracciones = new ArrayList<>();
    }
    this.detalleInteracciones.add(detalleInteraccionesItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<ItemInteraccion> getDetalleInteracciones() {
    return detalleInteracciones;
  }

  public void setDetalleInteracciones(List<ItemInteraccion> detalleInteracciones) {
    this.detalleInteracciones = detalleInteracciones;
  }

  /**
   * Free text stored unchanged; any newlines in it are indented by toIndentedString when the
   * object is printed.
   */
  public OrdendeservicioModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  
  @ApiModelProperty(value = "Observacion - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public OrdendeservicioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy-creation behaviour as the other add methods, so a maintainer can build the order
   * fully through chained calls without first setting an empty list.
   */
  public OrdendeservicioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two orders are equal only when every one of the 31 fields matches. Lists match element by
   * element in order, and null matches only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain OrdendeservicioModelo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrdendeservicioModelo ordendeservicioModelo = (OrdendeservicioModelo) o;
    // The && chain stops at the first field that differs, and Objects.equals treats two nulls as
    // equal without calling equals on either.
    return Objects.equals(this.agrupublidetalle, ordendeservicioModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, ordendeservicioModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.codigo, ordendeservicioModelo.codigo) &&
        Objects.equals(this.tipoDeOrden, ordendeservicioModelo.tipoDeOrden) &&
        Objects.equals(this.estado, ordendeservicioModelo.estado) &&
        Objects.equals(this.valor, ordendeservicioModelo.valor) &&
        Objects.equals(this.fecha, ordendeservicioModelo.fecha) &&
        Objects.equals(this.fechaEntrega, ordendeservicioModelo.fechaEntrega) &&
        Objects.equals(this.presupuesto, ordendeservicioModelo.presupuesto) &&
        Objects.equals(this.sucursal, ordendeservicioModelo.sucursal) &&
        Objects.equals(this.baseDeDatosAltaFW, ordendeservicioModelo.baseDeDatosAltaFW) &&
        Objects.equals(this.cliente, ordendeservicioModelo.cliente) &&
        Objects.equals(this.clienteDescripcion, ordendeservicioModelo.clienteDescripcion) &&
        Objects.equals(this.idGlobalCliente, ordendeservicioModelo.idGlobalCliente) &&
        Objects.equals(this.nroFactura, ordendeservicioModelo.nroFactura) &&
        Objects.equals(this.fechaFactura, ordendeservicioModelo.fechaFactura) &&
        Objects.equals(this.vendedor, ordendeservicioModelo.vendedor) &&
        Objects.equals(this.vendedorDescripcion, ordendeservicioModelo.vendedorDescripcion) &&
        Objects.equals(this.articulo, ordendeservicioModelo.articulo) &&
        Objects.equals(this.color, ordendeservicioModelo.color) &&
        Objects.equals(this.talle, ordendeservicioModelo.talle) &&
        Objects.equals(this.fechaAdicional1, ordendeservicioModelo.fechaAdicional1) &&
        Objects.equals(this.fechaAdicional2, ordendeservicioModelo.fechaAdicional2) &&
        Objects.equals(this.fechaAdicional3, ordendeservicioModelo.fechaAdicional3) &&
        Objects.equals(this.entidadAdicional1, ordendeservicioModelo.entidadAdicional1) &&
        Objects.equals(this.entidadAdicional2, ordendeservicioModelo.entidadAdicional2) &&
        Objects.equals(this.entidadAdicional3, ordendeservicioModelo.entidadAdicional3) &&
        Objects.equals(this.detalleCodigoDeServicio, ordendeservicioModelo.detalleCodigoDeServicio) &&
        Objects.equals(this.detalleInteracciones, ordendeservicioModelo.detalleInteracciones) &&
        Objects.equals(this.obs, ordendeservicioModelo.obs) &&
        Objects.equals(this.informacionAdicional, ordendeservicioModelo.informacionAdicional);
  }

  /**
   * Hashes exactly the fields equals compares, so equal orders always get equal hashes. The value
   * changes whenever any field or list content changes, so an order put in a HashSet or used as a
   * HashMap key must not be modified while it is stored there.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds the value from the fields in this order, and a null field contributes 0,
    // so an order with every field null still hashes without error.
    return Objects.hash(agrupublidetalle, tipoAgrupamientoPublicaciones, codigo, tipoDeOrden, estado, valor, fecha, fechaEntrega, presupuesto, sucursal, baseDeDatosAltaFW, cliente, clienteDescripcion, idGlobalCliente, nroFactura, fechaFactura, vendedor, vendedorDescripcion, articulo, color, talle, fechaAdicional1, fechaAdicional2, fechaAdicional3, entidadAdicional1, entidadAdicional2, entidadAdicional3, detalleCodigoDeServicio, detalleInteracciones, obs, informacionAdicional);
  }

  /**
   * Produces a multi-line dump with one "name: value" line per field, each indented four spaces
   * inside "class OrdendeservicioModelo { ... }", printing null fields as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrdendeservicioModelo {\n");
    
    // Lists print through their own toString, so each element shows in the list's bracketed form;
    // any newlines inside an element's text get an extra four spaces from toIndentedString.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    tipoDeOrden: ").append(toIndentedString(tipoDeOrden)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    // BigDecimal prints through its own toString, so a very small or very large amount can appear
    // in scientific notation rather than as plain digits.
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    fechaEntrega: ").append(toIndentedString(fechaEntrega)).append("\n");
    sb.append("    presupuesto: ").append(toIndentedString(presupuesto)).append("\n");
    sb.append("    sucursal: ").append(toIndentedString(sucursal)).append("\n");
    sb.append("    baseDeDatosAltaFW: ").append(toIndentedString(baseDeDatosAltaFW)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
    sb.append("    idGlobalCliente: ").append(toIndentedString(idGlobalCliente)).append("\n");
    sb.append("    nroFactura: ").append(toIndentedString(nroFactura)).append("\n");
    sb.append("    fechaFactura: ").append(toIndentedString(fechaFactura)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    vendedorDescripcion: ").append(toIndentedString(vendedorDescripcion)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    fechaAdicional1: ").append(toIndentedString(fechaAdicional1)).append("\n");
    sb.append("    fechaAdicional2: ").append(toIndentedString(fechaAdicional2)).append("\n");
    sb.append("    fechaAdicional3: ").append(toIndentedString(fechaAdicional3)).append("\n");
    sb.append("    entidadAdicional1: ").append(toIndentedString(entidadAdicional1)).append("\n");
    sb.append("    entidadAdicional2: ").append(toIndentedString(entidadAdicional2)).append("\n");
    sb.append("    entidadAdicional3: ").append(toIndentedString(entidadAdicional3)).append("\n");
    sb.append("    detalleCodigoDeServicio: ").append(toIndentedString(detalleCodigoDeServicio)).append("\n");
    sb.append("    detalleInteracciones: ").append(toIndentedString(detalleInteracciones)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace gets no indent, so when this object is nested inside another printout, the
    // outer toIndentedString indents the brace to line up with the field that holds it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal text "null" avoids a NullPointerException from calling toString on an
    // unset field.
    if (o == null) {
      return "null";
    }
    // The first line is left alone because the caller has already placed it after the field label.
    // Every later line gets four more spaces, so a nested object printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", putting its fields eight spaces in and its brace
    // four.
    return o.toString().replace("\n", "\n    ");
  }
}
