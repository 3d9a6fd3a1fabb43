/*
 * Carries one e-commerce operation as a mutable bean that Jackson reads from and writes to JSON
 * under the capitalized keys named in each @JsonProperty annotation. Every field can be filled in
 * two ways: by a fluent method of the same name that returns this, so calls chain, or by a plain
 * setter. A getter reads each field back and returns the stored reference. The three list fields
 * start null and are created on the first add…Item call. equals, hashCode and toString each cover
 * the same 22 fields, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Operacion de Ecommerce
 */
public class OperacionecommerceModelo   {
  /**
   * The JSON key comes from the annotation, not the Java name. Renaming this field leaves the wire
   * format unchanged, while editing the string breaks any client that sends or expects Ecommerce.
   */
  @JsonProperty("Ecommerce")
  private String ecommerce = null;

  @JsonProperty("Numero")
  private String numero = null;

  @JsonProperty("ClienteEcom")
  private String clienteEcom = null;

  @JsonProperty("DatosEnvio")
  private String datosEnvio = null;

  @JsonProperty("DatosPago")
  private String datosPago = null;

  /**
   * This is a boxed Boolean where null means no value was given, which is distinct from false.
   * isPagado returns it as is, so code that unboxes the result must check for null first or it
   * will get a NullPointerException.
   */
  @JsonProperty("Pagado")
  private Boolean pagado = null;

  /**
   * Stays null, not empty, until compAfec, setCompAfec or addCompAfecItem assigns it, so readers
   * of getCompAfec must handle null.
   */
  @JsonProperty("CompAfec")
  private List<ItemComprobante> compAfec = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Holds only a calendar date with no time of day or zone. The time is kept apart as text in
   * hora, and nothing in this class checks the two against each other.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  /**
   * Stored as an unparsed string; no format is enforced anywhere in this class.
   */
  @JsonProperty("Hora")
  private String hora = null;

  /**
   * Boxed like pagado: null means unset, and isMlFullEnvios hands it back without a default.
   */
  @JsonProperty("MLFullEnvios")
  private Boolean mlFullEnvios = null;

  @JsonProperty("PublicacionDetalle")
  private List<ItemPublicacionecom> publicacionDetalle = null;

  /**
   * Every amount and percentage field is a BigDecimal stored exactly as received. No method here
   * derives one from another, so total is never checked against the discounts or surcharges.
   */
  @JsonProperty("DescuentoPorcentaje")
  private BigDecimal descuentoPorcentaje = null;

  @JsonProperty("DescuentoMonto")
  private BigDecimal descuentoMonto = null;

  @JsonProperty("DescuentoMonto2")
  private BigDecimal descuentoMonto2 = null;

  @JsonProperty("RecargoPorcentaje")
  private BigDecimal recargoPorcentaje = null;

  @JsonProperty("RecargoMonto")
  private BigDecimal recargoMonto = null;

  @JsonProperty("RecargoMonto2")
  private BigDecimal recargoMonto2 = null;

  @JsonProperty("ZADSFW")
  private String ZADSFW = null;

  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setEcommerce. It returns this so a caller can build an instance in one
   * expression, for example new OperacionecommerceModelo().ecommerce(x).numero(y).pagado(true).
   */
  public OperacionecommerceModelo ecommerce(String ecommerce) {
    this.ecommerce = ecommerce;
    return this;
  }

  /**
   * Plataforma
   * @return ecommerce
   **/
  @ApiModelProperty(value = "Plataforma")
  public String getEcommerce() {
    return ecommerce;
  }

  /**
   * Same assignment as the fluent method but returning void, following the JavaBeans setter
   * convention. Both forms overwrite any earlier value, and passing null clears it.
   */
  public void setEcommerce(String ecommerce) {
    this.ecommerce = ecommerce;
  }

