/*
 * Wraps a list of GrupoModelo together with a string siguiente and two Integer counts,
 * totalRegistros and countResultado, as a Jackson-mapped bean whose JSON keys are the capitalized
 * names in the annotations. The class only stores what it is given: it never computes either count
 * from resultados or keeps them in step with the list's size. All four fields start null;
 * resultados can be built one element at a time with addResultadosItem, and equals, hashCode and
 * toString cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GrupoListarResponse
 */

public class GrupoListarResponse {
    @JsonProperty("Resultados")
    private List<GrupoModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Keeps the caller's list reference as is, without copying; null clears the results.
     */
    public GrupoListarResponse resultados(List<GrupoModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * Creates the list on the first call, then appends; adding the same object twice stores it
     * twice, so duplicates are kept.
     */
    public GrupoListarResponse addResultadosItem(GrupoModelo resultadosItem) {
        if (this.resultados == null) {
            this.resultados = new ArrayList<GrupoModelo>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }

    /**
     * Get resultados
     * @return resultados
     **/
    @ApiModelProperty(value = "")
    public List<GrupoModelo> getResultados() {
        // Returns the stored list itself, so changes made through it alter this response.
        return resultados;
    }

    public void setResultados(List<GrupoModelo> resultados) {
        this.resultados = resultados;
    }

    public GrupoListarResponse siguiente(String siguiente) {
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

    /**
     * totalRegistros and countResultado are set separately; nothing ties either to
     * resultados.size(), so after three addResultadosItem calls countResultado is still null until
     * set.
     */
    public GrupoListarResponse totalRegistros(Integer totalRegistros) {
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

    public GrupoListarResponse countResultado(Integer countResultado) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GrupoListarResponse grupoListarResponse = (GrupoListarResponse) o;
        // List equality is element by element and in order, through GrupoModelo.equals, so the
        // same groups in a different order make two responses unequal.
        return Objects.equals(this.resultados, grupoListarResponse.resultados) &&
                Objects.equals(this.siguiente, grupoListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, grupoListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, grupoListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals so that equal responses hash alike.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GrupoListarResponse {\n");

        sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
        sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
        sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
        sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given java.lang.Object to a string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested GrupoModelo printout sits
        // under the resultados label.
        return o.toString().replace("\n", "\n    ");
    }
}
