package com.dalrilio.magento.proto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Order item interface.
 * </pre>
 */
public  final class SalesDataOrderItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {
  /**
   * Each BDecimal field is null when unset; presence is tracked by null rather than by a bit
   * field, so a set default instance still counts as present.
   */
  private com.dalrilio.magento.proto.BDecimal baseAmountRefunded_;
  private com.dalrilio.magento.proto.BDecimal baseCost_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountAmount_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountInvoiced_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountRefunded_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationAmount_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationInvoiced_;

  /**
   * Builder for the order item. Every BDecimal field keeps its value in one of two places: a plain
   * message reference, or a lazily created nested field builder. Once the field builder exists it
   * owns the value and the plain reference stays null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SalesDataOrderItemInterfaceOrBuilder {

      private com.dalrilio.magento.proto.BDecimal baseAmountRefunded_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseAmountRefundedBuilder_;

      /**
       * True while a nested field builder exists, even if it was never given a value, since
       * creating one through the builder getter is treated as setting the field.
       */
      public boolean hasBaseAmountRefunded() {
        return baseAmountRefundedBuilder_ != null || baseAmountRefunded_ != null;
      }

      /**
       * Never returns null: an unset field reads as the default instance, so use
       * hasBaseAmountRefunded to tell unset from a default value.
       */
      public com.dalrilio.magento.proto.BDecimal getBaseAmountRefunded() {
        if (baseAmountRefundedBuilder_ == null) {
          return baseAmountRefunded_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseAmountRefunded_;
        } else {
          return baseAmountRefundedBuilder_.getMessage();
        }
      }

