/*
 * Carries one stock-movement item row as a mutable Jackson bean mapped to capitalized JSON keys:
 * six text fields, a BigDecimal quantity and an Integer item number. Each field can be written
 * through a chaining method that returns this or through a void setter, and both accept null
 * without any check. equals, hashCode and toString all cover the same eight fields, so any change
 * to the fields must be made in all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemMovstock {
	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Articulo")
	private String articulo = null;

	@JsonProperty("ArticuloDetalle")
	private String articuloDetalle = null;

	@JsonProperty("Color")
	private String color = null;

	@JsonProperty("ColorDetalle")
	private String colorDetalle = null;

	@JsonProperty("Talle")
	private String talle = null;

	/**
	 * A single BigDecimal quantity; this item has no current/new pair, and nothing here limits its
	 * sign or scale.
	 */
	@JsonProperty("Cantidad")
	private BigDecimal cantidad = null;

	/**
	 * The Integer stays null when "NroItem" is absent from the JSON, instead of defaulting to 0.
	 */
	@JsonProperty("NroItem")
	private Integer nroItem = null;

	/**
	 * Returns this so calls chain, e.g. new ItemMovstock().codigo("C1").cantidad(new
	 * BigDecimal("3")).
	 */
	public ItemMovstock codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	@ApiModelProperty("Codigo")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public ItemMovstock articulo(String articulo) {
		this.articulo = articulo;
		return this;
	}

	@ApiModelProperty("Articulo")
	public String getArticulo() {
		return articulo;
	}

	public void setArticulo(String articulo) {
		this.articulo = articulo;
	}

	public ItemMovstock articuloDetalle(String articuloDetalle) {
		this.articuloDetalle = articuloDetalle;
		return this;
	}

	@ApiModelProperty("Descripcion del articulo")
	public String getArticuloDetalle() {
		return articuloDetalle;
	}

	public void setArticuloDetalle(String articuloDetalle) {
		this.articuloDetalle = articuloDetalle;
	}

	public ItemMovstock color(String color) {
		this.color = color;
		return this;
	}

	@ApiModelProperty("Color")
	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public ItemMovstock colorDetalle(String colorDetalle) {
		this.colorDetalle = colorDetalle;
		return this;
	}

	@ApiModelProperty("Descripcion del color")
	public String getColorDetalle() {
		return colorDetalle;
	}

	public void setColorDetalle(String colorDetalle) {
		this.colorDetalle = colorDetalle;
	}

	public ItemMovstock talle(String talle) {
		this.talle = talle;
		return this;
	}

	@ApiModelProperty("Talle")
	public String getTalle() {
		return talle;
	}

	public void setTalle(String talle) {
		this.talle = talle;
	}

	public ItemMovstock cantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
		return this;
	}

	@ApiModelProperty("Cantidad")
	public BigDecimal getCantidad() {
		return cantidad;
	}

	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}

	public ItemMovstock nroItem(Integer nroItem) {
		this.nroItem = nroItem;
		return this;
	}

	/**
	 * The empty string leaves this property without a description in the generated Swagger model.
	 */
	@ApiModelProperty("")
	public Integer getNroItem() {
		return nroItem;
	}

	public void setNroItem(Integer nroItem) {
		this.nroItem = nroItem;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass() comparison rejects subclass instances, which keeps equals symmetric
		// across types.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ItemMovstock itemMovstock = (ItemMovstock) o;
		// The comparison is null-safe field by field; because BigDecimal.equals is
		// scale-sensitive, cantidad values of 2 and 2.0 make the items unequal.
		return Objects.equals(this.codigo, itemMovstock.codigo)
				&& Objects.equals(this.articulo, itemMovstock.articulo)
				&& Objects.equals(this.articuloDetalle, itemMovstock.articuloDetalle)
				&& Objects.equals(this.color, itemMovstock.color)
				&& Objects.equals(this.colorDetalle, itemMovstock.colorDetalle)
				&& Objects.equals(this.talle, itemMovstock.talle) && Objects.equals(this.cantidad, itemMovstock.cantidad)
				&& Objects.equals(this.nroItem, itemMovstock.nroItem);
	}

	@Override
	public int hashCode() {
		// Uses the same eight fields as equals, so equal items always hash alike; changing any
		// field changes the hash, so an item should not be changed while it is stored in a
		// hash-based collection.
		return Objects.hash(codigo, articulo, articuloDetalle, color, colorDetalle, talle, cantidad, nroItem);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ItemMovstock {\n");

		// Labels each field on its own indented line, and toIndentedString handles values that
		// contain line breaks.
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
		sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
		sb.append("    color: ").append(toIndentedString(color)).append("\n");
		sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
		sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
		sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
		sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Prints null as the text null so toString works on a partly filled item.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break inside a value, turning "p\nq" into "p\n    q",
		// so continuation lines line up under the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
