/*
 * Holds the data of one electronic credit-note document as a mutable bean: customer, numbering,
 * dates, related voucher, line-item lists, taxes, discounts, surcharges and totals. Jackson reads
 * and writes it as JSON through the capitalized key on each field, and Swagger annotations on the
 * getters label the same values for API docs. Callers either chain the fluent methods, each of
 * which sets one field and returns this, or use the plain setters. List fields can also grow one
 * item at a time through add methods that create the list on first use. No method checks a value
 * or derives one field from another, and equals, hashCode and toString each cover every field, so
 * a new field must be added to all three.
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
 * Plain state holder with no synchronization and no constructor logic, so an instance being filled
 * by fluent calls should not be shared across threads until it is complete.
 */
public class NotadecreditoelectronicaModelo {
        /**
         * Customer value stored as a free string; the JSON key is the capitalized Cliente, so
         * renaming the Java field does not change the wire format while the annotation stays.
         */
        @JsonProperty("Cliente")
        private String cliente = null;

        /**
         * Voucher-level tax lines; stays null until a list is passed in or
         * addImpuestosComprobanteItem creates one, so readers must treat null and empty as two
         * distinct states.
         */
        @JsonProperty("ImpuestosComprobante")
        private List<ItemImpuestoventas> impuestosComprobante = null;

        /**
         * Per-detail tax lines, kept apart from the voucher-level list above; the two are never
         * reconciled or summed anywhere in this class.
         */
        @JsonProperty("ImpuestosDetalle")
        private List<ItemImpuestos> impuestosDetalle = null;

        /**
         * Display text for the customer, held separately from cliente; nothing keeps the two
         * consistent, so a caller changing one must update the other itself.
         */
        @JsonProperty("ClienteDescripcion")
        private String clienteDescripcion = null;

        @JsonProperty("Vendedor")
        private String vendedor = null;

        /**
         * Currency of the voucher as a string; it is stored as given, and no amount in this class
         * is converted with it or with cotizacion.
         */
        @JsonProperty("MonedaComprobante")
        private String monedaComprobante = null;

        @JsonProperty("ListaDePrecios")
        private String listaDePrecios = null;

        @JsonProperty("Email")
        private String email = null;

        /**
         * List of affected vouchers; like every list field it starts null, so code that iterates
         * it must check for null first.
         */
        @JsonProperty("CompAfec")
        private List<ItemComprobante> compAfec = null;

        /**
         * Code kept as a string, apart from the Integer numero below; both carry the same Swagger
         * label, so only the JSON keys Codigo and Numero tell them apart on the wire.
         */
        @JsonProperty("Codigo")
        private String codigo = null;

        @JsonProperty("Letra")
        private String letra = null;

        /**
         * Boxed Integer so that an unset point of sale stays null; unboxing it into an int while
         * null throws a NullPointerException.
         */
        @JsonProperty("PuntoDeVenta")
        private Integer puntoDeVenta = null;

        @JsonProperty("Numero")
        private Integer numero = null;

        /**
         * Joda LocalDate, so the value carries a calendar day with no time of day or time zone.
         */
        @JsonProperty("Fecha")
        private LocalDate fecha = null;

        /**
         * Exchange rate as BigDecimal; equals on BigDecimal is scale-sensitive, so 1.0 and 1.00
         * make two otherwise identical models unequal.
         */
        @JsonProperty("Cotizacion")
        private BigDecimal cotizacion = null;

        /**
         * The field name is all capitals, and so is the fluent method CAE below; the JSON key
         * matches the field name exactly.
         */
        @JsonProperty("CAE")
        private String CAE = null;

        @JsonProperty("FechaVencimientoCae")
        private LocalDate fechaVencimientoCae = null;

        /**
         * These three boxed fields identify a related voucher by type, point of sale and number;
         * the model does not require them to be set together, so any of them can be null alone.
         */
        @JsonProperty("TipoCpteRelacionado")
        private Integer tipoCpteRelacionado = null;

        @JsonProperty("PuntoDeVentaCpteRelacionado")
        private Integer puntoDeVentaCpteRelacionado = null;

        @JsonProperty("NumeroCpteRelacionado")
        private Integer numeroCpteRelacionado = null;

        /**
         * Item lines of the document; the list instance passed in is kept by reference rather than
         * copied.
         */
        @JsonProperty("FacturaDetalle")
        private List<ItemArticulosventas> facturaDetalle = null;

        @JsonProperty("ArticulosSeniadosDetalle")
        private List<ItemArticulosseniados> articulosSeniadosDetalle = null;

        /**
         * Expiry date tied to the items listed in articulosSeniadosDetalle; no method checks it
         * against fecha or any other date.
         */
        @JsonProperty("FechaVtoSenia")
        private LocalDate fechaVtoSenia = null;

        @JsonProperty("AjustesPorRedondeos")
        private BigDecimal ajustesPorRedondeos = null;

        /**
         * Percentage and amount fields below are independent BigDecimals; none is computed from
         * another, so a caller who changes the percentage must also update any matching amount.
         */
        @JsonProperty("PorcentajeDescuento")
        private BigDecimal porcentajeDescuento = null;

