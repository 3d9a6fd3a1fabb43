/*
 * Describes one price list as a mutable JSON bean: Jackson maps each field to the capitalized key
 * in its @JsonProperty annotation, and the Swagger annotations on the getters supply documentation
 * text. All ten fields start null. They are set through plain setters or through chaining methods
 * that return this, and the two list fields can also grow one item at a time through add methods
 * that create the list lazily. equals, hashCode and toString all walk the same ten fields in
 * declaration order, so adding a field means extending all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ListadepreciosModelo
 */
public class ListadepreciosModelo {
        /**
         * Serialized under the key Codigo; Jackson's default name matching is case-sensitive, so
         * the capitalization in this annotation fixes the JSON format.
         */
        @JsonProperty("Codigo")
        private String codigo = null;

        @JsonProperty("Nombre")
        private String nombre = null;

        @JsonProperty("Agrupublidetalle")
        private List<ItemAgrupapublic> agrupublidetalle = null;

        /**
         * A plain Integer code with no enumeration or range check here; any number, or null, is
         * accepted and passed through unchanged.
         */
        @JsonProperty("TipoAgrupamientoPublicaciones")
        private Integer tipoAgrupamientoPublicaciones = null;

        /**
         * Like the grouping type, an unchecked Integer code; null means the value was never set or
         * was absent from the JSON.
         */
        @JsonProperty("CondicionIva")
        private Integer condicionIva = null;

        @JsonProperty("Moneda")
        private String moneda = null;

        /**
         * Held as a String, not a number, so any text is accepted and no arithmetic or format
         * check is applied to it here.
         */
        @JsonProperty("DescuentoPreferente")
        private String descuentoPreferente = null;

        /**
         * A Boolean wrapper has three states: true, false, and null when the key was absent or the
         * value was never set.
         */
        @JsonProperty("HabilitaConsultas")
        private Boolean habilitaConsultas = null;

        @JsonProperty("Observacion")
        private String observacion = null;

        @JsonProperty("InformacionAdicional")
        private List<InformacionAdicional> informacionAdicional = null;

        /**
         * Chaining setter: it assigns and returns this, so an object can be filled as new
         * ListadepreciosModelo().codigo(c).nombre(n) in one expression.
         */
        public ListadepreciosModelo codigo(String codigo) {
                this.codigo = codigo;
                return this;
        }

        /**
         * Codigo
         * 
         * @return codigo
         **/
        @ApiModelProperty(value = "Codigo")
        public String getCodigo() {
                return codigo;
        }

        public void setCodigo(String codigo) {
                this.codigo = codigo;
        }

        public ListadepreciosModelo nombre(String nombre) {
                this.nombre = nombre;
                return this;
        }

        /**
         * Nombre
         * 
         * @return nombre
         **/
        @ApiModelProperty(value = "Nombre")
        public String getNombre() {
                return nombre;
        }

        public void setNombre(String nombre) {
                this.nombre = nombre;
        }

