/*
 * Describes one mail account setup as a Jackson-mapped bean: an identifier and description, the
 * server host, the port and a secure-connection flag, the login user and password, the sender
 * address, a note, and two nested lists. @JsonProperty binds each field to a fixed JSON key, and
 * @ApiModelProperty on each getter supplies its Swagger description. Values start as null and are
 * stored as given, with no checks, through plain setters or through fluent methods that return
 * this for chaining. equals, hashCode and toString cover the same twelve fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CuentacorreoModelo
 */
public class CuentacorreoModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Nested list that stays null until it is set or until addAgrupublidetalleItem creates it.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Host text is stored as given; nothing here parses it or checks that it can be reached.
   */
  @JsonProperty("Servidor")
  private String servidor = null;

  /**
   * Boxed Integer with no range check, so a missing port stays null and a value such as 70000 is
   * stored unchanged.
   */
  @JsonProperty("Puerto")
  private Integer puerto = null;

  /**
   * A Boolean wrapper rather than boolean gives three states: true, false, and not set (null).
   */
  @JsonProperty("ConexionesSeguras")
  private Boolean conexionesSeguras = null;

  @JsonProperty("Usuario")
  private String usuario = null;

  /**
   * Compared by equals like every other field, so two accounts that differ only here are unequal.
   */
  @JsonProperty("Password")
  private String password = null;

  /**
   * Unlike every other key in this class, this one is lower-case, so incoming JSON has to use
   * "observacion" in exactly that form for the value to land here.
   */
  @JsonProperty("observacion")
  private String observacion = null;

  /**
   * Stored as plain text; no address format is checked.
   */
  @JsonProperty("MailDe")
  private String mailDe = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public CuentacorreoModelo codigo(String codigo) {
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

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public CuentacorreoModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }
 /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public CuentacorreoModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Allocates the ArrayList on the first call and appends on later calls. A list passed in through
   * the setter is appended to in place.
   */
  public CuentacorreoModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
  @ApiModelProperty("")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public CuentacorreoModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }
 /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty("Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public CuentacorreoModelo servidor(String servidor) {
    this.servidor = servidor;
    return this;
  }
 /**
   * Configuracion del servidor de correo - Servidor
   * @return servidor
  **/
  @ApiModelProperty("Configuracion del servidor de correo - Servidor")
  public String getServidor() {
    return servidor;
  }

  public void setServidor(String servidor) {
    this.servidor = servidor;
  }

  /**
   * Fluent form that returns this, so new
   * CuentacorreoModelo().servidor("host").puerto(587).conexionesSeguras(true) builds a configured
   * object in one expression.
   */
  public CuentacorreoModelo puerto(Integer puerto) {
    this.puerto = puerto;
    return this;
  }
 /**
   * Configuracion del servidor de correo - Puerto
   * @return puerto
  **/
  @ApiModelProperty("Configuracion del servidor de correo - Puerto")
  public Integer getPuerto() {
    return puerto;
  }

  public void setPuerto(Integer puerto) {
    this.puerto = puerto;
  }

  public CuentacorreoModelo conexionesSeguras(Boolean conexionesSeguras) {
    this.conexionesSeguras = conexionesSeguras;
    return this;
  }
 /**
   * Configuracion del servidor de correo - Conexiones seguras
   * @return conexionesSeguras
  **/
  @ApiModelProperty("Configuracion del servidor de correo - Conexiones seguras")
  public Boolean isConexionesSeguras() {
    // Returns the wrapper itself, so auto-unboxing an unset value into a boolean throws
    // NullPointerException. Check for null first.
    return conexionesSeguras;
  }

  public void setConexionesSeguras(Boolean conexionesSeguras) {
    this.conexionesSeguras = conexionesSeguras;
  }

  public CuentacorreoModelo usuario(String usuario) {
    this.usuario = usuario;
    return this;
  }
 /**
   * Informacion de inicio de sesion - Usuario
   * @return usuario
  **/
  @ApiModelProperty("Informacion de inicio de sesion - Usuario")
  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public CuentacorreoModelo password(String password) {
    this.password = password;
    return this;
  }
 /**
   * Informacion de inicio de sesion - Contrasena
   * @return password
  **/
  @ApiModelProperty("Informacion de inicio de sesion - Contrasena")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public CuentacorreoModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }
 /**
   * Observacion - Observacion
   * @return observacion
  **/
  @ApiModelProperty("Observacion - Observacion")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public CuentacorreoModelo mailDe(String mailDe) {
    this.mailDe = mailDe;
    return this;
  }
 /**
   * Correo electronico
   * @return mailDe
  **/
  @ApiModelProperty("Correo electronico")
  public String getMailDe() {
    return mailDe;
  }

  public void setMailDe(String mailDe) {
    this.mailDe = mailDe;
  }

  public CuentacorreoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy-creation rule as addAgrupublidetalleItem. A null item is appended like any other.
   */
  public CuentacorreoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the live list, or null when no entries were set or added.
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
    // The getClass() comparison means a subclass instance is never equal to a plain
    // CuentacorreoModelo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CuentacorreoModelo cuentacorreoModelo = (CuentacorreoModelo) o;
    // All twelve fields must match, with nulls counting as equal to each other. The two lists must
    // hold equal elements in the same order.
    return Objects.equals(this.codigo, cuentacorreoModelo.codigo) &&
        Objects.equals(this.descripcion, cuentacorreoModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, cuentacorreoModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, cuentacorreoModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.servidor, cuentacorreoModelo.servidor) &&
        Objects.equals(this.puerto, cuentacorreoModelo.puerto) &&
        Objects.equals(this.conexionesSeguras, cuentacorreoModelo.conexionesSeguras) &&
        Objects.equals(this.usuario, cuentacorreoModelo.usuario) &&
        Objects.equals(this.password, cuentacorreoModelo.password) &&
        Objects.equals(this.observacion, cuentacorreoModelo.observacion) &&
        Objects.equals(this.mailDe, cuentacorreoModelo.mailDe) &&
        Objects.equals(this.informacionAdicional, cuentacorreoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same twelve fields as equals, so equal objects produce equal hash codes. The
    // two methods must change together.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, servidor, puerto, conexionesSeguras, usuario, password, observacion, mailDe, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a labelled, multi-line listing of all twelve fields, one per line, indented four
    // spaces.
    sb.append("class CuentacorreoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // Nested list output passes through toIndentedString, so its inner lines line up under this
    // label.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    servidor: ").append(toIndentedString(servidor)).append("\n");
    sb.append("    puerto: ").append(toIndentedString(puerto)).append("\n");
    sb.append("    conexionesSeguras: ").append(toIndentedString(conexionesSeguras)).append("\n");
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    mailDe: ").append(toIndentedString(mailDe)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is rendered as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "x\ny" becomes "x" followed by an indented "    y".
    return o.toString().replace("\n", "\n    ");
  }
}