      /**
       * A null argument throws NullPointerException in plain mode; in builder mode the null is
       * passed to the nested builder and the outcome rests with it.
       */
      public Builder setBaseAmountRefunded(com.dalrilio.magento.proto.BDecimal value) {
        if (baseAmountRefundedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseAmountRefunded_ = value;
          // Only plain mode calls onChanged here; in builder mode the nested builder reports the
          // change to this builder through its parent link.
          onChanged();
        } else {
          baseAmountRefundedBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The supplied builder is built at once, so changes made to it after this call do not reach
       * this field.
       */
      public Builder setBaseAmountRefunded(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseAmountRefundedBuilder_ == null) {
          baseAmountRefunded_ = builderForValue.build();
          onChanged();
        } else {
          baseAmountRefundedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merging into an unset field takes the value as given; merging into a set one copies the
       * old value into a fresh builder and merges the argument over it, leaving the stored message
       * unchanged.
       */
      public Builder mergeBaseAmountRefunded(com.dalrilio.magento.proto.BDecimal value) {
        if (baseAmountRefundedBuilder_ == null) {
          if (baseAmountRefunded_ != null) {
            // buildPartial is used so the merge result is kept even if the merged value is not
            // fully initialized.
            baseAmountRefunded_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseAmountRefunded_).mergeFrom(value).buildPartial();
          } else {
            baseAmountRefunded_ = value;
          }
          onChanged();
        } else {
          baseAmountRefundedBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clearing in builder mode drops the nested builder as well, so the field returns to plain
       * mode and the next getBaseAmountRefundedBuilder call starts from the default instance.
       */
      public Builder clearBaseAmountRefunded() {
        if (baseAmountRefundedBuilder_ == null) {
          baseAmountRefunded_ = null;
          onChanged();
        } else {
          // No onChanged call in this branch; the nested builder is simply discarded along with
          // its value.
          baseAmountRefunded_ = null;
          baseAmountRefundedBuilder_ = null;
        }

        return this;
      }

      /**
       * Calling this switches the field to builder mode for good, until the field is cleared, and
       * it makes the field report as present even if nothing is ever written to the returned
       * builder.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseAmountRefundedBuilder() {
        
        // Marks this builder dirty before handing out the nested builder, because later edits on
        // the returned object alter this message's content.
        onChanged();
        return getBaseAmountRefundedFieldBuilder().getBuilder();
      }

      /**
       * Read-only view that avoids creating a nested builder, so it does not switch the field into
       * builder mode or mark it present.
       */
      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseAmountRefundedOrBuilder() {
        if (baseAmountRefundedBuilder_ != null) {
          return baseAmountRefundedBuilder_.getMessageOrBuilder();
        } else {
          return baseAmountRefunded_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseAmountRefunded_;
        }
      }

      /**
       * Lazily creates the nested builder on first use and then returns the same instance on every
       * call.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
          getBaseAmountRefundedFieldBuilder() {
        if (baseAmountRefundedBuilder_ == null) {
          // The nested builder is seeded with the current value, or the default instance when
          // unset, and is linked to this builder through getParentForChildren so edits made on it
          // mark this builder as changed.
          baseAmountRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseAmountRefunded(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, so the plain reference is dropped; keeping both
          // would let getters and setters disagree about which one is current.
          baseAmountRefunded_ = null;
        }
        return baseAmountRefundedBuilder_;
      }

      /**
       * baseCost follows the same two-mode storage as baseAmountRefunded: a plain reference until
       * a field builder is requested, then the field builder alone.
       */
      private com.dalrilio.magento.proto.BDecimal baseCost_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseCostBuilder_;

      public boolean hasBaseCost() {
        return baseCostBuilder_ != null || baseCost_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseCost() {
        if (baseCostBuilder_ == null) {
          return baseCost_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseCost_;
        } else {
          return baseCostBuilder_.getMessage();
        }
      }

      public Builder setBaseCost(com.dalrilio.magento.proto.BDecimal value) {
        if (baseCostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseCost_ = value;
          onChanged();
        } else {
          baseCostBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBaseCost(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseCostBuilder_ == null) {
          baseCost_ = builderForValue.build();
          onChanged();
        } else {
          baseCostBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same merge rule as the other BDecimal fields: an unset field adopts the argument, a set
       * one has the argument merged over a copy.
       */
      public Builder mergeBaseCost(com.dalrilio.magento.proto.BDecimal value) {
        if (baseCostBuilder_ == null) {
          if (baseCost_ != null) {
            baseCost_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseCost_).mergeFrom(value).buildPartial();
          } else {
            baseCost_ = value;
          }
          onChanged();
        } else {
          baseCostBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clearing resets both the stored value and any nested builder, so has reports false
       * afterwards.
       */
      public Builder clearBaseCost() {
        if (baseCostBuilder_ == null) {
          baseCost_ = null;
          onChanged();
        } else {
          baseCost_ = null;
          baseCostBuilder_ = null;
        }

        return this;
      }

      /**
       * Requesting the builder makes the field present and moves ownership of the value into the
       * nested builder.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseCostBuilder() {
        
        onChanged();
        return getBaseCostFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseCostOrBuilder() {
        if (baseCostBuilder_ != null) {
          return baseCostBuilder_.getMessageOrBuilder();
        } else {
          return baseCost_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseCost_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
          getBaseCostFieldBuilder() {
        if (baseCostBuilder_ == null) {
          baseCostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseCost(),
                  getParentForChildren(),
                  isClean());
          // Dropped so that the nested builder is the only holder of the value from now on.
          baseCost_ = null;
        }
        return baseCostBuilder_;
      }

      /**
       * baseDiscountAmount uses the same plain-or-builder storage and the same rules as the fields
       * above.
       */
      private com.dalrilio.magento.proto.BDecimal baseDiscountAmount_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountAmountBuilder_;

      public boolean hasBaseDiscountAmount() {
        return baseDiscountAmountBuilder_ != null || baseDiscountAmount_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseDiscountAmount() {
        if (baseDiscountAmountBuilder_ == null) {
          return baseDiscountAmount_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountAmount_;
        } else {
          return baseDiscountAmountBuilder_.getMessage();
        }
      }

      public Builder setBaseDiscountAmount(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseDiscountAmount_ = value;
          onChanged();
        } else {
          baseDiscountAmountBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBaseDiscountAmount(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseDiscountAmountBuilder_ == null) {
          baseDiscountAmount_ = builderForValue.build();
          onChanged();
        } else {
          baseDiscountAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Unset field adopts the argument; set field merges the argument over a copy of the old
       * value.
       */
      public Builder mergeBaseDiscountAmount(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountAmountBuilder_ == null) {
          if (baseDiscountAmount_ != null) {
            baseDiscountAmount_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountAmount_).mergeFrom(value).buildPartial();
          } else {
            baseDiscountAmount_ = value;
          }
          onChanged();
        } else {
          baseDiscountAmountBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBaseDiscountAmount() {
        if (baseDiscountAmountBuilder_ == null) {
          baseDiscountAmount_ = null;
          onChanged();
        } else {
          baseDiscountAmount_ = null;
          baseDiscountAmountBuilder_ = null;
        }

        return this;
      }

      /**
       * Forces builder mode and makes the field count as present from this point on.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountAmountBuilder() {
        
        onChanged();
        return getBaseDiscountAmountFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
        if (baseDiscountAmountBuilder_ != null) {
          return baseDiscountAmountBuilder_.getMessageOrBuilder();
        } else {
          return baseDiscountAmount_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountAmount_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
          getBaseDiscountAmountFieldBuilder() {
        if (baseDiscountAmountBuilder_ == null) {
          baseDiscountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseDiscountAmount(),
                  getParentForChildren(),
                  isClean());
          baseDiscountAmount_ = null;
        }
        return baseDiscountAmountBuilder_;
      }

      /**
       * baseDiscountInvoiced uses the same plain-or-builder storage and the same rules as the
       * fields above.
       */
      private com.dalrilio.magento.proto.BDecimal baseDiscountInvoiced_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountInvoicedBuilder_;

      public boolean hasBaseDiscountInvoiced() {
        return baseDiscountInvoicedBuilder_ != null || baseDiscountInvoiced_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseDiscountInvoiced() {
        if (baseDiscountInvoicedBuilder_ == null) {
          return baseDiscountInvoiced_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountInvoiced_;
        } else {
          return baseDiscountInvoicedBuilder_.getMessage();
        }
      }

      public Builder setBaseDiscountInvoiced(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountInvoicedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseDiscountInvoiced_ = value;
          onChanged();
        } else {
          baseDiscountInvoicedBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBaseDiscountInvoiced(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseDiscountInvoicedBuilder_ == null) {
          baseDiscountInvoiced_ = builderForValue.build();
          onChanged();
        } else {
          baseDiscountInvoicedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Unset field adopts the argument; set field merges the argument over a copy of the old
       * value.
       */
      public Builder mergeBaseDiscountInvoiced(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountInvoicedBuilder_ == null) {
          if (baseDiscountInvoiced_ != null) {
            baseDiscountInvoiced_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountInvoiced_).mergeFrom(value).buildPartial();
          } else {
            baseDiscountInvoiced_ = value;
          }
          onChanged();
        } else {
          baseDiscountInvoicedBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBaseDiscountInvoiced() {
        if (baseDiscountInvoicedBuilder_ == null) {
          baseDiscountInvoiced_ = null;
          onChanged();
        } else {
          baseDiscountInvoiced_ = null;
          baseDiscountInvoicedBuilder_ = null;
        }

        return this;
      }

      /**
       * Forces builder mode and makes the field count as present from this point on.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountInvoicedBuilder() {
        
        onChanged();
        return getBaseDiscountInvoicedFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountInvoicedOrBuilder() {
        if (baseDiscountInvoicedBuilder_ != null) {
          return baseDiscountInvoicedBuilder_.getMessageOrBuilder();
        } else {
          return baseDiscountInvoiced_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountInvoiced_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
          getBaseDiscountInvoicedFieldBuilder() {
        if (baseDiscountInvoicedBuilder_ == null) {
          baseDiscountInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseDiscountInvoiced(),
                  getParentForChildren(),
                  isClean());
          baseDiscountInvoiced_ = null;
        }
        return baseDiscountInvoicedBuilder_;
      }

      /**
       * baseDiscountRefunded uses the same plain-or-builder storage and the same rules as the
       * fields above.
       */
      private com.dalrilio.magento.proto.BDecimal baseDiscountRefunded_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountRefundedBuilder_;

      public boolean hasBaseDiscountRefunded() {
        return baseDiscountRefundedBuilder_ != null || baseDiscountRefunded_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseDiscountRefunded() {
        if (baseDiscountRefundedBuilder_ == null) {
          return baseDiscountRefunded_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountRefunded_;
        } else {
          return baseDiscountRefundedBuilder_.getMessage();
        }
      }

      public Builder setBaseDiscountRefunded(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountRefundedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseDiscountRefunded_ = value;
          onChanged();
        } else {
          baseDiscountRefundedBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBaseDiscountRefunded(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseDiscountRefundedBuilder_ == null) {
          baseDiscountRefunded_ = builderForValue.build();
          onChanged();
        } else {
          baseDiscountRefundedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Unset field adopts the argument; set field merges the argument over a copy of the old
       * value.
       */
      public Builder mergeBaseDiscountRefunded(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountRefundedBuilder_ == null) {
          if (baseDiscountRefunded_ != null) {
            baseDiscountRefunded_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountRefunded_).mergeFrom(value).buildPartial();
          } else {
            baseDiscountRefunded_ = value;
          }
          onChanged();
        } else {
          baseDiscountRefundedBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBaseDiscountRefunded() {
        if (baseDiscountRefundedBuilder_ == null) {
          baseDiscountRefunded_ = null;
          onChanged();
        } else {
          baseDiscountRefunded_ = null;
          baseDiscountRefundedBuilder_ = null;
        }

        return this;
      }

      /**
       * Forces builder mode and makes the field count as present from this point on.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountRefundedBuilder() {
        
        onChanged();
        return getBaseDiscountRefundedFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountRefundedOrBuilder() {
        if (baseDiscountRefundedBuilder_ != null) {
          return baseDiscountRefundedBuilder_.getMessageOrBuilder();
        } else {
          return baseDiscountRefunded_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountRefunded_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
          getBaseDiscountRefundedFieldBuilder() {
        if (baseDiscountRefundedBuilder_ == null) {
          baseDiscountRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseDiscountRefunded(),
                  getParentForChildren(),
                  isClean());
          baseDiscountRefunded_ = null;
        }
        return baseDiscountRefundedBuilder_;
      }

      /**
       * baseDiscountTaxCompensationAmount uses the same plain-or-builder storage and the same
       * rules as the fields above.
       */
      private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationAmount_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountTaxCompensationAmountBuilder_;

      public boolean hasBaseDiscountTaxCompensationAmount() {
        return baseDiscountTaxCompensationAmountBuilder_ != null || baseDiscountTaxCompensationAmount_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseDiscountTaxCompensationAmount() {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          return baseDiscountTaxCompensationAmount_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationAmount_;
        } else {
          return baseDiscountTaxCompensationAmountBuilder_.getMessage();
        }
      }

      public Builder setBaseDiscountTaxCompensationAmount(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseDiscountTaxCompensationAmount_ = value;
          onChanged();
        } else {
          baseDiscountTaxCompensationAmountBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBaseDiscountTaxCompensationAmount(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          baseDiscountTaxCompensationAmount_ = builderForValue.build();
          onChanged();
        } else {
          baseDiscountTaxCompensationAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Unset field adopts the argument; set field merges the argument over a copy of the old
       * value.
       */
      public Builder mergeBaseDiscountTaxCompensationAmount(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          if (baseDiscountTaxCompensationAmount_ != null) {
            baseDiscountTaxCompensationAmount_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountTaxCompensationAmount_).mergeFrom(value).buildPartial();
          } else {
            baseDiscountTaxCompensationAmount_ = value;
          }
          onChanged();
        } else {
          baseDiscountTaxCompensationAmountBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBaseDiscountTaxCompensationAmount() {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          baseDiscountTaxCompensationAmount_ = null;
          onChanged();
        } else {
          baseDiscountTaxCompensationAmount_ = null;
          baseDiscountTaxCompensationAmountBuilder_ = null;
        }

        return this;
      }

      /**
       * Forces builder mode and makes the field count as present from this point on.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountTaxCompensationAmountBuilder() {
        
        onChanged();
        return getBaseDiscountTaxCompensationAmountFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder() {
        if (baseDiscountTaxCompensationAmountBuilder_ != null) {
          return baseDiscountTaxCompensationAmountBuilder_.getMessageOrBuilder();
        } else {
          return baseDiscountTaxCompensationAmount_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationAmount_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> 
          getBaseDiscountTaxCompensationAmountFieldBuilder() {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          baseDiscountTaxCompensationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseDiscountTaxCompensationAmount(),
                  getParentForChildren(),
                  isClean());
          baseDiscountTaxCompensationAmount_ = null;
        }
        return baseDiscountTaxCompensationAmountBuilder_;
      }

      /**
       * baseDiscountTaxCompensationInvoiced uses the same plain-or-builder storage; only the
       * presence check is part of this builder.
       */
      private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationInvoiced_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountTaxCompensationInvoicedBuilder_;

      /**
       * True when either the plain value or a nested builder exists, matching the presence rule of
       * the other fields.
       */
      public boolean hasBaseDiscountTaxCompensationInvoiced() {
        return baseDiscountTaxCompensationInvoicedBuilder_ != null || baseDiscountTaxCompensationInvoiced_ != null;
      }
  }
}
