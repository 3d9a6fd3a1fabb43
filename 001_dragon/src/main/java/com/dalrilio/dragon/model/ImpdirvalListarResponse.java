/*
 * Holds one list response of ImpdirvalModelo records: the Resultados list plus the Siguiente,
 * TotalRegistros and CountResultado values, each bound by Jackson to the JSON key named in its
 * annotation. Every field starts as null. A field is filled either through its fluent method,
 * which returns this so calls can be chained, or through its plain setter. equals, hashCode and
 * toString all read the same four fields, so responses with the same content compare equal, hash
 * alike and print alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirvalListarResponse {
    /**
     * Starts null, not as an empty list, so a response with no Resultados can be told apart from
     * one with zero results.
     */
    @JsonProperty("Resultados")
    private List<ImpdirvalModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up in this response.
     */
    public ImpdirvalListarResponse resultados(List<ImpdirvalModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * Creates an ArrayList only on the first add when no list is held yet. Otherwise the item is
     * appended to the list set earlier, which must therefore accept add.
     */
    public ImpdirvalListarResponse addResultadosItem(ImpdirvalModelo resultadosItem) {
        if (this.resultados == null) {
            this.resultados = new ArrayList<ImpdirvalModelo>();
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
    public List<ImpdirvalModelo> getResultados() {
        return resultados;
    }

    public void setResultados(List<ImpdirvalModelo> resultados) {
        this.resultados = resultados;
    }

    public ImpdirvalListarResponse siguiente(String siguiente) {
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
     * TotalRegistros and CountResultado are separate Integer fields that nothing here keeps in
     * step with each other or with the size of resultados.
     */
    public ImpdirvalListarResponse totalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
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

    public ImpdirvalListarResponse countResultado(Integer countResultado) {
        this.countResultado = countResultado;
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


    /**
     * The getClass test means a subclass instance never equals a plain instance. Lists compare
     * element by element and in order, and two null fields count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImpdirvalListarResponse impdirvalListarResponse = (ImpdirvalListarResponse) o;
        return Objects.equals(this.resultados, impdirvalListarResponse.resultados) &&
                Objects.equals(this.siguiente, impdirvalListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, impdirvalListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, impdirvalListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals so that equal responses get equal hash codes.
        // Changing the list's contents changes the hash, which matters if the response sits in a
        // hash-based set.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ImpdirvalListarResponse {\n");

        // The list prints through its own toString, which includes each record's multi-line text.
        // toIndentedString shifts those inner lines four spaces right so they sit under this
        // block.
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
        // A null field prints as the text null instead of throwing. For example, "a\nb" becomes
        // "a\n    b"; the first line stays unindented because the label was already written before
        // it.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
