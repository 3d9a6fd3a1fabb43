/*
 * Holds one flat configuration record as a mutable bean. It has text fields, whole numbers,
 * three-state flags and several detail lists, and Jackson maps each field to a capitalized JSON
 * key such as "Codigo". A field can be written three ways: the chaining method named after the
 * field, which returns this; the void set method; and, for each list, an add…Item method that
 * creates the list on first use and then appends. Nothing is validated or copied, every field
 * starts as null, and each getter returns the stored reference itself. equals, hashCode and
 * toString all walk the same fields in declaration order, so list contents and their order take
 * part in equality, hashing and the printed dump.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so Java supplies the default no-argument one and a new instance has
 * every field null. Jackson can create the object through that constructor and then fill each
 * field from its annotated key. Until a field is set, its getter returns null.
 */
public class PosModelo   {
  /**
   * The annotation binds this field to the exact JSON key "Codigo". By default Jackson matches
   * keys case-sensitively, so a lower-case "codigo" in the input would not reach this field unless
   * the mapper is configured differently.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Declared as Integer rather than int, so a missing "NumeroTerminal" key leaves null instead of
   * 0. The same holds for every numeric field in this class, and code that unboxes these values
   * has to check for null first.
   */
  @JsonProperty("NumeroTerminal")
  private Integer numeroTerminal = null;

  @JsonProperty("Marca")
  private String marca = null;

  @JsonProperty("Modelo")
  private String modelo = null;

  @JsonProperty("ContactoSoporteTecnico")
  private String contactoSoporteTecnico = null;

  @JsonProperty("TelefonoSoporteTecnico")
  private String telefonoSoporteTecnico = null;

  /**
   * The Boolean wrapper gives three states: true, false, and null when the key was absent or sent
   * as null. equals keeps all three apart, so null and false never compare equal.
   */
  @JsonProperty("Integrado")
  private Boolean integrado = null;

  @JsonProperty("Prestador")
  private String prestador = null;

  @JsonProperty("PagoElectronico")
  private Boolean pagoElectronico = null;

  /**
   * The port is held as text, so the string is stored unchanged and no numeric range is checked.
   * For example, "COM1" and "8080" are both accepted as they are.
   */
  @JsonProperty("Puerto")
  private String puerto = null;

  @JsonProperty("Paquete")
  private Integer paquete = null;

  @JsonProperty("TiempoMensaje")
  private Integer tiempoMensaje = null;

  @JsonProperty("TiempoChequeo")
  private Integer tiempoChequeo = null;

  @JsonProperty("TimeOutRecepcion")
  private Integer timeOutRecepcion = null;

  @JsonProperty("Shopping")
  private Integer shopping = null;

  @JsonProperty("Empresa")
  private Integer empresa = null;

  @JsonProperty("Caja")
  private Integer caja = null;

  @JsonProperty("ImprimeSoloOriginal")
  private Boolean imprimeSoloOriginal = null;

  @JsonProperty("NumeroComercio")
  private Integer numeroComercio = null;

  @JsonProperty("NombreComercio")
  private String nombreComercio = null;

  @JsonProperty("CuitComercio")
  private String cuitComercio = null;

  @JsonProperty("PermiteTransaccionesOffLine")
  private Boolean permiteTransaccionesOffLine = null;

  @JsonProperty("TiempoDeEspera")
  private Integer tiempoDeEspera = null;

  @JsonProperty("TiempoPorReintento")
  private Integer tiempoPorReintento = null;

  @JsonProperty("IdCliente")
  private String idCliente = null;

  @JsonProperty("IdSecreto")
  private String idSecreto = null;

  @JsonProperty("BloquearCierreCajaOffline")
  private Boolean bloquearCierreCajaOffline = null;

  @JsonProperty("IdPuestoQR")
  private String idPuestoQR = null;

  @JsonProperty("IdStoreQR")
  private String idStoreQR = null;

  @JsonProperty("Leyenda")
  private String leyenda = null;

  @JsonProperty("DireccionIP")
  private String direccionIP = null;

  /**
   * This field is independent of puerto: each has its own getter, setter and JSON key, and
   * changing one never touches the other.
   */
  @JsonProperty("PuertoFiserv")
  private String puertoFiserv = null;

  @JsonProperty("EmpresaFiServ")
  private String empresaFiServ = null;

  @JsonProperty("TerminalFiServ")
  private String terminalFiServ = null;

  @JsonProperty("DispositivoFiServ")
  private String dispositivoFiServ = null;

  /**
   * The JSON key "IDCloverDisp" differs in case from the field name idCloverDisp. The annotation
   * decides the key used for both reading and writing, not the field name or the getter name.
   */
  @JsonProperty("IDCloverDisp")
  private String idCloverDisp = null;

  @JsonProperty("IPCloverDisp")
  private String ipCloverDisp = null;

  @JsonProperty("PuertoCloverDisp")
  private String puertoCloverDisp = null;

  @JsonProperty("ModeloClover")
  private String modeloClover = null;

  @JsonProperty("SerialClover")
  private String serialClover = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * List fields also start as null rather than empty. A document without this key leaves null,
   * while an explicit [] produces an empty list. Objects.equals treats those two states as
   * different, so they also affect equality.
   */
  @JsonProperty("TarjetasDetalle")
  private List<ItemOperadorasdetarjeta> tarjetasDetalle = null;

  @JsonProperty("MonedasDetalle")
  private List<ItemMonedasdetarjeta> monedasDetalle = null;

  @JsonProperty("TarjetasICardDetalle")
  private List<ItemTarjetasicard> tarjetasICardDetalle = null;

  @JsonProperty("AutorizadoresICardDetalle")
  private List<ItemAutorizicard> autorizadoresICardDetalle = null;

  @JsonProperty("TarjetasLaPosDetalle")
  private List<ItemTarjetaslapos> tarjetasLaPosDetalle = null;

  @JsonProperty("PlanesLaPosDetalle")
  private List<ItemPlaneslapos> planesLaPosDetalle = null;

  @JsonProperty("DispositivoMovilPointDetalle")
  private List<ItemDispmovilpoint> dispositivoMovilPointDetalle = null;

  @JsonProperty("SerialPointDetalle")
  private List<ItemSerialpoint> serialPointDetalle = null;

  @JsonProperty("TarjetasFiServDetalle")
  private List<ItemTarjetasfiserv> tarjetasFiServDetalle = null;

