/*
 * Holds the body of a listing response: a list of ImpdirproModelo records, a Siguiente string and
 * two Integer counts, each bound to a capitalised JSON key by Jackson @JsonProperty. Values come
 * in through chainable methods that return this or through void setters. Getters carry Swagger
 * @ApiModelProperty descriptions. equals, hashCode and toString all read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirproListarResponse {
    /**
     * All four fields start as null, so a JSON body that leaves out a key leaves the matching
     * field null rather than an empty list or zero.
     */
    @JsonProperty("Resultados")
    private List<ImpdirproModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    public ImpdirproListarResponse resultados(List<ImpdirproModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * Creates an ArrayList on first use when resultados is null. Otherwise it appends to whatever
     * list was last set, so a list passed earlier through resultados or setResultados is changed
     * in place, and an unmodifiable one makes add throw.
     */
    public ImpdirproListarResponse addResultadosItem(ImpdirproModelo resultadosItem) {
        if (this.resultados == null) {
            this.resultados = new ArrayList<>();
        }
        this.resultados.add(resultadosItem);
        return this;
    }


    @ApiModelProperty(value = "")
    public List<ImpdirproModelo> getResultados() {
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object and in equals and hashCode.
        return resultados;
    }

    public void setResultados(List<ImpdirproModelo> resultados) {
        this.resultados = resultados;
    }

    public ImpdirproListarResponse siguiente(String siguiente) {
        this.siguiente = siguiente;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSiguiente() {
        return siguiente;
    }

    public void setSiguiente(String siguiente) {
        this.siguiente = siguiente;
    }

    public ImpdirproListarResponse totalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
        return this;
    }


    @ApiModelProperty(value = "")
    public Integer getTotalRegistros() {
        return totalRegistros;
    }

    public void setTotalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
    }

    public ImpdirproListarResponse countResultado(Integer countResultado) {
        this.countResultado = countResultado;
        return this;
    }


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
        // Comparing exact runtime classes means a subclass instance is never equal to an instance
        // of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImpdirproListarResponse impdirproListarResponse = (ImpdirproListarResponse) o;
        return Objects.equals(this.resultados, impdirproListarResponse.resultados) &&
                Objects.equals(this.siguiente, impdirproListarResponse.siguiente) &&
                Objects.equals(this.totalRegistros, impdirproListarResponse.totalRegistros) &&
                Objects.equals(this.countResultado, impdirproListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ImpdirproListarResponse {\n");

        sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
        sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
        sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
        sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Moves every line after the first four spaces to the right, so nested multi-line text
        // lines up under its field label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
