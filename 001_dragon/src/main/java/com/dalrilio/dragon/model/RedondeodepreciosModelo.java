/*
 * Holds one record as a mutable bean of sixteen fields: three Strings, three Integers, four
 * Boolean switches and six lists of item types, each bound by Jackson to the JSON key written in
 * its @JsonProperty annotation. Every field has a getter, a setter and a same-named fluent method
 * returning this, and every list field also has an add...Item method that creates an ArrayList on
 * first use. Setting a switch never touches the Integer or list documented beside it, and no
 * method here checks them against each other. equals, hashCode and toString each read all sixteen
 * fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RedondeodepreciosModelo   {
  /**
   * The keys mix cases, lowercase here and capitalised for most others such as
   * "TipoAgrupamientoPublicaciones"; serialization writes each key exactly as the annotation
   * spells it, so renaming the Java field leaves the JSON unchanged while editing the string
   * changes the payload.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  /**
   * An Integer rather than an int, so an absent key leaves null instead of 0 and any caller that
   * unboxes it must check for null first.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * A Boolean wrapper, so isHabilitaRedondearNormal can return null as well as true or false, and
   * a bare if (m.isHabilitaRedondearNormal()) throws NullPointerException when the key was absent;
   * the same holds for the other three switches.
   */
  @JsonProperty("HabilitaRedondearNormal")
  private Boolean habilitaRedondearNormal = null;

  @JsonProperty("redondeonormal")
  private Integer redondeonormal = null;

  /**
   * The field, getter, setter and fluent method all repeat this key's spelling, so searching for a
   * differently spelled name will not find them.
   */
  @JsonProperty("HabilitaRedonearPrecios")
  private Boolean habilitaRedonearPrecios = null;

  @JsonProperty("redondeoportabla")
  private Integer redondeoportabla = null;

  /**
   * Like the other five lists, this stays null until a list is set or an item is added, so readers
   * must null-check before iterating.
   */
  @JsonProperty("DetRedondeoPorTabla")
  private List<ItemRedondeotabla> detRedondeoPorTabla = null;

  @JsonProperty("HabilitaRedondearTermCentavos")
  private Boolean habilitaRedondearTermCentavos = null;

  @JsonProperty("DetRedondeoPorCentavo")
  private List<ItemRedondeocentavos> detRedondeoPorCentavo = null;

  @JsonProperty("HabilitaRedondearTermEnteros")
  private Boolean habilitaRedondearTermEnteros = null;

  @JsonProperty("DetRedondeoPorEntero")
  private List<ItemRedondeoenteros> detRedondeoPorEntero = null;

  @JsonProperty("detPrueba")
  private List<ItemPruebaredondeo> detPrueba = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public RedondeodepreciosModelo codigo(String codigo) {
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

  public RedondeodepreciosModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")


  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public RedondeodepreciosModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Tipo de agrupamiento de publicaciones
   * @return tipoAgrupamientoPublicaciones
  **/
  @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")


  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes made through either
   * reference show up in both.
   */
  public RedondeodepreciosModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Starting from null, addAgrupublidetalleItem(a).addAgrupublidetalleItem(b) leaves a new
   * two-element ArrayList [a, b]; if a list was set first, the items go into that list instead.
   */
  public RedondeodepreciosModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  /**
   * Get agrupublidetalle
   * @return agrupublidetalle
  **/
  @ApiModelProperty(value = "")


  public List<ItemAgrupapublic> getAgrupublidetalle() {
    return agrupublidetalle;
  }

  /**
   * Replaces the whole list reference and drops any items added earlier; passing null returns the
   * field to its initial state, so the next add call starts a fresh ArrayList.
   */
  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public RedondeodepreciosModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty(value = "Observaciones - Observaciones")


  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public RedondeodepreciosModelo habilitaRedondearNormal(Boolean habilitaRedondearNormal) {
    this.habilitaRedondearNormal = habilitaRedondearNormal;
    return this;
  }

  /**
   * Redondeo - Redondear a entero - Aplicar
   * @return habilitaRedondearNormal
  **/
  @ApiModelProperty(value = "Redondeo - Redondear a entero - Aplicar")


  public Boolean isHabilitaRedondearNormal() {
    // Returns the stored wrapper unchanged, with no default applied when the value is null.
    return habilitaRedondearNormal;
  }

  public void setHabilitaRedondearNormal(Boolean habilitaRedondearNormal) {
    this.habilitaRedondearNormal = habilitaRedondearNormal;
  }

  /**
   * Any Integer is stored as given; no range or allowed set of values is checked here.
   */
  public RedondeodepreciosModelo redondeonormal(Integer redondeonormal) {
    this.redondeonormal = redondeonormal;
    return this;
  }

  /**
   * Redondeo - Redondear a entero - Tipo
   * @return redondeonormal
  **/
  @ApiModelProperty(value = "Redondeo - Redondear a entero - Tipo")


  public Integer getRedondeonormal() {
    return redondeonormal;
  }

  public void setRedondeonormal(Integer redondeonormal) {
    this.redondeonormal = redondeonormal;
  }

  public RedondeodepreciosModelo habilitaRedonearPrecios(Boolean habilitaRedonearPrecios) {
    this.habilitaRedonearPrecios = habilitaRedonearPrecios;
    return this;
  }

  /**
   * Redondeo - Redondear segun rango de montos - Aplicar
   * @return habilitaRedonearPrecios
  **/
  @ApiModelProperty(value = "Redondeo - Redondear segun rango de montos - Aplicar")


  public Boolean isHabilitaRedonearPrecios() {
    return habilitaRedonearPrecios;
  }

  public void setHabilitaRedonearPrecios(Boolean habilitaRedonearPrecios) {
    this.habilitaRedonearPrecios = habilitaRedonearPrecios;
  }

  /**
   * Only the reference is stored; it is independent of habilitaRedonearPrecios, which may be false
   * or null while this holds a value.
   */
  public RedondeodepreciosModelo redondeoportabla(Integer redondeoportabla) {
    this.redondeoportabla = redondeoportabla;
    return this;
  }

  /**
   * Redondeo - Redondear segun rango de montos - Tipo
   * @return redondeoportabla
  **/
  @ApiModelProperty(value = "Redondeo - Redondear segun rango de montos - Tipo")


  public Integer getRedondeoportabla() {
    return redondeoportabla;
  }

  public void setRedondeoportabla(Integer redondeoportabla) {
    this.redondeoportabla = redondeoportabla;
  }

  public RedondeodepreciosModelo detRedondeoPorTabla(List<ItemRedondeotabla> detRedondeoPorTabla) {
    this.detRedondeoPorTabla = detRedondeoPorTabla;
    return this;
  }

  /**
   * Appends in call order, and equals compares lists by position, so the same items added in a
   * different order make two otherwise identical objects unequal.
   */
  public RedondeodepreciosModelo addDetRedondeoPorTablaItem(ItemRedondeotabla detRedondeoPorTablaItem) {
    if (this.detRedondeoPorTabla == null) {
      this.detRedondeoPorTabla = new ArrayList<>();
    }
    this.detRedondeoPorTabla.add(detRedondeoPorTablaItem);
    return this;
  }

  /**
   * Get detRedondeoPorTabla
   * @return detRedondeoPorTabla
  **/
  @ApiModelProperty(value = "")


  public List<ItemRedondeotabla> getDetRedondeoPorTabla() {
    return detRedondeoPorTabla;
  }

  public void setDetRedondeoPorTabla(List<ItemRedondeotabla> detRedondeoPorTabla) {
    this.detRedondeoPorTabla = detRedondeoPorTabla;
  }

  public RedondeodepreciosModelo habilitaRedondearTermCentavos(Boolean habilitaRedondearTermCentavos) {
    this.habilitaRedondearTermCentavos = habilitaRedondearTermCentavos;
    return this;
  }

  /**
   * Redondeo - Redondear terminacion de centavos - Aplicar
   * @return habilitaRedondearTermCentavos
  **/
  @ApiModelProperty(value = "Redondeo - Redondear terminacion de centavos - Aplicar")


  public Boolean isHabilitaRedondearTermCentavos() {
    return habilitaRedondearTermCentavos;
  }

  public void setHabilitaRedondearTermCentavos(Boolean habilitaRedondearTermCentavos) {
    this.habilitaRedondearTermCentavos = habilitaRedondearTermCentavos;
  }

  public RedondeodepreciosModelo detRedondeoPorCentavo(List<ItemRedondeocentavos> detRedondeoPorCentavo) {
    this.detRedondeoPorCentavo = detRedondeoPorCentavo;
    return this;
  }

  /**
   * A null argument is appended like any other item when the list was created here, since
   * ArrayList accepts nulls, and it later prints as null in toString.
   */
  public RedondeodepreciosModelo addDetRedondeoPorCentavoItem(ItemRedondeocentavos detRedondeoPorCentavoItem) {
    if (this.detRedondeoPorCentavo == null) {
      this.detRedondeoPorCentavo = new ArrayList<>();
    }
    this.detRedondeoPorCentavo.add(detRedondeoPorCentavoItem);
    return this;
  }

  /**
   * Get detRedondeoPorCentavo
   * @return detRedondeoPorCentavo
  **/
  @ApiModelProperty(value = "")


  public List<ItemRedondeocentavos> getDetRedondeoPorCentavo() {
    return detRedondeoPorCentavo;
  }

  public void setDetRedondeoPorCentavo(List<ItemRedondeocentavos> detRedondeoPorCentavo) {
    this.detRedondeoPorCentavo = detRedondeoPorCentavo;
  }

  public RedondeodepreciosModelo habilitaRedondearTermEnteros(Boolean habilitaRedondearTermEnteros) {
    this.habilitaRedondearTermEnteros = habilitaRedondearTermEnteros;
    return this;
  }

  /**
   * Redondeo - Redondear terminacion de enteros - Aplicar
   * @return habilitaRedondearTermEnteros
  **/
  @ApiModelProperty(value = "Redondeo - Redondear terminacion de enteros - Aplicar")


  public Boolean isHabilitaRedondearTermEnteros() {
    return habilitaRedondearTermEnteros;
  }

  public void setHabilitaRedondearTermEnteros(Boolean habilitaRedondearTermEnteros) {
    this.habilitaRedondearTermEnteros = habilitaRedondearTermEnteros;
  }

  public RedondeodepreciosModelo detRedondeoPorEntero(List<ItemRedondeoenteros> detRedondeoPorEntero) {
    this.detRedondeoPorEntero = detRedondeoPorEntero;
    return this;
  }

  /**
   * Adding a detail does not set habilitaRedondearTermEnteros; that switch keeps whatever value it
   * had, null included.
   */
  public RedondeodepreciosModelo addDetRedondeoPorEnteroItem(ItemRedondeoenteros detRedondeoPorEnteroItem) {
    if (this.detRedondeoPorEntero == null) {
      this.detRedondeoPorEntero = new ArrayList<>();
    }
    this.detRedondeoPorEntero.add(detRedondeoPorEnteroItem);
    return this;
  }

  /**
   * Get detRedondeoPorEntero
   * @return detRedondeoPorEntero
  **/
  @ApiModelProperty(value = "")


  public List<ItemRedondeoenteros> getDetRedondeoPorEntero() {
    return detRedondeoPorEntero;
  }

  public void setDetRedondeoPorEntero(List<ItemRedondeoenteros> detRedondeoPorEntero) {
    this.detRedondeoPorEntero = detRedondeoPorEntero;
  }

  public RedondeodepreciosModelo detPrueba(List<ItemPruebaredondeo> detPrueba) {
    this.detPrueba = detPrueba;
    return this;
  }

  /**
   * Duplicates are not filtered: addDetPruebaItem(x).addDetPruebaItem(x) stores x twice and the
   * list size becomes 2.
   */
  public RedondeodepreciosModelo addDetPruebaItem(ItemPruebaredondeo detPruebaItem) {
    if (this.detPrueba == null) {
      this.detPrueba = new ArrayList<>();
    }
    this.detPrueba.add(detPruebaItem);
    return this;
  }

  /**
   * Get detPrueba
   * @return detPrueba
  **/
  @ApiModelProperty(value = "")


  public List<ItemPruebaredondeo> getDetPrueba() {
    return detPrueba;
  }

  public void setDetPrueba(List<ItemPruebaredondeo> detPrueba) {
    this.detPrueba = detPrueba;
  }

  public RedondeodepreciosModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * If informacionAdicional was set to a list that rejects add, such as one from List.of, this
   * call throws UnsupportedOperationException instead of appending.
   */
  public RedondeodepreciosModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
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
    // Rejects null and any other runtime class before the cast, so the cast below cannot throw,
    // and subclass instances never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedondeodepreciosModelo redondeodepreciosModelo = (RedondeodepreciosModelo) o;
    // Null fields on both sides count as equal, so two freshly built objects compare equal; the
    // comparison stops at the first field that differs.
    return Objects.equals(this.codigo, redondeodepreciosModelo.codigo) &&
        Objects.equals(this.descripcion, redondeodepreciosModelo.descripcion) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, redondeodepreciosModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.agrupublidetalle, redondeodepreciosModelo.agrupublidetalle) &&
        Objects.equals(this.observacion, redondeodepreciosModelo.observacion) &&
        Objects.equals(this.habilitaRedondearNormal, redondeodepreciosModelo.habilitaRedondearNormal) &&
        Objects.equals(this.redondeonormal, redondeodepreciosModelo.redondeonormal) &&
        Objects.equals(this.habilitaRedonearPrecios, redondeodepreciosModelo.habilitaRedonearPrecios) &&
        Objects.equals(this.redondeoportabla, redondeodepreciosModelo.redondeoportabla) &&
        Objects.equals(this.detRedondeoPorTabla, redondeodepreciosModelo.detRedondeoPorTabla) &&
        Objects.equals(this.habilitaRedondearTermCentavos, redondeodepreciosModelo.habilitaRedondearTermCentavos) &&
        Objects.equals(this.detRedondeoPorCentavo, redondeodepreciosModelo.detRedondeoPorCentavo) &&
        Objects.equals(this.habilitaRedondearTermEnteros, redondeodepreciosModelo.habilitaRedondearTermEnteros) &&
        Objects.equals(this.detRedondeoPorEntero, redondeodepreciosModelo.detRedondeoPorEntero) &&
        Objects.equals(this.detPrueba, redondeodepreciosModelo.detPrueba) &&
        Objects.equals(this.informacionAdicional, redondeodepreciosModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Objects.hash packs all sixteen fields into an array on every call and combines their hashes,
    // so the cost grows with the list sizes; feeding it the same fields as equals keeps equal
    // objects hashing alike.
    return Objects.hash(codigo, descripcion, tipoAgrupamientoPublicaciones, agrupublidetalle, observacion, habilitaRedondearNormal, redondeonormal, habilitaRedonearPrecios, redondeoportabla, detRedondeoPorTabla, habilitaRedondearTermCentavos, detRedondeoPorCentavo, habilitaRedondearTermEnteros, detRedondeoPorEntero, detPrueba, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own labelled line in declaration order; list fields print through the
    // list's own toString, and any line breaks inside are indented by toIndentedString.
    sb.append("class RedondeodepreciosModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    habilitaRedondearNormal: ").append(toIndentedString(habilitaRedondearNormal)).append("\n");
    sb.append("    redondeonormal: ").append(toIndentedString(redondeonormal)).append("\n");
    sb.append("    habilitaRedonearPrecios: ").append(toIndentedString(habilitaRedonearPrecios)).append("\n");
    sb.append("    redondeoportabla: ").append(toIndentedString(redondeoportabla)).append("\n");
    sb.append("    detRedondeoPorTabla: ").append(toIndentedString(detRedondeoPorTabla)).append("\n");
    sb.append("    habilitaRedondearTermCentavos: ").append(toIndentedString(habilitaRedondearTermCentavos)).append("\n");
    sb.append("    detRedondeoPorCentavo: ").append(toIndentedString(detRedondeoPorCentavo)).append("\n");
    sb.append("    habilitaRedondearTermEnteros: ").append(toIndentedString(habilitaRedondearTermEnteros)).append("\n");
    sb.append("    detRedondeoPorEntero: ").append(toIndentedString(detRedondeoPorEntero)).append("\n");
    sb.append("    detPrueba: ").append(toIndentedString(detPrueba)).append("\n");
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
    // For a nested value whose text is "class X {\n    a: 1\n}", every line after the first is
    // shifted four more spaces, so each nesting level shows as an extra step of indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
