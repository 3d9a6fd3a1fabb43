/*
 * Holds one item row of twelve values: six text fields (articulo, codigo, articuloDetalle, color,
 * colorDetalle, talle), five BigDecimal amounts (cantidad, precio, descuento, montoDescuento,
 * monto) and the Integer nroItem. Jackson serializes each field under a capitalized JSON key, and
 * Swagger annotations supply the API doc labels. Each value can be set through a void setter or a
 * fluent one returning this, and read through its getter. equals, hashCode and toString walk all
 * twelve fields in declaration order, and no method computes or checks any value.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ItemArticulosndcompra
 */
public class ItemArticulosndcompra {
	
	/**
	 * The key in JSON is the annotation text Articulo, so renaming the Java field leaves the wire
	 * format unchanged, while editing the annotation changes it.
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
	 * Exact decimal storage; when Cantidad is missing from the JSON the field remains null, so
	 * arithmetic on it must first test for null.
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
	 * monto is stored as given; this class never recomputes it from cantidad, precio or the
	 * discount fields, so any consistency between them is up to the caller.
	 */
	@JsonProperty("Monto")
	private BigDecimal monto = null;

	/**
	 * Integer rather than int, so a missing NroItem is visible as null instead of turning into 0.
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
	 * Returns this after assigning, so setters can be chained: new
	 * ItemArticulosndcompra().articulo(a).codigo(c).nroItem(1).
	 */
	public ItemArticulosndcompra articulo(String articulo) {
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

	public ItemArticulosndcompra codigo(String codigo) {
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

	public ItemArticulosndcompra articuloDetalle(String articuloDetalle) {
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

	public ItemArticulosndcompra color(String color) {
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

	public ItemArticulosndcompra colorDetalle(String colorDetalle) {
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

	public ItemArticulosndcompra talle(String talle) {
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
	 * Keeps the caller's BigDecimal reference; since BigDecimal cannot be mutated, later use of
	 * that object by the caller cannot alter this item.
	 */
	public ItemArticulosndcompra cantidad(BigDecimal cantidad) {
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

	public ItemArticulosndcompra precio(BigDecimal precio) {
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

	public ItemArticulosndcompra descuento(BigDecimal descuento) {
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

	public ItemArticulosndcompra montoDescuento(BigDecimal montoDescuento) {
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

	public ItemArticulosndcompra monto(BigDecimal monto) {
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

	public ItemArticulosndcompra nroItem(Integer nroItem) {
		this.nroItem = nroItem;
		return this;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Requiring the exact same runtime class means a subclass object never equals an instance
		// of this class, whatever its field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ItemArticulosndcompra itemArticulosndcompra = (ItemArticulosndcompra) o;
		// Amount fields compare with BigDecimal.equals, which includes scale: a precio of 10.0
		// differs from one of 10.00, so two otherwise identical items are not equal.
		return (
			Objects.equals(this.articulo, itemArticulosndcompra.articulo) &&
			Objects.equals(this.codigo, itemArticulosndcompra.codigo) &&
			Objects.equals(this.articuloDetalle, itemArticulosndcompra.articuloDetalle) &&
			Objects.equals(this.color, itemArticulosndcompra.color) &&
			Objects.equals(this.colorDetalle, itemArticulosndcompra.colorDetalle) &&
			Objects.equals(this.talle, itemArticulosndcompra.talle) &&
			Objects.equals(this.cantidad, itemArticulosndcompra.cantidad) &&
			Objects.equals(this.precio, itemArticulosndcompra.precio) &&
			Objects.equals(this.descuento, itemArticulosndcompra.descuento) &&
			Objects.equals(this.montoDescuento, itemArticulosndcompra.montoDescuento) &&
			Objects.equals(this.monto, itemArticulosndcompra.monto) &&
			Objects.equals(this.nroItem, itemArticulosndcompra.nroItem)
		);
	}

	@Override
	public int hashCode() {
		// Objects.hash over the same twelve fields equals checks, so the equals and hashCode
		// contract holds; null fields contribute 0 to the hash.
		return Objects.hash(articulo, codigo, articuloDetalle, color, colorDetalle, talle, cantidad, precio, descuento, montoDescuento, monto, nroItem);
	}


	@Override
	public String toString() {
		// Produces a readable block with one labelled field per line; BigDecimal.toString may
		// print exponent notation, such as 1E+3 for a value whose scale is -3.
		StringBuilder sb = new StringBuilder();
		sb.append("class ItemArticulosndcompra {\n");
		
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
		// Replaces each newline with a newline plus four spaces so nested lines stay under their
		// label: "p\nq" turns into "p\n    q"; null becomes the text null.
		return o.toString().replace("\n", "\n    ");
	}

}
