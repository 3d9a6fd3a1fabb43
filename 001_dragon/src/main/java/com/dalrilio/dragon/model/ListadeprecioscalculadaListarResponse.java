/*
 * Holds one page of a list result that Jackson reads or writes as JSON: a list of
 * ListadeprecioscalculadaModelo rows under "Resultados", the "Siguiente" string, and the
 * "TotalRegistros" and "CountResultado" integers. Each field has a fluent method that stores the
 * value and returns this for chaining, plus a plain getter and setter. The resultados list also
 * has an add-one method that creates the list on first use. equals, hashCode and toString all read
 * the same four fields, so a field added later must go into all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ListadeprecioscalculadaListarResponse {

    @JsonProperty("Resultados")
    private List<ListadeprecioscalculadaModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Stores the caller's list reference itself rather than a copy. Later changes to that list
     * show up here, and addResultadosItem appends into it.
     */
    public ListadeprecioscalculadaListarResponse resultados(List<ListadeprecioscalculadaModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    public ListadeprecioscalculadaListarResponse addResultadosItem(ListadeprecioscalculadaModelo resultadosItem) {
        // Creates the list lazily so chained adds work on a fresh object; without this the first
        // add would throw NullPointerException.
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

    public List<ListadeprecioscalculadaModelo> getResultados() {
        return resultados;
    }

    public void setResultados(List<ListadeprecioscalculadaModelo> resultados) {
        this.resultados = resultados;
    }

    public ListadeprecioscalculadaListarResponse siguiente(String siguiente) {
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

    public ListadeprecioscalculadaListarResponse totalRegistros(Integer totalRegistros) {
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

    public ListadeprecioscalculadaListarResponse countResultado(Integer countResultado) {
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
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListadeprecioscalculadaListarResponse listadeprecioscalculadaListarResponse = (ListadeprecioscalculadaListarResponse) o;
        // Objects.equals treats two nulls as equal, so two empty responses compare equal. The
        // lists compare element by element, in order, through
        // ListadeprecioscalculadaModelo.equals.
        return Objects.equals(this.resultados, listadeprecioscalculadaListarResponse.resultados) &&
                Objects.equals(this.siguiente, listadeprecioscalculadaListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, listadeprecioscalculadaListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, listadeprecioscalculadaListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListadeprecioscalculadaListarResponse {\n");
        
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
        // Indents every line after the first by four spaces so nested objects line up under their
        // field name. For example, a nested value printing "class X {\n    n: 1\n}" becomes "class
        // X {\n        n: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
