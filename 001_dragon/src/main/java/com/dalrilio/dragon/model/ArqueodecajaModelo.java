/*
 * Holds one record whose fields Jackson maps to the capitalised JSON keys in each @JsonProperty.
 * It pairs seven single values with five lists of item types. Java callers can use plain getters
 * and setters or the chained methods, which set a value and return the same instance. The add…Item
 * methods create their list on first use, so a fresh object can be built item by item, but a
 * getter returns null for any list that was never set or added to. equals, hashCode and toString
 * all cover the same twelve fields, so equal objects also hash alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ArqueodecajaModelo
 */

public class ArqueodecajaModelo   {
  /**
   * Starts as null, not empty. addCompAfecItem creates the list on its first call, and compAfec or
   * setCompAfec can set it back to null.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Caja")
  private Integer caja = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("Codigo")
  private String codigo = null;

    /**
     * Joda LocalDate holds a calendar date with no time of day and no zone.
     */
    @JsonProperty("FechaAltaFW")
    private LocalDate fechaAltaFW;

  /**
   * Kept as free text; nothing in this class parses or checks its format.
   */
  @JsonProperty("HoraAltaFW")
  private String horaAltaFW = null;

  @JsonProperty("DetalleTotalPorGrupo")
  private List<ItemTotalporgrupo> detalleTotalPorGrupo = null;

  @JsonProperty("DetalleRecuentoEfectivo")
  private List<ItemRecefectivo> detalleRecuentoEfectivo = null;

