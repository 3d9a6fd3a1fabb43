package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message for an order item. Decimal amounts are held as BDecimal submessages whose presence is
 * tracked; text fields are proto3 strings that default to empty.
 */
public final class SalesDataOrderItemInterface extends
    GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {

  private BDecimal baseWeeeTaxAppliedAmount_;
  private BDecimal baseWeeeTaxAppliedRowAmnt_;
  private BDecimal baseWeeeTaxDisposition_;
  private BDecimal baseWeeeTaxRowDisposition_;
  /**
   * Volatile because the getters may replace a ByteString with its decoded String after
   * construction, and other threads reading the message must see a whole reference.
   */
  private volatile Object createdAt_;
  private volatile Object description_;
  private BDecimal discountAmount_;
  private BDecimal discountInvoiced_;

  /**
   * Mutable builder for the message. Each BDecimal field lives either in a plain reference or in a
   * lazily created SingleFieldBuilderV3, never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.dalrilio.magento.proto.SalesDataOrderItemInterfaceOrBuilder {

    /**
     * null means unset; the getters then report the BDecimal default instance.
     */
    private BDecimal baseWeeeTaxAppliedAmount_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedAmountBuilder_;

    /**
     * Rejects null only in plain mode; in builder mode the null check is left to
     * SingleFieldBuilderV3.setMessage. Either way, an explicit null never means clear, so use the
     * clear method for that.
     */
    public Builder setBaseWeeeTaxAppliedAmount(BDecimal value) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseWeeeTaxAppliedAmount_ = value;
        onChanged();
      } else {
        baseWeeeTaxAppliedAmountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The given builder is built at call time, so changes made to it afterwards are not seen here.
     * build can throw if the nested value lacks required fields.
     */
    public Builder setBaseWeeeTaxAppliedAmount(BDecimal.Builder builderForValue) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxAppliedAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging combines the given value into an existing one field by field instead of replacing
     * it. When the field is unset, the argument is taken as is, so a later merge into this field
     * does not alter the caller's object.
     */
    public Builder mergeBaseWeeeTaxAppliedAmount(BDecimal value) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        if (baseWeeeTaxAppliedAmount_ != null) {
          // buildPartial skips the initialization check, so merging never fails on missing
          // required subfields; that check is left to the final build of the outer message.
          baseWeeeTaxAppliedAmount_ = BDecimal.newBuilder(baseWeeeTaxAppliedAmount_).mergeFrom(value)
              .buildPartial();
        } else {
          baseWeeeTaxAppliedAmount_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxAppliedAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode both references are dropped, so the next access recreates a field builder
     * from the default instance. Builders handed out earlier by getBaseWeeeTaxAppliedAmountBuilder
     * no longer affect this message.
     */
    public Builder clearBaseWeeeTaxAppliedAmount() {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmount_ = null;
        onChanged();
      } else {
        baseWeeeTaxAppliedAmount_ = null;
        baseWeeeTaxAppliedAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Calling this switches the field to builder mode for good: the plain field is nulled and the
     * nested builder owns the value until the field is cleared. onChanged runs first because edits
     * made later through the returned builder reach this builder through getParentForChildren.
     */
    public BDecimal.Builder getBaseWeeeTaxAppliedAmountBuilder() {
      onChanged();
      return getBaseWeeeTaxAppliedAmountFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without forcing builder mode. An unset field reads as the BDecimal
     * default instance, never null.
     */
    @Override
    public BDecimalOrBuilder getBaseWeeeTaxAppliedAmountOrBuilder() {
      if (baseWeeeTaxAppliedAmountBuilder_ != null) {
        return baseWeeeTaxAppliedAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxAppliedAmount_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
      }
    }

    /**
     * Lazily creates the nested field builder, seeded with the current value or the default
     * instance when unset. It then nulls the plain field so only one of the two ever holds the
     * value; the getters and has methods rely on that.
     */
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseWeeeTaxAppliedAmountFieldBuilder() {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmountBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseWeeeTaxAppliedAmount(), getParentForChildren(), isClean());
        // Dropping the plain reference here keeps the invariant that the plain field and the field
        // builder are never both non-null.
        baseWeeeTaxAppliedAmount_ = null;
      }
      return baseWeeeTaxAppliedAmountBuilder_;
    }

    private BDecimal baseWeeeTaxAppliedRowAmnt_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedRowAmntBuilder_;

    /**
     * A field counts as set when either the plain value or a field builder exists, so merely
     * asking for the nested builder marks the field present even if nothing was written into it.
     */
    @Override
    public boolean hasBaseWeeeTaxAppliedRowAmnt() {
      return baseWeeeTaxAppliedRowAmntBuilder_ != null || baseWeeeTaxAppliedRowAmnt_ != null;
    }

    /**
     * Unset yields the default instance rather than null, so callers need
     * hasBaseWeeeTaxAppliedRowAmnt to tell an absent value from a default one.
     */
    @Override
    public BDecimal getBaseWeeeTaxAppliedRowAmnt() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        return baseWeeeTaxAppliedRowAmnt_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
      } else {
        return baseWeeeTaxAppliedRowAmntBuilder_.getMessage();
      }
    }

    public Builder setBaseWeeeTaxAppliedRowAmnt(BDecimal value) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseWeeeTaxAppliedRowAmnt_ = value;
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmntBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseWeeeTaxAppliedRowAmnt(BDecimal.Builder builderForValue) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmnt_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseWeeeTaxAppliedRowAmnt(BDecimal value) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        if (baseWeeeTaxAppliedRowAmnt_ != null) {
          baseWeeeTaxAppliedRowAmnt_ = BDecimal.newBuilder(baseWeeeTaxAppliedRowAmnt_).mergeFrom(
              value).buildPartial();
        } else {
          baseWeeeTaxAppliedRowAmnt_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmntBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseWeeeTaxAppliedRowAmnt() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmnt_ = null;
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmnt_ = null;
        baseWeeeTaxAppliedRowAmntBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getBaseWeeeTaxAppliedRowAmntBuilder() {
      onChanged();
      return getBaseWeeeTaxAppliedRowAmntFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxAppliedRowAmntOrBuilder() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ != null) {
        return baseWeeeTaxAppliedRowAmntBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxAppliedRowAmnt_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
      }
    }

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseWeeeTaxAppliedRowAmntFieldBuilder() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmntBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseWeeeTaxAppliedRowAmnt(),
            getParentForChildren(),
            isClean());
        baseWeeeTaxAppliedRowAmnt_ = null;
      }
      return baseWeeeTaxAppliedRowAmntBuilder_;
    }

    private BDecimal baseWeeeTaxDisposition_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxDispositionBuilder_;

    /**
     * Presence follows the same two-slot rule as the other message fields: either the plain value
     * or the field builder.
     */
    @Override
    public boolean hasBaseWeeeTaxDisposition() {
      return baseWeeeTaxDispositionBuilder_ != null || baseWeeeTaxDisposition_ != null;
    }

    @Override
    public BDecimal getBaseWeeeTaxDisposition() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        return baseWeeeTaxDisposition_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
      } else {
        return baseWeeeTaxDispositionBuilder_.getMessage();
      }
    }

    public Builder setBaseWeeeTaxDisposition(BDecimal value) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseWeeeTaxDisposition_ = value;
        onChanged();
      } else {
        baseWeeeTaxDispositionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseWeeeTaxDisposition(BDecimal.Builder builderForValue) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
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
          baseWeeeTaxDisposition_ = BDecimal.newBuilder(baseWeeeTaxDisposition_).mergeFrom(value)
              .buildPartial();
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

    public BDecimal.Builder getBaseWeeeTaxDispositionBuilder() {
      onChanged();
      return getBaseWeeeTaxDispositionFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxDispositionOrBuilder() {
      if (baseWeeeTaxDispositionBuilder_ != null) {
        return baseWeeeTaxDispositionBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxDisposition_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
      }
    }

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseWeeeTaxDispositionFieldBuilder() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        baseWeeeTaxDispositionBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseWeeeTaxDisposition(),
            getParentForChildren(),
            isClean());
        baseWeeeTaxDisposition_ = null;
      }
      return baseWeeeTaxDispositionBuilder_;
    }

    private BDecimal baseWeeeTaxRowDisposition_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxRowDispositionBuilder_;

    @Override
    public boolean hasBaseWeeeTaxRowDisposition() {
      return baseWeeeTaxRowDispositionBuilder_ != null || baseWeeeTaxRowDisposition_ != null;
    }

    @Override
    public BDecimal getBaseWeeeTaxRowDisposition() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        return baseWeeeTaxRowDisposition_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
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

    public Builder setBaseWeeeTaxRowDisposition(BDecimal.Builder builderForValue) {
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
          baseWeeeTaxRowDisposition_ = BDecimal.newBuilder(baseWeeeTaxRowDisposition_).mergeFrom(
              value).buildPartial();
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

    public BDecimal.Builder getBaseWeeeTaxRowDispositionBuilder() {
      onChanged();
      return getBaseWeeeTaxRowDispositionFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxRowDispositionOrBuilder() {
      if (baseWeeeTaxRowDispositionBuilder_ != null) {
        return baseWeeeTaxRowDispositionBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxRowDisposition_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
      }
    }

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseWeeeTaxRowDispositionFieldBuilder() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        baseWeeeTaxRowDispositionBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseWeeeTaxRowDisposition(),
            getParentForChildren(),
            isClean());
        baseWeeeTaxRowDisposition_ = null;
      }
      return baseWeeeTaxRowDispositionBuilder_;
    }

    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form back into the field, so repeated calls of the same kind do not convert again.
     */
    private Object createdAt_ = "";

    @Override
    public String getCreatedAt() {
      Object ref = createdAt_;
      // Anything that is not a String is taken to be a ByteString; storing any other type here
      // would fail the cast.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching the decoded String is valid because setCreatedAtBytes accepts only valid UTF-8,
        // so decoding loses nothing.
        createdAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCreatedAtBytes() {
      Object ref = createdAt_;
      // Encodes once and keeps the bytes. A later getCreatedAt decodes them again, so alternating
      // between the two getters converts back and forth each time.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createdAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCreatedAt(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      createdAt_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, the empty string, rather than to null, so the
     * getters never see null.
     */
    public Builder clearCreatedAt() {

      createdAt_ = getDefaultInstance().getCreatedAt();
      onChanged();
      return this;
    }

    /**
     * Invalid UTF-8 is rejected here before it is stored, which keeps the String and ByteString
     * forms interchangeable.
     */
    public Builder setCreatedAtBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      createdAt_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString dual storage as createdAt_, with conversion and caching done
     * lazily in the getters.
     */
    private Object description_ = "";

    @Override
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

    @Override
    public ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Clearing yields the empty string rather than null, matching the field's initial value.
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    /**
     * The UTF-8 check is what allows getDescription to cache its decoded String without losing
     * bytes.
     */
    public Builder setDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    private BDecimal discountAmount_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountAmountBuilder_;

    @Override
    public boolean hasDiscountAmount() {
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }

    @Override
    public BDecimal getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }

    /**
     * A null value throws in plain mode. To unset the field, call clearDiscountAmount.
     */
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

    public Builder setDiscountAmount(BDecimal.Builder builderForValue) {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With no existing value the argument is stored directly. Otherwise it is merged field by
     * field into a copy of the existing value, which leaves the old instance unchanged.
     */
    public Builder mergeDiscountAmount(BDecimal value) {
      if (discountAmountBuilder_ == null) {
        if (discountAmount_ != null) {
          discountAmount_ = BDecimal.newBuilder(discountAmount_).mergeFrom(value).buildPartial();
        } else {
          discountAmount_ = value;
        }
        onChanged();
      } else {
        discountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Discards any nested builder as well, so edits through a builder obtained earlier are no
     * longer reflected here.
     */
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

    public BDecimal.Builder getDiscountAmountBuilder() {
      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null
            ? BDecimal.getDefaultInstance() : discountAmount_;
      }
    }

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        discountAmountBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getDiscountAmount(),
            getParentForChildren(),
            isClean());
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }

    private BDecimal discountInvoiced_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountInvoicedBuilder_;

    /**
     * True once a value was set or a nested builder was requested, even if that builder was never
     * modified.
     */
    @Override
    public boolean hasDiscountInvoiced() {
      return discountInvoicedBuilder_ != null || discountInvoiced_ != null;
    }

  }

}
