/*
 * Holds one coupon-exchange record as a Jackson bean, mapping fourteen fields to JSON keys with
 * @JsonProperty and labelling them for Swagger with @ApiModelProperty. Each field starts null and
 * is set either through a void setter or through a same-named fluent method that returns this for
 * chaining. The three list fields each have an add…Item method that creates the list on first use
 * and then appends. equals and hashCode compare all fields by value, and toString prints them as
 * an indented block through toIndentedString.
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
 * The class does no validation or calculation, so fields such as diferencia hold exactly what was
 * deserialized or set.
 */
public class CanjedecuponesModelo {
    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("Cliente")
    private String cliente = null;

    @JsonProperty("Proveedor")
    private String proveedor = null;

    @JsonProperty("Concepto")
    private String concepto = null;

    @JsonProperty("Vendedor")
    private String vendedor = null;

    @JsonProperty("Letra")
    private String letra = null;

    @JsonProperty("PuntoDeVenta")
    private Integer puntoDeVenta = null;

    @JsonProperty("Numero")
    private Integer numero = null;

    @JsonProperty("Fecha")
    private LocalDate fecha = null;

    /**
     * The two value lists hold different element types, ItemValoresaent here and ItemCanjecupones
     * in valoresDetalle, and each is filled on its own.
     */
    @JsonProperty("ValoresAEnt")
    private List<ItemValoresaent> valoresAEnt = null;

    @JsonProperty("ValoresDetalle")
    private List<ItemCanjecupones> valoresDetalle = null;

    @JsonProperty("Obs")
    private String obs = null;

    /**
     * BigDecimal keeps the scale of the value it was built from, which matters for equals below.
     */
    @JsonProperty("Diferencia")
    private BigDecimal diferencia = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Chaining works because every fluent method returns the same instance: new
     * CanjedecuponesModelo().cliente("C").puntoDeVenta(3).numero(10) sets three fields on one
     * object.
     */
    public CanjedecuponesModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

     /**
     * Codigo
     * @return codigo
    **/
    @ApiModelProperty("Codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public CanjedecuponesModelo cliente(String cliente) {
        this.cliente = cliente;
        return this;
    }

     /**
     * Cliente
     * @return cliente
    **/
    @ApiModelProperty("Cliente")
    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public CanjedecuponesModelo proveedor(String proveedor) {
        this.proveedor = proveedor;
        return this;
    }

     /**
     * Proveedor
     * @return proveedor
    **/
    @ApiModelProperty("Proveedor")
    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    public CanjedecuponesModelo concepto(String concepto) {
        this.concepto = concepto;
        return this;
    }

     /**
     * Concepto
     * @return concepto
    **/
    @ApiModelProperty("Concepto")
    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public CanjedecuponesModelo vendedor(String vendedor) {
        this.vendedor = vendedor;
        return this;
    }

     /**
     * Vendedor
     * @return vendedor
    **/
    @ApiModelProperty("Vendedor")
    public String getVendedor() {
        return vendedor;
    }

    public void setVendedor(String vendedor) {
        this.vendedor = vendedor;
    }

    public CanjedecuponesModelo letra(String letra) {
        this.letra = letra;
        return this;
    }

     /**
     * Letra
     * @return letra
    **/
    @ApiModelProperty("Letra")
    public String getLetra() {
        return letra;
    }

    public void setLetra(String letra) {
        this.letra = letra;
    }

    public CanjedecuponesModelo puntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

     /**
     * Pto. venta
     * @return puntoDeVenta
    **/
    @ApiModelProperty("Pto. venta")
    public Integer getPuntoDeVenta() {
        return puntoDeVenta;
    }

