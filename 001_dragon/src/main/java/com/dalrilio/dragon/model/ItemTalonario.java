/*
 * Holds one entry with an Integer codigo, an entity code and its description, a letra, a
 * puntoDeVenta, a numero and an item number, each bound to a capitalized JSON key through Jackson.
 * Values are set through fluent methods that return the instance for chaining or through plain
 * setters. They are read through getters whose Swagger descriptions feed the API documentation.
 * equals, hashCode and toString all cover the same seven fields, so a new field must be added to
 * each of them.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemTalonario   {
  /**
   * Here codigo is an Integer, while ItemTalles and the two card item classes keep codigo as a
   * String, so code that copies codes between these classes has to convert the value.
   */
  @JsonProperty("Codigo")
  private Integer codigo = null;

  @JsonProperty("DescripcionEntidad")
  private String descripcionEntidad = null;

  @JsonProperty("Entidad")
  private String entidad = null;

  @JsonProperty("Letra")
  private String letra = null;

  /**
   * puntoDeVenta and numero are separate Integers that may each be null; no combined document
   * number is built from them in this class.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemTalonario codigo(Integer codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "")
  public Integer getCodigo() {
    return codigo;
  }

  public void setCodigo(Integer codigo) {
    this.codigo = codigo;
  }

  public ItemTalonario descripcionEntidad(String descripcionEntidad) {
    this.descripcionEntidad = descripcionEntidad;
    return this;
  }

   /**
   * Entidad
   * @return descripcionEntidad
  **/
  @ApiModelProperty(value = "Entidad")
  public String getDescripcionEntidad() {
    return descripcionEntidad;
  }

  public void setDescripcionEntidad(String descripcionEntidad) {
    this.descripcionEntidad = descripcionEntidad;
  }

  public ItemTalonario entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

   /**
   * Codigo de entidad
   * @return entidad
  **/
  @ApiModelProperty(value = "Codigo de entidad")
  public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  public ItemTalonario letra(String letra) {
    this.letra = letra;
    return this;
  }

   /**
   * Letra
   * @return letra
  **/
  @ApiModelProperty(value = "Letra")
  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public ItemTalonario puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Punto de venta
   * @return puntoDeVenta
  **/
  @ApiModelProperty(value = "Punto de venta")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  /**
   * Stores the number as given; nothing here increments it or checks it against puntoDeVenta.
   */
  public ItemTalonario numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Último numero
   * @return numero
  **/
  @ApiModelProperty(value = "Último numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ItemTalonario nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty(value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  /**
   * Compares all seven fields in declaration order with null-safe Objects.equals and stops at the
   * first difference; because getClass must match, an instance of a subclass never equals an
   * instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemTalonario itemTalonario = (ItemTalonario) o;
    return Objects.equals(this.codigo, itemTalonario.codigo) &&
        Objects.equals(this.descripcionEntidad, itemTalonario.descripcionEntidad) &&
        Objects.equals(this.entidad, itemTalonario.entidad) &&
        Objects.equals(this.letra, itemTalonario.letra) &&
        Objects.equals(this.puntoDeVenta, itemTalonario.puntoDeVenta) &&
        Objects.equals(this.numero, itemTalonario.numero) &&
        Objects.equals(this.nroItem, itemTalonario.nroItem);
  }

  /**
   * Uses the same seven fields as equals, so two equal items always produce the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, descripcionEntidad, entidad, letra, puntoDeVenta, numero, nroItem);
  }


  /**
   * Lists the fields in declaration order, each on its own line indented by four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemTalonario {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcionEntidad: ").append(toIndentedString(descripcionEntidad)).append("\n");
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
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
    // Turns "x\ny" into "x\n    y" so continuation lines keep the indent of the field block.
    return o.toString().replace("\n", "\n    ");
  }
}
