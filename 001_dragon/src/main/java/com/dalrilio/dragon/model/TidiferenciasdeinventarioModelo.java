/*
 * Holds one record as a mutable bean whose fields are read from and written to JSON under the
 * capitalised names given in each @JsonProperty, with dates held as Joda LocalDate values. Each
 * field can be set by a plain setter or by a same-named method that assigns and returns this, so
 * calls can be chained. The two list fields also take single items through add methods that create
 * the list on first use. No method checks or converts a value: every field starts as null and
 * keeps whatever was last assigned. equals, hashCode and toString all read the same twelve fields,
 * so a field added to the class must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * With no explicit constructor, the implicit no-argument one is what a JSON reader or a caller
 * uses, and it leaves every field null until it is set.
 */
public class TidiferenciasdeinventarioModelo {
  
  /**
   * The JSON name differs from the Java name here only in case. Renaming the Java field leaves the
   * wire name unchanged, while editing the annotation string changes what clients must send.
   */
  @JsonProperty("Obs")
  private String obs = null;

  /**
   * A boxed Integer lets an absent JSON value stay null instead of becoming 0, so a caller that
   * unboxes it must check for null first.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("Modo")
  private Integer modo = null;

  @JsonProperty("IDInventarioAControlar")
  private Integer idInventarioAControlar = null;

  /**
   * Stays null until it is set or until the first addInventariosFisicosDetalleItem call, so
   * readers of getInventariosFisicosDetalle must handle null as well as an empty list.
   */
  @JsonProperty("InventariosFisicosDetalle")
  private List<ItemInventariosfisico> inventariosFisicosDetalle = null;

  @JsonProperty("MSOrigenDestino")
  private String msOrigenDestino = null;

  @JsonProperty("MSMotivo")
  private String msMotivo = null;

  @JsonProperty("MSFecha")
  private LocalDate msFecha = null;

