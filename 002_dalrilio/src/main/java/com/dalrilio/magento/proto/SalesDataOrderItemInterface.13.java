package com.dalrilio.magento.proto;

public  final class SalesDataOrderItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {
  private BDecimal gwBaseTaxAmount_;

  private BDecimal gwBaseTaxAmountInvoiced_;

  private BDecimal gwBaseTaxAmountRefunded_;

  private int gwId_;

  private BDecimal gwPrice_;

  private BDecimal gwPriceInvoiced_;

  private BDecimal gwPriceRefunded_;

  /**
   * Builder keeps each message field in one of two forms: a plain value (gwPrice_ etc.) or a
   * SingleFieldBuilderV3 once a nested builder has been handed out. Only one form is live at a
   * time; every accessor checks the field builder first and falls back to the plain value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SalesDataOrderItemInterfaceOrBuilder {
    private BDecimal gwBaseTaxAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwBaseTaxAmountBuilder_;
    @Override
    public boolean hasGwBaseTaxAmount() {
      // Presence is true as soon as a nested builder exists, even if nothing was set through it;
      // getGwBaseTaxAmountBuilder() alone makes the field present.
      return gwBaseTaxAmountBuilder_ != null || gwBaseTaxAmount_ != null;
    }
    @Override
    public BDecimal getGwBaseTaxAmount() {
      if (gwBaseTaxAmountBuilder_ == null) {
        // An unset field reads as the shared default instance, never null, so callers that need to
        // tell unset from zero must use hasGwBaseTaxAmount().
        return gwBaseTaxAmount_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmount_;
      } else {
        return gwBaseTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only on the plain-value path; on the builder path the null check is
     * left to SingleFieldBuilderV3.setMessage.
     */
    public Builder setGwBaseTaxAmount(BDecimal value) {
      if (gwBaseTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwBaseTaxAmount_ = value;
        onChanged();
      } else {
        gwBaseTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwBaseTaxAmount(
        BDecimal.Builder builderForValue) {
      if (gwBaseTaxAmountBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        gwBaseTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        gwBaseTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an unset field just takes value as it is; into a set one it merges field by
     * field, where fields set in value override and unset ones keep the old data.
     */
    public Builder mergeGwBaseTaxAmount(BDecimal value) {
      if (gwBaseTaxAmountBuilder_ == null) {
        if (gwBaseTaxAmount_ != null) {
          gwBaseTaxAmount_ =
            BDecimal.newBuilder(gwBaseTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          gwBaseTaxAmount_ = value;
        }
        onChanged();
      } else {
        gwBaseTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwBaseTaxAmount() {
      // Without a nested builder only the plain value needs clearing; onChanged() tells the parent
      // of the change.
      if (gwBaseTaxAmountBuilder_ == null) {
        gwBaseTaxAmount_ = null;
        onChanged();
      } else {
        // Both forms are dropped, so a nested builder handed out earlier is detached and later
        // edits to it no longer affect this message.
        gwBaseTaxAmount_ = null;
        gwBaseTaxAmountBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwBaseTaxAmountBuilder() {
      
      // The nested builder returned below can be edited at any time after this call, so the field
      // is counted as present and this builder is marked changed up front, even if the caller
      // never touches it.
      onChanged();
      return getGwBaseTaxAmountFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwBaseTaxAmountOrBuilder() {
      // While a nested builder exists, this returns a live view that can change as that builder is
      // edited; callers wanting a fixed value should use getGwBaseTaxAmount().
      if (gwBaseTaxAmountBuilder_ != null) {
        return gwBaseTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return gwBaseTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : gwBaseTaxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getGwBaseTaxAmountFieldBuilder() {
      if (gwBaseTaxAmountBuilder_ == null) {
        // getParentForChildren() links the nested builder back to this one, so edits made through
        // it mark this builder changed; isClean() passes on whether this builder has pending
        // changes.
        gwBaseTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwBaseTaxAmount(),
                getParentForChildren(),
                isClean());
        // The value now lives inside the field builder, so the plain field is dropped; leaving it
        // set would let a later read see a stale copy after edits through the nested builder.
        gwBaseTaxAmount_ = null;
      }
      return gwBaseTaxAmountBuilder_;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above: plain value or field builder, never both.
     */
    private BDecimal gwBaseTaxAmountInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwBaseTaxAmountInvoicedBuilder_;
    @Override
    public boolean hasGwBaseTaxAmountInvoiced() {
      return gwBaseTaxAmountInvoicedBuilder_ != null || gwBaseTaxAmountInvoiced_ != null;
    }
    @Override
    public BDecimal getGwBaseTaxAmountInvoiced() {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        return gwBaseTaxAmountInvoiced_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmountInvoiced_;
      } else {
        return gwBaseTaxAmountInvoicedBuilder_.getMessage();
      }
    }
    public Builder setGwBaseTaxAmountInvoiced(BDecimal value) {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwBaseTaxAmountInvoiced_ = value;
        onChanged();
      } else {
        gwBaseTaxAmountInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwBaseTaxAmountInvoiced(
        BDecimal.Builder builderForValue) {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        gwBaseTaxAmountInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        gwBaseTaxAmountInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwBaseTaxAmountInvoiced(BDecimal value) {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        if (gwBaseTaxAmountInvoiced_ != null) {
          gwBaseTaxAmountInvoiced_ =
            BDecimal.newBuilder(gwBaseTaxAmountInvoiced_).mergeFrom(value).buildPartial();
        } else {
          gwBaseTaxAmountInvoiced_ = value;
        }
        onChanged();
      } else {
        gwBaseTaxAmountInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwBaseTaxAmountInvoiced() {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        gwBaseTaxAmountInvoiced_ = null;
        onChanged();
      } else {
        gwBaseTaxAmountInvoiced_ = null;
        gwBaseTaxAmountInvoicedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwBaseTaxAmountInvoicedBuilder() {
      
      // Marks the field present and the builder changed before handing out the nested builder, as
      // for gwBaseTaxAmount.
      onChanged();
      return getGwBaseTaxAmountInvoicedFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwBaseTaxAmountInvoicedOrBuilder() {
      if (gwBaseTaxAmountInvoicedBuilder_ != null) {
        return gwBaseTaxAmountInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return gwBaseTaxAmountInvoiced_ == null ?
            BDecimal.getDefaultInstance() : gwBaseTaxAmountInvoiced_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getGwBaseTaxAmountInvoicedFieldBuilder() {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        gwBaseTaxAmountInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwBaseTaxAmountInvoiced(),
                getParentForChildren(),
                isClean());
        // Drops the plain value once the field builder owns it, as for gwBaseTaxAmount.
        gwBaseTaxAmountInvoiced_ = null;
      }
      return gwBaseTaxAmountInvoicedBuilder_;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above.
     */
    private BDecimal gwBaseTaxAmountRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwBaseTaxAmountRefundedBuilder_;
    @Override
    public boolean hasGwBaseTaxAmountRefunded() {
      return gwBaseTaxAmountRefundedBuilder_ != null || gwBaseTaxAmountRefunded_ != null;
    }
    @Override
    public BDecimal getGwBaseTaxAmountRefunded() {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        return gwBaseTaxAmountRefunded_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmountRefunded_;
      } else {
        return gwBaseTaxAmountRefundedBuilder_.getMessage();
      }
    }
    public Builder setGwBaseTaxAmountRefunded(BDecimal value) {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwBaseTaxAmountRefunded_ = value;
        onChanged();
      } else {
        gwBaseTaxAmountRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwBaseTaxAmountRefunded(
        BDecimal.Builder builderForValue) {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        gwBaseTaxAmountRefunded_ = builderForValue.build();
        onChanged();
      } else {
        gwBaseTaxAmountRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwBaseTaxAmountRefunded(BDecimal value) {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        if (gwBaseTaxAmountRefunded_ != null) {
          gwBaseTaxAmountRefunded_ =
            BDecimal.newBuilder(gwBaseTaxAmountRefunded_).mergeFrom(value).buildPartial();
        } else {
          gwBaseTaxAmountRefunded_ = value;
        }
        onChanged();
      } else {
        gwBaseTaxAmountRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwBaseTaxAmountRefunded() {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        gwBaseTaxAmountRefunded_ = null;
        onChanged();
      } else {
        gwBaseTaxAmountRefunded_ = null;
        gwBaseTaxAmountRefundedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwBaseTaxAmountRefundedBuilder() {
      
      // Calling this alone makes hasGwBaseTaxAmountRefunded() true.
      onChanged();
      return getGwBaseTaxAmountRefundedFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwBaseTaxAmountRefundedOrBuilder() {
      if (gwBaseTaxAmountRefundedBuilder_ != null) {
        return gwBaseTaxAmountRefundedBuilder_.getMessageOrBuilder();
      } else {
        return gwBaseTaxAmountRefunded_ == null ?
            BDecimal.getDefaultInstance() : gwBaseTaxAmountRefunded_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getGwBaseTaxAmountRefundedFieldBuilder() {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        gwBaseTaxAmountRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwBaseTaxAmountRefunded(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the plain copy is cleared so it cannot go stale.
        gwBaseTaxAmountRefunded_ = null;
      }
      return gwBaseTaxAmountRefundedBuilder_;
    }

    /**
     * Scalar int with no presence flag: unset and 0 read the same, and clearGwId() sets it back to
     * 0.
     */
    private int gwId_ ;
    @Override
    public int getGwId() {
      return gwId_;
    }
    /**
     * Any int is taken, including 0 and negatives; there is no range check.
     */
    public Builder setGwId(int value) {
      
      gwId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGwId() {
      
      gwId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above.
     */
    private BDecimal gwPrice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwPriceBuilder_;
    @Override
    public boolean hasGwPrice() {
      return gwPriceBuilder_ != null || gwPrice_ != null;
    }
    @Override
    public BDecimal getGwPrice() {
      if (gwPriceBuilder_ == null) {
        return gwPrice_ == null ? BDecimal.getDefaultInstance() : gwPrice_;
      } else {
        return gwPriceBuilder_.getMessage();
      }
    }
    public Builder setGwPrice(BDecimal value) {
      // Null is only rejected here when no nested builder exists yet.
      if (gwPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwPrice_ = value;
        onChanged();
      } else {
        gwPriceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwPrice(
        BDecimal.Builder builderForValue) {
      if (gwPriceBuilder_ == null) {
        gwPrice_ = builderForValue.build();
        onChanged();
      } else {
        gwPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwPrice(BDecimal value) {
      if (gwPriceBuilder_ == null) {
        if (gwPrice_ != null) {
          // Field-by-field merge; fields set in value win, others keep the old gwPrice_ data.
          gwPrice_ =
            BDecimal.newBuilder(gwPrice_).mergeFrom(value).buildPartial();
        } else {
          gwPrice_ = value;
        }
        onChanged();
      } else {
        gwPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwPrice() {
      if (gwPriceBuilder_ == null) {
        gwPrice_ = null;
        onChanged();
      } else {
        // Detaches any nested builder handed out earlier; later edits to it are lost.
        gwPrice_ = null;
        gwPriceBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwPriceBuilder() {
      
      // Calling this alone makes hasGwPrice() true.
      onChanged();
      return getGwPriceFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwPriceOrBuilder() {
      if (gwPriceBuilder_ != null) {
        return gwPriceBuilder_.getMessageOrBuilder();
      } else {
        return gwPrice_ == null ?
            BDecimal.getDefaultInstance() : gwPrice_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getGwPriceFieldBuilder() {
      if (gwPriceBuilder_ == null) {
        gwPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwPrice(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the plain copy is cleared so it cannot go stale.
        gwPrice_ = null;
      }
      return gwPriceBuilder_;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above.
     */
    private BDecimal gwPriceInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwPriceInvoicedBuilder_;
    @Override
    public boolean hasGwPriceInvoiced() {
      return gwPriceInvoicedBuilder_ != null || gwPriceInvoiced_ != null;
    }
    @Override
    public BDecimal getGwPriceInvoiced() {
      if (gwPriceInvoicedBuilder_ == null) {
        return gwPriceInvoiced_ == null ? BDecimal.getDefaultInstance() : gwPriceInvoiced_;
      } else {
        return gwPriceInvoicedBuilder_.getMessage();
      }
    }
    public Builder setGwPriceInvoiced(BDecimal value) {
      if (gwPriceInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwPriceInvoiced_ = value;
        onChanged();
      } else {
        gwPriceInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwPriceInvoiced(
        BDecimal.Builder builderForValue) {
      if (gwPriceInvoicedBuilder_ == null) {
        gwPriceInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        gwPriceInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwPriceInvoiced(BDecimal value) {
      if (gwPriceInvoicedBuilder_ == null) {
        if (gwPriceInvoiced_ != null) {
          // Field-by-field merge; an unset gwPriceInvoiced_ takes value as it is.
          gwPriceInvoiced_ =
            BDecimal.newBuilder(gwPriceInvoiced_).mergeFrom(value).buildPartial();
        } else {
          gwPriceInvoiced_ = value;
        }
        onChanged();
      } else {
        gwPriceInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwPriceInvoiced() {
      if (gwPriceInvoicedBuilder_ == null) {
        gwPriceInvoiced_ = null;
        onChanged();
      } else {
        // Detaches any nested builder handed out earlier.
        gwPriceInvoiced_ = null;
        gwPriceInvoicedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwPriceInvoicedBuilder() {
      
      // Calling this alone makes hasGwPriceInvoiced() true.
      onChanged();
      return getGwPriceInvoicedFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwPriceInvoicedOrBuilder() {
      if (gwPriceInvoicedBuilder_ != null) {
        return gwPriceInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return gwPriceInvoiced_ == null ?
            BDecimal.getDefaultInstance() : gwPriceInvoiced_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getGwPriceInvoicedFieldBuilder() {
      if (gwPriceInvoicedBuilder_ == null) {
        gwPriceInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwPriceInvoiced(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the plain copy is cleared so it cannot go stale.
        gwPriceInvoiced_ = null;
      }
      return gwPriceInvoicedBuilder_;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above.
     */
    private BDecimal gwPriceRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwPriceRefundedBuilder_;
    @Override
    public boolean hasGwPriceRefunded() {
      return gwPriceRefundedBuilder_ != null || gwPriceRefunded_ != null;
    }
    @Override
    public BDecimal getGwPriceRefunded() {
      if (gwPriceRefundedBuilder_ == null) {
        return gwPriceRefunded_ == null ? BDecimal.getDefaultInstance() : gwPriceRefunded_;
      } else {
        return gwPriceRefundedBuilder_.getMessage();
      }
    }
    public Builder setGwPriceRefunded(BDecimal value) {
      if (gwPriceRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwPriceRefunded_ = value;
        onChanged();
      } else {
        gwPriceRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwPriceRefunded(
        BDecimal.Builder builderForValue) {
      if (gwPriceRefundedBuilder_ == null) {
        gwPriceRefunded_ = builderForValue.build();
        onChanged();
      } else {
        gwPriceRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwPriceRefunded(BDecimal value) {
      if (gwPriceRefundedBuilder_ == null) {
        if (gwPriceRefunded_ != null) {
          // Field-by-field merge; an unset gwPriceRefunded_ takes value as it is.
          gwPriceRefunded_ =
            BDecimal.newBuilder(gwPriceRefunded_).mergeFrom(value).buildPartial();
        } else {
          gwPriceRefunded_ = value;
        }
        onChanged();
      } else {
        gwPriceRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwPriceRefunded() {
      if (gwPriceRefundedBuilder_ == null) {
        gwPriceRefunded_ = null;
        onChanged();
      } else {
        // Detaches any nested builder handed out earlier.
        gwPriceRefunded_ = null;
        gwPriceRefundedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwPriceRefundedBuilder() {
      
      // Calling this alone makes hasGwPriceRefunded() true.
      onChanged();
      return getGwPriceRefundedFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwPriceRefundedOrBuilder() {
      if (gwPriceRefundedBuilder_ != null) {
        return gwPriceRefundedBuilder_.getMessageOrBuilder();
      } else {
        return gwPriceRefunded_ == null ?
            BDecimal.getDefaultInstance() : gwPriceRefunded_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getGwPriceRefundedFieldBuilder() {
      if (gwPriceRefundedBuilder_ == null) {
        gwPriceRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwPriceRefunded(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the plain copy is cleared so it cannot go stale.
        gwPriceRefunded_ = null;
      }
      return gwPriceRefundedBuilder_;
    }

  }

}
