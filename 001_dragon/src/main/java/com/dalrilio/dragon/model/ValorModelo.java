/*
 * Holds one configuration record as a mutable bean that Jackson reads and writes as JSON, each
 * field under the key named in its @JsonProperty annotation, while @ApiModelProperty supplies the
 * Swagger descriptions. Every field starts as null and has three accessors: a fluent method that
 * sets it and returns this for chaining, a plain getter and a plain setter. The three list fields
 * also have add-item methods that create an ArrayList on first use. equals and hashCode cover the
 * same full set of fields, and toString prints them in declaration order through toIndentedString
 * so that nested objects stay indented. No value is validated anywhere in the class.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * valorModelo
 */
public class ValorModelo  {

	/**
	 * The JSON key comes from the annotation string, not from the Java name. Renaming a Java field
	 * leaves the JSON unchanged, while editing the annotation changes what is read and written. A
	 * JSON document that omits a key leaves that field at its initial null rather than at a
	 * default.
	 */
	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Descripcion")
	private String descripcion = null;

	/**
	 * Stays null until it is assigned or addAgrupublidetalleItem runs. Null and an empty list are
	 * different values for equals and hashCode.
	 */
	@JsonProperty("Agrupublidetalle")
	private List<ItemAgrupapublic> agrupublidetalle = null;

	/**
	 * Integer wrapper rather than int, so a missing value is kept as null instead of turning into
	 * 0.
	 */
	@JsonProperty("TipoAgrupamientoPublicaciones")
	private Integer tipoAgrupamientoPublicaciones = null;

	@JsonProperty("Observacion")
	private String observacion = null;

	/**
	 * Like the other Integer fields, no range is checked in this class; any integer, or null, is
	 * stored as given.
	 */
	@JsonProperty("Tipo")
	private Integer tipo = null;

	@JsonProperty("SimboloMonetario")
	private String simboloMonetario = null;

	@JsonProperty("Grupo")
	private String grupo = null;

	/**
	 * Boolean wrapper fields have three states: true, false, and null when never set. Callers that
	 * unbox them must handle null.
	 */
	@JsonProperty("PermiteVuelto")
	private Boolean permiteVuelto = null;

	@JsonProperty("Caja")
	private Integer caja = null;

	@JsonProperty("PersonalizarComprobante")
	private Boolean personalizarComprobante = null;

	@JsonProperty("ArrastraSaldo")
	private Boolean arrastraSaldo = null;

	/**
	 * equals compares this field with BigDecimal.equals, which takes scale into account. Two
	 * otherwise identical objects holding 10.0 and 10.00 are therefore unequal.
	 */
	@JsonProperty("Descuento")
	private BigDecimal descuento = null;

	@JsonProperty("NoAplicarEnRecibos")
	private Boolean noAplicarEnRecibos = null;

	@JsonProperty("ArqueoPorTotales")
	private Boolean arqueoPorTotales = null;

	@JsonProperty("BloqueaModificacionDescripcion")
	private Boolean bloqueaModificacionDescripcion = null;

	@JsonProperty("PermiteModificarFecha")
	private Boolean permiteModificarFecha = null;

	/**
	 * This integer and the redondeo string below are stored independently; nothing in this class
	 * checks that they agree.
	 */
	@JsonProperty("ModoRedondeo")
	private Integer modoRedondeo = null;

	@JsonProperty("Redondeo")
	private String redondeo = null;

	@JsonProperty("OperadoraTarjeta")
	private String operadoraTarjeta = null;

	@JsonProperty("TipoTarjeta")
	private String tipoTarjeta = null;

	/**
	 * Second lazily created list, filled either by detallePlanes(List) or by addDetallePlanesItem.
	 */
	@JsonProperty("DetallePlanes")
	private List<ItemPlandecuota> detallePlanes = null;

	@JsonProperty("PagueseA")
	private String pagueseA = null;

	@JsonProperty("Leyenda")
	private String leyenda = null;

	@JsonProperty("BcoADep")
	private String bcoADep = null;

	@JsonProperty("CtaCteADep")
	private String ctaCteADep = null;

	@JsonProperty("ImprimeChequeCFiscal")
	private Boolean imprimeChequeCFiscal = null;