  @JsonProperty("DetalleOtros")
  private List<ItemArqueootros> detalleOtros = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show through this object. Returning this allows chains such as new
   * ArqueodecajaModelo().numero(1).caja(2).
   */
  public ArqueodecajaModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * If the list is still null, an ArrayList is created first. If a list was set earlier, the item
   * is appended to that same caller-owned list, and an unmodifiable list would throw
   * UnsupportedOperationException here.
   */
  public ArqueodecajaModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<>();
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
    // Returns the live list or null, not a copy, so edits made through it change this object's
    // equals and hashCode results.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public ArqueodecajaModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ArqueodecajaModelo caja(Integer caja) {
    this.caja = caja;
    return this;
  }

  /**
   * Get caja
   * @return caja
  **/
  @ApiModelProperty(value = "Caja")
  public Integer getCaja() {
    return caja;
  }

  public void setCaja(Integer caja) {
    this.caja = caja;
  }

  public ArqueodecajaModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

  /**
   * Get vendedor
   * @return vendedor
  **/
  @ApiModelProperty(value = "Vendedor")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public ArqueodecajaModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Same chaining pattern as the other fluent setters: assigns the field and returns this.
   */
  public ArqueodecajaModelo fechaAltaFW(LocalDate fechaAltaFW) {
    this.fechaAltaFW = fechaAltaFW;
    return this;
  }

  /**
   * Get fechaAltaFW
   * @return fechaAltaFW
   **/
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFechaAltaFW() {
    return fechaAltaFW;
  }

  public void setFechaAltaFW(LocalDate fechaAltaFW) {
    this.fechaAltaFW = fechaAltaFW;
  }

  public ArqueodecajaModelo horaAltaFW(String horaAltaFW) {
    this.horaAltaFW = horaAltaFW;
    return this;
  }

  /**
   * Get horaAltaFW
   * @return horaAltaFW
  **/
  @ApiModelProperty(value = "Hora")
  public String getHoraAltaFW() {
    return horaAltaFW;
  }

  public void setHoraAltaFW(String horaAltaFW) {
    this.horaAltaFW = horaAltaFW;
  }

  public ArqueodecajaModelo detalleTotalPorGrupo(List<ItemTotalporgrupo> detalleTotalPorGrupo) {
    this.detalleTotalPorGrupo = detalleTotalPorGrupo;
    return this;
  }

  /**
   * Same lazy creation as addCompAfecItem: on the first call against a null list, a new ArrayList
   * is made before the add.
   */
  public ArqueodecajaModelo addDetalleTotalPorGrupoItem(ItemTotalporgrupo detalleTotalPorGrupoItem) {
    if (this.detalleTotalPorGrupo == null) {
      this.detalleTotalPorGrupo = new ArrayList<>();
    }
    this.detalleTotalPorGrupo.add(detalleTotalPorGrupoItem);
    return this;
  }

  /**
   * Get detalleTotalPorGrupo
   * @return detalleTotalPorGrupo
  **/
  @ApiModelProperty(value = "")
  public List<ItemTotalporgrupo> getDetalleTotalPorGrupo() {
    return detalleTotalPorGrupo;
  }

  public void setDetalleTotalPorGrupo(List<ItemTotalporgrupo> detalleTotalPorGrupo) {
    this.detalleTotalPorGrupo = detalleTotalPorGrupo;
  }

  public ArqueodecajaModelo detalleRecuentoEfectivo(List<ItemRecefectivo> detalleRecuentoEfectivo) {
    this.detalleRecuentoEfectivo = detalleRecuentoEfectivo;
    return this;
  }

  /**
   * Appends to detalleRecuentoEfectivo, creating it as an ArrayList only while it is still null.
   */
  public ArqueodecajaModelo addDetalleRecuentoEfectivoItem(ItemRecefectivo detalleRecuentoEfectivoItem) {
    if (this.detalleRecuentoEfectivo == null) {
      this.detalleRecuentoEfectivo = new ArrayList<>();
    }
    this.detalleRecuentoEfectivo.add(detalleRecuentoEfectivoItem);
    return this;
  }

  /**
   * Get detalleRecuentoEfectivo
   * @return detalleRecuentoEfectivo
  **/
  @ApiModelProperty(value = "")
  public List<ItemRecefectivo> getDetalleRecuentoEfectivo() {
    return detalleRecuentoEfectivo;
  }

  public void setDetalleRecuentoEfectivo(List<ItemRecefectivo> detalleRecuentoEfectivo) {
    this.detalleRecuentoEfectivo = detalleRecuentoEfectivo;
  }

  public ArqueodecajaModelo detalleOtros(List<ItemArqueootros> detalleOtros) {
    this.detalleOtros = detalleOtros;
    return this;
  }

  /**
   * Appends to detalleOtros, creating it as an ArrayList only while it is still null.
   */
  public ArqueodecajaModelo addDetalleOtrosItem(ItemArqueootros detalleOtrosItem) {
    if (this.detalleOtros == null) {
      this.detalleOtros = new ArrayList<>();
    }
    this.detalleOtros.add(detalleOtrosItem);
    return this;
  }

  /**
   * Get detalleOtros
   * @return detalleOtros
  **/
  @ApiModelProperty(value = "")
  public List<ItemArqueootros> getDetalleOtros() {
    return detalleOtros;
  }

  public void setDetalleOtros(List<ItemArqueootros> detalleOtros) {
    this.detalleOtros = detalleOtros;
  }

  public ArqueodecajaModelo observacion(String observacion) {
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

  public ArqueodecajaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends to informacionAdicional, creating it as an ArrayList only while it is still null.
   */
  public ArqueodecajaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain
    // ArqueodecajaModelo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArqueodecajaModelo arqueodecajaModelo = (ArqueodecajaModelo) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list are not equal.
    // Lists compare element by element in order, so the item types' own equals decide the outcome.
    return Objects.equals(this.compAfec, arqueodecajaModelo.compAfec) &&
        Objects.equals(this.numero, arqueodecajaModelo.numero) &&
        Objects.equals(this.caja, arqueodecajaModelo.caja) &&
        Objects.equals(this.vendedor, arqueodecajaModelo.vendedor) &&
        Objects.equals(this.codigo, arqueodecajaModelo.codigo) &&
        Objects.equals(this.fechaAltaFW, arqueodecajaModelo.fechaAltaFW) &&
        Objects.equals(this.horaAltaFW, arqueodecajaModelo.horaAltaFW) &&
        Objects.equals(this.detalleTotalPorGrupo, arqueodecajaModelo.detalleTotalPorGrupo) &&
        Objects.equals(this.detalleRecuentoEfectivo, arqueodecajaModelo.detalleRecuentoEfectivo) &&
        Objects.equals(this.detalleOtros, arqueodecajaModelo.detalleOtros) &&
        Objects.equals(this.observacion, arqueodecajaModelo.observacion) &&
        Objects.equals(this.informacionAdicional, arqueodecajaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals. Because lists hash by content, changing a list after the
    // object is used as a HashMap key or stored in a HashSet makes it unfindable there.
    return Objects.hash(compAfec, numero, caja, vendedor, codigo, fechaAltaFW, horaAltaFW, detalleTotalPorGrupo, detalleRecuentoEfectivo, detalleOtros, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field is printed on its own line, indented four spaces under the class header.
    sb.append("class ArqueodecajaModelo {\n");
    
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    caja: ").append(toIndentedString(caja)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fechaAltaFW: ").append(toIndentedString(fechaAltaFW)).append("\n");
    sb.append("    horaAltaFW: ").append(toIndentedString(horaAltaFW)).append("\n");
    sb.append("    detalleTotalPorGrupo: ").append(toIndentedString(detalleTotalPorGrupo)).append("\n");
    sb.append("    detalleRecuentoEfectivo: ").append(toIndentedString(detalleRecuentoEfectivo)).append("\n");
    sb.append("    detalleOtros: ").append(toIndentedString(detalleOtros)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, for example "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so nested model output lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