  /**
   * This is the last field declared, and equals, hashCode and toString each end with it. A field
   * added after it has to be appended by hand to all three methods, or equal records could hash
   * differently or print incompletely.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Chaining form of setCodigo: it stores the value and returns this same instance. A call such as
   * new PosModelo().codigo("A").marca("B") therefore builds and fills a record in one expression.
   */
  public PosModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   * @return codigo
   **/
  @ApiModelProperty("Codigo")
  public String getCodigo() {
    // Returns the field as stored: null until some setter, chaining method or Jackson has filled
    // it.
    return codigo;
  }

  /**
   * A void setter kept next to the chaining method so the class still follows the JavaBeans setX
   * convention. Both write the same field, so whichever call runs last decides the value.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public PosModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   * @return descripcion
   **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  /**
   * Passing null is accepted and clears any number stored earlier. No range check is made, so zero
   * and negative values are kept as given.
   */
  public PosModelo numeroTerminal(Integer numeroTerminal) {
    this.numeroTerminal = numeroTerminal;
    return this;
  }

  /**
   * Generales - Nro. terminal
   * @return numeroTerminal
   **/
  @ApiModelProperty("Generales - Nro. terminal")
  public Integer getNumeroTerminal() {
    // Returns an Integer. Assigning it to an int auto-unboxes it and throws NullPointerException
    // when no terminal number was ever set.
    return numeroTerminal;
  }

  public void setNumeroTerminal(Integer numeroTerminal) {
    this.numeroTerminal = numeroTerminal;
  }

  public PosModelo marca(String marca) {
    this.marca = marca;
    return this;
  }

  /**
   * Generales - Marca
   * @return marca
   **/
  @ApiModelProperty("Generales - Marca")
  public String getMarca() {
    return marca;
  }

  public void setMarca(String marca) {
    this.marca = marca;
  }

  public PosModelo modelo(String modelo) {
    this.modelo = modelo;
    return this;
  }

  /**
   * Generales - Modelo
   * @return modelo
   **/
  @ApiModelProperty("Generales - Modelo")
  public String getModelo() {
    return modelo;
  }

  public void setModelo(String modelo) {
    this.modelo = modelo;
  }

  public PosModelo contactoSoporteTecnico(String contactoSoporteTecnico) {
    this.contactoSoporteTecnico = contactoSoporteTecnico;
    return this;
  }

  /**
   * Soporte Tecnico - Contacto
   * @return contactoSoporteTecnico
   **/
  @ApiModelProperty("Soporte Tecnico - Contacto")
  public String getContactoSoporteTecnico() {
    return contactoSoporteTecnico;
  }

  public void setContactoSoporteTecnico(String contactoSoporteTecnico) {
    this.contactoSoporteTecnico = contactoSoporteTecnico;
  }

  /**
   * The phone number is kept as text, so leading zeros, spaces and symbols such as "+" survive
   * unchanged. Nothing checks the format.
   */
  public PosModelo telefonoSoporteTecnico(String telefonoSoporteTecnico) {
    this.telefonoSoporteTecnico = telefonoSoporteTecnico;
    return this;
  }

  /**
   * Soporte Tecnico - Telefono
   * @return telefonoSoporteTecnico
   **/
  @ApiModelProperty("Soporte Tecnico - Telefono")
  public String getTelefonoSoporteTecnico() {
    return telefonoSoporteTecnico;
  }

  public void setTelefonoSoporteTecnico(String telefonoSoporteTecnico) {
    this.telefonoSoporteTecnico = telefonoSoporteTecnico;
  }

  public PosModelo integrado(Boolean integrado) {
    this.integrado = integrado;
    return this;
  }

  /**
   * Configuracion - Integrado
   * @return integrado
   **/
  @ApiModelProperty("Configuracion - Integrado")
  public Boolean isIntegrado() {
    // Uses the is prefix even though the type is the Boolean wrapper. The value can be null, so a
    // condition such as if (m.isIntegrado()) throws NullPointerException when the flag was never
    // set.
    return integrado;
  }

  public void setIntegrado(Boolean integrado) {
    this.integrado = integrado;
  }

  public PosModelo prestador(String prestador) {
    this.prestador = prestador;
    return this;
  }

  /**
   * Configuracion - Prestador
   * @return prestador
   **/
  @ApiModelProperty("Configuracion - Prestador")
  public String getPrestador() {
    return prestador;
  }

  public void setPrestador(String prestador) {
    this.prestador = prestador;
  }

  public PosModelo pagoElectronico(Boolean pagoElectronico) {
    this.pagoElectronico = pagoElectronico;
    return this;
  }

  /**
   * Configuracion - Es pago electronico
   * @return pagoElectronico
   **/
  @ApiModelProperty("Configuracion - Es pago electronico")
  public Boolean isPagoElectronico() {
    // Boolean.TRUE.equals(isPagoElectronico()) reads null as false without risking the unboxing
    // exception. A plain if on the getter does not protect against null.
    return pagoElectronico;
  }

  public void setPagoElectronico(Boolean pagoElectronico) {
    this.pagoElectronico = pagoElectronico;
  }

  public PosModelo puerto(String puerto) {
    this.puerto = puerto;
    return this;
  }

  /**
   * Configuracion - Puerto
   * @return puerto
   **/
  @ApiModelProperty("Configuracion - Puerto")
  public String getPuerto() {
    return puerto;
  }

  public void setPuerto(String puerto) {
    this.puerto = puerto;
  }

  public PosModelo paquete(Integer paquete) {
    this.paquete = paquete;
    return this;
  }

  /**
   * Configuracion - Tamano de paquete
   * @return paquete
   **/
  @ApiModelProperty("Configuracion - Tamano de paquete")
  public Integer getPaquete() {
    // The package size is stored with no bounds check, so 0, negative numbers and very large
    // values are all kept exactly as passed.
    return paquete;
  }

  public void setPaquete(Integer paquete) {
    this.paquete = paquete;
  }

  public PosModelo tiempoMensaje(Integer tiempoMensaje) {
    this.tiempoMensaje = tiempoMensaje;
    return this;
  }

  /**
   * Configuracion - Tiempo entre mensajes
   * @return tiempoMensaje
   **/
  @ApiModelProperty("Configuracion - Tiempo entre mensajes")
  public Integer getTiempoMensaje() {
    // The number comes back exactly as stored; this class converts no units and applies no default
    // when the value is null.
    return tiempoMensaje;
  }

