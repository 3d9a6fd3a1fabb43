/*
 * Holds nineteen values, five Joda LocalDate dates and fourteen Strings, each bound to a JSON key
 * by @JsonProperty and described for Swagger by @ApiModelProperty. Most fields come in pairs, an
 * Alta variant and a Modificacion variant, and the dates for Alta, Modificacion, Impo and Expo are
 * each paired with a separate String time. Every field has three access paths that all write the
 * same slot: a chained method that returns this, a void setter, and a getter. equals, hashCode and
 * toString each cover all nineteen fields, so adding a field means updating all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.LocalDate;

public class InformacionAdicional {

    /**
     * A Joda LocalDate holds a calendar date with no time of day or zone. This date has no
     * matching time field, unlike the Alta, Modificacion, Impo and Expo dates below.
     */
    @JsonProperty("FechaTransferencia")
    private LocalDate fechaTransferencia = null;

    /**
     * Free text. No set of allowed values is checked here, so any String, including null or "", is
     * accepted and kept as given.
     */
    @JsonProperty("EstadoTransferencia")
    private String estadoTransferencia = null;

    /**
     * This is the date half of the Alta pair; its time sits in horaAltaFW as an unparsed String.
     * The two are set and compared independently, so nothing stops one being null while the other
     * is filled.
     */
    @JsonProperty("FechaAltaFW")
    private LocalDate fechaAltaFW = null;

    /**
     * Kept as a String, so no time format is enforced. For equals, "" and null count as different
     * values.
     */
    @JsonProperty("HoraAltaFW")
    private String horaAltaFW = null;

    /**
     * Same split as the Alta pair: this date and horaModificacionFW are separate fields with no
     * check that both are present.
     */
    @JsonProperty("FechaModificacionFW")
    private LocalDate fechaModificacionFW = null;

    @JsonProperty("HoraModificacionFW")
    private String horaModificacionFW = null;

    /**
     * The Impo and Expo fields repeat the same pattern of a LocalDate date plus a String time,
     * each pair independent of the others.
     */
    @JsonProperty("FechaImpo")
    private LocalDate fechaImpo = null;

    @JsonProperty("HoraImpo")
    private String horaImpo = null;

    @JsonProperty("FechaExpo")
    private LocalDate fechaExpo = null;

    @JsonProperty("HoraExpo")
    private String horaExpo = null;

    /**
     * From here on every field is a plain String. The Alta and Modificacion variants of usuario,
     * serie, baseDeDatos and version are separate fields, and nothing here copies one into the
     * other.
     */
    @JsonProperty("UsuarioAltaFW")
    private String usuarioAltaFW = null;

    @JsonProperty("UsuarioModificacionFW")
    private String usuarioModificacionFW = null;

    @JsonProperty("SerieAltaFW")
    private String serieAltaFW = null;

    @JsonProperty("SerieModificacionFW")
    private String serieModificacionFW = null;

    @JsonProperty("BaseDeDatosAltaFW")
    private String baseDeDatosAltaFW = null;

    @JsonProperty("BaseDeDatosModificacionFW")
    private String baseDeDatosModificacionFW = null;

    @JsonProperty("VersionAltaFW")
    private String versionAltaFW = null;

    @JsonProperty("VersionModificacionFW")
    private String versionModificacionFW = null;

    /**
     * The field name is all upper case, and the chained method, getZADSFW and setZADSFW keep that
     * exact casing.
     */
    @JsonProperty("ZADSFW")
    private String ZADSFW = null;

    /**
     * Assigns and returns this instance so calls can be strung together, e.g. new
     * InformacionAdicional().fechaAltaFW(d).horaAltaFW(h) sets both halves of the Alta pair in one
     * expression.
     */
    public InformacionAdicional fechaTransferencia(LocalDate fechaTransferencia) {
        this.fechaTransferencia = fechaTransferencia;
        return this;
    }

    /**
     * Fecha de novedad
     * @return fechaTransferencia
     **/
    @ApiModelProperty(value = "Fecha de novedad")
    public LocalDate getFechaTransferencia() {
        // Returns null until the field is set by a setter, a chained method, or JSON input.
        return fechaTransferencia;
    }

    /**
     * Bean-style counterpart of fechaTransferencia(...). It performs the same assignment but
     * returns void, so it cannot be chained.
     */
    public void setFechaTransferencia(LocalDate fechaTransferencia) {
        this.fechaTransferencia = fechaTransferencia;
    }

    public InformacionAdicional estadoTransferencia(String estadoTransferencia) {
        this.estadoTransferencia = estadoTransferencia;
        return this;
    }

    /**
     * Estado de novedad
     * @return estadoTransferencia
     **/
    @ApiModelProperty(value = "Estado de novedad")
    public String getEstadoTransferencia() {
        return estadoTransferencia;
    }

    public void setEstadoTransferencia(String estadoTransferencia) {
        this.estadoTransferencia = estadoTransferencia;
    }

    /**
     * Setting only the date leaves horaAltaFW untouched; callers that want both must set both.
     */
    public InformacionAdicional fechaAltaFW(LocalDate fechaAltaFW) {
        this.fechaAltaFW = fechaAltaFW;
        return this;
    }

    /**
     * Fecha alta
     * @return fechaAltaFW
     **/
    @ApiModelProperty(value = "Fecha alta")
    public LocalDate getFechaAltaFW() {
        return fechaAltaFW;
    }

    public void setFechaAltaFW(LocalDate fechaAltaFW) {
        this.fechaAltaFW = fechaAltaFW;
    }

    public InformacionAdicional horaAltaFW(String horaAltaFW) {
        this.horaAltaFW = horaAltaFW;
        return this;
    }

    /**
     * Hora alta
     * @return horaAltaFW
     **/
    @ApiModelProperty(value = "Hora alta")
    public String getHoraAltaFW() {
        return horaAltaFW;
    }

    public void setHoraAltaFW(String horaAltaFW) {
        this.horaAltaFW = horaAltaFW;
    }

    public InformacionAdicional fechaModificacionFW(LocalDate fechaModificacionFW) {
        this.fechaModificacionFW = fechaModificacionFW;
        return this;
    }

    /**
     * Fecha modificacion
     * @return fechaModificacionFW
     **/
    @ApiModelProperty(value = "Fecha modificacion")
    public LocalDate getFechaModificacionFW() {
        return fechaModificacionFW;
    }

    public void setFechaModificacionFW(LocalDate fechaModificacionFW) {
        this.fechaModificacionFW = fechaModificacionFW;
    }

    public InformacionAdicional horaModificacionFW(String horaModificacionFW) {
        this.horaModificacionFW = horaModificacionFW;
        return this;
    }

    /**
     * Hora modificacion
     * @return horaModificacionFW
     **/
    @ApiModelProperty(value = "Hora modificacion")
    public String getHoraModificacionFW() {
        return horaModificacionFW;
    }

    public void setHoraModificacionFW(String horaModificacionFW) {
        this.horaModificacionFW = horaModificacionFW;
    }

    public InformacionAdicional fechaImpo(LocalDate fechaImpo) {
        this.fechaImpo = fechaImpo;
        return this;
    }

    /**
     * Fecha importacion
     * @return fechaImpo
     **/
    @ApiModelProperty(value = "Fecha importacion")
    public LocalDate getFechaImpo() {
        return fechaImpo;
    }

    public void setFechaImpo(LocalDate fechaImpo) {
        this.fechaImpo = fechaImpo;
    }

    public InformacionAdicional horaImpo(String horaImpo) {
        this.horaImpo = horaImpo;
        return this;
    }

    /**
     * Hora importacion
     * @return horaImpo
     **/
    @ApiModelProperty(value = "Hora importacion")
    public String getHoraImpo() {
        return horaImpo;
    }

    public void setHoraImpo(String horaImpo) {
        this.horaImpo = horaImpo;
    }

    public InformacionAdicional fechaExpo(LocalDate fechaExpo) {
        this.fechaExpo = fechaExpo;
        return this;
    }

    /**
     * Fecha exportacion
     * @return fechaExpo
     **/
    @ApiModelProperty(value = "Fecha exportacion")
    public LocalDate getFechaExpo() {
        return fechaExpo;
    }

    public void setFechaExpo(LocalDate fechaExpo) {
        this.fechaExpo = fechaExpo;
    }

    public InformacionAdicional horaExpo(String horaExpo) {
        this.horaExpo = horaExpo;
        return this;
    }

    /**
     * Hora exportacion
     * @return horaExpo
     **/
    @ApiModelProperty(value = "Hora exportacion")
    public String getHoraExpo() {
        return horaExpo;
    }

    public void setHoraExpo(String horaExpo) {
        this.horaExpo = horaExpo;
    }

    /**
     * Accepts any String, including null; no lookup or validation of the value happens here.
     */
    public InformacionAdicional usuarioAltaFW(String usuarioAltaFW) {
        this.usuarioAltaFW = usuarioAltaFW;
        return this;
    }

    /**
     * Usuario alta
     * @return usuarioAltaFW
     **/
    @ApiModelProperty(value = "Usuario alta")
    public String getUsuarioAltaFW() {
        return usuarioAltaFW;
    }

    public void setUsuarioAltaFW(String usuarioAltaFW) {
        this.usuarioAltaFW = usuarioAltaFW;
    }

    public InformacionAdicional usuarioModificacionFW(String usuarioModificacionFW) {
        this.usuarioModificacionFW = usuarioModificacionFW;
        return this;
    }

    /**
     * Usuario modificacion
     * @return usuarioModificacionFW
     **/
    @ApiModelProperty(value = "Usuario modificacion")
    public String getUsuarioModificacionFW() {
        return usuarioModificacionFW;
    }

    public void setUsuarioModificacionFW(String usuarioModificacionFW) {
        this.usuarioModificacionFW = usuarioModificacionFW;
    }

    public InformacionAdicional serieAltaFW(String serieAltaFW) {
        this.serieAltaFW = serieAltaFW;
        return this;
    }

    /**
     * Serie alta
     * @return serieAltaFW
     **/
    @ApiModelProperty(value = "Serie alta")
    public String getSerieAltaFW() {
        return serieAltaFW;
    }

    public void setSerieAltaFW(String serieAltaFW) {
        this.serieAltaFW = serieAltaFW;
    }

    public InformacionAdicional serieModificacionFW(String serieModificacionFW) {
        this.serieModificacionFW = serieModificacionFW;
        return this;
    }

    /**
     * Serie modificacion
     * @return serieModificacionFW
     **/
    @ApiModelProperty(value = "Serie modificacion")
    public String getSerieModificacionFW() {
        return serieModificacionFW;
    }

    public void setSerieModificacionFW(String serieModificacionFW) {
        this.serieModificacionFW = serieModificacionFW;
    }

    /**
     * Plain assignment like the others; the Alta and Modificacion values can hold different
     * Strings or the same one.
     */
    public InformacionAdicional baseDeDatosAltaFW(String baseDeDatosAltaFW) {
        this.baseDeDatosAltaFW = baseDeDatosAltaFW;
        return this;
    }

    /**
     * Base de datos alta
     * @return baseDeDatosAltaFW
     **/
    @ApiModelProperty(value = "Base de datos alta")
    public String getBaseDeDatosAltaFW() {
        return baseDeDatosAltaFW;
    }

    public void setBaseDeDatosAltaFW(String baseDeDatosAltaFW) {
        this.baseDeDatosAltaFW = baseDeDatosAltaFW;
    }

    public InformacionAdicional baseDeDatosModificacionFW(String baseDeDatosModificacionFW) {
        this.baseDeDatosModificacionFW = baseDeDatosModificacionFW;
        return this;
    }

    /**
     * Base de datos modificacion
     * @return baseDeDatosModificacionFW
     **/
    @ApiModelProperty(value = "Base de datos modificacion")
    public String getBaseDeDatosModificacionFW() {
        return baseDeDatosModificacionFW;
    }

    public void setBaseDeDatosModificacionFW(String baseDeDatosModificacionFW) {
        this.baseDeDatosModificacionFW = baseDeDatosModificacionFW;
    }

    public InformacionAdicional versionAltaFW(String versionAltaFW) {
        this.versionAltaFW = versionAltaFW;
        return this;
    }

    /**
     * Version alta
     * @return versionAltaFW
     **/
    @ApiModelProperty(value = "Version alta")
    public String getVersionAltaFW() {
        return versionAltaFW;
    }

    public void setVersionAltaFW(String versionAltaFW) {
        this.versionAltaFW = versionAltaFW;
    }

    public InformacionAdicional versionModificacionFW(String versionModificacionFW) {
        this.versionModificacionFW = versionModificacionFW;
        return this;
    }

    /**
     * Version modificacion
     * @return versionModificacionFW
     **/
    @ApiModelProperty(value = "Version modificacion")
    public String getVersionModificacionFW() {
        return versionModificacionFW;
    }

    public void setVersionModificacionFW(String versionModificacionFW) {
        this.versionModificacionFW = versionModificacionFW;
    }

    /**
     * The chained setter uses the field's upper-case name as its method name, so it reads
     * ZADSFW(...) rather than a lower-case form.
     */
    public InformacionAdicional ZADSFW(String ZADSFW) {
        this.ZADSFW = ZADSFW;
        return this;
    }

    /**
     * Acciones del sistema
     * @return ZADSFW
     **/
    @ApiModelProperty(value = "Acciones del sistema")
    public String getZADSFW() {
        return ZADSFW;
    }

    public void setZADSFW(String ZADSFW) {
        this.ZADSFW = ZADSFW;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // InformacionAdicional.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InformacionAdicional informacionAdicional = (InformacionAdicional) o;
        // All nineteen fields must be equal. LocalDate fields compare through their own equals,
        // Strings by content, and null matches only null, so a fresh instance equals another fresh
        // instance.
        return Objects.equals(this.fechaTransferencia, informacionAdicional.fechaTransferencia) &&
                Objects.equals(this.estadoTransferencia, informacionAdicional.estadoTransferencia) &&
                Objects.equals(this.fechaAltaFW, informacionAdicional.fechaAltaFW) &&
                Objects.equals(this.horaAltaFW, informacionAdicional.horaAltaFW) &&
                Objects.equals(this.fechaModificacionFW, informacionAdicional.fechaModificacionFW) &&
                Objects.equals(this.horaModificacionFW, informacionAdicional.horaModificacionFW) &&
                Objects.equals(this.fechaImpo, informacionAdicional.fechaImpo) &&
                Objects.equals(this.horaImpo, informacionAdicional.horaImpo) &&
                Objects.equals(this.fechaExpo, informacionAdicional.fechaExpo) &&
                Objects.equals(this.horaExpo, informacionAdicional.horaExpo) &&
                Objects.equals(this.usuarioAltaFW, informacionAdicional.usuarioAltaFW) &&
                Objects.equals(this.usuarioModificacionFW, informacionAdicional.usuarioModificacionFW) &&
                Objects.equals(this.serieAltaFW, informacionAdicional.serieAltaFW) &&
                Objects.equals(this.serieModificacionFW, informacionAdicional.serieModificacionFW) &&
                Objects.equals(this.baseDeDatosAltaFW, informacionAdicional.baseDeDatosAltaFW) &&
                Objects.equals(this.baseDeDatosModificacionFW, informacionAdicional.baseDeDatosModificacionFW) &&
                Objects.equals(this.versionAltaFW, informacionAdicional.versionAltaFW) &&
                Objects.equals(this.versionModificacionFW, informacionAdicional.versionModificacionFW) &&
                Objects.equals(this.ZADSFW, informacionAdicional.ZADSFW);
    }

    @Override
    public int hashCode() {
        // Passes the same nineteen fields that equals compares, so equal objects get equal hash
        // codes. Leaving a field out of one method but not the other would break hash-based
        // collections for this type.
        return Objects.hash(fechaTransferencia, estadoTransferencia, fechaAltaFW, horaAltaFW, fechaModificacionFW, horaModificacionFW, fechaImpo, horaImpo, fechaExpo, horaExpo, usuarioAltaFW, usuarioModificacionFW, serieAltaFW, serieModificacionFW, baseDeDatosAltaFW, baseDeDatosModificacionFW, versionAltaFW, versionModificacionFW, ZADSFW);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump with one "name: value" line per field, in declaration order.
        // Every field goes through toIndentedString, so nulls print as "null".
        sb.append("class InformacionAdicional {\n");

        sb.append("    fechaTransferencia: ").append(toIndentedString(fechaTransferencia)).append("\n");
        sb.append("    estadoTransferencia: ").append(toIndentedString(estadoTransferencia)).append("\n");
        sb.append("    fechaAltaFW: ").append(toIndentedString(fechaAltaFW)).append("\n");
        sb.append("    horaAltaFW: ").append(toIndentedString(horaAltaFW)).append("\n");
        sb.append("    fechaModificacionFW: ").append(toIndentedString(fechaModificacionFW)).append("\n");
        sb.append("    horaModificacionFW: ").append(toIndentedString(horaModificacionFW)).append("\n");
        sb.append("    fechaImpo: ").append(toIndentedString(fechaImpo)).append("\n");
        sb.append("    horaImpo: ").append(toIndentedString(horaImpo)).append("\n");
        sb.append("    fechaExpo: ").append(toIndentedString(fechaExpo)).append("\n");
        sb.append("    horaExpo: ").append(toIndentedString(horaExpo)).append("\n");
        sb.append("    usuarioAltaFW: ").append(toIndentedString(usuarioAltaFW)).append("\n");
        sb.append("    usuarioModificacionFW: ").append(toIndentedString(usuarioModificacionFW)).append("\n");
        sb.append("    serieAltaFW: ").append(toIndentedString(serieAltaFW)).append("\n");
        sb.append("    serieModificacionFW: ").append(toIndentedString(serieModificacionFW)).append("\n");
        sb.append("    baseDeDatosAltaFW: ").append(toIndentedString(baseDeDatosAltaFW)).append("\n");
        sb.append("    baseDeDatosModificacionFW: ").append(toIndentedString(baseDeDatosModificacionFW)).append("\n");
        sb.append("    versionAltaFW: ").append(toIndentedString(versionAltaFW)).append("\n");
        sb.append("    versionModificacionFW: ").append(toIndentedString(versionModificacionFW)).append("\n");
        sb.append("    ZADSFW: ").append(toIndentedString(ZADSFW)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The null check comes first because calling toString on null would throw; the text "null"
        // is returned instead.
        if (o == null) {
            return "null";
        }
        // Shifts any embedded line breaks right by four spaces. A value whose toString is "x\ny"
        // prints as "x\n    y" under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
