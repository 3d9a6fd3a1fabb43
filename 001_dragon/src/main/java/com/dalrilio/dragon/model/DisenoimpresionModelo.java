/*
 * Holds one print-design configuration as a mutable bean that Jackson reads and writes under
 * capitalized JSON keys such as "Codigo" or "MargenSup". Every property follows the same pattern:
 * a fluent method that assigns the field and returns this for chaining, a getter, and a plain
 * setter. All three write or read the same field with no validation. The four list properties stay
 * null until they are assigned or until an add*Item call creates an ArrayList on demand. equals
 * and hashCode compare all fields by value, and toString prints one indented line per field
 * through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null rather than a default such as false or 0, so a reader can tell a
 * property the JSON never supplied from one set to a real value. Callers must therefore handle
 * null from any getter.
 */
public class DisenoimpresionModelo {
    @JsonProperty("Codigo")
    private String codigo = null;

    @JsonProperty("Descripcion")
    private String descripcion = null;

    @JsonProperty("Observacion")
    private String observacion = null;

    @JsonProperty("Estilo")
    private String estilo = null;

    @JsonProperty("Condicion")
    private String condicion = null;

    /**
     * The Boolean wrapper gives three states: true, false, and null when the key is absent.
     * Unboxing a null value into a primitive boolean throws NullPointerException.
     */
    @JsonProperty("HabilitaSalidaAImpresora")
    private Boolean habilitaSalidaAImpresora = null;

    @JsonProperty("ImpresionAutomatica")
    private Boolean impresionAutomatica = null;

    @JsonProperty("Series")
    private String series = null;

    /**
     * This is an Integer rather than a Boolean, and no method here checks its range, so nothing in
     * this class restricts which codes are stored.
     */
    @JsonProperty("Sugiere")
    private Integer sugiere = null;

    @JsonProperty("OpcionDeSalida")
    private Integer opcionDeSalida = null;

    @JsonProperty("Puerto")
    private String puerto = null;

    /**
     * The copy count is stored as given. Zero, negative or null values pass through unchecked, so
     * any check has to happen in the code that reads it.
     */
    @JsonProperty("CantidadCopias")
    private Integer cantidadCopias = null;

    @JsonProperty("AplicaLimite")
    private Integer aplicaLimite = null;

    @JsonProperty("Advierte")
    private Integer advierte = null;

    @JsonProperty("HabilitaSalidaAPdf")
    private Boolean habilitaSalidaAPdf = null;

    @JsonProperty("PdfAutomatico")
    private Boolean pdfAutomatico = null;

    @JsonProperty("ConfirmaPdf")
    private Integer confirmaPdf = null;

    @JsonProperty("RutaPdf")
    private String rutaPdf = null;

    /**
     * Null until entidades(), setEntidades() or addEntidadesItem() assigns it; Jackson can also
     * fill it from a JSON array under "Entidades".
     */
    @JsonProperty("Entidades")
    private List<ItemEntidades> entidades = null;

    @JsonProperty("Columnas")
    private Integer columnas = null;

    /**
     * BigDecimal keeps the decimal seconds and the margins below exact. Its equals also compares
     * scale, so 1.0 and 1.00 make two otherwise identical models unequal in equals().
     */
    @JsonProperty("Segundos")
    private BigDecimal segundos = null;

    @JsonProperty("MargenSup")
    private BigDecimal margenSup = null;

    @JsonProperty("MargenIzq")
    private BigDecimal margenIzq = null;

    @JsonProperty("MargenInf")
    private BigDecimal margenInf = null;

    @JsonProperty("MargenDer")
    private BigDecimal margenDer = null;

    @JsonProperty("Areas")
    private List<ItemAreasimpresion> areas = null;

    @JsonProperty("Atributos")
    private List<ItemAtributosimpresion> atributos = null;

    @JsonProperty("InformacionAdicional")
    private List<InformacionAdicional> informacionAdicional = null;

