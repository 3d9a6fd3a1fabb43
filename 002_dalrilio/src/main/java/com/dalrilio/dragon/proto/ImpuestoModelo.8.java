package com.dalrilio.dragon.proto;

public  final class ImpuestoModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalrilio.dragon.proto.ImpuestoModelo)
    ImpuestoModeloOrBuilder {
  private int bitField0_;
  private BDecimal rg1575MontoMinimoRetencion_;
  private volatile java.lang.Object observacion_;
  private java.util.List<InformacionAdicional> informacionAdicional_;
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalrilio.dragon.proto.ImpuestoModelo)
      ImpuestoModeloOrBuilder {
    private int bitField0_;

    private BDecimal rg1575MontoMinimoRetencion_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg1575MontoMinimoRetencionBuilder_;
        
        /**
         * When a nested builder exists, it is dropped instead of being notified. No onChanged() is
         * called on that branch, so change notification depends on the nested builder already
         * having reported its edits to the parent.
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
     * Calling this forces nested-builder mode and marks the message changed, even if the caller
     * never edits the returned builder.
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
        // An unset message field reads as the default instance, never null. Callers cannot tell
        // unset from an explicit default by this getter.
        return rg1575MontoMinimoRetencion_ == null ?
            BDecimal.getDefaultInstance() : rg1575MontoMinimoRetencion_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRg1575MontoMinimoRetencionFieldBuilder() {
      if (rg1575MontoMinimoRetencionBuilder_ == null) {
        // This lazily switches the field to nested-builder mode, seeded with the current value or
        // the default instance. After this point rg1575MontoMinimoRetencion_ is null and reads go
        // through the builder. The builder is never set back to null here, only in clear.
        rg1575MontoMinimoRetencionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRg1575MontoMinimoRetencion(),
                getParentForChildren(),
                isClean());
        rg1575MontoMinimoRetencion_ = null;
      }
      return rg1575MontoMinimoRetencionBuilder_;
    }
    
    private java.lang.Object observacion_ = "";
    @java.lang.Override
    public java.lang.String getObservacion() {
      // observacion_ holds either a String or a UTF-8 ByteString. Each getter converts once and
      // caches the converted form in the field, so repeated calls do not re-encode. The field is
      // always non-null, and it starts as "".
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
      // This caches the encoded bytes in place of the String. A later getObservacion() decodes
      // them again and swaps the String back.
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
      
      // This resets to the default instance's value, which is "" for a fresh message, rather than
      // to null.
      observacion_ = getDefaultInstance().getObservacion();
      onChanged();
      return this;
    }
    public Builder setObservacionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getObservacion() can always decode what
  // was stored.
  checkByteStringIsUtf8(value);
      
      observacion_ = value;
      onChanged();
      return this;
    }
    
    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    private void ensureInformacionAdicionalIsMutable() {
      // Bit 0x80000000 of bitField0_ records that informacionAdicional_ is a private ArrayList
      // this builder owns. While the bit is clear, the list may be the shared empty list or a list
      // taken from a built message, so it is copied before the first write. Any mutation made
      // without this call could alter a message that was already built.
      if (!((bitField0_ & 0x80000000) == 0x80000000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x80000000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <pre>
     * Informacion adicional
     * </pre>
     */
    @java.lang.Override
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      // The caller gets a read-only view. Because of the copy-on-write above, later edits to this
      // builder replace the list instead of changing a view already handed out, as long as the
      // ownership bit was clear when the view was taken.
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
      if (informacionAdicionalBuilder_ == null) {
        // In list mode, null is rejected explicitly. In nested-builder mode, the null check is
        // left to RepeatedFieldBuilderV3.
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
        // The Builder overloads store a snapshot via build(). Later edits to builderForValue do
        // not reach this list.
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
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements. If it fails partway, the
        // elements added before the null may remain in the list.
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
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        // Clearing the ownership bit together with resetting to the shared empty list means the
        // next add copies again instead of writing into the immutable empty list.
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
      // Index access on the nested builder throws for an index outside 0..count-1. This also
      // switches the field permanently to nested-builder mode.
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
        // The second argument passes ownership. If the bit is set, the nested builder may mutate
        // the list in place; if not, it copies first. Setting informacionAdicional_ to null
        // afterwards marks the nested builder as the single owner, so every accessor must check
        // informacionAdicionalBuilder_ first.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The proto3 variant is used so that unknown fields are kept according to proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dalrilio.dragon.proto.ImpuestoModelo)
  }

  // @@protoc_insertion_point(class_scope:com.dalrilio.dragon.proto.ImpuestoModelo)
  private static final ImpuestoModelo DEFAULT_INSTANCE;
  static {
    // The default instance is built once at class load and shared. It must never be mutated, since
    // every unset message field of this type reads as this object.
    DEFAULT_INSTANCE = new ImpuestoModelo();
  }

  public static ImpuestoModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ImpuestoModelo>
      PARSER = new com.google.protobuf.AbstractParser<ImpuestoModelo>() {
    @java.lang.Override
    public ImpuestoModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom does not check required fields, which proto3 does not have. Malformed
      // input surfaces as InvalidProtocolBufferException from the constructor.
      return new ImpuestoModelo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ImpuestoModelo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ImpuestoModelo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ImpuestoModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
