/*
 * Models one item of a CuponespendientesListarResponse: four text fields (codigo, valor, moneda,
 * dispositivoPos) plus a list of ItemCupon and a list of InformacionAdicional, each bound by
 * Jackson to a capitalized JSON key. All six fields start null and can be set with plain setters
 * or with chainable same-named methods. Both lists can also be grown one item at a time through
 * add methods that create the list on first use. equals, hashCode and toString cover all six
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CuponespendientesModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Kept as a String, so no number is parsed or checked here; equals compares the text, which
   * makes "10.50" and "10.5" different values.
   */
  @JsonProperty("Valor")
  private String valor = null;

  /**
   * Also free text; nothing here checks it against a set of allowed codes or links it to valor.
   */
  @JsonProperty("Moneda")
  private String moneda = null;

  @JsonProperty("DispositivoPos")
  private String dispositivoPos = null;

  /**
   * Both lists start null and are separate; setting or growing one leaves the other untouched.
   */
  @JsonProperty("Cupones")
  private List<ItemCupon> cupones = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public CuponespendientesModelo codigo(String codigo) {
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

  public CuponespendientesModelo valor(String valor) {
    this.valor = valor;
    return this;
  }

  /**
   * Valor
   * @return valor
   **/
  @ApiModelProperty(value = "Valor")
  
    public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public CuponespendientesModelo moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

  /**
   * Moneda
   * @return moneda
   **/
  @ApiModelProperty(value = "Moneda")
  
    public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public CuponespendientesModelo dispositivoPos(String dispositivoPos) {
    this.dispositivoPos = dispositivoPos;
    return this;
  }

  /**
   * Dispositivo POS
   * @return dispositivoPos
   **/
  @ApiModelProperty(value = "Dispositivo POS")
  
    public String getDispositivoPos() {
    return dispositivoPos;
  }

  public void setDispositivoPos(String dispositivoPos) {
    this.dispositivoPos = dispositivoPos;
  }

  /**
   * Stores the caller's list without copying it, so later changes to that list show up in this
   * object.
   */
  public CuponespendientesModelo cupones(List<ItemCupon> cupones) {
    this.cupones = cupones;
    return this;
  }

  /**
   * The null check creates an ArrayList only the first time; an unmodifiable list passed to
   * cupones(...) makes this add throw UnsupportedOperationException.
   */
  public CuponespendientesModelo addCuponesItem(ItemCupon cuponesItem) {
    if (this.cupones == null) {
      this.cupones = new ArrayList<ItemCupon>();
    }
    this.cupones.add(cuponesItem);
    return this;
  }

  /**
   * Get cupones
   * @return cupones
   **/
  @ApiModelProperty(value = "")
  
    public List<ItemCupon> getCupones() {
    return cupones;
  }

  public void setCupones(List<ItemCupon> cupones) {
    this.cupones = cupones;
  }

  public CuponespendientesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Behaves like addCuponesItem, but on informacionAdicional.
   */
  public CuponespendientesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the live list, or null if none was set, so callers must check for null before
    // iterating.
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
    // Matching getClass() exactly means a subclass instance never equals this class, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CuponespendientesModelo cuponespendientesModelo = (CuponespendientesModelo) o;
    // Every field takes part, so two items with the same codigo but a different moneda or
    // dispositivoPos are unequal; list fields compare element by element, in order.
    return Objects.equals(this.codigo, cuponespendientesModelo.codigo) &&
        Objects.equals(this.valor, cuponespendientesModelo.valor) &&
        Objects.equals(this.moneda, cuponespendientesModelo.moneda) &&
        Objects.equals(this.dispositivoPos, cuponespendientesModelo.dispositivoPos) &&
        Objects.equals(this.cupones, cuponespendientesModelo.cupones) &&
        Objects.equals(this.informacionAdicional, cuponespendientesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals uses; mutating a list after storing the object in a
    // hash-based collection changes its hash.
    return Objects.hash(codigo, valor, moneda, dispositivoPos, cupones, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CuponespendientesModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    valor: ").append(toIndentedString(valor)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    dispositivoPos: ").append(toIndentedString(dispositivoPos)).append("\n");
    sb.append("    cupones: ").append(toIndentedString(cupones)).append("\n");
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
    // Strings without line breaks, such as the four text fields, come back unchanged; only
    // multi-line nested output is indented.
    return o.toString().replace("\n", "\n    ");
  }
}
