/*
 * Carries one ImpdirvalModelo record as exchanged in JSON: twenty fields, each bound by its
 * Jackson annotation to a fixed key such as Numero or f_Valor_Desde, and each starting as null.
 * Every field has a fluent method that stores the value and returns this, a getter whose Swagger
 * annotation gives the API description, and a plain setter. The list field also has a lazy
 * add-item helper. Five fields come in _Desde/_Hasta string pairs whose ends are held
 * independently. equals, hashCode and toString each cover all twenty fields, so a field added
 * later has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirvalModelo {
    /**
     * Integer rather than int, so a record with no Numero keeps null instead of defaulting to 0.
     * The same holds for Importancia, Tipo and TipoDeAsiento.
     */
    @JsonProperty("Numero")
    private Integer numero = null;

    @JsonProperty("Descripcion")
    private String descripcion = null;

    /**
     * PlanDeCuentas is kept as free text; this class does no format check on it.
     */
    @JsonProperty("PlanDeCuentas")
    private String planDeCuentas = null;

    @JsonProperty("Importancia")
    private Integer importancia = null;

    /**
     * First of the five Desde/Hasta pairs. The two ends are set, compared and printed separately,
     * and nothing here checks that both are present or that one precedes the other.
     */
    @JsonProperty("f_Valor_Desde")
    private String fValorDesde = null;

    @JsonProperty("f_Valor_Hasta")
    private String fValorHasta = null;

    @JsonProperty("Tipo")
    private Integer tipo = null;

    @JsonProperty("f_Moneda_Desde")
    private String fMonedaDesde = null;

    @JsonProperty("f_Moneda_Hasta")
    private String fMonedaHasta = null;

    @JsonProperty("f_OperadoraDeTarjeta_Desde")
    private String fOperadoraDeTarjetaDesde = null;

    @JsonProperty("f_OperadoraDeTarjeta_Hasta")
    private String fOperadoraDeTarjetaHasta = null;

    /**
     * TipoTarjeta is a single string with no Desde/Hasta partner, unlike the OperadoraDeTarjeta
     * pair just before it.
     */
    @JsonProperty("TipoTarjeta")
    private String tipoTarjeta = null;

    @JsonProperty("f_Sucursal_Desde")
    private String fSucursalDesde = null;

    @JsonProperty("f_Sucursal_Hasta")
    private String fSucursalHasta = null;

    @JsonProperty("f_TipoSucursal_Desde")
    private String fTipoSucursalDesde = null;

    @JsonProperty("f_TipoSucursal_Hasta")
    private String fTipoSucursalHasta = null;

    /**
     * BaseDeDatos is a plain string that is carried and compared like any other field; this class
     * gives it no special handling.
     */
    @JsonProperty("BaseDeDatos")
    private String baseDeDatos = null;

    @JsonProperty("TipoDeAsiento")
    private Integer tipoDeAsiento = null;

    @JsonProperty("Observacion")
    private String observacion = null;

    /**
     * Holds the caller's list reference and stays null until it is set or until
     * addInformacionAdicionalItem creates a list.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Fluent form of setNumero. It returns this so a record can be built in one expression, for
     * example new ImpdirvalModelo().numero(1).descripcion("x").
     */
    public ImpdirvalModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    /**
     * Numero
     *
     * @return numero
     **/
    @ApiModelProperty(value = "Numero")
    public Integer getNumero() {
        return numero;
    }

    /**
     * Same effect as numero(...) but returns void, which is the JavaBean setter shape that
     * bean-based tools look for.
     */
    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public ImpdirvalModelo descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Descripcion
     *
     * @return descripcion
     **/
    @ApiModelProperty(value = "Descripcion")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public ImpdirvalModelo planDeCuentas(String planDeCuentas) {
        this.planDeCuentas = planDeCuentas;
        return this;
    }

    /**
     * Cuenta Contable - Cuenta
     *
     * @return planDeCuentas
     **/
    @ApiModelProperty(value = "Cuenta Contable - Cuenta")
    public String getPlanDeCuentas() {
        return planDeCuentas;
    }

    public void setPlanDeCuentas(String planDeCuentas) {
        this.planDeCuentas = planDeCuentas;
    }

    public ImpdirvalModelo importancia(Integer importancia) {
        this.importancia = importancia;
        return this;
    }

    /**
     * Cuenta Contable - Importancia
     *
     * @return importancia
     **/
    @ApiModelProperty(value = "Cuenta Contable - Importancia")
    public Integer getImportancia() {
        return importancia;
    }

    public void setImportancia(Integer importancia) {
        this.importancia = importancia;
    }

    /**
     * Sets only the Desde end. fValorHasta needs its own call, and leaving it null is allowed.
     */
    public ImpdirvalModelo fValorDesde(String fValorDesde) {
        this.fValorDesde = fValorDesde;
        return this;
    }

    /**
     * &lt;DESDE-HASTA:Filtros&gt; - Valor
     *
     * @return fValorDesde
     **/
    @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Valor")
    public String getFValorDesde() {
        return fValorDesde;
    }

    public void setFValorDesde(String fValorDesde) {
        this.fValorDesde = fValorDesde;
    }

    public ImpdirvalModelo fValorHasta(String fValorHasta) {
        this.fValorHasta = fValorHasta;
        return this;
    }

    /**
     * &lt;DESDE-HASTA:Filtros&gt; - Valor
     *
     * @return fValorHasta
     **/
    @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Valor")
    public String getFValorHasta() {
        return fValorHasta;
    }

    public void setFValorHasta(String fValorHasta) {
        this.fValorHasta = fValorHasta;
    }

    /**
     * Tipo, Importancia and TipoDeAsiento are separate Integer fields; this class keeps no rule
     * linking their values.
     */
    public ImpdirvalModelo tipo(Integer tipo) {
        this.tipo = tipo;
        return this;
    }

    /**
     * Tipo
     *
     * @return tipo
     **/
    @ApiModelProperty(value = "Tipo")
    public Integer getTipo() {
        return tipo;
    }

    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    /**
     * Like the other Desde/Hasta setters, this accepts any string, including one equal to or
     * unrelated to fMonedaHasta.
     */
    public ImpdirvalModelo fMonedaDesde(String fMonedaDesde) {
        this.fMonedaDesde = fMonedaDesde;
        return this;
    }

    /**
     * Moneda
     *
     * @return fMonedaDesde
     **/
    @ApiModelProperty(value = "Moneda")
    public String getFMonedaDesde() {
        return fMonedaDesde;
    }

    public void setFMonedaDesde(String fMonedaDesde) {
        this.fMonedaDesde = fMonedaDesde;
    }

    public ImpdirvalModelo fMonedaHasta(String fMonedaHasta) {
        this.fMonedaHasta = fMonedaHasta;
        return this;
    }

    /**
     * Moneda
     *
     * @return fMonedaHasta
     **/
    @ApiModelProperty(value = "Moneda")
    public String getFMonedaHasta() {
        return fMonedaHasta;
    }

    public void setFMonedaHasta(String fMonedaHasta) {
        this.fMonedaHasta = fMonedaHasta;
    }

    /**
     * OperadoraDeTarjeta ends are set one at a time; setting one does not touch the other.
     */
    public ImpdirvalModelo fOperadoraDeTarjetaDesde(String fOperadoraDeTarjetaDesde) {
        this.fOperadoraDeTarjetaDesde = fOperadoraDeTarjetaDesde;
        return this;
    }

    /**
     * Operadora de la tarjeta
     *
     * @return fOperadoraDeTarjetaDesde
     **/
    @ApiModelProperty(value = "Operadora de la tarjeta")
    public String getFOperadoraDeTarjetaDesde() {
        return fOperadoraDeTarjetaDesde;
    }

    public void setFOperadoraDeTarjetaDesde(String fOperadoraDeTarjetaDesde) {
        this.fOperadoraDeTarjetaDesde = fOperadoraDeTarjetaDesde;
    }

    public ImpdirvalModelo fOperadoraDeTarjetaHasta(String fOperadoraDeTarjetaHasta) {
        this.fOperadoraDeTarjetaHasta = fOperadoraDeTarjetaHasta;
        return this;
    }

    /**
     * Operadora de la tarjeta
     *
     * @return fOperadoraDeTarjetaHasta
     **/
    @ApiModelProperty(value = "Operadora de la tarjeta")
    public String getFOperadoraDeTarjetaHasta() {
        return fOperadoraDeTarjetaHasta;
    }

    public void setFOperadoraDeTarjetaHasta(String fOperadoraDeTarjetaHasta) {
        this.fOperadoraDeTarjetaHasta = fOperadoraDeTarjetaHasta;
    }

    public ImpdirvalModelo tipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
        return this;
    }

    /**
     * Tipo tarjeta
     *
     * @return tipoTarjeta
     **/
    @ApiModelProperty(value = "Tipo tarjeta")
    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
    }

    /**
     * Sucursal bounds are stored as given, with no trimming or case change, so "01" and "1" count
     * as different values in equals.
     */
    public ImpdirvalModelo fSucursalDesde(String fSucursalDesde) {
        this.fSucursalDesde = fSucursalDesde;
        return this;
    }

    /**
     * &lt;DESDE-HASTA&gt; - Sucursal
     *
     * @return fSucursalDesde
     **/
    @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")
    public String getFSucursalDesde() {
        return fSucursalDesde;
    }

    public void setFSucursalDesde(String fSucursalDesde) {
        this.fSucursalDesde = fSucursalDesde;
    }

    public ImpdirvalModelo fSucursalHasta(String fSucursalHasta) {
        this.fSucursalHasta = fSucursalHasta;
        return this;
    }

    /**
     * &lt;DESDE-HASTA&gt; - Sucursal
     *
     * @return fSucursalHasta
     **/
    @ApiModelProperty(value = "<DESDE-HASTA> - Sucursal")
    public String getFSucursalHasta() {
        return fSucursalHasta;
    }

    public void setFSucursalHasta(String fSucursalHasta) {
        this.fSucursalHasta = fSucursalHasta;
    }

    /**
     * Same independent-pair handling as the Sucursal fields above; a record may carry only one end
     * of the TipoSucursal range.
     */
    public ImpdirvalModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
        this.fTipoSucursalDesde = fTipoSucursalDesde;
        return this;
    }

    /**
     * Tipo sucursal
     *
     * @return fTipoSucursalDesde
     **/
    @ApiModelProperty(value = "Tipo sucursal")
    public String getFTipoSucursalDesde() {
        return fTipoSucursalDesde;
    }

    public void setFTipoSucursalDesde(String fTipoSucursalDesde) {
        this.fTipoSucursalDesde = fTipoSucursalDesde;
    }

    public ImpdirvalModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
        this.fTipoSucursalHasta = fTipoSucursalHasta;
        return this;
    }

    /**
     * Tipo sucursal
     *
     * @return fTipoSucursalHasta
     **/
    @ApiModelProperty(value = "Tipo sucursal")
    public String getFTipoSucursalHasta() {
        return fTipoSucursalHasta;
    }

    public void setFTipoSucursalHasta(String fTipoSucursalHasta) {
        this.fTipoSucursalHasta = fTipoSucursalHasta;
    }

    public ImpdirvalModelo baseDeDatos(String baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
        return this;
    }

    /**
     * Base de datos / agrupamiento
     *
     * @return baseDeDatos
     **/
    @ApiModelProperty(value = "Base de datos / agrupamiento")
    public String getBaseDeDatos() {
        return baseDeDatos;
    }

    public void setBaseDeDatos(String baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
    }

    /**
     * Integer, so a JSON value that is absent or null leaves this field null rather than 0.
     */
    public ImpdirvalModelo tipoDeAsiento(Integer tipoDeAsiento) {
        this.tipoDeAsiento = tipoDeAsiento;
        return this;
    }

    /**
     * Tipo de Asiento - Imputacion por tipo de asiento tipo
     *
     * @return tipoDeAsiento
     **/
    @ApiModelProperty(value = "Tipo de Asiento - Imputacion por tipo de asiento tipo")
    public Integer getTipoDeAsiento() {
        return tipoDeAsiento;
    }

    public void setTipoDeAsiento(Integer tipoDeAsiento) {
        this.tipoDeAsiento = tipoDeAsiento;
    }

    /**
     * Observacion is free text; line breaks in it are indented by toIndentedString when the record
     * is printed.
     */
    public ImpdirvalModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
     * Observaciones - Observaciones
     *
     * @return observacion
     **/
    @ApiModelProperty(value = "Observaciones - Observaciones")
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Replaces any list held before, including one built up through addInformacionAdicionalItem,
     * and keeps the new reference without copying it.
     */
    public ImpdirvalModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Lazily creates an ArrayList on the first call when the field is null. If a list was set
     * earlier, the item goes into that list, which must accept add. For example, two calls on a
     * fresh record leave a two-element ArrayList.
     */
    public ImpdirvalModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<InformacionAdicional>();
        }

        this.informacionAdicional.add(informacionAdicionalItem);
        return this;
    }

    /**
     * Informacion adicional
     *
     * @return informacionAdicional
     **/
    @ApiModelProperty(value = "Informacion adicional")
    public List<InformacionAdicional> getInformacionAdicional() {
        // Returns the stored list itself, not a copy, so a caller that modifies it changes this
        // record and its hash code.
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Reached only when o is a non-null instance of exactly this class, so the cast cannot
        // fail.
        ImpdirvalModelo impdirvalModelo = (ImpdirvalModelo) o;
        // Compares all twenty fields with Objects.equals, which treats two nulls as equal and
        // otherwise calls equals on the left value. For informacionAdicional, equality follows the
        // List contract: same size, same order, and elements equal under InformacionAdicional's
        // own equals.
        return Objects.equals(this.numero, impdirvalModelo.numero) &&
                Objects.equals(this.descripcion, impdirvalModelo.descripcion) &&
                Objects.equals(this.planDeCuentas, impdirvalModelo.planDeCuentas) &&
                Objects.equals(this.importancia, impdirvalModelo.importancia) &&
                Objects.equals(this.fValorDesde, impdirvalModelo.fValorDesde) &&
                Objects.equals(this.fValorHasta, impdirvalModelo.fValorHasta) &&
                Objects.equals(this.tipo, impdirvalModelo.tipo) &&
                Objects.equals(this.fMonedaDesde, impdirvalModelo.fMonedaDesde) &&
                Objects.equals(this.fMonedaHasta, impdirvalModelo.fMonedaHasta) &&
                Objects.equals(this.fOperadoraDeTarjetaDesde, impdirvalModelo.fOperadoraDeTarjetaDesde) &&
                Objects.equals(this.fOperadoraDeTarjetaHasta, impdirvalModelo.fOperadoraDeTarjetaHasta) &&
                Objects.equals(this.tipoTarjeta, impdirvalModelo.tipoTarjeta) &&
                Objects.equals(this.fSucursalDesde, impdirvalModelo.fSucursalDesde) &&
                Objects.equals(this.fSucursalHasta, impdirvalModelo.fSucursalHasta) &&
                Objects.equals(this.fTipoSucursalDesde, impdirvalModelo.fTipoSucursalDesde) &&
                Objects.equals(this.fTipoSucursalHasta, impdirvalModelo.fTipoSucursalHasta) &&
                Objects.equals(this.baseDeDatos, impdirvalModelo.baseDeDatos) &&
                Objects.equals(this.tipoDeAsiento, impdirvalModelo.tipoDeAsiento) &&
                Objects.equals(this.observacion, impdirvalModelo.observacion) &&
                Objects.equals(this.informacionAdicional, impdirvalModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal records get equal hashes. A
        // null field contributes 0 to the combined value.
        return Objects.hash(numero, descripcion, planDeCuentas, importancia, fValorDesde, fValorHasta, tipo, fMonedaDesde, fMonedaHasta, fOperadoraDeTarjetaDesde, fOperadoraDeTarjetaHasta, tipoTarjeta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, tipoDeAsiento, observacion, informacionAdicional);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ImpdirvalModelo {\n");

        // Numeric fields print through Integer.toString. A null prints as null, so an unset field
        // and a field explicitly set to null look the same.
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
        sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
        sb.append("    fValorDesde: ").append(toIndentedString(fValorDesde)).append("\n");
        sb.append("    fValorHasta: ").append(toIndentedString(fValorHasta)).append("\n");
        sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
        sb.append("    fMonedaDesde: ").append(toIndentedString(fMonedaDesde)).append("\n");
        sb.append("    fMonedaHasta: ").append(toIndentedString(fMonedaHasta)).append("\n");
        sb.append("    fOperadoraDeTarjetaDesde: ").append(toIndentedString(fOperadoraDeTarjetaDesde)).append("\n");
        sb.append("    fOperadoraDeTarjetaHasta: ").append(toIndentedString(fOperadoraDeTarjetaHasta)).append("\n");
        sb.append("    tipoTarjeta: ").append(toIndentedString(tipoTarjeta)).append("\n");
        sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
        sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
        sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
        sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
        sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
        sb.append("    tipoDeAsiento: ").append(toIndentedString(tipoDeAsiento)).append("\n");
        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
        // The list prints through its own toString, and any multi-line element text then gets its
        // later lines shifted four spaces to stay inside this block.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Keeps toString from throwing on the many fields that start as null.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so "x\ny" becomes "x\n    y". A "\r\n" pair still indents because
        // its "\n" is matched.
        return o.toString().replace("\n", "\n    ");
    }
}
