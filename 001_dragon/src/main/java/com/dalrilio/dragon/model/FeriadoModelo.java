/*
 * Describes one entry as a mutable bean that Jackson binds to a JSON object with the keys
 * Agrupublidetalle, TipoAgrupamientoPublicaciones, anio, DetalleFechas, Observaciones and
 * InformacionAdicional. Fields start null. Callers fill them through chaining methods that return
 * this or through plain setters, and each of the three list fields also has an add method that
 * creates an ArrayList on first use. equals, hashCode and toString each cover all six fields in
 * the same order. FeriadoListarResponse carries lists of these objects under its Resultados key.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FeriadoModelo
 */
public class FeriadoModelo   {
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * This JSON key is lowercase anio while every other key here is capitalised; the annotation
   * alone decides the key Jackson reads and writes.
   */
  @JsonProperty("anio")
  private Integer anio = null;

  @JsonProperty("DetalleFechas")
  private List<ItemFeriado> detalleFechas = null;

  @JsonProperty("Observaciones")
  private String observaciones = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Keeps the passed list itself, not a copy, so a later addAgrupublidetalleItem appends to that
   * same list.
   */
  public FeriadoModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Builds the list lazily: two calls on a fresh object leave a two-element ArrayList in call
   * order, while a list set earlier is appended to instead.
   */
  public FeriadoModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  /**
   * Get agrupublidetalle
   * @return agrupublidetalle
   */
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public FeriadoModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
   */
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public FeriadoModelo anio(Integer anio) {
    this.anio = anio;
    return this;
  }

  /**
   * Ano
   * @return anio
   */
  @ApiModelProperty(value = "Ano")
  public Integer getAnio() {
    return anio;
  }

  public void setAnio(Integer anio) {
    this.anio = anio;
  }

  /**
   * Replaces the whole list by reference; passing null clears it, and the next
   * addDetalleFechasItem then starts a new ArrayList.
   */
  public FeriadoModelo detalleFechas(List<ItemFeriado> detalleFechas) {
    this.detalleFechas = detalleFechas;
    return this;
  }

  /**
   * Appends to the existing list when there is one, so items added here follow any entries already
   * set through detalleFechas or setDetalleFechas.
   */
  public FeriadoModelo addDetalleFechasItem(ItemFeriado detalleFechasItem) {
    if (this.detalleFechas == null) {
      this.detalleFechas = new ArrayList<>();
    }
    this.detalleFechas.add(detalleFechasItem);
    return this;
  }

  /**
   * Get detalleFechas
   * @return detalleFechas
   */
  @ApiModelProperty(value = "")
  public List<ItemFeriado> getDetalleFechas() {
    return detalleFechas;
  }

  public void setDetalleFechas(List<ItemFeriado> detalleFechas) {
    this.detalleFechas = detalleFechas;
  }

  public FeriadoModelo observaciones(String observaciones) {
    this.observaciones = observaciones;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observaciones
   */
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  /**
   * Stores the given reference unchanged; sharing the same list between two objects means an add
   * through one is seen by both.
   */
  public FeriadoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: a null field becomes an empty ArrayList before
   * the item is appended.
   */
  public FeriadoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
   */
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Only an object of exactly this class can be equal; all six fields must match, with the lists
   * compared element by element and in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeriadoModelo feriadoModelo = (FeriadoModelo) o;
    return Objects.equals(this.agrupublidetalle, feriadoModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, feriadoModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.anio, feriadoModelo.anio) &&
        Objects.equals(this.detalleFechas, feriadoModelo.detalleFechas) &&
        Objects.equals(this.observaciones, feriadoModelo.observaciones) &&
        Objects.equals(this.informacionAdicional, feriadoModelo.informacionAdicional);
  }

  /**
   * Covers the same six fields equals compares, keeping equal objects on equal hashes; mutating
   * any field after the object is used as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(agrupublidetalle, tipoAgrupamientoPublicaciones, anio, detalleFechas, observaciones, informacionAdicional);
  }

  /**
   * Emits one labelled line per field in declaration order between "class FeriadoModelo {" and a
   * closing brace, letting each list print through its own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeriadoModelo {\n");
    
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    anio: ").append(toIndentedString(anio)).append("\n");
    sb.append("    detalleFechas: ").append(toIndentedString(detalleFechas)).append("\n");
    sb.append("    observaciones: ").append(toIndentedString(observaciones)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "x\ny" becomes "x\n    y" and nested output
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
