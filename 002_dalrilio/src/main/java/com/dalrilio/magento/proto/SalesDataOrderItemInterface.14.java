package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;

// Holds the tax and discount compensation fields of the order item message, with their
// builder accessors.
public final class SalesDataOrderItemInterface extends GeneratedMessageV3
    implements
    SalesDataOrderItemInterfaceOrBuilder {

  /**
   * Mutable builder for the message. Each field below is held in one of two ways: as a plain
   * message in the field ending in an underscore, or, once a nested builder has been asked for,
   * inside a SingleFieldBuilderV3. After the switch, the plain field is nulled and only the field
   * builder holds the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SalesDataOrderItemInterfaceOrBuilder {
    
    /**
     * Null means unset while no field builder exists. Once the field builder is created, this
     * stays null and the field builder is the only holder of the value.
     */
    private BDecimal gwTaxAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwTaxAmountBuilder_;
    /**
     * @return Whether the gwTaxAmount field is set.
     */
    @java.lang.Override
    public boolean hasGwTaxAmount() {
      // Both holders are checked because the value lives in exactly one of them. A field builder
      // that exists counts as set even if it holds only the default instance.
      return gwTaxAmountBuilder_ != null || gwTaxAmount_ != null;
    }
    /**
     * @return The gwTaxAmount.
     */
    @java.lang.Override
    public BDecimal getGwTaxAmount() {
      // Never returns null. An unset field reads as the default instance, so callers must use
      // hasGwTaxAmount to tell unset apart from an explicit default value.
      if (gwTaxAmountBuilder_ == null) {
        return gwTaxAmount_ == null ? BDecimal.getDefaultInstance() : gwTaxAmount_;
      } else {
        return gwTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected in plain mode. In field-builder mode the check is left to
     * SingleFieldBuilderV3.setMessage.
     */
    public Builder setGwTaxAmount(BDecimal value) {
      if (gwTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwTaxAmount_ = value;
        // Notifies the parent so that a cached built message, or an enclosing builder, sees this
        // edit.
        onChanged();
      } else {
        gwTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of builderForValue. Later edits to that builder do not reach this
     * field.
     */
    public Builder setGwTaxAmount(
        BDecimal.Builder builderForValue) {
      if (gwTaxAmountBuilder_ == null) {
        gwTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        gwTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If the field is unset, the value is adopted as it is. Otherwise its set fields are merged
     * over the current value field by field.
     */
    public Builder mergeGwTaxAmount(BDecimal value) {
      if (gwTaxAmountBuilder_ == null) {
        if (gwTaxAmount_ != null) {
          gwTaxAmount_ =
            BDecimal.newBuilder(gwTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          gwTaxAmount_ = value;
        }
        onChanged();
      } else {
        gwTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In field-builder mode, the nested builder is dropped rather than reset. A later call to
     * getGwTaxAmountBuilder therefore starts again from the default instance, and builders handed
     * out earlier no longer affect this message.
     */
    public Builder clearGwTaxAmount() {
      if (gwTaxAmountBuilder_ == null) {
        gwTaxAmount_ = null;
        onChanged();
      } else {
        gwTaxAmount_ = null;
        gwTaxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches this field to field-builder mode for good. Edits made through the returned builder
     * are reflected in this builder's value. onChanged runs first, so the parent is marked dirty
     * even if the returned builder is never touched.
     */
    public BDecimal.Builder getGwTaxAmountBuilder() {
      
      onChanged();
      return getGwTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * Reads the value without forcing a build. In field-builder mode this may return the live
     * nested builder rather than an immutable message.
     */
    @java.lang.Override
    public BDecimalOrBuilder getGwTaxAmountOrBuilder() {
      if (gwTaxAmountBuilder_ != null) {
        return gwTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return gwTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : gwTaxAmount_;
      }
    }
    /**
     * Lazily creates the field builder, seeded with the current value, or the default instance if
     * unset. It is linked to this builder's parent so nested edits propagate upward.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getGwTaxAmountFieldBuilder() {
      if (gwTaxAmountBuilder_ == null) {
        gwTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwTaxAmount(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the value is not held in two places. hasGwTaxAmount and
        // getGwTaxAmount depend on only one holder being non-null.
        gwTaxAmount_ = null;
      }
      return gwTaxAmountBuilder_;
    }

    /**
     * Same two-mode storage as gwTaxAmount: a null plain field means unset until a field builder
     * takes over.
     */
    private BDecimal gwTaxAmountInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwTaxAmountInvoicedBuilder_;
    /**
     * @return Whether the gwTaxAmountInvoiced field is set.
     */
    @java.lang.Override
    public boolean hasGwTaxAmountInvoiced() {
      return gwTaxAmountInvoicedBuilder_ != null || gwTaxAmountInvoiced_ != null;
    }
    /**
     * @return The gwTaxAmountInvoiced.
     */
    @java.lang.Override
    public BDecimal getGwTaxAmountInvoiced() {
      // Falls back to the default instance when unset, so the result is never null.
      if (gwTaxAmountInvoicedBuilder_ == null) {
        return gwTaxAmountInvoiced_ == null ? BDecimal.getDefaultInstance() : gwTaxAmountInvoiced_;
      } else {
        return gwTaxAmountInvoicedBuilder_.getMessage();
      }
    }
    public Builder setGwTaxAmountInvoiced(BDecimal value) {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwTaxAmountInvoiced_ = value;
        onChanged();
      } else {
        gwTaxAmountInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwTaxAmountInvoiced(
        BDecimal.Builder builderForValue) {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        gwTaxAmountInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        gwTaxAmountInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges over an existing value with buildPartial. When unset, the value is stored directly.
     */
    public Builder mergeGwTaxAmountInvoiced(BDecimal value) {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        if (gwTaxAmountInvoiced_ != null) {
          gwTaxAmountInvoiced_ =
            BDecimal.newBuilder(gwTaxAmountInvoiced_).mergeFrom(value).buildPartial();
        } else {
          gwTaxAmountInvoiced_ = value;
        }
        onChanged();
      } else {
        gwTaxAmountInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In field-builder mode, builders handed out earlier are detached by this call.
     */
    public Builder clearGwTaxAmountInvoiced() {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        gwTaxAmountInvoiced_ = null;
        onChanged();
      } else {
        gwTaxAmountInvoiced_ = null;
        gwTaxAmountInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     * From here on, the value is held only by the field builder.
     */
    public BDecimal.Builder getGwTaxAmountInvoicedBuilder() {
      
      onChanged();
      return getGwTaxAmountInvoicedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getGwTaxAmountInvoicedOrBuilder() {
      if (gwTaxAmountInvoicedBuilder_ != null) {
        return gwTaxAmountInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return gwTaxAmountInvoiced_ == null ?
            BDecimal.getDefaultInstance() : gwTaxAmountInvoiced_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getGwTaxAmountInvoicedFieldBuilder() {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        gwTaxAmountInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwTaxAmountInvoiced(),
                getParentForChildren(),
                isClean());
        // Only one holder may be non-null, for the same reason as gwTaxAmount.
        gwTaxAmountInvoiced_ = null;
      }
      return gwTaxAmountInvoicedBuilder_;
    }

    /**
     * Same storage rules as the other gift-wrap tax fields.
     */
    private BDecimal gwTaxAmountRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwTaxAmountRefundedBuilder_;
    /**
     * @return Whether the gwTaxAmountRefunded field is set.
     */
    @java.lang.Override
    public boolean hasGwTaxAmountRefunded() {
      return gwTaxAmountRefundedBuilder_ != null || gwTaxAmountRefunded_ != null;
    }
    /**
     * @return The gwTaxAmountRefunded.
     */
    @java.lang.Override
    public BDecimal getGwTaxAmountRefunded() {
      // Unset reads as the default instance, never null.
      if (gwTaxAmountRefundedBuilder_ == null) {
        return gwTaxAmountRefunded_ == null ? BDecimal.getDefaultInstance() : gwTaxAmountRefunded_;
      } else {
        return gwTaxAmountRefundedBuilder_.getMessage();
      }
    }
    public Builder setGwTaxAmountRefunded(BDecimal value) {
      if (gwTaxAmountRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwTaxAmountRefunded_ = value;
        onChanged();
      } else {
        gwTaxAmountRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwTaxAmountRefunded(
        BDecimal.Builder builderForValue) {
      if (gwTaxAmountRefundedBuilder_ == null) {
        gwTaxAmountRefunded_ = builderForValue.build();
        onChanged();
      } else {
        gwTaxAmountRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge onto the current value. When unset, the value is adopted directly.
     */
    public Builder mergeGwTaxAmountRefunded(BDecimal value) {
      if (gwTaxAmountRefundedBuilder_ == null) {
        if (gwTaxAmountRefunded_ != null) {
          gwTaxAmountRefunded_ =
            BDecimal.newBuilder(gwTaxAmountRefunded_).mergeFrom(value).buildPartial();
        } else {
          gwTaxAmountRefunded_ = value;
        }
        onChanged();
      } else {
        gwTaxAmountRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder makes the next getGwTaxAmountRefundedBuilder start from the
     * default instance.
     */
    public Builder clearGwTaxAmountRefunded() {
      if (gwTaxAmountRefundedBuilder_ == null) {
        gwTaxAmountRefunded_ = null;
        onChanged();
      } else {
        gwTaxAmountRefunded_ = null;
        gwTaxAmountRefundedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwTaxAmountRefundedBuilder() {
      
      onChanged();
      return getGwTaxAmountRefundedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getGwTaxAmountRefundedOrBuilder() {
      if (gwTaxAmountRefundedBuilder_ != null) {
        return gwTaxAmountRefundedBuilder_.getMessageOrBuilder();
      } else {
        return gwTaxAmountRefunded_ == null ?
            BDecimal.getDefaultInstance() : gwTaxAmountRefunded_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getGwTaxAmountRefundedFieldBuilder() {
      if (gwTaxAmountRefundedBuilder_ == null) {
        gwTaxAmountRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwTaxAmountRefunded(),
                getParentForChildren(),
                isClean());
        // Clearing the plain copy keeps a single holder of the value.
        gwTaxAmountRefunded_ = null;
      }
      return gwTaxAmountRefundedBuilder_;
    }

    /**
     * Same two-mode storage as the fields above.
     */
    private BDecimal discountTaxCompensationAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationAmountBuilder_;
    /**
     * @return Whether the discountTaxCompensationAmount field is set.
     */
    @java.lang.Override
    public boolean hasDiscountTaxCompensationAmount() {
      return discountTaxCompensationAmountBuilder_ != null || discountTaxCompensationAmount_ != null;
    }
    /**
     * @return The discountTaxCompensationAmount.
     */
    @java.lang.Override
    public BDecimal getDiscountTaxCompensationAmount() {
      // Never null: the default instance stands in for an unset value.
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
    /**
     * Takes a built snapshot, so later edits to builderForValue are not seen here.
     */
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
    /**
     * merge rather than set: only the fields set in value overwrite the current ones.
     */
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
    /**
     * In field-builder mode, builders handed out earlier stop affecting this message.
     */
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
    public BDecimal.Builder getDiscountTaxCompensationAmountBuilder() {
      
      onChanged();
      return getDiscountTaxCompensationAmountFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder() {
      if (discountTaxCompensationAmountBuilder_ != null) {
        return discountTaxCompensationAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationAmount_ == null ?
            BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
      }
    }
    /**
     * Seeds the field builder with the current value and ties it to the parent for change
     * propagation.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getDiscountTaxCompensationAmountFieldBuilder() {
      if (discountTaxCompensationAmountBuilder_ == null) {
        discountTaxCompensationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountTaxCompensationAmount(),
                getParentForChildren(),
                isClean());
        // Ensures that only the field builder holds the value from now on.
        discountTaxCompensationAmount_ = null;
      }
      return discountTaxCompensationAmountBuilder_;
    }

    /**
     * Same two-mode storage as the fields above.
     */
    private BDecimal discountTaxCompensationCanceled_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationCanceledBuilder_;
    /**
     * @return Whether the discountTaxCompensationCanceled field is set.
     */
    @java.lang.Override
    public boolean hasDiscountTaxCompensationCanceled() {
      return discountTaxCompensationCanceledBuilder_ != null || discountTaxCompensationCanceled_ != null;
    }
    /**
     * @return The discountTaxCompensationCanceled.
     */
    @java.lang.Override
    public BDecimal getDiscountTaxCompensationCanceled() {
      // Returns the default instance when unset, so use hasDiscountTaxCompensationCanceled to
      // detect absence.
      if (discountTaxCompensationCanceledBuilder_ == null) {
        return discountTaxCompensationCanceled_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationCanceled_;
      } else {
        return discountTaxCompensationCanceledBuilder_.getMessage();
      }
    }
    public Builder setDiscountTaxCompensationCanceled(BDecimal value) {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountTaxCompensationCanceled_ = value;
        onChanged();
      } else {
        discountTaxCompensationCanceledBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountTaxCompensationCanceled(
        BDecimal.Builder builderForValue) {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        discountTaxCompensationCanceled_ = builderForValue.build();
        onChanged();
      } else {
        discountTaxCompensationCanceledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * buildPartial defers required-field checks on the merged value.
     */
    public Builder mergeDiscountTaxCompensationCanceled(BDecimal value) {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        if (discountTaxCompensationCanceled_ != null) {
          discountTaxCompensationCanceled_ =
            BDecimal.newBuilder(discountTaxCompensationCanceled_).mergeFrom(value).buildPartial();
        } else {
          discountTaxCompensationCanceled_ = value;
        }
        onChanged();
      } else {
        discountTaxCompensationCanceledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * After a clear in field-builder mode, a later getDiscountTaxCompensationCanceledBuilder
     * starts from the default instance.
     */
    public Builder clearDiscountTaxCompensationCanceled() {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        discountTaxCompensationCanceled_ = null;
        onChanged();
      } else {
        discountTaxCompensationCanceled_ = null;
        discountTaxCompensationCanceledBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getDiscountTaxCompensationCanceledBuilder() {
      
      onChanged();
      return getDiscountTaxCompensationCanceledFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getDiscountTaxCompensationCanceledOrBuilder() {
      if (discountTaxCompensationCanceledBuilder_ != null) {
        return discountTaxCompensationCanceledBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationCanceled_ == null ?
            BDecimal.getDefaultInstance() : discountTaxCompensationCanceled_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getDiscountTaxCompensationCanceledFieldBuilder() {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        discountTaxCompensationCanceledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountTaxCompensationCanceled(),
                getParentForChildren(),
                isClean());
        // A single holder is kept so the has and get methods stay consistent.
        discountTaxCompensationCanceled_ = null;
      }
      return discountTaxCompensationCanceledBuilder_;
    }

    /**
     * Same two-mode storage. No private field-builder getter is declared for this field in this
     * class, but getDiscountTaxCompensationInvoicedBuilder depends on one.
     */
    private BDecimal discountTaxCompensationInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationInvoicedBuilder_;
    /**
     * @return Whether the discountTaxCompensationInvoiced field is set.
     */
    @java.lang.Override
    public boolean hasDiscountTaxCompensationInvoiced() {
      return discountTaxCompensationInvoicedBuilder_ != null || discountTaxCompensationInvoiced_ != null;
    }
    /**
     * @return The discountTaxCompensationInvoiced.
     */
    @java.lang.Override
    public BDecimal getDiscountTaxCompensationInvoiced() {
      // Never null: an unset value reads as the default instance.
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        return discountTaxCompensationInvoiced_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationInvoiced_;
      } else {
        return discountTaxCompensationInvoicedBuilder_.getMessage();
      }
    }
    public Builder setDiscountTaxCompensationInvoiced(BDecimal value) {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountTaxCompensationInvoiced_ = value;
        onChanged();
      } else {
        discountTaxCompensationInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountTaxCompensationInvoiced(
        BDecimal.Builder builderForValue) {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        discountTaxCompensationInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        discountTaxCompensationInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge over any current value.
     */
    public Builder mergeDiscountTaxCompensationInvoiced(BDecimal value) {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        if (discountTaxCompensationInvoiced_ != null) {
          discountTaxCompensationInvoiced_ =
            BDecimal.newBuilder(discountTaxCompensationInvoiced_).mergeFrom(value).buildPartial();
        } else {
          discountTaxCompensationInvoiced_ = value;
        }
        onChanged();
      } else {
        discountTaxCompensationInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDiscountTaxCompensationInvoiced() {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        discountTaxCompensationInvoiced_ = null;
        onChanged();
      } else {
        discountTaxCompensationInvoiced_ = null;
        discountTaxCompensationInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches this field to field-builder mode, after marking the parent changed.
     */
    public BDecimal.Builder getDiscountTaxCompensationInvoicedBuilder() {
      
      onChanged();
      return getDiscountTaxCompensationInvoicedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getDiscountTaxCompensationInvoicedOrBuilder() {
      // Avoids building a message when a field builder is active.
      if (discountTaxCompensationInvoicedBuilder_ != null) {
        return discountTaxCompensationInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationInvoiced_ == null ?
            BDecimal.getDefaultInstance() : discountTaxCompensationInvoiced_;
      }
    }
  }

  /**
   * Field values of the built message, one for each builder field above.
   */
  private BDecimal gwTaxAmount_;
  private BDecimal gwTaxAmountInvoiced_;
  private BDecimal gwTaxAmountRefunded_;
  private BDecimal discountTaxCompensationAmount_;
  private BDecimal discountTaxCompensationCanceled_;
  private BDecimal discountTaxCompensationInvoiced_;
}
