/*
 * Holds one article record as a mutable bean whose 43 fields map to capitalized JSON keys through
 * Jackson's @JsonProperty, with Swagger @ApiModelProperty text on the getters. Every field starts
 * null, so after reading JSON a key that was absent and a key sent as null look the same. Values
 * come in through chained methods that return this, through void setters, or, for the three list
 * fields, through add methods that create the list on first use. equals, hashCode and toString
 * each walk all fields in the same declared order, so a new field has to be added to all three to
 * keep them in step.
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
 * Mutable value holder with no constructor logic. An instance built with new has every field null
 * until a chained method, a setter or Jackson fills it in, so callers reading a getter must handle
 * null for every property, including the Boolean and numeric ones.
 */
public class ArticuloModelo {
	
    /**
     * The JSON key is the capitalized name given in the annotation, not the field name, so Jackson
     * reads and writes "Codigo" rather than "codigo". Renaming the Java field leaves the wire
     * format unchanged, but changing the annotation string changes which JSON key is matched.
     */
    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("Descripcion")
    private String descripcion = null;

    @JsonProperty("DescripcionAdicional")
    private String descripcionAdicional = null;

    @JsonProperty("Comportamiento")
    private Integer comportamiento = null;

    /**
     * Stays null until agrupublidetalle, setAgrupublidetalle or addAgrupublidetalleItem runs. An
     * empty JSON array and a missing key therefore give different states here: an empty list in
     * the first case, null in the second.
     */
    @JsonProperty("Agrupublidetalle")
    private List<ItemAgrupapublic> agrupublidetalle = null;

    @JsonProperty("TipoAgrupamientoPublicaciones")
    private Integer tipoAgrupamientoPublicaciones = null;

    @JsonProperty("Observacion")
    private String observacion = null;

    @JsonProperty("NoPermiteDevoluciones")
    private Boolean noPermiteDevoluciones = null;

    @JsonProperty("RestringirDescuentos")
    private Boolean restringirDescuentos = null;

    /**
     * Declared as Integer, unlike the Boolean flags around it, so it holds a numeric code rather
     * than true or false, and JSON must supply a number for this key.
     */
    @JsonProperty("RequiereCCosto")
    private Integer requiereCCosto = null;

    @JsonProperty("NoPublicarEnEcommerce")
    private Boolean noPublicarEnEcommerce = null;

    @JsonProperty("SoloPromoYKit")
    private Boolean soloPromoYKit = null;

    @JsonProperty("Proveedor")
    private String proveedor = null;

    @JsonProperty("UnidadDeMedida")
    private String unidadDeMedida = null;

    @JsonProperty("Temporada")
    private String temporada = null;

    /**
     * Integer, so a JSON value such as 2023 is read as a number, and unboxing it while it is still
     * null throws NullPointerException.
     */
    @JsonProperty("Ano")
    private Integer ano = null;

    @JsonProperty("Familia")
    private String familia = null;

    @JsonProperty("Material")
    private String material = null;

    @JsonProperty("Linea")
    private String linea = null;

    @JsonProperty("Grupo")
    private String grupo = null;

    @JsonProperty("CategoriaDeArticulo")
    private String categoriaDeArticulo = null;

    @JsonProperty("Clasificacion")
    private String clasificacion = null;

    /**
     * The key keeps the lowercase "de" of "TipodeArticulo", so incoming JSON must match that exact
     * spelling for Jackson to bind it here.
     */
    @JsonProperty("TipodeArticulo")
    private String tipodeArticulo = null;

    @JsonProperty("Imagen")
    private String imagen = null;

    @JsonProperty("CondicionIvaVentas")
    private Integer condicionIvaVentas = null;

    /**
     * BigDecimal keeps the exact decimal value and its scale. Because equals below relies on
     * BigDecimal.equals, 21.0 and 21.00 make two otherwise identical records unequal even though
     * compareTo reports them as equal.
     */
    @JsonProperty("PorcentajeIvaVentas")
    private BigDecimal porcentajeIvaVentas = null;

    @JsonProperty("CondicionIvaCompras")
    private Integer condicionIvaCompras = null;

    @JsonProperty("PorcentajeIvaCompras")
    private BigDecimal porcentajeIvaCompras = null;

    @JsonProperty("PorcentajeImpuestoInterno")
    private BigDecimal porcentajeImpuestoInterno = null;

    @JsonProperty("Nomenclador")
    private String nomenclador = null;

    @JsonProperty("Paletadecolores")
    private String paletadecolores = null;

    @JsonProperty("Curvadetalles")
    private String curvadetalles = null;

    /**
     * A Joda-Time LocalDate, so it holds a calendar date with no time of day or zone.
     */
    @JsonProperty("NoComercializable")
    private LocalDate noComercializable = null;

