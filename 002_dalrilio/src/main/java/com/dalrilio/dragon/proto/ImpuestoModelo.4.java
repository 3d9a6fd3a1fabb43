package com.dalrilio.dragon.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.Collections;
import java.util.List;

public final  class ImpuestoModelo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ImpuestoModelo)
        ImpuestoModeloOrBuilder {
  /**
   * Protobuf type {@code serviciosDragonFish.ImpuestoModelo}
   */
  public static final  class Builder extends
          GeneratedMessageV3.Builder<Builder>
implements
   // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ImpuestoModelo)
   ImpuestoModeloOrBuilder {
    private int bitField0_;

    private List<ItemAgrupapublic> agrupublidetalle_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;
    private int tipoAgrupamientoPublicaciones_;

    private Object aplicacion_ = "";

    private Object tipo_ = "";

    private Object jurisdiccion_ = "";

    private Object resolucion_ = "";

    private Object regimenImpositivo_ = "";
    private boolean escala_;

    private BDecimal minimo_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> minimoBuilder_;

    private BDecimal monto_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;

    private BDecimal porcentaje_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeBuilder_;
    private boolean segunConvenio_;

    private BDecimal convenioLocal_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> convenioLocalBuilder_;

    private BDecimal convenioMultilateral_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> convenioMultilateralBuilder_;

    private BDecimal convenioNoInscripto_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> convenioNoInscriptoBuilder_;

    private Object baseDeCalculo_ = "";

    private BDecimal porcentajeBase_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeBaseBuilder_;
    private int pagoParcial_;

    private List<ItemEscala> escalaDetalle_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemEscala, ItemEscala.Builder, ItemEscalaOrBuilder> escalaDetalleBuilder_;

    private Object rg2616Regimen_ = "";

    private BDecimal rg2616Porcentaje_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg2616PorcentajeBuilder_;
    private int rg2616Meses_;

    private BDecimal rg2616MontoMaximoServicios_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg2616MontoMaximoServiciosBuilder_;

    private BDecimal rg2616MontoMaximoBienes_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg2616MontoMaximoBienesBuilder_;

    private Object rg1575Regimen_ = "";

    private BDecimal rg1575Porcentaje_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg1575PorcentajeBuilder_;

    private Object rg1575BaseDeCalculo_ = "";

    private BDecimal rg1575MontoMinimoRetencion_ = null;

    private Object observacion_ = "";

    private List<InformacionAdicional> informacionAdicional_ = Collections.emptyList();

      public Descriptors.Descriptor
      getDescriptorForType() {
          return ServiciosDragonFish.internal_static_serviciosDragonFish_ImpuestoModelo_descriptor;
      }

    public ImpuestoModelo getDefaultInstanceForType() {
      return ImpuestoModelo.getDefaultInstance();
    }

    public ImpuestoModelo build() {
      // buildPartial copies the state; the check after it can never fail here because
      // isInitialized always returns true.
      ImpuestoModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ImpuestoModelo buildPartial() {
      ImpuestoModelo result = new ImpuestoModelo(this);
      // The bit masks track which repeated lists the builder owns as mutable copies; 0x00000004 is
      // agrupublidetalle_, 0x00100000 is escalaDetalle_, 0x80000000 is informacionAdicional_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.codigo_ = codigo_;
      result.descripcion_ = descripcion_;
      if (agrupublidetalleBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // The list is frozen and handed to the message, so the ownership bit is cleared; a later
          // add must copy it again instead of changing the list the built message now shares.
          agrupublidetalle_ = java.util.Collections.unmodifiableList(agrupublidetalle_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.agrupublidetalle_ = agrupublidetalle_;
      } else {
        result.agrupublidetalle_ = agrupublidetalleBuilder_.build();
      }
      result.tipoAgrupamientoPublicaciones_ = tipoAgrupamientoPublicaciones_;
      result.aplicacion_ = aplicacion_;
      result.tipo_ = tipo_;
      result.jurisdiccion_ = jurisdiccion_;
      result.resolucion_ = resolucion_;
      result.regimenImpositivo_ = regimenImpositivo_;
      result.escala_ = escala_;
      if (minimoBuilder_ == null) {
        result.minimo_ = minimo_;
      } else {
        result.minimo_ = minimoBuilder_.build();
      }
      if (montoBuilder_ == null) {
        result.monto_ = monto_;
      } else {
        result.monto_ = montoBuilder_.build();
      }
      if (porcentajeBuilder_ == null) {
        result.porcentaje_ = porcentaje_;
      } else {
        result.porcentaje_ = porcentajeBuilder_.build();
      }
      result.segunConvenio_ = segunConvenio_;
      if (convenioLocalBuilder_ == null) {
        result.convenioLocal_ = convenioLocal_;
      } else {
        result.convenioLocal_ = convenioLocalBuilder_.build();
      }
      if (convenioMultilateralBuilder_ == null) {
        result.convenioMultilateral_ = convenioMultilateral_;
      } else {
        result.convenioMultilateral_ = convenioMultilateralBuilder_.build();
      }
      if (convenioNoInscriptoBuilder_ == null) {
        result.convenioNoInscripto_ = convenioNoInscripto_;
      } else {
        result.convenioNoInscripto_ = convenioNoInscriptoBuilder_.build();
      }
      result.baseDeCalculo_ = baseDeCalculo_;
      if (porcentajeBaseBuilder_ == null) {
        result.porcentajeBase_ = porcentajeBase_;
      } else {
        result.porcentajeBase_ = porcentajeBaseBuilder_.build();
      }
      result.pagoParcial_ = pagoParcial_;
      if (escalaDetalleBuilder_ == null) {
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          escalaDetalle_ = java.util.Collections.unmodifiableList(escalaDetalle_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.escalaDetalle_ = escalaDetalle_;
      } else {
        result.escalaDetalle_ = escalaDetalleBuilder_.build();
      }
      result.rg2616Regimen_ = rg2616Regimen_;
      if (rg2616PorcentajeBuilder_ == null) {
        result.rg2616Porcentaje_ = rg2616Porcentaje_;
      } else {
        result.rg2616Porcentaje_ = rg2616PorcentajeBuilder_.build();
      }
      result.rg2616Meses_ = rg2616Meses_;
      if (rg2616MontoMaximoServiciosBuilder_ == null) {
        result.rg2616MontoMaximoServicios_ = rg2616MontoMaximoServicios_;
      } else {
        result.rg2616MontoMaximoServicios_ = rg2616MontoMaximoServiciosBuilder_.build();
      }
      if (rg2616MontoMaximoBienesBuilder_ == null) {
        result.rg2616MontoMaximoBienes_ = rg2616MontoMaximoBienes_;
      } else {
        result.rg2616MontoMaximoBienes_ = rg2616MontoMaximoBienesBuilder_.build();
      }
      result.rg1575Regimen_ = rg1575Regimen_;
      if (rg1575PorcentajeBuilder_ == null) {
        result.rg1575Porcentaje_ = rg1575Porcentaje_;
      } else {
        result.rg1575Porcentaje_ = rg1575PorcentajeBuilder_.build();
      }
      result.rg1575BaseDeCalculo_ = rg1575BaseDeCalculo_;
      if (rg1575MontoMinimoRetencionBuilder_ == null) {
        result.rg1575MontoMinimoRetencion_ = rg1575MontoMinimoRetencion_;
      } else {
        result.rg1575MontoMinimoRetencion_ = rg1575MontoMinimoRetencionBuilder_.build();
      }
      result.observacion_ = observacion_;
      if (informacionAdicionalBuilder_ == null) {
        // 0x80000000 is the sign bit of an int, so the test compares with equality rather than
        // relying on a positive result.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x80000000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      // to_bitField0_ stays 0 because no optional-presence bit is copied to the message; only the
      // builder uses its bits, to track list ownership.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof ImpuestoModelo) {
        return mergeFrom((ImpuestoModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImpuestoModelo other) {
      // Merging the shared default instance is a no-op, which skips every field check below.
      if (other == ImpuestoModelo.getDefaultInstance()) return this;
      // Strings are proto3 scalars: an empty value in other counts as unset and never overwrites a
      // value already in this builder.
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getDescripcion().isEmpty()) {
        descripcion_ = other.descripcion_;
        onChanged();
      }
      if (agrupublidetalleBuilder_ == null) {
        if (!other.agrupublidetalle_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared
          // instead of copied, and the ownership bit is cleared so the first later mutation copies
          // it.
          if (agrupublidetalle_.isEmpty()) {
            agrupublidetalle_ = other.agrupublidetalle_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Appending needs a mutable list owned by this builder; other's list is left
            // untouched.
            ensureAgrupublidetalleIsMutable();
            agrupublidetalle_.addAll(other.agrupublidetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.agrupublidetalle_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared directly; a new
          // field builder is made over it only when alwaysUseFieldBuilders is set.
          if (agrupublidetalleBuilder_.isEmpty()) {
            agrupublidetalleBuilder_.dispose();
            agrupublidetalleBuilder_ = null;
            agrupublidetalle_ = other.agrupublidetalle_;
            bitField0_ = (bitField0_ & ~0x00000004);
            agrupublidetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAgrupublidetalleFieldBuilder() : null;
          } else {
            // Repeated fields concatenate on merge: other's items follow the existing ones, and
            // duplicates are kept.
            agrupublidetalleBuilder_.addAllMessages(other.agrupublidetalle_);
          }
        }
      }
      // Ints and booleans follow the same rule as strings: 0 or false in other never clears a
      // value set here.
      if (other.getTipoAgrupamientoPublicaciones() != 0) {
        setTipoAgrupamientoPublicaciones(other.getTipoAgrupamientoPublicaciones());
      }
      if (!other.getAplicacion().isEmpty()) {
        aplicacion_ = other.aplicacion_;
        onChanged();
      }
      if (!other.getTipo().isEmpty()) {
        tipo_ = other.tipo_;
        onChanged();
      }
      if (!other.getJurisdiccion().isEmpty()) {
        jurisdiccion_ = other.jurisdiccion_;
        onChanged();
      }
      if (!other.getResolucion().isEmpty()) {
        resolucion_ = other.resolucion_;
        onChanged();
      }
      if (!other.getRegimenImpositivo().isEmpty()) {
        regimenImpositivo_ = other.regimenImpositivo_;
        onChanged();
      }
      if (other.getEscala() != false) {
        setEscala(other.getEscala());
      }
      // Message fields use presence: a set BDecimal in other is merged field by field into the
      // existing one rather than replacing it.
      if (other.hasMinimo()) {
        mergeMinimo(other.getMinimo());
      }
      if (other.hasMonto()) {
        mergeMonto(other.getMonto());
      }
      if (other.hasPorcentaje()) {
        mergePorcentaje(other.getPorcentaje());
      }
      if (other.getSegunConvenio() != false) {
        setSegunConvenio(other.getSegunConvenio());
      }
      if (other.hasConvenioLocal()) {
        mergeConvenioLocal(other.getConvenioLocal());
      }
      if (other.hasConvenioMultilateral()) {
        mergeConvenioMultilateral(other.getConvenioMultilateral());
      }
      if (other.hasConvenioNoInscripto()) {
        mergeConvenioNoInscripto(other.getConvenioNoInscripto());
      }
      if (!other.getBaseDeCalculo().isEmpty()) {
        baseDeCalculo_ = other.baseDeCalculo_;
        onChanged();
      }
      if (other.hasPorcentajeBase()) {
        mergePorcentajeBase(other.getPorcentajeBase());
      }
      if (other.getPagoParcial() != 0) {
        setPagoParcial(other.getPagoParcial());
      }
      if (escalaDetalleBuilder_ == null) {
        if (!other.escalaDetalle_.isEmpty()) {
          if (escalaDetalle_.isEmpty()) {
            escalaDetalle_ = other.escalaDetalle_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureEscalaDetalleIsMutable();
            escalaDetalle_.addAll(other.escalaDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.escalaDetalle_.isEmpty()) {
          if (escalaDetalleBuilder_.isEmpty()) {
            escalaDetalleBuilder_.dispose();
            escalaDetalleBuilder_ = null;
            escalaDetalle_ = other.escalaDetalle_;
            bitField0_ = (bitField0_ & ~0x00100000);
            escalaDetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEscalaDetalleFieldBuilder() : null;
          } else {
            escalaDetalleBuilder_.addAllMessages(other.escalaDetalle_);
          }
        }
      }
      if (!other.getRg2616Regimen().isEmpty()) {
        rg2616Regimen_ = other.rg2616Regimen_;
        onChanged();
      }
      if (other.hasRg2616Porcentaje()) {
        mergeRg2616Porcentaje(other.getRg2616Porcentaje());
      }
      if (other.getRg2616Meses() != 0) {
        setRg2616Meses(other.getRg2616Meses());
      }
      if (other.hasRg2616MontoMaximoServicios()) {
        mergeRg2616MontoMaximoServicios(other.getRg2616MontoMaximoServicios());
      }
      if (other.hasRg2616MontoMaximoBienes()) {
        mergeRg2616MontoMaximoBienes(other.getRg2616MontoMaximoBienes());
      }
      if (!other.getRg1575Regimen().isEmpty()) {
        rg1575Regimen_ = other.rg1575Regimen_;
        onChanged();
      }
      if (other.hasRg1575Porcentaje()) {
        mergeRg1575Porcentaje(other.getRg1575Porcentaje());
      }
      if (!other.getRg1575BaseDeCalculo().isEmpty()) {
        rg1575BaseDeCalculo_ = other.rg1575BaseDeCalculo_;
        onChanged();
      }
      if (other.hasRg1575MontoMinimoRetencion()) {
        mergeRg1575MontoMinimoRetencion(other.getRg1575MontoMinimoRetencion());
      }
      if (!other.getObservacion().isEmpty()) {
        observacion_ = other.observacion_;
        onChanged();
      }
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x80000000);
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
            bitField0_ = (bitField0_ & ~0x80000000);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from other are kept so data from a newer schema survives a merge.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so every builder is complete and build() never throws the
     * uninitialized error.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ImpuestoModelo parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps whatever fields were decoded before the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ImpuestoModelo) e.getUnfinishedMessage();
        // unwrapIOException passes on an underlying IOException when the parse error came from the
        // stream itself.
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
     * The field holds either a String or a UTF-8 ByteString; each getter converts once and caches
     * the result in the field, so repeated calls in the same form cost nothing.
     */
    public String getCodigo() {
      Object ref = codigo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        codigo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCodigoBytes() {
      Object ref = codigo_;
      if (ref instanceof String) {
        // The String is encoded to UTF-8 and the bytes replace it, so later byte access reuses
        // them.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codigo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCodigo(
        String value) {
      // Null is rejected; use clearCodigo to reset the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    public Builder clearCodigo() {
      
      // Resets to the default instance's value, the empty string.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    public Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here so getCodigo can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private Object descripcion_ = "";
    public String getDescripcion() {
      Object ref = descripcion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        descripcion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDescripcionBytes() {
      Object ref = descripcion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        descripcion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDescripcion(
        String value) {
      // Null is rejected; use clearDescripcion to reset the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      descripcion_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescripcion() {
      
      descripcion_ = getDefaultInstance().getDescripcion();
      onChanged();
      return this;
    }

  }


    private int bitField0_;
    /**
     * String fields are volatile because getters on the built message may swap String and
     * ByteString forms lazily from several threads.
     */
    private volatile Object codigo_;
    private volatile Object descripcion_;
    private List<ItemAgrupapublic> agrupublidetalle_;
    private int tipoAgrupamientoPublicaciones_;
    private volatile Object aplicacion_;
    private volatile Object tipo_;
    private volatile Object jurisdiccion_;
    private volatile Object resolucion_;
    private volatile Object regimenImpositivo_;
    private boolean escala_;
    private BDecimal minimo_;
    private BDecimal monto_;
    private BDecimal porcentaje_;
    private boolean segunConvenio_;
    private BDecimal convenioLocal_;
    private BDecimal convenioMultilateral_;
    private BDecimal convenioNoInscripto_;
    private volatile Object baseDeCalculo_;
    private BDecimal porcentajeBase_;
    private int pagoParcial_;
    private List<ItemEscala> escalaDetalle_;
    private volatile Object rg2616Regimen_;
    private BDecimal rg2616Porcentaje_;
    private int rg2616Meses_;
    private BDecimal rg2616MontoMaximoServicios_;
    private BDecimal rg2616MontoMaximoBienes_;
    private volatile Object rg1575Regimen_;
    private BDecimal rg1575Porcentaje_;
    private volatile Object rg1575BaseDeCalculo_;
    private BDecimal rg1575MontoMinimoRetencion_;
    private volatile Object observacion_;
    private List<InformacionAdicional> informacionAdicional_;

}