  @JsonProperty("MovimientoGenerado")
  private String movimientoGenerado = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Does the same assignment as setObs but returns this, so several fields can be set in one
   * expression, e.g. new TidiferenciasdeinventarioModelo().obs("x").codigo(5).
   */
  public TidiferenciasdeinventarioModelo obs(String obs) {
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

  public TidiferenciasdeinventarioModelo codigo(Integer codigo) {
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

  public TidiferenciasdeinventarioModelo descripcion(String descripcion) {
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

  public TidiferenciasdeinventarioModelo fecha(LocalDate fecha) {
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

  public TidiferenciasdeinventarioModelo modo(Integer modo) {
    this.modo = modo;
    return this;
  }

   /**
   * Modo
   * @return modo
  **/
  @ApiModelProperty(value = "Modo")
  public Integer getModo() {
    return modo;
  }

  public void setModo(Integer modo) {
    this.modo = modo;
  }

  public TidiferenciasdeinventarioModelo idInventarioAControlar(Integer idInventarioAControlar) {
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

  /**
   * Stores the caller's list reference as given. Later addInventariosFisicosDetalleItem calls
   * append to that same list, so the caller sees the change, and an unmodifiable list passed here
   * makes those calls throw UnsupportedOperationException.
   */
  public TidiferenciasdeinventarioModelo inventariosFisicosDetalle(List<ItemInventariosfisico> inventariosFisicosDetalle) {
    this.inventariosFisicosDetalle = inventariosFisicosDetalle;
    return this;
  }

  public TidiferenciasdeinventarioModelo addInventariosFisicosDetalleItem(ItemInventariosfisico inventariosFisicosDetalleItem) {
    // Creates the list only when it is still null, so the first add works on a fresh model; a list
    // that was already set, even an empty one, is kept and appended to.
    if (this.inventariosFisicosDetalle == null) {
      this.inventariosFisicosDetalle = new ArrayList<ItemInventariosfisico>();
    }
    // Nothing here rejects a null item, so a null can end up as an element of the serialised
    // array.
    this.inventariosFisicosDetalle.add(inventariosFisicosDetalleItem);
    return this;
  }

   /**
   * Get inventariosFisicosDetalle
   * @return inventariosFisicosDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemInventariosfisico> getInventariosFisicosDetalle() {
    return inventariosFisicosDetalle;
  }

  public void setInventariosFisicosDetalle(List<ItemInventariosfisico> inventariosFisicosDetalle) {
    this.inventariosFisicosDetalle = inventariosFisicosDetalle;
  }

  public TidiferenciasdeinventarioModelo msOrigenDestino(String msOrigenDestino) {
    this.msOrigenDestino = msOrigenDestino;
    return this;
  }

   /**
   * Datos Movimiento - Origen/destino
   * @return msOrigenDestino
  **/
  @ApiModelProperty(value = "Datos Movimiento - Origen/destino")
  public String getMsOrigenDestino() {
    return msOrigenDestino;
  }

  public void setMsOrigenDestino(String msOrigenDestino) {
    this.msOrigenDestino = msOrigenDestino;
  }

  public TidiferenciasdeinventarioModelo msMotivo(String msMotivo) {
    this.msMotivo = msMotivo;
    return this;
  }

   /**
   * Datos Movimiento - Motivo
   * @return msMotivo
  **/
  @ApiModelProperty(value = "Datos Movimiento - Motivo")
  public String getMsMotivo() {
    return msMotivo;
  }

  public void setMsMotivo(String msMotivo) {
    this.msMotivo = msMotivo;
  }

  public TidiferenciasdeinventarioModelo msFecha(LocalDate msFecha) {
    this.msFecha = msFecha;
    return this;
  }

   /**
   * Datos Movimiento - Fecha
   * @return msFecha
  **/
  @ApiModelProperty(value = "Datos Movimiento - Fecha")
  public LocalDate getMsFecha() {
    return msFecha;
  }

  public void setMsFecha(LocalDate msFecha) {
    this.msFecha = msFecha;
  }

  public TidiferenciasdeinventarioModelo movimientoGenerado(String movimientoGenerado) {
    this.movimientoGenerado = movimientoGenerado;
    return this;
  }

   /**
   * Datos Movimiento - Movimiento stock
   * @return movimientoGenerado
  **/
  @ApiModelProperty(value = "Datos Movimiento - Movimiento stock")
  public String getMovimientoGenerado() {
    return movimientoGenerado;
  }

  public void setMovimientoGenerado(String movimientoGenerado) {
    this.movimientoGenerado = movimientoGenerado;
  }

  public TidiferenciasdeinventarioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public TidiferenciasdeinventarioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creates the list lazily in the same way; an existing list is appended to in place.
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
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TidiferenciasdeinventarioModelo tidiferenciasdeinventarioModelo = (TidiferenciasdeinventarioModelo) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list differ: a model
    // whose informacionAdicional was set to an empty list is not equal to a fresh one whose list
    // is still null. Lists compare element by element in order, so the same items in another order
    // make two models unequal.
    return Objects.equals(obs, tidiferenciasdeinventarioModelo.obs) &&
        Objects.equals(codigo, tidiferenciasdeinventarioModelo.codigo) &&
        Objects.equals(descripcion, tidiferenciasdeinventarioModelo.descripcion) &&
        Objects.equals(fecha, tidiferenciasdeinventarioModelo.fecha) &&
        Objects.equals(modo, tidiferenciasdeinventarioModelo.modo) &&
        Objects.equals(idInventarioAControlar, tidiferenciasdeinventarioModelo.idInventarioAControlar) &&
        Objects.equals(inventariosFisicosDetalle, tidiferenciasdeinventarioModelo.inventariosFisicosDetalle) &&
        Objects.equals(msOrigenDestino, tidiferenciasdeinventarioModelo.msOrigenDestino) &&
        Objects.equals(msMotivo, tidiferenciasdeinventarioModelo.msMotivo) &&
        Objects.equals(msFecha, tidiferenciasdeinventarioModelo.msFecha) &&
        Objects.equals(movimientoGenerado, tidiferenciasdeinventarioModelo.movimientoGenerado) &&
        Objects.equals(informacionAdicional, tidiferenciasdeinventarioModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal models get equal hashes.
    // Because the fields are mutable, changing one after the model is put in a HashSet or used as
    // a HashMap key leaves it in the wrong bucket.
    return Objects.hash(obs, codigo, descripcion, fecha, modo, idInventarioAControlar, inventariosFisicosDetalle, msOrigenDestino, msMotivo, msFecha, movimientoGenerado, informacionAdicional);
  }


  @Override
  public String toString()  {
    // Writes a class header, then one line per field with null fields shown as the word null;
    // nested values go through toIndentedString so their inner lines sit under their field label.
    StringBuilder sb = new StringBuilder();
    sb.append("class TidiferenciasdeinventarioModelo {\n");
    
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    modo: ").append(toIndentedString(modo)).append("\n");
    sb.append("    idInventarioAControlar: ").append(toIndentedString(idInventarioAControlar)).append("\n");
    sb.append("    inventariosFisicosDetalle: ").append(toIndentedString(inventariosFisicosDetalle)).append("\n");
    sb.append("    msOrigenDestino: ").append(toIndentedString(msOrigenDestino)).append("\n");
    sb.append("    msMotivo: ").append(toIndentedString(msMotivo)).append("\n");
    sb.append("    msFecha: ").append(toIndentedString(msFecha)).append("\n");
    sb.append("    movimientoGenerado: ").append(toIndentedString(movimientoGenerado)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o)  {
    // Null yields the text null instead of a NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks get the prefix, so "a\nb" becomes "a\n    b" and a nested model's inner
    // lines land one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