    @JsonProperty("Importado")
    private Boolean importado = null;

    @JsonProperty("ImprimeDespacho")
    private Boolean imprimeDespacho = null;

    /**
     * Second list property. It follows the same null-until-first-use rule as agrupublidetalle and
     * has its own add method.
     */
    @JsonProperty("ParticipantesDetalle")
    private List<ItemParticipantes> participantesDetalle = null;

    @JsonProperty("DescEcommerce")
    private String descEcommerce = null;

    @JsonProperty("DescEcommerceHTML")
    private String descEcommerceHTML = null;

    @JsonProperty("Peso")
    private BigDecimal peso = null;

    @JsonProperty("Largo")
    private BigDecimal largo = null;

    @JsonProperty("Ancho")
    private BigDecimal ancho = null;

    @JsonProperty("Alto")
    private BigDecimal alto = null;

    /**
     * Third list property, again null until it is set or its first item is added.
     */
    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Chained form of the setter. It assigns the field and returns the same instance, so new
     * ArticuloModelo().codigo("A1").descripcion("X") leaves both fields set on one object and
     * gives that object back.
     */
    public ArticuloModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
    * Codigo
    * @return codigo
    **/
    @ApiModelProperty(value = "Codigo")
    public String getCodigo() {
        return codigo;
    }

    /**
     * Void counterpart of the chained method above, with the same effect on the field, for code
     * that expects a bean-style setter.
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public ArticuloModelo descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
    * Descripcion
    * @return descripcion
    **/
    @ApiModelProperty(value = "Descripcion")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public ArticuloModelo descripcionAdicional(String descripcionAdicional) {
        this.descripcionAdicional = descripcionAdicional;
        return this;
    }

    /**
    * Descripcion adicional
    * @return descripcionAdicional
    **/
    @ApiModelProperty(value = "Descripcion adicional")
    public String getDescripcionAdicional() {
        return descripcionAdicional;
    }

    public void setDescripcionAdicional(String descripcionAdicional) {
        this.descripcionAdicional = descripcionAdicional;
    }

    public ArticuloModelo comportamiento(Integer comportamiento) {
        this.comportamiento = comportamiento;
        return this;
    }

    /**
    * Comportamiento
    * @return comportamiento
    **/
    @ApiModelProperty(value = "Comportamiento")
    public Integer getComportamiento() {
        return comportamiento;
    }

    public void setComportamiento(Integer comportamiento) {
        this.comportamiento = comportamiento;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getAgrupublidetalle, and items added through addAgrupublidetalleItem go into
     * the caller's list object.
     */
    public ArticuloModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
        this.agrupublidetalle = agrupublidetalle;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends. Two calls on a fresh
     * instance therefore give a two-element list in call order. If a list was stored earlier
     * through the setter, the item is appended to that same object, and the call fails if that
     * list does not support add.
     */
    public ArticuloModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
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
    @ApiModelProperty(value = "")
    public List<ItemAgrupapublic> getAgrupublidetalle() {
        // Returns the internal list itself, not a copy: null if nothing was ever set, otherwise
        // the live list that callers can modify.
        return agrupublidetalle;
    }

    public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
        this.agrupublidetalle = agrupublidetalle;
    }

