/*
 * Carries one CancelaciondecompraModelo record for JSON binding by Jackson, and is the element
 * type of CancelaciondecompraListarResponse's list. It has twenty-two fields: seven strings, two
 * Integer fields, one Joda LocalDate, eight BigDecimal amounts and four lists of item objects. All
 * fields start null, and nothing here computes or checks one value from another, such as total
 * against the discounts or taxes. Each field has a chaining setter that returns this, plus a bean
 * getter and setter. Each list field also has an add*Item method that creates the list on first
 * use. equals, hashCode and toString each cover all twenty-two fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class CancelaciondecompraModelo {

	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Proveedor")
	private String proveedor = null;

	@JsonProperty("ListaDePrecios")
	private String listaDePrecios = null;

	@JsonProperty("Motivo")
	private String motivo = null;

	@JsonProperty("Remito")
	private String remito = null;

	/**
	 * This is the first of four list fields, together with facturaDetalle, impuestosComprobante
	 * and informacionAdicional. Each follows the same pattern of a chaining setter, an add*Item
	 * method, a getter and a setter.
	 */
	@JsonProperty("CompAfec")
	private List<ItemComprobante> compAfec = null;

	@JsonProperty("Letra")
	private String letra = null;

	@JsonProperty("PuntoDeVenta")
	private Integer puntoDeVenta = null;

	@JsonProperty("Numero")
	private Integer numero = null;

	/**
	 * A Joda LocalDate holds a date with no time or zone. Jackson binds it only if its mapper is
	 * set up to handle Joda types.
	 */
	@JsonProperty("Fecha")
	private LocalDate fecha = null;

	@JsonProperty("FacturaDetalle")
	private List<ItemArticuloscancompra> facturaDetalle = null;

	/**
	 * The eight BigDecimal amounts keep exact decimals, and BigDecimal.equals also compares scale,
	 * so 1.0 and 1.00 make two records unequal here.
	 */
	@JsonProperty("PorcentajeDescuento")
	private BigDecimal porcentajeDescuento = null;

	@JsonProperty("Descuento")
	private BigDecimal descuento = null;

	@JsonProperty("Obs")
	private String obs = null;

	@JsonProperty("MontoDescuentoConImpuestos3")
	private BigDecimal montoDescuentoConImpuestos3 = null;

	@JsonProperty("RecargoPorcentaje")
	private BigDecimal recargoPorcentaje = null;

	@JsonProperty("RecargoMonto")
	private BigDecimal recargoMonto = null;

	@JsonProperty("RecargoMonto2")
	private BigDecimal recargoMonto2 = null;

	@JsonProperty("Impuestos")
	private BigDecimal impuestos = null;

	@JsonProperty("ImpuestosComprobante")
	private List<ItemImpuestocancompra> impuestosComprobante = null;

	@JsonProperty("Total")
	private BigDecimal total = null;

	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * The chaining setters store the value and return this, so a record can be filled in one
	 * expression, as in new CancelaciondecompraModelo().codigo(c).numero(n).
	 */
	public CancelaciondecompraModelo codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	@ApiModelProperty("Numero")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public CancelaciondecompraModelo proveedor(String proveedor) {
		this.proveedor = proveedor;
		return this;
	}

	@ApiModelProperty("Proveedor")
	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public CancelaciondecompraModelo listaDePrecios(String listaDePrecios) {
		this.listaDePrecios = listaDePrecios;
		return this;
	}

	@ApiModelProperty("Lista de precio")
	public String getListaDePrecios() {
		return listaDePrecios;
	}

	public void setListaDePrecios(String listaDePrecios) {
		this.listaDePrecios = listaDePrecios;
	}

	public CancelaciondecompraModelo motivo(String motivo) {
		this.motivo = motivo;
		return this;
	}

	@ApiModelProperty("Motivo")
	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public CancelaciondecompraModelo remito(String remito) {
		this.remito = remito;
		return this;
	}

	@ApiModelProperty("Remito")
	public String getRemito() {
		return remito;
	}

	public void setRemito(String remito) {
		this.remito = remito;
	}

	/**
	 * The list is stored by reference with no copy, so the caller and this record share it from
	 * then on.
	 */
	public CancelaciondecompraModelo compAfec(List<ItemComprobante> compAfec) {
		this.compAfec = compAfec;
		return this;
	}

	/**
	 * Creates an ArrayList only while compAfec is null. Otherwise it appends to the held list, so
	 * a list the caller passed in earlier gains the item too.
	 */
	public CancelaciondecompraModelo addCompAfecItem(ItemComprobante compAfecItem) {
		if (this.compAfec == null) {
			this.compAfec = new ArrayList<ItemComprobante>();
		}
		this.compAfec.add(compAfecItem);
		return this;
	}

	/**
	 * Returns the live list or null, not a copy. Callers that add to it change this record and its
	 * hashCode.
	 */
	@ApiModelProperty("")
	public List<ItemComprobante> getCompAfec() {
		return compAfec;
	}

	public void setCompAfec(List<ItemComprobante> compAfec) {
		this.compAfec = compAfec;
	}

	public CancelaciondecompraModelo letra(String letra) {
		this.letra = letra;
		return this;
	}

	@ApiModelProperty("Letra")
	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	public CancelaciondecompraModelo puntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
		return this;
	}

	@ApiModelProperty("Punto de venta")
	public Integer getPuntoDeVenta() {
		return puntoDeVenta;
	}

	public void setPuntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
	}

	public CancelaciondecompraModelo numero(Integer numero) {
		this.numero = numero;
		return this;
	}

	@ApiModelProperty("Numero")
	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public CancelaciondecompraModelo fecha(LocalDate fecha) {
		this.fecha = fecha;
		return this;
	}

	@ApiModelProperty("Fecha")
	public LocalDate getFecha() {
		return fecha;
	}

	public void setFecha(LocalDate fecha) {
		this.fecha = fecha;
	}

	/**
	 * This replaces the whole facturaDetalle list with the reference given. A later
	 * addFacturaDetalleItem then appends to that same list object.
	 */
	public CancelaciondecompraModelo facturaDetalle(List<ItemArticuloscancompra> facturaDetalle) {
		this.facturaDetalle = facturaDetalle;
		return this;
	}

	/**
	 * Lazy creation means a fresh record accepts its first item without any setup call. On an
	 * empty record, a single call leaves a one-element ArrayList.
	 */
	public CancelaciondecompraModelo addFacturaDetalleItem(ItemArticuloscancompra facturaDetalleItem) {
		if (this.facturaDetalle == null) {
			this.facturaDetalle = new ArrayList<ItemArticuloscancompra>();
		}
		this.facturaDetalle.add(facturaDetalleItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemArticuloscancompra> getFacturaDetalle() {
		return facturaDetalle;
	}

	public void setFacturaDetalle(List<ItemArticuloscancompra> facturaDetalle) {
		this.facturaDetalle = facturaDetalle;
	}

	public CancelaciondecompraModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
		return this;
	}

	@ApiModelProperty("% Descuento")
	public BigDecimal getPorcentajeDescuento() {
		return porcentajeDescuento;
	}

	public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}

	public CancelaciondecompraModelo descuento(BigDecimal descuento) {
		this.descuento = descuento;
		return this;
	}

	@ApiModelProperty("% Descuento")
	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}

	public CancelaciondecompraModelo obs(String obs) {
		this.obs = obs;
		return this;
	}

	@ApiModelProperty("Observaciones")
	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
	}

	public CancelaciondecompraModelo montoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
		this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
		return this;
	}

	@ApiModelProperty("Monto de descuento")
	public BigDecimal getMontoDescuentoConImpuestos3() {
		return montoDescuentoConImpuestos3;
	}

	public void setMontoDescuentoConImpuestos3(BigDecimal montoDescuentoConImpuestos3) {
		this.montoDescuentoConImpuestos3 = montoDescuentoConImpuestos3;
	}

	public CancelaciondecompraModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
		this.recargoPorcentaje = recargoPorcentaje;
		return this;
	}

	@ApiModelProperty("% Recargo")
	public BigDecimal getRecargoPorcentaje() {
		return recargoPorcentaje;
	}

	public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
		this.recargoPorcentaje = recargoPorcentaje;
	}

	public CancelaciondecompraModelo recargoMonto(BigDecimal recargoMonto) {
		this.recargoMonto = recargoMonto;
		return this;
	}

	@ApiModelProperty("% Recargo")
	public BigDecimal getRecargoMonto() {
		return recargoMonto;
	}

	public void setRecargoMonto(BigDecimal recargoMonto) {
		this.recargoMonto = recargoMonto;
	}

	public CancelaciondecompraModelo recargoMonto2(BigDecimal recargoMonto2) {
		this.recargoMonto2 = recargoMonto2;
		return this;
	}

	@ApiModelProperty("Monto de recargo")
	public BigDecimal getRecargoMonto2() {
		return recargoMonto2;
	}

	public void setRecargoMonto2(BigDecimal recargoMonto2) {
		this.recargoMonto2 = recargoMonto2;
	}

	public CancelaciondecompraModelo impuestos(BigDecimal impuestos) {
		this.impuestos = impuestos;
		return this;
	}

	@ApiModelProperty("I.V.A.")
	public BigDecimal getImpuestos() {
		return impuestos;
	}

	public void setImpuestos(BigDecimal impuestos) {
		this.impuestos = impuestos;
	}

	public CancelaciondecompraModelo impuestosComprobante(List<ItemImpuestocancompra> impuestosComprobante) {
		this.impuestosComprobante = impuestosComprobante;
		return this;
	}

	/**
	 * This follows the same lazy pattern as the other add*Item methods: the list is created when
	 * null, and later calls append in call order.
	 */
	public CancelaciondecompraModelo addImpuestosComprobanteItem(ItemImpuestocancompra impuestosComprobanteItem) {
		if (this.impuestosComprobante == null) {
			this.impuestosComprobante = new ArrayList<ItemImpuestocancompra>();
		}
		this.impuestosComprobante.add(impuestosComprobanteItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemImpuestocancompra> getImpuestosComprobante() {
		return impuestosComprobante;
	}

	public void setImpuestosComprobante(List<ItemImpuestocancompra> impuestosComprobante) {
		this.impuestosComprobante = impuestosComprobante;
	}

	public CancelaciondecompraModelo total(BigDecimal total) {
		this.total = total;
		return this;
	}

	@ApiModelProperty("Total")
	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public CancelaciondecompraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	/**
	 * The lazy list created here becomes the one returned by getInformacionAdicional, and that
	 * getter returns null until the first add or set.
	 */
	public CancelaciondecompraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<InformacionAdicional>();
		}
		this.informacionAdicional.add(informacionAdicionalItem);
		return this;
	}

	@ApiModelProperty("Informacion adicional")
	public List<InformacionAdicional> getInformacionAdicional() {
		return informacionAdicional;
	}

	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance is never equal
		// to this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CancelaciondecompraModelo cancelaciondecompraModelo = (CancelaciondecompraModelo) o;
		// Objects.equals treats two nulls as equal and a null and a value as unequal. List fields
		// compare element by element in order, using each element's own equals, so the same items
		// in a different order make records unequal.
		return Objects.equals(this.codigo, cancelaciondecompraModelo.codigo)
				&& Objects.equals(this.proveedor, cancelaciondecompraModelo.proveedor)
				&& Objects.equals(this.listaDePrecios, cancelaciondecompraModelo.listaDePrecios)
				&& Objects.equals(this.motivo, cancelaciondecompraModelo.motivo)
				&& Objects.equals(this.remito, cancelaciondecompraModelo.remito)
				&& Objects.equals(this.compAfec, cancelaciondecompraModelo.compAfec)
				&& Objects.equals(this.letra, cancelaciondecompraModelo.letra)
				&& Objects.equals(this.puntoDeVenta, cancelaciondecompraModelo.puntoDeVenta)
				&& Objects.equals(this.numero, cancelaciondecompraModelo.numero)
				&& Objects.equals(this.fecha, cancelaciondecompraModelo.fecha)
				&& Objects.equals(this.facturaDetalle, cancelaciondecompraModelo.facturaDetalle)
				&& Objects.equals(this.porcentajeDescuento, cancelaciondecompraModelo.porcentajeDescuento)
				&& Objects.equals(this.descuento, cancelaciondecompraModelo.descuento)
				&& Objects.equals(this.obs, cancelaciondecompraModelo.obs)
				&& Objects.equals(this.montoDescuentoConImpuestos3,
						cancelaciondecompraModelo.montoDescuentoConImpuestos3)
				&& Objects.equals(this.recargoPorcentaje, cancelaciondecompraModelo.recargoPorcentaje)
				&& Objects.equals(this.recargoMonto, cancelaciondecompraModelo.recargoMonto)
				&& Objects.equals(this.recargoMonto2, cancelaciondecompraModelo.recargoMonto2)
				&& Objects.equals(this.impuestos, cancelaciondecompraModelo.impuestos)
				&& Objects.equals(this.impuestosComprobante, cancelaciondecompraModelo.impuestosComprobante)
				&& Objects.equals(this.total, cancelaciondecompraModelo.total)
				&& Objects.equals(this.informacionAdicional, cancelaciondecompraModelo.informacionAdicional);
	}

	@Override
	public int hashCode() {
		// Objects.hash is built from the same twenty-two fields, in the same set that equals
		// compares, so equal records always hash alike. Mutating a list after a record is placed
		// in a HashSet or used as a map key changes its hash.
		return Objects.hash(codigo, proveedor, listaDePrecios, motivo, remito, compAfec, letra, puntoDeVenta, numero,
				fecha, facturaDetalle, porcentajeDescuento, descuento, obs, montoDescuentoConImpuestos3,
				recargoPorcentaje, recargoMonto, recargoMonto2, impuestos, impuestosComprobante, total,
				informacionAdicional);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output is a class header followed by one indented name: value line per field in
		// declaration order and a closing brace. It is meant for logs, not for parsing.
		sb.append("class CancelaciondecompraModelo {\n");

		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
		sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
		sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
		sb.append("    remito: ").append(toIndentedString(remito)).append("\n");
		sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
		sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
		sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
		sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
		sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
		sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
		sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
		// This is the only field line that is split in two, and it still prints one line like the
		// others.
		sb.append("    montoDescuentoConImpuestos3: ").append(toIndentedString(montoDescuentoConImpuestos3))
				.append("\n");
		sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
		sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
		sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
		sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
		sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
		sb.append("    total: ").append(toIndentedString(total)).append("\n");
		sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Each line break in the nested value gains four spaces, so a list whose toString is
		// "[x\ny]" prints as "[x\n    y]" under its label. A null value prints as the word null.
		return o.toString().replace("\n", "\n    ");
	}
}
