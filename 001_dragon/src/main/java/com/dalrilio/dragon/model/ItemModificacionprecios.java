/*
 * Represents one item row for a price change as a mutable Jackson bean whose fields map to
 * capitalized JSON keys such as "ListaDePrecio" and "PrecioAct". The item has seven text fields,
 * two BigDecimal prices and an Integer item number. Every field starts null, and neither way of
 * writing a field checks its input: the fluent method, which returns this for chaining, and the
 * void setter. equals, hashCode and toString each walk the same ten fields, so they must be
 * changed together whenever a field is added or removed.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemModificacionprecios {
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
	 * The price list reference is kept as a String, so the code does no numeric parsing or range
	 * check on it.
	 */
	@JsonProperty("ListaDePrecio")
	private String listaDePrecio = null;

	/**
	 * precioDeLista carries the value described as "P. vigente", while precioAct carries "P.
	 * nuevo"; the Java names do not show that precioAct is the new price.
	 */
	@JsonProperty("PrecioDeLista")
	private BigDecimal precioDeLista = null;

	@JsonProperty("PrecioAct")
	private BigDecimal precioAct = null;

	/**
	 * Boxed, so an item number that the JSON omits stays null rather than 0.
	 */
	@JsonProperty("NroItem")
	private Integer nroItem = null;

	/**
	 * Fluent form that returns this; a chain such as new
	 * ItemModificacionprecios().articulo("X").precioAct(p) fills several fields in one expression.
	 */
	public ItemModificacionprecios codigo(String codigo) {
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

	public ItemModificacionprecios articulo(String articulo) {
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

	public ItemModificacionprecios articuloDetalle(String articuloDetalle) {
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

	public ItemModificacionprecios color(String color) {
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

	public ItemModificacionprecios colorDetalle(String colorDetalle) {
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

	public ItemModificacionprecios talle(String talle) {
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

	public ItemModificacionprecios listaDePrecio(String listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
		return this;
	}

	@ApiModelProperty("L. precio")
	public String getListaDePrecio() {
		return listaDePrecio;
	}

	public void setListaDePrecio(String listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	public ItemModificacionprecios precioDeLista(BigDecimal precioDeLista) {
		this.precioDeLista = precioDeLista;
		return this;
	}

	@ApiModelProperty("P. vigente")
	public BigDecimal getPrecioDeLista() {
		return precioDeLista;
	}

	public void setPrecioDeLista(BigDecimal precioDeLista) {
		this.precioDeLista = precioDeLista;
	}

	public ItemModificacionprecios precioAct(BigDecimal precioAct) {
		this.precioAct = precioAct;
		return this;
	}

	@ApiModelProperty("P. nuevo")
	public BigDecimal getPrecioAct() {
		return precioAct;
	}

	public void setPrecioAct(BigDecimal precioAct) {
		this.precioAct = precioAct;
	}

	public ItemModificacionprecios nroItem(Integer nroItem) {
		this.nroItem = nroItem;
		return this;
	}

	/**
	 * An empty description leaves this property without any text in the generated Swagger model.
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
		// Exact class matching keeps equals symmetric: a subclass instance is never treated as
		// equal, even when all of its fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ItemModificacionprecios itemModificacionprecios = (ItemModificacionprecios) o;
		// Objects.equals treats two nulls as equal, so two fresh items with no fields set compare
		// equal; BigDecimal prices with different scales, e.g. 10.5 and 10.50, do not.
		return Objects.equals(this.codigo, itemModificacionprecios.codigo)
				&& Objects.equals(this.articulo, itemModificacionprecios.articulo)
				&& Objects.equals(this.articuloDetalle, itemModificacionprecios.articuloDetalle)
				&& Objects.equals(this.color, itemModificacionprecios.color)
				&& Objects.equals(this.colorDetalle, itemModificacionprecios.colorDetalle)
				&& Objects.equals(this.talle, itemModificacionprecios.talle)
				&& Objects.equals(this.listaDePrecio, itemModificacionprecios.listaDePrecio)
				&& Objects.equals(this.precioDeLista, itemModificacionprecios.precioDeLista)
				&& Objects.equals(this.precioAct, itemModificacionprecios.precioAct)
				&& Objects.equals(this.nroItem, itemModificacionprecios.nroItem);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, in the same order; if a field changes
		// after the item is put in a hash-based collection, the item can no longer be found there.
		return Objects.hash(codigo, articulo, articuloDetalle, color, colorDetalle, talle, listaDePrecio, precioDeLista,
				precioAct, nroItem);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ItemModificacionprecios {\n");

		// Each field is printed on its own line, indented four spaces under the class header, with
		// nested line breaks handled by toIndentedString.
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
		sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
		sb.append("    color: ").append(toIndentedString(color)).append("\n");
		sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
		sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
		sb.append("    listaDePrecio: ").append(toIndentedString(listaDePrecio)).append("\n");
		sb.append("    precioDeLista: ").append(toIndentedString(precioDeLista)).append("\n");
		sb.append("    precioAct: ").append(toIndentedString(precioAct)).append("\n");
		sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null rather than throwing.
		if (o == null) {
			return "null";
		}
		// Each line break in a value gets four spaces after it, e.g. "x\ny" becomes "x\n    y", so
		// a nested value stays aligned inside the braces.
		return o.toString().replace("\n", "\n    ");
	}
}
