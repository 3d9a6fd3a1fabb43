/*
 * Holds one ticket or invoice document as a mutable bean that Jackson maps to and from JSON, with
 * each field bound to a capitalized JSON key and each getter described for Swagger. Callers fill
 * it either with the plain setters or with the chainable methods named after each field, which
 * assign the same field and return this so calls can be strung together. List fields start as null
 * and are created on the first add*Item call, so a list that was never touched stays null rather
 * than empty. Value semantics come from equals, hashCode and toString, which all walk every field
 * in the same order.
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
 * No constructor is declared, so the implicit no-argument one leaves every field null; Jackson
 * needs a no-argument constructor, so adding one with arguments also requires declaring an empty
 * one.
 */
public class TicketfacturaModelo {

	/**
	 * The JSON key comes from this annotation, so JSON uses "Cliente" while Java code uses
	 * cliente; renaming the Java field keeps the wire name, but editing the annotation string
	 * changes what clients must send and will receive.
	 */
	@JsonProperty("Cliente")
	private String cliente = null;

	/**
	 * Like every list field below, this starts as null instead of an empty list, so a document
	 * that never sets it returns null from the getter and callers must check before iterating.
	 */
	@JsonProperty("ImpuestosComprobante")
	private List<ItemImpuestoventas> impuestosComprobante = null;

	/**
	 * Kept apart from impuestosComprobante and holds a different element type, so the two tax
	 * lists are filled and read independently and nothing here keeps them in step.
	 */
	@JsonProperty("ImpuestosDetalle")
	private List<ItemImpuestos> impuestosDetalle = null;

	@JsonProperty("ClienteDescripcion")
	private String clienteDescripcion = null;

	@JsonProperty("Vendedor")
	private String vendedor = null;

	@JsonProperty("ListaDePrecios")
	private String listaDePrecios = null;

	@JsonProperty("Email")
	private String email = null;

	@JsonProperty("CompAfec")
	private List<ItemComprobante> compAfec = null;

	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Letra")
	private String letra = null;

	/**
	 * Integer rather than int so an unset point of sale stays null instead of silently becoming 0;
	 * numero and entregaPosterior follow the same rule.
	 */
	@JsonProperty("PuntoDeVenta")
	private Integer puntoDeVenta = null;

	@JsonProperty("Numero")
	private Integer numero = null;

	/**
	 * A Joda-Time LocalDate, which is a date with no time of day and no zone; Jackson reads and
	 * writes this type only when a Joda datatype module is registered on the mapper in use.
	 */
	@JsonProperty("Fecha")
	private LocalDate fecha = null;

	@JsonProperty("EntregaPosterior")
	private Integer entregaPosterior = null;

	@JsonProperty("FacturaDetalle")
	private List<ItemArticulosventas> facturaDetalle = null;

	@JsonProperty("ArticulosSeniadosDetalle")
	private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

	@JsonProperty("KitsDetalle")
	private List<ItemKits> kitsDetalle = null;

	@JsonProperty("PromocionesDetalle")
	private List<ItemPromociones> promocionesDetalle = null;

	/**
	 * Amounts are BigDecimal so they keep exact decimal digits; BigDecimal.equals, used by equals
	 * below, also compares scale, which matters when two documents carry the same amount written
	 * differently.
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
	 * Fluent form of setCliente: it assigns the same field and returns this, so new
	 * TicketfacturaModelo().cliente("a").vendedor("b") builds a filled object in one expression,
	 * and both forms can be mixed freely.
	 */
	public TicketfacturaModelo cliente(String cliente) {
		this.cliente = cliente;
		return this;
	}


	/**
	 * Cliente
	 *
	 * @return cliente
	 **/
	@ApiModelProperty( value = "Cliente")

	public String getCliente() {
		return cliente;
	}

