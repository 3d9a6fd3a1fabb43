package com.dalrilio.magento.proto;

/**
 *
 *
 * <pre>
 * Order item interface.
 * </pre>
 */
public  final class SalesDataOrderItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {

  private BDecimal taxCanceled_;

  private BDecimal taxInvoiced_;

  private BDecimal taxPercent_;

  private BDecimal taxRefunded_;

  private volatile Object updatedAt_;

  private volatile Object weeeTaxApplied_;

  private BDecimal weeeTaxAppliedAmount_;

  private BDecimal weeeTaxAppliedRowAmount_;

  private BDecimal weeeTaxDisposition_;

  /**
   *
   *
   * <pre>
   * Order item interface.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SalesDataOrderItemInterfaceOrBuilder {
    private BDecimal taxCanceled_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxCanceledBuilder_;
    /**
     *
     *
     * <pre>
     * Tax Canceled
     * </pre>
     */
    public BDecimal.Builder getTaxCanceledBuilder() {
      
      // onChanged runs before the nested builder is handed out, because the caller is expected to
      // mutate the field through it.
      onChanged();
      return getTaxCanceledFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Tax Canceled
     * </pre>
     */
    public BDecimalOrBuilder getTaxCanceledOrBuilder() {
      // Prefer the live nested builder so callers see edits made through it that have not yet been
      // built.
      if (taxCanceledBuilder_ != null) {
        return taxCanceledBuilder_.getMessageOrBuilder();
      } else {
        return taxCanceled_ == null ?
            BDecimal.getDefaultInstance() : taxCanceled_;
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Canceled
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTaxCanceledFieldBuilder() {
      if (taxCanceledBuilder_ == null) {
        // The nested builder is created lazily, seeded with the current value or the default
        // instance. It is also given the parent link so edits made through it mark this builder as
        // changed.
        taxCanceledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxCanceled(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists, it becomes the only holder of this field's value. The
        // plain field is nulled so the two can never disagree. Every accessor checks the builder
        // first for this reason.
        taxCanceled_ = null;
      }
      return taxCanceledBuilder_;
    }

    private BDecimal taxInvoiced_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxInvoicedBuilder_;
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public boolean hasTaxInvoiced() {
      // The field counts as present if either the plain value or the nested builder exists.
      // Calling getTaxInvoicedBuilder therefore makes the field present even when nothing is set
      // on it.
      return taxInvoicedBuilder_ != null || taxInvoiced_ != null;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public BDecimal getTaxInvoiced() {
      if (taxInvoicedBuilder_ == null) {
        // An unset field reads as the shared default instance rather than null, so callers never
        // receive null here.
        return taxInvoiced_ == null ? BDecimal.getDefaultInstance() : taxInvoiced_;
      } else {
        return taxInvoicedBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public Builder setTaxInvoiced(BDecimal value) {
      if (taxInvoicedBuilder_ == null) {
        if (value == null) {
          // Null is only checked on this branch. On the other branch, null handling is left to
          // SingleFieldBuilderV3.setMessage.
          throw new NullPointerException();
        }
        taxInvoiced_ = value;
        onChanged();
      } else {
        taxInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public Builder setTaxInvoiced(
        BDecimal.Builder builderForValue) {
      if (taxInvoicedBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not affect the value
        // stored here.
        taxInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        taxInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public Builder mergeTaxInvoiced(BDecimal value) {
      if (taxInvoicedBuilder_ == null) {
        if (taxInvoiced_ != null) {
          // When both the old and new values are present, fields set in value overwrite the old
          // ones and unset fields are kept. buildPartial is used so the merge does not enforce
          // required-field checks.
          taxInvoiced_ =
            BDecimal.newBuilder(taxInvoiced_).mergeFrom(value).buildPartial();
        } else {
          // With no previous value, merging is the same as adopting value directly.
          taxInvoiced_ = value;
        }
        onChanged();
      } else {
        // When a nested builder exists, the merge goes into it so that outstanding references to
        // that builder see the result.
        taxInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public Builder clearTaxInvoiced() {
      // The clear branches differ: onChanged is called only when no nested builder was in use.
      if (taxInvoicedBuilder_ == null) {
        taxInvoiced_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder a caller still holds. Later edits to
        // that detached builder no longer affect this message.
        taxInvoiced_ = null;
        taxInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public BDecimal.Builder getTaxInvoicedBuilder() {
      
      // The caller is expected to edit the returned builder, so this builder is marked changed
      // before it is returned.
      onChanged();
      return getTaxInvoicedFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public BDecimalOrBuilder getTaxInvoicedOrBuilder() {
      if (taxInvoicedBuilder_ != null) {
        return taxInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return taxInvoiced_ == null ?
            BDecimal.getDefaultInstance() : taxInvoiced_;
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTaxInvoicedFieldBuilder() {
      if (taxInvoicedBuilder_ == null) {
        taxInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxInvoiced(),
                getParentForChildren(),
                isClean());
        // After this point the value lives only in taxInvoicedBuilder_. Leaving taxInvoiced_ set
        // would give a stale second copy.
        taxInvoiced_ = null;
      }
      return taxInvoicedBuilder_;
    }

    private BDecimal taxPercent_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxPercentBuilder_;
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public boolean hasTaxPercent() {
      // Same presence rule as the other message fields: presence comes from either the plain value
      // or the nested builder.
      return taxPercentBuilder_ != null || taxPercent_ != null;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public BDecimal getTaxPercent() {
      if (taxPercentBuilder_ == null) {
        return taxPercent_ == null ? BDecimal.getDefaultInstance() : taxPercent_;
      } else {
        return taxPercentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public Builder setTaxPercent(BDecimal value) {
      if (taxPercentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxPercent_ = value;
        onChanged();
      } else {
        taxPercentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public Builder setTaxPercent(
        BDecimal.Builder builderForValue) {
      if (taxPercentBuilder_ == null) {
        taxPercent_ = builderForValue.build();
        onChanged();
      } else {
        taxPercentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public Builder mergeTaxPercent(BDecimal value) {
      if (taxPercentBuilder_ == null) {
        if (taxPercent_ != null) {
          // This merges into the existing tax percent without checking required fields. Fields set
          // in value win.
          taxPercent_ =
            BDecimal.newBuilder(taxPercent_).mergeFrom(value).buildPartial();
        } else {
          taxPercent_ = value;
        }
        onChanged();
      } else {
        taxPercentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public Builder clearTaxPercent() {
      if (taxPercentBuilder_ == null) {
        taxPercent_ = null;
        onChanged();
      } else {
        // Discarding taxPercentBuilder_ detaches any builder obtained earlier from this field.
        taxPercent_ = null;
        taxPercentBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public BDecimal.Builder getTaxPercentBuilder() {
      
      // Mark the builder changed before exposing a mutable nested builder.
      onChanged();
      return getTaxPercentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public BDecimalOrBuilder getTaxPercentOrBuilder() {
      if (taxPercentBuilder_ != null) {
        return taxPercentBuilder_.getMessageOrBuilder();
      } else {
        return taxPercent_ == null ?
            BDecimal.getDefaultInstance() : taxPercent_;
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTaxPercentFieldBuilder() {
      if (taxPercentBuilder_ == null) {
        taxPercentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxPercent(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the tax percent value, so the plain copy is cleared.
        taxPercent_ = null;
      }
      return taxPercentBuilder_;
    }

    private BDecimal taxRefunded_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxRefundedBuilder_;
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public boolean hasTaxRefunded() {
      // Present if a nested builder has been created, even if it is still empty.
      return taxRefundedBuilder_ != null || taxRefunded_ != null;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public BDecimal getTaxRefunded() {
      if (taxRefundedBuilder_ == null) {
        return taxRefunded_ == null ? BDecimal.getDefaultInstance() : taxRefunded_;
      } else {
        return taxRefundedBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public Builder setTaxRefunded(BDecimal value) {
      if (taxRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxRefunded_ = value;
        onChanged();
      } else {
        taxRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public Builder setTaxRefunded(
        BDecimal.Builder builderForValue) {
      if (taxRefundedBuilder_ == null) {
        taxRefunded_ = builderForValue.build();
        onChanged();
      } else {
        taxRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public Builder mergeTaxRefunded(BDecimal value) {
      if (taxRefundedBuilder_ == null) {
        if (taxRefunded_ != null) {
          // This combines the existing refunded value with value, and fields set in value take
          // priority.
          taxRefunded_ =
            BDecimal.newBuilder(taxRefunded_).mergeFrom(value).buildPartial();
        } else {
          taxRefunded_ = value;
        }
        onChanged();
      } else {
        taxRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public Builder clearTaxRefunded() {
      if (taxRefundedBuilder_ == null) {
        taxRefunded_ = null;
        onChanged();
      } else {
        // After this, references to an earlier taxRefundedBuilder_ no longer feed into this
        // message.
        taxRefunded_ = null;
        taxRefundedBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public BDecimal.Builder getTaxRefundedBuilder() {
      
      // This is marked changed in advance because the returned builder is used for edits.
      onChanged();
      return getTaxRefundedFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public BDecimalOrBuilder getTaxRefundedOrBuilder() {
      if (taxRefundedBuilder_ != null) {
        return taxRefundedBuilder_.getMessageOrBuilder();
      } else {
        return taxRefunded_ == null ?
            BDecimal.getDefaultInstance() : taxRefunded_;
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTaxRefundedFieldBuilder() {
      if (taxRefundedBuilder_ == null) {
        taxRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxRefunded(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single source of truth for tax refunded.
        taxRefunded_ = null;
      }
      return taxRefundedBuilder_;
    }

    /**
     * An empty string is the unset value for this field.
     */
    private Object updatedAt_ = "";
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public String getUpdatedAt() {
      Object ref = updatedAt_;
      // The field holds either a String or a ByteString. A ByteString here has already been
      // checked as UTF-8 by setUpdatedAtBytes, so decoding it cannot fail. Caching the decoded
      // String makes later reads return it directly.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        updatedAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      Object ref = updatedAt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updatedAt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public Builder setUpdatedAt(
        String value) {
      // Null is rejected, because the field must always hold either a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      updatedAt_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public Builder clearUpdatedAt() {
      
      // Clearing restores the default instance's value, which is the empty unset value. It does
      // not set null, so the getters' casts stay valid.
      updatedAt_ = getDefaultInstance().getUpdatedAt();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored. This guarantees that getUpdatedAt can always
  // decode the bytes kept in the field.
  checkByteStringIsUtf8(value);
      
      updatedAt_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty means unset. This field may also hold a ByteString after getWeeeTaxAppliedBytes is
     * called.
     */
    private Object weeeTaxApplied_ = "";
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public String getWeeeTaxApplied() {
      Object ref = weeeTaxApplied_;
      // This uses the same dual String and ByteString storage as updatedAt_. Whichever form was
      // last read or set is kept until the other form is asked for.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        weeeTaxApplied_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public com.google.protobuf.ByteString
        getWeeeTaxAppliedBytes() {
      Object ref = weeeTaxApplied_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Cache the bytes so repeated byte reads do not encode the string again.
        weeeTaxApplied_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public Builder setWeeeTaxApplied(
        String value) {
      // Null is rejected so the field always holds one of its two storage forms.
      if (value == null) {
    throw new NullPointerException();
  }
  
      weeeTaxApplied_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public Builder clearWeeeTaxApplied() {
      
      // Reset to the default instance's value rather than null, which keeps the String or
      // ByteString invariant.
      weeeTaxApplied_ = getDefaultInstance().getWeeeTaxApplied();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public Builder setWeeeTaxAppliedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored. This lets getWeeeTaxApplied decode the cached
  // bytes without a failure path.
  checkByteStringIsUtf8(value);
      
      weeeTaxApplied_ = value;
      onChanged();
      return this;
    }

    private BDecimal weeeTaxAppliedAmount_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxAppliedAmountBuilder_;
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public boolean hasWeeeTaxAppliedAmount() {
      // True once a value is set or a nested builder has been requested.
      return weeeTaxAppliedAmountBuilder_ != null || weeeTaxAppliedAmount_ != null;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public BDecimal getWeeeTaxAppliedAmount() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedAmount_;
      } else {
        return weeeTaxAppliedAmountBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public Builder setWeeeTaxAppliedAmount(BDecimal value) {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weeeTaxAppliedAmount_ = value;
        onChanged();
      } else {
        weeeTaxAppliedAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public Builder setWeeeTaxAppliedAmount(
        BDecimal.Builder builderForValue) {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmount_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxAppliedAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public Builder mergeWeeeTaxAppliedAmount(BDecimal value) {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        if (weeeTaxAppliedAmount_ != null) {
          // Merge into the existing amount, where fields set in value take precedence.
          // buildPartial skips required-field checks.
          weeeTaxAppliedAmount_ =
            BDecimal.newBuilder(weeeTaxAppliedAmount_).mergeFrom(value).buildPartial();
        } else {
          weeeTaxAppliedAmount_ = value;
        }
        onChanged();
      } else {
        weeeTaxAppliedAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public Builder clearWeeeTaxAppliedAmount() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmount_ = null;
        onChanged();
      } else {
        // Any builder handed out earlier for this amount is detached from this message.
        weeeTaxAppliedAmount_ = null;
        weeeTaxAppliedAmountBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public BDecimal.Builder getWeeeTaxAppliedAmountBuilder() {
      
      // Marked changed up front because the caller will edit through the returned builder.
      onChanged();
      return getWeeeTaxAppliedAmountFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public BDecimalOrBuilder getWeeeTaxAppliedAmountOrBuilder() {
      if (weeeTaxAppliedAmountBuilder_ != null) {
        return weeeTaxAppliedAmountBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxAppliedAmount_ == null ?
            BDecimal.getDefaultInstance() : weeeTaxAppliedAmount_;
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getWeeeTaxAppliedAmountFieldBuilder() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getWeeeTaxAppliedAmount(),
                getParentForChildren(),
                isClean());
        // The value moves into the nested builder and the plain field is nulled to avoid two
        // copies.
        weeeTaxAppliedAmount_ = null;
      }
      return weeeTaxAppliedAmountBuilder_;
    }

    private BDecimal weeeTaxAppliedRowAmount_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxAppliedRowAmountBuilder_;
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public boolean hasWeeeTaxAppliedRowAmount() {
      // Presence depends on either the plain value or the nested builder.
      return weeeTaxAppliedRowAmountBuilder_ != null || weeeTaxAppliedRowAmount_ != null;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public BDecimal getWeeeTaxAppliedRowAmount() {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        return weeeTaxAppliedRowAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedRowAmount_;
      } else {
        return weeeTaxAppliedRowAmountBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public Builder setWeeeTaxAppliedRowAmount(BDecimal value) {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weeeTaxAppliedRowAmount_ = value;
        onChanged();
      } else {
        weeeTaxAppliedRowAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public Builder setWeeeTaxAppliedRowAmount(
        BDecimal.Builder builderForValue) {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        weeeTaxAppliedRowAmount_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxAppliedRowAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public Builder mergeWeeeTaxAppliedRowAmount(BDecimal value) {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        if (weeeTaxAppliedRowAmount_ != null) {
          // Merge into the existing row amount, with value's set fields winning.
          weeeTaxAppliedRowAmount_ =
            BDecimal.newBuilder(weeeTaxAppliedRowAmount_).mergeFrom(value).buildPartial();
        } else {
          weeeTaxAppliedRowAmount_ = value;
        }
        onChanged();
      } else {
        weeeTaxAppliedRowAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public Builder clearWeeeTaxAppliedRowAmount() {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        weeeTaxAppliedRowAmount_ = null;
        onChanged();
      } else {
        // Detaches previously returned builders for the row amount.
        weeeTaxAppliedRowAmount_ = null;
        weeeTaxAppliedRowAmountBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public BDecimal.Builder getWeeeTaxAppliedRowAmountBuilder() {
      
      // The caller edits the row amount through the returned builder, so this builder is marked
      // changed first.
      onChanged();
      return getWeeeTaxAppliedRowAmountFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public BDecimalOrBuilder getWeeeTaxAppliedRowAmountOrBuilder() {
      if (weeeTaxAppliedRowAmountBuilder_ != null) {
        return weeeTaxAppliedRowAmountBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxAppliedRowAmount_ == null ?
            BDecimal.getDefaultInstance() : weeeTaxAppliedRowAmount_;
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getWeeeTaxAppliedRowAmountFieldBuilder() {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        weeeTaxAppliedRowAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getWeeeTaxAppliedRowAmount(),
                getParentForChildren(),
                isClean());
        // From here on only weeeTaxAppliedRowAmountBuilder_ holds the value.
        weeeTaxAppliedRowAmount_ = null;
      }
      return weeeTaxAppliedRowAmountBuilder_;
    }

    private BDecimal weeeTaxDisposition_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxDispositionBuilder_;
    /**
     *
     *
     * <pre>
     * Weee Tax Disposition
     * </pre>
     */
    public boolean hasWeeeTaxDisposition() {
      // Presence of the disposition field follows the same rule: true if the plain value or the
      // nested builder is non-null.
      return weeeTaxDispositionBuilder_ != null || weeeTaxDisposition_ != null;
    }

  }

}