  public void setTiempoMensaje(Integer tiempoMensaje) {
    this.tiempoMensaje = tiempoMensaje;
  }

  public PosModelo tiempoChequeo(Integer tiempoChequeo) {
    this.tiempoChequeo = tiempoChequeo;
    return this;
  }

  /**
   * Configuracion - Tiempo de chequeo entre mensajes
   * @return tiempoChequeo
   **/
  @ApiModelProperty("Configuracion - Tiempo de chequeo entre mensajes")
  public Integer getTiempoChequeo() {
    return tiempoChequeo;
  }

  public void setTiempoChequeo(Integer tiempoChequeo) {
    this.tiempoChequeo = tiempoChequeo;
  }

  public PosModelo timeOutRecepcion(Integer timeOutRecepcion) {
    this.timeOutRecepcion = timeOutRecepcion;
    return this;
  }

  /**
   * Configuracion - Tiempo limite de recepcion
   * @return timeOutRecepcion
   **/
  @ApiModelProperty("Configuracion - Tiempo limite de recepcion")
  public Integer getTimeOutRecepcion() {
    return timeOutRecepcion;
  }

  public void setTimeOutRecepcion(Integer timeOutRecepcion) {
    this.timeOutRecepcion = timeOutRecepcion;
  }

  public PosModelo shopping(Integer shopping) {
    this.shopping = shopping;
    return this;
  }

  /**
   * Configuracion - Shopping
   * @return shopping
   **/
  @ApiModelProperty("Configuracion - Shopping")
  public Integer getShopping() {
    return shopping;
  }

  public void setShopping(Integer shopping) {
    this.shopping = shopping;
  }

  public PosModelo empresa(Integer empresa) {
    this.empresa = empresa;
    return this;
  }

  /**
   * Configuracion - Empresa
   * @return empresa
   **/
  @ApiModelProperty("Configuracion - Empresa")
  public Integer getEmpresa() {
    return empresa;
  }

  public void setEmpresa(Integer empresa) {
    this.empresa = empresa;
  }

  public PosModelo caja(Integer caja) {
    this.caja = caja;
    return this;
  }

  /**
   * Configuracion - Caja
   * @return caja
   **/
  @ApiModelProperty("Configuracion - Caja")
  public Integer getCaja() {
    return caja;
  }

  public void setCaja(Integer caja) {
    this.caja = caja;
  }

  /**
   * Null and false are kept distinct here. A record whose flag was never set does not equal one
   * where the flag was explicitly set to false.
   */
  public PosModelo imprimeSoloOriginal(Boolean imprimeSoloOriginal) {
    this.imprimeSoloOriginal = imprimeSoloOriginal;
    return this;
  }

  /**
   * Configuracion - Imprime solo ticket original
   * @return imprimeSoloOriginal
   **/
  @ApiModelProperty("Configuracion - Imprime solo ticket original")
  public Boolean isImprimeSoloOriginal() {
    return imprimeSoloOriginal;
  }

  public void setImprimeSoloOriginal(Boolean imprimeSoloOriginal) {
    this.imprimeSoloOriginal = imprimeSoloOriginal;
  }

  public PosModelo numeroComercio(Integer numeroComercio) {
    this.numeroComercio = numeroComercio;
    return this;
  }

  /**
   * Configuracion - Numero de comercio
   * @return numeroComercio
   **/
  @ApiModelProperty("Configuracion - Numero de comercio")
  public Integer getNumeroComercio() {
    // Stored as an Integer, so any leading zeros in a value are not kept. Compare cuitComercio and
    // empresaFiServ, which are held as text.
    return numeroComercio;
  }

  public void setNumeroComercio(Integer numeroComercio) {
    this.numeroComercio = numeroComercio;
  }

  public PosModelo nombreComercio(String nombreComercio) {
    this.nombreComercio = nombreComercio;
    return this;
  }

  /**
   * Configuracion - Nombre de comercio
   * @return nombreComercio
   **/
  @ApiModelProperty("Configuracion - Nombre de comercio")
  public String getNombreComercio() {
    return nombreComercio;
  }

  public void setNombreComercio(String nombreComercio) {
    this.nombreComercio = nombreComercio;
  }

  /**
   * Held as text, so separators and leading zeros survive exactly as given. No check-digit or
   * length validation happens in this class.
   */
  public PosModelo cuitComercio(String cuitComercio) {
    this.cuitComercio = cuitComercio;
    return this;
  }

  /**
   * Configuracion - CUIT de comercio
   * @return cuitComercio
   **/
  @ApiModelProperty("Configuracion - CUIT de comercio")
  public String getCuitComercio() {
    return cuitComercio;
  }

  public void setCuitComercio(String cuitComercio) {
    this.cuitComercio = cuitComercio;
  }

  public PosModelo permiteTransaccionesOffLine(Boolean permiteTransaccionesOffLine) {
    this.permiteTransaccionesOffLine = permiteTransaccionesOffLine;
    return this;
  }

  /**
   * Configuracion - Permite transacciones off line
   * @return permiteTransaccionesOffLine
   **/
  @ApiModelProperty("Configuracion - Permite transacciones off line")
  public Boolean isPermiteTransaccionesOffLine() {
    return permiteTransaccionesOffLine;
  }

  /**
   * Like every Boolean setter here, it accepts null, which returns the flag to its unset state
   * rather than to false.
   */
  public void setPermiteTransaccionesOffLine(Boolean permiteTransaccionesOffLine) {
    this.permiteTransaccionesOffLine = permiteTransaccionesOffLine;
  }

  public PosModelo tiempoDeEspera(Integer tiempoDeEspera) {
    this.tiempoDeEspera = tiempoDeEspera;
    return this;
  }

  /**
   * Configuracion - Tiempo de espera
   * @return tiempoDeEspera
   **/
  @ApiModelProperty("Configuracion - Tiempo de espera")
  public Integer getTiempoDeEspera() {
    return tiempoDeEspera;
  }

  public void setTiempoDeEspera(Integer tiempoDeEspera) {
    this.tiempoDeEspera = tiempoDeEspera;
  }

  public PosModelo tiempoPorReintento(Integer tiempoPorReintento) {
    this.tiempoPorReintento = tiempoPorReintento;
    return this;
  }

