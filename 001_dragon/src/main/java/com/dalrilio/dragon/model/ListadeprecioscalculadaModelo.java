/*
 * Carries one row that Jackson maps to and from JSON under capitalized keys such as "Numero",
 * "ListaDePrecios" and "Expresion": an Integer, five strings and a list of InformacionAdicional
 * entries. Each field has a fluent method returning this, a getter carrying its Swagger
 * description, and a plain setter; the list also has an add-one method that creates it on first
 * use. ListadeprecioscalculadaListarResponse holds these rows in its "Resultados" list, so its
 * equals, hashCode and toString reach the ones here through the list's own methods.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ListadeprecioscalculadaModelo {

    @JsonProperty("Numero")
    private Integer numero = null;

    @JsonProperty("ListaDePrecios")
    private String listaDePrecios = null;

    @JsonProperty("Formula")
    private String formula = null;

    @JsonProperty("Proveedor")
    private String proveedor = null;

    @JsonProperty("Expresion")
    private String expresion = null;

    @JsonProperty("Obs")
    private String obs = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    public ListadeprecioscalculadaModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    /**
     * Numero
     * @return numero
     */
    @ApiModelProperty(value = "Numero")

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public ListadeprecioscalculadaModelo listaDePrecios(String listaDePrecios) {
        this.listaDePrecios = listaDePrecios;
        return this;
    }

    /**
     * - - Lista de precios
     * @return listaDePrecios
     */
    @ApiModelProperty(value = "- - Lista de precios")

    public String getListaDePrecios() {
        return listaDePrecios;
    }

    public void setListaDePrecios(String listaDePrecios) {
        this.listaDePrecios = listaDePrecios;
    }

    public ListadeprecioscalculadaModelo formula(String formula) {
        this.formula = formula;
        return this;
    }

    /**
     * - - Formula
     * @return formula
     */
    @ApiModelProperty(value = "- - Formula")

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public ListadeprecioscalculadaModelo proveedor(String proveedor) {
        this.proveedor = proveedor;
        return this;
    }

    /**
     * - - Proveedor
     * @return proveedor
     */
    @ApiModelProperty(value = "- - Proveedor")

    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    public ListadeprecioscalculadaModelo expresion(String expresion) {
        this.expresion = expresion;
        return this;
    }

    /**
     * Expresion - Expresion
     * @return expresion
     */
    @ApiModelProperty(value = "Expresion - Expresion")

    public String getExpresion() {
        return expresion;
    }

    public void setExpresion(String expresion) {
        this.expresion = expresion;
    }

    public ListadeprecioscalculadaModelo obs(String obs) {
        this.obs = obs;
        return this;
    }

    /**
     * Observacion - Observaciones
     * @return obs
     */
    @ApiModelProperty(value = "Observacion - Observaciones")

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    /**
     * Keeps the passed list by reference, so the caller and this object share it and later adds go
     * into the caller's list.
     */
    public ListadeprecioscalculadaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    public ListadeprecioscalculadaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        // Lazily creates the list so chained adds on a new object don't throw
        // NullPointerException.
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<>();
        }
        this.informacionAdicional.add(informacionAdicionalItem);
        return this;
    }

    /**
     * Informacion adicional
     * @return informacionAdicional
     */
    @ApiModelProperty(value = "Informacion adicional")

    public List<InformacionAdicional> getInformacionAdicional() {
        return informacionAdicional;
    }

    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison keeps equals symmetric: a subclass instance never matches an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListadeprecioscalculadaModelo listadeprecioscalculadaModelo = (ListadeprecioscalculadaModelo) o;
        // All seven fields must match, and null equals only null. informacionAdicional compares
        // element by element, in order, following the List contract.
        return Objects.equals(this.numero, listadeprecioscalculadaModelo.numero) &&
                Objects.equals(this.listaDePrecios, listadeprecioscalculadaModelo.listaDePrecios) &&
                Objects.equals(this.formula, listadeprecioscalculadaModelo.formula) &&
                Objects.equals(this.proveedor, listadeprecioscalculadaModelo.proveedor) &&
                Objects.equals(this.expresion, listadeprecioscalculadaModelo.expresion) &&
                Objects.equals(this.obs, listadeprecioscalculadaModelo.obs) &&
                Objects.equals(this.informacionAdicional, listadeprecioscalculadaModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal rows hash alike. A row with every field
        // null still hashes to one fixed value from Objects.hash.
        return Objects.hash(numero, listaDePrecios, formula, proveedor, expresion, obs, informacionAdicional);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListadeprecioscalculadaModelo {\n");
        
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
        sb.append("    formula: ").append(toIndentedString(formula)).append("\n");
        sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
        sb.append("    expresion: ").append(toIndentedString(expresion)).append("\n");
        sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
        // The list prints through its own toString, and toIndentedString shifts each of its
        // continuation lines right by four spaces.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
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
        // Only newlines are replaced, so the first line stays beside the field label. For example,
        // "a\nb" prints as "a" then "    b". A null field prints as the text null instead of
        // throwing.
        return o.toString().replace("\n", "\n    ");
    }

}
