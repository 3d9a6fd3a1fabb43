/*
 * Holds one record of filter and setting values that is read from and written to JSON. Each
 * field's JSON key is fixed by its @JsonProperty annotation, not by the Java name, and the Swagger
 * annotations on the getters supply the text shown in API documentation. Every field starts as
 * null, so a value that is left out of the JSON or never set stays null, and equals, hashCode and
 * toString all handle null without failing. Values are filled either through plain setters or
 * through same-named fluent methods that return this, so calls can be chained. No method here
 * validates, parses or relates fields to each other, and the last three methods each walk all 29
 * fields in the same declared order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ImpdircajModelo
 */
public class ImpdircajModelo {
    /**
     * The JSON key is "Numero" with a capital N while the Java field is lowercase. Renaming the
     * field leaves the wire format unchanged, but changing the annotation string means clients
     * still sending the old key no longer map to this field.
     */
    @JsonProperty("Numero")
    private Integer numero = null;

    @JsonProperty("Descripcion")
    private String descripcion = null;

    /**
     * The Swagger text describes this as the account in the chart of accounts. It is held as a
     * String, so any code format is kept exactly as received.
     */
    @JsonProperty("PlanDeCuentas")
    private String planDeCuentas = null;

    /**
     * Uses the Integer wrapper rather than int, so an absent value stays null instead of becoming
     * 0; numero and imputacion are held the same way.
     */
    @JsonProperty("Importancia")
    private Integer importancia = null;

    /**
     * First of five Desde/Hasta pairs (concept, classification, bank account, branch, branch type)
     * that the Swagger text describes as from–to filters. Both bounds are plain Strings, and
     * nothing here checks that one is present when the other is, or that Desde sorts before Hasta.
     */
    @JsonProperty("f_Concepto_Desde")
    private String fConceptoDesde = null;

    @JsonProperty("f_Concepto_Hasta")
    private String fConceptoHasta = null;

    @JsonProperty("f_Clasificacion_Desde")
    private String fClasificacionDesde = null;

    @JsonProperty("f_Clasificacion_Hasta")
    private String fClasificacionHasta = null;

    /**
     * Bank-account range bounds, kept as text with no format or ordering check.
     */
    @JsonProperty("f_CuentaBancaria_Desde")
    private String fCuentaBancariaDesde = null;

    @JsonProperty("f_CuentaBancaria_Hasta")
    private String fCuentaBancariaHasta = null;

    @JsonProperty("f_Sucursal_Desde")
    private String fSucursalDesde = null;

    @JsonProperty("f_Sucursal_Hasta")
    private String fSucursalHasta = null;

    @JsonProperty("f_TipoSucursal_Desde")
    private String fTipoSucursalDesde = null;

    @JsonProperty("f_TipoSucursal_Hasta")
    private String fTipoSucursalHasta = null;

    /**
     * The Swagger text describes this as a database or grouping; it is stored verbatim with no
     * lookup or check.
     */
    @JsonProperty("BaseDeDatos")
    private String baseDeDatos = null;

    /**
     * First of eleven Boolean flags for check states. Each is a wrapper Boolean with three
     * possible values: true, false, or null when never set. A caller that unboxes it directly, as
     * in if (isEstadoEnCartera()), gets a NullPointerException on null.
     */
    @JsonProperty("EstadoEnCartera")
    private Boolean estadoEnCartera = null;

    @JsonProperty("EstadoEntregado")
    private Boolean estadoEntregado = null;

    @JsonProperty("EstadoCobrado")
    private Boolean estadoCobrado = null;

    @JsonProperty("EstadoDepositado")
    private Boolean estadoDepositado = null;

    @JsonProperty("EstadoRechazado")
    private Boolean estadoRechazado = null;

    @JsonProperty("EstadoBaja")
    private Boolean estadoBaja = null;

    @JsonProperty("EstadoDevuelto")
    private Boolean estadoDevuelto = null;

    @JsonProperty("EstadoComprometido")
    private Boolean estadoComprometido = null;

    @JsonProperty("EstadoEnviado")
    private Boolean estadoEnviado = null;

    @JsonProperty("EstadoEnvioRechazado")
    private Boolean estadoEnvioRechazado = null;

    @JsonProperty("EstadoEnTransito")
    private Boolean estadoEnTransito = null;

    /**
     * The Swagger text describes this as the imputation by value; it is a plain Integer with no
     * range check, so negative or zero values are kept as given.
     */
    @JsonProperty("Imputacion")
    private Integer imputacion = null;

