/*
 * Holds one tax definition as a mutable set of nullable values that Jackson binds to and from JSON
 * under the capitalized keys named in each @JsonProperty, while the Swagger annotations on the
 * getters supply the field descriptions for generated API documentation. Every field starts as
 * null and changes only when a value is assigned, either by JSON binding, by a setter, by a
 * same-named fluent method that returns this for chaining, or, for the three list fields, by an
 * add...Item method that creates the list on first use. No method validates or derives anything.
 * equals, hashCode and toString each walk all thirty-two fields in declaration order, and a field
 * missing from one of them is simply ignored by that method.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Impuesto
 */

public class ImpuestoModelo {
    /**
     * The JSON keys are capitalized while the Java names are camel case, so the annotation string,
     * not the field name, decides which key is read and written. Renaming the field leaves the
     * JSON key as it is, but editing the annotation string changes the key expected on input and
     * produced on output.
     */
    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("Descripcion")
    private String descripcion = null;

    /**
     * The field holds a list reference, not a copy. The setter and the fluent method store the
     * caller's own list, and the getter hands back that same list, so a change made through any
     * holder of it shows up here and in equals, hashCode and toString.
     */
    @JsonProperty("Agrupublidetalle")
    private List<ItemAgrupapublic> agrupublidetalle = null;

    /**
     * Integer rather than int, so an unset value stays null and is not confused with 0. Reading it
     * into an int without a null check throws NullPointerException on unboxing.
     */
    @JsonProperty("TipoAgrupamientoPublicaciones")
    private Integer tipoAgrupamientoPublicaciones = null;

    @JsonProperty("Aplicacion")
    private String aplicacion = null;

    @JsonProperty("Tipo")
    private String tipo = null;

    @JsonProperty("Jurisdiccion")
    private String jurisdiccion = null;

    @JsonProperty("Resolucion")
    private String resolucion = null;

    @JsonProperty("RegimenImpositivo")
    private String regimenImpositivo = null;

    /**
     * Boolean rather than boolean, so there are three states: true, false and unset (null). A
     * caller writing if (m.isEscala()) unboxes the value and throws NullPointerException when
     * nothing was set.
     */
    @JsonProperty("Escala")
    private Boolean escala = null;

    /**
     * The amounts and percentages are BigDecimal so decimal values are stored exactly as given.
     * BigDecimal.equals, used by equals below, also compares scale, so 1.0 and 1.00 count as
     * different values.
     */
    @JsonProperty("Minimo")
    private BigDecimal minimo = null;

    @JsonProperty("Monto")
    private BigDecimal monto = null;

    /**
     * Nothing in this class rescales a percentage. Whether a caller or the JSON supplies 21 or
     * 0.21, that exact number is what is stored and returned.
     */
    @JsonProperty("Porcentaje")
    private BigDecimal porcentaje = null;

    /**
     * This is a nullable Boolean like escala, so the same three-state and unboxing rule applies.
     */
    @JsonProperty("SegunConvenio")
    private Boolean segunConvenio = null;

    @JsonProperty("ConvenioLocal")
    private BigDecimal convenioLocal = null;

    @JsonProperty("ConvenioMultilateral")
    private BigDecimal convenioMultilateral = null;

    @JsonProperty("ConvenioNoInscripto")
    private BigDecimal convenioNoInscripto = null;

    @JsonProperty("BaseDeCalculo")
    private String baseDeCalculo = null;

    @JsonProperty("PorcentajeBase")
    private BigDecimal porcentajeBase = null;

    @JsonProperty("PagoParcial")
    private Integer pagoParcial = null;

    /**
     * Like agrupublidetalle, this stores and returns the caller's list itself, and it stays null
     * until either the setter or addEscalaDetalleItem assigns it.
     */
    @JsonProperty("EscalaDetalle")
    private List<ItemEscala> escalaDetalle = null;

    @JsonProperty("RG2616Regimen")
    private String rg2616Regimen = null;

