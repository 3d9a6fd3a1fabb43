/*
 * Holds one record as a mutable JSON data object with twenty-four fields, mostly strings, each
 * mapped through @JsonProperty to a capitalized key. Two fields are lists, VehiculoDetalle and
 * InformacionAdicional, each with its own add...Item method that creates the list on first use.
 * Every field has a plain setter and a chaining method that returns this, and no method validates
 * or converts a value on the way in. equals, hashCode and toString each walk all twenty-four
 * fields in declaration order, so a field added here has to be added to all three to keep them
 * consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TransportistaModelo
 */
public class TransportistaModelo {
  /**
   * Codigo is a String here, compared as text in equals, so differences in case or leading zeros
   * make two records unequal.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Nombre")
  private String nombre = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Calle")
  private String calle = null;

  /**
   * Numero is the only Integer among the address fields; the others stay text, so values such as a
   * floor written with letters are kept as given.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Piso and Departamento are free text; nothing here checks or normalizes them.
   */
  @JsonProperty("Piso")
  private String piso = null;

  @JsonProperty("Departamento")
  private String departamento = null;

  @JsonProperty("Localidad")
  private String localidad = null;

  /**
   * Held as a String, so any leading zeros or letters in the value are kept exactly as sent.
   */
  @JsonProperty("CodigoPostal")
  private String codigoPostal = null;

  @JsonProperty("Provincia")
  private String provincia = null;

  @JsonProperty("Pais")
  private String pais = null;

  /**
   * Telefono, Movil and Fax are separate strings; none is checked for format, and each may be null
   * independently.
   */
  @JsonProperty("Telefono")
  private String telefono = null;

  @JsonProperty("Movil")
  private String movil = null;

  @JsonProperty("Fax")
  private String fax = null;

  @JsonProperty("Email")
  private String email = null;

  @JsonProperty("PaginaWeb")
  private String paginaWeb = null;

  @JsonProperty("Messenger")
  private String messenger = null;

  /**
   * Imagen is just a String; this class does not read or interpret its contents.
   */
  @JsonProperty("Imagen")
  private String imagen = null;

  /**
   * Boxed Integer, so null is distinct from 0; this class gives the number no meaning of its own.
   */
  @JsonProperty("SituacionFiscal")
  private Integer situacionFiscal = null;

  /**
   * Cuit, TipoDocumento and NroDocumento are three independent strings; no method checks that they
   * agree with each other.
   */
  @JsonProperty("Cuit")
  private String cuit = null;

  @JsonProperty("TipoDocumento")
  private String tipoDocumento = null;

  @JsonProperty("NroDocumento")
  private String nroDocumento = null;