    /**
     * Free-text observation, stored as given; an empty string and null are distinct values for
     * equals.
     */
    @JsonProperty("Observacion")
    private String observacion = null;

    /**
     * Stays null until it is set or until the first addInformacionAdicionalItem call, so readers
     * of getInformacionAdicional must handle null as well as an empty list.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Fluent form of setNumero that assigns the value and returns this. For example, new
     * ImpdircajModelo().numero(3).descripcion("x") leaves numero at 3 and descripcion at "x", with
     * every other field still null. Each scalar field has such a fluent method, and it has the
     * same effect as the matching setter.
     */
    public ImpdircajModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    /**
     * Numero
     * @return numero
     **/
    @ApiModelProperty( value = "Numero" )
    public Integer getNumero() {
        // Returns the stored wrapper directly, so it returns null when no value was set.
        return numero;
    }

    /**
     * Plain bean setter with no checks; passing null clears the field.
     */
    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public ImpdircajModelo descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Descripcion
     * @return descripcion
     **/
    @ApiModelProperty( value = "Descripcion" )
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public ImpdircajModelo planDeCuentas(String planDeCuentas) {
        this.planDeCuentas = planDeCuentas;
        return this;
    }

    /**
     * Cuenta Contable - Cuenta
     * @return planDeCuentas
     **/
    @ApiModelProperty( value = "Cuenta Contable - Cuenta" )
    public String getPlanDeCuentas() {
        return planDeCuentas;
    }

    public void setPlanDeCuentas(String planDeCuentas) {
        this.planDeCuentas = planDeCuentas;
    }

    public ImpdircajModelo importancia(Integer importancia) {
        this.importancia = importancia;
        return this;
    }

    /**
     * Cuenta Contable - Importancia
     * @return importancia
     **/
    @ApiModelProperty( value = "Cuenta Contable - Importancia" )
    public Integer getImportancia() {
        return importancia;
    }

    public void setImportancia(Integer importancia) {
        this.importancia = importancia;
    }

    /**
     * Sets only the lower bound of the concept filter. Like the other Desde/Hasta methods it does
     * not touch its partner field, so the two bounds are set independently.
     */
    public ImpdircajModelo fConceptoDesde(String fConceptoDesde) {
        this.fConceptoDesde = fConceptoDesde;
        return this;
    }

    /**
     * &lt;DESDE-HASTA:Filtros&gt; - Concepto
     * @return fConceptoDesde
     **/
    @ApiModelProperty( value = "<DESDE-HASTA:Filtros> - Concepto" )
    public String getFConceptoDesde() {
        return fConceptoDesde;
    }

    public void setFConceptoDesde(String fConceptoDesde) {
        this.fConceptoDesde = fConceptoDesde;
    }

    public ImpdircajModelo fConceptoHasta(String fConceptoHasta) {
        this.fConceptoHasta = fConceptoHasta;
        return this;
    }

    /**
     * &lt;DESDE-HASTA:Filtros&gt; - Concepto
     * @return fConceptoHasta
     **/
    @ApiModelProperty( value = "<DESDE-HASTA:Filtros> - Concepto" )
    public String getFConceptoHasta() {
        return fConceptoHasta;
    }

    public void setFConceptoHasta(String fConceptoHasta) {
        this.fConceptoHasta = fConceptoHasta;
    }

    public ImpdircajModelo fClasificacionDesde(String fClasificacionDesde) {
        this.fClasificacionDesde = fClasificacionDesde;
        return this;
    }

    /**
     * Clasificacion
     * @return fClasificacionDesde
     **/
    @ApiModelProperty( value = "Clasificacion" )
    public String getFClasificacionDesde() {
        return fClasificacionDesde;
    }

    public void setFClasificacionDesde(String fClasificacionDesde) {
        this.fClasificacionDesde = fClasificacionDesde;
    }

    public ImpdircajModelo fClasificacionHasta(String fClasificacionHasta) {
        this.fClasificacionHasta = fClasificacionHasta;
        return this;
    }

    /**
     * Clasificacion
     * @return fClasificacionHasta
     **/
    @ApiModelProperty( value = "Clasificacion" )
    public String getFClasificacionHasta() {
        return fClasificacionHasta;
    }

    public void setFClasificacionHasta(String fClasificacionHasta) {
        this.fClasificacionHasta = fClasificacionHasta;
    }

