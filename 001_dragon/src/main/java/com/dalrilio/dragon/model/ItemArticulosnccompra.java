/*
 * Holds one item row of twelve values: text fields articulo, codigo, articuloDetalle, color,
 * colorDetalle and talle, BigDecimal amounts cantidad, precio, descuento, montoDescuento and
 * monto, and an Integer nroItem. Jackson maps each field to a capitalized JSON key, and Swagger
 * annotations label it for API docs. Every value has a getter, a void setter and a fluent setter
 * returning this, and equals, hashCode and toString each cover all twelve fields in the same
 * order. Nothing here validates or computes a value, so each stays exactly as a caller or the JSON
 * input set it.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemArticulosnccompra
 */
public class ItemArticulosnccompra {
	
	/**
	 * The JsonProperty name, not the field name, is the JSON key: input must spell it Articulo
	 * with a capital A, and output uses the same spelling.
	 */
	@JsonProperty("Articulo")
	private String articulo = null;

	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("ArticuloDetalle")
	private String articuloDetalle = null;

	@JsonProperty("Color")
	private String color = null;

	@JsonProperty("ColorDetalle")
	private String colorDetalle = null;

	@JsonProperty("Talle")
	private String talle = null;

	/**
	 * BigDecimal keeps decimal amounts exact; the field starts null and stays null when its key is
	 * absent, so readers must handle null rather than assume zero.
	 */
	@JsonProperty("Cantidad")
	private BigDecimal cantidad = null;

	@JsonProperty("Precio")
	private BigDecimal precio = null;

	@JsonProperty("Descuento")
	private BigDecimal descuento = null;

	@JsonProperty("MontoDescuento")
	private BigDecimal montoDescuento = null;

	/**
	 * No method derives monto from cantidad, precio, descuento or montoDescuento; each is set
	 * separately and nothing checks that they agree.
	 */
	@JsonProperty("Monto")
	private BigDecimal monto = null;

	/**
	 * Boxed Integer so an absent NroItem reads as null, not 0.
	 */
	@JsonProperty("NroItem")
	private Integer nroItem = null;

	/**
	 * Articulo
	 * @return articulo
	**/
	@ApiModelProperty(value = "Articulo")
	public String getArticulo() {
		return articulo;
	}

	public void setArticulo(String articulo) {
		this.articulo = articulo;
	}

	/**
	 * Fluent form of setArticulo: it assigns and returns this, letting a caller build an item in
	 * one chained expression such as new ItemArticulosnccompra().articulo(a).cantidad(q).
	 */
	public ItemArticulosnccompra articulo(String articulo) {
		this.articulo = articulo;
		return this;
	}

	/**
	 * Get codigo
	 * @return codigo
	**/
	@ApiModelProperty(value = "")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public ItemArticulosnccompra codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * Descripcion del articulo
	 * @return articuloDetalle
	**/
	@ApiModelProperty(value = "Descripcion del articulo")
	public String getArticuloDetalle() {
		return articuloDetalle;
	}

	public void setArticuloDetalle(String articuloDetalle) {
		this.articuloDetalle = articuloDetalle;
	}

	public ItemArticulosnccompra articuloDetalle(String articuloDetalle) {
		this.articuloDetalle = articuloDetalle;
		return this;
	}

	/**
	 * Color
	 * @return color
	**/
	@ApiModelProperty(value = "Color")
	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public ItemArticulosnccompra color(String color) {
		this.color = color;
		return this;
	}

	/**
	 * Descripcion del color
	 * @return colorDetalle
	**/
	@ApiModelProperty(value = "Descripcion del color")
	public String getColorDetalle() {
		return colorDetalle;
	}

	public void setColorDetalle(String colorDetalle) {
		this.colorDetalle = colorDetalle;
	}

	public ItemArticulosnccompra colorDetalle(String colorDetalle) {
		this.colorDetalle = colorDetalle;
		return this;
	}

	/**
	 * Talle
	 * @return talle
	**/
	@ApiModelProperty(value = "Talle")
	public String getTalle() {
		return talle;
	}

	public void setTalle(String talle) {
		this.talle = talle;
	}

	public ItemArticulosnccompra talle(String talle) {
		this.talle = talle;
		return this;
	}

