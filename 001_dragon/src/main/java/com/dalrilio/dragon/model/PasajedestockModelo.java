/*
 * Holds one record's values for Jackson to read from and write to JSON under capitalized keys,
 * while the Swagger annotations on the getters describe each property for API documentation. Every
 * field starts null and is never validated. Each field can be set through a chaining method that
 * returns this or through a plain setter. The list field can also grow one item at a time. equals,
 * hashCode and toString each walk the same ten fields, so a new field must be added to all three
 * to keep equal objects hashing alike and printing fully.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class PasajedestockModelo    {
  /**
   * The JSON key differs in case from the Java name, and Jackson uses the annotation's key when
   * reading and when writing, so renaming the Java field leaves the wire format unchanged.
   */
  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * A Joda date without time of day; how Jackson turns it into JSON depends on the Joda support
   * registered with the mapper that handles this object.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("IDInventarioAControlar")
  private Integer idInventarioAControlar = null;

  @JsonProperty("Destino")
  private String destino = null;

  @JsonProperty("MSOrigenDestino")
  private String msOrigenDestino = null;

  @JsonProperty("MSMotivo")
  private String msMotivo = null;

  @JsonProperty("MSFecha")
  private LocalDate msFecha = null;

  /**
   * Stays null rather than empty until a list is assigned or the first item is added, so callers
   * of the getter must handle null.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns the same instance so settings chain, e.g. new
   * PasajedestockModelo().codigo(5).destino("A") leaves codigo 5 and destino "A" on one object.
   */
  public PasajedestockModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return obs
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public PasajedestockModelo codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Numero
   * @return codigo
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getCodigo() {
    return codigo;
  }

  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  public PasajedestockModelo descripcion(String descripcion) {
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

  public PasajedestockModelo fecha(LocalDate fecha) {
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

  public PasajedestockModelo idInventarioAControlar(Integer idInventarioAControlar) {
    this.idInventarioAControlar = idInventarioAControlar;
    return this;
  }

   /**
   * Inventario a controlar
   * @return idInventarioAControlar
  **/
  @ApiModelProperty(value = "Inventario a controlar")
  public Integer getIdInventarioAControlar() {
    return idInventarioAControlar;
  }

  public void setIdInventarioAControlar(Integer idInventarioAControlar) {
    this.idInventarioAControlar = idInventarioAControlar;
  }

  public PasajedestockModelo destino(String destino) {
    this.destino = destino;
    return this;
  }

   /**
   * Destino
   * @return destino
  **/
  @ApiModelProperty(value = "Destino")
  public String getDestino() {
    return destino;
  }

  public void setDestino(String destino) {
    this.destino = destino;
  }

  public PasajedestockModelo msOrigenDestino(String msOrigenDestino) {
    this.msOrigenDestino = msOrigenDestino;
    return this;
  }

   /**
   * Datos de Movimientos de Stock a generar - Origen/destino
   * @return msOrigenDestino
  **/
  @ApiModelProperty(value = "Datos de Movimientos de Stock a generar - Origen/destino")
  public String getMsOrigenDestino() {
    return msOrigenDestino;
  }

  public void setMsOrigenDestino(String msOrigenDestino) {
    this.msOrigenDestino = msOrigenDestino;
  }

  public PasajedestockModelo msMotivo(String msMotivo) {
    this.msMotivo = msMotivo;
    return this;
  }

   /**
   * Datos de Movimientos de Stock a generar - Motivo
   * @return msMotivo
  **/
  @ApiModelProperty(value = "Datos de Movimientos de Stock a generar - Motivo")
  public String getMsMotivo() {
    return msMotivo;
  }

  public void setMsMotivo(String msMotivo) {
    this.msMotivo = msMotivo;
  }

  public PasajedestockModelo msFecha(LocalDate msFecha) {
    this.msFecha = msFecha;
    return this;
  }

   /**
   * Datos de Movimientos de Stock a generar - Fecha
   * @return msFecha
  **/
  @ApiModelProperty(value = "Datos de Movimientos de Stock a generar - Fecha")
  public LocalDate getMsFecha() {
    return msFecha;
  }

  public void setMsFecha(LocalDate msFecha) {
    this.msFecha = msFecha;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
   * that list show through this object.
   */
  public PasajedestockModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add; after that, or after a list was assigned, items
   * are appended to the list already held.
   */
  public PasajedestockModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    // If the held list came from a caller and cannot be modified, this add throws
    // UnsupportedOperationException; an ArrayList created above accepts null items.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the held list itself, so changes made through it alter this object's state and its
    // hash.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Matches only objects of exactly this class, since the getClass check rejects subclasses, which
   * keeps equality symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PasajedestockModelo pasajedestockModelo = (PasajedestockModelo) o;
    // Objects.equals counts two nulls as equal, and the list comparison goes element by element in
    // order, so the same items in another order are unequal.
    return Objects.equals(this.obs, pasajedestockModelo.obs) &&
        Objects.equals(this.codigo, pasajedestockModelo.codigo) &&
        Objects.equals(this.descripcion, pasajedestockModelo.descripcion) &&
        Objects.equals(this.fecha, pasajedestockModelo.fecha) &&
        Objects.equals(this.idInventarioAControlar, pasajedestockModelo.idInventarioAControlar) &&
        Objects.equals(this.destino, pasajedestockModelo.destino) &&
        Objects.equals(this.msOrigenDestino, pasajedestockModelo.msOrigenDestino) &&
        Objects.equals(this.msMotivo, pasajedestockModelo.msMotivo) &&
        Objects.equals(this.msFecha, pasajedestockModelo.msFecha) &&
        Objects.equals(this.informacionAdicional, pasajedestockModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects share a hash; changing a field
    // after storing the object in a hash-based set or map makes it hard to find again.
    return Objects.hash(obs, codigo, descripcion, fecha, idInventarioAControlar, destino, msOrigenDestino, msMotivo, msFecha, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a header line, then one line per field indented by four spaces, then a closing brace,
    // e.g. "class PasajedestockModelo {\n    obs: null\n ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class PasajedestockModelo {\n");
    
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    idInventarioAControlar: ").append(toIndentedString(idInventarioAControlar)).append("\n");
    sb.append("    destino: ").append(toIndentedString(destino)).append("\n");
    sb.append("    msOrigenDestino: ").append(toIndentedString(msOrigenDestino)).append("\n");
    sb.append("    msMotivo: ").append(toIndentedString(msMotivo)).append("\n");
    sb.append("    msFecha: ").append(toIndentedString(msFecha)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value so it lines up under its field name,
    // e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
