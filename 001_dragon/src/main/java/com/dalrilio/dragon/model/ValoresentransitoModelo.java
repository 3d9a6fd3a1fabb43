/*
 * Describes one record made of text fields, two integers, a Joda-Time date and three lists of
 * ItemComprobante, ItemValoresentransito and InformacionAdicional entries, each bound by Jackson
 * to a capitalised JSON key. All twelve fields start null. Each field has a getter, a void setter
 * and a same-named method that sets it and returns this, so calls can be chained. Each of the
 * three lists also gets an add...Item method that creates an ArrayList on first use. equals and
 * hashCode cover all twelve fields, and toString prints them in declaration order, indenting
 * nested values through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ValoresentransitoModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("OrigenDestino")
  private String origenDestino = null;

  @JsonProperty("Concepto")
  private String concepto = null;

  /**
   * Boxed Integer, so null means no value was given; unboxing it without a check throws
   * NullPointerException.
   */
  @JsonProperty("Tipo")
  private Integer tipo = null;

  @JsonProperty("NombreVendedorOrigen")
  private String nombreVendedorOrigen = null;

  /**
   * Null and an empty list are distinct states: equals treats them as different, and toString
   * prints "null" for one and "[]" for the other.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * A Joda-Time LocalDate holds a calendar date with no time of day or zone; equals and hashCode
   * compare it by value.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * The field name is all capitals, and the annotation pins the JSON key to exactly "ZADSFW"
   * rather than a name derived from the getZADSFW getter.
   */
  @JsonProperty("ZADSFW")
  private String ZADSFW = null;

  @JsonProperty("Valores")
  private List<ItemValoresentransito> valores = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Each chainable setter assigns its field and returns this, so a record can be built in one
   * expression such as new ValoresentransitoModelo().codigo(c).numero(n); values are stored
   * without checks.
   */
  public ValoresentransitoModelo codigo(String codigo) {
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

  public ValoresentransitoModelo origenDestino(String origenDestino) {
    this.origenDestino = origenDestino;
    return this;
  }

   /**
   * Origen/destino
   * @return origenDestino
  **/
  @ApiModelProperty(value = "Origen/destino")
  public String getOrigenDestino() {
    return origenDestino;
  }

  public void setOrigenDestino(String origenDestino) {
    this.origenDestino = origenDestino;
  }

  public ValoresentransitoModelo concepto(String concepto) {
    this.concepto = concepto;
    return this;
  }

   /**
   * Concepto
   * @return concepto
  **/
  @ApiModelProperty(value = "Concepto")
  public String getConcepto() {
    return concepto;
  }

  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  public ValoresentransitoModelo tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Tipo
   * @return tipo
  **/
  @ApiModelProperty(value = "Tipo")
  public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }

  public ValoresentransitoModelo nombreVendedorOrigen(String nombreVendedorOrigen) {
    this.nombreVendedorOrigen = nombreVendedorOrigen;
    return this;
  }

   /**
   * Vendedor
   * @return nombreVendedorOrigen
  **/
  @ApiModelProperty(value = "Vendedor")
  public String getNombreVendedorOrigen() {
    return nombreVendedorOrigen;
  }

  public void setNombreVendedorOrigen(String nombreVendedorOrigen) {
    this.nombreVendedorOrigen = nombreVendedorOrigen;
  }

  public ValoresentransitoModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Creates the list on the first call, so a record built without compAfec(...) can still collect
   * entries; with a caller-supplied list, the entry is added to that same list object.
   */
  public ValoresentransitoModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<ItemComprobante>();
    }
    this.compAfec.add(compAfecItem);
    return this;
  }

   /**
   * Get compAfec
   * @return compAfec
  **/
  @ApiModelProperty(value = "")
  public List<ItemComprobante> getCompAfec() {
    // Returns the stored list itself, or null if none was ever set or added, so callers must check
    // for null before iterating.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public ValoresentransitoModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ValoresentransitoModelo fecha(LocalDate fecha) {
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

  public ValoresentransitoModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * A method may share a field's name because Java keeps fields and methods in separate
   * namespaces; this one sets ZADSFW and returns this, like the other chainable setters.
   */
  public ValoresentransitoModelo ZADSFW(String ZADSFW) {
    this.ZADSFW = ZADSFW;
    return this;
  }

   /**
   * Acciones del sistema - Acciones del sistema
   * @return ZADSFW
  **/
  @ApiModelProperty(value = "Acciones del sistema - Acciones del sistema")
  public String getZADSFW() {
    return ZADSFW;
  }

  public void setZADSFW(String ZADSFW) {
    this.ZADSFW = ZADSFW;
  }

  public ValoresentransitoModelo valores(List<ItemValoresentransito> valores) {
    this.valores = valores;
    return this;
  }

  /**
   * Follows the same lazy creation as addCompAfecItem; a null item is appended as is, since
   * ArrayList accepts nulls.
   */
  public ValoresentransitoModelo addValoresItem(ItemValoresentransito valoresItem) {
    if (this.valores == null) {
      this.valores = new ArrayList<ItemValoresentransito>();
    }
    this.valores.add(valoresItem);
    return this;
  }

   /**
   * Get valores
   * @return valores
  **/
  @ApiModelProperty(value = "")
  public List<ItemValoresentransito> getValores() {
    return valores;
  }

  public void setValores(List<ItemValoresentransito> valores) {
    this.valores = valores;
  }

  public ValoresentransitoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Also creates the list lazily; repeated calls keep entries in insertion order, and equals later
   * compares them in that order.
   */
  public ValoresentransitoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Compares all twelve fields with null-safe Objects.equals, and getClass() rules out subclasses.
   * Two records with the same codigo but different valores therefore count as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValoresentransitoModelo valoresentransitoModelo = (ValoresentransitoModelo) o;
    return Objects.equals(this.codigo, valoresentransitoModelo.codigo) &&
        Objects.equals(this.origenDestino, valoresentransitoModelo.origenDestino) &&
        Objects.equals(this.concepto, valoresentransitoModelo.concepto) &&
        Objects.equals(this.tipo, valoresentransitoModelo.tipo) &&
        Objects.equals(this.nombreVendedorOrigen, valoresentransitoModelo.nombreVendedorOrigen) &&
        Objects.equals(this.compAfec, valoresentransitoModelo.compAfec) &&
        Objects.equals(this.numero, valoresentransitoModelo.numero) &&
        Objects.equals(this.fecha, valoresentransitoModelo.fecha) &&
        Objects.equals(this.observacion, valoresentransitoModelo.observacion) &&
        Objects.equals(this.ZADSFW, valoresentransitoModelo.ZADSFW) &&
        Objects.equals(this.valores, valoresentransitoModelo.valores) &&
        Objects.equals(this.informacionAdicional, valoresentransitoModelo.informacionAdicional);
  }

  /**
   * Objects.hash combines the same twelve fields, so equal records hash alike; mutating a list or
   * field after using the record as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, origenDestino, concepto, tipo, nombreVendedorOrigen, compAfec, numero, fecha, observacion, ZADSFW, valores, informacionAdicional);
  }


  @Override
  public String toString() {
    // The output starts with the class name and puts each field on its own line, indented four
    // spaces, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ValoresentransitoModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    origenDestino: ").append(toIndentedString(origenDestino)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    nombreVendedorOrigen: ").append(toIndentedString(nombreVendedorOrigen)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    ZADSFW: ").append(toIndentedString(ZADSFW)).append("\n");
    sb.append("    valores: ").append(toIndentedString(valores)).append("\n");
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
    // Indenting only the newlines leaves the first line of a nested value on the field's own line;
    // for a list, ArrayList's "[a, b]" form is kept, and newlines inside the elements gain four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