    public ImpdircajModelo fCuentaBancariaDesde(String fCuentaBancariaDesde) {
        this.fCuentaBancariaDesde = fCuentaBancariaDesde;
        return this;
    }

    /**
     * Cuenta bancaria
     * @return fCuentaBancariaDesde
     **/
    @ApiModelProperty( value = "Cuenta bancaria" )
    public String getFCuentaBancariaDesde() {
        return fCuentaBancariaDesde;
    }

    public void setFCuentaBancariaDesde(String fCuentaBancariaDesde) {
        this.fCuentaBancariaDesde = fCuentaBancariaDesde;
    }

    public ImpdircajModelo fCuentaBancariaHasta(String fCuentaBancariaHasta) {
        this.fCuentaBancariaHasta = fCuentaBancariaHasta;
        return this;
    }

    /**
     * Cuenta bancaria
     * @return fCuentaBancariaHasta
     **/
    @ApiModelProperty( value = "Cuenta bancaria" )
    public String getFCuentaBancariaHasta() {
        return fCuentaBancariaHasta;
    }

    public void setFCuentaBancariaHasta(String fCuentaBancariaHasta) {
        this.fCuentaBancariaHasta = fCuentaBancariaHasta;
    }

    public ImpdircajModelo fSucursalDesde(String fSucursalDesde) {
        this.fSucursalDesde = fSucursalDesde;
        return this;
    }

    /**
     * &lt;DESDE-HASTA&gt; - Sucursal
     * @return fSucursalDesde
     **/
    @ApiModelProperty( value = "<DESDE-HASTA> - Sucursal" )
    public String getFSucursalDesde() {
        return fSucursalDesde;
    }

    public void setFSucursalDesde(String fSucursalDesde) {
        this.fSucursalDesde = fSucursalDesde;
    }

    public ImpdircajModelo fSucursalHasta(String fSucursalHasta) {
        this.fSucursalHasta = fSucursalHasta;
        return this;
    }

    /**
     * &lt;DESDE-HASTA&gt; - Sucursal
     * @return fSucursalHasta
     **/
    @ApiModelProperty( value = "<DESDE-HASTA> - Sucursal" )
    public String getFSucursalHasta() {
        return fSucursalHasta;
    }

    public void setFSucursalHasta(String fSucursalHasta) {
        this.fSucursalHasta = fSucursalHasta;
    }

