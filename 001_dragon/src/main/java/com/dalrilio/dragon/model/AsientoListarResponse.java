/*
 * Bundles a list of AsientoModelo entries with a string and two integer counters, bound to the
 * JSON keys Resultados, Siguiente, TotalRegistros and CountResultado. Each setter and chained
 * method stores its argument unchanged, and lists are kept by reference rather than copied. No
 * consistency between CountResultado, TotalRegistros and the list length is enforced. equals and
 * hashCode use all four fields, and toString prints them with nested values indented.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AsientoListarResponse
 */

public class AsientoListarResponse   {
    /**
     * Stays null until it is assigned or addResultadosItem is called; an empty response and an
     * unset one are therefore distinguishable.
     */
    @JsonProperty("Resultados")
    private List<AsientoModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Keeps the caller's list reference and returns this, so calls can be chained, as in new
     * AsientoListarResponse().resultados(list).totalRegistros(10).
     */
    public AsientoListarResponse resultados(List<AsientoModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * The first call on a null list creates an ArrayList. Later calls append to the current list,
     * whichever list that is.
     */
    public AsientoListarResponse addResultadosItem(AsientoModelo resultadosItem) {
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
    public List<AsientoModelo> getResultados() {
        // Gives back the live list, or null, rather than a copy.
        return resultados;
    }

    public void setResultados(List<AsientoModelo> resultados) {
        this.resultados = resultados;
    }

    public AsientoListarResponse siguiente(String siguiente) {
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

    public AsientoListarResponse totalRegistros(Integer totalRegistros) {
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

    public AsientoListarResponse countResultado(Integer countResultado) {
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
        // Rejects null and any other runtime class, subclasses included, before the cast below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AsientoListarResponse asientoListarResponse = (AsientoListarResponse) o;
        // Lists are compared element by element in order, so AsientoModelo.equals decides list
        // equality; a null list never equals an empty one.
        return Objects.equals(this.resultados, asientoListarResponse.resultados) &&
                Objects.equals(this.siguiente, asientoListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, asientoListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, asientoListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so changing a stored list after hashing changes the
        // hash.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AsientoListarResponse {\n");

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
        // Prints the text null for a missing field instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four more spaces, so nested AsientoModelo blocks
        // align under the resultados label.
        return o.toString().replace("\n", "\n    ");
    }
}