	/**
	 * Cantidad
	 * @return cantidad
	**/
	@ApiModelProperty(value = "Cantidad")
	public BigDecimal getCantidad() {
		return cantidad;
	}

	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}

	/**
	 * Stores the given reference as is; BigDecimal is immutable, so sharing it with the caller
	 * cannot change this item later.
	 */
	public ItemArticulosnccompra cantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
		return this;
	}

	/**
	 * Precio
	 * @return precio
	**/
	@ApiModelProperty(value = "Precio")
	public BigDecimal getPrecio() {
		return precio;
	}

	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	public ItemArticulosnccompra precio(BigDecimal precio) {
		this.precio = precio;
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

	public ItemArticulosnccompra descuento(BigDecimal descuento) {
		this.descuento = descuento;
		return this;
	}

	/**
	 * Monto de descuento
	 * @return montoDescuento
	**/
	@ApiModelProperty(value = "Monto de descuento")
	public BigDecimal getMontoDescuento() {
		return montoDescuento;
	}

	public void setMontoDescuento(BigDecimal montoDescuento) {
		this.montoDescuento = montoDescuento;
	}

	public ItemArticulosnccompra montoDescuento(BigDecimal montoDescuento) {
		this.montoDescuento = montoDescuento;
		return this;
	}

	/**
	 * Monto
	 * @return monto
	**/
	@ApiModelProperty(value = "Monto")
	public BigDecimal getMonto() {
		return monto;
	}

	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}

	public ItemArticulosnccompra monto(BigDecimal monto) {
		this.monto = monto;
		return this;
	}

	/**
	 * Get nroItem
	 * @return nroItem
	**/
	@ApiModelProperty(value = "")
	public Integer getNroItem() {
		return nroItem;
	}

	public void setNroItem(Integer nroItem) {
		this.nroItem = nroItem;
	}

	public ItemArticulosnccompra nroItem(Integer nroItem) {
		this.nroItem = nroItem;
		return this;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass test makes a subclass instance unequal to a plain instance even when every
		// field matches, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ItemArticulosnccompra itemArticulosnccompra = (ItemArticulosnccompra) o;
		// BigDecimal.equals counts scale, so a cantidad of 2.5 and one of 2.50 make two items
		// unequal even though the numbers have the same value.
		return (
			Objects.equals(this.articulo, itemArticulosnccompra.articulo) &&
			Objects.equals(this.codigo, itemArticulosnccompra.codigo) &&
			Objects.equals(this.articuloDetalle, itemArticulosnccompra.articuloDetalle) &&
			Objects.equals(this.color, itemArticulosnccompra.color) &&
			Objects.equals(this.colorDetalle, itemArticulosnccompra.colorDetalle) &&
			Objects.equals(this.talle, itemArticulosnccompra.talle) &&
			Objects.equals(this.cantidad, itemArticulosnccompra.cantidad) &&
			Objects.equals(this.precio, itemArticulosnccompra.precio) &&
			Objects.equals(this.descuento, itemArticulosnccompra.descuento) &&
			Objects.equals(this.montoDescuento, itemArticulosnccompra.montoDescuento) &&
			Objects.equals(this.monto, itemArticulosnccompra.monto) &&
			Objects.equals(this.nroItem, itemArticulosnccompra.nroItem)
		);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares; because BigDecimal.hashCode also depends
		// on scale, items that equals treats as equal always hash alike.
		return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
	}


	@Override
	public String toString() {
		// Builds a multi-line debug text with one field per line; amounts print through
		// BigDecimal.toString, which can use exponent form, for example 1E+3 for a value with
		// scale -3.
		StringBuilder sb = new StringBuilder();
		sb.append("class ItemArticulosnccompra {\n");
		
		sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
		sb.append("    color: ").append(toIndentedString(color)).append("\n");
		sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
		sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
		sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
		sb.append("    precio: ").append(toIndentedString(precio)).append("\n");
		sb.append("    descuento: ").append(toIndentedString(descuento)).append("\n");
		sb.append("    montoDescuento: ").append(toIndentedString(montoDescuento)).append("\n");
		sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
		sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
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
		// Adds four spaces after each newline so a multi-line value stays indented under its
		// label: "x\ny" becomes "x\n    y", and a null field prints as null.
		return o.toString().replace("\n", "\n    ");
	}

}
