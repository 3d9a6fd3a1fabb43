/*
 * Carries one list response for ReporteelectronicoModelo items, with the items and three scalar
 * values under the JSON keys Resultados, Siguiente, TotalRegistros and CountResultado, which
 * Jackson reads and writes through the annotated fields. Values arrive either through the fluent
 * methods, which assign and return this so calls chain, or through the plain setters.
 * addResultadosItem creates the list on first use. equals, hashCode and toString all read the same
 * four fields, so any new field has to be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Representa el modelo de dominio hacia afuera del contexto. Es un POJO.
 *
 */

public class ReporteelectronicoListarResponse {

    /**
     * Starts null rather than empty, so a response that never received items compares and prints
     * with a null list; addResultadosItem is the only method here that creates one.
     */
    @JsonProperty("Resultados")
    private List<ReporteelectronicoModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Keeps the caller's list reference itself, not a copy, so later addResultadosItem calls
     * append to that same list and the caller sees them; a list that rejects add makes those calls
     * throw.
     */
    public ReporteelectronicoListarResponse resultados(List<ReporteelectronicoModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    public ReporteelectronicoListarResponse addResultadosItem(ReporteelectronicoModelo resultadosItem) {
        // Lazy creation: on a fresh instance, addResultadosItem(a).addResultadosItem(b) first
        // builds a new ArrayList, then ends with the two-element list [a, b]; a null item is
        // appended like any other.
        if (this.resultados == null) {
            this.resultados = new ArrayList<>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }

    /**
     * Get resultados
     * @return resultados
     **/
    @ApiModelProperty(value = "")
    public List<ReporteelectronicoModelo> getResultados() {
        // Returns the stored list itself, so edits made through it change this object and
        // therefore its equals and hashCode results.
        return resultados;
    }

    public void setResultados(List<ReporteelectronicoModelo> resultados) {
        this.resultados = resultados;
    }

    public ReporteelectronicoListarResponse siguiente(String siguiente) {
        this.siguiente = siguiente;
        return this;
    }

    /**
     * Get siguiente
     * @return siguiente
     **/
    @ApiModelProperty(value = "")
    public String getSiguiente() {
        return siguiente;
    }

    public void setSiguiente(String siguiente) {
        this.siguiente = siguiente;
    }

    public ReporteelectronicoListarResponse totalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
        return this;
    }

    /**
     * Get totalRegistros
     * @return totalRegistros
     **/
    @ApiModelProperty(value = "")
    public Integer getTotalRegistros() {
        return totalRegistros;
    }

    public void setTotalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
    }

    /**
     * Stored independently of resultados; nothing here derives it from the list size or checks the
     * two against each other.
     */
    public ReporteelectronicoListarResponse countResultado(Integer countResultado) {
        this.countResultado = countResultado;
        return this;
    }

    /**
     * Get countResultado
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
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain instance, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReporteelectronicoListarResponse reporteelectronicoListarResponse = (ReporteelectronicoListarResponse) o;
        return Objects.equals(this.resultados, reporteelectronicoListarResponse.resultados) &&
                Objects.equals(this.siguiente, reporteelectronicoListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, reporteelectronicoListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, reporteelectronicoListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes;
        // Objects.hash accepts null fields.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReporteelectronicoListarResponse {\n");

        sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
        sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
        sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
        sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces to the right, so a multi-line nested
        // toString, such as each model inside the list, lines up under its field label; text
        // without newlines comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }


}
