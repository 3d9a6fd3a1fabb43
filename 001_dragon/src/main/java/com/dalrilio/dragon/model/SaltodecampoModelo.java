/*
 * Holds one record of per-field settings that Jackson reads and writes as JSON under capitalized
 * keys such as "Codigo" and "Salta". It carries strings for code, entity, attribute, notes, custom
 * label and suggested value, tri-state Boolean flags, and a list of InformacionAdicional items.
 * Each property can be set through a fluent method that returns the same instance, so calls chain,
 * or through a void bean setter; both write the same field, so the last call wins. equals,
 * hashCode and toString all read the same thirteen fields, so a new field must be added to all
 * three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SaltodecampoModelo
 */
public class SaltodecampoModelo {
  /**
   * Every field starts as null, and a JSON key missing from the input leaves its field null, so
   * callers must treat null as "not supplied".
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Entidad")
  private String entidad = null;

  @JsonProperty("AtributoVirtual")
  private String atributoVirtual = null;

  @JsonProperty("Obs")
  private String obs = null;

  /**
   * A Boolean wrapper rather than boolean gives three states: true, false, and null when unset;
   * unboxing a null into a boolean throws NullPointerException.
   */
  @JsonProperty("UsaEtiquetaDeFramework")
  private Boolean usaEtiquetaDeFramework = null;

  @JsonProperty("PersonalizacionEtiqueta")
  private String personalizacionEtiqueta = null;

  @JsonProperty("UsaValorSugeridoDeFramework")
  private Boolean usaValorSugeridoDeFramework = null;

  @JsonProperty("UsaValorSugeridoElementoAnterior")
  private Boolean usaValorSugeridoElementoAnterior = null;

  @JsonProperty("ValorSugerido")
  private String valorSugerido = null;

  @JsonProperty("Salta")
  private Boolean salta = null;

  @JsonProperty("Obligatorio")
  private Boolean obligatorio = null;

  @JsonProperty("Ocultar")
  private Boolean ocultar = null;

  /**
   * Null until it is set or until addInformacionAdicionalItem creates a list; a list passed in is
   * kept by reference, not copied.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo that assigns and returns this, so new
   * SaltodecampoModelo().codigo("A").salta(true) sets two fields on one object.
   */
  public SaltodecampoModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * 0 - 
   * @return codigo
  **/
  @ApiModelProperty(value = "0 - ")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public SaltodecampoModelo entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

   /**
   * Entidad
   * @return entidad
  **/
  @ApiModelProperty(value = "Entidad")
  public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  public SaltodecampoModelo atributoVirtual(String atributoVirtual) {
    this.atributoVirtual = atributoVirtual;
    return this;
  }

   /**
   * Atributo
   * @return atributoVirtual
  **/
  @ApiModelProperty(value = "Atributo")
  public String getAtributoVirtual() {
    return atributoVirtual;
  }

  public void setAtributoVirtual(String atributoVirtual) {
    this.atributoVirtual = atributoVirtual;
  }

