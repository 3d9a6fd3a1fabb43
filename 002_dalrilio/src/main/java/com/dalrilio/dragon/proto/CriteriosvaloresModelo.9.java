package com.dalrilio.dragon.proto;

import com.google.protobuf.GeneratedMessageV3;

public final class CriteriosvaloresModelo extends GeneratedMessageV3 implements CriteriosvaloresModeloOrBuilder {
  private int bitField1_;
  private BDecimal porcentajeRecargoDesde_;
  private BDecimal porcentajeRecargoHasta_;
  private volatile java.lang.Object sucursalDesde_;
  private volatile java.lang.Object sucursalHasta_;
  private volatile java.lang.Object listaDePrecios_;
  private java.util.List<InformacionAdicional> informacionAdicional_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalrilio.dragon.proto.CriteriosvaloresModelo)
      CriteriosvaloresModeloOrBuilder {
    private int bitField1_;
    private BDecimal porcentajeRecargoDesde_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
    	BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeRecargoDesdeBuilder_;

    /**
     * An unset field takes value as it is. A set field is merged field by field into a copy, so
     * the message that was stored before is not changed.
     */
    public Builder mergePorcentajeRecargoDesde(BDecimal value) {
      if (porcentajeRecargoDesdeBuilder_ == null) {
        // buildPartial is used so that merging never fails on missing required fields; any check
        // is left to the final build.
        if (porcentajeRecargoDesde_ != null) {
          porcentajeRecargoDesde_ =
            BDecimal.newBuilder(porcentajeRecargoDesde_).mergeFrom(value).buildPartial();
        } else {
          porcentajeRecargoDesde_ = value;
        }
        onChanged();
      } else {
        porcentajeRecargoDesdeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In both branches the field ends unset. Dropping the nested builder also detaches any
     * BDecimal.Builder returned earlier, so later edits through it no longer reach this message.
     */
    public Builder clearPorcentajeRecargoDesde() {
      if (porcentajeRecargoDesdeBuilder_ == null) {
        porcentajeRecargoDesde_ = null;
        onChanged();
      } else {
        porcentajeRecargoDesde_ = null;
        porcentajeRecargoDesdeBuilder_ = null;
      }

      return this;
    }

    /**
     * onChanged is called up front because the caller gets a mutable child builder and may edit it
     * at any time after this call.
     */
    public BDecimal.Builder getPorcentajeRecargoDesdeBuilder() {
      
      onChanged();
      return getPorcentajeRecargoDesdeFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getPorcentajeRecargoDesdeOrBuilder() {
      if (porcentajeRecargoDesdeBuilder_ != null) {
        return porcentajeRecargoDesdeBuilder_.getMessageOrBuilder();
      } else {
        // When unset, a non-null default is returned, so callers do not need a null check.
        return porcentajeRecargoDesde_ == null ?
            BDecimal.getDefaultInstance() : porcentajeRecargoDesde_;
      }
    }

    // Lazily switches the field over to a nested builder; the plain value is then held by it.
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
            getPorcentajeRecargoDesdeFieldBuilder() {
      if (porcentajeRecargoDesdeBuilder_ == null) {
        porcentajeRecargoDesdeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPorcentajeRecargoDesde(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value. Keeping porcentajeRecargoDesde_ as well would
        // leave two copies that could drift apart.
        porcentajeRecargoDesde_ = null;
      }
      return porcentajeRecargoDesdeBuilder_;
    }

    private BDecimal porcentajeRecargoHasta_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
    	BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeRecargoHastaBuilder_;

    @Override
    public boolean hasPorcentajeRecargoHasta() {
      // The field counts as set if either holder is present. An explicitly set default BDecimal
      // still reports true here.
      return porcentajeRecargoHastaBuilder_ != null || porcentajeRecargoHasta_ != null;
    }

    @Override
    public BDecimal getPorcentajeRecargoHasta() {
      // When unset, this returns the shared default instance, never null.
      if (porcentajeRecargoHastaBuilder_ == null) {
        return porcentajeRecargoHasta_ == null ? BDecimal.getDefaultInstance() : porcentajeRecargoHasta_;
      } else {
        return porcentajeRecargoHastaBuilder_.getMessage();
      }
    }

    /**
     * A null value is rejected only in the plain-field branch. With a nested builder active, null
     * handling is left to setMessage.
     */
    public Builder setPorcentajeRecargoHasta(BDecimal value) {
      if (porcentajeRecargoHastaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        porcentajeRecargoHasta_ = value;
        onChanged();
      } else {
        porcentajeRecargoHastaBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The child builder is built right away, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setPorcentajeRecargoHasta(
        BDecimal.Builder builderForValue) {
      if (porcentajeRecargoHastaBuilder_ == null) {
        porcentajeRecargoHasta_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeRecargoHastaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Follows the same merge rules as mergePorcentajeRecargoDesde. With a nested builder active,
     * the merge goes into that builder instead.
     */
    public Builder mergePorcentajeRecargoHasta(BDecimal value) {
      if (porcentajeRecargoHastaBuilder_ == null) {
        if (porcentajeRecargoHasta_ != null) {
          porcentajeRecargoHasta_ =
            BDecimal.newBuilder(porcentajeRecargoHasta_).mergeFrom(value).buildPartial();
        } else {
          porcentajeRecargoHasta_ = value;
        }
        onChanged();
      } else {
        porcentajeRecargoHastaBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Same as clearPorcentajeRecargoDesde. A BDecimal.Builder handed out earlier stops affecting
     * this builder once this runs.
     */
    public Builder clearPorcentajeRecargoHasta() {
      if (porcentajeRecargoHastaBuilder_ == null) {
        porcentajeRecargoHasta_ = null;
        onChanged();
      } else {
        porcentajeRecargoHasta_ = null;
        porcentajeRecargoHastaBuilder_ = null;
      }

      return this;
    }

    /**
     * onChanged is called before the child builder is handed out, because edits made through it
     * bypass this builder's setters.
     */
    public BDecimal.Builder getPorcentajeRecargoHastaBuilder() {
      
      onChanged();
      return getPorcentajeRecargoHastaFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getPorcentajeRecargoHastaOrBuilder() {
      if (porcentajeRecargoHastaBuilder_ != null) {
        return porcentajeRecargoHastaBuilder_.getMessageOrBuilder();
      } else {
        return porcentajeRecargoHasta_ == null ?
            BDecimal.getDefaultInstance() : porcentajeRecargoHasta_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
            getPorcentajeRecargoHastaFieldBuilder() {
      if (porcentajeRecargoHastaBuilder_ == null) {
        porcentajeRecargoHastaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPorcentajeRecargoHasta(),
                getParentForChildren(),
                isClean());
        // Same handover as for porcentajeRecargoDesde: the plain field is cleared so that only the
        // nested builder holds the value.
        porcentajeRecargoHasta_ = null;
      }
      return porcentajeRecargoHastaBuilder_;
    }

    // Holds either a String or a ByteString; converted and cached on access.
    private java.lang.Object sucursalDesde_ = "";

    @Override
    public java.lang.String getSucursalDesde() {
      // Holds the String or ByteString form, whichever was stored last. The first call after a
      // bytes set decodes UTF-8 once and keeps the String, so repeated calls do not decode again.
      java.lang.Object ref = sucursalDesde_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sucursalDesde_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getSucursalDesdeBytes() {
      // The reverse cache: a String is encoded once and replaced by its ByteString, which suits
      // serialization that needs bytes.
      java.lang.Object ref = sucursalDesde_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sucursalDesde_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSucursalDesde(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sucursalDesde_ = value;
      onChanged();
      return this;
    }

    public Builder clearSucursalDesde() {
      
      // Resetting to the default instance's value gives the empty string a fresh message would
      // have.
      sucursalDesde_ = getDefaultInstance().getSucursalDesde();
      onChanged();
      return this;
    }

    public Builder setSucursalDesdeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are rejected unless they are valid UTF-8, which keeps the later toStringUtf8 in
  // getSucursalDesde lossless.
  checkByteStringIsUtf8(value);
      
      sucursalDesde_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object sucursalHasta_ = "";

    @Override
    public java.lang.String getSucursalHasta() {
      java.lang.Object ref = sucursalHasta_;
      // The same String/ByteString caching as getSucursalDesde.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sucursalHasta_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getSucursalHastaBytes() {
      java.lang.Object ref = sucursalHasta_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sucursalHasta_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSucursalHasta(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sucursalHasta_ = value;
      onChanged();
      return this;
    }

    public Builder clearSucursalHasta() {
      
      // Resets to the default, which is the empty string, like clearSucursalDesde.
      sucursalHasta_ = getDefaultInstance().getSucursalHasta();
      onChanged();
      return this;
    }

    public Builder setSucursalHastaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setSucursalDesdeBytes, so bytes stored here always decode cleanly.
  checkByteStringIsUtf8(value);
      
      sucursalHasta_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object listaDePrecios_ = "";

    @Override
    public java.lang.String getListaDePrecios() {
      java.lang.Object ref = listaDePrecios_;
      // The same String/ByteString caching as getSucursalDesde.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        listaDePrecios_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getListaDePreciosBytes() {
      java.lang.Object ref = listaDePrecios_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        listaDePrecios_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setListaDePrecios(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      listaDePrecios_ = value;
      onChanged();
      return this;
    }

    public Builder clearListaDePrecios() {
      
      // Resets to the default, which is the empty string.
      listaDePrecios_ = getDefaultInstance().getListaDePrecios();
      onChanged();
      return this;
    }

    public Builder setListaDePreciosBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as for the other string fields.
  checkByteStringIsUtf8(value);
      
      listaDePrecios_ = value;
      onChanged();
      return this;
    }

    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    // Copies the list before the first write, since it may be shared or immutable.
    private void ensureInformacionAdicionalIsMutable() {
      // Bit 0x20 is set only while informacionAdicional_ is a private ArrayList owned by this
      // builder. When it is clear, the list may be the shared empty list or one handed in from
      // elsewhere, so writing to it could fail or change another object.
      if (!((bitField1_ & 0x00000020) == 0x00000020)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField1_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
    	InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    @Override
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // The list is wrapped so that callers cannot skip ensureInformacionAdicionalIsMutable and
        // write to a list that may be shared.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }

    @Override
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }

    @Override
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }

    /**
     * An out-of-range index throws from List.set, and nothing is changed.
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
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

    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // builderForValue is built right away; later changes to it do not show up in the list.
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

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
     * Elements are appended in iteration order. AbstractMessageLite.Builder.addAll rejects null
     * elements.
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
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

    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        // Dropping the bit matters: emptyList is immutable, and the next write must copy it
        // through ensureInformacionAdicionalIsMutable instead of changing it in place.
        bitField1_ = (bitField1_ & ~0x00000020);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    /**
     * Even removal first takes a private copy of the list, because the current list may be
     * immutable.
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
     * Switches the whole field to the repeated builder for good; later reads and writes go through
     * it.
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }

    @Override
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends InformacionAdicionalOrBuilder>
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }

    /**
     * A new default element is appended, and the returned builder edits it in place.
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }

    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }

    /**
     * Returns live builders for every element; this also switches the field to builder mode.
     */
    public java.util.List<InformacionAdicional.Builder>
    getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
    	InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // The current list and its ownership bit go to the repeated builder, so it knows whether
        // it may write to that list or must copy it first.
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField1_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // From here on the repeated builder is the only holder of the elements. Every accessor
        // checks informacionAdicionalBuilder_ first, so nothing should read informacionAdicional_
        // after this point.
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }

    @Override
	public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are set through the proto3 path of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
	public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:com.dalrilio.dragon.proto.CriteriosvaloresModelo)
  private static final CriteriosvaloresModelo DEFAULT_INSTANCE = new CriteriosvaloresModelo();
  /**
   * One shared immutable instance, returned every time and used as the source of defaults.
   */
  public static CriteriosvaloresModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CriteriosvaloresModelo>
      PARSER = new com.google.protobuf.AbstractParser<CriteriosvaloresModelo>() {
    @Override
	public CriteriosvaloresModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole message through the stream constructor. The "Partial" name means
      // required-field checks are left to the caller of the parser.
      return new CriteriosvaloresModelo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CriteriosvaloresModelo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CriteriosvaloresModelo> getParserForType() {
    return PARSER;
  }

  @Override
  public CriteriosvaloresModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