        /**
         * Keeps the caller's list object, so later changes by the caller show up here and
         * addAgrupublidetalleItem appends to that same list.
         */
        public ListadepreciosModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
                this.agrupublidetalle = agrupublidetalle;
                return this;
        }

        public ListadepreciosModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
                // The list is created only while it is still null, on the first add; items are
                // appended in call order, and null or duplicate items are not rejected.
                if (this.agrupublidetalle == null) {
                        this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
                }
                this.agrupublidetalle.add(agrupublidetalleItem);
                return this;
        }

        /**
         * Get agrupublidetalle
         * 
         * @return agrupublidetalle
         **/
        @ApiModelProperty(value = "")
        public List<ItemAgrupapublic> getAgrupublidetalle() {
                // Returns the internal list itself, so edits made through it change this object's
                // equality and hash code.
                return agrupublidetalle;
        }

        public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
                this.agrupublidetalle = agrupublidetalle;
        }

        public ListadepreciosModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
                this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
                return this;
        }

        /**
         * Tipo de agrupamiento de publicaciones
         * 
         * @return tipoAgrupamientoPublicaciones
         **/
        @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
        public Integer getTipoAgrupamientoPublicaciones() {
                return tipoAgrupamientoPublicaciones;
        }

        public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
                this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
        }

        public ListadepreciosModelo condicionIva(Integer condicionIva) {
                this.condicionIva = condicionIva;
                return this;
        }

        /**
         * - - Condicion impuestos
         * 
         * @return condicionIva
         **/
        @ApiModelProperty(value = "- - Condicion impuestos")
        public Integer getCondicionIva() {
                return condicionIva;
        }

        public void setCondicionIva(Integer condicionIva) {
                this.condicionIva = condicionIva;
        }

        public ListadepreciosModelo moneda(String moneda) {
                this.moneda = moneda;
                return this;
        }

        /**
         * - - Moneda
         * 
         * @return moneda
         **/
        @ApiModelProperty(value = "- - Moneda")
        public String getMoneda() {
                return moneda;
        }

        public void setMoneda(String moneda) {
                this.moneda = moneda;
        }

        public ListadepreciosModelo descuentoPreferente(String descuentoPreferente) {
                this.descuentoPreferente = descuentoPreferente;
                return this;
        }

        /**
         * - - Descuento
         * 
         * @return descuentoPreferente
         **/
        @ApiModelProperty(value = "- - Descuento")
        public String getDescuentoPreferente() {
                return descuentoPreferente;
        }

        public void setDescuentoPreferente(String descuentoPreferente) {
                this.descuentoPreferente = descuentoPreferente;
        }

        public ListadepreciosModelo habilitaConsultas(Boolean habilitaConsultas) {
                this.habilitaConsultas = habilitaConsultas;
                return this;
        }

        /**
         * - - Habilitada para consulta de stock y precios
         * 
         * @return habilitaConsultas
         **/
        @ApiModelProperty(value = "- - Habilitada para consulta de stock y precios")
        public Boolean isHabilitaConsultas() {
                // Returns the Boolean wrapper, so a caller that unboxes it into a boolean gets a
                // NullPointerException when it is null.
                return habilitaConsultas;
        }

        public void setHabilitaConsultas(Boolean habilitaConsultas) {
                this.habilitaConsultas = habilitaConsultas;
        }

        public ListadepreciosModelo observacion(String observacion) {
                this.observacion = observacion;
                return this;
        }

        /**
         * Get observacion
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

        public ListadepreciosModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
                // Stores the given reference as is, with the same sharing as the list of grouping
                // items.
                this.informacionAdicional = informacionAdicional;
                return this;
        }

        public ListadepreciosModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
                // Same lazy creation as addAgrupublidetalleItem: an existing list is appended to,
                // and a null one is first replaced by a new ArrayList.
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
                return informacionAdicional;
        }

        public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
                this.informacionAdicional = informacionAdicional;
        }

        @Override
        public boolean equals(java.lang.Object o) {
                // Identity short-cut: the same instance is always equal to itself without
                // comparing any fields.
                if (this == o) {
                        return true;
                }
                // Comparing getClass rather than using instanceof means a subclass instance is
                // never equal to a ListadepreciosModelo, which keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }
                ListadepreciosModelo listadepreciosModelo = (ListadepreciosModelo) o;
                // Compares all ten fields with Objects.equals, which treats two nulls as equal;
                // lists must hold equal items in the same order, so a null list and an empty list
                // differ.
                return Objects.equals(this.codigo, listadepreciosModelo.codigo) &&
                                Objects.equals(this.nombre, listadepreciosModelo.nombre) &&
                                Objects.equals(this.agrupublidetalle, listadepreciosModelo.agrupublidetalle) &&
                                Objects.equals(this.tipoAgrupamientoPublicaciones,
                                                listadepreciosModelo.tipoAgrupamientoPublicaciones) &&
                                Objects.equals(this.condicionIva, listadepreciosModelo.condicionIva) &&
                                Objects.equals(this.moneda, listadepreciosModelo.moneda) &&
                                Objects.equals(this.descuentoPreferente, listadepreciosModelo.descuentoPreferente) &&
                                Objects.equals(this.habilitaConsultas, listadepreciosModelo.habilitaConsultas) &&
                                Objects.equals(this.observacion, listadepreciosModelo.observacion) &&
                                Objects.equals(this.informacionAdicional, listadepreciosModelo.informacionAdicional);
        }

        @Override
        public int hashCode() {
                // Covers the same fields as equals, so equal price lists get equal hash codes;
                // changing a field after using the object as a hash key changes its hash.
                return Objects.hash(codigo, nombre, agrupublidetalle, tipoAgrupamientoPublicaciones, condicionIva,
                                moneda, descuentoPreferente, habilitaConsultas, observacion, informacionAdicional);
        }

        @Override
        public String toString() {
                StringBuilder sb = new StringBuilder();
                // Writes a header line, then one indented name: value line per field in
                // declaration order, then a closing brace.
                sb.append("class ListadepreciosModelo {\n");

                sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
                sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
                sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
                sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones))
                                .append("\n");
                sb.append("    condicionIva: ").append(toIndentedString(condicionIva)).append("\n");
                sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
                sb.append("    descuentoPreferente: ").append(toIndentedString(descuentoPreferente)).append("\n");
                sb.append("    habilitaConsultas: ").append(toIndentedString(habilitaConsultas)).append("\n");
                sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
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
                        // Null values print as the word null instead of failing on toString().
                        return "null";
                }
                // Inserts four spaces after every newline, so a nested object's later lines sit
                // one level deeper; a value printing as the lines x { and } comes out as x { and
                // four spaces before }.
                return o.toString().replace("\n", "\n    ");
        }

}