	/**
	 * Stored as an integer code; this class attaches no meaning to the number and passes it
	 * through unchanged.
	 */
	@JsonProperty("EquivCfEpson")
	private Integer equivCfEpson = null;

	@JsonProperty("EquivCfIBM")
	private Integer equivCfIBM = null;

	/**
	 * Kept as text, unlike the two Integer equivalence fields above, so no numeric parsing happens
	 * on read or write.
	 */
	@JsonProperty("Facturaelectronica")
	private String facturaelectronica = null;

	@JsonProperty("Prestador")
	private String prestador = null;

	@JsonProperty("CuentaBancaria")
	private String cuentaBancaria = null;

	/**
	 * Third list field, with the same null-until-first-add behaviour as the other two.
	 */
	@JsonProperty("InformacionAdicional")
	private List<InformacionAdicional> informacionAdicional = null;

	/**
	 * Stores the value and returns this so calls can be chained. For example, new
	 * ValorModelo().codigo("A").descripcion("B") leaves both fields set on one instance. Every
	 * fluent method below follows this pattern.
	 */
	public ValorModelo codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * Get codigo
	 * @return codigo
	 **/
	@ApiModelProperty("Generales - Codigo")

	public String getCodigo() {
		// Returns the field as stored: null when neither a setter, a fluent method nor JSON input
		// supplied it.
		return codigo;
	}

