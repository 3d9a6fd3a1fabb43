/*
 * Holds one record identified by codigo and nombre, with address and contact text, document data,
 * three Joda LocalDate dates, a few boxed flags and numbers, and three lists of item objects. All
 * of these are mapped to JSON keys through the Jackson names on each field. Every field starts as
 * null and can be filled through chained fluent methods that return this, through setters, or by
 * Jackson during deserialization; no value is checked. equals, hashCode and toString each walk all
 * twenty-seven fields in declaration order, so a new field has to be added to the field list and
 * to all three methods together.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * VendedorModelo
 */
public class VendedorModelo {
  /**
   * Serialized under the key Codigo and kept as a String, so codes with leading zeros or letters
   * round-trip unchanged. It takes part in equals like every other field rather than acting as a
   * sole identity key.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Nombre")
  private String nombre = null;

  /**
   * Null until set or until the first addAgrupublidetalleItem call; a null list and an empty list
   * compare unequal in equals and print differently in toString.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Boolean with three states: true, false, or null when the JSON omitted it, so code that
   * unboxes it, as in if (getInactivoFW()), throws NullPointerException on the null case.
   */
  @JsonProperty("InactivoFW")
  private Boolean inactivoFW = null;

  /**
   * Boxed Integer, so an absent key stays null rather than becoming 0. Compare it with equals, not
   * ==, since == on Integer objects outside the cached range of -128 to 127 compares references.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Calle")
  private String calle = null;

  /**
   * Stored as Integer while piso and departamento are text, so a JSON value under Numero that
   * cannot be read as a number makes Jackson fail on this field instead of keeping it as text.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Piso")
  private String piso = null;

  @JsonProperty("Departamento")
  private String departamento = null;

  @JsonProperty("Localidad")
  private String localidad = null;

  /**
   * Text, so postal codes containing letters or leading zeros are kept exactly as received.
   */
  @JsonProperty("CodigoPostal")
  private String codigoPostal = null;

  @JsonProperty("Provincia")
  private String provincia = null;

  @JsonProperty("Pais")
  private String pais = null;

  /**
   * Phone values are free text; no format is enforced on telefono or movil.
   */
  @JsonProperty("Telefono")
  private String telefono = null;

  @JsonProperty("Movil")
  private String movil = null;

  @JsonProperty("Email")
  private String email = null;

  /**
   * Holds whatever string is sent under Imagen; toString prints it in full, so a long value makes
   * the toString output long as well.
   */
  @JsonProperty("Imagen")
  private String imagen = null;

  /**
   * Joda LocalDate carries a date with no time or zone. Reading it from JSON depends on how the
   * mapper is set up for Joda types, since plain Jackson has no built-in Joda support.
   */
  @JsonProperty("FechaNacimiento")
  private LocalDate fechaNacimiento = null;

  @JsonProperty("TipoDocumento")
  private String tipoDocumento = null;

  @JsonProperty("NroDocumento")
  private String nroDocumento = null;

  /**
   * fechaIngreso and fechaEgreso are independent: nothing here requires both to be set or orders
   * one before the other.
   */
  @JsonProperty("FechaIngreso")
  private LocalDate fechaIngreso = null;

  @JsonProperty("FechaEgreso")
  private LocalDate fechaEgreso = null;

  @JsonProperty("Clasificacion")
  private String clasificacion = null;

  /**
   * Kept as text rather than a number, so no parsing or range check happens here; any arithmetic
   * on it needs the caller to convert it first.
   */
  @JsonProperty("DescuentoPreferente")
  private String descuentoPreferente = null;

