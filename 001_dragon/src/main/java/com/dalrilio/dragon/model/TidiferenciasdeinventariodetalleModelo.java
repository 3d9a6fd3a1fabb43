/*
 * Holds one item line as a mutable JSON bean made of several String fields, the Integers numero
 * and idCabecera, a BigDecimal diferencia and a list of InformacionAdicional entries. Every field
 * starts null and is set through a setter or through a chaining method that assigns and returns
 * this. informacionAdicional also accepts single entries through addInformacionAdicionalItem,
 * which makes the list on first use. Nothing validates or converts values. equals, hashCode and
 * toString read the same nine fields, so a new field must be added to all three to keep them
 * consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TidiferenciasdeinventariodetalleModelo {
  
  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * codigo is a String here, whereas the field of the same name in TidiferenciasdeinventarioModelo
   * is an Integer, so values cannot move between the two without conversion.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("IDCabecera")
  private Integer idCabecera = null;

  @JsonProperty("Articulo")
  private String articulo = null;

  @JsonProperty("Color")
  private String color = null;

  @JsonProperty("Talle")
  private String talle = null;

  /**
   * BigDecimal keeps the exact decimal value rather than a binary double approximation. Its sign
   * is not restricted, so negative values pass through unchanged.
   */
  @JsonProperty("Diferencia")
  private BigDecimal diferencia = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public TidiferenciasdeinventariodetalleModelo obs(String obs) {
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

  public TidiferenciasdeinventariodetalleModelo numero(Integer numero) {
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

  public TidiferenciasdeinventariodetalleModelo codigo(String codigo) {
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

  public TidiferenciasdeinventariodetalleModelo idCabecera(Integer idCabecera) {
    this.idCabecera = idCabecera;
    return this;
  }

   /**
   * Diferencia de inventario
   * @return idCabecera
  **/
  @ApiModelProperty(value = "Diferencia de inventario")
  public Integer getIdCabecera() {
    return idCabecera;
  }

  public void setIdCabecera(Integer idCabecera) {
    this.idCabecera = idCabecera;
  }

  public TidiferenciasdeinventariodetalleModelo articulo(String articulo) {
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

  public TidiferenciasdeinventariodetalleModelo color(String color) {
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

  public TidiferenciasdeinventariodetalleModelo talle(String talle) {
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

  /**
   * Stores the BigDecimal as given with no scale or rounding applied, so 2.50 and 2.5 remain
   * distinct values.
   */
  public TidiferenciasdeinventariodetalleModelo diferencia(BigDecimal diferencia) {
    this.diferencia = diferencia;
    return this;
  }

   /**
   * Diferencia
   * @return diferencia
  **/
  @ApiModelProperty(value = "Diferencia")
  public BigDecimal getDiferencia() {
    return diferencia;
  }

  public void setDiferencia(BigDecimal diferencia) {
    this.diferencia = diferencia;
  }

  public TidiferenciasdeinventariodetalleModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  public TidiferenciasdeinventariodetalleModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creates the list only while it is still null; a list set by the caller is appended to in
    // place.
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
      return false;
    }
    TidiferenciasdeinventariodetalleModelo tidiferenciasdeinventariodetalleModelo = (TidiferenciasdeinventariodetalleModelo) o;
    // Objects.equals on diferencia uses BigDecimal.equals, which also compares scale. A model
    // holding 2.5 and another holding 2.50 are therefore unequal, even though compareTo would
    // treat them as the same number.
    return Objects.equals(obs, tidiferenciasdeinventariodetalleModelo.obs) &&
        Objects.equals(numero, tidiferenciasdeinventariodetalleModelo.numero) &&
        Objects.equals(codigo, tidiferenciasdeinventariodetalleModelo.codigo) &&
        Objects.equals(idCabecera, tidiferenciasdeinventariodetalleModelo.idCabecera) &&
        Objects.equals(articulo, tidiferenciasdeinventariodetalleModelo.articulo) &&
        Objects.equals(color, tidiferenciasdeinventariodetalleModelo.color) &&
        Objects.equals(talle, tidiferenciasdeinventariodetalleModelo.talle) &&
        Objects.equals(diferencia, tidiferenciasdeinventariodetalleModelo.diferencia) &&
        Objects.equals(informacionAdicional, tidiferenciasdeinventariodetalleModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Covers the same nine fields as equals. BigDecimal hashes also differ by scale, which matches
    // the equals result for 2.5 versus 2.50.
    return Objects.hash(obs, numero, codigo, idCabecera, articulo, color, talle, diferencia, informacionAdicional);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TidiferenciasdeinventariodetalleModelo {\n");
    
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    idCabecera: ").append(toIndentedString(idCabecera)).append("\n");
    sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
    // BigDecimal prints through its own toString, which can use exponent notation: unscaled value
    // 1 with scale -2 prints as 1E+2.
    sb.append("    diferencia: ").append(toIndentedString(diferencia)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o)  {
    // A null field prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
