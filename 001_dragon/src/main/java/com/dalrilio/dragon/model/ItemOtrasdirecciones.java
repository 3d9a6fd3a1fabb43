/*
 * Holds one JSON-mapped record of fourteen optional values, bound by Jackson to the capitalised
 * keys in each @JsonProperty. Most values are free-form strings, and two are Integers. Callers
 * fill the object through the setters or the chaining methods, which return this so that one
 * expression can set many fields. equals and hashCode cover all fourteen fields. toString prints
 * them in declaration order, using toIndentedString so that multi-line values nest under their
 * labels.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemOtrasdirecciones
 */
public class ItemOtrasdirecciones {
  /**
   * The annotation overrides the JSON key, so this property appears as "NroItem". All fields start
   * null and stay null when their key is absent.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Calle")
  private String calle = null;

  /**
   * Unlike the other address parts, this one is an Integer. A JSON value that cannot be read as an
   * integer fails binding, and null stays distinct from 0 in equals.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Stored as a String, so any text, including values with letters, passes through unchanged.
   */
  @JsonProperty("Piso")
  private String piso = null;

  @JsonProperty("Departamento")
  private String departamento = null;

  @JsonProperty("Localidad")
  private String localidad = null;

  /**
   * Kept as a String rather than a number, so any leading zeros in the input are kept as given.
   */
  @JsonProperty("CodigoPostal")
  private String codigoPostal = null;

  @JsonProperty("Provincia")
  private String provincia = null;

  /**
   * Nothing in this class links this field to provincia. Each is set and compared on its own, so
   * the two can disagree.
   */
  @JsonProperty("ProvinciaDetalle")
  private String provinciaDetalle = null;

  @JsonProperty("Pais")
  private String pais = null;

  /**
   * Like provinciaDetalle, this is independent of its partner field pais, and no method fills one
   * from the other.
   */
  @JsonProperty("PaisDetalle")
  private String paisDetalle = null;

  @JsonProperty("TipoDireccion")
  private String tipoDireccion = null;

  /**
   * Free text with no length or content check. Any line breaks in it are indented by
   * toIndentedString when printed.
   */
  @JsonProperty("Notas")
  private String notas = null;

  /**
   * Returns this for chaining, for example new
   * ItemOtrasdirecciones().calle("C").numero(10).piso("2"), which builds the object in one
   * expression.
   */
  public ItemOtrasdirecciones nroItem(Integer nroItem) {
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

  public ItemOtrasdirecciones codigo(String codigo) {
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

  public ItemOtrasdirecciones calle(String calle) {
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
   * Takes an Integer, so calling numero(null) clears the value rather than setting 0.
   */
  public ItemOtrasdirecciones numero(Integer numero) {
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

  public ItemOtrasdirecciones piso(String piso) {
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

  public ItemOtrasdirecciones departamento(String departamento) {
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

  public ItemOtrasdirecciones localidad(String localidad) {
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

  public ItemOtrasdirecciones codigoPostal(String codigoPostal) {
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

  public ItemOtrasdirecciones provincia(String provincia) {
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

  public ItemOtrasdirecciones provinciaDetalle(String provinciaDetalle) {
    this.provinciaDetalle = provinciaDetalle;
    return this;
  }

  /**
   * Get provinciaDetalle
   * @return provinciaDetalle
   **/
  @ApiModelProperty(value = "")
  public String getProvinciaDetalle() {
    return provinciaDetalle;
  }

  public void setProvinciaDetalle(String provinciaDetalle) {
    this.provinciaDetalle = provinciaDetalle;
  }

  public ItemOtrasdirecciones pais(String pais) {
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

  public ItemOtrasdirecciones paisDetalle(String paisDetalle) {
    this.paisDetalle = paisDetalle;
    return this;
  }

  /**
   * Get paisDetalle
   * @return paisDetalle
   **/
  @ApiModelProperty(value = "")
  public String getPaisDetalle() {
    return paisDetalle;
  }

  public void setPaisDetalle(String paisDetalle) {
    this.paisDetalle = paisDetalle;
  }

  public ItemOtrasdirecciones tipoDireccion(String tipoDireccion) {
    this.tipoDireccion = tipoDireccion;
    return this;
  }

  /**
   * Get tipoDireccion
   * @return tipoDireccion
   **/
  @ApiModelProperty(value = "")
  public String getTipoDireccion() {
    return tipoDireccion;
  }

  public void setTipoDireccion(String tipoDireccion) {
    this.tipoDireccion = tipoDireccion;
  }

  public ItemOtrasdirecciones notas(String notas) {
    this.notas = notas;
    return this;
  }

  /**
   * Get notas
   * @return notas
   **/
  @ApiModelProperty(value = "")
  public String getNotas() {
    return notas;
  }

  public void setNotas(String notas) {
    this.notas = notas;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class equality rather than instanceof, so an instance of a subclass is never
    // equal to an instance of this class. That keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemOtrasdirecciones itemOtrasdirecciones = (ItemOtrasdirecciones) o;
    // Every one of the fourteen fields must match, with null-safe comparisons where two nulls
    // count as equal. Two records that differ only in notas are therefore unequal.
    return Objects.equals(this.nroItem, itemOtrasdirecciones.nroItem) &&
        Objects.equals(this.codigo, itemOtrasdirecciones.codigo) &&
        Objects.equals(this.calle, itemOtrasdirecciones.calle) &&
        Objects.equals(this.numero, itemOtrasdirecciones.numero) &&
        Objects.equals(this.piso, itemOtrasdirecciones.piso) &&
        Objects.equals(this.departamento, itemOtrasdirecciones.departamento) &&
        Objects.equals(this.localidad, itemOtrasdirecciones.localidad) &&
        Objects.equals(this.codigoPostal, itemOtrasdirecciones.codigoPostal) &&
        Objects.equals(this.provincia, itemOtrasdirecciones.provincia) &&
        Objects.equals(this.provinciaDetalle, itemOtrasdirecciones.provinciaDetalle) &&
        Objects.equals(this.pais, itemOtrasdirecciones.pais) &&
        Objects.equals(this.paisDetalle, itemOtrasdirecciones.paisDetalle) &&
        Objects.equals(this.tipoDireccion, itemOtrasdirecciones.tipoDireccion) &&
        Objects.equals(this.notas, itemOtrasdirecciones.notas);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields as equals, in any order consistent with equals, so equal
    // objects hash alike. Changing any field after storing the object as a map key changes its
    // hash.
    return Objects.hash(nroItem, codigo, calle, numero, piso, departamento, localidad, codigoPostal, provincia, provinciaDetalle, pais, paisDetalle, tipoDireccion, notas);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemOtrasdirecciones {\n");
    
    // Field labels use the Java names, not the JSON keys.
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    calle: ").append(toIndentedString(calle)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    piso: ").append(toIndentedString(piso)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    localidad: ").append(toIndentedString(localidad)).append("\n");
    sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    provinciaDetalle: ").append(toIndentedString(provinciaDetalle)).append("\n");
    sb.append("    pais: ").append(toIndentedString(pais)).append("\n");
    sb.append("    paisDetalle: ").append(toIndentedString(paisDetalle)).append("\n");
    sb.append("    tipoDireccion: ").append(toIndentedString(tipoDireccion)).append("\n");
    sb.append("    notas: ").append(toIndentedString(notas)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // For example, a notas value of "uno\ndos" is printed as "uno\n    dos", which keeps the
    // second line aligned with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
