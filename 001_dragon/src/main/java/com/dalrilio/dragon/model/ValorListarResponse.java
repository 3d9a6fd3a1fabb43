/*
 * Carries a listing response as a mutable Jackson bean: a list of ValorModelo under Resultados, a
 * string under Siguiente, and two Integer counts. Each field starts null and has a fluent method,
 * a getter and a setter. Results can be assigned whole or appended one at a time, and equals,
 * hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ValorListarResponse {
    @JsonProperty("Resultados")
    private List<ValorModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    /**
     * Integer instead of int lets an absent count stay null; unboxing that null, as in int n =
     * getTotalRegistros(), throws NullPointerException.
     */
    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    public ValorListarResponse resultados(List<ValorModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * Creates the ArrayList on the first add so a fresh response can be built by chaining. A list
     * assigned earlier receives the item instead, and the getter hands out that same list rather
     * than a copy.
     */
    public ValorListarResponse addResultadosItem(ValorModelo resultadosItem) {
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
    
    public List<ValorModelo> getResultados() {
        return resultados;
    }

    public void setResultados(List<ValorModelo> resultados) {
        this.resultados = resultados;
    }

    public ValorListarResponse siguiente(String siguiente) {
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

    public ValorListarResponse totalRegistros(Integer totalRegistros) {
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

    public ValorListarResponse countResultado(Integer countResultado) {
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
        ValorListarResponse valorListarResponse = (ValorListarResponse) o;
        // Compares the result lists element by element through List.equals, with two nulls
        // counting as equal; a null list and an empty one are not equal.
        return Objects.equals(this.resultados, valorListarResponse.resultados) &&
            Objects.equals(this.siguiente, valorListarResponse.siguiente) &&
            Objects.equals(this.totalRegistros, valorListarResponse.totalRegistros) &&
            Objects.equals(this.countResultado, valorListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses always hash alike.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ValorListarResponse {\n");
    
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
        // Indents continuation lines by four spaces, so multi-line element text inside resultados
        // stays nested under its field.
        return o.toString().replace("\n", "\n    ");
    }
}
