package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for serviciosDragonFish.ImpuestoModelo. BDecimal fields are compared, hashed
 * and cleared by presence. String, int and boolean fields are compared by value, so an empty
 * string or zero counts the same as unset.
 */
public final class ImpuestoModelo extends GeneratedMessageV3 implements ImpuestoModeloOrBuilder {
  // @@protoc_insertion_point(message_implements:serviciosDragonFish.ImpuestoModelo)
  private int bitField0_;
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

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ImpuestoModelo)
  private static final ImpuestoModelo DEFAULT_INSTANCE;
  static {
    // Shared empty instance. toBuilder() checks identity against it so that building from the
    // default skips a pointless merge.
    DEFAULT_INSTANCE = new ImpuestoModelo();
  }

  private static final Parser<ImpuestoModelo>
      PARSER = new AbstractParser<ImpuestoModelo>() {
    @Override
    public ImpuestoModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. A partial parse can still
      // yield a message that is missing values.
      return new ImpuestoModelo(input, extensionRegistry);
    }
  };

  /**
   * Field-by-field equality in the order the fields are declared. It stops comparing after the
   * first mismatch because of the && chain.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-ImpuestoModelo argument goes to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof ImpuestoModelo)) {
      return super.equals(obj);
    }
    ImpuestoModelo other = (ImpuestoModelo) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getDescripcion()
        .equals(other.getDescripcion());
    // Repeated fields are compared as lists, so element order matters. [a, b] and [b, a] are not
    // equal.
    result = result && getAgrupublidetalleList()
        .equals(other.getAgrupublidetalleList());
    result = result && (getTipoAgrupamientoPublicaciones()
        == other.getTipoAgrupamientoPublicaciones());
    result = result && getAplicacion()
        .equals(other.getAplicacion());
    result = result && getTipo()
        .equals(other.getTipo());
    result = result && getJurisdiccion()
        .equals(other.getJurisdiccion());
    result = result && getResolucion()
        .equals(other.getResolucion());
    result = result && getRegimenImpositivo()
            .equals(other.getRegimenImpositivo());
    result = result && (getEscala()
        == other.getEscala());
    // BDecimal fields are first compared by presence. An unset field is never equal to a set field
    // holding a default BDecimal, and values are only compared when both sides have one.
    result = result && (hasMinimo() == other.hasMinimo());
    if (hasMinimo()) {
      result = result && getMinimo()
          .equals(other.getMinimo());
    }
    result = result && (hasMonto() == other.hasMonto());
    if (hasMonto()) {
      result = result && getMonto()
          .equals(other.getMonto());
    }
    result = result && (hasPorcentaje() == other.hasPorcentaje());
    if (hasPorcentaje()) {
      result = result && getPorcentaje()
          .equals(other.getPorcentaje());
    }
    result = result && (getSegunConvenio()
        == other.getSegunConvenio());
    result = result && (hasConvenioLocal() == other.hasConvenioLocal());
    if (hasConvenioLocal()) {
      result = result && getConvenioLocal()
          .equals(other.getConvenioLocal());
    }
    result = result && (hasConvenioMultilateral() == other.hasConvenioMultilateral());
    if (hasConvenioMultilateral()) {
      result = result && getConvenioMultilateral()
          .equals(other.getConvenioMultilateral());
    }
    result = result && (hasConvenioNoInscripto() == other.hasConvenioNoInscripto());
    if (hasConvenioNoInscripto()) {
      result = result && getConvenioNoInscripto()
          .equals(other.getConvenioNoInscripto());
    }
    result = result && getBaseDeCalculo()
        .equals(other.getBaseDeCalculo());
    result = result && (hasPorcentajeBase() == other.hasPorcentajeBase());
    if (hasPorcentajeBase()) {
      result = result && getPorcentajeBase()
          .equals(other.getPorcentajeBase());
    }
    result = result && (getPagoParcial()
        == other.getPagoParcial());
    result = result && getEscalaDetalleList()
            .equals(other.getEscalaDetalleList());
    result = result && getRg2616Regimen()
            .equals(other.getRg2616Regimen());
    result = result && (hasRg2616Porcentaje() == other.hasRg2616Porcentaje());
    if (hasRg2616Porcentaje()) {
      result = result && getRg2616Porcentaje()
              .equals(other.getRg2616Porcentaje());
    }
    result = result && (getRg2616Meses()
            == other.getRg2616Meses());
    result = result && (hasRg2616MontoMaximoServicios() == other.hasRg2616MontoMaximoServicios());
    if (hasRg2616MontoMaximoServicios()) {
      result = result && getRg2616MontoMaximoServicios()
              .equals(other.getRg2616MontoMaximoServicios());
    }
    result = result && (hasRg2616MontoMaximoBienes() == other.hasRg2616MontoMaximoBienes());
    if (hasRg2616MontoMaximoBienes()) {
      result = result && getRg2616MontoMaximoBienes()
              .equals(other.getRg2616MontoMaximoBienes());
    }
    result = result && getRg1575Regimen()
            .equals(other.getRg1575Regimen());
    result = result && (hasRg1575Porcentaje() == other.hasRg1575Porcentaje());
    if (hasRg1575Porcentaje()) {
      result = result && getRg1575Porcentaje()
              .equals(other.getRg1575Porcentaje());
    }
    result = result && getRg1575BaseDeCalculo()
            .equals(other.getRg1575BaseDeCalculo());
    result = result && (hasRg1575MontoMinimoRetencion() == other.hasRg1575MontoMinimoRetencion());
    if (hasRg1575MontoMinimoRetencion()) {
      result = result && getRg1575MontoMinimoRetencion()
              .equals(other.getRg1575MontoMinimoRetencion());
    }

    result = result && getObservacion()
            .equals(other.getObservacion());
    result = result && getInformacionAdicionalList()
            .equals(other.getInformacionAdicionalList());
    // Unknown fields read from the wire take part in equality. Two messages with identical known
    // fields can still differ here.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash mirrors equals(). Any field added to one must be added to the other, or equal
   * messages could hash differently.
   */
  @Override
  public int hashCode() {
    // Zero means "not computed yet". If a real hash ever comes out as 0, it is recomputed on every
    // call, which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value. For example, codigo gives hash =
    // 53*(37*h + 1) + codigo.hashCode(). The same value in a different field therefore shifts the
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getDescripcion().hashCode();
    // Empty repeated fields and absent BDecimal fields are skipped entirely, matching equals(),
    // which treats them as equal to unset.
    if (getAgrupublidetalleCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAgrupublidetalleList().hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getTipoAgrupamientoPublicaciones();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getAplicacion().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getTipo().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getJurisdiccion().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getResolucion().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getRegimenImpositivo().hashCode();
    hash = (37 * hash) + 10;
    // Booleans go through Internal.hashBoolean so that true and false each map to a fixed int.
    hash = (53 * hash) + Internal.hashBoolean(
        getEscala());
    if (hasMinimo()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getMinimo().hashCode();
    }
    if (hasMonto()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getMonto().hashCode();
    }
    if (hasPorcentaje()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getPorcentaje().hashCode();
    }
    hash = (37 * hash) + 14;
    hash = (53 * hash) + Internal.hashBoolean(
        getSegunConvenio());
    if (hasConvenioLocal()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getConvenioLocal().hashCode();
    }
    if (hasConvenioMultilateral()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getConvenioMultilateral().hashCode();
    }
    if (hasConvenioNoInscripto()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getConvenioNoInscripto().hashCode();
    }
    hash = (37 * hash) + 18;
    hash = (53 * hash) + getBaseDeCalculo().hashCode();
    if (hasPorcentajeBase()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getPorcentajeBase().hashCode();
    }
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getPagoParcial();
    if (getEscalaDetalleCount() > 0) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getEscalaDetalleList().hashCode();
    }
    hash = (37 * hash) + 22;
    hash = (53 * hash) + getRg2616Regimen().hashCode();
    if (hasRg2616Porcentaje()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getRg2616Porcentaje().hashCode();
    }
    hash = (37 * hash) + 24;
    hash = (53 * hash) + getRg2616Meses();
    if (hasRg2616MontoMaximoServicios()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getRg2616MontoMaximoServicios().hashCode();
    }
    if (hasRg2616MontoMaximoBienes()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getRg2616MontoMaximoBienes().hashCode();
    }
    hash = (37 * hash) + 27;
    hash = (53 * hash) + getRg1575Regimen().hashCode();
    if (hasRg1575Porcentaje()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getRg1575Porcentaje().hashCode();
    }
    hash = (37 * hash) + 29;
    hash = (53 * hash) + getRg1575BaseDeCalculo().hashCode();
    if (hasRg1575MontoMinimoRetencion()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getRg1575MontoMinimoRetencion().hashCode();
    }
    hash = (37 * hash) + 31;
    hash = (53 * hash) + getObservacion().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }

    // Unknown fields are mixed in last with a different multiplier, consistent with their
    // inclusion in equals().
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching the hash is safe because the message is immutable once built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and stream variants can also raise IOException.
   */
  public static ImpuestoModelo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImpuestoModelo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImpuestoModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImpuestoModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImpuestoModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImpuestoModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImpuestoModelo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImpuestoModelo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix before the message, so several messages can share one stream. This must
   * match the writer's delimited format.
   */
  public static ImpuestoModelo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImpuestoModelo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImpuestoModelo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImpuestoModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so every field begins empty or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImpuestoModelo prototype) {
    // Copies the prototype's set fields into a fresh builder. The prototype itself is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Nested builder reports changes to its parent, so edits propagate to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ImpuestoModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ImpuestoModelo)
      ImpuestoModeloOrBuilder {

    /**
     * Builder for ImpuestoModelo. Each BDecimal and list field is held either directly or through
     * a lazily created field builder, never both at once. Code touching a field must check which
     * form is active.
     */
    private Object codigo_ = "";

    private Object descripcion_ = "";

    /**
     * Starts as the shared immutable empty list. Adding elements requires replacing it with a
     * mutable copy first.
     */
    private List<ItemAgrupapublic> agrupublidetalle_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;
    private int tipoAgrupamientoPublicaciones_;

    private Object aplicacion_ = "";

    private Object tipo_ = "";

    private Object jurisdiccion_ = "";

    private Object resolucion_ = "";

    private Object regimenImpositivo_ = "";
    private boolean escala_;

    /**
     * Null means the field is unset, which is how hasMinimo() and similar methods report absence.
     */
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

    private Object observacion_ = "";
    /**
     * Bits here track the repeated fields. 0x00000004 (1 << 2) pairs with agrupublidetalle, the
     * third field. 0x00100000 (1 << 20) pairs with escalaDetalle, the twenty-first. 0x80000000 (1
     * << 31) pairs with informacionAdicional, the thirty-second.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ImpuestoModelo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ImpuestoModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImpuestoModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ImpuestoModelo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, the repeated-field builders are created up front
     * instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (ImpuestoModelo.alwaysUseFieldBuilders) {
        getAgrupublidetalleFieldBuilder();
        getEscalaDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Clearing order does not matter, since no field depends on
     * another.
     */
    @Override
    public Builder clear() {
      super.clear();
      codigo_ = "";

      descripcion_ = "";

      // Without a field builder the list is swapped back to the shared empty list and its bit is
      // cleared. Leaving the bit set would let later adds mutate the shared empty list.
      if (agrupublidetalleBuilder_ == null) {
        agrupublidetalle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // With a field builder active, it is cleared in place so that any parent listening to it
        // stays attached.
        agrupublidetalleBuilder_.clear();
      }
      tipoAgrupamientoPublicaciones_ = 0;

      aplicacion_ = "";

      tipo_ = "";

      jurisdiccion_ = "";

      resolucion_ = "";

      regimenImpositivo_ = "";

      escala_ = false;

      // Both branches null the value. The builder branch also drops the field builder, so the next
      // access starts from an unset field instead of stale nested state.
      if (minimoBuilder_ == null) {
        minimo_ = null;
      } else {
        minimo_ = null;
        minimoBuilder_ = null;
      }
      if (montoBuilder_ == null) {
        monto_ = null;
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }
      if (porcentajeBuilder_ == null) {
        porcentaje_ = null;
      } else {
        porcentaje_ = null;
        porcentajeBuilder_ = null;
      }
      segunConvenio_ = false;

      if (convenioLocalBuilder_ == null) {
        convenioLocal_ = null;
      } else {
        convenioLocal_ = null;
        convenioLocalBuilder_ = null;
      }
      if (convenioMultilateralBuilder_ == null) {
        convenioMultilateral_ = null;
      } else {
        convenioMultilateral_ = null;
        convenioMultilateralBuilder_ = null;
      }
      if (convenioNoInscriptoBuilder_ == null) {
        convenioNoInscripto_ = null;
      } else {
        convenioNoInscripto_ = null;
        convenioNoInscriptoBuilder_ = null;
      }
      baseDeCalculo_ = "";

      if (porcentajeBaseBuilder_ == null) {
        porcentajeBase_ = null;
      } else {
        porcentajeBase_ = null;
        porcentajeBaseBuilder_ = null;
      }
      pagoParcial_ = 0;

      if (escalaDetalleBuilder_ == null) {
        escalaDetalle_ = Collections.emptyList();
        // Same rule as agrupublidetalle. The list returns to the shared empty list only together
        // with clearing its bit.
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        escalaDetalleBuilder_.clear();
      }
      rg2616Regimen_ = "";

      if (rg2616PorcentajeBuilder_ == null) {
        rg2616Porcentaje_ = null;
      } else {
        rg2616Porcentaje_ = null;
        rg2616PorcentajeBuilder_ = null;
      }
      rg2616Meses_ = 0;

      if (rg2616MontoMaximoServiciosBuilder_ == null) {
        rg2616MontoMaximoServicios_ = null;
      } else {
        rg2616MontoMaximoServicios_ = null;
        rg2616MontoMaximoServiciosBuilder_ = null;
      }
      if (rg2616MontoMaximoBienesBuilder_ == null) {
        rg2616MontoMaximoBienes_ = null;
      } else {
        rg2616MontoMaximoBienes_ = null;
        rg2616MontoMaximoBienesBuilder_ = null;
      }
      rg1575Regimen_ = "";

      if (rg1575PorcentajeBuilder_ == null) {
        rg1575Porcentaje_ = null;
      } else {
        rg1575Porcentaje_ = null;
        rg1575PorcentajeBuilder_ = null;
      }
      rg1575BaseDeCalculo_ = "";

      if (rg1575MontoMinimoRetencionBuilder_ == null) {
        rg1575MontoMinimoRetencion_ = null;
      } else {
        rg1575MontoMinimoRetencion_ = null;
        rg1575MontoMinimoRetencionBuilder_ = null;
      }
      observacion_ = "";

      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = Collections.emptyList();
        // Bit 31 is the sign bit of the int. The mask still clears exactly that bit and leaves the
        // rest unchanged.
        bitField0_ = (bitField0_ & ~0x80000000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

  }

}