        /**
         * Shares the Swagger label of porcentajeDescuento but maps to its own JSON key Descuento
         * and is compared, hashed and printed as a separate value.
         */
        @JsonProperty("Descuento")
        private BigDecimal descuento = null;

        @JsonProperty("MontoDescuento3")
        private BigDecimal montoDescuento3 = null;

        @JsonProperty("ValoresDetalle")
        private List<ItemValores> valoresDetalle = null;

        @JsonProperty("RecargoPorcentaje")
        private BigDecimal recargoPorcentaje = null;

        /**
         * Labelled like recargoPorcentaje in Swagger, yet stored under the key RecargoMonto and
         * kept apart from recargoMonto2.
         */
        @JsonProperty("RecargoMonto")
        private BigDecimal recargoMonto = null;

        @JsonProperty("RecargoMonto2")
        private BigDecimal recargoMonto2 = null;

        @JsonProperty("MontoDescuento2Visual")
        private BigDecimal montoDescuento2Visual = null;

        @JsonProperty("RecargoMonto1Visual")
        private BigDecimal recargoMonto1Visual = null;

        @JsonProperty("VueltoVirtual")
        private BigDecimal vueltoVirtual = null;

        /**
         * Single tax amount, held independently of the tax lists above and of totalImpuestos.
         */
        @JsonProperty("Impuestos")
        private BigDecimal impuestos = null;

        @JsonProperty("TotalImpuestos")
        private BigDecimal totalImpuestos = null;

        @JsonProperty("Obs")
        private String obs = null;

        /**
         * Final amount as given by the caller; it is not checked against the detail lines, taxes,
         * discounts or surcharges.
         */
        @JsonProperty("Total")
        private BigDecimal total = null;

        /**
         * Extra key-value style entries; like the other lists it starts null and grows only
         * through the setter, the fluent method or addInformacionAdicionalItem.
         */
        @JsonProperty("InformacionAdicional")
        private List<InformacionAdicional> informacionAdicional = null;

        /**
         * Fluent form of setCliente: assigns the field and returns this, so calls can be chained,
         * for example new NotadecreditoelectronicaModelo().cliente(x).vendedor(y).
         */
        public NotadecreditoelectronicaModelo cliente(String cliente) {
            this.cliente = cliente;
            return this;
        }

         /**
         * Cliente
         * @return cliente
        **/
        @ApiModelProperty(value = "Cliente")
        public String getCliente() {
            // Returns the field itself; null means the value was never set or was explicitly
            // cleared.
            return cliente;
        }

        /**
         * Bean-style setter that Jackson or other frameworks can call; unlike the fluent form it
         * returns nothing.
         */
        public void setCliente(String cliente) {
            this.cliente = cliente;
        }