    public void setPuntoDeVenta(Integer puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    public CanjedecuponesModelo numero(Integer numero) {
        this.numero = numero;
        return this;
    }

     /**
     * Numero
     * @return numero
    **/
    @ApiModelProperty("Numero")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public CanjedecuponesModelo fecha(LocalDate fecha) {
        this.fecha = fecha;
        return this;
    }

     /**
     * Fecha
     * @return fecha
    **/
    @ApiModelProperty("Fecha")
    public LocalDate getFecha() {
        return fecha;
    }

    public void setFecha(LocalDate fecha) {
        this.fecha = fecha;
    }

    public CanjedecuponesModelo valoresAEnt(List<ItemValoresaent> valoresAEnt) {
        this.valoresAEnt = valoresAEnt;
        return this;
    }

    /**
     * Creates the ArrayList only when valoresAEnt is null, so items added after a setValoresAEnt
     * call go into the caller's list instead of a new one.
     */
    public CanjedecuponesModelo addValoresAEntItem(ItemValoresaent valoresAEntItem) {
        if (this.valoresAEnt == null) {
            this.valoresAEnt = new ArrayList<ItemValoresaent>();
        }
        this.valoresAEnt.add(valoresAEntItem);
        return this;
    }

     /**
     * Get valoresAEnt
     * @return valoresAEnt
    **/
    @ApiModelProperty("")
    public List<ItemValoresaent> getValoresAEnt() {
        // Returns the live list rather than a copy, so adding to it changes this object's equals
        // and hashCode results.
        return valoresAEnt;
    }

    public void setValoresAEnt(List<ItemValoresaent> valoresAEnt) {
        this.valoresAEnt = valoresAEnt;
    }

    public CanjedecuponesModelo valoresDetalle(List<ItemCanjecupones> valoresDetalle) {
        this.valoresDetalle = valoresDetalle;
        return this;
    }

    /**
     * Works the same way as addValoresAEntItem but on valoresDetalle; the two lists never share
     * items.
     */
    public CanjedecuponesModelo addValoresDetalleItem(ItemCanjecupones valoresDetalleItem) {
        if (this.valoresDetalle == null) {
            this.valoresDetalle = new ArrayList<ItemCanjecupones>();
        }
        this.valoresDetalle.add(valoresDetalleItem);
        return this;
    }

     /**
     * Get valoresDetalle
     * @return valoresDetalle
    **/
    @ApiModelProperty("")
    public List<ItemCanjecupones> getValoresDetalle() {
        return valoresDetalle;
    }

    /**
     * Stores the given reference directly; setting null returns the field to its unfilled state,
     * and the next addValoresDetalleItem then starts a fresh list.
     */
    public void setValoresDetalle(List<ItemCanjecupones> valoresDetalle) {
        this.valoresDetalle = valoresDetalle;
    }

    public CanjedecuponesModelo obs(String obs) {
        this.obs = obs;
        return this;
    }

     /**
     * Observacion
     * @return obs
    **/
    @ApiModelProperty("Observacion")
    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    /**
     * The value is stored unchanged, with no rounding or rescaling.
     */
    public CanjedecuponesModelo diferencia(BigDecimal diferencia) {
        this.diferencia = diferencia;
        return this;
    }

     /**
     * Dif.
     * @return diferencia
    **/
    @ApiModelProperty("Dif.")
    public BigDecimal getDiferencia() {
        return diferencia;
    }

    public void setDiferencia(BigDecimal diferencia) {
        this.diferencia = diferencia;
    }

    public CanjedecuponesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    public CanjedecuponesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
        return informacionAdicional;
    }

    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    /**
     * Equality needs the exact same class and all fourteen fields equal under Objects.equals, with
     * two nulls counting as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CanjedecuponesModelo canjedecuponesModelo = (CanjedecuponesModelo) o;
        // Because diferencia goes through BigDecimal.equals, 1.0 and 1.00 differ by scale, so two
        // records that differ only in that way are unequal. The lists must also hold equal items
        // in the same order.
        return Objects.equals(this.codigo, canjedecuponesModelo.codigo) &&
            Objects.equals(this.cliente, canjedecuponesModelo.cliente) &&
            Objects.equals(this.proveedor, canjedecuponesModelo.proveedor) &&
            Objects.equals(this.concepto, canjedecuponesModelo.concepto) &&
            Objects.equals(this.vendedor, canjedecuponesModelo.vendedor) &&
            Objects.equals(this.letra, canjedecuponesModelo.letra) &&
            Objects.equals(this.puntoDeVenta, canjedecuponesModelo.puntoDeVenta) &&
            Objects.equals(this.numero, canjedecuponesModelo.numero) &&
            Objects.equals(this.fecha, canjedecuponesModelo.fecha) &&
            Objects.equals(this.valoresAEnt, canjedecuponesModelo.valoresAEnt) &&
            Objects.equals(this.valoresDetalle, canjedecuponesModelo.valoresDetalle) &&
            Objects.equals(this.obs, canjedecuponesModelo.obs) &&
            Objects.equals(this.diferencia, canjedecuponesModelo.diferencia) &&
            Objects.equals(this.informacionAdicional, canjedecuponesModelo.informacionAdicional);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares; a scale difference in diferencia
        // or any change inside a list gives a different hash.
        return Objects.hash(codigo, cliente, proveedor, concepto, vendedor, letra, puntoDeVenta, numero, fecha, valoresAEnt, valoresDetalle, obs, diferencia, informacionAdicional);
    }


    @Override
    public String toString() {
        // Prints one line per field, in the order of the field declarations, inside a "class
        // CanjedecuponesModelo { … }" block.
        StringBuilder sb = new StringBuilder();
        sb.append("class CanjedecuponesModelo {\n");
        
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
        sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
        sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
        sb.append("    letra: ").append(toIndentedString(letra)).append("\n");
        sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
        sb.append("    valoresAEnt: ").append(toIndentedString(valoresAEnt)).append("\n");
        sb.append("    valoresDetalle: ").append(toIndentedString(valoresDetalle)).append("\n");
        sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
        sb.append("    diferencia: ").append(toIndentedString(diferencia)).append("\n");
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints null fields as the word null, so an unfilled record can still be logged.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline in a nested value, so a list of items that print on
        // several lines stays indented under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
