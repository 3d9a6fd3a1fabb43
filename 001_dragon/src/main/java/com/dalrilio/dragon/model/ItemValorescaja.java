/*
 * Holds one item record as a mutable model that Jackson reads from and writes to JSON. Each
 * @JsonProperty binds a capitalized key such as "Numero" or "Monto" to the private field under it,
 * and Swagger annotations on the getters describe those fields. Every field has a chaining method,
 * a void setter and a getter, and none of them checks its input. equals, hashCode and toString all
 * cover the same seven fields, so a field added later has to go into all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ItemValorescaja   {
  /**
   * Every field starts as null, and Jackson assigns only the keys present in the input, so a JSON
   * object without "Numero" leaves this field null rather than empty.
   */
  @JsonProperty("Numero")
  private String numero = null;

  @JsonProperty("Valor")
  private String valor = null;

  @JsonProperty("ValorDetalle")
  private String valorDetalle = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("NumeroInterno")
  private String numeroInterno = null;

  /**
   * BigDecimal keeps the amount exact, so 10.10 is stored as written instead of the nearest
   * double.
   */
  @JsonProperty("Monto")
  private BigDecimal monto = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Sets the field and returns this same instance so writes can be chained, for example new
   * ItemValorescaja().numero("7").nroItem(1) fills two fields on one object; setNumero writes the
   * same field but returns nothing.
   */
  public ItemValorescaja numero(String numero) {
    this.numero = numero;
    return this;
  }

   /**
   * ID movimiento
   * @return numero
  **/
  @ApiModelProperty("ID movimiento")
  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public ItemValorescaja valor(String valor) {
    this.valor = valor;
    return this;
  }

   /**
   * Valor
   * @return valor
  **/
  @ApiModelProperty("Valor")
  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public ItemValorescaja valorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
    return this;
  }

   /**
   * Descripcion del valor
   * @return valorDetalle
  **/
  @ApiModelProperty("Descripcion del valor")
  public String getValorDetalle() {
    return valorDetalle;
  }

  public void setValorDetalle(String valorDetalle) {
    this.valorDetalle = valorDetalle;
  }

  public ItemValorescaja fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty("Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ItemValorescaja numeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
    return this;
  }

   /**
   * Nro. interno
   * @return numeroInterno
  **/
  @ApiModelProperty("Nro. interno")
  public String getNumeroInterno() {
    return numeroInterno;
  }

  public void setNumeroInterno(String numeroInterno) {
    this.numeroInterno = numeroInterno;
  }

  public ItemValorescaja monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty("Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public ItemValorescaja nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

   /**
   * Get nroItem
   * @return nroItem
  **/
  @ApiModelProperty("")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to an ItemValorescaja, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemValorescaja itemValorescaja = (ItemValorescaja) o;
    // Objects.equals counts two nulls as equal, and for monto it calls BigDecimal.equals, which
    // also compares scale, so amounts of 5.0 and 5.00 make two items unequal.
    return Objects.equals(this.numero, itemValorescaja.numero) &&
        Objects.equals(this.valor, itemValorescaja.valor) &&
        Objects.equals(this.valorDetalle, itemValorescaja.valorDetalle) &&
        Objects.equals(this.fecha, itemValorescaja.fecha) &&
        Objects.equals(this.numeroInterno, itemValorescaja.numeroInterno) &&
        Objects.equals(this.monto, itemValorescaja.monto) &&
        Objects.equals(this.nroItem, itemValorescaja.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal items get equal hashes; since the fields
    // are mutable, changing one after the item goes into a HashSet or becomes a HashMap key leaves
    // it in the wrong bucket.
    return Objects.hash(numero, valor, valorDetalle, fecha, numeroInterno, monto, nroItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemValorescaja {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    valorDetalle: ").append(toIndentedString(valorDetalle)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    numeroInterno: ").append(toIndentedString(numeroInterno)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing, so toString also works on a newly
    // built empty item.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