    public ImpdircajModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
        this.fTipoSucursalDesde = fTipoSucursalDesde;
        return this;
    }

    /**
     * Tipo sucursal
     * @return fTipoSucursalDesde
     **/
    @ApiModelProperty( value = "Tipo sucursal" )
    public String getFTipoSucursalDesde() {
        return fTipoSucursalDesde;
    }

    public void setFTipoSucursalDesde(String fTipoSucursalDesde) {
        this.fTipoSucursalDesde = fTipoSucursalDesde;
    }

    public ImpdircajModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
        this.fTipoSucursalHasta = fTipoSucursalHasta;
        return this;
    }

    /**
     * Tipo sucursal
     * @return fTipoSucursalHasta
     **/
    @ApiModelProperty( value = "Tipo sucursal" )
    public String getFTipoSucursalHasta() {
        return fTipoSucursalHasta;
    }

    public void setFTipoSucursalHasta(String fTipoSucursalHasta) {
        this.fTipoSucursalHasta = fTipoSucursalHasta;
    }

    public ImpdircajModelo baseDeDatos(String baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
        return this;
    }

    /**
     * Base de datos / agrupamiento
     * @return baseDeDatos
     **/
    @ApiModelProperty( value = "Base de datos / agrupamiento" )
    public String getBaseDeDatos() {
        return baseDeDatos;
    }

    public void setBaseDeDatos(String baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
    }

    public ImpdircajModelo estadoEnCartera(Boolean estadoEnCartera) {
        this.estadoEnCartera = estadoEnCartera;
        return this;
    }

    /**
     * Filtros (estados de cheques) - En cartera
     * @return estadoEnCartera
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - En cartera" )
    public Boolean isEstadoEnCartera() {
        // Uses the "is" prefix although it returns the wrapper Boolean. This getter and the other
        // ten estado getters return the raw field, which may be null.
        return estadoEnCartera;
    }

    public void setEstadoEnCartera(Boolean estadoEnCartera) {
        this.estadoEnCartera = estadoEnCartera;
    }

    public ImpdircajModelo estadoEntregado(Boolean estadoEntregado) {
        this.estadoEntregado = estadoEntregado;
        return this;
    }

    /**
     * Filtros (estados de cheques) - Entregado
     * @return estadoEntregado
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - Entregado" )
    public Boolean isEstadoEntregado() {
        return estadoEntregado;
    }

    public void setEstadoEntregado(Boolean estadoEntregado) {
        this.estadoEntregado = estadoEntregado;
    }

    public ImpdircajModelo estadoCobrado(Boolean estadoCobrado) {
        this.estadoCobrado = estadoCobrado;
        return this;
    }

    /**
     * Filtros (estados de cheques) - Cobrado
     * @return estadoCobrado
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - Cobrado" )
    public Boolean isEstadoCobrado() {
        return estadoCobrado;
    }

    public void setEstadoCobrado(Boolean estadoCobrado) {
        this.estadoCobrado = estadoCobrado;
    }

    public ImpdircajModelo estadoDepositado(Boolean estadoDepositado) {
        this.estadoDepositado = estadoDepositado;
        return this;
    }

    /**
     * Filtros (estados de cheques) - Depositado
     * @return estadoDepositado
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - Depositado" )
    public Boolean isEstadoDepositado() {
        return estadoDepositado;
    }

    public void setEstadoDepositado(Boolean estadoDepositado) {
        this.estadoDepositado = estadoDepositado;
    }

    public ImpdircajModelo estadoRechazado(Boolean estadoRechazado) {
        this.estadoRechazado = estadoRechazado;
        return this;
    }

    /**
     * Filtros (estados de cheques) - Rechazado
     * @return estadoRechazado
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - Rechazado" )
    public Boolean isEstadoRechazado() {
        return estadoRechazado;
    }

    public void setEstadoRechazado(Boolean estadoRechazado) {
        this.estadoRechazado = estadoRechazado;
    }

    public ImpdircajModelo estadoBaja(Boolean estadoBaja) {
        this.estadoBaja = estadoBaja;
        return this;
    }

    /**
     * Filtros (estados de cheques) - Dado de baja
     * @return estadoBaja
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - Dado de baja" )
    public Boolean isEstadoBaja() {
        return estadoBaja;
    }

    public void setEstadoBaja(Boolean estadoBaja) {
        this.estadoBaja = estadoBaja;
    }

    public ImpdircajModelo estadoDevuelto(Boolean estadoDevuelto) {
        this.estadoDevuelto = estadoDevuelto;
        return this;
    }

    /**
     * Filtros (estados de cheques) - Devuelto
     * @return estadoDevuelto
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - Devuelto" )
    public Boolean isEstadoDevuelto() {
        return estadoDevuelto;
    }

    public void setEstadoDevuelto(Boolean estadoDevuelto) {
        this.estadoDevuelto = estadoDevuelto;
    }

    public ImpdircajModelo estadoComprometido(Boolean estadoComprometido) {
        this.estadoComprometido = estadoComprometido;
        return this;
    }

    /**
     * Filtros (estados de cheques) - Comprometido
     * @return estadoComprometido
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - Comprometido" )
    public Boolean isEstadoComprometido() {
        return estadoComprometido;
    }

    public void setEstadoComprometido(Boolean estadoComprometido) {
        this.estadoComprometido = estadoComprometido;
    }

    public ImpdircajModelo estadoEnviado(Boolean estadoEnviado) {
        this.estadoEnviado = estadoEnviado;
        return this;
    }

    /**
     * Filtros (estados de cheques) - Enviado
     * @return estadoEnviado
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - Enviado" )
    public Boolean isEstadoEnviado() {
        return estadoEnviado;
    }

    public void setEstadoEnviado(Boolean estadoEnviado) {
        this.estadoEnviado = estadoEnviado;
    }

    public ImpdircajModelo estadoEnvioRechazado(Boolean estadoEnvioRechazado) {
        this.estadoEnvioRechazado = estadoEnvioRechazado;
        return this;
    }

    /**
     * Filtros (estados de cheques) - Envio rechazado
     * @return estadoEnvioRechazado
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - Envio rechazado" )
    public Boolean isEstadoEnvioRechazado() {
        return estadoEnvioRechazado;
    }

    public void setEstadoEnvioRechazado(Boolean estadoEnvioRechazado) {
        this.estadoEnvioRechazado = estadoEnvioRechazado;
    }

    public ImpdircajModelo estadoEnTransito(Boolean estadoEnTransito) {
        this.estadoEnTransito = estadoEnTransito;
        return this;
    }

    /**
     * Filtros (estados de cheques) - En transito
     * @return estadoEnTransito
     **/
    @ApiModelProperty( value = "Filtros (estados de cheques) - En transito" )
    public Boolean isEstadoEnTransito() {
        return estadoEnTransito;
    }

    public void setEstadoEnTransito(Boolean estadoEnTransito) {
        this.estadoEnTransito = estadoEnTransito;
    }

    public ImpdircajModelo imputacion(Integer imputacion) {
        this.imputacion = imputacion;
        return this;
    }

    /**
     * Imputacion por Valor - Imputacion
     * @return imputacion
     **/
    @ApiModelProperty( value = "Imputacion por Valor - Imputacion" )
    public Integer getImputacion() {
        return imputacion;
    }

    public void setImputacion(Integer imputacion) {
        this.imputacion = imputacion;
    }

    public ImpdircajModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
     * Observaciones - Observaciones
     * @return observacion
     **/
    @ApiModelProperty( value = "Observaciones - Observaciones" )
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up in this object and in equals, hashCode and toString.
     */
    public ImpdircajModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Appends one item and creates the list on first use; a null item is passed to add unchanged.
     */
    public ImpdircajModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        if (this.informacionAdicional == null) {
            // Runs only when no list exists, so the first call on a fresh object leaves a
            // one-element ArrayList.
            this.informacionAdicional = new ArrayList<InformacionAdicional>();
        }
        // If the list came from informacionAdicional(...) or the setter, this adds to that same
        // caller-owned list. If that list is immutable, add throws UnsupportedOperationException.
        this.informacionAdicional.add(informacionAdicionalItem);
        return this;
    }

    /**
     * Informacion adicional
     * @return informacionAdicional
     **/
    @ApiModelProperty( value = "Informacion adicional" )
    public List<InformacionAdicional> getInformacionAdicional() {
        // Returns the internal list reference, or null if none was set; modifying the returned
        // list changes this object.
        return informacionAdicional;
    }

    /**
     * Replaces the whole list. Passing null returns the object to the no-list state, after which
     * addInformacionAdicionalItem starts a new list.
     */
    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    /**
     * Value equality over all 29 fields using Objects.equals, so two nulls match and a null never
     * matches a non-null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass() rather than using instanceof, so a subclass instance never equals a
        // plain ImpdircajModelo even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already matched.
        ImpdircajModelo impdircajModelo = (ImpdircajModelo) o;
        // Stops at the first differing field, in declared order. The list field is compared with
        // the list's own equals, which for standard lists means the same size and equal elements
        // in the same order. For example, two objects that differ only in estadoCobrado (true
        // versus null) are unequal.
        return Objects.equals(numero, impdircajModelo.numero) && Objects.equals(descripcion, impdircajModelo.descripcion) && Objects.equals(planDeCuentas, impdircajModelo.planDeCuentas) && Objects.equals(importancia, impdircajModelo.importancia) && Objects.equals(fConceptoDesde, impdircajModelo.fConceptoDesde) && Objects.equals(fConceptoHasta, impdircajModelo.fConceptoHasta) && Objects.equals(fClasificacionDesde, impdircajModelo.fClasificacionDesde) && Objects.equals(fClasificacionHasta, impdircajModelo.fClasificacionHasta) && Objects.equals(fCuentaBancariaDesde, impdircajModelo.fCuentaBancariaDesde) && Objects.equals(fCuentaBancariaHasta, impdircajModelo.fCuentaBancariaHasta) && Objects.equals(fSucursalDesde, impdircajModelo.fSucursalDesde) && Objects.equals(fSucursalHasta, impdircajModelo.fSucursalHasta) && Objects.equals(fTipoSucursalDesde, impdircajModelo.fTipoSucursalDesde) && Objects.equals(fTipoSucursalHasta, impdircajModelo.fTipoSucursalHasta) && Objects.equals(baseDeDatos, impdircajModelo.baseDeDatos) && Objects.equals(estadoEnCartera, impdircajModelo.estadoEnCartera) && Objects.equals(estadoEntregado, impdircajModelo.estadoEntregado) && Objects.equals(estadoCobrado, impdircajModelo.estadoCobrado) && Objects.equals(estadoDepositado, impdircajModelo.estadoDepositado) && Objects.equals(estadoRechazado, impdircajModelo.estadoRechazado) && Objects.equals(estadoBaja, impdircajModelo.estadoBaja) && Objects.equals(estadoDevuelto, impdircajModelo.estadoDevuelto) && Objects.equals(estadoComprometido, impdircajModelo.estadoComprometido) && Objects.equals(estadoEnviado, impdircajModelo.estadoEnviado) && Objects.equals(estadoEnvioRechazado, impdircajModelo.estadoEnvioRechazado) && Objects.equals(estadoEnTransito, impdircajModelo.estadoEnTransito) && Objects.equals(imputacion, impdircajModelo.imputacion) && Objects.equals(observacion, impdircajModelo.observacion) && Objects.equals(informacionAdicional, impdircajModelo.informacionAdicional);
    }

    /**
     * Combines the same 29 fields that equals compares, so equal objects get the same hash. A
     * field added to one of the two methods must be added to the other, or that guarantee breaks.
     */
    @Override
    public int hashCode() {
        // Objects.hash places the values in an array and hashes them in order, so each null
        // contributes a fixed value and the order of the arguments affects the result.
        return Objects.hash(numero, descripcion, planDeCuentas, importancia, fConceptoDesde, fConceptoHasta, fClasificacionDesde, fClasificacionHasta, fCuentaBancariaDesde, fCuentaBancariaHasta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, estadoEnCartera, estadoEntregado, estadoCobrado, estadoDepositado, estadoRechazado, estadoBaja, estadoDevuelto, estadoComprometido, estadoEnviado, estadoEnvioRechazado, estadoEnTransito, imputacion, observacion, informacionAdicional);
    }

    /**
     * Builds multi-line text with one "name: value" line per field, using the Java field names
     * rather than the JSON keys.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line and the closing brace frame the field lines, each of which is indented
        // by four spaces.
        sb.append("class ImpdircajModelo {\n");
        
        // Each value passes through toIndentedString, so nested multi-line text stays aligned
        // under this object's indentation.
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
        sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
        sb.append("    fConceptoDesde: ").append(toIndentedString(fConceptoDesde)).append("\n");
        sb.append("    fConceptoHasta: ").append(toIndentedString(fConceptoHasta)).append("\n");
        sb.append("    fClasificacionDesde: ").append(toIndentedString(fClasificacionDesde)).append("\n");
        sb.append("    fClasificacionHasta: ").append(toIndentedString(fClasificacionHasta)).append("\n");
        sb.append("    fCuentaBancariaDesde: ").append(toIndentedString(fCuentaBancariaDesde)).append("\n");
        sb.append("    fCuentaBancariaHasta: ").append(toIndentedString(fCuentaBancariaHasta)).append("\n");
        sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
        sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
        sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
        sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
        sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
        sb.append("    estadoEnCartera: ").append(toIndentedString(estadoEnCartera)).append("\n");
        sb.append("    estadoEntregado: ").append(toIndentedString(estadoEntregado)).append("\n");
        sb.append("    estadoCobrado: ").append(toIndentedString(estadoCobrado)).append("\n");
        sb.append("    estadoDepositado: ").append(toIndentedString(estadoDepositado)).append("\n");
        sb.append("    estadoRechazado: ").append(toIndentedString(estadoRechazado)).append("\n");
        sb.append("    estadoBaja: ").append(toIndentedString(estadoBaja)).append("\n");
        sb.append("    estadoDevuelto: ").append(toIndentedString(estadoDevuelto)).append("\n");
        sb.append("    estadoComprometido: ").append(toIndentedString(estadoComprometido)).append("\n");
        sb.append("    estadoEnviado: ").append(toIndentedString(estadoEnviado)).append("\n");
        sb.append("    estadoEnvioRechazado: ").append(toIndentedString(estadoEnvioRechazado)).append("\n");
        sb.append("    estadoEnTransito: ").append(toIndentedString(estadoEnTransito)).append("\n");
        sb.append("    imputacion: ").append(toIndentedString(imputacion)).append("\n");
        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
        // The list is rendered by its own toString, so its elements appear on the same line as the
        // label. Any line breaks inside them are re-indented.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        // There is no newline after the closing brace, so when this text is nested in another
        // object's output, the parent's toIndentedString controls the layout.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints a null field as the word null instead of calling toString on it, which would
        // throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break but leaves the first line alone, because that
        // line follows the label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so the nested field sits eight spaces in and its closing brace four.
        return o.toString().replace("\n", "\n    ");
    }
}
