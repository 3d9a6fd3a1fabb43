/*
 * Holds one item row of four values (codigo, articulo, articuloDetalle, nroItem) that Jackson
 * binds to and from JSON under capitalized keys, with Swagger annotations labelling them for API
 * docs. Each value has a plain getter, a void setter and a fluent setter that returns the same
 * instance for chaining. equals, hashCode and toString all read the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemArticulosdespacho
 */
public class ItemArticulosdespacho {
	
	/**
	 * Jackson reads and writes this field under the key Codigo, not the Java field name; a key
	 * missing from the input leaves the field null.
	 */
	@JsonProperty("Codigo")
	private String codigo = null;

	@JsonProperty("Articulo")
	private String articulo = null;

	@JsonProperty("ArticuloDetalle")
	private String articuloDetalle = null;

	/**
	 * Boxed Integer so an absent NroItem stays null instead of defaulting to 0.
	 */
	@JsonProperty("NroItem")
	private Integer nroItem = null;

	/**
	 * Codigo
	 * @return codigo
	**/
	@ApiModelProperty(value = "Codigo")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Assigns and returns this, so calls chain, as in new
	 * ItemArticulosdespacho().codigo(c).nroItem(1).
	 */
	public ItemArticulosdespacho codigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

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

	public ItemArticulosdespacho articulo(String articulo) {
		this.articulo = articulo;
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

	public ItemArticulosdespacho articuloDetalle(String articuloDetalle) {
		this.articuloDetalle = articuloDetalle;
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

	public ItemArticulosdespacho nroItem(Integer nroItem) {
		this.nroItem = nroItem;
		return this;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to one of this class, even when all four fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ItemArticulosdespacho itemArticulosdespacho = (ItemArticulosdespacho) o;
		return (
			Objects.equals(this.codigo, itemArticulosdespacho.codigo) &&
			Objects.equals(this.articulo, itemArticulosdespacho.articulo) &&
			Objects.equals(this.articuloDetalle, itemArticulosdespacho.articuloDetalle) &&
			Objects.equals(this.nroItem, itemArticulosdespacho.nroItem)
		);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal items give equal hash codes;
		// a null field adds 0 inside Objects.hash.
		return Objects.hash(codigo, articulo, articuloDetalle, nroItem);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ItemArticulosdespacho {\n");
		
		sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
		sb.append("    articulo: ").append(toIndentedString(articulo)).append("\n");
		sb.append("    articuloDetalle: ").append(toIndentedString(articuloDetalle)).append("\n");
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
		// Indents continuation lines so a multi-line value stays aligned under its label: "a\nb"
		// becomes "a\n    b", and null prints as the text null.
		return o.toString().replace("\n", "\n    ");
	}

}