  public SaltodecampoModelo obs(String obs) {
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

  public SaltodecampoModelo usaEtiquetaDeFramework(Boolean usaEtiquetaDeFramework) {
    this.usaEtiquetaDeFramework = usaEtiquetaDeFramework;
    return this;
  }

   /**
   * Etiqueta - Sistema
   * @return usaEtiquetaDeFramework
  **/
  @ApiModelProperty(value = "Etiqueta - Sistema")
  public Boolean isUsaEtiquetaDeFramework() {
    // Can return null as well as true or false, so use Boolean.TRUE.equals(...) instead of
    // unboxing when the flag may be unset.
    return usaEtiquetaDeFramework;
  }

  public void setUsaEtiquetaDeFramework(Boolean usaEtiquetaDeFramework) {
    this.usaEtiquetaDeFramework = usaEtiquetaDeFramework;
  }

  public SaltodecampoModelo personalizacionEtiqueta(String personalizacionEtiqueta) {
    this.personalizacionEtiqueta = personalizacionEtiqueta;
    return this;
  }

   /**
   * Etiqueta - Personalizado
   * @return personalizacionEtiqueta
  **/
  @ApiModelProperty(value = "Etiqueta - Personalizado")
  public String getPersonalizacionEtiqueta() {
    return personalizacionEtiqueta;
  }

  public void setPersonalizacionEtiqueta(String personalizacionEtiqueta) {
    this.personalizacionEtiqueta = personalizacionEtiqueta;
  }

  public SaltodecampoModelo usaValorSugeridoDeFramework(Boolean usaValorSugeridoDeFramework) {
    this.usaValorSugeridoDeFramework = usaValorSugeridoDeFramework;
    return this;
  }

   /**
   * Valor sugerido - Sistema
   * @return usaValorSugeridoDeFramework
  **/
  @ApiModelProperty(value = "Valor sugerido - Sistema")
  public Boolean isUsaValorSugeridoDeFramework() {
    return usaValorSugeridoDeFramework;
  }

  public void setUsaValorSugeridoDeFramework(Boolean usaValorSugeridoDeFramework) {
    this.usaValorSugeridoDeFramework = usaValorSugeridoDeFramework;
  }

  public SaltodecampoModelo usaValorSugeridoElementoAnterior(Boolean usaValorSugeridoElementoAnterior) {
    this.usaValorSugeridoElementoAnterior = usaValorSugeridoElementoAnterior;
    return this;
  }

   /**
   * Valor sugerido - Elemento anterior
   * @return usaValorSugeridoElementoAnterior
  **/
  @ApiModelProperty(value = "Valor sugerido - Elemento anterior")
  public Boolean isUsaValorSugeridoElementoAnterior() {
    return usaValorSugeridoElementoAnterior;
  }

  public void setUsaValorSugeridoElementoAnterior(Boolean usaValorSugeridoElementoAnterior) {
    this.usaValorSugeridoElementoAnterior = usaValorSugeridoElementoAnterior;
  }

  public SaltodecampoModelo valorSugerido(String valorSugerido) {
    this.valorSugerido = valorSugerido;
    return this;
  }

   /**
   * Valor sugerido - Personalizado
   * @return valorSugerido
  **/
  @ApiModelProperty(value = "Valor sugerido - Personalizado")
  public String getValorSugerido() {
    return valorSugerido;
  }

  public void setValorSugerido(String valorSugerido) {
    this.valorSugerido = valorSugerido;
  }

  public SaltodecampoModelo salta(Boolean salta) {
    this.salta = salta;
    return this;
  }

   /**
   * Comportamiento de la interfaz visual - Saltar
   * @return salta
  **/
  @ApiModelProperty(value = "Comportamiento de la interfaz visual - Saltar")
  public Boolean isSalta() {
    return salta;
  }

  public void setSalta(Boolean salta) {
    this.salta = salta;
  }

  public SaltodecampoModelo obligatorio(Boolean obligatorio) {
    this.obligatorio = obligatorio;
    return this;
  }

   /**
   * Comportamiento de la interfaz visual - Obligatorio
   * @return obligatorio
  **/
  @ApiModelProperty(value = "Comportamiento de la interfaz visual - Obligatorio")
  public Boolean isObligatorio() {
    return obligatorio;
  }

  public void setObligatorio(Boolean obligatorio) {
    this.obligatorio = obligatorio;
  }

  public SaltodecampoModelo ocultar(Boolean ocultar) {
    this.ocultar = ocultar;
    return this;
  }

   /**
   * Comportamiento de la interfaz visual - Visible
   * @return ocultar
  **/
  @ApiModelProperty(value = "Comportamiento de la interfaz visual - Visible")
  public Boolean isOcultar() {
    return ocultar;
  }

  public void setOcultar(Boolean ocultar) {
    this.ocultar = ocultar;
  }

  /**
   * Replaces the whole list and does not merge with items added earlier; passing null clears it.
   */
  public SaltodecampoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public SaltodecampoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creates the list on the first add so a fresh object can be filled item by item; two calls on
    // a new object give a list of size 2.
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    // Appends to the stored list itself, so if a caller's list was set earlier, that caller's list
    // grows too.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the internal reference, not a copy, so changes made through it alter this object and
    // its hashCode.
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
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaltodecampoModelo saltodecampoModelo = (SaltodecampoModelo) o;
    // Objects.equals makes each comparison null-safe, so two nulls match and null against a value
    // does not; the list is compared element by element in order through List.equals.
    return Objects.equals(this.codigo, saltodecampoModelo.codigo) &&
        Objects.equals(this.entidad, saltodecampoModelo.entidad) &&
        Objects.equals(this.atributoVirtual, saltodecampoModelo.atributoVirtual) &&
        Objects.equals(this.obs, saltodecampoModelo.obs) &&
        Objects.equals(this.usaEtiquetaDeFramework, saltodecampoModelo.usaEtiquetaDeFramework) &&
        Objects.equals(this.personalizacionEtiqueta, saltodecampoModelo.personalizacionEtiqueta) &&
        Objects.equals(this.usaValorSugeridoDeFramework, saltodecampoModelo.usaValorSugeridoDeFramework) &&
        Objects.equals(this.usaValorSugeridoElementoAnterior, saltodecampoModelo.usaValorSugeridoElementoAnterior) &&
        Objects.equals(this.valorSugerido, saltodecampoModelo.valorSugerido) &&
        Objects.equals(this.salta, saltodecampoModelo.salta) &&
        Objects.equals(this.obligatorio, saltodecampoModelo.obligatorio) &&
        Objects.equals(this.ocultar, saltodecampoModelo.ocultar) &&
        Objects.equals(this.informacionAdicional, saltodecampoModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
    // because fields are mutable, changing one while the object is a HashMap key or in a HashSet
    // leaves it unfindable.
    return Objects.hash(codigo, entidad, atributoVirtual, obs, usaEtiquetaDeFramework, personalizacionEtiqueta, usaValorSugeridoDeFramework, usaValorSugeridoElementoAnterior, valorSugerido, salta, obligatorio, ocultar, informacionAdicional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a multi-line block: a header line, one "name: value" line per field indented by
    // four spaces, then a closing brace.
    sb.append("class SaltodecampoModelo {\n");
    
    // Labels are the Java field names, not the capitalized JSON keys, so this text is for logs and
    // does not match the wire format.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    atributoVirtual: ").append(toIndentedString(atributoVirtual)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    usaEtiquetaDeFramework: ").append(toIndentedString(usaEtiquetaDeFramework)).append("\n");
    sb.append("    personalizacionEtiqueta: ").append(toIndentedString(personalizacionEtiqueta)).append("\n");
    sb.append("    usaValorSugeridoDeFramework: ").append(toIndentedString(usaValorSugeridoDeFramework)).append("\n");
    sb.append("    usaValorSugeridoElementoAnterior: ").append(toIndentedString(usaValorSugeridoElementoAnterior)).append("\n");
    sb.append("    valorSugerido: ").append(toIndentedString(valorSugerido)).append("\n");
    sb.append("    salta: ").append(toIndentedString(salta)).append("\n");
    sb.append("    obligatorio: ").append(toIndentedString(obligatorio)).append("\n");
    sb.append("    ocultar: ").append(toIndentedString(ocultar)).append("\n");
    // The list's own toString passes through toIndentedString, so multi-line elements stay nested
    // under this block.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so every line after the first gains indentation: "class
    // X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