  /**
   * Configuracion - Tiempo por reintento
   * @return tiempoPorReintento
   **/
  @ApiModelProperty("Configuracion - Tiempo por reintento")
  public Integer getTiempoPorReintento() {
    return tiempoPorReintento;
  }

  public void setTiempoPorReintento(Integer tiempoPorReintento) {
    this.tiempoPorReintento = tiempoPorReintento;
  }

  public PosModelo idCliente(String idCliente) {
    this.idCliente = idCliente;
    return this;
  }

  /**
   * Configuracion - Id cliente
   * @return idCliente
   **/
  @ApiModelProperty("Configuracion - Id cliente")
  public String getIdCliente() {
    return idCliente;
  }

  public void setIdCliente(String idCliente) {
    this.idCliente = idCliente;
  }

  public PosModelo idSecreto(String idSecreto) {
    this.idSecreto = idSecreto;
    return this;
  }

  /**
   * Configuracion - Cliente secreto
   * @return idSecreto
   **/
  @ApiModelProperty("Configuracion - Cliente secreto")
  public String getIdSecreto() {
    return idSecreto;
  }

  /**
   * Stores the given text as is. This field takes part in equals, hashCode and toString in the
   * same way as every other field.
   */
  public void setIdSecreto(String idSecreto) {
    this.idSecreto = idSecreto;
  }

  public PosModelo bloquearCierreCajaOffline(Boolean bloquearCierreCajaOffline) {
    this.bloquearCierreCajaOffline = bloquearCierreCajaOffline;
    return this;
  }

  /**
   * Configuracion - Bloquea cierre de caja offline
   * @return bloquearCierreCajaOffline
   **/
  @ApiModelProperty("Configuracion - Bloquea cierre de caja offline")
  public Boolean isBloquearCierreCajaOffline() {
    return bloquearCierreCajaOffline;
  }

  public void setBloquearCierreCajaOffline(Boolean bloquearCierreCajaOffline) {
    this.bloquearCierreCajaOffline = bloquearCierreCajaOffline;
  }

  public PosModelo idPuestoQR(String idPuestoQR) {
    this.idPuestoQR = idPuestoQR;
    return this;
  }

  /**
   * Configuracion - Id puesto QR
   * @return idPuestoQR
   **/
  @ApiModelProperty("Configuracion - Id puesto QR")
  public String getIdPuestoQR() {
    return idPuestoQR;
  }

  public void setIdPuestoQR(String idPuestoQR) {
    this.idPuestoQR = idPuestoQR;
  }

  public PosModelo idStoreQR(String idStoreQR) {
    this.idStoreQR = idStoreQR;
    return this;
  }

  /**
   * Configuracion - Id store QR
   * @return idStoreQR
   **/
  @ApiModelProperty("Configuracion - Id store QR")
  public String getIdStoreQR() {
    return idStoreQR;
  }

  public void setIdStoreQR(String idStoreQR) {
    this.idStoreQR = idStoreQR;
  }

  public PosModelo leyenda(String leyenda) {
    this.leyenda = leyenda;
    return this;
  }

  /**
   * Configuracion - Leyenda para clientes
   * @return leyenda
   **/
  @ApiModelProperty("Configuracion - Leyenda para clientes")
  public String getLeyenda() {
    return leyenda;
  }

  public void setLeyenda(String leyenda) {
    this.leyenda = leyenda;
  }

  /**
   * The address is stored as text without parsing, so neither its syntax nor whether it is
   * reachable is checked here.
   */
  public PosModelo direccionIP(String direccionIP) {
    this.direccionIP = direccionIP;
    return this;
  }

  /**
   * Configuracion - Direccion ip
   * @return direccionIP
   **/
  @ApiModelProperty("Configuracion - Direccion ip")
  public String getDireccionIP() {
    return direccionIP;
  }

  public void setDireccionIP(String direccionIP) {
    this.direccionIP = direccionIP;
  }

  public PosModelo puertoFiserv(String puertoFiserv) {
    this.puertoFiserv = puertoFiserv;
    return this;
  }

  /**
   * Configuracion - Puerto de conexion
   * @return puertoFiserv
   **/
  @ApiModelProperty("Configuracion - Puerto de conexion")
  public String getPuertoFiserv() {
    return puertoFiserv;
  }

  public void setPuertoFiserv(String puertoFiserv) {
    this.puertoFiserv = puertoFiserv;
  }

  /**
   * Unlike empresa, which is an Integer, this company code is text, so a value such as "007" keeps
   * its leading zeros.
   */
  public PosModelo empresaFiServ(String empresaFiServ) {
    this.empresaFiServ = empresaFiServ;
    return this;
  }

  /**
   * Configuracion - Codigo de empresa
   * @return empresaFiServ
   **/
  @ApiModelProperty("Configuracion - Codigo de empresa")
  public String getEmpresaFiServ() {
    return empresaFiServ;
  }

  public void setEmpresaFiServ(String empresaFiServ) {
    this.empresaFiServ = empresaFiServ;
  }

  public PosModelo terminalFiServ(String terminalFiServ) {
    this.terminalFiServ = terminalFiServ;
    return this;
  }

  /**
   * Configuracion - Terminal
   * @return terminalFiServ
   **/
  @ApiModelProperty("Configuracion - Terminal")
  public String getTerminalFiServ() {
    return terminalFiServ;
  }

  public void setTerminalFiServ(String terminalFiServ) {
    this.terminalFiServ = terminalFiServ;
  }

  public PosModelo dispositivoFiServ(String dispositivoFiServ) {
    this.dispositivoFiServ = dispositivoFiServ;
    return this;
  }

  /**
   * Configuracion - Dispositivo
   * @return dispositivoFiServ
   **/
  @ApiModelProperty("Configuracion - Dispositivo")
  public String getDispositivoFiServ() {
    return dispositivoFiServ;
  }

  public void setDispositivoFiServ(String dispositivoFiServ) {
    this.dispositivoFiServ = dispositivoFiServ;
  }

  public PosModelo idCloverDisp(String idCloverDisp) {
    this.idCloverDisp = idCloverDisp;
    return this;
  }

  /**
   * Configuracion - ID dispositivo
   * @return idCloverDisp
   **/
  @ApiModelProperty("Configuracion - ID dispositivo")
  public String getIdCloverDisp() {
    return idCloverDisp;
  }

  public void setIdCloverDisp(String idCloverDisp) {
    this.idCloverDisp = idCloverDisp;
  }

