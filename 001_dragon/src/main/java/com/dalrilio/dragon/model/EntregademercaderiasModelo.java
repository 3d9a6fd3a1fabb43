/*
 * Holds one delivery record as a mutable bean whose fields Jackson binds to and from JSON under
 * the capitalized keys in the annotations, while Swagger annotations on the getters document them.
 * Every field starts null, and each one can be set in two ways: a plain setter, or a fluent method
 * of the same name that returns this so calls can be chained. The two list fields also have add
 * methods that create the list on first use. equals and hashCode both use all ten fields, and
 * toString prints them as an indented block.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * EntregademercaderiasModelo
 */

public class EntregademercaderiasModelo {
  /**
   * The JSON key comes from the annotation and not from the field name, so renaming a field leaves
   * the wire format unchanged, but editing an annotation value changes which JSON key binds to it.
   */
  @JsonProperty("Cliente")
  private String cliente = null;

  @JsonProperty("Transportista")
  private String transportista = null;

  @JsonProperty("Bultos")
  private Integer bultos = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * fecha is a Joda LocalDate, which has no time of day. hora is kept apart as a plain String, and
   * nothing in this class checks its format.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Hora")
  private String hora = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("RemitoDetalle")
  private List<ItemRemitos> remitoDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * The fluent methods make the same assignment as their setters and return this, so new
   * EntregademercaderiasModelo().cliente("A").bultos(3) builds an object with two fields set and
   * the other eight still null.
   */
  public EntregademercaderiasModelo cliente(String cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "Cliente")
  public String getCliente() {
    return cliente;
  }

  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  public EntregademercaderiasModelo transportista(String transportista) {
    this.transportista = transportista;
    return this;
  }

   /**
   * Transportista
   * @return transportista
  **/
  @ApiModelProperty(value = "Transportista")
  public String getTransportista() {
    return transportista;
  }

  public void setTransportista(String transportista) {
    this.transportista = transportista;
  }

  public EntregademercaderiasModelo bultos(Integer bultos) {
    this.bultos = bultos;
    return this;
  }

   /**
   * Bultos
   * @return bultos
  **/
  @ApiModelProperty(value = "Bultos")
  public Integer getBultos() {
    return bultos;
  }

  public void setBultos(Integer bultos) {
    this.bultos = bultos;
  }

  public EntregademercaderiasModelo codigo(String codigo) {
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

  public EntregademercaderiasModelo numero(Integer numero) {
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

  public EntregademercaderiasModelo fecha(LocalDate fecha) {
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

  public EntregademercaderiasModelo hora(String hora) {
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

  public EntregademercaderiasModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observacion
   * @return obs
  **/
  @ApiModelProperty(value = "Observaciones - Observacion")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  /**
   * The caller's list reference is stored as given, not copied, so later changes the caller makes
   * to that list show through in this object.
   */
  public EntregademercaderiasModelo remitoDetalle(List<ItemRemitos> remitoDetalle) {
    this.remitoDetalle = remitoDetalle;
    return this;
  }

  /**
   * The list is created lazily, so until the first add or set it stays null. If a caller first
   * installed an unmodifiable list through remitoDetalle or setRemitoDetalle, the add call here
   * throws UnsupportedOperationException.
   */
  public EntregademercaderiasModelo addRemitoDetalleItem(ItemRemitos remitoDetalleItem) {
    if (this.remitoDetalle == null) {
      this.remitoDetalle = new ArrayList<>();
    }
    this.remitoDetalle.add(remitoDetalleItem);
    return this;
  }

   /**
   * Get remitoDetalle
   * @return remitoDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemRemitos> getRemitoDetalle() {
    // Returns the live list, not a copy. Changing it changes this object's equals and hashCode
    // results, which matters if the object is already a key in a hash-based collection.
    return remitoDetalle;
  }

  public void setRemitoDetalle(List<ItemRemitos> remitoDetalle) {
    this.remitoDetalle = remitoDetalle;
  }

  public EntregademercaderiasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public EntregademercaderiasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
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
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
   * instance of this class, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntregademercaderiasModelo entregademercaderiasModelo = (EntregademercaderiasModelo) o;
    // Compares field by field with Objects.equals, so two nulls count as equal. Lists compare
    // element by element in order, so a null remitoDetalle is not equal to an empty list, and
    // neither is [a, b] equal to [b, a].
    return Objects.equals(this.cliente, entregademercaderiasModelo.cliente) &&
        Objects.equals(this.transportista, entregademercaderiasModelo.transportista) &&
        Objects.equals(this.bultos, entregademercaderiasModelo.bultos) &&
        Objects.equals(this.codigo, entregademercaderiasModelo.codigo) &&
        Objects.equals(this.numero, entregademercaderiasModelo.numero) &&
        Objects.equals(this.fecha, entregademercaderiasModelo.fecha) &&
        Objects.equals(this.hora, entregademercaderiasModelo.hora) &&
        Objects.equals(this.obs, entregademercaderiasModelo.obs) &&
        Objects.equals(this.remitoDetalle, entregademercaderiasModelo.remitoDetalle) &&
        Objects.equals(this.informacionAdicional, entregademercaderiasModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes. Null
    // fields are accepted here and do not cause an exception.
    return Objects.hash(cliente, transportista, bultos, codigo, numero, fecha, hora, obs, remitoDetalle, informacionAdicional);
  }

  @Override
  public String toString() {
    // Fields are printed one per line, in declaration order, each indented four spaces inside the
    // class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class EntregademercaderiasModelo {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    transportista: ").append(toIndentedString(transportista)).append("\n");
    sb.append("    bultos: ").append(toIndentedString(bultos)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    remitoDetalle: ").append(toIndentedString(remitoDetalle)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null" instead of throwing when toString is called on them.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so that nested values stay inside the block. For example,
    // a value whose text is "a\nb" is printed as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
