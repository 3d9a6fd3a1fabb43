/*
 * Bundles a list of ArqueodecajaModelo results with a string under the Siguiente key and two
 * integer counts, converted to and from JSON by Jackson using capitalised keys. Each field has a
 * getter, a void setter and a fluent setter that returns this, and addResultadosItem starts the
 * list on its first call. All four fields default to null and are all used by equals, hashCode and
 * toString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ArqueodecajaListarResponse {

    /**
     * Stays null, not empty, until it is set, added to, or filled from a JSON Resultados key.
     */
    @JsonProperty("Resultados")

    private List<ArqueodecajaModelo> resultados = null;

    @JsonProperty("Siguiente")

    private String siguiente = null;

    /**
     * A boxed Integer that may be null; unboxing it without a check throws NullPointerException.
     */
    @JsonProperty("TotalRegistros")

    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")

    private Integer countResultado = null;

    /**
     * Keeps the caller's list reference, so later changes made through it show up here.
     */
    public ArqueodecajaListarResponse resultados(List<ArqueodecajaModelo> resultados) {

        this.resultados = resultados;

        return this;

    }

    /**
     * The first call finds null and creates an ArrayList holding one item; each later call appends
     * at the end.
     */
    public ArqueodecajaListarResponse addResultadosItem(ArqueodecajaModelo resultadosItem) {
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
    public List<ArqueodecajaModelo> getResultados() {
        // Returns the field itself, not a copy, possibly null.
        return resultados;
    }

    public void setResultados(List<ArqueodecajaModelo> resultados) {

        this.resultados = resultados;

    }

    public ArqueodecajaListarResponse siguiente(String siguiente) {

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

    public ArqueodecajaListarResponse totalRegistros(Integer totalRegistros) {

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

    public ArqueodecajaListarResponse countResultado(Integer countResultado) {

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

        // Exact-class test, so a subclass with equal values still compares unequal.
        if (o == null || getClass() != o.getClass()) {

            return false;

        }

        ArqueodecajaListarResponse arqueodecajaListarResponse = (ArqueodecajaListarResponse) o;

        // Null and an empty results list compare unequal, and lists must match item by item in the
        // same order.
        return Objects.equals(this.resultados, arqueodecajaListarResponse.resultados)
                && Objects.equals(this.siguiente, arqueodecajaListarResponse.siguiente)
                && Objects.equals(this.totalRegistros, arqueodecajaListarResponse.totalRegistros)
                && Objects.equals(this.countResultado, arqueodecajaListarResponse.countResultado);

    }

    @Override
    public int hashCode() {

        // Hashes the same four fields equals compares, keeping equal responses on the same hash
        // code.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);

    }

    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("class ArqueodecajaListarResponse {\n");

        // Each result prints through its own toString, with its inner lines pushed four spaces
        // further in.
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

        // An unset field prints as the word null.
        if (o == null) {

            return "null";

        }

        // Example: text a, newline, b becomes a, newline, four spaces, b.
        return o.toString().replace("\n", "\n    ");

    }

}