  public OperacionecommerceModelo numero(String numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Numero
   * @return numero
   **/
  @ApiModelProperty(value = "Numero")
  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public OperacionecommerceModelo clienteEcom(String clienteEcom) {
    this.clienteEcom = clienteEcom;
    return this;
  }

  /**
   * Cliente ecommerce
   * @return clienteEcom
   **/
  @ApiModelProperty(value = "Cliente ecommerce")
  public String getClienteEcom() {
    return clienteEcom;
  }

  public void setClienteEcom(String clienteEcom) {
    this.clienteEcom = clienteEcom;
  }

  public OperacionecommerceModelo datosEnvio(String datosEnvio) {
    this.datosEnvio = datosEnvio;
    return this;
  }

  /**
   * Datos de envio
   * @return datosEnvio
   **/
  @ApiModelProperty(value = "Datos de envio")
  public String getDatosEnvio() {
    return datosEnvio;
  }

  public void setDatosEnvio(String datosEnvio) {
    this.datosEnvio = datosEnvio;
  }

  public OperacionecommerceModelo datosPago(String datosPago) {
    this.datosPago = datosPago;
    return this;
  }

  /**
   * Datos de pago
   * @return datosPago
   **/
  @ApiModelProperty(value = "Datos de pago")
  public String getDatosPago() {
    return datosPago;
  }

  public void setDatosPago(String datosPago) {
    this.datosPago = datosPago;
  }

  public OperacionecommerceModelo pagado(Boolean pagado) {
    this.pagado = pagado;
    return this;
  }

  /**
   * Pagado
   * @return pagado
   **/
  @ApiModelProperty(value = "Pagado")
  public Boolean isPagado() {
    return pagado;
  }

  public void setPagado(Boolean pagado) {
    this.pagado = pagado;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show up here.
   * If that list cannot be modified, a later addCompAfecItem throws UnsupportedOperationException.
   */
  public OperacionecommerceModelo compAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. For example, two calls
   * on a fresh instance leave a list of size 2, and a null item is appended like any other.
   */
  public OperacionecommerceModelo addCompAfecItem(ItemComprobante compAfecItem) {
    if (this.compAfec == null) {
      this.compAfec = new ArrayList<ItemComprobante>();
    }
    this.compAfec.add(compAfecItem);
    return this;
  }

  /**
   * Get compAfec
   * @return compAfec
   **/
  @ApiModelProperty(value = "")
  public List<ItemComprobante> getCompAfec() {
    // Returns the live list or null, never a copy. Mutating the result changes this object and
    // therefore its equals and hashCode.
    return compAfec;
  }

  public void setCompAfec(List<ItemComprobante> compAfec) {
    this.compAfec = compAfec;
  }

  public OperacionecommerceModelo codigo(String codigo) {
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

  public OperacionecommerceModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Fecha
   * @return fecha
   **/
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public OperacionecommerceModelo hora(String hora) {
    this.hora = hora;
    return this;
  }

  /**
   * Hora
   * @return hora
   **/
  @ApiModelProperty(value = "Hora")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public OperacionecommerceModelo mlFullEnvios(Boolean mlFullEnvios) {
    this.mlFullEnvios = mlFullEnvios;
    return this;
  }

  /**
   * Logistica tercerizada
   * @return mlFullEnvios
   **/
  @ApiModelProperty(value = "Logistica tercerizada")
  public Boolean isMlFullEnvios() {
    return mlFullEnvios;
  }

  public void setMlFullEnvios(Boolean mlFullEnvios) {
    this.mlFullEnvios = mlFullEnvios;
  }

  public OperacionecommerceModelo publicacionDetalle(List<ItemPublicacionecom> publicacionDetalle) {
    this.publicacionDetalle = publicacionDetalle;
    return this;
  }

  /**
   * Same lazy creation as addCompAfecItem, here for publicacionDetalle. The first call on a fresh
   * instance creates the list, and later calls append to it.
   */
  public OperacionecommerceModelo addPublicacionDetalleItem(ItemPublicacionecom publicacionDetalleItem) {
    if (this.publicacionDetalle == null) {
      this.publicacionDetalle = new ArrayList<ItemPublicacionecom>();
    }
    this.publicacionDetalle.add(publicacionDetalleItem);
    return this;
  }

  /**
   * Get publicacionDetalle
   * @return publicacionDetalle
   **/
  @ApiModelProperty(value = "")
  public List<ItemPublicacionecom> getPublicacionDetalle() {
    return publicacionDetalle;
  }

  public void setPublicacionDetalle(List<ItemPublicacionecom> publicacionDetalle) {
    this.publicacionDetalle = publicacionDetalle;
  }

  /**
   * Replaces the whole value. Passing null returns the field to the unset state, which equals
   * treats as matching another null and toString prints as null.
   */
  public OperacionecommerceModelo descuentoPorcentaje(BigDecimal descuentoPorcentaje) {
    this.descuentoPorcentaje = descuentoPorcentaje;
    return this;
  }

  /**
   * - - % Descuento
   * @return descuentoPorcentaje
   **/
  @ApiModelProperty(value = "- - % Descuento")
  public BigDecimal getDescuentoPorcentaje() {
    return descuentoPorcentaje;
  }

  public void setDescuentoPorcentaje(BigDecimal descuentoPorcentaje) {
    this.descuentoPorcentaje = descuentoPorcentaje;
  }

  public OperacionecommerceModelo descuentoMonto(BigDecimal descuentoMonto) {
    this.descuentoMonto = descuentoMonto;
    return this;
  }

  /**
   * - - % Descuento
   * @return descuentoMonto
   **/
  @ApiModelProperty(value = "- - % Descuento")
  public BigDecimal getDescuentoMonto() {
    return descuentoMonto;
  }

  public void setDescuentoMonto(BigDecimal descuentoMonto) {
    this.descuentoMonto = descuentoMonto;
  }

  public OperacionecommerceModelo descuentoMonto2(BigDecimal descuentoMonto2) {
    this.descuentoMonto2 = descuentoMonto2;
    return this;
  }

  /**
   * Monto de descuento
   * @return descuentoMonto2
   **/
  @ApiModelProperty(value = "Monto de descuento")
  public BigDecimal getDescuentoMonto2() {
    return descuentoMonto2;
  }

  public void setDescuentoMonto2(BigDecimal descuentoMonto2) {
    this.descuentoMonto2 = descuentoMonto2;
  }

  public OperacionecommerceModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
    return this;
  }

  /**
   * % Recargo
   * @return recargoPorcentaje
   **/
  @ApiModelProperty(value = "% Recargo")
  public BigDecimal getRecargoPorcentaje() {
    return recargoPorcentaje;
  }

  public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
    this.recargoPorcentaje = recargoPorcentaje;
  }

  public OperacionecommerceModelo recargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
    return this;
  }