	/**
	 * Has the same effect as codigo(String) but returns void, for code that expects
	 * JavaBeans-style setters.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public ValorModelo descripcion(String descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	/**
	 * Get descripcion
	 * @return descripcion
	 **/
	@ApiModelProperty("Generales - Descripcion")

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
	 * that list show up here and in equals and hashCode.
	 */
	public ValorModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
		this.agrupublidetalle = agrupublidetalle;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call when the field is null, then appends; a null item is
	 * appended like any other. If the field holds a list passed in through the setter, the item
	 * goes into that same list. A list that does not support add makes this call throw
	 * UnsupportedOperationException.
	 */
	public ValorModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
		if (this.agrupublidetalle == null) {
			this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
		}
		this.agrupublidetalle.add(agrupublidetalleItem);
		return this;
	}

	/**
	 * Get agrupublidetalle
	 * @return agrupublidetalle
	 **/
	@ApiModelProperty("")
	public List<ItemAgrupapublic> getAgrupublidetalle() {
		// Returns the stored list itself, so adding to or removing from the result changes this
		// object.
		return agrupublidetalle;
	}

	public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
		this.agrupublidetalle = agrupublidetalle;
	}

	public ValorModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
		this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
		return this;
	}

	/**
	 * Tipo de Agrupamiento de Publicaciones
	 * @return tipoAgrupamientoPublicaciones
	 **/
	@ApiModelProperty("Tipo de agrupamiento de publicaciones")

	public Integer getTipoAgrupamientoPublicaciones() {
		return tipoAgrupamientoPublicaciones;
	}

	public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
		this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
	}

	public ValorModelo observacion(String observacion) {
		this.observacion = observacion;
		return this;
	}

	/**
	 * Get observacion
	 * @return observacion
	 **/
	@ApiModelProperty("Generales - Observaciones - Observaciones")

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	/**
	 * Accepts null as well as any integer; calling it with null clears a previously set value.
	 */
	public ValorModelo tipo(Integer tipo) {
		this.tipo = tipo;
		return this;
	}

	/**
	 * Tipo
	 * @return tipo
	 **/
	@ApiModelProperty("Generales - - - Tipo")

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public ValorModelo simboloMonetario(String simboloMonetario) {
		this.simboloMonetario = simboloMonetario;
		return this;
	}

	/**
	 * Moneda
	 * @return simboloMonetario
	 **/
	@ApiModelProperty("Generales - - - Moneda")

	public String getSimboloMonetario() {
		return simboloMonetario;
	}

	public void setSimboloMonetario(String simboloMonetario) {
		this.simboloMonetario = simboloMonetario;
	}

	public ValorModelo grupo(String grupo) {
		this.grupo = grupo;
		return this;
	}

	/**
	 * Totalizar en Grupo
	 * @return grupo
	 **/
	@ApiModelProperty("Generales - - - Totalizar en grupo")

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public ValorModelo permiteVuelto(Boolean permiteVuelto) {
		this.permiteVuelto = permiteVuelto;
		return this;
	}

	/**
	 * Permitir vuelto
	 * @return permiteVuelto
	 **/
	@ApiModelProperty("Generales - - - Permite vuelto")

	public Boolean isPermiteVuelto() {
		// May return null. Unboxing the result directly in a condition throws NullPointerException
		// when the field was never set.
		return permiteVuelto;
	}

	public void setPermiteVuelto(Boolean permiteVuelto) {
		this.permiteVuelto = permiteVuelto;
	}

	/**
	 * The fluent form lets a caller set this together with the other fields in a single chained
	 * expression.
	 */
	public ValorModelo caja(Integer caja) {
		this.caja = caja;
		return this;
	}

	/**
	 * Destino
	 * @return caja
	 **/
	@ApiModelProperty("Generales - - - Caja destino")

	public Integer getCaja() {
		return caja;
	}

	public void setCaja(Integer caja) {
		this.caja = caja;
	}

	public ValorModelo personalizarComprobante(Boolean personalizarComprobante) {
		this.personalizarComprobante = personalizarComprobante;
		return this;
	}

	/**
	 * gerenales - Personalizar comprobante
	 * @return personalizarComprobante
	 **/
	@ApiModelProperty("Generales - - - Personalizar comprobante")

	public Boolean isPersonalizarComprobante() {
		return personalizarComprobante;
	}

	public void setPersonalizarComprobante(Boolean personalizarComprobante) {
		this.personalizarComprobante = personalizarComprobante;
	}

	public ValorModelo arrastraSaldo(Boolean arrastraSaldo) {
		this.arrastraSaldo = arrastraSaldo;
		return this;
	}

	/**
	 * Arrastrar saldo
	 * @return arrastraSaldo
	 **/
	@ApiModelProperty("Generales - - - Arrastrar saldo al cerrar la caja")

	public Boolean isArrastraSaldo() {
		return arrastraSaldo;
	}

	public void setArrastraSaldo(Boolean arrastraSaldo) {
		this.arrastraSaldo = arrastraSaldo;
	}

	/**
	 * No check is made on the value; any BigDecimal, including a negative one, or null, is stored
	 * as given.
	 */
	public ValorModelo descuento(BigDecimal descuento) {
		this.descuento = descuento;
		return this;
	}

	/**
	 * \"Descuento %\" para ventas
	 * @return descuento
	 **/
	@ApiModelProperty("Generales - Porcentaje de descuento en ventas")

	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}

	public ValorModelo noAplicarEnRecibos(Boolean noAplicarEnRecibos) {
		this.noAplicarEnRecibos = noAplicarEnRecibos;
		return this;
	}

	/**
	 * No aplicar en recibos
	 * @return noAplicarEnRecibos
	 **/
	@ApiModelProperty("Generales - No aplicar en recibos")

	public Boolean isNoAplicarEnRecibos() {
		return noAplicarEnRecibos;
	}

	public void setNoAplicarEnRecibos(Boolean noAplicarEnRecibos) {
		this.noAplicarEnRecibos = noAplicarEnRecibos;
	}

	public ValorModelo arqueoPorTotales(Boolean arqueoPorTotales) {
		this.arqueoPorTotales = arqueoPorTotales;
		return this;
	}

	/**
	 * Arqueo por totales
	 * @return arqueoPorTotales
	 **/
	@ApiModelProperty("Generales - Arqueo por totales")

	public Boolean isArqueoPorTotales() {
		return arqueoPorTotales;
	}

	public void setArqueoPorTotales(Boolean arqueoPorTotales) {
		this.arqueoPorTotales = arqueoPorTotales;
	}

	public ValorModelo bloqueaModificacionDescripcion(Boolean bloqueaModificacionDescripcion) {
		this.bloqueaModificacionDescripcion = bloqueaModificacionDescripcion;
		return this;
	}

	/**
	 * Bloquea la modificacion de la descripcion
	 * @return bloqueaModificacionDescripcion
	 **/
	@ApiModelProperty("Generales - Salto de campo en descripcion")

	public Boolean isBloqueaModificacionDescripcion() {
		return bloqueaModificacionDescripcion;
	}

	public void setBloqueaModificacionDescripcion(Boolean bloqueaModificacionDescripcion) {
		this.bloqueaModificacionDescripcion = bloqueaModificacionDescripcion;
	}

	public ValorModelo permiteModificarFecha(Boolean permiteModificarFecha) {
		this.permiteModificarFecha = permiteModificarFecha;
		return this;
	}

	/**
	 * Permite modificar la fecha
	 * @return permiteModificarFecha
	 **/
	@ApiModelProperty("Generales - Permite modificar la fecha")

	public Boolean isPermiteModificarFecha() {
		return permiteModificarFecha;
	}

	public void setPermiteModificarFecha(Boolean permiteModificarFecha) {
		this.permiteModificarFecha = permiteModificarFecha;
	}

	public ValorModelo modoRedondeo(Integer modoRedondeo) {
		this.modoRedondeo = modoRedondeo;
		return this;
	}

	/**
	 * Get modoRedondeo
	 * @return modoRedondeo
	 **/
	@ApiModelProperty("Generales - Redondeo - Aplica a")

	public Integer getModoRedondeo() {
		// Returned as stored; interpreting the integer is left to the caller.
		return modoRedondeo;
	}

	public void setModoRedondeo(Integer modoRedondeo) {
		this.modoRedondeo = modoRedondeo;
	}

	public ValorModelo redondeo(String redondeo) {
		this.redondeo = redondeo;
		return this;
	}

	/**
	 * Get redondeo
	 * @return redondeo
	 **/
	@ApiModelProperty("Generales - Redondeo - Codigo")

	public String getRedondeo() {
		return redondeo;
	}

	public void setRedondeo(String redondeo) {
		this.redondeo = redondeo;
	}

	public ValorModelo operadoraTarjeta(String operadoraTarjeta) {
		this.operadoraTarjeta = operadoraTarjeta;
		return this;
	}

	/**
	 * Get operadoraTarjeta
	 * @return operadoraTarjeta
	 **/
	@ApiModelProperty("Tarjetas - Generales - Operadora de la tarjeta")

	public String getOperadoraTarjeta() {
		return operadoraTarjeta;
	}

	public void setOperadoraTarjeta(String operadoraTarjeta) {
		this.operadoraTarjeta = operadoraTarjeta;
	}

	public ValorModelo tipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
		return this;
	}

	/**
	 * Get tipoTarjeta
	 * @return tipoTarjeta
	 **/
	@ApiModelProperty("Tarjetas - Generales - Tipo tarjeta")

	public String getTipoTarjeta() {
		return tipoTarjeta;
	}

	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}

	/**
	 * Same reference-sharing rule as agrupublidetalle(List): the given list is kept, not copied.
	 */
	public ValorModelo detallePlanes(List<ItemPlandecuota> detallePlanes) {
		this.detallePlanes = detallePlanes;
		return this;
	}

	/**
	 * Same lazy creation as addAgrupublidetalleItem: the first call on a null field creates an
	 * ArrayList holding just this item.
	 */
	public ValorModelo addDetallePlanesItem(ItemPlandecuota detallePlanesItem) {
		if (this.detallePlanes == null) {
			this.detallePlanes = new ArrayList<ItemPlandecuota>();
		}
		this.detallePlanes.add(detallePlanesItem);
		return this;
	}

	/**
	 * Get detallePlanes
	 * @return detallePlanes
	 **/
	@ApiModelProperty("")
	public List<ItemPlandecuota> getDetallePlanes() {
		// Returns the live list, or null if neither detallePlanes nor addDetallePlanesItem has
		// been called.
		return detallePlanes;
	}

	public void setDetallePlanes(List<ItemPlandecuota> detallePlanes) {
		this.detallePlanes = detallePlanes;
	}

	public ValorModelo pagueseA(String pagueseA) {
		this.pagueseA = pagueseA;
		return this;
	}

	/**
	 * Get pagueseA
	 * @return pagueseA
	 **/
	@ApiModelProperty("Cheque de terceros - Frente - Paguese a")

	public String getPagueseA() {
		return pagueseA;
	}

	public void setPagueseA(String pagueseA) {
		this.pagueseA = pagueseA;
	}

	public ValorModelo leyenda(String leyenda) {
		this.leyenda = leyenda;
		return this;
	}

	/**
	 * Get leyenda
	 * @return leyenda
	 **/
	@ApiModelProperty("Cheque de terceros - Endoso - Leyenda")

	public String getLeyenda() {
		return leyenda;
	}

	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}

	public ValorModelo bcoADep(String bcoADep) {
		this.bcoADep = bcoADep;
		return this;
	}

	/**
	 * Get bcoADep
	 * @return bcoADep
	 **/
	@ApiModelProperty("Cheque de terceros - Endoso - Cta.Cte.a depositar")

	public String getBcoADep() {
		return bcoADep;
	}

	public void setBcoADep(String bcoADep) {
		this.bcoADep = bcoADep;
	}

	public ValorModelo ctaCteADep(String ctaCteADep) {
		this.ctaCteADep = ctaCteADep;
		return this;
	}

	/**
	 * Get ctaCteADep
	 * @return ctaCteADep
	 **/
	@ApiModelProperty("Cheque de terceros - Endoso - Cuenta a depositar")

	public String getCtaCteADep() {
		return ctaCteADep;
	}

	public void setCtaCteADep(String ctaCteADep) {
		this.ctaCteADep = ctaCteADep;
	}

	public ValorModelo imprimeChequeCFiscal(Boolean imprimeChequeCFiscal) {
		this.imprimeChequeCFiscal = imprimeChequeCFiscal;
		return this;
	}

	/**
	 * Imprime Cheque C. fiscal
	 * @return imprimeChequeCFiscal
	 **/
	@ApiModelProperty("Cheque de terceros - Generales - Imprime cheque C. fiscal")

	public Boolean isImprimeChequeCFiscal() {
		// Can return null as well as true or false, like every Boolean getter here.
		return imprimeChequeCFiscal;
	}

	public void setImprimeChequeCFiscal(Boolean imprimeChequeCFiscal) {
		this.imprimeChequeCFiscal = imprimeChequeCFiscal;
	}

	public ValorModelo equivCfEpson(Integer equivCfEpson) {
		this.equivCfEpson = equivCfEpson;
		return this;
	}

	/**
	 * Epson (R.G. 3561/13)
	 * @return equivCfEpson
	 **/
	@ApiModelProperty("Equivalencias - - - Controladores fiscales R.G. 3561/13")

	public Integer getEquivCfEpson() {
		return equivCfEpson;
	}

	public void setEquivCfEpson(Integer equivCfEpson) {
		this.equivCfEpson = equivCfEpson;
	}

	public ValorModelo equivCfIBM(Integer equivCfIBM) {
		this.equivCfIBM = equivCfIBM;
		return this;
	}

	/**
	 * IBM
	 * @return equivCfIBM
	 **/
	@ApiModelProperty("Equivalencias - - - Controlador fiscal IBM")

	public Integer getEquivCfIBM() {
		return equivCfIBM;
	}

	public void setEquivCfIBM(Integer equivCfIBM) {
		this.equivCfIBM = equivCfIBM;
	}

	public ValorModelo facturaelectronica(String facturaelectronica) {
		this.facturaelectronica = facturaelectronica;
		return this;
	}

	/**
	 * Get facturaelectronica
	 * @return facturaelectronica
	 **/
	@ApiModelProperty("Equivalencias - - - Factura electronica")

	public String getFacturaelectronica() {
		return facturaelectronica;
	}

	public void setFacturaelectronica(String facturaelectronica) {
		this.facturaelectronica = facturaelectronica;
	}

	public ValorModelo prestador(String prestador) {
		this.prestador = prestador;
		return this;
	}

	/**
	 * prestador
	 * @return prestador
	 **/
	@ApiModelProperty("Pago electronico - - - Prestador")

	public String getPrestador() {
		return prestador;
	}

	public void setPrestador(String prestador) {
		this.prestador = prestador;
	}

	public ValorModelo cuentaBancaria(String cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
		return this;
	}

	/**
	 * Cuenta bancaria
	 * @return cuentaBancaria
	 **/
	@ApiModelProperty("Cuenta Bancaria - - - Cuenta bancaria")

	public String getCuentaBancaria() {
		return cuentaBancaria;
	}

	public void setCuentaBancaria(String cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public ValorModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
		return this;
	}

	/**
	 * Creates the list lazily on first use. Calling informacionAdicional(null) afterwards discards
	 * every item added so far, and the next add starts a new list.
	 */
	public ValorModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
	@ApiModelProperty("Informacion adicional")
	public List<InformacionAdicional> getInformacionAdicional() {
		// Returns the live list or null; changes made through it affect equals, hashCode and
		// toString.
		return informacionAdicional;
	}

	public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		// The same reference returns true at once, without comparing any fields.
		if (this == o) {
			return true;
		}
		// Uses getClass comparison rather than instanceof, so a subclass instance never equals a
		// plain ValorModelo even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ValorModelo valorModelo = (ValorModelo) o;
		// Every field is compared with Objects.equals, which treats two nulls as equal and a null
		// against a value as unequal. The list fields use List.equals, so the same items in
		// another order compare unequal. The && chain stops at the first differing field.
		return Objects.equals(this.codigo, valorModelo.codigo) &&
				Objects.equals(this.descripcion, valorModelo.descripcion) &&
				Objects.equals(this.agrupublidetalle, valorModelo.agrupublidetalle) &&
				Objects.equals(this.tipoAgrupamientoPublicaciones, valorModelo.tipoAgrupamientoPublicaciones) &&
				Objects.equals(this.observacion, valorModelo.observacion) &&
				Objects.equals(this.tipo, valorModelo.tipo) &&
				Objects.equals(this.simboloMonetario, valorModelo.simboloMonetario) &&
				Objects.equals(this.grupo, valorModelo.grupo) &&
				Objects.equals(this.permiteVuelto, valorModelo.permiteVuelto) &&
				Objects.equals(this.caja, valorModelo.caja) &&
				Objects.equals(this.personalizarComprobante, valorModelo.personalizarComprobante) &&
				Objects.equals(this.arrastraSaldo, valorModelo.arrastraSaldo) &&
				Objects.equals(this.descuento, valorModelo.descuento) &&
				Objects.equals(this.noAplicarEnRecibos, valorModelo.noAplicarEnRecibos) &&
				Objects.equals(this.arqueoPorTotales, valorModelo.arqueoPorTotales) &&
				Objects.equals(this.bloqueaModificacionDescripcion, valorModelo.bloqueaModificacionDescripcion) &&
				Objects.equals(this.permiteModificarFecha, valorModelo.permiteModificarFecha) &&
				Objects.equals(this.modoRedondeo, valorModelo.modoRedondeo) &&
				Objects.equals(this.redondeo, valorModelo.redondeo) &&
				Objects.equals(this.operadoraTarjeta, valorModelo.operadoraTarjeta) &&
				Objects.equals(this.tipoTarjeta, valorModelo.tipoTarjeta) &&
				Objects.equals(this.detallePlanes, valorModelo.detallePlanes) &&
				Objects.equals(this.pagueseA, valorModelo.pagueseA) &&
				Objects.equals(this.leyenda, valorModelo.leyenda) &&
				Objects.equals(this.bcoADep, valorModelo.bcoADep) &&
				Objects.equals(this.ctaCteADep, valorModelo.ctaCteADep) &&
				Objects.equals(this.imprimeChequeCFiscal, valorModelo.imprimeChequeCFiscal) &&
				Objects.equals(this.equivCfEpson, valorModelo.equivCfEpson) &&
				Objects.equals(this.equivCfIBM, valorModelo.equivCfIBM) &&
				Objects.equals(this.facturaelectronica, valorModelo.facturaelectronica) &&
				Objects.equals(this.prestador, valorModelo.prestador) &&
				Objects.equals(this.cuentaBancaria, valorModelo.cuentaBancaria) &&
				Objects.equals(this.informacionAdicional, valorModelo.informacionAdicional);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal objects get equal hashes. Every
		// setter changes the result, so an instance mutated while it is a key in a HashMap or
		// HashSet can no longer be found there.
		return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, tipo, simboloMonetario, grupo, permiteVuelto, caja, personalizarComprobante, arrastraSaldo, descuento, noAplicarEnRecibos, arqueoPorTotales, bloqueaModificacionDescripcion, permiteModificarFecha, modoRedondeo, redondeo, operadoraTarjeta, tipoTarjeta, detallePlanes, pagueseA, leyenda, bcoADep, ctaCteADep, imprimeChequeCFiscal, equivCfEpson, equivCfIBM, facturaelectronica, prestador, cuentaBancaria, informacionAdicional);
	}

	@Override
	public String toString() {
		// Builds multi-line text with one "name: value" line per field, indented four spaces
		// inside a class ValorModelo block. This text is separate from the JSON form that Jackson
		// produces.
		StringBuilder sb = new StringBuilder();
		sb.append("class ValorModelo {\n");

		// Each value passes through toIndentedString, so null prints as null and a nested
		// multi-line value stays indented under its field name.
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
		sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
		sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
		sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
		sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
		sb.append("    simboloMonetario: ").append(toIndentedString(simboloMonetario)).append("\n");
		sb.append("    grupo: ").append(toIndentedString(grupo)).append("\n");
		sb.append("    permiteVuelto: ").append(toIndentedString(permiteVuelto)).append("\n");
		sb.append("    caja: ").append(toIndentedString(caja)).append("\n");
		sb.append("    personalizarComprobante: ").append(toIndentedString(personalizarComprobante)).append("\n");
		sb.append("    arrastraSaldo: ").append(toIndentedString(arrastraSaldo)).append("\n");
		sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
		sb.append("    noAplicarEnRecibos: ").append(toIndentedString(noAplicarEnRecibos)).append("\n");
		sb.append("    arqueoPorTotales: ").append(toIndentedString(arqueoPorTotales)).append("\n");
		sb.append("    bloqueaModificacionDescripcion: ").append(toIndentedString(bloqueaModificacionDescripcion)).append("\n");
		sb.append("    permiteModificarFecha: ").append(toIndentedString(permiteModificarFecha)).append("\n");
		sb.append("    modoRedondeo: ").append(toIndentedString(modoRedondeo)).append("\n");
		sb.append("    redondeo: ").append(toIndentedString(redondeo)).append("\n");
		sb.append("    operadoraTarjeta: ").append(toIndentedString(operadoraTarjeta)).append("\n");
		sb.append("    tipoTarjeta: ").append(toIndentedString(tipoTarjeta)).append("\n");
		sb.append("    detallePlanes: ").append(toIndentedString(detallePlanes)).append("\n");
		sb.append("    pagueseA: ").append(toIndentedString(pagueseA)).append("\n");
		sb.append("    leyenda: ").append(toIndentedString(leyenda)).append("\n");
		sb.append("    bcoADep: ").append(toIndentedString(bcoADep)).append("\n");
		sb.append("    ctaCteADep: ").append(toIndentedString(ctaCteADep)).append("\n");
		sb.append("    imprimeChequeCFiscal: ").append(toIndentedString(imprimeChequeCFiscal)).append("\n");
		sb.append("    equivCfEpson: ").append(toIndentedString(equivCfEpson)).append("\n");
		sb.append("    equivCfIBM: ").append(toIndentedString(equivCfIBM)).append("\n");
		sb.append("    facturaelectronica: ").append(toIndentedString(facturaelectronica)).append("\n");
		sb.append("    prestador: ").append(toIndentedString(prestador)).append("\n");
		sb.append("    cuentaBancaria: ").append(toIndentedString(cuentaBancaria)).append("\n");
		sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
		// The closing brace has no trailing newline, so when this text is nested inside another
		// object's output, the indentation step adds no extra indented blank line at the end.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Checking for null first avoids calling toString on a missing value; such a field prints
		// as the word null.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline and leaves the first line as it is. For example, a
		// nested value whose toString is "class Item {\n    a: 1\n}" becomes "class Item {\n
		// a: 1\n    }", so its inner lines sit one level deeper than the field name they follow.
		return o.toString().replace("\n", "\n    ");
	}
}
