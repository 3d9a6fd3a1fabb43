/*
 * Describes one ImpdirproModelo record as a mutable bean whose 25 fields each map to a fixed JSON
 * key through Jackson @JsonProperty, with a Swagger @ApiModelProperty description on each getter.
 * Most fields are strings in Desde and Hasta pairs (Proveedor, Vendedor, Lista, Clasificacion,
 * Provincia, Pais, Sucursal, TipoSucursal), alongside a few Integer values and a list of
 * InformacionAdicional items. Each field can be written through a chainable method that returns
 * this or through a void setter. equals, hashCode and toString each walk all 25 fields in
 * declaration order, so a new field has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one yields an object whose fields
 * are all null until a setter, a chainable method or JSON binding fills them.
 */
public class ImpdirproModelo {
    /**
     * Integer rather than int, so a missing Numero key stays null and can be told apart from an
     * explicit 0.
     */
    @JsonProperty("Numero")
    private Integer numero = null;

    @JsonProperty("Descripcion")
    private String descripcion = null;

    /**
     * Its getter description shares the Cuenta Contable prefix with importancia's, but the account
     * is kept as a string while importancia is an Integer.
     */
    @JsonProperty("PlanDeCuentas")
    private String planDeCuentas = null;

    @JsonProperty("Importancia")
    private Integer importancia = null;

    /**
     * The JSON key keeps the underscore form f_Proveedor_Desde while the Java name is camelCase.
     * Renaming the field leaves the wire format unchanged, but editing the annotation string
     * changes which key is read and written.
     */
    @JsonProperty("f_Proveedor_Desde")
    private String fProveedorDesde = null;

    /**
     * Paired with fProveedorDesde, and both getters carry the same Swagger description, so the
     * generated docs do not tell the two bounds apart; only the JSON key shows which is which.
     */
    @JsonProperty("f_Proveedor_Hasta")
    private String fProveedorHasta = null;

    /**
     * Kept as a bare Integer with no mapping to names in this class, so any integer or null is
     * accepted as is.
     */
    @JsonProperty("SituacionFiscal")
    private Integer situacionFiscal = null;

    /**
     * From here to fTipoSucursalHasta the fields follow one pattern: a Desde string and a Hasta
     * string per subject, each with its own underscore JSON key, and both getters of a pair share
     * one description.
     */
    @JsonProperty("f_Vendedor_Desde")
    private String fVendedorDesde = null;

    @JsonProperty("f_Vendedor_Hasta")
    private String fVendedorHasta = null;

    @JsonProperty("f_Lista_Desde")
    private String fListaDesde = null;

    @JsonProperty("f_Lista_Hasta")
    private String fListaHasta = null;

    @JsonProperty("f_Clasificacion_Desde")
    private String fClasificacionDesde = null;

    @JsonProperty("f_Clasificacion_Hasta")
    private String fClasificacionHasta = null;

    @JsonProperty("f_Provincia_Desde")
    private String fProvinciaDesde = null;

    @JsonProperty("f_Provincia_Hasta")
    private String fProvinciaHasta = null;

    @JsonProperty("f_Pais_Desde")
    private String fPaisDesde = null;

    @JsonProperty("f_Pais_Hasta")
    private String fPaisHasta = null;

    /**
     * Only the Sucursal and Proveedor pairs mention DESDE-HASTA in their Swagger text; the other
     * pairs are described by the subject name alone.
     */
    @JsonProperty("f_Sucursal_Desde")
    private String fSucursalDesde = null;

    @JsonProperty("f_Sucursal_Hasta")
    private String fSucursalHasta = null;

    @JsonProperty("f_TipoSucursal_Desde")
    private String fTipoSucursalDesde = null;

    @JsonProperty("f_TipoSucursal_Hasta")
    private String fTipoSucursalHasta = null;