  public PosModelo ipCloverDisp(String ipCloverDisp) {
    this.ipCloverDisp = ipCloverDisp;
    return this;
  }

  /**
   * Configuracion - IP de dispositivo
   * @return ipCloverDisp
   **/
  @ApiModelProperty("Configuracion - IP de dispositivo")
  public String getIpCloverDisp() {
    return ipCloverDisp;
  }

  public void setIpCloverDisp(String ipCloverDisp) {
    this.ipCloverDisp = ipCloverDisp;
  }

  public PosModelo puertoCloverDisp(String puertoCloverDisp) {
    this.puertoCloverDisp = puertoCloverDisp;
    return this;
  }

  /**
   * Configuracion - Puerto de dispositivo
   * @return puertoCloverDisp
   **/
  @ApiModelProperty("Configuracion - Puerto de dispositivo")
  public String getPuertoCloverDisp() {
    return puertoCloverDisp;
  }

  public void setPuertoCloverDisp(String puertoCloverDisp) {
    this.puertoCloverDisp = puertoCloverDisp;
  }

  public PosModelo modeloClover(String modeloClover) {
    this.modeloClover = modeloClover;
    return this;
  }

  /**
   * Configuracion - Modelo de dispositivo
   * @return modeloClover
   **/
  @ApiModelProperty("Configuracion - Modelo de dispositivo")
  public String getModeloClover() {
    return modeloClover;
  }

  public void setModeloClover(String modeloClover) {
    this.modeloClover = modeloClover;
  }

  public PosModelo serialClover(String serialClover) {
    this.serialClover = serialClover;
    return this;
  }

  /**
   * Configuracion - Codigo serial
   * @return serialClover
   **/
  @ApiModelProperty("Configuracion - Codigo serial")
  public String getSerialClover() {
    return serialClover;
  }

  public void setSerialClover(String serialClover) {
    this.serialClover = serialClover;
  }

  public PosModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observacion
   **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    // If the observation text contains line breaks, toString indents each later line by four
    // spaces. The value returned here is the original, unaltered string.
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list show
   * up in this record, including in equals and hashCode.
   */
  public PosModelo tarjetasDetalle(List<ItemOperadorasdetarjeta> tarjetasDetalle) {
    this.tarjetasDetalle = tarjetasDetalle;
    return this;
  }

  /**
   * Appends one element and returns this for chaining. The ArrayList created when the field is
   * null accepts a null item, which is then stored as an ordinary element.
   */
  public PosModelo addTarjetasDetalleItem(ItemOperadorasdetarjeta tarjetasDetalleItem) {
    // Creating the list lazily means lists that never receive an item stay null rather than
    // becoming empty. Removing this check would make the first add throw NullPointerException.
    if (this.tarjetasDetalle == null) {
      this.tarjetasDetalle = new ArrayList<ItemOperadorasdetarjeta>();
    }
    // When the list came from the setter or the chaining method, the item goes into that
    // caller-owned list. If that list is fixed-size or unmodifiable, add throws
    // UnsupportedOperationException.
    this.tarjetasDetalle.add(tarjetasDetalleItem);
    return this;
  }

  /**
   * Get tarjetasDetalle
   * @return tarjetasDetalle
   **/
  @ApiModelProperty("")
  public List<ItemOperadorasdetarjeta> getTarjetasDetalle() {
    // Hands out the live list. Changing it through the returned reference changes this record
    // directly, with no setter call involved.
    return tarjetasDetalle;
  }

  /**
   * Passing null discards the current list, and a later addTarjetasDetalleItem call then starts a
   * new ArrayList.
   */
  public void setTarjetasDetalle(List<ItemOperadorasdetarjeta> tarjetasDetalle) {
    this.tarjetasDetalle = tarjetasDetalle;
  }

  public PosModelo monedasDetalle(List<ItemMonedasdetarjeta> monedasDetalle) {
    this.monedasDetalle = monedasDetalle;
    return this;
  }

  /**
   * Same lazy pattern as addTarjetasDetalleItem. Two calls on a fresh record, with items a and
   * then b, leave the list [a, b] in call order.
   */
  public PosModelo addMonedasDetalleItem(ItemMonedasdetarjeta monedasDetalleItem) {
    if (this.monedasDetalle == null) {
      this.monedasDetalle = new ArrayList<ItemMonedasdetarjeta>();
    }
    this.monedasDetalle.add(monedasDetalleItem);
    return this;
  }

  /**
   * Get monedasDetalle
   * @return monedasDetalle
   **/
  @ApiModelProperty("")
  public List<ItemMonedasdetarjeta> getMonedasDetalle() {
    return monedasDetalle;
  }

  public void setMonedasDetalle(List<ItemMonedasdetarjeta> monedasDetalle) {
    this.monedasDetalle = monedasDetalle;
  }

  public PosModelo tarjetasICardDetalle(List<ItemTarjetasicard> tarjetasICardDetalle) {
    this.tarjetasICardDetalle = tarjetasICardDetalle;
    return this;
  }

  /**
   * Duplicates are not filtered. Adding the same item twice stores it twice, and equals then
   * requires the other record to hold it twice in the same positions.
   */
  public PosModelo addTarjetasICardDetalleItem(ItemTarjetasicard tarjetasICardDetalleItem) {
    if (this.tarjetasICardDetalle == null) {
      this.tarjetasICardDetalle = new ArrayList<ItemTarjetasicard>();
    }
    this.tarjetasICardDetalle.add(tarjetasICardDetalleItem);
    return this;
  }

  /**
   * Get tarjetasICardDetalle
   * @return tarjetasICardDetalle
   **/
  @ApiModelProperty("")
  public List<ItemTarjetasicard> getTarjetasICardDetalle() {
    return tarjetasICardDetalle;
  }

  public void setTarjetasICardDetalle(List<ItemTarjetasicard> tarjetasICardDetalle) {
    this.tarjetasICardDetalle = tarjetasICardDetalle;
  }

  public PosModelo autorizadoresICardDetalle(List<ItemAutorizicard> autorizadoresICardDetalle) {
    this.autorizadoresICardDetalle = autorizadoresICardDetalle;
    return this;
  }

