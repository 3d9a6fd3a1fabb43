/*
 * Holds one item record mapped to JSON by Jackson, with six nullable fields bound to capitalised
 * keys. It can be filled by chaining calls that return the same object or by plain void setters,
 * and the getters are annotated for Swagger documentation. equals, hashCode and toString all cover
 * the same six fields, so any field added later has to appear in all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemPlandecuota
 */
public class ItemPlandecuota {
  /**
   * Jackson uses the annotation string NroItem as the JSON key, not the Java field name.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Boxed Integer, so it is null until set or until the JSON supplies the key; unboxing a null
   * value throws.
   */
  @JsonProperty("Cuotas")
  private Integer cuotas = null;

  /**
   * BigDecimal equality depends on scale, so a value of 100 and one of 100.00 are not equal in
   * equals below.
   */
  @JsonProperty("MontoDesde")
  private BigDecimal montoDesde = null;

  @JsonProperty("TipoDeMonto")
  private String tipoDeMonto = null;

  @JsonProperty("Recargo")
  private BigDecimal recargo = null;

  /**
   * Assigns the field and returns this, so several fields can be set in one chained expression on
   * a single instance.
   */
  public ItemPlandecuota nroItem(Integer nroItem) {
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

  /**
   * Void counterpart of the chaining method, in the shape bean tooling expects.
   */
  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }

  public ItemPlandecuota codigo(String codigo) {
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

  public ItemPlandecuota cuotas(Integer cuotas) {
    this.cuotas = cuotas;
    return this;
  }

  /**
   * Get cuotas
   * @return cuotas
   **/
  @ApiModelProperty(value = "")
  public Integer getCuotas() {
    return cuotas;
  }

  public void setCuotas(Integer cuotas) {
    this.cuotas = cuotas;
  }

  public ItemPlandecuota montoDesde(BigDecimal montoDesde) {
    this.montoDesde = montoDesde;
    return this;
  }

  /**
   * Get montoDesde
   * @return montoDesde
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getMontoDesde() {
    return montoDesde;
  }

  public void setMontoDesde(BigDecimal montoDesde) {
    this.montoDesde = montoDesde;
  }

  public ItemPlandecuota tipoDeMonto(String tipoDeMonto) {
    this.tipoDeMonto = tipoDeMonto;
    return this;
  }

  /**
   * Get tipoDeMonto
   * @return tipoDeMonto
   **/
  @ApiModelProperty(value = "")
  public String getTipoDeMonto() {
    return tipoDeMonto;
  }

  public void setTipoDeMonto(String tipoDeMonto) {
    this.tipoDeMonto = tipoDeMonto;
  }

  public ItemPlandecuota recargo(BigDecimal recargo) {
    this.recargo = recargo;
    return this;
  }

  /**
   * Get recargo
   * @return recargo
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getRecargo() {
    return recargo;
  }

  public void setRecargo(BigDecimal recargo) {
    this.recargo = recargo;
  }


  /**
   * Equal only when all six fields match pairwise via Objects.equals, where two nulls match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check makes instances of any subclass unequal to this class, so the
    // comparison stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemPlandecuota itemPlandecuota = (ItemPlandecuota) o;
    return Objects.equals(this.nroItem, itemPlandecuota.nroItem) &&
        Objects.equals(this.codigo, itemPlandecuota.codigo) &&
        Objects.equals(this.cuotas, itemPlandecuota.cuotas) &&
        Objects.equals(this.montoDesde, itemPlandecuota.montoDesde) &&
        Objects.equals(this.tipoDeMonto, itemPlandecuota.tipoDeMonto) &&
        Objects.equals(this.recargo, itemPlandecuota.recargo);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals so equal objects share a hash; mutating a field while the
    // object sits in a hash-based collection makes it unreachable there.
    return Objects.hash(nroItem, codigo, cuotas, montoDesde, tipoDeMonto, recargo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one indented name: value line per field, with null spelled out for unset fields.
    sb.append("class ItemPlandecuota {\n");
    
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    cuotas: ").append(toIndentedString(cuotas)).append("\n");
    sb.append("    montoDesde: ").append(toIndentedString(montoDesde)).append("\n");
    sb.append("    tipoDeMonto: ").append(toIndentedString(tipoDeMonto)).append("\n");
    sb.append("    recargo: ").append(toIndentedString(recargo)).append("\n");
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
    // Puts four spaces after every newline in a nested value so that its later lines stay inside
    // this block's indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
