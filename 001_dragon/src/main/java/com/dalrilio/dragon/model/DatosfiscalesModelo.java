/*
 * Holds one set of fiscal configuration values as a mutable bean that Jackson reads from and
 * writes to JSON under the capitalized names given in the @JsonProperty annotations, while the
 * Swagger annotations describe each getter. Every field starts null, so a property missing from
 * the JSON and a value never set look the same, and the Boolean and Integer wrappers keep true,
 * false and unset apart. Values can be set through plain setters or through fluent methods that
 * return this for chaining, and the three list fields also have add...Item methods that create
 * their list on first use. equals, hashCode and toString all cover the same nineteen fields, so a
 * new field has to be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable, and no method is synchronized, so an instance shared between threads while it is being
 * filled in needs outside coordination.
 */
public class DatosfiscalesModelo   {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Integer rather than int, so an absent value stays null instead of defaulting to 0.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  /**
   * Stays null until a list is assigned or addAgrupublidetalleItem creates one; null and an empty
   * list are different values for equals and print differently ("null" against "[]").
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  @JsonProperty("Obser")
  private String obser = null;

  @JsonProperty("PerceIIBB")
  private List<ItemDatosfiscales> perceIIBB = null;

  /**
   * Boolean flags start as null, not false, so each can be true, false or unset, and the is...
   * getters return that wrapper as it is.
   */
  @JsonProperty("NroObligatorio")
  private Boolean nroObligatorio = null;

  @JsonProperty("AutocompletarJurisdic")
  private Boolean autocompletarJurisdic = null;

  @JsonProperty("AutocompletarPercRiesgo")
  private Boolean autocompletarPercRiesgo = null;

  /**
   * Unlike the flags around it, this one is a String, so any text is accepted without checks.
   */
  @JsonProperty("RetPercSiempreSegunJurisdiccion")
  private String retPercSiempreSegunJurisdiccion = null;

  @JsonProperty("GeneraCompIIBBSeparados")
  private Boolean generaCompIIBBSeparados = null;

  @JsonProperty("ExportacionesAutomaticasEnOP")
  private Boolean exportacionesAutomaticasEnOP = null;

  @JsonProperty("DatosAdicionalesComprobantesA")
  private Boolean datosAdicionalesComprobantesA = null;

  @JsonProperty("DatosAdicionalesSiprib")
  private Boolean datosAdicionalesSiprib = null;

  @JsonProperty("ArtIncisoRetiene")
  private Integer artIncisoRetiene = null;

  @JsonProperty("ArtIncisoPercibe")
  private Integer artIncisoPercibe = null;

  @JsonProperty("Reintegro")
  private Boolean reintegro = null;

  /**
   * equals compares this BigDecimal with BigDecimal.equals, which also looks at scale, so 10.0 and
   * 10.00 make two otherwise identical objects unequal even though compareTo would report them as
   * equal.
   */
  @JsonProperty("MontoMinimo")
  private BigDecimal montoMinimo = null;

