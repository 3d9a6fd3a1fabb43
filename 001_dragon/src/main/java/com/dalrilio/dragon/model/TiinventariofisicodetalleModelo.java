/*
 * Describes one record in JSON form: an Integer codigo and idCabecera, the text fields obs,
 * articulo, color and talle, a BigDecimal cantidad, and a list of InformacionAdicional entries.
 * Each field starts as null. A field is filled by Jackson through its JSON key, by a fluent method
 * that returns this for chaining, or by a setter. Nothing checks the values or ties the fields to
 * each other; equals and hashCode compare all eight fields, and toString prints them one per line.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TiinventariofisicodetalleModelo
 */
public class TiinventariofisicodetalleModelo   {
  @JsonProperty("Codigo")
  private Integer codigo = null;

  /**
   * Only a plain Integer: no code here checks it against anything, so any value, including null,
   * is accepted.
   */
  @JsonProperty("IDCabecera")
  private Integer idCabecera = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("Talle")
  private String talle = null;

  /**
   * No range or scale rule is applied, so negative or fractional quantities pass through as given.
   * The BigDecimal keeps the scale it was created with, so 2.50 stays distinct from 2.5.
   */
  @JsonProperty("Cantidad")
  private BigDecimal cantidad = null;

  /**
   * Null until it is set or first added to. getInformacionAdicional returns this list itself, not
   * a copy, so edits made by callers land here.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public TiinventariofisicodetalleModelo codigo(Integer codigo) {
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

  public TiinventariofisicodetalleModelo idCabecera(Integer idCabecera) {
    this.idCabecera = idCabecera;
    return this;
  }

  /**
   * Inventario fisico
   * @return idCabecera
  **/
  @ApiModelProperty(value = "Inventario fisico")
  public Integer getIdCabecera() {
    return idCabecera;
  }

  public void setIdCabecera(Integer idCabecera) {
    this.idCabecera = idCabecera;
  }

  public TiinventariofisicodetalleModelo obs(String obs) {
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

  public TiinventariofisicodetalleModelo articulo(String articulo) {
    this.articulo = articulo;
    return this;
  }

  /**
   * Articulo
   * @return articulo
  **/
  @ApiModelProperty(value = "Articulo")
  public String getArticulo() {
    return articulo;
  }

  public void setArticulo(String articulo) {
    this.articulo = articulo;
  }

  public TiinventariofisicodetalleModelo color(String color) {
    this.color = color;
    return this;
  }

  /**
   * Color
   * @return color
  **/
  @ApiModelProperty(value = "Color")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public TiinventariofisicodetalleModelo talle(String talle) {
    this.talle = talle;
    return this;
  }

  /**
   * Talle
   * @return talle
  **/
  @ApiModelProperty(value = "Talle")
  public String getTalle() {
    return talle;
  }

  public void setTalle(String talle) {
    this.talle = talle;
  }

  public TiinventariofisicodetalleModelo cantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
    return this;
  }

  /**
   * Cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "Cantidad")
  public BigDecimal getCantidad() {
    return cantidad;
  }

  public void setCantidad(BigDecimal cantidad) {
    this.cantidad = cantidad;
  }

  public TiinventariofisicodetalleModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public TiinventariofisicodetalleModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Builds the list lazily so that entries can be added one at a time. A list passed in earlier
    // through informacionAdicional or setInformacionAdicional is appended to in place.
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
    if (o == null || getClass() != o.getClass()) {
      // The exact class check keeps equals symmetric: an instance of a subclass with the same
      // fields is still unequal.
      return false;
    }
    TiinventariofisicodetalleModelo tiinventariofisicodetalleModelo = (TiinventariofisicodetalleModelo) o;
    // Every field is compared with Objects.equals; for cantidad that means BigDecimal.equals,
    // which also compares scale. A quantity of 1.0 and one of 1.00 therefore make two otherwise
    // identical records unequal.
    return Objects.equals(this.codigo, tiinventariofisicodetalleModelo.codigo) &&
        Objects.equals(this.idCabecera, tiinventariofisicodetalleModelo.idCabecera) &&
        Objects.equals(this.obs, tiinventariofisicodetalleModelo.obs) &&
        Objects.equals(this.articulo, tiinventariofisicodetalleModelo.articulo) &&
        Objects.equals(this.color, tiinventariofisicodetalleModelo.color) &&
        Objects.equals(this.talle, tiinventariofisicodetalleModelo.talle) &&
        Objects.equals(this.cantidad, tiinventariofisicodetalleModelo.cantidad) &&
        Objects.equals(this.informacionAdicional, tiinventariofisicodetalleModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals. Because a BigDecimal's hash reflects its scale,
    // 1.0 and 1.00 can hash differently, which keeps hashCode consistent with equals.
    return Objects.hash(codigo, idCabecera, obs, articulo, color, talle, cantidad, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TiinventariofisicodetalleModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    idCabecera: ").append(toIndentedString(idCabecera)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    // The list prints through its own toString, and toIndentedString pushes any line breaks in
    // that text four spaces further right so nested entries stay under this label.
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
    // Example: "x {\n    y: 1\n}" becomes "x {\n        y: 1\n    }", so the nested object closes
    // level with the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
