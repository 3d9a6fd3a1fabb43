/*
 * Carries one list response for RequerimientodecompraModelo items, with the items and three scalar
 * values under the JSON keys Resultados, Siguiente, TotalRegistros and CountResultado, which
 * Jackson binds through the annotated fields. Callers fill it through fluent methods that assign
 * and return this, or through the plain setters. addResultadosItem creates the list when the first
 * item is appended. equals, hashCode and toString all read the same four fields, so they must
 * change together when a field is added.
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

public class RequerimientodecompraListarResponse {

    /**
     * Null by default instead of an empty list, so consumers must handle both null and empty;
     * addResultadosItem is the only method here that creates a list.
     */
    @JsonProperty("Resultados")
    private List<RequerimientodecompraModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Stores the given reference itself, so this response and the caller share one list, and later
     * appends through addResultadosItem are visible to both; they throw if that list rejects add.
     */
    public RequerimientodecompraListarResponse resultados(List<RequerimientodecompraModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    public RequerimientodecompraListarResponse addResultadosItem(RequerimientodecompraModelo resultadosItem) {
        // First append on a fresh instance makes a new ArrayList:
        // addResultadosItem(a).addResultadosItem(b) leaves [a, b], and null items are appended as
        // given.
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
    public List<RequerimientodecompraModelo> getResultados() {
        // Hands out the internal list, not a copy, so changes made through it alter this response
        // and its equality and hash.
        return resultados;
    }

    public void setResultados(List<RequerimientodecompraModelo> resultados) {
        this.resultados = resultados;
    }

    public RequerimientodecompraListarResponse siguiente(String siguiente) {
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

    public RequerimientodecompraListarResponse totalRegistros(Integer totalRegistros) {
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
     * Set independently of resultados; this class neither computes it from the list size nor
     * checks the two against each other.
     */
    public RequerimientodecompraListarResponse countResultado(Integer countResultado) {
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
        // Exact class comparison: a subclass instance never equals a plain instance, even with the
        // same four values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequerimientodecompraListarResponse requerimientodecompraListarResponse = (RequerimientodecompraListarResponse) o;
        return Objects.equals(this.resultados, requerimientodecompraListarResponse.resultados) &&
                Objects.equals(this.siguiente, requerimientodecompraListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, requerimientodecompraListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, requerimientodecompraListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses hash alike; null
        // fields are accepted.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequerimientodecompraListarResponse {\n");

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
        // Adds four spaces after every line break so a nested multi-line toString, such as each
        // list element, aligns under its label; single-line values are returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }


}
