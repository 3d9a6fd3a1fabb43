/*
 * An immutable protocol-buffers message for an inventory source record, with its mutable Builder.
 * The record holds codes, contact details, an enabled flag, BDecimal coordinates, address parts, a
 * repeated list of carrier links and an extension-attributes message. Bytes come in through the
 * static parseFrom overloads. These delegate to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. Bytes go out through writeTo, whose length getSerializedSize
 * predicts and caches. Builder keeps its own copy of every field, sometimes handed to lazily
 * created nested field builders, and buildPartial copies them into a new instance. String fields
 * move lazily between String and UTF-8 ByteString forms inside their getters.
 */
package com.dalrilio.magento.proto;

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
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.InventoryApiDataSourceInterface}
 */
public final class InventoryApiDataSourceInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.InventoryApiDataSourceInterface)
    InventoryApiDataSourceInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use InventoryApiDataSourceInterface.newBuilder() to construct.
  private InventoryApiDataSourceInterface(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, false, zero and an empty list. It leaves latitude_,
   * longitude_ and extensionAttributes_ null, and the has-methods read null as absent. This
   * constructor builds DEFAULT_INSTANCE and is also the first step of the parsing constructor,
   * through this().
   */
  private InventoryApiDataSourceInterface() {
    sourceCode_ = "";
    name_ = "";
    email_ = "";
    contactName_ = "";
    enabled_ = false;
    description_ = "";
    countryId_ = "";
    regionId_ = 0;
    region_ = "";
    city_ = "";
    street_ = "";
    postcode_ = "";
    phone_ = "";
    fax_ = "";
    useDefaultCarrierConfig_ = false;
    carrierLinks_ = java.util.Collections.emptyList();
  }

  /**
   * Returns fields read from the wire whose tags matched no case in the parsing switch. writeTo
   * appends them again, so unrecognised data survives a parse and rewrite.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag is (field number << 3) | wire type. For example,
   * tag 58 is (7 << 3) | 2: field 7, length-delimited, which is latitude. The loop ends when
   * readTag returns 0, meaning end of input, or when the unknown-field handler reports an
   * end-group tag. A scalar or string that appears twice keeps its last value, while message
   * fields merge and repeated fields append.
   */
  private InventoryApiDataSourceInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed into every nested readMessage call, so a null is rejected here before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word whose bit 0x00020000 records that carrierLinks_ was swapped for a fresh
    // ArrayList during this parse. The finally block checks the bit so it wraps only a list this
    // parse created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, the sourceCode string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so a stored String is always valid
          // text.
          case 10: {
            String s = input.readStringRequireUtf8();

            sourceCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            contactName_ = s;
            break;
          }
          // Tag 40 is (5 << 3) | 0, a varint read as a boolean for the enabled field.
          case 40: {

            enabled_ = input.readBool();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 58: {
            // If latitude already holds a value from an earlier occurrence of field 7, the new
            // value is merged into a builder of the old one rather than replacing it. buildPartial
            // then produces the combined message without any initialization check.
            BDecimal.Builder subBuilder = null;
            if (latitude_ != null) {
              subBuilder = latitude_.toBuilder();
            }
            latitude_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latitude_);
              latitude_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is (8 << 3) | 2, the longitude message. It uses the same merge-on-repeat
          // handling as latitude.
          case 66: {
            BDecimal.Builder subBuilder = null;
            if (longitude_ != null) {
              subBuilder = longitude_.toBuilder();
            }
            longitude_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(longitude_);
              longitude_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            countryId_ = s;
            break;
          }
          // Tag 80 is (10 << 3) | 0, the regionId varint. readInt32 keeps only the low 32 bits of
          // the decoded value.
          case 80: {

            regionId_ = input.readInt32();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            region_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            city_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            street_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            postcode_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          // Tag 130 is (16 << 3) | 2, the fax string. As a varint, this tag takes two bytes on the
          // wire.
          case 130: {
            String s = input.readStringRequireUtf8();

            fax_ = s;
            break;
          }
          // Tag 136 is (17 << 3) | 0, the useDefaultCarrierConfig boolean.
          case 136: {

            useDefaultCarrierConfig_ = input.readBool();
            break;
          }
          // Tag 146 is (18 << 3) | 2, one carrier link. Each occurrence appends one element. The
          // first occurrence replaces the shared empty list set by this() with a new ArrayList,
          // because the empty list does not accept additions. Three such records yield a list of
          // three in wire order.
          case 146: {
            if (!((mutable_bitField0_ & 0x00020000) != 0)) {
              carrierLinks_ = new java.util.ArrayList<InventoryApiDataSourceCarrierLinkInterface>();
              mutable_bitField0_ |= 0x00020000;
            }
            carrierLinks_.add(
                input.readMessage(InventoryApiDataSourceCarrierLinkInterface.parser(), extensionRegistry));
            break;
          }
          // Tag 154 is (19 << 3) | 2, extension attributes. A repeated occurrence merges into the
          // earlier value, as for latitude.
          case 154: {
            InventoryApiDataSourceExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(InventoryApiDataSourceExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields. parseUnknownFieldProto3 returns false on
          // an end-group tag, which ends the loop as if the input were finished.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) can then merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers of the parser see one exception
      // type that carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure, so even a partial message has an unmodifiable
      // carrier list and built unknown fields. It only wraps the list if this parse created it.
      if (((mutable_bitField0_ & 0x00020000) != 0)) {
        carrierLinks_ = java.util.Collections.unmodifiableList(carrierLinks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor taken from the ServiciosDragonFish holder class. hashCode mixes in its hash,
   * and reflective field access is resolved against it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceInterface_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessor methods for reflective
   * get and set calls by field descriptor.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InventoryApiDataSourceInterface.class, InventoryApiDataSourceInterface.Builder.class);
  }

  /**
   * The field-number constants equal the numbers encoded in the parse tags and are also mixed into
   * hashCode before each field's value.
   */
  public static final int SOURCECODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, and each getter replaces it with the form it
   * returns. The field is volatile so a reference written by one thread is seen whole by another.
   * Both forms carry the same text, so a race between getters only repeats a conversion.
   */
  private volatile Object sourceCode_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string sourceCode = 1;</code>
   */
  @Override
  public String getSourceCode() {
    // After parsing, the field holds a String and this returns at once. After writeTo has called
    // getSourceCodeBytes, the field holds bytes, and the next call here decodes them and stores
    // the String again.
    Object ref = sourceCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceCode_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string sourceCode = 1;</code>
   */
  @Override
  public ByteString
      getSourceCodeBytes() {
    // writeTo and getSerializedSize call this to test for emptiness. Serializing therefore leaves
    // the encoded bytes cached, and writeString can reuse them without encoding a second time.
    Object ref = sourceCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString swap as sourceCode_. Every string field below (email, contactName,
   * description, countryId, region, city, street, postcode, phone, fax) follows this pattern with
   * its own getter pair.
   */
  private volatile Object name_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    // The message has no setters, so only these two accessors change name_, and they only swap
    // between equal representations.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private volatile Object email_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string email = 3;</code>
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string email = 3;</code>
   */
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTNAME_FIELD_NUMBER = 4;
  private volatile Object contactName_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string contactName = 4;</code>
   */
  @Override
  public String getContactName() {
    Object ref = contactName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contactName_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string contactName = 4;</code>
   */
  @Override
  public ByteString
      getContactNameBytes() {
    Object ref = contactName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contactName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 5;
  /**
   * A proto3 scalar without presence, so false cannot be told apart from absent. writeTo skips
   * false, and mergeFrom cannot use a false to reset a true.
   */
  private boolean enabled_;
  
  /**
   * <pre>
   ** @var bool 
   * </pre>
   *
   * <code>bool enabled = 5;</code>
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private volatile Object description_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATITUDE_FIELD_NUMBER = 7;
  /**
   * Null means the field was never set. hasLatitude reports exactly that, while getLatitude
   * substitutes BDecimal's default instance so callers never receive null.
   */
  private BDecimal latitude_;
  
  /**
   * <pre>
   ** @var float 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
   */
  @Override
  public boolean hasLatitude() {
    return latitude_ != null;
  }
  /**
   * <pre>
   ** @var float 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
   */
  @Override
  public BDecimal getLatitude() {
    // Returns the default BDecimal when unset. Use hasLatitude to tell an absent value from one
    // explicitly set to an empty BDecimal.
    return latitude_ == null ? BDecimal.getDefaultInstance() : latitude_;
  }
  /**
   * <pre>
   ** @var float 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
   */
  @Override
  public BDecimalOrBuilder getLatitudeOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is just the message itself, or
    // the default instance when unset.
    return getLatitude();
  }

  public static final int LONGITUDE_FIELD_NUMBER = 8;
  /**
   * Null when absent, with the same presence rules as latitude_. equals and hashCode consider it
   * only when set.
   */
  private BDecimal longitude_;
  
  /**
   * <pre>
   ** @var float 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
   */
  @Override
  public boolean hasLongitude() {
    return longitude_ != null;
  }
  /**
   * <pre>
   ** @var float 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
   */
  @Override
  public BDecimal getLongitude() {
    // Falls back to the default BDecimal, so reading an unset longitude never throws.
    return longitude_ == null ? BDecimal.getDefaultInstance() : longitude_;
  }
  /**
   * <pre>
   ** @var float 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
   */
  @Override
  public BDecimalOrBuilder getLongitudeOrBuilder() {
    return getLongitude();
  }

  public static final int COUNTRYID_FIELD_NUMBER = 9;
  private volatile Object countryId_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string countryId = 9;</code>
   */
  @Override
  public String getCountryId() {
    Object ref = countryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      countryId_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string countryId = 9;</code>
   */
  @Override
  public ByteString
      getCountryIdBytes() {
    Object ref = countryId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGIONID_FIELD_NUMBER = 10;
  /**
   * Zero is treated as unset: writeTo skips it and mergeFrom will not copy a zero over a non-zero
   * value.
   */
  private int regionId_;
  
  /**
   * <pre>
   ** @var int 
   * </pre>
   *
   * <code>int32 regionId = 10;</code>
   */
  @Override
  public int getRegionId() {
    return regionId_;
  }

  public static final int REGION_FIELD_NUMBER = 11;
  private volatile Object region_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string region = 11;</code>
   */
  @Override
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string region = 11;</code>
   */
  @Override
  public ByteString
      getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 12;
  private volatile Object city_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string city = 12;</code>
   */
  @Override
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string city = 12;</code>
   */
  @Override
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREET_FIELD_NUMBER = 13;
  private volatile Object street_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string street = 13;</code>
   */
  @Override
  public String getStreet() {
    Object ref = street_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      street_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string street = 13;</code>
   */
  @Override
  public ByteString
      getStreetBytes() {
    Object ref = street_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      street_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTCODE_FIELD_NUMBER = 14;
  private volatile Object postcode_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string postcode = 14;</code>
   */
  @Override
  public String getPostcode() {
    Object ref = postcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      postcode_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string postcode = 14;</code>
   */
  @Override
  public ByteString
      getPostcodeBytes() {
    Object ref = postcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      postcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONE_FIELD_NUMBER = 15;
  private volatile Object phone_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string phone = 15;</code>
   */
  @Override
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string phone = 15;</code>
   */
  @Override
  public ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAX_FIELD_NUMBER = 16;
  private volatile Object fax_;
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string fax = 16;</code>
   */
  @Override
  public String getFax() {
    Object ref = fax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  
  /**
   * <pre>
   ** @var string 
   * </pre>
   *
   * <code>string fax = 16;</code>
   */
  @Override
  public ByteString
      getFaxBytes() {
    Object ref = fax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USEDEFAULTCARRIERCONFIG_FIELD_NUMBER = 17;
  /**
   * Same presence rules as enabled_: false is not written and cannot be merged over true.
   */
  private boolean useDefaultCarrierConfig_;
  
  /**
   * <pre>
   ** @var bool 
   * </pre>
   *
   * <code>bool useDefaultCarrierConfig = 17;</code>
   */
  @Override
  public boolean getUseDefaultCarrierConfig() {
    return useDefaultCarrierConfig_;
  }

  public static final int CARRIERLINKS_FIELD_NUMBER = 18;
  /**
   * After construction, this is either the shared empty list or an unmodifiable wrapper, so the
   * list getters can return it directly without copying.
   */
  private List<InventoryApiDataSourceCarrierLinkInterface> carrierLinks_;
  
  /**
   * <pre>
   ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
   */
  @Override
  public List<InventoryApiDataSourceCarrierLinkInterface> getCarrierLinksList() {
    // Returns the stored list itself. Callers cannot add or remove through it, because it is
    // either immutable-empty or wrapped unmodifiable.
    return carrierLinks_;
  }
  /**
   * <pre>
   ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
   */
  @Override
  public List<? extends InventoryApiDataSourceCarrierLinkInterfaceOrBuilder> 
      getCarrierLinksOrBuilderList() {
    return carrierLinks_;
  }
  /**
   * <pre>
   ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
   */
  @Override
  public int getCarrierLinksCount() {
    // Zero when the field never appeared on the wire or was never added in a builder.
    return carrierLinks_.size();
  }
  /**
   * <pre>
   ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
   */
  @Override
  public InventoryApiDataSourceCarrierLinkInterface getCarrierLinks(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return carrierLinks_.get(index);
  }
  /**
   * <pre>
   ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
   */
  @Override
  public InventoryApiDataSourceCarrierLinkInterfaceOrBuilder getCarrierLinksOrBuilder(
      int index) {
    return carrierLinks_.get(index);
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 19;
  /**
   * Null when absent. The getter substitutes the default instance, and presence decides whether
   * equals, hashCode and writeTo include the field.
   */
  private InventoryApiDataSourceExtensionInterface extensionAttributes_;
  
  /**
   * <pre>
   ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
   * </pre>
   *
   * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
   */
  @Override
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <pre>
   ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
   * </pre>
   *
   * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
   */
  @Override
  public InventoryApiDataSourceExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? InventoryApiDataSourceExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <pre>
   ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
   * </pre>
   *
   * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
   */
  @Override
  public InventoryApiDataSourceExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Cache state: -1 means not yet computed, 1 means initialized and 0 means not initialized. This
   * type checks no fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order and skips empty strings, false, zero and null
   * messages. The carrier links follow as one field-18 record each, then the unknown fields.
   * getSerializedSize must count exactly what is written here, because nested writeMessage calls
   * use that size as the length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getSourceCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, sourceCode_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, email_);
    }
    if (!getContactNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, contactName_);
    }
    if (enabled_ != false) {
      output.writeBool(5, enabled_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, description_);
    }
    // Presence, not content, decides inclusion. A latitude explicitly set to an empty BDecimal is
    // still written as tag 58 followed by a zero length.
    if (latitude_ != null) {
      output.writeMessage(7, getLatitude());
    }
    if (longitude_ != null) {
      output.writeMessage(8, getLongitude());
    }
    if (!getCountryIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, countryId_);
    }
    if (regionId_ != 0) {
      output.writeInt32(10, regionId_);
    }
    if (!getRegionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, region_);
    }
    if (!getCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, city_);
    }
    if (!getStreetBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, street_);
    }
    if (!getPostcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, postcode_);
    }
    if (!getPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, phone_);
    }
    if (!getFaxBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, fax_);
    }
    if (useDefaultCarrierConfig_ != false) {
      output.writeBool(17, useDefaultCarrierConfig_);
    }
    // Each element becomes its own length-delimited record, so parsing reads them back one by one
    // in the same order.
    for (int i = 0; i < carrierLinks_.size(); i++) {
      output.writeMessage(18, carrierLinks_.get(i));
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(19, getExtensionAttributes());
    }
    // Unknown fields from the parse go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after construction, so the first result
    // stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: sourceCode "A1" alone costs 4 bytes, 1 for tag 10, 1 for the length and 2 for the
    // UTF-8 bytes.
    if (!getSourceCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, sourceCode_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, email_);
    }
    if (!getContactNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, contactName_);
    }
    if (enabled_ != false) {
      // A true boolean costs 2 bytes, 1 for the tag and 1 for the value.
      size += CodedOutputStream.computeBoolSize(5, enabled_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, description_);
    }
    if (latitude_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getLatitude());
    }
    if (longitude_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getLongitude());
    }
    if (!getCountryIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, countryId_);
    }
    if (regionId_ != 0) {
      // As int32, a negative regionId is sign-extended to a 10-byte varint. For example, -1 costs
      // 11 bytes with its tag.
      size += CodedOutputStream.computeInt32Size(10, regionId_);
    }
    if (!getRegionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, region_);
    }
    if (!getCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, city_);
    }
    if (!getStreetBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, street_);
    }
    if (!getPostcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, postcode_);
    }
    if (!getPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, phone_);
    }
    if (!getFaxBytes().isEmpty()) {
      // Fax uses field 16, so its tag alone takes 2 bytes. A one-character fax therefore costs 4
      // bytes.
      size += GeneratedMessageV3.computeStringSize(16, fax_);
    }
    if (useDefaultCarrierConfig_ != false) {
      size += CodedOutputStream.computeBoolSize(17, useDefaultCarrierConfig_);
    }
    // Each element adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < carrierLinks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(18, carrierLinks_.get(i));
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getExtensionAttributes());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters. A value cached as bytes in one instance and as a
   * String in the other still compares equal, though the comparison may convert and cache those
   * fields. Any other object type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof InventoryApiDataSourceInterface)) {
      return super.equals(obj);
    }
    InventoryApiDataSourceInterface other = (InventoryApiDataSourceInterface) obj;

    if (!getSourceCode()
        .equals(other.getSourceCode())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getContactName()
        .equals(other.getContactName())) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence is compared before content, so an unset latitude differs from one set to an empty
    // BDecimal, even though both getters return equal values.
    if (hasLatitude() != other.hasLatitude()) return false;
    if (hasLatitude()) {
      if (!getLatitude()
          .equals(other.getLatitude())) return false;
    }
    if (hasLongitude() != other.hasLongitude()) return false;
    if (hasLongitude()) {
      if (!getLongitude()
          .equals(other.getLongitude())) return false;
    }
    if (!getCountryId()
        .equals(other.getCountryId())) return false;
    if (getRegionId()
        != other.getRegionId()) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getCity()
        .equals(other.getCity())) return false;
    if (!getStreet()
        .equals(other.getStreet())) return false;
    if (!getPostcode()
        .equals(other.getPostcode())) return false;
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (!getFax()
        .equals(other.getFax())) return false;
    if (getUseDefaultCarrierConfig()
        != other.getUseDefaultCarrierConfig()) return false;
    // List equality is element-wise and ordered, so the same links in a different order make the
    // messages unequal.
    if (!getCarrierLinksList()
        .equals(other.getCarrierLinksList())) return false;
    if (hasExtensionAttributes() != other.hasExtensionAttributes()) return false;
    if (hasExtensionAttributes()) {
      if (!getExtensionAttributes()
          .equals(other.getExtensionAttributes())) return false;
    }
    // Unknown fields count too, so two messages parsed from bytes that differ only in unrecognised
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to be zero is simply computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41. For the first step, 19 * 41 = 779, plus the descriptor's hash. Each field then
    // adds 37 * hash + its field number, and then 53 * hash + its value's hash. Arithmetic wraps
    // on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCECODE_FIELD_NUMBER;
    hash = (53 * hash) + getSourceCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + CONTACTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getContactName().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Message fields and the carrier list are mixed in only when present or non-empty. This
    // matches equals, where presence counts.
    if (hasLatitude()) {
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + getLatitude().hashCode();
    }
    if (hasLongitude()) {
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + getLongitude().hashCode();
    }
    hash = (37 * hash) + COUNTRYID_FIELD_NUMBER;
    hash = (53 * hash) + getCountryId().hashCode();
    hash = (37 * hash) + REGIONID_FIELD_NUMBER;
    // An int contributes its raw value: regionId 5 adds 5 after the 53 multiplier.
    hash = (53 * hash) + getRegionId();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();
    hash = (37 * hash) + STREET_FIELD_NUMBER;
    hash = (53 * hash) + getStreet().hashCode();
    hash = (37 * hash) + POSTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPostcode().hashCode();
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + USEDEFAULTCARRIERCONFIG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseDefaultCarrierConfig());
    if (getCarrierLinksCount() > 0) {
      hash = (37 * hash) + CARRIERLINKS_FIELD_NUMBER;
      hash = (53 * hash) + getCarrierLinksList().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which runs the parsing constructor and raises
   * InvalidProtocolBufferException on malformed input.
   */
  public static InventoryApiDataSourceInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryApiDataSourceInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryApiDataSourceInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryApiDataSourceInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryApiDataSourceInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryApiDataSourceInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads rethrow a real I/O failure as IOException rather than wrapping it in
   * InvalidProtocolBufferException.
   */
  public static InventoryApiDataSourceInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InventoryApiDataSourceInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages
   * share one stream, and it returns null when the stream ends before the prefix.
   */
  public static InventoryApiDataSourceInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InventoryApiDataSourceInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream that is already coded, which lets a caller parse a message embedded in a
   * larger buffer.
   */
  public static InventoryApiDataSourceInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InventoryApiDataSourceInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder takes its shortcut and returns an empty builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields into a fresh builder, following mergeFrom's
   * rules.
   */
  public static Builder newBuilder(InventoryApiDataSourceInterface prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder attached to a parent builder notifies that parent when edited, so nested edits mark
   * the enclosing builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.InventoryApiDataSourceInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.InventoryApiDataSourceInterface)
      InventoryApiDataSourceInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventoryApiDataSourceInterface.class, InventoryApiDataSourceInterface.Builder.class);
    }

    private Builder() {
      // Top-level builder with no parent, so its edits notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, this creates the carrier-links
     * field builder at once. Every list operation then takes the builder branch instead of the
     * plain-list branch.
     */
    private void maybeForceBuilderInitialization() {
      if (InventoryApiDataSourceInterface.alwaysUseFieldBuilders) {
        getCarrierLinksFieldBuilder();
      }
    }
    /**
     * Restores the same defaults as the message's no-arg constructor. The single-message builders
     * are dropped, while the carrier-links field builder is cleared in place because its element
     * builders may already have been handed out.
     */
    @Override
    public Builder clear() {
      super.clear();
      sourceCode_ = "";

      name_ = "";

      email_ = "";

      contactName_ = "";

      enabled_ = false;

      description_ = "";

      if (latitudeBuilder_ == null) {
        latitude_ = null;
      } else {
        latitude_ = null;
        latitudeBuilder_ = null;
      }
      if (longitudeBuilder_ == null) {
        longitude_ = null;
      } else {
        longitude_ = null;
        longitudeBuilder_ = null;
      }
      countryId_ = "";

      regionId_ = 0;

      region_ = "";

      city_ = "";

      street_ = "";

      postcode_ = "";

      phone_ = "";

      fax_ = "";

      useDefaultCarrierConfig_ = false;

      if (carrierLinksBuilder_ == null) {
        carrierLinks_ = java.util.Collections.emptyList();
        // Clearing the ownership bit means the next list edit copies into a fresh ArrayList
        // instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        carrierLinksBuilder_.clear();
      }
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceInterface_descriptor;
    }

    @Override
    public InventoryApiDataSourceInterface getDefaultInstanceForType() {
      return InventoryApiDataSourceInterface.getDefaultInstance();
    }

    /**
     * buildPartial followed by an initialization check. For this type isInitialized always returns
     * true, so this never throws.
     */
    @Override
    public InventoryApiDataSourceInterface build() {
      InventoryApiDataSourceInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every builder field into a new message. String fields are shared by reference, which
     * is possible because both the String and ByteString forms are immutable. Message fields come
     * from either the plain field or the nested builder, whichever is active.
     */
    @Override
    public InventoryApiDataSourceInterface buildPartial() {
      InventoryApiDataSourceInterface result = new InventoryApiDataSourceInterface(this);
  int from_bitField0_ = bitField0_;
  int to_bitField0_ = 0;
      result.sourceCode_ = sourceCode_;
      result.name_ = name_;
      result.email_ = email_;
      result.contactName_ = contactName_;
      result.enabled_ = enabled_;
      result.description_ = description_;
      if (latitudeBuilder_ == null) {
        result.latitude_ = latitude_;
      } else {
        result.latitude_ = latitudeBuilder_.build();
      }
      if (longitudeBuilder_ == null) {
        result.longitude_ = longitude_;
      } else {
        result.longitude_ = longitudeBuilder_.build();
      }
      result.countryId_ = countryId_;
      result.regionId_ = regionId_;
      result.region_ = region_;
      result.city_ = city_;
      result.street_ = street_;
      result.postcode_ = postcode_;
      result.phone_ = phone_;
      result.fax_ = fax_;
      result.useDefaultCarrierConfig_ = useDefaultCarrierConfig_;
      if (carrierLinksBuilder_ == null) {
        // If the builder owns a mutable ArrayList, this wraps it unmodifiable and clears the bit.
        // A later add on this builder then copies into a new list instead of changing the one the
        // built message now holds.
        if (((bitField0_ & 0x00020000) != 0)) {
          carrierLinks_ = java.util.Collections.unmodifiableList(carrierLinks_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.carrierLinks_ = carrierLinks_;
      } else {
        // The field builder produces its own immutable list for the message.
        result.carrierLinks_ = carrierLinksBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from it, before the result goes back to
      // the caller.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the superclass. They narrow the return type to Builder so
     * reflective edits can be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this type takes the field-aware merge below. Any other Message is merged
     * reflectively by the superclass, through field descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InventoryApiDataSourceInterface) {
        return mergeFrom((InventoryApiDataSourceInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules. A string or scalar overwrites only when the other value is not its
     * default, message fields merge recursively, carrier links are appended and unknown fields are
     * merged. Example: with this name "X" and the other name "", the name stays "X". An enabled of
     * true here survives an other enabled of false.
     */
    public Builder mergeFrom(InventoryApiDataSourceInterface other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == InventoryApiDataSourceInterface.getDefaultInstance()) return this;
      if (!other.getSourceCode().isEmpty()) {
        // Copies the other message's raw field, String or ByteString, so no conversion happens
        // during the merge.
        sourceCode_ = other.sourceCode_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (!other.getContactName().isEmpty()) {
        contactName_ = other.contactName_;
        onChanged();
      }
      // Goes through the setter, which also calls onChanged.
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.hasLatitude()) {
        mergeLatitude(other.getLatitude());
      }
      if (other.hasLongitude()) {
        mergeLongitude(other.getLongitude());
      }
      if (!other.getCountryId().isEmpty()) {
        countryId_ = other.countryId_;
        onChanged();
      }
      if (other.getRegionId() != 0) {
        setRegionId(other.getRegionId());
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      if (!other.getCity().isEmpty()) {
        city_ = other.city_;
        onChanged();
      }
      if (!other.getStreet().isEmpty()) {
        street_ = other.street_;
        onChanged();
      }
      if (!other.getPostcode().isEmpty()) {
        postcode_ = other.postcode_;
        onChanged();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        fax_ = other.fax_;
        onChanged();
      }
      if (other.getUseDefaultCarrierConfig() != false) {
        setUseDefaultCarrierConfig(other.getUseDefaultCarrierConfig());
      }
      // Plain-list path. If this list is empty, it adopts the other message's unmodifiable list by
      // reference and clears the ownership bit, so the next edit copies. Otherwise it makes its
      // own list mutable and appends all of the other's elements after the existing ones.
      if (carrierLinksBuilder_ == null) {
        if (!other.carrierLinks_.isEmpty()) {
          if (carrierLinks_.isEmpty()) {
            carrierLinks_ = other.carrierLinks_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureCarrierLinksIsMutable();
            carrierLinks_.addAll(other.carrierLinks_);
          }
          onChanged();
        }
      } else {
        if (!other.carrierLinks_.isEmpty()) {
          // Field-builder path. An empty field builder is disposed and the other list adopted as
          // above, and a field builder is recreated only when alwaysUseFieldBuilders demands one.
          // A non-empty field builder simply appends.
          if (carrierLinksBuilder_.isEmpty()) {
            carrierLinksBuilder_.dispose();
            carrierLinksBuilder_ = null;
            carrierLinks_ = other.carrierLinks_;
            bitField0_ = (bitField0_ & ~0x00020000);
            carrierLinksBuilder_ =
              InventoryApiDataSourceInterface.alwaysUseFieldBuilders ?
                 getCarrierLinksFieldBuilder() : null;
          } else {
            carrierLinksBuilder_.addAllMessages(other.carrierLinks_);
          }
        }
      }
      // Merges into any existing extension attributes rather than replacing them.
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so the parent is always notified after a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always complete.
      return true;
    }

    /**
     * Parses one whole message, then merges it into this builder. On a parse failure, the finally
     * block still merges the fields read before the error, and unwrapIOException rethrows an
     * underlying I/O failure as itself. The builder therefore keeps partial data whether or not
     * the parse succeeds.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InventoryApiDataSourceInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InventoryApiDataSourceInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00020000 is used. It is set while carrierLinks_ is an ArrayList this builder
     * created and may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, matching the message default, and may later hold a String or a
     * ByteString.
     */
    private Object sourceCode_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string sourceCode = 1;</code>
     */
    public String getSourceCode() {
      // Same lazy swap as the message getter, checked in the opposite order. The builder field is
      // not volatile.
      Object ref = sourceCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string sourceCode = 1;</code>
     */
    public ByteString
        getSourceCodeBytes() {
      Object ref = sourceCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string sourceCode = 1;</code>
     */
    public Builder setSourceCode(
        String value) {
      // Null is rejected. An empty string is accepted and means the field is left out on write.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceCode_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string sourceCode = 1;</code>
     */
    public Builder clearSourceCode() {
      
      // Reads the default instance's value, which is the empty string.
      sourceCode_ = getDefaultInstance().getSourceCode();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string sourceCode = 1;</code>
     */
    public Builder setSourceCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Throws IllegalArgumentException on malformed UTF-8. The getters' toStringUtf8 therefore
      // only ever decodes valid text that was set this way.
      checkByteStringIsUtf8(value);
      
      sourceCode_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The setters for the other string fields below behave the same way: null throws, any string
      // is stored as given and the parent is notified.
      name_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // The same UTF-8 check guards every byte-setter for a string field below.
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object email_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public Builder clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    private Object contactName_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string contactName = 4;</code>
     */
    public String getContactName() {
      Object ref = contactName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contactName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string contactName = 4;</code>
     */
    public ByteString
        getContactNameBytes() {
      Object ref = contactName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string contactName = 4;</code>
     */
    public Builder setContactName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contactName_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string contactName = 4;</code>
     */
    public Builder clearContactName() {
      
      contactName_ = getDefaultInstance().getContactName();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string contactName = 4;</code>
     */
    public Builder setContactNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      contactName_ = value;
      onChanged();
      return this;
    }

    /**
     * No initializer needed, because a Java boolean field defaults to false, the proto3 default.
     */
    private boolean enabled_ ;
    
    /**
     * <pre>
     ** @var bool 
     * </pre>
     *
     * <code>bool enabled = 5;</code>
     */
    public boolean getEnabled() {
      return enabled_;
    }
    
    /**
     * <pre>
     ** @var bool 
     * </pre>
     *
     * <code>bool enabled = 5;</code>
     */
    public Builder setEnabled(boolean value) {
      
      // Setting false is stored like any other value, but writeTo leaves it out, so it reads back
      // as unset.
      enabled_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var bool 
     * </pre>
     *
     * <code>bool enabled = 5;</code>
     */
    public Builder clearEnabled() {
      
      enabled_ = false;
      onChanged();
      return this;
    }

    private Object description_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of latitude_ and latitudeBuilder_ holds the value. Once getLatitudeFieldBuilder
     * creates the nested builder, latitude_ is nulled and every latitude method checks the builder
     * first.
     */
    private BDecimal latitude_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> latitudeBuilder_;
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
     */
    public boolean hasLatitude() {
      // A nested builder counts as present even if nothing was set through it. Calling
      // getLatitudeBuilder alone therefore makes the built message carry a latitude.
      return latitudeBuilder_ != null || latitude_ != null;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
     */
    public BDecimal getLatitude() {
      if (latitudeBuilder_ == null) {
        return latitude_ == null ? BDecimal.getDefaultInstance() : latitude_;
      } else {
        // Builds a snapshot from the nested builder's current contents.
        return latitudeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
     */
    public Builder setLatitude(BDecimal value) {
      // Null is rejected on the plain path. On the builder path the value is handed to setMessage.
      if (latitudeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latitude_ = value;
        onChanged();
      } else {
        latitudeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
     */
    public Builder setLatitude(
        BDecimal.Builder builderForValue) {
      if (latitudeBuilder_ == null) {
        // Builds the passed builder at once, so later edits to builderForValue do not affect this
        // field.
        latitude_ = builderForValue.build();
        onChanged();
      } else {
        latitudeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
     */
    public Builder mergeLatitude(BDecimal value) {
      // With an existing value, the other value is merged into a copy of it. For example, if the
      // current value has some fields and the merged-in value sets others, the result carries
      // both. With no existing value, the other is adopted as given.
      if (latitudeBuilder_ == null) {
        if (latitude_ != null) {
          latitude_ =
            BDecimal.newBuilder(latitude_).mergeFrom(value).buildPartial();
        } else {
          latitude_ = value;
        }
        onChanged();
      } else {
        latitudeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
     */
    public Builder clearLatitude() {
      // Dropping the nested builder means a later getLatitudeBuilder starts again from the default
      // BDecimal.
      if (latitudeBuilder_ == null) {
        latitude_ = null;
        onChanged();
      } else {
        latitude_ = null;
        latitudeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
     */
    public BDecimal.Builder getLatitudeBuilder() {
      
      // The caller is expected to edit the returned builder, so the parent is told first. From
      // then on, hasLatitude is true.
      onChanged();
      return getLatitudeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
     */
    public BDecimalOrBuilder getLatitudeOrBuilder() {
      if (latitudeBuilder_ != null) {
        return latitudeBuilder_.getMessageOrBuilder();
      } else {
        // Returns the default instance when unset, never null.
        return latitude_ == null ?
            BDecimal.getDefaultInstance() : latitude_;
      }
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal latitude = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getLatitudeFieldBuilder() {
      // Created on first need and seeded with the current value or the default.
      // getParentForChildren links nested edits back to this builder. Nulling latitude_ keeps the
      // nested builder as the only holder of the value.
      if (latitudeBuilder_ == null) {
        latitudeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getLatitude(),
                getParentForChildren(),
                isClean());
        latitude_ = null;
      }
      return latitudeBuilder_;
    }

    /**
     * Same single-holder scheme as latitude: longitude_ is used until getLongitudeFieldBuilder
     * moves the value into longitudeBuilder_.
     */
    private BDecimal longitude_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> longitudeBuilder_;
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
     */
    public boolean hasLongitude() {
      // True after any call to getLongitudeBuilder, even with no edits.
      return longitudeBuilder_ != null || longitude_ != null;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
     */
    public BDecimal getLongitude() {
      if (longitudeBuilder_ == null) {
        return longitude_ == null ? BDecimal.getDefaultInstance() : longitude_;
      } else {
        return longitudeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
     */
    public Builder setLongitude(BDecimal value) {
      if (longitudeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        longitude_ = value;
        onChanged();
      } else {
        longitudeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
     */
    public Builder setLongitude(
        BDecimal.Builder builderForValue) {
      if (longitudeBuilder_ == null) {
        longitude_ = builderForValue.build();
        onChanged();
      } else {
        longitudeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
     */
    public Builder mergeLongitude(BDecimal value) {
      // Merges into the existing longitude when present, otherwise adopts the passed value.
      if (longitudeBuilder_ == null) {
        if (longitude_ != null) {
          longitude_ =
            BDecimal.newBuilder(longitude_).mergeFrom(value).buildPartial();
        } else {
          longitude_ = value;
        }
        onChanged();
      } else {
        longitudeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
     */
    public Builder clearLongitude() {
      // Clearing drops the nested builder, so presence is lost on both paths.
      if (longitudeBuilder_ == null) {
        longitude_ = null;
        onChanged();
      } else {
        longitude_ = null;
        longitudeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
     */
    public BDecimal.Builder getLongitudeBuilder() {
      
      onChanged();
      return getLongitudeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
     */
    public BDecimalOrBuilder getLongitudeOrBuilder() {
      if (longitudeBuilder_ != null) {
        return longitudeBuilder_.getMessageOrBuilder();
      } else {
        return longitude_ == null ?
            BDecimal.getDefaultInstance() : longitude_;
      }
    }
    /**
     * <pre>
     ** @var float 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal longitude = 8;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getLongitudeFieldBuilder() {
      // Seeds the nested builder from the current longitude and then nulls the plain field.
      if (longitudeBuilder_ == null) {
        longitudeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getLongitude(),
                getParentForChildren(),
                isClean());
        longitude_ = null;
      }
      return longitudeBuilder_;
    }

    private Object countryId_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string countryId = 9;</code>
     */
    public String getCountryId() {
      Object ref = countryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string countryId = 9;</code>
     */
    public ByteString
        getCountryIdBytes() {
      Object ref = countryId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string countryId = 9;</code>
     */
    public Builder setCountryId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      countryId_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string countryId = 9;</code>
     */
    public Builder clearCountryId() {
      
      countryId_ = getDefaultInstance().getCountryId();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string countryId = 9;</code>
     */
    public Builder setCountryIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      countryId_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's int default of zero matches the proto3 default, so no initializer is needed.
     */
    private int regionId_ ;
    /**
     * <pre>
     ** @var int 
     * </pre>
     *
     * <code>int32 regionId = 10;</code>
     */
    public int getRegionId() {
      return regionId_;
    }
    /**
     * <pre>
     ** @var int 
     * </pre>
     *
     * <code>int32 regionId = 10;</code>
     */
    public Builder setRegionId(int value) {
      
      // Any int is accepted. Zero is stored but omitted on write, so after a round trip it reads
      // back as unset.
      regionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** @var int 
     * </pre>
     *
     * <code>int32 regionId = 10;</code>
     */
    public Builder clearRegionId() {
      
      regionId_ = 0;
      onChanged();
      return this;
    }

    private Object region_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string region = 11;</code>
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string region = 11;</code>
     */
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string region = 11;</code>
     */
    public Builder setRegion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      region_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string region = 11;</code>
     */
    public Builder clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string region = 11;</code>
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      region_ = value;
      onChanged();
      return this;
    }

    private Object city_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public Builder setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public Builder clearCity() {
      
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public Builder setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      city_ = value;
      onChanged();
      return this;
    }

    private Object street_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string street = 13;</code>
     */
    public String getStreet() {
      Object ref = street_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        street_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string street = 13;</code>
     */
    public ByteString
        getStreetBytes() {
      Object ref = street_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        street_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string street = 13;</code>
     */
    public Builder setStreet(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      street_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string street = 13;</code>
     */
    public Builder clearStreet() {
      
      street_ = getDefaultInstance().getStreet();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string street = 13;</code>
     */
    public Builder setStreetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      street_ = value;
      onChanged();
      return this;
    }

    private Object postcode_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string postcode = 14;</code>
     */
    public String getPostcode() {
      Object ref = postcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string postcode = 14;</code>
     */
    public ByteString
        getPostcodeBytes() {
      Object ref = postcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string postcode = 14;</code>
     */
    public Builder setPostcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postcode_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string postcode = 14;</code>
     */
    public Builder clearPostcode() {
      
      postcode_ = getDefaultInstance().getPostcode();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string postcode = 14;</code>
     */
    public Builder setPostcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      postcode_ = value;
      onChanged();
      return this;
    }

    private Object phone_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string phone = 15;</code>
     */
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string phone = 15;</code>
     */
    public ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string phone = 15;</code>
     */
    public Builder setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string phone = 15;</code>
     */
    public Builder clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string phone = 15;</code>
     */
    public Builder setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      phone_ = value;
      onChanged();
      return this;
    }

    private Object fax_ = "";
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string fax = 16;</code>
     */
    public String getFax() {
      Object ref = fax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string fax = 16;</code>
     */
    public ByteString
        getFaxBytes() {
      Object ref = fax_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string fax = 16;</code>
     */
    public Builder setFax(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fax_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string fax = 16;</code>
     */
    public Builder clearFax() {
      
      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var string 
     * </pre>
     *
     * <code>string fax = 16;</code>
     */
    public Builder setFaxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      fax_ = value;
      onChanged();
      return this;
    }

    private boolean useDefaultCarrierConfig_ ;
    
    /**
     * <pre>
     ** @var bool 
     * </pre>
     *
     * <code>bool useDefaultCarrierConfig = 17;</code>
     */
    public boolean getUseDefaultCarrierConfig() {
      return useDefaultCarrierConfig_;
    }
    
    /**
     * <pre>
     ** @var bool 
     * </pre>
     *
     * <code>bool useDefaultCarrierConfig = 17;</code>
     */
    public Builder setUseDefaultCarrierConfig(boolean value) {
      
      useDefaultCarrierConfig_ = value;
      onChanged();
      return this;
    }
    
    /**
     * <pre>
     ** @var bool 
     * </pre>
     *
     * <code>bool useDefaultCarrierConfig = 17;</code>
     */
    public Builder clearUseDefaultCarrierConfig() {
      
      useDefaultCarrierConfig_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureCarrierLinksIsMutable replaces it before
     * the first in-place edit.
     */
    private List<InventoryApiDataSourceCarrierLinkInterface> carrierLinks_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. Example: after mergeFrom adopts another message's list of two links, the bit
     * is clear. addCarrierLinks then copies those two into a new ArrayList, sets the bit and
     * appends a third, leaving the other message's list untouched.
     */
    private void ensureCarrierLinksIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        carrierLinks_ = new java.util.ArrayList<InventoryApiDataSourceCarrierLinkInterface>(carrierLinks_);
        bitField0_ |= 0x00020000;
       }
    }

    /**
     * Null until getCarrierLinksFieldBuilder or maybeForceBuilderInitialization creates it.
     * Afterwards carrierLinks_ is null and every list method takes the builder branch.
     */
    private RepeatedFieldBuilderV3<
        InventoryApiDataSourceCarrierLinkInterface, InventoryApiDataSourceCarrierLinkInterface.Builder, InventoryApiDataSourceCarrierLinkInterfaceOrBuilder> carrierLinksBuilder_;

    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public List<InventoryApiDataSourceCarrierLinkInterface> getCarrierLinksList() {
      if (carrierLinksBuilder_ == null) {
        // A read-only view of the live list, so it reflects later edits made through this builder.
        return java.util.Collections.unmodifiableList(carrierLinks_);
      } else {
        return carrierLinksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public int getCarrierLinksCount() {
      if (carrierLinksBuilder_ == null) {
        return carrierLinks_.size();
      } else {
        return carrierLinksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public InventoryApiDataSourceCarrierLinkInterface getCarrierLinks(int index) {
      if (carrierLinksBuilder_ == null) {
        return carrierLinks_.get(index);
      } else {
        return carrierLinksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public Builder setCarrierLinks(
        int index, InventoryApiDataSourceCarrierLinkInterface value) {
      // Null elements are rejected on the plain path. The index must refer to an existing element,
      // or List.set throws.
      if (carrierLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCarrierLinksIsMutable();
        carrierLinks_.set(index, value);
        onChanged();
      } else {
        carrierLinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public Builder setCarrierLinks(
        int index, InventoryApiDataSourceCarrierLinkInterface.Builder builderForValue) {
      if (carrierLinksBuilder_ == null) {
        ensureCarrierLinksIsMutable();
        // Stores a built snapshot. Later edits to builderForValue are not seen.
        carrierLinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        carrierLinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public Builder addCarrierLinks(InventoryApiDataSourceCarrierLinkInterface value) {
      // Appends at the end, after the ownership check has made the list mutable.
      if (carrierLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCarrierLinksIsMutable();
        carrierLinks_.add(value);
        onChanged();
      } else {
        carrierLinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public Builder addCarrierLinks(
        int index, InventoryApiDataSourceCarrierLinkInterface value) {
      if (carrierLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCarrierLinksIsMutable();
        // Inserts before the given index. An index equal to the current count appends.
        carrierLinks_.add(index, value);
        onChanged();
      } else {
        carrierLinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public Builder addCarrierLinks(
        InventoryApiDataSourceCarrierLinkInterface.Builder builderForValue) {
      if (carrierLinksBuilder_ == null) {
        ensureCarrierLinksIsMutable();
        carrierLinks_.add(builderForValue.build());
        onChanged();
      } else {
        carrierLinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public Builder addCarrierLinks(
        int index, InventoryApiDataSourceCarrierLinkInterface.Builder builderForValue) {
      if (carrierLinksBuilder_ == null) {
        ensureCarrierLinksIsMutable();
        carrierLinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        carrierLinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public Builder addAllCarrierLinks(
        Iterable<? extends InventoryApiDataSourceCarrierLinkInterface> values) {
      // Makes the list mutable, then copies every element of values into it in iteration order.
      if (carrierLinksBuilder_ == null) {
        ensureCarrierLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, carrierLinks_);
        onChanged();
      } else {
        carrierLinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public Builder clearCarrierLinks() {
      // Drops the list and clears ownership on the plain path. On the builder path, it empties the
      // field builder in place.
      if (carrierLinksBuilder_ == null) {
        carrierLinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        carrierLinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public Builder removeCarrierLinks(int index) {
      if (carrierLinksBuilder_ == null) {
        ensureCarrierLinksIsMutable();
        // Removes and shifts later elements down. An index out of range throws.
        carrierLinks_.remove(index);
        onChanged();
      } else {
        carrierLinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public InventoryApiDataSourceCarrierLinkInterface.Builder getCarrierLinksBuilder(
        int index) {
      // Switches this builder permanently to the field-builder branch and returns a live builder
      // for one element. Its edits show up in the next build.
      return getCarrierLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public InventoryApiDataSourceCarrierLinkInterfaceOrBuilder getCarrierLinksOrBuilder(
        int index) {
      if (carrierLinksBuilder_ == null) {
        // On the plain path, the stored element is returned as its own OrBuilder view.
        return carrierLinks_.get(index);  } else {
        return carrierLinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public List<? extends InventoryApiDataSourceCarrierLinkInterfaceOrBuilder> 
         getCarrierLinksOrBuilderList() {
      if (carrierLinksBuilder_ != null) {
        return carrierLinksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(carrierLinks_);
      }
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public InventoryApiDataSourceCarrierLinkInterface.Builder addCarrierLinksBuilder() {
      // Appends a default element and returns its builder for editing in place.
      return getCarrierLinksFieldBuilder().addBuilder(
          InventoryApiDataSourceCarrierLinkInterface.getDefaultInstance());
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public InventoryApiDataSourceCarrierLinkInterface.Builder addCarrierLinksBuilder(
        int index) {
      return getCarrierLinksFieldBuilder().addBuilder(
          index, InventoryApiDataSourceCarrierLinkInterface.getDefaultInstance());
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceCarrierLinkInterface[] 
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface carrierLinks = 18;</code>
     */
    public List<InventoryApiDataSourceCarrierLinkInterface.Builder> 
         getCarrierLinksBuilderList() {
      // Live builders for every element. This also forces the switch to the field-builder branch.
      return getCarrierLinksFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the current list together with the ownership bit, so the field builder knows
     * whether the list belongs to it or must be copied first. carrierLinks_ is then nulled to
     * leave a single holder.
     */
    private RepeatedFieldBuilderV3<
        InventoryApiDataSourceCarrierLinkInterface, InventoryApiDataSourceCarrierLinkInterface.Builder, InventoryApiDataSourceCarrierLinkInterfaceOrBuilder> 
        getCarrierLinksFieldBuilder() {
      if (carrierLinksBuilder_ == null) {
        carrierLinksBuilder_ = new RepeatedFieldBuilderV3<
            InventoryApiDataSourceCarrierLinkInterface, InventoryApiDataSourceCarrierLinkInterface.Builder, InventoryApiDataSourceCarrierLinkInterfaceOrBuilder>(
                carrierLinks_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        carrierLinks_ = null;
      }
      return carrierLinksBuilder_;
    }

    /**
     * Same single-holder scheme as latitude, applied to the extension-attributes message and
     * extensionAttributesBuilder_.
     */
    private InventoryApiDataSourceExtensionInterface extensionAttributes_;
    private SingleFieldBuilderV3<
        InventoryApiDataSourceExtensionInterface, InventoryApiDataSourceExtensionInterface.Builder, InventoryApiDataSourceExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
     * </pre>
     *
     * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
     */
    public boolean hasExtensionAttributes() {
      // True once a value is set or a nested builder exists.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
     * </pre>
     *
     * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
     */
    public InventoryApiDataSourceExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? InventoryApiDataSourceExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
     * </pre>
     *
     * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder setExtensionAttributes(InventoryApiDataSourceExtensionInterface value) {
      // Null is rejected on the plain path. Otherwise the value replaces any earlier one without
      // merging.
      if (extensionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensionAttributes_ = value;
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
     * </pre>
     *
     * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder setExtensionAttributes(
        InventoryApiDataSourceExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
     * </pre>
     *
     * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder mergeExtensionAttributes(InventoryApiDataSourceExtensionInterface value) {
      // Merges into an existing value when present, otherwise adopts the passed value as given.
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            InventoryApiDataSourceExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
        } else {
          extensionAttributes_ = value;
        }
        onChanged();
      } else {
        extensionAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
     * </pre>
     *
     * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder clearExtensionAttributes() {
      // Drops both the value and any nested builder, so the field reads as absent afterwards.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
        onChanged();
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
     * </pre>
     *
     * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
     */
    public InventoryApiDataSourceExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Marks the builder changed before handing out the nested builder, whose edits the caller
      // makes later.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
     * </pre>
     *
     * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
     */
    public InventoryApiDataSourceExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            InventoryApiDataSourceExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <pre>
     ** @var \Magento\InventoryApi\Api\Data\SourceExtensionInterface 
     * </pre>
     *
     * <code>.serviciosDragonFish.InventoryApiDataSourceExtensionInterface extensionAttributes = 19;</code>
     */
    private SingleFieldBuilderV3<
        InventoryApiDataSourceExtensionInterface, InventoryApiDataSourceExtensionInterface.Builder, InventoryApiDataSourceExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      // Created on first need from the current value or the default, after which the plain field
      // is nulled.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            InventoryApiDataSourceExtensionInterface, InventoryApiDataSourceExtensionInterface.Builder, InventoryApiDataSourceExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass method to replace this builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom relies on this to
      // carry the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.InventoryApiDataSourceInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.InventoryApiDataSourceInterface)
  private static final InventoryApiDataSourceInterface DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so every field holds its default. mergeFrom and
    // toBuilder test against it by identity.
    DEFAULT_INSTANCE = new InventoryApiDataSourceInterface();
  }

  public static InventoryApiDataSourceInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser instance. parsePartialFrom runs the parsing constructor directly and does no
   * initialization check of its own.
   */
  private static final Parser<InventoryApiDataSourceInterface>
      PARSER = new AbstractParser<InventoryApiDataSourceInterface>() {
    @Override
    public InventoryApiDataSourceInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InventoryApiDataSourceInterface(input, extensionRegistry);
    }
  };

  /**
   * Also used when this type appears as a field of other messages, through readMessage(parser(),
   * ...).
   */
  public static Parser<InventoryApiDataSourceInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<InventoryApiDataSourceInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public InventoryApiDataSourceInterface getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
