/*
 * Holds one immutable protocol buffer message of 32 fields (twelve strings, twelve nested BDecimal
 * values, three int32s, two booleans and three repeated lists) together with the Builder that
 * assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor
 * that dispatches on each tag, and go out through writeTo and getSerializedSize, which walk the
 * same fields in field-number order and skip defaults. Builder keeps each value either in a plain
 * field or, once a nested view is requested, in a library field builder, and buildPartial copies
 * whichever holds the current value into a new message. String fields store either a String or a
 * UTF-8 ByteString and swap form lazily on first access of the other kind. Repeated lists are
 * shared between builder and message until an edit copies them.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built instance is not changed by setters; within this class the only writes after construction
 * are the lazy String/ByteString swaps in the getters and the memoized size, hash and
 * initialization caches. Instances come from three places: the stream constructor,
 * Builder.buildPartial through the builder constructor, and DEFAULT_INSTANCE from the no-argument
 * constructor.
 */
public final class ImpuestoModelo extends GeneratedMessageV3 implements ImpuestoModeloOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field 20, read and written as a varint int32. 0 is both the default and the value of an
     * absent field, so 0 is never written and the two cases cannot be told apart.
     */
    private int pagoParcial_;
    /**
     * Field 21. Holds the shared Collections.emptyList() until at least one element is parsed.
     * After that it holds an unmodifiable wrapper around the parser's ArrayList, or whatever list
     * buildPartial handed over.
     */
    private List<ItemEscala> escalaDetalle_;
    /**
     * Field 14. As with every proto3 boolean here, false is the default and is not written, so
     * readers see false for both an absent field and an explicit false.
     */
    private boolean segunConvenio_;
    private int bitField0_;
    /**
     * Field numbers are public so callers and hashCode can name fields without magic numbers. Each
     * number is the high part of the wire tag the stream constructor switches on: field 1 here
     * pairs with tag 1*8+2 = 10.
     */
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. The field is
     * volatile, so the cached form written by one thread is visible to others. A race between two
     * getters only repeats a conversion and never yields a wrong value.
     */
    private volatile Object codigo_;
    public static final int DESCRIPCION_FIELD_NUMBER = 2;
    /**
     * Field 2. Stored the same String-or-ByteString way as codigo_ and converted on demand by
     * getDescripcion and getDescripcionBytes.
     */
    private volatile Object descripcion_;
    public static final int AGRUPUBLIDETALLE_FIELD_NUMBER = 3;
    /**
     * Field 3, a repeated nested message. The parser marks it with bit 4 while it is the parser's
     * own ArrayList and freezes it in the finally block. buildPartial freezes it before handing it
     * over, so a built message never exposes a modifiable list from these paths.
     */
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
    /**
     * Field 4, a plain int32. Negative values are accepted and cost ten bytes on the wire, because
     * the varint is sign-extended to 64 bits.
     */
    private int tipoAgrupamientoPublicaciones_;
    /**
     * Fields 5 to 9, aplicacion_ through regimenImpositivo_, follow the same String-or-ByteString
     * rule as codigo_. Each has a getter pair that swaps the cached form.
     */
    private volatile Object aplicacion_;
    private volatile Object tipo_;
    private volatile Object jurisdiccion_;
    private volatile Object resolucion_;
    private volatile Object regimenImpositivo_;
    /**
     * Field 10. Written only when true; see getSerializedSize for its two-byte cost.
     */
    private boolean escala_;
    /**
     * Nested BDecimal fields are null when absent. has* methods test for null, while getters
     * substitute BDecimal.getDefaultInstance(). An unset field and a field explicitly set to a
     * default BDecimal therefore read the same through get*, but differ in has*, equals, hashCode
     * and whether the field is written.
     */
    private BDecimal minimo_;
    private BDecimal monto_;
    private BDecimal porcentaje_;
    private BDecimal convenioLocal_;
    private BDecimal convenioMultilateral_;
    private BDecimal convenioNoInscripto_;
    /**
     * Field 18, another lazily converted string. Because its tag exceeds 127 it takes two tag
     * bytes on the wire.
     */
    private volatile Object baseDeCalculo_;
    private BDecimal porcentajeBase_;
    private volatile Object rg2616Regimen_;
    private BDecimal rg2616Porcentaje_;
    /**
     * Field 24, an int32 whose default 0 is not written.
     */
    private int rg2616Meses_;
    private BDecimal rg2616MontoMaximoServicios_;
    private BDecimal rg2616MontoMaximoBienes_;
    private volatile Object rg1575Regimen_;
    private BDecimal rg1575Porcentaje_;
    private volatile Object rg1575BaseDeCalculo_;
    private BDecimal rg1575MontoMinimoRetencion_;
    private volatile Object observacion_;
    /**
     * Field 32, the last repeated list. Its mutable bit is 1<<31, the int sign bit, which is why
     * the parser spells the mask as -2147483648.
     */
    private List<InformacionAdicional> informacionAdicional_;

    /**
     * Reached only from Builder.buildPartial, which fills every field right after this call. Until
     * then the fields hold Java defaults (null strings and lists), so the instance must not be
     * used before buildPartial returns it.
     */
    private ImpuestoModelo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings, empty immutable lists, 0 and false,
     * with BDecimal fields left null to mean absent. DEFAULT_INSTANCE is built this way, and the
     * stream constructor starts from here, so fields missing from the input keep these values.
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

    /**
     * Returns the fields whose tags the parser did not recognise. They are kept so writeTo emits
     * them again and equals and hashCode take them into account.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs from input until the end, storing each recognised field and collecting
     * the rest as unknown fields. A repeated scalar or string tag overwrites the earlier value. A
     * repeated BDecimal tag is merged into the earlier value, and repeated-list tags append. On
     * failure the partially filled instance is attached to the thrown exception.
     */
    private ImpuestoModelo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry at once rather than failing later inside readMessage, when the
        // first nested field arrives.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated lists the parser has already replaced with its own ArrayList. The
        // masks 4, 1048576 and -2147483648 are 1<<2, 1<<20 and 1<<31, one bit per field number
        // minus one for fields 3, 21 and 32. The finally block reads the same bits to freeze only
        // lists that were actually created.
        int mutable_bitField0_ = 0;
        // Gathers unrecognised fields during the loop. It is built into this.unknownFields in the
        // finally block even when parsing fails, so a partial message still carries them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and handles its value. The loop stops on tag 0, or when the
            // unknown-field handler reports that the tag closed an enclosing group.
            while(!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, 10 = (1 << 3) | 2 is field 1 as a length-delimited value, and 32 = (4
                // << 3) | 0 is field 4 as a varint.
                int tag = input.readTag();
                String s;
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the enclosing length limit,
                    // which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1*8+2 carries field 1 as text. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
                    // stored string always decodes.
                    case 10:
                        s = input.readStringRequireUtf8();
                        this.codigo_ = s;
                        break;
                    // Tag 18 = 2*8+2, field 2. A second occurrence replaces the first, as is the
                    // rule for proto3 singular strings.
                    case 18:
                        s = input.readStringRequireUtf8();
                        this.descripcion_ = s;
                        break;
                    // Tag 26 = 3*8+2. Each occurrence carries one ItemAgrupapublic, and the
                    // elements are kept in wire order.
                    case 26:
                        // The first element replaces the shared empty list with a fresh ArrayList
                        // and sets bit 4. Later elements see the bit and append to that same list
                        // instead of allocating again.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.agrupublidetalle_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.agrupublidetalle_.add(input.readMessage(ItemAgrupapublic.parser(), extensionRegistry));
                        break;
                    // Tag 32 = 4*8+0, a varint. readInt32 keeps the low 32 bits, so a value
                    // written as a 64-bit varint is truncated here.
                    case 32:
                        this.tipoAgrupamientoPublicaciones_ = input.readInt32();
                        break;
                    // Tag 42 = 5*8+2, field 5 as UTF-8 text.
                    case 42:
                        s = input.readStringRequireUtf8();
                        this.aplicacion_ = s;
                        break;
                    // Tag 50 = 6*8+2, field 6.
                    case 50:
                        s = input.readStringRequireUtf8();
                        this.tipo_ = s;
                        break;
                    // Tag 58 = 7*8+2, field 7.
                    case 58:
                        s = input.readStringRequireUtf8();
                        this.jurisdiccion_ = s;
                        break;
                    // Tag 66 = 8*8+2, field 8.
                    case 66:
                        s = input.readStringRequireUtf8();
                        this.resolucion_ = s;
                        break;
                    // Tag 74 = 9*8+2, field 9.
                    case 74:
                        s = input.readStringRequireUtf8();
                        this.regimenImpositivo_ = s;
                        break;
                    // Tag 80 = 10*8+0. readBool treats any nonzero varint as true.
                    case 80:
                        this.escala_ = input.readBool();
                        break;
                    // Tag 90 = 11*8+2, a nested BDecimal. When field 11 appears more than once,
                    // the later copy is merged into the earlier one rather than replacing it: the
                    // old value becomes a builder, the new value is read, then merged in and
                    // rebuilt.
                    case 90:
                        // Declared in this case but used by later cases too, because all cases of
                        // one switch share a single block scope. Each later case resets it to null
                        // before use, so no value leaks between fields.
                        BDecimal.Builder subBuilder = null;
                        if (this.minimo_ != null) {
                            subBuilder = this.minimo_.toBuilder();
                        }

                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // a BDecimal, so a nested value cannot run past its own record.
                        this.minimo_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.minimo_);
                            // buildPartial skips the completeness check, so a merged nested value
                            // is kept even if BDecimal reports itself incomplete. Completeness is
                            // left to the outer parser.
                            this.minimo_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 98 = 12*8+2, field 12, with the same merge-on-repeat handling as field
                    // 11.
                    case 98:
                        subBuilder = null;
                        if (this.monto_ != null) {
                            subBuilder = this.monto_.toBuilder();
                        }

                        this.monto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.monto_);
                            this.monto_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 106 = 13*8+2, field 13.
                    case 106:
                        subBuilder = null;
                        if (this.porcentaje_ != null) {
                            subBuilder = this.porcentaje_.toBuilder();
                        }

                        this.porcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.porcentaje_);
                            this.porcentaje_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 112 = 14*8+0, field 14 as a boolean varint.
                    case 112:
                        this.segunConvenio_ = input.readBool();
                        break;
                    // Tag 122 = 15*8+2, field 15. This is the last BDecimal field whose tag fits
                    // in a single byte.
                    case 122:
                        subBuilder = null;
                        if (this.convenioLocal_ != null) {
                            subBuilder = this.convenioLocal_.toBuilder();
                        }

                        this.convenioLocal_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.convenioLocal_);
                            this.convenioLocal_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 130 = 16*8+2. From field 16 on, tags exceed 127 and take two varint
                    // bytes, which getSerializedSize accounts for.
                    case 130:
                        subBuilder = null;
                        if (this.convenioMultilateral_ != null) {
                            subBuilder = this.convenioMultilateral_.toBuilder();
                        }

                        this.convenioMultilateral_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.convenioMultilateral_);
                            this.convenioMultilateral_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 138 = 17*8+2, field 17.
                    case 138:
                        subBuilder = null;
                        if (this.convenioNoInscripto_ != null) {
                            subBuilder = this.convenioNoInscripto_.toBuilder();
                        }

                        this.convenioNoInscripto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.convenioNoInscripto_);
                            this.convenioNoInscripto_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 146 = 18*8+2, field 18 as text.
                    case 146:
                        s = input.readStringRequireUtf8();
                        this.baseDeCalculo_ = s;
                        break;
                    // Tag 154 = 19*8+2, field 19, merged on repeat like the other BDecimal fields.
                    case 154:
                        subBuilder = null;
                        if (this.porcentajeBase_ != null) {
                            subBuilder = this.porcentajeBase_.toBuilder();
                        }

                        this.porcentajeBase_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.porcentajeBase_);
                            this.porcentajeBase_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 160 = 20*8+0, field 20 as an int32 varint.
                    case 160:
                        this.pagoParcial_ = input.readInt32();
                        break;
                    // Tag 170 = 21*8+2. Each occurrence adds one ItemEscala in wire order.
                    case 170:
                        // Bit 1048576 is 1<<20. The first element allocates the list and later
                        // ones append, exactly as for field 3.
                        if ((mutable_bitField0_ & 1048576) != 1048576) {
                            this.escalaDetalle_ = new ArrayList();
                            mutable_bitField0_ |= 1048576;
                        }

                        this.escalaDetalle_.add(input.readMessage(ItemEscala.parser(), extensionRegistry));
                        break;
                    // Tag 178 = 22*8+2, field 22 as text.
                    case 178:
                        s = input.readStringRequireUtf8();
                        this.rg2616Regimen_ = s;
                        break;
                    // Tag 186 = 23*8+2, field 23.
                    case 186:
                        subBuilder = null;
                        if (this.rg2616Porcentaje_ != null) {
                            subBuilder = this.rg2616Porcentaje_.toBuilder();
                        }

                        this.rg2616Porcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg2616Porcentaje_);
                            this.rg2616Porcentaje_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 192 = 24*8+0, field 24.
                    case 192:
                        this.rg2616Meses_ = input.readInt32();
                        break;
                    // Tag 202 = 25*8+2, field 25.
                    case 202:
                        subBuilder = null;
                        if (this.rg2616MontoMaximoServicios_ != null) {
                            subBuilder = this.rg2616MontoMaximoServicios_.toBuilder();
                        }

                        this.rg2616MontoMaximoServicios_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg2616MontoMaximoServicios_);
                            this.rg2616MontoMaximoServicios_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 210 = 26*8+2, field 26.
                    case 210:
                        subBuilder = null;
                        if (this.rg2616MontoMaximoBienes_ != null) {
                            subBuilder = this.rg2616MontoMaximoBienes_.toBuilder();
                        }

                        this.rg2616MontoMaximoBienes_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg2616MontoMaximoBienes_);
                            this.rg2616MontoMaximoBienes_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 218 = 27*8+2, field 27 as text.
                    case 218:
                        s = input.readStringRequireUtf8();
                        this.rg1575Regimen_ = s;
                        break;
                    // Tag 226 = 28*8+2, field 28.
                    case 226:
                        subBuilder = null;
                        if (this.rg1575Porcentaje_ != null) {
                            subBuilder = this.rg1575Porcentaje_.toBuilder();
                        }

                        this.rg1575Porcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg1575Porcentaje_);
                            this.rg1575Porcentaje_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 234 = 29*8+2, field 29 as text.
                    case 234:
                        s = input.readStringRequireUtf8();
                        this.rg1575BaseDeCalculo_ = s;
                        break;
                    // Tag 242 = 30*8+2, field 30.
                    case 242:
                        subBuilder = null;
                        if (this.rg1575MontoMinimoRetencion_ != null) {
                            subBuilder = this.rg1575MontoMinimoRetencion_.toBuilder();
                        }

                        this.rg1575MontoMinimoRetencion_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rg1575MontoMinimoRetencion_);
                            this.rg1575MontoMinimoRetencion_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 250 = 31*8+2, field 31 as text.
                    case 250:
                        s = input.readStringRequireUtf8();
                        this.observacion_ = s;
                        break;
                    // Tag 258 = 32*8+2. The largest tag here needs two bytes, 0x82 0x02.
                    case 258:
                        // The mask is the sign bit. AND-ing with it yields exactly -2147483648
                        // when the bit is set and 0 otherwise, so the equality test works as it
                        // does for the smaller masks.
                        if ((mutable_bitField0_ & -2147483648) != -2147483648) {
                            this.informacionAdicional_ = new ArrayList();
                            mutable_bitField0_ |= -2147483648;
                        }

                        this.informacionAdicional_.add(input.readMessage(InformacionAdicional.parser(), extensionRegistry));
                        break;
                    // Any tag not listed above, including known field numbers sent with an
                    // unexpected wire type, goes to parseUnknownFieldProto3. It stores or skips
                    // the value; a false return means the tag closed a group, which ends this
                    // message.
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets a caller recover the fields read before the
            // error. Builder.mergeFrom(CodedInputStream) does so through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers deal with one exception type, and the
            // partial message is attached in the same way.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // handed out through setUnfinishedMessage has frozen lists and a built unknown-field
            // set.
            if ((mutable_bitField0_ & 4) == 4) {
                // Only lists this parse created are wrapped. An untouched field still holds the
                // immutable empty list from the no-argument constructor.
                this.agrupublidetalle_ = Collections.unmodifiableList(this.agrupublidetalle_);
            }

            if ((mutable_bitField0_ & 1048576) == 1048576) {
                this.escalaDetalle_ = Collections.unmodifiableList(this.escalaDetalle_);
            }

            if ((mutable_bitField0_ & -2147483648) == -2147483648) {
                this.informacionAdicional_ = Collections.unmodifiableList(this.informacionAdicional_);
            }

            this.unknownFields = unknownFields.build();
            // Lets the library freeze any extension data. It comes last so nothing is added after
            // freezing.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema description held in ServiciosDragonFish. The reflection accessors use it,
     * and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ImpuestoModelo_descriptor;
    }

    /**
     * Binds the reflection-based field accessors to this class and its Builder on first use. Later
     * calls get the same initialized table back.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ImpuestoModelo_fieldAccessorTable.ensureFieldAccessorsInitialized(ImpuestoModelo.class, ImpuestoModelo.Builder.class);
    }

    /**
     * If the field still holds the ByteString read from the wire, decodes it once as UTF-8 and
     * stores the String in its place, so later calls return it without decoding again.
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
     * The mirror of getCodigo: encodes a stored String once to UTF-8 and caches the ByteString.
     * writeTo and getSerializedSize call this first, so serializing twice does not encode twice.
     * For example, "abc" becomes 3 bytes and "ñ" becomes 2.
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

    /**
     * Same lazy swap as getCodigo, applied to field 2; the ByteString form stays cached until a
     * String is asked for.
     */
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

    /**
     * Caches the UTF-8 bytes of field 2 for serialization and equality-free size checks.
     */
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
     * Returns the stored list itself rather than a copy. The parser and buildPartial wrap it with
     * Collections.unmodifiableList before a message holds it, so callers cannot change the message
     * through it.
     */
    public List<ItemAgrupapublic> getAgrupublidetalleList() {
        return this.agrupublidetalle_;
    }

    /**
     * Hands back the same list under a wider element type, since each ItemAgrupapublic is also an
     * ItemAgrupapublicOrBuilder.
     */
    public List<? extends ItemAgrupapublicOrBuilder> getAgrupublidetalleOrBuilderList() {
        return this.agrupublidetalle_;
    }

    /**
     * 0 for an absent field, because absent lists are the shared empty list rather than null.
     */
    public int getAgrupublidetalleCount() {
        return this.agrupublidetalle_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public ItemAgrupapublic getAgrupublidetalle(int index) {
        return this.agrupublidetalle_.get(index);
    }

    public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(int index) {
        return this.agrupublidetalle_.get(index);
    }

    /**
     * Returns 0 both when field 4 was absent and when it was sent as 0.
     */
    public int getTipoAgrupamientoPublicaciones() {
        return this.tipoAgrupamientoPublicaciones_;
    }

    /**
     * Decodes and caches field 5 as a String on first use, like getCodigo.
     */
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

    /**
     * Encodes and caches field 5 as UTF-8 for writeTo.
     */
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

    /**
     * Field 6 read path. Once a String is cached, the next getTipoBytes call re-encodes it and
     * swaps the cache back.
     */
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

    /**
     * Field 6 write path; an empty result means the field is omitted on output.
     */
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

    /**
     * Field 7, decoded once and then served from the cached String.
     */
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

    /**
     * Field 7 bytes, cached for serialization.
     */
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

    /**
     * Field 8, same lazy decoding.
     */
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

    /**
     * Field 8 bytes for writeTo and getSerializedSize.
     */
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

    /**
     * Field 9, decoded on demand.
     */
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

    /**
     * Field 9 bytes; serialization calls this before writing.
     */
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

    /**
     * false both for an absent field 10 and for an explicit false.
     */
    public boolean getEscala() {
        return this.escala_;
    }

    /**
     * True only when field 11 came from the wire or was set in the builder. Scalar and string
     * fields have no such presence test.
     */
    public boolean hasMinimo() {
        return this.minimo_ != null;
    }

    /**
     * Never returns null. An absent field reads as the shared default BDecimal, so callers can
     * chain getters without null checks.
     */
    public BDecimal getMinimo() {
        return this.minimo_ == null ? BDecimal.getDefaultInstance() : this.minimo_;
    }

    /**
     * A built message serves as its own read-only view, so this simply returns the value.
     */
    public BDecimalOrBuilder getMinimoOrBuilder() {
        return this.getMinimo();
    }

    /**
     * Presence test for field 12. Both equals and hashCode look at it before comparing values.
     */
    public boolean hasMonto() {
        return this.monto_ != null;
    }

    /**
     * Falls back to BDecimal.getDefaultInstance() when field 12 is absent.
     */
    public BDecimal getMonto() {
        return this.monto_ == null ? BDecimal.getDefaultInstance() : this.monto_;
    }

    public BDecimalOrBuilder getMontoOrBuilder() {
        return this.getMonto();
    }

    /**
     * Presence test for field 13.
     */
    public boolean hasPorcentaje() {
        return this.porcentaje_ != null;
    }

    /**
     * Field 13 value, or the default instance when absent.
     */
    public BDecimal getPorcentaje() {
        return this.porcentaje_ == null ? BDecimal.getDefaultInstance() : this.porcentaje_;
    }

    public BDecimalOrBuilder getPorcentajeOrBuilder() {
        return this.getPorcentaje();
    }

    /**
     * Field 14 value; false when absent.
     */
    public boolean getSegunConvenio() {
        return this.segunConvenio_;
    }

    /**
     * Presence test for field 15.
     */
    public boolean hasConvenioLocal() {
        return this.convenioLocal_ != null;
    }

    /**
     * Field 15 value, defaulting like the other nested getters.
     */
    public BDecimal getConvenioLocal() {
        return this.convenioLocal_ == null ? BDecimal.getDefaultInstance() : this.convenioLocal_;
    }

    public BDecimalOrBuilder getConvenioLocalOrBuilder() {
        return this.getConvenioLocal();
    }

    /**
     * Presence test for field 16. writeTo uses the same null check to decide whether to emit tag
     * 130.
     */
    public boolean hasConvenioMultilateral() {
        return convenioMultilateral_ != null;
    }

    /**
     * <pre>
     * 16
     * </pre>
     */
    public BDecimal getConvenioMultilateral() {
        // Substitutes the shared default object, so identity checks against
        // BDecimal.getDefaultInstance() succeed for an absent field.
        return convenioMultilateral_ == null ? BDecimal.getDefaultInstance() : convenioMultilateral_;
    }

    /**
     * <pre>
     * 16
     * </pre>
     */
    public BDecimalOrBuilder getConvenioMultilateralOrBuilder() {
        // Returns the value itself, since a built message needs no separate builder view.
        return getConvenioMultilateral();
    }
    /**
     * Presence test for field 17.
     */
    public boolean hasConvenioNoInscripto() {
        return convenioNoInscripto_ != null;
    }

    /**
     * <pre>
     * 17
     * </pre>
     */
    public BDecimal getConvenioNoInscripto() {
        // Never null; an absent field 17 yields the default BDecimal.
        return convenioNoInscripto_ == null ? BDecimal.getDefaultInstance() : convenioNoInscripto_;
    }

    /**
     * <pre>
     * 17
     * </pre>
     */
    public BDecimalOrBuilder getConvenioNoInscriptoOrBuilder() {
        // Delegates to the plain getter for the read-only view.
        return getConvenioNoInscripto();
    }
    /**
     * <pre>
     * 18
     * </pre>
     */
    public java.lang.String getBaseDeCalculo() {
        // Decodes a wire ByteString once and then keeps the String form.
        java.lang.Object ref = baseDeCalculo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            baseDeCalculo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 18
     * </pre>
     */
    public com.google.protobuf.ByteString
            getBaseDeCalculoBytes() {
        // Encodes and caches the UTF-8 form, which writeTo then passes on to writeString.
        java.lang.Object ref = baseDeCalculo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            baseDeCalculo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Presence test for field 19.
     */
    public boolean hasPorcentajeBase() {
        return porcentajeBase_ != null;
    }

    /**
     * <pre>
     * 19
     * </pre>
     */
    public BDecimal getPorcentajeBase() {
        // Default instance when field 19 is absent.
        return porcentajeBase_ == null ? BDecimal.getDefaultInstance() : porcentajeBase_;
    }

    /**
     * <pre>
     * 19
     * </pre>
     */
    public BDecimalOrBuilder getPorcentajeBaseOrBuilder() {
        return getPorcentajeBase();
    }
    /**
     * <pre>
     * 20
     * </pre>
     */
    public int getPagoParcial() {
        // 0 when field 20 is absent or sent as 0.
        return pagoParcial_;
    }
    /**
     * <pre>
     * 21
     * </pre>
     */
    public List<ItemEscala> getEscalaDetalleList() {
        // The stored list itself: the shared empty list or an unmodifiable list from the parser or
        // buildPartial.
        return escalaDetalle_;
    }
    /**
     * <pre>
     * 21
     * </pre>
     */
    public List<? extends ItemEscalaOrBuilder> 
            getEscalaDetalleOrBuilderList() {
        // Same list as getEscalaDetalleList, typed for read-only element views.
        return escalaDetalle_;
    }
    /**
     * <pre>
     * 21
     * </pre>
     */
    public int getEscalaDetalleCount() {
        // Counts elements without copying.
        return escalaDetalle_.size();
    }
    /**
     * <pre>
     * 21
     * </pre>
     */
    public ItemEscala getEscalaDetalle(int index) {
        // Throws IndexOutOfBoundsException outside 0 to count-1.
        return escalaDetalle_.get(index);
    }
    /**
     * <pre>
     * 21
     * </pre>
     */
    public ItemEscalaOrBuilder getEscalaDetalleOrBuilder(
            int index) {
        return escalaDetalle_.get(index);
    }
    /**
     * <pre>
     * 22
     * </pre>
     */
    public java.lang.String getRg2616Regimen() {
        // Decodes field 22 lazily and stores the String back in the field.
        java.lang.Object ref = rg2616Regimen_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            rg2616Regimen_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 22
     * </pre>
     */
    public com.google.protobuf.ByteString
            getRg2616RegimenBytes() {
        // Caches field 22 as UTF-8; the two-byte tag 178 is added on output.
        java.lang.Object ref = rg2616Regimen_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            rg2616Regimen_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Presence test for field 23.
     */
    public boolean hasRg2616Porcentaje() {
        return rg2616Porcentaje_ != null;
    }

    /**
     * <pre>
     * 23
     * </pre>
     */
    public BDecimal getRg2616Porcentaje() {
        // Field 23 value, or the default when absent.
        return rg2616Porcentaje_ == null ? BDecimal.getDefaultInstance() : rg2616Porcentaje_;
    }

    /**
     * <pre>
     * 23
     * </pre>
     */
    public BDecimalOrBuilder getRg2616PorcentajeOrBuilder() {
        return getRg2616Porcentaje();
    }
    /**
     * <pre>
     * 24
     * </pre>
     */
    public int getRg2616Meses() {
        // Field 24, 0 when absent.
        return rg2616Meses_;
    }
    /**
     * Presence test for field 25.
     */
    public boolean hasRg2616MontoMaximoServicios() {
        return rg2616MontoMaximoServicios_ != null;
    }

    /**
     * <pre>
     * 25
     * </pre>
     */
    public BDecimal getRg2616MontoMaximoServicios() {
        // Field 25 value, defaulting when absent.
        return rg2616MontoMaximoServicios_ == null ? BDecimal.getDefaultInstance() : rg2616MontoMaximoServicios_;
    }

    /**
     * <pre>
     * 25
     * </pre>
     */
    public BDecimalOrBuilder getRg2616MontoMaximoServiciosOrBuilder() {
        return getRg2616MontoMaximoServicios();
    }
    /**
     * Presence test for field 26.
     */
    public boolean hasRg2616MontoMaximoBienes() {
        return rg2616MontoMaximoBienes_ != null;
    }

    /**
     * <pre>
     * 26
     * </pre>
     */
    public BDecimal getRg2616MontoMaximoBienes() {
        // Field 26, defaulting when absent.
        return rg2616MontoMaximoBienes_ == null ? BDecimal.getDefaultInstance() : rg2616MontoMaximoBienes_;
    }

    /**
     * <pre>
     * 26
     * </pre>
     */
    public BDecimalOrBuilder getRg2616MontoMaximoBienesOrBuilder() {
        return getRg2616MontoMaximoBienes();
    }
    /**
     * <pre>
     * 27
     * </pre>
     */
    public java.lang.String getRg1575Regimen() {
        // Lazy String view of field 27.
        java.lang.Object ref = rg1575Regimen_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            rg1575Regimen_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 27
     * </pre>
     */
    public com.google.protobuf.ByteString
            getRg1575RegimenBytes() {
        // UTF-8 form of field 27, cached for writing.
        java.lang.Object ref = rg1575Regimen_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            rg1575Regimen_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Presence test for field 28.
     */
    public boolean hasRg1575Porcentaje() {
        return rg1575Porcentaje_ != null;
    }

    /**
     * <pre>
     * 28
     * </pre>
     */
    public BDecimal getRg1575Porcentaje() {
        // Field 28, defaulting when absent.
        return rg1575Porcentaje_ == null ? BDecimal.getDefaultInstance() : rg1575Porcentaje_;
    }

    /**
     * <pre>
     * 28
     * </pre>
     */
    public BDecimalOrBuilder getRg1575PorcentajeOrBuilder() {
        return getRg1575Porcentaje();
    }
    /**
     * <pre>
     * 29
     * </pre>
     */
    public java.lang.String getRg1575BaseDeCalculo() {
        // Lazy String view of field 29.
        java.lang.Object ref = rg1575BaseDeCalculo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            rg1575BaseDeCalculo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 29
     * </pre>
     */
    public com.google.protobuf.ByteString
            getRg1575BaseDeCalculoBytes() {
        // Cached UTF-8 form of field 29.
        java.lang.Object ref = rg1575BaseDeCalculo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            rg1575BaseDeCalculo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Presence test for field 30.
     */
    public boolean hasRg1575MontoMinimoRetencion() {
        return rg1575MontoMinimoRetencion_ != null;
    }

    /**
     * <pre>
     * 30
     * </pre>
     */
    public BDecimal getRg1575MontoMinimoRetencion() {
        // Field 30, defaulting when absent.
        return rg1575MontoMinimoRetencion_ == null ? BDecimal.getDefaultInstance() : rg1575MontoMinimoRetencion_;
    }

    /**
     * <pre>
     * 30
     * </pre>
     */
    public BDecimalOrBuilder getRg1575MontoMinimoRetencionOrBuilder() {
        return getRg1575MontoMinimoRetencion();
    }
    /**
     * <pre>
     * 31
     * </pre>
     */
    public java.lang.String getObservacion() {
        // Lazy String view of field 31.
        java.lang.Object ref = observacion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            observacion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 31
     * </pre>
     */
    public com.google.protobuf.ByteString
            getObservacionBytes() {
        // Cached UTF-8 form of field 31.
        java.lang.Object ref = observacion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            observacion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <pre>
     * 32
     * </pre>
     */
    public List<InformacionAdicional> getInformacionAdicionalList() {
        // Returns field 32's stored list directly, frozen by the parser or buildPartial.
        return informacionAdicional_;
    }
    /**
     * <pre>
     * 32
     * </pre>
     */
    public List<? extends InformacionAdicionalOrBuilder> 
            getInformacionAdicionalOrBuilderList() {
        // The same list with a read-only element type.
        return informacionAdicional_;
    }
    /**
     * <pre>
     * 32
     * </pre>
     */
    public int getInformacionAdicionalCount() {
        // Element count; 0 for the shared empty list.
        return informacionAdicional_.size();
    }
    /**
     * <pre>
     * 32
     * </pre>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
        // Indexed access; out-of-range indexes throw IndexOutOfBoundsException.
        return informacionAdicional_.get(index);
    }
    /**
     * <pre>
     * 32
     * </pre>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index) {
        // A built element is its own read-only view.
        return informacionAdicional_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With the
     * code below only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required and nested messages are not checked, so every path
     * either returns the cached 1 or stores 1 and returns true. Builder.build therefore never
     * throws for missing fields.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping every default: empty string, 0,
     * false, absent BDecimal and empty list. Unknown fields are appended unchanged at the end. The
     * bytes written must match the count from getSerializedSize, which tests the same conditions.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // getCodigoBytes() both tests for emptiness and caches the ByteString form in codigo_.
        // writeString then receives bytes rather than a String, so it does not encode again.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getDescripcionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, descripcion_);
        }
        // Each element is written as its own tag-26 record, which is how the parser's append loop
        // reads it back.
        for (int i = 0; i < agrupublidetalle_.size(); i++) {
            output.writeMessage(3, agrupublidetalle_.get(i));
        }
        // A zero value is skipped. A reader therefore cannot tell an explicit 0 from a missing
        // field 4.
        if (tipoAgrupamientoPublicaciones_ != 0) {
            output.writeInt32(4, tipoAgrupamientoPublicaciones_);
        }
        if (!getAplicacionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, aplicacion_);
        }
        if (!getTipoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, tipo_);
        }
        if (!getJurisdiccionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, jurisdiccion_);
        }
        if (!getResolucionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, resolucion_);
        }
        if (!getRegimenImpositivoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, regimenImpositivo_);
        }
        // Written only when true, as varint 1 after tag 80.
        if (escala_ != false) {
            output.writeBool(10, escala_);
        }
        // Only null counts as absent. A BDecimal set explicitly to its default is still written
        // under tag 90, so presence survives a round trip.
        if (minimo_ != null) {
            output.writeMessage(11, getMinimo());
        }
        if (monto_ != null) {
            output.writeMessage(12, getMonto());
        }
        if (porcentaje_ != null) {
            output.writeMessage(13, getPorcentaje());
        }
        if (segunConvenio_ != false) {
            output.writeBool(14, segunConvenio_);
        }
        if (convenioLocal_ != null) {
            output.writeMessage(15, getConvenioLocal());
        }
        // The field builds on the same presence rule; its tag 130 takes two bytes.
        if (convenioMultilateral_ != null) {
            output.writeMessage(16, getConvenioMultilateral());
        }
        if (convenioNoInscripto_ != null) {
            output.writeMessage(17, getConvenioNoInscripto());
        }
        if (!getBaseDeCalculoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, baseDeCalculo_);
        }
        if (porcentajeBase_ != null) {
            output.writeMessage(19, getPorcentajeBase());
        }
        if (pagoParcial_ != 0) {
            output.writeInt32(20, pagoParcial_);
        }
        // One tag-170 record per ItemEscala, in list order.
        for (int i = 0; i < escalaDetalle_.size(); i++) {
            output.writeMessage(21, escalaDetalle_.get(i));
        }
        if (!getRg2616RegimenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, rg2616Regimen_);
        }
        if (rg2616Porcentaje_ != null) {
            output.writeMessage(23, getRg2616Porcentaje());
        }
        if (rg2616Meses_ != 0) {
            output.writeInt32(24, rg2616Meses_);
        }
        if (rg2616MontoMaximoServicios_ != null) {
            output.writeMessage(25, getRg2616MontoMaximoServicios());
        }
        if (rg2616MontoMaximoBienes_ != null) {
            output.writeMessage(26, getRg2616MontoMaximoBienes());
        }
        if (!getRg1575RegimenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, rg1575Regimen_);
        }
        if (rg1575Porcentaje_ != null) {
            output.writeMessage(28, getRg1575Porcentaje());
        }
        if (!getRg1575BaseDeCalculoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, rg1575BaseDeCalculo_);
        }
        if (rg1575MontoMinimoRetencion_ != null) {
            output.writeMessage(30, getRg1575MontoMinimoRetencion());
        }
        if (!getObservacionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, observacion_);
        }
        // One tag-258 record per element, written after every other known field.
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            output.writeMessage(32, informacionAdicional_.get(i));
        }
        // Unknown fields go last, so bytes the parser did not recognise survive a parse and
        // re-serialize cycle.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call sums the cost of every field that writeTo will
     * emit and caches the total. This is valid because a built message does not change afterwards.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodigoBytes().isEmpty()) {
            // Cost is tag + length varint + bytes. For example, codigo "abc" costs 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (!getDescripcionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, descripcion_);
        }
        for (int i = 0; i < agrupublidetalle_.size(); i++) {
            // Each element costs its one-byte tag, a varint length and its own serialized size. An
            // element of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(3, agrupublidetalle_.get(i));
        }
        if (tipoAgrupamientoPublicaciones_ != 0) {
            // Varint cost depends on the value: 300 costs 1 tag byte + 2 = 3 bytes, while -1 costs
            // 1 + 10 = 11 bytes because negative int32s are sign-extended.
            size += CodedOutputStream
                .computeInt32Size(4, tipoAgrupamientoPublicaciones_);
        }
        if (!getAplicacionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, aplicacion_);
        }
        if (!getTipoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, tipo_);
        }
        if (!getJurisdiccionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, jurisdiccion_);
        }
        if (!getResolucionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, resolucion_);
        }
        if (!getRegimenImpositivoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, regimenImpositivo_);
        }
        if (escala_ != false) {
            // Always 2 bytes, tag 80 plus the value byte.
            size += CodedOutputStream
                .computeBoolSize(10, escala_);
        }
        if (minimo_ != null) {
            // For field 11, a 5-byte BDecimal costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                .computeMessageSize(11, getMinimo());
        }
        if (monto_ != null) {
            size += CodedOutputStream
                .computeMessageSize(12, getMonto());
        }
        if (porcentaje_ != null) {
            size += CodedOutputStream
                .computeMessageSize(13, getPorcentaje());
        }
        if (segunConvenio_ != false) {
            size += CodedOutputStream
                .computeBoolSize(14, segunConvenio_);
        }
        if (convenioLocal_ != null) {
            size += CodedOutputStream
                .computeMessageSize(15, getConvenioLocal());
        }
        // From field 16 on, tags need two bytes, so a 5-byte BDecimal here costs 2 + 1 + 5 = 8.
        if (convenioMultilateral_ != null) {
            size += CodedOutputStream
                .computeMessageSize(16, getConvenioMultilateral());
        }
        if (convenioNoInscripto_ != null) {
            size += CodedOutputStream
                .computeMessageSize(17, getConvenioNoInscripto());
        }
        if (!getBaseDeCalculoBytes().isEmpty()) {
            // Same pattern as codigo but with a two-byte tag: "abc" costs 2 + 1 + 3 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(18, baseDeCalculo_);
        }
        if (porcentajeBase_ != null) {
            size += CodedOutputStream
                .computeMessageSize(19, getPorcentajeBase());
        }
        if (pagoParcial_ != 0) {
            // Tag 160 takes 2 bytes, so pagoParcial 1 costs 3 in all.
            size += CodedOutputStream
                .computeInt32Size(20, pagoParcial_);
        }
        for (int i = 0; i < escalaDetalle_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(21, escalaDetalle_.get(i));
        }
        if (!getRg2616RegimenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, rg2616Regimen_);
        }
        if (rg2616Porcentaje_ != null) {
            size += CodedOutputStream
                .computeMessageSize(23, getRg2616Porcentaje());
        }
        if (rg2616Meses_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(24, rg2616Meses_);
        }
        if (rg2616MontoMaximoServicios_ != null) {
            size += CodedOutputStream
                .computeMessageSize(25, getRg2616MontoMaximoServicios());
        }
        if (rg2616MontoMaximoBienes_ != null) {
            size += CodedOutputStream
                .computeMessageSize(26, getRg2616MontoMaximoBienes());
        }
        if (!getRg1575RegimenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, rg1575Regimen_);
        }
        if (rg1575Porcentaje_ != null) {
            size += CodedOutputStream
                .computeMessageSize(28, getRg1575Porcentaje());
        }
        if (!getRg1575BaseDeCalculoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, rg1575BaseDeCalculo_);
        }
        if (rg1575MontoMinimoRetencion_ != null) {
            size += CodedOutputStream
                .computeMessageSize(30, getRg1575MontoMinimoRetencion());
        }
        if (!getObservacionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, observacion_);
        }
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(32, informacionAdicional_.get(i));
        }
        // Unknown fields add their own cached size, which keeps this total equal to what writeTo
        // produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ImpuestoModelo)
    private static final ImpuestoModelo DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so every field holds its default.
        // getDefaultInstance returns it, toBuilder treats it specially, and Builder.mergeFrom
        // compares against it by identity to skip work.
        DEFAULT_INSTANCE = new ImpuestoModelo();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom only runs the
     * stream constructor; the AbstractParser base adds input setup and the completeness check
     * around it.
     */
    private static final Parser<ImpuestoModelo>
            PARSER = new AbstractParser<ImpuestoModelo>() {
        @Override
        public ImpuestoModelo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ImpuestoModelo(input, extensionRegistry);
        }
    };

    /**
     * Compares field by field through getters, so one side holding a String and the other a
     * ByteString still compares by text. For nested BDecimal fields presence is compared first, so
     * an absent value never equals an explicitly set default. Lists compare element by element in
     * order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ImpuestoModelo)) {
            // Objects that are not ImpuestoModelo go to the library's generic Message comparison,
            // which requires a matching descriptor.
            return super.equals(obj);
        }
        ImpuestoModelo other = (ImpuestoModelo) obj;

        // Starts true and is AND-ed with each check; once false, the && short-circuit stops
        // further getter calls from doing work.
        boolean result = true;
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getDescripcion()
                .equals(other.getDescripcion());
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
        // Presence must match before values are compared. An absent side and a side holding the
        // default BDecimal differ here even though both getters return equal defaults.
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
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor hash, then for each field its number times 37 and its value times 53.
     * Absent BDecimal fields and empty lists are skipped, matching how equals ignores them, so
     * equal messages hash alike. The result is cached in memoizedHashCode. A computed hash of
     * exactly 0 is not cached and is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: hash = 41, then 19*41 + descriptorHash. An empty codigo then adds 37*hash
        // + 1 and 53*hash + 0, since "".hashCode() is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + DESCRIPCION_FIELD_NUMBER;
        hash = (53 * hash) + getDescripcion().hashCode();
        if (getAgrupublidetalleCount() > 0) {
            hash = (37 * hash) + AGRUPUBLIDETALLE_FIELD_NUMBER;
            hash = (53 * hash) + getAgrupublidetalleList().hashCode();
        }
        hash = (37 * hash) + TIPOAGRUPAMIENTOPUBLICACIONES_FIELD_NUMBER;
        // An int field adds its raw value. For example, tipoAgrupamientoPublicaciones 3 gives
        // 53*hash + 3.
        hash = (53 * hash) + getTipoAgrupamientoPublicaciones();
        hash = (37 * hash) + APLICACION_FIELD_NUMBER;
        hash = (53 * hash) + getAplicacion().hashCode();
        hash = (37 * hash) + TIPO_FIELD_NUMBER;
        hash = (53 * hash) + getTipo().hashCode();
        hash = (37 * hash) + JURISDICCION_FIELD_NUMBER;
        hash = (53 * hash) + getJurisdiccion().hashCode();
        hash = (37 * hash) + RESOLUCION_FIELD_NUMBER;
        hash = (53 * hash) + getResolucion().hashCode();
        hash = (37 * hash) + REGIMENIMPOSITIVO_FIELD_NUMBER;
        hash = (53 * hash) + getRegimenImpositivo().hashCode();
        hash = (37 * hash) + ESCALA_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getEscala());
        if (hasMinimo()) {
            hash = (37 * hash) + MINIMO_FIELD_NUMBER;
            hash = (53 * hash) + getMinimo().hashCode();
        }
        if (hasMonto()) {
            hash = (37 * hash) + MONTO_FIELD_NUMBER;
            hash = (53 * hash) + getMonto().hashCode();
        }
        if (hasPorcentaje()) {
            hash = (37 * hash) + PORCENTAJE_FIELD_NUMBER;
            hash = (53 * hash) + getPorcentaje().hashCode();
        }
        hash = (37 * hash) + SEGUNCONVENIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSegunConvenio());
        if (hasConvenioLocal()) {
            hash = (37 * hash) + CONVENIOLOCAL_FIELD_NUMBER;
            hash = (53 * hash) + getConvenioLocal().hashCode();
        }
        if (hasConvenioMultilateral()) {
            hash = (37 * hash) + CONVENIOMULTILATERAL_FIELD_NUMBER;
            hash = (53 * hash) + getConvenioMultilateral().hashCode();
        }
        if (hasConvenioNoInscripto()) {
            hash = (37 * hash) + CONVENIONOINSCRIPTO_FIELD_NUMBER;
            hash = (53 * hash) + getConvenioNoInscripto().hashCode();
        }
        hash = (37 * hash) + BASEDECALCULO_FIELD_NUMBER;
        hash = (53 * hash) + getBaseDeCalculo().hashCode();
        if (hasPorcentajeBase()) {
            hash = (37 * hash) + PORCENTAJEBASE_FIELD_NUMBER;
            hash = (53 * hash) + getPorcentajeBase().hashCode();
        }
        hash = (37 * hash) + PAGOPARCIAL_FIELD_NUMBER;
        hash = (53 * hash) + getPagoParcial();
        if (getEscalaDetalleCount() > 0) {
            hash = (37 * hash) + ESCALADETALLE_FIELD_NUMBER;
            hash = (53 * hash) + getEscalaDetalleList().hashCode();
        }
        hash = (37 * hash) + RG2616REGIMEN_FIELD_NUMBER;
        hash = (53 * hash) + getRg2616Regimen().hashCode();
        if (hasRg2616Porcentaje()) {
            hash = (37 * hash) + RG2616PORCENTAJE_FIELD_NUMBER;
            hash = (53 * hash) + getRg2616Porcentaje().hashCode();
        }
        hash = (37 * hash) + RG2616MESES_FIELD_NUMBER;
        hash = (53 * hash) + getRg2616Meses();
        if (hasRg2616MontoMaximoServicios()) {
            hash = (37 * hash) + RG2616MONTOMAXIMOSERVICIOS_FIELD_NUMBER;
            hash = (53 * hash) + getRg2616MontoMaximoServicios().hashCode();
        }
        if (hasRg2616MontoMaximoBienes()) {
            hash = (37 * hash) + RG2616MONTOMAXIMOBIENES_FIELD_NUMBER;
            hash = (53 * hash) + getRg2616MontoMaximoBienes().hashCode();
        }
        hash = (37 * hash) + RG1575REGIMEN_FIELD_NUMBER;
        hash = (53 * hash) + getRg1575Regimen().hashCode();
        if (hasRg1575Porcentaje()) {
            hash = (37 * hash) + RG1575PORCENTAJE_FIELD_NUMBER;
            hash = (53 * hash) + getRg1575Porcentaje().hashCode();
        }
        hash = (37 * hash) + RG1575BASEDECALCULO_FIELD_NUMBER;
        hash = (53 * hash) + getRg1575BaseDeCalculo().hashCode();
        if (hasRg1575MontoMinimoRetencion()) {
            hash = (37 * hash) + RG1575MONTOMINIMORETENCION_FIELD_NUMBER;
            hash = (53 * hash) + getRg1575MontoMinimoRetencion().hashCode();
        }
        hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
        hash = (53 * hash) + getObservacion().hashCode();
        if (getInformacionAdicionalCount() > 0) {
            hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
            hash = (53 * hash) + getInformacionAdicionalList().hashCode();
        }

        // Unknown fields are mixed in last with a different multiplier, 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer. Malformed input throws
     * InvalidProtocolBufferException.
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
    /**
     * ByteString input. The parser reads straight from the string's bytes and applies the same
     * completeness check.
     */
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
    /**
     * Byte array input. A zero-length array yields a message equal to the default instance.
     */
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
    /**
     * parseWithIOException unwraps the library's wrapping, so plain stream failures reach the
     * caller as IOException rather than InvalidProtocolBufferException.
     */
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end before
     * the prefix.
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
    /**
     * Reads from an already positioned CodedInputStream until its end or its current limit.
     */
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
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new Builder through mergeFrom. Because defaults in prototype are
     * skipped by merging, the result equals prototype field by field.
     */
    public static Builder newBuilder(ImpuestoModelo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder, since merging all-default fields would change
     * nothing. Any other message is merged into a new Builder, which shares its strings, lists and
     * nested values until an edit copies them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so that later edits here are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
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
         * Builder fields mirror the message fields and hold String or ByteString the same way.
         * They are not volatile, unlike the message's.
         */
        private Object codigo_ = "";

        private Object descripcion_ = "";

        /**
         * Starts as the shared empty list. Bit 0x00000004 of bitField0_ says whether it is this
         * Builder's own ArrayList and may be changed in place.
         */
        private List<ItemAgrupapublic> agrupublidetalle_ = Collections.emptyList();
        /**
         * Null until a nested builder is requested for field 3. Once created it owns the elements
         * and agrupublidetalle_ is set to null, so each list accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;
        private int tipoAgrupamientoPublicaciones_;

        private Object aplicacion_ = "";

        private Object tipo_ = "";

        private Object jurisdiccion_ = "";

        private Object resolucion_ = "";

        private Object regimenImpositivo_ = "";
        private boolean escala_;

        /**
         * Null while field 11 is absent. After minimoBuilder_ is created, the value lives there
         * and this field is set to null.
         */
        private BDecimal minimo_ = null;
        /**
         * Created lazily by getMinimoFieldBuilder. When non-null it is the only source of the
         * field's value.
         */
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

        /**
         * Same copy-on-write scheme as field 3, guarded by bit 0x00100000.
         */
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
         * Holds the mutable-list bits 0x00000004, 0x00100000 and 0x80000000 for fields 3, 21 and
         * 32. A clear bit means the list may be shared with a built message or another builder and
         * must be copied before any change.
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
            // A Builder with no parent; all fields start from their declared defaults.
            maybeForceBuilderInitialization();
        }

        /**
         * A Builder nested in a parent builder, which is notified when this one changes.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the three repeated lists are
         * moved into field builders at once instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (ImpuestoModelo.alwaysUseFieldBuilders) {
                getAgrupublidetalleFieldBuilder();
                getEscalaDetalleFieldBuilder();
                getInformacionAdicionalFieldBuilder();
            }
        }
        /**
         * Returns every field to its default. Plain values and lists are reset, and repeated field
         * builders are cleared but kept. Nested BDecimal field builders are dropped instead, so a
         * child builder handed out earlier no longer affects this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            codigo_ = "";

            descripcion_ = "";

            // The shared empty list cannot be edited, so the mutable bit is cleared with it. The
            // next add then copies into a fresh ArrayList.
            if (agrupublidetalleBuilder_ == null) {
                agrupublidetalle_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                agrupublidetalleBuilder_.clear();
            }
            tipoAgrupamientoPublicaciones_ = 0;

            aplicacion_ = "";

            tipo_ = "";

            jurisdiccion_ = "";

            resolucion_ = "";

            regimenImpositivo_ = "";

            escala_ = false;

            if (minimoBuilder_ == null) {
                minimo_ = null;
            } else {
                // Dropping the field builder rather than clearing it also makes hasMinimo false
                // again, which it would not be if the builder stayed.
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
                bitField0_ = (bitField0_ & ~0x80000000);
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }

        /**
         * Field initializers run in declaration order before the constructor body, so these
         * fields, declared after clear(), are still set before maybeForceBuilderInitialization
         * runs.
         */
        private BDecimal rg1575Porcentaje_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg1575PorcentajeBuilder_;

        private Object rg1575BaseDeCalculo_ = "";

        /**
         * Its field builder, rg1575MontoMinimoRetencionBuilder_, is declared further down next to
         * the field's accessors.
         */
        private BDecimal rg1575MontoMinimoRetencion_ = null;

        private List<InformacionAdicional> informacionAdicional_ = Collections.emptyList();

        public Descriptors.Descriptor
        getDescriptorForType() {
                return ServiciosDragonFish.internal_static_serviciosDragonFish_ImpuestoModelo_descriptor;
        }

        /**
         * The same object the message class returns, used by library code as the prototype for
         * this Builder.
         */
        public ImpuestoModelo getDefaultInstanceForType() {
            return ImpuestoModelo.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. Because isInitialized is always
         * true here, build and buildPartial give the same result.
         */
        public ImpuestoModelo build() {
            ImpuestoModelo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new message. A list this Builder still owns is wrapped
         * unmodifiable and its bit cleared, so the next edit here copies it instead of changing
         * the list the message now holds. Fields kept in field builders are built rather than
         * copied.
         */
        public ImpuestoModelo buildPartial() {
            ImpuestoModelo result = new ImpuestoModelo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String and ByteString are immutable, so the message and the Builder can hold the
            // same object.
            result.codigo_ = codigo_;
            result.descripcion_ = descripcion_;
            if (agrupublidetalleBuilder_ == null) {
                // An owned list is frozen before it is shared. With the bit cleared afterwards,
                // ensureAgrupublidetalleIsMutable copies it on the next edit.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    agrupublidetalle_ = java.util.Collections.unmodifiableList(agrupublidetalle_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.agrupublidetalle_ = agrupublidetalle_;
            } else {
                // In builder mode, the field builder produces the element list, building any
                // nested element builders first.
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
                // build() on the field builder includes any edits made through a handed-out
                // BDecimal.Builder.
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
                    // Same freeze-and-clear step for field 21, using bit 0x00100000.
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
                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                    // Same step for field 32 with bit 0x80000000; the mask is written in hex here
                    // and as -2147483648 in the parser.
                    informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
                    bitField0_ = (bitField0_ & ~0x80000000);
                }
                result.informacionAdicional_ = informacionAdicional_;
            } else {
                result.informacionAdicional_ = informacionAdicionalBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Library clone of this Builder, cast back to Builder so calls can be chained.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Reflection-based setter. It is overridden only to return Builder for chaining.
         */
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
        /**
         * Another ImpuestoModelo takes the typed path below. Any other Message goes through the
         * library's reflection-based merge, which expects the same descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ImpuestoModelo) {
                return mergeFrom((ImpuestoModelo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Non-empty strings, nonzero ints and true booleans from other
         * overwrite; present BDecimal fields merge recursively; list elements are appended;
         * unknown fields are merged. A field at its default in other never clears a value here, so
         * merging codigo "" into "A" keeps "A".
         */
        public Builder mergeFrom(ImpuestoModelo other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ImpuestoModelo.getDefaultInstance()) return this;
            if (!other.getCodigo().isEmpty()) {
                // Copies other's raw storage, String or ByteString, and avoids a second
                // conversion. The isEmpty test above has already decoded it through getCodigo.
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getDescripcion().isEmpty()) {
                descripcion_ = other.descripcion_;
                onChanged();
            }
            if (agrupublidetalleBuilder_ == null) {
                if (!other.agrupublidetalle_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared instead of copied.
                    // The bit is cleared so the first later edit copies it.
                    if (agrupublidetalle_.isEmpty()) {
                        agrupublidetalle_ = other.agrupublidetalle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise this list is made private first and other's elements are
                        // appended after the existing ones. For example, [a] merged with [b, c]
                        // gives [a, b, c].
                        ensureAgrupublidetalleIsMutable();
                        agrupublidetalle_.addAll(other.agrupublidetalle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.agrupublidetalle_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, then
                    // re-created only if alwaysUseFieldBuilders is set. A non-empty field builder
                    // appends other's elements instead.
                    if (agrupublidetalleBuilder_.isEmpty()) {
                        agrupublidetalleBuilder_.dispose();
                        agrupublidetalleBuilder_ = null;
                        agrupublidetalle_ = other.agrupublidetalle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        agrupublidetalleBuilder_ = 
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getAgrupublidetalleFieldBuilder() : null;
                    } else {
                        agrupublidetalleBuilder_.addAllMessages(other.agrupublidetalle_);
                    }
                }
            }
            if (other.getTipoAgrupamientoPublicaciones() != 0) {
                // Goes through the setter so onChanged fires, the same as for the direct string
                // assignments above.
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
            // Only true is copied, so merging cannot turn a true escala back to false.
            if (other.getEscala() != false) {
                setEscala(other.getEscala());
            }
            if (other.hasMinimo()) {
                // Merges rather than replaces, so subfields of the existing minimo that other
                // leaves at default are kept.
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
            // Unknown fields from other are merged into this Builder's set, so data neither side
            // recognised is kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing in this message is required, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses input into a temporary message and merges it into this Builder. If parsing fails
         * part-way, the fields read so far are still merged before the exception propagates.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ImpuestoModelo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns the instance the stream constructor attached, so
                // the finally block below merges whatever was read before the error.
                parsedMessage = (ImpuestoModelo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no partial message was attached, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same lazy decoding as the message getter, but on a non-volatile field.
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
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                codigo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException. An empty string is accepted and behaves like
         * clearCodigo, since empty strings are not serialized.
         */
        public Builder setCodigo(
                String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            codigo_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearCodigo() {

            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only
         * decodable bytes are stored. The check runs before the assignment, so a rejected value
         * leaves the old one in place.
         */
        public Builder setCodigoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }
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
        /**
         * Null is rejected; any other string, empty included, replaces field 2.
         */
        public Builder setDescripcion(
                String value) {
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

        /**
         * Field 2 raw bytes, validated as UTF-8 before storing.
         */
        public Builder setDescripcionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            descripcion_ = value;
            onChanged();
            return this;
        }
        /**
         * Copy-on-write step. A shared or immutable list is copied into a new ArrayList and the
         * bit is set; once the bit is set, edits change this list in place.
         */
        private void ensureAgrupublidetalleIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                agrupublidetalle_ = new java.util.ArrayList<ItemAgrupapublic>(agrupublidetalle_);
                bitField0_ |= 0x00000004;
             }
        }

        /**
         * Returns a view, not a copy. Later in-place edits show through it, but edits that first
         * trigger a copy in ensureAgrupublidetalleIsMutable do not.
         */
        public java.util.List<ItemAgrupapublic> getAgrupublidetalleList() {
            if (agrupublidetalleBuilder_ == null) {
                return java.util.Collections.unmodifiableList(agrupublidetalle_);
            } else {
                return agrupublidetalleBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever holder is active, the plain list or the field builder.
         */
        public int getAgrupublidetalleCount() {
            if (agrupublidetalleBuilder_ == null) {
                return agrupublidetalle_.size();
            } else {
                return agrupublidetalleBuilder_.getCount();
            }
        }

        /**
         * Builder mode returns the element built from its nested builder.
         */
        public ItemAgrupapublic getAgrupublidetalle(int index) {
            if (agrupublidetalleBuilder_ == null) {
                return agrupublidetalle_.get(index);
            } else {
                return agrupublidetalleBuilder_.getMessage(index);
            }
        }

        /**
         * The plain path checks for null itself. In builder mode the value goes straight to
         * RepeatedFieldBuilderV3.setMessage.
         */
        public Builder setAgrupublidetalle(
                int index, ItemAgrupapublic value) {
            if (agrupublidetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.set(index, value);
                onChanged();
            } else {
                agrupublidetalleBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The element builder is built at call time, so later edits to builderForValue are not
         * seen here.
         */
        public Builder setAgrupublidetalle(
                int index, ItemAgrupapublic.Builder builderForValue) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.set(index, builderForValue.build());
                onChanged();
            } else {
                agrupublidetalleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is rejected on the plain path.
         */
        public Builder addAgrupublidetalle(ItemAgrupapublic value) {
            if (agrupublidetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(value);
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. An index above the current size throws
         * IndexOutOfBoundsException.
         */
        public Builder addAgrupublidetalle(
                int index, ItemAgrupapublic value) {
            if (agrupublidetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(index, value);
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue once and appends the result.
         */
        public Builder addAgrupublidetalle(
                ItemAgrupapublic.Builder builderForValue) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(builderForValue.build());
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds builderForValue and inserts the result at index.
         */
        public Builder addAgrupublidetalle(
                int index, ItemAgrupapublic.Builder builderForValue) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(index, builderForValue.build());
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
         */
        public Builder addAllAgrupublidetalle(
                java.lang.Iterable<? extends ItemAgrupapublic> values) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, agrupublidetalle_);
                onChanged();
            } else {
                agrupublidetalleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and clears the bit. Builder mode clears the
         * elements but keeps the field builder.
         */
        public Builder clearAgrupublidetalle() {
            if (agrupublidetalleBuilder_ == null) {
                agrupublidetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                agrupublidetalleBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, then removes; later elements shift left.
         */
        public Builder removeAgrupublidetalle(int index) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.remove(index);
                onChanged();
            } else {
                agrupublidetalleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves field 3 into builder mode for good. The returned element builder stays live and
         * its edits appear in the next build.
         */
        public ItemAgrupapublic.Builder getAgrupublidetalleBuilder(
                int index) {
            return getAgrupublidetalleFieldBuilder().getBuilder(index);
        }

        /**
         * Read-only view at index from whichever holder is active.
         */
        public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
                int index) {
            if (agrupublidetalleBuilder_ == null) {
                return agrupublidetalle_.get(index);  } else {
                return agrupublidetalleBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Builder mode gives views that may be live element builders; plain mode gives an
         * unmodifiable view of the list.
         */
        public java.util.List<? extends ItemAgrupapublicOrBuilder>
                 getAgrupublidetalleOrBuilderList() {
            if (agrupublidetalleBuilder_ != null) {
                return agrupublidetalleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(agrupublidetalle_);
            }
        }

        /**
         * Appends a default element and returns its builder. The element's final value is taken
         * when buildPartial builds the field builder.
         */
        public ItemAgrupapublic.Builder addAgrupublidetalleBuilder() {
            return getAgrupublidetalleFieldBuilder().addBuilder(
                    ItemAgrupapublic.getDefaultInstance());
        }

        public ItemAgrupapublic.Builder addAgrupublidetalleBuilder(
                int index) {
            return getAgrupublidetalleFieldBuilder().addBuilder(
                    index, ItemAgrupapublic.getDefaultInstance());
        }

        /**
         * Returns the live element builders, creating the field builder if needed.
         */
        public java.util.List<ItemAgrupapublic.Builder>
                 getAgrupublidetalleBuilderList() {
            return getAgrupublidetalleFieldBuilder().getBuilderList();
        }
        /**
         * Creates the RepeatedFieldBuilderV3 on first use. It passes the current list together
         * with its mutable bit, so the field builder knows whether it may edit the list or must
         * copy it, and then sets agrupublidetalle_ to null. From then on every list accessor goes
         * through the field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder>
                getAgrupublidetalleFieldBuilder() {
            if (agrupublidetalleBuilder_ == null) {
                agrupublidetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder>(
                                agrupublidetalle_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                agrupublidetalle_ = null;
            }
            return agrupublidetalleBuilder_;
        }

        public int getTipoAgrupamientoPublicaciones() {
            return tipoAgrupamientoPublicaciones_;
        }

        /**
         * Any int is accepted, negatives included. Setting 0 has the same effect as clearing,
         * since 0 is not serialized.
         */
        public Builder setTipoAgrupamientoPublicaciones(int value) {

            tipoAgrupamientoPublicaciones_ = value;
            onChanged();
            return this;
        }

        public Builder clearTipoAgrupamientoPublicaciones() {

            tipoAgrupamientoPublicaciones_ = 0;
            onChanged();
            return this;
        }

        /**
         * Lazy String view of the builder's field 5.
         */
        public java.lang.String getAplicacion() {
            java.lang.Object ref = aplicacion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                aplicacion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
                getAplicacionBytes() {
            java.lang.Object ref = aplicacion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                aplicacion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; empty equals clearing for output.
         */
        public Builder setAplicacion(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            aplicacion_ = value;
            onChanged();
            return this;
        }

        public Builder clearAplicacion() {

            aplicacion_ = getDefaultInstance().getAplicacion();
            onChanged();
            return this;
        }

        /**
         * Field 5 raw bytes, UTF-8 checked before storing.
         */
        public Builder setAplicacionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            aplicacion_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getTipo() {
            java.lang.Object ref = tipo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tipo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
                getTipoBytes() {
            java.lang.Object ref = tipo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tipo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; the value is stored as given.
         */
        public Builder setTipo(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            tipo_ = value;
            onChanged();
            return this;
        }

        public Builder clearTipo() {

            tipo_ = getDefaultInstance().getTipo();
            onChanged();
            return this;
        }

        /**
         * Field 6 bytes, validated as UTF-8.
         */
        public Builder setTipoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            tipo_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getJurisdiccion() {
            java.lang.Object ref = jurisdiccion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                jurisdiccion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
                getJurisdiccionBytes() {
            java.lang.Object ref = jurisdiccion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                jurisdiccion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected for field 7.
         */
        public Builder setJurisdiccion(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            jurisdiccion_ = value;
            onChanged();
            return this;
        }

        public Builder clearJurisdiccion() {

            jurisdiccion_ = getDefaultInstance().getJurisdiccion();
            onChanged();
            return this;
        }

        /**
         * Field 7 bytes, validated as UTF-8.
         */
        public Builder setJurisdiccionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            jurisdiccion_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getResolucion() {
            java.lang.Object ref = resolucion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                resolucion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
                getResolucionBytes() {
            java.lang.Object ref = resolucion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                resolucion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected for field 8.
         */
        public Builder setResolucion(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            resolucion_ = value;
            onChanged();
            return this;
        }

        public Builder clearResolucion() {

            resolucion_ = getDefaultInstance().getResolucion();
            onChanged();
            return this;
        }

        /**
         * Field 8 bytes, validated as UTF-8.
         */
        public Builder setResolucionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            resolucion_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getRegimenImpositivo() {
            java.lang.Object ref = regimenImpositivo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                regimenImpositivo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
                getRegimenImpositivoBytes() {
            java.lang.Object ref = regimenImpositivo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                regimenImpositivo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected for field 9.
         */
        public Builder setRegimenImpositivo(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            regimenImpositivo_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegimenImpositivo() {

            regimenImpositivo_ = getDefaultInstance().getRegimenImpositivo();
            onChanged();
            return this;
        }

        /**
         * Field 9 bytes, validated as UTF-8.
         */
        public Builder setRegimenImpositivoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            regimenImpositivo_ = value;
            onChanged();
            return this;
        }

        public boolean getEscala() {
            return escala_;
        }

        /**
         * false has the same effect as clearEscala, since false is not serialized.
         */
        public Builder setEscala(boolean value) {

            escala_ = value;
            onChanged();
            return this;
        }

        public Builder clearEscala() {

            escala_ = false;
            onChanged();
            return this;
        }

        /**
         * Also true once a field builder exists, even if nothing was set through it. After
         * getMinimoBuilder(), the built message carries field 11 explicitly.
         */
        public boolean hasMinimo() {
            return minimoBuilder_ != null || minimo_ != null;
        }

        /**
         * Builder mode builds the current value from the live nested builder; otherwise the value
         * or the default.
         */
        public BDecimal getMinimo() {
            if (minimoBuilder_ == null) {
                return minimo_ == null ? BDecimal.getDefaultInstance() : minimo_;
            } else {
                return minimoBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path. In builder mode setMessage replaces the nested
         * builder's content.
         */
        public Builder setMinimo(BDecimal value) {
            if (minimoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minimo_ = value;
                onChanged();
            } else {
                minimoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument right away, so edits made later to builderForValue are not
         * reflected.
         */
        public Builder setMinimo(
                BDecimal.Builder builderForValue) {
            if (minimoBuilder_ == null) {
                minimo_ = builderForValue.build();
                onChanged();
            } else {
                minimoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, combines the two through a temporary BDecimal builder, and
         * other's set subfields win. With none, it simply stores value.
         */
        public Builder mergeMinimo(BDecimal value) {
            if (minimoBuilder_ == null) {
                if (minimo_ != null) {
                    minimo_ =
                        BDecimal.newBuilder(minimo_).mergeFrom(value).buildPartial();
                } else {
                    minimo_ = value;
                }
                onChanged();
            } else {
                minimoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Plain mode nulls the value and notifies. Builder mode drops the field builder, so
         * hasMinimo becomes false.
         */
        public Builder clearMinimo() {
            if (minimoBuilder_ == null) {
                minimo_ = null;
                onChanged();
            } else {
                minimo_ = null;
                minimoBuilder_ = null;
            }

            return this;
        }

        /**
         * Notifies change first, then returns the live nested builder. Edits to it appear in the
         * next build of this Builder.
         */
        public BDecimal.Builder getMinimoBuilder() {

            onChanged();
            return getMinimoFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view in builder mode, so callers see unbuilt edits.
         */
        public BDecimalOrBuilder getMinimoOrBuilder() {
            if (minimoBuilder_ != null) {
                return minimoBuilder_.getMessageOrBuilder();
            } else {
                return minimo_ == null ?
                        BDecimal.getDefaultInstance() : minimo_;
            }
        }

        /**
         * On first call, seeds a SingleFieldBuilderV3 with the current value (or the default) and
         * nulls minimo_. From then on the field builder is the only holder of field 11.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                getMinimoFieldBuilder() {
            if (minimoBuilder_ == null) {
                minimoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getMinimo(),
                                getParentForChildren(),
                                isClean());
                minimo_ = null;
            }
            return minimoBuilder_;
        }

        /**
         * Presence for field 12, true also once a field builder exists.
         */
        public boolean hasMonto() {
            return montoBuilder_ != null || monto_ != null;
        }

        public BDecimal getMonto() {
            if (montoBuilder_ == null) {
                return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
            } else {
                return montoBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path.
         */
        public Builder setMonto(BDecimal value) {
            if (montoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                monto_ = value;
                onChanged();
            } else {
                montoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately and stores the result.
         */
        public Builder setMonto(
                BDecimal.Builder builderForValue) {
            if (montoBuilder_ == null) {
                monto_ = builderForValue.build();
                onChanged();
            } else {
                montoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing value so its unset subfields are kept.
         */
        public Builder mergeMonto(BDecimal value) {
            if (montoBuilder_ == null) {
                if (monto_ != null) {
                    monto_ =
                        BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
                } else {
                    monto_ = value;
                }
                onChanged();
            } else {
                montoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder also resets presence.
         */
        public Builder clearMonto() {
            if (montoBuilder_ == null) {
                monto_ = null;
                onChanged();
            } else {
                monto_ = null;
                montoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 12 to builder mode and returns the live nested builder.
         */
        public BDecimal.Builder getMontoBuilder() {

            onChanged();
            return getMontoFieldBuilder().getBuilder();
        }

        public BDecimalOrBuilder getMontoOrBuilder() {
            if (montoBuilder_ != null) {
                return montoBuilder_.getMessageOrBuilder();
            } else {
                return monto_ == null ?
                        BDecimal.getDefaultInstance() : monto_;
            }
        }

        /**
         * Seeds the field builder with the current value and hands ownership over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                getMontoFieldBuilder() {
            if (montoBuilder_ == null) {
                montoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getMonto(),
                                getParentForChildren(),
                                isClean());
                monto_ = null;
            }
            return montoBuilder_;
        }

        /**
         * Presence for field 13.
         */
        public boolean hasPorcentaje() {
            return porcentajeBuilder_ != null || porcentaje_ != null;
        }

        public BDecimal getPorcentaje() {
            if (porcentajeBuilder_ == null) {
                return porcentaje_ == null ? BDecimal.getDefaultInstance() : porcentaje_;
            } else {
                return porcentajeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected outside builder mode.
         */
        public Builder setPorcentaje(BDecimal value) {
            if (porcentajeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                porcentaje_ = value;
                onChanged();
            } else {
                porcentajeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPorcentaje(
                BDecimal.Builder builderForValue) {
            if (porcentajeBuilder_ == null) {
                porcentaje_ = builderForValue.build();
                onChanged();
            } else {
                porcentajeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge of field 13.
         */
        public Builder mergePorcentaje(BDecimal value) {
            if (porcentajeBuilder_ == null) {
                if (porcentaje_ != null) {
                    porcentaje_ =
                        BDecimal.newBuilder(porcentaje_).mergeFrom(value).buildPartial();
                } else {
                    porcentaje_ = value;
                }
                onChanged();
            } else {
                porcentajeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 13 and any field builder.
         */
        public Builder clearPorcentaje() {
            if (porcentajeBuilder_ == null) {
                porcentaje_ = null;
                onChanged();
            } else {
                porcentaje_ = null;
                porcentajeBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 13; presence becomes true from here on.
         */
        public BDecimal.Builder getPorcentajeBuilder() {

            onChanged();
            return getPorcentajeFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeOrBuilder() {
            if (porcentajeBuilder_ != null) {
                return porcentajeBuilder_.getMessageOrBuilder();
            } else {
                return porcentaje_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : porcentaje_;
            }
        }
        /**
         * One-time handover of field 13 into a SingleFieldBuilderV3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
                getPorcentajeFieldBuilder() {
            if (porcentajeBuilder_ == null) {
                porcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                                getPorcentaje(),
                                getParentForChildren(),
                                isClean());
                porcentaje_ = null;
            }
            return porcentajeBuilder_;
        }
        @java.lang.Override
        public boolean getSegunConvenio() {
            return segunConvenio_;
        }
        /**
         * Setting false equals clearing for serialization.
         */
        public Builder setSegunConvenio(boolean value) {

            segunConvenio_ = value;
            onChanged();
            return this;
        }
        public Builder clearSegunConvenio() {
            segunConvenio_ = false;
            onChanged();
            return this;
        }
        /**
         * Presence for field 15.
         */
        @java.lang.Override
        public boolean hasConvenioLocal() {
            return convenioLocalBuilder_ != null || convenioLocal_ != null;
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.BDecimal getConvenioLocal() {
            if (convenioLocalBuilder_ == null) {
                return convenioLocal_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioLocal_;
            } else {
                return convenioLocalBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected outside builder mode.
         */
        public Builder setConvenioLocal(com.dalrilio.dragon.proto.BDecimal value) {
            if (convenioLocalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                convenioLocal_ = value;
                onChanged();
            } else {
                convenioLocalBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setConvenioLocal(
                com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
            if (convenioLocalBuilder_ == null) {
                convenioLocal_ = builderForValue.build();
                onChanged();
            } else {
                convenioLocalBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into field 15, keeping existing subfields that value leaves unset.
         */
        public Builder mergeConvenioLocal(com.dalrilio.dragon.proto.BDecimal value) {
            if (convenioLocalBuilder_ == null) {
                if (convenioLocal_ != null) {
                    convenioLocal_ =
                        com.dalrilio.dragon.proto.BDecimal.newBuilder(convenioLocal_).mergeFrom(value).buildPartial();
                } else {
                    convenioLocal_ = value;
                }
                onChanged();
            } else {
                convenioLocalBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Resets field 15 and drops its builder.
         */
        public Builder clearConvenioLocal() {
            if (convenioLocalBuilder_ == null) {
                convenioLocal_ = null;
                onChanged();
            } else {
                convenioLocal_ = null;
                convenioLocalBuilder_ = null;
            }
            return this;
        }
        /**
         * Live builder for field 15.
         */
        public com.dalrilio.dragon.proto.BDecimal.Builder getConvenioLocalBuilder() {
            onChanged();
            return getConvenioLocalFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getConvenioLocalOrBuilder() {
            if (convenioLocalBuilder_ != null) {
                return convenioLocalBuilder_.getMessageOrBuilder();
            } else {
                return convenioLocal_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioLocal_;
            }
        }
        /**
         * One-time handover of field 15.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
                getConvenioLocalFieldBuilder() {
            if (convenioLocalBuilder_ == null) {
                convenioLocalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                                getConvenioLocal(),
                                getParentForChildren(),
                                isClean());
                convenioLocal_ = null;
            }
            return convenioLocalBuilder_;
        }
        /**
         * Presence for field 16.
         */
        @java.lang.Override
        public boolean hasConvenioMultilateral() {
            return convenioMultilateralBuilder_ != null || convenioMultilateral_ != null;
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.BDecimal getConvenioMultilateral() {
            if (convenioMultilateralBuilder_ == null) {
                return convenioMultilateral_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioMultilateral_;
            } else {
                return convenioMultilateralBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected outside builder mode.
         */
        public Builder setConvenioMultilateral(com.dalrilio.dragon.proto.BDecimal value) {
            if (convenioMultilateralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                convenioMultilateral_ = value;
                onChanged();
            } else {
                convenioMultilateralBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setConvenioMultilateral(
                com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
            if (convenioMultilateralBuilder_ == null) {
                convenioMultilateral_ = builderForValue.build();
                onChanged();
            } else {
                convenioMultilateralBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Recursive merge of field 16.
         */
        public Builder mergeConvenioMultilateral(com.dalrilio.dragon.proto.BDecimal value) {
            if (convenioMultilateralBuilder_ == null) {
                if (convenioMultilateral_ != null) {
                    convenioMultilateral_ =
                        com.dalrilio.dragon.proto.BDecimal.newBuilder(convenioMultilateral_).mergeFrom(value).buildPartial();
                } else {
                    convenioMultilateral_ = value;
                }
                onChanged();
            } else {
                convenioMultilateralBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Clears field 16.
         */
        public Builder clearConvenioMultilateral() {
            if (convenioMultilateralBuilder_ == null) {
                convenioMultilateral_ = null;
                onChanged();
            } else {
                convenioMultilateral_ = null;
                convenioMultilateralBuilder_ = null;
            }
            return this;
        }
        /**
         * Live builder for field 16.
         */
        public com.dalrilio.dragon.proto.BDecimal.Builder getConvenioMultilateralBuilder() {
            onChanged();
            return getConvenioMultilateralFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getConvenioMultilateralOrBuilder() {
            if (convenioMultilateralBuilder_ != null) {
                return convenioMultilateralBuilder_.getMessageOrBuilder();
            } else {
                return convenioMultilateral_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioMultilateral_;
            }
        }
        /**
         * One-time handover of field 16.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
                getConvenioMultilateralFieldBuilder() {
            if (convenioMultilateralBuilder_ == null) {
                convenioMultilateralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                                getConvenioMultilateral(),
                                getParentForChildren(),
                                isClean());
                convenioMultilateral_ = null;
            }
            return convenioMultilateralBuilder_;
        }
        /**
         * Presence for field 17.
         */
        @java.lang.Override
        public boolean hasConvenioNoInscripto() {
            return convenioNoInscriptoBuilder_ != null || convenioNoInscripto_ != null;
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.BDecimal getConvenioNoInscripto() {
            if (convenioNoInscriptoBuilder_ == null) {
                return convenioNoInscripto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioNoInscripto_;
            } else {
                return convenioNoInscriptoBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected outside builder mode.
         */
        public Builder setConvenioNoInscripto(com.dalrilio.dragon.proto.BDecimal value) {
            if (convenioNoInscriptoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                convenioNoInscripto_ = value;
                onChanged();
            } else {
                convenioNoInscriptoBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setConvenioNoInscripto(
                com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
            if (convenioNoInscriptoBuilder_ == null) {
                convenioNoInscripto_ = builderForValue.build();
                onChanged();
            } else {
                convenioNoInscriptoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Recursive merge of field 17.
         */
        public Builder mergeConvenioNoInscripto(com.dalrilio.dragon.proto.BDecimal value) {
            if (convenioNoInscriptoBuilder_ == null) {
                if (convenioNoInscripto_ != null) {
                    convenioNoInscripto_ =
                        com.dalrilio.dragon.proto.BDecimal.newBuilder(convenioNoInscripto_).mergeFrom(value).buildPartial();
                } else {
                    convenioNoInscripto_ = value;
                }
                onChanged();
            } else {
                convenioNoInscriptoBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Clears field 17.
         */
        public Builder clearConvenioNoInscripto() {
            if (convenioNoInscriptoBuilder_ == null) {
                convenioNoInscripto_ = null;
                onChanged();
            } else {
                convenioNoInscripto_ = null;
                convenioNoInscriptoBuilder_ = null;
            }
            return this;
        }
        /**
         * Live builder for field 17.
         */
        public com.dalrilio.dragon.proto.BDecimal.Builder getConvenioNoInscriptoBuilder() {
            onChanged();
            return getConvenioNoInscriptoFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getConvenioNoInscriptoOrBuilder() {
            if (convenioNoInscriptoBuilder_ != null) {
                return convenioNoInscriptoBuilder_.getMessageOrBuilder();
            } else {
                return convenioNoInscripto_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioNoInscripto_;
            }
        }
        /**
         * One-time handover of field 17.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
                getConvenioNoInscriptoFieldBuilder() {
            if (convenioNoInscriptoBuilder_ == null) {
                convenioNoInscriptoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                                getConvenioNoInscripto(),
                                getParentForChildren(),
                                isClean());
                convenioNoInscripto_ = null;
            }
            return convenioNoInscriptoBuilder_;
        }
        /**
         * Lazy String view of field 18.
         */
        @java.lang.Override
        public java.lang.String getBaseDeCalculo() {
            java.lang.Object ref = baseDeCalculo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                baseDeCalculo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBaseDeCalculoBytes() {
            java.lang.Object ref = baseDeCalculo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                baseDeCalculo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Null is rejected; empty equals clearing for output.
         */
        public Builder setBaseDeCalculo(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            baseDeCalculo_ = value;
            onChanged();
            return this;
        }
        public Builder clearBaseDeCalculo() {
            baseDeCalculo_ = getDefaultInstance().getBaseDeCalculo();
            onChanged();
            return this;
        }
        /**
         * Field 18 bytes, validated as UTF-8 before storing.
         */
        public Builder setBaseDeCalculoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            baseDeCalculo_ = value;
            onChanged();
            return this;
        }
        /**
         * Presence for field 19.
         */
        @java.lang.Override
        public boolean hasPorcentajeBase() {
            return porcentajeBaseBuilder_ != null || porcentajeBase_ != null;
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.BDecimal getPorcentajeBase() {
            if (porcentajeBaseBuilder_ == null) {
                return porcentajeBase_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : porcentajeBase_;
            } else {
                return porcentajeBaseBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected outside builder mode.
         */
        public Builder setPorcentajeBase(com.dalrilio.dragon.proto.BDecimal value) {
            if (porcentajeBaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                porcentajeBase_ = value;
                onChanged();
            } else {
                porcentajeBaseBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setPorcentajeBase(
                com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
            if (porcentajeBaseBuilder_ == null) {
                porcentajeBase_ = builderForValue.build();
                onChanged();
            } else {
                porcentajeBaseBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Recursive merge of field 19.
         */
        public Builder mergePorcentajeBase(com.dalrilio.dragon.proto.BDecimal value) {
            if (porcentajeBaseBuilder_ == null) {
                if (porcentajeBase_ != null) {
                    porcentajeBase_ =
                        com.dalrilio.dragon.proto.BDecimal.newBuilder(porcentajeBase_).mergeFrom(value).buildPartial();
                } else {
                    porcentajeBase_ = value;
                }
                onChanged();
            } else {
                porcentajeBaseBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Clears field 19.
         */
        public Builder clearPorcentajeBase() {
            if (porcentajeBaseBuilder_ == null) {
                porcentajeBase_ = null;
                onChanged();
            } else {
                porcentajeBase_ = null;
                porcentajeBaseBuilder_ = null;
            }
            return this;
        }
        /**
         * Live builder for field 19.
         */
        public com.dalrilio.dragon.proto.BDecimal.Builder getPorcentajeBaseBuilder() {
            onChanged();
            return getPorcentajeBaseFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeBaseOrBuilder() {
            if (porcentajeBaseBuilder_ != null) {
                return porcentajeBaseBuilder_.getMessageOrBuilder();
            } else {
                return porcentajeBase_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : porcentajeBase_;
            }
        }
        /**
         * One-time handover of field 19.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
                getPorcentajeBaseFieldBuilder() {
            if (porcentajeBaseBuilder_ == null) {
                porcentajeBaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                                getPorcentajeBase(),
                                getParentForChildren(),
                                isClean());
                porcentajeBase_ = null;
            }
            return porcentajeBaseBuilder_;
        }
        @java.lang.Override
        public int getPagoParcial() {
            return pagoParcial_;
        }
        /**
         * Any int; 0 equals clearing for output.
         */
        public Builder setPagoParcial(int value) {

            pagoParcial_ = value;
            onChanged();
            return this;
        }
        public Builder clearPagoParcial() {
            pagoParcial_ = 0;
            onChanged();
            return this;
        }
        // Copies the list before its first change, so a shared or immutable list is never modified.
        private void ensureEscalaDetalleIsMutable() {
            // Testing != 0 is equivalent to the == 0x00100000 form used for the other lists,
            // because the mask has exactly one bit.
            if (!((bitField0_ & 0x00100000) != 0)) {
                escalaDetalle_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemEscala>(escalaDetalle_);
                bitField0_ |= 0x00100000;
             }
        }

        /**
         * An unmodifiable view of the list in plain mode, or the field builder's built messages.
         */
        @java.lang.Override
        public java.util.List<com.dalrilio.dragon.proto.ItemEscala> getEscalaDetalleList() {
            if (escalaDetalleBuilder_ == null) {
                return java.util.Collections.unmodifiableList(escalaDetalle_);
            } else {
                return escalaDetalleBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getEscalaDetalleCount() {
            if (escalaDetalleBuilder_ == null) {
                return escalaDetalle_.size();
            } else {
                return escalaDetalleBuilder_.getCount();
            }
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.ItemEscala getEscalaDetalle(int index) {
            if (escalaDetalleBuilder_ == null) {
                return escalaDetalle_.get(index);
            } else {
                return escalaDetalleBuilder_.getMessage(index);
            }
        }
        /**
         * Null is rejected on the plain path; an out-of-range index throws.
         */
        public Builder setEscalaDetalle(
                int index, com.dalrilio.dragon.proto.ItemEscala value) {
            if (escalaDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEscalaDetalleIsMutable();
                escalaDetalle_.set(index, value);
                onChanged();
            } else {
                escalaDetalleBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setEscalaDetalle(
                int index, com.dalrilio.dragon.proto.ItemEscala.Builder builderForValue) {
            if (escalaDetalleBuilder_ == null) {
                ensureEscalaDetalleIsMutable();
                escalaDetalle_.set(index, builderForValue.build());
                onChanged();
            } else {
                escalaDetalleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one ItemEscala after copying a shared list.
         */
        public Builder addEscalaDetalle(com.dalrilio.dragon.proto.ItemEscala value) {
            if (escalaDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEscalaDetalleIsMutable();
                escalaDetalle_.add(value);
                onChanged();
            } else {
                escalaDetalleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements.
         */
        public Builder addEscalaDetalle(
                int index, com.dalrilio.dragon.proto.ItemEscala value) {
            if (escalaDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEscalaDetalleIsMutable();
                escalaDetalle_.add(index, value);
                onChanged();
            } else {
                escalaDetalleBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addEscalaDetalle(
                com.dalrilio.dragon.proto.ItemEscala.Builder builderForValue) {
            if (escalaDetalleBuilder_ == null) {
                ensureEscalaDetalleIsMutable();
                escalaDetalle_.add(builderForValue.build());
                onChanged();
            } else {
                escalaDetalleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEscalaDetalle(
                int index, com.dalrilio.dragon.proto.ItemEscala.Builder builderForValue) {
            if (escalaDetalleBuilder_ == null) {
                ensureEscalaDetalleIsMutable();
                escalaDetalle_.add(index, builderForValue.build());
                onChanged();
            } else {
                escalaDetalleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null elements make addAll throw NullPointerException.
         */
        public Builder addAllEscalaDetalle(
                java.lang.Iterable<? extends com.dalrilio.dragon.proto.ItemEscala> values) {
            if (escalaDetalleBuilder_ == null) {
                ensureEscalaDetalleIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, escalaDetalle_);
                onChanged();
            } else {
                escalaDetalleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode resets to the shared empty list and clears the bit.
         */
        public Builder clearEscalaDetalle() {
            if (escalaDetalleBuilder_ == null) {
                escalaDetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                escalaDetalleBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies first if shared, then removes at index.
         */
        public Builder removeEscalaDetalle(int index) {
            if (escalaDetalleBuilder_ == null) {
                ensureEscalaDetalleIsMutable();
                escalaDetalle_.remove(index);
                onChanged();
            } else {
                escalaDetalleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches field 21 to builder mode for good and returns the live element builder.
         */
        public com.dalrilio.dragon.proto.ItemEscala.Builder getEscalaDetalleBuilder(
                int index) {
            return getEscalaDetalleFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public com.dalrilio.dragon.proto.ItemEscalaOrBuilder getEscalaDetalleOrBuilder(
                int index) {
            if (escalaDetalleBuilder_ == null) {
                return escalaDetalle_.get(index);
            } else {
                return escalaDetalleBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends com.dalrilio.dragon.proto.ItemEscalaOrBuilder>
                 getEscalaDetalleOrBuilderList() {
            if (escalaDetalleBuilder_ != null) {
                return escalaDetalleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(escalaDetalle_);
            }
        }
        /**
         * Appends a default ItemEscala and returns its live builder.
         */
        public com.dalrilio.dragon.proto.ItemEscala.Builder addEscalaDetalleBuilder() {
            return getEscalaDetalleFieldBuilder().addBuilder(
                    com.dalrilio.dragon.proto.ItemEscala.getDefaultInstance());
        }
        public com.dalrilio.dragon.proto.ItemEscala.Builder addEscalaDetalleBuilder(
                int index) {
            return getEscalaDetalleFieldBuilder().addBuilder(
                    index, com.dalrilio.dragon.proto.ItemEscala.getDefaultInstance());
        }
        public java.util.List<com.dalrilio.dragon.proto.ItemEscala.Builder>
                 getEscalaDetalleBuilderList() {
            return getEscalaDetalleFieldBuilder().getBuilderList();
        }

        // Creates the repeated field builder on first use and hands the current list over to it.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemEscala, ItemEscala.Builder, ItemEscalaOrBuilder>
        getEscalaDetalleFieldBuilder() {
            if (escalaDetalleBuilder_ == null) {
                // The second argument passes the mutable bit, telling the field builder whether it
                // may edit escalaDetalle_ in place or must copy it first.
                escalaDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ItemEscala, ItemEscala.Builder, ItemEscalaOrBuilder>(
                        escalaDetalle_,
                        ((bitField0_ & 0x00100000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list ensures no accessor reads a stale copy once the field
                // builder owns the elements.
                escalaDetalle_ = null;
            }
            return escalaDetalleBuilder_;
        }

        /**
         * Lazy String view of field 22.
         */
        @Override
        public String getRg2616Regimen() {
            Object ref = rg2616Regimen_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rg2616Regimen_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRg2616RegimenBytes() {
            Object ref = rg2616Regimen_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rg2616Regimen_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected for field 22.
         */
        public Builder setRg2616Regimen(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rg2616Regimen_ = value;
            onChanged();
            return this;
        }

        public Builder clearRg2616Regimen() {

            rg2616Regimen_ = getDefaultInstance().getRg2616Regimen();
            onChanged();
            return this;
        }

        /**
         * Field 22 bytes, validated as UTF-8.
         */
        public Builder setRg2616RegimenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rg2616Regimen_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence for field 23.
         */
        @Override
        public boolean hasRg2616Porcentaje() {
            return rg2616PorcentajeBuilder_ != null || rg2616Porcentaje_ != null;
        }

        @Override
        public BDecimal getRg2616Porcentaje() {
            if (rg2616PorcentajeBuilder_ == null) {
                return rg2616Porcentaje_ == null ? BDecimal.getDefaultInstance() : rg2616Porcentaje_;
            } else {
                return rg2616PorcentajeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected outside builder mode.
         */
        public Builder setRg2616Porcentaje(BDecimal value) {
            if (rg2616PorcentajeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rg2616Porcentaje_ = value;
                onChanged();
            } else {
                rg2616PorcentajeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg2616Porcentaje(
                BDecimal.Builder builderForValue) {
            if (rg2616PorcentajeBuilder_ == null) {
                rg2616Porcentaje_ = builderForValue.build();
                onChanged();
            } else {
                rg2616PorcentajeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge of field 23.
         */
        public Builder mergeRg2616Porcentaje(BDecimal value) {
            if (rg2616PorcentajeBuilder_ == null) {
                if (rg2616Porcentaje_ != null) {
                    rg2616Porcentaje_ =
                            BDecimal.newBuilder(rg2616Porcentaje_).mergeFrom(value).buildPartial();
                } else {
                    rg2616Porcentaje_ = value;
                }
                onChanged();
            } else {
                rg2616PorcentajeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 23.
         */
        public Builder clearRg2616Porcentaje() {
            if (rg2616PorcentajeBuilder_ == null) {
                rg2616Porcentaje_ = null;
                onChanged();
            } else {
                rg2616Porcentaje_ = null;
                rg2616PorcentajeBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 23.
         */
        public BDecimal.Builder getRg2616PorcentajeBuilder() {

            onChanged();
            return getRg2616PorcentajeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getRg2616PorcentajeOrBuilder() {
            if (rg2616PorcentajeBuilder_ != null) {
                return rg2616PorcentajeBuilder_.getMessageOrBuilder();
            } else {
                return rg2616Porcentaje_ == null ?
                        BDecimal.getDefaultInstance() : rg2616Porcentaje_;
            }
        }

        /**
         * One-time handover of field 23.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRg2616PorcentajeFieldBuilder() {
            if (rg2616PorcentajeBuilder_ == null) {
                rg2616PorcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRg2616Porcentaje(),
                        getParentForChildren(),
                        isClean());
                rg2616Porcentaje_ = null;
            }
            return rg2616PorcentajeBuilder_;
        }

        @Override
        public int getRg2616Meses() {
            return rg2616Meses_;
        }

        /**
         * Any int for field 24; 0 equals clearing for output.
         */
        public Builder setRg2616Meses(int value) {

            rg2616Meses_ = value;
            onChanged();
            return this;
        }

        public Builder clearRg2616Meses() {

            rg2616Meses_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence for field 25.
         */
        @Override
        public boolean hasRg2616MontoMaximoServicios() {
            return rg2616MontoMaximoServiciosBuilder_ != null || rg2616MontoMaximoServicios_ != null;
        }

        @Override
        public BDecimal getRg2616MontoMaximoServicios() {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                return rg2616MontoMaximoServicios_ == null ? BDecimal.getDefaultInstance() : rg2616MontoMaximoServicios_;
            } else {
                return rg2616MontoMaximoServiciosBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected outside builder mode.
         */
        public Builder setRg2616MontoMaximoServicios(BDecimal value) {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rg2616MontoMaximoServicios_ = value;
                onChanged();
            } else {
                rg2616MontoMaximoServiciosBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg2616MontoMaximoServicios(
                BDecimal.Builder builderForValue) {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                rg2616MontoMaximoServicios_ = builderForValue.build();
                onChanged();
            } else {
                rg2616MontoMaximoServiciosBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge of field 25.
         */
        public Builder mergeRg2616MontoMaximoServicios(BDecimal value) {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                if (rg2616MontoMaximoServicios_ != null) {
                    rg2616MontoMaximoServicios_ =
                            BDecimal.newBuilder(rg2616MontoMaximoServicios_).mergeFrom(value).buildPartial();
                } else {
                    rg2616MontoMaximoServicios_ = value;
                }
                onChanged();
            } else {
                rg2616MontoMaximoServiciosBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 25.
         */
        public Builder clearRg2616MontoMaximoServicios() {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                rg2616MontoMaximoServicios_ = null;
                onChanged();
            } else {
                rg2616MontoMaximoServicios_ = null;
                rg2616MontoMaximoServiciosBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 25.
         */
        public BDecimal.Builder getRg2616MontoMaximoServiciosBuilder() {

            onChanged();
            return getRg2616MontoMaximoServiciosFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getRg2616MontoMaximoServiciosOrBuilder() {
            if (rg2616MontoMaximoServiciosBuilder_ != null) {
                return rg2616MontoMaximoServiciosBuilder_.getMessageOrBuilder();
            } else {
                return rg2616MontoMaximoServicios_ == null ?
                        BDecimal.getDefaultInstance() : rg2616MontoMaximoServicios_;
            }
        }

        /**
         * One-time handover of field 25.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRg2616MontoMaximoServiciosFieldBuilder() {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                rg2616MontoMaximoServiciosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRg2616MontoMaximoServicios(),
                        getParentForChildren(),
                        isClean());
                rg2616MontoMaximoServicios_ = null;
            }
            return rg2616MontoMaximoServiciosBuilder_;
        }

        /**
         * Presence for field 26.
         */
        @Override
        public boolean hasRg2616MontoMaximoBienes() {
            return rg2616MontoMaximoBienesBuilder_ != null || rg2616MontoMaximoBienes_ != null;
        }

        @Override
        public BDecimal getRg2616MontoMaximoBienes() {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                return rg2616MontoMaximoBienes_ == null ? BDecimal.getDefaultInstance() : rg2616MontoMaximoBienes_;
            } else {
                return rg2616MontoMaximoBienesBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected outside builder mode.
         */
        public Builder setRg2616MontoMaximoBienes(BDecimal value) {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rg2616MontoMaximoBienes_ = value;
                onChanged();
            } else {
                rg2616MontoMaximoBienesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg2616MontoMaximoBienes(
                BDecimal.Builder builderForValue) {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                rg2616MontoMaximoBienes_ = builderForValue.build();
                onChanged();
            } else {
                rg2616MontoMaximoBienesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge of field 26.
         */
        public Builder mergeRg2616MontoMaximoBienes(BDecimal value) {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                if (rg2616MontoMaximoBienes_ != null) {
                    rg2616MontoMaximoBienes_ =
                            BDecimal.newBuilder(rg2616MontoMaximoBienes_).mergeFrom(value).buildPartial();
                } else {
                    rg2616MontoMaximoBienes_ = value;
                }
                onChanged();
            } else {
                rg2616MontoMaximoBienesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 26.
         */
        public Builder clearRg2616MontoMaximoBienes() {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                rg2616MontoMaximoBienes_ = null;
                onChanged();
            } else {
                rg2616MontoMaximoBienes_ = null;
                rg2616MontoMaximoBienesBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 26.
         */
        public BDecimal.Builder getRg2616MontoMaximoBienesBuilder() {

            onChanged();
            return getRg2616MontoMaximoBienesFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getRg2616MontoMaximoBienesOrBuilder() {
            if (rg2616MontoMaximoBienesBuilder_ != null) {
                return rg2616MontoMaximoBienesBuilder_.getMessageOrBuilder();
            } else {
                return rg2616MontoMaximoBienes_ == null ?
                        BDecimal.getDefaultInstance() : rg2616MontoMaximoBienes_;
            }
        }

        /**
         * One-time handover of field 26.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRg2616MontoMaximoBienesFieldBuilder() {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                rg2616MontoMaximoBienesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRg2616MontoMaximoBienes(),
                        getParentForChildren(),
                        isClean());
                rg2616MontoMaximoBienes_ = null;
            }
            return rg2616MontoMaximoBienesBuilder_;
        }

        /**
         * Lazy String view of field 27.
         */
        @Override
        public String getRg1575Regimen() {
            Object ref = rg1575Regimen_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rg1575Regimen_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRg1575RegimenBytes() {
            Object ref = rg1575Regimen_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rg1575Regimen_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected for field 27.
         */
        public Builder setRg1575Regimen(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rg1575Regimen_ = value;
            onChanged();
            return this;
        }

        public Builder clearRg1575Regimen() {

            rg1575Regimen_ = getDefaultInstance().getRg1575Regimen();
            onChanged();
            return this;
        }

        /**
         * Field 27 bytes, validated as UTF-8.
         */
        public Builder setRg1575RegimenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rg1575Regimen_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence for field 28.
         */
        @Override
        public boolean hasRg1575Porcentaje() {
            return rg1575PorcentajeBuilder_ != null || rg1575Porcentaje_ != null;
        }

        @Override
        public BDecimal getRg1575Porcentaje() {
            if (rg1575PorcentajeBuilder_ == null) {
                return rg1575Porcentaje_ == null ? BDecimal.getDefaultInstance() : rg1575Porcentaje_;
            } else {
                return rg1575PorcentajeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected outside builder mode.
         */
        public Builder setRg1575Porcentaje(BDecimal value) {
            if (rg1575PorcentajeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rg1575Porcentaje_ = value;
                onChanged();
            } else {
                rg1575PorcentajeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg1575Porcentaje(
                BDecimal.Builder builderForValue) {
            if (rg1575PorcentajeBuilder_ == null) {
                rg1575Porcentaje_ = builderForValue.build();
                onChanged();
            } else {
                rg1575PorcentajeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge of field 28.
         */
        public Builder mergeRg1575Porcentaje(BDecimal value) {
            if (rg1575PorcentajeBuilder_ == null) {
                if (rg1575Porcentaje_ != null) {
                    rg1575Porcentaje_ =
                            BDecimal.newBuilder(rg1575Porcentaje_).mergeFrom(value).buildPartial();
                } else {
                    rg1575Porcentaje_ = value;
                }
                onChanged();
            } else {
                rg1575PorcentajeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 28.
         */
        public Builder clearRg1575Porcentaje() {
            if (rg1575PorcentajeBuilder_ == null) {
                rg1575Porcentaje_ = null;
                onChanged();
            } else {
                rg1575Porcentaje_ = null;
                rg1575PorcentajeBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 28.
         */
        public BDecimal.Builder getRg1575PorcentajeBuilder() {

            onChanged();
            return getRg1575PorcentajeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getRg1575PorcentajeOrBuilder() {
            if (rg1575PorcentajeBuilder_ != null) {
                return rg1575PorcentajeBuilder_.getMessageOrBuilder();
            } else {
                return rg1575Porcentaje_ == null ?
                        BDecimal.getDefaultInstance() : rg1575Porcentaje_;
            }
        }

        /**
         * One-time handover of field 28.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRg1575PorcentajeFieldBuilder() {
            if (rg1575PorcentajeBuilder_ == null) {
                rg1575PorcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRg1575Porcentaje(),
                        getParentForChildren(),
                        isClean());
                rg1575Porcentaje_ = null;
            }
            return rg1575PorcentajeBuilder_;
        }

        /**
         * Lazy String view of field 29.
         */
        @Override
        public String getRg1575BaseDeCalculo() {
            Object ref = rg1575BaseDeCalculo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rg1575BaseDeCalculo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRg1575BaseDeCalculoBytes() {
            Object ref = rg1575BaseDeCalculo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rg1575BaseDeCalculo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected for field 29.
         */
        public Builder setRg1575BaseDeCalculo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rg1575BaseDeCalculo_ = value;
            onChanged();
            return this;
        }

        public Builder clearRg1575BaseDeCalculo() {

            rg1575BaseDeCalculo_ = getDefaultInstance().getRg1575BaseDeCalculo();
            onChanged();
            return this;
        }

        /**
         * Field 29 bytes, validated as UTF-8.
         */
        public Builder setRg1575BaseDeCalculoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rg1575BaseDeCalculo_ = value;
            onChanged();
            return this;
        }
        /**
         * Field builder for field 30, null until getRg1575MontoMinimoRetencionFieldBuilder creates
         * it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg1575MontoMinimoRetencionBuilder_;

        /**
         * Presence for field 30, true also once its field builder exists.
         */
        @Override
        public boolean hasRg1575MontoMinimoRetencion() {
            return rg1575MontoMinimoRetencionBuilder_ != null || rg1575MontoMinimoRetencion_ != null;
        }

        @Override
        public BDecimal getRg1575MontoMinimoRetencion() {
            if (rg1575MontoMinimoRetencionBuilder_ == null) {
                return rg1575MontoMinimoRetencion_ == null ? BDecimal.getDefaultInstance() : rg1575MontoMinimoRetencion_;
            } else {
                return rg1575MontoMinimoRetencionBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected outside builder mode.
         */
        public Builder setRg1575MontoMinimoRetencion(BDecimal value) {
            if (rg1575MontoMinimoRetencionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rg1575MontoMinimoRetencion_ = value;
                onChanged();
            } else {
                rg1575MontoMinimoRetencionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg1575MontoMinimoRetencion(
                BDecimal.Builder builderForValue) {
            if (rg1575MontoMinimoRetencionBuilder_ == null) {
                rg1575MontoMinimoRetencion_ = builderForValue.build();
                onChanged();
            } else {
                rg1575MontoMinimoRetencionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge of field 30.
         */
        public Builder mergeRg1575MontoMinimoRetencion(BDecimal value) {
            if (rg1575MontoMinimoRetencionBuilder_ == null) {
                if (rg1575MontoMinimoRetencion_ != null) {
                    rg1575MontoMinimoRetencion_ =
                            BDecimal.newBuilder(rg1575MontoMinimoRetencion_).mergeFrom(value).buildPartial();
                } else {
                    rg1575MontoMinimoRetencion_ = value;
                }
                onChanged();
            } else {
                rg1575MontoMinimoRetencionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears field 30 and drops its field builder.
         */
        public Builder clearRg1575MontoMinimoRetencion() {
        if (rg1575MontoMinimoRetencionBuilder_ == null) {
        rg1575MontoMinimoRetencion_ = null;
        onChanged();
        } else {
        rg1575MontoMinimoRetencion_ = null;
        rg1575MontoMinimoRetencionBuilder_ = null;
        }

        return this;
        }
        /**
         * Live builder for field 30.
         */
        public BDecimal.Builder getRg1575MontoMinimoRetencionBuilder() {

            onChanged();
            return getRg1575MontoMinimoRetencionFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public BDecimalOrBuilder getRg1575MontoMinimoRetencionOrBuilder() {
            if (rg1575MontoMinimoRetencionBuilder_ != null) {
                return rg1575MontoMinimoRetencionBuilder_.getMessageOrBuilder();
            } else {
                return rg1575MontoMinimoRetencion_ == null ?
                        BDecimal.getDefaultInstance() : rg1575MontoMinimoRetencion_;
            }
        }
        /**
         * One-time handover of field 30.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
                getRg1575MontoMinimoRetencionFieldBuilder() {
            if (rg1575MontoMinimoRetencionBuilder_ == null) {
                rg1575MontoMinimoRetencionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getRg1575MontoMinimoRetencion(),
                                getParentForChildren(),
                                isClean());
                rg1575MontoMinimoRetencion_ = null;
            }
            return rg1575MontoMinimoRetencionBuilder_;
        }
        /**
         * Lazy String view of field 31.
         */
        @java.lang.Override
        public java.lang.String getObservacion() {
            java.lang.Object ref = observacion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                observacion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getObservacionBytes() {
            java.lang.Object ref = observacion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                observacion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Null is rejected for field 31.
         */
        public Builder setObservacion(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            observacion_ = value;
            onChanged();
            return this;
        }
        public Builder clearObservacion() {

            observacion_ = getDefaultInstance().getObservacion();
            onChanged();
            return this;
        }
        /**
         * Field 31 bytes, validated as UTF-8.
         */
        public Builder setObservacionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            observacion_ = value;
            onChanged();
            return this;
        }
        /**
         * Copy-on-write for field 32. Once bit 0x80000000 is set, edits go straight into this
         * Builder's own list.
         */
        private void ensureInformacionAdicionalIsMutable() {
            if (!((bitField0_ & 0x80000000) == 0x80000000)) {
                informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
                bitField0_ |= 0x80000000;
            }
        }

        /**
         * Null until field 32 enters builder mode; after that it owns the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        @java.lang.Override
        public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
            // An unmodifiable view in plain mode; built messages in builder mode.
            if (informacionAdicionalBuilder_ == null) {
                return java.util.Collections.unmodifiableList(informacionAdicional_);
            } else {
                return informacionAdicionalBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        @java.lang.Override
        public int getInformacionAdicionalCount() {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.size();
            } else {
                return informacionAdicionalBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        @java.lang.Override
        public InformacionAdicional getInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);
            } else {
                return informacionAdicionalBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public Builder setInformacionAdicional(
                int index, InformacionAdicional value) {
            // Null is rejected on the plain path.
            if (informacionAdicionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.set(index, value);
                onChanged();
            } else {
                informacionAdicionalBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public Builder setInformacionAdicional(
                int index, InformacionAdicional.Builder builderForValue) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.set(index, builderForValue.build());
                onChanged();
            } else {
                informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public Builder addInformacionAdicional(InformacionAdicional value) {
            // Appends after copying a shared list.
            if (informacionAdicionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.add(value);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public Builder addInformacionAdicional(
                int index, InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.add(index, value);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public Builder addInformacionAdicional(
                InformacionAdicional.Builder builderForValue) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.add(builderForValue.build());
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public Builder addInformacionAdicional(
                int index, InformacionAdicional.Builder builderForValue) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.add(index, builderForValue.build());
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public Builder addAllInformacionAdicional(
                Iterable<? extends InformacionAdicional> values) {
            // Null elements make addAll throw NullPointerException.
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, informacionAdicional_);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public Builder clearInformacionAdicional() {
            // Plain mode resets to the shared empty list and clears bit 0x80000000.
            if (informacionAdicionalBuilder_ == null) {
                informacionAdicional_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x80000000);
                onChanged();
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public Builder removeInformacionAdicional(int index) {
            // Copies if shared, then removes at index.
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.remove(index);
                onChanged();
            } else {
                informacionAdicionalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public InformacionAdicional.Builder getInformacionAdicionalBuilder(
                int index) {
            // Switches field 32 to builder mode for good.
            return getInformacionAdicionalFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        @java.lang.Override
        public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
                int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);
            } else {
                return informacionAdicionalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        @java.lang.Override
        public java.util.List<? extends InformacionAdicionalOrBuilder> 
                 getInformacionAdicionalOrBuilderList() {
            if (informacionAdicionalBuilder_ != null) {
                return informacionAdicionalBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(informacionAdicional_);
            }
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
            // Appends a default element and returns its live builder.
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    InformacionAdicional.getDefaultInstance());
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder(
                int index) {
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    index, InformacionAdicional.getDefaultInstance());
        }
        /**
         * <pre>
         * Informacion adicional
         * </pre>
         */
        public java.util.List<InformacionAdicional.Builder> 
                 getInformacionAdicionalBuilderList() {
            return getInformacionAdicionalFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
                getInformacionAdicionalFieldBuilder() {
            if (informacionAdicionalBuilder_ == null) {
                // Hands the list and its mutable bit to the field builder, then nulls the plain
                // list.
                informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                                informacionAdicional_,
                                ((bitField0_ & 0x80000000) == 0x80000000),
                                getParentForChildren(),
                                isClean());
                informacionAdicional_ = null;
            }
            return informacionAdicionalBuilder_;
        }
        /**
         * setUnknownFieldsProto3 replaces the unknown fields the way proto3 messages expect.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges unknown fields into this Builder's existing set rather than replacing it.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default instance; Builder.mergeFrom uses identity with it to skip no-op
     * merges.
     */
    public static ImpuestoModelo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static access to the shared parser that all parseFrom overloads use.
     */
    public static com.google.protobuf.Parser<ImpuestoModelo> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser, for code that only holds a message.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ImpuestoModelo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
     */
    @java.lang.Override
    public ImpuestoModelo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
