/*
 * Holds one email record as a mutable bean that Jackson reads and writes through the keys named in
 * each @JsonProperty, while the Swagger annotations on the getters feed the API documentation.
 * Every field starts as null, so a value that was never set and one set to null look the same to
 * callers. Each field can be filled through a plain setter or through a fluent method of the same
 * name that returns this for chaining. The four list fields also have add...Item methods that
 * create an ArrayList on first use. equals, hashCode and toString all cover the same seventeen
 * fields, so a new field must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Jackson and callers use the implicit no-argument one and then
 * fill fields one by one.
 */
public class EmailModelo {

  /**
   * Jackson matches this key case-sensitively unless the mapper is configured otherwise, so a
   * payload key spelled "agrupublidetalle" would not bind here.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Condicion")
  private String condicion = null;

  @JsonProperty("Asunto")
  private String asunto = null;

  @JsonProperty("Texto")
  private String texto = null;

  /**
   * Unlike the other keys, this one starts in lowercase, so a JSON payload must use exactly
   * "observacion" for the value to bind.
   */
  @JsonProperty("observacion")
  private String observacion = null;

  @JsonProperty("Servidor")
  private String servidor = null;

  @JsonProperty("MailPara")
  private String mailPara = null;

  @JsonProperty("MailCopia")
  private String mailCopia = null;

  @JsonProperty("MailCopiaOculta")
  private String mailCopiaOculta = null;

  @JsonProperty("ArchivosDetalle")
  private List<ItemArchivosmail> archivosDetalle = null;

  @JsonProperty("Entidades")
  private List<ItemEntidadesmail> entidades = null;

  /**
   * A Boolean wrapper rather than a primitive gives three states: true, false, and null when the
   * key was absent or never set.
   */
  @JsonProperty("EnviarAlGuardar")
  private Boolean enviarAlGuardar = null;

