/*
 * A mutable data holder for one electronic invoice, carrying the header data, the line-item and
 * payment lists, and the totals that Jackson reads and writes under the capitalised JSON keys
 * named in each field's @JsonProperty. Every field starts as null and can be changed through three
 * paths: a chaining method that assigns and returns this, a plain setter, and, for list fields, an
 * add method that creates the list on first use. Getters carry Swagger @ApiModelProperty
 * descriptions for generated API docs. The equals, hashCode and toString methods all read every
 * field, so adding a field means touching each of them as well as the field's own accessors.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Instances keep no invariants among their fields: nothing checks that totals match the detail
 * lists or that dates are ordered, so any combination of null and non-null values can be built or
 * deserialized.
 */
public class FacturaelectronicaModelo {
	@JsonProperty("Cliente")
	private String cliente = null;
	/**
	 * Holds the caller's list by reference; it stays null until impuestosComprobante,
	 * setImpuestosComprobante or addImpuestosComprobanteItem assigns it.
	 */
	@JsonProperty("ImpuestosComprobante")
	private List<ItemImpuestoventas> impuestosComprobante = null;
	@JsonProperty("ImpuestosDetalle")
	private List<ItemImpuestos> impuestosDetalle = null;
	@JsonProperty("ClienteDescripcion")
	private String clienteDescripcion = null;
	@JsonProperty("Vendedor")
	private String vendedor = null;
	@JsonProperty("MonedaComprobante")
	private String monedaComprobante = null;
	@JsonProperty("ListaDePrecios")
	private String listaDePrecios = null;
	@JsonProperty("Email")
	private String email = null;
	/**
	 * Like the other list fields, null and an empty list are distinct states here, and equals
	 * treats them as unequal.
	 */
	@JsonProperty("CompAfec")
	private List<ItemComprobante> compAfec = null;
	@JsonProperty("Codigo")
	private String codigo = null;
	@JsonProperty("Letra")
	private String letra = null;
	@JsonProperty("PuntoDeVenta")
	private Integer puntoDeVenta = null;
	@JsonProperty("Numero")
	private Integer numero = null;
	/**
	 * Uses Joda-Time LocalDate rather than java.time, so the JSON mapper needs Joda date support
	 * registered to read or write this field and the other two dates.
	 */
	@JsonProperty("Fecha")
	private LocalDate fecha = null;
	/**
	 * BigDecimal keeps the scale it was given, which matters for equals: 1.5 and 1.50 are
	 * different values to this class.
	 */
	@JsonProperty("Cotizacion")
	private BigDecimal cotizacion = null;
	/**
	 * The Java field name is the upper-case CAE, matching its JSON key; its chaining method is
	 * likewise named CAE and its accessors getCAE and setCAE.
	 */
	@JsonProperty("CAE")
	private String CAE = null;
	@JsonProperty("FechaVencimientoCae")
	private LocalDate fechaVencimientoCae = null;
	/**
	 * Boxed Integer so that an absent value can stay null; callers that unbox it into an int get a
	 * NullPointerException when it was never set.
	 */
	@JsonProperty("EntregaPosterior")
	private Integer entregaPosterior = null;
	@JsonProperty("FechaVencimientoMiPyME")
	private LocalDate fechaVencimientoMiPyME = null;
	@JsonProperty("FacturaDetalle")
	private List<ItemArticulosventas> facturaDetalle = null;
	@JsonProperty("ArticulosSeniadosDetalle")
	private List<ItemArticulosseniados> articulosSeniadosDetalle = null;
	@JsonProperty("KitsDetalle")
	private List<ItemKits> kitsDetalle = null;
	@JsonProperty("PromocionesDetalle")
	private List<ItemPromociones> promocionesDetalle = null;
	/**
	 * All the monetary fields from here to total are independent BigDecimal values, and none is
	 * derived from another inside this class.
	 */
	@JsonProperty("AjustesPorRedondeos")
	private BigDecimal ajustesPorRedondeos = null;
	@JsonProperty("PorcentajeDescuento")
	private BigDecimal porcentajeDescuento = null;
	@JsonProperty("Descuento")
	private BigDecimal descuento = null;
	@JsonProperty("MontoDescuento3")
	private BigDecimal montoDescuento3 = null;
	@JsonProperty("RecargoPorcentaje")
	private BigDecimal recargoPorcentaje = null;
	@JsonProperty("RecargoMonto")
	private BigDecimal recargoMonto = null;
	@JsonProperty("RecargoMonto2")
	private BigDecimal recargoMonto2 = null;
	@JsonProperty("MontoDescuento2Visual")
	private BigDecimal montoDescuento2Visual = null;
	@JsonProperty("RecargoMonto1Visual")
	private BigDecimal recargoMonto1Visual = null;
	@JsonProperty("ValoresDetalle")
	private List<ItemValores> valoresDetalle = null;
	@JsonProperty("VueltoVirtual")
	private BigDecimal vueltoVirtual = null;
	@JsonProperty("Impuestos")
	private BigDecimal impuestos = null;
	@JsonProperty("TotalImpuestos")
	private BigDecimal totalImpuestos = null;
	@JsonProperty("Obs")
	private String obs = null;
	@JsonProperty("Total")
	private BigDecimal total = null;
	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;
	
	
	/**
	 * A public no-argument constructor lets Jackson create an empty instance before it fills
	 * fields one by one from the JSON.
	 */
	public FacturaelectronicaModelo() {
		
	}
	
