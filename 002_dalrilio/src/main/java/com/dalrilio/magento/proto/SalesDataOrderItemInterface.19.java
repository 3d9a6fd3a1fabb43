package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable order-item message. Each nested field is stored as a message reference that stays null
 * while unset, and construction goes through Builder.
 */
public final class SalesDataOrderItemInterface extends
                                               GeneratedMessageV3 implements
                                                               SalesDataOrderItemInterfaceOrBuilder {
  /**
   * Mutable builder. Each message field is held either as a plain value or, once a nested builder
   * has been requested, inside a SingleFieldBuilderV3; every accessor checks which of the two
   * modes is active.
   */
  public static final class Builder extends
                                    GeneratedMessageV3.Builder<Builder> implements
                                             SalesDataOrderItemInterfaceOrBuilder {

    private BDecimal weeeTaxDisposition_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxDispositionBuilder_;

    /**
     * Never returns null: an unset field reads as the default instance, so callers that need to
     * tell unset apart from default must use a has-method.
     */
    @Override
    public BDecimal getWeeeTaxDisposition() {
      if (weeeTaxDispositionBuilder_ == null) {
        return weeeTaxDisposition_ == null ?       BDecimal.getDefaultInstance()           : weeeTaxDisposition_;
      } else {
        return weeeTaxDispositionBuilder_.getMessage();
      }
    }

    /**
     * Replaces the field. A null value is rejected in both modes: directly here, or by the field
     * builder's setMessage.
     */
    public Builder setWeeeTaxDisposition(BDecimal value) {
      if (weeeTaxDispositionBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        weeeTaxDisposition_ = value;
        onChanged();
      } else {
        weeeTaxDispositionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The nested builder is built at call time; later changes to builderForValue do not reach this
     * message.
     */
    public Builder setWeeeTaxDisposition(BDecimal.Builder builderForValue) {
      if (weeeTaxDispositionBuilder_ == null) {
        weeeTaxDisposition_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges field by field into any existing value instead of replacing it. When nothing is set
     * yet, the value is stored as given, with no copy made.
     */
    public Builder mergeWeeeTaxDisposition(BDecimal value) {
      if (weeeTaxDispositionBuilder_ == null) {
        if (weeeTaxDisposition_ != null) {
          weeeTaxDisposition_ =
            BDecimal.newBuilder(weeeTaxDisposition_).mergeFrom(value).buildPartial();
        } else {
          weeeTaxDisposition_ = value;
        }
        onChanged();
      } else {
        weeeTaxDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears the field in either mode. When a field builder exists it is dropped entirely, so a
     * nested builder obtained earlier stops affecting this message.
     */
    public Builder clearWeeeTaxDisposition() {
      if (weeeTaxDispositionBuilder_ == null) {
        weeeTaxDisposition_ = null;
        onChanged();
      } else {
        weeeTaxDisposition_ = null;
        // Discarding the field builder returns the field to plain-value mode; the next
        // getWeeeTaxDispositionBuilder() call creates a fresh one seeded with the default
        // instance.
        weeeTaxDispositionBuilder_ = null;
      }

      return this;
    }

    /**
     * Hands out a live nested builder. After this call the field counts as present even if the
     * caller never edits it, because weeeTaxDispositionBuilder_ is no longer null.
     */
    public BDecimal.Builder getWeeeTaxDispositionBuilder() {
      
      onChanged();
      return getWeeeTaxDispositionFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder while one exists, otherwise the stored message or the
     * default instance. A caller must not assume the result is immutable.
     */
    @Override
    public BDecimalOrBuilder getWeeeTaxDispositionOrBuilder() {
      if (weeeTaxDispositionBuilder_ != null) {
        return weeeTaxDispositionBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxDisposition_ == null ?
            BDecimal.getDefaultInstance() : weeeTaxDisposition_;
      }
    }


    private SingleFieldBuilderV3<
                  BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                      getWeeeTaxDispositionFieldBuilder() {
      if (weeeTaxDispositionBuilder_ == null) {
        // The builder is seeded with the current value (or the default instance when unset) and
        // registered with getParentForChildren(), so edits made through the nested builder mark
        // this builder as changed.
        weeeTaxDispositionBuilder_ = new SingleFieldBuilderV3<>(
                getWeeeTaxDisposition(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the field builder, so the plain field is nulled; from
        // here on, reads and writes must go through weeeTaxDispositionBuilder_, otherwise the two
        // copies would drift apart.
        weeeTaxDisposition_ = null;
      }
      return weeeTaxDispositionBuilder_;
    }

    private BDecimal weeeTaxRowDisposition_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxRowDispositionBuilder_;

    /**
     * Presence is true once a value has been set or a nested builder has been requested, even when
     * the value equals the default instance.
     */
    @Override
    public boolean hasWeeeTaxRowDisposition() {
      return weeeTaxRowDispositionBuilder_ != null || weeeTaxRowDisposition_ != null;
    }

    @Override
    public BDecimal getWeeeTaxRowDisposition() {
      if (weeeTaxRowDispositionBuilder_ == null) {
        return weeeTaxRowDisposition_ == null ?       BDecimal.getDefaultInstance()           : weeeTaxRowDisposition_;
      } else {
        return weeeTaxRowDispositionBuilder_.getMessage();
      }
    }

    public Builder setWeeeTaxRowDisposition(BDecimal value) {
      if (weeeTaxRowDispositionBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        weeeTaxRowDisposition_ = value;
        onChanged();
      } else {
        weeeTaxRowDispositionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWeeeTaxRowDisposition(BDecimal.Builder builderForValue) {
      if (weeeTaxRowDispositionBuilder_ == null) {
        weeeTaxRowDisposition_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxRowDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeWeeeTaxRowDisposition(BDecimal value) {
      if (weeeTaxRowDispositionBuilder_ == null) {
        if (weeeTaxRowDisposition_ != null) {
          weeeTaxRowDisposition_ =
            BDecimal.newBuilder(weeeTaxRowDisposition_).mergeFrom(value).buildPartial();
        } else {
          weeeTaxRowDisposition_ = value;
        }
        onChanged();
      } else {
        weeeTaxRowDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWeeeTaxRowDisposition() {
      if (weeeTaxRowDispositionBuilder_ == null) {
        weeeTaxRowDisposition_ = null;
        onChanged();
      } else {
        weeeTaxRowDisposition_ = null;
        weeeTaxRowDispositionBuilder_ = null;
      }

      return this;
    }

    /**
     * Requesting the nested builder makes hasWeeeTaxRowDisposition() return true from then on.
     */
    public BDecimal.Builder getWeeeTaxRowDispositionBuilder() {
      
      onChanged();
      return getWeeeTaxRowDispositionFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getWeeeTaxRowDispositionOrBuilder() {
      if (weeeTaxRowDispositionBuilder_ != null) {
        return weeeTaxRowDispositionBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxRowDisposition_ == null ?
            BDecimal.getDefaultInstance() : weeeTaxRowDisposition_;
      }
    }


    private SingleFieldBuilderV3<
                  BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                      getWeeeTaxRowDispositionFieldBuilder() {
      if (weeeTaxRowDispositionBuilder_ == null) {
        // Same ownership hand-off as for weeeTaxDisposition: after this the plain field stays null
        // until cleared.
        weeeTaxRowDispositionBuilder_ = new SingleFieldBuilderV3<>(
                getWeeeTaxRowDisposition(),
                getParentForChildren(),
                isClean());
        weeeTaxRowDisposition_ = null;
      }
      return weeeTaxRowDispositionBuilder_;
    }

    private BDecimal weight_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weightBuilder_;

    @Override
    public boolean hasWeight() {
      return weightBuilder_ != null || weight_ != null;
    }

    @Override
    public BDecimal getWeight() {
      if (weightBuilder_ == null) {
        return weight_ == null ?       BDecimal.getDefaultInstance()           : weight_;
      } else {
        return weightBuilder_.getMessage();
      }
    }

    public Builder setWeight(BDecimal value) {
      if (weightBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        weight_ = value;
        onChanged();
      } else {
        weightBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWeight(BDecimal.Builder builderForValue) {
      if (weightBuilder_ == null) {
        weight_ = builderForValue.build();
        onChanged();
      } else {
        weightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeWeight(BDecimal value) {
      if (weightBuilder_ == null) {
        if (weight_ != null) {
          weight_ =
            BDecimal.newBuilder(weight_).mergeFrom(value).buildPartial();
        } else {
          weight_ = value;
        }
        onChanged();
      } else {
        weightBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWeight() {
      if (weightBuilder_ == null) {
        weight_ = null;
        onChanged();
      } else {
        weight_ = null;
        weightBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getWeightBuilder() {
      
      onChanged();
      return getWeightFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getWeightOrBuilder() {
      if (weightBuilder_ != null) {
        return weightBuilder_.getMessageOrBuilder();
      } else {
        return weight_ == null ?
            BDecimal.getDefaultInstance() : weight_;
      }
    }


    private SingleFieldBuilderV3<
                  BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                      getWeightFieldBuilder() {
      if (weightBuilder_ == null) {
        // Seeds the field builder from getWeight(), so an unset weight starts as the default
        // instance rather than null.
        weightBuilder_ = new SingleFieldBuilderV3<>(
                getWeight(),
                getParentForChildren(),
                isClean());
        weight_ = null;
      }
      return weightBuilder_;
    }

    /**
     * Holds a message of this same type, so an item can nest its parent item to any depth;
     * serialized size grows with each level.
     */
    private SalesDataOrderItemInterface parentItem_ = null;
    private SingleFieldBuilderV3<
        SalesDataOrderItemInterface, SalesDataOrderItemInterface.Builder, SalesDataOrderItemInterfaceOrBuilder> parentItemBuilder_;

    @Override
    public boolean hasParentItem() {
      return parentItemBuilder_ != null || parentItem_ != null;
    }

    @Override
    public SalesDataOrderItemInterface getParentItem() {
      if (parentItemBuilder_ == null) {
        return parentItem_ == null ?        SalesDataOrderItemInterface.getDefaultInstance()           : parentItem_;
      } else {
        return parentItemBuilder_.getMessage();
      }
    }

    public Builder setParentItem(SalesDataOrderItemInterface value) {
      if (parentItemBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        parentItem_ = value;
        onChanged();
      } else {
        parentItemBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setParentItem(SalesDataOrderItemInterface.Builder builderForValue) {
      if (parentItemBuilder_ == null) {
        parentItem_ = builderForValue.build();
        onChanged();
      } else {
        parentItemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * For parentItem, merging recurses through every nested field of the parent, including that
     * parent's own parentItem.
     */
    public Builder mergeParentItem(SalesDataOrderItemInterface value) {
      if (parentItemBuilder_ == null) {
        if (parentItem_ != null) {
          parentItem_ =
            SalesDataOrderItemInterface.newBuilder(parentItem_).mergeFrom(value).buildPartial();
        } else {
          parentItem_ = value;
        }
        onChanged();
      } else {
        parentItemBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearParentItem() {
      if (parentItemBuilder_ == null) {
        parentItem_ = null;
        onChanged();
      } else {
        parentItem_ = null;
        parentItemBuilder_ = null;
      }

      return this;
    }

    /**
     * Creating a parentItem builder also gives the parent a builder tree of its own; changes deep
     * in that tree propagate up through getParentForChildren().
     */
    public SalesDataOrderItemInterface.Builder getParentItemBuilder() {
      
      onChanged();
      return getParentItemFieldBuilder().getBuilder();
    }

    @Override
    public SalesDataOrderItemInterfaceOrBuilder getParentItemOrBuilder() {
      if (parentItemBuilder_ != null) {
        return parentItemBuilder_.getMessageOrBuilder();
      } else {
        return parentItem_ == null ?
            SalesDataOrderItemInterface.getDefaultInstance() : parentItem_;
      }
    }


    private SingleFieldBuilderV3<
                  SalesDataOrderItemInterface, SalesDataOrderItemInterface.Builder, SalesDataOrderItemInterfaceOrBuilder>
                      getParentItemFieldBuilder() {
      if (parentItemBuilder_ == null) {
        // Ownership moves to parentItemBuilder_ and the plain parentItem_ is nulled, just as for
        // the scalar-like fields.
        parentItemBuilder_ = new SingleFieldBuilderV3<>(
                getParentItem(),
                getParentForChildren(),
                isClean());
        parentItem_ = null;
      }
      return parentItemBuilder_;
    }

    private CatalogDataProductOptionInterface productOption_ = null;
    private SingleFieldBuilderV3<
        CatalogDataProductOptionInterface, CatalogDataProductOptionInterface.Builder, CatalogDataProductOptionInterfaceOrBuilder> productOptionBuilder_;

    @Override
    public boolean hasProductOption() {
      return productOptionBuilder_ != null || productOption_ != null;
    }

    @Override
    public CatalogDataProductOptionInterface getProductOption() {
      if (productOptionBuilder_ == null) {
        return productOption_ == null ?        CatalogDataProductOptionInterface.getDefaultInstance()           : productOption_;
      } else {
        return productOptionBuilder_.getMessage();
      }
    }

    public Builder setProductOption(CatalogDataProductOptionInterface value) {
      if (productOptionBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        productOption_ = value;
        onChanged();
      } else {
        productOptionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setProductOption(CatalogDataProductOptionInterface.Builder builderForValue) {
      if (productOptionBuilder_ == null) {
        productOption_ = builderForValue.build();
        onChanged();
      } else {
        productOptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeProductOption(CatalogDataProductOptionInterface value) {
      if (productOptionBuilder_ == null) {
        if (productOption_ != null) {
          productOption_ =
            CatalogDataProductOptionInterface.newBuilder(productOption_).mergeFrom(value).buildPartial();
        } else {
          productOption_ = value;
        }
        onChanged();
      } else {
        productOptionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearProductOption() {
      if (productOptionBuilder_ == null) {
        productOption_ = null;
        onChanged();
      } else {
        productOption_ = null;
        productOptionBuilder_ = null;
      }

      return this;
    }

    public CatalogDataProductOptionInterface.Builder getProductOptionBuilder() {
      
      onChanged();
      return getProductOptionFieldBuilder().getBuilder();
    }

    @Override
    public CatalogDataProductOptionInterfaceOrBuilder getProductOptionOrBuilder() {
      if (productOptionBuilder_ != null) {
        return productOptionBuilder_.getMessageOrBuilder();
      } else {
        return productOption_ == null ?
            CatalogDataProductOptionInterface.getDefaultInstance() : productOption_;
      }
    }


    private SingleFieldBuilderV3<
                  CatalogDataProductOptionInterface, CatalogDataProductOptionInterface.Builder, CatalogDataProductOptionInterfaceOrBuilder>
                      getProductOptionFieldBuilder() {
      if (productOptionBuilder_ == null) {
        productOptionBuilder_ = new SingleFieldBuilderV3<>(
                getProductOption(),
                getParentForChildren(),
                isClean());
        productOption_ = null;
      }
      return productOptionBuilder_;
    }

    /**
     * Extension attributes use the same dual storage: a plain message or a field builder, never
     * both at once.
     */
    private SalesDataOrderItemExtensionInterface extensionAttributes_ = null;
    private SingleFieldBuilderV3<
        SalesDataOrderItemExtensionInterface, SalesDataOrderItemExtensionInterface.Builder, SalesDataOrderItemExtensionInterfaceOrBuilder> extensionAttributesBuilder_;

    @Override
    public boolean hasExtensionAttributes() {
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }

    @Override
    public SalesDataOrderItemExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ?        SalesDataOrderItemExtensionInterface.getDefaultInstance()           : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }

    public Builder setExtensionAttributes(SalesDataOrderItemExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        extensionAttributes_ = value;
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExtensionAttributes(SalesDataOrderItemExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExtensionAttributes(SalesDataOrderItemExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            SalesDataOrderItemExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
        } else {
          extensionAttributes_ = value;
        }
        onChanged();
      } else {
        extensionAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
        onChanged();
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }

      return this;
    }

    public SalesDataOrderItemExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }

    @Override
    public SalesDataOrderItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            SalesDataOrderItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }


    private SingleFieldBuilderV3<
                  SalesDataOrderItemExtensionInterface, SalesDataOrderItemExtensionInterface.Builder, SalesDataOrderItemExtensionInterfaceOrBuilder>
                      getExtensionAttributesFieldBuilder() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }

    /**
     * Routes through setUnknownFieldsProto3, which applies proto3 handling of unknown fields
     * rather than the plain base-class behaviour.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Unknown fields are merged rather than replaced, so fields from earlier parses are kept.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }
  /**
   * Null means unset in the immutable message; accessors on the message are expected to substitute
   * default instances.
   */
  private BDecimal weeeTaxDisposition_;
  private BDecimal weeeTaxRowDisposition_;
  private BDecimal weight_;
  private SalesDataOrderItemInterface parentItem_;
  private CatalogDataProductOptionInterface productOption_;
  private SalesDataOrderItemExtensionInterface extensionAttributes_;
  /**
   * Shared default instance with every field unset. It is returned by the getDefault methods and
   * must never be modified.
   */
  private static final SalesDataOrderItemInterface DEFAULT_INSTANCE = new SalesDataOrderItemInterface();

  public static SalesDataOrderItemInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser instance. parsePartialFrom skips the check on required fields, and
   * decoding failures surface as InvalidProtocolBufferException.
   */
  private static final Parser<SalesDataOrderItemInterface>
      PARSER = new AbstractParser<SalesDataOrderItemInterface>() {
    @Override
    public SalesDataOrderItemInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing is delegated to the stream constructor, which reads fields until the end of the
        // input or of the enclosing message.
        return new SalesDataOrderItemInterface(input, extensionRegistry);
    }
  };

  public static Parser<SalesDataOrderItemInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<SalesDataOrderItemInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public SalesDataOrderItemInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
