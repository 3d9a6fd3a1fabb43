package com.dalrilio.dragon.proto;

/**
 * Immutable message with six singular BDecimal fields and one repeated ItemImpuestonccompra list.
 * Build and modify it through Builder.
 */
public  final class NotadecreditocompraModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalrilio.dragon.proto.NotadecreditocompraModelo)
    NotadecreditocompraModeloOrBuilder {
  private int bitField0_;
  private BDecimal descuento_;
  private BDecimal montoDescuentoConImpuestos3_;
  private BDecimal recargoPorcentaje_;
  private BDecimal recargoMonto_;
  private BDecimal recargoMonto2_;
  private BDecimal impuestos_;
  private java.util.List<ItemImpuestonccompra> impuestosComprobante_;

  /**
   * Builder. Each singular BDecimal field lives either in its plain field or in its field builder,
   * never in both at once. The repeated list starts as the shared empty list and is copied on
   * first write.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

      // @@protoc_insertion_point(builder_implements:com.dalrilio.dragon.proto.NotadecreditocompraModelo)
      NotadecreditocompraModeloOrBuilder {
    private int bitField0_;

    /**
     * Null means unset. The value moves into descuentoBuilder_ once getDescuentoFieldBuilder runs.
     */
    private BDecimal descuento_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
    public BDecimal.Builder getDescuentoBuilder() {
      
      // Marks this builder changed before returning the nested builder, because the caller may
      // edit it directly.
      onChanged();
      return getDescuentoFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getDescuentoOrBuilder() {
      if (descuentoBuilder_ != null) {
        return descuentoBuilder_.getMessageOrBuilder();
      } else {
        // Never returns null. An unset field reads as the default instance.
        return descuento_ == null ?
            BDecimal.getDefaultInstance() : descuento_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getDescuentoFieldBuilder() {
      if (descuentoBuilder_ == null) {
        // Once created, the field builder owns the value. The plain field is nulled right after,
        // so the two never hold separate copies, and every accessor checks the builder first.
        // Passing getParentForChildren and isClean lets edits made inside the nested builder mark
        // this builder as changed.
        descuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDescuento(),
                getParentForChildren(),
                isClean());
        descuento_ = null;
      }
      return descuentoBuilder_;
    }

    private BDecimal montoDescuentoConImpuestos3_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoConImpuestos3Builder_;
    public boolean hasMontoDescuentoConImpuestos3() {
      // True as soon as a field builder exists, even if its value equals the default.
      return montoDescuentoConImpuestos3Builder_ != null || montoDescuentoConImpuestos3_ != null;
    }
    public BDecimal getMontoDescuentoConImpuestos3() {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        // Never returns null: an unset field reads as the default instance.
        return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
      } else {
        return montoDescuentoConImpuestos3Builder_.getMessage();
      }
    }
    public Builder setMontoDescuentoConImpuestos3(BDecimal value) {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        // Null is rejected. To unset the field, use clearMontoDescuentoConImpuestos3 instead.
        if (value == null) {
          throw new NullPointerException();
        }
        montoDescuentoConImpuestos3_ = value;
        onChanged();
      } else {
        montoDescuentoConImpuestos3Builder_.setMessage(value);
      }

      return this;
    }
    public Builder setMontoDescuentoConImpuestos3(
        BDecimal.Builder builderForValue) {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        // The builder is built here, so later edits to builderForValue never reach this message. A
        // null builderForValue throws NullPointerException on the build call.
        montoDescuentoConImpuestos3_ = builderForValue.build();
        onChanged();
      } else {
        montoDescuentoConImpuestos3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMontoDescuentoConImpuestos3(BDecimal value) {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        if (montoDescuentoConImpuestos3_ != null) {
          // Merges field by field into a copy of the current value, and buildPartial skips the
          // initialization check. With no current value the argument is adopted as is, without
          // copying.
          montoDescuentoConImpuestos3_ =
            BDecimal.newBuilder(montoDescuentoConImpuestos3_).mergeFrom(value).buildPartial();
        } else {
          montoDescuentoConImpuestos3_ = value;
        }
        onChanged();
      } else {
        montoDescuentoConImpuestos3Builder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMontoDescuentoConImpuestos3() {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        montoDescuentoConImpuestos3_ = null;
        onChanged();
      } else {
        // Dropping the field builder sends later reads back to the plain field, which is now null.
        // Nested builders handed out earlier no longer affect this message.
        montoDescuentoConImpuestos3_ = null;
        montoDescuentoConImpuestos3Builder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getMontoDescuentoConImpuestos3Builder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller may
      // edit it directly. Creating it also makes hasMontoDescuentoConImpuestos3 return true even
      // if nothing is ever set through it.
      onChanged();
      return getMontoDescuentoConImpuestos3FieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
      // When a field builder exists this returns it live, so reading does not force a message
      // build.
      if (montoDescuentoConImpuestos3Builder_ != null) {
        return montoDescuentoConImpuestos3Builder_.getMessageOrBuilder();
      } else {
        return montoDescuentoConImpuestos3_ == null ?
            BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getMontoDescuentoConImpuestos3FieldBuilder() {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        montoDescuentoConImpuestos3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoDescuentoConImpuestos3(),
                getParentForChildren(),
                isClean());
        montoDescuentoConImpuestos3_ = null;
      }
      return montoDescuentoConImpuestos3Builder_;
    }

    /**
     * Same storage, merge and clear rules as montoDescuentoConImpuestos3 above.
     */
    private BDecimal recargoPorcentaje_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;
    public boolean hasRecargoPorcentaje() {
      return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
    }
    /**
     * Never returns null. An unset field reads as the default instance.
     */
    public BDecimal getRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
      } else {
        return recargoPorcentajeBuilder_.getMessage();
      }
    }
    public Builder setRecargoPorcentaje(BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoPorcentaje_ = value;
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRecargoPorcentaje(
        BDecimal.Builder builderForValue) {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = builderForValue.build();
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRecargoPorcentaje(BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
        if (recargoPorcentaje_ != null) {
          // Merges into a copy of the current value, and with no current value adopts the argument
          // as is.
          recargoPorcentaje_ =
            BDecimal.newBuilder(recargoPorcentaje_).mergeFrom(value).buildPartial();
        } else {
          recargoPorcentaje_ = value;
        }
        onChanged();
      } else {
        recargoPorcentajeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        recargoPorcentaje_ = null;
        recargoPorcentajeBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getRecargoPorcentajeBuilder() {
      
      // Marks this builder changed before returning the nested builder, which makes
      // hasRecargoPorcentaje true.
      onChanged();
      return getRecargoPorcentajeFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
      if (recargoPorcentajeBuilder_ != null) {
        return recargoPorcentajeBuilder_.getMessageOrBuilder();
      } else {
        return recargoPorcentaje_ == null ?
            BDecimal.getDefaultInstance() : recargoPorcentaje_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoPorcentajeFieldBuilder() {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoPorcentaje(),
                getParentForChildren(),
                isClean());
        recargoPorcentaje_ = null;
      }
      return recargoPorcentajeBuilder_;
    }

    /**
     * Same storage, merge and clear rules as montoDescuentoConImpuestos3 above.
     */
    private BDecimal recargoMonto_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;
    public boolean hasRecargoMonto() {
      return recargoMontoBuilder_ != null || recargoMonto_ != null;
    }
    public BDecimal getRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
      } else {
        return recargoMontoBuilder_.getMessage();
      }
    }
    public Builder setRecargoMonto(BDecimal value) {
      if (recargoMontoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoMonto_ = value;
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRecargoMonto(
        BDecimal.Builder builderForValue) {
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = builderForValue.build();
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRecargoMonto(BDecimal value) {
      if (recargoMontoBuilder_ == null) {
        if (recargoMonto_ != null) {
          // Merges into a copy of the current value, and with no current value adopts the argument
          // as is.
          recargoMonto_ =
            BDecimal.newBuilder(recargoMonto_).mergeFrom(value).buildPartial();
        } else {
          recargoMonto_ = value;
        }
        onChanged();
      } else {
        recargoMontoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        recargoMonto_ = null;
        recargoMontoBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getRecargoMontoBuilder() {
      
      // Marks this builder changed before returning the nested builder, which makes
      // hasRecargoMonto true.
      onChanged();
      return getRecargoMontoFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getRecargoMontoOrBuilder() {
      if (recargoMontoBuilder_ != null) {
        return recargoMontoBuilder_.getMessageOrBuilder();
      } else {
        return recargoMonto_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoMontoFieldBuilder() {
      if (recargoMontoBuilder_ == null) {
        recargoMontoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoMonto(),
                getParentForChildren(),
                isClean());
        recargoMonto_ = null;
      }
      return recargoMontoBuilder_;
    }

    /**
     * Same storage, merge and clear rules as montoDescuentoConImpuestos3 above.
     */
    private BDecimal recargoMonto2_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;
    public boolean hasRecargoMonto2() {
      return recargoMonto2Builder_ != null || recargoMonto2_ != null;
    }
    public BDecimal getRecargoMonto2() {
      if (recargoMonto2Builder_ == null) {
        return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
      } else {
        return recargoMonto2Builder_.getMessage();
      }
    }
    public Builder setRecargoMonto2(BDecimal value) {
      if (recargoMonto2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoMonto2_ = value;
        onChanged();
      } else {
        recargoMonto2Builder_.setMessage(value);
      }

      return this;
    }
    public Builder setRecargoMonto2(
        BDecimal.Builder builderForValue) {
      if (recargoMonto2Builder_ == null) {
        recargoMonto2_ = builderForValue.build();
        onChanged();
      } else {
        recargoMonto2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRecargoMonto2(BDecimal value) {
      if (recargoMonto2Builder_ == null) {
        if (recargoMonto2_ != null) {
          // Merges into a copy of the current value, and with no current value adopts the argument
          // as is.
          recargoMonto2_ =
            BDecimal.newBuilder(recargoMonto2_).mergeFrom(value).buildPartial();
        } else {
          recargoMonto2_ = value;
        }
        onChanged();
      } else {
        recargoMonto2Builder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRecargoMonto2() {
      if (recargoMonto2Builder_ == null) {
        recargoMonto2_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        recargoMonto2_ = null;
        recargoMonto2Builder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getRecargoMonto2Builder() {
      
      // Marks this builder changed before returning the nested builder, which makes
      // hasRecargoMonto2 true.
      onChanged();
      return getRecargoMonto2FieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
      if (recargoMonto2Builder_ != null) {
        return recargoMonto2Builder_.getMessageOrBuilder();
      } else {
        return recargoMonto2_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto2_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoMonto2FieldBuilder() {
      if (recargoMonto2Builder_ == null) {
        recargoMonto2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoMonto2(),
                getParentForChildren(),
                isClean());
        recargoMonto2_ = null;
      }
      return recargoMonto2Builder_;
    }

    /**
     * Same storage, merge and clear rules as montoDescuentoConImpuestos3 above.
     */
    private BDecimal impuestos_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> impuestosBuilder_;
    public boolean hasImpuestos() {
      return impuestosBuilder_ != null || impuestos_ != null;
    }
    public BDecimal getImpuestos() {
      if (impuestosBuilder_ == null) {
        return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
      } else {
        return impuestosBuilder_.getMessage();
      }
    }
    public Builder setImpuestos(BDecimal value) {
      if (impuestosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impuestos_ = value;
        onChanged();
      } else {
        impuestosBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setImpuestos(
        BDecimal.Builder builderForValue) {
      if (impuestosBuilder_ == null) {
        impuestos_ = builderForValue.build();
        onChanged();
      } else {
        impuestosBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeImpuestos(BDecimal value) {
      if (impuestosBuilder_ == null) {
        if (impuestos_ != null) {
          // Merges into a copy of the current value, and with no current value adopts the argument
          // as is.
          impuestos_ =
            BDecimal.newBuilder(impuestos_).mergeFrom(value).buildPartial();
        } else {
          impuestos_ = value;
        }
        onChanged();
      } else {
        impuestosBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearImpuestos() {
      if (impuestosBuilder_ == null) {
        impuestos_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        impuestos_ = null;
        impuestosBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getImpuestosBuilder() {
      
      // Marks this builder changed before returning the nested builder, which makes hasImpuestos
      // true.
      onChanged();
      return getImpuestosFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getImpuestosOrBuilder() {
      if (impuestosBuilder_ != null) {
        return impuestosBuilder_.getMessageOrBuilder();
      } else {
        return impuestos_ == null ?
            BDecimal.getDefaultInstance() : impuestos_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getImpuestosFieldBuilder() {
      if (impuestosBuilder_ == null) {
        impuestosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getImpuestos(),
                getParentForChildren(),
                isClean());
        impuestos_ = null;
      }
      return impuestosBuilder_;
    }

    private java.util.List<ItemImpuestonccompra> impuestosComprobante_ =
      java.util.Collections.emptyList();
    // Copies the list on first write; the bit marks it as already mutable.
    private void ensureImpuestosComprobanteIsMutable() {
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        impuestosComprobante_ = new java.util.ArrayList<ItemImpuestonccompra>(impuestosComprobante_);
        bitField0_ |= 0x08000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemImpuestonccompra, ItemImpuestonccompra.Builder, ItemImpuestonccompraOrBuilder> impuestosComprobanteBuilder_;

    public java.util.List<ItemImpuestonccompra> getImpuestosComprobanteList() {
      if (impuestosComprobanteBuilder_ == null) {
        // Read-only wrapper, so callers cannot change the list behind the bit that tracks whether
        // it is a private copy.
        return java.util.Collections.unmodifiableList(impuestosComprobante_);
      } else {
        return impuestosComprobanteBuilder_.getMessageList();
      }
    }
    public int getImpuestosComprobanteCount() {
      if (impuestosComprobanteBuilder_ == null) {
        // Reads from whichever store is active: the plain list until a repeated field builder
        // exists, then the builder.
        return impuestosComprobante_.size();
      } else {
        return impuestosComprobanteBuilder_.getCount();
      }
    }
    public ItemImpuestonccompra getImpuestosComprobante(int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);
      } else {
        return impuestosComprobanteBuilder_.getMessage(index);
      }
    }
    public Builder setImpuestosComprobante(
        int index, ItemImpuestonccompra value) {
      if (impuestosComprobanteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpuestosComprobanteIsMutable();
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from List.set, after
        // the list has already been copied.
        impuestosComprobante_.set(index, value);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setImpuestosComprobante(
        int index, ItemImpuestonccompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        // The element is built now, so later edits to builderForValue are not reflected in the
        // list.
        impuestosComprobante_.set(index, builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addImpuestosComprobante(ItemImpuestonccompra value) {
      if (impuestosComprobanteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.add(value);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addImpuestosComprobante(
        int index, ItemImpuestonccompra value) {
      if (impuestosComprobanteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpuestosComprobanteIsMutable();
        // An index equal to size appends. A larger one throws IndexOutOfBoundsException from
        // List.add.
        impuestosComprobante_.add(index, value);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addImpuestosComprobante(
        ItemImpuestonccompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.add(builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addImpuestosComprobante(
        int index, ItemImpuestonccompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.add(index, builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllImpuestosComprobante(
        Iterable<? extends ItemImpuestonccompra> values) {
      if (impuestosComprobanteBuilder_ == null) {
        // The copy must happen before addAll, since the initial list cannot be modified.
        ensureImpuestosComprobanteIsMutable();
        // Appends in iteration order to the private copy made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, impuestosComprobante_);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearImpuestosComprobante() {
      if (impuestosComprobanteBuilder_ == null) {
        impuestosComprobante_ = java.util.Collections.emptyList();
        // Clearing the bit is required because the shared empty list is immutable. The next write
        // must copy it again first, or add would throw UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.clear();
      }
      return this;
    }
    }
}
