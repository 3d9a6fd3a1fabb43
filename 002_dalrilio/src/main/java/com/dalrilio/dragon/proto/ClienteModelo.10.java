package com.dalrilio.dragon.proto;

public final class ClienteModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalrilio.dragon.proto.ClienteModelo)
    ClienteModeloOrBuilder {
  /**
   * Bits 0x02000000 and 0x04000000 of this word go with the two repeated fields below.
   */
  private int bitField1_;
  private java.util.List<ItemExcluidootrapercep> excluidoOtraPercep_;
  private java.util.List<InformacionAdicional> informacionAdicional_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalrilio.dragon.proto.ClienteModelo)
      ClienteModeloOrBuilder {
    private int bitField1_;

    /**
     * Starts as the shared immutable empty list. It is copied into a private ArrayList only on the
     * first edit, and set to null once the field builder takes over.
     */
    private java.util.List<ItemExcluidootrapercep> excluidoOtraPercep_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemExcluidootrapercep, ItemExcluidootrapercep.Builder, ItemExcluidootrapercepOrBuilder> excluidoOtraPercepBuilder_;

    /**
     * Either the plain list or the field builder holds the data, never both. Every method below
     * branches on which one is active.
     */
    public Builder addAllExcluidoOtraPercep(
        java.lang.Iterable<? extends ItemExcluidootrapercep> values) {
      if (excluidoOtraPercepBuilder_ == null) {
        ensureExcluidoOtraPercepIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, excluidoOtraPercep_);
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and drops the mutable bit, so the next edit copies again
     * instead of writing into the immutable list.
     */
    public Builder clearExcluidoOtraPercep() {
      if (excluidoOtraPercepBuilder_ == null) {
        excluidoOtraPercep_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x02000000);
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.clear();
      }
      return this;
    }
    /**
     * An index outside 0..size-1 throws IndexOutOfBoundsException on both branches.
     */
    public Builder removeExcluidoOtraPercep(int index) {
      if (excluidoOtraPercepBuilder_ == null) {
        ensureExcluidoOtraPercepIsMutable();
        excluidoOtraPercep_.remove(index);
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this switches the field to the field builder for the rest of this Builder's life.
     * Returned sub-builders edit the element in place.
     */
    public ItemExcluidootrapercep.Builder getExcluidoOtraPercepBuilder(
        int index) {
      return getExcluidoOtraPercepFieldBuilder().getBuilder(index);
    }
    public ItemExcluidootrapercepOrBuilder getExcluidoOtraPercepOrBuilder(
        int index) {
      if (excluidoOtraPercepBuilder_ == null) {
        // Without a field builder the stored message is itself the OrBuilder, so no sub-builder is
        // created.
        return excluidoOtraPercep_.get(index);  } else {
        return excluidoOtraPercepBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ItemExcluidootrapercepOrBuilder> 
         getExcluidoOtraPercepOrBuilderList() {
      if (excluidoOtraPercepBuilder_ != null) {
        return excluidoOtraPercepBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view, not a copy. Later edits to the private list show through it.
        return java.util.Collections.unmodifiableList(excluidoOtraPercep_);
      }
    }
    public ItemExcluidootrapercep.Builder addExcluidoOtraPercepBuilder() {
      return getExcluidoOtraPercepFieldBuilder().addBuilder(
          ItemExcluidootrapercep.getDefaultInstance());
    }
    public ItemExcluidootrapercep.Builder addExcluidoOtraPercepBuilder(
        int index) {
      return getExcluidoOtraPercepFieldBuilder().addBuilder(
          index, ItemExcluidootrapercep.getDefaultInstance());
    }
    public java.util.List<ItemExcluidootrapercep.Builder> 
         getExcluidoOtraPercepBuilderList() {
      return getExcluidoOtraPercepFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily. It passes the current list and whether this Builder
     * already owns it (the mutable bit), so the builder can take the list over instead of copying
     * it. The list field is then set to null, and every later access must go through the builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemExcluidootrapercep, ItemExcluidootrapercep.Builder, ItemExcluidootrapercepOrBuilder> 
        getExcluidoOtraPercepFieldBuilder() {
      if (excluidoOtraPercepBuilder_ == null) {
        excluidoOtraPercepBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemExcluidootrapercep, ItemExcluidootrapercep.Builder, ItemExcluidootrapercepOrBuilder>(
                excluidoOtraPercep_,
                ((bitField1_ & 0x02000000) == 0x02000000),
                getParentForChildren(),
                isClean());
        // Leaving the list in place would keep two sources of truth that could drift apart.
        excluidoOtraPercep_ = null;
      }
      return excluidoOtraPercepBuilder_;
    }

    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the list, which may be the shared empty list or one
     * handed in from outside, and sets the bit. Later edits reuse that copy.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField1_ & 0x04000000) == 0x04000000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField1_ |= 0x04000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * While the field builder is active, returned elements are built from its current state.
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        // Only the plain-list branch checks for null here. On the builder branch,
        // RepeatedFieldBuilderV3 handles null itself.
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
     * The value is built at call time. Later changes to builderForValue do not reach the stored
     * element.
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
     * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element. Elements
     * seen before the null may already have been added.
     */
    public Builder addAllInformacionAdicional(
        java.lang.Iterable<? extends InformacionAdicional> values) {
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
     * Same reset as clearExcluidoOtraPercep, using this field's bit 0x04000000.
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x04000000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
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
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends InformacionAdicionalOrBuilder> 
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * Appends a default element and returns its live builder, switching the field to builder mode.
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
    public java.util.List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    /**
     * Same hand-off as getExcluidoOtraPercepFieldBuilder, using bit 0x04000000 for ownership.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField1_ & 0x04000000) == 0x04000000),
                getParentForChildren(),
                isClean());
        // From here on informacionAdicional_ is null. Only the field builder may be read.
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.dalrilio.dragon.proto.ClienteModelo)
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter rather than the plain one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:com.dalrilio.dragon.proto.ClienteModelo)
  private static final ClienteModelo DEFAULT_INSTANCE;
  static {
    // One shared empty message, built once when the class loads. It backs getDefaultInstance and
    // is the starting element for add...Builder().
    DEFAULT_INSTANCE = new ClienteModelo();
  }

  public static ClienteModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClienteModelo>
      PARSER = new com.google.protobuf.AbstractParser<ClienteModelo>() {
    public ClienteModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses partially, so missing required fields do not fail here. Malformed input throws
      // InvalidProtocolBufferException.
      return new ClienteModelo(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned each time. It holds no per-parse state of its own.
   */
  public static com.google.protobuf.Parser<ClienteModelo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ClienteModelo> getParserForType() {
    return PARSER;
  }

  public ClienteModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
