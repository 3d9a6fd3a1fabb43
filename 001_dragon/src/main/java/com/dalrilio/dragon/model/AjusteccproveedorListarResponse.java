/*
 * Carries one list response made of AjusteccproveedorModelo records, a String and two Integer
 * counts, each bound by Jackson to a capitalized JSON key. Values arrive through chaining methods
 * that return this or through setters, and addResultadosItem builds the list on demand. equals,
 * hashCode and toString all read the same four fields, so they agree on when two responses match.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AjusteccproveedorListarResponse
 */
public class AjusteccproveedorListarResponse {

    /**
     * This stays null until set or first added to, so an absent Resultados key and an empty array
     * are two different states for a reader.
     */
    @JsonProperty("Resultados")
    private List<AjusteccproveedorModelo> resultados = null;
    @JsonProperty("Siguiente")
    private String siguiente = null;
    /**
     * Both counts are boxed, so missing keys stay null rather than 0. The class never derives them
     * from resultados, so they are not tied to the list's size.
     */
    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;
    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * The caller's list is kept by reference, with no copy made.
     */
    public AjusteccproveedorListarResponse resultados(List<AjusteccproveedorModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    public AjusteccproveedorListarResponse addResultadosItem(AjusteccproveedorModelo resultadosItem) {
        // The first call on a null field creates an ArrayList. For example, three calls on a new
        // response leave resultados with three items in call order.
        if (this.resultados == null) {
            this.resultados = new ArrayList<AjusteccproveedorModelo>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }
    /**
     * Get resultados
     * @return resultados
     **/
    @ApiModelProperty("")
    public List<AjusteccproveedorModelo> getResultados() {
        // This returns the stored list itself, so a caller that modifies it changes this response
        // and its hash.
        return resultados;
    }

    public void setResultados(List<AjusteccproveedorModelo> resultados) {
        this.resultados = resultados;
    }

    public AjusteccproveedorListarResponse siguiente(String siguiente) {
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

    public AjusteccproveedorListarResponse totalRegistros(Integer totalRegistros) {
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

    public AjusteccproveedorListarResponse countResultado(Integer countResultado) {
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
            // With the getClass comparison, an instance of a subclass never compares equal to this
            // class.
            return false;
        }
        AjusteccproveedorListarResponse ajusteccproveedorListarResponse = (AjusteccproveedorListarResponse) o;
        // The lists are compared in order, element by element, using the model's own equals, so a
        // null list does not equal an empty one.
        return Objects.equals(resultados, ajusteccproveedorListarResponse.resultados) &&
                Objects.equals(siguiente, ajusteccproveedorListarResponse.siguiente) &&
                Objects.equals(totalRegistros, ajusteccproveedorListarResponse.totalRegistros) &&
                Objects.equals(countResultado, ajusteccproveedorListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same four fields as equals, keeping the two methods
        // consistent.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AjusteccproveedorListarResponse {\n");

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
        // A null field prints as the word null.
        if (o == null) {
            return "null";
        }
        // Each newline gets four spaces after it, so the multi-line output of every
        // AjusteccproveedorModelo in resultados is indented under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
