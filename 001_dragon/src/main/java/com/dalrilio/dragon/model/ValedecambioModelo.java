/*
 * Carries one record between JSON and Java as a mutable bean. Jackson maps each private field to
 * the capitalized key in its @JsonProperty, and Swagger's @ApiModelProperty on each getter
 * supplies the field's description. Every field starts null and has three accessors: a fluent
 * method that assigns and returns this so calls chain, a getter, and a void setter. All three
 * touch the same field with no checks. The additional-information list can be assigned whole or
 * grown one item at a time. equals, hashCode and toString each cover all nineteen fields, so any
 * new field has to be added to all three.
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
 * No constructor is declared, so the implicit no-argument one is what callers and Jackson get; a
 * fresh instance has every field null until the setters or the chained fluent methods fill it.
 */
public class ValedecambioModelo {
    /**
     * Each JSON key is capitalized while the Java name is camel case, so renaming a Java field
     * leaves the wire format unchanged, whereas editing the annotation string changes it.
     */
    @JsonProperty("Codigo")
    private String codigo = null;

    /**
     * BigDecimal keeps the exact decimal value together with its scale; because equals below
     * relies on BigDecimal.equals, an amount of 1.0 and one of 1.00 make two otherwise identical
     * objects unequal.
     */
    @JsonProperty("Monto")
    private BigDecimal monto = null;

    /**
     * Joda-Time LocalDate holds a calendar date with no time of day and no zone; the due, origin
     * and destination dates use the same type.
     */
    @JsonProperty("Fecha")
    private LocalDate fecha = null;

    @JsonProperty("FechaVencimiento")
    private LocalDate fechaVencimiento = null;

    @JsonProperty("Obs")
    private String obs = null;

    /**
     * The fields from here through bdOrigen are the group whose getter descriptions begin with
     * Creado por or continue it with a dash; the Destino fields further down form the matching
     * Consumido por group.
     */
    @JsonProperty("ClienteOrigen")
    private String clienteOrigen = null;

    @JsonProperty("ComprobanteOrigen")
    private String comprobanteOrigen = null;

    @JsonProperty("FechaOrigen")
    private LocalDate fechaOrigen = null;

    @JsonProperty("Email")
    private String email = null;

    @JsonProperty("SerieOrigen")
    private String serieOrigen = null;

    @JsonProperty("UsuarioOrigen")
    private String usuarioOrigen = null;

    @JsonProperty("BDOrigen")
    private String bdOrigen = null;

    /**
     * These are the destination counterparts of serieOrigen, usuarioOrigen and bdOrigen; each pair
     * carries identical Swagger text, so only the Java and JSON names tell origin from
     * destination.
     */
    @JsonProperty("SerieDestino")
    private String serieDestino = null;

    @JsonProperty("UsuarioDestino")
    private String usuarioDestino = null;

    @JsonProperty("BDDestino")
    private String bdDestino = null;

    @JsonProperty("ClienteDestino")
    private String clienteDestino = null;

    @JsonProperty("ComprobanteDestino")
    private String comprobanteDestino = null;

    @JsonProperty("FechaDestino")
    private LocalDate fechaDestino = null;

    /**
     * Stays null, not empty, until a list is assigned or the first item is added, so
     * getInformacionAdicional can return null and callers must check for it; equals also treats a
     * null list and an empty one as different.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Assigns and returns this so setup reads as one chain, for example new
     * ValedecambioModelo().codigo(c).monto(m); every other fluent method in the class follows the
     * same pattern.
     */
    public ValedecambioModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Numero interno
     * @return codigo
     **/
    @ApiModelProperty(value = "Numero interno")
  
    public String getCodigo() {
        return codigo;
    }

