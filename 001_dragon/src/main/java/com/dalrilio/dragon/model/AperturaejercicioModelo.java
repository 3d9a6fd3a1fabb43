/*
 * Holds one record made of two integers, three strings, a Joda LocalDate and a list of
 * InformacionAdicional entries, bound to capitalised JSON keys by Jackson and described to Swagger
 * through the getter annotations. Each field has a getter, a void setter and a fluent method that
 * assigns and returns this, so a whole object can be built in one chained expression;
 * addInformacionAdicionalItem creates its list on first use. Every field starts null, and equals,
 * hashCode and toString all read the same seven fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class AperturaejercicioModelo {

    /**
     * The JSON key is capitalised while the field is not; the annotation alone fixes the wire
     * name, so renaming the Java field does not change what clients see.
     */
    @JsonProperty("Numero")

    private Integer numero = null;

    @JsonProperty("Descripcion")

    private String descripcion = null;

    /**
     * Unlike numero and ejercicio, this is a String, so JSON must supply it as text.
     */
    @JsonProperty("Asiento")

    private String asiento = null;

    /**
     * Boxed Integer, so a missing Ejercicio stays null and must be checked before unboxing.
     */
    @JsonProperty("Ejercicio")

    private Integer ejercicio = null;

    /**
     * A Joda LocalDate holds only a calendar date, with no time of day and no zone.
     */
    @JsonProperty("FechaApertura")

    private LocalDate fechaApertura = null;

    @JsonProperty("Observacion")

    private String observacion = null;

    /**
     * Null by default, and left null when the JSON has no InformacionAdicional key.
     */
    @JsonProperty("InformacionAdicional")

    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Same assignment as setNumero, but returning this allows chains such as
     * numero(1).ejercicio(year).descripcion(text).
     */
    public AperturaejercicioModelo numero(Integer numero) {

        this.numero = numero;

        return this;

    }

    /**
     * Numero
     *
     * @return numero
     */
    @ApiModelProperty(value = "Numero")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {

        this.numero = numero;

    }

    public AperturaejercicioModelo descripcion(String descripcion) {

        this.descripcion = descripcion;

        return this;

    }

    /**
     * Descripcion
     *
     * @return descripcion
     */
    @ApiModelProperty(value = "Descripcion")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {

        this.descripcion = descripcion;

    }

    public AperturaejercicioModelo asiento(String asiento) {

        this.asiento = asiento;

        return this;

    }

    /**
     * Asiento patrimonial
     *
     * @return asiento
     */
    @ApiModelProperty(value = "Asiento patrimonial")
    public String getAsiento() {
        return asiento;
    }

    public void setAsiento(String asiento) {

        this.asiento = asiento;

    }

    public AperturaejercicioModelo ejercicio(Integer ejercicio) {

        this.ejercicio = ejercicio;

        return this;

    }

    /**
     * Ejercicio a abrir
     *
     * @return ejercicio
     */
    @ApiModelProperty(value = "Ejercicio a abrir")
    public Integer getEjercicio() {
        return ejercicio;
    }

    public void setEjercicio(Integer ejercicio) {

        this.ejercicio = ejercicio;

    }

    public AperturaejercicioModelo fechaApertura(LocalDate fechaApertura) {

        this.fechaApertura = fechaApertura;

        return this;

    }

    /**
     * Fecha asiento de apertura
     *
     * @return fechaApertura
     */
    @ApiModelProperty(value = "Fecha asiento de apertura")
    public LocalDate getFechaApertura() {
        return fechaApertura;
    }

    public void setFechaApertura(LocalDate fechaApertura) {

        this.fechaApertura = fechaApertura;

    }

    public AperturaejercicioModelo observacion(String observacion) {

        this.observacion = observacion;

        return this;

    }

    /**
     * Observaciones - Observaciones
     *
     * @return observacion
     */
    @ApiModelProperty(value = "Observaciones - Observaciones")
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {

        this.observacion = observacion;

    }

    /**
     * Stores the given list object itself, so later edits through either reference affect both.
     */
    public AperturaejercicioModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {

        this.informacionAdicional = informacionAdicional;

        return this;

    }

    /**
     * Makes an ArrayList only when the field is still null, then appends; a list passed in earlier
     * is reused, and if it is unmodifiable add throws.
     */
    public AperturaejercicioModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        if (this.informacionAdicional == null) {

            this.informacionAdicional = new ArrayList<>();

        }

        this.informacionAdicional.add(informacionAdicionalItem);

        return this;

    }

    /**
     * Informacion adicional
     *
     * @return informacionAdicional
     */
    @ApiModelProperty(value = "Informacion adicional")
    public List<InformacionAdicional> getInformacionAdicional() {
        // Returns the live list or null; changes made through it alter this object.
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

        // Exact-class comparison, so a subclass instance is never equal to an
        // AperturaejercicioModelo even with identical fields.
        if (o == null || getClass() != o.getClass()) {

            return false;

        }

        AperturaejercicioModelo aperturaejercicioModelo = (AperturaejercicioModelo) o;

        // Each field goes through Objects.equals: two nulls match, a null list and an empty list
        // do not, and lists must hold equal items in the same order.
        return Objects.equals(this.numero, aperturaejercicioModelo.numero)
                && Objects.equals(this.descripcion, aperturaejercicioModelo.descripcion)
                && Objects.equals(this.asiento, aperturaejercicioModelo.asiento)
                && Objects.equals(this.ejercicio, aperturaejercicioModelo.ejercicio)
                && Objects.equals(this.fechaApertura, aperturaejercicioModelo.fechaApertura)
                && Objects.equals(this.observacion, aperturaejercicioModelo.observacion)
                && Objects.equals(this.informacionAdicional, aperturaejercicioModelo.informacionAdicional);

    }

    @Override
    public int hashCode() {

        // Covers exactly the fields equals compares, so equal objects hash alike; mutating a field
        // after using the object as a map key changes its hash.
        return Objects.hash(numero, descripcion, asiento, ejercicio, fechaApertura, observacion, informacionAdicional);

    }

    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();

        // Labels are Java field names such as fechaApertura, not JSON keys such as FechaApertura.
        sb.append("class AperturaejercicioModelo {\n");

        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");

        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");

        sb.append("    asiento: ").append(toIndentedString(asiento)).append("\n");

        sb.append("    ejercicio: ").append(toIndentedString(ejercicio)).append("\n");

        sb.append("    fechaApertura: ").append(toIndentedString(fechaApertura)).append("\n");

        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");

        // The list prints through its own toString, with nested line breaks indented four more
        // spaces.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");

        sb.append("}");

        return sb.toString();

    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {

        // A null field becomes the word null instead of causing a NullPointerException.
        if (o == null) {

            return "null";

        }

        // Example: a value printing as a, newline, b becomes a, newline, four spaces, b.
        return o.toString().replace("\n", "\n    ");

    }

}