    @JsonProperty("RG2616Porcentaje")
    private BigDecimal rg2616Porcentaje = null;

    /**
     * An Integer count that stays null when the JSON omits it, so 0 months and "not given" remain
     * distinguishable.
     */
    @JsonProperty("RG2616Meses")
    private Integer rg2616Meses = null;

    @JsonProperty("RG2616MontoMaximoServicios")
    private BigDecimal rg2616MontoMaximoServicios = null;

    @JsonProperty("RG2616MontoMaximoBienes")
    private BigDecimal rg2616MontoMaximoBienes = null;

    @JsonProperty("RG1575Regimen")
    private String rg1575Regimen = null;

    @JsonProperty("RG1575Porcentaje")
    private BigDecimal rg1575Porcentaje = null;

    @JsonProperty("RG1575BaseDeCalculo")
    private String rg1575BaseDeCalculo = null;

    @JsonProperty("RG1575MontoMinimoRetencion")
    private BigDecimal rg1575MontoMinimoRetencion = null;

    @JsonProperty("Observacion")
    private String observacion = null;

    /**
     * This is the third list field. It follows the same null-until-first-add rule and the same
     * shared-reference behaviour as the other two.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * This does the same assignment as setCodigo but returns this, so calls can be chained, for
     * example new ImpuestoModelo().codigo("A").porcentaje(x). Each fluent method below follows
     * this pattern for its own field.
     */
    public ImpuestoModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     *
     * @return codigo
     **/
    @ApiModelProperty("Codigo")
    public String getCodigo() {
        // Returns null until a value has been set or bound from JSON. Every getter in this class
        // behaves the same way.
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public ImpuestoModelo descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     *
     * @return descripcion
     **/
    @ApiModelProperty("Descripcion")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public ImpuestoModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
        this.agrupublidetalle = agrupublidetalle;
        return this;
    }

