/*
 * Wraps one page of MailporloteModelo rows for Jackson, mapping the "Resultados" list, the
 * "Siguiente" string, and the "TotalRegistros" and "CountResultado" integers to fields. Callers
 * can fill it either with chained fluent calls, each storing a value and returning this, or with
 * plain setters; addResultadosItem builds the list on demand. equals, hashCode and toString cover
 * the same four fields and reach into each MailporloteModelo through the list.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MailporloteListarResponse {

    @JsonProperty("Resultados")
    private List<MailporloteModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * The list is stored as given, not copied, and addResultadosItem later appends to that same
     * list.
     */
    public MailporloteListarResponse resultados(List<MailporloteModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    public MailporloteListarResponse addResultadosItem(MailporloteModelo resultadosItem) {
        // Building the list only when the first item arrives lets addResultadosItem be the first
        // call on a fresh object.
        if (this.resultados == null) {
            this.resultados = new ArrayList<>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }

    /**
     * Get resultados
     * @return resultados
     */
    @ApiModelProperty(value = "")

    public List<MailporloteModelo> getResultados() {
        return resultados;
    }

    public void setResultados(List<MailporloteModelo> resultados) {
        this.resultados = resultados;
    }

    public MailporloteListarResponse siguiente(String siguiente) {
        this.siguiente = siguiente;
        return this;
    }

    /**
     * Get siguiente
     * @return siguiente
     */
    @ApiModelProperty(value = "")

    public String getSiguiente() {
        return siguiente;
    }

    public void setSiguiente(String siguiente) {
        this.siguiente = siguiente;
    }

    public MailporloteListarResponse totalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
        return this;
    }

    /**
     * Get totalRegistros
     * @return totalRegistros
     */
    @ApiModelProperty(value = "")

    public Integer getTotalRegistros() {
        return totalRegistros;
    }

    public void setTotalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
    }

    public MailporloteListarResponse countResultado(Integer countResultado) {
        this.countResultado = countResultado;
        return this;
    }

    /**
     * Get countResultado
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
        // getClass equality means a subclass instance is never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MailporloteListarResponse mailporloteListarResponse = (MailporloteListarResponse) o;
        // A null field matches only a null field. Two resultados lists are equal when they hold
        // equal MailporloteModelo objects in the same order.
        return Objects.equals(this.resultados, mailporloteListarResponse.resultados) &&
                Objects.equals(this.siguiente, mailporloteListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, mailporloteListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, mailporloteListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals checks, so equal responses share a hash code.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MailporloteListarResponse {\n");
        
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
        // Pads the continuation lines of nested output by four spaces, so "x\ny" becomes "x\n
        // y". This keeps each row's fields indented under "resultados:".
        return o.toString().replace("\n", "\n    ");
    }

}
