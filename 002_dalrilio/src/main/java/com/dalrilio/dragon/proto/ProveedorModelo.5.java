package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for a supplier record; string fields hold either a String or a ByteString and
 * are converted lazily on first access by the matching getter.
 */
public final class ProveedorModelo extends GeneratedMessageV3 implements ProveedorModeloOrBuilder {

  private int bitField0_;
  private int bitField1_;
  private volatile Object codigo_;
  private int situacionFiscal_;
  private List<ItemAgrupapublic> agrupublidetalle_;
  private boolean inactivoFW_;
  private volatile Object tipoDocumento_;
  private volatile Object nroDocumento_;
  private volatile Object cUIT_;
  private volatile Object nombre_;
  private volatile Object observacion_;
  private volatile Object calle_;
  private volatile Object piso_;
  private volatile Object departamento_;
  private volatile Object localidad_;
  private volatile Object codigoPostal_;
  private volatile Object provincia_;
  private volatile Object pais_;
  private volatile Object email_;
  private volatile Object telefono_;
  private volatile Object movil_;
  private volatile Object fax_;
  private volatile Object paginaWeb_;
  private volatile Object imagen_;
  private volatile Object clasificacion_;
  private volatile Object condicionDePago_;
  private volatile Object listaDePrecio_;
  private List<ItemContactoprov> contacto_;
  private List<ItemRetenciones> retenciones_;
  private volatile Object codigoSiprib_;
  private volatile Object retencionGanancias_;
  private volatile Object retencionIva_;
  private volatile Object retencionSuss_;
  private List<InformacionAdicional> informacionAdicional_;

