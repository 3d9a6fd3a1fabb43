/*
 * Describes one GrupoModelo as a mutable Jackson bean with five String fields, one Integer and two
 * lists, each mapped to the capitalized JSON key in its annotation. Values arrive through fluent
 * methods that return the object for chaining, plain setters, or deserialization; none are
 * validated or transformed on the way in. The two lists can also be built with add...Item methods
 * that create them on first use. equals and hashCode cover all eight fields, and
 * GrupoListarResponse relies on that equals when it compares its resultados lists.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Grupo
 */

public class GrupoModelo {
    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("Descripcion")
    private String descripcion = null;

    /**
     * Same key and element type as the agrupublidetalle list in GestionvendedorModelo; each class
     * holds only a reference, so one list object given to both would be shared.
     */
    @JsonProperty("Agrupublidetalle")
    private List<ItemAgrupapublic> agrupublidetalle = null;

    @JsonProperty("TipoAgrupamientoPublicaciones")
    private Integer tipoAgrupamientoPublicaciones = null;

    /**
     * paletadecolores and curvadetalles are plain strings stored as given; no format is parsed or
     * checked here.
     */
    @JsonProperty("Paletadecolores")
    private String paletadecolores = null;

    @JsonProperty("Curvadetalles")
    private String curvadetalles = null;

    @JsonProperty("Obs")
    private String obs = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    public GrupoModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Codigo
     * @return codigo
     **/
    @ApiModelProperty(value = "Codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public GrupoModelo descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Descripcion
     * @return descripcion
     **/
    @ApiModelProperty(value = "Descripcion")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Stores the reference passed in, so the caller and this object share one list afterwards.
     */
    public GrupoModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
        this.agrupublidetalle = agrupublidetalle;
        return this;
    }

    /**
     * First call creates an ArrayList, later calls append; a null item is stored as a null
     * element.
     */
    public GrupoModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
        if (this.agrupublidetalle == null) {
            this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
        }
        this.agrupublidetalle.add(agrupublidetalleItem);
        return this;
    }

    /**
     * Get agrupublidetalle
     * @return agrupublidetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemAgrupapublic> getAgrupublidetalle() {
        // Hands out the live list, so adding through it changes this object's equals and hashCode.
        return agrupublidetalle;
    }

    public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
        this.agrupublidetalle = agrupublidetalle;
    }

    /**
     * Any Integer, including null, is accepted; allowed values are not enforced here.
     */
    public GrupoModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
        this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
        return this;
    }

    /**
     * Tipo de agrupamiento de publicaciones
     * @return tipoAgrupamientoPublicaciones
     **/
    @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
    public Integer getTipoAgrupamientoPublicaciones() {
        return tipoAgrupamientoPublicaciones;
    }

    public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
        this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    }

    public GrupoModelo paletadecolores(String paletadecolores) {
        this.paletadecolores = paletadecolores;
        return this;
    }

    /**
     * Condicionales de uso - Paleta de colores
     * @return paletadecolores
     **/
    @ApiModelProperty(value = "Condicionales de uso - Paleta de colores")
    public String getPaletadecolores() {
        return paletadecolores;
    }

    public void setPaletadecolores(String paletadecolores) {
        this.paletadecolores = paletadecolores;
    }

    public GrupoModelo curvadetalles(String curvadetalles) {
        this.curvadetalles = curvadetalles;
        return this;
    }

    /**
     * Condicionales de uso - Curva de talles
     * @return curvadetalles
     **/
    @ApiModelProperty(value = "Condicionales de uso - Curva de talles")
    public String getCurvadetalles() {
        return curvadetalles;
    }

    public void setCurvadetalles(String curvadetalles) {
        this.curvadetalles = curvadetalles;
    }

    public GrupoModelo obs(String obs) {
        this.obs = obs;
        return this;
    }

    /**
     * Observaciones - Observaciones
     * @return obs
     **/
    @ApiModelProperty(value = "Observaciones - Observaciones")
    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public GrupoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Works like addAgrupublidetalleItem but on informacionAdicional, with the same lazy creation
     * and chaining.
     */
    public GrupoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<InformacionAdicional>();
        }
        this.informacionAdicional.add(informacionAdicionalItem);
        return this;
    }

    /**
     * Informacion adicional
     * @return informacionAdicional
     **/
    @ApiModelProperty(value = "Informacion adicional")
    public List<InformacionAdicional> getInformacionAdicional() {
        return informacionAdicional;
    }

    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    /**
     * getClass comparison means a subclass instance is never equal to a GrupoModelo, keeping
     * equals symmetric.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GrupoModelo grupoModelo = (GrupoModelo) o;
        // All eight fields must match under Objects.equals. Example: two groups with codigo "A"
        // where one has obs null and the other obs "" are unequal, because Objects.equals(null,
        // "") is false.
        return Objects.equals(this.codigo, grupoModelo.codigo) &&
                Objects.equals(this.descripcion, grupoModelo.descripcion) &&
                Objects.equals(this.agrupublidetalle, grupoModelo.agrupublidetalle) &&
                Objects.equals(this.tipoAgrupamientoPublicaciones, grupoModelo.tipoAgrupamientoPublicaciones) &&
                Objects.equals(this.paletadecolores, grupoModelo.paletadecolores) &&
                Objects.equals(this.curvadetalles, grupoModelo.curvadetalles) &&
                Objects.equals(this.obs, grupoModelo.obs) &&
                Objects.equals(this.informacionAdicional, grupoModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same eight fields keeps equal groups at equal hashes; changing any
        // field afterwards changes the hash.
        return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, paletadecolores, curvadetalles, obs, informacionAdicional);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GrupoModelo {\n");

        // Labels follow the Java field names, not the JSON keys, so the printout shows codigo
        // rather than Codigo.
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
        sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
        sb.append("    paletadecolores: ").append(toIndentedString(paletadecolores)).append("\n");
        sb.append("    curvadetalles: ").append(toIndentedString(curvadetalles)).append("\n");
        sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given java.lang.Object to a string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Pushes each embedded newline four spaces right so nested list elements stay aligned
        // under their label.
        return o.toString().replace("\n", "\n    ");
    }
}
