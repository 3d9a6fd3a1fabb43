/*
 * Holds one item as a JSON-mapped value object with five nullable fields, each bound to the
 * capitalized key named in its @JsonProperty. Callers fill it either with the chainable methods,
 * which assign a field and return the same instance, or with the void setters, which write the
 * same fields. equals, hashCode and toString all read the same five fields, so two instances
 * holding matching values compare equal, hash alike and print alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemDispmovilpoint {
  /**
   * Jackson matches property names exactly by default, so incoming JSON must use the leading
   * capital in "Codigo" for this field to be filled; an absent key leaves it null.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("DispositivoMovil")
  private String dispositivoMovil = null;

  /**
   * Boolean wrapper rather than boolean, so a missing key stays null instead of reading as false.
   */
  @JsonProperty("Disponible")
  private Boolean disponible = null;

  @JsonProperty("Sugerido")
  private Boolean sugerido = null;

  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Returns this so calls can be chained, for example new
   * ItemDispmovilpoint().codigo("A").nroItem(1) builds and fills an instance in one expression.
   */
  public ItemDispmovilpoint codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo POINT
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo POINT")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemDispmovilpoint dispositivoMovil(String dispositivoMovil) {
    this.dispositivoMovil = dispositivoMovil;
    return this;
  }

   /**
   * Dispositivo movil
   * @return dispositivoMovil
  **/
  @ApiModelProperty(value = "Dispositivo movil")
  public String getDispositivoMovil() {
    return dispositivoMovil;
  }

  public void setDispositivoMovil(String dispositivoMovil) {
    this.dispositivoMovil = dispositivoMovil;
  }

  public ItemDispmovilpoint disponible(Boolean disponible) {
    this.disponible = disponible;
    return this;
  }

   /**
   * Disponible
   * @return disponible
  **/
  @ApiModelProperty(value = "Disponible")
  public Boolean isDisponible() {
    // Returns null when the value was never set or the key was absent, and unboxing that result
    // into a primitive boolean throws NullPointerException.
    return disponible;
  }

  public void setDisponible(Boolean disponible) {
    this.disponible = disponible;
  }

  public ItemDispmovilpoint sugerido(Boolean sugerido) {
    this.sugerido = sugerido;
    return this;
  }

   /**
   * Sugerido
   * @return sugerido
  **/
  @ApiModelProperty(value = "Sugerido")
  public Boolean isSugerido() {
    return sugerido;
  }

  public void setSugerido(Boolean sugerido) {
    this.sugerido = sugerido;
  }

  public ItemDispmovilpoint nroItem(Integer nroItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of any subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemDispmovilpoint itemDispmovilpoint = (ItemDispmovilpoint) o;
    // Objects.equals treats two null fields as equal, so two freshly created instances with
    // nothing set compare equal.
    return Objects.equals(this.codigo, itemDispmovilpoint.codigo) &&
        Objects.equals(this.dispositivoMovil, itemDispmovilpoint.dispositivoMovil) &&
        Objects.equals(this.disponible, itemDispmovilpoint.disponible) &&
        Objects.equals(this.sugerido, itemDispmovilpoint.sugerido) &&
        Objects.equals(this.nroItem, itemDispmovilpoint.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects' hashes equal; nulls
    // contribute 0, so an instance with all five fields null hashes to 31^5 = 28629151.
    return Objects.hash(codigo, dispositivoMovil, disponible, sugerido, nroItem);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one "name: value" line per field between braces, for example "
    // codigo: A" under the class header line.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemDispmovilpoint {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    dispositivoMovil: ").append(toIndentedString(dispositivoMovil)).append("\n");
    sb.append("    disponible: ").append(toIndentedString(disponible)).append("\n");
    sb.append("    sugerido: ").append(toIndentedString(sugerido)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value "x\ny" prints as "x\n    y"
    // and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