  /**
   * Has its own add method, addComisionesDetalleItem, following the same lazy-creation rule as the
   * other two lists.
   */
  @JsonProperty("ComisionesDetalle")
  private List<ItemComisionvendedor> comisionesDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public VendedorModelo codigo(String codigo) {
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

  public VendedorModelo nombre(String nombre) {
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

  /**
   * Stores the caller's list reference as is, not a copy, so later changes to that list show up in
   * this object, and addAgrupublidetalleItem will append into it.
   */
  public VendedorModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. Duplicates and null items are both accepted
   * because ArrayList allows them; for example, two calls on a fresh object leave a list of size
   * 2.
   */
  public VendedorModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the stored list itself, or null if none was set; it does not substitute an empty
    // list, so callers iterating it must null-check first.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public VendedorModelo inactivoFW(Boolean inactivoFW) {
    this.inactivoFW = inactivoFW;
    return this;
  }

  /**
   * Get inactivoFW
   * @return inactivoFW
   **/
  @ApiModelProperty(value = "")
  public Boolean getInactivoFW() {
    return inactivoFW;
  }

  public void setInactivoFW(Boolean inactivoFW) {
    this.inactivoFW = inactivoFW;
  }

  public VendedorModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Get tipoAgrupamientoPublicaciones
   * @return tipoAgrupamientoPublicaciones
   **/
  @ApiModelProperty(value = "")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public VendedorModelo observacion(String observacion) {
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

  public VendedorModelo calle(String calle) {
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

  public VendedorModelo numero(Integer numero) {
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

  public VendedorModelo piso(String piso) {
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

  public VendedorModelo departamento(String departamento) {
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

  public VendedorModelo localidad(String localidad) {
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

  public VendedorModelo codigoPostal(String codigoPostal) {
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

  public VendedorModelo provincia(String provincia) {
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

  public VendedorModelo pais(String pais) {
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

  public VendedorModelo telefono(String telefono) {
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

  public VendedorModelo movil(String movil) {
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

  public VendedorModelo email(String email) {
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

  public VendedorModelo imagen(String imagen) {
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

  /**
   * Joda LocalDate is immutable, so keeping the caller's reference shares no state that could
   * change underneath this object.
   */
  public VendedorModelo fechaNacimiento(LocalDate fechaNacimiento) {
    this.fechaNacimiento = fechaNacimiento;
    return this;
  }

  /**
   * Get fechaNacimiento
   * @return fechaNacimiento
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaNacimiento() {
    return fechaNacimiento;
  }

  public void setFechaNacimiento(LocalDate fechaNacimiento) {
    this.fechaNacimiento = fechaNacimiento;
  }

  public VendedorModelo tipoDocumento(String tipoDocumento) {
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

  public VendedorModelo nroDocumento(String nroDocumento) {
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

  public VendedorModelo fechaIngreso(LocalDate fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
    return this;
  }

  /**
   * Get fechaIngreso
   * @return fechaIngreso
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaIngreso() {
    return fechaIngreso;
  }

  public void setFechaIngreso(LocalDate fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
  }

  public VendedorModelo fechaEgreso(LocalDate fechaEgreso) {
    this.fechaEgreso = fechaEgreso;
    return this;
  }

  /**
   * Get fechaEgreso
   * @return fechaEgreso
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaEgreso() {
    return fechaEgreso;
  }

  public void setFechaEgreso(LocalDate fechaEgreso) {
    this.fechaEgreso = fechaEgreso;
  }

  public VendedorModelo clasificacion(String clasificacion) {
    this.clasificacion = clasificacion;
    return this;
  }

  /**
   * Get clasificacion
   * @return clasificacion
   **/
  @ApiModelProperty(value = "")
  public String getClasificacion() {
    return clasificacion;
  }

  public void setClasificacion(String clasificacion) {
    this.clasificacion = clasificacion;
  }

  public VendedorModelo descuentoPreferente(String descuentoPreferente) {
    this.descuentoPreferente = descuentoPreferente;
    return this;
  }

  /**
   * Get descuentoPreferente
   * @return descuentoPreferente
   **/
  @ApiModelProperty(value = "")
  public String getDescuentoPreferente() {
    return descuentoPreferente;
  }

  public void setDescuentoPreferente(String descuentoPreferente) {
    this.descuentoPreferente = descuentoPreferente;
  }

  public VendedorModelo comisionesDetalle(List<ItemComisionvendedor> comisionesDetalle) {
    this.comisionesDetalle = comisionesDetalle;
    return this;
  }

  /**
   * Same lazy creation as addAgrupublidetalleItem; only the item type differs, and the rules on
   * null, duplicates and shared lists are identical.
   */
  public VendedorModelo addComisionesDetalleItem(ItemComisionvendedor comisionesDetalleItem) {
    if (this.comisionesDetalle == null) {
      this.comisionesDetalle = new ArrayList<ItemComisionvendedor>();
    }
    this.comisionesDetalle.add(comisionesDetalleItem);
    return this;
  }

  /**
   * Get comisionesDetalle
   * @return comisionesDetalle
   **/
  @ApiModelProperty(value = "")
  public List<ItemComisionvendedor> getComisionesDetalle() {
    return comisionesDetalle;
  }

  public void setComisionesDetalle(List<ItemComisionvendedor> comisionesDetalle) {
    this.comisionesDetalle = comisionesDetalle;
  }

  public VendedorModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public VendedorModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  /**
   * Value equality over all fields, with Objects.equals treating two nulls as equal. The && chain
   * stops at the first differing field, so field order affects only cost, not the result.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps equals symmetric with subclasses: an instance of a subclass
    // never equals a VendedorModelo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VendedorModelo vendedorModelo = (VendedorModelo) o;
    // Lists compare element by element through List.equals, so order matters: the same items in a
    // different order make two objects unequal. The dates compare by value through
    // LocalDate.equals.
    return Objects.equals(this.codigo, vendedorModelo.codigo) &&
        Objects.equals(this.nombre, vendedorModelo.nombre) &&
        Objects.equals(this.agrupublidetalle, vendedorModelo.agrupublidetalle) &&
        Objects.equals(this.inactivoFW, vendedorModelo.inactivoFW) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, vendedorModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, vendedorModelo.observacion) &&
        Objects.equals(this.calle, vendedorModelo.calle) &&
        Objects.equals(this.numero, vendedorModelo.numero) &&
        Objects.equals(this.piso, vendedorModelo.piso) &&
        Objects.equals(this.departamento, vendedorModelo.departamento) &&
        Objects.equals(this.localidad, vendedorModelo.localidad) &&
        Objects.equals(this.codigoPostal, vendedorModelo.codigoPostal) &&
        Objects.equals(this.provincia, vendedorModelo.provincia) &&
        Objects.equals(this.pais, vendedorModelo.pais) &&
        Objects.equals(this.telefono, vendedorModelo.telefono) &&
        Objects.equals(this.movil, vendedorModelo.movil) &&
        Objects.equals(this.email, vendedorModelo.email) &&
        Objects.equals(this.imagen, vendedorModelo.imagen) &&
        Objects.equals(this.fechaNacimiento, vendedorModelo.fechaNacimiento) &&
        Objects.equals(this.tipoDocumento, vendedorModelo.tipoDocumento) &&
        Objects.equals(this.nroDocumento, vendedorModelo.nroDocumento) &&
        Objects.equals(this.fechaIngreso, vendedorModelo.fechaIngreso) &&
        Objects.equals(this.fechaEgreso, vendedorModelo.fechaEgreso) &&
        Objects.equals(this.clasificacion, vendedorModelo.clasificacion) &&
        Objects.equals(this.descuentoPreferente, vendedorModelo.descuentoPreferente) &&
        Objects.equals(this.comisionesDetalle, vendedorModelo.comisionesDetalle) &&
        Objects.equals(this.informacionAdicional, vendedorModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal objects hash equally. Because every field is
    // mutable, changing one after storing the object in a HashSet or as a HashMap key leaves it
    // under its old hash, where lookups miss it.
    return Objects.hash(codigo, nombre, agrupublidetalle, inactivoFW, tipoAgrupamientoPublicaciones, observacion, calle, numero, piso, departamento, localidad, codigoPostal, provincia, pais, telefono, movil, email, imagen, fechaNacimiento, tipoDocumento, nroDocumento, fechaIngreso, fechaEgreso, clasificacion, descuentoPreferente, comisionesDetalle, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field in declaration order. It prints every
    // field, including email, telefono, movil and nroDocumento, so logging the result writes those
    // values to the log.
    StringBuilder sb = new StringBuilder();
    sb.append("class VendedorModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    inactivoFW: ").append(toIndentedString(inactivoFW)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    calle: ").append(toIndentedString(calle)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    piso: ").append(toIndentedString(piso)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    localidad: ").append(toIndentedString(localidad)).append("\n");
    sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    pais: ").append(toIndentedString(pais)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    movil: ").append(toIndentedString(movil)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    imagen: ").append(toIndentedString(imagen)).append("\n");
    sb.append("    fechaNacimiento: ").append(toIndentedString(fechaNacimiento)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    nroDocumento: ").append(toIndentedString(nroDocumento)).append("\n");
    sb.append("    fechaIngreso: ").append(toIndentedString(fechaIngreso)).append("\n");
    sb.append("    fechaEgreso: ").append(toIndentedString(fechaEgreso)).append("\n");
    sb.append("    clasificacion: ").append(toIndentedString(clasificacion)).append("\n");
    sb.append("    descuentoPreferente: ").append(toIndentedString(descuentoPreferente)).append("\n");
    sb.append("    comisionesDetalle: ").append(toIndentedString(comisionesDetalle)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is written as the text null, so each field line still appears when unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a multi-line value sits inside the braces; for
    // instance a value whose text is x\ny prints as x\n    y.
    return o.toString().replace("\n", "\n    ");
  }

}