        /**
         * Replaces the whole list reference; passing null clears it, and a later add call will
         * then start a fresh ArrayList.
         */
        public NotadecreditoelectronicaModelo impuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
            this.impuestosComprobante = impuestosComprobante;
            return this;
        }

        /**
         * Creates an ArrayList only when the field is still null, then appends; repeated items are
         * added again, and a null item is appended like any other.
         */
        public NotadecreditoelectronicaModelo addImpuestosComprobanteItem(ItemImpuestoventas impuestosComprobanteItem) {
            // Without this check the first add on a fresh instance would throw a
            // NullPointerException, because the list field starts null.
            if (this.impuestosComprobante == null) {
            this.impuestosComprobante = new ArrayList<ItemImpuestoventas>();
            }
            // Appends to whatever list is held, including one passed in by the caller; if that
            // list does not support add, such as one from Arrays.asList or List.of, this call
            // throws.
            this.impuestosComprobante.add(impuestosComprobanteItem);
            return this;
        }

        /**
         * Get impuestosComprobante
         * @return impuestosComprobante
        **/
        @ApiModelProperty(value = "")
        public List<ItemImpuestoventas> getImpuestosComprobante() {
            // Returns the live list, not a copy, so callers that modify it change this model's
            // state and its equals and hashCode results.
            return impuestosComprobante;
        }

        /**
         * Stores the caller's list as is, so later changes the caller makes to that list show up
         * in this model.
         */
        public void setImpuestosComprobante(List<ItemImpuestoventas> impuestosComprobante) {
            this.impuestosComprobante = impuestosComprobante;
        }

        public NotadecreditoelectronicaModelo impuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
            this.impuestosDetalle = impuestosDetalle;
            return this;
        }

        /**
         * Same lazy creation as addImpuestosComprobanteItem; the first call builds an empty
         * ArrayList and the item becomes element zero.
         */
        public NotadecreditoelectronicaModelo addImpuestosDetalleItem(ItemImpuestos impuestosDetalleItem) {
            if (this.impuestosDetalle == null) {
            this.impuestosDetalle = new ArrayList<ItemImpuestos>();
            }
            this.impuestosDetalle.add(impuestosDetalleItem);
            return this;
        }

        /**
         * Get impuestosDetalle
         * @return impuestosDetalle
        **/
        @ApiModelProperty(value = "")
        public List<ItemImpuestos> getImpuestosDetalle() {
            // Live reference; may be null even after the voucher-level tax list has been filled,
            // since the two lists are independent.
            return impuestosDetalle;
        }

        public void setImpuestosDetalle(List<ItemImpuestos> impuestosDetalle) {
            this.impuestosDetalle = impuestosDetalle;
        }

        /**
         * Fluent setter; returns this so it can follow any other fluent call on the same instance.
         */
        public NotadecreditoelectronicaModelo clienteDescripcion(String clienteDescripcion) {
            this.clienteDescripcion = clienteDescripcion;
            return this;
        }

         /**
         * Cliente descripcion
         * @return clienteDescripcion
        **/
        @ApiModelProperty(value = "Cliente descripcion")
        public String getClienteDescripcion() {
            return clienteDescripcion;
        }

        public void setClienteDescripcion(String clienteDescripcion) {
            this.clienteDescripcion = clienteDescripcion;
        }

        /**
         * Fluent setter for the seller string; stored as given without trimming or validation.
         */
        public NotadecreditoelectronicaModelo vendedor(String vendedor) {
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

        /**
         * Fluent setter; the currency string is stored unchanged and is not used by any
         * computation in this class.
         */
        public NotadecreditoelectronicaModelo monedaComprobante(String monedaComprobante) {
            this.monedaComprobante = monedaComprobante;
            return this;
        }

         /**
         * Moneda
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
         * Fluent setter for the price list name; stored as given.
         */
        public NotadecreditoelectronicaModelo listaDePrecios(String listaDePrecios) {
            this.listaDePrecios = listaDePrecios;
            return this;
        }

         /**
         * Lista de precio
         * @return listaDePrecios
        **/
        @ApiModelProperty(value = "Lista de precio")
        public String getListaDePrecios() {
            return listaDePrecios;
        }

        public void setListaDePrecios(String listaDePrecios) {
            this.listaDePrecios = listaDePrecios;
        }

        /**
         * Fluent setter; the address string is not checked for format.
         */
        public NotadecreditoelectronicaModelo email(String email) {
            this.email = email;
            return this;
        }

         /**
         * Email
         * @return email
        **/
        @ApiModelProperty(value = "Email")
        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        /**
         * Replaces the affected-voucher list reference as a whole, dropping any items added
         * earlier through addCompAfecItem.
         */
        public NotadecreditoelectronicaModelo compAfec(List<ItemComprobante> compAfec) {
            this.compAfec = compAfec;
            return this;
        }

        /**
         * Lazily creates the affected-voucher list, then appends; with two calls on a fresh
         * instance the list holds two elements in call order.
         */
        public NotadecreditoelectronicaModelo addCompAfecItem(ItemComprobante compAfecItem) {
            if (this.compAfec == null) {
            this.compAfec = new ArrayList<ItemComprobante>();
            }
            this.compAfec.add(compAfecItem);
            return this;
        }

        /**
         * Get compAfec
         * @return compAfec
        **/
        @ApiModelProperty(value = "")
        public List<ItemComprobante> getCompAfec() {
            // Returns the live affected-voucher list or null.
            return compAfec;
        }

        public void setCompAfec(List<ItemComprobante> compAfec) {
            this.compAfec = compAfec;
        }

        /**
         * Fluent setter for the string code; it does not update numero, which is a separate
         * Integer field.
         */
        public NotadecreditoelectronicaModelo codigo(String codigo) {
            this.codigo = codigo;
            return this;
        }

         /**
         * Numero
         * @return codigo
        **/
        @ApiModelProperty(value = "Numero")
        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String codigo) {
            this.codigo = codigo;
        }

        /**
         * Fluent setter for the letter string; any string length is accepted.
         */
        public NotadecreditoelectronicaModelo letra(String letra) {
            this.letra = letra;
            return this;
        }

         /**
         * Letra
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
         * Fluent setter; accepts null to clear the point of sale.
         */
        public NotadecreditoelectronicaModelo puntoDeVenta(Integer puntoDeVenta) {
            this.puntoDeVenta = puntoDeVenta;
            return this;
        }

         /**
         * Punto de venta
         * @return puntoDeVenta
        **/
        @ApiModelProperty(value = "Punto de venta")
        public Integer getPuntoDeVenta() {
            return puntoDeVenta;
        }

        public void setPuntoDeVenta(Integer puntoDeVenta) {
            this.puntoDeVenta = puntoDeVenta;
        }

        /**
         * Fluent setter for the Integer number; null clears it, and no range is enforced.
         */
        public NotadecreditoelectronicaModelo numero(Integer numero) {
            this.numero = numero;
            return this;
        }

         /**
         * Numero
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
         * Fluent setter taking a Joda LocalDate; the instance is kept by reference, which is
         * harmless since Joda LocalDate is immutable.
         */
        public NotadecreditoelectronicaModelo fecha(LocalDate fecha) {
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

        /**
         * Fluent setter; the BigDecimal keeps whatever scale the caller gave, which then affects
         * equals as described on the field.
         */
        public NotadecreditoelectronicaModelo cotizacion(BigDecimal cotizacion) {
            this.cotizacion = cotizacion;
            return this;
        }

         /**
         * Cotizacion
         * @return cotizacion
        **/
        @ApiModelProperty(value = "Cotizacion")
        public BigDecimal getCotizacion() {
            return cotizacion;
        }

        public void setCotizacion(BigDecimal cotizacion) {
            this.cotizacion = cotizacion;
        }

        /**
         * Fluent method named exactly like the field; it assigns the string and returns this like
         * the other fluent setters.
         */
        public NotadecreditoelectronicaModelo CAE(String CAE) {
            this.CAE = CAE;
            return this;
        }

         /**
         * C.A.E.
         * @return CAE
        **/
        @ApiModelProperty(value = "C.A.E.")
        public String getCAE() {
            return CAE;
        }

        public void setCAE(String CAE) {
            this.CAE = CAE;
        }

        /**
         * Fluent setter for the expiry date of the CAE; it is not compared with fecha.
         */
        public NotadecreditoelectronicaModelo fechaVencimientoCae(LocalDate fechaVencimientoCae) {
            this.fechaVencimientoCae = fechaVencimientoCae;
            return this;
        }

         /**
         * Vto C.A.E.
         * @return fechaVencimientoCae
        **/
        @ApiModelProperty(value = "Vto C.A.E.")
        public LocalDate getFechaVencimientoCae() {
            return fechaVencimientoCae;
        }

        public void setFechaVencimientoCae(LocalDate fechaVencimientoCae) {
            this.fechaVencimientoCae = fechaVencimientoCae;
        }

        /**
         * Fluent setter for the related voucher type; setting it alone leaves the related point of
         * sale and number untouched.
         */
        public NotadecreditoelectronicaModelo tipoCpteRelacionado(Integer tipoCpteRelacionado) {
            this.tipoCpteRelacionado = tipoCpteRelacionado;
            return this;
        }

         /**
         * Tipo comprobante asociado
         * @return tipoCpteRelacionado
        **/
        @ApiModelProperty(value = "Tipo comprobante asociado")
        public Integer getTipoCpteRelacionado() {
            return tipoCpteRelacionado;
        }

        public void setTipoCpteRelacionado(Integer tipoCpteRelacionado) {
            this.tipoCpteRelacionado = tipoCpteRelacionado;
        }

        /**
         * Fluent setter for the related voucher's point of sale.
         */
        public NotadecreditoelectronicaModelo puntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
            this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
            return this;
        }

         /**
         * Pto. de venta comprobante asociado
         * @return puntoDeVentaCpteRelacionado
        **/
        @ApiModelProperty(value = "Pto. de venta comprobante asociado")
        public Integer getPuntoDeVentaCpteRelacionado() {
            return puntoDeVentaCpteRelacionado;
        }

        public void setPuntoDeVentaCpteRelacionado(Integer puntoDeVentaCpteRelacionado) {
            this.puntoDeVentaCpteRelacionado = puntoDeVentaCpteRelacionado;
        }

        /**
         * Fluent setter for the related voucher's number.
         */
        public NotadecreditoelectronicaModelo numeroCpteRelacionado(Integer numeroCpteRelacionado) {
            this.numeroCpteRelacionado = numeroCpteRelacionado;
            return this;
        }

         /**
         * Numero comprobante asociado
         * @return numeroCpteRelacionado
        **/
        @ApiModelProperty(value = "Numero comprobante asociado")
        public Integer getNumeroCpteRelacionado() {
            return numeroCpteRelacionado;
        }

        public void setNumeroCpteRelacionado(Integer numeroCpteRelacionado) {
            this.numeroCpteRelacionado = numeroCpteRelacionado;
        }

        /**
         * Replaces the item list reference; passing the same list object to two models makes them
         * share it.
         */
        public NotadecreditoelectronicaModelo facturaDetalle(List<ItemArticulosventas> facturaDetalle) {
            this.facturaDetalle = facturaDetalle;
            return this;
        }

        /**
         * Creates the item list on first use and appends in call order; the list keeps insertion
         * order, which equals then depends on.
         */
        public NotadecreditoelectronicaModelo addFacturaDetalleItem(ItemArticulosventas facturaDetalleItem) {
            if (this.facturaDetalle == null) {
            this.facturaDetalle = new ArrayList<ItemArticulosventas>();
            }
            this.facturaDetalle.add(facturaDetalleItem);
            return this;
        }

        /**
         * Get facturaDetalle
         * @return facturaDetalle
        **/
        @ApiModelProperty(value = "")
        public List<ItemArticulosventas> getFacturaDetalle() {
            // Returns the live item list, so adding to the returned list has the same effect as
            // addFacturaDetalleItem once the list exists.
            return facturaDetalle;
        }

        public void setFacturaDetalle(List<ItemArticulosventas> facturaDetalle) {
            this.facturaDetalle = facturaDetalle;
        }

        public NotadecreditoelectronicaModelo articulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
            this.articulosSeniadosDetalle = articulosSeniadosDetalle;
            return this;
        }

        /**
         * Lazily creates and appends to the list used for the items tied to fechaVtoSenia.
         */
        public NotadecreditoelectronicaModelo addArticulosSeniadosDetalleItem(ItemArticulosseniados articulosSeniadosDetalleItem) {
            if (this.articulosSeniadosDetalle == null) {
            this.articulosSeniadosDetalle = new ArrayList<ItemArticulosseniados>();
            }
            this.articulosSeniadosDetalle.add(articulosSeniadosDetalleItem);
            return this;
        }

        /**
         * Get articulosSeniadosDetalle
         * @return articulosSeniadosDetalle
        **/
        @ApiModelProperty(value = "")
        public List<ItemArticulosseniados> getArticulosSeniadosDetalle() {
            return articulosSeniadosDetalle;
        }

        public void setArticulosSeniadosDetalle(List<ItemArticulosseniados> articulosSeniadosDetalle) {
            this.articulosSeniadosDetalle = articulosSeniadosDetalle;
        }

        /**
         * Fluent setter for the expiry date related to articulosSeniadosDetalle.
         */
        public NotadecreditoelectronicaModelo fechaVtoSenia(LocalDate fechaVtoSenia) {
            this.fechaVtoSenia = fechaVtoSenia;
            return this;
        }

         /**
         * Articulos senados - Vencimiento de la sena
         * @return fechaVtoSenia
        **/
        @ApiModelProperty(value = "Articulos senados - Vencimiento de la sena")
        public LocalDate getFechaVtoSenia() {
            return fechaVtoSenia;
        }

        public void setFechaVtoSenia(LocalDate fechaVtoSenia) {
            this.fechaVtoSenia = fechaVtoSenia;
        }

        /**
         * Fluent setter for the rounding adjustment amount; it is not applied to total.
         */
        public NotadecreditoelectronicaModelo ajustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
            this.ajustesPorRedondeos = ajustesPorRedondeos;
            return this;
        }

         /**
         * Ajustes por redondeo
         * @return ajustesPorRedondeos
        **/
        @ApiModelProperty(value = "Ajustes por redondeo")
        public BigDecimal getAjustesPorRedondeos() {
            return ajustesPorRedondeos;
        }

        public void setAjustesPorRedondeos(BigDecimal ajustesPorRedondeos) {
            this.ajustesPorRedondeos = ajustesPorRedondeos;
        }

        /**
         * Fluent setter for the discount percentage; it does not recompute descuento or any other
         * discount amount.
         */
        public NotadecreditoelectronicaModelo porcentajeDescuento(BigDecimal porcentajeDescuento) {
            this.porcentajeDescuento = porcentajeDescuento;
            return this;
        }

         /**
         * % Descuento
         * @return porcentajeDescuento
        **/
        @ApiModelProperty(value = "% Descuento")
        public BigDecimal getPorcentajeDescuento() {
            return porcentajeDescuento;
        }

        public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
            this.porcentajeDescuento = porcentajeDescuento;
        }

        /**
         * Fluent setter for descuento, stored separately from porcentajeDescuento.
         */
        public NotadecreditoelectronicaModelo descuento(BigDecimal descuento) {
            this.descuento = descuento;
            return this;
        }

         /**
         * % Descuento
         * @return descuento
        **/
        @ApiModelProperty(value = "% Descuento")
        public BigDecimal getDescuento() {
            return descuento;
        }

        public void setDescuento(BigDecimal descuento) {
            this.descuento = descuento;
        }

        /**
         * Fluent setter for the third discount amount.
         */
        public NotadecreditoelectronicaModelo montoDescuento3(BigDecimal montoDescuento3) {
            this.montoDescuento3 = montoDescuento3;
            return this;
        }

         /**
         * Monto de descuento
         * @return montoDescuento3
        **/
        @ApiModelProperty(value = "Monto de descuento")
        public BigDecimal getMontoDescuento3() {
            return montoDescuento3;
        }

        public void setMontoDescuento3(BigDecimal montoDescuento3) {
            this.montoDescuento3 = montoDescuento3;
        }

        /**
         * Replaces the values list reference as a whole.
         */
        public NotadecreditoelectronicaModelo valoresDetalle(List<ItemValores> valoresDetalle) {
            this.valoresDetalle = valoresDetalle;
            return this;
        }

        /**
         * Lazily creates the values list, then appends the item at the end.
         */
        public NotadecreditoelectronicaModelo addValoresDetalleItem(ItemValores valoresDetalleItem) {
            if (this.valoresDetalle == null) {
            this.valoresDetalle = new ArrayList<ItemValores>();
            }
            this.valoresDetalle.add(valoresDetalleItem);
            return this;
        }

        /**
         * Get valoresDetalle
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
         * Fluent setter for the surcharge percentage; no amount field is derived from it.
         */
        public NotadecreditoelectronicaModelo recargoPorcentaje(BigDecimal recargoPorcentaje) {
            this.recargoPorcentaje = recargoPorcentaje;
            return this;
        }

         /**
         * % Recargo
         * @return recargoPorcentaje
        **/
        @ApiModelProperty(value = "% Recargo")
        public BigDecimal getRecargoPorcentaje() {
            return recargoPorcentaje;
        }

        public void setRecargoPorcentaje(BigDecimal recargoPorcentaje) {
            this.recargoPorcentaje = recargoPorcentaje;
        }

        /**
         * Fluent setter for recargoMonto; independent of recargoMonto2 and recargoMonto1Visual.
         */
        public NotadecreditoelectronicaModelo recargoMonto(BigDecimal recargoMonto) {
            this.recargoMonto = recargoMonto;
            return this;
        }

         /**
         * % Recargo
         * @return recargoMonto
        **/
        @ApiModelProperty(value = "% Recargo")
        public BigDecimal getRecargoMonto() {
            return recargoMonto;
        }

        public void setRecargoMonto(BigDecimal recargoMonto) {
            this.recargoMonto = recargoMonto;
        }

        /**
         * Fluent setter for recargoMonto2.
         */
        public NotadecreditoelectronicaModelo recargoMonto2(BigDecimal recargoMonto2) {
            this.recargoMonto2 = recargoMonto2;
            return this;
        }

         /**
         * Monto de recargo
         * @return recargoMonto2
        **/
        @ApiModelProperty(value = "Monto de recargo")
        public BigDecimal getRecargoMonto2() {
            return recargoMonto2;
        }

        public void setRecargoMonto2(BigDecimal recargoMonto2) {
            this.recargoMonto2 = recargoMonto2;
        }

        /**
         * Fluent setter for the discount-on-values amount.
         */
        public NotadecreditoelectronicaModelo montoDescuento2Visual(BigDecimal montoDescuento2Visual) {
            this.montoDescuento2Visual = montoDescuento2Visual;
            return this;
        }

         /**
         * Descuentos en valores
         * @return montoDescuento2Visual
        **/
        @ApiModelProperty(value = "Descuentos en valores")
        public BigDecimal getMontoDescuento2Visual() {
            return montoDescuento2Visual;
        }

        public void setMontoDescuento2Visual(BigDecimal montoDescuento2Visual) {
            this.montoDescuento2Visual = montoDescuento2Visual;
        }

        /**
         * Fluent setter for the surcharge-on-values amount.
         */
        public NotadecreditoelectronicaModelo recargoMonto1Visual(BigDecimal recargoMonto1Visual) {
            this.recargoMonto1Visual = recargoMonto1Visual;
            return this;
        }

         /**
         * Monto de recargo valores
         * @return recargoMonto1Visual
        **/
        @ApiModelProperty(value = "Monto de recargo valores")
        public BigDecimal getRecargoMonto1Visual() {
            return recargoMonto1Visual;
        }

        public void setRecargoMonto1Visual(BigDecimal recargoMonto1Visual) {
            this.recargoMonto1Visual = recargoMonto1Visual;
        }

        /**
         * Fluent setter for the change amount; negative or zero values are stored as given.
         */
        public NotadecreditoelectronicaModelo vueltoVirtual(BigDecimal vueltoVirtual) {
            this.vueltoVirtual = vueltoVirtual;
            return this;
        }

         /**
         * Vuelto
         * @return vueltoVirtual
        **/
        @ApiModelProperty(value = "Vuelto")
        public BigDecimal getVueltoVirtual() {
            return vueltoVirtual;
        }

        public void setVueltoVirtual(BigDecimal vueltoVirtual) {
            this.vueltoVirtual = vueltoVirtual;
        }

        /**
         * Fluent setter for the single tax amount.
         */
        public NotadecreditoelectronicaModelo impuestos(BigDecimal impuestos) {
            this.impuestos = impuestos;
            return this;
        }

         /**
         * I.V.A.
         * @return impuestos
        **/
        @ApiModelProperty(value = "I.V.A.")
        public BigDecimal getImpuestos() {
            return impuestos;
        }

        public void setImpuestos(BigDecimal impuestos) {
            this.impuestos = impuestos;
        }

        /**
         * Fluent setter for the tax total; it is not summed from the tax lists.
         */
        public NotadecreditoelectronicaModelo totalImpuestos(BigDecimal totalImpuestos) {
            this.totalImpuestos = totalImpuestos;
            return this;
        }

         /**
         * Impuestos
         * @return totalImpuestos
        **/
        @ApiModelProperty(value = "Impuestos")
        public BigDecimal getTotalImpuestos() {
            return totalImpuestos;
        }

        public void setTotalImpuestos(BigDecimal totalImpuestos) {
            this.totalImpuestos = totalImpuestos;
        }

        /**
         * Fluent setter for the free-text observations; embedded newlines are kept and are
         * indented by toIndentedString when printed.
         */
        public NotadecreditoelectronicaModelo obs(String obs) {
            this.obs = obs;
            return this;
        }

         /**
         * Observaciones
         * @return obs
        **/
        @ApiModelProperty(value = "Observaciones")
        public String getObs() {
            return obs;
        }

        public void setObs(String obs) {
            this.obs = obs;
        }

        /**
         * Fluent setter for the final amount.
         */
        public NotadecreditoelectronicaModelo total(BigDecimal total) {
            this.total = total;
            return this;
        }

         /**
         * Total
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
         * Replaces the additional-information list reference.
         */
        public NotadecreditoelectronicaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
            this.informacionAdicional = informacionAdicional;
            return this;
        }

        /**
         * Lazily creates the additional-information list and appends the item.
         */
        public NotadecreditoelectronicaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
         * Value equality over every field, matching the fields hashed below, so two instances with
         * the same contents act as one key in hash-based collections.
         */
        @Override
        public boolean equals(java.lang.Object o) {
            // Same instance short-cut; it also keeps an object equal to itself even when a list
            // field holds itself or other odd contents.
            if (this == o) {
                return true;
            }
            // Requires the exact same runtime class, so an instance of a subclass is never equal
            // to a plain instance even when every field matches.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            NotadecreditoelectronicaModelo notadecreditoelectronicaModelo = (NotadecreditoelectronicaModelo) o;
            // Objects.equals treats two nulls as equal, but a null list and an empty list differ:
            // a model that never had an item added is not equal to one whose list was created and
            // then emptied. Lists compare element by element in order, so [a, b] and [b, a] are
            // unequal.
            return Objects.equals(this.cliente, notadecreditoelectronicaModelo.cliente) &&
            Objects.equals(this.impuestosComprobante, notadecreditoelectronicaModelo.impuestosComprobante) &&
            Objects.equals(this.impuestosDetalle, notadecreditoelectronicaModelo.impuestosDetalle) &&
            Objects.equals(this.clienteDescripcion, notadecreditoelectronicaModelo.clienteDescripcion) &&
            Objects.equals(this.vendedor, notadecreditoelectronicaModelo.vendedor) &&
            Objects.equals(this.monedaComprobante, notadecreditoelectronicaModelo.monedaComprobante) &&
            Objects.equals(this.listaDePrecios, notadecreditoelectronicaModelo.listaDePrecios) &&
            Objects.equals(this.email, notadecreditoelectronicaModelo.email) &&
            Objects.equals(this.compAfec, notadecreditoelectronicaModelo.compAfec) &&
            Objects.equals(this.codigo, notadecreditoelectronicaModelo.codigo) &&
            Objects.equals(this.letra, notadecreditoelectronicaModelo.letra) &&
            Objects.equals(this.puntoDeVenta, notadecreditoelectronicaModelo.puntoDeVenta) &&
            Objects.equals(this.numero, notadecreditoelectronicaModelo.numero) &&
            Objects.equals(this.fecha, notadecreditoelectronicaModelo.fecha) &&
            Objects.equals(this.cotizacion, notadecreditoelectronicaModelo.cotizacion) &&
            Objects.equals(this.CAE, notadecreditoelectronicaModelo.CAE) &&
            Objects.equals(this.fechaVencimientoCae, notadecreditoelectronicaModelo.fechaVencimientoCae) &&
            Objects.equals(this.tipoCpteRelacionado, notadecreditoelectronicaModelo.tipoCpteRelacionado) &&
            Objects.equals(this.puntoDeVentaCpteRelacionado, notadecreditoelectronicaModelo.puntoDeVentaCpteRelacionado) &&
            Objects.equals(this.numeroCpteRelacionado, notadecreditoelectronicaModelo.numeroCpteRelacionado) &&
            Objects.equals(this.facturaDetalle, notadecreditoelectronicaModelo.facturaDetalle) &&
            Objects.equals(this.articulosSeniadosDetalle, notadecreditoelectronicaModelo.articulosSeniadosDetalle) &&
            Objects.equals(this.fechaVtoSenia, notadecreditoelectronicaModelo.fechaVtoSenia) &&
            Objects.equals(this.ajustesPorRedondeos, notadecreditoelectronicaModelo.ajustesPorRedondeos) &&
            Objects.equals(this.porcentajeDescuento, notadecreditoelectronicaModelo.porcentajeDescuento) &&
            Objects.equals(this.descuento, notadecreditoelectronicaModelo.descuento) &&
            Objects.equals(this.montoDescuento3, notadecreditoelectronicaModelo.montoDescuento3) &&
            Objects.equals(this.valoresDetalle, notadecreditoelectronicaModelo.valoresDetalle) &&
            Objects.equals(this.recargoPorcentaje, notadecreditoelectronicaModelo.recargoPorcentaje) &&
            Objects.equals(this.recargoMonto, notadecreditoelectronicaModelo.recargoMonto) &&
            Objects.equals(this.recargoMonto2, notadecreditoelectronicaModelo.recargoMonto2) &&
            Objects.equals(this.montoDescuento2Visual, notadecreditoelectronicaModelo.montoDescuento2Visual) &&
            Objects.equals(this.recargoMonto1Visual, notadecreditoelectronicaModelo.recargoMonto1Visual) &&
            Objects.equals(this.vueltoVirtual, notadecreditoelectronicaModelo.vueltoVirtual) &&
            Objects.equals(this.impuestos, notadecreditoelectronicaModelo.impuestos) &&
            Objects.equals(this.totalImpuestos, notadecreditoelectronicaModelo.totalImpuestos) &&
            Objects.equals(this.obs, notadecreditoelectronicaModelo.obs) &&
            Objects.equals(this.total, notadecreditoelectronicaModelo.total) &&
            Objects.equals(this.informacionAdicional, notadecreditoelectronicaModelo.informacionAdicional);
        }

        /**
         * Combines the same fields that equals compares, in one Objects.hash call, so equal models
         * always produce equal hashes.
         */
        @Override
        public int hashCode() {
            // The hash depends on mutable fields and live lists; changing a model after putting it
            // in a HashSet or HashMap key can make it impossible to find again.
            return Objects.hash(cliente, impuestosComprobante, impuestosDetalle, clienteDescripcion, vendedor, monedaComprobante, listaDePrecios, email, compAfec, codigo, letra, puntoDeVenta, numero, fecha, cotizacion, CAE, fechaVencimientoCae, tipoCpteRelacionado, puntoDeVentaCpteRelacionado, numeroCpteRelacionado, facturaDetalle, articulosSeniadosDetalle, fechaVtoSenia, ajustesPorRedondeos, porcentajeDescuento, descuento, montoDescuento3, valoresDetalle, recargoPorcentaje, recargoMonto, recargoMonto2, montoDescuento2Visual, recargoMonto1Visual, vueltoVirtual, impuestos, totalImpuestos, obs, total, informacionAdicional);
        }


        /**
         * Produces a multi-line dump with one line per field, meant for logs and debugging; it
         * prints email, customer and every other value without masking.
         */
        @Override
        public String toString() {
            // Builds the text in one StringBuilder; the field lines follow the declaration order
            // of the fields.
            StringBuilder sb = new StringBuilder();
            sb.append("class NotadecreditoelectronicaModelo {\n");
                // Each value goes through toIndentedString, so nested objects that print several
                // lines stay indented under their field name.
                sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
                sb.append("    impuestosComprobante: ").append(toIndentedString(impuestosComprobante)).append("\n");
                sb.append("    impuestosDetalle: ").append(toIndentedString(impuestosDetalle)).append("\n");
                sb.append("    clienteDescripcion: ").append(toIndentedString(clienteDescripcion)).append("\n");
                sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
                sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
                sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
                sb.append("    email: ").append(toIndentedString(email)).append("\n");
                sb.append("    compAfec: ").append(toIndentedString(compAfec)).append("\n");
                sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
                sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
                sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
                sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
                sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
                sb.append("    cotizacion: ").append(toIndentedString(cotizacion)).append("\n");
                sb.append("    CAE: ").append(toIndentedString(CAE)).append("\n");
                sb.append("    fechaVencimientoCae: ").append(toIndentedString(fechaVencimientoCae)).append("\n");
                sb.append("    tipoCpteRelacionado: ").append(toIndentedString(tipoCpteRelacionado)).append("\n");
                sb.append("    puntoDeVentaCpteRelacionado: ").append(toIndentedString(puntoDeVentaCpteRelacionado)).append("\n");
                sb.append("    numeroCpteRelacionado: ").append(toIndentedString(numeroCpteRelacionado)).append("\n");
                sb.append("    facturaDetalle: ").append(toIndentedString(facturaDetalle)).append("\n");
                sb.append("    articulosSeniadosDetalle: ").append(toIndentedString(articulosSeniadosDetalle)).append("\n");
                sb.append("    fechaVtoSenia: ").append(toIndentedString(fechaVtoSenia)).append("\n");
                sb.append("    ajustesPorRedondeos: ").append(toIndentedString(ajustesPorRedondeos)).append("\n");
                sb.append("    porcentajeDescuento: ").append(toIndentedString(porcentajeDescuento)).append("\n");
                sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
                sb.append("    montoDescuento3: ").append(toIndentedString(montoDescuento3)).append("\n");
                sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
                sb.append("    recargoPorcentaje: ").append(toIndentedString(recargoPorcentaje)).append("\n");
                sb.append("    recargoMonto: ").append(toIndentedString(recargoMonto)).append("\n");
                sb.append("    recargoMonto2: ").append(toIndentedString(recargoMonto2)).append("\n");
                sb.append("    montoDescuento2Visual: ").append(toIndentedString(montoDescuento2Visual)).append("\n");
                sb.append("    recargoMonto1Visual: ").append(toIndentedString(recargoMonto1Visual)).append("\n");
                sb.append("    vueltoVirtual: ").append(toIndentedString(vueltoVirtual)).append("\n");
                sb.append("    impuestos: ").append(toIndentedString(impuestos)).append("\n");
                sb.append("    totalImpuestos: ").append(toIndentedString(totalImpuestos)).append("\n");
                sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
                sb.append("    total: ").append(toIndentedString(total)).append("\n");
                sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
            // Closing brace on its own line with no trailing newline, so an enclosing
            // toIndentedString call adds no blank line after it.
            sb.append("}");
            return sb.toString();
        }

        /**
        * Convert the given object to string with each line indented by 4 spaces
        * (except the first line).
        */
        private String toIndentedString(Object o) {
            // Null fields print as the literal text null rather than throwing, since o.toString()
            // is not reached for them.
            if (o == null) {
            return "null";
            }
            // Adds four spaces after every newline but not before the first line, so a value
            // printing "a\nb" becomes "a\n    b" and lines up under its field label.
            return o.toString().replace("\n", "\n    ");
        }
}
