/*
 * Holds one mail-attachment entry (code, attachment and item number) as a Jackson-mapped bean with
 * Swagger descriptions. It has fluent setters returning this, getters and setters, and equals and
 * hashCode over all three fields. toString lists each field through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemArchivosmail  {
  
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Archivo")
  private String archivo = null;

  /**
   * Boxed Integer, so it is null when NroItem is missing from the JSON.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  public ItemArchivosmail codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Archivos adjuntos - Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Archivos adjuntos - Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Stores the attachment string as given, without checks on content or emptiness, and returns
   * this for chaining.
   */
  public ItemArchivosmail archivo(String archivo) {
    this.archivo = archivo;
    return this;
  }

   /**
   * Archivos adjuntos - Adjuntos
   * @return archivo
  **/
  @ApiModelProperty(value = "Archivos adjuntos - Adjuntos")
  public String getArchivo() {
    return archivo;
  }

  public void setArchivo(String archivo) {
    this.archivo = archivo;
  }

  public ItemArchivosmail nroItem(Integer nroItem) {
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
    // Only the exact same class can be equal, so subclass instances never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemArchivosmail itemArchivosmail = (ItemArchivosmail) o;
    // Null-tolerant comparison of all three fields, with an identical attachment string required.
    return Objects.equals(this.codigo, itemArchivosmail.codigo) &&
        Objects.equals(this.archivo, itemArchivosmail.archivo) &&
        Objects.equals(this.nroItem, itemArchivosmail.nroItem);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Changing a field after inserting the entry into a
    // hash-based collection breaks later lookups.
    return Objects.hash(codigo, archivo, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemArchivosmail {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    archivo: ").append(toIndentedString(archivo)).append("\n");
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
    // Indents continuation lines by four spaces, so "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
