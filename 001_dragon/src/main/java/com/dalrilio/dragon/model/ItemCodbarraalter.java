/*
 * Holds eight settings, which Jackson maps to JSON keys such as "PosicionInicial",
 * "CantidadCaracteres" and "CantidadDecimales"; three are boxed Integers and the rest are Strings.
 * Values only pass through: no method here reads one field to compute another or checks that the
 * numbers fit together. Each field starts null, has a chaining method returning this and a plain
 * setter, and is covered in the same order by equals, hashCode and toString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemCodbarraalter
 */
public class ItemCodbarraalter {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Nombre")
  private String nombre = null;

  @JsonProperty("Atributo")
  private String atributo = null;

  /**
   * Boxed Integer, null until set; nothing here checks its sign or range, or compares it with
   * cantidadCaracteres or cantidadDecimales.
   */
  @JsonProperty("PosicionInicial")
  private Integer posicionInicial = null;

  /**
   * Stored exactly as given, so a null stays null rather than becoming 0.
   */
  @JsonProperty("CantidadCaracteres")
  private Integer cantidadCaracteres = null;

  /**
   * Like the other counts, accepted without any check on sign or on its size relative to
   * cantidadCaracteres.
   */
  @JsonProperty("CantidadDecimales")
  private Integer cantidadDecimales = null;

  /**
   * Kept as a plain String; no set of allowed values is enforced here.
   */
  @JsonProperty("ValorBandera")
  private String valorBandera = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemCodbarraalter codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemCodbarraalter nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * Get nombre
   * @return nombre
   **/
  @ApiModelProperty(value = "")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public ItemCodbarraalter atributo(String atributo) {
    this.atributo = atributo;
    return this;
  }

  /**
   * Get atributo
   * @return atributo
   **/
  @ApiModelProperty(value = "")
  public String getAtributo() {
    return atributo;
  }

  public void setAtributo(String atributo) {
    this.atributo = atributo;
  }

  /**
   * Fluent write returning this, e.g. new
   * ItemCodbarraalter().posicionInicial(1).cantidadCaracteres(6).cantidadDecimales(2) sets three
   * fields in one expression.
   */
  public ItemCodbarraalter posicionInicial(Integer posicionInicial) {
    this.posicionInicial = posicionInicial;
    return this;
  }

  /**
   * Get posicionInicial
   * @return posicionInicial
   **/
  @ApiModelProperty(value = "")
  public Integer getPosicionInicial() {
    return posicionInicial;
  }

  public void setPosicionInicial(Integer posicionInicial) {
    this.posicionInicial = posicionInicial;
  }

  public ItemCodbarraalter cantidadCaracteres(Integer cantidadCaracteres) {
    this.cantidadCaracteres = cantidadCaracteres;
    return this;
  }

  /**
   * Get cantidadCaracteres
   * @return cantidadCaracteres
   **/
  @ApiModelProperty(value = "")
  public Integer getCantidadCaracteres() {
    return cantidadCaracteres;
  }

  public void setCantidadCaracteres(Integer cantidadCaracteres) {
    this.cantidadCaracteres = cantidadCaracteres;
  }

  public ItemCodbarraalter cantidadDecimales(Integer cantidadDecimales) {
    this.cantidadDecimales = cantidadDecimales;
    return this;
  }

  /**
   * Get cantidadDecimales
   * @return cantidadDecimales
   **/
  @ApiModelProperty(value = "")
  public Integer getCantidadDecimales() {
    return cantidadDecimales;
  }

  public void setCantidadDecimales(Integer cantidadDecimales) {
    this.cantidadDecimales = cantidadDecimales;
  }

  public ItemCodbarraalter valorBandera(String valorBandera) {
    this.valorBandera = valorBandera;
    return this;
  }

  /**
   * Get valorBandera
   * @return valorBandera
   **/
  @ApiModelProperty(value = "")
  public String getValorBandera() {
    return valorBandera;
  }

  public void setValorBandera(String valorBandera) {
    this.valorBandera = valorBandera;
  }

  public ItemCodbarraalter nroItem(Integer nroItem) {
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
   * Equal only for the same runtime class with all eight fields matching under Objects.equals; two
   * nulls match, but a null and a 0 do not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCodbarraalter itemCodbarraalter = (ItemCodbarraalter) o;
    return Objects.equals(this.codigo, itemCodbarraalter.codigo) &&
        Objects.equals(this.nombre, itemCodbarraalter.nombre) &&
        Objects.equals(this.atributo, itemCodbarraalter.atributo) &&
        Objects.equals(this.posicionInicial, itemCodbarraalter.posicionInicial) &&
        Objects.equals(this.cantidadCaracteres, itemCodbarraalter.cantidadCaracteres) &&
        Objects.equals(this.cantidadDecimales, itemCodbarraalter.cantidadDecimales) &&
        Objects.equals(this.valorBandera, itemCodbarraalter.valorBandera) &&
        Objects.equals(this.nroItem, itemCodbarraalter.nroItem);
  }

  /**
   * Hashes the same eight fields as equals, so equal objects share a hash; changing any field
   * after the object goes into a hash-based collection leaves it misplaced there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, nombre, atributo, posicionInicial, cantidadCaracteres, cantidadDecimales, valorBandera, nroItem);
  }

  /**
   * Emits one "name: value" line per field, indented four spaces, between the class header and a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemCodbarraalter {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    atributo: ").append(toIndentedString(atributo)).append("\n");
    sb.append("    posicionInicial: ").append(toIndentedString(posicionInicial)).append("\n");
    sb.append("    cantidadCaracteres: ").append(toIndentedString(cantidadCaracteres)).append("\n");
    sb.append("    cantidadDecimales: ").append(toIndentedString(cantidadDecimales)).append("\n");
    sb.append("    valorBandera: ").append(toIndentedString(valorBandera)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null; a value of "a\nb" becomes "a\n    b" so nested lines stay inside the
    // block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
