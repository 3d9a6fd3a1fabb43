package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

 /**
  * Message for one order item. The quantity and row-invoiced fields are BDecimal messages, and
  * quoteItemId is a plain int.
  */
 public final class SalesDataOrderItemInterface extends GeneratedMessageV3 implements SalesDataOrderItemInterfaceOrBuilder  {

  private BDecimal qtyBackordered_;
  private BDecimal qtyCanceled_;
  private BDecimal qtyInvoiced_;
  private BDecimal qtyOrdered_;
  private BDecimal qtyRefunded_;
  private BDecimal qtyReturned_;
  private BDecimal qtyShipped_;
  private int quoteItemId_;
  private BDecimal rowInvoiced_;

  /**
   * Mutable builder for SalesDataOrderItemInterface. Each message field is held either directly or
   * through a lazily created nested builder, and changes are reported to any parent through
   * onChanged.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SalesDataOrderItemInterfaceOrBuilder  {
	  
	  // qtyBackordered
    private BDecimal qtyBackordered_ = null;
    /**
     * Each message field lives in exactly one of two places: the plain reference qtyBackordered_
     * or this nested builder. Once the builder exists, the plain reference is kept null and every
     * read and write goes through the builder.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBackorderedBuilder_;
    /**
     * <pre>
     * Qty Backordered
     * </pre>
     */
    public Builder clearQtyBackordered() {
      // With no nested builder, only the reference is dropped, so onChanged is called here to
      // report the change. With a nested builder, dropping it detaches it from this builder. A
      // child builder obtained earlier then no longer affects this message.
      if (qtyBackorderedBuilder_ == null) {
        qtyBackordered_ = null;
        onChanged();
      } else {
        qtyBackordered_ = null;
        qtyBackorderedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Backordered
     * </pre>
     */
    public BDecimal.Builder getQtyBackorderedBuilder() {
      // onChanged is called up front because the caller may edit the returned builder in place.
      // The parent has to treat its cached state as stale from this point on.
      onChanged();
      return (BDecimal.Builder)getQtyBackorderedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Backordered
     * </pre>
     */
    public BDecimalOrBuilder getQtyBackorderedOrBuilder() {
      // While a nested builder exists, the value comes from it and may still be under edit.
      // Otherwise an unset field reads as the default instance and is never null.
      if (qtyBackorderedBuilder_ != null) {
        return (BDecimalOrBuilder) qtyBackorderedBuilder_.getMessageOrBuilder();
      } else {
        return qtyBackordered_ == null ?
            BDecimal.getDefaultInstance() : qtyBackordered_;
      }
    }
    /**
     * <pre>
     * Qty Backordered
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQtyBackorderedFieldBuilder() {
      if (qtyBackorderedBuilder_ == null) {
        // The nested builder is seeded with the current value and linked to this builder as
        // parent. Edits made through it then mark this builder as changed without any further call
        // from here.
        qtyBackorderedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyBackordered(),
                getParentForChildren(),
                isClean());
        // This null is what keeps the one-place rule. A later plain assignment would never be
        // seen, because the getters check the builder first and read from it while it exists.
        qtyBackordered_ = null;
      }
      return qtyBackorderedBuilder_;
    }
    
    // qtyCanceled
    
    private BDecimal qtyCanceled_ = null;
    /**
     * Same storage rule as qtyBackordered: plain reference or nested builder, never both.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyCanceledBuilder_;
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public boolean hasQtyCanceled() {
      // Presence means either storage slot is occupied. A field that holds a default-valued
      // BDecimal still counts as present, unlike a cleared one.
      return qtyCanceledBuilder_ != null || qtyCanceled_ != null;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public BDecimal getQtyCanceled() {
      if (qtyCanceledBuilder_ == null) {
        // An unset field returns the shared default instance and never null, so callers need no
        // null check. Use hasQtyCanceled to tell unset apart from a zero value.
        return qtyCanceled_ == null ? BDecimal.getDefaultInstance() : qtyCanceled_;
      } else {
        return qtyCanceledBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public Builder setQtyCanceled(BDecimal value) {
      if (qtyCanceledBuilder_ == null) {
        // A null is rejected only on this path. On the nested-builder path the null goes to
        // setMessage, and its handling is up to that class.
        if (value == null) {
          throw new NullPointerException();
        }
        qtyCanceled_ = value;

        onChanged();
      } else {
        qtyCanceledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public Builder setQtyCanceled(
        BDecimal.Builder builderForValue) {
      if (qtyCanceledBuilder_ == null) {
        // The builder argument is built at call time, so later edits to it do not reach this
        // field.
        qtyCanceled_ = builderForValue.build();
        onChanged();
      } else {
        qtyCanceledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public Builder mergeQtyCanceled(BDecimal value) {
      // When a value is already held, the incoming value is merged field by field into a copy. It
      // is built with buildPartial, so an incomplete result is not rejected here. When nothing is
      // held, the incoming instance is stored as is.
      if (qtyCanceledBuilder_ == null) {
        if (qtyCanceled_ != null) {
          qtyCanceled_ =
            BDecimal.newBuilder(qtyCanceled_).mergeFrom(value).buildPartial();
        } else {
          qtyCanceled_ = value;
        }
        onChanged();
      } else {
        // Merging through the nested builder keeps the one-place rule, and the nested builder
        // reports the change to its parent.
        qtyCanceledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public Builder clearQtyCanceled() {
      // Clearing returns the field to unset: hasQtyCanceled becomes false and getQtyCanceled gives
      // the default instance.
      if (qtyCanceledBuilder_ == null) {
        qtyCanceled_ = null;
        onChanged();
      } else {
        qtyCanceled_ = null;
        qtyCanceledBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public BDecimal.Builder getQtyCanceledBuilder() {
      onChanged();
      return (BDecimal.Builder)getQtyCanceledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public BDecimalOrBuilder getQtyCanceledOrBuilder() {
      if (qtyCanceledBuilder_ != null) {
        return (BDecimalOrBuilder) qtyCanceledBuilder_.getMessageOrBuilder();
      } else {
        return qtyCanceled_ == null ?
            BDecimal.getDefaultInstance() : qtyCanceled_;
      }
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQtyCanceledFieldBuilder() {
      if (qtyCanceledBuilder_ == null) {
        // The seed is taken from getQtyCanceled, so a field that was never set starts the nested
        // builder from the default instance.
        qtyCanceledBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyCanceled(),
                getParentForChildren(),
                isClean());
        qtyCanceled_ = null;
      }
      return qtyCanceledBuilder_;
    }

    // qtyInvoiced
    private BDecimal qtyInvoiced_ = null;
    /**
     * qtyInvoiced follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyInvoicedBuilder_;
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public boolean hasQtyInvoiced() {
      return qtyInvoicedBuilder_ != null || qtyInvoiced_ != null;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public BDecimal getQtyInvoiced() {
      if (qtyInvoicedBuilder_ == null) {
        return qtyInvoiced_ == null ? BDecimal.getDefaultInstance() : qtyInvoiced_;
      } else {
        return qtyInvoicedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public Builder setQtyInvoiced(BDecimal value) {
      // A null is rejected only while no nested builder exists, as for qtyCanceled.
      if (qtyInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyInvoiced_ = value;

        onChanged();
      } else {
        qtyInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public Builder setQtyInvoiced(
        BDecimal.Builder builderForValue) {
      if (qtyInvoicedBuilder_ == null) {
        qtyInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        qtyInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public Builder mergeQtyInvoiced(BDecimal value) {
      if (qtyInvoicedBuilder_ == null) {
        // The merge is field by field when a value is already held. Otherwise the incoming value
        // is stored directly.
        if (qtyInvoiced_ != null) {
          qtyInvoiced_ =
            BDecimal.newBuilder(qtyInvoiced_).mergeFrom(value).buildPartial();
        } else {
          qtyInvoiced_ = value;
        }
        onChanged();
      } else {
        qtyInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public Builder clearQtyInvoiced() {
      // Clearing drops both slots, so a nested builder handed out earlier stops affecting this
      // message.
      if (qtyInvoicedBuilder_ == null) {
        qtyInvoiced_ = null;
        onChanged();
      } else {
        qtyInvoiced_ = null;
        qtyInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public BDecimal.Builder getQtyInvoicedBuilder() {
      onChanged();
      return (BDecimal.Builder)getQtyInvoicedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public BDecimalOrBuilder getQtyInvoicedOrBuilder() {
      if (qtyInvoicedBuilder_ != null) {
        return (BDecimalOrBuilder) qtyInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return qtyInvoiced_ == null ?
            BDecimal.getDefaultInstance() : qtyInvoiced_;
      }
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQtyInvoicedFieldBuilder() {
      if (qtyInvoicedBuilder_ == null) {
        qtyInvoicedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyInvoiced(),
                getParentForChildren(),
                isClean());
        qtyInvoiced_ = null;
      }
      return qtyInvoicedBuilder_;
    }

    // qtyOrdered
    private BDecimal qtyOrdered_ = null;
    /**
     * qtyOrdered follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyOrderedBuilder_;
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public boolean hasQtyOrdered() {
      return qtyOrderedBuilder_ != null || qtyOrdered_ != null;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public BDecimal getQtyOrdered() {
      if (qtyOrderedBuilder_ == null) {
        return qtyOrdered_ == null ? BDecimal.getDefaultInstance() : qtyOrdered_;
      } else {
        return qtyOrderedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public Builder setQtyOrdered(BDecimal value) {
      if (qtyOrderedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyOrdered_ = value;

        onChanged();
      } else {
        qtyOrderedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public Builder setQtyOrdered(
        BDecimal.Builder builderForValue) {
      if (qtyOrderedBuilder_ == null) {
        qtyOrdered_ = builderForValue.build();
        onChanged();
      } else {
        qtyOrderedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public Builder mergeQtyOrdered(BDecimal value) {
      if (qtyOrderedBuilder_ == null) {
        // The merge builds a new instance from the held value, so the held instance itself is
        // never changed.
        if (qtyOrdered_ != null) {
          qtyOrdered_ =
            BDecimal.newBuilder(qtyOrdered_).mergeFrom(value).buildPartial();
        } else {
          qtyOrdered_ = value;
        }
        onChanged();
      } else {
        qtyOrderedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public Builder clearQtyOrdered() {
      if (qtyOrderedBuilder_ == null) {
        qtyOrdered_ = null;
        onChanged();
      } else {
        qtyOrdered_ = null;
        qtyOrderedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public BDecimal.Builder getQtyOrderedBuilder() {
      onChanged();
      return (BDecimal.Builder)getQtyOrderedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public BDecimalOrBuilder getQtyOrderedOrBuilder() {
      if (qtyOrderedBuilder_ != null) {
        return (BDecimalOrBuilder) qtyOrderedBuilder_.getMessageOrBuilder();
      } else {
        return qtyOrdered_ == null ?
            BDecimal.getDefaultInstance() : qtyOrdered_;
      }
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQtyOrderedFieldBuilder() {
      // Creating the nested builder moves the value out of qtyOrdered_, which is then left null.
      if (qtyOrderedBuilder_ == null) {
        qtyOrderedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyOrdered(),
                getParentForChildren(),
                isClean());
        qtyOrdered_ = null;
      }
      return qtyOrderedBuilder_;
    }

    // qtyRefunded
    
    private BDecimal qtyRefunded_ = null;
    /**
     * qtyRefunded follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyRefundedBuilder_;
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public boolean hasQtyRefunded() {
      return qtyRefundedBuilder_ != null || qtyRefunded_ != null;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public BDecimal getQtyRefunded() {
      if (qtyRefundedBuilder_ == null) {
        return qtyRefunded_ == null ? BDecimal.getDefaultInstance() : qtyRefunded_;
      } else {
        return qtyRefundedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public Builder setQtyRefunded(BDecimal value) {
      if (qtyRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyRefunded_ = value;

        onChanged();
      } else {
        qtyRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public Builder setQtyRefunded(
        BDecimal.Builder builderForValue) {
      if (qtyRefundedBuilder_ == null) {
        qtyRefunded_ = builderForValue.build();
        onChanged();
      } else {
        qtyRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public Builder mergeQtyRefunded(BDecimal value) {
      if (qtyRefundedBuilder_ == null) {
        if (qtyRefunded_ != null) {
          // The merge result comes from buildPartial, so required-field checks are not run at this
          // point.
          qtyRefunded_ =
            BDecimal.newBuilder(qtyRefunded_).mergeFrom(value).buildPartial();
        } else {
          qtyRefunded_ = value;
        }
        onChanged();
      } else {
        qtyRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public Builder clearQtyRefunded() {
      if (qtyRefundedBuilder_ == null) {
        qtyRefunded_ = null;
        onChanged();
      } else {
        qtyRefunded_ = null;
        qtyRefundedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public BDecimal.Builder getQtyRefundedBuilder() {
      onChanged();
      return (BDecimal.Builder)getQtyRefundedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public BDecimalOrBuilder getQtyRefundedOrBuilder() {
      if (qtyRefundedBuilder_ != null) {
        return (BDecimalOrBuilder) qtyRefundedBuilder_.getMessageOrBuilder();
      } else {
        return qtyRefunded_ == null ?
            BDecimal.getDefaultInstance() : qtyRefunded_;
      }
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQtyRefundedFieldBuilder() {
      // The nested builder is created lazily, only when a builder or field-builder accessor first
      // asks for it.
      if (qtyRefundedBuilder_ == null) {
        qtyRefundedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyRefunded(),
                getParentForChildren(),
                isClean());
        qtyRefunded_ = null;
      }
      return qtyRefundedBuilder_;
    }

    // qtyReturned
    
    private BDecimal qtyReturned_ = null;
    /**
     * qtyReturned follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyReturnedBuilder_;
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public boolean hasQtyReturned() {
      return qtyReturnedBuilder_ != null || qtyReturned_ != null;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public BDecimal getQtyReturned() {
      if (qtyReturnedBuilder_ == null) {
        return qtyReturned_ == null ? BDecimal.getDefaultInstance() : qtyReturned_;
      } else {
        return qtyReturnedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public Builder setQtyReturned(BDecimal value) {
      if (qtyReturnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyReturned_ = value;

        onChanged();
      } else {
        qtyReturnedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public Builder setQtyReturned(
        BDecimal.Builder builderForValue) {
      if (qtyReturnedBuilder_ == null) {
        qtyReturned_ = builderForValue.build();
        onChanged();
      } else {
        qtyReturnedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public Builder mergeQtyReturned(BDecimal value) {
      if (qtyReturnedBuilder_ == null) {
        if (qtyReturned_ != null) {
          // The held value is copied into a fresh builder before merging, so the original instance
          // is left unchanged.
          qtyReturned_ =
            BDecimal.newBuilder(qtyReturned_).mergeFrom(value).buildPartial();
        } else {
          qtyReturned_ = value;
        }
        onChanged();
      } else {
        qtyReturnedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public Builder clearQtyReturned() {
      if (qtyReturnedBuilder_ == null) {
        qtyReturned_ = null;
        onChanged();
      } else {
        qtyReturned_ = null;
        qtyReturnedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public BDecimal.Builder getQtyReturnedBuilder() {
      onChanged();
      return (BDecimal.Builder)getQtyReturnedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public BDecimalOrBuilder getQtyReturnedOrBuilder() {
      if (qtyReturnedBuilder_ != null) {
        return (BDecimalOrBuilder) qtyReturnedBuilder_.getMessageOrBuilder();
      } else {
        return qtyReturned_ == null ?
            BDecimal.getDefaultInstance() : qtyReturned_;
      }
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQtyReturnedFieldBuilder() {
      // Seeding from getQtyReturned means an unset field starts the nested builder from the
      // default instance.
      if (qtyReturnedBuilder_ == null) {
        qtyReturnedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyReturned(),
                getParentForChildren(),
                isClean());
        qtyReturned_ = null;
      }
      return qtyReturnedBuilder_;
    }

    // qtyShipped
    
    private BDecimal qtyShipped_ = null;
    /**
     * qtyShipped follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyShippedBuilder_;
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public boolean hasQtyShipped() {
      return qtyShippedBuilder_ != null || qtyShipped_ != null;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public BDecimal getQtyShipped() {
      if (qtyShippedBuilder_ == null) {
        return qtyShipped_ == null ? BDecimal.getDefaultInstance() : qtyShipped_;
      } else {
        return qtyShippedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public Builder setQtyShipped(BDecimal value) {
      if (qtyShippedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyShipped_ = value;

        onChanged();
      } else {
        qtyShippedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public Builder setQtyShipped(
        BDecimal.Builder builderForValue) {
      if (qtyShippedBuilder_ == null) {
        qtyShipped_ = builderForValue.build();
        onChanged();
      } else {
        qtyShippedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public Builder mergeQtyShipped(BDecimal value) {
      if (qtyShippedBuilder_ == null) {
        if (qtyShipped_ != null) {
          // The merge is field by field into a copy, built with buildPartial.
          qtyShipped_ =
            BDecimal.newBuilder(qtyShipped_).mergeFrom(value).buildPartial();
        } else {
          qtyShipped_ = value;
        }
        onChanged();
      } else {
        qtyShippedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public Builder clearQtyShipped() {
      if (qtyShippedBuilder_ == null) {
        qtyShipped_ = null;
        onChanged();
      } else {
        qtyShipped_ = null;
        qtyShippedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public BDecimal.Builder getQtyShippedBuilder() {
      onChanged();
      return (BDecimal.Builder)getQtyShippedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public BDecimalOrBuilder getQtyShippedOrBuilder() {
      if (qtyShippedBuilder_ != null) {
        return (BDecimalOrBuilder) qtyShippedBuilder_.getMessageOrBuilder();
      } else {
        return qtyShipped_ == null ?
            BDecimal.getDefaultInstance() : qtyShipped_;
      }
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQtyShippedFieldBuilder() {
      // After this runs, qtyShipped_ stays null until the field is cleared.
      if (qtyShippedBuilder_ == null) {
        qtyShippedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyShipped(),
                getParentForChildren(),
                isClean());
        qtyShipped_ = null;
      }
      return qtyShippedBuilder_;
    }

    // quoteItemId
    private int quoteItemId_ ;
    /**
     * <pre>
     * Quote Item ID
     * </pre>
     */
    public int getQuoteItemId() {
      // quoteItemId is a plain int with no presence tracking. An unset value and an explicit 0
      // read the same.
      return quoteItemId_;
    }
    /**
     * <pre>
     * Quote Item ID
     * </pre>
     */
    public Builder setQuoteItemId(int value) {

      // Any int is accepted, including zero and negative values. Setting 0 cannot be told apart
      // from clearing.
      quoteItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quote Item ID
     * </pre>
     */
    public Builder clearQuoteItemId() {

      // Clearing restores 0, the int default.
      quoteItemId_ = 0;
      onChanged();
      return this;
    }
	  
	  // rowInvoiced
    private BDecimal rowInvoiced_ = null;
    /**
     * rowInvoiced follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowInvoicedBuilder_;
    /**
     * <pre>
     * Row Invoiced
     * </pre>
     */
    public boolean hasRowInvoiced() {
      // Present if either slot is occupied, even when the held value equals the default instance.
      return rowInvoicedBuilder_ != null || rowInvoiced_ != null;
    }
    /**
     * <pre>
     * Row Invoiced
     * </pre>
     */
    public BDecimal getRowInvoiced() {
      if (rowInvoicedBuilder_ == null) {
        return rowInvoiced_ == null ? BDecimal.getDefaultInstance() : rowInvoiced_;
      } else {
        return rowInvoicedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Row Invoiced
     * </pre>
     */
    public Builder setRowInvoiced(BDecimal value) {
      // A null is rejected only while no nested builder exists.
      if (rowInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowInvoiced_ = value;

        onChanged();
      } else {
        rowInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
	  
}
}
