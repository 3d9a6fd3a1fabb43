package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for the ImpuestoModelo type. Instances are built only by the private
 * constructors, and every repeated field is wrapped as an unmodifiable list before the constructor
 * returns, so the lists never change after parsing.
 */
public final class ImpuestoModelo extends GeneratedMessageV3 implements ImpuestoModeloOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 1 to 32 are fixed by the wire format. Renumbering any *_FIELD_NUMBER constant
     * breaks compatibility with data already written under the old numbers.
     */
    private int pagoParcial_;
    private List<ItemEscala> escalaDetalle_;
    private boolean segunConvenio_;
    private int bitField0_;
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * String fields hold either a String or a ByteString. The getters swap one form for the other
     * on first use, and the field is volatile so other threads see the swap.
     */
    private volatile Object codigo_;
    public static final int DESCRIPCION_FIELD_NUMBER = 2;
    private volatile Object descripcion_;
    public static final int AGRUPUBLIDETALLE_FIELD_NUMBER = 3;
    private List<ItemAgrupapublic> agrupublidetalle_;
    public static final int TIPOAGRUPAMIENTOPUBLICACIONES_FIELD_NUMBER = 4;
    public static final int APLICACION_FIELD_NUMBER = 5;
    public static final int TIPO_FIELD_NUMBER = 6;
    public static final int JURISDICCION_FIELD_NUMBER = 7;
    public static final int RESOLUCION_FIELD_NUMBER = 8;
    public static final int REGIMENIMPOSITIVO_FIELD_NUMBER = 9;
    public static final int ESCALA_FIELD_NUMBER = 10;
    public static final int MINIMO_FIELD_NUMBER = 11;
    public static final int MONTO_FIELD_NUMBER = 12;
    public static final int PORCENTAJE_FIELD_NUMBER = 13;
    public static final int SEGUNCONVENIO_FIELD_NUMBER = 14;
    public static final int CONVENIOLOCAL_FIELD_NUMBER = 15;
    public static final int CONVENIOMULTILATERAL_FIELD_NUMBER = 16;
    public static final int CONVENIONOINSCRIPTO_FIELD_NUMBER = 17;
    public static final int BASEDECALCULO_FIELD_NUMBER = 18;
    public static final int PORCENTAJEBASE_FIELD_NUMBER = 19;
    public static final int PAGOPARCIAL_FIELD_NUMBER = 20;
    public static final int ESCALADETALLE_FIELD_NUMBER = 21;
    public static final int RG2616REGIMEN_FIELD_NUMBER = 22;
    public static final int RG2616PORCENTAJE_FIELD_NUMBER = 23;
    public static final int RG2616MESES_FIELD_NUMBER = 24;
    public static final int RG2616MONTOMAXIMOSERVICIOS_FIELD_NUMBER = 25;
    public static final int RG2616MONTOMAXIMOBIENES_FIELD_NUMBER = 26;
    public static final int RG1575REGIMEN_FIELD_NUMBER = 27;
    public static final int RG1575PORCENTAJE_FIELD_NUMBER = 28;
    public static final int RG1575BASEDECALCULO_FIELD_NUMBER = 29;
    public static final int RG1575MONTOMINIMORETENCION_FIELD_NUMBER = 30;
    public static final int OBSERVACION_FIELD_NUMBER = 31;
    public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 32;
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
    private BDecimal convenioLocal_;
    private BDecimal convenioMultilateral_;
    private BDecimal convenioNoInscripto_;
    private volatile Object baseDeCalculo_;
    private BDecimal porcentajeBase_;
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

    private ImpuestoModelo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, empty lists, zero and false. BDecimal
     * fields stay null, which hasXxx() reports as "not set".
     */
    private ImpuestoModelo() {
        this.codigo_ = "";
        this.descripcion_ = "";
        this.agrupublidetalle_ = Collections.emptyList();
        this.tipoAgrupamientoPublicaciones_ = 0;
        this.aplicacion_ = "";
        this.tipo_ = "";
        this.jurisdiccion_ = "";
        this.resolucion_ = "";
        this.regimenImpositivo_ = "";
        this.escala_ = false;
        this.segunConvenio_ = false;
        this.baseDeCalculo_ = "";
        this.pagoParcial_ = 0;
        this.escalaDetalle_ = Collections.emptyList();
        this.rg2616Regimen_ = "";
        this.rg2616Meses_ = 0;
        this.rg1575Regimen_ = "";
        this.rg1575BaseDeCalculo_ = "";
        this.observacion_ = "";
        this.informacionAdicional_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. A repeated scalar field keeps its last value. A BDecimal
     * field that shows up more than once is merged with the earlier value instead of being
     * replaced.
     */
    private ImpuestoModelo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is needed by readMessage for the nested messages, so a null registry is
        // rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits that track which repeated lists were replaced by a mutable ArrayList during
        // this parse. Bit 4 is agrupublidetalle, 1048576 (1 << 20) is escalaDetalle and the sign
        // bit (1 << 31) is informacionAdicional.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                String s;
                switch (tag) {
                    // Tag 0 means the end of the input or of the enclosing length-delimited block.
                    case 0:
                        done = true;
                        break;
                    // Tag = (field number << 3) | wire type. For example, codigo is field 1 with
                    // wire type 2 (length-delimited), giving (1 << 3) | 2 = 10.
                    case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of
                        // replacing the bad bytes, so strings stored here are always valid text.
                        s = input.readStringRequireUtf8();
                        this.codigo_ = s;
                        break;
                    case 18:
                        s = input.readStringRequireUtf8();
                        this.descripcion_ = s;
                        break;
                    case 26:
                        // The default empty list is immutable, so the first occurrence of this
                        // field swaps it for an ArrayList. Later occurrences append to that same
                        // list.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.agrupublidetalle_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.agrupublidetalle_.add(input.readMessage(ItemAgrupapublic.parser(), extensionRegistry));
                        break;
                    // Wire type 0 (varint): 4 << 3 = 32.
                    case 32:
                        this.tipoAgrupamientoPublicaciones_ = input.readInt32();
                        break;
                    case 42:
                        s = input.readStringRequireUtf8();
                        this.aplicacion_ = s;
                        break;
                    case 50:
                        s = input.readStringRequireUtf8();
                        this.tipo_ = s;
                        break;
                    case 58:
                        s = input.readStringRequireUtf8();
                        this.jurisdiccion_ = s;
                        break;
                    case 66:
                        s = input.readStringRequireUtf8();
                        this.resolucion_ = s;
                        break;
                    case 74:
                        s = input.readStringRequireUtf8();
                        this.regimenImpositivo_ = s;
                        break;
                    case 80:
                        this.escala_ = input.readBool();
                        break;
                    // If minimo was already read earlier in the stream, the new value is merged
                    // into the old one. Fields set in the new occurrence win, and fields it leaves
                    // unset keep their earlier values.
                    case 90:
                        BDecimal.Builder subBuilder = null;
                        if (this.minimo_ != null) {
                            subBuilder = this.minimo_.toBuilder();
                        }

                        this.minimo_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.minimo_);
                            // buildPartial is used because the nested value is not checked for
                            // required fields during parsing.
                            this.minimo_ = subBuilder.buildPartial();
                        }
                        break;
                    case 98:
                        subBuilder = null;
                        if (this.monto_ != null) {
                            subBuilder = this.monto_.toBuilder();
                        }

                        this.monto_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.monto_);
                            this.monto_ = subBuilder.buildPartial();
                        }
                        break;
                    case 106:
                        subBuilder = null;
                        if (this.porcentaje_ != null) {
                            subBuilder = this.porcentaje_.toBuilder();
                        }

                        this.porcentaje_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.porcentaje_);
                            this.porcentaje_ = subBuilder.buildPartial();
                        }
                        break;
                    case 112:
                        this.segunConvenio_ = input.readBool();
                        break;
                    case 122:
                        subBuilder = null;
                        if (this.convenioLocal_ != null) {
                            subBuilder = this.convenioLocal_.toBuilder();
                        }

                        this.convenioLocal_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.convenioLocal_);
                            this.convenioLocal_ = subBuilder.buildPartial();
                        }
                        break;
                    // From field 16 on, the tag no longer fits in 7 bits, so it takes two varint
                    // bytes on the wire. The int value is still (16 << 3) | 2 = 130.
                    case 130:
                        subBuilder = null;
                        if (this.convenioMultilateral_ != null) {
                            subBuilder = this.convenioMultilateral_.toBuilder();
                        }

                        this.convenioMultilateral_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.convenioMultilateral_);
                            this.convenioMultilateral_ = subBuilder.buildPartial();
                        }
                        break;
                    case 138:
                        subBuilder = null;
                        if (this.convenioNoInscripto_ != null) {
                            subBuilder = this.convenioNoInscripto_.toBuilder();
                        }

                        this.convenioNoInscripto_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.convenioNoInscripto_);
                            this.convenioNoInscripto_ = subBuilder.buildPartial();
                        }
                        break;
                    case 146:
                        s = input.readStringRequireUtf8();
                        this.baseDeCalculo_ = s;
                        break;
                    case 154:
                        subBuilder = null;
                        if (this.porcentajeBase_ != null) {
                            subBuilder = this.porcentajeBase_.toBuilder();
                        }

                        this.porcentajeBase_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.porcentajeBase_);
                            this.porcentajeBase_ = subBuilder.buildPartial();
                        }
                        break;
                    // pagoParcial is field 20 with varint wire type: (20 << 3) | 0 = 160.
                    case 160:
                        this.pagoParcial_ = input.readInt32();
                        break;
                    case 170:
                        // 1048576 is 1 << 20. It is a per-list marker local to this parse and is
                        // not tied to any bit in bitField0_.
                        if ((mutable_bitField0_ & 1048576) != 1048576) {
                            this.escalaDetalle_ = new ArrayList();
                            mutable_bitField0_ |= 1048576;
                        }

                        this.escalaDetalle_.add(input.readMessage(ItemEscala.parser(), extensionRegistry));
                        break;
                    case 178:
                        s = input.readStringRequireUtf8();
                        this.rg2616Regimen_ = s;
                        break;
                    case 186:
                        subBuilder = null;
                        if (this.rg2616Porcentaje_ != null) {
                            subBuilder = this.rg2616Porcentaje_.toBuilder();
                        }

                        this.rg2616Porcentaje_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg2616Porcentaje_);
                            this.rg2616Porcentaje_ = subBuilder.buildPartial();
                        }
                        break;
                    case 192:
                        this.rg2616Meses_ = input.readInt32();
                        break;
                    case 202:
                        subBuilder = null;
                        if (this.rg2616MontoMaximoServicios_ != null) {
                            subBuilder = this.rg2616MontoMaximoServicios_.toBuilder();
                        }

                        this.rg2616MontoMaximoServicios_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg2616MontoMaximoServicios_);
                            this.rg2616MontoMaximoServicios_ = subBuilder.buildPartial();
                        }
                        break;
                    case 210:
                        subBuilder = null;
                        if (this.rg2616MontoMaximoBienes_ != null) {
                            subBuilder = this.rg2616MontoMaximoBienes_.toBuilder();
                        }

                        this.rg2616MontoMaximoBienes_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg2616MontoMaximoBienes_);
                            this.rg2616MontoMaximoBienes_ = subBuilder.buildPartial();
                        }
                        break;
                    case 218:
                        s = input.readStringRequireUtf8();
                        this.rg1575Regimen_ = s;
                        break;
                    case 226:
                        subBuilder = null;
                        if (this.rg1575Porcentaje_ != null) {
                            subBuilder = this.rg1575Porcentaje_.toBuilder();
                        }

                        this.rg1575Porcentaje_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg1575Porcentaje_);
                            this.rg1575Porcentaje_ = subBuilder.buildPartial();
                        }
                        break;
                    case 234:
                        s = input.readStringRequireUtf8();
                        this.rg1575BaseDeCalculo_ = s;
                        break;
                    case 242:
                        subBuilder = null;
                        if (this.rg1575MontoMinimoRetencion_ != null) {
                            subBuilder = this.rg1575MontoMinimoRetencion_.toBuilder();
                        }

                        this.rg1575MontoMinimoRetencion_ = (BDecimal)input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg1575MontoMinimoRetencion_);
                            this.rg1575MontoMinimoRetencion_ = subBuilder.buildPartial();
                        }
                        break;
                    case 250:
                        s = input.readStringRequireUtf8();
                        this.observacion_ = s;
                        break;
                    // Field 32, length-delimited: (32 << 3) | 2 = 258.
                    case 258:
                        // -2147483648 is 1 << 31, the sign bit. The comparison uses equality
                        // against the exact value instead of a sign test, so it stays correct
                        // whatever the other bits hold.
                        if ((mutable_bitField0_ & -2147483648) != -2147483648) {
                            this.informacionAdicional_ = new ArrayList();
                            mutable_bitField0_ |= -2147483648;
                        }

                        this.informacionAdicional_.add(input.readMessage(InformacionAdicional.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so they are written back out
                        // on reserialization. A false return here means an end-group tag, which
                        // stops the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so the caller can inspect
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so a message attached to an exception never
            // exposes a mutable list either. Only lists that were replaced are wrapped; untouched
            // ones are already the immutable empty list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.agrupublidetalle_ = Collections.unmodifiableList(this.agrupublidetalle_);
            }

            if ((mutable_bitField0_ & 1048576) == 1048576) {
                this.escalaDetalle_ = Collections.unmodifiableList(this.escalaDetalle_);
            }

            if ((mutable_bitField0_ & -2147483648) == -2147483648) {
                this.informacionAdicional_ = Collections.unmodifiableList(this.informacionAdicional_);
            }

            // unknownFields is assigned in finally so it is always set, even on a failed parse.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ImpuestoModelo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective use and binds this class
        // and its Builder to the descriptor's fields.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ImpuestoModelo_fieldAccessorTable.ensureFieldAccessorsInitialized(ImpuestoModelo.class, ImpuestoModelo.Builder.class);
    }

    /**
     * On the first call after parsing, the field may hold a ByteString. It is decoded once, and
     * the String is cached in the field so later calls return it directly.
     */
    public String getCodigo() {
        Object ref = this.codigo_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.codigo_ = s;
            return s;
        }
    }

    /**
     * The reverse of getCodigo: the UTF-8 bytes are encoded once and cached. Whichever getter ran
     * last decides which form is stored, but both always describe the same text.
     */
    public ByteString getCodigoBytes() {
        Object ref = this.codigo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.codigo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getDescripcion() {
        Object ref = this.descripcion_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.descripcion_ = s;
            return s;
        }
    }

    public ByteString getDescripcionBytes() {
        Object ref = this.descripcion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.descripcion_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The returned list is the unmodifiable one built during parsing, or the empty default, so
     * callers cannot alter the message through it.
     */
    public List<ItemAgrupapublic> getAgrupublidetalleList() {
        return this.agrupublidetalle_;
    }

    public List<? extends ItemAgrupapublicOrBuilder> getAgrupublidetalleOrBuilderList() {
        return this.agrupublidetalle_;
    }

    public int getAgrupublidetalleCount() {
        return this.agrupublidetalle_.size();
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying list.
     */
    public ItemAgrupapublic getAgrupublidetalle(int index) {
        return this.agrupublidetalle_.get(index);
    }

    public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(int index) {
        return this.agrupublidetalle_.get(index);
    }

    public int getTipoAgrupamientoPublicaciones() {
        return this.tipoAgrupamientoPublicaciones_;
    }

    public String getAplicacion() {
        Object ref = this.aplicacion_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.aplicacion_ = s;
            return s;
        }
    }

    public ByteString getAplicacionBytes() {
        Object ref = this.aplicacion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.aplicacion_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getTipo() {
        Object ref = this.tipo_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.tipo_ = s;
            return s;
        }
    }

    public ByteString getTipoBytes() {
        Object ref = this.tipo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tipo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getJurisdiccion() {
        Object ref = this.jurisdiccion_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.jurisdiccion_ = s;
            return s;
        }
    }

    public ByteString getJurisdiccionBytes() {
        Object ref = this.jurisdiccion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.jurisdiccion_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getResolucion() {
        Object ref = this.resolucion_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.resolucion_ = s;
            return s;
        }
    }

    public ByteString getResolucionBytes() {
        Object ref = this.resolucion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.resolucion_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRegimenImpositivo() {
        Object ref = this.regimenImpositivo_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.regimenImpositivo_ = s;
            return s;
        }
    }

    public ByteString getRegimenImpositivoBytes() {
        Object ref = this.regimenImpositivo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.regimenImpositivo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean getEscala() {
        return this.escala_;
    }

    /**
     * This is the only way to tell an absent minimo from one explicitly set to the default value.
     * getMinimo() returns a non-null default in both cases.
     */
    public boolean hasMinimo() {
        return this.minimo_ != null;
    }

    /**
     * Never returns null. An absent field yields the shared default instance, so callers can chain
     * getters without checking for null.
     */
    public BDecimal getMinimo() {
        return this.minimo_ == null ? BDecimal.getDefaultInstance() : this.minimo_;
    }

    public BDecimalOrBuilder getMinimoOrBuilder() {
        return this.getMinimo();
    }

    public boolean hasMonto() {
        return this.monto_ != null;
    }

    public BDecimal getMonto() {
        return this.monto_ == null ? BDecimal.getDefaultInstance() : this.monto_;
    }

    public BDecimalOrBuilder getMontoOrBuilder() {
        return this.getMonto();
    }

    public boolean hasPorcentaje() {
        return this.porcentaje_ != null;
    }

    public BDecimal getPorcentaje() {
        return this.porcentaje_ == null ? BDecimal.getDefaultInstance() : this.porcentaje_;
    }

    public BDecimalOrBuilder getPorcentajeOrBuilder() {
        return this.getPorcentaje();
    }

    public boolean getSegunConvenio() {
        return this.segunConvenio_;
    }

    /**
     * The same presence rule as minimo applies to every BDecimal field in this class: null means
     * the field did not appear on the wire.
     */
    public boolean hasConvenioLocal() {
        return this.convenioLocal_ != null;
    }

    public BDecimal getConvenioLocal() {
        return this.convenioLocal_ == null ? BDecimal.getDefaultInstance() : this.convenioLocal_;
    }

    public BDecimalOrBuilder getConvenioLocalOrBuilder() {
        return this.getConvenioLocal();
    }

}