  /**
   * Null until it is set or the first addVehiculoDetalleItem call; an empty list and null are
   * unequal in equals.
   */
  @JsonProperty("VehiculoDetalle")
  private List<ItemVehiculo> vehiculoDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Every chaining method returns this, so a record can be built in one expression, as in new
   * TransportistaModelo().codigo("A").nombre("B").numero(10).
   */
  public TransportistaModelo codigo(String codigo) {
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

  public TransportistaModelo nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * Get nombre
   * @return nombre
   **/
  @ApiModelProperty(value = "")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public TransportistaModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Get observacion
   * @return observacion
   **/
  @ApiModelProperty(value = "")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public TransportistaModelo calle(String calle) {
    this.calle = calle;
    return this;
  }

  /**
   * Get calle
   * @return calle
   **/
  @ApiModelProperty(value = "")
  public String getCalle() {
    return calle;
  }

  public void setCalle(String calle) {
    this.calle = calle;
  }

  /**
   * Passing null clears the number, because the field is boxed and no default is substituted.
   */
  public TransportistaModelo numero(Integer numero) {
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

  public TransportistaModelo piso(String piso) {
    this.piso = piso;
    return this;
  }

  /**
   * Get piso
   * @return piso
   **/
  @ApiModelProperty(value = "")
  public String getPiso() {
    return piso;
  }

  public void setPiso(String piso) {
    this.piso = piso;
  }

  public TransportistaModelo departamento(String departamento) {
    this.departamento = departamento;
    return this;
  }

  /**
   * Get departamento
   * @return departamento
   **/
  @ApiModelProperty(value = "")
  public String getDepartamento() {
    return departamento;
  }

  public void setDepartamento(String departamento) {
    this.departamento = departamento;
  }

  public TransportistaModelo localidad(String localidad) {
    this.localidad = localidad;
    return this;
  }

  /**
   * Get localidad
   * @return localidad
   **/
  @ApiModelProperty(value = "")
  public String getLocalidad() {
    return localidad;
  }

  public void setLocalidad(String localidad) {
    this.localidad = localidad;
  }

  public TransportistaModelo codigoPostal(String codigoPostal) {
    this.codigoPostal = codigoPostal;
    return this;
  }

  /**
   * Get codigoPostal
   * @return codigoPostal
   **/
  @ApiModelProperty(value = "")
  public String getCodigoPostal() {
    return codigoPostal;
  }

  public void setCodigoPostal(String codigoPostal) {
    this.codigoPostal = codigoPostal;
  }

  public TransportistaModelo provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  /**
   * Get provincia
   * @return provincia
   **/
  @ApiModelProperty(value = "")
  public String getProvincia() {
    return provincia;
  }

  public void setProvincia(String provincia) {
    this.provincia = provincia;
  }

  public TransportistaModelo pais(String pais) {
    this.pais = pais;
    return this;
  }

  /**
   * Get pais
   * @return pais
   **/
  @ApiModelProperty(value = "")
  public String getPais() {
    return pais;
  }

  public void setPais(String pais) {
    this.pais = pais;
  }

  public TransportistaModelo telefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

  /**
   * Get telefono
   * @return telefono
   **/
  @ApiModelProperty(value = "")
  public String getTelefono() {
    return telefono;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  public TransportistaModelo movil(String movil) {
    this.movil = movil;
    return this;
  }

  /**
   * Get movil
   * @return movil
   **/
  @ApiModelProperty(value = "")
  public String getMovil() {
    return movil;
  }

  public void setMovil(String movil) {
    this.movil = movil;
  }

  public TransportistaModelo fax(String fax) {
    this.fax = fax;
    return this;
  }

  /**
   * Get fax
   * @return fax
   **/
  @ApiModelProperty(value = "")
  public String getFax() {
    return fax;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public TransportistaModelo email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public TransportistaModelo paginaWeb(String paginaWeb) {
    this.paginaWeb = paginaWeb;
    return this;
  }

  /**
   * Get paginaWeb
   * @return paginaWeb
   **/
  @ApiModelProperty(value = "")
  public String getPaginaWeb() {
    return paginaWeb;
  }

  public void setPaginaWeb(String paginaWeb) {
    this.paginaWeb = paginaWeb;
  }

  public TransportistaModelo messenger(String messenger) {
    this.messenger = messenger;
    return this;
  }

  /**
   * Get messenger
   * @return messenger
   **/
  @ApiModelProperty(value = "")
  public String getMessenger() {
    return messenger;
  }

  public void setMessenger(String messenger) {
    this.messenger = messenger;
  }

  public TransportistaModelo imagen(String imagen) {
    this.imagen = imagen;
    return this;
  }

  /**
   * Get imagen
   * @return imagen
   **/
  @ApiModelProperty(value = "")
  public String getImagen() {
    return imagen;
  }

  public void setImagen(String imagen) {
    this.imagen = imagen;
  }

  public TransportistaModelo situacionFiscal(Integer situacionFiscal) {
    this.situacionFiscal = situacionFiscal;
    return this;
  }

  /**
   * Get situacionFiscal
   * @return situacionFiscal
   **/
  @ApiModelProperty(value = "")
  public Integer getSituacionFiscal() {
    return situacionFiscal;
  }

  public void setSituacionFiscal(Integer situacionFiscal) {
    this.situacionFiscal = situacionFiscal;
  }

  public TransportistaModelo cuit(String cuit) {
    this.cuit = cuit;
    return this;
  }

  /**
   * Get cuit
   * @return cuit
   **/
  @ApiModelProperty(value = "")
  public String getCuit() {
    return cuit;
  }

  public void setCuit(String cuit) {
    this.cuit = cuit;
  }

  public TransportistaModelo tipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }

  /**
   * Get tipoDocumento
   * @return tipoDocumento
   **/
  @ApiModelProperty(value = "")
  public String getTipoDocumento() {
    return tipoDocumento;
  }

  public void setTipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
  }

  public TransportistaModelo nroDocumento(String nroDocumento) {
    this.nroDocumento = nroDocumento;
    return this;
  }

  /**
   * Get nroDocumento
   * @return nroDocumento
   **/
  @ApiModelProperty(value = "")
  public String getNroDocumento() {
    return nroDocumento;
  }

  public void setNroDocumento(String nroDocumento) {
    this.nroDocumento = nroDocumento;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes made through either
   * side show in both.
   */
  public TransportistaModelo vehiculoDetalle(List<ItemVehiculo> vehiculoDetalle) {
    this.vehiculoDetalle = vehiculoDetalle;
    return this;
  }

  /**
   * Creating the list here lets items be added to a fresh instance; if the setter was given a list
   * that rejects add, this throws UnsupportedOperationException instead.
   */
  public TransportistaModelo addVehiculoDetalleItem(ItemVehiculo vehiculoDetalleItem) {
    if (this.vehiculoDetalle == null) {
      this.vehiculoDetalle = new ArrayList<ItemVehiculo>();
    }
    this.vehiculoDetalle.add(vehiculoDetalleItem);
    return this;
  }

  /**
   * Get vehiculoDetalle
   * @return vehiculoDetalle
   **/
  @ApiModelProperty(value = "")
  public List<ItemVehiculo> getVehiculoDetalle() {
    // Returns the live list, so callers can change the vehicle entries in place, which also
    // changes equals and hashCode.
    return vehiculoDetalle;
  }

  public void setVehiculoDetalle(List<ItemVehiculo> vehiculoDetalle) {
    this.vehiculoDetalle = vehiculoDetalle;
  }

  public TransportistaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addVehiculoDetalleItem, but on the separate InformacionAdicional list;
   * the two lists never share storage.
   */
  public TransportistaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Uses getClass, so only two objects of exactly this class can be equal; a subclass instance
    // is always unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransportistaModelo transportistaModelo = (TransportistaModelo) o;
    // Compares all twenty-four fields with Objects.equals, which treats two nulls as equal; the
    // lists are compared with List.equals, element by element and in order, so the same vehicles
    // in a different order make the records unequal.
    return Objects.equals(this.codigo, transportistaModelo.codigo) &&
        Objects.equals(this.nombre, transportistaModelo.nombre) &&
        Objects.equals(this.observacion, transportistaModelo.observacion) &&
        Objects.equals(this.calle, transportistaModelo.calle) &&
        Objects.equals(this.numero, transportistaModelo.numero) &&
        Objects.equals(this.piso, transportistaModelo.piso) &&
        Objects.equals(this.departamento, transportistaModelo.departamento) &&
        Objects.equals(this.localidad, transportistaModelo.localidad) &&
        Objects.equals(this.codigoPostal, transportistaModelo.codigoPostal) &&
        Objects.equals(this.provincia, transportistaModelo.provincia) &&
        Objects.equals(this.pais, transportistaModelo.pais) &&
        Objects.equals(this.telefono, transportistaModelo.telefono) &&
        Objects.equals(this.movil, transportistaModelo.movil) &&
        Objects.equals(this.fax, transportistaModelo.fax) &&
        Objects.equals(this.email, transportistaModelo.email) &&
        Objects.equals(this.paginaWeb, transportistaModelo.paginaWeb) &&
        Objects.equals(this.messenger, transportistaModelo.messenger) &&
        Objects.equals(this.imagen, transportistaModelo.imagen) &&
        Objects.equals(this.situacionFiscal, transportistaModelo.situacionFiscal) &&
        Objects.equals(this.cuit, transportistaModelo.cuit) &&
        Objects.equals(this.tipoDocumento, transportistaModelo.tipoDocumento) &&
        Objects.equals(this.nroDocumento, transportistaModelo.nroDocumento) &&
        Objects.equals(this.vehiculoDetalle, transportistaModelo.vehiculoDetalle) &&
        Objects.equals(this.informacionAdicional, transportistaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same twenty-four fields as equals, in the same order, so equal records hash alike;
    // changing any field after the record is stored in a HashSet or used as a HashMap key changes
    // this value and the entry can no longer be found.
    return Objects.hash(codigo, nombre, observacion, calle, numero, piso, departamento, localidad, codigoPostal, provincia, pais, telefono, movil, fax, email, paginaWeb, messenger, imagen, situacionFiscal, cuit, tipoDocumento, nroDocumento, vehiculoDetalle, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name, followed by one line per field in declaration order, each
    // indented by four spaces.
    sb.append("class TransportistaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    calle: ").append(toIndentedString(calle)).append("\n");
    // Numero prints through Integer.toString, so 10 appears as "    numero: 10" and null as "
    // numero: null".
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    piso: ").append(toIndentedString(piso)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    localidad: ").append(toIndentedString(localidad)).append("\n");
    sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    pais: ").append(toIndentedString(pais)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    movil: ").append(toIndentedString(movil)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    paginaWeb: ").append(toIndentedString(paginaWeb)).append("\n");
    sb.append("    messenger: ").append(toIndentedString(messenger)).append("\n");
    sb.append("    imagen: ").append(toIndentedString(imagen)).append("\n");
    sb.append("    situacionFiscal: ").append(toIndentedString(situacionFiscal)).append("\n");
    sb.append("    cuit: ").append(toIndentedString(cuit)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    nroDocumento: ").append(toIndentedString(nroDocumento)).append("\n");
    // The list prints with its own brackets and commas; any element that prints over several lines
    // gets its continuation lines indented by toIndentedString.
    sb.append("    vehiculoDetalle: ").append(toIndentedString(vehiculoDetalle)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null value gives "null"; otherwise each newline gets four spaces after it, so "x\ny"
    // becomes "x\n    y" and nested values line up under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
