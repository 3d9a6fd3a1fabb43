/*
 * Holds one ImpdirimpModelo record as a mutable bean that Jackson reads and writes under the
 * capitalized JSON keys named in each field's @JsonProperty, while Swagger takes field
 * descriptions from the getters. Each of the 19 fields starts as null and is written in place by a
 * fluent method that returns this for chaining or by a plain setter; the list field can also grow
 * item by item through an add method that creates it on first use. equals and hashCode compare and
 * hash all 19 fields. toString prints each one through toIndentedString so nested text stays
 * indented under its field name.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdirimpModelo {

	/**
	 * Boxed Integer, so a record whose JSON has no Numero key keeps null here instead of a default
	 * 0; the same holds for importancia and tipoDeAsiento.
	 */
	@JsonProperty("Numero")

	private Integer numero = null;
	@JsonProperty("Descripcion")

	private String descripcion = null;
	@JsonProperty("PlanDeCuentas")

	private String planDeCuentas = null;
	@JsonProperty("Importancia")

	private Integer importancia = null;
	/**
	 * Opens the five Desde/Hasta string pairs (Impuesto, TipoImp, Jurisdiccion, Sucursal,
	 * TipoSucursal); each bound is stored as given, and nothing in this class checks that both
	 * bounds are set or how they compare.
	 */
	@JsonProperty("f_Impuesto_Desde")

	private String fImpuestoDesde = null;
	@JsonProperty("f_Impuesto_Hasta")

	private String fImpuestoHasta = null;
	@JsonProperty("Aplicacion")

	private String aplicacion = null;
	@JsonProperty("f_TipoImp_Desde")

	private String fTipoImpDesde = null;
	@JsonProperty("f_TipoImp_Hasta")

	private String fTipoImpHasta = null;
	@JsonProperty("f_Jurisdiccion_Desde")

	private String fJurisdiccionDesde = null;
	@JsonProperty("f_Jurisdiccion_Hasta")

	private String fJurisdiccionHasta = null;
	@JsonProperty("f_Sucursal_Desde")

	private String fSucursalDesde = null;
	@JsonProperty("f_Sucursal_Hasta")

	private String fSucursalHasta = null;
	@JsonProperty("f_TipoSucursal_Desde")

	private String fTipoSucursalDesde = null;
	@JsonProperty("f_TipoSucursal_Hasta")

	private String fTipoSucursalHasta = null;
	@JsonProperty("BaseDeDatos")

	private String baseDeDatos = null;
	@JsonProperty("TipoDeAsiento")

	private Integer tipoDeAsiento = null;
	@JsonProperty("Observacion")

	private String observacion = null;
	/**
	 * Starts null rather than empty, so getInformacionAdicional returns null until a list is set
	 * or addInformacionAdicionalItem builds one; callers iterating it must check for null.
	 */
	@JsonProperty("InformacionAdicional")

	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Numero
	 **/
	public ImpdirimpModelo numero(Integer numero) {
		// Same effect as setNumero but returns this, so new
		// ImpdirimpModelo().numero(7).descripcion("x") fills two fields on one instance; every
		// other fluent method in this class follows this pattern.
		this.numero = numero;
		return this;
	}

	/**
	 * The Swagger description is attached to the getter, not the field, so the documentation text
	 * for each property is changed here.
	 */
	@ApiModelProperty(value = "Numero")
	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	/**
	 * Descripcion
	 **/
	public ImpdirimpModelo descripcion(String descripcion) {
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

	/**
	 * Cuenta Contable - Cuenta
	 **/
	public ImpdirimpModelo planDeCuentas(String planDeCuentas) {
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

	/**
	 * Cuenta Contable - Importancia
	 **/
	public ImpdirimpModelo importancia(Integer importancia) {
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

	/**
	 * <DESDE-HASTA:Filtros> - Impuesto
	 **/
	public ImpdirimpModelo fImpuestoDesde(String fImpuestoDesde) {
		// Sets only the lower bound; the matching upper bound goes through fImpuestoHasta, and the
		// two are independent writes with no check between them.
		this.fImpuestoDesde = fImpuestoDesde;
		return this;
	}

	@ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Impuesto")
	public String getFImpuestoDesde() {
		return fImpuestoDesde;
	}

	public void setFImpuestoDesde(String fImpuestoDesde) {
		this.fImpuestoDesde = fImpuestoDesde;
	}

	/**
	 * <DESDE-HASTA:Filtros> - Impuesto
	 **/
	public ImpdirimpModelo fImpuestoHasta(String fImpuestoHasta) {
		// Upper-bound counterpart of fImpuestoDesde; both bounds carry the same Swagger
		// description, so the generated docs do not tell them apart.
		this.fImpuestoHasta = fImpuestoHasta;
		return this;
	}

	@ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Impuesto")
	public String getFImpuestoHasta() {
		return fImpuestoHasta;
	}

	public void setFImpuestoHasta(String fImpuestoHasta) {
		this.fImpuestoHasta = fImpuestoHasta;
	}

	/**
	 * Aplicacion
	 **/
	public ImpdirimpModelo aplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
		return this;
	}

	@ApiModelProperty(value = "Aplicacion")
	public String getAplicacion() {
		return aplicacion;
	}

	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}

	/**
	 * Tipo de impuesto
	 **/
	public ImpdirimpModelo fTipoImpDesde(String fTipoImpDesde) {
		this.fTipoImpDesde = fTipoImpDesde;
		return this;
	}

	@ApiModelProperty(value = "Tipo de impuesto")
	public String getFTipoImpDesde() {
		return fTipoImpDesde;
	}

	public void setFTipoImpDesde(String fTipoImpDesde) {
		this.fTipoImpDesde = fTipoImpDesde;
	}

	/**
	 * Tipo de impuesto
	 **/
	public ImpdirimpModelo fTipoImpHasta(String fTipoImpHasta) {
		this.fTipoImpHasta = fTipoImpHasta;
		return this;
	}

	@ApiModelProperty(value = "Tipo de impuesto")
	public String getFTipoImpHasta() {
		return fTipoImpHasta;
	}

	public void setFTipoImpHasta(String fTipoImpHasta) {
		this.fTipoImpHasta = fTipoImpHasta;
	}

	/**
	 * Jurisdiccion
	 **/
	public ImpdirimpModelo fJurisdiccionDesde(String fJurisdiccionDesde) {
		this.fJurisdiccionDesde = fJurisdiccionDesde;
		return this;
	}

	@ApiModelProperty(value = "Jurisdiccion")
	public String getFJurisdiccionDesde() {
		return fJurisdiccionDesde;
	}

	public void setFJurisdiccionDesde(String fJurisdiccionDesde) {
		this.fJurisdiccionDesde = fJurisdiccionDesde;
	}

	/**
	 * Jurisdiccion
	 **/
	public ImpdirimpModelo fJurisdiccionHasta(String fJurisdiccionHasta) {
		this.fJurisdiccionHasta = fJurisdiccionHasta;
		return this;
	}

	@ApiModelProperty(value = "Jurisdiccion")
	public String getFJurisdiccionHasta() {
		return fJurisdiccionHasta;
	}

	public void setFJurisdiccionHasta(String fJurisdiccionHasta) {
		this.fJurisdiccionHasta = fJurisdiccionHasta;
	}

	/**
	 * <DESDE-HASTA> - Sucursal
	 **/
	public ImpdirimpModelo fSucursalDesde(String fSucursalDesde) {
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

	/**
	 * <DESDE-HASTA> - Sucursal
	 **/
	public ImpdirimpModelo fSucursalHasta(String fSucursalHasta) {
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

	/**
	 * Tipo sucursal
	 **/
	public ImpdirimpModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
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

	/**
	 * Tipo sucursal
	 **/
	public ImpdirimpModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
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

	/**
	 * Base de datos / agrupamiento
	 **/
	public ImpdirimpModelo baseDeDatos(String baseDeDatos) {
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

	/**
	 * Tipo de Asiento - Imputacion por tipo de asiento
	 **/
	public ImpdirimpModelo tipoDeAsiento(Integer tipoDeAsiento) {
		this.tipoDeAsiento = tipoDeAsiento;
		return this;
	}

	@ApiModelProperty(value = "Tipo de Asiento - Imputacion por tipo de asiento")
	public Integer getTipoDeAsiento() {
		return tipoDeAsiento;
	}

	public void setTipoDeAsiento(Integer tipoDeAsiento) {
		this.tipoDeAsiento = tipoDeAsiento;
	}

	/**
	 * Observaciones - Observaciones
	 **/
	public ImpdirimpModelo observacion(String observacion) {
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
	 * Informacion adicional
	 **/
	public ImpdirimpModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		// Stores the caller's list reference without copying it, so later changes the caller makes
		// to that list show up here and in equals and hashCode; passing null clears the list.
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	public ImpdirimpModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {

		// Creates the list on first add, so after informacionAdicional(null) a call to
		// addInformacionAdicionalItem(item) leaves a one-element ArrayList; if a list was already
		// set, the item is appended to that same object, which must therefore accept add.
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<InformacionAdicional>();
		}
		// No check for null items or duplicates: ArrayList keeps both, and adding the same item
		// twice gives a list of size 2.
		this.informacionAdicional.add(informacionAdicionalItem);
		return this;
	}

	@ApiModelProperty(value = "Informacion adicional")
	public List<InformacionAdicional> getInformacionAdicional() {
		// Returns the live list, not a copy, so edits through the returned reference change this
		// object's state and hash.
		return informacionAdicional;
	}

	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}

	@Override
	public boolean equals(java.lang.Object o) {

		// Identity short-cut: the same instance is equal without comparing the 19 fields.
		if (this == o) {

			return true;

		}
		// Uses getClass instead of instanceof, so an instance of a subclass never equals an
		// ImpdirimpModelo, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass())

		{

			return false;

		}

		ImpdirimpModelo impdirimpModelo = (ImpdirimpModelo) o;

		// Objects.equals treats two nulls as equal and a null against a value as unequal, so two
		// fresh instances with nothing set compare equal; the list is compared with List.equals,
		// element by element in order.
		return Objects.equals(numero, impdirimpModelo.numero) && Objects.equals(descripcion, impdirimpModelo.descripcion)

				&& Objects.equals(planDeCuentas, impdirimpModelo.planDeCuentas)
				&& Objects.equals(importancia, impdirimpModelo.importancia)
				&& Objects.equals(fImpuestoDesde, impdirimpModelo.fImpuestoDesde)
				&& Objects.equals(fImpuestoHasta, impdirimpModelo.fImpuestoHasta)
				&& Objects.equals(aplicacion, impdirimpModelo.aplicacion)
				&& Objects.equals(fTipoImpDesde, impdirimpModelo.fTipoImpDesde)
				&& Objects.equals(fTipoImpHasta, impdirimpModelo.fTipoImpHasta)
				&& Objects.equals(fJurisdiccionDesde, impdirimpModelo.fJurisdiccionDesde)
				&& Objects.equals(fJurisdiccionHasta, impdirimpModelo.fJurisdiccionHasta)
				&& Objects.equals(fSucursalDesde, impdirimpModelo.fSucursalDesde)
				&& Objects.equals(fSucursalHasta, impdirimpModelo.fSucursalHasta)
				&& Objects.equals(fTipoSucursalDesde, impdirimpModelo.fTipoSucursalDesde)
				&& Objects.equals(fTipoSucursalHasta, impdirimpModelo.fTipoSucursalHasta)
				&& Objects.equals(baseDeDatos, impdirimpModelo.baseDeDatos)
				&& Objects.equals(tipoDeAsiento, impdirimpModelo.tipoDeAsiento)
				&& Objects.equals(observacion, impdirimpModelo.observacion)
				&& Objects.equals(informacionAdicional, impdirimpModelo.informacionAdicional);

	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal objects get equal hashes; because
		// every field is mutable, changing one after the object is stored in a HashSet or used as
		// a HashMap key leaves it in the wrong bucket.
		return Objects.hash(numero, descripcion, planDeCuentas, importancia, fImpuestoDesde, fImpuestoHasta, aplicacion,
				fTipoImpDesde, fTipoImpHasta, fJurisdiccionDesde, fJurisdiccionHasta, fSucursalDesde, fSucursalHasta,
				fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, tipoDeAsiento, observacion, informacionAdicional);

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts with the class header and puts each field on its own line indented by four
		// spaces, with null fields written as the text null.
		sb.append("class ImpdirimpModelo {\n");

		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
		sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
		sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
		sb.append("    fImpuestoDesde: ").append(toIndentedString(fImpuestoDesde)).append("\n");
		sb.append("    fImpuestoHasta: ").append(toIndentedString(fImpuestoHasta)).append("\n");
		sb.append("    aplicacion: ").append(toIndentedString(aplicacion)).append("\n");
		sb.append("    fTipoImpDesde: ").append(toIndentedString(fTipoImpDesde)).append("\n");
		sb.append("    fTipoImpHasta: ").append(toIndentedString(fTipoImpHasta)).append("\n");
		sb.append("    fJurisdiccionDesde: ").append(toIndentedString(fJurisdiccionDesde)).append("\n");
		sb.append("    fJurisdiccionHasta: ").append(toIndentedString(fJurisdiccionHasta)).append("\n");
		sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
		sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
		sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
		sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
		sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
		sb.append("    tipoDeAsiento: ").append(toIndentedString(tipoDeAsiento)).append("\n");
		sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
		// The list's own toString text passes through toIndentedString, so any line breaks inside
		// the nested items gain four extra spaces and stay visually under this field.
		sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convierte el objeto en un string de forma indentada
	 *
	 */
	private String toIndentedString(java.lang.Object o) {
		// Guards the o.toString() call below, which would throw NullPointerException on an unset
		// field.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every line break, e.g. "a\nb" becomes "a\n    b"; text without
		// line breaks is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
