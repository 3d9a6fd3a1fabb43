package com.dalrilio.magento.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class SalesDataCreditmemoItemInterface extends GeneratedMessageV3
        implements SalesDataCreditmemoItemInterfaceOrBuilder {
    private int parentId_;
    private BDecimal price_;
    private BDecimal priceInclTax_;
    private int productId_;
    private BDecimal qty_;
    private BDecimal rowTotal_;
    private BDecimal rowTotalInclTax_;
    /**
     * Volatile because the getters swap the cached String or ByteString form in place on read.
     */
    private volatile Object sku_;
    private BDecimal taxAmount_;
    private volatile Object weeeTaxApplied_;

    // Builder for a credit memo item. Message fields stay null until they are set
    // or a nested field builder is created for them.
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements SalesDataCreditmemoItemInterfaceOrBuilder {

        // Parent ID.
        private int parentId_;

        public Builder clearParentId() {
            // Zero is the proto3 default for an int field, so clearing cannot be told apart from
            // setting zero.
            parentId_ = 0;
            onChanged();
            return this;
        }

        private BDecimal price_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceBuilder_;

        // Price.
        @Override
        public boolean hasPrice() {
            // A live nested builder counts as set even when it holds only default values. Calling
            // getPriceBuilder alone is enough to make this true.
            return priceBuilder_ != null || price_ != null;
        }

        @Override
        public BDecimal getPrice() {
            if (priceBuilder_ == null) {
                // An unset field reads as the default instance, never null. hasPrice is the only
                // way to tell unset from set-to-default.
                return price_ == null ? BDecimal.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        public Builder setPrice(BDecimal value) {
            if (priceBuilder_ == null) {
                if (value == null) {
                    // A null value is only rejected on this path. When a nested builder exists,
                    // the null goes to setMessage instead.
                    throw new NullPointerException();
                }
                price_ = value;
                onChanged();
            } else {
                priceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPrice(BDecimal.Builder builderForValue) {
            if (priceBuilder_ == null) {
                // The builder argument is built immediately, so later changes to builderForValue
                // do not affect this field.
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
                    // Merging copies the held message into a fresh builder and uses buildPartial.
                    // Fields set in value overwrite the matching ones in price_ and the rest are
                    // kept, so nothing here requires initialization.
                    price_ = BDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing held yet, the incoming message is stored as is. Merging into an
                    // unset field behaves like a set.
                    price_ = value;
                }
                onChanged();
            } else {
                // Once a nested builder exists, merges go through it so that builders handed out
                // by getPriceBuilder see the change.
                priceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPrice() {
            if (priceBuilder_ == null) {
                price_ = null;
                onChanged();
            } else {
                // Dropping priceBuilder_ detaches any builder returned earlier by getPriceBuilder.
                // Later edits to that builder no longer reach this message.
                price_ = null;
                priceBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getPriceBuilder() {
            // onChanged runs before the builder is handed out, because the caller is expected to
            // modify it. The parent is then marked changed even if the caller makes no edits.
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getPriceOrBuilder() {
            // Returns the live nested builder's view when one exists, so the result can change as
            // that builder is edited.
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ? BDecimal.getDefaultInstance() : price_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
            getPriceFieldBuilder() {
            // The nested builder starts from the current value, or from the default instance when
            // unset, and price_ is then nulled. From here on priceBuilder_ alone holds the value.
            // Every accessor checks priceBuilder_ first, so the two fields never both carry the
            // value.
            if (priceBuilder_ == null) {
                priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        private BDecimal priceInclTax_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceInclTaxBuilder_;

        // Price including tax.
        @Override
        public boolean hasPriceInclTax() {
            return priceInclTaxBuilder_ != null || priceInclTax_ != null;
        }

        @Override
        public BDecimal getPriceInclTax() {
            if (priceInclTaxBuilder_ == null) {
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

        public Builder setPriceInclTax(BDecimal.Builder builderForValue) {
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
                    // Field-wise merge into the held value. Fields set in value win and all others
                    // are kept.
                    priceInclTax_ = BDecimal.newBuilder(priceInclTax_).mergeFrom(value).buildPartial();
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
                // Detaches any builder previously returned by getPriceInclTaxBuilder.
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
                return priceInclTax_ == null
                        ? BDecimal.getDefaultInstance()
                        : priceInclTax_;
            }
        }

        /**
         * Same hand-over as the price field builder. priceInclTax_ is nulled once the nested
         * builder owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
            getPriceInclTaxFieldBuilder() {
            if (priceInclTaxBuilder_ == null) {
                priceInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getPriceInclTax(),
                        getParentForChildren(),
                        isClean());
                priceInclTax_ = null;
            }
            return priceInclTaxBuilder_;
        }

        // Product ID.
        private int productId_;

        @Override
        public int getProductId() {
            return productId_;
        }

        public Builder setProductId(int value) {
            // Any int is accepted, including zero and negatives, with no range check.
            productId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductId() {
            // Zero is the default, so a cleared product ID reads the same as an explicit zero.
            productId_ = 0;
            onChanged();
            return this;
        }

        private BDecimal qty_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBuilder_;

        // Quantity.
        @Override
        public boolean hasQty() {
            return qtyBuilder_ != null || qty_ != null;
        }

        @Override
        public BDecimal getQty() {
            if (qtyBuilder_ == null) {
                return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
            } else {
                return qtyBuilder_.getMessage();
            }
        }

        public Builder setQty(BDecimal value) {
            if (qtyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                qty_ = value;
                onChanged();
            } else {
                qtyBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setQty(BDecimal.Builder builderForValue) {
            if (qtyBuilder_ == null) {
                qty_ = builderForValue.build();
                onChanged();
            } else {
                qtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeQty(BDecimal value) {
            if (qtyBuilder_ == null) {
                if (qty_ != null) {
                    // Partial build keeps the merged quantity even if it is not fully initialized.
                    qty_ = BDecimal.newBuilder(qty_).mergeFrom(value).buildPartial();
                } else {
                    qty_ = value;
                }
                onChanged();
            } else {
                qtyBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearQty() {
            if (qtyBuilder_ == null) {
                qty_ = null;
                onChanged();
            } else {
                qty_ = null;
                // Builders obtained earlier from getQtyBuilder stop affecting this message.
                qtyBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getQtyBuilder() {
            onChanged();
            return getQtyFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getQtyOrBuilder() {
            if (qtyBuilder_ != null) {
                return qtyBuilder_.getMessageOrBuilder();
            } else {
                return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
            getQtyFieldBuilder() {
            if (qtyBuilder_ == null) {
                // Seeds the nested builder from getQty, so an unset qty starts from the default
                // instance, not null.
                qtyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getQty(),
                        getParentForChildren(),
                        isClean());
                // After this, qtyBuilder_ is the only holder of the quantity.
                qty_ = null;
            }
            return qtyBuilder_;
        }

        private BDecimal rowTotal_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalBuilder_;

        // Row total.
        @Override
        public boolean hasRowTotal() {
            return rowTotalBuilder_ != null || rowTotal_ != null;
        }

        @Override
        public BDecimal getRowTotal() {
            if (rowTotalBuilder_ == null) {
                return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
            } else {
                return rowTotalBuilder_.getMessage();
            }
        }

        public Builder setRowTotal(BDecimal value) {
            if (rowTotalBuilder_ == null) {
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

        public Builder setRowTotal(BDecimal.Builder builderForValue) {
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
                    // Field-wise merge. Fields set in value replace the held ones and unset fields
                    // leave them untouched.
                    rowTotal_ = BDecimal.newBuilder(rowTotal_).mergeFrom(value).buildPartial();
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

        @Override
        public BDecimalOrBuilder getRowTotalOrBuilder() {
            if (rowTotalBuilder_ != null) {
                return rowTotalBuilder_.getMessageOrBuilder();
            } else {
                return rowTotal_ == null
                        ? BDecimal.getDefaultInstance()
                        : rowTotal_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
            getRowTotalFieldBuilder() {
            if (rowTotalBuilder_ == null) {
                // Hands ownership of the row total to the nested builder and clears the plain
                // field so the two cannot disagree.
                rowTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRowTotal(),
                        getParentForChildren(),
                        isClean());
                rowTotal_ = null;
            }
            return rowTotalBuilder_;
        }

        private BDecimal rowTotalInclTax_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalInclTaxBuilder_;

        // Row total including tax.
        @Override
        public boolean hasRowTotalInclTax() {
            return rowTotalInclTaxBuilder_ != null || rowTotalInclTax_ != null;
        }

        @Override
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

        public Builder setRowTotalInclTax(BDecimal.Builder builderForValue) {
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
                    // Same merge rule as the other decimal fields, with partial build.
                    rowTotalInclTax_ = BDecimal.newBuilder(rowTotalInclTax_).mergeFrom(value).buildPartial();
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

        @Override
        public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
            if (rowTotalInclTaxBuilder_ != null) {
                return rowTotalInclTaxBuilder_.getMessageOrBuilder();
            } else {
                return rowTotalInclTax_ == null
                        ? BDecimal.getDefaultInstance()
                        : rowTotalInclTax_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
            getRowTotalInclTaxFieldBuilder() {
            if (rowTotalInclTaxBuilder_ == null) {
                // Hands ownership of the row total including tax to the nested builder.
                rowTotalInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRowTotalInclTax(),
                        getParentForChildren(),
                        isClean());
                rowTotalInclTax_ = null;
            }
            return rowTotalInclTaxBuilder_;
        }

        // Product SKU.
        private Object sku_ = "";

        @Override
        public String getSku() {
            // sku_ holds either a String or a ByteString. The first String read decodes the UTF-8
            // bytes and caches the String in place, so later reads skip decoding.
            Object ref = sku_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sku_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSkuBytes() {
            // The reverse cache: a String is encoded once to UTF-8 and replaced by the bytes. The
            // field therefore flips between the two forms depending on which getter ran last.
            Object ref = sku_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sku_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSku(String value) {
            // Null is rejected because both getters cast sku_ without a null check.
            if (value == null) {
                throw new NullPointerException();
            }

            sku_ = value;
            onChanged();
            return this;
        }

        public Builder clearSku() {
            // Clearing restores the default instance's SKU rather than null, so getSku never sees
            // null.
            sku_ = getDefaultInstance().getSku();
            onChanged();
            return this;
        }

        public Builder setSkuBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before storing. This keeps getSku's decoding from
            // meeting malformed input.
            checkByteStringIsUtf8(value);

            sku_ = value;
            onChanged();
            return this;
        }

        private BDecimal taxAmount_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxAmountBuilder_;

        // Tax amount.
        @Override
        public boolean hasTaxAmount() {
            return taxAmountBuilder_ != null || taxAmount_ != null;
        }

        @Override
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

        public Builder setTaxAmount(BDecimal.Builder builderForValue) {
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
                    // Fields set in value overwrite the held tax amount's fields and the rest are
                    // kept.
                    taxAmount_ = BDecimal.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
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
                // Detaches builders returned earlier by getTaxAmountBuilder.
                taxAmountBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getTaxAmountBuilder() {
            onChanged();
            return getTaxAmountFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getTaxAmountOrBuilder() {
            if (taxAmountBuilder_ != null) {
                return taxAmountBuilder_.getMessageOrBuilder();
            } else {
                return taxAmount_ == null
                        ? BDecimal.getDefaultInstance()
                        : taxAmount_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
            getTaxAmountFieldBuilder() {
            if (taxAmountBuilder_ == null) {
                // Tax amount moves into the nested builder here, and taxAmount_ is cleared.
                taxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getTaxAmount(),
                        getParentForChildren(),
                        isClean());
                taxAmount_ = null;
            }
            return taxAmountBuilder_;
        }

        // Weee tax applied.
        private Object weeeTaxApplied_ = "";

        @Override
        public String getWeeeTaxApplied() {
            // Same lazy String/ByteString caching as sku_. The cached form replaces the stored
            // one.
            Object ref = weeeTaxApplied_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                weeeTaxApplied_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getWeeeTaxAppliedBytes() {
            // Encodes once and keeps the bytes, so repeated byte reads reuse the same ByteString.
            Object ref = weeeTaxApplied_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                weeeTaxApplied_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setWeeeTaxApplied(String value) {
            // Null would break the casts in both getters.
            if (value == null) {
                throw new NullPointerException();
            }

            weeeTaxApplied_ = value;
            onChanged();
            return this;
        }

        public Builder clearWeeeTaxApplied() {
            // Reset to the default instance's value, keeping the field non-null.
            weeeTaxApplied_ = getDefaultInstance().getWeeeTaxApplied();
            onChanged();
            return this;
        }

        public Builder setWeeeTaxAppliedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            weeeTaxApplied_ = value;
            onChanged();
            return this;
        }

        private BDecimal weeeTaxAppliedAmount_ = null;
    }
}
