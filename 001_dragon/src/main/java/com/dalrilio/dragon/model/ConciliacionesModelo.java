/*
 * Holds one record for Jackson: scalar fields such as "Numero", "CuentaBancaria", "NumeroCuenta",
 * "Moneda", "Codigo" and "Obs", plus three child lists of ItemMovbancarios, ItemRegconciliables
 * and InformacionAdicional entries. Each field has a getter, a setter and a fluent method that
 * returns this, so a record can be built in a single chained expression. Each list also has an add
 * method that creates an ArrayList the first time it is needed. The Swagger annotations on the
 * getters only supply documentation text. equals, hashCode and toString all walk the same nine
 * fields in declaration order, and toString nests the children's own output.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConciliacionesModelo {
	@JsonProperty("Numero")
	private Integer numero = null;

	@JsonProperty("CuentaBancaria")
	private String cuentaBancaria = null;

	@JsonProperty("NumeroCuenta")
	private String numeroCuenta = null;


	@JsonProperty("Moneda")
	private String moneda = null;

	@JsonProperty("DetalleMovimientos")
	private List<ItemMovbancarios> detalleMovimientos = null;

	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("DetalleRegistros")
	private List<ItemRegconciliables> detalleRegistros = null;

	@JsonProperty("Obs")
	private String obs = null;

	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * The fluent methods and the setters write the same field; the fluent form exists only so
	 * assignments can be chained, as in new ConciliacionesModelo().numero(1).moneda(m).
	 */
	public ConciliacionesModelo numero(Integer numero) {
		this.numero = numero;
		return this;
	}

	@ApiModelProperty(value = "Numero")
	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public ConciliacionesModelo cuentaBancaria(String cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
		return this;
	}

	 
	@ApiModelProperty(value = "Cuenta bancaria")
	public String getCuentaBancaria() {
		return cuentaBancaria;
	}

	public void setCuentaBancaria(String cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public ConciliacionesModelo numeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
		return this;
	}

	 
	@ApiModelProperty(value = "Numero de cuenta bancaria")
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public ConciliacionesModelo moneda(String moneda) {
		this.moneda = moneda;
		return this;
	}

	 
	@ApiModelProperty(value = "Moneda")
	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	/**
	 * The list is kept by reference, not copied, so the caller and this record share it.
	 */
	public ConciliacionesModelo detalleMovimientos(List<ItemMovbancarios> detalleMovimientos) {
		this.detalleMovimientos = detalleMovimientos;
		return this;
	}

	/**
	 * The null check lets items be appended to a record built from scratch; after the first call
	 * the list exists and later calls just add to it, keeping insertion order.
	 */
	public ConciliacionesModelo addDetalleMovimientosItem(ItemMovbancarios detalleMovimientosItem) {
		if (this.detalleMovimientos == null) {
			this.detalleMovimientos = new ArrayList<ItemMovbancarios>();
		}
		this.detalleMovimientos.add(detalleMovimientosItem);
		return this;
	}

	 
	@ApiModelProperty(value = "")
	public List<ItemMovbancarios> getDetalleMovimientos() {
		return detalleMovimientos;
	}

	public void setDetalleMovimientos(List<ItemMovbancarios> detalleMovimientos) {
		this.detalleMovimientos = detalleMovimientos;
	}

	public ConciliacionesModelo codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	 
	@ApiModelProperty(value = "Codigo")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public ConciliacionesModelo detalleRegistros(List<ItemRegconciliables> detalleRegistros) {
		this.detalleRegistros = detalleRegistros;
		return this;
	}

	/**
	 * Uses the same lazy creation as addDetalleMovimientosItem, but for the "DetalleRegistros"
	 * list, which is independent of the movements list.
	 */
	public ConciliacionesModelo addDetalleRegistrosItem(ItemRegconciliables detalleRegistrosItem) {
		if (this.detalleRegistros == null) {
			this.detalleRegistros = new ArrayList<ItemRegconciliables>();
		}
		this.detalleRegistros.add(detalleRegistrosItem);
		return this;
	}

	 
	@ApiModelProperty(value = "")
	public List<ItemRegconciliables> getDetalleRegistros() {
		return detalleRegistros;
	}

	public void setDetalleRegistros(List<ItemRegconciliables> detalleRegistros) {
		this.detalleRegistros = detalleRegistros;
	}

	public ConciliacionesModelo obs(String obs) {
		this.obs = obs;
		return this;
	}

	 
	@ApiModelProperty(value = "Observacion - Observaciones")
	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
	}

	public ConciliacionesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	/**
	 * Appends to the "InformacionAdicional" list, creating it on first use; adding null is
	 * accepted by ArrayList and stored as a null element.
	 */
	public ConciliacionesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<InformacionAdicional>();
		}
		this.informacionAdicional.add(informacionAdicionalItem);
		return this;
	}

	 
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
		// Exact class comparison keeps equals symmetric, since a subclass can never compare equal
		// to a base instance or the reverse.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConciliacionesModelo conciliacionesModelo = (ConciliacionesModelo) o;
		// All nine fields must match, and the three lists compare element by element in order
		// through their item classes' equals; a record with a null list is not equal to one with
		// an empty list.
		return Objects.equals(this.numero, conciliacionesModelo.numero)
				&& Objects.equals(this.cuentaBancaria, conciliacionesModelo.cuentaBancaria)
				&& Objects.equals(this.numeroCuenta, conciliacionesModelo.numeroCuenta)
				&& Objects.equals(this.moneda, conciliacionesModelo.moneda)
				&& Objects.equals(this.detalleMovimientos, conciliacionesModelo.detalleMovimientos)
				&& Objects.equals(this.codigo, conciliacionesModelo.codigo)
				&& Objects.equals(this.detalleRegistros, conciliacionesModelo.detalleRegistros)
				&& Objects.equals(this.obs, conciliacionesModelo.obs)
				&& Objects.equals(this.informacionAdicional, conciliacionesModelo.informacionAdicional);
	}

	@Override
	public int hashCode() {
		// Uses the same nine fields as equals, so two records that are equal always hash the same,
		// and they can be used as keys in HashMap or HashSet.
		return Objects.hash(numero, cuentaBancaria, numeroCuenta, moneda, detalleMovimientos, codigo, detalleRegistros,
				obs, informacionAdicional);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each field goes on its own line with a four-space indent; child lists print through
		// their own toString, so the element classes decide what the nested part looks like.
		sb.append("class ConciliacionesModelo {\n");

		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    cuentaBancaria: ").append(toIndentedString(cuentaBancaria)).append("\n");
		sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
		sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
		sb.append("    detalleMovimientos: ").append(toIndentedString(detalleMovimientos)).append("\n");
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    detalleRegistros: ").append(toIndentedString(detalleRegistros)).append("\n");
		sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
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
		// Adding four spaces after each newline pushes a multi-line child one level deeper; a
		// single-line value such as "USD" passes through unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
