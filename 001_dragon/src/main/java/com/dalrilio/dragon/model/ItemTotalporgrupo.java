/*
 * Holds one row of per-group totals as a mutable bean that Jackson reads from and writes to JSON
 * under capitalized keys such as "TotalGrupo", with Swagger annotations describing each getter.
 * Each field can be set either by a chaining method that returns this or by a void setter; both
 * write the same field. No method checks or derives a value, so totalGrupo, arqueado and difGrupo
 * are stored independently and any relation between them is left to callers. equals, hashCode and
 * toString all read the same six fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemTotalporgrupo {
  /**
   * The JSON key comes from this annotation, not from the Java name, so renaming the field leaves
   * the wire format unchanged, while editing the annotation value changes it.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("AgrupaDesc")
  private String agrupaDesc = null;

  /**
   * Every field starts null, so an instance built with new and never filled serializes these keys
   * with null values unless the ObjectMapper is set to skip nulls.
   */
  @JsonProperty("TotalGrupo")
  private BigDecimal totalGrupo = null;

  @JsonProperty("Arqueado")
  private BigDecimal arqueado = null;

  @JsonProperty("DifGrupo")
  private BigDecimal difGrupo = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this so calls chain, for example new ItemTotalporgrupo().codigo("A").nroItem(1).
   * Passing null clears the field rather than being ignored.
   */
  public ItemTotalporgrupo codigo(String codigo) {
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

  public ItemTotalporgrupo agrupaDesc(String agrupaDesc) {
    this.agrupaDesc = agrupaDesc;
    return this;
  }

   /**
   * Descripcion
   * @return agrupaDesc
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getAgrupaDesc() {
    return agrupaDesc;
  }

  public void setAgrupaDesc(String agrupaDesc) {
    this.agrupaDesc = agrupaDesc;
  }

  public ItemTotalporgrupo totalGrupo(BigDecimal totalGrupo) {
    this.totalGrupo = totalGrupo;
    return this;
  }

   /**
   * Total
   * @return totalGrupo
  **/
  @ApiModelProperty(value = "Total")
  public BigDecimal getTotalGrupo() {
    return totalGrupo;
  }

  public void setTotalGrupo(BigDecimal totalGrupo) {
    this.totalGrupo = totalGrupo;
  }

  public ItemTotalporgrupo arqueado(BigDecimal arqueado) {
    this.arqueado = arqueado;
    return this;
  }

   /**
   * Arqueado
   * @return arqueado
  **/
  @ApiModelProperty(value = "Arqueado")
  public BigDecimal getArqueado() {
    return arqueado;
  }

  public void setArqueado(BigDecimal arqueado) {
    this.arqueado = arqueado;
  }

  public ItemTotalporgrupo difGrupo(BigDecimal difGrupo) {
    this.difGrupo = difGrupo;
    return this;
  }

   /**
   * Diferencia
   * @return difGrupo
  **/
  @ApiModelProperty(value = "Diferencia")
  public BigDecimal getDifGrupo() {
    return difGrupo;
  }

  public void setDifGrupo(BigDecimal difGrupo) {
    this.difGrupo = difGrupo;
  }

  public ItemTotalporgrupo nroItem(Integer nroItem) {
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
   * Objects.equals treats two nulls as a match. BigDecimal.equals also compares scale, so a
   * totalGrupo of 10.0 and one of 10.00 make two rows unequal. The exact getClass check means a
   * subclass instance is never equal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemTotalporgrupo itemTotalporgrupo = (ItemTotalporgrupo) o;
    return Objects.equals(this.codigo, itemTotalporgrupo.codigo) &&
        Objects.equals(this.agrupaDesc, itemTotalporgrupo.agrupaDesc) &&
        Objects.equals(this.totalGrupo, itemTotalporgrupo.totalGrupo) &&
        Objects.equals(this.arqueado, itemTotalporgrupo.arqueado) &&
        Objects.equals(this.difGrupo, itemTotalporgrupo.difGrupo) &&
        Objects.equals(this.nroItem, itemTotalporgrupo.nroItem);
  }

  /**
   * Hashes the same six fields that equals compares, so equal objects get equal hashes. Changing a
   * field after the object is stored in a HashSet or used as a HashMap key leaves it under its old
   * hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, agrupaDesc, totalGrupo, arqueado, difGrupo, nroItem);
  }


  /**
   * Prints one field per line inside braces, for example "    codigo: A", and prints null fields
   * as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemTotalporgrupo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    agrupaDesc: ").append(toIndentedString(agrupaDesc)).append("\n");
    sb.append("    totalGrupo: ").append(toIndentedString(totalGrupo)).append("\n");
    sb.append("    arqueado: ").append(toIndentedString(arqueado)).append("\n");
    sb.append("    difGrupo: ").append(toIndentedString(difGrupo)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces after each line break, so a multi-line value lines up under its label. A null
   * argument returns the text "null" instead of throwing.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
