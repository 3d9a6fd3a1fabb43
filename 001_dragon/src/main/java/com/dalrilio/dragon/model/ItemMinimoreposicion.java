/*
 * Holds one item row as a mutable bean that Jackson reads and writes through the capitalized JSON
 * keys on each field, such as "Codigo" or "MaxNuevo". The item has seven text fields, four
 * BigDecimal quantities and an Integer item number. Each field can be set in two ways: a fluent
 * method named after the field, which returns this so calls chain, or a plain setter for bean
 * tools. Every field starts null and no method checks its input. equals, hashCode and toString all
 * use the same twelve fields, so any field added to the class must be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemMinimoreposicion {
	/**
	 * The annotation fixes the JSON key, so renaming the Java field does not change the wire
	 * format, but changing the key string breaks every client that sends or reads "Codigo".
	 */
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

	@JsonProperty("TalleDetalle")
	private String talleDetalle = null;

	/**
	 * cantidadActual carries the "Cantidad actual" value and cantidad carries "Cantidad nueva", so
	 * the unprefixed name holds the new figure; keep this pairing in mind when mapping data in or
	 * out.
	 */
	@JsonProperty("CantidadActual")
	private BigDecimal cantidadActual = null;

	@JsonProperty("Cantidad")
	private BigDecimal cantidad = null;

	/**
	 * maxActual and maxNuevo follow the same current/new pairing as the two quantity fields, but
	 * use the prefix and suffix the other way round.
	 */
	@JsonProperty("MaxActual")
	private BigDecimal maxActual = null;

	@JsonProperty("MaxNuevo")
	private BigDecimal maxNuevo = null;

	/**
	 * A boxed Integer lets an absent "NroItem" stay null instead of turning into 0.
	 */
	@JsonProperty("NroItem")
	private Integer nroItem = null;

	/**
	 * Returns this, so an item can be built in one expression, e.g. new
	 * ItemMinimoreposicion().codigo("A").cantidad(BigDecimal.ONE).
	 */
	public ItemMinimoreposicion codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	@ApiModelProperty("Codigo")
	public String getCodigo() {
		return codigo;
	}

	/**
	 * The void setter exists next to the fluent method so bean-style tools and Jackson can use the
	 * usual setX form; both write the same field.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public ItemMinimoreposicion articulo(String articulo) {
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

	public ItemMinimoreposicion articuloDetalle(String articuloDetalle) {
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

	public ItemMinimoreposicion color(String color) {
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

	public ItemMinimoreposicion colorDetalle(String colorDetalle) {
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

	public ItemMinimoreposicion talle(String talle) {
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

	public ItemMinimoreposicion talleDetalle(String talleDetalle) {
		this.talleDetalle = talleDetalle;
		return this;
	}

	@ApiModelProperty("Descripcion del talle")
	public String getTalleDetalle() {
		return talleDetalle;
	}

	public void setTalleDetalle(String talleDetalle) {
		this.talleDetalle = talleDetalle;
	}

	public ItemMinimoreposicion cantidadActual(BigDecimal cantidadActual) {
		this.cantidadActual = cantidadActual;
		return this;
	}

	@ApiModelProperty("Cantidad actual")
	public BigDecimal getCantidadActual() {
		return cantidadActual;
	}

	public void setCantidadActual(BigDecimal cantidadActual) {
		this.cantidadActual = cantidadActual;
	}

	public ItemMinimoreposicion cantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
		return this;
	}

	@ApiModelProperty("Cantidad nueva")
	public BigDecimal getCantidad() {
		return cantidad;
	}

	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}

	public ItemMinimoreposicion maxActual(BigDecimal maxActual) {
		this.maxActual = maxActual;
		return this;
	}

	@ApiModelProperty("Maximo actual")
	public BigDecimal getMaxActual() {
		return maxActual;
	}

	public void setMaxActual(BigDecimal maxActual) {
		this.maxActual = maxActual;
	}

	public ItemMinimoreposicion maxNuevo(BigDecimal maxNuevo) {
		this.maxNuevo = maxNuevo;
		return this;
	}

	@ApiModelProperty("Maximo nuevo")
	public BigDecimal getMaxNuevo() {
		return maxNuevo;
	}

	public void setMaxNuevo(BigDecimal maxNuevo) {
		this.maxNuevo = maxNuevo;
	}

	public ItemMinimoreposicion nroItem(Integer nroItem) {
		this.nroItem = nroItem;
		return this;
	}

	/**
	 * The empty string gives this property no description text in the generated Swagger model.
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
		// Comparing getClass() rather than using instanceof means an instance of a subclass never
		// equals an instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ItemMinimoreposicion itemMinimoreposicion = (ItemMinimoreposicion) o;
		// BigDecimal.equals takes scale into account, so a cantidad of 1.0 and one of 1.00 make
		// two items unequal even though the numbers have the same value.
		return Objects.equals(this.codigo, itemMinimoreposicion.codigo)
				&& Objects.equals(this.articulo, itemMinimoreposicion.articulo)
				&& Objects.equals(this.articuloDetalle, itemMinimoreposicion.articuloDetalle)
				&& Objects.equals(this.color, itemMinimoreposicion.color)
				&& Objects.equals(this.colorDetalle, itemMinimoreposicion.colorDetalle)
				&& Objects.equals(this.talle, itemMinimoreposicion.talle)
				&& Objects.equals(this.talleDetalle, itemMinimoreposicion.talleDetalle)
				&& Objects.equals(this.cantidadActual, itemMinimoreposicion.cantidadActual)
				&& Objects.equals(this.cantidad, itemMinimoreposicion.cantidad)
				&& Objects.equals(this.maxActual, itemMinimoreposicion.maxActual)
				&& Objects.equals(this.maxNuevo, itemMinimoreposicion.maxNuevo)
				&& Objects.equals(this.nroItem, itemMinimoreposicion.nroItem);
	}

	@Override
	public int hashCode() {
		// The hash is built from exactly the fields equals compares, which keeps equal items at
		// equal hashes; because every setter changes the hash, an item should not be changed while
		// it sits in a HashSet or serves as a HashMap key.
		return Objects.hash(codigo, articulo, articuloDetalle, color, colorDetalle, talle, talleDetalle, cantidadActual,
				cantidad, maxActual, maxNuevo, nroItem);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ItemMinimoreposicion {\n");

		// Each value goes through toIndentedString so that a value spanning several lines stays
		// indented under its label inside the braces.
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
		sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
		sb.append("    color: ").append(toIndentedString(color)).append("\n");
		sb.append("    colorDetalle: ").append(toIndentedString(colorDetalle)).append("\n");
		sb.append("    talle: ").append(toIndentedString(talle)).append("\n");
		sb.append("    talleDetalle: ").append(toIndentedString(talleDetalle)).append("\n");
		sb.append("    cantidadActual: ").append(toIndentedString(cantidadActual)).append("\n");
		sb.append("    cantidad: ").append(toIndentedString(cantidad)).append("\n");
		sb.append("    maxActual: ").append(toIndentedString(maxActual)).append("\n");
		sb.append("    maxNuevo: ").append(toIndentedString(maxNuevo)).append("\n");
		sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null, so toString never throws on an empty item.
		if (o == null) {
			return "null";
		}
		// Only the line breaks inside the value are indented, e.g. "a\nb" becomes "a\n    b"; the
		// first line needs none because it follows the label.
		return o.toString().replace("\n", "\n    ");
	}
}