	/**
	 * Chaining form of setCliente: it assigns the value and returns this instance, so calls can be
	 * strung together, for example new FacturaelectronicaModelo().cliente("A").vendedor("B").
	 */
	public FacturaelectronicaModelo cliente(String cliente) {
		this.cliente = cliente;
		return this;
	}

	/**
	 * The annotation text becomes this property's description in the Swagger model; it has no
	 * effect on serialization.
	 */
	@ApiModelProperty("Cliente")
	public String getCliente() {
		return cliente;
	}

	/**
	 * Plain setter kept alongside the chaining method, for bean-style callers that expect a void
	 * setX signature.
	 */
	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes by the caller show up in
	 * this object and in its equals and hashCode.
	 */
	public FacturaelectronicaModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
		this.impuestosComprobante = impuestosComprobante;
		return this;
	}

	/**
	 * Creates an ArrayList only when the field is still null, then appends the item; if the field
	 * already holds a list passed in from outside, the item goes into that caller-owned list, and
	 * an unmodifiable list there would throw UnsupportedOperationException.
	 */
	public FacturaelectronicaModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
		if (this.impuestosComprobante == null) {
			this.impuestosComprobante = new ArrayList<>();
		}
		// Null items are accepted by ArrayList, so a null entry can end up in the list and will
		// print as "null" in toString.
		this.impuestosComprobante.add(impuestosComprobanteItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemImpuestoventas> getImpuestosComprobante() {
		return impuestosComprobante;
	}

	/**
	 * Passing null here resets the field, and the next add call will start a fresh ArrayList.
	 */
	public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
		this.impuestosComprobante = impuestosComprobante;
	}

	public FacturaelectronicaModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
		this.impuestosDetalle = impuestosDetalle;
		return this;
	}

	/**
	 * Same lazy pattern as the other add methods: the first call on a null field makes a new
	 * ArrayList, and each later call appends, keeping insertion order.
	 */
	public FacturaelectronicaModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
		if (this.impuestosDetalle == null) {
			this.impuestosDetalle = new ArrayList<>();
		}
		this.impuestosDetalle.add(impuestosDetalleItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemImpuestos> getImpuestosDetalle() {
		// Returns the internal list itself, so a caller that modifies the result changes this
		// object's state.
		return impuestosDetalle;
	}

	public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
		this.impuestosDetalle = impuestosDetalle;
	}

	public FacturaelectronicaModelo clienteDescripcion(String clienteDescripcion) {
		this.clienteDescripcion = clienteDescripcion;
		return this;
	}

	@ApiModelProperty("Cliente descripcion")
	public String getClienteDescripcion() {
		return clienteDescripcion;
	}

	public void setClienteDescripcion(String clienteDescripcion) {
		this.clienteDescripcion = clienteDescripcion;
	}

	public FacturaelectronicaModelo vendedor(String vendedor) {
		this.vendedor = vendedor;
		return this;
	}

	@ApiModelProperty("Vendedor")
	public String getVendedor() {
		return vendedor;
	}

	public void setVendedor(String vendedor) {
		this.vendedor = vendedor;
	}

	public FacturaelectronicaModelo monedaComprobante(String monedaComprobante) {
		this.monedaComprobante = monedaComprobante;
		return this;
	}

	@ApiModelProperty("Moneda")
	public String getMonedaComprobante() {
		return monedaComprobante;
	}

	public void setMonedaComprobante(String monedaComprobante) {
		this.monedaComprobante = monedaComprobante;
	}

	public FacturaelectronicaModelo listaDePrecios(String listaDePrecios) {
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

	public FacturaelectronicaModelo email(String email) {
		this.email = email;
		return this;
	}

	@ApiModelProperty("Email")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * Assigns the whole list at once, replacing any items gathered earlier through
	 * addCompAfecItem.
	 */
	public FacturaelectronicaModelo compAfec(List<ItemComprobante> compAfec) {
		this.compAfec = compAfec;
		return this;
	}

	/**
	 * Creates the list on the first call and appends on every call, so duplicates are kept; adding
	 * the same item twice yields two entries.
	 */
	public FacturaelectronicaModelo addCompAfecItem(ItemComprobante compAfecItem) {
		if (this.compAfec == null) {
			this.compAfec = new ArrayList<>();
		}
		this.compAfec.add(compAfecItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemComprobante> getCompAfec() {
		return compAfec;
	}

	public void setCompAfec(List<ItemComprobante> compAfec) {
		this.compAfec = compAfec;
	}

	public FacturaelectronicaModelo codigo(String codigo) {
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

	public FacturaelectronicaModelo letra(String letra) {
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

	/**
	 * Boxed Integer, left null when absent; the chaining, setter and getter neither range-check
	 * nor default it.
	 */
	public FacturaelectronicaModelo puntoDeVenta(Integer puntoDeVenta) {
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

	/**
	 * Sets numero with no check against puntoDeVenta or letra; any consistency between these
	 * identifying fields is up to the caller.
	 */
	public FacturaelectronicaModelo numero(Integer numero) {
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

	public FacturaelectronicaModelo fecha(LocalDate fecha) {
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
	 * The scale of the BigDecimal passed in is kept as is, so later equality comparisons depend on
	 * it.
	 */
	public FacturaelectronicaModelo cotizacion(BigDecimal cotizacion) {
		this.cotizacion = cotizacion;
		return this;
	}

	@ApiModelProperty("Cotizacion")
	public BigDecimal getCotizacion() {
		return cotizacion;
	}

	public void setCotizacion(BigDecimal cotizacion) {
		this.cotizacion = cotizacion;
	}

	/**
	 * This chaining method shares its upper-case name with the field, so the identifier CAE means
	 * the method when called with parentheses and the field otherwise.
	 */
	public FacturaelectronicaModelo CAE(String CAE) {
		this.CAE = CAE;
		return this;
	}

	@ApiModelProperty("C.A.E.")
	public String getCAE() {
		return CAE;
	}

	public void setCAE(String CAE) {
		this.CAE = CAE;
	}

	/**
	 * Takes a Joda LocalDate, a date with no time of day or zone, so comparing it with fecha needs
	 * no time-zone handling.
	 */
	public FacturaelectronicaModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
		this.fechaVencimientoCae = fechaVencimientoCae;
		return this;
	}

	@ApiModelProperty("Vto C.A.E.")
	public LocalDate getFechaVencimientoCae() {
		return fechaVencimientoCae;
	}

	public void setFechaVencimientoCae(LocalDate fechaVencimientoCae) {
		this.fechaVencimientoCae = fechaVencimientoCae;
	}

	public FacturaelectronicaModelo entregaPosterior(Integer entregaPosterior) {
		this.entregaPosterior = entregaPosterior;
		return this;
	}

	@ApiModelProperty("Tipo de entrega")
	public Integer getEntregaPosterior() {
		return entregaPosterior;
	}

	public void setEntregaPosterior(Integer entregaPosterior) {
		this.entregaPosterior = entregaPosterior;
	}

	public FacturaelectronicaModelo fechaVencimientoMiPyME(LocalDate fechaVencimientoMiPyME) {
		this.fechaVencimientoMiPyME = fechaVencimientoMiPyME;
		return this;
	}

	@ApiModelProperty("Vto pago")
	public LocalDate getFechaVencimientoMiPyME() {
		return fechaVencimientoMiPyME;
	}

	public void setFechaVencimientoMiPyME(LocalDate fechaVencimientoMiPyME) {
		this.fechaVencimientoMiPyME = fechaVencimientoMiPyME;
	}

	/**
	 * Replaces the detail list wholesale; items added earlier through addFacturaDetalleItem are
	 * dropped along with the old list.
	 */
	public FacturaelectronicaModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
		this.facturaDetalle = facturaDetalle;
		return this;
	}

	/**
	 * After facturaDetalle(x), this method appends into x itself, so the caller that built x sees
	 * the new item too.
	 */
	public FacturaelectronicaModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
		if (this.facturaDetalle == null) {
			this.facturaDetalle = new ArrayList<>();
		}
		this.facturaDetalle.add(facturaDetalleItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemArticulosventas> getFacturaDetalle() {
		return facturaDetalle;
	}

	public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
		this.facturaDetalle = facturaDetalle;
	}

	public FacturaelectronicaModelo articulosSeniadosDetalle(
			List<ItemArticulosseniados> articulosSeniadosDetalle) {
		this.articulosSeniadosDetalle = articulosSeniadosDetalle;
		return this;
	}

	/**
	 * If the field is null, creates a new ArrayList before appending; otherwise appends to
	 * whatever list is already stored.
	 */
	public FacturaelectronicaModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
		if (this.articulosSeniadosDetalle == null) {
			this.articulosSeniadosDetalle = new ArrayList<>();
		}
		this.articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
		return articulosSeniadosDetalle;
	}

	public void setArticulosSeniadosDetalle(
			List<ItemArticulosseniados> articulosSeniadosDetalle) {
		this.articulosSeniadosDetalle = articulosSeniadosDetalle;
	}

	public FacturaelectronicaModelo kitsDetalle(List<ItemKits> kitsDetalle) {
		this.kitsDetalle = kitsDetalle;
		return this;
	}

	/**
	 * Lazily creates the kits list; two models differ in equals when one list is null and the
	 * other is empty, even though neither has kits.
	 */
	public FacturaelectronicaModelo addKitsDetalleItem(ItemKits kitsDetalleItem) {
		if (this.kitsDetalle == null) {
			this.kitsDetalle = new ArrayList<>();
		}
		this.kitsDetalle.add(kitsDetalleItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemKits> getKitsDetalle() {
		return kitsDetalle;
	}

	public void setKitsDetalle(List<ItemKits> kitsDetalle) {
		this.kitsDetalle = kitsDetalle;
	}

	public FacturaelectronicaModelo promocionesDetalle(List<ItemPromociones> promocionesDetalle) {
		this.promocionesDetalle = promocionesDetalle;
		return this;
	}

	/**
	 * Items are appended in call order, and that order counts in equals because List equality
	 * compares element by element.
	 */
	public FacturaelectronicaModelo addPromocionesDetalleItem(ItemPromociones promocionesDetalleItem) {
		if (this.promocionesDetalle == null) {
			this.promocionesDetalle = new ArrayList<>();
		}
		this.promocionesDetalle.add(promocionesDetalleItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemPromociones> getPromocionesDetalle() {
		return promocionesDetalle;
	}

	public void setPromocionesDetalle(List<ItemPromociones> promocionesDetalle) {
		this.promocionesDetalle = promocionesDetalle;
	}

	/**
	 * Like every BigDecimal chaining method here, it stores the value without rounding or
	 * rescaling.
	 */
	public FacturaelectronicaModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
		this.ajustesPorRedondeos = ajustesPorRedondeos;
		return this;
	}

	@ApiModelProperty("Ajustes por redondeo")
	public BigDecimal getAjustesPorRedondeos() {
		return ajustesPorRedondeos;
	}

	public void setAjustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
		this.ajustesPorRedondeos = ajustesPorRedondeos;
	}

	public FacturaelectronicaModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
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

	public FacturaelectronicaModelo descuento(BigDecimal descuento) {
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

	public FacturaelectronicaModelo montoDescuento3(BigDecimal montoDescuento3) {
		this.montoDescuento3 = montoDescuento3;
		return this;
	}

	@ApiModelProperty("Monto de descuento")
	public BigDecimal getMontoDescuento3() {
		return montoDescuento3;
	}

	public void setMontoDescuento3(BigDecimal montoDescuento3) {
		this.montoDescuento3 = montoDescuento3;
	}

	/**
	 * Stores the value as given; no conversion between a percentage and an amount happens anywhere
	 * in this class.
	 */
	public FacturaelectronicaModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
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

	public FacturaelectronicaModelo recargoMonto(BigDecimal recargoMonto) {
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

	public FacturaelectronicaModelo recargoMonto2(BigDecimal recargoMonto2) {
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

	public FacturaelectronicaModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
		this.montoDescuento2Visual = montoDescuento2Visual;
		return this;
	}

	@ApiModelProperty("Descuentos en valores")
	public BigDecimal getMontoDescuento2Visual() {
		return montoDescuento2Visual;
	}

	public void setMontoDescuento2Visual(BigDecimal montoDescuento2Visual) {
		this.montoDescuento2Visual = montoDescuento2Visual;
	}

	public FacturaelectronicaModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
		this.recargoMonto1Visual = recargoMonto1Visual;
		return this;
	}

	@ApiModelProperty("Monto de recargo valores")
	public BigDecimal getRecargoMonto1Visual() {
		return recargoMonto1Visual;
	}

	public void setRecargoMonto1Visual(BigDecimal recargoMonto1Visual) {
		this.recargoMonto1Visual = recargoMonto1Visual;
	}

	/**
	 * Assigning a new list here drops any items gathered through addValoresDetalleItem.
	 */
	public FacturaelectronicaModelo valoresDetalle(List<ItemValores> valoresDetalle) {
		this.valoresDetalle = valoresDetalle;
		return this;
	}

	/**
	 * Starts an ArrayList on the first call when the field is null, then appends; later calls keep
	 * adding to that same list.
	 */
	public FacturaelectronicaModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
		if (this.valoresDetalle == null) {
			this.valoresDetalle = new ArrayList<>();
		}
		this.valoresDetalle.add(valoresDetalleItem);
		return this;
	}

	@ApiModelProperty("")
	public List<ItemValores> getValoresDetalle() {
		return valoresDetalle;
	}

	public void setValoresDetalle(List<ItemValores> valoresDetalle) {
		this.valoresDetalle = valoresDetalle;
	}

	public FacturaelectronicaModelo vueltoVirtual(BigDecimal vueltoVirtual) {
		this.vueltoVirtual = vueltoVirtual;
		return this;
	}

	@ApiModelProperty("Vuelto")
	public BigDecimal getVueltoVirtual() {
		return vueltoVirtual;
	}

	public void setVueltoVirtual(BigDecimal vueltoVirtual) {
		this.vueltoVirtual = vueltoVirtual;
	}

	/**
	 * Independent of totalImpuestos and of the two tax lists; no sum across them is computed here.
	 */
	public FacturaelectronicaModelo impuestos(BigDecimal impuestos) {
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

	public FacturaelectronicaModelo totalImpuestos(BigDecimal totalImpuestos) {
		this.totalImpuestos = totalImpuestos;
		return this;
	}

	@ApiModelProperty("Impuestos")
	public BigDecimal getTotalImpuestos() {
		return totalImpuestos;
	}

	public void setTotalImpuestos(BigDecimal totalImpuestos) {
		this.totalImpuestos = totalImpuestos;
	}

	public FacturaelectronicaModelo obs(String obs) {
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

	/**
	 * Stores total as given; it is not recomputed from the detail lists, values, discounts or
	 * surcharges.
	 */
	public FacturaelectronicaModelo total(BigDecimal total) {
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

	public FacturaelectronicaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	/**
	 * Same lazy creation as the other list fields: null becomes a new ArrayList on the first add,
	 * and each later call appends.
	 */
	public FacturaelectronicaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
		if (this.informacionAdicional == null) {
			this.informacionAdicional = new ArrayList<>();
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


	/**
	 * Value equality over every field, so two models deserialized from the same JSON compare equal
	 * while two separate new instances also compare equal because all their fields are null.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass values rather than using instanceof means an instance of a subclass
		// is never equal to a plain FacturaelectronicaModelo, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FacturaelectronicaModelo facturaelectronicaModelo = (FacturaelectronicaModelo) o;
		// Objects.equals treats two nulls as equal and calls equals otherwise, so BigDecimal
		// values must match in scale as well: a total of 10.0 against 10.00 makes the whole result
		// false, and lists must hold equal items in the same order.
		return Objects.equals(this.cliente, facturaelectronicaModelo.cliente) &&
				Objects.equals(this.impuestosComprobante, facturaelectronicaModelo.impuestosComprobante) &&
				Objects.equals(this.impuestosDetalle, facturaelectronicaModelo.impuestosDetalle) &&
				Objects.equals(this.clienteDescripcion, facturaelectronicaModelo.clienteDescripcion) &&
				Objects.equals(this.vendedor, facturaelectronicaModelo.vendedor) &&
				Objects.equals(this.monedaComprobante, facturaelectronicaModelo.monedaComprobante) &&
				Objects.equals(this.listaDePrecios, facturaelectronicaModelo.listaDePrecios) &&
				Objects.equals(this.email, facturaelectronicaModelo.email) &&
				Objects.equals(this.compAfec, facturaelectronicaModelo.compAfec) &&
				Objects.equals(this.codigo, facturaelectronicaModelo.codigo) &&
				Objects.equals(this.letra, facturaelectronicaModelo.letra) &&
				Objects.equals(this.puntoDeVenta, facturaelectronicaModelo.puntoDeVenta) &&
				Objects.equals(this.numero, facturaelectronicaModelo.numero) &&
				Objects.equals(this.fecha, facturaelectronicaModelo.fecha) &&
				Objects.equals(this.cotizacion, facturaelectronicaModelo.cotizacion) &&
				Objects.equals(this.CAE, facturaelectronicaModelo.CAE) &&
				Objects.equals(this.fechaVencimientoCae, facturaelectronicaModelo.fechaVencimientoCae) &&
				Objects.equals(this.entregaPosterior, facturaelectronicaModelo.entregaPosterior) &&
				Objects.equals(this.fechaVencimientoMiPyME, facturaelectronicaModelo.fechaVencimientoMiPyME) &&
				Objects.equals(this.facturaDetalle, facturaelectronicaModelo.facturaDetalle) &&
				Objects.equals(this.articulosSeniadosDetalle, facturaelectronicaModelo.articulosSeniadosDetalle) &&
				Objects.equals(this.kitsDetalle, facturaelectronicaModelo.kitsDetalle) &&
				Objects.equals(this.promocionesDetalle, facturaelectronicaModelo.promocionesDetalle) &&
				Objects.equals(this.ajustesPorRedondeos, facturaelectronicaModelo.ajustesPorRedondeos) &&
				Objects.equals(this.porcentajeDescuento, facturaelectronicaModelo.porcentajeDescuento) &&
				Objects.equals(this.descuento, facturaelectronicaModelo.descuento) &&
				Objects.equals(this.montoDescuento3, facturaelectronicaModelo.montoDescuento3) &&
				Objects.equals(this.recargoPorcentaje, facturaelectronicaModelo.recargoPorcentaje) &&
				Objects.equals(this.recargoMonto, facturaelectronicaModelo.recargoMonto) &&
				Objects.equals(this.recargoMonto2, facturaelectronicaModelo.recargoMonto2) &&
				Objects.equals(this.montoDescuento2Visual, facturaelectronicaModelo.montoDescuento2Visual) &&
				Objects.equals(this.recargoMonto1Visual, facturaelectronicaModelo.recargoMonto1Visual) &&
				Objects.equals(this.valoresDetalle, facturaelectronicaModelo.valoresDetalle) &&
				Objects.equals(this.vueltoVirtual, facturaelectronicaModelo.vueltoVirtual) &&
				Objects.equals(this.impuestos, facturaelectronicaModelo.impuestos) &&
				Objects.equals(this.totalImpuestos, facturaelectronicaModelo.totalImpuestos) &&
				Objects.equals(this.obs, facturaelectronicaModelo.obs) &&
				Objects.equals(this.total, facturaelectronicaModelo.total) &&
				Objects.equals(this.informacionAdicional, facturaelectronicaModelo.informacionAdicional);
	}

	/**
	 * Hashes the same fields that equals compares, so equal models give equal hash codes; since
	 * every field is mutable, changing one after the model is placed in a HashSet or used as a
	 * HashMap key can make the entry unreachable.
	 */
	@Override
	public int hashCode() {
		// Objects.hash builds an array from its arguments and combines their hash codes in order,
		// giving null fields a hash of 0; BigDecimal hashes depend on scale, matching the
		// scale-sensitive equals.
		return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, CAE, fechaVencimientoCae, entregaPosterior, fechaVencimientoMiPyME, facturaDetalle, articulosSeniadosDetalle, kitsDetalle, promocionesDetalle, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, valoresDetalle, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
	}


	/**
	 * Builds a multi-line debug view with one line per field, in declaration order, wrapped in a
	 * "class FacturaelectronicaModelo {" header and a closing brace.
	 */
	@Override
	public String toString() {

		// A single StringBuilder gathers every line, and its contents are returned once at the
		// end.
		StringBuilder sb = new StringBuilder();
		sb.append("class FacturaelectronicaModelo {\n");
		
		// Each field value goes through toIndentedString so that nested multi-line output stays
		// indented under its label and null fields print as the word null.
		sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
		sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
		sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
		sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
		sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
		sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
		sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
		sb.append("    email: ").append(toIndentedString(email)).append("\n");
		// List values print through the list's own toString, a bracketed, comma-separated sequence
		// of each item's toString, with any newlines inside it indented by toIndentedString.
		sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
		sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
		sb.append("    cotizacion: ").append(toIndentedString(cotizacion)).append("\n");
		sb.append("    CAE: ").append(toIndentedString(CAE)).append("\n");
		sb.append("    fechaVencimientoCae: ").append(toIndentedString(fechaVencimientoCae)).append("\n");
		sb.append("    entregaPosterior: ").append(toIndentedString(entregaPosterior)).append("\n");
		sb.append("    fechaVencimientoMiPyME: ").append(toIndentedString(fechaVencimientoMiPyME)).append("\n");
		sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
		sb.append("    articulosSeniadosDetalle: ").append(toIndentedString(articulosSeniadosDetalle)).append("\n");
		sb.append("    kitsDetalle: ").append(toIndentedString(kitsDetalle)).append("\n");
		sb.append("    promocionesDetalle: ").append(toIndentedString(promocionesDetalle)).append("\n");
		sb.append("    ajustesPorRedondeos: ").append(toIndentedString(ajustesPorRedondeos)).append("\n");
		sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
		sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
		sb.append("    montoDescuento3: ").append(toIndentedString(montoDescuento3)).append("\n");
		sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
		sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
		sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
		sb.append("    montoDescuento2Visual: ").append(toIndentedString(montoDescuento2Visual)).append("\n");
		sb.append("    recargoMonto1Visual: ").append(toIndentedString(recargoMonto1Visual)).append("\n");
		sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
		sb.append("    vueltoVirtual: ").append(toIndentedString(vueltoVirtual)).append("\n");
		sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
		sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
		sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
		sb.append("    total: ").append(toIndentedString(total)).append("\n");
		sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
		// Closing brace with no trailing newline, so the caller decides what follows the text.
		sb.append("}");
		
		return sb.toString();
	}


	/**
	 * Formats one value for toString: null becomes the literal text "null", and any other object's
	 * toString has each newline followed by four extra spaces.
	 */
	private String toIndentedString(java.lang.Object o) {
		
		// Checking null first avoids calling toString on a null reference, which would throw a
		// NullPointerException.
		if (o == null) {
			return "null";
		}
		
		// Shifts every line after the first four spaces right; for example, an item printing
		// "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its body sits one
		// level deeper than the field label that precedes it.
		return o.toString().replace("\n", "\n    ");
	
	}
}
