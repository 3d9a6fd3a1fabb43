/*
 * Carries a list of DevolucionModelo results together with the "Siguiente", "TotalRegistros" and
 * "CountResultado" values, read from and written to JSON through Jackson annotations. Values
 * arrive through chainable fluent methods or plain setters, and both kinds write the same fields.
 * equals, hashCode and toString are all built from those four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DevolucionListarResponse
 */

public class DevolucionListarResponse {
    /**
     * Without these annotations Jackson would look for lowercase keys and leave every field at its
     * initial null.
     */
    @JsonProperty("Resultados")
    private List<DevolucionModelo> resultados = null;
    @JsonProperty("Siguiente")
    private String siguiente = null;
    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;
    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * @param resultados
     * @return returns Object of devolucionListarResponse
     */
    public DevolucionListarResponse resultados(List<DevolucionModelo> resultados) {
        // Replaces any earlier list outright, dropping items added before through
        // addResultadosItem.
        this.resultados = resultados;
        return this;
    }

    public DevolucionListarResponse addResultadosItem(DevolucionModelo resultadosItem) {
        // Guards against the initial null: the first added item creates the backing ArrayList, and
        // each later one appends to it.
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
    public List<DevolucionModelo> getResultados() {
        return resultados;
    }

    public void setResultados(List<DevolucionModelo> resultados) {
        this.resultados = resultados;
    }

    /**
     * @param siguiente
     * @return return object of DevolucionListarResponse
     */
    public DevolucionListarResponse siguiente(String siguiente) {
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
     * The lowercase parameter name sets the same totalRegistros field that setTotalRegistros sets.
     */
    public DevolucionListarResponse totalRegistros(Integer totalregistros) {
        this.totalRegistros = totalregistros;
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

    /**
     * Chainable like the other fluent methods, for example new
     * DevolucionListarResponse().countResultado(5).totalRegistros(20).
     */
    public DevolucionListarResponse countResultado(Integer countresultado) {
        this.countResultado = countresultado;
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
        if (this == o) {
            return true;
        }
        // Rejects null and any other runtime class, subclasses included, before the cast below, so
        // that cast cannot throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DevolucionListarResponse devolucionListarResponse = (DevolucionListarResponse) o;
        // Compares fields with null-tolerant Objects.equals, so equality depends only on content.
        // Lists compare element by element through their own equals.
        return Objects.equals(this.resultados, devolucionListarResponse.resultados) &&
                Objects.equals(this.siguiente, devolucionListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, devolucionListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, devolucionListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: changing which fields equals compares requires the same change
        // here.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DevolucionListarResponse {\n");

        // Labels and four-space indents follow the nested-printing layout used by
        // toIndentedString.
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
        if (o == null) {
            return "null";
        }
        // Pads every line after the first with four spaces so nested output lines up under this
        // object's field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
