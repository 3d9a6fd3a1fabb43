/*
 * Wraps a list of GrupovalorModelo together with a string siguiente and two Integer counts,
 * totalRegistros and countResultado, in a Jackson-mapped bean with capitalized JSON keys. All four
 * fields start null and are filled only by the fluent methods, setters or deserialization; nothing
 * here derives the counts from the list. resultados can be grown one element at a time through
 * addResultadosItem, which creates the list on first use. equals, hashCode and toString cover the
 * same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GrupovalorListarResponse
 */

public class GrupovalorListarResponse {
    @JsonProperty("Resultados")
    private List<GrupovalorModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Keeps the caller's list reference without copying; passing null clears the results.
     */
    public GrupovalorListarResponse resultados(List<GrupovalorModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * Creates the list on the first call, then appends; the same item added twice appears twice.
     */
    public GrupovalorListarResponse addResultadosItem(GrupovalorModelo resultadosItem) {
        if (this.resultados == null) {
            this.resultados = new ArrayList<GrupovalorModelo>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }

    /**
     * Get resultados
     * @return resultados
     **/
    @ApiModelProperty(value = "")
    public List<GrupovalorModelo> getResultados() {
        // Returns the stored list itself, so edits made through it change this response and its
        // hash.
        return resultados;
    }

    public void setResultados(List<GrupovalorModelo> resultados) {
        this.resultados = resultados;
    }

    public GrupovalorListarResponse siguiente(String siguiente) {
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
     * totalRegistros and countResultado are independent of resultados: adding items leaves both
     * unchanged, so they must be set explicitly when they should match.
     */
    public GrupovalorListarResponse totalRegistros(Integer totalRegistros) {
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

    public GrupovalorListarResponse countResultado(Integer countResultado) {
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
        GrupovalorListarResponse grupovalorListarResponse = (GrupovalorListarResponse) o;
        // Lists compare element by element and in order using the element type's equals, so
        // reordered results make two responses unequal.
        return Objects.equals(this.resultados, grupovalorListarResponse.resultados) &&
                Objects.equals(this.siguiente, grupovalorListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, grupovalorListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, grupovalorListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal responses share a hash code.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GrupovalorListarResponse {\n");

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
        // Indents each line after the first by four spaces so nested element printouts stay under
        // the resultados label.
        return o.toString().replace("\n", "\n    ");
    }
}
