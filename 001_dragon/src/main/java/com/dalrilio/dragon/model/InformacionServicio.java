/*
 * Groups a process description (IdProceso, NombreProceso, Hora and Puerto) with three nested
 * lists: Registro of InformacionEjecucionRequest, InformacionEntorno and InformacionOrganic, the
 * latter two being the beans defined alongside. Each list starts null and is stored by reference
 * when set. Each add...Item method creates its list as an ArrayList on first use. equals, hashCode
 * and toString descend into the lists, so comparing or printing an instance also compares or
 * prints every nested element.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 	INFORMACION DEL SERVICIO.
 */
public class InformacionServicio {

  @JsonProperty("IdProceso")
  private Integer idProceso = null;

  @JsonProperty("NombreProceso")
  private String nombreProceso = null;

  @JsonProperty("Registro")
  private List<InformacionEjecucionRequest> registro = null;

  /**
   * Kept as plain text; nothing here parses or checks its format.
   */
  @JsonProperty("Hora")
  private String hora = null;

  @JsonProperty("InformacionEntorno")
  private List<InformacionEntorno> informacionEntorno = null;

  @JsonProperty("Puerto")
  private Integer puerto = null;

  @JsonProperty("InformacionOrganic")
  private List<InformacionOrganic> informacionOrganic = null;

  public InformacionServicio idProceso(Integer idProceso) {
    this.idProceso = idProceso;
    return this;
  }

   /**
   * Get idProceso
   * @return idProceso
  **/
  @ApiModelProperty(value = "")
  public Integer getIdProceso() {
    return idProceso;
  }

  public void setIdProceso(Integer idProceso) {
    this.idProceso = idProceso;
  }

  public InformacionServicio nombreProceso(String nombreProceso) {
    this.nombreProceso = nombreProceso;
    return this;
  }

   /**
   * Get nombreProceso
   * @return nombreProceso
  **/
  @ApiModelProperty(value = "")
  public String getNombreProceso() {
    return nombreProceso;
  }

  public void setNombreProceso(String nombreProceso) {
    this.nombreProceso = nombreProceso;
  }

  /**
   * Keeps the caller's list, not a copy; if that list is unmodifiable, a later addRegistroItem
   * call throws UnsupportedOperationException.
   */
  public InformacionServicio registro(List<InformacionEjecucionRequest> registro) {
    this.registro = registro;
    return this;
  }

  /**
   * Lazily creates the list so the first add on a fresh object works; an ArrayList accepts a null
   * item, so null is stored as an element.
   */
  public InformacionServicio addRegistroItem(InformacionEjecucionRequest registroItem) {
    if (this.registro == null) {
      this.registro = new ArrayList<InformacionEjecucionRequest>();
    }
    this.registro.add(registroItem);
    return this;
  }

   /**
   * Get registro
   * @return registro
  **/
  @ApiModelProperty(value = "")
  public List<InformacionEjecucionRequest> getRegistro() {
    return registro;
  }

  public void setRegistro(List<InformacionEjecucionRequest> registro) {
    this.registro = registro;
  }

  public InformacionServicio hora(String hora) {
    this.hora = hora;
    return this;
  }

   /**
   * Get hora
   * @return hora
  **/
  @ApiModelProperty(value = "")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public InformacionServicio informacionEntorno(List<InformacionEntorno> informacionEntorno) {
    this.informacionEntorno = informacionEntorno;
    return this;
  }

  /**
   * Same lazy creation as addRegistroItem; two calls on a fresh object leave a two-element list in
   * call order.
   */
  public InformacionServicio addInformacionEntornoItem(InformacionEntorno informacionEntornoItem) {
    if (this.informacionEntorno == null) {
      this.informacionEntorno = new ArrayList<InformacionEntorno>();
    }
    this.informacionEntorno.add(informacionEntornoItem);
    return this;
  }

   /**
   * Get informacionEntorno
   * @return informacionEntorno
  **/
  @ApiModelProperty(value = "")
  public List<InformacionEntorno> getInformacionEntorno() {
    return informacionEntorno;
  }

  public void setInformacionEntorno(List<InformacionEntorno> informacionEntorno) {
    this.informacionEntorno = informacionEntorno;
  }

  public InformacionServicio puerto(Integer puerto) {
    this.puerto = puerto;
    return this;
  }

   /**
   * Get puerto
   * @return puerto
  **/
  @ApiModelProperty(value = "")
  public Integer getPuerto() {
    return puerto;
  }

  public void setPuerto(Integer puerto) {
    this.puerto = puerto;
  }

  /**
   * Replaces the whole list, dropping any items added earlier through addInformacionOrganicItem.
   */
  public InformacionServicio informacionOrganic(List<InformacionOrganic> informacionOrganic) {
    this.informacionOrganic = informacionOrganic;
    return this;
  }

  public InformacionServicio addInformacionOrganicItem(InformacionOrganic informacionOrganicItem) {
    if (this.informacionOrganic == null) {
      this.informacionOrganic = new ArrayList<InformacionOrganic>();
    }
    this.informacionOrganic.add(informacionOrganicItem);
    return this;
  }

   /**
   * Get informacionOrganic
   * @return informacionOrganic
  **/
  @ApiModelProperty(value = "")
  public List<InformacionOrganic> getInformacionOrganic() {
    // Returns the internal list, so adding or removing through it changes this object, its
    // equality and its hash.
    return informacionOrganic;
  }

  public void setInformacionOrganic(List<InformacionOrganic> informacionOrganic) {
    this.informacionOrganic = informacionOrganic;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformacionServicio informacionServicio = (InformacionServicio) o;
    // List fields compare element by element in order, calling each nested equals, so the same
    // entries in a different order make two instances unequal.
    return Objects.equals(this.idProceso, informacionServicio.idProceso)
        && Objects.equals(this.nombreProceso, informacionServicio.nombreProceso)
        && Objects.equals(this.registro, informacionServicio.registro)
        && Objects.equals(this.hora, informacionServicio.hora)
        && Objects.equals(this.informacionEntorno, informacionServicio.informacionEntorno)
        && Objects.equals(this.puerto, informacionServicio.puerto)
        && Objects.equals(this.informacionOrganic, informacionServicio.informacionOrganic);
  }

  @Override
  public int hashCode() {
    // List hashes combine the element hashes, so the hash covers every nested entry and changes
    // whenever a nested object changes.
    return Objects.hash(idProceso, nombreProceso, registro, hora, informacionEntorno, puerto, informacionOrganic);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InformacionServicio {\n");
    
    sb.append("    idProceso: ").append(toIndentedString(idProceso)).append("\n");
    sb.append("    nombreProceso: ").append(toIndentedString(nombreProceso)).append("\n");
    sb.append("    registro: ").append(toIndentedString(registro)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    // The list's toString calls each element's toString, and toIndentedString then pushes that
    // text's newlines four spaces right, so a nested InformacionEntorno prints indented under this
    // label.
    sb.append("    informacionEntorno: ").append(toIndentedString(informacionEntorno)).append("\n");
    sb.append("    puerto: ").append(toIndentedString(puerto)).append("\n");
    sb.append("    informacionOrganic: ").append(toIndentedString(informacionOrganic)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
