/*
 * Carries a promotion line in a wider shape than ItemPromociones: it adds IdItemPromocion,
 * PromocionTipo, NumeroDeItem and ArticulosAfectados, and holds Beneficio as text instead of a
 * number. Jackson maps each field to the JSON name in its @JsonProperty, Swagger annotations
 * document the getters, and each field has both a chaining method that returns this and a void
 * setter. equals, hashCode and toString each walk all ten fields in the same order, so a new field
 * has to be added to all three to take part in comparison, hashing and printing.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemPromocionesDTO {
  /**
   * Fields default to null; a JSON document that omits a property leaves the matching field null,
   * and every comparison in equals treats two nulls as equal.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Promocion")
  private String promocion = null;

  @JsonProperty("PromocionDetalle")
  private String promocionDetalle = null;

  @JsonProperty("Cantidad")
  private Integer cantidad = null;

  /**
   * Beneficio is kept as a String here, so equals compares its text exactly: "10" and "10.0" are
   * different values even if they stand for the same amount, and no numeric parsing happens in
   * this class.
   */
  @JsonProperty("Beneficio")
  private String beneficio = null;

  @JsonProperty("IdItemPromocion")
  private String idItemPromocion = null;

  /**
   * PromocionTipo is a nullable Integer; nothing here restricts it to a range or a set of codes,
   * so any int value is accepted on input.
   */
  @JsonProperty("PromocionTipo")
  private Integer promocionTipo = null;

  /**
   * The JSON name NumeroDeItem differs from the NroItem used by ItemPromociones and
   * ItemPublicacionecom, so a payload written from one of those classes does not fill this field
   * when read into this one.
   */
  @JsonProperty("NumeroDeItem")
  private Integer numeroDeItem = null;

  /**
   * ArticulosAfectados is a single String; any list or structure encoded inside it is not split or
   * checked by this class.
   */
  @JsonProperty("ArticulosAfectados")
  private String articulosAfectados = null;

  @JsonProperty("Idartsafec")
  private String idartsafec = null;

  public ItemPromocionesDTO codigo(String codigo) {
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

  public ItemPromocionesDTO promocion(String promocion) {
    this.promocion = promocion;
    return this;
  }

   /**
   * Get promocion
   * @return promocion
  **/
  @ApiModelProperty(value = "")
  public String getPromocion() {
    return promocion;
  }

  public void setPromocion(String promocion) {
    this.promocion = promocion;
  }

  public ItemPromocionesDTO promocionDetalle(String promocionDetalle) {
    this.promocionDetalle = promocionDetalle;
    return this;
  }

   /**
   * Get promocionDetalle
   * @return promocionDetalle
  **/
  @ApiModelProperty(value = "")
  public String getPromocionDetalle() {
    return promocionDetalle;
  }

  public void setPromocionDetalle(String promocionDetalle) {
    this.promocionDetalle = promocionDetalle;
  }

  public ItemPromocionesDTO cantidad(Integer cantidad) {
    this.cantidad = cantidad;
    return this;
  }

   /**
   * Get cantidad
   * @return cantidad
  **/
  @ApiModelProperty(value = "")
  public Integer getCantidad() {
    return cantidad;
  }

  public void setCantidad(Integer cantidad) {
    this.cantidad = cantidad;
  }

  /**
   * Takes a String, unlike the BigDecimal of ItemPromociones.beneficio, so copying between the two
   * classes needs an explicit conversion by the caller; returns this for chaining.
   */
  public ItemPromocionesDTO beneficio(String beneficio) {
    this.beneficio = beneficio;
    return this;
  }

   /**
   * Get beneficio
   * @return beneficio
  **/
  @ApiModelProperty(value = "")
  public String getBeneficio() {
    return beneficio;
  }

  public void setBeneficio(String beneficio) {
    this.beneficio = beneficio;
  }

  public ItemPromocionesDTO idItemPromocion(String idItemPromocion) {
    this.idItemPromocion = idItemPromocion;
    return this;
  }

   /**
   * Get idItemPromocion
   * @return idItemPromocion
  **/
  @ApiModelProperty(value = "")
  public String getIdItemPromocion() {
    return idItemPromocion;
  }

  public void setIdItemPromocion(String idItemPromocion) {
    this.idItemPromocion = idItemPromocion;
  }

  public ItemPromocionesDTO promocionTipo(Integer promocionTipo) {
    this.promocionTipo = promocionTipo;
    return this;
  }

   /**
   * Get promocionTipo
   * @return promocionTipo
  **/
  @ApiModelProperty(value = "")
  public Integer getPromocionTipo() {
    return promocionTipo;
  }

  public void setPromocionTipo(Integer promocionTipo) {
    this.promocionTipo = promocionTipo;
  }

  public ItemPromocionesDTO numeroDeItem(Integer numeroDeItem) {
    this.numeroDeItem = numeroDeItem;
    return this;
  }

   /**
   * Get numeroDeItem
   * @return numeroDeItem
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroDeItem() {
    return numeroDeItem;
  }

  public void setNumeroDeItem(Integer numeroDeItem) {
    this.numeroDeItem = numeroDeItem;
  }

  public ItemPromocionesDTO articulosAfectados(String articulosAfectados) {
    this.articulosAfectados = articulosAfectados;
    return this;
  }

   /**
   * Get articulosAfectados
   * @return articulosAfectados
  **/
  @ApiModelProperty(value = "")
  public String getArticulosAfectados() {
    return articulosAfectados;
  }

  public void setArticulosAfectados(String articulosAfectados) {
    this.articulosAfectados = articulosAfectados;
  }

  public ItemPromocionesDTO idartsafec(String idartsafec) {
    this.idartsafec = idartsafec;
    return this;
  }

   /**
   * Get idartsafec
   * @return idartsafec
  **/
  @ApiModelProperty(value = "")
  public String getIdartsafec() {
    return idartsafec;
  }

  public void setIdartsafec(String idartsafec) {
    this.idartsafec = idartsafec;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to an ItemPromocionesDTO,
    // keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemPromocionesDTO itemPromocionesDTO = (ItemPromocionesDTO) o;
    return Objects.equals(this.codigo, itemPromocionesDTO.codigo) &&
        Objects.equals(this.promocion, itemPromocionesDTO.promocion) &&
        Objects.equals(this.promocionDetalle, itemPromocionesDTO.promocionDetalle) &&
        Objects.equals(this.cantidad, itemPromocionesDTO.cantidad) &&
        Objects.equals(this.beneficio, itemPromocionesDTO.beneficio) &&
        Objects.equals(this.idItemPromocion, itemPromocionesDTO.idItemPromocion) &&
        Objects.equals(this.promocionTipo, itemPromocionesDTO.promocionTipo) &&
        Objects.equals(this.numeroDeItem, itemPromocionesDTO.numeroDeItem) &&
        Objects.equals(this.articulosAfectados, itemPromocionesDTO.articulosAfectados) &&
        Objects.equals(this.idartsafec, itemPromocionesDTO.idartsafec);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares, so equal DTOs always share a hash; mutating a
    // field while the object sits in a hash-based collection changes its hash and can make it
    // unreachable there.
    return Objects.hash(codigo, promocion, promocionDetalle, cantidad, beneficio, idItemPromocion, promocionTipo, numeroDeItem, articulosAfectados, idartsafec);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemPromocionesDTO {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    promocion: ").append(toIndentedString(promocion)).append("\n");
    sb.append("    promocionDetalle: ").append(toIndentedString(promocionDetalle)).append("\n");
    sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
    sb.append("    beneficio: ").append(toIndentedString(beneficio)).append("\n");
    sb.append("    idItemPromocion: ").append(toIndentedString(idItemPromocion)).append("\n");
    sb.append("    promocionTipo: ").append(toIndentedString(promocionTipo)).append("\n");
    sb.append("    numeroDeItem: ").append(toIndentedString(numeroDeItem)).append("\n");
    sb.append("    articulosAfectados: ").append(toIndentedString(articulosAfectados)).append("\n");
    sb.append("    idartsafec: ").append(toIndentedString(idartsafec)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing; otherwise each newline gets four spaces
    // after it so nested multi-line values stay aligned, e.g. "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