    /**
     * Appends one element, creating the list lazily. If a list was stored earlier through the
     * setter, the element goes into that same caller-owned list, and an unmodifiable list such as
     * one from List.of rejects the add with UnsupportedOperationException. A null item is accepted
     * and stored as a null element.
     */
    public ImpuestoModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
        // The null check is needed because the field defaults to null. Without it the first add on
        // a fresh object would throw NullPointerException. For example, two calls on a new
        // instance leave a new ArrayList holding two items.
        if (this.agrupublidetalle == null) {
            this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
        }
        this.agrupublidetalle.add(agrupublidetalleItem);
        return this;
    }

    /**
     *
     * @return agrupublidetalle
     **/
    @ApiModelProperty("")
    public List<ItemAgrupapublic> getAgrupublidetalle() {
        return agrupublidetalle;
    }

    /**
     * This replaces the whole list, dropping any items added earlier through
     * addAgrupublidetalleItem. Passing null resets the field, and the next add then starts a new
     * empty list.
     */
    public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
        this.agrupublidetalle = agrupublidetalle;
    }

    public ImpuestoModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
        this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
        return this;
    }

    /**
     * Tipo de agrupamiento de publicaciones
     *
     * @return tipoAgrupamientoPublicaciones
     **/
    @ApiModelProperty("Tipo de agrupamiento de publicaciones")
    public Integer getTipoAgrupamientoPublicaciones() {
        return tipoAgrupamientoPublicaciones;
    }

    public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
        this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    }

    public ImpuestoModelo aplicacion(String aplicacion) {
        this.aplicacion = aplicacion;
        return this;
    }

    /**
     * Tipificacion - Aplicacion
     *
     * @return aplicacion
     **/
    @ApiModelProperty("Tipificacion - Aplicacion")
    public String getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(String aplicacion) {
        this.aplicacion = aplicacion;
    }

    public ImpuestoModelo tipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    /**
     * Tipificacion - Tipo de impuesto
     *
     * @return tipo
     **/
    @ApiModelProperty("Tipificacion - Tipo de impuesto")
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public ImpuestoModelo jurisdiccion(String jurisdiccion) {
        this.jurisdiccion = jurisdiccion;
        return this;
    }

    /**
     * Tipificacion - Jurisdiccion
     *
     * @return jurisdiccion
     **/
    @ApiModelProperty("Tipificacion - Jurisdiccion")
    public String getJurisdiccion() {
        return jurisdiccion;
    }

    public void setJurisdiccion(String jurisdiccion) {
        this.jurisdiccion = jurisdiccion;
    }

    public ImpuestoModelo resolucion(String resolucion) {
        this.resolucion = resolucion;
        return this;
    }

    /**
     * Tipificacion - Resolucion
     *
     * @return resolucion
     **/
    @ApiModelProperty("Tipificacion - Resolucion")
    public String getResolucion() {
        return resolucion;
    }

    public void setResolucion(String resolucion) {
        this.resolucion = resolucion;
    }

    public ImpuestoModelo regimenImpositivo(String regimenImpositivo) {
        this.regimenImpositivo = regimenImpositivo;
        return this;
    }

    /**
     * Tipificacion - Regimen
     *
     * @return regimenImpositivo
     **/
    @ApiModelProperty("Tipificacion - Regimen")
    public String getRegimenImpositivo() {
        return regimenImpositivo;
    }

    public void setRegimenImpositivo(String regimenImpositivo) {
        this.regimenImpositivo = regimenImpositivo;
    }

    public ImpuestoModelo escala(Boolean escala) {
        this.escala = escala;
        return this;
    }

    /**
     * Tipificacion - Segun escala
     *
     * @return escala
     **/
    @ApiModelProperty("Tipificacion - Segun escala")
    public Boolean isEscala() {
        // Returns the wrapper unchanged, including null when unset, so callers must handle the
        // unset case before unboxing.
        return escala;
    }

    public void setEscala(Boolean escala) {
        this.escala = escala;
    }

    public ImpuestoModelo minimo(BigDecimal minimo) {
        this.minimo = minimo;
        return this;
    }

    /**
     * Tipificacion - Minimo de impuesto
     *
     * @return minimo
     **/
    @ApiModelProperty("Tipificacion - Minimo de impuesto")
    public BigDecimal getMinimo() {
        return minimo;
    }

    public void setMinimo(BigDecimal minimo) {
        this.minimo = minimo;
    }

    public ImpuestoModelo monto(BigDecimal monto) {
        this.monto = monto;
        return this;
    }

    /**
     * Tipificacion - Minimo no imponible
     *
     * @return monto
     **/
    @ApiModelProperty("Tipificacion - Minimo no imponible")
    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public ImpuestoModelo porcentaje(BigDecimal porcentaje) {
        this.porcentaje = porcentaje;
        return this;
    }

    /**
     * Tipificacion - Porcentaje
     *
     * @return porcentaje
     **/
    @ApiModelProperty("Tipificacion - Porcentaje")
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(BigDecimal porcentaje) {
        this.porcentaje = porcentaje;
    }

    public ImpuestoModelo segunConvenio(Boolean segunConvenio) {
        this.segunConvenio = segunConvenio;
        return this;
    }

    /**
     * Tipificacion - Segun convenio
     *
     * @return segunConvenio
     **/
    @ApiModelProperty("Tipificacion - Segun convenio")
    public Boolean isSegunConvenio() {
        // Returns null when the value was never set, so an unguarded boolean test on this result
        // can throw on unboxing.
        return segunConvenio;
    }

    public void setSegunConvenio(Boolean segunConvenio) {
        this.segunConvenio = segunConvenio;
    }

    public ImpuestoModelo convenioLocal(BigDecimal convenioLocal) {
        this.convenioLocal = convenioLocal;
        return this;
    }

    /**
     * Tipificacion - Contribuyente local
     *
     * @return convenioLocal
     **/
    @ApiModelProperty("Tipificacion - Contribuyente local")
    public BigDecimal getConvenioLocal() {
        return convenioLocal;
    }

    public void setConvenioLocal(BigDecimal convenioLocal) {
        this.convenioLocal = convenioLocal;
    }

    public ImpuestoModelo convenioMultilateral(BigDecimal convenioMultilateral) {
        this.convenioMultilateral = convenioMultilateral;
        return this;
    }

    /**
     * Tipificacion - Convenio multilateral
     *
     * @return convenioMultilateral
     **/
    @ApiModelProperty("Tipificacion - Convenio multilateral")
    public BigDecimal getConvenioMultilateral() {
        return convenioMultilateral;
    }

    public void setConvenioMultilateral(BigDecimal convenioMultilateral) {
        this.convenioMultilateral = convenioMultilateral;
    }

    public ImpuestoModelo convenioNoInscripto(BigDecimal convenioNoInscripto) {
        this.convenioNoInscripto = convenioNoInscripto;
        return this;
    }

    /**
     * Tipificacion - Contribuyente no inscripto
     *
     * @return convenioNoInscripto
     **/
    @ApiModelProperty("Tipificacion - Contribuyente no inscripto")
    public BigDecimal getConvenioNoInscripto() {
        return convenioNoInscripto;
    }

    public void setConvenioNoInscripto(BigDecimal convenioNoInscripto) {
        this.convenioNoInscripto = convenioNoInscripto;
    }

    public ImpuestoModelo baseDeCalculo(String baseDeCalculo) {
        this.baseDeCalculo = baseDeCalculo;
        return this;
    }

    /**
     * Configuracion - Base de calculo
     *
     * @return baseDeCalculo
     **/
    @ApiModelProperty("Configuracion - Base de calculo")
    public String getBaseDeCalculo() {
        return baseDeCalculo;
    }

    public void setBaseDeCalculo(String baseDeCalculo) {
        this.baseDeCalculo = baseDeCalculo;
    }

    public ImpuestoModelo porcentajeBase(BigDecimal porcentajeBase) {
        this.porcentajeBase = porcentajeBase;
        return this;
    }

    /**
     * Configuracion - Porcentaje de base
     *
     * @return porcentajeBase
     **/
    @ApiModelProperty("Configuracion - Porcentaje de base")
    public BigDecimal getPorcentajeBase() {
        return porcentajeBase;
    }

    public void setPorcentajeBase(BigDecimal porcentajeBase) {
        this.porcentajeBase = porcentajeBase;
    }

    public ImpuestoModelo pagoParcial(Integer pagoParcial) {
        this.pagoParcial = pagoParcial;
        return this;
    }

    /**
     * Configuracion - Pagos parciales
     *
     * @return pagoParcial
     **/
    @ApiModelProperty("Configuracion - Pagos parciales")
    public Integer getPagoParcial() {
        return pagoParcial;
    }

    public void setPagoParcial(Integer pagoParcial) {
        this.pagoParcial = pagoParcial;
    }

    /**
     * Stores the given list reference directly, the same as setEscalaDetalle, and returns this for
     * chaining.
     */
    public ImpuestoModelo escalaDetalle(List<ItemEscala> escalaDetalle) {
        this.escalaDetalle = escalaDetalle;
        return this;
    }

    /**
     * This is the lazy-creating append for escalaDetalle. It behaves the same as
     * addAgrupublidetalleItem, including appending into a list supplied through the setter.
     */
    public ImpuestoModelo addEscalaDetalleItem(ItemEscala escalaDetalleItem) {
        if (this.escalaDetalle == null) {
            this.escalaDetalle = new ArrayList<ItemEscala>();
        }
        this.escalaDetalle.add(escalaDetalleItem);
        return this;
    }

    /**
     *
     * @return escalaDetalle
     **/
    @ApiModelProperty("")
    public List<ItemEscala> getEscalaDetalle() {
        return escalaDetalle;
    }

    /**
     * This overwrites any items collected through addEscalaDetalleItem. Setting null makes the
     * next add create a fresh list.
     */
    public void setEscalaDetalle(List<ItemEscala> escalaDetalle) {
        this.escalaDetalle = escalaDetalle;
    }

    public ImpuestoModelo rg2616Regimen(String rg2616Regimen) {
        this.rg2616Regimen = rg2616Regimen;
        return this;
    }

    /**
     * AFIP - R.G. 2616/09 Monotributo - Regimen
     *
     * @return rg2616Regimen
     **/
    @ApiModelProperty("AFIP - R.G. 2616/09 Monotributo - Regimen")
    public String getRg2616Regimen() {
        return rg2616Regimen;
    }

    public void setRg2616Regimen(String rg2616Regimen) {
        this.rg2616Regimen = rg2616Regimen;
    }

    public ImpuestoModelo rg2616Porcentaje(BigDecimal rg2616Porcentaje) {
        this.rg2616Porcentaje = rg2616Porcentaje;
        return this;
    }

    /**
     * AFIP - R.G. 2616/09 Monotributo - Porcentaje
     *
     * @return rg2616Porcentaje
     **/
    @ApiModelProperty("AFIP - R.G. 2616/09 Monotributo - Porcentaje")
    public BigDecimal getRg2616Porcentaje() {
        return rg2616Porcentaje;
    }

    public void setRg2616Porcentaje(BigDecimal rg2616Porcentaje) {
        this.rg2616Porcentaje = rg2616Porcentaje;
    }

    public ImpuestoModelo rg2616Meses(Integer rg2616Meses) {
        this.rg2616Meses = rg2616Meses;
        return this;
    }

    /**
     * AFIP - R.G. 2616/09 Monotributo - Cantidad de meses
     *
     * @return rg2616Meses
     **/
    @ApiModelProperty("AFIP - R.G. 2616/09 Monotributo - Cantidad de meses")
    public Integer getRg2616Meses() {
        return rg2616Meses;
    }

    public void setRg2616Meses(Integer rg2616Meses) {
        this.rg2616Meses = rg2616Meses;
    }

    public ImpuestoModelo rg2616MontoMaximoServicios(BigDecimal rg2616MontoMaximoServicios) {
        this.rg2616MontoMaximoServicios = rg2616MontoMaximoServicios;
        return this;
    }

    /**
     * AFIP - R.G. 2616/09 Monotributo - Monto maximo por servicios
     *
     * @return rg2616MontoMaximoServicios
     **/
    @ApiModelProperty("AFIP - R.G. 2616/09 Monotributo - Monto maximo por servicios")
    public BigDecimal getRg2616MontoMaximoServicios() {
        return rg2616MontoMaximoServicios;
    }

    public void setRg2616MontoMaximoServicios(BigDecimal rg2616MontoMaximoServicios) {
        this.rg2616MontoMaximoServicios = rg2616MontoMaximoServicios;
    }

    public ImpuestoModelo rg2616MontoMaximoBienes(BigDecimal rg2616MontoMaximoBienes) {
        this.rg2616MontoMaximoBienes = rg2616MontoMaximoBienes;
        return this;
    }

    /**
     * AFIP - R.G. 2616/09 Monotributo - Monto maximo por venta
     *
     * @return rg2616MontoMaximoBienes
     **/
    @ApiModelProperty("AFIP - R.G. 2616/09 Monotributo - Monto maximo por venta")
    public BigDecimal getRg2616MontoMaximoBienes() {
        return rg2616MontoMaximoBienes;
    }

    public void setRg2616MontoMaximoBienes(BigDecimal rg2616MontoMaximoBienes) {
        this.rg2616MontoMaximoBienes = rg2616MontoMaximoBienes;
    }

    public ImpuestoModelo rg1575Regimen(String rg1575Regimen) {
        this.rg1575Regimen = rg1575Regimen;
        return this;
    }

    /**
     * AFIP - R.G. 1575/03 Comprobantes clase M - Regimen
     *
     * @return rg1575Regimen
     **/
    @ApiModelProperty("AFIP - R.G. 1575/03 Comprobantes clase M - Regimen")
    public String getRg1575Regimen() {
        return rg1575Regimen;
    }

    public void setRg1575Regimen(String rg1575Regimen) {
        this.rg1575Regimen = rg1575Regimen;
    }

    public ImpuestoModelo rg1575Porcentaje(BigDecimal rg1575Porcentaje) {
        this.rg1575Porcentaje = rg1575Porcentaje;
        return this;
    }

    /**
     * AFIP - R.G. 1575/03 Comprobantes clase M - Porcentaje
     *
     * @return rg1575Porcentaje
     **/
    @ApiModelProperty("AFIP - R.G. 1575/03 Comprobantes clase M - Porcentaje")
    public BigDecimal getRg1575Porcentaje() {
        return rg1575Porcentaje;
    }

    public void setRg1575Porcentaje(BigDecimal rg1575Porcentaje) {
        this.rg1575Porcentaje = rg1575Porcentaje;
    }

    public ImpuestoModelo rg1575BaseDeCalculo(String rg1575BaseDeCalculo) {
        this.rg1575BaseDeCalculo = rg1575BaseDeCalculo;
        return this;
    }

    /**
     * AFIP - R.G. 1575/03 Comprobantes clase M - Base de calculo
     *
     * @return rg1575BaseDeCalculo
     **/
    @ApiModelProperty("AFIP - R.G. 1575/03 Comprobantes clase M - Base de calculo")
    public String getRg1575BaseDeCalculo() {
        return rg1575BaseDeCalculo;
    }

    public void setRg1575BaseDeCalculo(String rg1575BaseDeCalculo) {
        this.rg1575BaseDeCalculo = rg1575BaseDeCalculo;
    }

    public ImpuestoModelo rg1575MontoMinimoRetencion(BigDecimal rg1575MontoMinimoRetencion) {
        this.rg1575MontoMinimoRetencion = rg1575MontoMinimoRetencion;
        return this;
    }

    /**
     * AFIP - R.G. 1575/03 Comprobantes clase M - Minimo no imponible
     *
     * @return rg1575MontoMinimoRetencion
     **/
    @ApiModelProperty("AFIP - R.G. 1575/03 Comprobantes clase M - Minimo no imponible")
    public BigDecimal getRg1575MontoMinimoRetencion() {
        return rg1575MontoMinimoRetencion;
    }

    public void setRg1575MontoMinimoRetencion(BigDecimal rg1575MontoMinimoRetencion) {
        this.rg1575MontoMinimoRetencion = rg1575MontoMinimoRetencion;
    }

    public ImpuestoModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
     * Observaciones - Observaciones
     *
     * @return observacion
     **/
    @ApiModelProperty("Observaciones - Observaciones")
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Stores the caller's list itself rather than a copy. Later changes the caller makes to that
     * list are therefore visible here.
     */
    public ImpuestoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * This is the lazy-creating append for informacionAdicional. A fresh object gets a new
     * ArrayList on the first call, and later calls append to whatever list is currently stored.
     */
    public ImpuestoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    @ApiModelProperty("Informacion adicional")
    public List<InformacionAdicional> getInformacionAdicional() {
        return informacionAdicional;
    }

    /**
     * This replaces the list wholesale, and a null argument clears the field.
     */
    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    /**
     * Two instances are equal only when all thirty-two fields match. Objects.equals treats two
     * nulls as equal and calls the field's own equals otherwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass is never equal to a
        // plain ImpuestoModelo, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the previous check already confirmed that both objects have
        // the same class.
        ImpuestoModelo impuestoModelo = (ImpuestoModelo) o;
        // List fields compare element by element in order through List.equals, so the same items
        // in a different order are unequal. BigDecimal fields compare scale as well as value:
        // porcentaje 21.0 against 21.00 makes the whole result false.
        return Objects.equals(this.codigo, impuestoModelo.codigo) &&
                Objects.equals(this.descripcion, impuestoModelo.descripcion) &&
                Objects.equals(this.agrupublidetalle, impuestoModelo.agrupublidetalle) &&
                Objects.equals(this.tipoAgrupamientoPublicaciones, impuestoModelo.tipoAgrupamientoPublicaciones) &&
                Objects.equals(this.aplicacion, impuestoModelo.aplicacion) &&
                Objects.equals(this.tipo, impuestoModelo.tipo) &&
                Objects.equals(this.jurisdiccion, impuestoModelo.jurisdiccion) &&
                Objects.equals(this.resolucion, impuestoModelo.resolucion) &&
                Objects.equals(this.regimenImpositivo, impuestoModelo.regimenImpositivo) &&
                Objects.equals(this.escala, impuestoModelo.escala) &&
                Objects.equals(this.minimo, impuestoModelo.minimo) &&
                Objects.equals(this.monto, impuestoModelo.monto) &&
                Objects.equals(this.porcentaje, impuestoModelo.porcentaje) &&
                Objects.equals(this.segunConvenio, impuestoModelo.segunConvenio) &&
                Objects.equals(this.convenioLocal, impuestoModelo.convenioLocal) &&
                Objects.equals(this.convenioMultilateral, impuestoModelo.convenioMultilateral) &&
                Objects.equals(this.convenioNoInscripto, impuestoModelo.convenioNoInscripto) &&
                Objects.equals(this.baseDeCalculo, impuestoModelo.baseDeCalculo) &&
                Objects.equals(this.porcentajeBase, impuestoModelo.porcentajeBase) &&
                Objects.equals(this.pagoParcial, impuestoModelo.pagoParcial) &&
                Objects.equals(this.escalaDetalle, impuestoModelo.escalaDetalle) &&
                Objects.equals(this.rg2616Regimen, impuestoModelo.rg2616Regimen) &&
                Objects.equals(this.rg2616Porcentaje, impuestoModelo.rg2616Porcentaje) &&
                Objects.equals(this.rg2616Meses, impuestoModelo.rg2616Meses) &&
                Objects.equals(this.rg2616MontoMaximoServicios, impuestoModelo.rg2616MontoMaximoServicios) &&
                Objects.equals(this.rg2616MontoMaximoBienes, impuestoModelo.rg2616MontoMaximoBienes) &&
                Objects.equals(this.rg1575Regimen, impuestoModelo.rg1575Regimen) &&
                Objects.equals(this.rg1575Porcentaje, impuestoModelo.rg1575Porcentaje) &&
                Objects.equals(this.rg1575BaseDeCalculo, impuestoModelo.rg1575BaseDeCalculo) &&
                Objects.equals(this.rg1575MontoMinimoRetencion, impuestoModelo.rg1575MontoMinimoRetencion) &&
                Objects.equals(this.observacion, impuestoModelo.observacion) &&
                Objects.equals(this.informacionAdicional, impuestoModelo.informacionAdicional);
    }

    /**
     * Built from exactly the fields used in equals, so equal objects get equal hashes. Because the
     * object is mutable, changing a field after storing it in a HashSet or as a HashMap key
     * changes its hash and leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the values in this order as 31 times the running result plus each
        // field's hash, with null fields contributing 0. Reordering the arguments changes every
        // hash value even though equals still gives the same answer.
        return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, aplicacion, tipo,
                jurisdiccion, resolucion, regimenImpositivo, escala, minimo, monto, porcentaje, segunConvenio,
                convenioLocal, convenioMultilateral, convenioNoInscripto, baseDeCalculo, porcentajeBase, pagoParcial,
                escalaDetalle, rg2616Regimen, rg2616Porcentaje, rg2616Meses, rg2616MontoMaximoServicios,
                rg2616MontoMaximoBienes, rg1575Regimen, rg1575Porcentaje, rg1575BaseDeCalculo,
                rg1575MontoMinimoRetencion, observacion, informacionAdicional);
    }


    /**
     * Prints one line per field inside a "class ImpuestoModelo {" block, with unset fields shown
     * as null. This makes it usable for logs and debugging but not as a parseable format.
     */
    @Override
    public String toString() {
        // A StringBuilder collects the thirty-plus appends into one buffer before a single
        // toString at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("class ImpuestoModelo {\n");

        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        // Lists print through their own toString, which for ArrayList gives [a, b] using each
        // element's toString. Any multi-line element output is indented by toIndentedString.
        sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
        sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones))
                .append("\n");
        sb.append("    aplicacion: ").append(toIndentedString(aplicacion)).append("\n");
        sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
        sb.append("    jurisdiccion: ").append(toIndentedString(jurisdiccion)).append("\n");
        sb.append("    resolucion: ").append(toIndentedString(resolucion)).append("\n");
        sb.append("    regimenImpositivo: ").append(toIndentedString(regimenImpositivo)).append("\n");
        sb.append("    escala: ").append(toIndentedString(escala)).append("\n");
        sb.append("    minimo: ").append(toIndentedString(minimo)).append("\n");
        sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
        sb.append("    porcentaje: ").append(toIndentedString(porcentaje)).append("\n");
        sb.append("    segunConvenio: ").append(toIndentedString(segunConvenio)).append("\n");
        sb.append("    convenioLocal: ").append(toIndentedString(convenioLocal)).append("\n");
        sb.append("    convenioMultilateral: ").append(toIndentedString(convenioMultilateral)).append("\n");
        sb.append("    convenioNoInscripto: ").append(toIndentedString(convenioNoInscripto)).append("\n");
        sb.append("    baseDeCalculo: ").append(toIndentedString(baseDeCalculo)).append("\n");
        sb.append("    porcentajeBase: ").append(toIndentedString(porcentajeBase)).append("\n");
        sb.append("    pagoParcial: ").append(toIndentedString(pagoParcial)).append("\n");
        // The same list formatting is used for the scale details, and an empty list prints as [].
        sb.append("    escalaDetalle: ").append(toIndentedString(escalaDetalle)).append("\n");
        sb.append("    rg2616Regimen: ").append(toIndentedString(rg2616Regimen)).append("\n");
        sb.append("    rg2616Porcentaje: ").append(toIndentedString(rg2616Porcentaje)).append("\n");
        sb.append("    rg2616Meses: ").append(toIndentedString(rg2616Meses)).append("\n");
        sb.append("    rg2616MontoMaximoServicios: ").append(toIndentedString(rg2616MontoMaximoServicios))
                .append("\n");
        sb.append("    rg2616MontoMaximoBienes: ").append(toIndentedString(rg2616MontoMaximoBienes)).append("\n");
        sb.append("    rg1575Regimen: ").append(toIndentedString(rg1575Regimen)).append("\n");
        sb.append("    rg1575Porcentaje: ").append(toIndentedString(rg1575Porcentaje)).append("\n");
        sb.append("    rg1575BaseDeCalculo: ").append(toIndentedString(rg1575BaseDeCalculo)).append("\n");
        sb.append("    rg1575MontoMinimoRetencion: ").append(toIndentedString(rg1575MontoMinimoRetencion))
                .append("\n");
        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
        // This is the last field line. The closing brace appended next has no indentation, so the
        // block lines up with the opening line.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the literal text "null" avoids calling toString on a missing value, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every line break in the nested text gets four spaces after it, so continuation lines sit
        // under their field label. For example, "a\nb" becomes "a\n    b", while single-line
        // values pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