    /**
     * Fluent form of setCodigo: it assigns the field and returns this, so calls chain. For
     * example, new DisenoimpresionModelo().codigo("A").estilo("B") yields one object with both
     * fields set.
     */
    public DisenoimpresionModelo codigo(String codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * Nombre
     * @return codigo
     **/
    @ApiModelProperty(value = "Nombre")

    public String getCodigo() {
        // Returns the stored reference or null; no default is substituted when the JSON omitted
        // the key.
        return codigo;
    }

    /**
     * Bean-style setter with the same effect as codigo(String). It returns void, which is the
     * shape bean tools and frameworks expect.
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public DisenoimpresionModelo descripcion(String descripcion) {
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

    public DisenoimpresionModelo observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
     * Observacion
     * @return observacion
     **/
    @ApiModelProperty(value = "Observacion")

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public DisenoimpresionModelo estilo(String estilo) {
        this.estilo = estilo;
        return this;
    }

    /**
     * Configuracion - Generales - Estilo
     * @return estilo
     **/
    @ApiModelProperty(value = "Configuracion - Generales - Estilo")

    public String getEstilo() {
        return estilo;
    }

    public void setEstilo(String estilo) {
        this.estilo = estilo;
    }

    public DisenoimpresionModelo condicion(String condicion) {
        this.condicion = condicion;
        return this;
    }

    /**
     * Configuracion - Generales - Condicion
     * @return condicion
     **/
    @ApiModelProperty(value = "Configuracion - Generales - Condicion")

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    public DisenoimpresionModelo habilitaSalidaAImpresora(Boolean habilitaSalidaAImpresora) {
        this.habilitaSalidaAImpresora = habilitaSalidaAImpresora;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a impresora - Habilitar
     * @return habilitaSalidaAImpresora
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a impresora - Habilitar")

    public Boolean isHabilitaSalidaAImpresora() {
        // The getter uses the is-prefix on a Boolean wrapper. Code such as if
        // (m.isHabilitaSalidaAImpresora()) throws NullPointerException when the value was never
        // set.
        return habilitaSalidaAImpresora;
    }

    public void setHabilitaSalidaAImpresora(Boolean habilitaSalidaAImpresora) {
        this.habilitaSalidaAImpresora = habilitaSalidaAImpresora;
    }

    public DisenoimpresionModelo impresionAutomatica(Boolean impresionAutomatica) {
        this.impresionAutomatica = impresionAutomatica;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a impresora - Imprimir al guardar
     * @return impresionAutomatica
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a impresora - Imprimir al guardar")

    public Boolean isImpresionAutomatica() {
        return impresionAutomatica;
    }

    public void setImpresionAutomatica(Boolean impresionAutomatica) {
        this.impresionAutomatica = impresionAutomatica;
    }

    public DisenoimpresionModelo series(String series) {
        this.series = series;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a impresora - Disponible en serie
     * @return series
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a impresora - Disponible en serie")

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public DisenoimpresionModelo sugiere(Integer sugiere) {
        this.sugiere = sugiere;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a impresora - Confirma impresion
     * @return sugiere
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a impresora - Confirma impresion")

    public Integer getSugiere() {
        return sugiere;
    }

    public void setSugiere(Integer sugiere) {
        this.sugiere = sugiere;
    }

    /**
     * Stores the code exactly as given; like the other Integer options in this class, no range is
     * enforced.
     */
    public DisenoimpresionModelo opcionDeSalida(Integer opcionDeSalida) {
        this.opcionDeSalida = opcionDeSalida;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a impresora - Opciones de impresora
     * @return opcionDeSalida
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a impresora - Opciones de impresora")

    public Integer getOpcionDeSalida() {
        return opcionDeSalida;
    }

    public void setOpcionDeSalida(Integer opcionDeSalida) {
        this.opcionDeSalida = opcionDeSalida;
    }

    public DisenoimpresionModelo puerto(String puerto) {
        this.puerto = puerto;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a impresora - Puerto
     * @return puerto
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a impresora - Puerto")

    public String getPuerto() {
        return puerto;
    }

    public void setPuerto(String puerto) {
        this.puerto = puerto;
    }

    public DisenoimpresionModelo cantidadCopias(Integer cantidadCopias) {
        this.cantidadCopias = cantidadCopias;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a impresora - Numero de copias
     * @return cantidadCopias
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a impresora - Numero de copias")

    public Integer getCantidadCopias() {
        return cantidadCopias;
    }

    public void setCantidadCopias(Integer cantidadCopias) {
        this.cantidadCopias = cantidadCopias;
    }

    /**
     * Any Integer, including null, is kept; this class never reads the value back to limit
     * anything itself.
     */
    public DisenoimpresionModelo aplicaLimite(Integer aplicaLimite) {
        this.aplicaLimite = aplicaLimite;
        return this;
    }

    /**
     * Configuracion - Opciones de carga en el detalle del comprobante - Limitar carga de items
     * @return aplicaLimite
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de carga en el detalle del comprobante - Limitar carga de items")

    public Integer getAplicaLimite() {
        return aplicaLimite;
    }

    public void setAplicaLimite(Integer aplicaLimite) {
        this.aplicaLimite = aplicaLimite;
    }

    public DisenoimpresionModelo advierte(Integer advierte) {
        this.advierte = advierte;
        return this;
    }

    /**
     * Configuracion - Opciones de carga en el detalle del comprobante - Advertir
     * @return advierte
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de carga en el detalle del comprobante - Advertir")

    public Integer getAdvierte() {
        return advierte;
    }

    public void setAdvierte(Integer advierte) {
        this.advierte = advierte;
    }

    public DisenoimpresionModelo habilitaSalidaAPdf(Boolean habilitaSalidaAPdf) {
        this.habilitaSalidaAPdf = habilitaSalidaAPdf;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a PDF - Habilitar
     * @return habilitaSalidaAPdf
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a PDF - Habilitar")

    public Boolean isHabilitaSalidaAPdf() {
        return habilitaSalidaAPdf;
    }

    public void setHabilitaSalidaAPdf(Boolean habilitaSalidaAPdf) {
        this.habilitaSalidaAPdf = habilitaSalidaAPdf;
    }

    public DisenoimpresionModelo pdfAutomatico(Boolean pdfAutomatico) {
        this.pdfAutomatico = pdfAutomatico;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a PDF - Generar PDF al guardar
     * @return pdfAutomatico
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a PDF - Generar PDF al guardar")

    public Boolean isPdfAutomatico() {
        // The same null hazard on unboxing applies here and to every other Boolean getter in this
        // class.
        return pdfAutomatico;
    }

    public void setPdfAutomatico(Boolean pdfAutomatico) {
        this.pdfAutomatico = pdfAutomatico;
    }

    /**
     * This is an Integer, unlike the Boolean habilitaSalidaAPdf and pdfAutomatico next to it, so
     * it can hold more than two values, and none is rejected.
     */
    public DisenoimpresionModelo confirmaPdf(Integer confirmaPdf) {
        this.confirmaPdf = confirmaPdf;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a PDF - Confirma generacion de PDF
     * @return confirmaPdf
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a PDF - Confirma generacion de PDF")

    public Integer getConfirmaPdf() {
        return confirmaPdf;
    }

    public void setConfirmaPdf(Integer confirmaPdf) {
        this.confirmaPdf = confirmaPdf;
    }

    /**
     * The path is kept as a raw String; nothing here checks that it exists or is well formed.
     */
    public DisenoimpresionModelo rutaPdf(String rutaPdf) {
        this.rutaPdf = rutaPdf;
        return this;
    }

    /**
     * Configuracion - Opciones de salida a PDF - Ruta
     * @return rutaPdf
     **/
    @ApiModelProperty(value = "Configuracion - Opciones de salida a PDF - Ruta")

    public String getRutaPdf() {
        return rutaPdf;
    }

    public void setRutaPdf(String rutaPdf) {
        this.rutaPdf = rutaPdf;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up in this model and in equals and hashCode.
     */
    public DisenoimpresionModelo entidades(List<ItemEntidades> entidades) {
        this.entidades = entidades;
        return this;
    }

    /**
     * Creates an ArrayList on the first call so that adding never hits a null list; for example,
     * two calls on a fresh model leave a list of size 2. If the field was set to an unmodifiable
     * list, add throws UnsupportedOperationException.
     */
    public DisenoimpresionModelo addEntidadesItem(ItemEntidades entidadesItem) {
        if (this.entidades == null) {
            this.entidades = new ArrayList<>();
        }
        // ArrayList accepts null items, and duplicates are kept in insertion order.
        this.entidades.add(entidadesItem);
        return this;
    }

    /**
     * Get entidades
     * @return entidades
     **/
    @ApiModelProperty(value = "")

    public List<ItemEntidades> getEntidades() {
        // Returns the internal list, not a copy, or null if nothing was set or added. Modifying
        // the returned list changes this model.
        return entidades;
    }

    public void setEntidades(List<ItemEntidades> entidades) {
        this.entidades = entidades;
    }

    /**
     * The column count is stored unchecked; zero or negative values are not rejected here.
     */
    public DisenoimpresionModelo columnas(Integer columnas) {
        this.columnas = columnas;
        return this;
    }

    /**
     * Configuracion - Parametros solo para etiquetas de articulos - Cant. columnas
     * @return columnas
     **/
    @ApiModelProperty(value = "Configuracion - Parametros solo para etiquetas de articulos - Cant. columnas")

    public Integer getColumnas() {
        return columnas;
    }

    public void setColumnas(Integer columnas) {
        this.columnas = columnas;
    }

    public DisenoimpresionModelo segundos(BigDecimal segundos) {
        this.segundos = segundos;
        return this;
    }

    /**
     * Configuracion - Parametros solo para etiquetas de articulos - Cant. segundos
     * @return segundos
     **/
    @ApiModelProperty(value = "Configuracion - Parametros solo para etiquetas de articulos - Cant. segundos")

    public BigDecimal getSegundos() {
        return segundos;
    }

    public void setSegundos(BigDecimal segundos) {
        this.segundos = segundos;
    }

    /**
     * The four margin setters share one pattern: they store the BigDecimal unchanged, with no unit
     * conversion or sign check.
     */
    public DisenoimpresionModelo margenSup(BigDecimal margenSup) {
        this.margenSup = margenSup;
        return this;
    }

    /**
     * Configuracion - Margenes - Superior
     * @return margenSup
     **/
    @ApiModelProperty(value = "Configuracion - Margenes - Superior")

    public BigDecimal getMargenSup() {
        return margenSup;
    }

    public void setMargenSup(BigDecimal margenSup) {
        this.margenSup = margenSup;
    }

    public DisenoimpresionModelo margenIzq(BigDecimal margenIzq) {
        this.margenIzq = margenIzq;
        return this;
    }

    /**
     * Configuracion - Margenes - Izquierdo
     * @return margenIzq
     **/
    @ApiModelProperty(value = "Configuracion - Margenes - Izquierdo")

    public BigDecimal getMargenIzq() {
        return margenIzq;
    }

    public void setMargenIzq(BigDecimal margenIzq) {
        this.margenIzq = margenIzq;
    }

    public DisenoimpresionModelo margenInf(BigDecimal margenInf) {
        this.margenInf = margenInf;
        return this;
    }

    /**
     * Configuracion - Margenes - Inferior
     * @return margenInf
     **/
    @ApiModelProperty(value = "Configuracion - Margenes - Inferior")

    public BigDecimal getMargenInf() {
        return margenInf;
    }

    public void setMargenInf(BigDecimal margenInf) {
        this.margenInf = margenInf;
    }

    public DisenoimpresionModelo margenDer(BigDecimal margenDer) {
        this.margenDer = margenDer;
        return this;
    }

    /**
     * Configuracion - Margenes - Derecho
     * @return margenDer
     **/
    @ApiModelProperty(value = "Configuracion - Margenes - Derecho")

    public BigDecimal getMargenDer() {
        return margenDer;
    }

    public void setMargenDer(BigDecimal margenDer) {
        this.margenDer = margenDer;
    }

    /**
     * Replaces any list built by addAreasItem. Items added earlier are dropped from this model
     * unless they are also in the new list.
     */
    public DisenoimpresionModelo areas(List<ItemAreasimpresion> areas) {
        this.areas = areas;
        return this;
    }

    /**
     * Same lazy creation as addEntidadesItem, applied to the areas list.
     */
    public DisenoimpresionModelo addAreasItem(ItemAreasimpresion areasItem) {
        if (this.areas == null) {
            this.areas = new ArrayList<>();
        }
        this.areas.add(areasItem);
        return this;
    }

    /**
     * Get areas
     * @return areas
     **/
    @ApiModelProperty(value = "")

    public List<ItemAreasimpresion> getAreas() {
        return areas;
    }

    public void setAreas(List<ItemAreasimpresion> areas) {
        this.areas = areas;
    }

    public DisenoimpresionModelo atributos(List<ItemAtributosimpresion> atributos) {
        this.atributos = atributos;
        return this;
    }

    /**
     * Same lazy-creation pattern. Passing an item to an atributos list that another model also
     * holds affects both models.
     */
    public DisenoimpresionModelo addAtributosItem(ItemAtributosimpresion atributosItem) {
        if (this.atributos == null) {
            this.atributos = new ArrayList<>();
        }
        this.atributos.add(atributosItem);
        return this;
    }

    /**
     * Get atributos
     * @return atributos
     **/
    @ApiModelProperty(value = "")

    public List<ItemAtributosimpresion> getAtributos() {
        return atributos;
    }

    public void setAtributos(List<ItemAtributosimpresion> atributos) {
        this.atributos = atributos;
    }

    public DisenoimpresionModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
        return this;
    }

    /**
     * Creates the list on first use. Calling informacionAdicional(null) afterwards resets the
     * field, so the next add starts a new empty list.
     */
    public DisenoimpresionModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
        if (this.informacionAdicional == null) {
            this.informacionAdicional = new ArrayList<>();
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
        // Returns the live list or null; no empty-list default is substituted.
        return informacionAdicional;
    }

    public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
        this.informacionAdicional = informacionAdicional;
    }


    /**
     * Value equality. Identical references short-circuit to true, and the getClass comparison
     * means a subclass instance is never equal to this class, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisenoimpresionModelo disenoimpresionModelo = (DisenoimpresionModelo) o;
        // Objects.equals treats two nulls as equal, so two fresh models compare equal. Lists
        // compare element by element in order, so the same areas in a different order count as
        // different.
        return Objects.equals(this.codigo, disenoimpresionModelo.codigo) &&
                Objects.equals(this.descripcion, disenoimpresionModelo.descripcion) &&
                Objects.equals(this.observacion, disenoimpresionModelo.observacion) &&
                Objects.equals(this.estilo, disenoimpresionModelo.estilo) &&
                Objects.equals(this.condicion, disenoimpresionModelo.condicion) &&
                Objects.equals(this.habilitaSalidaAImpresora, disenoimpresionModelo.habilitaSalidaAImpresora) &&
                Objects.equals(this.impresionAutomatica, disenoimpresionModelo.impresionAutomatica) &&
                Objects.equals(this.series, disenoimpresionModelo.series) &&
                Objects.equals(this.sugiere, disenoimpresionModelo.sugiere) &&
                Objects.equals(this.opcionDeSalida, disenoimpresionModelo.opcionDeSalida) &&
                Objects.equals(this.puerto, disenoimpresionModelo.puerto) &&
                Objects.equals(this.cantidadCopias, disenoimpresionModelo.cantidadCopias) &&
                Objects.equals(this.aplicaLimite, disenoimpresionModelo.aplicaLimite) &&
                Objects.equals(this.advierte, disenoimpresionModelo.advierte) &&
                Objects.equals(this.habilitaSalidaAPdf, disenoimpresionModelo.habilitaSalidaAPdf) &&
                Objects.equals(this.pdfAutomatico, disenoimpresionModelo.pdfAutomatico) &&
                Objects.equals(this.confirmaPdf, disenoimpresionModelo.confirmaPdf) &&
                Objects.equals(this.rutaPdf, disenoimpresionModelo.rutaPdf) &&
                Objects.equals(this.entidades, disenoimpresionModelo.entidades) &&
                Objects.equals(this.columnas, disenoimpresionModelo.columnas) &&
                Objects.equals(this.segundos, disenoimpresionModelo.segundos) &&
                Objects.equals(this.margenSup, disenoimpresionModelo.margenSup) &&
                Objects.equals(this.margenIzq, disenoimpresionModelo.margenIzq) &&
                Objects.equals(this.margenInf, disenoimpresionModelo.margenInf) &&
                Objects.equals(this.margenDer, disenoimpresionModelo.margenDer) &&
                Objects.equals(this.areas, disenoimpresionModelo.areas) &&
                Objects.equals(this.atributos, disenoimpresionModelo.atributos) &&
                Objects.equals(this.informacionAdicional, disenoimpresionModelo.informacionAdicional);
    }

    /**
     * Hashes the same fields as equals, so equal models give equal hashes. Because every field is
     * mutable, changing one after the model is stored in a HashSet or used as a HashMap key makes
     * it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(codigo, descripcion, observacion, estilo, condicion, habilitaSalidaAImpresora, impresionAutomatica, series, sugiere, opcionDeSalida, puerto, cantidadCopias, aplicaLimite, advierte, habilitaSalidaAPdf, pdfAutomatico, confirmaPdf, rutaPdf, entidades, columnas, segundos, margenSup, margenIzq, margenInf, margenDer, areas, atributos, informacionAdicional);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump headed by the class name. Each value comes from that field's
        // own toString, passed through toIndentedString.
        sb.append("class DisenoimpresionModelo {\n");

        sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
        sb.append("    estilo: ").append(toIndentedString(estilo)).append("\n");
        sb.append("    condicion: ").append(toIndentedString(condicion)).append("\n");
        sb.append("    habilitaSalidaAImpresora: ").append(toIndentedString(habilitaSalidaAImpresora)).append("\n");
        sb.append("    impresionAutomatica: ").append(toIndentedString(impresionAutomatica)).append("\n");
        sb.append("    series: ").append(toIndentedString(series)).append("\n");
        sb.append("    sugiere: ").append(toIndentedString(sugiere)).append("\n");
        sb.append("    opcionDeSalida: ").append(toIndentedString(opcionDeSalida)).append("\n");
        sb.append("    puerto: ").append(toIndentedString(puerto)).append("\n");
        sb.append("    cantidadCopias: ").append(toIndentedString(cantidadCopias)).append("\n");
        sb.append("    aplicaLimite: ").append(toIndentedString(aplicaLimite)).append("\n");
        sb.append("    advierte: ").append(toIndentedString(advierte)).append("\n");
        sb.append("    habilitaSalidaAPdf: ").append(toIndentedString(habilitaSalidaAPdf)).append("\n");
        sb.append("    pdfAutomatico: ").append(toIndentedString(pdfAutomatico)).append("\n");
        sb.append("    confirmaPdf: ").append(toIndentedString(confirmaPdf)).append("\n");
        sb.append("    rutaPdf: ").append(toIndentedString(rutaPdf)).append("\n");
        // A list prints through List.toString, e.g. [a, b]. Any newline inside an item's text is
        // indented, so nested dumps stay aligned.
        sb.append("    entidades: ").append(toIndentedString(entidades)).append("\n");
        sb.append("    columnas: ").append(toIndentedString(columnas)).append("\n");
        sb.append("    segundos: ").append(toIndentedString(segundos)).append("\n");
        sb.append("    margenSup: ").append(toIndentedString(margenSup)).append("\n");
        sb.append("    margenIzq: ").append(toIndentedString(margenIzq)).append("\n");
        sb.append("    margenInf: ").append(toIndentedString(margenInf)).append("\n");
        sb.append("    margenDer: ").append(toIndentedString(margenDer)).append("\n");
        sb.append("    areas: ").append(toIndentedString(areas)).append("\n");
        sb.append("    atributos: ").append(toIndentedString(atributos)).append("\n");
        sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
        // The closing brace has no trailing newline, so an enclosing toIndentedString call does
        // not add a blank indented line after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text "null" instead of causing a NullPointerException on
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", so a
        // nested object's lines sit under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
