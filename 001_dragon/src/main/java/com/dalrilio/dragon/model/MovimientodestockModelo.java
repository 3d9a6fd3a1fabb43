/*
 * Holds one stock movement as a data object that Jackson maps to and from JSON through the
 * capitalized keys in its @JsonProperty annotations, while Swagger reads the @ApiModelProperty
 * labels on the getters. Each of the twelve fields can be filled by a chainable method that
 * returns this, by a void setter, or by Jackson. The three list fields also get add*Item methods
 * that create an ArrayList on first use. equals, hashCode and toString each walk the same twelve
 * fields, so a new field has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class MovimientodestockModelo  {
  
  /**
   * Every field starts as null, and a key missing from incoming JSON leaves it null; tipo and
   * numero are boxed Integer, so unboxing a null one into an int throws NullPointerException.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("OrigenDestino")
  private String origenDestino = null;

  @JsonProperty("Tipo")
  private Integer tipo = null;

  @JsonProperty("Motivo")
  private String motivo = null;

  /**
   * The JSON key here is lowercase vendedor, while the other keys start with a capital letter; the
   * annotation, not the field name, decides the key, so renaming the field leaves the JSON
   * unchanged.
   */
  @JsonProperty("vendedor")
  private String vendedor = null;

  @JsonProperty("Remito")
  private String remito = null;

  /**
   * Holds the list reference passed to compAfec or setCompAfec with no copy, so the caller's later
   * changes show up here and addCompAfecItem appends to that same list.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Joda-Time LocalDate, a calendar date with no time of day or zone.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("MovimientoDetalle")
  private List<ItemMovstock> movimientoDetalle = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;


  public MovimientodestockModelo() {
  }

  /**
   * Chainable form of setCodigo: returning this lets calls be strung together, e.g. new
   * MovimientodestockModelo().codigo("A1").tipo(2); every fluent method below works the same way.
   */
  public MovimientodestockModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   
 @ApiModelProperty("Nro. interno")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }
  
  public MovimientodestockModelo origenDestino(String origenDestino) {
    this.origenDestino = origenDestino;
    return this;
  }

   
 @ApiModelProperty("Origen/Destino")
  public String getOrigenDestino() {
    return origenDestino;
  }

  public void setOrigenDestino(String origenDestino) {
    this.origenDestino = origenDestino;
  }
  
  public MovimientodestockModelo tipo(Integer tipo) {
    this.tipo = tipo;
    return this;
  }

   
 @ApiModelProperty("Tipo")
  public Integer getTipo() {
    return tipo;
  }

  public void setTipo(Integer tipo) {
    this.tipo = tipo;
  }
  
  public MovimientodestockModelo motivo(String motivo) {
    this.motivo = motivo;
    return this;
  }

   
 @ApiModelProperty("Motivo")
  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }
  
  public MovimientodestockModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

   
 @ApiModelProperty("Vendedor")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }
  
  public MovimientodestockModelo remito(String remito) {
    this.remito = remito;
    return this;
  }

   
 @ApiModelProperty("Remito")
  public String getRemito() {
    return remito;
  }

  public void setRemito(String remito) {
    this.remito = remito;
  }
  
  public MovimientodestockModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Creates the ArrayList only while compAfec is null, then appends, so two calls on a fresh model
   * leave a list of size 2; a null item is appended like any other.
   */
  public MovimientodestockModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<ItemComprobante>();
    }
    this.compAfec.add(compAfecItem);
    return this;
  }

   
 @ApiModelProperty("")
  public List<ItemComprobante> getCompAfec() {
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }
  
  public MovimientodestockModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   
 @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }
  
  public MovimientodestockModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   
 @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }
  
  public MovimientodestockModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   
 @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }
  
  public MovimientodestockModelo movimientoDetalle(List<ItemMovstock> movimientoDetalle) {
    this.movimientoDetalle = movimientoDetalle;
    return this;
  }

  /**
   * Same lazy creation for the detail lines; calling movimientoDetalle(list) afterwards replaces
   * the whole list and drops anything added here.
   */
  public MovimientodestockModelo addMovimientoDetalleItem(ItemMovstock movimientoDetalleItem) {
    if (this.movimientoDetalle == null) {
      this.movimientoDetalle = new ArrayList<ItemMovstock>();
    }
    this.movimientoDetalle.add(movimientoDetalleItem);
    return this;
  }

   
 @ApiModelProperty("")
  public List<ItemMovstock> getMovimientoDetalle() {
    return movimientoDetalle;
  }

  public void setMovimientoDetalle(List<ItemMovstock> movimientoDetalle) {
    this.movimientoDetalle = movimientoDetalle;
  }
  
  public MovimientodestockModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public MovimientodestockModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   
 @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }
  


  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MovimientodestockModelo movimientodestockModelo = (MovimientodestockModelo) o;
    // All twelve fields must match under Objects.equals, which treats two nulls as equal; lists
    // compare element by element in order, and a null list never equals an empty one.
    return Objects.equals(this.codigo, movimientodestockModelo.codigo) &&
        Objects.equals(this.origenDestino, movimientodestockModelo.origenDestino) &&
        Objects.equals(this.tipo, movimientodestockModelo.tipo) &&
        Objects.equals(this.motivo, movimientodestockModelo.motivo) &&
        Objects.equals(this.vendedor, movimientodestockModelo.vendedor) &&
        Objects.equals(this.remito, movimientodestockModelo.remito) &&
        Objects.equals(this.compAfec, movimientodestockModelo.compAfec) &&
        Objects.equals(this.numero, movimientodestockModelo.numero) &&
        Objects.equals(this.fecha, movimientodestockModelo.fecha) &&
        Objects.equals(this.observacion, movimientodestockModelo.observacion) &&
        Objects.equals(this.movimientoDetalle, movimientodestockModelo.movimientoDetalle) &&
        Objects.equals(this.informacionAdicional, movimientodestockModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields equals compares, keeping equal models on equal hash codes;
    // since lists hash by content, changing one after the model is used as a HashMap key changes
    // its hash.
    return Objects.hash(codigo, origenDestino, tipo, motivo, vendedor, remito, compAfec, numero, fecha, observacion, movimientoDetalle, informacionAdicional);
  }

  /**
   * Builds a multi-line dump with one field per line, passing each value through toIndentedString
   * so nested objects stay indented under their field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MovimientodestockModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    origenDestino: ").append(toIndentedString(origenDestino)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    remito: ").append(toIndentedString(remito)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    movimientoDetalle: ").append(toIndentedString(movimientoDetalle)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline and leaves the first line alone, so a nested value
    // printed as the lines "class Item {", "    id: 1" and "}" comes out with its second and third
    // lines shifted four spaces right.
    return o.toString().replace("\n", "\n    ");
  }
}
