/*
 * Carries one page of canjedecupones results as a Jackson bean: a list of CanjedecuponesModelo
 * plus a continuation string and two counts. Fields start null and are filled through void setters
 * or chainable fluent methods, and addResultadosItem creates the list on first use. equals,
 * hashCode and toString all work over the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CanjedecuponesListarResponse {
    @JsonProperty("Resultados")
    private List<CanjedecuponesModelo> resultados = null;

    /**
     * Kept as an opaque string; nothing in this class reads or builds it.
     */
    @JsonProperty("Siguiente")
    private String siguiente = null;

    /**
     * Neither count is derived from resultados; both hold whatever the payload or caller sets, so
     * they can differ from resultados.size().
     */
    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    public CanjedecuponesListarResponse resultados(List<CanjedecuponesModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * Starts an ArrayList if resultados is still null, then appends, so a fresh response with two
     * calls holds two items.
     */
    public CanjedecuponesListarResponse addResultadosItem(CanjedecuponesModelo resultadosItem) {
        if (this.resultados == null) {
            this.resultados = new ArrayList<CanjedecuponesModelo>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }

     /**
     * Get resultados
     * @return resultados
    **/
    @ApiModelProperty("")
    public List<CanjedecuponesModelo> getResultados() {
        // Hands back the stored list itself, so edits through it change this response.
        return resultados;
    }

    public void setResultados(List<CanjedecuponesModelo> resultados) {
        this.resultados = resultados;
    }

    public CanjedecuponesListarResponse siguiente(String siguiente) {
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

    public CanjedecuponesListarResponse totalRegistros(Integer totalRegistros) {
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

    public CanjedecuponesListarResponse countResultado(Integer countResultado) {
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
            return false;
        }
        CanjedecuponesListarResponse canjedecuponesListarResponse = (CanjedecuponesListarResponse) o;
        // All four fields must match through Objects.equals, and resultados must hold equal models
        // in the same order.
        return Objects.equals(this.resultados, canjedecuponesListarResponse.resultados) &&
            Objects.equals(this.siguiente, canjedecuponesListarResponse.siguiente) &&
            Objects.equals(this.totalRegistros, canjedecuponesListarResponse.totalRegistros) &&
            Objects.equals(this.countResultado, canjedecuponesListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping equal responses on the same hash.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CanjedecuponesListarResponse {\n");
        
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
        if (o == null) {
            return "null";
        }
        // Indents every line of a nested value, for example each model printed inside resultados,
        // by four more spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