  /**
   * Each add method returns this, so calls can chain. For example,
   * r.addAutorizadoresICardDetalleItem(a).addAutorizadoresICardDetalleItem(b) leaves exactly [a,
   * b] in a list that was null before.
   */
  public PosModelo addAutorizadoresICardDetalleItem(ItemAutorizicard autorizadoresICardDetalleItem) {
    if (this.autorizadoresICardDetalle == null) {
      this.autorizadoresICardDetalle = new ArrayList<ItemAutorizicard>();
    }
    this.autorizadoresICardDetalle.add(autorizadoresICardDetalleItem);
    return this;
  }

  /**
   * Get autorizadoresICardDetalle
   * @return autorizadoresICardDetalle
   **/
  @ApiModelProperty("")
  public List<ItemAutorizicard> getAutorizadoresICardDetalle() {
    return autorizadoresICardDetalle;
  }

  public void setAutorizadoresICardDetalle(List<ItemAutorizicard> autorizadoresICardDetalle) {
    this.autorizadoresICardDetalle = autorizadoresICardDetalle;
  }

  public PosModelo tarjetasLaPosDetalle(List<ItemTarjetaslapos> tarjetasLaPosDetalle) {
    this.tarjetasLaPosDetalle = tarjetasLaPosDetalle;
    return this;
  }

  public PosModelo addTarjetasLaPosDetalleItem(ItemTarjetaslapos tarjetasLaPosDetalleItem) {
    if (this.tarjetasLaPosDetalle == null) {
      this.tarjetasLaPosDetalle = new ArrayList<ItemTarjetaslapos>();
    }
    this.tarjetasLaPosDetalle.add(tarjetasLaPosDetalleItem);
    return this;
  }

  /**
   * Get tarjetasLaPosDetalle
   * @return tarjetasLaPosDetalle
   **/
  @ApiModelProperty("")
  public List<ItemTarjetaslapos> getTarjetasLaPosDetalle() {
    return tarjetasLaPosDetalle;
  }

  public void setTarjetasLaPosDetalle(List<ItemTarjetaslapos> tarjetasLaPosDetalle) {
    this.tarjetasLaPosDetalle = tarjetasLaPosDetalle;
  }

  public PosModelo planesLaPosDetalle(List<ItemPlaneslapos> planesLaPosDetalle) {
    this.planesLaPosDetalle = planesLaPosDetalle;
    return this;
  }

  /**
   * Insertion order is kept, and List.equals is order-sensitive. Records holding [p1, p2] and [p2,
   * p1] are therefore unequal, even though they contain the same plans.
   */
  public PosModelo addPlanesLaPosDetalleItem(ItemPlaneslapos planesLaPosDetalleItem) {
    if (this.planesLaPosDetalle == null) {
      this.planesLaPosDetalle = new ArrayList<ItemPlaneslapos>();
    }
    this.planesLaPosDetalle.add(planesLaPosDetalleItem);
    return this;
  }

  /**
   * Get planesLaPosDetalle
   * @return planesLaPosDetalle
   **/
  @ApiModelProperty("")
  public List<ItemPlaneslapos> getPlanesLaPosDetalle() {
    return planesLaPosDetalle;
  }

  public void setPlanesLaPosDetalle(List<ItemPlaneslapos> planesLaPosDetalle) {
    this.planesLaPosDetalle = planesLaPosDetalle;
  }

  public PosModelo dispositivoMovilPointDetalle(List<ItemDispmovilpoint> dispositivoMovilPointDetalle) {
    this.dispositivoMovilPointDetalle = dispositivoMovilPointDetalle;
    return this;
  }

  public PosModelo addDispositivoMovilPointDetalleItem(ItemDispmovilpoint dispositivoMovilPointDetalleItem) {
    if (this.dispositivoMovilPointDetalle == null) {
      this.dispositivoMovilPointDetalle = new ArrayList<ItemDispmovilpoint>();
    }
    this.dispositivoMovilPointDetalle.add(dispositivoMovilPointDetalleItem);
    return this;
  }

  /**
   * Get dispositivoMovilPointDetalle
   * @return dispositivoMovilPointDetalle
   **/
  @ApiModelProperty("")
  public List<ItemDispmovilpoint> getDispositivoMovilPointDetalle() {
    return dispositivoMovilPointDetalle;
  }

  /**
   * The setter replaces the reference outright. Items added earlier through
   * addDispositivoMovilPointDetalleItem are dropped from this record but stay in the old list
   * object.
   */
  public void setDispositivoMovilPointDetalle(List<ItemDispmovilpoint> dispositivoMovilPointDetalle) {
    this.dispositivoMovilPointDetalle = dispositivoMovilPointDetalle;
  }

  public PosModelo serialPointDetalle(List<ItemSerialpoint> serialPointDetalle) {
    this.serialPointDetalle = serialPointDetalle;
    return this;
  }

  public PosModelo addSerialPointDetalleItem(ItemSerialpoint serialPointDetalleItem) {
    if (this.serialPointDetalle == null) {
      this.serialPointDetalle = new ArrayList<ItemSerialpoint>();
    }
    this.serialPointDetalle.add(serialPointDetalleItem);
    return this;
  }

  /**
   * Get serialPointDetalle
   * @return serialPointDetalle
   **/
  @ApiModelProperty("")
  public List<ItemSerialpoint> getSerialPointDetalle() {
    return serialPointDetalle;
  }

  public void setSerialPointDetalle(List<ItemSerialpoint> serialPointDetalle) {
    this.serialPointDetalle = serialPointDetalle;
  }

  public PosModelo tarjetasFiServDetalle(List<ItemTarjetasfiserv> tarjetasFiServDetalle) {
    this.tarjetasFiServDetalle = tarjetasFiServDetalle;
    return this;
  }

  /**
   * Behaves like the other add methods: it creates an ArrayList when needed, appends the item and
   * returns this.
   */
  public PosModelo addTarjetasFiServDetalleItem(ItemTarjetasfiserv tarjetasFiServDetalleItem) {
    if (this.tarjetasFiServDetalle == null) {
      this.tarjetasFiServDetalle = new ArrayList<ItemTarjetasfiserv>();
    }
    this.tarjetasFiServDetalle.add(tarjetasFiServDetalleItem);
    return this;
  }

  /**
   * Get tarjetasFiServDetalle
   * @return tarjetasFiServDetalle
   **/
  @ApiModelProperty("")
  public List<ItemTarjetasfiserv> getTarjetasFiServDetalle() {
    return tarjetasFiServDetalle;
  }

