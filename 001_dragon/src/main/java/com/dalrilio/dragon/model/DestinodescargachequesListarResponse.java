/*
 * Holds one list response mapped to JSON by Jackson: the "Resultados" array of
 * DestinodescargachequesModelo items and three scalar keys, "Siguiente", "TotalRegistros" and
 * "CountResultado". Callers fill it either through the fluent methods, which return this so calls
 * can be chained, or through plain setters, and read it through getters. equals, hashCode and
 * toString all cover the same four fields, so two instances with matching content compare equal
 * and print alike. No field is set at construction.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DestinodescargachequesListarResponse
 */


public class DestinodescargachequesListarResponse {
    /**
     * The JSON keys are capitalized while the Java fields are not, so these annotations are what
     * let Jackson match them. Every field starts null, so a key missing from the payload stays
     * null rather than becoming an empty list or zero.
     */
    @JsonProperty("Resultados")
    private List<DestinodescargachequesModelo> resultados = null;
    @JsonProperty("Siguiente")
    private String siguiente = null;
    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;
    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * @param resultados
     * @return returns Object of DestinodescargachequesListarResponse
     */
    public DestinodescargachequesListarResponse resultados(List<DestinodescargachequesModelo> resultados) {
        // Stores the caller's list reference as given, so later addResultadosItem calls append to
        // that same list object.
        this.resultados = resultados;
        return this;
    }

    public DestinodescargachequesListarResponse addResultadosItem(DestinodescargachequesModelo resultadosItem) {
        // The list is created lazily: the first add on a null list makes a new ArrayList, so after
        // one call Resultados holds exactly one item.
        if (this.resultados == null) {
            this.resultados = new ArrayList<>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }

    /**
     * Get resultados
     *
     * @return resultados
     **/
    @ApiModelProperty(value = "")
    public List<DestinodescargachequesModelo> getResultados() {
        return resultados;
    }

    public void setResultados(List<DestinodescargachequesModelo> resultados) {
        this.resultados = resultados;
    }

    /**
     * @param siguiente
     * @return return object of DestinodescargachequesListarResponse
     */
    public DestinodescargachequesListarResponse siguiente(String siguiente) {
        this.siguiente = siguiente;
        return this;
    }

    /**
     * Get siguiente
     *
     * @return siguiente
     **/
    @ApiModelProperty(value = "")
    public String getSiguiente() {
        return siguiente;
    }

    public void setSiguiente(String siguiente) {
        this.siguiente = siguiente;
    }

    public DestinodescargachequesListarResponse totalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
        return this;
    }

    /**
     * Get totalRegistros
     *
     * @return totalRegistros
     **/
    @ApiModelProperty(value = "")
    public Integer getTotalRegistros() {
        return totalRegistros;
    }

    public void setTotalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
    }

    public DestinodescargachequesListarResponse countResultado(Integer countResultado) {
        this.countResultado = countResultado;
        return this;
    }

    /**
     * Get countResultado
     *
     * @return countResultado
     **/
    @ApiModelProperty(value = "")
    public Integer getCountResultado() {
        return countResultado;
    }

    public void setCountResultado(Integer countResultado) {
        this.countResultado = countResultado;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference: the object is trivially equal to itself, so the field comparisons are
        // skipped.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DestinodescargachequesListarResponse destinodescargachequesListarResponse = (DestinodescargachequesListarResponse) o;
        // Objects.equals treats two nulls as equal, so two empty responses match. A null list and
        // an empty list do not match.
        return Objects.equals(this.resultados, destinodescargachequesListarResponse.resultados) &&
                Objects.equals(this.siguiente, destinodescargachequesListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, destinodescargachequesListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, destinodescargachequesListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping equal objects on equal hash
        // codes.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DestinodescargachequesListarResponse {\n");

        // Each value goes through toIndentedString so that a multi-line toString from a nested
        // item stays indented under its label.
        sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
        sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
        sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
        sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Only the line breaks get padding. For example, "a\nb" becomes "a\n    b", and the first
        // line is left as is because it already follows the label.
        return o.toString().replace("\n", "\n    ");
    }

}
