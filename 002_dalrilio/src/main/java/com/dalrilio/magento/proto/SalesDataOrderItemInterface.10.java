package com.dalrilio.magento.proto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * This is an immutable message. The BDecimal fields below are read-only snapshots set when the
 * message is built; changes go through Builder.
 */
public final class SalesDataOrderItemInterface extends
    GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {

  private BDecimal baseDiscountTaxCompensationInvoiced_;

  private BDecimal baseDiscountTaxCompensationRefunded_;

  private BDecimal baseOriginalPrice_;

  private BDecimal basePrice_;

  private BDecimal basePriceInclTax_;

  private BDecimal baseRowInvoiced_;

  private BDecimal baseRowTotal_;

  /**
   * This is the mutable counterpart of the message. Each message-typed field is kept either as a
   * plain immutable value or as a lazily created SingleFieldBuilderV3, and never as both at once.
   * Every accessor below keeps that rule.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SalesDataOrderItemInterfaceOrBuilder {

    /**
     * Null means unset while no field builder exists. The getters map it to the default instance.
     */
    private BDecimal baseDiscountTaxCompensationInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        baseDiscountTaxCompensationInvoicedBuilder_;

    @Override
    public com.dalrilio.magento.proto.BDecimal getBaseDiscountTaxCompensationInvoiced() {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        // An unset field reads as the shared default instance and never as null. So callers cannot
        // tell unset from explicitly default through this getter alone; the has method is needed
        // for that.
        return baseDiscountTaxCompensationInvoiced_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationInvoiced_;
      } else {
        // getMessage builds from the nested builder's current state, so it reflects edits made
        // through the builder returned by the Builder getter.
        return baseDiscountTaxCompensationInvoicedBuilder_.getMessage();
      }
    }

    public Builder setBaseDiscountTaxCompensationInvoiced(com.dalrilio.magento.proto.BDecimal value) {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        // A null value is rejected only in the plain state. In the field-builder state, the null
        // goes to setMessage and is handled by the library.
        if (value == null) {
          throw new NullPointerException();
        }
        baseDiscountTaxCompensationInvoiced_ = value;
        onChanged();
      } else {
        baseDiscountTaxCompensationInvoicedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseDiscountTaxCompensationInvoiced(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        // The passed builder is snapshotted with build(), so later edits to builderForValue do not
        // reach this field. build() throws if that message is not fully initialized.
        baseDiscountTaxCompensationInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        baseDiscountTaxCompensationInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseDiscountTaxCompensationInvoiced(com.dalrilio.magento.proto.BDecimal value) {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        if (baseDiscountTaxCompensationInvoiced_ != null) {
          // When a value is already present, this is a protobuf field-by-field merge into a copy.
          // buildPartial is used so a merge never throws on missing required fields inside the
          // nested message. The stored instance itself is not mutated.
          baseDiscountTaxCompensationInvoiced_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountTaxCompensationInvoiced_).mergeFrom(value).buildPartial();
        } else {
          // If nothing was set yet, the argument is stored as is rather than merged with the
          // default instance. The result is the same and avoids a copy.
          baseDiscountTaxCompensationInvoiced_ = value;
        }
        onChanged();
      } else {
        // In the field-builder state the merge goes to the nested builder, which reports the
        // change to the parent itself. That is why there is no onChanged call here.
        baseDiscountTaxCompensationInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseDiscountTaxCompensationInvoiced() {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        baseDiscountTaxCompensationInvoiced_ = null;
        onChanged();
      } else {
        // In the field-builder state, clearing drops both representations. This returns the field
        // to the unset plain state, so a later set or merge starts fresh rather than editing the
        // discarded nested builder.
        baseDiscountTaxCompensationInvoiced_ = null;
        baseDiscountTaxCompensationInvoicedBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountTaxCompensationInvoicedBuilder() {
      
      // onChanged runs before the nested builder is handed out, because later edits made through
      // that builder happen outside this class. The parent must already count as modified.
      onChanged();
      // The returned builder stays attached. Changes made to it show up in later getters and in
      // the built message without another set call.
      return getBaseDiscountTaxCompensationInvoicedFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountTaxCompensationInvoicedOrBuilder() {
      // This returns the live nested builder when one exists, which avoids building a message just
      // to read it. Callers must not hold it as if it were immutable.
      if (baseDiscountTaxCompensationInvoicedBuilder_ != null) {
        return baseDiscountTaxCompensationInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return baseDiscountTaxCompensationInvoiced_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationInvoiced_;
      }
    }

    /**
     * From this point the field switches from the plain-message state to the field-builder state.
     * Nothing in this class switches it back except the clear method.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseDiscountTaxCompensationInvoicedFieldBuilder() {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        // The field builder is created lazily. It is seeded with the current value, or with the
        // default instance when unset. It gets the parent hook, so edits made through it mark this
        // builder changed, and the current clean flag.
        baseDiscountTaxCompensationInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseDiscountTaxCompensationInvoiced(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it holds the only live copy of the value, so the plain
        // field is nulled here. Every accessor checks the builder first. A stale plain value left
        // behind would be ignored while the builder exists, and would come back after a clear.
        baseDiscountTaxCompensationInvoiced_ = null;
      }
      return baseDiscountTaxCompensationInvoicedBuilder_;
    }

    private BDecimal baseDiscountTaxCompensationRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        baseDiscountTaxCompensationRefundedBuilder_;

    @Override
    public boolean hasBaseDiscountTaxCompensationRefunded() {
      // The field counts as present if either representation exists. That includes a field builder
      // created only by a getter that was never written to, which then reads as the default value
      // but reports present.
      return baseDiscountTaxCompensationRefundedBuilder_ != null || baseDiscountTaxCompensationRefunded_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBaseDiscountTaxCompensationRefunded() {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        // This has the same unset-to-default rule as the other message getters: null is never
        // returned.
        return baseDiscountTaxCompensationRefunded_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationRefunded_;
      } else {
        return baseDiscountTaxCompensationRefundedBuilder_.getMessage();
      }
    }

    public Builder setBaseDiscountTaxCompensationRefunded(com.dalrilio.magento.proto.BDecimal value) {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseDiscountTaxCompensationRefunded_ = value;
        onChanged();
      } else {
        baseDiscountTaxCompensationRefundedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseDiscountTaxCompensationRefunded(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        baseDiscountTaxCompensationRefunded_ = builderForValue.build();
        onChanged();
      } else {
        baseDiscountTaxCompensationRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * This has the same merge rules as the first field: a copy is merged with buildPartial when a
     * value exists, the argument is stored directly when not, and the merge is delegated in the
     * builder state.
     */
    public Builder mergeBaseDiscountTaxCompensationRefunded(com.dalrilio.magento.proto.BDecimal value) {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        if (baseDiscountTaxCompensationRefunded_ != null) {
          baseDiscountTaxCompensationRefunded_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountTaxCompensationRefunded_).mergeFrom(value).buildPartial();
        } else {
          baseDiscountTaxCompensationRefunded_ = value;
        }
        onChanged();
      } else {
        baseDiscountTaxCompensationRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseDiscountTaxCompensationRefunded() {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        baseDiscountTaxCompensationRefunded_ = null;
        onChanged();
      } else {
        // Clearing in the field-builder state discards the nested builder, so any builder
        // reference a caller still holds is detached from this message.
        baseDiscountTaxCompensationRefunded_ = null;
        baseDiscountTaxCompensationRefundedBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountTaxCompensationRefundedBuilder() {
      
      onChanged();
      return getBaseDiscountTaxCompensationRefundedFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountTaxCompensationRefundedOrBuilder() {
      if (baseDiscountTaxCompensationRefundedBuilder_ != null) {
        return baseDiscountTaxCompensationRefundedBuilder_.getMessageOrBuilder();
      } else {
        return baseDiscountTaxCompensationRefunded_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationRefunded_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseDiscountTaxCompensationRefundedFieldBuilder() {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        baseDiscountTaxCompensationRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseDiscountTaxCompensationRefunded(),
                getParentForChildren(),
                isClean());
        // Like the other lazy field builders, this takes ownership of the value and nulls the
        // plain copy.
        baseDiscountTaxCompensationRefunded_ = null;
      }
      return baseDiscountTaxCompensationRefundedBuilder_;
    }

    private BDecimal baseOriginalPrice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        baseOriginalPriceBuilder_;

    @Override
    public boolean hasBaseOriginalPrice() {
      // Present means either representation is non-null, as with the other has methods.
      return baseOriginalPriceBuilder_ != null || baseOriginalPrice_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBaseOriginalPrice() {
      if (baseOriginalPriceBuilder_ == null) {
        return baseOriginalPrice_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseOriginalPrice_;
      } else {
        return baseOriginalPriceBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in the plain state, matching the other setters.
     */
    public Builder setBaseOriginalPrice(com.dalrilio.magento.proto.BDecimal value) {
      if (baseOriginalPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseOriginalPrice_ = value;
        onChanged();
      } else {
        baseOriginalPriceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseOriginalPrice(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (baseOriginalPriceBuilder_ == null) {
        // Snapshots builderForValue via build(), which throws on an uninitialized message.
        baseOriginalPrice_ = builderForValue.build();
        onChanged();
      } else {
        baseOriginalPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseOriginalPrice(com.dalrilio.magento.proto.BDecimal value) {
      if (baseOriginalPriceBuilder_ == null) {
        if (baseOriginalPrice_ != null) {
          baseOriginalPrice_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(baseOriginalPrice_).mergeFrom(value).buildPartial();
        } else {
          baseOriginalPrice_ = value;
        }
        onChanged();
      } else {
        baseOriginalPriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseOriginalPrice() {
      if (baseOriginalPriceBuilder_ == null) {
        baseOriginalPrice_ = null;
        onChanged();
      } else {
        baseOriginalPrice_ = null;
        baseOriginalPriceBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseOriginalPriceBuilder() {
      
      onChanged();
      return getBaseOriginalPriceFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseOriginalPriceOrBuilder() {
      if (baseOriginalPriceBuilder_ != null) {
        return baseOriginalPriceBuilder_.getMessageOrBuilder();
      } else {
        return baseOriginalPrice_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseOriginalPrice_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseOriginalPriceFieldBuilder() {
      if (baseOriginalPriceBuilder_ == null) {
        baseOriginalPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseOriginalPrice(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped once the field builder owns the value.
        baseOriginalPrice_ = null;
      }
      return baseOriginalPriceBuilder_;
    }

    private BDecimal basePrice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        basePriceBuilder_;

    @Override
    public boolean hasBasePrice() {
      // Presence covers both the plain value and a lazily created field builder.
      return basePriceBuilder_ != null || basePrice_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBasePrice() {
      if (basePriceBuilder_ == null) {
        return basePrice_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : basePrice_;
      } else {
        return basePriceBuilder_.getMessage();
      }
    }

    public Builder setBasePrice(com.dalrilio.magento.proto.BDecimal value) {
      if (basePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basePrice_ = value;
        onChanged();
      } else {
        basePriceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBasePrice(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (basePriceBuilder_ == null) {
        basePrice_ = builderForValue.build();
        onChanged();
      } else {
        basePriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBasePrice(com.dalrilio.magento.proto.BDecimal value) {
      if (basePriceBuilder_ == null) {
        // This does the merge into a copy when a value exists, so the previously stored instance
        // is never changed in place.
        if (basePrice_ != null) {
          basePrice_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(basePrice_).mergeFrom(value).buildPartial();
        } else {
          basePrice_ = value;
        }
        onChanged();
      } else {
        basePriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBasePrice() {
      if (basePriceBuilder_ == null) {
        basePrice_ = null;
        onChanged();
      } else {
        basePrice_ = null;
        basePriceBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBasePriceBuilder() {
      
      onChanged();
      return getBasePriceFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBasePriceOrBuilder() {
      if (basePriceBuilder_ != null) {
        return basePriceBuilder_.getMessageOrBuilder();
      } else {
        return basePrice_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : basePrice_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBasePriceFieldBuilder() {
      if (basePriceBuilder_ == null) {
        basePriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBasePrice(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped once the field builder owns the value.
        basePrice_ = null;
      }
      return basePriceBuilder_;
    }

    private BDecimal basePriceInclTax_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        basePriceInclTaxBuilder_;

    @Override
    public boolean hasBasePriceInclTax() {
      // Presence covers both representations.
      return basePriceInclTaxBuilder_ != null || basePriceInclTax_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBasePriceInclTax() {
      if (basePriceInclTaxBuilder_ == null) {
        return basePriceInclTax_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : basePriceInclTax_;
      } else {
        return basePriceInclTaxBuilder_.getMessage();
      }
    }

    public Builder setBasePriceInclTax(com.dalrilio.magento.proto.BDecimal value) {
      if (basePriceInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basePriceInclTax_ = value;
        onChanged();
      } else {
        basePriceInclTaxBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBasePriceInclTax(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = builderForValue.build();
        onChanged();
      } else {
        basePriceInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBasePriceInclTax(com.dalrilio.magento.proto.BDecimal value) {
      if (basePriceInclTaxBuilder_ == null) {
        if (basePriceInclTax_ != null) {
          // The merge uses buildPartial, so it does not throw on uninitialized nested fields.
          basePriceInclTax_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(basePriceInclTax_).mergeFrom(value).buildPartial();
        } else {
          basePriceInclTax_ = value;
        }
        onChanged();
      } else {
        basePriceInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBasePriceInclTax() {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = null;
        onChanged();
      } else {
        basePriceInclTax_ = null;
        basePriceInclTaxBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBasePriceInclTaxBuilder() {
      
      onChanged();
      return getBasePriceInclTaxFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
      if (basePriceInclTaxBuilder_ != null) {
        return basePriceInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return basePriceInclTax_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : basePriceInclTax_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBasePriceInclTaxFieldBuilder() {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBasePriceInclTax(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped once the field builder owns the value.
        basePriceInclTax_ = null;
      }
      return basePriceInclTaxBuilder_;
    }

    private BDecimal baseRowInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        baseRowInvoicedBuilder_;

    @Override
    public boolean hasBaseRowInvoiced() {
      // Presence covers both representations.
      return baseRowInvoicedBuilder_ != null || baseRowInvoiced_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBaseRowInvoiced() {
      if (baseRowInvoicedBuilder_ == null) {
        return baseRowInvoiced_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseRowInvoiced_;
      } else {
        return baseRowInvoicedBuilder_.getMessage();
      }
    }

    public Builder setBaseRowInvoiced(com.dalrilio.magento.proto.BDecimal value) {
      if (baseRowInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRowInvoiced_ = value;
        onChanged();
      } else {
        baseRowInvoicedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseRowInvoiced(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (baseRowInvoicedBuilder_ == null) {
        baseRowInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        baseRowInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseRowInvoiced(com.dalrilio.magento.proto.BDecimal value) {
      if (baseRowInvoicedBuilder_ == null) {
        if (baseRowInvoiced_ != null) {
          // The merge goes into a copy, so the earlier value is not mutated.
          baseRowInvoiced_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(baseRowInvoiced_).mergeFrom(value).buildPartial();
        } else {
          baseRowInvoiced_ = value;
        }
        onChanged();
      } else {
        baseRowInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseRowInvoiced() {
      if (baseRowInvoicedBuilder_ == null) {
        baseRowInvoiced_ = null;
        onChanged();
      } else {
        baseRowInvoiced_ = null;
        baseRowInvoicedBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseRowInvoicedBuilder() {
      
      onChanged();
      return getBaseRowInvoicedFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseRowInvoicedOrBuilder() {
      if (baseRowInvoicedBuilder_ != null) {
        return baseRowInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return baseRowInvoiced_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseRowInvoiced_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseRowInvoicedFieldBuilder() {
      if (baseRowInvoicedBuilder_ == null) {
        baseRowInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseRowInvoiced(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped once the field builder owns the value.
        baseRowInvoiced_ = null;
      }
      return baseRowInvoicedBuilder_;
    }

    private BDecimal baseRowTotal_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        baseRowTotalBuilder_;

    @Override
    public boolean hasBaseRowTotal() {
      // This reports true after the field builder is created, even if the value was never set.
      return baseRowTotalBuilder_ != null || baseRowTotal_ != null;
    }
  }
}