    /**
     * Swagger describes it as base de datos / agrupamiento, and it is stored as free text with no
     * check on its content.
     */
    @JsonProperty("BaseDeDatos")
    private String baseDeDatos = null;

    @JsonProperty("Imputacion")
    private Integer imputacion = null;

    @JsonProperty("Observacion")
    private String observacion = null;

    /**
     * Null and an empty list are different states. A JSON null or an absent key leaves null, while
     * an empty array yields an empty list, and equals treats the two as unequal because
     * Objects.equals(null, emptyList) is false.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Chainable form of setNumero: it returns this so several values can be set in one expression,
     * for example new ImpdirproModelo().numero(1).descripcion("x").
     */
    public ImpdirproModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }


    @ApiModelProperty(value = "Numero")
    public Integer getNumero() {
        return numero;
    }

    /**
     * Writes the same field as the numero chainable method, and neither path validates or converts
     * the input.
     */
    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public ImpdirproModelo descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }


    @ApiModelProperty(value = "Descripcion")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public ImpdirproModelo planDeCuentas(String planDeCuentas) {
        this.planDeCuentas = planDeCuentas;
        return this;
    }


    @ApiModelProperty(value = "Cuenta Contable - Cuenta")
    public String getPlanDeCuentas() {
        return planDeCuentas;
    }

    public void setPlanDeCuentas(String planDeCuentas) {
        this.planDeCuentas = planDeCuentas;
    }

    public ImpdirproModelo importancia(Integer importancia) {
        this.importancia = importancia;
        return this;
    }


    @ApiModelProperty(value = "Cuenta Contable - Importancia")
    public Integer getImportancia() {
        return importancia;
    }

    public void setImportancia(Integer importancia) {
        this.importancia = importancia;
    }

    public ImpdirproModelo fProveedorDesde(String fProveedorDesde) {
        this.fProveedorDesde = fProveedorDesde;
        return this;
    }


    /**
     * The getter is spelled getFProveedorDesde with a capital F, while the field and the chainable
     * method start with a lowercase f.
     */
    @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Proveedor")
    public String getFProveedorDesde() {
        return fProveedorDesde;
    }

    public void setFProveedorDesde(String fProveedorDesde) {
        this.fProveedorDesde = fProveedorDesde;
    }

    public ImpdirproModelo fProveedorHasta(String fProveedorHasta) {
        this.fProveedorHasta = fProveedorHasta;
        return this;
    }


    @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Proveedor")
    public String getFProveedorHasta() {
        return fProveedorHasta;
    }

    public void setFProveedorHasta(String fProveedorHasta) {
        this.fProveedorHasta = fProveedorHasta;
    }

    public ImpdirproModelo situacionFiscal(Integer situacionFiscal) {
        this.situacionFiscal = situacionFiscal;
        return this;
    }


    @ApiModelProperty(value = "Situacion fiscal")
    public Integer getSituacionFiscal() {
        return situacionFiscal;
    }

    public void setSituacionFiscal(Integer situacionFiscal) {
        this.situacionFiscal = situacionFiscal;
    }

    public ImpdirproModelo fVendedorDesde(String fVendedorDesde) {
        this.fVendedorDesde = fVendedorDesde;
        return this;
    }


    @ApiModelProperty(value = "Vendedor")
    public String getFVendedorDesde() {
        return fVendedorDesde;
    }

    public void setFVendedorDesde(String fVendedorDesde) {
        this.fVendedorDesde = fVendedorDesde;
    }

    public ImpdirproModelo fVendedorHasta(String fVendedorHasta) {
        this.fVendedorHasta = fVendedorHasta;
        return this;
    }


    @ApiModelProperty(value = "Vendedor")
    public String getFVendedorHasta() {
        return fVendedorHasta;
    }

    public void setFVendedorHasta(String fVendedorHasta) {
        this.fVendedorHasta = fVendedorHasta;
    }

    public ImpdirproModelo fListaDesde(String fListaDesde) {
        this.fListaDesde = fListaDesde;
        return this;
    }


    @ApiModelProperty(value = "Lista de precio")
    public String getFListaDesde() {
        return fListaDesde;
    }

    public void setFListaDesde(String fListaDesde) {
        this.fListaDesde = fListaDesde;
    }

    public ImpdirproModelo fListaHasta(String fListaHasta) {
        this.fListaHasta = fListaHasta;
        return this;
    }


    @ApiModelProperty(value = "Lista de precio")
    public String getFListaHasta() {
        return fListaHasta;
    }

    public void setFListaHasta(String fListaHasta) {
        this.fListaHasta = fListaHasta;
    }

    public ImpdirproModelo fClasificacionDesde(String fClasificacionDesde) {
        this.fClasificacionDesde = fClasificacionDesde;
        return this;
    }


    @ApiModelProperty(value = "Clasificacion")
    public String getFClasificacionDesde() {
        return fClasificacionDesde;
    }

    public void setFClasificacionDesde(String fClasificacionDesde) {
        this.fClasificacionDesde = fClasificacionDesde;
    }

    public ImpdirproModelo fClasificacionHasta(String fClasificacionHasta) {
        this.fClasificacionHasta = fClasificacionHasta;
        return this;
    }


    @ApiModelProperty(value = "Clasificacion")
    public String getFClasificacionHasta() {
        return fClasificacionHasta;
    }

    public void setFClasificacionHasta(String fClasificacionHasta) {
        this.fClasificacionHasta = fClasificacionHasta;
    }

    public ImpdirproModelo fProvinciaDesde(String fProvinciaDesde) {
        this.fProvinciaDesde = fProvinciaDesde;
        return this;
    }


    @ApiModelProperty(value = "Provincia")
    public String getFProvinciaDesde() {
        return fProvinciaDesde;
    }

    public void setFProvinciaDesde(String fProvinciaDesde) {
        this.fProvinciaDesde = fProvinciaDesde;
    }

    public ImpdirproModelo fProvinciaHasta(String fProvinciaHasta) {
        this.fProvinciaHasta = fProvinciaHasta;
        return this;
    }


    @ApiModelProperty(value = "Provincia")
    public String getFProvinciaHasta() {
        return fProvinciaHasta;
    }

    public void setFProvinciaHasta(String fProvinciaHasta) {
        this.fProvinciaHasta = fProvinciaHasta;
    }

    public ImpdirproModelo fPaisDesde(String fPaisDesde) {
        this.fPaisDesde = fPaisDesde;
        return this;
    }


    @ApiModelProperty(value = "Pais")
    public String getFPaisDesde() {
        return fPaisDesde;
    }

    public void setFPaisDesde(String fPaisDesde) {
        this.fPaisDesde = fPaisDesde;
    }

    public ImpdirproModelo fPaisHasta(String fPaisHasta) {
        this.fPaisHasta = fPaisHasta;
        return this;
    }


    @ApiModelProperty(value = "Pais")
    public String getFPaisHasta() {
        return fPaisHasta;
    }

    public void setFPaisHasta(String fPaisHasta) {
        this.fPaisHasta = fPaisHasta;
    }

    public ImpdirproModelo fSucursalDesde(String fSucursalDesde) {
        this.fSucursalDesde = fSucursalDesde;
        return this;
    }


    @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")
    public String getFSucursalDesde() {
        return fSucursalDesde;
    }

    public void setFSucursalDesde(String fSucursalDesde) {
        this.fSucursalDesde = fSucursalDesde;
    }

    public ImpdirproModelo fSucursalHasta(String fSucursalHasta) {
        this.fSucursalHasta = fSucursalHasta;
        return this;
    }


    @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")
    public String getFSucursalHasta() {
        return fSucursalHasta;
    }

    public void setFSucursalHasta(String fSucursalHasta) {
        this.fSucursalHasta = fSucursalHasta;
    }

    public ImpdirproModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
        this.fTipoSucursalDesde = fTipoSucursalDesde;
        return this;
    }


    @ApiModelProperty(value = "Tipo sucursal")
    public String getFTipoSucursalDesde() {
        return fTipoSucursalDesde;
    }

    public void setFTipoSucursalDesde(String fTipoSucursalDesde) {
        this.fTipoSucursalDesde = fTipoSucursalDesde;
    }

    public ImpdirproModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
        this.fTipoSucursalHasta = fTipoSucursalHasta;
        return this;
    }


    @ApiModelProperty(value = "Tipo sucursal")
    public String getFTipoSucursalHasta() {
        return fTipoSucursalHasta;
    }

    public void setFTipoSucursalHasta(String fTipoSucursalHasta) {
        this.fTipoSucursalHasta = fTipoSucursalHasta;
    }

    public ImpdirproModelo baseDeDatos(String baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
        return this;
    }


    @ApiModelProperty(value = "Base de datos / agrupamiento")
    public String getBaseDeDatos() {
        return baseDeDatos;
    }

    public void setBaseDeDatos(String baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
    }

    public ImpdirproModelo imputacion(Integer imputacion) {
        this.imputacion = imputacion;
        return this;
    }


    @ApiModelProperty(value = "Imputacion por Valor - Imputacion")
    public Integer getImputacion() {
        return imputacion;
    }

    public void setImputacion(Integer imputacion) {
        this.imputacion = imputacion;
    }

    public ImpdirproModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }


    @ApiModelProperty(value = "Observaciones - Observaciones")
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * appear in this object.
     */
    public ImpdirproModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, so the first call on a fresh object starts
     * a one-item list. When a list is already set the item is appended to it, and that throws if
     * the list is unmodifiable.
     */
    public ImpdirproModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<>();
        }
        this.informacionAdicional.add(informacionAdicionalItem);
        return this;
    }


    /**
     * Returns the live list or null. Callers that iterate must handle null, because nothing here
     * replaces an unset list with an empty one.
     */
    @ApiModelProperty(value = "Informacion adicional")
    public List<InformacionAdicional> getInformacionAdicional() {
        return informacionAdicional;
    }

    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    /**
     * The same-instance check gives a quick true. The getClass comparison then turns away null,
     * other types and subclasses alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImpdirproModelo impdirproModelo = (ImpdirproModelo) o;
        // Compares all 25 fields with Objects.equals, which counts two nulls as equal and compares
        // values rather than identity, so two distinct Integer objects both holding 5 match. The
        // list comparison depends on the list's own equals and on InformacionAdicional's equals.
        return Objects.equals(this.numero, impdirproModelo.numero) &&
                Objects.equals(this.descripcion, impdirproModelo.descripcion) &&
                Objects.equals(this.planDeCuentas, impdirproModelo.planDeCuentas) &&
                Objects.equals(this.importancia, impdirproModelo.importancia) &&
                Objects.equals(this.fProveedorDesde, impdirproModelo.fProveedorDesde) &&
                Objects.equals(this.fProveedorHasta, impdirproModelo.fProveedorHasta) &&
                Objects.equals(this.situacionFiscal, impdirproModelo.situacionFiscal) &&
                Objects.equals(this.fVendedorDesde, impdirproModelo.fVendedorDesde) &&
                Objects.equals(this.fVendedorHasta, impdirproModelo.fVendedorHasta) &&
                Objects.equals(this.fListaDesde, impdirproModelo.fListaDesde) &&
                Objects.equals(this.fListaHasta, impdirproModelo.fListaHasta) &&
                Objects.equals(this.fClasificacionDesde, impdirproModelo.fClasificacionDesde) &&
                Objects.equals(this.fClasificacionHasta, impdirproModelo.fClasificacionHasta) &&
                Objects.equals(this.fProvinciaDesde, impdirproModelo.fProvinciaDesde) &&
                Objects.equals(this.fProvinciaHasta, impdirproModelo.fProvinciaHasta) &&
                Objects.equals(this.fPaisDesde, impdirproModelo.fPaisDesde) &&
                Objects.equals(this.fPaisHasta, impdirproModelo.fPaisHasta) &&
                Objects.equals(this.fSucursalDesde, impdirproModelo.fSucursalDesde) &&
                Objects.equals(this.fSucursalHasta, impdirproModelo.fSucursalHasta) &&
                Objects.equals(this.fTipoSucursalDesde, impdirproModelo.fTipoSucursalDesde) &&
                Objects.equals(this.fTipoSucursalHasta, impdirproModelo.fTipoSucursalHasta) &&
                Objects.equals(this.baseDeDatos, impdirproModelo.baseDeDatos) &&
                Objects.equals(this.imputacion, impdirproModelo.imputacion) &&
                Objects.equals(this.observacion, impdirproModelo.observacion) &&
                Objects.equals(this.informacionAdicional, impdirproModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same 25 fields that equals compares, so equal objects produce the
        // same hash, and a null field adds 0 to the combined value. Changing a field after the
        // object is stored in a HashSet or used as a HashMap key changes this hash, so later
        // lookups can miss it.
        return Objects.hash(numero, descripcion, planDeCuentas, importancia, fProveedorDesde, fProveedorHasta, situacionFiscal, fVendedorDesde, fVendedorHasta, fListaDesde, fListaHasta, fClasificacionDesde, fClasificacionHasta, fProvinciaDesde, fProvinciaHasta, fPaisDesde, fPaisHasta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, imputacion, observacion, informacionAdicional);
    }

    @Override
    public String toString() {
        // Builds multi-line text with one line per field, each indented four spaces under the
        // class header, and closes it with a brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ImpdirproModelo {\n");

        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
        sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
        // Each line uses the Java field name, not the JSON key, so the output shows
        // fProveedorDesde rather than f_Proveedor_Desde.
        sb.append("    fProveedorDesde: ").append(toIndentedString(fProveedorDesde)).append("\n");
        sb.append("    fProveedorHasta: ").append(toIndentedString(fProveedorHasta)).append("\n");
        sb.append("    situacionFiscal: ").append(toIndentedString(situacionFiscal)).append("\n");
        sb.append("    fVendedorDesde: ").append(toIndentedString(fVendedorDesde)).append("\n");
        sb.append("    fVendedorHasta: ").append(toIndentedString(fVendedorHasta)).append("\n");
        sb.append("    fListaDesde: ").append(toIndentedString(fListaDesde)).append("\n");
        sb.append("    fListaHasta: ").append(toIndentedString(fListaHasta)).append("\n");
        sb.append("    fClasificacionDesde: ").append(toIndentedString(fClasificacionDesde)).append("\n");
        sb.append("    fClasificacionHasta: ").append(toIndentedString(fClasificacionHasta)).append("\n");
        sb.append("    fProvinciaDesde: ").append(toIndentedString(fProvinciaDesde)).append("\n");
        sb.append("    fProvinciaHasta: ").append(toIndentedString(fProvinciaHasta)).append("\n");
        sb.append("    fPaisDesde: ").append(toIndentedString(fPaisDesde)).append("\n");
        sb.append("    fPaisHasta: ").append(toIndentedString(fPaisHasta)).append("\n");
        sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
        sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
        sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
        sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
        sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
        sb.append("    imputacion: ").append(toIndentedString(imputacion)).append("\n");
        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
        // The list appears through its own toString, and toIndentedString pushes any line breaks
        // inside it four spaces further right so nested multi-line item text stays under this
        // label.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns the literal text null for a null value, so toString never throws on unset fields.
     * Otherwise it indents each continuation line by inserting four spaces after every newline;
     * for example "x\ny" becomes "x\n    y".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