  @JsonProperty("ConfirmaEnvio")
  private Integer confirmaEnvio = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Stores the caller's list reference without copying, so later calls to addAgrupublidetalleItem
   * append into that same list object, and the list must accept additions.
   */
  public EmailModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates the list lazily. On a fresh instance, two calls leave a list of size 2, while a list
   * already set through the setter or fluent method is appended to instead of replaced.
   */
  public EmailModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the live field, which is null until a list is set or an item is added; changes made
    // to the returned list change this object.
    return agrupublidetalle;
  }

  /**
   * Passing null clears the list, and the next addAgrupublidetalleItem then starts a new empty
   * ArrayList.
   */
  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  /**
   * Any Integer, including null, is accepted as is; no range check happens here.
   */
  public EmailModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

   /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public EmailModelo codigo(String codigo) {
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

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public EmailModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public EmailModelo condicion(String condicion) {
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

  public EmailModelo asunto(String asunto) {
    this.asunto = asunto;
    return this;
  }

   /**
   * Cabecera del email - Asunto
   * @return asunto
  **/
  @ApiModelProperty(value = "Cabecera del email - Asunto")
  public String getAsunto() {
    return asunto;
  }

  public void setAsunto(String asunto) {
    this.asunto = asunto;
  }

  public EmailModelo texto(String texto) {
    this.texto = texto;
    return this;
  }

   /**
   * Cuerpo del email - Cuerpo
   * @return texto
  **/
  @ApiModelProperty(value = "Cuerpo del email - Cuerpo")
  public String getTexto() {
    return texto;
  }

  public void setTexto(String texto) {
    this.texto = texto;
  }

  public EmailModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observacion - Observacion
   * @return observacion
  **/
  @ApiModelProperty(value = "Observacion - Observacion")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public EmailModelo servidor(String servidor) {
    this.servidor = servidor;
    return this;
  }

   /**
   * Cabecera del email - Cuenta
   * @return servidor
  **/
  @ApiModelProperty(value = "Cabecera del email - Cuenta")
  public String getServidor() {
    return servidor;
  }

  public void setServidor(String servidor) {
    this.servidor = servidor;
  }

  /**
   * Recipients are kept as one String exactly as given; nothing here splits, trims or checks the
   * addresses.
   */
  public EmailModelo mailPara(String mailPara) {
    this.mailPara = mailPara;
    return this;
  }

   /**
   * Cabecera del email - Para
   * @return mailPara
  **/
  @ApiModelProperty(value = "Cabecera del email - Para")
  public String getMailPara() {
    return mailPara;
  }

  public void setMailPara(String mailPara) {
    this.mailPara = mailPara;
  }

  public EmailModelo mailCopia(String mailCopia) {
    this.mailCopia = mailCopia;
    return this;
  }

   /**
   * Cabecera del email - Con copia
   * @return mailCopia
  **/
  @ApiModelProperty(value = "Cabecera del email - Con copia")
  public String getMailCopia() {
    return mailCopia;
  }

  public void setMailCopia(String mailCopia) {
    this.mailCopia = mailCopia;
  }

  public EmailModelo mailCopiaOculta(String mailCopiaOculta) {
    this.mailCopiaOculta = mailCopiaOculta;
    return this;
  }

   /**
   * Cabecera del email - Con copia oculta
   * @return mailCopiaOculta
  **/
  @ApiModelProperty(value = "Cabecera del email - Con copia oculta")
  public String getMailCopiaOculta() {
    return mailCopiaOculta;
  }

  public void setMailCopiaOculta(String mailCopiaOculta) {
    this.mailCopiaOculta = mailCopiaOculta;
  }

  public EmailModelo archivosDetalle(List<ItemArchivosmail> archivosDetalle) {
    this.archivosDetalle = archivosDetalle;
    return this;
  }

  /**
   * Follows the same lazy rule as addAgrupublidetalleItem: the first call on a null field creates
   * an ArrayList, and later calls append to it.
   */
  public EmailModelo addArchivosDetalleItem(ItemArchivosmail archivosDetalleItem) {
    if (this.archivosDetalle == null) {
      this.archivosDetalle = new ArrayList<ItemArchivosmail>();
    }
    this.archivosDetalle.add(archivosDetalleItem);
    return this;
  }

   /**
   * Get archivosDetalle
   * @return archivosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemArchivosmail> getArchivosDetalle() {
    return archivosDetalle;
  }

  public void setArchivosDetalle(List<ItemArchivosmail> archivosDetalle) {
    this.archivosDetalle = archivosDetalle;
  }

  public EmailModelo entidades(List<ItemEntidadesmail> entidades) {
    this.entidades = entidades;
    return this;
  }

  /**
   * The item is appended even if it is null or equal to one already present, because ArrayList
   * accepts duplicates and nulls.
   */
  public EmailModelo addEntidadesItem(ItemEntidadesmail entidadesItem) {
    if (this.entidades == null) {
      this.entidades = new ArrayList<ItemEntidadesmail>();
    }
    this.entidades.add(entidadesItem);
    return this;
  }

   /**
   * Get entidades
   * @return entidades
  **/
  @ApiModelProperty(value = "")
  public List<ItemEntidadesmail> getEntidades() {
    return entidades;
  }

  public void setEntidades(List<ItemEntidadesmail> entidades) {
    this.entidades = entidades;
  }

  public EmailModelo enviarAlGuardar(Boolean enviarAlGuardar) {
    this.enviarAlGuardar = enviarAlGuardar;
    return this;
  }

   /**
   * Opciones de envio - Enviar al guardar
   * @return enviarAlGuardar
  **/
  @ApiModelProperty(value = "Opciones de envio - Enviar al guardar")
  public Boolean isEnviarAlGuardar() {
    return enviarAlGuardar;
  }

  public void setEnviarAlGuardar(Boolean enviarAlGuardar) {
    this.enviarAlGuardar = enviarAlGuardar;
  }

  /**
   * Stored unchanged; the Integer may be null or any value, since no allowed set is enforced here.
   */
  public EmailModelo confirmaEnvio(Integer confirmaEnvio) {
    this.confirmaEnvio = confirmaEnvio;
    return this;
  }

   /**
   * Opciones de envio - Confirma envio
   * @return confirmaEnvio
  **/
  @ApiModelProperty(value = "Opciones de envio - Confirma envio")
  public Integer getConfirmaEnvio() {
    return confirmaEnvio;
  }

  public void setConfirmaEnvio(Integer confirmaEnvio) {
    this.confirmaEnvio = confirmaEnvio;
  }

  public EmailModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the informacionAdicional list on first use, so code that reads the list before any add
   * or set sees null, not an empty list.
   */
  public EmailModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * getClass is compared instead of instanceof, so an instance of a subclass is never equal to an
   * EmailModelo, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailModelo emailModelo = (EmailModelo) o;
    // Objects.equals treats two nulls as equal, and the lists are compared element by element in
    // order, so the same items in a different order make the objects unequal.
    return Objects.equals(this.agrupublidetalle, emailModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, emailModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.codigo, emailModelo.codigo) &&
        Objects.equals(this.descripcion, emailModelo.descripcion) &&
        Objects.equals(this.condicion, emailModelo.condicion) &&
        Objects.equals(this.asunto, emailModelo.asunto) &&
        Objects.equals(this.texto, emailModelo.texto) &&
        Objects.equals(this.observacion, emailModelo.observacion) &&
        Objects.equals(this.servidor, emailModelo.servidor) &&
        Objects.equals(this.mailPara, emailModelo.mailPara) &&
        Objects.equals(this.mailCopia, emailModelo.mailCopia) &&
        Objects.equals(this.mailCopiaOculta, emailModelo.mailCopiaOculta) &&
        Objects.equals(this.archivosDetalle, emailModelo.archivosDetalle) &&
        Objects.equals(this.entidades, emailModelo.entidades) &&
        Objects.equals(this.enviarAlGuardar, emailModelo.enviarAlGuardar) &&
        Objects.equals(this.confirmaEnvio, emailModelo.confirmaEnvio) &&
        Objects.equals(this.informacionAdicional, emailModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; changing any
    // field after the object is put in a HashSet or used as a HashMap key makes it unfindable
    // there.
    return Objects.hash(agrupublidetalle, tipoAgrupamientoPublicaciones, codigo, descripcion, condicion, asunto, texto, observacion, servidor, mailPara, mailCopia, mailCopiaOculta, archivosDetalle, entidades, enviarAlGuardar, confirmaEnvio, informacionAdicional);
  }

  /**
   * Writes one "name: value" line per field, and nested multi-line values are indented through
   * toIndentedString so they nest under their field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailModelo {\n");
    
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    condicion: ").append(toIndentedString(condicion)).append("\n");
    sb.append("    asunto: ").append(toIndentedString(asunto)).append("\n");
    sb.append("    texto: ").append(toIndentedString(texto)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    servidor: ").append(toIndentedString(servidor)).append("\n");
    sb.append("    mailPara: ").append(toIndentedString(mailPara)).append("\n");
    sb.append("    mailCopia: ").append(toIndentedString(mailCopia)).append("\n");
    sb.append("    mailCopiaOculta: ").append(toIndentedString(mailCopiaOculta)).append("\n");
    sb.append("    archivosDetalle: ").append(toIndentedString(archivosDetalle)).append("\n");
    sb.append("    entidades: ").append(toIndentedString(entidades)).append("\n");
    sb.append("    enviarAlGuardar: ").append(toIndentedString(enviarAlGuardar)).append("\n");
    sb.append("    confirmaEnvio: ").append(toIndentedString(confirmaEnvio)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so "a\nb" becomes "a\n    b": the first line is
    // left alone and every following line is pushed one level in.
    return o.toString().replace("\n", "\n    ");
  }
}