  /**
   * Handled the same way as the other two list fields: null until it is set or the first item is
   * added.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it assigns the value and returns this so calls can be chained, for
   * example new DatosfiscalesModelo().codigo("X").descripcion("Y").
   */
  public DatosfiscalesModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Datos Fiscales - Codigo
   * @return codigo
  **/
  @ApiModelProperty(value = "Datos Fiscales - Codigo")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Same effect as the fluent method above but returns nothing; neither of them validates or trims
   * the value.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public DatosfiscalesModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Datos Fiscales - Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Datos Fiscales - Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public DatosfiscalesModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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
   * Stores the caller's list reference itself, so changes made later through that reference show
   * up here and the reverse; passing null clears the field.
   */
  public DatosfiscalesModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * Creates an ArrayList only on first use so items can be added to a fresh object; if a
   * fixed-size or read-only list was set earlier, the add goes into that list and throws
   * UnsupportedOperationException. Null items are accepted and stored.
   */
  public DatosfiscalesModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    // Returns the stored list itself, which may be null; adding through it changes this object and
    // therefore its hashCode.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public DatosfiscalesModelo obser(String obser) {
    this.obser = obser;
    return this;
  }

  /**
   * Datos Fiscales - Observaciones - Observaciones
   * @return obser
  **/
  @ApiModelProperty(value = "Datos Fiscales - Observaciones - Observaciones")
  public String getObser() {
    return obser;
  }

  public void setObser(String obser) {
    this.obser = obser;
  }

  /**
   * Like agrupublidetalle(...), this keeps the given list reference rather than a copy.
   */
  public DatosfiscalesModelo perceIIBB(List<ItemDatosfiscales> perceIIBB) {
    this.perceIIBB = perceIIBB;
    return this;
  }

  /**
   * Uses the same lazy creation as addAgrupublidetalleItem: two calls on a new object leave a
   * two-element ArrayList in call order.
   */
  public DatosfiscalesModelo addPerceIIBBItem(ItemDatosfiscales perceIIBBItem) {
    if (this.perceIIBB == null) {
      this.perceIIBB = new ArrayList<>();
    }
    this.perceIIBB.add(perceIIBBItem);
    return this;
  }

  /**
   * Get perceIIBB
   * @return perceIIBB
  **/
  @ApiModelProperty(value = "")
  public List<ItemDatosfiscales> getPerceIIBB() {
    return perceIIBB;
  }

  public void setPerceIIBB(List<ItemDatosfiscales> perceIIBB) {
    this.perceIIBB = perceIIBB;
  }

  public DatosfiscalesModelo nroObligatorio(Boolean nroObligatorio) {
    this.nroObligatorio = nroObligatorio;
    return this;
  }

  /**
   * Configuracion Adicional - Ingresos Brutos - Nro. de IIBB obligatorio para convenio local o multilateral
   * @return nroObligatorio
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Ingresos Brutos - Nro. de IIBB obligatorio para convenio local o multilateral")
  public Boolean isNroObligatorio() {
    // Returns the Boolean wrapper, which may be null; if (m.isNroObligatorio()) unboxes it and
    // throws NullPointerException when the flag was never set, so callers should check for null or
    // use Boolean.TRUE.equals(...).
    return nroObligatorio;
  }

  public void setNroObligatorio(Boolean nroObligatorio) {
    this.nroObligatorio = nroObligatorio;
  }

  public DatosfiscalesModelo autocompletarJurisdic(Boolean autocompletarJurisdic) {
    this.autocompletarJurisdic = autocompletarJurisdic;
    return this;
  }

  /**
   * Configuracion Adicional - Ingresos Brutos - Autocompletar jurisdicciones de las percepciones en clientes
   * @return autocompletarJurisdic
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Ingresos Brutos - Autocompletar jurisdicciones de las percepciones en clientes")
  public Boolean isAutocompletarJurisdic() {
    return autocompletarJurisdic;
  }

  public void setAutocompletarJurisdic(Boolean autocompletarJurisdic) {
    this.autocompletarJurisdic = autocompletarJurisdic;
  }

  public DatosfiscalesModelo autocompletarPercRiesgo(Boolean autocompletarPercRiesgo) {
    this.autocompletarPercRiesgo = autocompletarPercRiesgo;
    return this;
  }

  /**
   * Configuracion Adicional - Ingresos Brutos - Autocompletar porcentaje desde padron importado de clientes y proveedores
   * @return autocompletarPercRiesgo
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Ingresos Brutos - Autocompletar porcentaje desde padron importado de clientes y proveedores")
  public Boolean isAutocompletarPercRiesgo() {
    return autocompletarPercRiesgo;
  }

  public void setAutocompletarPercRiesgo(Boolean autocompletarPercRiesgo) {
    this.autocompletarPercRiesgo = autocompletarPercRiesgo;
  }

  public DatosfiscalesModelo retPercSiempreSegunJurisdiccion(String retPercSiempreSegunJurisdiccion) {
    this.retPercSiempreSegunJurisdiccion = retPercSiempreSegunJurisdiccion;
    return this;
  }

  /**
   * Configuracion Adicional - Ingresos Brutos - Retiene/percibe siempre en jurisdiccion
   * @return retPercSiempreSegunJurisdiccion
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Ingresos Brutos - Retiene/percibe siempre en jurisdiccion")
  public String getRetPercSiempreSegunJurisdiccion() {
    return retPercSiempreSegunJurisdiccion;
  }

  public void setRetPercSiempreSegunJurisdiccion(String retPercSiempreSegunJurisdiccion) {
    this.retPercSiempreSegunJurisdiccion = retPercSiempreSegunJurisdiccion;
  }

  public DatosfiscalesModelo generaCompIIBBSeparados(Boolean generaCompIIBBSeparados) {
    this.generaCompIIBBSeparados = generaCompIIBBSeparados;
    return this;
  }

  /**
   * Configuracion Adicional - Ingresos Brutos - Genera un comprobante por cada retencion de IIBB en la orden de pago
   * @return generaCompIIBBSeparados
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Ingresos Brutos - Genera un comprobante por cada retencion de IIBB en la orden de pago")
  public Boolean isGeneraCompIIBBSeparados() {
    return generaCompIIBBSeparados;
  }

  public void setGeneraCompIIBBSeparados(Boolean generaCompIIBBSeparados) {
    this.generaCompIIBBSeparados = generaCompIIBBSeparados;
  }

  public DatosfiscalesModelo exportacionesAutomaticasEnOP(Boolean exportacionesAutomaticasEnOP) {
    this.exportacionesAutomaticasEnOP = exportacionesAutomaticasEnOP;
    return this;
  }

  /**
   * Configuracion Adicional - Otros - Exportaciones para SIRE en ordenes de pago
   * @return exportacionesAutomaticasEnOP
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Otros - Exportaciones para SIRE en ordenes de pago")
  public Boolean isExportacionesAutomaticasEnOP() {
    return exportacionesAutomaticasEnOP;
  }

  public void setExportacionesAutomaticasEnOP(Boolean exportacionesAutomaticasEnOP) {
    this.exportacionesAutomaticasEnOP = exportacionesAutomaticasEnOP;
  }

  public DatosfiscalesModelo datosAdicionalesComprobantesA(Boolean datosAdicionalesComprobantesA) {
    this.datosAdicionalesComprobantesA = datosAdicionalesComprobantesA;
    return this;
  }

  /**
   * Configuracion Adicional - Otros - AFIP - R.G. 4520/19 regimen informativo de comprobantes clase A
   * @return datosAdicionalesComprobantesA
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Otros - AFIP - R.G. 4520/19 regimen informativo de comprobantes clase A")
  public Boolean isDatosAdicionalesComprobantesA() {
    return datosAdicionalesComprobantesA;
  }

  public void setDatosAdicionalesComprobantesA(Boolean datosAdicionalesComprobantesA) {
    this.datosAdicionalesComprobantesA = datosAdicionalesComprobantesA;
  }

  public DatosfiscalesModelo datosAdicionalesSiprib(Boolean datosAdicionalesSiprib) {
    this.datosAdicionalesSiprib = datosAdicionalesSiprib;
    return this;
  }

  /**
   * Configuracion Adicional - Otros - IIBB Santa Fe (SIPRIB)
   * @return datosAdicionalesSiprib
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Otros - IIBB Santa Fe (SIPRIB)")
  public Boolean isDatosAdicionalesSiprib() {
    return datosAdicionalesSiprib;
  }

  public void setDatosAdicionalesSiprib(Boolean datosAdicionalesSiprib) {
    this.datosAdicionalesSiprib = datosAdicionalesSiprib;
  }

  /**
   * The Integer is kept exactly as given; no range is checked here.
   */
  public DatosfiscalesModelo artIncisoRetiene(Integer artIncisoRetiene) {
    this.artIncisoRetiene = artIncisoRetiene;
    return this;
  }

  /**
   * Configuracion Adicional - Otros - Articulo inciso por el que retiene
   * @return artIncisoRetiene
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Otros - Articulo inciso por el que retiene")
  public Integer getArtIncisoRetiene() {
    return artIncisoRetiene;
  }

  public void setArtIncisoRetiene(Integer artIncisoRetiene) {
    this.artIncisoRetiene = artIncisoRetiene;
  }

  public DatosfiscalesModelo artIncisoPercibe(Integer artIncisoPercibe) {
    this.artIncisoPercibe = artIncisoPercibe;
    return this;
  }

  /**
   * Configuracion Adicional - Otros - Articulo inciso por el que percibe
   * @return artIncisoPercibe
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Otros - Articulo inciso por el que percibe")
  public Integer getArtIncisoPercibe() {
    return artIncisoPercibe;
  }

  public void setArtIncisoPercibe(Integer artIncisoPercibe) {
    this.artIncisoPercibe = artIncisoPercibe;
  }

  public DatosfiscalesModelo reintegro(Boolean reintegro) {
    this.reintegro = reintegro;
    return this;
  }

  /**
   * Configuracion Adicional - Tax Free - Reintegro de IVA
   * @return reintegro
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Tax Free - Reintegro de IVA")
  public Boolean isReintegro() {
    return reintegro;
  }

  public void setReintegro(Boolean reintegro) {
    this.reintegro = reintegro;
  }

  /**
   * Stored without rounding or any change of scale, so equals and toString later see the scale the
   * caller used.
   */
  public DatosfiscalesModelo montoMinimo(BigDecimal montoMinimo) {
    this.montoMinimo = montoMinimo;
    return this;
  }

  /**
   * Configuracion Adicional - Tax Free - Monto minimo de facturacion
   * @return montoMinimo
  **/
  @ApiModelProperty(value = "Configuracion Adicional - Tax Free - Monto minimo de facturacion")
  public BigDecimal getMontoMinimo() {
    return montoMinimo;
  }

  public void setMontoMinimo(BigDecimal montoMinimo) {
    this.montoMinimo = montoMinimo;
  }

  /**
   * Keeps the caller's list reference, as the other list setters do.
   */
  public DatosfiscalesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates the list; the order of the add calls is the order the list keeps and the order
   * that equals compares.
   */
  public DatosfiscalesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the live list, or null if none was set.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over all nineteen fields; the exact getClass() match means a subclass instance
   * never equals an instance of this class, even when the field values are the same.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejecting null and other classes before the cast means the cast below cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatosfiscalesModelo datosfiscalesModelo = (DatosfiscalesModelo) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order, so
    // [a, b] and [b, a] are unequal.
    return Objects.equals(this.codigo, datosfiscalesModelo.codigo) &&
        Objects.equals(this.descripcion, datosfiscalesModelo.descripcion) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, datosfiscalesModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.agrupublidetalle, datosfiscalesModelo.agrupublidetalle) &&
        Objects.equals(this.obser, datosfiscalesModelo.obser) &&
        Objects.equals(this.perceIIBB, datosfiscalesModelo.perceIIBB) &&
        Objects.equals(this.nroObligatorio, datosfiscalesModelo.nroObligatorio) &&
        Objects.equals(this.autocompletarJurisdic, datosfiscalesModelo.autocompletarJurisdic) &&
        Objects.equals(this.autocompletarPercRiesgo, datosfiscalesModelo.autocompletarPercRiesgo) &&
        Objects.equals(this.retPercSiempreSegunJurisdiccion, datosfiscalesModelo.retPercSiempreSegunJurisdiccion) &&
        Objects.equals(this.generaCompIIBBSeparados, datosfiscalesModelo.generaCompIIBBSeparados) &&
        Objects.equals(this.exportacionesAutomaticasEnOP, datosfiscalesModelo.exportacionesAutomaticasEnOP) &&
        Objects.equals(this.datosAdicionalesComprobantesA, datosfiscalesModelo.datosAdicionalesComprobantesA) &&
        Objects.equals(this.datosAdicionalesSiprib, datosfiscalesModelo.datosAdicionalesSiprib) &&
        Objects.equals(this.artIncisoRetiene, datosfiscalesModelo.artIncisoRetiene) &&
        Objects.equals(this.artIncisoPercibe, datosfiscalesModelo.artIncisoPercibe) &&
        Objects.equals(this.reintegro, datosfiscalesModelo.reintegro) &&
        Objects.equals(this.montoMinimo, datosfiscalesModelo.montoMinimo) &&
        Objects.equals(this.informacionAdicional, datosfiscalesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal objects get equal hash codes;
    // because the lists are mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key makes it unfindable there.
    return Objects.hash(codigo, descripcion, tipoAgrupamientoPublicaciones, agrupublidetalle, obser, perceIIBB, nroObligatorio, autocompletarJurisdic, autocompletarPercRiesgo, retPercSiempreSegunJurisdiccion, generaCompIIBBSeparados, exportacionesAutomaticasEnOP, datosAdicionalesComprobantesA, datosAdicionalesSiprib, artIncisoRetiene, artIncisoPercibe, reintegro, montoMinimo, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented "name: value" line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DatosfiscalesModelo {\n");
    
    // Each value passes through toIndentedString so that nested multi-line values stay aligned
    // under their field.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    obser: ").append(toIndentedString(obser)).append("\n");
    sb.append("    perceIIBB: ").append(toIndentedString(perceIIBB)).append("\n");
    sb.append("    nroObligatorio: ").append(toIndentedString(nroObligatorio)).append("\n");
    sb.append("    autocompletarJurisdic: ").append(toIndentedString(autocompletarJurisdic)).append("\n");
    sb.append("    autocompletarPercRiesgo: ").append(toIndentedString(autocompletarPercRiesgo)).append("\n");
    sb.append("    retPercSiempreSegunJurisdiccion: ").append(toIndentedString(retPercSiempreSegunJurisdiccion)).append("\n");
    sb.append("    generaCompIIBBSeparados: ").append(toIndentedString(generaCompIIBBSeparados)).append("\n");
    sb.append("    exportacionesAutomaticasEnOP: ").append(toIndentedString(exportacionesAutomaticasEnOP)).append("\n");
    sb.append("    datosAdicionalesComprobantesA: ").append(toIndentedString(datosAdicionalesComprobantesA)).append("\n");
    sb.append("    datosAdicionalesSiprib: ").append(toIndentedString(datosAdicionalesSiprib)).append("\n");
    sb.append("    artIncisoRetiene: ").append(toIndentedString(artIncisoRetiene)).append("\n");
    sb.append("    artIncisoPercibe: ").append(toIndentedString(artIncisoPercibe)).append("\n");
    sb.append("    reintegro: ").append(toIndentedString(reintegro)).append("\n");
    sb.append("    montoMinimo: ").append(toIndentedString(montoMinimo)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of making o.toString() throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value that prints "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", one level deeper than its label; the first line
    // gets no extra indent because the caller has already written it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
