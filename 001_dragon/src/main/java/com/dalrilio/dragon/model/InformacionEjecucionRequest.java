/*
 * Carries four values under the JSON keys "CantidadRequests", "TiempoUltimaEjecucion",
 * "TiempoEjecucionInicial" and "TipoRequest": one Integer and three Strings. Values are set
 * through chained methods that return the same instance, or through void setters, and read back
 * through getters. equals, hashCode and toString all work over those same four fields, so two
 * instances with matching values are interchangeable as map keys.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InformacionEjecucionRequest {

    /**
     * A boxed Integer, so absence is null rather than 0. Unboxing it into an int when it was never
     * set throws a NullPointerException.
     */
    @JsonProperty("CantidadRequests")
    private Integer cantidadRequests = null;

    /**
     * Both time fields are Strings, so this class checks no format and no ordering between the
     * initial time and the last time.
     */
    @JsonProperty("TiempoUltimaEjecucion")
    private String tiempoUltimaEjecucion = null;

    @JsonProperty("TiempoEjecucionInicial")
    private String tiempoEjecucionInicial = null;

    /**
     * Free text; no fixed set of request types is checked here.
     */
    @JsonProperty("TipoRequest")
    private String tipoRequest = null;

    /**
     * Assigns and returns this, e.g. new
     * InformacionEjecucionRequest().cantidadRequests(3).tipoRequest(t) builds an instance in one
     * expression.
     */
    public InformacionEjecucionRequest cantidadRequests(Integer cantidadRequests) {
        this.cantidadRequests = cantidadRequests;
        return this;
    }

    /**
     * Get cantidadRequests
     * @return cantidadRequests
     **/
    @ApiModelProperty(value = "")
    public Integer getCantidadRequests() {
        // May return null when the value was never set or was absent from the JSON input.
        return cantidadRequests;
    }

    public void setCantidadRequests(Integer cantidadRequests) {
        this.cantidadRequests = cantidadRequests;
    }

    public InformacionEjecucionRequest tiempoUltimaEjecucion(String tiempoUltimaEjecucion) {
        this.tiempoUltimaEjecucion = tiempoUltimaEjecucion;
        return this;
    }

    /**
     * Get tiempoUltimaEjecucion
     * @return tiempoUltimaEjecucion
     **/
    @ApiModelProperty(value = "")
    public String getTiempoUltimaEjecucion() {
        return tiempoUltimaEjecucion;
    }

    public void setTiempoUltimaEjecucion(String tiempoUltimaEjecucion) {
        this.tiempoUltimaEjecucion = tiempoUltimaEjecucion;
    }

    public InformacionEjecucionRequest tiempoEjecucionInicial(String tiempoEjecucionInicial) {
        this.tiempoEjecucionInicial = tiempoEjecucionInicial;
        return this;
    }

    /**
     * Get tiempoEjecucionInicial
     * @return tiempoEjecucionInicial
     **/
    @ApiModelProperty(value = "")
    public String getTiempoEjecucionInicial() {
        return tiempoEjecucionInicial;
    }

    public void setTiempoEjecucionInicial(String tiempoEjecucionInicial) {
        this.tiempoEjecucionInicial = tiempoEjecucionInicial;
    }

    public InformacionEjecucionRequest tipoRequest(String tipoRequest) {
        this.tipoRequest = tipoRequest;
        return this;
    }

    /**
     * Get tipoRequest
     * @return tipoRequest
     **/
    @ApiModelProperty(value = "")
    public String getTipoRequest() {
        return tipoRequest;
    }

    public void setTipoRequest(String tipoRequest) {
        this.tipoRequest = tipoRequest;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so a subclass instance never equals this
        // type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InformacionEjecucionRequest informacionEjecucionRequest = (InformacionEjecucionRequest) o;
        // All four fields must match; null equals only null, so two fresh instances are equal.
        return Objects.equals(this.cantidadRequests, informacionEjecucionRequest.cantidadRequests) &&
                Objects.equals(this.tiempoUltimaEjecucion, informacionEjecucionRequest.tiempoUltimaEjecucion) &&
                Objects.equals(this.tiempoEjecucionInicial, informacionEjecucionRequest.tiempoEjecucionInicial) &&
                Objects.equals(this.tipoRequest, informacionEjecucionRequest.tipoRequest);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, keeping equal objects at equal hash codes.
        return Objects.hash(cantidadRequests, tiempoUltimaEjecucion, tiempoEjecucionInicial, tipoRequest);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one "name: value" line per field, in declaration order; null fields print as
        // "null".
        sb.append("class InformacionEjecucionRequest {\n");

        sb.append("    cantidadRequests: ").append(toIndentedString(cantidadRequests)).append("\n");
        sb.append("    tiempoUltimaEjecucion: ").append(toIndentedString(tiempoUltimaEjecucion)).append("\n");
        sb.append("    tiempoEjecucionInicial: ").append(toIndentedString(tiempoEjecucionInicial)).append("\n");
        sb.append("    tipoRequest: ").append(toIndentedString(tipoRequest)).append("\n");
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
        // Indents embedded line breaks by four spaces; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
