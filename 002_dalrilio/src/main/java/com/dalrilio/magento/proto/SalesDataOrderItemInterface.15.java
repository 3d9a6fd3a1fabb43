package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf message for one order item. Message-typed fields count as present only when set, while
 * int and string fields fall back to 0 and the empty string.
 */
public final class SalesDataOrderItemInterface extends
    GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {
  private BDecimal discountTaxCompensationInvoiced_;
  private BDecimal discountTaxCompensationRefunded_;
  private int isQtyDecimal_;
  private int isVirtual_;
  private int itemId_;
  private int lockedDoInvoice_;
  private int lockedDoShip_;
  private volatile java.lang.Object name_;
  private int noDiscount_;
  private int orderId_;
  private BDecimal originalPrice_;
  private int parentItemId_;
  private BDecimal price_;
  private BDecimal priceInclTax_;
  private int productId_;
  private volatile java.lang.Object productType_;
  private BDecimal qtyBackordered_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SalesDataOrderItemInterfaceOrBuilder {

    private BDecimal discountTaxCompensationInvoiced_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationInvoicedBuilder_;

    /**
     * Creates the nested field builder on first use and hands the current value over to it.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountTaxCompensationInvoicedFieldBuilder() {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        discountTaxCompensationInvoicedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountTaxCompensationInvoiced(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing the plain field keeps exactly one of the
        // two holding it, which the getters and has-check rely on.
        discountTaxCompensationInvoiced_ = null;
      }
      return discountTaxCompensationInvoicedBuilder_;
    }

    private BDecimal discountTaxCompensationRefunded_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationRefundedBuilder_;

    @Override
    public boolean hasDiscountTaxCompensationRefunded() {
      // Presence is true as soon as a nested builder exists, even if nothing was written to it.
      return discountTaxCompensationRefundedBuilder_ != null || discountTaxCompensationRefunded_ != null;
    }

    @Override
    public BDecimal getDiscountTaxCompensationRefunded() {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        // An unset field reads as the shared default instance, never null, so callers must use
        // hasDiscountTaxCompensationRefunded to tell unset from empty.
        return discountTaxCompensationRefunded_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationRefunded_;
      } else {
        return discountTaxCompensationRefundedBuilder_.getMessage();
      }
    }

    public Builder setDiscountTaxCompensationRefunded(BDecimal value) {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        // The null check only runs on the plain-field path; with a nested builder, setMessage
        // handles null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        discountTaxCompensationRefunded_ = value;
        onChanged();
      } else {
        discountTaxCompensationRefundedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDiscountTaxCompensationRefunded(
        BDecimal.Builder builderForValue) {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        // The builder is built at call time; later changes to builderForValue do not reach this
        // field.
        discountTaxCompensationRefunded_ = builderForValue.build();
        onChanged();
      } else {
        discountTaxCompensationRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDiscountTaxCompensationRefunded(BDecimal value) {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        if (discountTaxCompensationRefunded_ != null) {
          // Merges field by field into a copy; buildPartial skips the initialization check so a
          // partly filled value can still be merged.
          discountTaxCompensationRefunded_ =
            BDecimal.newBuilder(discountTaxCompensationRefunded_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming value is taken as is rather than merged into a
          // default.
          discountTaxCompensationRefunded_ = value;
        }
        onChanged();
      } else {
        // Once a nested builder exists, merges go through it so edits made via
        // getDiscountTaxCompensationRefundedBuilder stay in one place.
        discountTaxCompensationRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDiscountTaxCompensationRefunded() {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        discountTaxCompensationRefunded_ = null;
        onChanged();
      } else {
        // Dropping the nested builder discards any edits made through a previously returned
        // BDecimal.Builder; that builder no longer feeds this message.
        discountTaxCompensationRefunded_ = null;
        discountTaxCompensationRefundedBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getDiscountTaxCompensationRefundedBuilder() {
      
      // Marks the message changed up front, since edits through the returned builder are not seen
      // by this setter.
      onChanged();
      return getDiscountTaxCompensationRefundedFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getDiscountTaxCompensationRefundedOrBuilder() {
      if (discountTaxCompensationRefundedBuilder_ != null) {
        // Returns a live view while a nested builder exists, so the result can change as that
        // builder is edited.
        return discountTaxCompensationRefundedBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationRefunded_ == null ?
            BDecimal.getDefaultInstance() : discountTaxCompensationRefunded_;
      }
    }

    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountTaxCompensationRefundedFieldBuilder() {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset, so a nested builder
        // starts from what the getter would have returned.
        discountTaxCompensationRefundedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountTaxCompensationRefunded(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the single source of the value; reading the plain
        // field would see null.
        discountTaxCompensationRefunded_ = null;
      }
      return discountTaxCompensationRefundedBuilder_;
    }

    private int isQtyDecimal_ ;

    @Override
    public int getIsQtyDecimal() {
      return isQtyDecimal_;
    }

    /**
     * Any int is accepted; nothing here limits the value to 0 or 1.
     */
    public Builder setIsQtyDecimal(int value) {
      
      isQtyDecimal_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsQtyDecimal() {
      
      isQtyDecimal_ = 0;
      onChanged();
      return this;
    }

    private int isVirtual_ ;

    @Override
    public int getIsVirtual() {
      return isVirtual_;
    }

    public Builder setIsVirtual(int value) {
      
      isVirtual_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsVirtual() {
      
      isVirtual_ = 0;
      onChanged();
      return this;
    }

    private int itemId_ ;

    @Override
    public int getItemId() {
      return itemId_;
    }

    public Builder setItemId(int value) {
      
      itemId_ = value;
      onChanged();
      return this;
    }

    public Builder clearItemId() {
      
      itemId_ = 0;
      onChanged();
      return this;
    }

    private int lockedDoInvoice_ ;

    @Override
    public int getLockedDoInvoice() {
      return lockedDoInvoice_;
    }

    public Builder setLockedDoInvoice(int value) {
      
      lockedDoInvoice_ = value;
      onChanged();
      return this;
    }

    public Builder clearLockedDoInvoice() {
      
      lockedDoInvoice_ = 0;
      onChanged();
      return this;
    }

    private int lockedDoShip_ ;

    @Override
    public int getLockedDoShip() {
      return lockedDoShip_;
    }

    public Builder setLockedDoShip(int value) {
      
      lockedDoShip_ = value;
      onChanged();
      return this;
    }

    public Builder clearLockedDoShip() {
      
      lockedDoShip_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";

    @Override
    public java.lang.String getName() {
      // The field holds either a String or UTF-8 bytes; each getter converts and caches its own
      // form in place.
      java.lang.Object ref = name_;
      // A non-String here is always a ByteString, as only setName, setNameBytes and clearName
      // write this field.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // Converting replaces the cached String, so alternating getName and getNameBytes re-encodes
      // each time.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
      
      // Resets to the default instance's name, which is the empty string given the field's initial
      // value.
      name_ = SalesDataOrderItemInterface.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing, so getName can always decode them.
      SalesDataOrderItemInterface.checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int noDiscount_ ;

    @Override
    public int getNoDiscount() {
      return noDiscount_;
    }

    public Builder setNoDiscount(int value) {
      
      noDiscount_ = value;
      onChanged();
      return this;
    }

    public Builder clearNoDiscount() {
      
      noDiscount_ = 0;
      onChanged();
      return this;
    }

    private int orderId_ ;

    @Override
    public int getOrderId() {
      return orderId_;
    }

    public Builder setOrderId(int value) {
      
      orderId_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderId() {
      
      orderId_ = 0;
      onChanged();
      return this;
    }

    private BDecimal originalPrice_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> originalPriceBuilder_;

    @Override
    public boolean hasOriginalPrice() {
      return originalPriceBuilder_ != null || originalPrice_ != null;
    }

    @Override
    public BDecimal getOriginalPrice() {
      if (originalPriceBuilder_ == null) {
        return originalPrice_ == null ? BDecimal.getDefaultInstance() : originalPrice_;
      } else {
        return originalPriceBuilder_.getMessage();
      }
    }

    /**
     * Same holder rules as the other BDecimal fields: the plain field and nested builder never
     * both hold a value.
     */
    public Builder setOriginalPrice(BDecimal value) {
      if (originalPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalPrice_ = value;
        onChanged();
      } else {
        originalPriceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOriginalPrice(
        BDecimal.Builder builderForValue) {
      if (originalPriceBuilder_ == null) {
        originalPrice_ = builderForValue.build();
        onChanged();
      } else {
        originalPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeOriginalPrice(BDecimal value) {
      if (originalPriceBuilder_ == null) {
        if (originalPrice_ != null) {
          // A merge keeps existing subfields not set in value, e.g. merging a value with only one
          // subfield set changes just that subfield.
          originalPrice_ =
            BDecimal.newBuilder(originalPrice_).mergeFrom(value).buildPartial();
        } else {
          originalPrice_ = value;
        }
        onChanged();
      } else {
        originalPriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearOriginalPrice() {
      if (originalPriceBuilder_ == null) {
        originalPrice_ = null;
        onChanged();
      } else {
        originalPrice_ = null;
        // Resetting both drops presence; hasOriginalPrice is false afterwards.
        originalPriceBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getOriginalPriceBuilder() {
      
      onChanged();
      return getOriginalPriceFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getOriginalPriceOrBuilder() {
      if (originalPriceBuilder_ != null) {
        return originalPriceBuilder_.getMessageOrBuilder();
      } else {
        return originalPrice_ == null ?
            BDecimal.getDefaultInstance() : originalPrice_;
      }
    }

    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getOriginalPriceFieldBuilder() {
      if (originalPriceBuilder_ == null) {
        originalPriceBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getOriginalPrice(),
                getParentForChildren(),
                isClean());
        originalPrice_ = null;
      }
      return originalPriceBuilder_;
    }

    private int parentItemId_ ;

    @Override
    public int getParentItemId() {
      return parentItemId_;
    }

    public Builder setParentItemId(int value) {
      
      parentItemId_ = value;
      onChanged();
      return this;
    }

    public Builder clearParentItemId() {
      
      parentItemId_ = 0;
      onChanged();
      return this;
    }

    private BDecimal price_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceBuilder_;

    @Override
    public boolean hasPrice() {
      return priceBuilder_ != null || price_ != null;
    }

    @Override
    public BDecimal getPrice() {
      if (priceBuilder_ == null) {
        // Unset price reads as BDecimal's default instance; check hasPrice before treating it as a
        // real amount.
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }

    public Builder setPrice(BDecimal value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        onChanged();
      } else {
        priceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPrice(
        BDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePrice(BDecimal value) {
      if (priceBuilder_ == null) {
        if (price_ != null) {
          price_ =
            BDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        price_ = null;
        // Any BDecimal.Builder previously handed out by getPriceBuilder is detached after this.
        priceBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getPriceBuilder() {
      
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            BDecimal.getDefaultInstance() : price_;
      }
    }

    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder here; the plain field stays null until clearPrice.
        price_ = null;
      }
      return priceBuilder_;
    }

    private BDecimal priceInclTax_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceInclTaxBuilder_;

    @Override
    public boolean hasPriceInclTax() {
      return priceInclTaxBuilder_ != null || priceInclTax_ != null;
    }

    @Override
    public BDecimal getPriceInclTax() {
      if (priceInclTaxBuilder_ == null) {
        // Same rule as price: default instance when unset, never null.
        return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
      } else {
        return priceInclTaxBuilder_.getMessage();
      }
    }

    public Builder setPriceInclTax(BDecimal value) {
      if (priceInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceInclTax_ = value;
        onChanged();
      } else {
        priceInclTaxBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPriceInclTax(
        BDecimal.Builder builderForValue) {
      if (priceInclTaxBuilder_ == null) {
        priceInclTax_ = builderForValue.build();
        onChanged();
      } else {
        priceInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePriceInclTax(BDecimal value) {
      if (priceInclTaxBuilder_ == null) {
        if (priceInclTax_ != null) {
          // Partial build keeps the merge from failing on an incomplete result.
          priceInclTax_ =
            BDecimal.newBuilder(priceInclTax_).mergeFrom(value).buildPartial();
        } else {
          priceInclTax_ = value;
        }
        onChanged();
      } else {
        priceInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPriceInclTax() {
      if (priceInclTaxBuilder_ == null) {
        priceInclTax_ = null;
        onChanged();
      } else {
        priceInclTax_ = null;
        priceInclTaxBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getPriceInclTaxBuilder() {
      
      onChanged();
      return getPriceInclTaxFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getPriceInclTaxOrBuilder() {
      if (priceInclTaxBuilder_ != null) {
        return priceInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return priceInclTax_ == null ?
            BDecimal.getDefaultInstance() : priceInclTax_;
      }
    }

    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPriceInclTaxFieldBuilder() {
      if (priceInclTaxBuilder_ == null) {
        priceInclTaxBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPriceInclTax(),
                getParentForChildren(),
                isClean());
        // Plain field is emptied once the nested builder takes the value over.
        priceInclTax_ = null;
      }
      return priceInclTaxBuilder_;
    }

    private int productId_ ;

    @Override
    public int getProductId() {
      return productId_;
    }

    public Builder setProductId(int value) {
      
      productId_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductId() {
      
      productId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object productType_ = "";

    @Override
    public java.lang.String getProductType() {
      java.lang.Object ref = productType_;
      // Same String-or-bytes caching as name; conversion is repeated when switching between forms.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public ByteString
        getProductTypeBytes() {
      java.lang.Object ref = productType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setProductType(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  
      productType_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductType() {
      
      // Resets to the default instance's value, the empty string.
      productType_ = SalesDataOrderItemInterface.getDefaultInstance().getProductType();
      onChanged();
      return this;
    }

    public Builder setProductTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before storing.
      SalesDataOrderItemInterface.checkByteStringIsUtf8(value);
      
      productType_ = value;
      onChanged();
      return this;
    }

    private BDecimal qtyBackordered_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBackorderedBuilder_;

    @Override
    public boolean hasQtyBackordered() {
      return qtyBackorderedBuilder_ != null || qtyBackordered_ != null;
    }

    @Override
    public BDecimal getQtyBackordered() {
      if (qtyBackorderedBuilder_ == null) {
        // Unset backordered quantity reads as the default instance; hasQtyBackordered tells it
        // apart from an explicit value.
        return qtyBackordered_ == null ? BDecimal.getDefaultInstance() : qtyBackordered_;
      } else {
        return qtyBackorderedBuilder_.getMessage();
      }
    }

    public Builder setQtyBackordered(BDecimal value) {
      if (qtyBackorderedBuilder_ == null) {
        // Null is refused on this path so that a null field keeps meaning unset.
        if (value == null) {
          throw new NullPointerException();
        }
        qtyBackordered_ = value;
        onChanged();
      } else {
        qtyBackorderedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setQtyBackordered(
        BDecimal.Builder builderForValue) {
      if (qtyBackorderedBuilder_ == null) {
        qtyBackordered_ = builderForValue.build();
        onChanged();
      } else {
        qtyBackorderedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeQtyBackordered(BDecimal value) {
      if (qtyBackorderedBuilder_ == null) {
        if (qtyBackordered_ != null) {
          // Existing subfields survive unless value sets them.
          qtyBackordered_ =
            BDecimal.newBuilder(qtyBackordered_).mergeFrom(value).buildPartial();
        } else {
          qtyBackordered_ = value;
        }
        onChanged();
      } else {
        // Routed through the nested builder once it exists, keeping a single holder of the value.
        qtyBackorderedBuilder_.mergeFrom(value);
      }

      return this;
    }
  }

}
