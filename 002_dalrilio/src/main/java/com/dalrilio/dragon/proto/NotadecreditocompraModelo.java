package com.dalrilio.dragon.proto;

public final class NotadecreditocompraModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.NotadecreditocompraModelo)
    NotadecreditocompraModeloOrBuilder {
/**
 * The fixed 0L keeps the serialised class form stable across changes to this class.
 */
private static final long serialVersionUID = 0L;
  // Use NotadecreditocompraModelo.newBuilder() to construct.
  private NotadecreditocompraModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Scalar and string fields start at zero and "", and repeated fields start at a shared immutable
   * empty list. Message-typed fields stay null, which is how hasFecha and the other has-methods
   * tell "not set" from "set to the default".
   */
  private NotadecreditocompraModelo() {
    tipoComprobanteRG1361_ = 0;
    letra_ = "";
    puntoDeVentaExtendido_ = 0;
    numero_ = 0;
    puntoDeVenta_ = 0;
    proveedor_ = "";
    compAfec_ = java.util.Collections.emptyList();
    numInt_ = 0;
    codigo_ = "";
    condicionPagoPreferente_ = "";
    listaDePrecios_ = "";
    remito_ = "";
    cAI_ = 0;
    centroDeCosto_ = "";
    distribucionPorCentroDeCosto_ = "";
    facturaDetalle_ = java.util.Collections.emptyList();
    impuestosComprobante_ = java.util.Collections.emptyList();
    valoresDetalle_ = java.util.Collections.emptyList();
    obs_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // This is the set built at the end of parsing, holding every field this message does not
    // define.
    return this.unknownFields;
  }
  private NotadecreditocompraModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field absent from the input keeps its default:
    // 0, "", an empty list, or null for message fields.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into loop exit. Each other tag is
        // the field number shifted left three bits plus the wire type: field 1 as varint is 1<<3|0
        // = 8, field 2 as length-delimited is 2<<3|2 = 18, and field 32 is 32<<3|2 = 258.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so this default placed first still runs only for
          // tags no other case names. Unrecognised fields are kept in unknownFields so they
          // survive a re-serialise. A false return, such as on an end-group tag, stops parsing
          // without an error.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            tipoComprobanteRG1361_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // strings stored while parsing are always valid text.
            java.lang.String s = input.readStringRequireUtf8();

            letra_ = s;
            break;
          }
          case 24: {

            puntoDeVentaExtendido_ = input.readInt32();
            break;
          }
          case 32: {

            numero_ = input.readInt32();
            break;
          }
          case 40: {

            puntoDeVenta_ = input.readInt32();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            proveedor_ = s;
            break;
          }
          case 58: {
            // Each repeated field owns one bit in mutable_bitField0_, at field number minus one
            // (field 7 is 0x40, bit 6). The ArrayList is allocated only when the first element
            // arrives, so a message with no entries keeps the shared empty list from the no-arg
            // constructor.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              compAfec_ = new java.util.ArrayList<ItemComprobante>();
              mutable_bitField0_ |= 0x00000040;
            }
            compAfec_.add(
                input.readMessage(ItemComprobante.parser(), extensionRegistry));
            break;
          }
          case 64: {

            numInt_ = input.readInt32();
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            condicionPagoPreferente_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            listaDePrecios_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            remito_ = s;
            break;
          }
          case 106: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If the same singular message field appears more than once on the wire, the later
            // occurrence is merged into the earlier one rather than replacing it. The first
            // occurrence finds fecha_ null and is stored directly.
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fechaFactura_ != null) {
              subBuilder = fechaFactura_.toBuilder();
            }
            fechaFactura_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaFactura_);
              fechaFactura_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fechaVencimiento_ != null) {
              subBuilder = fechaVencimiento_.toBuilder();
            }
            fechaVencimiento_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaVencimiento_);
              fechaVencimiento_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16 as a varint is 16<<3|0 = 128. That no longer fits in seven bits, so the tag
          // takes two bytes on the wire, and readTag handles the decoding.
          case 128: {

            cAI_ = input.readInt32();
            break;
          }
          case 138: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fechaVtoCAI_ != null) {
              subBuilder = fechaVtoCAI_.toBuilder();
            }
            fechaVtoCAI_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaVtoCAI_);
              fechaVtoCAI_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            centroDeCosto_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            distribucionPorCentroDeCosto_ = s;
            break;
          }
          case 162: {
            // Field 20 uses bit 19, which is 0x00080000, following the same field-number-minus-one
            // rule as compAfec.
            if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
              facturaDetalle_ = new java.util.ArrayList<ItemArticulosnccompra>();
              mutable_bitField0_ |= 0x00080000;
            }
            facturaDetalle_.add(
                input.readMessage(ItemArticulosnccompra.parser(), extensionRegistry));
            break;
          }
          case 170: {
            // BDecimal fields follow the same repeat-and-merge rule as the Timestamp fields above.
            BDecimal.Builder subBuilder = null;
            if (porcentajeDescuento_ != null) {
              subBuilder = porcentajeDescuento_.toBuilder();
            }
            porcentajeDescuento_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(porcentajeDescuento_);
              porcentajeDescuento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            BDecimal.Builder subBuilder = null;
            if (descuento_ != null) {
              subBuilder = descuento_.toBuilder();
            }
            descuento_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(descuento_);
              descuento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 186: {
            BDecimal.Builder subBuilder = null;
            if (montoDescuentoConImpuestos3_ != null) {
              subBuilder = montoDescuentoConImpuestos3_.toBuilder();
            }
            montoDescuentoConImpuestos3_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(montoDescuentoConImpuestos3_);
              montoDescuentoConImpuestos3_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
            BDecimal.Builder subBuilder = null;
            if (recargoPorcentaje_ != null) {
              subBuilder = recargoPorcentaje_.toBuilder();
            }
            recargoPorcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoPorcentaje_);
              recargoPorcentaje_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            BDecimal.Builder subBuilder = null;
            if (recargoMonto_ != null) {
              subBuilder = recargoMonto_.toBuilder();
            }
            recargoMonto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoMonto_);
              recargoMonto_ = subBuilder.buildPartial();
            }

            break;
          }
          case 210: {
            BDecimal.Builder subBuilder = null;
            if (recargoMonto2_ != null) {
              subBuilder = recargoMonto2_.toBuilder();
            }
            recargoMonto2_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoMonto2_);
              recargoMonto2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 218: {
            BDecimal.Builder subBuilder = null;
            if (impuestos_ != null) {
              subBuilder = impuestos_.toBuilder();
            }
            impuestos_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(impuestos_);
              impuestos_ = subBuilder.buildPartial();
            }

            break;
          }
          case 226: {
            if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
              impuestosComprobante_ = new java.util.ArrayList<ItemImpuestonccompra>();
              mutable_bitField0_ |= 0x08000000;
            }
            impuestosComprobante_.add(
                input.readMessage(ItemImpuestonccompra.parser(), extensionRegistry));
            break;
          }
          case 234: {
            if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
              valoresDetalle_ = new java.util.ArrayList<ItemValoresnccompra>();
              mutable_bitField0_ |= 0x10000000;
            }
            valoresDetalle_.add(
                input.readMessage(ItemValoresnccompra.parser(), extensionRegistry));
            break;
          }
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          case 250: {
            BDecimal.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            break;
          }
          case 258: {
            // 0x80000000 is bit 31, the int sign bit, for field 32. The value is negative as an
            // int, but masking and comparing against the same constant still tests just that bit.
            if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x80000000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller can inspect whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers handle a
      // single checked exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
      }
      if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
        facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
      }
      if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
        impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
      if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
        valoresDetalle_ = java.util.Collections.unmodifiableList(valoresDetalle_);
      }
      if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // The unknown-field builder is frozen here whether the loop ended normally or by exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based accessors are resolved from the descriptor on first use. Later calls return
    // the already initialised table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotadecreditocompraModelo.class, NotadecreditocompraModelo.Builder.class);
  }

  private int bitField0_;
  public static final int TIPOCOMPROBANTERG1361_FIELD_NUMBER = 1;
  private int tipoComprobanteRG1361_;
  /**
   * <code>int32 tipoComprobanteRG1361 = 1;</code>
   */
  @java.lang.Override
  public int getTipoComprobanteRG1361() {
    return tipoComprobanteRG1361_;
  }

  public static final int LETRA_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs at most once
   * and caches the result back into the field. It is volatile so a reader on another thread sees a
   * complete reference, and two threads converting at once store equal values.
   */
  private volatile java.lang.Object letra_;
  /**
   * <code>string letra = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLetra() {
    java.lang.Object ref = letra_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The bytes are decoded once here, and the String replaces them so later calls return
      // directly.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      letra_ = s;
      return s;
    }
  }
  /**
   * <code>string letra = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLetraBytes() {
    java.lang.Object ref = letra_;
    if (ref instanceof java.lang.String) {
      // The encoded bytes replace the String so repeated serialisation does not re-encode the
      // text.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      letra_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUNTODEVENTAEXTENDIDO_FIELD_NUMBER = 3;
  private int puntoDeVentaExtendido_;
  /**
   * <code>int32 puntoDeVentaExtendido = 3;</code>
   */
  @java.lang.Override
  public int getPuntoDeVentaExtendido() {
    return puntoDeVentaExtendido_;
  }

  public static final int NUMERO_FIELD_NUMBER = 4;
  private int numero_;
  /**
   * <code>int32 numero = 4;</code>
   */
  @java.lang.Override
  public int getNumero() {
    return numero_;
  }

  public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
  private int puntoDeVenta_;
  /**
   * <code>int32 puntoDeVenta = 5;</code>
   */
  @java.lang.Override
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int PROVEEDOR_FIELD_NUMBER = 6;
  private volatile java.lang.Object proveedor_;
  /**
   * <code>string proveedor = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getProveedor() {
    java.lang.Object ref = proveedor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      proveedor_ = s;
      return s;
    }
  }
  /**
   * <code>string proveedor = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProveedorBytes() {
    java.lang.Object ref = proveedor_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      proveedor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPAFEC_FIELD_NUMBER = 7;
  private java.util.List<ItemComprobante> compAfec_;
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ItemComprobante> getCompAfecList() {
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ItemComprobanteOrBuilder>
      getCompAfecOrBuilderList() {
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public int getCompAfecCount() {
    return compAfec_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public ItemComprobante getCompAfec(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCompAfecCount() - 1.
    return compAfec_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index) {
    return compAfec_.get(index);
  }

  public static final int NUMINT_FIELD_NUMBER = 8;
  private int numInt_;
  /**
   * <code>int32 numInt = 8;</code>
   */
  @java.lang.Override
  public int getNumInt() {
    return numInt_;
  }

  public static final int CODIGO_FIELD_NUMBER = 9;
  private volatile java.lang.Object codigo_;
  /**
   * <code>string codigo = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getCodigo() {
    java.lang.Object ref = codigo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string codigo = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    java.lang.Object ref = codigo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      codigo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONDICIONPAGOPREFERENTE_FIELD_NUMBER = 10;
  private volatile java.lang.Object condicionPagoPreferente_;
  /**
   * <code>string condicionPagoPreferente = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getCondicionPagoPreferente() {
    java.lang.Object ref = condicionPagoPreferente_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      condicionPagoPreferente_ = s;
      return s;
    }
  }
  /**
   * <code>string condicionPagoPreferente = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCondicionPagoPreferenteBytes() {
    java.lang.Object ref = condicionPagoPreferente_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      condicionPagoPreferente_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LISTADEPRECIOS_FIELD_NUMBER = 11;
  private volatile java.lang.Object listaDePrecios_;
  /**
   * <code>string listaDePrecios = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getListaDePrecios() {
    java.lang.Object ref = listaDePrecios_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      listaDePrecios_ = s;
      return s;
    }
  }
  /**
   * <code>string listaDePrecios = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListaDePreciosBytes() {
    java.lang.Object ref = listaDePrecios_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      listaDePrecios_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REMITO_FIELD_NUMBER = 12;
  private volatile java.lang.Object remito_;
  /**
   * <code>string remito = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getRemito() {
    java.lang.Object ref = remito_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      remito_ = s;
      return s;
    }
  }
  /**
   * <code>string remito = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemitoBytes() {
    java.lang.Object ref = remito_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      remito_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FECHA_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 13;</code>
   */
  @java.lang.Override
  public boolean hasFecha() {
    // Presence is exactly "the field is non-null", so this depends on parsing and the constructors
    // leaving unset message fields null.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFecha() {
    // Never returns null: an unset fecha reads as the default Timestamp, with zero seconds and
    // zero nanos. Use hasFecha to tell "unset" from "set to the epoch".
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    // The message itself serves as its own OrBuilder view, so this returns the same object as
    // getFecha.
    return getFecha();
  }

  public static final int FECHAFACTURA_FIELD_NUMBER = 14;
  private com.google.protobuf.Timestamp fechaFactura_;
  /**
   * <code>.google.protobuf.Timestamp fechaFactura = 14;</code>
   */
  @java.lang.Override
  public boolean hasFechaFactura() {
    return fechaFactura_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaFactura = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFechaFactura() {
    return fechaFactura_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaFactura_;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaFactura = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaFacturaOrBuilder() {
    return getFechaFactura();
  }

  public static final int FECHAVENCIMIENTO_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp fechaVencimiento_;
  /**
   * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
   */
  @java.lang.Override
  public boolean hasFechaVencimiento() {
    return fechaVencimiento_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFechaVencimiento() {
    return fechaVencimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVencimiento_;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder() {
    return getFechaVencimiento();
  }

  public static final int CAI_FIELD_NUMBER = 16;
  private int cAI_;
  /**
   * <code>int32 CAI = 16;</code>
   */
  @java.lang.Override
  public int getCAI() {
    return cAI_;
  }

  public static final int FECHAVTOCAI_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp fechaVtoCAI_;
  /**
   * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
   */
  @java.lang.Override
  public boolean hasFechaVtoCAI() {
    return fechaVtoCAI_ != null;
  }

  public static final int CENTRODECOSTO_FIELD_NUMBER = 18;
  private volatile java.lang.Object centroDeCosto_;

  public static final int DISTRIBUCIONPORCENTRODECOSTO_FIELD_NUMBER = 19;
  private volatile java.lang.Object distribucionPorCentroDeCosto_;

  public static final int FACTURADETALLE_FIELD_NUMBER = 20;
  private java.util.List<ItemArticulosnccompra> facturaDetalle_;

  public static final int PORCENTAJEDESCUENTO_FIELD_NUMBER = 21;
  private BDecimal porcentajeDescuento_;

  public static final int DESCUENTO_FIELD_NUMBER = 22;
  private BDecimal descuento_;

  public static final int MONTODESCUENTOCONIMPUESTOS3_FIELD_NUMBER = 23;
  private BDecimal montoDescuentoConImpuestos3_;

  public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 24;
  private BDecimal recargoPorcentaje_;

  public static final int RECARGOMONTO_FIELD_NUMBER = 25;
  private BDecimal recargoMonto_;

  public static final int RECARGOMONTO2_FIELD_NUMBER = 26;
  private BDecimal recargoMonto2_;

  public static final int IMPUESTOS_FIELD_NUMBER = 27;
  private BDecimal impuestos_;

  public static final int IMPUESTOSCOMPROBANTE_FIELD_NUMBER = 28;
  private java.util.List<ItemImpuestonccompra> impuestosComprobante_;

  public static final int VALORESDETALLE_FIELD_NUMBER = 29;
  private java.util.List<ItemValoresnccompra> valoresDetalle_;

  public static final int OBS_FIELD_NUMBER = 30;
  private volatile java.lang.Object obs_;

  public static final int TOTAL_FIELD_NUMBER = 31;
  private BDecimal total_;

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 32;
  private java.util.List<InformacionAdicional> informacionAdicional_;

}