	/**
	 * Plain bean setter, the void form that bean-based tools look for; because it returns nothing
	 * it cannot be chained like cliente(String).
	 */
	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	/**
	 * Stores the caller's list reference as is, without copying it, so later changes made through
	 * either reference appear in this object, and add*Item calls then append to that same list.
	 */
	public TicketfacturaModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
		this.impuestosComprobante = impuestosComprobante;
		return this;
	}

	/**
	 * Creates an ArrayList only when the field is still null, then appends; duplicates and null
	 * items are kept exactly as given, so adding the same item twice leaves two entries.
	 */
	public TicketfacturaModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
		if (this.impuestosComprobante == null) {
			this.impuestosComprobante = new ArrayList<ItemImpuestoventas>();
		}
		this.impuestosComprobante.add(impuestosComprobanteItem);
		return this;
	}


	/**
	 * Get impuestosComprobante
	 *
	 * @return impuestosComprobante
	 **/
	@ApiModelProperty(value = "")

	public List<ItemImpuestoventas> getImpuestosComprobante() {
		return impuestosComprobante;
	}

	public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
		this.impuestosComprobante = impuestosComprobante;
	}

	public TicketfacturaModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
		this.impuestosDetalle = impuestosDetalle;
		return this;
	}

	/**
	 * Same lazy creation as the other add methods; if a list supplied earlier through
	 * impuestosDetalle or its setter does not support add, the resulting exception comes from that
	 * list and is not caught here.
	 */
	public TicketfacturaModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
		if (this.impuestosDetalle == null) {
			this.impuestosDetalle = new ArrayList<ItemImpuestos>();
		}
		this.impuestosDetalle.add(impuestosDetalleItem);
		return this;
	}


	/**
	 * Get impuestosDetalle
	 *
	 * @return impuestosDetalle
	 **/
	@ApiModelProperty(value = "")

	public List<ItemImpuestos> getImpuestosDetalle() {
		return impuestosDetalle;
	}

	public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
		this.impuestosDetalle = impuestosDetalle;
	}

	/**
	 * Stored separately from cliente; neither setter reads or updates the other, so the two can
	 * disagree.
	 */
	public TicketfacturaModelo clienteDescripcion(String clienteDescripcion) {
		this.clienteDescripcion = clienteDescripcion;
		return this;
	}


	/**
	 * Cliente descripcion
	 *
	 * @return clienteDescripcion
	 **/
	@ApiModelProperty( value = "Cliente descripcion")

	public String getClienteDescripcion() {
		return clienteDescripcion;
	}

	public void setClienteDescripcion(String clienteDescripcion) {
		this.clienteDescripcion = clienteDescripcion;
	}

	public TicketfacturaModelo vendedor(String vendedor) {
		this.vendedor = vendedor;
		return this;
	}


	/**
	 * Vendedor
	 *
	 * @return vendedor
	 **/
	@ApiModelProperty( value = "Vendedor")

	public String getVendedor() {
		return vendedor;
	}

	public void setVendedor(String vendedor) {
		this.vendedor = vendedor;
	}

	public TicketfacturaModelo listaDePrecios(String listaDePrecios) {
		this.listaDePrecios = listaDePrecios;
		return this;
	}


	/**
	 * Lista de precio
	 *
	 * @return listaDePrecios
	 **/
	@ApiModelProperty( value = "Lista de precio")

	public String getListaDePrecios() {
		return listaDePrecios;
	}

	public void setListaDePrecios(String listaDePrecios) {
		this.listaDePrecios = listaDePrecios;
	}

	/**
	 * Stored exactly as given; nothing here trims it, checks its format or rejects an empty
	 * string.
	 */
	public TicketfacturaModelo email(String email) {
		this.email = email;
		return this;
	}


	/**
	 * Email
	 *
	 * @return email
	 **/
	@ApiModelProperty( value = "Email")

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public TicketfacturaModelo compAfec(List<ItemComprobante> compAfec) {
		this.compAfec = compAfec;
		return this;
	}

	/**
	 * Appends one item to compAfec, creating the list on first use; the order of add calls is the
	 * order kept in the list and compared by equals.
	 */
	public TicketfacturaModelo addCompAfecItem(ItemComprobante compAfecItem) {
		if (this.compAfec == null) {
			this.compAfec = new ArrayList<ItemComprobante>();
		}
		this.compAfec.add(compAfecItem);
		return this;
	}


	/**
	 * Get compAfec
	 *
	 * @return compAfec
	 **/
	@ApiModelProperty(value = "")

	public List<ItemComprobante> getCompAfec() {
		return compAfec;
	}

	public void setCompAfec(List<ItemComprobante> compAfec) {
		this.compAfec = compAfec;
	}

	/**
	 * A String while numero below is an Integer, so this one can hold leading zeros or letters and
	 * numero cannot.
	 */
	public TicketfacturaModelo codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}


	/**
	 * Numero
	 *
	 * @return codigo
	 **/
	@ApiModelProperty( value = "Numero")

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Free text with no length or value check here.
	 */
	public TicketfacturaModelo letra(String letra) {
		this.letra = letra;
		return this;
	}


	/**
	 * Letra de comprobante
	 *
	 * @return letra
	 **/
	@ApiModelProperty( value = "Letra de comprobante")

	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	/**
	 * Passing null clears the field back to its unset state; the same holds for every setter and
	 * fluent method in the class.
	 */
	public TicketfacturaModelo puntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
		return this;
	}


	/**
	 * Pto. venta
	 *
	 * @return puntoDeVenta
	 **/
	@ApiModelProperty( value = "Pto. venta")

	public Integer getPuntoDeVenta() {
		return puntoDeVenta;
	}

	public void setPuntoDeVenta(Integer puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
	}

	public TicketfacturaModelo numero(Integer numero) {
		this.numero = numero;
		return this;
	}


	/**
	 * Numero
	 *
	 * @return numero
	 **/
	@ApiModelProperty( value = "Numero")

	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	/**
	 * Takes the Joda LocalDate itself; any conversion from text or from a java.time date has to
	 * happen before this call.
	 */
	public TicketfacturaModelo fecha(LocalDate fecha) {
		this.fecha = fecha;
		return this;
	}


	/**
	 * Fecha
	 *
	 * @return fecha
	 **/
	@ApiModelProperty( value = "Fecha")

	public LocalDate getFecha() {
		return fecha;
	}

	public void setFecha(LocalDate fecha) {
		this.fecha = fecha;
	}

	public TicketfacturaModelo entregaPosterior(Integer entregaPosterior) {
		this.entregaPosterior = entregaPosterior;
		return this;
	}


	/**
	 * Tipo de entrega
	 *
	 * @return entregaPosterior
	 **/
	@ApiModelProperty( value = "Tipo de entrega")

	public Integer getEntregaPosterior() {
		return entregaPosterior;
	}

	public void setEntregaPosterior(Integer entregaPosterior) {
		this.entregaPosterior = entregaPosterior;
	}

	public TicketfacturaModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
		this.facturaDetalle = facturaDetalle;
		return this;
	}

	/**
	 * Appends one detail line, creating the list on first use; no field such as total is
	 * recomputed when a line is added.
	 */
	public TicketfacturaModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
		if (this.facturaDetalle == null) {
			this.facturaDetalle = new ArrayList<ItemArticulosventas>();
		}
		this.facturaDetalle.add(facturaDetalleItem);
		return this;
	}


	/**
	 * Get facturaDetalle
	 *
	 * @return facturaDetalle
	 **/
	@ApiModelProperty(value = "")

	public List<ItemArticulosventas> getFacturaDetalle() {
		return facturaDetalle;
	}

	public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
		this.facturaDetalle = facturaDetalle;
	}

	public TicketfacturaModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
		this.articulosSeniadosDetalle = articulosSeniadosDetalle;
		return this;
	}

	/**
	 * Same lazy-list pattern for articulosSeniadosDetalle; an item added here is not also placed
	 * in facturaDetalle.
	 */
	public TicketfacturaModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
		if (this.articulosSeniadosDetalle == null) {
			this.articulosSeniadosDetalle = new ArrayList<ItemArticulosseniados>();
		}
		this.articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
		return this;
	}


	/**
	 * Get articulosSeniadosDetalle
	 *
	 * @return articulosSeniadosDetalle
	 **/
	@ApiModelProperty(value = "")

	public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
		return articulosSeniadosDetalle;
	}

	public void setArticulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
		this.articulosSeniadosDetalle = articulosSeniadosDetalle;
	}

	public TicketfacturaModelo kitsDetalle(List<ItemKits> kitsDetalle) {
		this.kitsDetalle = kitsDetalle;
		return this;
	}

	/**
	 * Same lazy-list pattern for kitsDetalle.
	 */
	public TicketfacturaModelo addKitsDetalleItem(ItemKits kitsDetalleItem) {
		if (this.kitsDetalle == null) {
			this.kitsDetalle = new ArrayList<ItemKits>();
		}
		this.kitsDetalle.add(kitsDetalleItem);
		return this;
	}


	/**
	 * Get kitsDetalle
	 *
	 * @return kitsDetalle
	 **/
	@ApiModelProperty(value = "")

	public List<ItemKits> getKitsDetalle() {
		return kitsDetalle;
	}

	public void setKitsDetalle(List<ItemKits> kitsDetalle) {
		this.kitsDetalle = kitsDetalle;
	}

	public TicketfacturaModelo promocionesDetalle(List<ItemPromociones> promocionesDetalle) {
		this.promocionesDetalle = promocionesDetalle;
		return this;
	}

	/**
	 * Same lazy-list pattern for promocionesDetalle.
	 */
	public TicketfacturaModelo addPromocionesDetalleItem(ItemPromociones promocionesDetalleItem) {
		if (this.promocionesDetalle == null) {
			this.promocionesDetalle = new ArrayList<ItemPromociones>();
		}
		this.promocionesDetalle.add(promocionesDetalleItem);
		return this;
	}


	/**
	 * Get promocionesDetalle
	 *
	 * @return promocionesDetalle
	 **/
	@ApiModelProperty(value = "")

	public List<ItemPromociones> getPromocionesDetalle() {
		return promocionesDetalle;
	}

	public void setPromocionesDetalle(List<ItemPromociones> promocionesDetalle) {
		this.promocionesDetalle = promocionesDetalle;
	}

	/**
	 * Stored as given; nothing here derives it from the other amounts, so rounding adjustments,
	 * taxes and total are never checked against each other.
	 */
	public TicketfacturaModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
		this.ajustesPorRedondeos = ajustesPorRedondeos;
		return this;
	}


	/**
	 * Ajustes por redondeo
	 *
	 * @return ajustesPorRedondeos
	 **/
	@ApiModelProperty( value = "Ajustes por redondeo")

	public BigDecimal getAjustesPorRedondeos() {
		return ajustesPorRedondeos;
	}

	public void setAjustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
		this.ajustesPorRedondeos = ajustesPorRedondeos;
	}

	/**
	 * The percentage and the discount amounts below are set independently; this class never
	 * computes one from the other.
	 */
	public TicketfacturaModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
		return this;
	}


	/**
	 * % Descuento
	 *
	 * @return porcentajeDescuento
	 **/
	@ApiModelProperty( value = "% Descuento")

	public BigDecimal getPorcentajeDescuento() {
		return porcentajeDescuento;
	}

	public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}

	public TicketfacturaModelo descuento(BigDecimal descuento) {
		this.descuento = descuento;
		return this;
	}


	/**
	 * % Descuento
	 *
	 * @return descuento
	 **/
	@ApiModelProperty( value = "% Descuento")

	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}

	/**
	 * Stored as given, with no link to porcentajeDescuento or descuento.
	 */
	public TicketfacturaModelo montoDescuento3(BigDecimal montoDescuento3) {
		this.montoDescuento3 = montoDescuento3;
		return this;
	}


	/**
	 * Monto de descuento
	 *
	 * @return montoDescuento3
	 **/
	@ApiModelProperty( value = "Monto de descuento")

	public BigDecimal getMontoDescuento3() {
		return montoDescuento3;
	}

	public void setMontoDescuento3(BigDecimal montoDescuento3) {
		this.montoDescuento3 = montoDescuento3;
	}

	/**
	 * Set independently of recargoMonto and recargoMonto2; no surcharge is calculated here.
	 */
	public TicketfacturaModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
		this.recargoPorcentaje = recargoPorcentaje;
		return this;
	}


	/**
	 * % Recargo
	 *
	 * @return recargoPorcentaje
	 **/
	@ApiModelProperty( value = "% Recargo")

	public BigDecimal getRecargoPorcentaje() {
		return recargoPorcentaje;
	}

	public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
		this.recargoPorcentaje = recargoPorcentaje;
	}

	public TicketfacturaModelo recargoMonto(BigDecimal recargoMonto) {
		this.recargoMonto = recargoMonto;
		return this;
	}


	/**
	 * % Recargo
	 *
	 * @return recargoMonto
	 **/
	@ApiModelProperty( value = "% Recargo")

	public BigDecimal getRecargoMonto() {
		return recargoMonto;
	}

	public void setRecargoMonto(BigDecimal recargoMonto) {
		this.recargoMonto = recargoMonto;
	}

	public TicketfacturaModelo recargoMonto2(BigDecimal recargoMonto2) {
		this.recargoMonto2 = recargoMonto2;
		return this;
	}


	/**
	 * Monto de recargo valores
	 *
	 * @return recargoMonto2
	 **/
	@ApiModelProperty( value = "Monto de recargo valores")

	public BigDecimal getRecargoMonto2() {
		return recargoMonto2;
	}

	public void setRecargoMonto2(BigDecimal recargoMonto2) {
		this.recargoMonto2 = recargoMonto2;
	}

	/**
	 * Kept alongside the other discount fields with no arithmetic between them in this class.
	 */
	public TicketfacturaModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
		this.montoDescuento2Visual = montoDescuento2Visual;
		return this;
	}


	/**
	 * Descuentos en valores
	 *
	 * @return montoDescuento2Visual
	 **/
	@ApiModelProperty( value = "Descuentos en valores")

	public BigDecimal getMontoDescuento2Visual() {
		return montoDescuento2Visual;
	}

	public void setMontoDescuento2Visual(BigDecimal montoDescuento2Visual) {
		this.montoDescuento2Visual = montoDescuento2Visual;
	}

	public TicketfacturaModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
		this.recargoMonto1Visual = recargoMonto1Visual;
		return this;
	}


	/**
	 * Monto de recargo valores
	 *
	 * @return recargoMonto1Visual
	 **/
	@ApiModelProperty( value = "Monto de recargo valores")

	public BigDecimal getRecargoMonto1Visual() {
		return recargoMonto1Visual;
	}

	public void setRecargoMonto1Visual(BigDecimal recargoMonto1Visual) {
		this.recargoMonto1Visual = recargoMonto1Visual;
	}

	public TicketfacturaModelo valoresDetalle(List<ItemValores> valoresDetalle) {
		this.valoresDetalle = valoresDetalle;
		return this;
	}

	/**
	 * Appends one entry to valoresDetalle, creating the list on first use; null items and
	 * duplicates are accepted.
	 */
	public TicketfacturaModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
		if (this.valoresDetalle == null) {
			this.valoresDetalle = new ArrayList<ItemValores>();
		}
		this.valoresDetalle.add(valoresDetalleItem);
		return this;
	}


	/**
	 * Get valoresDetalle
	 *
	 * @return valoresDetalle
	 **/
	@ApiModelProperty(value = "")

	public List<ItemValores> getValoresDetalle() {
		return valoresDetalle;
	}

	public void setValoresDetalle(List<ItemValores> valoresDetalle) {
		this.valoresDetalle = valoresDetalle;
	}

	/**
	 * Stored as given; this class does not compute it from valoresDetalle or total.
	 */
	public TicketfacturaModelo vueltoVirtual(BigDecimal vueltoVirtual) {
		this.vueltoVirtual = vueltoVirtual;
		return this;
	}


	/**
	 * Vuelto
	 *
	 * @return vueltoVirtual
	 **/
	@ApiModelProperty( value = "Vuelto")

	public BigDecimal getVueltoVirtual() {
		return vueltoVirtual;
	}

	public void setVueltoVirtual(BigDecimal vueltoVirtual) {
		this.vueltoVirtual = vueltoVirtual;
	}

	/**
	 * impuestos and totalImpuestos are separate fields, each set on its own; neither is summed
	 * from impuestosDetalle or impuestosComprobante here.
	 */
	public TicketfacturaModelo impuestos(BigDecimal impuestos) {
		this.impuestos = impuestos;
		return this;
	}


	/**
	 * I.V.A.
	 *
	 * @return impuestos
	 **/
	@ApiModelProperty( value = "I.V.A.")

	public BigDecimal getImpuestos() {
		return impuestos;
	}

	public void setImpuestos(BigDecimal impuestos) {
		this.impuestos = impuestos;
	}

	public TicketfacturaModelo totalImpuestos(BigDecimal totalImpuestos) {
		this.totalImpuestos = totalImpuestos;
		return this;
	}


	/**
	 * Impuestos
	 *
	 * @return totalImpuestos
	 **/
	@ApiModelProperty( value = "Impuestos")

	public BigDecimal getTotalImpuestos() {
		return totalImpuestos;
	}

	public void setTotalImpuestos(BigDecimal totalImpuestos) {
		this.totalImpuestos = totalImpuestos;
	}

	public TicketfacturaModelo obs(String obs) {
		this.obs = obs;
		return this;
	}


	/**
	 * Observaciones
	 *
	 * @return obs
	 **/
	@ApiModelProperty( value = "Observaciones")

	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
	}

	/**
	 * Stored value, not computed from the detail lines, so changing those lines later leaves total
	 * as it was.
	 */
	public TicketfacturaModelo total(BigDecimal total) {
		this.total = total;
		return this;
	}


	/**
	 * Total
	 *
	 * @return total
	 **/
	@ApiModelProperty( value = "Total")

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public TicketfacturaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	/**
	 * Appends one entry to informacionAdicional, creating the list on first use.
	 */
	public TicketfacturaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
	@ApiModelProperty( value = "Informacion adicional")

	public List<InformacionAdicional> getInformacionAdicional() {
		return informacionAdicional;
	}

	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}


	/**
	 * Starts with an identity check so comparing an object with itself skips the field walk.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// instance even when every field matches, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TicketfacturaModelo ticketfacturaModelo = (TicketfacturaModelo) o;
		// Compares every field with Objects.equals, where two nulls count as equal; a null list
		// differs from an empty one, lists compare element by element in order, and BigDecimal
		// compares scale, so a total of 10.0 does not equal 10.00. A field added to the class must
		// be added here and in hashCode together.
		return Objects.equals(this.cliente, ticketfacturaModelo.cliente) &&
				Objects.equals(this.impuestosComprobante, ticketfacturaModelo.impuestosComprobante) &&
				Objects.equals(this.impuestosDetalle, ticketfacturaModelo.impuestosDetalle) &&
				Objects.equals(this.clienteDescripcion, ticketfacturaModelo.clienteDescripcion) &&
				Objects.equals(this.vendedor, ticketfacturaModelo.vendedor) &&
				Objects.equals(this.listaDePrecios, ticketfacturaModelo.listaDePrecios) &&
				Objects.equals(this.email, ticketfacturaModelo.email) &&
				Objects.equals(this.compAfec, ticketfacturaModelo.compAfec) &&
				Objects.equals(this.codigo, ticketfacturaModelo.codigo) &&
				Objects.equals(this.letra, ticketfacturaModelo.letra) &&
				Objects.equals(this.puntoDeVenta, ticketfacturaModelo.puntoDeVenta) &&
				Objects.equals(this.numero, ticketfacturaModelo.numero) &&
				Objects.equals(this.fecha, ticketfacturaModelo.fecha) &&
				Objects.equals(this.entregaPosterior, ticketfacturaModelo.entregaPosterior) &&
				Objects.equals(this.facturaDetalle, ticketfacturaModelo.facturaDetalle) &&
				Objects.equals(this.articulosSeniadosDetalle, ticketfacturaModelo.articulosSeniadosDetalle) &&
				Objects.equals(this.kitsDetalle, ticketfacturaModelo.kitsDetalle) &&
				Objects.equals(this.promocionesDetalle, ticketfacturaModelo.promocionesDetalle) &&
				Objects.equals(this.ajustesPorRedondeos, ticketfacturaModelo.ajustesPorRedondeos) &&
				Objects.equals(this.porcentajeDescuento, ticketfacturaModelo.porcentajeDescuento) &&
				Objects.equals(this.descuento, ticketfacturaModelo.descuento) &&
				Objects.equals(this.montoDescuento3, ticketfacturaModelo.montoDescuento3) &&
				Objects.equals(this.recargoPorcentaje, ticketfacturaModelo.recargoPorcentaje) &&
				Objects.equals(this.recargoMonto, ticketfacturaModelo.recargoMonto) &&
				Objects.equals(this.recargoMonto2, ticketfacturaModelo.recargoMonto2) &&
				Objects.equals(this.montoDescuento2Visual, ticketfacturaModelo.montoDescuento2Visual) &&
				Objects.equals(this.recargoMonto1Visual, ticketfacturaModelo.recargoMonto1Visual) &&
				Objects.equals(this.valoresDetalle, ticketfacturaModelo.valoresDetalle) &&
				Objects.equals(this.vueltoVirtual, ticketfacturaModelo.vueltoVirtual) &&
				Objects.equals(this.impuestos, ticketfacturaModelo.impuestos) &&
				Objects.equals(this.totalImpuestos, ticketfacturaModelo.totalImpuestos) &&
				Objects.equals(this.obs, ticketfacturaModelo.obs) &&
				Objects.equals(this.total, ticketfacturaModelo.total) &&
				Objects.equals(this.informacionAdicional, ticketfacturaModelo.informacionAdicional);
	}

	/**
	 * Hashes the same fields as equals, so equal objects get equal hashes; since every field is
	 * mutable, changing one after the object has been put in a HashSet or used as a HashMap key
	 * leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hash packs the values into an array and combines their hashes in argument order,
		// with null fields contributing 0, so the order here changes the number but not
		// consistency with equals.
		return Objects
				.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, listaDePrecios,
						email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, entregaPosterior, facturaDetalle,
						articulosSeniadosDetalle, kitsDetalle, promocionesDetalle, ajustesPorRedondeos,
						porcentajeDescuento, descuento, montoDescuento3, recargoPorcentaje, recargoMonto, recargoMonto2,
						montoDescuento2Visual, recargoMonto1Visual, valoresDetalle, vueltoVirtual, impuestos,
						totalImpuestos, obs, total, informacionAdicional);
	}


	@Override
	public java.lang.String toString() {

		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// Writes one line per field as four spaces, the Java field name, a colon and the value,
		// between an opening "class TicketfacturaModelo {" line and a closing brace; it shows Java
		// names, not the JSON keys.
		sb.append("class TicketfacturaModelo {\n");

		sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
		sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
		sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
		sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
		sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
		sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
		sb.append("    email: ").append(toIndentedString(email)).append("\n");
		sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
		sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
		sb.append("    entregaPosterior: ").append(toIndentedString(entregaPosterior)).append("\n");
		sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
		// Each value goes through toIndentedString so that a value printing over several lines
		// stays indented under its field name.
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
		sb.append("}");
		return sb.toString();
	}


	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
		// Returns the text "null" for a missing value instead of calling toString on null, which
		// would throw.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four more spaces: a value printing "class X {\n
		// a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested block sits one level
		// deeper than the field that holds it.
		return o.toString().replace("\n", "\n    ");
	}


}
