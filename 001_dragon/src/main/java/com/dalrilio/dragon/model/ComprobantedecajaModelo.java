/*
 * Holds the thirteen values of one cash-box voucher record, which Jackson reads and writes under
 * the capitalized JSON keys named in each @JsonProperty; Swagger's @ApiModelProperty supplies the
 * description shown in API documentation. Each value can be set in two ways: a fluent method that
 * returns this so calls can chain, or a void bean setter. The three list values can also be built
 * one element at a time through the add*Item methods. equals, hashCode and toString all cover the
 * same thirteen fields, so two instances holding equal values compare and hash alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Every field starts as null, so a value that was never set or never sent in the JSON reads back
 * as null rather than as zero, an empty string or an empty list.
 */
public class ComprobantedecajaModelo   {
  /**
   * The JSON key differs from the Java name only in its first letter, so a payload key
   * "CajaOrigen" fills cajaOrigen; renaming the field without keeping the annotation would change
   * the wire format.
   */
  @JsonProperty("CajaOrigen")
  private Integer cajaOrigen = null;

  @JsonProperty("OrigenDestino")
  private String origenDestino = null;

  @JsonProperty("Concepto")
  private String concepto = null;

  @JsonProperty("Tipo")
  private Integer tipo = null;

  @JsonProperty("CajaDestino")
  private Integer cajaDestino = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  /**
   * Stays null until compAfec, setCompAfec or addCompAfecItem is called; a null list and an empty
   * list are different values for equals and hashCode.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Identificador")
  private String identificador = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda-Time LocalDate holds a calendar date only, with no time of day and no zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Valores")
  private List<ItemValorescaja> valores = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCajaOrigen: it stores the value and returns the same instance, so calls
   * chain, e.g. new ComprobantedecajaModelo().cajaOrigen(1).tipo(2) leaves cajaOrigen 1 and tipo 2
   * on one object.
   */
  public ComprobantedecajaModelo cajaOrigen(Integer cajaOrigen) {
    this.cajaOrigen = cajaOrigen;
    return this;
  }

   /**
   * Caja origen
   * @return cajaOrigen
  **/
  @ApiModelProperty(value = "Caja origen")
  public Integer getCajaOrigen() {
    return cajaOrigen;
  }

  /**
   * Same assignment as the fluent cajaOrigen method but returns nothing, matching the
   * getter/setter pair that bean-based tools expect.
   */
  public void setCajaOrigen(Integer cajaOrigen) {
    this.cajaOrigen = cajaOrigen;
  }

  public ComprobantedecajaModelo origenDestino(String origenDestino) {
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

  public ComprobantedecajaModelo concepto(String concepto) {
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

  public ComprobantedecajaModelo tipo(Integer tipo) {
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

  public ComprobantedecajaModelo cajaDestino(Integer cajaDestino) {
    this.cajaDestino = cajaDestino;
    return this;
  }

   /**
   * Caja destino
   * @return cajaDestino
  **/
  @ApiModelProperty(value = "Caja destino")
  public Integer getCajaDestino() {
    return cajaDestino;
  }

  public void setCajaDestino(Integer cajaDestino) {
    this.cajaDestino = cajaDestino;
  }

  public ComprobantedecajaModelo vendedor(String vendedor) {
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

  /**
   * Keeps the caller's list reference without copying, so later changes the caller makes to that
   * list appear in this object too.
   */
  public ComprobantedecajaModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Creates the backing ArrayList on the first call when the field is null, so building from
   * scratch needs no prior setter; after one call on a fresh object the list holds exactly that
   * item. If a list that does not support add was stored earlier, the exception from add reaches
   * the caller.
   */
  public ComprobantedecajaModelo addCompAfecItem(ItemComprobante compAfecItem) {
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
    // Returns the stored list itself, possibly null, so callers that modify it change this
    // object's state.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public ComprobantedecajaModelo identificador(String identificador) {
    this.identificador = identificador;
    return this;
  }

   /**
   * Identificador
   * @return identificador
  **/
  @ApiModelProperty(value = "Identificador")
  public String getIdentificador() {
    return identificador;
  }

  public void setIdentificador(String identificador) {
    this.identificador = identificador;
  }

  public ComprobantedecajaModelo numero(Integer numero) {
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

  public ComprobantedecajaModelo fecha(LocalDate fecha) {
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

  public ComprobantedecajaModelo observacion(String observacion) {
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

  public ComprobantedecajaModelo valores(List<ItemValorescaja> valores) {
    this.valores = valores;
    return this;
  }

  /**
   * Same lazy-creation pattern as addCompAfecItem: a null valores list is replaced by a new
   * ArrayList before the item is appended.
   */
  public ComprobantedecajaModelo addValoresItem(ItemValorescaja valoresItem) {
    if (this.valores == null) {
      this.valores = new ArrayList<ItemValorescaja>();
    }
    this.valores.add(valoresItem);
    return this;
  }

   /**
   * Get valores
   * @return valores
  **/
  @ApiModelProperty(value = "")
  public List<ItemValorescaja> getValores() {
    return valores;
  }

  public void setValores(List<ItemValorescaja> valores) {
    this.valores = valores;
  }

  public ComprobantedecajaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends to informacionAdicional, creating the list first when it is null, and returns this for
   * chaining.
   */
  public ComprobantedecajaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantedecajaModelo comprobantedecajaModelo = (ComprobantedecajaModelo) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order, so
    // a null list and an empty list are unequal.
    return Objects.equals(this.cajaOrigen, comprobantedecajaModelo.cajaOrigen) &&
        Objects.equals(this.origenDestino, comprobantedecajaModelo.origenDestino) &&
        Objects.equals(this.concepto, comprobantedecajaModelo.concepto) &&
        Objects.equals(this.tipo, comprobantedecajaModelo.tipo) &&
        Objects.equals(this.cajaDestino, comprobantedecajaModelo.cajaDestino) &&
        Objects.equals(this.vendedor, comprobantedecajaModelo.vendedor) &&
        Objects.equals(this.compAfec, comprobantedecajaModelo.compAfec) &&
        Objects.equals(this.identificador, comprobantedecajaModelo.identificador) &&
        Objects.equals(this.numero, comprobantedecajaModelo.numero) &&
        Objects.equals(this.fecha, comprobantedecajaModelo.fecha) &&
        Objects.equals(this.observacion, comprobantedecajaModelo.observacion) &&
        Objects.equals(this.valores, comprobantedecajaModelo.valores) &&
        Objects.equals(this.informacionAdicional, comprobantedecajaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects always get equal hash
    // codes; changing any field after the object is placed in a hash-based collection changes its
    // hash.
    return Objects.hash(cajaOrigen, origenDestino, concepto, tipo, cajaDestino, vendedor, compAfec, identificador, numero, fecha, observacion, valores, informacionAdicional);
  }

  @Override
  public java.lang.String toString() {
    
    // Builds one line per field inside braces, with each value passed through toIndentedString so
    // nested multi-line output stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantedecajaModelo {\n");
    
    sb.append("    cajaOrigen: ").append(toIndentedString(cajaOrigen)).append("\n");
    sb.append("    origenDestino: ").append(toIndentedString(origenDestino)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    cajaDestino: ").append(toIndentedString(cajaDestino)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    identificador: ").append(toIndentedString(identificador)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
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
    // A null field is printed as the literal text null instead of causing a NullPointerException
    // on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. a nested value printed as
    // "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
