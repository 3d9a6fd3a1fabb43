/*
 * Holds one record that Jackson reads from and writes to JSON under capitalized keys such as
 * "Proveedor" or "Total", while Swagger annotations on the getters label each field. Every field
 * starts as null and stays null unless JSON supplies it or a setter assigns it, so absent keys are
 * simply left unset. Each field can be set two ways: a fluent method that returns this for
 * chaining, or a plain bean setter. The two lists can also grow one element at a time through add
 * methods that create the list on first use. equals, hashCode and toString all cover the same
 * sixteen fields, so two records are equal only when every field matches.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class ComprobantederetencionesivaModelo {
	/**
	 * The annotation value, not the Java name, is the JSON key, so renaming the field leaves the
	 * wire format unchanged, while editing the string changes it.
	 */
	@JsonProperty("Proveedor")
	private String proveedor = null;

	@JsonProperty("ProveedorDescripcion")
	private String proveedorDescripcion = null;

	@JsonProperty("MonedaComprobante")
	private String monedaComprobante = null;

	@JsonProperty("FormaDeCalculo")
	private String formaDeCalculo = null;

	@JsonProperty("PuntoDeVenta")
	private Integer puntoDeVenta = null;

	@JsonProperty("Numero")
	private Integer numero = null;

	/**
	 * A Joda-Time date with no time of day or zone, so equality on this field compares only year,
	 * month and day.
	 */
	@JsonProperty("Fecha")
	private LocalDate fecha = null;

	@JsonProperty("LetraOrdenDePago")
	private String letraOrdenDePago = null;

	@JsonProperty("PuntoDeVentaOrdenDePago")
	private Integer puntoDeVentaOrdenDePago = null;

	@JsonProperty("NumeroOrdenDePago")
	private Integer numeroOrdenDePago = null;

	/**
	 * Null until assigned or first added to. A null list and an empty list are different values
	 * for equals, so a record built with addComprobantesDetalleItem never equals one that never
	 * touched the list.
	 */
	@JsonProperty("ComprobantesDetalle")
	private List<ItemCdrcomprobantes> comprobantesDetalle = null;

	@JsonProperty("CalculoDetallado")
	private String calculoDetallado = null;

	/**
	 * BigDecimal equality also compares scale, so totals of 10.5 and 10.50 make two otherwise
	 * identical records unequal.
	 */
	@JsonProperty("Total")
	private BigDecimal total = null;

	@JsonProperty("Obs")
	private String obs = null;

	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Returns this so calls chain, e.g. new
	 * ComprobantederetencionesivaModelo().proveedor("A").numero(7) sets both fields on one
	 * instance; the other fluent methods below follow the same pattern.
	 */
	public ComprobantederetencionesivaModelo proveedor(String proveedor) {
		this.proveedor = proveedor;
		return this;
	}

	/**
	 * Proveedor
	 * 
	 * @return proveedor
	 */
	@ApiModelProperty("Proveedor")
	public String getProveedor() {
		return proveedor;
	}

	/**
	 * Assigns the same field as the fluent method above but returns nothing, matching the
	 * getter/setter shape that bean-style tools look for.
	 */
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public ComprobantederetencionesivaModelo proveedorDescripcion(String proveedorDescripcion) {
		this.proveedorDescripcion = proveedorDescripcion;
		return this;
	}

	/**
	 * Descripcion
	 * 
	 * @return proveedorDescripcion
	 */
	@ApiModelProperty("Descripcion")
	public String getProveedorDescripcion() {
		return proveedorDescripcion;
	}

	public void setProveedorDescripcion(String proveedorDescripcion) {
		this.proveedorDescripcion = proveedorDescripcion;
	}

	public ComprobantederetencionesivaModelo monedaComprobante(String monedaComprobante) {
		this.monedaComprobante = monedaComprobante;
		return this;
	}

	/**
	 * Moneda
	 * 
	 * @return monedaComprobante
	 */
	@ApiModelProperty("Moneda")
	public String getMonedaComprobante() {
		return monedaComprobante;
	}

	public void setMonedaComprobante(String monedaComprobante) {
		this.monedaComprobante = monedaComprobante;
	}

	public ComprobantederetencionesivaModelo formaDeCalculo(String formaDeCalculo) {
		this.formaDeCalculo = formaDeCalculo;
		return this;
	}

	/**
	 * Forma de calculo
	 * 
	 * @return formaDeCalculo
	 */
	@ApiModelProperty("Forma de calculo")
	public String getFormaDeCalculo() {
		return formaDeCalculo;
	}

	public void setFormaDeCalculo(String formaDeCalculo) {
		this.formaDeCalculo = formaDeCalculo;
	}

	public ComprobantederetencionesivaModelo puntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
		return this;
	}

	/**
	 * Numero
	 * 
	 * @return puntoDeVenta
	 */
	@ApiModelProperty("Numero")
	public Integer getPuntoDeVenta() {
		return puntoDeVenta;
	}

	public void setPuntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
	}

	public ComprobantederetencionesivaModelo numero(Integer numero) {
		this.numero = numero;
		return this;
	}

	/**
	 * Numero
	 * 
	 * @return numero
	 */
	@ApiModelProperty("Numero")
	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public ComprobantederetencionesivaModelo fecha(LocalDate fecha) {
		this.fecha = fecha;
		return this;
	}

	/**
	 * Fecha
	 * 
	 * @return fecha
	 */
	@ApiModelProperty("Fecha")
	public LocalDate getFecha() {
		return fecha;
	}

	public void setFecha(LocalDate fecha) {
		this.fecha = fecha;
	}

	public ComprobantederetencionesivaModelo letraOrdenDePago(String letraOrdenDePago) {
		this.letraOrdenDePago = letraOrdenDePago;
		return this;
	}

	/**
	 * Orden de pago
	 * 
	 * @return letraOrdenDePago
	 */
	@ApiModelProperty("Orden de pago")
	public String getLetraOrdenDePago() {
		return letraOrdenDePago;
	}

	public void setLetraOrdenDePago(String letraOrdenDePago) {
		this.letraOrdenDePago = letraOrdenDePago;
	}

	public ComprobantederetencionesivaModelo puntoDeVentaOrdenDePago(Integer puntoDeVentaOrdenDePago) {
		this.puntoDeVentaOrdenDePago = puntoDeVentaOrdenDePago;
		return this;
	}

	/**
	 * Orden de pago
	 * 
	 * @return puntoDeVentaOrdenDePago
	 */
	@ApiModelProperty("Orden de pago")
	public Integer getPuntoDeVentaOrdenDePago() {
		return puntoDeVentaOrdenDePago;
	}

	public void setPuntoDeVentaOrdenDePago(Integer puntoDeVentaOrdenDePago) {
		this.puntoDeVentaOrdenDePago = puntoDeVentaOrdenDePago;
	}

	public ComprobantederetencionesivaModelo numeroOrdenDePago(Integer numeroOrdenDePago) {
		this.numeroOrdenDePago = numeroOrdenDePago;
		return this;
	}

	/**
	 * Orden de pago
	 * 
	 * @return numeroOrdenDePago
	 */
	@ApiModelProperty("Orden de pago")
	public Integer getNumeroOrdenDePago() {
		return numeroOrdenDePago;
	}

	public void setNumeroOrdenDePago(Integer numeroOrdenDePago) {
		this.numeroOrdenDePago = numeroOrdenDePago;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up in this record, and the reverse.
	 */
	public ComprobantederetencionesivaModelo comprobantesDetalle(List<ItemCdrcomprobantes> comprobantesDetalle) {
		this.comprobantesDetalle = comprobantesDetalle;
		return this;
	}

	/**
	 * Creates an ArrayList only when the field is still null. If a list was already assigned, the
	 * item is appended to that same caller-owned list, and an unmodifiable list makes add throw
	 * UnsupportedOperationException. A null item is appended like any other.
	 */
	public ComprobantederetencionesivaModelo addComprobantesDetalleItem(ItemCdrcomprobantes comprobantesDetalleItem) {
		if (this.comprobantesDetalle == null) {
			this.comprobantesDetalle = new ArrayList<ItemCdrcomprobantes>();
		}
		this.comprobantesDetalle.add(comprobantesDetalleItem);
		return this;
	}

	/**
	 * Get comprobantesDetalle
	 * 
	 * @return comprobantesDetalle
	 */
	@ApiModelProperty("")
	public List<ItemCdrcomprobantes> getComprobantesDetalle() {
		// Returns the stored list itself, possibly null, so callers must check for null before
		// iterating, and any change they make alters this record.
		return comprobantesDetalle;
	}

	public void setComprobantesDetalle(List<ItemCdrcomprobantes> comprobantesDetalle) {
		this.comprobantesDetalle = comprobantesDetalle;
	}

	public ComprobantederetencionesivaModelo calculoDetallado(String calculoDetallado) {
		this.calculoDetallado = calculoDetallado;
		return this;
	}

	/**
	 * Calculo detallado - Calculo
	 * 
	 * @return calculoDetallado
	 */
	@ApiModelProperty("Calculo detallado - Calculo")
	public String getCalculoDetallado() {
		return calculoDetallado;
	}

	public void setCalculoDetallado(String calculoDetallado) {
		this.calculoDetallado = calculoDetallado;
	}

	public ComprobantederetencionesivaModelo total(BigDecimal total) {
		this.total = total;
		return this;
	}

	/**
	 * Total
	 * 
	 * @return total
	 */
	@ApiModelProperty("Total")
	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public ComprobantederetencionesivaModelo obs(String obs) {
		this.obs = obs;
		return this;
	}

	/**
	 * Obs.
	 * 
	 * @return obs
	 */
	@ApiModelProperty("Obs.")
	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
	}

	public ComprobantederetencionesivaModelo codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * Codigo
	 * 
	 * @return codigo
	 */
	@ApiModelProperty("Codigo")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Keeps the given reference rather than copying it, with the same sharing effects as
	 * comprobantesDetalle.
	 */
	public ComprobantederetencionesivaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	/**
	 * Same lazy creation as addComprobantesDetalleItem: the first call on a null field makes a new
	 * ArrayList, and later calls append to whichever list is held.
	 */
	public ComprobantederetencionesivaModelo addInformacionAdicionalItem(
			InformacionAdicional informacionAdicionalItem) {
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
	 */
	@ApiModelProperty("Informacion adicional")
	public List<InformacionAdicional> getInformacionAdicional() {
		return informacionAdicional;
	}

	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// A shortcut for comparing an object with itself, skipping the sixteen field comparisons.
		if (this == o) {
			return true;
		}
		// Uses getClass instead of instanceof, so an instance of any subclass never equals an
		// instance of this class, which keeps the comparison symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ComprobantederetencionesivaModelo comprobantederetencionesivaModelo = (ComprobantederetencionesivaModelo) o;
		// Objects.equals treats two nulls as equal and never calls a method on null. The lists
		// compare element by element in order, so the same items in a different order are unequal.
		return Objects.equals(this.proveedor, comprobantederetencionesivaModelo.proveedor)
				&& Objects.equals(this.proveedorDescripcion, comprobantederetencionesivaModelo.proveedorDescripcion)
				&& Objects.equals(this.monedaComprobante, comprobantederetencionesivaModelo.monedaComprobante)
				&& Objects.equals(this.formaDeCalculo, comprobantederetencionesivaModelo.formaDeCalculo)
				&& Objects.equals(this.puntoDeVenta, comprobantederetencionesivaModelo.puntoDeVenta)
				&& Objects.equals(this.numero, comprobantederetencionesivaModelo.numero)
				&& Objects.equals(this.fecha, comprobantederetencionesivaModelo.fecha)
				&& Objects.equals(this.letraOrdenDePago, comprobantederetencionesivaModelo.letraOrdenDePago)
				&& Objects.equals(this.puntoDeVentaOrdenDePago,
						comprobantederetencionesivaModelo.puntoDeVentaOrdenDePago)
				&& Objects.equals(this.numeroOrdenDePago, comprobantederetencionesivaModelo.numeroOrdenDePago)
				&& Objects.equals(this.comprobantesDetalle, comprobantederetencionesivaModelo.comprobantesDetalle)
				&& Objects.equals(this.calculoDetallado, comprobantederetencionesivaModelo.calculoDetallado)
				&& Objects.equals(this.total, comprobantederetencionesivaModelo.total)
				&& Objects.equals(this.obs, comprobantederetencionesivaModelo.obs)
				&& Objects.equals(this.codigo, comprobantederetencionesivaModelo.codigo)
				&& Objects.equals(this.informacionAdicional, comprobantederetencionesivaModelo.informacionAdicional);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal records always share a hash. Changing a
	 * field or list contents after storing the record in a hash-based collection changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(proveedor, proveedorDescripcion, monedaComprobante, formaDeCalculo, puntoDeVenta, numero,
				fecha, letraOrdenDePago, puntoDeVentaOrdenDePago, numeroOrdenDePago, comprobantesDetalle,
				calculoDetallado, total, obs, codigo, informacionAdicional);
	}

	/**
	 * Produces one line per field between braces. The output is for reading and logging and does
	 * not follow the JSON key names.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ComprobantederetencionesivaModelo {\n");

		// Each value goes through toIndentedString, so a nested object that prints on several
		// lines stays indented under its label.
		sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
		sb.append("    proveedorDescripcion: ").append(toIndentedString(proveedorDescripcion)).append("\n");
		sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
		sb.append("    formaDeCalculo: ").append(toIndentedString(formaDeCalculo)).append("\n");
		sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
		sb.append("    letraOrdenDePago: ").append(toIndentedString(letraOrdenDePago)).append("\n");
		sb.append("    puntoDeVentaOrdenDePago: ").append(toIndentedString(puntoDeVentaOrdenDePago)).append("\n");
		sb.append("    numeroOrdenDePago: ").append(toIndentedString(numeroOrdenDePago)).append("\n");
		sb.append("    comprobantesDetalle: ").append(toIndentedString(comprobantesDetalle)).append("\n");
		sb.append("    calculoDetallado: ").append(toIndentedString(calculoDetallado)).append("\n");
		sb.append("    total: ").append(toIndentedString(total)).append("\n");
		sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Writes the literal text null, so unset fields still appear as their own lines rather
		// than being dropped.
		if (o == null) {
			return "null";
		}
		// Pushes every line after the first four spaces right, e.g. "a\nb" becomes "a\n    b",
		// aligning nested output beneath the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
