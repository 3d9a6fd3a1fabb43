/*
 * Packages a list of AjustedeestadosModelo records together with a String and two Integer counts,
 * each mapped by Jackson to a capitalized JSON key. Values are filled in through chaining methods
 * that return this, through setters, or for the list through addResultadosItem, which creates it
 * lazily. equals, hashCode and toString all work over the same four fields, so they stay
 * consistent with each other.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AjustedeestadosListarResponse
 */
public class AjustedeestadosListarResponse {

    /**
     * This is null until assigned or first added to, so readers see a missing Resultados key
     * differently from an empty array.
     */
    @JsonProperty("Resultados")
    private List<AjustedeestadosModelo> resultados = null;
    @JsonProperty("Siguiente")
    private String siguiente = null;
    /**
     * These are boxed, so an absent key stays null instead of 0. Neither count is computed from
     * resultados in this class, so the values are not kept in line with the list's length.
     */
    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;
    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * The list is stored as given, by reference and without a copy.
     */
    public AjustedeestadosListarResponse resultados(List<AjustedeestadosModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    public AjustedeestadosListarResponse addResultadosItem(AjustedeestadosModelo resultadosItem) {
        // When no list exists yet, a new ArrayList is made, so two calls on a fresh response
        // produce two items in the order added.
        if (this.resultados == null) {
            this.resultados = new ArrayList<AjustedeestadosModelo>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }
    /**
     * Get resultados
     * @return resultados
     **/
    @ApiModelProperty("")
    public List<AjustedeestadosModelo> getResultados() {
        // The returned list is the stored one, so edits to it change this response directly.
        return resultados;
    }

    public void setResultados(List<AjustedeestadosModelo> resultados) {
        this.resultados = resultados;
    }

    public AjustedeestadosListarResponse siguiente(String siguiente) {
        this.siguiente = siguiente;
        return this;
    }
    /**
     * Get siguiente
     * @return siguiente
     **/
    @ApiModelProperty("")
    public String getSiguiente() {
        return siguiente;
    }

    public void setSiguiente(String siguiente) {
        this.siguiente = siguiente;
    }

    public AjustedeestadosListarResponse totalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
        return this;
    }
    /**
     * Get totalRegistros
     * @return totalRegistros
     **/
    @ApiModelProperty("")
    public Integer getTotalRegistros() {
        return totalRegistros;
    }

    public void setTotalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
    }

    public AjustedeestadosListarResponse countResultado(Integer countResultado) {
        this.countResultado = countResultado;
        return this;
    }
    /**
     * Get countResultado
     * @return countResultado
     **/
    @ApiModelProperty("")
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
        if (o == null || getClass() != o.getClass()) {
            // The exact-class check means a subclass instance never compares equal.
            return false;
        }
        AjustedeestadosListarResponse ajustedeestadosListarResponse = (AjustedeestadosListarResponse) o;
        // Lists match only when their elements are equal and in the same order, so null and an
        // empty list do not match.
        return Objects.equals(resultados, ajustedeestadosListarResponse.resultados) &&
                Objects.equals(siguiente, ajustedeestadosListarResponse.siguiente) &&
                Objects.equals(totalRegistros, ajustedeestadosListarResponse.totalRegistros) &&
                Objects.equals(countResultado, ajustedeestadosListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields that equals compares.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AjustedeestadosListarResponse {\n");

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
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Four spaces follow each newline, so each AjustedeestadosModelo printed inside resultados
        // is indented one level under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
