package com.dalrilio.dragon.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message for a client record. Each string field is held as an Object that is
 * either a String or a ByteString, so it can be converted lazily in either direction and the
 * result cached in place.
 */
public  final class ClienteModelo extends com.google.protobuf.GeneratedMessageV3
    implements
    ClienteModeloOrBuilder {
  private int bitField1_;
  /**
   * volatile so a String or ByteString cached by one thread in a getter is seen whole by other
   * threads. Both forms stand for the same text, so a race at worst repeats the conversion.
   */
  private volatile java.lang.Object codigo_;
  private int situacionFiscal_;
  private boolean inactivoFW_;
  private volatile java.lang.Object cUIT_;
  private volatile java.lang.Object primerNombre_;
  private volatile java.lang.Object segundoNombre_;
  private volatile java.lang.Object apellido_;
  private volatile java.lang.Object nombre_;
  private volatile java.lang.Object observacion_;
  private volatile java.lang.Object idglobal_;
  private volatile java.lang.Object tipoDocumento_;
  private volatile java.lang.Object nroDocumento_;
  private volatile java.lang.Object calle_;
  private volatile java.lang.Object piso_;
  private volatile java.lang.Object departamento_;
  private volatile java.lang.Object localidad_;
  private volatile java.lang.Object codigoPostal_;
  private volatile java.lang.Object provincia_;
  private volatile java.lang.Object pais_;
  private volatile java.lang.Object email_;
  private volatile java.lang.Object telefono_;
  private volatile java.lang.Object movil_;
  private volatile java.lang.Object fax_;
  private volatile java.lang.Object paginaWeb_;
  private volatile java.lang.Object vendedor_;
  private volatile java.lang.Object transportista_;
  private volatile java.lang.Object listaDePrecio_;
  private volatile java.lang.Object descuentoPreferente_;
  private volatile java.lang.Object condicionDePago_;
  private volatile java.lang.Object rUT_;
  private volatile java.lang.Object clasificacion_;
  private volatile java.lang.Object tipoCli_;
  private volatile java.lang.Object categCli_;
  private volatile java.lang.Object recomendadoPor_;
  /**
   * Repeated message fields are held as plain lists. The Builder either shares these lists or
   * copies them, so the message must never modify them after construction.
   */
  private List<ItemOtrasdirecciones> otrasDirecciones_;
  private volatile java.lang.Object imagen_;
  private volatile java.lang.Object sexo_;
  private volatile java.lang.Object estadoCivil_;
  private volatile java.lang.Object codNombreFantasia_;
  private volatile java.lang.Object cuitPais_;
  private List<ItemContacto> contacto_;
  private volatile java.lang.Object percepcionIva_;
  private volatile java.lang.Object percepcionGanancias_;
  private List<ItemPercepciones> percepciones_;
  private volatile java.lang.Object codigoSiprib_;
  private List<ItemExcluidootrapercep> excluidoOtraPercep_;
  private List<InformacionAdicional> informacionAdicional_;

  /**
   * Parses without checking required fields. On malformed input the partly read message is still
   * reachable through the exception, and Builder.mergeFrom(CodedInputStream, ...) relies on that.
   */
  private static final Parser<ClienteModelo> PARSER = new AbstractParser<ClienteModelo>() {
    @Override
    public ClienteModelo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClienteModelo(input, extensionRegistry);
    }
  };

  /**
   * Mutable builder. Every field defaults to the proto3 default ("" for strings, 0, false, empty
   * list), and every setter calls onChanged() so a parent builder holding this one is told about
   * the change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.dalrilio.dragon.proto.ClienteModeloOrBuilder {

    private java.lang.Object apellido_ = "";

    private java.lang.Object nombre_ = "";

    private java.lang.Object observacion_ = "";

    private java.lang.Object idglobal_ = "";

    private java.lang.Object tipoDocumento_ = "";

    private java.lang.Object nroDocumento_ = "";

    private java.lang.Object calle_ = "";

    private java.lang.Object piso_ = "";

    private java.lang.Object departamento_ = "";

    private java.lang.Object localidad_ = "";

    private java.lang.Object codigoPostal_ = "";

    private java.lang.Object provincia_ = "";

    private java.lang.Object pais_ = "";

    private java.lang.Object email_ = "";

    private java.lang.Object telefono_ = "";

    private java.lang.Object movil_ = "";

    private java.lang.Object fax_ = "";

    private java.lang.Object paginaWeb_ = "";

    private java.lang.Object vendedor_ = "";

    private java.lang.Object transportista_ = "";

    private java.lang.Object listaDePrecio_ = "";

    private java.lang.Object descuentoPreferente_ = "";

    private java.lang.Object condicionDePago_ = "";

    private java.lang.Object rUT_ = "";

    private java.lang.Object clasificacion_ = "";

    private java.lang.Object tipoCli_ = "";

    private java.lang.Object categCli_ = "";

    private java.lang.Object recomendadoPor_ = "";

    /**
     * Starts as the shared immutable empty list. ensure...IsMutable() must replace it with a
     * private copy before any add, or the add would throw or alter a list shared with a message.
     */
    private List<ItemOtrasdirecciones> otrasDirecciones_ = Collections.emptyList();
    /**
     * Created lazily. Once it is non-null, it owns the element list and otrasDirecciones_ is no
     * longer the source of truth, so every read and write must go through whichever of the two is
     * active.
     */
    private RepeatedFieldBuilderV3<ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder> otrasDireccionesBuilder_;

    private java.lang.Object imagen_ = "";

    private java.lang.Object sexo_ = "";

    private java.lang.Object estadoCivil_ = "";

    private java.lang.Object codNombreFantasia_ = "";

    private java.lang.Object cuitPais_ = "";

    private List<ItemContacto> contacto_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder> contactoBuilder_;

    private java.lang.Object percepcionIva_ = "";

    private java.lang.Object percepcionGanancias_ = "";

    private List<ItemPercepciones> percepciones_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemPercepciones, ItemPercepciones.Builder, ItemPercepcionesOrBuilder> percepcionesBuilder_;

    private java.lang.Object codigoSiprib_ = "";

    private List<ItemExcluidootrapercep> excluidoOtraPercep_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemExcluidootrapercep, ItemExcluidootrapercep.Builder, ItemExcluidootrapercepOrBuilder> excluidoOtraPercepBuilder_;

    private List<InformacionAdicional> informacionAdicional_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * Proto3 merge. A scalar or string in other overwrites this one only when it differs from its
     * default, so an empty string, 0 or false in other never clears a value already set here.
     * Nested messages are merged field by field, and repeated fields are appended.
     */
    public ClienteModelo.Builder mergeFrom(ClienteModelo other) {
      // Merging the default instance changes nothing, so it returns early and skips every check.
      if (other == ClienteModelo.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // Copies the raw Object rather than calling getCodigo(), so a ByteString that has not been
        // decoded stays undecoded.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (other.getSituacionFiscal() != 0) {
        setSituacionFiscal(other.getSituacionFiscal());
      }
      if (other.getInactivoFW() != false) {
        setInactivoFW(other.getInactivoFW());
      }
      if (!other.getCUIT().isEmpty()) {
        cUIT_ = other.cUIT_;
        onChanged();
      }
      if (!other.getPrimerNombre().isEmpty()) {
        primerNombre_ = other.primerNombre_;
        onChanged();
      }
      if (!other.getSegundoNombre().isEmpty()) {
        segundoNombre_ = other.segundoNombre_;
        onChanged();
      }
      if (!other.getApellido().isEmpty()) {
        apellido_ = other.apellido_;
        onChanged();
      }
      if (!other.getNombre().isEmpty()) {
        nombre_ = other.nombre_;
        onChanged();
      }
      if (!other.getObservacion().isEmpty()) {
        observacion_ = other.observacion_;
        onChanged();
      }
      if (!other.getIdglobal().isEmpty()) {
        idglobal_ = other.idglobal_;
        onChanged();
      }
      if (!other.getTipoDocumento().isEmpty()) {
        tipoDocumento_ = other.tipoDocumento_;
        onChanged();
      }
      if (!other.getNroDocumento().isEmpty()) {
        nroDocumento_ = other.nroDocumento_;
        onChanged();
      }
      if (!other.getCalle().isEmpty()) {
        calle_ = other.calle_;
        onChanged();
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (!other.getPiso().isEmpty()) {
        piso_ = other.piso_;
        onChanged();
      }
      if (!other.getDepartamento().isEmpty()) {
        departamento_ = other.departamento_;
        onChanged();
      }
      if (!other.getLocalidad().isEmpty()) {
        localidad_ = other.localidad_;
        onChanged();
      }
      if (!other.getCodigoPostal().isEmpty()) {
        codigoPostal_ = other.codigoPostal_;
        onChanged();
      }
      if (!other.getProvincia().isEmpty()) {
        provincia_ = other.provincia_;
        onChanged();
      }
      if (!other.getPais().isEmpty()) {
        pais_ = other.pais_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (!other.getTelefono().isEmpty()) {
        telefono_ = other.telefono_;
        onChanged();
      }
      if (!other.getMovil().isEmpty()) {
        movil_ = other.movil_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        fax_ = other.fax_;
        onChanged();
      }
      if (!other.getPaginaWeb().isEmpty()) {
        paginaWeb_ = other.paginaWeb_;
        onChanged();
      }
      if (!other.getVendedor().isEmpty()) {
        vendedor_ = other.vendedor_;
        onChanged();
      }
      if (!other.getTransportista().isEmpty()) {
        transportista_ = other.transportista_;
        onChanged();
      }
      if (!other.getListaDePrecio().isEmpty()) {
        listaDePrecio_ = other.listaDePrecio_;
        onChanged();
      }
      if (!other.getDescuentoPreferente().isEmpty()) {
        descuentoPreferente_ = other.descuentoPreferente_;
        onChanged();
      }
      // A message field counts as present through has...(), not through a default-value test, so
      // an explicitly set but empty nested message is still merged.
      if (other.hasTopeCtaCte()) {
        mergeTopeCtaCte(other.getTopeCtaCte());
      }
      if (!other.getCondicionDePago().isEmpty()) {
        condicionDePago_ = other.condicionDePago_;
        onChanged();
      }
      if (!other.getRUT().isEmpty()) {
        rUT_ = other.rUT_;
        onChanged();
      }
      if (!other.getClasificacion().isEmpty()) {
        clasificacion_ = other.clasificacion_;
        onChanged();
      }
      if (!other.getTipoCli().isEmpty()) {
        tipoCli_ = other.tipoCli_;
        onChanged();
      }
      if (!other.getCategCli().isEmpty()) {
        categCli_ = other.categCli_;
        onChanged();
      }
      if (!other.getRecomendadoPor().isEmpty()) {
        recomendadoPor_ = other.recomendadoPor_;
        onChanged();
      }
      // No field builder exists yet, so the list is worked on directly.
      if (otrasDireccionesBuilder_ == null) {
        if (!other.otrasDirecciones_.isEmpty()) {
          // If this list is empty, other's immutable list is shared instead of copied. The cleared
          // bit marks it as not owned, so a later ensure...IsMutable() copies it before writing.
          // For example, merging 3 addresses into none shares the list; merging 3 into 2 copies
          // and gives 5.
          if (otrasDirecciones_.isEmpty()) {
            otrasDirecciones_ = other.otrasDirecciones_;
            // Bit 0x10 of bitField1_ means otrasDirecciones_ is a private mutable copy.
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureOtrasDireccionesIsMutable();
            otrasDirecciones_.addAll(other.otrasDirecciones_);
          }
          onChanged();
        }
      } else {
        if (!other.otrasDirecciones_.isEmpty()) {
          // An empty field builder is thrown away so other's list can be shared rather than copied
          // element by element. It is only rebuilt at once when alwaysUseFieldBuilders is set.
          if (otrasDireccionesBuilder_.isEmpty()) {
            // dispose() detaches the old builder from this one before it is replaced, so it no
            // longer holds on to this builder.
            otrasDireccionesBuilder_.dispose();
            otrasDireccionesBuilder_ = null;
            otrasDirecciones_ = other.otrasDirecciones_;
            bitField1_ = (bitField1_ & ~0x00000010);
            otrasDireccionesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOtrasDireccionesFieldBuilder() : null;
          } else {
            otrasDireccionesBuilder_.addAllMessages(other.otrasDirecciones_);
          }
        }
      }
      if (!other.getImagen().isEmpty()) {
        imagen_ = other.imagen_;
        onChanged();
      }
      if (other.hasFechaNacimiento()) {
        mergeFechaNacimiento(other.getFechaNacimiento());
      }
      if (!other.getSexo().isEmpty()) {
        sexo_ = other.sexo_;
        onChanged();
      }
      if (!other.getEstadoCivil().isEmpty()) {
        estadoCivil_ = other.estadoCivil_;
        onChanged();
      }
      if (other.getHijos() != 0) {
        setHijos(other.getHijos());
      }
      if (!other.getCodNombreFantasia().isEmpty()) {
        codNombreFantasia_ = other.codNombreFantasia_;
        onChanged();
      }
      if (other.getSujetoVinculado() != false) {
        setSujetoVinculado(other.getSujetoVinculado());
      }
      if (!other.getCuitPais().isEmpty()) {
        cuitPais_ = other.cuitPais_;
        onChanged();
      }
      if (contactoBuilder_ == null) {
        if (!other.contacto_.isEmpty()) {
          if (contacto_.isEmpty()) {
            contacto_ = other.contacto_;
            // Same sharing rule as for otrasDirecciones_, using bit 0x2000 for contacto_.
            bitField1_ = (bitField1_ & ~0x00002000);
          } else {
            ensureContactoIsMutable();
            contacto_.addAll(other.contacto_);
          }
          onChanged();
        }
      } else {
        if (!other.contacto_.isEmpty()) {
          if (contactoBuilder_.isEmpty()) {
            contactoBuilder_.dispose();
            contactoBuilder_ = null;
            contacto_ = other.contacto_;
            bitField1_ = (bitField1_ & ~0x00002000);
            contactoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContactoFieldBuilder() : null;
          } else {
            contactoBuilder_.addAllMessages(other.contacto_);
          }
        }
      }
      if (other.getExcluidoPercepcionIVA() != false) {
        setExcluidoPercepcionIVA(other.getExcluidoPercepcionIVA());
      }
      if (other.hasVigenciaHastaIva()) {
        mergeVigenciaHastaIva(other.getVigenciaHastaIva());
      }
      if (!other.getPercepcionIva().isEmpty()) {
        percepcionIva_ = other.percepcionIva_;
        onChanged();
      }
      if (other.getExcluidoPercepcionGanancias() != false) {
        setExcluidoPercepcionGanancias(other.getExcluidoPercepcionGanancias());
      }
      if (other.hasVigenciaHastaGan()) {
        mergeVigenciaHastaGan(other.getVigenciaHastaGan());
      }
      if (other.getSituacionGanancias() != 0) {
        setSituacionGanancias(other.getSituacionGanancias());
      }
      if (!other.getPercepcionGanancias().isEmpty()) {
        percepcionGanancias_ = other.percepcionGanancias_;
        onChanged();
      }
      if (other.getTipoConvenio() != 0) {
        setTipoConvenio(other.getTipoConvenio());
      }
      if (other.getNroIIBB() != 0) {
        setNroIIBB(other.getNroIIBB());
      }
      if (percepcionesBuilder_ == null) {
        if (!other.percepciones_.isEmpty()) {
          if (percepciones_.isEmpty()) {
            percepciones_ = other.percepciones_;
            // Same sharing rule, using bit 0x800000 for percepciones_.
            bitField1_ = (bitField1_ & ~0x00800000);
          } else {
            ensurePercepcionesIsMutable();
            percepciones_.addAll(other.percepciones_);
          }
          onChanged();
        }
      } else {
        if (!other.percepciones_.isEmpty()) {
          if (percepcionesBuilder_.isEmpty()) {
            percepcionesBuilder_.dispose();
            percepcionesBuilder_ = null;
            percepciones_ = other.percepciones_;
            bitField1_ = (bitField1_ & ~0x00800000);
            percepcionesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPercepcionesFieldBuilder() : null;
          } else {
            percepcionesBuilder_.addAllMessages(other.percepciones_);
          }
        }
      }
      if (!other.getCodigoSiprib().isEmpty()) {
        codigoSiprib_ = other.codigoSiprib_;
        onChanged();
      }
      if (excluidoOtraPercepBuilder_ == null) {
        if (!other.excluidoOtraPercep_.isEmpty()) {
          if (excluidoOtraPercep_.isEmpty()) {
            excluidoOtraPercep_ = other.excluidoOtraPercep_;
            // Same sharing rule, using bit 0x2000000 for excluidoOtraPercep_.
            bitField1_ = (bitField1_ & ~0x02000000);
          } else {
            ensureExcluidoOtraPercepIsMutable();
            excluidoOtraPercep_.addAll(other.excluidoOtraPercep_);
          }
          onChanged();
        }
      } else {
        if (!other.excluidoOtraPercep_.isEmpty()) {
          if (excluidoOtraPercepBuilder_.isEmpty()) {
            excluidoOtraPercepBuilder_.dispose();
            excluidoOtraPercepBuilder_ = null;
            excluidoOtraPercep_ = other.excluidoOtraPercep_;
            bitField1_ = (bitField1_ & ~0x02000000);
            excluidoOtraPercepBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExcluidoOtraPercepFieldBuilder() : null;
          } else {
            excluidoOtraPercepBuilder_.addAllMessages(other.excluidoOtraPercep_);
          }
        }
      }
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            // Same sharing rule, using bit 0x4000000 for informacionAdicional_.
            bitField1_ = (bitField1_ & ~0x04000000);
          } else {
            ensureInformacionAdicionalIsMutable();
            informacionAdicional_.addAll(other.informacionAdicional_);
          }
          onChanged();
        }
      } else {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicionalBuilder_.isEmpty()) {
            informacionAdicionalBuilder_.dispose();
            informacionAdicionalBuilder_ = null;
            informacionAdicional_ = other.informacionAdicional_;
            bitField1_ = (bitField1_ & ~0x04000000);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Fields that this schema does not know about are kept and merged, so they survive a round
      // trip through this builder.
      this.mergeUnknownFields(other.unknownFields);
      // Called once more at the end even if nothing above changed, so listeners are always told
      // after a merge.
      onChanged();
      return this;
    }

    /**
     * Always returns true, because no field is required, so build() never fails a required-field
     * check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder, with the same rules
     * as mergeFrom(ClienteModelo).
     */
    public ClienteModelo.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ClienteModelo parsedMessage = null;
      try {
        // The bytes are parsed into a separate message first, so this builder is changed only
        // through the merge in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is kept so that the finally block can still merge it.
        // The caller therefore gets the exception and a builder holding the partial data.
        parsedMessage = (ClienteModelo) e.getUnfinishedMessage();
        // unwrapIOException() rethrows the underlying IOException when the failure came from the
        // stream rather than from bad encoding.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when the failure left no unfinished message. In that case the
        // builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One bit per repeated field, recording whether this builder owns its list (see the masks used
     * in mergeFrom).
     */
    private int bitField1_;

    private java.lang.Object codigo_ = "";
    /**
     * Decodes a ByteString to a String and caches it in the field, so repeated calls decode only
     * once. The bytes were checked as UTF-8 when they were set through setCodigoBytes().
     */
    public java.lang.String getCodigo() {
      java.lang.Object ref = codigo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        codigo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The reverse of getCodigo(): encodes the String as UTF-8 once and caches the ByteString,
     * which serialization can then use without encoding again.
     */
    public com.google.protobuf.ByteString
        getCodigoBytes() {
      java.lang.Object ref = codigo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        codigo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * null is rejected because an unset string is represented by "", never by null. Call
     * clearCodigo() to reset the field.
     */
    public ClienteModelo.Builder setCodigo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearCodigo() {
      
      // Resets to the default instance's value, which is "" in proto3, and not to null.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * Accepts raw bytes, but only valid UTF-8. checkByteStringIsUtf8 throws on anything else, so
     * getCodigo() can always decode what is stored.
     */
    public ClienteModelo.Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private int situacionFiscal_ ;
    public int getSituacionFiscal() {
      return situacionFiscal_;
    }
    /**
     * Any int is accepted and no range is checked. 0 is also the default, so mergeFrom never
     * copies a 0 from another message.
     */
    public ClienteModelo.Builder setSituacionFiscal(int value) {
      
      situacionFiscal_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearSituacionFiscal() {
      
      situacionFiscal_ = 0;
      onChanged();
      return this;
    }

    private boolean inactivoFW_ ;
    public boolean getInactivoFW() {
      return inactivoFW_;
    }
    /**
     * false is the default, so mergeFrom copies this field only when the other message has it set
     * to true.
     */
    public ClienteModelo.Builder setInactivoFW(boolean value) {
      
      inactivoFW_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearInactivoFW() {
      
      inactivoFW_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object cUIT_ = "";
    /**
     * The same lazy String/ByteString caching as getCodigo(). Only this builder's field is
     * written.
     */
    public java.lang.String getCUIT() {
      java.lang.Object ref = cUIT_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cUIT_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCUITBytes() {
      java.lang.Object ref = cUIT_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cUIT_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * null is rejected in the same way as in setCodigo(). Use clearCUIT() to return to "".
     */
    public ClienteModelo.Builder setCUIT(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cUIT_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearCUIT() {
      
      cUIT_ = getDefaultInstance().getCUIT();
      onChanged();
      return this;
    }
    /**
     * The bytes must be valid UTF-8, so a later getCUIT() can decode them without error.
     */
    public ClienteModelo.Builder setCUITBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cUIT_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object primerNombre_ = "";
    /**
     * The same lazy String/ByteString caching as getCodigo().
     */
    public java.lang.String getPrimerNombre() {
      java.lang.Object ref = primerNombre_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        primerNombre_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPrimerNombreBytes() {
      java.lang.Object ref = primerNombre_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primerNombre_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * null is rejected. Use clearPrimerNombre() to reset the field to "".
     */
    public ClienteModelo.Builder setPrimerNombre(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      primerNombre_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearPrimerNombre() {
      
      primerNombre_ = getDefaultInstance().getPrimerNombre();
      onChanged();
      return this;
    }
    /**
     * The bytes must be valid UTF-8, so a later getPrimerNombre() can decode them without error.
     */
    public ClienteModelo.Builder setPrimerNombreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      primerNombre_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object segundoNombre_ = "";
  }
}
