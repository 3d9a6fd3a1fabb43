/*
 * Immutable protobuf message holding a single optional nested message at field number 1, plus the
 * Builder used to create and modify it. Parsing runs from the parseFrom overloads through PARSER
 * into the stream constructor, which reads tags until end of input and keeps any unrecognised data
 * in unknownFields. writeTo and getSerializedSize emit field 1 only when it is set, followed by
 * the unknown fields. The Builder keeps field 1 either as a plain message reference or inside a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever store is active into a
 * new message. DEFAULT_INSTANCE is the shared empty message that builders start from.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code serviciosDragonFish.v1CategoriesByIdPutProtoResponse}
 */
public  final class v1CategoriesByIdPutProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CategoriesByIdPutProtoResponse)
    v1CategoriesByIdPutProtoResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use v1CategoriesByIdPutProtoResponse.newBuilder() to construct.
  private v1CategoriesByIdPutProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then sets the nested
    // field on the new instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; the nested field stays null, so
   * hasCatalogDataCategoryInterface() is false.
   */
  private v1CategoriesByIdPutProtoResponse() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
  return this.unknownFields;
  }
  private v1CategoriesByIdPutProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is kept in unknownFields so it survives re-serialisation; a
            // false return (such as an end-group tag) ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits (1 << 3 = 8) ORed with wire type 2,
          // length-delimited (8 | 2 = 10).
          case 10: {
             com.dalrilio.magento.proto.CatalogDataCategoryInterface.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it.
            if (catalogDataCategoryInterface_ != null) {
              subBuilder = catalogDataCategoryInterface_.toBuilder();
            }
            catalogDataCategoryInterface_ = input.readMessage(com.dalrilio.magento.proto.CatalogDataCategoryInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(catalogDataCategoryInterface_);
              catalogDataCategoryInterface_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CategoriesByIdPutProtoResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CategoriesByIdPutProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.class, com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.Builder.class);
  }

  public static final int CATALOGDATACATEGORYINTERFACE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getter substitutes the default instance so callers never
   * receive null.
   */
  private  com.dalrilio.magento.proto.CatalogDataCategoryInterface catalogDataCategoryInterface_;
  
  @Override
  public boolean hasCatalogDataCategoryInterface() {
    // Presence is tracked by the reference, not by content: a set but empty nested message still
    // counts as present.
    return catalogDataCategoryInterface_ != null;
  }
   
  @Override
  public  com.dalrilio.magento.proto.CatalogDataCategoryInterface getCatalogDataCategoryInterface() {
    return catalogDataCategoryInterface_ == null ?  com.dalrilio.magento.proto.CatalogDataCategoryInterface.getDefaultInstance() : catalogDataCategoryInterface_;
  }
   
  @Override
  public  com.dalrilio.magento.proto.CatalogDataCategoryInterfaceOrBuilder getCatalogDataCategoryInterfaceOrBuilder() {
    // The message cannot change after construction, so it serves as its own OrBuilder view.
    return getCatalogDataCategoryInterface();
  }

  /**
   * Cache states: -1 not yet checked, 1 initialized, 0 not initialized. Nothing in this class
   * stores 0, so the first call caches 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // An absent field writes nothing; a message with no field and no unknown fields serialises to
    // zero bytes.
    if (catalogDataCategoryInterface_ != null) {
      output.writeMessage(1, getCatalogDataCategoryInterface());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because the message does not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (catalogDataCategoryInterface_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCatalogDataCategoryInterface());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse)) {
      // Objects of other types are handed to the base class comparison.
      return super.equals(obj);
    }
    com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse other = (com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse) obj;

    boolean result = true;
    // Presence must match first, so an absent field and a present but empty one compare unequal.
    result = result && (hasCatalogDataCategoryInterface() == other.hasCatalogDataCategoryInterface());
    if (hasCatalogDataCategoryInterface()) {
      result = result && getCatalogDataCategoryInterface()
          .equals(other.getCatalogDataCategoryInterface());
    }
    // Unknown fields are compared too, so two messages differing only in unrecognised data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing order: 41, then the descriptor hash, then field number and nested hash only when
    // present, then unknown fields; with the field absent the result is (19 * 41 + descriptorHash)
    // * 29 + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCatalogDataCategoryInterface()) {
      hash = (37 * hash) + CATALOGDATACATEGORYINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataCategoryInterface().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; they differ only in the input source and whether
   * an extension registry is supplied.
   */
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so a plain IOException from the stream
    // reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse prototype) {
    // The prototype's field and unknown fields are merged into a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through the base class when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1CategoriesByIdPutProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CategoriesByIdPutProtoResponse)
      com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CategoriesByIdPutProtoResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CategoriesByIdPutProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.class, com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the value and any field builder, so the next access starts again in
      // plain-reference mode.
      super.clear();
      if (catalogDataCategoryInterfaceBuilder_ == null) {
        catalogDataCategoryInterface_ = null;
      } else {
        catalogDataCategoryInterface_ = null;
        catalogDataCategoryInterfaceBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CategoriesByIdPutProtoResponse_descriptor;
    }

    @Override
    public com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse getDefaultInstanceForType() {
      return com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.getDefaultInstance();
    }

    @Override
    public com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse build() {
      com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse result = buildPartial();
      // isInitialized on this message returns true, so build behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse buildPartial() {
      com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse result = new com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse(this);
      // Reads whichever store is active: the plain reference, or the field builder's built
      // message.
      if (catalogDataCategoryInterfaceBuilder_ == null) {
        result.catalogDataCategoryInterface_ = catalogDataCategoryInterface_;
      } else {
        result.catalogDataCategoryInterface_ = catalogDataCategoryInterfaceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; anything else goes through the base class's
      // descriptor-based merge.
      if (other instanceof com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse) {
        return mergeFrom((com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse other) {
      // Merging the default instance is a no-op, found by identity, and skips onChanged.
      if (other == com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse.getDefaultInstance()) return this;
      if (other.hasCatalogDataCategoryInterface()) {
        // The nested message is merged field by field into any existing value rather than
        // replacing it.
        mergeCatalogDataCategoryInterface(other.getCatalogDataCategoryInterface());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever PARSER produced is merged in the finally block, on success or failure.
      com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message from the exception so the finally block merges the data
        // read before the error, then rethrows the underlying cause.
        parsedMessage = (com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * While the field builder is null this reference holds the value; once the field builder is
     * created the reference is set to null and the field builder owns the value.
     */
    private  com.dalrilio.magento.proto.CatalogDataCategoryInterface catalogDataCategoryInterface_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.CatalogDataCategoryInterface, com.dalrilio.magento.proto.CatalogDataCategoryInterface.Builder, com.dalrilio.magento.proto.CatalogDataCategoryInterfaceOrBuilder> catalogDataCategoryInterfaceBuilder_;
    
    public boolean hasCatalogDataCategoryInterface() {
      // Once a field builder exists the field reports present, even if it holds only default
      // content.
      return catalogDataCategoryInterfaceBuilder_ != null || catalogDataCategoryInterface_ != null;
    }
    
    public  com.dalrilio.magento.proto.CatalogDataCategoryInterface getCatalogDataCategoryInterface() {
      if (catalogDataCategoryInterfaceBuilder_ == null) {
        return catalogDataCategoryInterface_ == null ? com.dalrilio.magento.proto.CatalogDataCategoryInterface.getDefaultInstance() : catalogDataCategoryInterface_;
      } else {
        return catalogDataCategoryInterfaceBuilder_.getMessage();
      }
    }
    
    public Builder setCatalogDataCategoryInterface( com.dalrilio.magento.proto.CatalogDataCategoryInterface value) {
      if (catalogDataCategoryInterfaceBuilder_ == null) {
        // Null is rejected here only on the plain-reference path; the field-builder path passes
        // the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        catalogDataCategoryInterface_ = value;
        onChanged();
      } else {
        catalogDataCategoryInterfaceBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setCatalogDataCategoryInterface(
         com.dalrilio.magento.proto.CatalogDataCategoryInterface.Builder builderForValue) {
      if (catalogDataCategoryInterfaceBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not reflected here.
        catalogDataCategoryInterface_ = builderForValue.build();
        onChanged();
      } else {
        catalogDataCategoryInterfaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    public Builder mergeCatalogDataCategoryInterface( com.dalrilio.magento.proto.CatalogDataCategoryInterface value) {
      if (catalogDataCategoryInterfaceBuilder_ == null) {
        if (catalogDataCategoryInterface_ != null) {
          // An existing value is copied into a fresh builder, merged with value, and rebuilt
          // without an initialisation check; with no existing value, value is stored as is.
          catalogDataCategoryInterface_ =
            com.dalrilio.magento.proto.CatalogDataCategoryInterface.newBuilder(catalogDataCategoryInterface_).mergeFrom(value).buildPartial();
        } else {
          catalogDataCategoryInterface_ = value;
        }
        onChanged();
      } else {
        catalogDataCategoryInterfaceBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public Builder clearCatalogDataCategoryInterface() {
      if (catalogDataCategoryInterfaceBuilder_ == null) {
        catalogDataCategoryInterface_ = null;
        onChanged();
      } else {
        // Discards the field builder instead of clearing it, returning the builder to
        // plain-reference mode.
        catalogDataCategoryInterface_ = null;
        catalogDataCategoryInterfaceBuilder_ = null;
      }

      return this;
    }
    
    public  com.dalrilio.magento.proto.CatalogDataCategoryInterface.Builder getCatalogDataCategoryInterfaceBuilder() {
      
      // Handing out a mutable child builder switches to field-builder mode, so
      // hasCatalogDataCategoryInterface() returns true afterwards.
      onChanged();
      return getCatalogDataCategoryInterfaceFieldBuilder().getBuilder();
    }
    
    public  com.dalrilio.magento.proto.CatalogDataCategoryInterfaceOrBuilder getCatalogDataCategoryInterfaceOrBuilder() {
      // With a field builder present, returns its live view so callers see edits not yet built.
      if (catalogDataCategoryInterfaceBuilder_ != null) {
        return catalogDataCategoryInterfaceBuilder_.getMessageOrBuilder();
      } else {
        return catalogDataCategoryInterface_ == null ?
            com.dalrilio.magento.proto.CatalogDataCategoryInterface.getDefaultInstance() : catalogDataCategoryInterface_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.CatalogDataCategoryInterface, com.dalrilio.magento.proto.CatalogDataCategoryInterface.Builder, com.dalrilio.magento.proto.CatalogDataCategoryInterfaceOrBuilder> 
        getCatalogDataCategoryInterfaceFieldBuilder() {
      if (catalogDataCategoryInterfaceBuilder_ == null) {
        // Seeds the field builder with the current value (the default if absent), links it to this
        // builder for change notifications, and passes the clean flag.
        catalogDataCategoryInterfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.CatalogDataCategoryInterface, com.dalrilio.magento.proto.CatalogDataCategoryInterface.Builder, com.dalrilio.magento.proto.CatalogDataCategoryInterfaceOrBuilder>(
                getCatalogDataCategoryInterface(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference keeps the value in exactly one store.
        catalogDataCategoryInterface_ = null;
      }
      return catalogDataCategoryInterfaceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CategoriesByIdPutProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CategoriesByIdPutProtoResponse)
  private static final com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with the field absent; shared by getDefaultInstance, newBuilder
    // and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse();
  }

  public static com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1CategoriesByIdPutProtoResponse>
      PARSER = new AbstractParser<v1CategoriesByIdPutProtoResponse>() {
    @Override
    public v1CategoriesByIdPutProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse constructs a new message through the stream constructor, whose exceptions
        // carry the unfinished message.
        return new v1CategoriesByIdPutProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1CategoriesByIdPutProtoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1CategoriesByIdPutProtoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.dalrilio.magento.proto.v1CategoriesByIdPutProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
