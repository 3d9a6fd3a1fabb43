package com.dalrilio.dragon.proto;

public  final class ImpuestoModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    ImpuestoModeloOrBuilder {
  private int bitField0_;
  private volatile java.lang.Object descripcion_;
  private java.util.List<ItemAgrupapublic> agrupublidetalle_;
  private int tipoAgrupamientoPublicaciones_;
  private volatile java.lang.Object aplicacion_;
  private volatile java.lang.Object tipo_;
  private volatile java.lang.Object jurisdiccion_;
  private volatile java.lang.Object resolucion_;
  private volatile java.lang.Object regimenImpositivo_;
  private boolean escala_;
  private BDecimal minimo_;
  private BDecimal monto_;
  private BDecimal porcentaje_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ImpuestoModeloOrBuilder {
    private int bitField0_;

    private java.lang.Object descripcion_ = "";

    public Builder setDescripcionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are accepted only if they are valid UTF-8, so the getters that lazily decode them later
  // always yield a faithful String.
  checkByteStringIsUtf8(value);

      descripcion_ = value;
      onChanged();
      return this;
    }

    private java.util.List<ItemAgrupapublic> agrupublidetalle_ =
      java.util.Collections.emptyList();
    private void ensureAgrupublidetalleIsMutable() {
      // Bit 0x00000004 records that agrupublidetalle_ is a private ArrayList owned by this
      // builder. While it is clear, the list may be the shared empty list or a list taken from a
      // message, so it is copied before the first write.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        agrupublidetalle_ = new java.util.ArrayList<ItemAgrupapublic>(agrupublidetalle_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;

    public java.util.List<ItemAgrupapublic> getAgrupublidetalleList() {
      if (agrupublidetalleBuilder_ == null) {
        // The unmodifiable view stops callers from bypassing ensureAgrupublidetalleIsMutable(). It
        // is a view, not a copy, so later builder edits show through it.
        return java.util.Collections.unmodifiableList(agrupublidetalle_);
      } else {
        return agrupublidetalleBuilder_.getMessageList();
      }
    }

    public int getAgrupublidetalleCount() {
      if (agrupublidetalleBuilder_ == null) {
        return agrupublidetalle_.size();
      } else {
        return agrupublidetalleBuilder_.getCount();
      }
    }

    public ItemAgrupapublic getAgrupublidetalle(int index) {
      if (agrupublidetalleBuilder_ == null) {
        return agrupublidetalle_.get(index);
      } else {
        return agrupublidetalleBuilder_.getMessage(index);
      }
    }

    public Builder setAgrupublidetalle(
        int index, ItemAgrupapublic value) {
      if (agrupublidetalleBuilder_ == null) {
        // Null elements are rejected. In builder mode the check is left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAgrupublidetalleIsMutable();
        agrupublidetalle_.set(index, value);
        onChanged();
      } else {
        agrupublidetalleBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAgrupublidetalle(
        int index, ItemAgrupapublic.Builder builderForValue) {
      if (agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        // The builder is built immediately, so later edits to builderForValue do not affect the
        // stored element.
        agrupublidetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        agrupublidetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAgrupublidetalle(ItemAgrupapublic value) {
      if (agrupublidetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAgrupublidetalleIsMutable();
        agrupublidetalle_.add(value);
        onChanged();
      } else {
        agrupublidetalleBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAgrupublidetalle(
        int index, ItemAgrupapublic value) {
      if (agrupublidetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAgrupublidetalleIsMutable();
        agrupublidetalle_.add(index, value);
        onChanged();
      } else {
        agrupublidetalleBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAgrupublidetalle(
        ItemAgrupapublic.Builder builderForValue) {
      if (agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        agrupublidetalle_.add(builderForValue.build());
        onChanged();
      } else {
        agrupublidetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAgrupublidetalle(
        int index, ItemAgrupapublic.Builder builderForValue) {
      if (agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        agrupublidetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        agrupublidetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAgrupublidetalle(
        java.lang.Iterable<? extends ItemAgrupapublic> values) {
      if (agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        // The protobuf addAll helper copies values into the list and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, agrupublidetalle_);
        onChanged();
      } else {
        agrupublidetalleBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAgrupublidetalle() {
      if (agrupublidetalleBuilder_ == null) {
        // Returns to the shared immutable empty list and clears the ownership bit, so the next
        // write makes a fresh copy.
        agrupublidetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        agrupublidetalleBuilder_.clear();
      }
      return this;
    }

    public Builder removeAgrupublidetalle(int index) {
      if (agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        agrupublidetalle_.remove(index);
        onChanged();
      } else {
        agrupublidetalleBuilder_.remove(index);
      }
      return this;
    }

    public ItemAgrupapublic.Builder getAgrupublidetalleBuilder(
        int index) {
      // The first call switches the whole list into field-builder mode for good.
      return getAgrupublidetalleFieldBuilder().getBuilder(index);
    }

    public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
        int index) {
      if (agrupublidetalleBuilder_ == null) {
        // In plain mode the stored message itself serves as the read-only view.
        return agrupublidetalle_.get(index);  } else {
        return agrupublidetalleBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ItemAgrupapublicOrBuilder>
         getAgrupublidetalleOrBuilderList() {
      if (agrupublidetalleBuilder_ != null) {
        return agrupublidetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(agrupublidetalle_);
      }
    }

    public ItemAgrupapublic.Builder addAgrupublidetalleBuilder() {
      // Appends a default element and returns its builder for in-place editing. This forces
      // builder mode.
      return getAgrupublidetalleFieldBuilder().addBuilder(
          ItemAgrupapublic.getDefaultInstance());
    }

    public ItemAgrupapublic.Builder addAgrupublidetalleBuilder(
        int index) {
      return getAgrupublidetalleFieldBuilder().addBuilder(
          index, ItemAgrupapublic.getDefaultInstance());
    }

    public java.util.List<ItemAgrupapublic.Builder>
         getAgrupublidetalleBuilderList() {
      return getAgrupublidetalleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder>
        getAgrupublidetalleFieldBuilder() {
      if (agrupublidetalleBuilder_ == null) {
        // After the first call, the RepeatedFieldBuilderV3 owns the list and every accessor
        // delegates to it. The mutability bit tells it whether it may take over the current list
        // as is or must copy it.
        agrupublidetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder>(
                agrupublidetalle_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on agrupublidetalle_ stays null and agrupublidetalleBuilder_ is the only
        // source of truth. Any new code path must check agrupublidetalleBuilder_ first, or it will
        // dereference null.
        agrupublidetalle_ = null;
      }
      return agrupublidetalleBuilder_;
    }

    private int tipoAgrupamientoPublicaciones_ ;

    public int getTipoAgrupamientoPublicaciones() {
      return tipoAgrupamientoPublicaciones_;
    }

    public Builder setTipoAgrupamientoPublicaciones(int value) {
      
      tipoAgrupamientoPublicaciones_ = value;
      onChanged();
      return this;
    }

    public Builder clearTipoAgrupamientoPublicaciones() {
      
      // Zero is the default value for this int field.
      tipoAgrupamientoPublicaciones_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object aplicacion_ = "";

    public java.lang.String getAplicacion() {
      java.lang.Object ref = aplicacion_;
      // The field holds either a String or a UTF-8 ByteString. The decoded String is cached back
      // so repeated reads skip decoding.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        aplicacion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getAplicacionBytes() {
      java.lang.Object ref = aplicacion_;
      // This mirrors getAplicacion(). The encoded ByteString replaces the cached String, so the
      // field keeps whichever form was last requested.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        aplicacion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setAplicacion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      aplicacion_ = value;
      onChanged();
      return this;
    }

    public Builder clearAplicacion() {
      
      // Resets to the value from the default instance, the empty string, rather than null, so the
      // getters never see null.
      aplicacion_ = getDefaultInstance().getAplicacion();
      onChanged();
      return this;
    }

    public Builder setAplicacionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here so getAplicacion() can decode without loss.
  checkByteStringIsUtf8(value);
      
      aplicacion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object tipo_ = "";

    public java.lang.String getTipo() {
      java.lang.Object ref = tipo_;
      // This uses the same String/ByteString caching as getAplicacion().
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tipo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getTipoBytes() {
      java.lang.Object ref = tipo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tipo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setTipo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipo_ = value;
      onChanged();
      return this;
    }

    public Builder clearTipo() {
      
      tipo_ = getDefaultInstance().getTipo();
      onChanged();
      return this;
    }

    public Builder setTipoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 precondition as setAplicacionBytes().
  checkByteStringIsUtf8(value);
      
      tipo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object jurisdiccion_ = "";

    public java.lang.String getJurisdiccion() {
      java.lang.Object ref = jurisdiccion_;
      // This uses the same String/ByteString caching as getAplicacion().
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        jurisdiccion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getJurisdiccionBytes() {
      java.lang.Object ref = jurisdiccion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        jurisdiccion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setJurisdiccion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      jurisdiccion_ = value;
      onChanged();
      return this;
    }

    public Builder clearJurisdiccion() {
      
      jurisdiccion_ = getDefaultInstance().getJurisdiccion();
      onChanged();
      return this;
    }

    public Builder setJurisdiccionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 precondition as setAplicacionBytes().
  checkByteStringIsUtf8(value);
      
      jurisdiccion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object resolucion_ = "";

    public java.lang.String getResolucion() {
      java.lang.Object ref = resolucion_;
      // This uses the same String/ByteString caching as getAplicacion().
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resolucion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getResolucionBytes() {
      java.lang.Object ref = resolucion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resolucion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setResolucion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resolucion_ = value;
      onChanged();
      return this;
    }

    public Builder clearResolucion() {
      
      resolucion_ = getDefaultInstance().getResolucion();
      onChanged();
      return this;
    }

    public Builder setResolucionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 precondition as setAplicacionBytes().
  checkByteStringIsUtf8(value);
      
      resolucion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object regimenImpositivo_ = "";

    public java.lang.String getRegimenImpositivo() {
      java.lang.Object ref = regimenImpositivo_;
      // This uses the same String/ByteString caching as getAplicacion().
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        regimenImpositivo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getRegimenImpositivoBytes() {
      java.lang.Object ref = regimenImpositivo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regimenImpositivo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setRegimenImpositivo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      regimenImpositivo_ = value;
      onChanged();
      return this;
    }

    public Builder clearRegimenImpositivo() {
      
      regimenImpositivo_ = getDefaultInstance().getRegimenImpositivo();
      onChanged();
      return this;
    }

    public Builder setRegimenImpositivoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 precondition as setAplicacionBytes().
  checkByteStringIsUtf8(value);
      
      regimenImpositivo_ = value;
      onChanged();
      return this;
    }

    private boolean escala_ ;

    public boolean getEscala() {
      return escala_;
    }

    public Builder setEscala(boolean value) {
      
      escala_ = value;
      onChanged();
      return this;
    }

    public Builder clearEscala() {
      
      // False is the default value for this boolean field.
      escala_ = false;
      onChanged();
      return this;
    }

    private BDecimal minimo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> minimoBuilder_;

    public boolean hasMinimo() {
      // A field builder that exists counts as set even if its content is still the default.
      // Calling getMinimoBuilder() alone therefore makes hasMinimo() return true.
      return minimoBuilder_ != null || minimo_ != null;
    }

    public BDecimal getMinimo() {
      if (minimoBuilder_ == null) {
        // An unset minimo reads as the default BDecimal, never null. Use hasMinimo() to tell unset
        // apart from default.
        return minimo_ == null ? BDecimal.getDefaultInstance() : minimo_;
      } else {
        return minimoBuilder_.getMessage();
      }
    }

    public Builder setMinimo(BDecimal value) {
      if (minimoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimo_ = value;
        onChanged();
      } else {
        minimoBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setMinimo(
        BDecimal.Builder builderForValue) {
      if (minimoBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue do not affect the
        // stored value.
        minimo_ = builderForValue.build();
        onChanged();
      } else {
        minimoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeMinimo(BDecimal value) {
      if (minimoBuilder_ == null) {
        // Merging into an existing value is done field by field with buildPartial(), so the result
        // is not checked for required fields. With no prior value, the argument is adopted as is.
        if (minimo_ != null) {
          minimo_ =
            BDecimal.newBuilder(minimo_).mergeFrom(value).buildPartial();
        } else {
          minimo_ = value;
        }
        onChanged();
      } else {
        minimoBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearMinimo() {
      if (minimoBuilder_ == null) {
        minimo_ = null;
        onChanged();
      } else {
        // Once a field builder exists, dropping it returns the field to plain-value mode. Both
        // references are nulled so hasMinimo() reports false again.
        minimo_ = null;
        minimoBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getMinimoBuilder() {
      
      // The change is signalled before the builder is handed out because the caller may edit it in
      // place. Parents then learn that this message has been modified.
      onChanged();
      return getMinimoFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getMinimoOrBuilder() {
      if (minimoBuilder_ != null) {
        return minimoBuilder_.getMessageOrBuilder();
      } else {
        return minimo_ == null ?
            BDecimal.getDefaultInstance() : minimo_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMinimoFieldBuilder() {
      if (minimoBuilder_ == null) {
        // Seeds the single-field builder with getMinimo(), so an unset field starts from the
        // BDecimal default instance rather than null. minimo_ is cleared afterwards so the value
        // has a single owner.
        minimoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMinimo(),
                getParentForChildren(),
                isClean());
        minimo_ = null;
      }
      return minimoBuilder_;
    }

    private BDecimal monto_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;

    public boolean hasMonto() {
      // Set means either a plain value or a live field builder exists. An explicit default value
      // still counts as set.
      return montoBuilder_ != null || monto_ != null;
    }

    public BDecimal getMonto() {
      if (montoBuilder_ == null) {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }

    public Builder setMonto(BDecimal value) {
      if (montoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monto_ = value;
        onChanged();
      } else {
        montoBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setMonto(
        BDecimal.Builder builderForValue) {
      if (montoBuilder_ == null) {
        monto_ = builderForValue.build();
        onChanged();
      } else {
        montoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeMonto(BDecimal value) {
      if (montoBuilder_ == null) {
        // Partial merge into the current value. If monto_ is null, the argument is used directly.
        if (monto_ != null) {
          monto_ =
            BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
        } else {
          monto_ = value;
        }
        onChanged();
      } else {
        montoBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearMonto() {
      if (montoBuilder_ == null) {
        monto_ = null;
        onChanged();
      } else {
        // Dropping montoBuilder_ here is what makes hasMonto() false again.
        monto_ = null;
        montoBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getMontoBuilder() {
      
      onChanged();
      return getMontoFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getMontoOrBuilder() {
      if (montoBuilder_ != null) {
        return montoBuilder_.getMessageOrBuilder();
      } else {
        return monto_ == null ?
            BDecimal.getDefaultInstance() : monto_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
      if (montoBuilder_ == null) {
        // Same lifecycle as the minimo builder: it starts from getMonto() or the default, and
        // after that monto_ stays null while montoBuilder_ exists.
        montoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMonto(),
                getParentForChildren(),
                isClean());
        monto_ = null;
      }
      return montoBuilder_;
    }

    private BDecimal porcentaje_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeBuilder_;
    private boolean segunConvenio_ ;

    public boolean hasPorcentaje() {
      // Set means either a plain value or a live field builder exists.
      return porcentajeBuilder_ != null || porcentaje_ != null;
    }

    public BDecimal getPorcentaje() {
      if (porcentajeBuilder_ == null) {
        return porcentaje_ == null ? BDecimal.getDefaultInstance() : porcentaje_;
      } else {
        return porcentajeBuilder_.getMessage();
      }
    }

    public Builder setPorcentaje(BDecimal value) {
      if (porcentajeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        porcentaje_ = value;
        onChanged();
      } else {
        porcentajeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPorcentaje(
        BDecimal.Builder builderForValue) {
      if (porcentajeBuilder_ == null) {
        porcentaje_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePorcentaje(BDecimal value) {
      if (porcentajeBuilder_ == null) {
        // Partial merge into the current value. If porcentaje_ is null, the argument is used
        // directly.
        if (porcentaje_ != null) {
          porcentaje_ =
            BDecimal.newBuilder(porcentaje_).mergeFrom(value).buildPartial();
        } else {
          porcentaje_ = value;
        }
        onChanged();
      } else {
        porcentajeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPorcentaje() {
      if (porcentajeBuilder_ == null) {
        porcentaje_ = null;
        onChanged();
      } else {
        // Both references are cleared so hasPorcentaje() becomes false.
        porcentaje_ = null;
        porcentajeBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getPorcentajeBuilder() {
      
      // Marks the message as changed before exposing a builder the caller can mutate. The first
      // call moves the value into porcentajeBuilder_.
      onChanged();
      return getPorcentajeFieldBuilder().getBuilder();
    }
  }
}
