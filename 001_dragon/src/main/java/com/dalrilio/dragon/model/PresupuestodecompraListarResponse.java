/*
 * Holds one page of PresupuestodecompraModelo results plus paging data, and Jackson maps each
 * field to and from the JSON key named in its @JsonProperty. Callers can fill it with chained
 * methods that set a field and return this, or with plain setters. addResultadosItem creates the
 * list on first use. equals, hashCode and toString each cover all four fields, and toString relies
 * on toIndentedString to indent values that span several lines.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Complete
 */
public class PresupuestodecompraListarResponse {
    /**
     * The JSON key is "Resultados" with a capital R. Every field starts null, so a key missing
     * from the input leaves its field null rather than empty.
     */
    @JsonProperty("Resultados")
    private List<PresupuestodecompraModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list show up here
     * too.
     */
    public PresupuestodecompraListarResponse resultados(List<PresupuestodecompraModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * Creates the list lazily: when the field is null, the first call makes a new ArrayList, so
     * one call on a fresh object leaves a one-element list. If resultados(...) was handed a
     * fixed-size list, add fails with that list's exception.
     */
    public PresupuestodecompraListarResponse addResultadosItem(PresupuestodecompraModelo resultadosItem) {
        if (this.resultados == null) {
            this.resultados = new ArrayList<PresupuestodecompraModelo>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }

     /**
     * Get resultados
     * @return resultados
    **/

    @ApiModelProperty(value = "")
    public List<PresupuestodecompraModelo> getResultados() {
        // Returns the live list, or null when nothing was set or added.
        return resultados;
    }

    public void setResultados(List<PresupuestodecompraModelo> resultados) {
        this.resultados = resultados;
    }

    public PresupuestodecompraListarResponse siguiente(String siguiente) {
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

    public PresupuestodecompraListarResponse totalRegistros(Integer totalRegistros) {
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

    public PresupuestodecompraListarResponse countResultado(Integer countResultado) {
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this uses getClass rather than instanceof, an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresupuestodecompraListarResponse presupuestodecompraListarResponse = (PresupuestodecompraListarResponse) o;
        // Lists compare element by element in order, so the same items in a different order count
        // as unequal.
        return Objects.equals(this.resultados, presupuestodecompraListarResponse.resultados) &&
                Objects.equals(this.siguiente, presupuestodecompraListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, presupuestodecompraListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, presupuestodecompraListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // The hash includes the list, so adding items after this object is stored in a hash set or
        // used as a map key changes its hash.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PresupuestodecompraListarResponse {\n");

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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents nested lines: a value that prints as "a\nb" becomes "a\n    b", which lines up
        // its inner lines under the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
