package com.dalrilio.magento.proto;

public final class SalesDataCreditmemoItemInterface extends
        com.google.protobuf.GeneratedMessageV3 implements
        SalesDataCreditmemoItemInterfaceOrBuilder {
    private BDecimal weeeTaxAppliedAmount_;
    private BDecimal weeeTaxAppliedRowAmount_;
    private BDecimal weeeTaxDisposition_;
    private BDecimal weeeTaxRowDisposition_;
    private SalesDataCreditmemoItemExtensionInterface extensionAttributes_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SalesDataCreditmemoItemInterfaceOrBuilder {

        private BDecimal weeeTaxAppliedAmount_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxAppliedAmountBuilder_;

        @Override
        public boolean hasWeeeTaxAppliedAmount() {
            // Counts as present as soon as a nested builder exists, even if nothing was ever
            // written into it. Calling getWeeeTaxAppliedAmountBuilder() alone is enough to make
            // this return true.
            return weeeTaxAppliedAmountBuilder_ != null || weeeTaxAppliedAmount_ != null;
        }

        @Override
        public BDecimal getWeeeTaxAppliedAmount() {
            // Never returns null. An unset field reads as BDecimal.getDefaultInstance(), so use
            // hasWeeeTaxAppliedAmount() to tell "unset" from "set to default".
            if (weeeTaxAppliedAmountBuilder_ == null) {
                return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance()
                        : weeeTaxAppliedAmount_;
            } else {
                return weeeTaxAppliedAmountBuilder_.getMessage();
            }
        }

        public Builder setWeeeTaxAppliedAmount(BDecimal value) {
            if (weeeTaxAppliedAmountBuilder_ == null) {
                // The null check applies only on the plain-field path. On the builder path the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the caller's message by reference. That is sound only because built
                // messages are immutable.
                weeeTaxAppliedAmount_ = value;
                onChanged();
            } else {
                weeeTaxAppliedAmountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setWeeeTaxAppliedAmount(BDecimal.Builder builderForValue) {
            if (weeeTaxAppliedAmountBuilder_ == null) {
                // Snapshots the builder at call time. Later edits to builderForValue are not seen
                // here.
                weeeTaxAppliedAmount_ = builderForValue.build();
                onChanged();
            } else {
                weeeTaxAppliedAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into the existing value rather than replacing it. With nothing
         * stored yet, the argument is kept as it is.
         */
        public Builder mergeWeeeTaxAppliedAmount(BDecimal value) {
            if (weeeTaxAppliedAmountBuilder_ == null) {
                if (weeeTaxAppliedAmount_ != null) {
                    // buildPartial skips the initialization check, so merging never fails on
                    // missing required parts.
                    weeeTaxAppliedAmount_ = BDecimal.newBuilder(weeeTaxAppliedAmount_)
                            .mergeFrom(value).buildPartial();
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
         * When a nested builder exists, it is dropped rather than reset. Builders handed out
         * earlier are then detached, and edits through them no longer reach this message.
         */
        public Builder clearWeeeTaxAppliedAmount() {
            if (weeeTaxAppliedAmountBuilder_ == null) {
                weeeTaxAppliedAmount_ = null;
                onChanged();
            } else {
                // Both holders are nulled so that has...() reports false and the getter falls back
                // to the default instance.
                weeeTaxAppliedAmount_ = null;
                weeeTaxAppliedAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed up front, because the caller is expected to edit the returned
         * child builder in place.
         */
        public BDecimal.Builder getWeeeTaxAppliedAmountBuilder() {

            onChanged();
            return getWeeeTaxAppliedAmountFieldBuilder().getBuilder();
        }

        /**
         * Returns the live child builder when one exists, avoiding a build. Otherwise it returns
         * the stored message or the default instance, never null.
         */
        @Override
        public BDecimalOrBuilder getWeeeTaxAppliedAmountOrBuilder() {
            if (weeeTaxAppliedAmountBuilder_ != null) {
                return weeeTaxAppliedAmountBuilder_.getMessageOrBuilder();
            } else {
                return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance()
                        : weeeTaxAppliedAmount_;
            }
        }

        /**
         * Creates the nested builder only on first use, seeded from the current value or the
         * default instance. It then nulls the plain field, so from here on the builder is the only
         * holder of this value, and every accessor checks the builder before the field. isClean()
         * and getParentForChildren() let edits made through the child builder mark this builder as
         * changed.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getWeeeTaxAppliedAmountFieldBuilder() {
            if (weeeTaxAppliedAmountBuilder_ == null) {
                weeeTaxAppliedAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWeeeTaxAppliedAmount(), getParentForChildren(), isClean());
                // Must follow the builder creation. If it were left set, getters would still pick
                // the builder first, but a later clear would leave two diverging copies of the
                // value.
                weeeTaxAppliedAmount_ = null;
            }
            return weeeTaxAppliedAmountBuilder_;
        }

        private BDecimal weeeTaxAppliedRowAmount_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxAppliedRowAmountBuilder_;

        @Override
        public boolean hasWeeeTaxAppliedRowAmount() {
            // True once a nested builder exists, even if it is still empty.
            return weeeTaxAppliedRowAmountBuilder_ != null || weeeTaxAppliedRowAmount_ != null;
        }

        @Override
        public BDecimal getWeeeTaxAppliedRowAmount() {
            if (weeeTaxAppliedRowAmountBuilder_ == null) {
                return weeeTaxAppliedRowAmount_ == null ? BDecimal.getDefaultInstance()
                        : weeeTaxAppliedRowAmount_;
            } else {
                return weeeTaxAppliedRowAmountBuilder_.getMessage();
            }
        }

        public Builder setWeeeTaxAppliedRowAmount(BDecimal value) {
            if (weeeTaxAppliedRowAmountBuilder_ == null) {
                // Null is rejected only when no nested builder has been created yet.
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

        public Builder setWeeeTaxAppliedRowAmount(BDecimal.Builder builderForValue) {
            if (weeeTaxAppliedRowAmountBuilder_ == null) {
                weeeTaxAppliedRowAmount_ = builderForValue.build();
                onChanged();
            } else {
                weeeTaxAppliedRowAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeWeeeTaxAppliedRowAmount(BDecimal value) {
            if (weeeTaxAppliedRowAmountBuilder_ == null) {
                if (weeeTaxAppliedRowAmount_ != null) {
                    // Field-wise merge onto the existing value, using buildPartial so no
                    // initialization check can throw.
                    weeeTaxAppliedRowAmount_ = BDecimal.newBuilder(weeeTaxAppliedRowAmount_)
                            .mergeFrom(value).buildPartial();
                } else {
                    weeeTaxAppliedRowAmount_ = value;
                }
                onChanged();
            } else {
                weeeTaxAppliedRowAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearWeeeTaxAppliedRowAmount() {
            if (weeeTaxAppliedRowAmountBuilder_ == null) {
                weeeTaxAppliedRowAmount_ = null;
                onChanged();
            } else {
                // Drops the nested builder, so builders obtained earlier no longer write into this
                // message.
                weeeTaxAppliedRowAmount_ = null;
                weeeTaxAppliedRowAmountBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getWeeeTaxAppliedRowAmountBuilder() {

            onChanged();
            return getWeeeTaxAppliedRowAmountFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getWeeeTaxAppliedRowAmountOrBuilder() {
            if (weeeTaxAppliedRowAmountBuilder_ != null) {
                return weeeTaxAppliedRowAmountBuilder_.getMessageOrBuilder();
            } else {
                return weeeTaxAppliedRowAmount_ == null ? BDecimal.getDefaultInstance()
                        : weeeTaxAppliedRowAmount_;
            }
        }

        /**
         * Same lazy hand-over as for the applied amount: once the builder exists, the plain
         * weeeTaxAppliedRowAmount_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getWeeeTaxAppliedRowAmountFieldBuilder() {
            if (weeeTaxAppliedRowAmountBuilder_ == null) {
                weeeTaxAppliedRowAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWeeeTaxAppliedRowAmount(), getParentForChildren(), isClean());
                weeeTaxAppliedRowAmount_ = null;
            }
            return weeeTaxAppliedRowAmountBuilder_;
        }

        private BDecimal weeeTaxDisposition_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxDispositionBuilder_;

        @Override
        public boolean hasWeeeTaxDisposition() {
            // Also true after only getWeeeTaxDispositionBuilder() has been called.
            return weeeTaxDispositionBuilder_ != null || weeeTaxDisposition_ != null;
        }

        @Override
        public BDecimal getWeeeTaxDisposition() {
            if (weeeTaxDispositionBuilder_ == null) {
                return weeeTaxDisposition_ == null ? BDecimal.getDefaultInstance()
                        : weeeTaxDisposition_;
            } else {
                return weeeTaxDispositionBuilder_.getMessage();
            }
        }

        public Builder setWeeeTaxDisposition(BDecimal value) {
            if (weeeTaxDispositionBuilder_ == null) {
                // Null is rejected here only on the plain-field path.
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

        public Builder setWeeeTaxDisposition(BDecimal.Builder builderForValue) {
            if (weeeTaxDispositionBuilder_ == null) {
                weeeTaxDisposition_ = builderForValue.build();
                onChanged();
            } else {
                weeeTaxDispositionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeWeeeTaxDisposition(BDecimal value) {
            if (weeeTaxDispositionBuilder_ == null) {
                if (weeeTaxDisposition_ != null) {
                    // Merges into the current value. An absent current value is simply replaced by
                    // the argument.
                    weeeTaxDisposition_ = BDecimal.newBuilder(weeeTaxDisposition_)
                            .mergeFrom(value).buildPartial();
                } else {
                    weeeTaxDisposition_ = value;
                }
                onChanged();
            } else {
                weeeTaxDispositionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearWeeeTaxDisposition() {
            if (weeeTaxDispositionBuilder_ == null) {
                weeeTaxDisposition_ = null;
                onChanged();
            } else {
                // Both holders are cleared so the getter returns the default instance again.
                weeeTaxDisposition_ = null;
                weeeTaxDispositionBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getWeeeTaxDispositionBuilder() {

            onChanged();
            return getWeeeTaxDispositionFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getWeeeTaxDispositionOrBuilder() {
            if (weeeTaxDispositionBuilder_ != null) {
                return weeeTaxDispositionBuilder_.getMessageOrBuilder();
            } else {
                return weeeTaxDisposition_ == null ? BDecimal.getDefaultInstance()
                        : weeeTaxDisposition_;
            }
        }

        /**
         * Lazily moves weeeTaxDisposition_ into a nested builder and nulls the field. After this
         * the builder alone holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getWeeeTaxDispositionFieldBuilder() {
            if (weeeTaxDispositionBuilder_ == null) {
                weeeTaxDispositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWeeeTaxDisposition(), getParentForChildren(), isClean());
                weeeTaxDisposition_ = null;
            }
            return weeeTaxDispositionBuilder_;
        }

        private BDecimal weeeTaxRowDisposition_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxRowDispositionBuilder_;

        @Override
        public boolean hasWeeeTaxRowDisposition() {
            // Also true once a nested builder exists, regardless of its contents.
            return weeeTaxRowDispositionBuilder_ != null || weeeTaxRowDisposition_ != null;
        }

        @Override
        public BDecimal getWeeeTaxRowDisposition() {
            if (weeeTaxRowDispositionBuilder_ == null) {
                return weeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance()
                        : weeeTaxRowDisposition_;
            } else {
                return weeeTaxRowDispositionBuilder_.getMessage();
            }
        }

        public Builder setWeeeTaxRowDisposition(BDecimal value) {
            if (weeeTaxRowDispositionBuilder_ == null) {
                // Only the plain-field path checks for null.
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
                    // buildPartial keeps the merge from failing on incomplete values.
                    weeeTaxRowDisposition_ = BDecimal.newBuilder(weeeTaxRowDisposition_)
                            .mergeFrom(value).buildPartial();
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
                // Removing the nested builder detaches any child builder handed out before.
                weeeTaxRowDisposition_ = null;
                weeeTaxRowDispositionBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getWeeeTaxRowDispositionBuilder() {

            onChanged();
            return getWeeeTaxRowDispositionFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getWeeeTaxRowDispositionOrBuilder() {
            if (weeeTaxRowDispositionBuilder_ != null) {
                return weeeTaxRowDispositionBuilder_.getMessageOrBuilder();
            } else {
                return weeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance()
                        : weeeTaxRowDisposition_;
            }
        }

        /**
         * Lazily moves weeeTaxRowDisposition_ into a nested builder, then nulls the field so only
         * one holder is live.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getWeeeTaxRowDispositionFieldBuilder() {
            if (weeeTaxRowDispositionBuilder_ == null) {
                weeeTaxRowDispositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWeeeTaxRowDisposition(), getParentForChildren(), isClean());
                weeeTaxRowDisposition_ = null;
            }
            return weeeTaxRowDispositionBuilder_;
        }

        private SalesDataCreditmemoItemExtensionInterface extensionAttributes_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<SalesDataCreditmemoItemExtensionInterface, SalesDataCreditmemoItemExtensionInterface.Builder, SalesDataCreditmemoItemExtensionInterfaceOrBuilder> extensionAttributesBuilder_;

        @Override
        public boolean hasExtensionAttributes() {
            // Reports presence as soon as getExtensionAttributesBuilder() has been called, even
            // with no attributes set.
            return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
        }

        @Override
        public SalesDataCreditmemoItemExtensionInterface getExtensionAttributes() {
            // An unset value reads as the extension type's default instance, never null.
            if (extensionAttributesBuilder_ == null) {
                return extensionAttributes_ == null
                        ? SalesDataCreditmemoItemExtensionInterface.getDefaultInstance()
                        : extensionAttributes_;
            } else {
                return extensionAttributesBuilder_.getMessage();
            }
        }

        public Builder setExtensionAttributes(SalesDataCreditmemoItemExtensionInterface value) {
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

        public Builder setExtensionAttributes(
                SalesDataCreditmemoItemExtensionInterface.Builder builderForValue) {
            if (extensionAttributesBuilder_ == null) {
                // Captures the builder's state now. Later changes to builderForValue are not
                // reflected.
                extensionAttributes_ = builderForValue.build();
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeExtensionAttributes(SalesDataCreditmemoItemExtensionInterface value) {
            if (extensionAttributesBuilder_ == null) {
                if (extensionAttributes_ != null) {
                    // Merges onto the existing attributes, so fields set in the argument override
                    // and others are kept.
                    extensionAttributes_ = SalesDataCreditmemoItemExtensionInterface
                            .newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
                // Drops the nested builder along with the value. Earlier child builders stop
                // affecting this message.
                extensionAttributes_ = null;
                extensionAttributesBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs before the child builder is returned, because edits through it happen
         * outside this class.
         */
        public SalesDataCreditmemoItemExtensionInterface.Builder getExtensionAttributesBuilder() {

            onChanged();
            return getExtensionAttributesFieldBuilder().getBuilder();
        }

        @Override
        public SalesDataCreditmemoItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
            if (extensionAttributesBuilder_ != null) {
                return extensionAttributesBuilder_.getMessageOrBuilder();
            } else {
                return extensionAttributes_ == null
                        ? SalesDataCreditmemoItemExtensionInterface.getDefaultInstance()
                        : extensionAttributes_;
            }
        }

        /**
         * Lazily creates the nested builder for the extension attributes and nulls the plain
         * field, the same pattern as the decimal fields.
         */
        private com.google.protobuf.SingleFieldBuilderV3<SalesDataCreditmemoItemExtensionInterface, SalesDataCreditmemoItemExtensionInterface.Builder, SalesDataCreditmemoItemExtensionInterfaceOrBuilder> getExtensionAttributesFieldBuilder() {
            if (extensionAttributesBuilder_ == null) {
                extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getExtensionAttributes(), getParentForChildren(), isClean());
                extensionAttributes_ = null;
            }
            return extensionAttributesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of the unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared, immutable empty message. It is what every unset message field of this type reads as.
     */
    private static final SalesDataCreditmemoItemInterface DEFAULT_INSTANCE = new SalesDataCreditmemoItemInterface();

    public static SalesDataCreditmemoItemInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing goes through the stream constructor. parsePartialFrom does not check that the result
     * is fully initialized.
     */
    private static final com.google.protobuf.Parser<SalesDataCreditmemoItemInterface> PARSER = new com.google.protobuf.AbstractParser<SalesDataCreditmemoItemInterface>() {
        @Override
        public SalesDataCreditmemoItemInterface parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SalesDataCreditmemoItemInterface(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SalesDataCreditmemoItemInterface> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SalesDataCreditmemoItemInterface> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance().
     */
    @Override
    public SalesDataCreditmemoItemInterface getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
