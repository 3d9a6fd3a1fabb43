package com.dalrilio.dragon.proto;

/**
 * Protobuf message for a tax model: percentage, agreement amounts, calculation base,
 * partial payment and scale detail.
 */
public  final class ImpuestoModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
     ImpuestoModeloOrBuilder {
  private int bitField0_;
  private com.dalrilio.dragon.proto.BDecimal porcentaje_;
  private boolean segunConvenio_;
  private com.dalrilio.dragon.proto.BDecimal convenioLocal_;
  private com.dalrilio.dragon.proto.BDecimal convenioMultilateral_;
  private com.dalrilio.dragon.proto.BDecimal convenioNoInscripto_;
  private volatile java.lang.Object baseDeCalculo_;
  private com.dalrilio.dragon.proto.BDecimal porcentajeBase_;
  private int pagoParcial_;
  private java.util.List<com.dalrilio.dragon.proto.ItemEscala> escalaDetalle_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
     ImpuestoModeloOrBuilder {
    private int bitField0_;

    private com.dalrilio.dragon.proto.BDecimal porcentaje_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> porcentajeBuilder_;
    @java.lang.Override
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeOrBuilder() {
      // Reads come from the field builder when one exists, since it then holds the live value;
      // otherwise an unset field yields the default instance, never null.
      if (porcentajeBuilder_ != null) {
        return porcentajeBuilder_.getMessageOrBuilder();
      } else {
        return porcentaje_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : porcentaje_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getPorcentajeFieldBuilder() {
      if (porcentajeBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when unset, and
        // is tied to this builder as parent so nested edits mark it changed.
        porcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getPorcentaje(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value; nulling the plain field leaves a single
        // source of truth, and every accessor checks the builder first for that reason.
        porcentaje_ = null;
      }
      return porcentajeBuilder_;
    }

    private boolean segunConvenio_ ;
    @java.lang.Override
    public boolean getSegunConvenio() {
      return segunConvenio_;
    }
    public Builder setSegunConvenio(boolean value) {

      segunConvenio_ = value;
      onChanged();
      return this;
    }
    public Builder clearSegunConvenio() {
      // False is the unset value, so clearing and setting false cannot be told apart.
      segunConvenio_ = false;
      onChanged();
      return this;
    }

    private com.dalrilio.dragon.proto.BDecimal convenioLocal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> convenioLocalBuilder_;
    @java.lang.Override
    public boolean hasConvenioLocal() {
      // A field counts as present when either the plain value or a field builder exists, so merely
      // calling getConvenioLocalBuilder() makes it present even if nothing is set on it.
      return convenioLocalBuilder_ != null || convenioLocal_ != null;
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.BDecimal getConvenioLocal() {
      if (convenioLocalBuilder_ == null) {
        return convenioLocal_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioLocal_;
      } else {
        return convenioLocalBuilder_.getMessage();
      }
    }
    public Builder setConvenioLocal(com.dalrilio.dragon.proto.BDecimal value) {
      if (convenioLocalBuilder_ == null) {
        // A null value is refused only on this path; when a field builder exists, null checking is
        // left to SingleFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        convenioLocal_ = value;
        onChanged();
      } else {
        convenioLocalBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setConvenioLocal(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (convenioLocalBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        convenioLocal_ = builderForValue.build();
        onChanged();
      } else {
        convenioLocalBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeConvenioLocal(com.dalrilio.dragon.proto.BDecimal value) {
      if (convenioLocalBuilder_ == null) {
        if (convenioLocal_ != null) {
          // Merging into an existing value combines the two field by field; buildPartial() is used
          // so an incomplete result does not throw.
          convenioLocal_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(convenioLocal_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the merged value is simply taken as is.
          convenioLocal_ = value;
        }
        onChanged();
      } else {
        convenioLocalBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearConvenioLocal() {
      if (convenioLocalBuilder_ == null) {
        convenioLocal_ = null;
        onChanged();
      } else {
        // Dropping the field builder as well as the value makes has...() false again; a later
        // getConvenioLocalBuilder() starts a fresh builder from the default instance.
        convenioLocal_ = null;
        convenioLocalBuilder_ = null;
      }
      return this;
    }
    public com.dalrilio.dragon.proto.BDecimal.Builder getConvenioLocalBuilder() {
      // onChanged() is called up front because the caller may edit the returned builder directly,
      // which this builder cannot see.
      onChanged();
      return getConvenioLocalFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getConvenioLocalOrBuilder() {
      if (convenioLocalBuilder_ != null) {
        return convenioLocalBuilder_.getMessageOrBuilder();
      } else {
        return convenioLocal_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioLocal_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getConvenioLocalFieldBuilder() {
      if (convenioLocalBuilder_ == null) {
        convenioLocalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getConvenioLocal(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder here; keeping convenioLocal_ as well would let a
        // later read return a value that ignores edits made through the builder.
        convenioLocal_ = null;
      }
      return convenioLocalBuilder_;
    }

    private com.dalrilio.dragon.proto.BDecimal convenioMultilateral_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> convenioMultilateralBuilder_;
    @java.lang.Override
    public boolean hasConvenioMultilateral() {
      return convenioMultilateralBuilder_ != null || convenioMultilateral_ != null;
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.BDecimal getConvenioMultilateral() {
      if (convenioMultilateralBuilder_ == null) {
        return convenioMultilateral_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioMultilateral_;
      } else {
        return convenioMultilateralBuilder_.getMessage();
      }
    }
    public Builder setConvenioMultilateral(com.dalrilio.dragon.proto.BDecimal value) {
      if (convenioMultilateralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        convenioMultilateral_ = value;
        onChanged();
      } else {
        convenioMultilateralBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setConvenioMultilateral(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (convenioMultilateralBuilder_ == null) {
        convenioMultilateral_ = builderForValue.build();
        onChanged();
      } else {
        convenioMultilateralBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeConvenioMultilateral(com.dalrilio.dragon.proto.BDecimal value) {
      if (convenioMultilateralBuilder_ == null) {
        // Same merge rule as the other decimal fields: combine with an existing value, otherwise
        // take the new one.
        if (convenioMultilateral_ != null) {
          convenioMultilateral_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(convenioMultilateral_).mergeFrom(value).buildPartial();
        } else {
          convenioMultilateral_ = value;
        }
        onChanged();
      } else {
        convenioMultilateralBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearConvenioMultilateral() {
      if (convenioMultilateralBuilder_ == null) {
        convenioMultilateral_ = null;
        onChanged();
      } else {
        convenioMultilateral_ = null;
        convenioMultilateralBuilder_ = null;
      }
      return this;
    }
    public com.dalrilio.dragon.proto.BDecimal.Builder getConvenioMultilateralBuilder() {
      onChanged();
      return getConvenioMultilateralFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getConvenioMultilateralOrBuilder() {
      if (convenioMultilateralBuilder_ != null) {
        return convenioMultilateralBuilder_.getMessageOrBuilder();
      } else {
        return convenioMultilateral_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioMultilateral_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getConvenioMultilateralFieldBuilder() {
      if (convenioMultilateralBuilder_ == null) {
        convenioMultilateralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getConvenioMultilateral(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; every accessor reads the builder first once it
        // exists, so the plain field must not hold a stale copy.
        convenioMultilateral_ = null;
      }
      return convenioMultilateralBuilder_;
    }

    private com.dalrilio.dragon.proto.BDecimal convenioNoInscripto_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> convenioNoInscriptoBuilder_;
    @java.lang.Override
    public boolean hasConvenioNoInscripto() {
      return convenioNoInscriptoBuilder_ != null || convenioNoInscripto_ != null;
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.BDecimal getConvenioNoInscripto() {
      if (convenioNoInscriptoBuilder_ == null) {
        return convenioNoInscripto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioNoInscripto_;
      } else {
        return convenioNoInscriptoBuilder_.getMessage();
      }
    }
    public Builder setConvenioNoInscripto(com.dalrilio.dragon.proto.BDecimal value) {
      if (convenioNoInscriptoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        convenioNoInscripto_ = value;
        onChanged();
      } else {
        convenioNoInscriptoBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setConvenioNoInscripto(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (convenioNoInscriptoBuilder_ == null) {
        convenioNoInscripto_ = builderForValue.build();
        onChanged();
      } else {
        convenioNoInscriptoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeConvenioNoInscripto(com.dalrilio.dragon.proto.BDecimal value) {
      if (convenioNoInscriptoBuilder_ == null) {
        // Same merge rule as the other decimal fields: combine with an existing value, otherwise
        // take the new one.
        if (convenioNoInscripto_ != null) {
          convenioNoInscripto_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(convenioNoInscripto_).mergeFrom(value).buildPartial();
        } else {
          convenioNoInscripto_ = value;
        }
        onChanged();
      } else {
        convenioNoInscriptoBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearConvenioNoInscripto() {
      if (convenioNoInscriptoBuilder_ == null) {
        convenioNoInscripto_ = null;
        onChanged();
      } else {
        convenioNoInscripto_ = null;
        convenioNoInscriptoBuilder_ = null;
      }
      return this;
    }
    public com.dalrilio.dragon.proto.BDecimal.Builder getConvenioNoInscriptoBuilder() {
      onChanged();
      return getConvenioNoInscriptoFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getConvenioNoInscriptoOrBuilder() {
      if (convenioNoInscriptoBuilder_ != null) {
        return convenioNoInscriptoBuilder_.getMessageOrBuilder();
      } else {
        return convenioNoInscripto_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : convenioNoInscripto_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getConvenioNoInscriptoFieldBuilder() {
      if (convenioNoInscriptoBuilder_ == null) {
        convenioNoInscriptoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getConvenioNoInscripto(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so convenioNoInscripto_ is nulled to avoid two
        // diverging copies of the same value.
        convenioNoInscripto_ = null;
      }
      return convenioNoInscriptoBuilder_;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it returns and
     * caches it, so repeated calls of the same getter convert only once.
     */
    private java.lang.Object baseDeCalculo_ = "";
    @java.lang.Override
    public java.lang.String getBaseDeCalculo() {
      java.lang.Object ref = baseDeCalculo_;
      // A ByteString is decoded and the String replaces it, so later getBaseDeCalculo() calls skip
      // decoding.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        baseDeCalculo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseDeCalculoBytes() {
      java.lang.Object ref = baseDeCalculo_;
      if (ref instanceof String) {
        // The String is encoded once and the ByteString cached, so serialization does not
        // re-encode it each time.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        baseDeCalculo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setBaseDeCalculo(
        java.lang.String value) {
      // Null is refused; an empty string is the unset value for this field.
      if (value == null) { throw new NullPointerException(); }
      baseDeCalculo_ = value;
      onChanged();
      return this;
    }
    public Builder clearBaseDeCalculo() {
      // Resets to the default instance's value rather than a literal, so clear always matches the
      // unset state.
      baseDeCalculo_ = getDefaultInstance().getBaseDeCalculo();
      onChanged();
      return this;
    }
    public Builder setBaseDeCalculoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked to be valid UTF-8 before storing, so getBaseDeCalculo() can always
      // decode them.
      checkByteStringIsUtf8(value);
      baseDeCalculo_ = value;
      onChanged();
      return this;
    }

    private com.dalrilio.dragon.proto.BDecimal porcentajeBase_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> porcentajeBaseBuilder_;
    @java.lang.Override
    public boolean hasPorcentajeBase() {
      return porcentajeBaseBuilder_ != null || porcentajeBase_ != null;
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.BDecimal getPorcentajeBase() {
      if (porcentajeBaseBuilder_ == null) {
        return porcentajeBase_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : porcentajeBase_;
      } else {
        return porcentajeBaseBuilder_.getMessage();
      }
    }
    public Builder setPorcentajeBase(com.dalrilio.dragon.proto.BDecimal value) {
      if (porcentajeBaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        porcentajeBase_ = value;
        onChanged();
      } else {
        porcentajeBaseBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setPorcentajeBase(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (porcentajeBaseBuilder_ == null) {
        porcentajeBase_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeBaseBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergePorcentajeBase(com.dalrilio.dragon.proto.BDecimal value) {
      if (porcentajeBaseBuilder_ == null) {
        // Same merge rule as the other decimal fields: combine with an existing value, otherwise
        // take the new one.
        if (porcentajeBase_ != null) {
          porcentajeBase_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(porcentajeBase_).mergeFrom(value).buildPartial();
        } else {
          porcentajeBase_ = value;
        }
        onChanged();
      } else {
        porcentajeBaseBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearPorcentajeBase() {
      if (porcentajeBaseBuilder_ == null) {
        porcentajeBase_ = null;
        onChanged();
      } else {
        porcentajeBase_ = null;
        porcentajeBaseBuilder_ = null;
      }
      return this;
    }
    public com.dalrilio.dragon.proto.BDecimal.Builder getPorcentajeBaseBuilder() {
      onChanged();
      return getPorcentajeBaseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeBaseOrBuilder() {
      if (porcentajeBaseBuilder_ != null) {
        return porcentajeBaseBuilder_.getMessageOrBuilder();
      } else {
        return porcentajeBase_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : porcentajeBase_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getPorcentajeBaseFieldBuilder() {
      if (porcentajeBaseBuilder_ == null) {
        porcentajeBaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getPorcentajeBase(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; porcentajeBase_ is nulled so only the builder's
        // value is seen from now on.
        porcentajeBase_ = null;
      }
      return porcentajeBaseBuilder_;
    }

    private int pagoParcial_ ;
    @java.lang.Override
    public int getPagoParcial() {
      return pagoParcial_;
    }
    public Builder setPagoParcial(int value) {

      pagoParcial_ = value;
      onChanged();
      return this;
    }
    public Builder clearPagoParcial() {
      // Zero is the unset value for this field, so clearing and setting 0 look the same to a
      // reader.
      pagoParcial_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.dalrilio.dragon.proto.ItemEscala> escalaDetalle_ =
      java.util.Collections.emptyList();
    // Copies the list before its first change, so a shared or immutable list is never modified.
    private void ensureEscalaDetalleIsMutable() {
      // The 0x00100000 bit records that escalaDetalle_ is already a private ArrayList; while it is
      // clear the list may be the shared empty list or one taken from a message, so it must be
      // copied before any write.
      if (!((bitField0_ & 0x00100000) != 0)) {
        escalaDetalle_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemEscala>(escalaDetalle_);
        bitField0_ |= 0x00100000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.dragon.proto.ItemEscala, com.dalrilio.dragon.proto.ItemEscala.Builder, com.dalrilio.dragon.proto.ItemEscalaOrBuilder> escalaDetalleBuilder_;

    @java.lang.Override
    public java.util.List<com.dalrilio.dragon.proto.ItemEscala> getEscalaDetalleList() {
      if (escalaDetalleBuilder_ == null) {
        // Callers get a read-only view so they cannot change the list without passing through the
        // methods that copy it and call onChanged().
        return java.util.Collections.unmodifiableList(escalaDetalle_);
      } else {
        return escalaDetalleBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getEscalaDetalleCount() {
      if (escalaDetalleBuilder_ == null) {
        return escalaDetalle_.size();
      } else {
        return escalaDetalleBuilder_.getCount();
      }
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.ItemEscala getEscalaDetalle(int index) {
      if (escalaDetalleBuilder_ == null) {
        // Index must be within 0 to count minus one; the list itself throws otherwise.
        return escalaDetalle_.get(index);
      } else {
        return escalaDetalleBuilder_.getMessage(index);
      }
    }
    public Builder setEscalaDetalle(
        int index, com.dalrilio.dragon.proto.ItemEscala value) {
      if (escalaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy before writing so a list shared with a built message or the empty list is never
        // changed.
        ensureEscalaDetalleIsMutable();
        escalaDetalle_.set(index, value);
        onChanged();
      } else {
        escalaDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEscalaDetalle(
        int index, com.dalrilio.dragon.proto.ItemEscala.Builder builderForValue) {
      if (escalaDetalleBuilder_ == null) {
        ensureEscalaDetalleIsMutable();
        escalaDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        escalaDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEscalaDetalle(com.dalrilio.dragon.proto.ItemEscala value) {
      if (escalaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEscalaDetalleIsMutable();
        escalaDetalle_.add(value);
        onChanged();
      } else {
        escalaDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEscalaDetalle(
        int index, com.dalrilio.dragon.proto.ItemEscala value) {
      if (escalaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEscalaDetalleIsMutable();
        escalaDetalle_.add(index, value);
        onChanged();
      } else {
        escalaDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEscalaDetalle(
        com.dalrilio.dragon.proto.ItemEscala.Builder builderForValue) {
      if (escalaDetalleBuilder_ == null) {
        ensureEscalaDetalleIsMutable();
        escalaDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        escalaDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEscalaDetalle(
        int index, com.dalrilio.dragon.proto.ItemEscala.Builder builderForValue) {
      if (escalaDetalleBuilder_ == null) {
        ensureEscalaDetalleIsMutable();
        escalaDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        escalaDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEscalaDetalle(
        java.lang.Iterable<? extends com.dalrilio.dragon.proto.ItemEscala> values) {
      if (escalaDetalleBuilder_ == null) {
        ensureEscalaDetalleIsMutable();
        // AbstractMessageLite.Builder.addAll checks the values for null while adding them to the
        // owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, escalaDetalle_);
        onChanged();
      } else {
        escalaDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearEscalaDetalle() {
      if (escalaDetalleBuilder_ == null) {
        escalaDetalle_ = java.util.Collections.emptyList();
        // Clearing the bit together with resetting to the empty list keeps the rule that an unset
        // bit means the list is not owned, so the next add copies again instead of writing into
        // the shared empty list.
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        // With a repeated field builder, it alone holds the items, so clearing goes through it.
        escalaDetalleBuilder_.clear();
      }
      return this;
    }
    public Builder removeEscalaDetalle(int index) {
      if (escalaDetalleBuilder_ == null) {
        ensureEscalaDetalleIsMutable();
        escalaDetalle_.remove(index);
        onChanged();
      } else {
        escalaDetalleBuilder_.remove(index);
      }
      return this;
    }
    public com.dalrilio.dragon.proto.ItemEscala.Builder getEscalaDetalleBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode for good; later list
      // reads come from escalaDetalleBuilder_.
      return getEscalaDetalleFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public com.dalrilio.dragon.proto.ItemEscalaOrBuilder getEscalaDetalleOrBuilder(
        int index) {
      if (escalaDetalleBuilder_ == null) {
        return escalaDetalle_.get(index);
      } else {
        return escalaDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends com.dalrilio.dragon.proto.ItemEscalaOrBuilder>
         getEscalaDetalleOrBuilderList() {
      // Builder mode is checked first so live element builders are returned while editing.
      if (escalaDetalleBuilder_ != null) {
        return escalaDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(escalaDetalle_);
      }
    }
    public com.dalrilio.dragon.proto.ItemEscala.Builder addEscalaDetalleBuilder() {
      // Appends a new element starting from the default instance and returns its builder for
      // in-place editing.
      return getEscalaDetalleFieldBuilder().addBuilder(
          com.dalrilio.dragon.proto.ItemEscala.getDefaultInstance());
    }
    public com.dalrilio.dragon.proto.ItemEscala.Builder addEscalaDetalleBuilder(
        int index) {
      return getEscalaDetalleFieldBuilder().addBuilder(
          index, com.dalrilio.dragon.proto.ItemEscala.getDefaultInstance());
    }
    public java.util.List<com.dalrilio.dragon.proto.ItemEscala.Builder>
         getEscalaDetalleBuilderList() {
      return getEscalaDetalleFieldBuilder().getBuilderList();
    }

  }

}
