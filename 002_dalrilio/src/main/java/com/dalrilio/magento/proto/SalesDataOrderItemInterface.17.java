package com.dalrilio.magento.proto;

public  final  class SalesDataOrderItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {

  private BDecimal rowInvoiced_;

  private BDecimal rowTotal_;

  private BDecimal rowTotalInclTax_;

  private BDecimal rowWeight_;

  private volatile java.lang.Object sku_;

  private int storeId_;

  private BDecimal taxAmount_;

  private BDecimal taxBeforeDiscount_;

  private BDecimal taxCanceled_;

  /**
   * Each message-typed field here is held either as a plain BDecimal or, once a nested builder is
   * requested, by a SingleFieldBuilderV3; at most one of the pair is non-null, and every accessor
   * checks the builder first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<SalesDataOrderItemInterface.Builder> implements
      SalesDataOrderItemInterfaceOrBuilder {

    private BDecimal rowInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowInvoicedBuilder_;
    public Builder setRowInvoiced(
        BDecimal.Builder builderForValue) {
      if (rowInvoicedBuilder_ == null) {
        // build() on the passed builder snapshots it; later changes to builderForValue do not show
        // up in this field.
        rowInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        // With a live field builder the new message replaces its content, and the field builder
        // stays in charge of change notification, so onChanged() is not called here.
        rowInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRowInvoiced(BDecimal value) {
      if (rowInvoicedBuilder_ == null) {
        if (rowInvoiced_ != null) {
          // Merging into an existing value goes through a fresh builder and buildPartial(), so the
          // stored message is replaced rather than mutated; fields set in value override, unset
          // ones keep the old content.
          rowInvoiced_ =
            BDecimal.newBuilder(rowInvoiced_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet the incoming message is kept as is; no null check precedes
          // this, so a null value is stored and the field then reads as unset.
          rowInvoiced_ = value;
        }
        onChanged();
      } else {
        rowInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRowInvoiced() {
      if (rowInvoicedBuilder_ == null) {
        rowInvoiced_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any BDecimal.Builder previously returned by
        // getRowInvoicedBuilder(); later edits through it no longer reach this message.
        rowInvoiced_ = null;
        rowInvoicedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getRowInvoicedBuilder() {
      
      // onChanged() runs before the builder is handed out because edits made later through the
      // returned BDecimal.Builder are reported via getParentForChildren(), not by this method.
      onChanged();
      return getRowInvoicedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getRowInvoicedOrBuilder() {
      if (rowInvoicedBuilder_ != null) {
        return rowInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return rowInvoiced_ == null ?
            BDecimal.getDefaultInstance() : rowInvoiced_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRowInvoicedFieldBuilder() {
      if (rowInvoicedBuilder_ == null) {
        // The field builder starts from getRowInvoiced(), so an unset field begins as the BDecimal
        // default instance, not null, and hasRowInvoiced-style checks become true as soon as the
        // builder is created.
        rowInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowInvoiced(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, so the plain field is nulled; from here
        // on every accessor must read through rowInvoicedBuilder_, and a non-null rowInvoiced_
        // alongside a live builder would be stale.
        rowInvoiced_ = null;
      }
      return rowInvoicedBuilder_;
    }

    private BDecimal rowTotal_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalBuilder_;
    @java.lang.Override
    public boolean hasRowTotal() {
      // A field counts as present while a field builder exists even if nothing was set on it,
      // since creating the builder seeds it with the default instance.
      return rowTotalBuilder_ != null || rowTotal_ != null;
    }
    @java.lang.Override
    public BDecimal getRowTotal() {
      if (rowTotalBuilder_ == null) {
        // Unset reads return the shared default instance, never null, so callers cannot tell unset
        // from an explicit default without hasRowTotal().
        return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
      } else {
        return rowTotalBuilder_.getMessage();
      }
    }
    public Builder setRowTotal(BDecimal value) {
      if (rowTotalBuilder_ == null) {
        // The null check only runs on the plain-field path; with a field builder present,
        // rejecting null is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        rowTotal_ = value;
        onChanged();
      } else {
        rowTotalBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRowTotal(
        BDecimal.Builder builderForValue) {
      if (rowTotalBuilder_ == null) {
        rowTotal_ = builderForValue.build();
        onChanged();
      } else {
        rowTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRowTotal(BDecimal value) {
      if (rowTotalBuilder_ == null) {
        if (rowTotal_ != null) {
          // Old content is the base and value is merged over it, so a partial value updates only
          // the parts it sets.
          rowTotal_ =
            BDecimal.newBuilder(rowTotal_).mergeFrom(value).buildPartial();
        } else {
          rowTotal_ = value;
        }
        onChanged();
      } else {
        rowTotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRowTotal() {
      if (rowTotalBuilder_ == null) {
        rowTotal_ = null;
        onChanged();
      } else {
        rowTotal_ = null;
        rowTotalBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getRowTotalBuilder() {
      
      onChanged();
      return getRowTotalFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getRowTotalOrBuilder() {
      if (rowTotalBuilder_ != null) {
        return rowTotalBuilder_.getMessageOrBuilder();
      } else {
        return rowTotal_ == null ?
            BDecimal.getDefaultInstance() : rowTotal_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRowTotalFieldBuilder() {
      if (rowTotalBuilder_ == null) {
        rowTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowTotal(),
                getParentForChildren(),
                isClean());
        // Same ownership hand-over as rowInvoiced: after this the field builder is the only holder
        // of the rowTotal value.
        rowTotal_ = null;
      }
      return rowTotalBuilder_;
    }

    private BDecimal rowTotalInclTax_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalInclTaxBuilder_;
    @java.lang.Override
    public boolean hasRowTotalInclTax() {
      return rowTotalInclTaxBuilder_ != null || rowTotalInclTax_ != null;
    }
    @java.lang.Override
    public BDecimal getRowTotalInclTax() {
      if (rowTotalInclTaxBuilder_ == null) {
        return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
      } else {
        return rowTotalInclTaxBuilder_.getMessage();
      }
    }
    public Builder setRowTotalInclTax(BDecimal value) {
      if (rowTotalInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowTotalInclTax_ = value;
        onChanged();
      } else {
        rowTotalInclTaxBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRowTotalInclTax(
        BDecimal.Builder builderForValue) {
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTax_ = builderForValue.build();
        onChanged();
      } else {
        rowTotalInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRowTotalInclTax(BDecimal value) {
      if (rowTotalInclTaxBuilder_ == null) {
        if (rowTotalInclTax_ != null) {
          rowTotalInclTax_ =
            BDecimal.newBuilder(rowTotalInclTax_).mergeFrom(value).buildPartial();
        } else {
          rowTotalInclTax_ = value;
        }
        onChanged();
      } else {
        rowTotalInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRowTotalInclTax() {
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTax_ = null;
        onChanged();
      } else {
        rowTotalInclTax_ = null;
        rowTotalInclTaxBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getRowTotalInclTaxBuilder() {
      
      onChanged();
      return getRowTotalInclTaxFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
      if (rowTotalInclTaxBuilder_ != null) {
        return rowTotalInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return rowTotalInclTax_ == null ?
            BDecimal.getDefaultInstance() : rowTotalInclTax_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRowTotalInclTaxFieldBuilder() {
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowTotalInclTax(),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds rowTotalInclTax; the plain field stays null
        // until clearRowTotalInclTax() resets both.
        rowTotalInclTax_ = null;
      }
      return rowTotalInclTaxBuilder_;
    }

    private BDecimal rowWeight_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowWeightBuilder_;
    @java.lang.Override
    public boolean hasRowWeight() {
      return rowWeightBuilder_ != null || rowWeight_ != null;
    }
    @java.lang.Override
    public BDecimal getRowWeight() {
      if (rowWeightBuilder_ == null) {
        return rowWeight_ == null ? BDecimal.getDefaultInstance() : rowWeight_;
      } else {
        return rowWeightBuilder_.getMessage();
      }
    }
    public Builder setRowWeight(BDecimal value) {
      if (rowWeightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowWeight_ = value;
        onChanged();
      } else {
        rowWeightBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRowWeight(
        BDecimal.Builder builderForValue) {
      if (rowWeightBuilder_ == null) {
        rowWeight_ = builderForValue.build();
        onChanged();
      } else {
        rowWeightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRowWeight(BDecimal value) {
      if (rowWeightBuilder_ == null) {
        if (rowWeight_ != null) {
          rowWeight_ =
            BDecimal.newBuilder(rowWeight_).mergeFrom(value).buildPartial();
        } else {
          rowWeight_ = value;
        }
        onChanged();
      } else {
        rowWeightBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRowWeight() {
      if (rowWeightBuilder_ == null) {
        rowWeight_ = null;
        onChanged();
      } else {
        rowWeight_ = null;
        rowWeightBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getRowWeightBuilder() {
      
      onChanged();
      return getRowWeightFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getRowWeightOrBuilder() {
      if (rowWeightBuilder_ != null) {
        return rowWeightBuilder_.getMessageOrBuilder();
      } else {
        return rowWeight_ == null ?
            BDecimal.getDefaultInstance() : rowWeight_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRowWeightFieldBuilder() {
      if (rowWeightBuilder_ == null) {
        rowWeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowWeight(),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds rowWeight.
        rowWeight_ = null;
      }
      return rowWeightBuilder_;
    }

    // Holds either a String or its UTF-8 ByteString form, converted lazily on access.
    private java.lang.Object sku_ = "";
    @java.lang.Override
    public String getSku() {
      java.lang.Object ref = sku_;
      // The field may hold a ByteString, for example after setSkuBytes(); it is decoded once and
      // the String is cached back so repeated reads skip decoding.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuBytes() {
      java.lang.Object ref = sku_;
      // Inverse of getSku(): a String is encoded to UTF-8 once and the ByteString cached, so the
      // field alternates form depending on which accessor ran last.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sku_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSku(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null sku is rejected above; the empty string is the unset state, so clearing and setting
      // "" give the same value.
      sku_ = value;
      onChanged();
      return this;
    }
    public Builder clearSku() {
      
      // Resets to the default message's value rather than a literal, so the cleared state always
      // matches an unset field.
      sku_ = getDefaultInstance().getSku();
      onChanged();
      return this;
    }
    public Builder setSkuBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as valid UTF-8 before storing, because getSku() later decodes them with
  // toStringUtf8().
  checkByteStringIsUtf8(value);
      
      sku_ = value;
      onChanged();
      return this;
    }

    private int storeId_ ;
    @java.lang.Override
    public int getStoreId() {
      return storeId_;
    }
    /**
     * Any int is accepted, negatives included; 0 is also what clearStoreId() restores, so a stored
     * 0 cannot be told apart from unset.
     */
    public Builder setStoreId(int value) {
      
      storeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreId() {
      
      storeId_ = 0;
      onChanged();
      return this;
    }

    private BDecimal taxAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxAmountBuilder_;
    @java.lang.Override
    public boolean hasTaxAmount() {
      return taxAmountBuilder_ != null || taxAmount_ != null;
    }
    @java.lang.Override
    public BDecimal getTaxAmount() {
      if (taxAmountBuilder_ == null) {
        return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
      } else {
        return taxAmountBuilder_.getMessage();
      }
    }
    public Builder setTaxAmount(BDecimal value) {
      if (taxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxAmount_ = value;
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTaxAmount(
        BDecimal.Builder builderForValue) {
      if (taxAmountBuilder_ == null) {
        taxAmount_ = builderForValue.build();
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxAmount(BDecimal value) {
      if (taxAmountBuilder_ == null) {
        if (taxAmount_ != null) {
          taxAmount_ =
            BDecimal.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
        } else {
          taxAmount_ = value;
        }
        onChanged();
      } else {
        taxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxAmount() {
      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
        onChanged();
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getTaxAmountBuilder() {
      
      onChanged();
      return getTaxAmountFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getTaxAmountOrBuilder() {
      if (taxAmountBuilder_ != null) {
        return taxAmountBuilder_.getMessageOrBuilder();
      } else {
        return taxAmount_ == null ?
            BDecimal.getDefaultInstance() : taxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTaxAmountFieldBuilder() {
      if (taxAmountBuilder_ == null) {
        taxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxAmount(),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds taxAmount; reads go through taxAmountBuilder_.
        taxAmount_ = null;
      }
      return taxAmountBuilder_;
    }

    private BDecimal taxBeforeDiscount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxBeforeDiscountBuilder_;
    @java.lang.Override
    public boolean hasTaxBeforeDiscount() {
      return taxBeforeDiscountBuilder_ != null || taxBeforeDiscount_ != null;
    }
    @java.lang.Override
    public BDecimal getTaxBeforeDiscount() {
      if (taxBeforeDiscountBuilder_ == null) {
        return taxBeforeDiscount_ == null ? BDecimal.getDefaultInstance() : taxBeforeDiscount_;
      } else {
        return taxBeforeDiscountBuilder_.getMessage();
      }
    }
    public Builder setTaxBeforeDiscount(BDecimal value) {
      if (taxBeforeDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxBeforeDiscount_ = value;
        onChanged();
      } else {
        taxBeforeDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTaxBeforeDiscount(
        BDecimal.Builder builderForValue) {
      if (taxBeforeDiscountBuilder_ == null) {
        taxBeforeDiscount_ = builderForValue.build();
        onChanged();
      } else {
        taxBeforeDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxBeforeDiscount(BDecimal value) {
      if (taxBeforeDiscountBuilder_ == null) {
        if (taxBeforeDiscount_ != null) {
          taxBeforeDiscount_ =
            BDecimal.newBuilder(taxBeforeDiscount_).mergeFrom(value).buildPartial();
        } else {
          taxBeforeDiscount_ = value;
        }
        onChanged();
      } else {
        taxBeforeDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxBeforeDiscount() {
      if (taxBeforeDiscountBuilder_ == null) {
        taxBeforeDiscount_ = null;
        onChanged();
      } else {
        taxBeforeDiscount_ = null;
        taxBeforeDiscountBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getTaxBeforeDiscountBuilder() {
      
      onChanged();
      return getTaxBeforeDiscountFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getTaxBeforeDiscountOrBuilder() {
      if (taxBeforeDiscountBuilder_ != null) {
        return taxBeforeDiscountBuilder_.getMessageOrBuilder();
      } else {
        return taxBeforeDiscount_ == null ?
            BDecimal.getDefaultInstance() : taxBeforeDiscount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTaxBeforeDiscountFieldBuilder() {
      if (taxBeforeDiscountBuilder_ == null) {
        taxBeforeDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxBeforeDiscount(),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds taxBeforeDiscount.
        taxBeforeDiscount_ = null;
      }
      return taxBeforeDiscountBuilder_;
    }

    private BDecimal taxCanceled_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxCanceledBuilder_;
    @java.lang.Override
    public boolean hasTaxCanceled() {
      return taxCanceledBuilder_ != null || taxCanceled_ != null;
    }
    @java.lang.Override
    public BDecimal getTaxCanceled() {
      if (taxCanceledBuilder_ == null) {
        return taxCanceled_ == null ? BDecimal.getDefaultInstance() : taxCanceled_;
      } else {
        return taxCanceledBuilder_.getMessage();
      }
    }
    public Builder setTaxCanceled(BDecimal value) {
      if (taxCanceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxCanceled_ = value;
        onChanged();
      } else {
        taxCanceledBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTaxCanceled(
        BDecimal.Builder builderForValue) {
      if (taxCanceledBuilder_ == null) {
        taxCanceled_ = builderForValue.build();
        onChanged();
      } else {
        taxCanceledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxCanceled(BDecimal value) {
      if (taxCanceledBuilder_ == null) {
        if (taxCanceled_ != null) {
          taxCanceled_ =
            BDecimal.newBuilder(taxCanceled_).mergeFrom(value).buildPartial();
        } else {
          taxCanceled_ = value;
        }
        onChanged();
      } else {
        taxCanceledBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxCanceled() {
      if (taxCanceledBuilder_ == null) {
        taxCanceled_ = null;
        onChanged();
      } else {
        // Both the plain value and the field builder are dropped so the field reads as unset;
        // builders handed out earlier become detached.
        taxCanceled_ = null;
        taxCanceledBuilder_ = null;
      }

      return this;
    }
  }
}