  /**
   * % Recargo
   * @return recargoMonto
   **/
  @ApiModelProperty(value = "% Recargo")
  public BigDecimal getRecargoMonto() {
    return recargoMonto;
  }

  public void setRecargoMonto(BigDecimal recargoMonto) {
    this.recargoMonto = recargoMonto;
  }

  public OperacionecommerceModelo recargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
    return this;
  }

  /**
   * Monto de recargo
   * @return recargoMonto2
   **/
  @ApiModelProperty(value = "Monto de recargo")
  public BigDecimal getRecargoMonto2() {
    return recargoMonto2;
  }

  public void setRecargoMonto2(BigDecimal recargoMonto2) {
    this.recargoMonto2 = recargoMonto2;
  }

  public OperacionecommerceModelo ZADSFW(String ZADSFW) {
    this.ZADSFW = ZADSFW;
    return this;
  }

  /**
   * Acciones del sistema - Acciones del sistema
   * @return ZADSFW
   **/
  @ApiModelProperty(value = "Acciones del sistema - Acciones del sistema")
  public String getZADSFW() {
    return ZADSFW;
  }

  public void setZADSFW(String ZADSFW) {
    this.ZADSFW = ZADSFW;
  }

  public OperacionecommerceModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * Total
   * @return total
   **/
  @ApiModelProperty(value = "Total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public OperacionecommerceModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

  /**
   * Observaciones - Observacion
   * @return obs
   **/
  @ApiModelProperty(value = "Observaciones - Observacion")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public OperacionecommerceModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy-list pattern as the other add methods, here for informacionAdicional. It appends to
   * whatever list is currently stored.
   */
  public OperacionecommerceModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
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


  /**
   * Two instances are equal only when they have the same runtime class and every one of the 22
   * fields matches under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperacionecommerceModelo operacionecommerceModelo = (OperacionecommerceModelo) o;
    // BigDecimal.equals also compares scale, so a total of 10.0 and one of 10.00 make two
    // otherwise identical objects unequal. Lists compare element by element in order, so the same
    // items in a different order also differ.
    return Objects.equals(this.ecommerce, operacionecommerceModelo.ecommerce) &&
        Objects.equals(this.numero, operacionecommerceModelo.numero) &&
        Objects.equals(this.clienteEcom, operacionecommerceModelo.clienteEcom) &&
        Objects.equals(this.datosEnvio, operacionecommerceModelo.datosEnvio) &&
        Objects.equals(this.datosPago, operacionecommerceModelo.datosPago) &&
        Objects.equals(this.pagado, operacionecommerceModelo.pagado) &&
        Objects.equals(this.compAfec, operacionecommerceModelo.compAfec) &&
        Objects.equals(this.codigo, operacionecommerceModelo.codigo) &&
        Objects.equals(this.fecha, operacionecommerceModelo.fecha) &&
        Objects.equals(this.hora, operacionecommerceModelo.hora) &&
        Objects.equals(this.mlFullEnvios, operacionecommerceModelo.mlFullEnvios) &&
        Objects.equals(this.publicacionDetalle, operacionecommerceModelo.publicacionDetalle) &&
        Objects.equals(this.descuentoPorcentaje, operacionecommerceModelo.descuentoPorcentaje) &&
        Objects.equals(this.descuentoMonto, operacionecommerceModelo.descuentoMonto) &&
        Objects.equals(this.descuentoMonto2, operacionecommerceModelo.descuentoMonto2) &&
        Objects.equals(this.recargoPorcentaje, operacionecommerceModelo.recargoPorcentaje) &&
        Objects.equals(this.recargoMonto, operacionecommerceModelo.recargoMonto) &&
        Objects.equals(this.recargoMonto2, operacionecommerceModelo.recargoMonto2) &&
        Objects.equals(this.ZADSFW, operacionecommerceModelo.ZADSFW) &&
        Objects.equals(this.total, operacionecommerceModelo.total) &&
        Objects.equals(this.obs, operacionecommerceModelo.obs) &&
        Objects.equals(this.informacionAdicional, operacionecommerceModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal codes. Every field
    // is mutable, so changing one after using the object as a HashSet element or HashMap key
    // leaves it under its old hash, where lookups miss it.
    return Objects.hash(ecommerce, numero, clienteEcom, datosEnvio, datosPago, pagado, compAfec, codigo, fecha, hora, mlFullEnvios, publicacionDetalle, descuentoPorcentaje, descuentoMonto, descuentoMonto2, recargoPorcentaje, recargoMonto, recargoMonto2, ZADSFW, total, obs, informacionAdicional);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, in declaration order, each prefixed by
    // four spaces. Nested values pass through toIndentedString so their own lines stay indented
    // under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class OperacionecommerceModelo {\n");
    
    sb.append("    ecommerce: ").append(toIndentedString(ecommerce)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    clienteEcom: ").append(toIndentedString(clienteEcom)).append("\n");
    sb.append("    datosEnvio: ").append(toIndentedString(datosEnvio)).append("\n");
    sb.append("    datosPago: ").append(toIndentedString(datosPago)).append("\n");
    sb.append("    pagado: ").append(toIndentedString(pagado)).append("\n");
    sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    mlFullEnvios: ").append(toIndentedString(mlFullEnvios)).append("\n");
    sb.append("    publicacionDetalle: ").append(toIndentedString(publicacionDetalle)).append("\n");
    sb.append("    descuentoPorcentaje: ").append(toIndentedString(descuentoPorcentaje)).append("\n");
    sb.append("    descuentoMonto: ").append(toIndentedString(descuentoMonto)).append("\n");
    sb.append("    descuentoMonto2: ").append(toIndentedString(descuentoMonto2)).append("\n");
    sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
    sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
    sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
    sb.append("    ZADSFW: ").append(toIndentedString(ZADSFW)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a value whose text is the two lines A and B becomes
    // A, newline, four spaces, B. The first line gets no extra indent because the caller has
    // already written the field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