  private static final Parser<ProveedorModelo> PARSER = new AbstractParser<ProveedorModelo>() {

    public ProveedorModelo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProveedorModelo(input, extensionRegistry);
    }
  };

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProveedorModeloOrBuilder {

    private int bitField0_;
    private int bitField1_;

    private Object tipoDocumento_ = "";
    private Object nroDocumento_ = "";
    private Object cUIT_ = "";
    private Object nombre_ = "";
    private Object observacion_ = "";
    private Object calle_ = "";
    private Object piso_ = "";
    private Object departamento_ = "";
    private Object localidad_ = "";
    private Object codigoPostal_ = "";
    private Object provincia_ = "";
    private Object pais_ = "";
    private Object email_ = "";
    private Object telefono_ = "";
    private Object movil_ = "";
    private Object fax_ = "";
    private Object paginaWeb_ = "";
    private Object imagen_ = "";
    private Object clasificacion_ = "";
    private Object condicionDePago_ = "";
    private Object listaDePrecio_ = "";
    private List<ItemContactoprov> contacto_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<ItemContactoprov, ItemContactoprov.Builder, ItemContactoprovOrBuilder> contactoBuilder_;

    private List<ItemRetenciones> retenciones_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<ItemRetenciones, ItemRetenciones.Builder, ItemRetencionesOrBuilder> retencionesBuilder_;
    private Object codigoSiprib_ = "";
    private Object retencionGanancias_ = "";
    private Object retencionIva_ = "";
    private Object retencionSuss_ = "";
    private List<InformacionAdicional> informacionAdicional_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    public Builder mergeFrom(ProveedorModelo other) {
      // Merging the default instance changes nothing, so the work and the onChanged notification
      // are skipped.
      if (other == ProveedorModelo.getDefaultInstance())
        return this;
      // Proto3 semantics: scalar and string fields overwrite only when the other value is
      // non-default, so an empty string or zero in other never clears a value already set here.
      if (!other.getCodigo().isEmpty()) {
        // The raw field is copied rather than the decoded String, which keeps whichever String or
        // ByteString form other already holds and avoids a conversion.
        this.codigo_ = other.codigo_;
        onChanged();
      }
      if (other.getSituacionFiscal() != 0) {
        setSituacionFiscal(other.getSituacionFiscal());
      }
      if (this.agrupublidetalleBuilder_ == null) {
        if (!other.agrupublidetalle_.isEmpty()) {
          // When this list is still empty, the other message's immutable list is shared instead of
          // copied; clearing bit 0x4 (the mask -5 is ~0x4) marks it as not owned, so the next
          // write copies it first.
          if (this.agrupublidetalle_.isEmpty()) {
            this.agrupublidetalle_ = other.agrupublidetalle_;
            this.bitField0_ &= -5;
          } else {
            // Otherwise the list is made private and mutable before appending, so other's list is
            // never modified.
            ensureAgrupublidetalleIsMutable();
            this.agrupublidetalle_.addAll(other.agrupublidetalle_);
          }
          onChanged();
        }
      } else if (!other.agrupublidetalle_.isEmpty()) {
        // An empty field builder is dropped and replaced by the shared list from other, avoiding
        // copying every element into builders; a new field builder is created again only when
        // alwaysUseFieldBuilders is set.
        if (this.agrupublidetalleBuilder_.isEmpty()) {
          this.agrupublidetalleBuilder_.dispose();
          this.agrupublidetalleBuilder_ = null;
          this.agrupublidetalle_ = other.agrupublidetalle_;
          this.bitField0_ &= -5;
          this.agrupublidetalleBuilder_ = ProveedorModelo.alwaysUseFieldBuilders
              ? getAgrupublidetalleFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its existing children and appends other's elements
          // after them, so repeated fields concatenate in order and are never replaced.
          this.agrupublidetalleBuilder_.addAllMessages(other.agrupublidetalle_);
        }
      }
      // Booleans merge only when true, so a false in other never resets a true already set here.
      if (other.getInactivoFW()) {
        setInactivoFW(other.getInactivoFW());
      }
      if (other.getTipoAgrupamientoPublicaciones() != 0) {
        setTipoAgrupamientoPublicaciones(other.getTipoAgrupamientoPublicaciones());
      }
      if (!other.getTipoDocumento().isEmpty()) {
        this.tipoDocumento_ = other.tipoDocumento_;
        onChanged();
      }
      if (!other.getNroDocumento().isEmpty()) {
        this.nroDocumento_ = other.nroDocumento_;
        onChanged();
      }
      if (!other.getCUIT().isEmpty()) {
        this.cUIT_ = other.cUIT_;
        onChanged();
      }
      if (!other.getNombre().isEmpty()) {
        this.nombre_ = other.nombre_;
        onChanged();
      }
      if (!other.getObservacion().isEmpty()) {
        this.observacion_ = other.observacion_;
        onChanged();
      }
      if (!other.getCalle().isEmpty()) {
        this.calle_ = other.calle_;
        onChanged();
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (!other.getPiso().isEmpty()) {
        this.piso_ = other.piso_;
        onChanged();
      }
      if (!other.getDepartamento().isEmpty()) {
        this.departamento_ = other.departamento_;
        onChanged();
      }
      if (!other.getLocalidad().isEmpty()) {
        this.localidad_ = other.localidad_;
        onChanged();
      }
      if (!other.getCodigoPostal().isEmpty()) {
        this.codigoPostal_ = other.codigoPostal_;
        onChanged();
      }
      if (!other.getProvincia().isEmpty()) {
        this.provincia_ = other.provincia_;
        onChanged();
      }
      if (!other.getPais().isEmpty()) {
        this.pais_ = other.pais_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        this.email_ = other.email_;
        onChanged();
      }
      if (!other.getTelefono().isEmpty()) {
        this.telefono_ = other.telefono_;
        onChanged();
      }
      if (!other.getMovil().isEmpty()) {
        this.movil_ = other.movil_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        this.fax_ = other.fax_;
        onChanged();
      }
      if (!other.getPaginaWeb().isEmpty()) {
        this.paginaWeb_ = other.paginaWeb_;
        onChanged();
      }
      if (!other.getImagen().isEmpty()) {
        this.imagen_ = other.imagen_;
        onChanged();
      }
      // Sub-message fields are merged recursively rather than replaced, so fields set only on this
      // side survive.
      if (other.hasFechaNacimiento()) {
        mergeFechaNacimiento(other.getFechaNacimiento());
      }
      if (!other.getClasificacion().isEmpty()) {
        this.clasificacion_ = other.clasificacion_;
        onChanged();
      }
      if (!other.getCondicionDePago().isEmpty()) {
        this.condicionDePago_ = other.condicionDePago_;
        onChanged();
      }
      if (!other.getListaDePrecio().isEmpty()) {
        this.listaDePrecio_ = other.listaDePrecio_;
        onChanged();
      }
      if (this.contactoBuilder_ == null) {
        if (!other.contacto_.isEmpty()) {
          if (this.contacto_.isEmpty()) {
            this.contacto_ = other.contacto_;
            // The mask -268435457 is ~0x10000000, the ownership bit of contacto_ in bitField0_; it
            // follows the same sharing rule as agrupublidetalle_.
            this.bitField0_ &= -268435457;
          } else {
            ensureContactoIsMutable();
            this.contacto_.addAll(other.contacto_);
          }
          onChanged();
        }
      } else if (!other.contacto_.isEmpty()) {
        if (this.contactoBuilder_.isEmpty()) {
          this.contactoBuilder_.dispose();
          this.contactoBuilder_ = null;
          this.contacto_ = other.contacto_;
          this.bitField0_ &= -268435457;
          this.contactoBuilder_ = ProveedorModelo.alwaysUseFieldBuilders ? getContactoFieldBuilder() : null;
        } else {
          this.contactoBuilder_.addAllMessages(other.contacto_);
        }
      }
      if (other.getEmpleador()) {
        setEmpleador(other.getEmpleador());
      }
      if (other.getSujetoVinculado()) {
        setSujetoVinculado(other.getSujetoVinculado());
      }
      if (other.getTipoConvenio() != 0) {
        setTipoConvenio(other.getTipoConvenio());
      }
      if (other.getNroIIBB() != 0) {
        setNroIIBB(other.getNroIIBB());
      }
      if (this.retencionesBuilder_ == null) {
        if (!other.retenciones_.isEmpty()) {
          if (this.retenciones_.isEmpty()) {
            this.retenciones_ = other.retenciones_;
            // The ownership bit of retenciones_ lives in bitField1_ as 0x2 (the mask -3 is ~0x2),
            // because the bits of bitField0_ are in use.
            this.bitField1_ &= -3;
          } else {
            ensureRetencionesIsMutable();
            this.retenciones_.addAll(other.retenciones_);
          }
          onChanged();
        }
      } else if (!other.retenciones_.isEmpty()) {
        if (this.retencionesBuilder_.isEmpty()) {
          this.retencionesBuilder_.dispose();
          this.retencionesBuilder_ = null;
          this.retenciones_ = other.retenciones_;
          this.bitField1_ &= -3;
          this.retencionesBuilder_ = ProveedorModelo.alwaysUseFieldBuilders ? getRetencionesFieldBuilder() : null;
        } else {
          this.retencionesBuilder_.addAllMessages(other.retenciones_);
        }
      }
      if (!other.getCodigoSiprib().isEmpty()) {
        this.codigoSiprib_ = other.codigoSiprib_;
        onChanged();
      }
      if (other.getExcluidoRetencionGanancias()) {
        setExcluidoRetencionGanancias(other.getExcluidoRetencionGanancias());
      }
      if (other.hasVigenciaHastaGan()) {
        mergeVigenciaHastaGan(other.getVigenciaHastaGan());
      }
      if (other.getSituacionGanancias() != 0) {
        setSituacionGanancias(other.getSituacionGanancias());
      }
      if (!other.getRetencionGanancias().isEmpty()) {
        this.retencionGanancias_ = other.retencionGanancias_;
        onChanged();
      }
      if (other.getExcluidoRetencionIVA()) {
        setExcluidoRetencionIVA(other.getExcluidoRetencionIVA());
      }
      if (other.hasVigenciaHastaIva()) {
        mergeVigenciaHastaIva(other.getVigenciaHastaIva());
      }
      if (other.getObjetoIva() != 0) {
        setObjetoIva(other.getObjetoIva());
      }
      if (!other.getRetencionIva().isEmpty()) {
        this.retencionIva_ = other.retencionIva_;
        onChanged();
      }
      if (other.getExcluidoRetencionSUSS()) {
        setExcluidoRetencionSUSS(other.getExcluidoRetencionSUSS());
      }
      if (!other.getRetencionSuss().isEmpty()) {
        this.retencionSuss_ = other.retencionSuss_;
        onChanged();
      }
      if (this.informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (this.informacionAdicional_.isEmpty()) {
            this.informacionAdicional_ = other.informacionAdicional_;
            // The mask -8193 is ~0x2000, the ownership bit of informacionAdicional_ in bitField1_.
            this.bitField1_ &= -8193;
          } else {
            ensureInformacionAdicionalIsMutable();
            this.informacionAdicional_.addAll(other.informacionAdicional_);
          }
          onChanged();
        }
      } else if (!other.informacionAdicional_.isEmpty()) {
        if (this.informacionAdicionalBuilder_.isEmpty()) {
          this.informacionAdicionalBuilder_.dispose();
          this.informacionAdicionalBuilder_ = null;
          this.informacionAdicional_ = other.informacionAdicional_;
          this.bitField1_ &= -8193;
          this.informacionAdicionalBuilder_ =
              ProveedorModelo.alwaysUseFieldBuilders ? getInformacionAdicionalFieldBuilder() : null;
        } else {
          this.informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
        }
      }
      // Unknown fields read from the wire are carried over so that data this schema does not know
      // survives a merge and round trip.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true: proto3 has no required fields, so a builder is never rejected as incomplete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ProveedorModelo parsedMessage = null;
      try {
        // Parsing goes into a fresh message that is then merged, so repeated and sub-message
        // fields accumulate onto this builder instead of replacing it.
        parsedMessage = ProveedorModelo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part already decoded is still merged by the finally block before
        // the underlying IOException is rethrown, so the builder can hold a partial result when
        // the call throws.
        parsedMessage = (ProveedorModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object codigo_ = "";

    /**
     * A ByteString is decoded once and the String is cached back into the field, so later calls
     * skip the UTF-8 decoding.
     */
    public String getCodigo() {
      Object ref = this.codigo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.codigo_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * The reverse cache: a String is encoded once and the ByteString is kept for serialization and
     * later calls.
     */
    public ByteString getCodigoBytes() {
      Object ref = this.codigo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.codigo_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setCodigo(String value) {
      // Nulls are rejected because a string field always holds a value; use clearCodigo to return
      // to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      this.codigo_ = value;
      onChanged();
      return this;
    }

    public Builder clearCodigo() {
      // Reset to the default instance's value, the empty string, rather than to null, keeping the
      // never-null rule for getters.
      this.codigo_ = ProveedorModelo.getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }

    public Builder setCodigoBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked to be valid UTF-8 before they are stored, so a later getCodigo
      // cannot yield a malformed string.
      ProveedorModelo.checkByteStringIsUtf8(value);
      this.codigo_ = value;
      onChanged();
      return this;
    }

    private int situacionFiscal_;

    public int getSituacionFiscal() {
      return this.situacionFiscal_;
    }

    public Builder setSituacionFiscal(int value) {
      this.situacionFiscal_ = value;
      onChanged();
      return this;
    }

    public Builder clearSituacionFiscal() {
      this.situacionFiscal_ = 0;
      onChanged();
      return this;
    }

    private List<ItemAgrupapublic> agrupublidetalle_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;

    private void ensureAgrupublidetalleIsMutable() {
      // Bit 0x4 of bitField0_ marks agrupublidetalle_ as a private mutable ArrayList; while it is
      // clear the list may be shared with another message or be the immutable empty list, so it is
      // copied before any write.
      if ((this.bitField0_ & 0x4) != 4) {
        this.agrupublidetalle_ = new ArrayList<>(this.agrupublidetalle_);
        this.bitField0_ |= 0x4;
      }
    }

    public List<ItemAgrupapublic> getAgrupublidetalleList() {
      if (this.agrupublidetalleBuilder_ == null) {
        // The unmodifiable view stops callers from writing to a list that may be shared with
        // another message.
        return Collections.unmodifiableList(this.agrupublidetalle_);
      }
      return this.agrupublidetalleBuilder_.getMessageList();
    }

    public int getAgrupublidetalleCount() {
      if (this.agrupublidetalleBuilder_ == null) {
        return this.agrupublidetalle_.size();
      }
      return this.agrupublidetalleBuilder_.getCount();
    }

    public ItemAgrupapublic getAgrupublidetalle(int index) {
      if (this.agrupublidetalleBuilder_ == null) {
        return this.agrupublidetalle_.get(index);
      }
      return this.agrupublidetalleBuilder_.getMessage(index);
    }

    public Builder setAgrupublidetalle(int index, ItemAgrupapublic value) {
      if (this.agrupublidetalleBuilder_ == null) {
        // The null check happens only on the plain-list path; with a field builder present, null
        // handling is left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.set(index, value);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAgrupublidetalle(int index, ItemAgrupapublic.Builder builderForValue) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        // build() takes a snapshot of the element, so later changes to builderForValue are not
        // reflected in this list.
        this.agrupublidetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAgrupublidetalle(ItemAgrupapublic value) {
      if (this.agrupublidetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.add(value);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAgrupublidetalle(int index, ItemAgrupapublic value) {
      if (this.agrupublidetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.add(index, value);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAgrupublidetalle(ItemAgrupapublic.Builder builderForValue) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.add(builderForValue.build());
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAgrupublidetalle(int index, ItemAgrupapublic.Builder builderForValue) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAgrupublidetalle(Iterable<? extends ItemAgrupapublic> values) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        // The library helper adds the values to the list; this runs after
        // ensureAgrupublidetalleIsMutable so the list is private when it is written.
        AbstractMessageLite.Builder.addAll(values, this.agrupublidetalle_);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAgrupublidetalle() {
      if (this.agrupublidetalleBuilder_ == null) {
        // Going back to the shared immutable empty list means the ownership bit has to be cleared
        // as well, so the next add copies into a new ArrayList.
        this.agrupublidetalle_ = Collections.emptyList();
        this.bitField0_ &= -5;
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.clear();
      }
      return this;
    }

    public Builder removeAgrupublidetalle(int index) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.remove(index);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.remove(index);
      }
      return this;
    }

    public ItemAgrupapublic.Builder getAgrupublidetalleBuilder(int index) {
      // Asking for a nested element builder switches this field to field-builder mode for good, so
      // edits made through the returned builder show up in this message.
      return getAgrupublidetalleFieldBuilder().getBuilder(index);
    }

    public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(int index) {
      if (this.agrupublidetalleBuilder_ == null) {
        // Messages implement their own OrBuilder interface, so a built element can be returned
        // directly without wrapping.
        return (ItemAgrupapublicOrBuilder) this.agrupublidetalle_.get(index);
      }
      return (ItemAgrupapublicOrBuilder) this.agrupublidetalleBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends ItemAgrupapublicOrBuilder> getAgrupublidetalleOrBuilderList() {
      if (this.agrupublidetalleBuilder_ != null) {
        return this.agrupublidetalleBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.agrupublidetalle_);
    }

    public ItemAgrupapublic.Builder addAgrupublidetalleBuilder() {
      // The new element starts from the default instance and gets its values through the returned
      // builder.
      return getAgrupublidetalleFieldBuilder().addBuilder(ItemAgrupapublic.getDefaultInstance());
    }

    public ItemAgrupapublic.Builder addAgrupublidetalleBuilder(int index) {
      return getAgrupublidetalleFieldBuilder().addBuilder(index, ItemAgrupapublic.getDefaultInstance());
    }

    public List<ItemAgrupapublic.Builder> getAgrupublidetalleBuilderList() {
      return getAgrupublidetalleFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> getAgrupublidetalleFieldBuilder() {
      if (this.agrupublidetalleBuilder_ == null) {
        // The field builder takes over the current list; the bit 0x4 flag tells it whether that
        // list is already privately owned or must be copied before mutation.
        this.agrupublidetalleBuilder_ = new RepeatedFieldBuilderV3<>(this.agrupublidetalle_,
            (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

        // From here on agrupublidetalleBuilder_ is the only holder of the elements, and every
        // accessor checks the builder first, so the plain list must not be read again.
        this.agrupublidetalle_ = null;
      }
      return this.agrupublidetalleBuilder_;
    }

    private boolean inactivoFW_;

    public boolean getInactivoFW() {
      return this.inactivoFW_;
    }

    public Builder setInactivoFW(boolean value) {
      this.inactivoFW_ = value;
      onChanged();
      return this;
    }

    public Builder clearInactivoFW() {
      this.inactivoFW_ = false;
      onChanged();
      return this;
    }

    private int tipoAgrupamientoPublicaciones_;
  }
}
