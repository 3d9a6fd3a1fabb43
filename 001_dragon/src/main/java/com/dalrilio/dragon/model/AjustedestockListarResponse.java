/*
 * Wraps a list of AjustedestockModelo results together with a string under the Siguiente key and
 * two integer counts. Jackson maps the capitalised JSON keys onto the lowercase fields, and each
 * field has a getter, a void setter and a chaining method that returns this; the results list also
 * has addResultadosItem, which makes an ArrayList on first use. All four fields start null, and
 * equals, hashCode and toString cover all four.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AjustedestockListarResponse {

    /**
     * Stays null, not empty, when the response carries no Resultados key, so callers must check
     * before looping.
     */
    @JsonProperty("Resultados")

    private List<AjustedestockModelo> resultados = null;

    @JsonProperty("Siguiente")

    private String siguiente = null;

    /**
     * Integer rather than int, so an absent count stays null; unboxing a null into an int throws
     * NullPointerException.
     */
    @JsonProperty("TotalRegistros")

    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")

    private Integer countResultado = null;

    public AjustedestockListarResponse resultados(List<AjustedestockModelo> resultados) {

        this.resultados = resultados;

        return this;

    }

    /**
     * Creates the list lazily and then appends; a list stored earlier through resultados or
     * setResultados is reused as it is, so whoever holds that list sees the new item.
     */
    public AjustedestockListarResponse addResultadosItem(AjustedestockModelo resultadosItem) {
        if (this.resultados == null) {

            this.resultados = new ArrayList<>();

        }

        this.resultados.add(resultadosItem);

        return this;

    }

    /**
     *
     *
     * @return resultados
     */
    @ApiModelProperty(value = "")
    public List<AjustedestockModelo> getResultados() {
        // Hands back the live list, not a copy, so changes made through it alter this response.
        return resultados;
    }

    public void setResultados(List<AjustedestockModelo> resultados) {

        this.resultados = resultados;

    }

    public AjustedestockListarResponse siguiente(String siguiente) {

        this.siguiente = siguiente;

        return this;

    }

    /**
     *
     *
     * @return siguiente
     */
    @ApiModelProperty(value = "")
    public String getSiguiente() {
        return siguiente;
    }

    public void setSiguiente(String siguiente) {

        this.siguiente = siguiente;

    }

    public AjustedestockListarResponse totalRegistros(Integer totalRegistros) {

        this.totalRegistros = totalRegistros;

        return this;

    }

    /**
     *
     *
     * @return totalRegistros
     */
    @ApiModelProperty(value = "")
    public Integer getTotalRegistros() {
        return totalRegistros;
    }

    public void setTotalRegistros(Integer totalRegistros) {

        this.totalRegistros = totalRegistros;

    }

    public AjustedestockListarResponse countResultado(Integer countResultado) {

        this.countResultado = countResultado;

        return this;

    }

    /**
     *
     *
     * @return countResultado
     */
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

        // The exact-class test means a subclass with the same four values still compares unequal.
        if (o == null || getClass() != o.getClass()) {

            return false;

        }

        AjustedestockListarResponse ajustedestockListarResponse = (AjustedestockListarResponse) o;

        // A response whose resultados is null differs from one holding an empty list, even when
        // the other three values match.
        return Objects.equals(this.resultados, ajustedestockListarResponse.resultados)
                && Objects.equals(this.siguiente, ajustedestockListarResponse.siguiente)
                && Objects.equals(this.totalRegistros, ajustedestockListarResponse.totalRegistros)
                && Objects.equals(this.countResultado, ajustedestockListarResponse.countResultado);

    }

    @Override
    public int hashCode() {

        // Built from the same four fields as equals, so equal responses hash alike.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);

    }

    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("class AjustedestockListarResponse {\n");

        // Each AjustedestockModelo prints through its own toString, and its inner lines are pushed
        // four spaces further in.
        sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");

        sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");

        sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");

        sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");

        sb.append("}");

        return sb.toString();

    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {

        // Null prints as the word null, so toString never fails on an unset field.
        if (o == null) {

            return "null";

        }

        // Example: text a, newline, b becomes a, newline, four spaces, b.
        return o.toString().replace("\n", "\n    ");

    }

}
