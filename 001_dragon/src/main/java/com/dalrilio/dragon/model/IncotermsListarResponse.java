/*
 * Carries a list of IncotermsModelo items together with three scalar values: the String
 * "Siguiente" and the Integers "TotalRegistros" and "CountResultado". Each field is bound to its
 * JSON key by Jackson's @JsonProperty. Callers fill it either through the chained methods, which
 * assign a field and return the same instance, or through void setters, and read it back through
 * getters. equals, hashCode and toString all work over the same four fields, so two instances
 * holding equal values compare and hash alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IncotermsListarResponse {

    /**
     * Starts as null, not as an empty list. A JSON body without "Resultados" leaves it null, and
     * addResultadosItem creates the list only on first use.
     */
    @JsonProperty("Resultados")
    private List<IncotermsModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Stores the given reference as is, with no copy. Later changes to the caller's list show
     * here, and addResultadosItem adds into that same list.
     */
    public IncotermsListarResponse resultados(List<IncotermsModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    public IncotermsListarResponse addResultadosItem(IncotermsModelo resultadosItem) {
        // Creates the list lazily. On a fresh instance, two calls leave an ArrayList of size 2. If
        // a list was already set, the item is appended to that list instead.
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
    public List<IncotermsModelo> getResultados() {
        // Returns the held list itself, or null when nothing was set or added.
        return resultados;
    }

    public void setResultados(List<IncotermsModelo> resultados) {
        this.resultados = resultados;
    }

    public IncotermsListarResponse siguiente(String siguiente) {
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

    public IncotermsListarResponse totalRegistros(Integer totalRegistros) {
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

    public IncotermsListarResponse countResultado(Integer countResultado) {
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
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IncotermsListarResponse incotermsListarResponse = (IncotermsListarResponse) o;
        // All four fields must match. Objects.equals treats two nulls as equal, so two freshly
        // built instances are equal.
        return Objects.equals(this.resultados, incotermsListarResponse.resultados) &&
                Objects.equals(this.siguiente, incotermsListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, incotermsListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, incotermsListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
        // codes.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IncotermsListarResponse {\n");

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
        // Indents every line after the first so nested output sits under its label; for example
        // "a\nb" becomes "a\n    b". A null field prints as the text "null" instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }
}
