/*
 * Carries one page of payment-voucher results for JSON, with the items under "Resultados" and
 * three paging values beside them under "Siguiente", "TotalRegistros" and "CountResultado".
 * Callers fill it through fluent methods or setters, and addResultadosItem creates the list on
 * first use. equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComprobantepagoListarResponse {
    /**
     * Null, not empty, until set or until the first addResultadosItem call.
     */
    @JsonProperty("Resultados")
    private List<ComprobantepagoModelo> resultados = null;

    @JsonProperty("Siguiente")
    private String siguiente = null;

    /**
     * Boxed so a missing count stays null; nothing here ties it to the size of resultados or to
     * countResultado.
     */
    @JsonProperty("TotalRegistros")
    private Integer totalRegistros = null;

    @JsonProperty("CountResultado")
    private Integer countResultado = null;

    public ComprobantepagoListarResponse resultados(List<ComprobantepagoModelo> resultados) {
        this.resultados = resultados;
        return this;
    }

    /**
     * Creates an ArrayList on the first add so an untouched response keeps a null list; items are
     * appended in call order and duplicates are kept.
     */
    public ComprobantepagoListarResponse addResultadosItem(ComprobantepagoModelo resultadosItem) {
        if (this.resultados == null) {
            this.resultados = new ArrayList<ComprobantepagoModelo>();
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

    public List<ComprobantepagoModelo> getResultados() {
        // Returns the live list, so changes made through it alter this response and its hash.
        return resultados;
    }

    public void setResultados(List<ComprobantepagoModelo> resultados) {
        this.resultados = resultados;
    }

    public ComprobantepagoListarResponse siguiente(String siguiente) {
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

    public ComprobantepagoListarResponse totalRegistros(Integer totalRegistros) {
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

    public ComprobantepagoListarResponse countResultado(Integer countResultado) {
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ComprobantepagoListarResponse comprobantepagoListarResponse = (ComprobantepagoListarResponse) o;
        // Lists compare in element order, so the same results reordered give unequal responses;
        // nulls on both sides count as equal.
        return Objects.equals(this.resultados, comprobantepagoListarResponse.resultados)
                && Objects.equals(this.siguiente, comprobantepagoListarResponse.siguiente)
                && Objects.equals(this.totalRegistros, comprobantepagoListarResponse.totalRegistros)
                && Objects.equals(this.countResultado, comprobantepagoListarResponse.countResultado);
    }

    @Override
    public int hashCode() {
        // Hash follows the same four fields as equals, so changing any of them after putting the
        // response into a hash-based collection makes later lookups there miss it.
        return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ComprobantepagoListarResponse {\n");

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
        // Indents continuation lines by four spaces so each nested result's multi-line text stays
        // under the "resultados:" label.
        return o.toString().replace("\n", "\n    ");
    }

}
