/*
 * Holds one GestionvendedorModelo record as a mutable bean that Jackson reads and writes under the
 * capitalized keys given in each @JsonProperty, with Swagger annotations on the getters for API
 * documentation. Every field starts null and stays null until a fluent method, a setter or
 * deserialization fills it, so a JSON key that was absent and a value that was never set look the
 * same. The two list fields can also grow one element at a time through the add...Item methods,
 * which create the list on first use. equals, hashCode and toString all walk the same eleven
 * fields in the same order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class GestionvendedorModelo {
    /**
     * The JSON key differs from the field name only by its leading capital; renaming the field
     * leaves the wire format alone, but editing the annotation string changes the key that is read
     * and written.
     */
    @JsonProperty("Agrupublidetalle")
    private List<ItemAgrupapublic> agrupublidetalle = null;

    @JsonProperty("TipoAgrupamientoPublicaciones")
    private Integer tipoAgrupamientoPublicaciones = null;

    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("Vendedor")
    private String vendedor = null;

    /**
     * Joda LocalDate holds a calendar date with no time of day or zone, so fecha, fechaDesde and
     * fechaHasta carry days only.
     */
    @JsonProperty("Fecha")
    private LocalDate fecha = null;

    /**
     * fechaDesde and fechaHasta are set independently; this class puts no order between them, and
     * either may be null while the other is set.
     */
    @JsonProperty("FechaDesde")
    private LocalDate fechaDesde = null;

    @JsonProperty("FechaHasta")
    private LocalDate fechaHasta = null;

    @JsonProperty("BaseDeDatos")
    private String baseDeDatos = null;

    @JsonProperty("Sucursal")
    private String sucursal = null;

    @JsonProperty("Observacion")
    private String observacion = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here; passing null empties the field back to its unset state.
     */
    public GestionvendedorModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
        this.agrupublidetalle = agrupublidetalle;
        return this;
    }

    /**
     * Creates an ArrayList on the first call so adds can be chained on a fresh object; a null
     * argument is stored as a null element, not skipped.
     */
    public GestionvendedorModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
        if (this.agrupublidetalle == null) {
            this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
        }
        // Appends to whatever list is currently held, including one passed through
        // agrupublidetalle(...) or the setter; if that list is fixed-size or unmodifiable, this
        // add throws UnsupportedOperationException.
        this.agrupublidetalle.add(agrupublidetalleItem);
        return this;
    }

    /**
     * Get agrupublidetalle
     * @return agrupublidetalle
     **/
    @ApiModelProperty(value = "")
    public List<ItemAgrupapublic> getAgrupublidetalle() {
        // Returns the live list, not a copy, so edits made through it change this object and its
        // equals and hashCode results; it is null until something sets or adds to it.
        return agrupublidetalle;
    }

    public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
        this.agrupublidetalle = agrupublidetalle;
    }

    /**
     * The Integer is stored exactly as given; no range or set of allowed values is checked here.
     */
    public GestionvendedorModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

    public GestionvendedorModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Id global
     * @return codigo
     **/
    @ApiModelProperty(value = "Id global")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public GestionvendedorModelo vendedor(String vendedor) {
        this.vendedor = vendedor;
        return this;
    }

    /**
     * Vendedor
     * @return vendedor
     **/
    @ApiModelProperty(value = "Vendedor")
    public String getVendedor() {
        return vendedor;
    }

    public void setVendedor(String vendedor) {
        this.vendedor = vendedor;
    }

    public GestionvendedorModelo fecha(LocalDate fecha) {
        this.fecha = fecha;
        return this;
    }

    /**
     * Fecha
     * @return fecha
     **/
    @ApiModelProperty(value = "Fecha")
    public LocalDate getFecha() {
        return fecha;
    }

    public void setFecha(LocalDate fecha) {
        this.fecha = fecha;
    }

    public GestionvendedorModelo fechaDesde(LocalDate fechaDesde) {
        this.fechaDesde = fechaDesde;
        return this;
    }

    /**
     * Asignacion de Vendedor - Asignacion de Vendedor - Fecha desde
     * @return fechaDesde
     **/
    @ApiModelProperty(value = "Asignacion de Vendedor - Asignacion de Vendedor - Fecha desde")
    public LocalDate getFechaDesde() {
        return fechaDesde;
    }

    public void setFechaDesde(LocalDate fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public GestionvendedorModelo fechaHasta(LocalDate fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }

    /**
     * Asignacion de Vendedor - Asignacion de Vendedor - Fecha hasta
     * @return fechaHasta
     **/
    @ApiModelProperty(value = "Asignacion de Vendedor - Asignacion de Vendedor - Fecha hasta")
    public LocalDate getFechaHasta() {
        return fechaHasta;
    }

    public void setFechaHasta(LocalDate fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    public GestionvendedorModelo baseDeDatos(String baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
        return this;
    }

    /**
     * Asignacion de Vendedor - - - Base de datos asignada
     * @return baseDeDatos
     **/
    @ApiModelProperty(value = "Asignacion de Vendedor - - - Base de datos asignada")
    public String getBaseDeDatos() {
        return baseDeDatos;
    }

    public void setBaseDeDatos(String baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
    }

    public GestionvendedorModelo sucursal(String sucursal) {
        this.sucursal = sucursal;
        return this;
    }

    /**
     * Asignacion de Vendedor - - - Sucursal asignada
     * @return sucursal
     **/
    @ApiModelProperty(value = "Asignacion de Vendedor - - - Sucursal asignada")
    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public GestionvendedorModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
     * Asignacion de Vendedor - Observacion - Observaciones
     * @return observacion
     **/
    @ApiModelProperty(value = "Asignacion de Vendedor - Observacion - Observaciones")
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Same rule as agrupublidetalle(...): the list reference is kept as passed, and null clears
     * the field.
     */
    public GestionvendedorModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Works like addAgrupublidetalleItem: the first call creates the list, each call appends one
     * element, and the object is returned for chaining.
     */
    public GestionvendedorModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * GestionvendedorModelo even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GestionvendedorModelo gestionvendedorModelo = (GestionvendedorModelo) o;
        // Objects.equals treats two nulls as equal but a null list and an empty list as different.
        // Example: a has informacionAdicional null, b was given setInformacionAdicional(new
        // ArrayList<>()); Objects.equals(null, []) is false, so a.equals(b) is false although
        // neither holds any items.
        return Objects.equals(this.agrupublidetalle, gestionvendedorModelo.agrupublidetalle) &&
                Objects.equals(this.tipoAgrupamientoPublicaciones, gestionvendedorModelo.tipoAgrupamientoPublicaciones) &&
                Objects.equals(this.codigo, gestionvendedorModelo.codigo) &&
                Objects.equals(this.vendedor, gestionvendedorModelo.vendedor) &&
                Objects.equals(this.fecha, gestionvendedorModelo.fecha) &&
                Objects.equals(this.fechaDesde, gestionvendedorModelo.fechaDesde) &&
                Objects.equals(this.fechaHasta, gestionvendedorModelo.fechaHasta) &&
                Objects.equals(this.baseDeDatos, gestionvendedorModelo.baseDeDatos) &&
                Objects.equals(this.sucursal, gestionvendedorModelo.sucursal) &&
                Objects.equals(this.observacion, gestionvendedorModelo.observacion) &&
                Objects.equals(this.informacionAdicional, gestionvendedorModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, which keeps equal objects at equal hashes; since
        // every field is mutable, the hash changes after any setter or add call, so an instance
        // should not be changed while it is a HashMap key or HashSet member.
        return Objects.hash(agrupublidetalle, tipoAgrupamientoPublicaciones, codigo, vendedor, fecha, fechaDesde, fechaHasta, baseDeDatos, sucursal, observacion, informacionAdicional);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GestionvendedorModelo {\n");

        // Each value passes through toIndentedString so a nested multi-line toString, such as that
        // of a list element, stays indented under its label.
        sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
        sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
        sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
        sb.append("    fechaDesde: ").append(toIndentedString(fechaDesde)).append("\n");
        sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
        sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
        sb.append("    sucursal: ").append(toIndentedString(sucursal)).append("\n");
        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given java.lang.Object to a string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Example: a value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", so its inner lines sit one level deeper than the label and its closing brace lines
        // up with the label.
        return o.toString().replace("\n", "\n    ");
    }
}
