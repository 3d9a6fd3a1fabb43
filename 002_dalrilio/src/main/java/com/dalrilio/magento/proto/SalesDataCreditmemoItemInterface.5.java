package com.dalrilio.magento.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message for one credit memo item whose amount fields are all BDecimal sub-messages; each is
 * either set or absent, and an absent field reads as BDecimal's default instance.
 */
public final class SalesDataCreditmemoItemInterface extends GeneratedMessageV3
    implements SalesDataCreditmemoItemInterfaceOrBuilder {
  private BDecimal basePrice_;
  private BDecimal basePriceInclTax_;
  private BDecimal baseRowTotal_;
  private BDecimal baseRowTotalInclTax_;
  private BDecimal baseTaxAmount_;
  private BDecimal baseWeeeTaxAppliedAmount_;
  private BDecimal baseWeeeTaxAppliedRowAmnt_;

  /**
   * Each BDecimal field of the builder lives in one of two places: the plain field, or a
   * SingleFieldBuilderV3 once a nested builder has been asked for. When the nested builder is
   * non-null, the plain field is kept null and the builder holds the value.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<SalesDataCreditmemoItemInterface.Builder>
      implements SalesDataCreditmemoItemInterfaceOrBuilder {

    private BDecimal basePrice_ = null;
    private SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> basePriceBuilder_;

    /**
     * Calling this switches the field to nested-builder mode for good, until the field is cleared.
     * onChanged() runs first so the parent is marked dirty even though edits go through the
     * returned builder.
     */
    public BDecimal.Builder getBasePriceBuilder() {

      onChanged();
      return getBasePriceFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBasePriceOrBuilder() {
      // In builder mode, return the live builder view so callers see edits made through
      // getBasePriceBuilder() without a rebuild.
      if (basePriceBuilder_ != null) {
        return basePriceBuilder_.getMessageOrBuilder();
      } else {
        return basePrice_ == null ?
            BDecimal.getDefaultInstance() : basePrice_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current value, or the default
     * instance when unset, and wired to this builder as parent so its edits mark the parent
     * changed.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBasePriceFieldBuilder() {
      if (basePriceBuilder_ == null) {
        basePriceBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBasePrice(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder; nulling the plain field keeps a single
        // source of truth.
        basePrice_ = null;
      }
      return basePriceBuilder_;
    }

    private BDecimal basePriceInclTax_ = null;
    private SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> basePriceInclTaxBuilder_;

    /**
     * Set if either store holds something. Once a nested builder exists the field counts as set
     * even if nothing was written to it.
     */
    @Override
    public boolean hasBasePriceInclTax() {
      return basePriceInclTaxBuilder_ != null || basePriceInclTax_ != null;
    }
    @Override
    public BDecimal getBasePriceInclTax() {
      // Never returns null: an unset field yields BDecimal's default instance, so callers must use
      // hasBasePriceInclTax() to tell unset from default.
      if (basePriceInclTaxBuilder_ == null) {
        return basePriceInclTax_ == null ? BDecimal.getDefaultInstance() : basePriceInclTax_;
      } else {
        return basePriceInclTaxBuilder_.getMessage();
      }
    }

    /**
     * A null value throws in plain mode; in builder mode the null goes to setMessage, so null
     * handling there depends on SingleFieldBuilderV3.
     */
    public SalesDataCreditmemoItemInterface.Builder setBasePriceInclTax(BDecimal value) {
      if (basePriceInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basePriceInclTax_ = value;
        // Plain mode must notify the parent by hand; in builder mode the nested builder notifies
        // it itself.
        onChanged();
      } else {
        basePriceInclTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The builder is built at call time, so later edits to builderForValue do not reach this
     * field.
     */
    public SalesDataCreditmemoItemInterface.Builder setBasePriceInclTax(
        BDecimal.Builder builderForValue) {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = builderForValue.build();
        onChanged();
      } else {
        basePriceInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge, not replace: with a value already present, fields set in value overwrite those in the
     * current BDecimal and unset ones keep the old content. With nothing present, value is taken
     * as is.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBasePriceInclTax(BDecimal value) {
      if (basePriceInclTaxBuilder_ == null) {
        if (basePriceInclTax_ != null) {
          basePriceInclTax_ =
            BDecimal.newBuilder(basePriceInclTax_).mergeFrom(value).buildPartial();
        } else {
          basePriceInclTax_ = value;
        }
        onChanged();
      } else {
        basePriceInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder clearBasePriceInclTax() {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain mode; a builder obtained earlier
        // from getBasePriceInclTaxBuilder() stops affecting this message. No onChanged() call is
        // made on this path.
        basePriceInclTax_ = null;
        basePriceInclTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * Same mode switch as getBasePriceBuilder(): from here on the field is held by the nested
     * builder until cleared.
     */
    public BDecimal.Builder getBasePriceInclTaxBuilder() {

      onChanged();
      return getBasePriceInclTaxFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
      if (basePriceInclTaxBuilder_ != null) {
        return basePriceInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return basePriceInclTax_ == null ?
            BDecimal.getDefaultInstance() : basePriceInclTax_;
      }
    }
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBasePriceInclTaxFieldBuilder() {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTaxBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBasePriceInclTax(),
                getParentForChildren(),
                isClean());
        basePriceInclTax_ = null;
      }
      return basePriceInclTaxBuilder_;
    }

    /**
     * baseRowTotal follows the same two-mode rule: plain field or nested builder, never both
     * non-null.
     */
    private BDecimal baseRowTotal_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalBuilder_;

    @Override
    public boolean hasBaseRowTotal() {
      return baseRowTotalBuilder_ != null || baseRowTotal_ != null;
    }
    @Override
    public BDecimal getBaseRowTotal() {
      if (baseRowTotalBuilder_ == null) {
        return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
      } else {
        return baseRowTotalBuilder_.getMessage();
      }
    }

    /**
     * Throws NullPointerException on null only while no nested builder exists.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseRowTotal(BDecimal value) {
      if (baseRowTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRowTotal_ = value;
        onChanged();
      } else {
        baseRowTotalBuilder_.setMessage(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder setBaseRowTotal(
        BDecimal.Builder builderForValue) {
      if (baseRowTotalBuilder_ == null) {
        baseRowTotal_ = builderForValue.build();
        onChanged();
      } else {
        baseRowTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-wise merge into an existing value; with no existing value the argument is stored
     * directly.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBaseRowTotal(BDecimal value) {
      if (baseRowTotalBuilder_ == null) {
        if (baseRowTotal_ != null) {
          baseRowTotal_ =
            BDecimal.newBuilder(baseRowTotal_).mergeFrom(value).buildPartial();
        } else {
          baseRowTotal_ = value;
        }
        onChanged();
      } else {
        baseRowTotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both stores, so hasBaseRowTotal() is false afterwards in either mode.
     */
    public SalesDataCreditmemoItemInterface.Builder clearBaseRowTotal() {
      if (baseRowTotalBuilder_ == null) {
        baseRowTotal_ = null;
        onChanged();
      } else {
        baseRowTotal_ = null;
        baseRowTotalBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getBaseRowTotalBuilder() {

      onChanged();
      return getBaseRowTotalFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
      if (baseRowTotalBuilder_ != null) {
        return baseRowTotalBuilder_.getMessageOrBuilder();
      } else {
        return baseRowTotal_ == null ?
            BDecimal.getDefaultInstance() : baseRowTotal_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseRowTotalFieldBuilder() {
      // Seeded from getBaseRowTotal(), so an unset field starts from the default instance, not
      // null.
      if (baseRowTotalBuilder_ == null) {
        baseRowTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseRowTotal(),
                getParentForChildren(),
                isClean());
        baseRowTotal_ = null;
      }
      return baseRowTotalBuilder_;
    }

    /**
     * baseRowTotalInclTax uses the same plain-field or nested-builder storage as the other
     * amounts.
     */
    private BDecimal baseRowTotalInclTax_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalInclTaxBuilder_;

    @Override
    public boolean hasBaseRowTotalInclTax() {
      return baseRowTotalInclTaxBuilder_ != null || baseRowTotalInclTax_ != null;
    }
    @Override
    public BDecimal getBaseRowTotalInclTax() {
      if (baseRowTotalInclTaxBuilder_ == null) {
        return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
      } else {
        return baseRowTotalInclTaxBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode before anything is stored, so a failed call leaves the
     * previous value in place.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseRowTotalInclTax(BDecimal value) {
      if (baseRowTotalInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRowTotalInclTax_ = value;
        onChanged();
      } else {
        baseRowTotalInclTaxBuilder_.setMessage(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder setBaseRowTotalInclTax(
        BDecimal.Builder builderForValue) {
      if (baseRowTotalInclTaxBuilder_ == null) {
        baseRowTotalInclTax_ = builderForValue.build();
        onChanged();
      } else {
        baseRowTotalInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is merged field by field; an absent one is replaced by value.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBaseRowTotalInclTax(BDecimal value) {
      if (baseRowTotalInclTaxBuilder_ == null) {
        if (baseRowTotalInclTax_ != null) {
          baseRowTotalInclTax_ =
            BDecimal.newBuilder(baseRowTotalInclTax_).mergeFrom(value).buildPartial();
        } else {
          baseRowTotalInclTax_ = value;
        }
        onChanged();
      } else {
        baseRowTotalInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder clearBaseRowTotalInclTax() {
      if (baseRowTotalInclTaxBuilder_ == null) {
        baseRowTotalInclTax_ = null;
        onChanged();
      } else {
        baseRowTotalInclTax_ = null;
        baseRowTotalInclTaxBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getBaseRowTotalInclTaxBuilder() {

      onChanged();
      return getBaseRowTotalInclTaxFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
      if (baseRowTotalInclTaxBuilder_ != null) {
        return baseRowTotalInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return baseRowTotalInclTax_ == null ?
            BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseRowTotalInclTaxFieldBuilder() {
      // Lazily built on first request; after that the plain field is always null until the field
      // is cleared.
      if (baseRowTotalInclTaxBuilder_ == null) {
        baseRowTotalInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseRowTotalInclTax(),
                getParentForChildren(),
                isClean());
        baseRowTotalInclTax_ = null;
      }
      return baseRowTotalInclTaxBuilder_;
    }

    /**
     * baseTaxAmount follows the same storage rule.
     */
    private BDecimal baseTaxAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxAmountBuilder_;

    @Override
    public boolean hasBaseTaxAmount() {
      return baseTaxAmountBuilder_ != null || baseTaxAmount_ != null;
    }
    @Override
    public BDecimal getBaseTaxAmount() {
      if (baseTaxAmountBuilder_ == null) {
        return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
      } else {
        return baseTaxAmountBuilder_.getMessage();
      }
    }

    /**
     * Null throws NullPointerException in plain mode and leaves the field unchanged.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseTaxAmount(BDecimal value) {
      if (baseTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseTaxAmount_ = value;
        onChanged();
      } else {
        baseTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder setBaseTaxAmount(
        BDecimal.Builder builderForValue) {
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing amount instead of replacing it; the result is built partially.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBaseTaxAmount(BDecimal value) {
      if (baseTaxAmountBuilder_ == null) {
        if (baseTaxAmount_ != null) {
          baseTaxAmount_ =
            BDecimal.newBuilder(baseTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          baseTaxAmount_ = value;
        }
        onChanged();
      } else {
        baseTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder clearBaseTaxAmount() {
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmount_ = null;
        onChanged();
      } else {
        baseTaxAmount_ = null;
        baseTaxAmountBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getBaseTaxAmountBuilder() {

      onChanged();
      return getBaseTaxAmountFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
      if (baseTaxAmountBuilder_ != null) {
        return baseTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : baseTaxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseTaxAmountFieldBuilder() {
      // The current value, or the default when unset, seeds the nested builder; then the plain
      // copy is dropped.
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseTaxAmount(),
                getParentForChildren(),
                isClean());
        baseTaxAmount_ = null;
      }
      return baseTaxAmountBuilder_;
    }

    /**
     * baseWeeeTaxAppliedAmount follows the same storage rule.
     */
    private BDecimal baseWeeeTaxAppliedAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedAmountBuilder_;

    @Override
    public boolean hasBaseWeeeTaxAppliedAmount() {
      return baseWeeeTaxAppliedAmountBuilder_ != null || baseWeeeTaxAppliedAmount_ != null;
    }
    @Override
    public BDecimal getBaseWeeeTaxAppliedAmount() {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        return baseWeeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
      } else {
        return baseWeeeTaxAppliedAmountBuilder_.getMessage();
      }
    }

    public SalesDataCreditmemoItemInterface.Builder setBaseWeeeTaxAppliedAmount(BDecimal value) {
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
    public SalesDataCreditmemoItemInterface.Builder setBaseWeeeTaxAppliedAmount(
        BDecimal.Builder builderForValue) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxAppliedAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-wise merge when a value exists; otherwise value is stored as given.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBaseWeeeTaxAppliedAmount(BDecimal value) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        if (baseWeeeTaxAppliedAmount_ != null) {
          baseWeeeTaxAppliedAmount_ =
            BDecimal.newBuilder(baseWeeeTaxAppliedAmount_).mergeFrom(value).buildPartial();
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
     * Resets to unset in both modes; any earlier nested builder is detached.
     */
    public SalesDataCreditmemoItemInterface.Builder clearBaseWeeeTaxAppliedAmount() {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmount_ = null;
        onChanged();
      } else {
        baseWeeeTaxAppliedAmount_ = null;
        baseWeeeTaxAppliedAmountBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getBaseWeeeTaxAppliedAmountBuilder() {

      onChanged();
      return getBaseWeeeTaxAppliedAmountFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBaseWeeeTaxAppliedAmountOrBuilder() {
      if (baseWeeeTaxAppliedAmountBuilder_ != null) {
        return baseWeeeTaxAppliedAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxAppliedAmount_ == null ?
            BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseWeeeTaxAppliedAmountFieldBuilder() {
      // Created once per field and reused until clearBaseWeeeTaxAppliedAmount() drops it.
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseWeeeTaxAppliedAmount(),
                getParentForChildren(),
                isClean());
        baseWeeeTaxAppliedAmount_ = null;
      }
      return baseWeeeTaxAppliedAmountBuilder_;
    }

    /**
     * baseWeeeTaxAppliedRowAmnt follows the same storage rule.
     */
    private BDecimal baseWeeeTaxAppliedRowAmnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedRowAmntBuilder_;

    @Override
    public boolean hasBaseWeeeTaxAppliedRowAmnt() {
      return baseWeeeTaxAppliedRowAmntBuilder_ != null || baseWeeeTaxAppliedRowAmnt_ != null;
    }
    @Override
    public BDecimal getBaseWeeeTaxAppliedRowAmnt() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        return baseWeeeTaxAppliedRowAmnt_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
      } else {
        return baseWeeeTaxAppliedRowAmntBuilder_.getMessage();
      }
    }

    /**
     * Null throws NullPointerException in plain mode; in builder mode the value is handed to the
     * nested builder.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseWeeeTaxAppliedRowAmnt(BDecimal value) {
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
    /**
     * Snapshot of builderForValue at call time; later changes to it are not seen.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseWeeeTaxAppliedRowAmnt(
        BDecimal.Builder builderForValue) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmnt_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
  }
}
