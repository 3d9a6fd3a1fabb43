/*
 * Holds one record with a note, a number, a code, a Joda LocalDate and four lists of item objects,
 * mapped to and from JSON keys by Jackson and described to Swagger through the getter annotations.
 * Each field can be written either through a void setter or through a fluent method of the same
 * name that returns this, so calls can be chained; each list also has an add…Item method that
 * creates an ArrayList on first use. All eight fields start as null, and equals, hashCode and
 * toString read every one of them, so two instances match only when all eight agree.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class AjustedeestadosModelo {

    /**
     * The JSON key is capitalised while the Java field is not; renaming the field leaves the wire
     * name unchanged, but editing the annotation value changes the key clients must send and will
     * receive.
     */
    @JsonProperty("Obs")

    private String obs = null;

    @JsonProperty("Numero")

    private Integer numero = null;

    @JsonProperty("Codigo")

    private String codigo = null;

    /**
     * Held as a Joda LocalDate, so it carries a calendar date with no time of day and no zone.
     */
    @JsonProperty("Fecha")

    private LocalDate fecha = null;

    /**
     * Starts null rather than empty and stays null when the incoming JSON has no StockAfectado
     * key, so readers must check for null before iterating.
     */
    @JsonProperty("StockAfectado")

    private List<ItemAjustedeestados> stockAfectado = null;

    @JsonProperty("StockAfectadoAuditoriaComb")

    private List<ItemAjestadosaudcomb> stockAfectadoAuditoriaComb = null;

    @JsonProperty("ComprobantesModificados")

    private List<ItemAjustecomprobantes> comprobantesModificados = null;

    @JsonProperty("InformacionAdicional")

    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Same assignment as setObs, but returning this lets calls chain, for example new
     * AjustedeestadosModelo().obs(text).numero(1).codigo(code).
     */
    public AjustedeestadosModelo obs(String obs) {

        this.obs = obs;

        return this;

    }

    /**
     * Observaciones - Observaciones
     *
     * @return obs
     */
    @ApiModelProperty(value = "Observaciones - Observaciones")
    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {

        this.obs = obs;

    }

    public AjustedeestadosModelo numero(Integer numero) {

        this.numero = numero;

        return this;

    }

    /**
     * Numero
     *
     * @return numero
     */
    @ApiModelProperty(value = "Numero")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {

        this.numero = numero;

    }

    public AjustedeestadosModelo codigo(String codigo) {

        this.codigo = codigo;

        return this;

    }

    /**
     * Codigo
     *
     * @return codigo
     */
    @ApiModelProperty(value = "Codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {

        this.codigo = codigo;

    }

    public AjustedeestadosModelo fecha(LocalDate fecha) {

        this.fecha = fecha;

        return this;

    }

    /**
     * Fecha
     *
     * @return fecha
     */
    @ApiModelProperty(value = "Fecha")
    public LocalDate getFecha() {
        return fecha;
    }

    public void setFecha(LocalDate fecha) {

        this.fecha = fecha;

    }

    /**
     * Stores the caller's list object itself, so later changes made through either reference show
     * up in both places.
     */
    public AjustedeestadosModelo stockAfectado(List<ItemAjustedeestados> stockAfectado) {

        this.stockAfectado = stockAfectado;

        return this;

    }

    /**
     * Appends one item, creating the list only on the first call; if a list was stored earlier
     * through stockAfectado or setStockAfectado, the item goes into that same object, and an
     * unmodifiable list stored there would make add throw.
     */
    public AjustedeestadosModelo addStockAfectadoItem(ItemAjustedeestados stockAfectadoItem) {
        if (this.stockAfectado == null) {

            this.stockAfectado = new ArrayList<>();

        }

        // ArrayList accepts null, so a null item is kept as an entry and later shows in equals and
        // toString.
        this.stockAfectado.add(stockAfectadoItem);

        return this;

    }

    /**
     *
     *
     * @return stockAfectado
     */
    @ApiModelProperty(value = "")
    public List<ItemAjustedeestados> getStockAfectado() {
        // Returns the live field, possibly null; adding to or removing from the result changes
        // this object.
        return stockAfectado;
    }

    public void setStockAfectado(List<ItemAjustedeestados> stockAfectado) {

        this.stockAfectado = stockAfectado;

    }

    public AjustedeestadosModelo stockAfectadoAuditoriaComb(List<ItemAjestadosaudcomb> stockAfectadoAuditoriaComb) {

        this.stockAfectadoAuditoriaComb = stockAfectadoAuditoriaComb;

        return this;

    }

    /**
     * Same lazy creation as addStockAfectadoItem, but for a separate list, so filling one of the
     * four lists never creates or touches the others.
     */
    public AjustedeestadosModelo addStockAfectadoAuditoriaCombItem(ItemAjestadosaudcomb stockAfectadoAuditoriaCombItem) {
        if (this.stockAfectadoAuditoriaComb == null) {

            this.stockAfectadoAuditoriaComb = new ArrayList<>();

        }

        this.stockAfectadoAuditoriaComb.add(stockAfectadoAuditoriaCombItem);

        return this;

    }

    /**
     *
     *
     * @return stockAfectadoAuditoriaComb
     */
    @ApiModelProperty(value = "")
    public List<ItemAjestadosaudcomb> getStockAfectadoAuditoriaComb() {
        return stockAfectadoAuditoriaComb;
    }

    public void setStockAfectadoAuditoriaComb(List<ItemAjestadosaudcomb> stockAfectadoAuditoriaComb) {

        this.stockAfectadoAuditoriaComb = stockAfectadoAuditoriaComb;

    }

    public AjustedeestadosModelo comprobantesModificados(List<ItemAjustecomprobantes> comprobantesModificados) {

        this.comprobantesModificados = comprobantesModificados;

        return this;

    }

    /**
     * A null comprobantesModificados becomes a new one-element list here; a non-null one simply
     * grows by one at its end.
     */
    public AjustedeestadosModelo addComprobantesModificadosItem(ItemAjustecomprobantes comprobantesModificadosItem) {
        if (this.comprobantesModificados == null) {

            this.comprobantesModificados = new ArrayList<>();

        }

        this.comprobantesModificados.add(comprobantesModificadosItem);

        return this;

    }

    /**
     *
     *
     * @return comprobantesModificados
     */
    @ApiModelProperty(value = "")
    public List<ItemAjustecomprobantes> getComprobantesModificados() {
        return comprobantesModificados;
    }

    public void setComprobantesModificados(List<ItemAjustecomprobantes> comprobantesModificados) {

        this.comprobantesModificados = comprobantesModificados;

    }

    public AjustedeestadosModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {

        this.informacionAdicional = informacionAdicional;

        return this;

    }

    public AjustedeestadosModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        if (this.informacionAdicional == null) {

            this.informacionAdicional = new ArrayList<>();

        }

        this.informacionAdicional.add(informacionAdicionalItem);

        return this;

    }

    /**
     * Informacion adicional
     *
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

        // Exact-class check: a subclass instance never equals an AjustedeestadosModelo even with
        // identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {

            return false;

        }

        AjustedeestadosModelo ajustedeestadosModelo = (AjustedeestadosModelo) o;

        // Objects.equals lets two nulls match, but a null list and an empty list do not: one
        // instance with stockAfectado null and another with an empty ArrayList compare unequal.
        // Lists compare element by element in order, so the same items in a different order also
        // differ.
        return Objects.equals(this.obs, ajustedeestadosModelo.obs)
                && Objects.equals(this.numero, ajustedeestadosModelo.numero)
                && Objects.equals(this.codigo, ajustedeestadosModelo.codigo)
                && Objects.equals(this.fecha, ajustedeestadosModelo.fecha)
                && Objects.equals(this.stockAfectado, ajustedeestadosModelo.stockAfectado)
                && Objects.equals(this.stockAfectadoAuditoriaComb, ajustedeestadosModelo.stockAfectadoAuditoriaComb)
                && Objects.equals(this.comprobantesModificados, ajustedeestadosModelo.comprobantesModificados)
                && Objects.equals(this.informacionAdicional, ajustedeestadosModelo.informacionAdicional);

    }

    @Override
    public int hashCode() {

        // Hashes exactly the fields equals compares, so equal objects share a hash code; because
        // all of them are mutable, changing one after using the object as a HashMap key or HashSet
        // entry moves its hash and the lookup no longer finds it.
        return Objects.hash(obs, numero, codigo, fecha, stockAfectado, stockAfectadoAuditoriaComb, comprobantesModificados, informacionAdicional);

    }

    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();

        // Labels use the Java field names, not the JSON keys, so the output reads obs: rather than
        // Obs:.
        sb.append("class AjustedeestadosModelo {\n");

        sb.append("    obs: ").append(toIndentedString(obs)).append("\n");

        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");

        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");

        sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");

        // Each list prints through its own toString, and line breaks inside nested items gain four
        // spaces so they sit under this field.
        sb.append("    stockAfectado: ").append(toIndentedString(stockAfectado)).append("\n");

        sb.append("    stockAfectadoAuditoriaComb: ").append(toIndentedString(stockAfectadoAuditoriaComb)).append("\n");

        sb.append("    comprobantesModificados: ").append(toIndentedString(comprobantesModificados)).append("\n");

        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");

        sb.append("}");

        return sb.toString();

    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {

        // A null field prints as the word null instead of throwing.
        if (o == null) {

            return "null";

        }

        // Example: a value printing as a, newline, b becomes a, newline, four spaces, b; the first
        // line needs no indent because the label before it already places it.
        return o.toString().replace("\n", "\n    ");

    }

}
