/*
 * Carries a list of AperturaejercicioModelo results plus a Siguiente string and two integer
 * counts, read from and written to JSON by Jackson under capitalised keys. Every field can be set
 * through a void setter or through a fluent method that returns this for chaining, and
 * addResultadosItem builds the list on first use before appending. Fields begin null, and
 * equality, hashing and the text form each take all four into account.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AperturaejercicioListarResponse {

    /**
     * Left null until set or added to, and also when incoming JSON omits the Resultados key.
     */
    @JsonProperty("Resultados")

    private List<AperturaejercicioModelo> resultados = null;

    @JsonProperty("Siguiente")

    private String siguiente = null;

    /**
     * A boxed Integer, so it can be null; assigning it to an int without a check throws
     * NullPointerException.
     */
    @JsonProperty("TotalRegistros")

    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")

    private Integer countResultado = null;

    /**
     * Keeps the caller's list object, so edits made later through the caller's reference are
     * visible here.
     */
    public AperturaejercicioListarResponse resultados(List<AperturaejercicioModelo> resultados) {

        this.resultados = resultados;

        return this;

    }

    /**
     * On the first call the field is null, so a new ArrayList is created and holds this single
     * item; later calls append in call order.
     */
    public AperturaejercicioListarResponse addResultadosItem(AperturaejercicioModelo resultadosItem) {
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
    public List<AperturaejercicioModelo> getResultados() {
        // Returns the stored reference, possibly null; mutating it changes this response.
        return resultados;
    }

    public void setResultados(List<AperturaejercicioModelo> resultados) {

        this.resultados = resultados;

    }

    public AperturaejercicioListarResponse siguiente(String siguiente) {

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

    public AperturaejercicioListarResponse totalRegistros(Integer totalRegistros) {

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

    public AperturaejercicioListarResponse countResultado(Integer countResultado) {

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

        // Compares exact runtime classes, so an instance of a subclass never matches even with the
        // same values.
        if (o == null || getClass() != o.getClass()) {

            return false;

        }

        AperturaejercicioListarResponse aperturaejercicioListarResponse = (AperturaejercicioListarResponse) o;

        // Two nulls count as equal, but null against an empty list does not, and lists must hold
        // equal items in the same order.
        return Objects.equals(this.resultados, aperturaejercicioListarResponse.resultados)
                && Objects.equals(this.siguiente, aperturaejercicioListarResponse.siguiente)
                && Objects.equals(this.totalRegistros, aperturaejercicioListarResponse.totalRegistros)
                && Objects.equals(this.countResultado, aperturaejercicioListarResponse.countResultado);

    }

    @Override
    public int hashCode() {

        // Uses the same four fields as equals; changing any of them after storing the object in a
        // hash-based collection moves its hash.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);

    }

    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("class AperturaejercicioListarResponse {\n");

        // Nested results print with their own toString, and their inner lines gain four spaces so
        // they nest under this label.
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

        // An unset field prints as the word null rather than throwing.
        if (o == null) {

            return "null";

        }

        // Example: a value printing as a, newline, b comes out as a, newline, four spaces, b.
        return o.toString().replace("\n", "\n    ");

    }

}
