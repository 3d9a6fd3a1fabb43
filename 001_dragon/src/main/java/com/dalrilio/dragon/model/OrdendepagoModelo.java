/*
 * Holds one payment-order record as a mutable bean. Jackson maps it to and from JSON under the
 * capitalised names given in @JsonProperty, and the @ApiModelProperty annotations on the getters
 * supply Swagger descriptions. Each field can be written three ways: a fluent method that assigns
 * and returns the same instance so calls chain, a plain setter, or, for the four list fields, an
 * add...Item method that creates an ArrayList on first use. equals, hashCode and toString all read
 * the same seventeen fields, so a field added to the class must be added to all three to keep them
 * in step.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class OrdendepagoModelo {

	/**
	 * Every field starts as null rather than an empty value, so a getter returns null for any
	 * property the incoming JSON lacked or the caller never set.
	 */
	@JsonProperty("Proveedor")
	private String proveedor = null;

	@JsonProperty("Usuario")
	private String usuario = null;

	@JsonProperty("MonedaComprobante")
	private String monedaComprobante = null;

	/**
	 * Money values here, as in deuda and total, are BigDecimal, and equals compares them with
	 * BigDecimal.equals, which also checks scale: 10.0 against 10.00 makes two otherwise identical
	 * records unequal.
	 */
	@JsonProperty("MontoConciliar")
	private BigDecimal montoConciliar = null;

	@JsonProperty("ProveedorDescripcion")
	private String proveedorDescripcion = null;

	@JsonProperty("Letra")
	private String letra = null;

	/**
	 * Boxed Integer rather than int, so an absent value stays null instead of becoming 0.
	 */
	@JsonProperty("PuntoDeVenta")
	private Integer puntoDeVenta = null;

	@JsonProperty("Numero")
	private Integer numero = null;

	/**
	 * Joda-Time LocalDate holds a calendar date only, with no time of day or zone.
	 */
	@JsonProperty("Fecha")
	private LocalDate fecha = null;

	@JsonProperty("Deuda")
	private BigDecimal deuda = null;

	@JsonProperty("Codigo")
	private String codigo = null;

	/**
	 * Stays null until a list is assigned or the first item is added through
	 * addOrdenDePagoDetalleItem.
	 */
	@JsonProperty("OrdenDePagoDetalle")
	private List<ItemOrdendepago> ordenDePagoDetalle = null;

	@JsonProperty("ImpuestosComprobante")
	private List<ItemImpuestoordendepago> impuestosComprobante = null;

	@JsonProperty("ValoresDetalle")
	private List<ItemValorescompra> valoresDetalle = null;

	@JsonProperty("Total")
	private BigDecimal total = null;

	@JsonProperty("Obs")
	private String obs = null;

	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Proveedor
	 */
	public OrdendepagoModelo proveedor(String proveedor) {
		// Returning this lets calls chain, for example new
		// OrdendepagoModelo().proveedor(p).numero(5).total(t), with each call writing the same
		// field its setter would.
		this.proveedor = proveedor;
		return this;
	}

	/**
	 * Proveedor
	 * 
	 * @return proveedor
	 **/
	@ApiModelProperty(value = "Proveedor")
	public String getProveedor() {
		return proveedor;
	}

	/**
	 * Same assignment as the fluent form but void, matching the JavaBean setter shape that
	 * reflective frameworks look for.
	 */
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * Usuario
	 */
	public OrdendepagoModelo usuario(String usuario) {
		this.usuario = usuario;
		return this;
	}

	/**
	 * Usuario
	 * 
	 * @return usuario
	 **/
	@ApiModelProperty(value = "Usuario")
	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	/**
	 * Moneda
	 */
	public OrdendepagoModelo monedaComprobante(String monedaComprobante) {
		this.monedaComprobante = monedaComprobante;
		return this;
	}

	/**
	 * Moneda
	 * 
	 * @return monedaComprobante
	 **/
	@ApiModelProperty(value = "Moneda")
	public String getMonedaComprobante() {
		return monedaComprobante;
	}

	public void setMonedaComprobante(String monedaComprobante) {
		this.monedaComprobante = monedaComprobante;
	}

	/**
	 * Monto a conciliar
	 */
	public OrdendepagoModelo montoConciliar(BigDecimal montoConciliar) {
		this.montoConciliar = montoConciliar;
		return this;
	}

	/**
	 * Monto a conciliar
	 * 
	 * @return montoConciliar
	 **/
	@ApiModelProperty(value = "Monto a conciliar")
	public BigDecimal getMontoConciliar() {
		return montoConciliar;
	}

	public void setMontoConciliar(BigDecimal montoConciliar) {
		this.montoConciliar = montoConciliar;
	}

	public OrdendepagoModelo proveedorDescripcion(String proveedorDescripcion) {
		this.proveedorDescripcion = proveedorDescripcion;
		return this;
	}

	/**
	 * 
	 * 
	 * @return proveedorDescripcion
	 **/
	@ApiModelProperty(value = "")
	public String getProveedorDescripcion() {
		return proveedorDescripcion;
	}

	public void setProveedorDescripcion(String proveedorDescripcion) {
		this.proveedorDescripcion = proveedorDescripcion;
	}

	/**
	 * Letra
	 */
	public OrdendepagoModelo letra(String letra) {
		this.letra = letra;
		return this;
	}

	/**
	 * Letra
	 * 
	 * @return letra
	 **/
	@ApiModelProperty(value = "Letra")
	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	/**
	 * Numero
	 */
	public OrdendepagoModelo puntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
		return this;
	}

	/**
	 * Numero
	 * 
	 * @return puntoDeVenta
	 **/
	@ApiModelProperty(value = "Numero")
	public Integer getPuntoDeVenta() {
		return puntoDeVenta;
	}

	public void setPuntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
	}

	/**
	 * Numero
	 */
	public OrdendepagoModelo numero(Integer numero) {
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

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	/**
	 * Fecha
	 */
	public OrdendepagoModelo fecha(LocalDate fecha) {
		this.fecha = fecha;
		return this;
	}

	/**
	 * Fecha
	 * 
	 * @return fecha
	 **/
	@ApiModelProperty(value = "Fecha")
	public LocalDate getFecha() {
		return fecha;
	}

	public void setFecha(LocalDate fecha) {
		this.fecha = fecha;
	}

	/**
	 * Saldo en cta. cte.
	 */
	public OrdendepagoModelo deuda(BigDecimal deuda) {
		this.deuda = deuda;
		return this;
	}

	/**
	 * Saldo en cta. cte.
	 * 
	 * @return deuda
	 **/
	@ApiModelProperty(value = "Saldo en cta. cte.")
	public BigDecimal getDeuda() {
		return deuda;
	}

	public void setDeuda(BigDecimal deuda) {
		this.deuda = deuda;
	}

	/**
	 * Codigo
	 */
	public OrdendepagoModelo codigo(String codigo) {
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

	public OrdendepagoModelo ordenDePagoDetalle(List<ItemOrdendepago> ordenDePagoDetalle) {
		// Stores the caller's list reference as given, so later changes the caller makes to that
		// list show through this object, and the other way round.
		this.ordenDePagoDetalle = ordenDePagoDetalle;
		return this;
	}

	public OrdendepagoModelo addOrdenDePagoDetalleItem(ItemOrdendepago ordenDePagoDetalleItem) {
		// The list is created only on the first add, so a record that never receives items keeps
		// null; a record holding an empty list is therefore not equal to one holding null.
		if (this.ordenDePagoDetalle == null) {
			this.ordenDePagoDetalle = new ArrayList<>();
		}
		// Appends to whatever list is held, which may be one passed in through the fluent method
		// or setter; if that list is unmodifiable, add throws UnsupportedOperationException.
		this.ordenDePagoDetalle.add(ordenDePagoDetalleItem);
		return this;
	}

	/**
	 * 
	 * 
	 * @return ordenDePagoDetalle
	 **/
	@ApiModelProperty(value = "")
	public List<ItemOrdendepago> getOrdenDePagoDetalle() {
		// Hands back the held list itself, not a copy, so adding or removing through it changes
		// this record and its equals and hashCode results.
		return ordenDePagoDetalle;
	}

	public void setOrdenDePagoDetalle(List<ItemOrdendepago> ordenDePagoDetalle) {
		this.ordenDePagoDetalle = ordenDePagoDetalle;
	}

	public OrdendepagoModelo impuestosComprobante(List<ItemImpuestoordendepago> impuestosComprobante) {
		this.impuestosComprobante = impuestosComprobante;
		return this;
	}

	public OrdendepagoModelo addImpuestosComprobanteItem(ItemImpuestoordendepago impuestosComprobanteItem) {
		// Same lazy creation as for ordenDePagoDetalle: null until the first tax item arrives.
		if (this.impuestosComprobante == null) {
			this.impuestosComprobante = new ArrayList<>();
		}
		this.impuestosComprobante.add(impuestosComprobanteItem);
		return this;
	}

	/**
	 * 
	 * 
	 * @return impuestosComprobante
	 **/
	@ApiModelProperty(value = "")
	public List<ItemImpuestoordendepago> getImpuestosComprobante() {
		return impuestosComprobante;
	}

	public void setImpuestosComprobante(List<ItemImpuestoordendepago> impuestosComprobante) {
		this.impuestosComprobante = impuestosComprobante;
	}

	public OrdendepagoModelo valoresDetalle(List<ItemValorescompra> valoresDetalle) {
		this.valoresDetalle = valoresDetalle;
		return this;
	}

	public OrdendepagoModelo addValoresDetalleItem(ItemValorescompra valoresDetalleItem) {
		// Creates the list on first use; items are kept in call order, and that order matters to
		// equals.
		if (this.valoresDetalle == null) {
			this.valoresDetalle = new ArrayList<>();
		}
		this.valoresDetalle.add(valoresDetalleItem);
		return this;
	}

	/**
	 * 
	 * 
	 * @return valoresDetalle
	 **/
	@ApiModelProperty(value = "")
	public List<ItemValorescompra> getValoresDetalle() {
		return valoresDetalle;
	}

	public void setValoresDetalle(List<ItemValorescompra> valoresDetalle) {
		this.valoresDetalle = valoresDetalle;
	}

	/**
	 * Total
	 */
	public OrdendepagoModelo total(BigDecimal total) {
		this.total = total;
		return this;
	}

	/**
	 * Total
	 * 
	 * @return total
	 **/
	@ApiModelProperty(value = "Total")
	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	/**
	 * Obs.
	 */
	public OrdendepagoModelo obs(String obs) {
		this.obs = obs;
		return this;
	}

	/**
	 * Obs.
	 * 
	 * @return obs
	 **/
	@ApiModelProperty(value = "Obs.")
	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
	}

	/**
	 * Informacion adicional
	 */
	public OrdendepagoModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	public OrdendepagoModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
		// Lazily creates the list, so repeated calls on a fresh instance append to one shared
		// ArrayList rather than replacing it.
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
		// A reference to itself short-circuits before any field is compared.
		if (this == o) {
			return true;
		}
		// getClass comparison instead of instanceof means a subclass instance never equals a plain
		// OrdendepagoModelo, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OrdendepagoModelo ordendepagoModelo = (OrdendepagoModelo) o;
		// Objects.equals treats two nulls as equal and compares lists element by element in order,
		// so two records with the same items in a different order differ.
		return Objects.equals(this.proveedor, ordendepagoModelo.proveedor)
				&& Objects.equals(this.usuario, ordendepagoModelo.usuario)
				&& Objects.equals(this.monedaComprobante, ordendepagoModelo.monedaComprobante)
				&& Objects.equals(this.montoConciliar, ordendepagoModelo.montoConciliar)
				&& Objects.equals(this.proveedorDescripcion, ordendepagoModelo.proveedorDescripcion)
				&& Objects.equals(this.letra, ordendepagoModelo.letra)
				&& Objects.equals(this.puntoDeVenta, ordendepagoModelo.puntoDeVenta)
				&& Objects.equals(this.numero, ordendepagoModelo.numero)
				&& Objects.equals(this.fecha, ordendepagoModelo.fecha)
				&& Objects.equals(this.deuda, ordendepagoModelo.deuda)
				&& Objects.equals(this.codigo, ordendepagoModelo.codigo)
				&& Objects.equals(this.ordenDePagoDetalle, ordendepagoModelo.ordenDePagoDetalle)
				&& Objects.equals(this.impuestosComprobante, ordendepagoModelo.impuestosComprobante)
				&& Objects.equals(this.valoresDetalle, ordendepagoModelo.valoresDetalle)
				&& Objects.equals(this.total, ordendepagoModelo.total)
				&& Objects.equals(this.obs, ordendepagoModelo.obs)
				&& Objects.equals(this.informacionAdicional, ordendepagoModelo.informacionAdicional);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal records get equal hashes; since all
		// fields are mutable, changing one after putting the object in a HashSet or using it as a
		// HashMap key leaves it stored under a stale hash.
		return Objects.hash(proveedor, usuario, monedaComprobante, montoConciliar, proveedorDescripcion, letra,
				puntoDeVenta, numero, fecha, deuda, codigo, ordenDePagoDetalle, impuestosComprobante, valoresDetalle,
				total, obs, informacionAdicional);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one indented "name: value" line per field, in declaration
		// order, ending with a closing brace on its own line.
		StringBuilder sb = new StringBuilder();
		sb.append("class OrdendepagoModelo {\n");

		sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
		sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
		sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
		sb.append("    montoConciliar: ").append(toIndentedString(montoConciliar)).append("\n");
		sb.append("    proveedorDescripcion: ").append(toIndentedString(proveedorDescripcion)).append("\n");
		sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
		sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
		sb.append("    deuda: ").append(toIndentedString(deuda)).append("\n");
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		// Lists print through their own toString, and any line breaks inside the elements' text
		// are re-indented by toIndentedString.
		sb.append("    ordenDePagoDetalle: ").append(toIndentedString(ordenDePagoDetalle)).append("\n");
		sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
		sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
		sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
		// Null yields the literal text "null" and avoids calling toString on a null reference.
		if (o == null) {
			return "null";
		}
		// Shifts every line after the first four spaces right: a nested value printing "class X
		// {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so it lines up under the
		// enclosing field.
		return o.toString().replace("\n", "\n    ");
	}
}