    public ArticuloModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
        this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
        return this;
    }

    /**
    * Tipo de agrupamiento de publicaciones
    * @return tipoAgrupamientoPublicaciones
    **/
    @ApiModelProperty(value = "Tipo de agrupamiento de publicaciones")
    public Integer getTipoAgrupamientoPublicaciones() {
        return tipoAgrupamientoPublicaciones;
    }

    public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
        this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    }

    public ArticuloModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
    * Observaciones - Observaciones
    * @return observacion
    **/
    @ApiModelProperty(value = "Observaciones - Observaciones")
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Takes a Boolean wrapper, so the flag has three states: true, false and null for not given.
     */
    public ArticuloModelo noPermiteDevoluciones(Boolean noPermiteDevoluciones) {
        this.noPermiteDevoluciones = noPermiteDevoluciones;
        return this;
    }

    /**
    * Restringir devolucion
    * @return noPermiteDevoluciones
    **/
    @ApiModelProperty(value = "Restringir devolucion")
    public Boolean isNoPermiteDevoluciones() {
        // Returns the wrapper as stored. Using it directly in an if statement unboxes it and
        // throws NullPointerException while the value is null, so callers comparing against
        // Boolean.TRUE avoid that case.
        return noPermiteDevoluciones;
    }

    public void setNoPermiteDevoluciones(Boolean noPermiteDevoluciones) {
        this.noPermiteDevoluciones = noPermiteDevoluciones;
    }

    public ArticuloModelo restringirDescuentos(Boolean restringirDescuentos) {
        this.restringirDescuentos = restringirDescuentos;
        return this;
    }

    /**
    * Restringir descuentos
    * @return restringirDescuentos
    **/
    @ApiModelProperty(value = "Restringir descuentos")
    public Boolean isRestringirDescuentos() {
        return restringirDescuentos;
    }

    public void setRestringirDescuentos(Boolean restringirDescuentos) {
        this.restringirDescuentos = restringirDescuentos;
    }

    /**
     * Accepts any Integer value, including null, with no range check.
     */
    public ArticuloModelo requiereCCosto(Integer requiereCCosto) {
        this.requiereCCosto = requiereCCosto;
        return this;
    }

    /**
    * Requiere centro de costos
    * @return requiereCCosto
    **/
    @ApiModelProperty(value = "Requiere centro de costos")
    public Integer getRequiereCCosto() {
        return requiereCCosto;
    }

    public void setRequiereCCosto(Integer requiereCCosto) {
        this.requiereCCosto = requiereCCosto;
    }

    /**
     * Same three-state Boolean rule as noPermiteDevoluciones: null is distinct from false here and
     * in equals.
     */
    public ArticuloModelo noPublicarEnEcommerce(Boolean noPublicarEnEcommerce) {
        this.noPublicarEnEcommerce = noPublicarEnEcommerce;
        return this;
    }

    /**
    * No publicar en e-commerce
    * @return noPublicarEnEcommerce
    **/
    @ApiModelProperty(value = "No publicar en e-commerce")
    public Boolean isNoPublicarEnEcommerce() {
        return noPublicarEnEcommerce;
    }

    public void setNoPublicarEnEcommerce(Boolean noPublicarEnEcommerce) {
        this.noPublicarEnEcommerce = noPublicarEnEcommerce;
    }

    public ArticuloModelo soloPromoYKit(Boolean soloPromoYKit) {
        this.soloPromoYKit = soloPromoYKit;
        return this;
    }

    /**
    * Solo en promos y/o kits
    * @return soloPromoYKit
    **/
    @ApiModelProperty(value = "Solo en promos y/o kits")
    public Boolean isSoloPromoYKit() {
        return soloPromoYKit;
    }

    public void setSoloPromoYKit(Boolean soloPromoYKit) {
        this.soloPromoYKit = soloPromoYKit;
    }

    public ArticuloModelo proveedor(String proveedor) {
        this.proveedor = proveedor;
        return this;
    }

    /**
    * Generales - Generales - Proveedor
    * @return proveedor
    **/
    @ApiModelProperty(value = "Generales - Generales - Proveedor")
    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    public ArticuloModelo unidadDeMedida(String unidadDeMedida) {
        this.unidadDeMedida = unidadDeMedida;
        return this;
    }

    /**
    * Generales - Generales - Unidad de medida
    * @return unidadDeMedida
    **/
    @ApiModelProperty(value = "Generales - Generales - Unidad de medida")
    public String getUnidadDeMedida() {
        return unidadDeMedida;
    }

    public void setUnidadDeMedida(String unidadDeMedida) {
        this.unidadDeMedida = unidadDeMedida;
    }

    public ArticuloModelo temporada(String temporada) {
        this.temporada = temporada;
        return this;
    }

    /**
    * Generales - Generales - Temporada
    * @return temporada
    **/
    @ApiModelProperty(value = "Generales - Generales - Temporada")
    public String getTemporada() {
        return temporada;
    }

    public void setTemporada(String temporada) {
        this.temporada = temporada;
    }

    /**
     * No validation: any Integer, negative numbers and null included, is stored as given.
     */
    public ArticuloModelo ano(Integer ano) {
        this.ano = ano;
        return this;
    }

    /**
    * Generales - Generales - Ano
    * @return ano
    **/
    @ApiModelProperty(value = "Generales - Generales - Ano")
    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer ano) {
        this.ano = ano;
    }

    public ArticuloModelo familia(String familia) {
        this.familia = familia;
        return this;
    }

    /**
    * Generales - Tipificaciones - Familia
    * @return familia
    **/
    @ApiModelProperty(value = "Generales - Tipificaciones - Familia")
    public String getFamilia() {
        return familia;
    }

    public void setFamilia(String familia) {
        this.familia = familia;
    }

    public ArticuloModelo material(String material) {
        this.material = material;
        return this;
    }

    /**
    * Generales - Tipificaciones - Material
    * @return material
    **/
    @ApiModelProperty(value = "Generales - Tipificaciones - Material")
    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public ArticuloModelo linea(String linea) {
        this.linea = linea;
        return this;
    }

    /**
    * Generales - Tipificaciones - Linea
    * @return linea
    **/
    @ApiModelProperty(value = "Generales - Tipificaciones - Linea")
    public String getLinea() {
        return linea;
    }

    public void setLinea(String linea) {
        this.linea = linea;
    }

    public ArticuloModelo grupo(String grupo) {
        this.grupo = grupo;
        return this;
    }

    /**
    * Generales - Tipificaciones - Grupo
    * @return grupo
    **/
    @ApiModelProperty(value = "Generales - Tipificaciones - Grupo")
    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public ArticuloModelo categoriaDeArticulo(String categoriaDeArticulo) {
        this.categoriaDeArticulo = categoriaDeArticulo;
        return this;
    }

    /**
    * Generales - Tipificaciones - Categoria
    * @return categoriaDeArticulo
    **/
    @ApiModelProperty(value = "Generales - Tipificaciones - Categoria")
    public String getCategoriaDeArticulo() {
        return categoriaDeArticulo;
    }

    public void setCategoriaDeArticulo(String categoriaDeArticulo) {
        this.categoriaDeArticulo = categoriaDeArticulo;
    }

    public ArticuloModelo clasificacion(String clasificacion) {
        this.clasificacion = clasificacion;
        return this;
    }

    /**
    * Generales - Tipificaciones - Clasificacion
    * @return clasificacion
    **/
    @ApiModelProperty(value = "Generales - Tipificaciones - Clasificacion")
    public String getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(String clasificacion) {
        this.clasificacion = clasificacion;
    }

    public ArticuloModelo tipodeArticulo(String tipodeArticulo) {
        this.tipodeArticulo = tipodeArticulo;
        return this;
    }

    /**
    * Generales - Tipificaciones - Tipo
    * @return tipodeArticulo
    **/
    @ApiModelProperty(value = "Generales - Tipificaciones - Tipo")
    public String getTipodeArticulo() {
        return tipodeArticulo;
    }

    public void setTipodeArticulo(String tipodeArticulo) {
        this.tipodeArticulo = tipodeArticulo;
    }

    public ArticuloModelo imagen(String imagen) {
        this.imagen = imagen;
        return this;
    }

    /**
    * Generales - Imagen - Archivo
    * @return imagen
    **/
    @ApiModelProperty(value = "Generales - Imagen - Archivo")
    public String getImagen() {
        return imagen;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    /**
     * Stores the sales tax condition as an Integer code. The matching percentage is held
     * separately in porcentajeIvaVentas, and nothing here ties the two together or checks that
     * they agree.
     */
    public ArticuloModelo condicionIvaVentas(Integer condicionIvaVentas) {
        this.condicionIvaVentas = condicionIvaVentas;
        return this;
    }

    /**
    * Generales - Datos fiscales - Condicion de impuestos (ventas)
    * @return condicionIvaVentas
    **/
    @ApiModelProperty(value = "Generales - Datos fiscales - Condicion de impuestos (ventas)")
    public Integer getCondicionIvaVentas() {
        return condicionIvaVentas;
    }

    public void setCondicionIvaVentas(Integer condicionIvaVentas) {
        this.condicionIvaVentas = condicionIvaVentas;
    }

    /**
     * Stores the BigDecimal as given, with no rounding or scale change, so the scale the caller
     * supplies is the one equals later compares.
     */
    public ArticuloModelo porcentajeIvaVentas(BigDecimal porcentajeIvaVentas) {
        this.porcentajeIvaVentas = porcentajeIvaVentas;
        return this;
    }

    /**
    * Generales - Datos fiscales - Porcentaje
    * @return porcentajeIvaVentas
    **/
    @ApiModelProperty(value = "Generales - Datos fiscales - Porcentaje")
    public BigDecimal getPorcentajeIvaVentas() {
        return porcentajeIvaVentas;
    }

    public void setPorcentajeIvaVentas(BigDecimal porcentajeIvaVentas) {
        this.porcentajeIvaVentas = porcentajeIvaVentas;
    }

    /**
     * Purchase-side counterpart of condicionIvaVentas. The two conditions are independent fields,
     * and setting one never changes the other.
     */
    public ArticuloModelo condicionIvaCompras(Integer condicionIvaCompras) {
        this.condicionIvaCompras = condicionIvaCompras;
        return this;
    }

    /**
    * Generales - Datos fiscales - Condicion de impuestos (compras)
    * @return condicionIvaCompras
    **/
    @ApiModelProperty(value = "Generales - Datos fiscales - Condicion de impuestos (compras)")
    public Integer getCondicionIvaCompras() {
        return condicionIvaCompras;
    }

    public void setCondicionIvaCompras(Integer condicionIvaCompras) {
        this.condicionIvaCompras = condicionIvaCompras;
    }

    public ArticuloModelo porcentajeIvaCompras(BigDecimal porcentajeIvaCompras) {
        this.porcentajeIvaCompras = porcentajeIvaCompras;
        return this;
    }

    /**
    * Generales - Datos fiscales - Porcentaje
    * @return porcentajeIvaCompras
    **/
    @ApiModelProperty(value = "Generales - Datos fiscales - Porcentaje")
    public BigDecimal getPorcentajeIvaCompras() {
        return porcentajeIvaCompras;
    }

    public void setPorcentajeIvaCompras(BigDecimal porcentajeIvaCompras) {
        this.porcentajeIvaCompras = porcentajeIvaCompras;
    }

    /**
     * Stored as a separate BigDecimal beside the two tax percentages. No method here combines or
     * totals these values.
     */
    public ArticuloModelo porcentajeImpuestoInterno(BigDecimal porcentajeImpuestoInterno) {
        this.porcentajeImpuestoInterno = porcentajeImpuestoInterno;
        return this;
    }

    /**
    * Generales - Datos fiscales - Impuesto interno
    * @return porcentajeImpuestoInterno
    **/
    @ApiModelProperty(value = "Generales - Datos fiscales - Impuesto interno")
    public BigDecimal getPorcentajeImpuestoInterno() {
        return porcentajeImpuestoInterno;
    }

    public void setPorcentajeImpuestoInterno(BigDecimal porcentajeImpuestoInterno) {
        this.porcentajeImpuestoInterno = porcentajeImpuestoInterno;
    }

    public ArticuloModelo nomenclador(String nomenclador) {
        this.nomenclador = nomenclador;
        return this;
    }

    /**
    * Generales - Datos fiscales - Codigo del nomenclador ARBA
    * @return nomenclador
    **/
    @ApiModelProperty(value = "Generales - Datos fiscales - Codigo del nomenclador ARBA")
    public String getNomenclador() {
        return nomenclador;
    }

    public void setNomenclador(String nomenclador) {
        this.nomenclador = nomenclador;
    }

    public ArticuloModelo paletadecolores(String paletadecolores) {
        this.paletadecolores = paletadecolores;
        return this;
    }

    /**
    * Generales - Condicionales de uso - Paleta de colores
    * @return paletadecolores
    **/
    @ApiModelProperty(value = "Generales - Condicionales de uso - Paleta de colores")
    public String getPaletadecolores() {
        return paletadecolores;
    }

    public void setPaletadecolores(String paletadecolores) {
        this.paletadecolores = paletadecolores;
    }

    public ArticuloModelo curvadetalles(String curvadetalles) {
        this.curvadetalles = curvadetalles;
        return this;
    }

    /**
    * Generales - Condicionales de uso - Curva de talles
    * @return curvadetalles
    **/
    @ApiModelProperty(value = "Generales - Condicionales de uso - Curva de talles")
    public String getCurvadetalles() {
        return curvadetalles;
    }

    public void setCurvadetalles(String curvadetalles) {
        this.curvadetalles = curvadetalles;
    }

    /**
     * Accepts a Joda LocalDate or null. The class only stores the date and never compares it with
     * today.
     */
    public ArticuloModelo noComercializable(LocalDate noComercializable) {
        this.noComercializable = noComercializable;
        return this;
    }

    /**
    * Generales - No comercializable - A partir del
    * @return noComercializable
    **/
    @ApiModelProperty(value = "Generales - No comercializable - A partir del")
    public LocalDate getNoComercializable() {
        return noComercializable;
    }

    public void setNoComercializable(LocalDate noComercializable) {
        this.noComercializable = noComercializable;
    }

    /**
     * Boolean wrapper again, so an unset value stays null rather than false.
     */
    public ArticuloModelo importado(Boolean importado) {
        this.importado = importado;
        return this;
    }

    /**
    * Generales - Comercio exterior - Importado
    * @return importado
    **/
    @ApiModelProperty(value = "Generales - Comercio exterior - Importado")
    public Boolean isImportado() {
        return importado;
    }

    public void setImportado(Boolean importado) {
        this.importado = importado;
    }

    public ArticuloModelo imprimeDespacho(Boolean imprimeDespacho) {
        this.imprimeDespacho = imprimeDespacho;
        return this;
    }

    /**
    * Generales - Comercio exterior - Imprime despacho
    * @return imprimeDespacho
    **/
    @ApiModelProperty(value = "Generales - Comercio exterior - Imprime despacho")
    public Boolean isImprimeDespacho() {
        return imprimeDespacho;
    }

    public void setImprimeDespacho(Boolean imprimeDespacho) {
        this.imprimeDespacho = imprimeDespacho;
    }

    /**
     * Like the other list setters, this keeps the caller's list reference instead of copying it.
     */
    public ArticuloModelo participantesDetalle(List<ItemParticipantes> participantesDetalle) {
        this.participantesDetalle = participantesDetalle;
        return this;
    }

    /**
     * Creates an ArrayList on the first call while the field is null and then appends, so items
     * keep insertion order. Passing a null item adds a null element rather than being ignored.
     */
    public ArticuloModelo addParticipantesDetalleItem(ItemParticipantes participantesDetalleItem) {
        if (this.participantesDetalle == null) {
            this.participantesDetalle = new ArrayList<ItemParticipantes>();
        }
        this.participantesDetalle.add(participantesDetalleItem);
        return this;
    }

    /**
    * Get participantesDetalle
    * @return participantesDetalle
    **/
    @ApiModelProperty(value = "")
    public List<ItemParticipantes> getParticipantesDetalle() {
        // Live internal list or null, following the same rule as getAgrupublidetalle.
        return participantesDetalle;
    }

    public void setParticipantesDetalle(List<ItemParticipantes> participantesDetalle) {
        this.participantesDetalle = participantesDetalle;
    }

    public ArticuloModelo descEcommerce(String descEcommerce) {
        this.descEcommerce = descEcommerce;
        return this;
    }

    /**
    * e-commerce - Descripcion ampliada - Descripcion ampliada
    * @return descEcommerce
    **/
    @ApiModelProperty(value = "e-commerce - Descripcion ampliada - Descripcion ampliada")
    public String getDescEcommerce() {
        return descEcommerce;
    }

    public void setDescEcommerce(String descEcommerce) {
        this.descEcommerce = descEcommerce;
    }

    public ArticuloModelo descEcommerceHTML(String descEcommerceHTML) {
        this.descEcommerceHTML = descEcommerceHTML;
        return this;
    }

    /**
    * e-commerce - Descripcion HTML - Descripcion HTML
    * @return descEcommerceHTML
    **/
    @ApiModelProperty(value = "e-commerce - Descripcion HTML - Descripcion HTML")
    public String getDescEcommerceHTML() {
        return descEcommerceHTML;
    }

    public void setDescEcommerceHTML(String descEcommerceHTML) {
        this.descEcommerceHTML = descEcommerceHTML;
    }

    /**
     * Stores the weight exactly as given, with no unit conversion or sign check.
     */
    public ArticuloModelo peso(BigDecimal peso) {
        this.peso = peso;
        return this;
    }

    /**
    * e-commerce - Peso y dimensiones - Peso ( kg.)
    * @return peso
    **/
    @ApiModelProperty(value = "e-commerce - Peso y dimensiones - Peso ( kg.)")
    public BigDecimal getPeso() {
        return peso;
    }

    public void setPeso(BigDecimal peso) {
        this.peso = peso;
    }

    /**
     * Length, width and height are separate nullable BigDecimals, and any of them may be set
     * without the others.
     */
    public ArticuloModelo largo(BigDecimal largo) {
        this.largo = largo;
        return this;
    }

    /**
    * e-commerce - Largo ( cm.)
    * @return largo
    **/
    @ApiModelProperty(value = "e-commerce - Largo ( cm.)")
    public BigDecimal getLargo() {
        return largo;
    }

    public void setLargo(BigDecimal largo) {
        this.largo = largo;
    }

    public ArticuloModelo ancho(BigDecimal ancho) {
        this.ancho = ancho;
        return this;
    }

    /**
    * e-commerce - Ancho
    * @return ancho
    **/
    @ApiModelProperty(value = "e-commerce - Ancho")
    public BigDecimal getAncho() {
        return ancho;
    }

    public void setAncho(BigDecimal ancho) {
        this.ancho = ancho;
    }

    public ArticuloModelo alto(BigDecimal alto) {
        this.alto = alto;
        return this;
    }

    /**
    * e-commerce - Alto
    * @return alto
    **/
    @ApiModelProperty(value = "e-commerce - Alto")
    public BigDecimal getAlto() {
        return alto;
    }

    public void setAlto(BigDecimal alto) {
        this.alto = alto;
    }

    /**
     * Replaces the whole list reference at once, discarding any items added earlier through
     * addInformacionAdicionalItem.
     */
    public ArticuloModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Creates the list on first use while the field is null, then appends, following the same
     * pattern as the other two add methods.
     */
    public ArticuloModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
     * Value equality over every field, with a class check that no subclass instance can pass.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut that skips all field comparisons when both references point to the
        // same object.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an
        // ArticuloModelo even when all fields match. A null argument returns false here before the
        // cast below is reached.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArticuloModelo articuloModelo = (ArticuloModelo) o;
        // Objects.equals treats two nulls as equal and null versus a value as unequal. The list
        // fields compare element by element in order through List.equals, which depends on the
        // element types' own equals. The && chain stops at the first field that differs.
        return Objects.equals(this.codigo, articuloModelo.codigo) &&
                Objects.equals(this.descripcion, articuloModelo.descripcion) &&
                Objects.equals(this.descripcionAdicional, articuloModelo.descripcionAdicional) &&
                Objects.equals(this.comportamiento, articuloModelo.comportamiento) &&
                Objects.equals(this.agrupublidetalle, articuloModelo.agrupublidetalle) &&
                Objects.equals(this.tipoAgrupamientoPublicaciones, articuloModelo.tipoAgrupamientoPublicaciones) &&
                Objects.equals(this.observacion, articuloModelo.observacion) &&
                Objects.equals(this.noPermiteDevoluciones, articuloModelo.noPermiteDevoluciones) &&
                Objects.equals(this.restringirDescuentos, articuloModelo.restringirDescuentos) &&
                Objects.equals(this.requiereCCosto, articuloModelo.requiereCCosto) &&
                Objects.equals(this.noPublicarEnEcommerce, articuloModelo.noPublicarEnEcommerce) &&
                Objects.equals(this.soloPromoYKit, articuloModelo.soloPromoYKit) &&
                Objects.equals(this.proveedor, articuloModelo.proveedor) &&
                Objects.equals(this.unidadDeMedida, articuloModelo.unidadDeMedida) &&
                Objects.equals(this.temporada, articuloModelo.temporada) &&
                Objects.equals(this.ano, articuloModelo.ano) &&
                Objects.equals(this.familia, articuloModelo.familia) &&
                Objects.equals(this.material, articuloModelo.material) &&
                Objects.equals(this.linea, articuloModelo.linea) &&
                Objects.equals(this.grupo, articuloModelo.grupo) &&
                Objects.equals(this.categoriaDeArticulo, articuloModelo.categoriaDeArticulo) &&
                Objects.equals(this.clasificacion, articuloModelo.clasificacion) &&
                Objects.equals(this.tipodeArticulo, articuloModelo.tipodeArticulo) &&
                Objects.equals(this.imagen, articuloModelo.imagen) &&
                Objects.equals(this.condicionIvaVentas, articuloModelo.condicionIvaVentas) &&
                Objects.equals(this.porcentajeIvaVentas, articuloModelo.porcentajeIvaVentas) &&
                Objects.equals(this.condicionIvaCompras, articuloModelo.condicionIvaCompras) &&
                Objects.equals(this.porcentajeIvaCompras, articuloModelo.porcentajeIvaCompras) &&
                Objects.equals(this.porcentajeImpuestoInterno, articuloModelo.porcentajeImpuestoInterno) &&
                Objects.equals(this.nomenclador, articuloModelo.nomenclador) &&
                Objects.equals(this.paletadecolores, articuloModelo.paletadecolores) &&
                Objects.equals(this.curvadetalles, articuloModelo.curvadetalles) &&
                Objects.equals(this.noComercializable, articuloModelo.noComercializable) &&
                Objects.equals(this.importado, articuloModelo.importado) &&
                Objects.equals(this.imprimeDespacho, articuloModelo.imprimeDespacho) &&
                Objects.equals(this.participantesDetalle, articuloModelo.participantesDetalle) &&
                Objects.equals(this.descEcommerce, articuloModelo.descEcommerce) &&
                Objects.equals(this.descEcommerceHTML, articuloModelo.descEcommerceHTML) &&
                Objects.equals(this.peso, articuloModelo.peso) &&
                Objects.equals(this.largo, articuloModelo.largo) &&
                Objects.equals(this.ancho, articuloModelo.ancho) &&
                Objects.equals(this.alto, articuloModelo.alto) &&
                Objects.equals(this.informacionAdicional, articuloModelo.informacionAdicional);
    }

    /**
     * Built from the same fields as equals, so two equal instances give the same hash. Changing
     * any field after the object is placed in a HashSet or used as a HashMap key changes its hash,
     * and the collection can no longer find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the fields into an array and combines their hashes in order. Null
        // fields add 0, and the list fields hash from their contents through List.hashCode.
        return Objects.hash(codigo, descripcion, descripcionAdicional, comportamiento, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, noPermiteDevoluciones, restringirDescuentos, requiereCCosto, noPublicarEnEcommerce, soloPromoYKit, proveedor, unidadDeMedida, temporada, ano, familia, material, linea, grupo, categoriaDeArticulo, clasificacion, tipodeArticulo, imagen, condicionIvaVentas, porcentajeIvaVentas, condicionIvaCompras, porcentajeIvaCompras, porcentajeImpuestoInterno, nomenclador, paletadecolores, curvadetalles, noComercializable, importado, imprimeDespacho, participantesDetalle, descEcommerce, descEcommerceHTML, peso, largo, ancho, alto, informacionAdicional);
    }


    /**
     * Builds a multi-line dump of every field for logging or debugging. It is not the JSON form,
     * since it uses the Java field names rather than the capitalized keys.
     */
    @Override
    public String toString() {
        // Output looks like "class ArticuloModelo {", then one line per field such as "    codigo:
        // A1", and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ArticuloModelo {\n");

        // Every field goes through toIndentedString, so a null value prints as the word null and a
        // multi-line value stays indented under its label.
        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    descripcionAdicional: ").append(toIndentedString(descripcionAdicional)).append("\n");
        sb.append("    comportamiento: ").append(toIndentedString(comportamiento)).append("\n");
        // A list prints through its own toString, so elements appear inside square brackets using
        // whatever toString the element type defines.
        sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
        sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
        sb.append("    noPermiteDevoluciones: ").append(toIndentedString(noPermiteDevoluciones)).append("\n");
        sb.append("    restringirDescuentos: ").append(toIndentedString(restringirDescuentos)).append("\n");
        sb.append("    requiereCCosto: ").append(toIndentedString(requiereCCosto)).append("\n");
        sb.append("    noPublicarEnEcommerce: ").append(toIndentedString(noPublicarEnEcommerce)).append("\n");
        sb.append("    soloPromoYKit: ").append(toIndentedString(soloPromoYKit)).append("\n");
        sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
        sb.append("    unidadDeMedida: ").append(toIndentedString(unidadDeMedida)).append("\n");
        sb.append("    temporada: ").append(toIndentedString(temporada)).append("\n");
        sb.append("    ano: ").append(toIndentedString(ano)).append("\n");
        sb.append("    familia: ").append(toIndentedString(familia)).append("\n");
        sb.append("    material: ").append(toIndentedString(material)).append("\n");
        sb.append("    linea: ").append(toIndentedString(linea)).append("\n");
        sb.append("    grupo: ").append(toIndentedString(grupo)).append("\n");
        sb.append("    categoriaDeArticulo: ").append(toIndentedString(categoriaDeArticulo)).append("\n");
        sb.append("    clasificacion: ").append(toIndentedString(clasificacion)).append("\n");
        sb.append("    tipodeArticulo: ").append(toIndentedString(tipodeArticulo)).append("\n");
        sb.append("    imagen: ").append(toIndentedString(imagen)).append("\n");
        sb.append("    condicionIvaVentas: ").append(toIndentedString(condicionIvaVentas)).append("\n");
        sb.append("    porcentajeIvaVentas: ").append(toIndentedString(porcentajeIvaVentas)).append("\n");
        sb.append("    condicionIvaCompras: ").append(toIndentedString(condicionIvaCompras)).append("\n");
        sb.append("    porcentajeIvaCompras: ").append(toIndentedString(porcentajeIvaCompras)).append("\n");
        sb.append("    porcentajeImpuestoInterno: ").append(toIndentedString(porcentajeImpuestoInterno)).append("\n");
        sb.append("    nomenclador: ").append(toIndentedString(nomenclador)).append("\n");
        sb.append("    paletadecolores: ").append(toIndentedString(paletadecolores)).append("\n");
        sb.append("    curvadetalles: ").append(toIndentedString(curvadetalles)).append("\n");
        // A Joda LocalDate prints through its own toString, which gives a year-month-day form.
        sb.append("    noComercializable: ").append(toIndentedString(noComercializable)).append("\n");
        sb.append("    importado: ").append(toIndentedString(importado)).append("\n");
        sb.append("    imprimeDespacho: ").append(toIndentedString(imprimeDespacho)).append("\n");
        // If an element's toString spans several lines, toIndentedString shifts the following
        // lines four spaces to the right so they stay visually inside this field.
        sb.append("    participantesDetalle: ").append(toIndentedString(participantesDetalle)).append("\n");
        sb.append("    descEcommerce: ").append(toIndentedString(descEcommerce)).append("\n");
        sb.append("    descEcommerceHTML: ").append(toIndentedString(descEcommerceHTML)).append("\n");
        sb.append("    peso: ").append(toIndentedString(peso)).append("\n");
        sb.append("    largo: ").append(toIndentedString(largo)).append("\n");
        sb.append("    ancho: ").append(toIndentedString(ancho)).append("\n");
        sb.append("    alto: ").append(toIndentedString(alto)).append("\n");
        // The last field is still followed by a newline, so the closing brace appended next always
        // starts its own line.
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Helper for toString. It turns a value into text and indents every line after the first by
     * four spaces.
     */
    private String toIndentedString(java.lang.Object o) {
        // Null check first, so null values print as "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline. For example "a\nb" becomes "a\n    b", so a
        // nested object's dump lines up under its label. The first line is left alone because the
        // label already comes before it.
        return o.toString().replace("\n", "\n    ");
    }
}
