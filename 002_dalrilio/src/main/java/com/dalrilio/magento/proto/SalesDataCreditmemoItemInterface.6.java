package com.dalrilio.magento.proto;

/**
 * A credit memo item message: monetary amounts are held as BDecimal messages, identifiers as int
 * and text as string.
 */
public final class SalesDataCreditmemoItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataCreditmemoItemInterfaceOrBuilder {

  /**
   * Message fields stay null when unset; the getters return the BDecimal default instance in that
   * case.
   */
  private BDecimal baseWeeeTaxAppliedRowAmnt_;
  private BDecimal baseWeeeTaxDisposition_;
  private BDecimal baseWeeeTaxRowDisposition_;
  /**
   * Holds either a String or a UTF-8 ByteString, converted on demand and cached in whichever form
   * was last asked for.
   */
  private volatile java.lang.Object description_;
  private BDecimal discountAmount_;
  private int entityId_;
  private BDecimal discountTaxCompensationAmount_;
  private volatile java.lang.Object name_;
  private int orderItemId_;
  private int parentId_;

  /**
   * Builder for the credit memo item. Each BDecimal field is kept either as a plain message or in
   * a lazily made field builder, never both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.dalrilio.magento.proto.SalesDataCreditmemoItemInterfaceOrBuilder {

    private BDecimal baseWeeeTaxAppliedRowAmnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedRowAmntBuilder_;

    public Builder mergeBaseWeeeTaxAppliedRowAmnt(BDecimal value) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        // With no existing value the incoming message is stored as it is; with an existing one the
        // two are merged field by field into a new message and the old one is left unchanged.
        if (baseWeeeTaxAppliedRowAmnt_ != null) {
          baseWeeeTaxAppliedRowAmnt_ =
            BDecimal.newBuilder(baseWeeeTaxAppliedRowAmnt_).mergeFrom(value).buildPartial();
        } else {
          baseWeeeTaxAppliedRowAmnt_ = value;
        }
        onChanged();
      } else {
        // With a field builder active the merge goes into the builder's message, so earlier edits
        // made through a nested builder are kept and combined.
        baseWeeeTaxAppliedRowAmntBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing drops both the stored message and any field builder, so a later get returns the
     * default instance and has reports the field as absent.
     */
    public Builder clearBaseWeeeTaxAppliedRowAmnt() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmnt_ = null;
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmnt_ = null;
        // A nested builder handed out earlier is detached here, and later edits through it no
        // longer reach this item.
        baseWeeeTaxAppliedRowAmntBuilder_ = null;
      }

      return this;
    }

    /**
     * Asking for the nested builder marks the field as present even if nothing is set on it,
     * because the field builder now exists and has checks for it.
     */
    public com.dalrilio.magento.proto.BDecimal.Builder getBaseWeeeTaxAppliedRowAmntBuilder() {
      
      // The change is signalled before the builder is handed out, because edits made through the
      // returned builder are not passed through these setters.
      onChanged();
      return getBaseWeeeTaxAppliedRowAmntFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseWeeeTaxAppliedRowAmntOrBuilder() {
      // Once a field builder exists it owns the value and the plain field stays null, so the
      // builder must be asked first; reading the plain field here would miss edits made through
      // the builder.
      if (baseWeeeTaxAppliedRowAmntBuilder_ != null) {
        return baseWeeeTaxAppliedRowAmntBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxAppliedRowAmnt_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
        getBaseWeeeTaxAppliedRowAmntFieldBuilder() {
      // The field builder is created lazily on first request and seeded from the current value;
      // the plain field is then nulled so that exactly one of the two holds the value from this
      // point on.
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseWeeeTaxAppliedRowAmnt(),
                getParentForChildren(),
                isClean());
        // Leaving the old message here would make the has and get methods disagree with edits made
        // through the builder, since they check the builder first.
        baseWeeeTaxAppliedRowAmnt_ = null;
      }
      return baseWeeeTaxAppliedRowAmntBuilder_;
    }

    private BDecimal baseWeeeTaxDisposition_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxDispositionBuilder_;

    @java.lang.Override
    public boolean hasBaseWeeeTaxDisposition() {
      // Presence is only tracked for message fields; a field counts as set once a value was stored
      // or its nested builder was requested, even an empty one.
      return baseWeeeTaxDispositionBuilder_ != null || baseWeeeTaxDisposition_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseWeeeTaxDisposition() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        // An unset field reads as the default instance rather than null, so callers should use has
        // to tell unset apart from zero.
        return baseWeeeTaxDisposition_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
      } else {
        return baseWeeeTaxDispositionBuilder_.getMessage();
      }
    }

    public Builder setBaseWeeeTaxDisposition(BDecimal value) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        // Null is rejected; use the clear method to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        baseWeeeTaxDisposition_ = value;
        onChanged();
      } else {
        // Null reaching the field builder here is not checked in this class.
        baseWeeeTaxDispositionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseWeeeTaxDisposition(
        BDecimal.Builder builderForValue) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        // The builder is built at once, so later changes to it do not affect this item.
        baseWeeeTaxDisposition_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseWeeeTaxDisposition(BDecimal value) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        if (baseWeeeTaxDisposition_ != null) {
          baseWeeeTaxDisposition_ =
            BDecimal.newBuilder(baseWeeeTaxDisposition_).mergeFrom(value).buildPartial();
        } else {
          baseWeeeTaxDisposition_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseWeeeTaxDisposition() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        baseWeeeTaxDisposition_ = null;
        onChanged();
      } else {
        baseWeeeTaxDisposition_ = null;
        baseWeeeTaxDispositionBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseWeeeTaxDispositionBuilder() {
      
      onChanged();
      return getBaseWeeeTaxDispositionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseWeeeTaxDispositionOrBuilder() {
      if (baseWeeeTaxDispositionBuilder_ != null) {
        return baseWeeeTaxDispositionBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxDisposition_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
        getBaseWeeeTaxDispositionFieldBuilder() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        baseWeeeTaxDispositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseWeeeTaxDisposition(),
                getParentForChildren(),
                isClean());
        baseWeeeTaxDisposition_ = null;
      }
      return baseWeeeTaxDispositionBuilder_;
    }

    private BDecimal baseWeeeTaxRowDisposition_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxRowDispositionBuilder_;

    @java.lang.Override
    public boolean hasBaseWeeeTaxRowDisposition() {
      return baseWeeeTaxRowDispositionBuilder_ != null || baseWeeeTaxRowDisposition_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseWeeeTaxRowDisposition() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        return baseWeeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
      } else {
        return baseWeeeTaxRowDispositionBuilder_.getMessage();
      }
    }

    public Builder setBaseWeeeTaxRowDisposition(BDecimal value) {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseWeeeTaxRowDisposition_ = value;
        onChanged();
      } else {
        baseWeeeTaxRowDispositionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseWeeeTaxRowDisposition(
        BDecimal.Builder builderForValue) {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        baseWeeeTaxRowDisposition_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxRowDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseWeeeTaxRowDisposition(BDecimal value) {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        if (baseWeeeTaxRowDisposition_ != null) {
          baseWeeeTaxRowDisposition_ =
            BDecimal.newBuilder(baseWeeeTaxRowDisposition_).mergeFrom(value).buildPartial();
        } else {
          baseWeeeTaxRowDisposition_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxRowDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseWeeeTaxRowDisposition() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        baseWeeeTaxRowDisposition_ = null;
        onChanged();
      } else {
        baseWeeeTaxRowDisposition_ = null;
        baseWeeeTaxRowDispositionBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseWeeeTaxRowDispositionBuilder() {
      
      onChanged();
      return getBaseWeeeTaxRowDispositionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseWeeeTaxRowDispositionOrBuilder() {
      if (baseWeeeTaxRowDispositionBuilder_ != null) {
        return baseWeeeTaxRowDispositionBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxRowDisposition_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
        getBaseWeeeTaxRowDispositionFieldBuilder() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        baseWeeeTaxRowDispositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseWeeeTaxRowDisposition(),
                getParentForChildren(),
                isClean());
        baseWeeeTaxRowDisposition_ = null;
      }
      return baseWeeeTaxRowDispositionBuilder_;
    }

    private java.lang.Object description_ = "";

    @java.lang.Override
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      // A ByteString from parsing is decoded once and the String is cached, so later reads skip
      // the decode.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      // The reverse cache: the String is encoded to UTF-8 once and the bytes are stored for later
      // byte reads.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setDescription(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescription() {
      
      // Resets to the default instance's value rather than null, so the getters never return null.
      description_ = SalesDataCreditmemoItemInterface.getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so that getDescription can always decode
  // what is stored.
  SalesDataCreditmemoItemInterface.checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private BDecimal discountAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountAmountBuilder_;
    /**
     * Plain int fields have no presence: zero and unset read the same.
     */
    private int entityId_ ;

    @java.lang.Override
    public boolean hasDiscountAmount() {
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }

    @java.lang.Override
    public BDecimal getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }

    public Builder setDiscountAmount(BDecimal value) {
      if (discountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountAmount_ = value;
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDiscountAmount(
        BDecimal.Builder builderForValue) {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDiscountAmount(BDecimal value) {
      if (discountAmountBuilder_ == null) {
        if (discountAmount_ != null) {
          discountAmount_ =
            BDecimal.newBuilder(discountAmount_).mergeFrom(value).buildPartial();
        } else {
          discountAmount_ = value;
        }
        onChanged();
      } else {
        discountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
        onChanged();
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getDiscountAmountBuilder() {
      
      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : discountAmount_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
        getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        discountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getDiscountAmount(),
                getParentForChildren(),
                isClean());
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }

    @java.lang.Override
    public int getEntityId() {
      return entityId_;
    }

    public Builder setEntityId(int value) {
      
      entityId_ = value;
      onChanged();
      return this;
    }

    public Builder clearEntityId() {
      
      // Zero is the proto3 default, so after clearing the field cannot be told apart from never
      // having been set.
      entityId_ = 0;
      onChanged();
      return this;
    }

    private BDecimal discountTaxCompensationAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationAmountBuilder_;

    @java.lang.Override
    public boolean hasDiscountTaxCompensationAmount() {
      return discountTaxCompensationAmountBuilder_ != null || discountTaxCompensationAmount_ != null;
    }

    @java.lang.Override
    public BDecimal getDiscountTaxCompensationAmount() {
      if (discountTaxCompensationAmountBuilder_ == null) {
        return discountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
      } else {
        return discountTaxCompensationAmountBuilder_.getMessage();
      }
    }

    public Builder setDiscountTaxCompensationAmount(BDecimal value) {
      if (discountTaxCompensationAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountTaxCompensationAmount_ = value;
        onChanged();
      } else {
        discountTaxCompensationAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDiscountTaxCompensationAmount(
        BDecimal.Builder builderForValue) {
      if (discountTaxCompensationAmountBuilder_ == null) {
        discountTaxCompensationAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountTaxCompensationAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDiscountTaxCompensationAmount(BDecimal value) {
      if (discountTaxCompensationAmountBuilder_ == null) {
        if (discountTaxCompensationAmount_ != null) {
          discountTaxCompensationAmount_ =
            BDecimal.newBuilder(discountTaxCompensationAmount_).mergeFrom(value).buildPartial();
        } else {
          discountTaxCompensationAmount_ = value;
        }
        onChanged();
      } else {
        discountTaxCompensationAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDiscountTaxCompensationAmount() {
      if (discountTaxCompensationAmountBuilder_ == null) {
        discountTaxCompensationAmount_ = null;
        onChanged();
      } else {
        discountTaxCompensationAmount_ = null;
        discountTaxCompensationAmountBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getDiscountTaxCompensationAmountBuilder() {
      
      onChanged();
      return getDiscountTaxCompensationAmountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder() {
      if (discountTaxCompensationAmountBuilder_ != null) {
        return discountTaxCompensationAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationAmount_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
        getDiscountTaxCompensationAmountFieldBuilder() {
      if (discountTaxCompensationAmountBuilder_ == null) {
        discountTaxCompensationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getDiscountTaxCompensationAmount(),
                getParentForChildren(),
                isClean());
        discountTaxCompensationAmount_ = null;
      }
      return discountTaxCompensationAmountBuilder_;
    }

    private java.lang.Object name_ = "";
    private int orderItemId_ ;
    private int parentId_ ;

    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Same lazy decode-and-cache as for the description: a parsed ByteString is turned into a
      // String once.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // The String is encoded once and the cached bytes are used by later byte reads.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }

    public Builder clearName() {
      
      // Cleared to the default instance's name so that getName never returns null.
      name_ = SalesDataCreditmemoItemInterface.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before they are stored, since getName decodes them later
  // without a check.
  SalesDataCreditmemoItemInterface.checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public int getOrderItemId() {
      return orderItemId_;
    }

    public Builder setOrderItemId(int value) {
      
      orderItemId_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderItemId() {
      
      // Zero doubles as both the cleared and the unset value.
      orderItemId_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public int getParentId() {
      return parentId_;
    }

    /**
     * Any int is accepted, including zero and negative numbers; no range is checked.
     */
    public Builder setParentId(int value) {
      
      parentId_ = value;
      onChanged();
      return this;
    }
  }
}