  public void setTarjetasFiServDetalle(List<ItemTarjetasfiserv> tarjetasFiServDetalle) {
    this.tarjetasFiServDetalle = tarjetasFiServDetalle;
  }

  public PosModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same append-and-create rule as the other nine add methods. Once the first item is added, a
   * record built only through add calls has a one-element list here, no longer null.
   */
  public PosModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
   * Value equality over every field. Two records are equal only when each scalar and each detail
   * list matches, with nulls compared through Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal to itself without walking any fields.
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison instead of instanceof, so an instance of any subclass never
    // equals a plain PosModelo. This keeps the result the same whichever side equals is called on.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that o is a PosModelo, so this cast cannot throw
    // ClassCastException.
    PosModelo posModelo = (PosModelo) o;
    // Objects.equals counts two nulls as equal and a null against a value as unequal. The && chain
    // stops at the first field that differs. List fields compare element by element in order
    // through List.equals, which relies on each element type's own equals.
    return Objects.equals(this.codigo, posModelo.codigo) &&
        Objects.equals(this.descripcion, posModelo.descripcion) &&
        Objects.equals(this.numeroTerminal, posModelo.numeroTerminal) &&
        Objects.equals(this.marca, posModelo.marca) &&
        Objects.equals(this.modelo, posModelo.modelo) &&
        Objects.equals(this.contactoSoporteTecnico, posModelo.contactoSoporteTecnico) &&
        Objects.equals(this.telefonoSoporteTecnico, posModelo.telefonoSoporteTecnico) &&
        Objects.equals(this.integrado, posModelo.integrado) &&
        Objects.equals(this.prestador, posModelo.prestador) &&
        Objects.equals(this.pagoElectronico, posModelo.pagoElectronico) &&
        Objects.equals(this.puerto, posModelo.puerto) &&
        Objects.equals(this.paquete, posModelo.paquete) &&
        Objects.equals(this.tiempoMensaje, posModelo.tiempoMensaje) &&
        Objects.equals(this.tiempoChequeo, posModelo.tiempoChequeo) &&
        Objects.equals(this.timeOutRecepcion, posModelo.timeOutRecepcion) &&
        Objects.equals(this.shopping, posModelo.shopping) &&
        Objects.equals(this.empresa, posModelo.empresa) &&
        Objects.equals(this.caja, posModelo.caja) &&
        Objects.equals(this.imprimeSoloOriginal, posModelo.imprimeSoloOriginal) &&
        Objects.equals(this.numeroComercio, posModelo.numeroComercio) &&
        Objects.equals(this.nombreComercio, posModelo.nombreComercio) &&
        Objects.equals(this.cuitComercio, posModelo.cuitComercio) &&
        Objects.equals(this.permiteTransaccionesOffLine, posModelo.permiteTransaccionesOffLine) &&
        Objects.equals(this.tiempoDeEspera, posModelo.tiempoDeEspera) &&
        Objects.equals(this.tiempoPorReintento, posModelo.tiempoPorReintento) &&
        Objects.equals(this.idCliente, posModelo.idCliente) &&
        Objects.equals(this.idSecreto, posModelo.idSecreto) &&
        Objects.equals(this.bloquearCierreCajaOffline, posModelo.bloquearCierreCajaOffline) &&
        Objects.equals(this.idPuestoQR, posModelo.idPuestoQR) &&
        Objects.equals(this.idStoreQR, posModelo.idStoreQR) &&
        Objects.equals(this.leyenda, posModelo.leyenda) &&
        Objects.equals(this.direccionIP, posModelo.direccionIP) && 
        Objects.equals(this.puertoFiserv, posModelo.puertoFiserv) &&
        Objects.equals(this.empresaFiServ, posModelo.empresaFiServ) &&
        Objects.equals(this.terminalFiServ, posModelo.terminalFiServ) &&
        Objects.equals(this.dispositivoFiServ, posModelo.dispositivoFiServ) &&
        Objects.equals(this.idCloverDisp, posModelo.idCloverDisp) &&
        Objects.equals(this.ipCloverDisp, posModelo.ipCloverDisp) &&
        Objects.equals(this.puertoCloverDisp, posModelo.puertoCloverDisp) &&
        Objects.equals(this.modeloClover, posModelo.modeloClover) &&
        Objects.equals(this.serialClover, posModelo.serialClover) &&
        Objects.equals(this.observacion, posModelo.observacion) &&
        Objects.equals(this.tarjetasDetalle, posModelo.tarjetasDetalle) &&
        Objects.equals(this.monedasDetalle, posModelo.monedasDetalle) &&
        Objects.equals(this.tarjetasICardDetalle, posModelo.tarjetasICardDetalle) &&
        Objects.equals(this.autorizadoresICardDetalle, posModelo.autorizadoresICardDetalle) &&
        Objects.equals(this.tarjetasLaPosDetalle, posModelo.tarjetasLaPosDetalle) &&
        Objects.equals(this.planesLaPosDetalle, posModelo.planesLaPosDetalle) &&
        Objects.equals(this.dispositivoMovilPointDetalle, posModelo.dispositivoMovilPointDetalle) &&
        Objects.equals(this.serialPointDetalle, posModelo.serialPointDetalle) &&
        Objects.equals(this.tarjetasFiServDetalle, posModelo.tarjetasFiServDetalle) &&
        Objects.equals(this.informacionAdicional, posModelo.informacionAdicional);
  }

  /**
   * Hashes the same fields as equals, so equal records always give equal hashes. Objects.hash
   * folds the fields as 31 * running + fieldHash, starting from 1, with null contributing 0. For a
   * single null field this gives 31 * 1 + 0 = 31.
   */
  @Override
  public int hashCode() {
    // Because list contents feed the hash, adding an item to any detail list changes the result. A
    // record changed while it is stored in a HashSet, or used as a HashMap key, can then no longer
    // be found there. The repeated multiplication wraps around in int arithmetic without raising
    // an error.
    return Objects.hash(codigo, descripcion, numeroTerminal, marca, modelo, contactoSoporteTecnico, telefonoSoporteTecnico, integrado, prestador, pagoElectronico, puerto, paquete, tiempoMensaje, tiempoChequeo, timeOutRecepcion, shopping, empresa, caja, imprimeSoloOriginal, numeroComercio, nombreComercio, cuitComercio, permiteTransaccionesOffLine, tiempoDeEspera, tiempoPorReintento, idCliente, idSecreto, bloquearCierreCajaOffline, idPuestoQR, idStoreQR, leyenda, direccionIP, puertoFiserv, empresaFiServ, terminalFiServ, dispositivoFiServ, idCloverDisp, ipCloverDisp, puertoCloverDisp, modeloClover, serialClover, observacion, tarjetasDetalle, monedasDetalle, tarjetasICardDetalle, autorizadoresICardDetalle, tarjetasLaPosDetalle, planesLaPosDetalle, dispositivoMovilPointDetalle, serialPointDetalle, tarjetasFiServDetalle, informacionAdicional);
  }

  /**
   * Builds a multi-line dump with one line per field in declaration order, each indented four
   * spaces. Every value passes through toIndentedString, so nested multi-line values stay aligned
   * under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PosModelo {\n");
    
    // Labels use the Java field names, not the JSON keys, so the dump reads "codigo:" where the
    // JSON would say "Codigo".
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    numeroTerminal: ").append(toIndentedString(numeroTerminal)).append("\n");
    sb.append("    marca: ").append(toIndentedString(marca)).append("\n");
    sb.append("    modelo: ").append(toIndentedString(modelo)).append("\n");
    sb.append("    contactoSoporteTecnico: ").append(toIndentedString(contactoSoporteTecnico)).append("\n");
    sb.append("    telefonoSoporteTecnico: ").append(toIndentedString(telefonoSoporteTecnico)).append("\n");
    sb.append("    integrado: ").append(toIndentedString(integrado)).append("\n");
    sb.append("    prestador: ").append(toIndentedString(prestador)).append("\n");
    sb.append("    pagoElectronico: ").append(toIndentedString(pagoElectronico)).append("\n");
    sb.append("    puerto: ").append(toIndentedString(puerto)).append("\n");
    sb.append("    paquete: ").append(toIndentedString(paquete)).append("\n");
    sb.append("    tiempoMensaje: ").append(toIndentedString(tiempoMensaje)).append("\n");
    sb.append("    tiempoChequeo: ").append(toIndentedString(tiempoChequeo)).append("\n");
    sb.append("    timeOutRecepcion: ").append(toIndentedString(timeOutRecepcion)).append("\n");
    sb.append("    shopping: ").append(toIndentedString(shopping)).append("\n");
    sb.append("    empresa: ").append(toIndentedString(empresa)).append("\n");
    sb.append("    caja: ").append(toIndentedString(caja)).append("\n");
    sb.append("    imprimeSoloOriginal: ").append(toIndentedString(imprimeSoloOriginal)).append("\n");
    sb.append("    numeroComercio: ").append(toIndentedString(numeroComercio)).append("\n");
    sb.append("    nombreComercio: ").append(toIndentedString(nombreComercio)).append("\n");
    sb.append("    cuitComercio: ").append(toIndentedString(cuitComercio)).append("\n");
    sb.append("    permiteTransaccionesOffLine: ").append(toIndentedString(permiteTransaccionesOffLine)).append("\n");
    sb.append("    tiempoDeEspera: ").append(toIndentedString(tiempoDeEspera)).append("\n");
    sb.append("    tiempoPorReintento: ").append(toIndentedString(tiempoPorReintento)).append("\n");
    sb.append("    idCliente: ").append(toIndentedString(idCliente)).append("\n");
    sb.append("    idSecreto: ").append(toIndentedString(idSecreto)).append("\n");
    sb.append("    bloquearCierreCajaOffline: ").append(toIndentedString(bloquearCierreCajaOffline)).append("\n");
    sb.append("    idPuestoQR: ").append(toIndentedString(idPuestoQR)).append("\n");
    sb.append("    idStoreQR: ").append(toIndentedString(idStoreQR)).append("\n");
    sb.append("    leyenda: ").append(toIndentedString(leyenda)).append("\n");
    sb.append("    direccionIP: ").append(toIndentedString(direccionIP)).append("\n");
    sb.append("    puertoFiserv: ").append(toIndentedString(puertoFiserv)).append("\n");
    sb.append("    empresaFiServ: ").append(toIndentedString(empresaFiServ)).append("\n");
    sb.append("    terminalFiServ: ").append(toIndentedString(terminalFiServ)).append("\n");
    sb.append("    dispositivoFiServ: ").append(toIndentedString(dispositivoFiServ)).append("\n");
    sb.append("    idCloverDisp: ").append(toIndentedString(idCloverDisp)).append("\n");
    sb.append("    ipCloverDisp: ").append(toIndentedString(ipCloverDisp)).append("\n");
    sb.append("    puertoCloverDisp: ").append(toIndentedString(puertoCloverDisp)).append("\n");
    sb.append("    modeloClover: ").append(toIndentedString(modeloClover)).append("\n");
    sb.append("    serialClover: ").append(toIndentedString(serialClover)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // List fields print through their own toString. For an ArrayList that gives [a, b] built from
    // each element's toString, and any line breaks inside are pushed in by four more spaces.
    sb.append("    tarjetasDetalle: ").append(toIndentedString(tarjetasDetalle)).append("\n");
    sb.append("    monedasDetalle: ").append(toIndentedString(monedasDetalle)).append("\n");
    sb.append("    tarjetasICardDetalle: ").append(toIndentedString(tarjetasICardDetalle)).append("\n");
    sb.append("    autorizadoresICardDetalle: ").append(toIndentedString(autorizadoresICardDetalle)).append("\n");
    sb.append("    tarjetasLaPosDetalle: ").append(toIndentedString(tarjetasLaPosDetalle)).append("\n");
    sb.append("    planesLaPosDetalle: ").append(toIndentedString(planesLaPosDetalle)).append("\n");
    sb.append("    dispositivoMovilPointDetalle: ").append(toIndentedString(dispositivoMovilPointDetalle)).append("\n");
    sb.append("    serialPointDetalle: ").append(toIndentedString(serialPointDetalle)).append("\n");
    sb.append("    tarjetasFiServDetalle: ").append(toIndentedString(tarjetasFiServDetalle)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace has no trailing newline, so text embedding this dump decides what follows
    // it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the four letters null. The check is needed because calling toString
    // on a null reference would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each line break becomes a break plus four spaces, so the first line stays where the caller
    // placed it and only later lines shift. For example, "a\nb" becomes "a\n    b", and a value
    // nested two levels deep picks up one extra indent per level.
    return o.toString().replace("\n", "\n    ");
  }
}
