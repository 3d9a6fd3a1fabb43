/*
 * Holds one list response of ImpresiondeetiquetaModelo records: the Resultados list plus the
 * Siguiente, TotalRegistros and CountResultado values, each bound by Jackson to the JSON key named
 * in its annotation. All four fields start as null and are filled through chained fluent methods
 * or plain setters. equals, hashCode and toString each read those same four fields, so identical
 * content compares equal, hashes alike and prints alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpresiondeetiquetaListarResponse {
    /**
     * Null until set or until addResultadosItem creates a list, so a missing Resultados stays
     * distinct from an empty one.
     */
    @JsonProperty("Resultados")
    private List<ImpresiondeetiquetaModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Keeps the caller's list reference without copying it, so the caller and this response share
     * one list from then on.
     */
    public ImpresiondeetiquetaListarResponse resultados(List<ImpresiondeetiquetaModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * Allocates an ArrayList only when none is held. Otherwise it appends to the list set earlier,
     * which must then support add. For example, three calls on a fresh response leave a
     * three-element list.
     */
    public ImpresiondeetiquetaListarResponse addResultadosItem(ImpresiondeetiquetaModelo resultadosItem) {
        if (this.resultados == null) {
            this.resultados = new ArrayList<ImpresiondeetiquetaModelo>();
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
    public List<ImpresiondeetiquetaModelo> getResultados() {
        return resultados;
    }

    public void setResultados(List<ImpresiondeetiquetaModelo> resultados) {
        this.resultados = resultados;
    }

    public ImpresiondeetiquetaListarResponse siguiente(String siguiente) {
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

    /**
     * TotalRegistros is stored independently; nothing here derives it from, or checks it against,
     * the size of resultados or countResultado.
     */
    public ImpresiondeetiquetaListarResponse totalRegistros(Integer totalRegistros) {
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

    public ImpresiondeetiquetaListarResponse countResultado(Integer countResultado) {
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


    /**
     * Requires the exact same class, so subclass instances never compare equal to a plain one.
     * Nulls in matching fields count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImpresiondeetiquetaListarResponse impresiondeetiquetaListarResponse = (ImpresiondeetiquetaListarResponse) o;
        // The lists compare by size, order and each ImpresiondeetiquetaModelo's equals, following
        // the List contract.
        return Objects.equals(this.resultados, impresiondeetiquetaListarResponse.resultados) &&
                Objects.equals(this.siguiente, impresiondeetiquetaListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, impresiondeetiquetaListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, impresiondeetiquetaListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals. Mutating the shared list after storing the response
        // in a hash set changes its hash.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ImpresiondeetiquetaListarResponse {\n");

        // Nested record text from the list's toString is passed through toIndentedString, which
        // shifts its inner lines four spaces right.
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
        // For example, "a\nb" becomes "a\n    b". A null prints as the text null rather than
        // throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
