package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.List;

/**
 * Every string field below is typed Object and always holds either a String or a ByteString, never
 * null. The getters test with instanceof and cast anything else to ByteString, so a null would
 * fail with a NullPointerException on decode, and any other type would fail with a
 * ClassCastException.
 */
public final class ClienteModelo extends GeneratedMessageV3 implements ClienteModeloOrBuilder {
  // String fields hold either a String or a ByteString; each accessor converts
  // lazily and caches the converted form back into the field.
  private volatile Object cUIT_;
  @Override
  public ByteString getCUITBytes() {
    // The field is read once into a local so the instanceof test and the cast act on the same
    // object. Another thread may swap the field between String and ByteString at any time, and
    // re-reading it could hand the cast the other form.
    Object ref = cUIT_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // The write-back needs no lock. Both forms hold the same text, so a lost or repeated write
      // between threads only costs a second conversion. The field is volatile so another thread
      // never sees a half-built object.
      cUIT_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object primerNombre_;
  @Override
  public String getPrimerNombre() {
    // This pattern is shared by every String getter: a ByteString is decoded as UTF-8 once, and
    // the String is stored back so later calls skip the decode.
    Object ref = primerNombre_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // After this write a later getPrimerNombreBytes call re-encodes. A field read alternately
      // through both getters flips form and converts on each call, so the caching only pays off
      // for repeated reads of one form.
      primerNombre_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPrimerNombreBytes() {
    Object ref = primerNombre_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes by UTF-8 width, so the byte length can exceed the character count.
      // For example, "Ñandú" is 5 chars but 7 bytes, because Ñ and ú take 2 bytes each.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // This is the mirror of the String getter: the encoded form replaces the String, so
      // serialization or repeated byte reads reuse it without re-encoding.
      primerNombre_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object segundoNombre_;
  @Override
  public String getSegundoNombre() {
    Object ref = segundoNombre_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      segundoNombre_ = s;
      return s;
    }
  }
  @Override
  public ByteString getSegundoNombreBytes() {
    Object ref = segundoNombre_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      segundoNombre_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object apellido_;
  @Override
  public String getApellido() {
    Object ref = apellido_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apellido_ = s;
      return s;
    }
  }
  @Override
  public ByteString getApellidoBytes() {
    Object ref = apellido_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apellido_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object nombre_;
  @Override
  public String getNombre() {
    Object ref = nombre_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nombre_ = s;
      return s;
    }
  }
  @Override
  public ByteString getNombreBytes() {
    Object ref = nombre_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nombre_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object observacion_;
  @Override
  public String getObservacion() {
    Object ref = observacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      observacion_ = s;
      return s;
    }
  }
  @Override
  public ByteString getObservacionBytes() {
    Object ref = observacion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      observacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object idglobal_;
  @Override
  public String getIdglobal() {
    Object ref = idglobal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      idglobal_ = s;
      return s;
    }
  }
  @Override
  public ByteString getIdglobalBytes() {
    Object ref = idglobal_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      idglobal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object tipoDocumento_;
  @Override
  public String getTipoDocumento() {
    Object ref = tipoDocumento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tipoDocumento_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTipoDocumentoBytes() {
    Object ref = tipoDocumento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tipoDocumento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object nroDocumento_;
  @Override
  public String getNroDocumento() {
    Object ref = nroDocumento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nroDocumento_ = s;
      return s;
    }
  }
  @Override
  public ByteString getNroDocumentoBytes() {
    Object ref = nroDocumento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nroDocumento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object calle_;
  @Override
  public String getCalle() {
    Object ref = calle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      calle_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCalleBytes() {
    Object ref = calle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      calle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This plain int has no has-method, so a value of 0 reads the same as a field that was never
   * set. Callers that need to tell them apart cannot do it from this class.
   */
  private int numero_;
  @Override
  public int getNumero() {
    return numero_;
  }

  private volatile Object piso_;
  @Override
  public String getPiso() {
    Object ref = piso_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      piso_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPisoBytes() {
    Object ref = piso_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      piso_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object departamento_;
  @Override
  public String getDepartamento() {
    Object ref = departamento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      departamento_ = s;
      return s;
    }
  }
  @Override
  public ByteString getDepartamentoBytes() {
    Object ref = departamento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      departamento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object localidad_;
  @Override
  public String getLocalidad() {
    Object ref = localidad_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localidad_ = s;
      return s;
    }
  }
  @Override
  public ByteString getLocalidadBytes() {
    Object ref = localidad_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      localidad_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object codigoPostal_;
  @Override
  public String getCodigoPostal() {
    Object ref = codigoPostal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      codigoPostal_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCodigoPostalBytes() {
    Object ref = codigoPostal_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      codigoPostal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object provincia_;
  @Override
  public String getProvincia() {
    Object ref = provincia_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      provincia_ = s;
      return s;
    }
  }
  @Override
  public ByteString getProvinciaBytes() {
    Object ref = provincia_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      provincia_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object pais_;
  @Override
  public String getPais() {
    Object ref = pais_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pais_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPaisBytes() {
    Object ref = pais_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pais_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object email_;
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  @Override
  public ByteString getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object telefono_;
  @Override
  public String getTelefono() {
    Object ref = telefono_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      telefono_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTelefonoBytes() {
    Object ref = telefono_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      telefono_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object movil_;
  @Override
  public String getMovil() {
    Object ref = movil_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      movil_ = s;
      return s;
    }
  }
  @Override
  public ByteString getMovilBytes() {
    Object ref = movil_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      movil_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object fax_;
  @Override
  public String getFax() {
    Object ref = fax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  @Override
  public ByteString getFaxBytes() {
    Object ref = fax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object paginaWeb_;
  @Override
  public String getPaginaWeb() {
    Object ref = paginaWeb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paginaWeb_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPaginaWebBytes() {
    Object ref = paginaWeb_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      paginaWeb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object vendedor_;
  @Override
  public String getVendedor() {
    Object ref = vendedor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vendedor_ = s;
      return s;
    }
  }
  @Override
  public ByteString getVendedorBytes() {
    Object ref = vendedor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      vendedor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object transportista_;
  @Override
  public String getTransportista() {
    Object ref = transportista_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transportista_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTransportistaBytes() {
    Object ref = transportista_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      transportista_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object listaDePrecio_;
  @Override
  public String getListaDePrecio() {
    Object ref = listaDePrecio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      listaDePrecio_ = s;
      return s;
    }
  }
  @Override
  public ByteString getListaDePrecioBytes() {
    Object ref = listaDePrecio_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      listaDePrecio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object descuentoPreferente_;
  @Override
  public String getDescuentoPreferente() {
    Object ref = descuentoPreferente_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descuentoPreferente_ = s;
      return s;
    }
  }
  @Override
  public ByteString getDescuentoPreferenteBytes() {
    Object ref = descuentoPreferente_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      descuentoPreferente_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Null here means the message field is unset. The getters below never return null, so
   * hasTopeCtaCte is the only way to tell unset from an empty BDecimal.
   */
  private BDecimal topeCtaCte_;
  @Override
  public boolean hasTopeCtaCte() {
    return topeCtaCte_ != null;
  }
  @Override
  public BDecimal getTopeCtaCte() {
    // This returns the shared default instance when unset, so callers may chain getters without
    // null checks. It is never null.
    return topeCtaCte_ == null ? BDecimal.getDefaultInstance() : topeCtaCte_;
  }
  @Override
  public BDecimalOrBuilder getTopeCtaCteOrBuilder() {
    // The message itself serves as its own OrBuilder view, since the message is built and cannot
    // be edited through this reference.
    return getTopeCtaCte();
  }

  private volatile Object condicionDePago_;
  @Override
  public String getCondicionDePago() {
    Object ref = condicionDePago_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      condicionDePago_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCondicionDePagoBytes() {
    Object ref = condicionDePago_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      condicionDePago_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object rUT_;
  @Override
  public String getRUT() {
    Object ref = rUT_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rUT_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRUTBytes() {
    Object ref = rUT_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rUT_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object clasificacion_;
  @Override
  public String getClasificacion() {
    Object ref = clasificacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clasificacion_ = s;
      return s;
    }
  }
  @Override
  public ByteString getClasificacionBytes() {
    Object ref = clasificacion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      clasificacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object tipoCli_;
  @Override
  public String getTipoCli() {
    Object ref = tipoCli_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tipoCli_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTipoCliBytes() {
    Object ref = tipoCli_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tipoCli_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object categCli_;
  @Override
  public String getCategCli() {
    Object ref = categCli_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      categCli_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCategCliBytes() {
    Object ref = categCli_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      categCli_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object recomendadoPor_;
  @Override
  public String getRecomendadoPor() {
    Object ref = recomendadoPor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recomendadoPor_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRecomendadoPorBytes() {
    Object ref = recomendadoPor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      recomendadoPor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This list is handed out by reference from every list getter below, with no copy made here.
   * Callers must treat it as read-only, because changes would be visible through this message.
   */
  private List<ItemOtrasdirecciones> otrasDirecciones_;
  @Override
  public List<ItemOtrasdirecciones> getOtrasDireccionesList() {
    return otrasDirecciones_;
  }
  @Override
  public List<? extends ItemOtrasdireccionesOrBuilder> 
      getOtrasDireccionesOrBuilderList() {
    return otrasDirecciones_;
  }
  @Override
  public int getOtrasDireccionesCount() {
    // The size is taken from the list on each call. An empty list gives 0, and then any index
    // passed to the element getters is out of range.
    return otrasDirecciones_.size();
  }
  @Override
  public ItemOtrasdirecciones getOtrasDirecciones(int index) {
    // The index must be in 0 to getOtrasDireccionesCount() - 1. The List get call throws
    // IndexOutOfBoundsException outside that range, and no check is made here.
    return otrasDirecciones_.get(index);
  }
  @Override
  public ItemOtrasdireccionesOrBuilder getOtrasDireccionesOrBuilder(
      int index) {
    // This returns the same element object as getOtrasDirecciones(index), with the same index
    // range rule.
    return otrasDirecciones_.get(index);
  }

  private volatile Object imagen_;
  @Override
  public String getImagen() {
    Object ref = imagen_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imagen_ = s;
      return s;
    }
  }
  @Override
  public ByteString getImagenBytes() {
    Object ref = imagen_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imagen_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Null means no birth date was set. hasFechaNacimiento reports that, and getFechaNacimiento
   * substitutes the default Timestamp.
   */
  private Timestamp fechaNacimiento_;
  @Override
  public boolean hasFechaNacimiento() {
    return fechaNacimiento_ != null;
  }
  @Override
  public Timestamp getFechaNacimiento() {
    // The default Timestamp has seconds and nanos of 0, so an unset date reads as the epoch
    // instant unless the caller checks hasFechaNacimiento first.
    return fechaNacimiento_ == null ? Timestamp.getDefaultInstance() : fechaNacimiento_;
  }
  @Override
  public TimestampOrBuilder getFechaNacimientoOrBuilder() {
    return getFechaNacimiento();
  }

  private volatile Object sexo_;
  @Override
  public String getSexo() {
    Object ref = sexo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sexo_ = s;
      return s;
    }
  }
  @Override
  public ByteString getSexoBytes() {
    Object ref = sexo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sexo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object estadoCivil_;
  @Override
  public String getEstadoCivil() {
    Object ref = estadoCivil_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      estadoCivil_ = s;
      return s;
    }
  }
  @Override
  public ByteString getEstadoCivilBytes() {
    Object ref = estadoCivil_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      estadoCivil_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * As with numero_, there is no has-method, so 0 children cannot be told apart from an unset
   * count.
   */
  private int hijos_;
  @Override
  public int getHijos() {
    return hijos_;
  }

  private volatile Object codNombreFantasia_;
  @Override
  public String getCodNombreFantasia() {
    Object ref = codNombreFantasia_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      codNombreFantasia_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCodNombreFantasiaBytes() {
    Object ref = codNombreFantasia_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      codNombreFantasia_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This boolean also lacks a has-method, so false is both the unset value and an explicit false.
   */
  private boolean sujetoVinculado_;
  @Override
  public boolean getSujetoVinculado() {
    return sujetoVinculado_;
  }
}