    /**
     * Does the same assignment as codigo(String) but returns void, the bean-style form; neither
     * form validates, trims or rejects null.
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public ValedecambioModelo monto(BigDecimal monto) {
        this.monto = monto;
        return this;
    }

    /**
     * Monto
     * @return monto
     **/
    @ApiModelProperty(value = "Monto")
  
    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public ValedecambioModelo fecha(LocalDate fecha) {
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

    public ValedecambioModelo fechaVencimiento(LocalDate fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
        return this;
    }

    /**
     * Fecha vencimiento
     * @return fechaVencimiento
     **/
    @ApiModelProperty(value = "Fecha vencimiento")
  
    public LocalDate getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(LocalDate fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public ValedecambioModelo obs(String obs) {
        this.obs = obs;
        return this;
    }

    /**
     * Observacion
     * @return obs
     **/
    @ApiModelProperty(value = "Observacion")
  
    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public ValedecambioModelo clienteOrigen(String clienteOrigen) {
        this.clienteOrigen = clienteOrigen;
        return this;
    }

    /**
     * Creado por - Cliente
     * @return clienteOrigen
     **/
    @ApiModelProperty(value = "Creado por - Cliente")
  
    public String getClienteOrigen() {
        return clienteOrigen;
    }

    public void setClienteOrigen(String clienteOrigen) {
        this.clienteOrigen = clienteOrigen;
    }

    public ValedecambioModelo comprobanteOrigen(String comprobanteOrigen) {
        this.comprobanteOrigen = comprobanteOrigen;
        return this;
    }

    /**
     * Creado por - Comprobante
     * @return comprobanteOrigen
     **/
    @ApiModelProperty(value = "Creado por - Comprobante")
  
    public String getComprobanteOrigen() {
        return comprobanteOrigen;
    }

    public void setComprobanteOrigen(String comprobanteOrigen) {
        this.comprobanteOrigen = comprobanteOrigen;
    }

    public ValedecambioModelo fechaOrigen(LocalDate fechaOrigen) {
        this.fechaOrigen = fechaOrigen;
        return this;
    }

    /**
     * Creado por - Fecha
     * @return fechaOrigen
     **/
    @ApiModelProperty(value = "Creado por - Fecha")
  
    public LocalDate getFechaOrigen() {
        return fechaOrigen;
    }

    public void setFechaOrigen(LocalDate fechaOrigen) {
        this.fechaOrigen = fechaOrigen;
    }

    public ValedecambioModelo email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Creado por - Email
     * @return email
     **/
    @ApiModelProperty(value = "Creado por - Email")
  
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public ValedecambioModelo serieOrigen(String serieOrigen) {
        this.serieOrigen = serieOrigen;
        return this;
    }

    /**
     * - - Serie
     * @return serieOrigen
     **/
    @ApiModelProperty(value = "- - Serie")
  
    public String getSerieOrigen() {
        return serieOrigen;
    }

    public void setSerieOrigen(String serieOrigen) {
        this.serieOrigen = serieOrigen;
    }

    public ValedecambioModelo usuarioOrigen(String usuarioOrigen) {
        this.usuarioOrigen = usuarioOrigen;
        return this;
    }

    /**
     * - - Usuario
     * @return usuarioOrigen
     **/
    @ApiModelProperty(value = "- - Usuario")
  
    public String getUsuarioOrigen() {
        return usuarioOrigen;
    }

    public void setUsuarioOrigen(String usuarioOrigen) {
        this.usuarioOrigen = usuarioOrigen;
    }

    public ValedecambioModelo bdOrigen(String bdOrigen) {
        this.bdOrigen = bdOrigen;
        return this;
    }

    /**
     * - - Base de datos
     * @return bdOrigen
     **/
    @ApiModelProperty(value = "- - Base de datos")
  
    public String getBdOrigen() {
        return bdOrigen;
    }

    public void setBdOrigen(String bdOrigen) {
        this.bdOrigen = bdOrigen;
    }

    public ValedecambioModelo serieDestino(String serieDestino) {
        this.serieDestino = serieDestino;
        return this;
    }

    /**
     * - - Serie
     * @return serieDestino
     **/
    @ApiModelProperty(value = "- - Serie")
  
    public String getSerieDestino() {
        return serieDestino;
    }

    public void setSerieDestino(String serieDestino) {
        this.serieDestino = serieDestino;
    }

    public ValedecambioModelo usuarioDestino(String usuarioDestino) {
        this.usuarioDestino = usuarioDestino;
        return this;
    }

    /**
     * - - Usuario
     * @return usuarioDestino
     **/
    @ApiModelProperty(value = "- - Usuario")
  
    public String getUsuarioDestino() {
        return usuarioDestino;
    }

    public void setUsuarioDestino(String usuarioDestino) {
        this.usuarioDestino = usuarioDestino;
    }

    public ValedecambioModelo bdDestino(String bdDestino) {
        this.bdDestino = bdDestino;
        return this;
    }

    /**
     * - - Base de datos
     * @return bdDestino
     **/
    @ApiModelProperty(value = "- - Base de datos")
  
    public String getBdDestino() {
        return bdDestino;
    }

    public void setBdDestino(String bdDestino) {
        this.bdDestino = bdDestino;
    }

    public ValedecambioModelo clienteDestino(String clienteDestino) {
        this.clienteDestino = clienteDestino;
        return this;
    }

    /**
     * Consumido por - Cliente
     * @return clienteDestino
     **/
    @ApiModelProperty(value = "Consumido por - Cliente")
  
    public String getClienteDestino() {
        return clienteDestino;
    }

    public void setClienteDestino(String clienteDestino) {
        this.clienteDestino = clienteDestino;
    }

    public ValedecambioModelo comprobanteDestino(String comprobanteDestino) {
        this.comprobanteDestino = comprobanteDestino;
        return this;
    }

    /**
     * Consumido por - Comprobante
     * @return comprobanteDestino
     **/
    @ApiModelProperty(value = "Consumido por - Comprobante")
  
    public String getComprobanteDestino() {
        return comprobanteDestino;
    }

    public void setComprobanteDestino(String comprobanteDestino) {
        this.comprobanteDestino = comprobanteDestino;
    }

    public ValedecambioModelo fechaDestino(LocalDate fechaDestino) {
        this.fechaDestino = fechaDestino;
        return this;
    }

    /**
     * Consumido por - Fecha
     * @return fechaDestino
     **/
    @ApiModelProperty(value = "Consumido por - Fecha")
  
    public LocalDate getFechaDestino() {
        return fechaDestino;
    }

    public void setFechaDestino(LocalDate fechaDestino) {
        this.fechaDestino = fechaDestino;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this object; passing null puts the field back into the unset state.
     */
    public ValedecambioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Creates an ArrayList on first use so chained adds work on a fresh object. When a list was
     * assigned earlier, the item goes into that list instead, so an unmodifiable list there makes
     * add throw UnsupportedOperationException. A null item is stored like any other.
     */
    public ValedecambioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
        // Returns the held list itself, not a copy, so adding to or removing from the result
        // changes this object and therefore its equals and hashCode.
        return informacionAdicional;
    }

    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check short-circuits the field-by-field comparison when both references
        // point to the same object.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of any subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ValedecambioModelo valedecambioModelo = (ValedecambioModelo) o;
        // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. The
        // list is therefore compared element by element in order, and BigDecimal also compares
        // scale.
        return Objects.equals(this.codigo, valedecambioModelo.codigo) &&
            Objects.equals(this.monto, valedecambioModelo.monto) &&
            Objects.equals(this.fecha, valedecambioModelo.fecha) &&
            Objects.equals(this.fechaVencimiento, valedecambioModelo.fechaVencimiento) &&
            Objects.equals(this.obs, valedecambioModelo.obs) &&
            Objects.equals(this.clienteOrigen, valedecambioModelo.clienteOrigen) &&
            Objects.equals(this.comprobanteOrigen, valedecambioModelo.comprobanteOrigen) &&
            Objects.equals(this.fechaOrigen, valedecambioModelo.fechaOrigen) &&
            Objects.equals(this.email, valedecambioModelo.email) &&
            Objects.equals(this.serieOrigen, valedecambioModelo.serieOrigen) &&
            Objects.equals(this.usuarioOrigen, valedecambioModelo.usuarioOrigen) &&
            Objects.equals(this.bdOrigen, valedecambioModelo.bdOrigen) &&
            Objects.equals(this.serieDestino, valedecambioModelo.serieDestino) &&
            Objects.equals(this.usuarioDestino, valedecambioModelo.usuarioDestino) &&
            Objects.equals(this.bdDestino, valedecambioModelo.bdDestino) &&
            Objects.equals(this.clienteDestino, valedecambioModelo.clienteDestino) &&
            Objects.equals(this.comprobanteDestino, valedecambioModelo.comprobanteDestino) &&
            Objects.equals(this.fechaDestino, valedecambioModelo.fechaDestino) &&
            Objects.equals(this.informacionAdicional, valedecambioModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, so equal objects always get equal
        // hashes; changing any field after the object is used as a HashSet element or HashMap key
        // leaves it in the wrong bucket.
        return Objects.hash(codigo, monto, fecha, fechaVencimiento, obs, clienteOrigen, comprobanteOrigen, fechaOrigen, email, serieOrigen, usuarioOrigen, bdOrigen, serieDestino, usuarioDestino, bdDestino, clienteDestino, comprobanteDestino, fechaDestino, informacionAdicional);
    }


    @Override
    public String toString() {
        // Produces a multi-line dump with each field on its own line indented four spaces. Every
        // value goes through toIndentedString, so nested values that print several lines stay
        // indented under their field.
        StringBuilder sb = new StringBuilder();
        sb.append("class ValedecambioModelo {\n");
    
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
        sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
        sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
        sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
        sb.append("    clienteOrigen: ").append(toIndentedString(clienteOrigen)).append("\n");
        sb.append("    comprobanteOrigen: ").append(toIndentedString(comprobanteOrigen)).append("\n");
        sb.append("    fechaOrigen: ").append(toIndentedString(fechaOrigen)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    serieOrigen: ").append(toIndentedString(serieOrigen)).append("\n");
        sb.append("    usuarioOrigen: ").append(toIndentedString(usuarioOrigen)).append("\n");
        sb.append("    bdOrigen: ").append(toIndentedString(bdOrigen)).append("\n");
        sb.append("    serieDestino: ").append(toIndentedString(serieDestino)).append("\n");
        sb.append("    usuarioDestino: ").append(toIndentedString(usuarioDestino)).append("\n");
        sb.append("    bdDestino: ").append(toIndentedString(bdDestino)).append("\n");
        sb.append("    clienteDestino: ").append(toIndentedString(clienteDestino)).append("\n");
        sb.append("    comprobanteDestino: ").append(toIndentedString(comprobanteDestino)).append("\n");
        sb.append("    fechaDestino: ").append(toIndentedString(fechaDestino)).append("\n");
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing when toString is called on it.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first: text "a\nb" becomes "a\n    b", which lines
        // continuation lines up under the enclosing field.
        return o.toString().replace("\n", "\n    ");
    }
}
