package com.dalrilio.dragon.proto;

/**
 * Immutable message. All changes go through Builder, which tracks each field either as a plain
 * value or through a nested builder, never both.
 */
public final class NotadecreditocompraModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalrilio.dragon.proto.NotadecreditocompraModelo)
    NotadecreditocompraModeloOrBuilder {

  /**
   * Holds flag bits. Only 0x00080000 is used below, to mark facturaDetalle_ as a private mutable
   * copy.
   */
  private int bitField0_;
  /**
   * A null value means the field is unset.
   */
  private com.google.protobuf.Timestamp fechaVencimiento_;
  private int cAI_;
  private com.google.protobuf.Timestamp fechaVtoCAI_;
  /**
   * Holds a String or a ByteString. It is volatile so a cached conversion made by one thread is
   * seen whole by others.
   */
  private volatile Object centroDeCosto_;
  private volatile Object distribucionPorCentroDeCosto_;
  private java.util.List<ItemArticulosnccompra> facturaDetalle_;
  private BDecimal porcentajeDescuento_;
  private BDecimal descuento_;

  /**
   * Protobuf type {@code com.dalrilio.dragon.proto.NotadecreditocompraModelo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalrilio.dragon.proto.NotadecreditocompraModelo)
      NotadecreditocompraModeloOrBuilder {
    /**
     * Bit 0x00080000 set means facturaDetalle_ is this builder's own mutable ArrayList.
     */
    private int bitField0_;

    private com.google.protobuf.Timestamp fechaVencimiento_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaVencimientoBuilder_;
    /**
     * Has no presence tracking, so an unset value and an explicit 0 cannot be told apart.
     */
    private int cAI_ ;
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 1;</code>
     * @return The fechaVencimiento.
     */
    @Override
    public com.google.protobuf.Timestamp getFechaVencimiento() {
      if (fechaVencimientoBuilder_ == null) {
        // Never returns null: an unset field reads as the default Timestamp.
        return fechaVencimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVencimiento_;
      } else {
        return fechaVencimientoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 1;</code>
     */
    public Builder setFechaVencimiento(com.google.protobuf.Timestamp value) {
      if (fechaVencimientoBuilder_ == null) {
        // A null value is rejected here, so a null fechaVencimiento_ only ever means "unset".
        if (value == null) {
          throw new NullPointerException();
        }
        fechaVencimiento_ = value;
        onChanged();
      } else {
        fechaVencimientoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 1;</code>
     */
    public Builder setFechaVencimiento(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaVencimientoBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        fechaVencimiento_ = builderForValue.build();
        onChanged();
      } else {
        fechaVencimientoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 1;</code>
     */
    public Builder mergeFechaVencimiento(com.google.protobuf.Timestamp value) {
      // If the field is already set, fields set in value overwrite it one by one. Otherwise value
      // is stored as given. buildPartial skips the initialization check.
      if (fechaVencimientoBuilder_ == null) {
        if (fechaVencimiento_ != null) {
          fechaVencimiento_ =
            com.google.protobuf.Timestamp.newBuilder(fechaVencimiento_).mergeFrom(value).buildPartial();
        } else {
          fechaVencimiento_ = value;
        }
        onChanged();
      } else {
        fechaVencimientoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 1;</code>
     */
    public Builder clearFechaVencimiento() {
      // In builder mode the nested builder is dropped, not reset. Any builder handed out earlier
      // is detached, and later edits to it no longer reach this field.
      if (fechaVencimientoBuilder_ == null) {
        fechaVencimiento_ = null;
        onChanged();
      } else {
        fechaVencimiento_ = null;
        fechaVencimientoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaVencimientoBuilder() {
      
      // Marks this builder modified before handing out the nested builder, because later edits go
      // straight to that builder and not through this one.
      onChanged();
      return getFechaVencimientoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder() {
      if (fechaVencimientoBuilder_ != null) {
        return fechaVencimientoBuilder_.getMessageOrBuilder();
      } else {
        return fechaVencimiento_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fechaVencimiento_;
      }
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaVencimientoFieldBuilder() {
      // The nested builder starts from the current value, which is the default instance if unset.
      // fechaVencimiento_ is then nulled so the nested builder is the only holder of the value.
      // isClean() is passed so edits made through it can mark this builder changed.
      if (fechaVencimientoBuilder_ == null) {
        fechaVencimientoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFechaVencimiento(),
                getParentForChildren(),
                isClean());
        fechaVencimiento_ = null;
      }
      return fechaVencimientoBuilder_;
    }

    /**
     * <code>uint32 CAI = 2;</code>
     * @return The cAI.
     */
    @Override
    public int getCAI() {
      return cAI_;
    }
    /**
     * <code>uint32 CAI = 2;</code>
     * @param value The cAI to set.
     * @return This builder for chaining.
     */
    public Builder setCAI(int value) {
      
      // A uint32 is held in a Java int with no range check. Values above 2147483647 read back as
      // negative, so 4294967295 is stored and returned as -1.
      cAI_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 CAI = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCAI() {
      
      cAI_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp fechaVtoCAI_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaVtoCAIBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 3;</code>
     * @return Whether the fechaVtoCAI field is set.
     */
    @Override
    public boolean hasFechaVtoCAI() {
      // Also true once a nested builder exists, even if nothing was set through it. A call to
      // getFechaVtoCAIBuilder alone makes this return true.
      return fechaVtoCAIBuilder_ != null || fechaVtoCAI_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 3;</code>
     * @return The fechaVtoCAI.
     */
    @Override
    public com.google.protobuf.Timestamp getFechaVtoCAI() {
      // Reads from the nested builder once one exists, because the plain field is then null.
      if (fechaVtoCAIBuilder_ == null) {
        return fechaVtoCAI_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVtoCAI_;
      } else {
        return fechaVtoCAIBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 3;</code>
     */
    public Builder setFechaVtoCAI(com.google.protobuf.Timestamp value) {
      if (fechaVtoCAIBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fechaVtoCAI_ = value;
        onChanged();
      } else {
        fechaVtoCAIBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 3;</code>
     */
    public Builder setFechaVtoCAI(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The value is copied at call time through build().
      if (fechaVtoCAIBuilder_ == null) {
        fechaVtoCAI_ = builderForValue.build();
        onChanged();
      } else {
        fechaVtoCAIBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 3;</code>
     */
    public Builder mergeFechaVtoCAI(com.google.protobuf.Timestamp value) {
      if (fechaVtoCAIBuilder_ == null) {
        if (fechaVtoCAI_ != null) {
          fechaVtoCAI_ =
            com.google.protobuf.Timestamp.newBuilder(fechaVtoCAI_).mergeFrom(value).buildPartial();
        } else {
          fechaVtoCAI_ = value;
        }
        onChanged();
      } else {
        fechaVtoCAIBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 3;</code>
     */
    public Builder clearFechaVtoCAI() {
      // After this, hasFechaVtoCAI returns false.
      if (fechaVtoCAIBuilder_ == null) {
        fechaVtoCAI_ = null;
        onChanged();
      } else {
        fechaVtoCAI_ = null;
        fechaVtoCAIBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaVtoCAIBuilder() {
      
      onChanged();
      return getFechaVtoCAIFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 3;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFechaVtoCAIOrBuilder() {
      if (fechaVtoCAIBuilder_ != null) {
        return fechaVtoCAIBuilder_.getMessageOrBuilder();
      } else {
        return fechaVtoCAI_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fechaVtoCAI_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaVtoCAIFieldBuilder() {
      // Same handoff as for fechaVencimiento: seed from the current value, then null the plain
      // field.
      if (fechaVtoCAIBuilder_ == null) {
        fechaVtoCAIBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFechaVtoCAI(),
                getParentForChildren(),
                isClean());
        fechaVtoCAI_ = null;
      }
      return fechaVtoCAIBuilder_;
    }

    private Object centroDeCosto_ = "";
    /**
     * <code>string centroDeCosto = 4;</code>
     * @return The centroDeCosto.
     */
    @Override
    public String getCentroDeCosto() {
      // The field holds either a String or a UTF-8 ByteString. Here the bytes are decoded once and
      // the String is cached in their place.
      Object ref = centroDeCosto_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        centroDeCosto_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string centroDeCosto = 4;</code>
     * @return The bytes for centroDeCosto.
     */
    @Override
    public com.google.protobuf.ByteString
        getCentroDeCostoBytes() {
      // This is the reverse conversion, and it caches the encoded bytes. For example, "á" becomes
      // the two bytes 0xC3 0xA1. Alternating calls switch the stored form each time.
      Object ref = centroDeCosto_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        centroDeCosto_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string centroDeCosto = 4;</code>
     * @param value The centroDeCosto to set.
     * @return This builder for chaining.
     */
    public Builder setCentroDeCosto(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      centroDeCosto_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string centroDeCosto = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCentroDeCosto() {
      
      // Resets to the default instance's value rather than null, so both getters can always cast
      // the stored reference.
      centroDeCosto_ = getDefaultInstance().getCentroDeCosto();
      onChanged();
      return this;
    }
    /**
     * <code>string centroDeCosto = 4;</code>
     * @param value The bytes for centroDeCosto to set.
     * @return This builder for chaining.
     */
    public Builder setCentroDeCostoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before it is stored, so the String getter never decodes invalid
  // bytes.
  checkByteStringIsUtf8(value);
      
      centroDeCosto_ = value;
      onChanged();
      return this;
    }

    private Object distribucionPorCentroDeCosto_ = "";
    /**
     * <code>string distribucionPorCentroDeCosto = 5;</code>
     * @return The distribucionPorCentroDeCosto.
     */
    @Override
    public String getDistribucionPorCentroDeCosto() {
      // Converts and caches lazily, the same way as centroDeCosto.
      Object ref = distribucionPorCentroDeCosto_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        distribucionPorCentroDeCosto_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string distribucionPorCentroDeCosto = 5;</code>
     * @return The bytes for distribucionPorCentroDeCosto.
     */
    @Override
    public com.google.protobuf.ByteString
        getDistribucionPorCentroDeCostoBytes() {
      Object ref = distribucionPorCentroDeCosto_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        distribucionPorCentroDeCosto_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string distribucionPorCentroDeCosto = 5;</code>
     * @param value The distribucionPorCentroDeCosto to set.
     * @return This builder for chaining.
     */
    public Builder setDistribucionPorCentroDeCosto(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      distribucionPorCentroDeCosto_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string distribucionPorCentroDeCosto = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistribucionPorCentroDeCosto() {
      
      // Resets to the default instance's value, not null.
      distribucionPorCentroDeCosto_ = getDefaultInstance().getDistribucionPorCentroDeCosto();
      onChanged();
      return this;
    }
    /**
     * <code>string distribucionPorCentroDeCosto = 5;</code>
     * @param value The bytes for distribucionPorCentroDeCosto to set.
     * @return This builder for chaining.
     */
    public Builder setDistribucionPorCentroDeCostoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      distribucionPorCentroDeCosto_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by a private copy on first
     * mutation.
     */
    private java.util.List<ItemArticulosnccompra> facturaDetalle_ =
      java.util.Collections.emptyList();
    private void ensureFacturaDetalleIsMutable() {
      // The list may still be the shared empty list or one taken from a built message. The first
      // mutation copies it into a private ArrayList and sets this bit, so later mutations reuse
      // that copy and a built message never changes.
      if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        facturaDetalle_ = new java.util.ArrayList<ItemArticulosnccompra>(facturaDetalle_);
        bitField0_ |= 0x00080000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemArticulosnccompra, ItemArticulosnccompra.Builder, ItemArticulosnccompraOrBuilder> facturaDetalleBuilder_;

    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    @Override
    public java.util.List<ItemArticulosnccompra> getFacturaDetalleList() {
      if (facturaDetalleBuilder_ == null) {
        // This is a read-only view, not a copy. Changes must go through the add/set/remove
        // methods.
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      } else {
        return facturaDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    @Override
    public int getFacturaDetalleCount() {
      if (facturaDetalleBuilder_ == null) {
        return facturaDetalle_.size();
      } else {
        return facturaDetalleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    @Override
    public ItemArticulosnccompra getFacturaDetalle(int index) {
      if (facturaDetalleBuilder_ == null) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return facturaDetalle_.get(index);
      } else {
        return facturaDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticulosnccompra value) {
      if (facturaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy before writing, so a list shared with a built message is left untouched.
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.set(index, value);
        onChanged();
      } else {
        facturaDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticulosnccompra.Builder builderForValue) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        // The builder's current state is copied by build().
        facturaDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        facturaDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public Builder addFacturaDetalle(ItemArticulosnccompra value) {
      if (facturaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.add(value);
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticulosnccompra value) {
      if (facturaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.add(index, value);
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public Builder addFacturaDetalle(
        ItemArticulosnccompra.Builder builderForValue) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticulosnccompra.Builder builderForValue) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public Builder addAllFacturaDetalle(
        Iterable<? extends ItemArticulosnccompra> values) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        // Appends in iteration order. Null elements are rejected with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, facturaDetalle_);
        onChanged();
      } else {
        facturaDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public Builder clearFacturaDetalle() {
      if (facturaDetalleBuilder_ == null) {
        facturaDetalle_ = java.util.Collections.emptyList();
        // Clearing the bit matters: Collections.emptyList() is immutable, so without it the next
        // add would throw UnsupportedOperationException instead of copying first.
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        facturaDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public Builder removeFacturaDetalle(int index) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        // Removing shifts later items down by one. An out-of-range index throws.
        facturaDetalle_.remove(index);
        onChanged();
      } else {
        facturaDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public ItemArticulosnccompra.Builder getFacturaDetalleBuilder(
        int index) {
      // Switches the list into builder mode for the rest of this builder's life.
      return getFacturaDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    @Override
    public ItemArticulosnccompraOrBuilder getFacturaDetalleOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or a live view through the builder otherwise.
      if (facturaDetalleBuilder_ == null) {
        return facturaDetalle_.get(index);  } else {
        return facturaDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    @Override
    public java.util.List<? extends ItemArticulosnccompraOrBuilder> 
         getFacturaDetalleOrBuilderList() {
      if (facturaDetalleBuilder_ != null) {
        return facturaDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      }
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public ItemArticulosnccompra.Builder addFacturaDetalleBuilder() {
      // Appends a default item and returns its builder. Edits made through that builder show up in
      // the list.
      return getFacturaDetalleFieldBuilder().addBuilder(
          ItemArticulosnccompra.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public ItemArticulosnccompra.Builder addFacturaDetalleBuilder(
        int index) {
      return getFacturaDetalleFieldBuilder().addBuilder(
          index, ItemArticulosnccompra.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dalrilio.dragon.proto.itemArticulosnccompra facturaDetalle = 6;</code>
     */
    public java.util.List<ItemArticulosnccompra.Builder> 
         getFacturaDetalleBuilderList() {
      // Forces builder mode. The returned builders stay tied to their list positions.
      return getFacturaDetalleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemArticulosnccompra, ItemArticulosnccompra.Builder, ItemArticulosnccompraOrBuilder> 
        getFacturaDetalleFieldBuilder() {
      // Once created, the repeated-field builder owns the items and facturaDetalle_ becomes null.
      // Every accessor therefore checks facturaDetalleBuilder_ first, and the field never goes
      // back to plain-list mode.
      if (facturaDetalleBuilder_ == null) {
        facturaDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemArticulosnccompra, ItemArticulosnccompra.Builder, ItemArticulosnccompraOrBuilder>(
                facturaDetalle_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        facturaDetalle_ = null;
      }
      return facturaDetalleBuilder_;
    }

    private BDecimal porcentajeDescuento_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoBuilder_;
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal porcentajeDescuento = 7;</code>
     * @return Whether the porcentajeDescuento field is set.
     */
    @Override
    public boolean hasPorcentajeDescuento() {
      // Like hasFechaVtoCAI, this is true once getPorcentajeDescuentoBuilder has been called, even
      // without a set.
      return porcentajeDescuentoBuilder_ != null || porcentajeDescuento_ != null;
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal porcentajeDescuento = 7;</code>
     * @return The porcentajeDescuento.
     */
    @Override
    public BDecimal getPorcentajeDescuento() {
      if (porcentajeDescuentoBuilder_ == null) {
        // An unset value reads as the default BDecimal, never null.
        return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
      } else {
        return porcentajeDescuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal porcentajeDescuento = 7;</code>
     */
    public Builder setPorcentajeDescuento(BDecimal value) {
      if (porcentajeDescuentoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        porcentajeDescuento_ = value;
        onChanged();
      } else {
        porcentajeDescuentoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal porcentajeDescuento = 7;</code>
     */
    public Builder setPorcentajeDescuento(
        BDecimal.Builder builderForValue) {
      if (porcentajeDescuentoBuilder_ == null) {
        porcentajeDescuento_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeDescuentoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal porcentajeDescuento = 7;</code>
     */
    public Builder mergePorcentajeDescuento(BDecimal value) {
      if (porcentajeDescuentoBuilder_ == null) {
        if (porcentajeDescuento_ != null) {
          // If the field is already set, fields set in value win. Otherwise value is adopted as
          // given.
          porcentajeDescuento_ =
            BDecimal.newBuilder(porcentajeDescuento_).mergeFrom(value).buildPartial();
        } else {
          porcentajeDescuento_ = value;
        }
        onChanged();
      } else {
        porcentajeDescuentoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal porcentajeDescuento = 7;</code>
     */
    public Builder clearPorcentajeDescuento() {
      // In builder mode the nested builder is discarded, and builders handed out earlier no longer
      // affect this field.
      if (porcentajeDescuentoBuilder_ == null) {
        porcentajeDescuento_ = null;
        onChanged();
      } else {
        porcentajeDescuento_ = null;
        porcentajeDescuentoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal porcentajeDescuento = 7;</code>
     */
    public BDecimal.Builder getPorcentajeDescuentoBuilder() {
      
      // Flags this builder changed before exposing the nested builder, whose edits bypass this
      // builder's setters.
      onChanged();
      return getPorcentajeDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal porcentajeDescuento = 7;</code>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
      if (porcentajeDescuentoBuilder_ != null) {
        return porcentajeDescuentoBuilder_.getMessageOrBuilder();
      } else {
        return porcentajeDescuento_ == null ?
            BDecimal.getDefaultInstance() : porcentajeDescuento_;
      }
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal porcentajeDescuento = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPorcentajeDescuentoFieldBuilder() {
      // Seeds the nested builder with the current or default value, then nulls the plain field so
      // only one holder remains.
      if (porcentajeDescuentoBuilder_ == null) {
        porcentajeDescuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPorcentajeDescuento(),
                getParentForChildren(),
                isClean());
        porcentajeDescuento_ = null;
      }
      return porcentajeDescuentoBuilder_;
    }

    private BDecimal descuento_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal descuento = 8;</code>
     * @return Whether the descuento field is set.
     */
    @Override
    public boolean hasDescuento() {
      // Also true once a nested builder exists for descuento, with or without a set.
      return descuentoBuilder_ != null || descuento_ != null;
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal descuento = 8;</code>
     * @return The descuento.
     */
    @Override
    public BDecimal getDescuento() {
      if (descuentoBuilder_ == null) {
        // Unset reads as the default BDecimal.
        return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
      } else {
        return descuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal descuento = 8;</code>
     */
    public Builder setDescuento(BDecimal value) {
      if (descuentoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        descuento_ = value;
        onChanged();
      } else {
        descuentoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal descuento = 8;</code>
     */
    public Builder setDescuento(
        BDecimal.Builder builderForValue) {
      if (descuentoBuilder_ == null) {
        descuento_ = builderForValue.build();
        onChanged();
      } else {
        descuentoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal descuento = 8;</code>
     */
    public Builder mergeDescuento(BDecimal value) {
      // Merging combines fields into an existing value. When the field is unset, value is stored
      // directly.
      if (descuentoBuilder_ == null) {
        if (descuento_ != null) {
          descuento_ =
            BDecimal.newBuilder(descuento_).mergeFrom(value).buildPartial();
        } else {
          descuento_ = value;
        }
        onChanged();
      } else {
        descuentoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.dalrilio.dragon.proto.BDecimal descuento = 8;</code>
     */
    public Builder clearDescuento() {
      // Dropping descuentoBuilder_ returns the field to plain mode, where null means unset.
      if (descuentoBuilder_ == null) {
        descuento_ = null;
        onChanged();
      } else {
        descuento_ = null;
        descuentoBuilder_ = null;
      }

      return this;
    }

  }

}
