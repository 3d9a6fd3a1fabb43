package com.dalrilio.dragon.proto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final  class CriteriosvaloresModelo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.CriteriosvaloresModelo)
        CriteriosvaloresModeloOrBuilder {
    /**
     * Presence and ownership bits; the message keeps two ints because the flags do not all fit in
     * bitField0_.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object so they can hold either a String or the raw bytes until first
     * read; volatile lets the converted value be published to other threads without a lock.
     */
    private volatile Object nUMERO_;
    private volatile Object descripcion_;
    private int comportamiento_;
    private List<ItemAgrupapublic> agrupublidetalle_;
    private int tipoAgrupamientoPublicaciones_;
    private Timestamp fechaModificacionFw_;
    private volatile Object horaModificacionFw_;
    private Timestamp vigenciaDesde_;
    private Timestamp vigenciaHasta_;
    private volatile Object horaDesde_;
    private volatile Object horaHasta_;
    private boolean diaLu_;
    private boolean diaMa_;
    private boolean diaMi_;
    private boolean diaJu_;
    private boolean diaVi_;
    private boolean diaSa_;
    private boolean diaDo_;
    private int tipo_;
    private volatile Object valor_;
    private int cuotas_;
    private volatile Object observacion_;
    private BDecimal cantidadArticulosDesde_;
    private BDecimal cantidadArticulosHasta_;
    private BDecimal totalDesde_;
    private BDecimal totalHasta_;
    private BDecimal montoDescuentoDesde_;
    private BDecimal montoDescuentoHasta_;
    private BDecimal porcentajeDescuentoDesde_;
    private BDecimal porcentajeDescuentoHasta_;
    private BDecimal montoRecargoDesde_;
    private BDecimal montoRecargoHasta_;
    private BDecimal porcentajeRecargoDesde_;
    private BDecimal porcentajeRecargoHasta_;
    private volatile Object sucursalDesde_;
    private volatile Object sucursalHasta_;
    private volatile Object listaDePrecios_;
    private List<InformacionAdicional> informacionAdicional_;

    /**
     * Single shared empty message, used as the base for new builders and as the default instance
     * reported for this type.
     */
    private static final CriteriosvaloresModelo DEFAULT_INSTANCE = new CriteriosvaloresModelo();

    public static CriteriosvaloresModelo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix and then that many bytes, so several messages can be read one after
      // another from the same stream; a plain parseFrom would consume the whole stream instead.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CriteriosvaloresModelo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CriteriosvaloresModelo parseFrom(
        CodedInputStream input)
        throws IOException {
      // The parse is done through PARSER; errors come out as IOException, including
      // InvalidProtocolBufferException for malformed input.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CriteriosvaloresModelo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Every new builder comes from the shared empty default, so newBuilder() and
      // newBuilder(prototype) begin from the same all-default state.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CriteriosvaloresModelo prototype) {
      // Fields set in the prototype overwrite the defaults; for repeated fields mergeFrom appends,
      // which here starts from an empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so a bare Builder is returned; any other
      // message is merged so the builder starts with its values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent builder, which is how
      // nested message builders stay linked.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code serviciosDragonFish.CriteriosvaloresModelo}
     */
    public static final class Builder extends
    GeneratedMessageV3.Builder<CriteriosvaloresModelo.Builder> implements
    // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CriteriosvaloresModelo)
    CriteriosvaloresModeloOrBuilder {

      /**
       * Text fields start as the empty string, the proto3 default, so a getter never returns null.
       */
      private Object nUMERO_ = "";

      private Object descripcion_ = "";
      private int comportamiento_;

      /**
       * The shared immutable empty list is used until the first add, when a mutable copy is made
       * and the ownership bit is set.
       */
      private List<ItemAgrupapublic> agrupublidetalle_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;
      private int tipoAgrupamientoPublicaciones_;

      /**
       * Message-typed fields start null, which reads as not set; the getter or the field builder
       * supplies a default instance when needed.
       */
      private Timestamp fechaModificacionFw_ = null;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaModificacionFwBuilder_;

      private Object horaModificacionFw_ = "";

      private Timestamp vigenciaDesde_ = null;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaDesdeBuilder_;

      private Timestamp vigenciaHasta_ = null;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaHastaBuilder_;

      private Object horaDesde_ = "";

      private Object horaHasta_ = "";
      private boolean diaLu_;
      private boolean diaMa_;
      private boolean diaMi_;
      private boolean diaJu_;
      private boolean diaVi_;
      private boolean diaSa_;
      private boolean diaDo_;
      private int tipo_;

      private Object valor_ = "";
      private int cuotas_;

      private Object observacion_ = "";

      private BDecimal cantidadArticulosDesde_ = null;
      private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadArticulosDesdeBuilder_;

      private BDecimal cantidadArticulosHasta_ = null;
      private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadArticulosHastaBuilder_;

      private BDecimal totalDesde_ = null;
      private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalDesdeBuilder_;

      private BDecimal totalHasta_ = null;
      private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalHastaBuilder_;

      private BDecimal montoDescuentoDesde_ = null;
      private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoDesdeBuilder_;

      private BDecimal montoDescuentoHasta_ = null;
      private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoHastaBuilder_;

      private BDecimal porcentajeDescuentoDesde_ = null;
      private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoDesdeBuilder_;

      private BDecimal porcentajeDescuentoHasta_ = null;
      private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoHastaBuilder_;

      private BDecimal montoRecargoDesde_ = null;

      private Object sucursalDesde_ = "";
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CriteriosvaloresModelo.class, CriteriosvaloresModelo.Builder.class);
      }

      // Construct using com.dalrilio.dragon.proto.CriteriosvaloresModelo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, the repeated-field builders are created at once so
       * nested changes report to the parent from the start; otherwise they are created lazily on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (CriteriosvaloresModelo.alwaysUseFieldBuilders) {

          getAgrupublidetalleFieldBuilder();
          getInformacionAdicionalFieldBuilder();
        }
      }
      
      @Override
      public Builder clear() {
        // super.clear() runs first so unknown fields are dropped before each field is reset to its
        // proto3 default: empty string, zero, false, null or the empty list.
        super.clear();
        nUMERO_ = "";

        descripcion_ = "";

        comportamiento_ = 0;

        // While no RepeatedFieldBuilderV3 exists, the list is held directly; bit 0x00000008 of
        // bitField0_ marks it as a private mutable copy, so clearing it makes the next add copy
        // the list instead of writing into one a built message may share.
        if (agrupublidetalleBuilder_ == null) {
          agrupublidetalle_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          agrupublidetalleBuilder_.clear();
        }
        tipoAgrupamientoPublicaciones_ = 0;

        // Both branches null the value; dropping the nested builder as well means a later getter
        // starts a fresh one instead of editing the old, detached one.
        if (fechaModificacionFwBuilder_ == null) {
          fechaModificacionFw_ = null;
        } else {
          fechaModificacionFw_ = null;
          fechaModificacionFwBuilder_ = null;
        }
        horaModificacionFw_ = "";

        if (vigenciaDesdeBuilder_ == null) {
          vigenciaDesde_ = null;
        } else {
          vigenciaDesde_ = null;
          vigenciaDesdeBuilder_ = null;
        }
        if (vigenciaHastaBuilder_ == null) {
          vigenciaHasta_ = null;
        } else {
          vigenciaHasta_ = null;
          vigenciaHastaBuilder_ = null;
        }
        horaDesde_ = "";

        horaHasta_ = "";

        diaLu_ = false;

        diaMa_ = false;

        diaMi_ = false;

        diaJu_ = false;

        diaVi_ = false;

        diaSa_ = false;

        diaDo_ = false;

        tipo_ = 0;

        valor_ = "";

        cuotas_ = 0;

        observacion_ = "";

        if (cantidadArticulosDesdeBuilder_ == null) {
          cantidadArticulosDesde_ = null;
        } else {
          cantidadArticulosDesde_ = null;
          cantidadArticulosDesdeBuilder_ = null;
        }
        if (cantidadArticulosHastaBuilder_ == null) {
          cantidadArticulosHasta_ = null;
        } else {
          cantidadArticulosHasta_ = null;
          cantidadArticulosHastaBuilder_ = null;
        }
        if (totalDesdeBuilder_ == null) {
          totalDesde_ = null;
        } else {
          totalDesde_ = null;
          totalDesdeBuilder_ = null;
        }
        if (totalHastaBuilder_ == null) {
          totalHasta_ = null;
        } else {
          totalHasta_ = null;
          totalHastaBuilder_ = null;
        }
        if (montoDescuentoDesdeBuilder_ == null) {
          montoDescuentoDesde_ = null;
        } else {
          montoDescuentoDesde_ = null;
          montoDescuentoDesdeBuilder_ = null;
        }
        if (montoDescuentoHastaBuilder_ == null) {
          montoDescuentoHasta_ = null;
        } else {
          montoDescuentoHasta_ = null;
          montoDescuentoHastaBuilder_ = null;
        }
        if (porcentajeDescuentoDesdeBuilder_ == null) {
          porcentajeDescuentoDesde_ = null;
        } else {
          porcentajeDescuentoDesde_ = null;
          porcentajeDescuentoDesdeBuilder_ = null;
        }
        if (porcentajeDescuentoHastaBuilder_ == null) {
          porcentajeDescuentoHasta_ = null;
        } else {
          porcentajeDescuentoHasta_ = null;
          porcentajeDescuentoHastaBuilder_ = null;
        }
        if (montoRecargoDesdeBuilder_ == null) {
          montoRecargoDesde_ = null;
        } else {
          montoRecargoDesde_ = null;
          montoRecargoDesdeBuilder_ = null;
        }
        if (montoRecargoHastaBuilder_ == null) {
          montoRecargoHasta_ = null;
        } else {
          montoRecargoHasta_ = null;
          montoRecargoHastaBuilder_ = null;
        }
        if (porcentajeRecargoDesdeBuilder_ == null) {
          porcentajeRecargoDesde_ = null;
        } else {
          porcentajeRecargoDesde_ = null;
          porcentajeRecargoDesdeBuilder_ = null;
        }
        if (porcentajeRecargoHastaBuilder_ == null) {
          porcentajeRecargoHasta_ = null;
        } else {
          porcentajeRecargoHasta_ = null;
          porcentajeRecargoHastaBuilder_ = null;
        }
        sucursalDesde_ = "";

        sucursalHasta_ = "";

        listaDePrecios_ = "";

        // Same rule as for agrupublidetalle_, but its ownership bit is 0x00000020 of bitField1_;
        // the two bit fields count separately, so the masks must not be swapped between them.
        if (informacionAdicionalBuilder_ == null) {
          informacionAdicional_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000020);
        } else {
          informacionAdicionalBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_descriptor;
      }

      @Override
      public CriteriosvaloresModelo getDefaultInstanceForType() {
        return CriteriosvaloresModelo.getDefaultInstance();
      }

      @Override
      public CriteriosvaloresModelo build() {
        // isInitialized() fails only when required fields are missing; in that case build()
        // throws, while buildPartial() returns the message as it stands.
        CriteriosvaloresModelo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CriteriosvaloresModelo buildPartial() {
        // The result is filled field by field; when a nested builder exists, its build() output
        // wins over the plain value held in the builder.
        CriteriosvaloresModelo result = new CriteriosvaloresModelo(this);
        // The from_ copies are read but not used further; the list ownership bits are tested on
        // the live fields.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        result.nUMERO_ = nUMERO_;
        result.descripcion_ = descripcion_;
        result.comportamiento_ = comportamiento_;
        if (agrupublidetalleBuilder_ == null) {
          // When the ownership bit is set the builder owns a mutable list; wrapping it as
          // unmodifiable and dropping the bit hands it to the result, and any later add in this
          // builder must copy first so the built message never changes.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            agrupublidetalle_ = Collections.unmodifiableList(agrupublidetalle_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.agrupublidetalle_ = agrupublidetalle_;
        } else {
          result.agrupublidetalle_ = agrupublidetalleBuilder_.build();
        }
        result.tipoAgrupamientoPublicaciones_ = tipoAgrupamientoPublicaciones_;
        if (fechaModificacionFwBuilder_ == null) {
          result.fechaModificacionFw_ = fechaModificacionFw_;
        } else {
          result.fechaModificacionFw_ = fechaModificacionFwBuilder_.build();
        }
        result.horaModificacionFw_ = horaModificacionFw_;
        if (vigenciaDesdeBuilder_ == null) {
          result.vigenciaDesde_ = vigenciaDesde_;
        } else {
          result.vigenciaDesde_ = vigenciaDesdeBuilder_.build();
        }
        if (vigenciaHastaBuilder_ == null) {
          result.vigenciaHasta_ = vigenciaHasta_;
        } else {
          result.vigenciaHasta_ = vigenciaHastaBuilder_.build();
        }
        result.horaDesde_ = horaDesde_;
        result.horaHasta_ = horaHasta_;
        result.diaLu_ = diaLu_;
        result.diaMa_ = diaMa_;
        result.diaMi_ = diaMi_;
        result.diaJu_ = diaJu_;
        result.diaVi_ = diaVi_;
        result.diaSa_ = diaSa_;
        result.diaDo_ = diaDo_;
        result.tipo_ = tipo_;
        result.valor_ = valor_;
        result.cuotas_ = cuotas_;
        result.observacion_ = observacion_;
        if (cantidadArticulosDesdeBuilder_ == null) {
          result.cantidadArticulosDesde_ = cantidadArticulosDesde_;
        } else {
          result.cantidadArticulosDesde_ = cantidadArticulosDesdeBuilder_.build();
        }
        if (cantidadArticulosHastaBuilder_ == null) {
          result.cantidadArticulosHasta_ = cantidadArticulosHasta_;
        } else {
          result.cantidadArticulosHasta_ = cantidadArticulosHastaBuilder_.build();
        }
        if (totalDesdeBuilder_ == null) {
          result.totalDesde_ = totalDesde_;
        } else {
          result.totalDesde_ = totalDesdeBuilder_.build();
        }
        if (totalHastaBuilder_ == null) {
          result.totalHasta_ = totalHasta_;
        } else {
          result.totalHasta_ = totalHastaBuilder_.build();
        }
        if (montoDescuentoDesdeBuilder_ == null) {
          result.montoDescuentoDesde_ = montoDescuentoDesde_;
        } else {
          result.montoDescuentoDesde_ = montoDescuentoDesdeBuilder_.build();
        }
        if (montoDescuentoHastaBuilder_ == null) {
          result.montoDescuentoHasta_ = montoDescuentoHasta_;
        } else {
          result.montoDescuentoHasta_ = montoDescuentoHastaBuilder_.build();
        }
        if (porcentajeDescuentoDesdeBuilder_ == null) {
          result.porcentajeDescuentoDesde_ = porcentajeDescuentoDesde_;
        } else {
          result.porcentajeDescuentoDesde_ = porcentajeDescuentoDesdeBuilder_.build();
        }
        if (porcentajeDescuentoHastaBuilder_ == null) {
          result.porcentajeDescuentoHasta_ = porcentajeDescuentoHasta_;
        } else {
          result.porcentajeDescuentoHasta_ = porcentajeDescuentoHastaBuilder_.build();
        }
        if (montoRecargoDesdeBuilder_ == null) {
          result.montoRecargoDesde_ = montoRecargoDesde_;
        } else {
          result.montoRecargoDesde_ = montoRecargoDesdeBuilder_.build();
        }
        if (montoRecargoHastaBuilder_ == null) {
          result.montoRecargoHasta_ = montoRecargoHasta_;
        } else {
          result.montoRecargoHasta_ = montoRecargoHastaBuilder_.build();
        }
        if (porcentajeRecargoDesdeBuilder_ == null) {
          result.porcentajeRecargoDesde_ = porcentajeRecargoDesde_;
        } else {
          result.porcentajeRecargoDesde_ = porcentajeRecargoDesdeBuilder_.build();
        }
        if (porcentajeRecargoHastaBuilder_ == null) {
          result.porcentajeRecargoHasta_ = porcentajeRecargoHasta_;
        } else {
          result.porcentajeRecargoHasta_ = porcentajeRecargoHastaBuilder_.build();
        }
        result.sucursalDesde_ = sucursalDesde_;
        result.sucursalHasta_ = sucursalHasta_;
        result.listaDePrecios_ = listaDePrecios_;
        if (informacionAdicionalBuilder_ == null) {
          // Mirrors the agrupublidetalle_ handoff, using bit 0x00000020 of bitField1_ as the mark
          // that informacionAdicional_ is a mutable copy owned by this builder.
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
            bitField1_ = (bitField1_ & ~0x00000020);
          }
          result.informacionAdicional_ = informacionAdicional_;
        } else {
          result.informacionAdicional_ = informacionAdicionalBuilder_.build();
        }
        // to_bitField0_ and to_bitField1_ stay zero, so the result carries no presence bits;
        // whether a Timestamp or BDecimal field is set is told only by the field being non-null.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt() tells a parent builder, if any, that this message was produced, so the parent
        // can track later changes to it.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // super.clone() copies the builder state, so changes to the copy do not affect the
        // original.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
  }

}
