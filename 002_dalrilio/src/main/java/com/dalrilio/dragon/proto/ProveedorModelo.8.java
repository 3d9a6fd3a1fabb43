package com.dalrilio.dragon.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message; fields with a trailing underscore are written only while the message is being
 * constructed.
 */
public final class ProveedorModelo extends
    GeneratedMessageV3 implements
    ProveedorModeloOrBuilder {
  /**
   * Unlike bitField1_ in Builder, this field holds no flag that this class reads.
   */
  private int bitField1_;
  private volatile java.lang.Object codigoSiprib_;
  private boolean excluidoRetencionGanancias_;
  private com.google.protobuf.Timestamp vigenciaHastaGan_;
  private int situacionGanancias_;
  private volatile java.lang.Object retencionGanancias_;
  private boolean excluidoRetencionIVA_;
  private com.google.protobuf.Timestamp vigenciaHastaIva_;
  private int objetoIva_;
  private volatile java.lang.Object retencionIva_;
  private boolean excluidoRetencionSUSS_;
  private volatile java.lang.Object retencionSuss_;
  private java.util.List<InformacionAdicional> informacionAdicional_;

  public static ProveedorModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through the parsing constructor; parsePartialFrom does not check required
   * fields.
   */
  private static final com.google.protobuf.Parser<ProveedorModelo> PARSER =
      new com.google.protobuf.AbstractParser<ProveedorModelo>() {
    @java.lang.Override
    public ProveedorModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ProveedorModelo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ProveedorModelo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProveedorModelo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ProveedorModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ProveedorModeloOrBuilder {
    /**
     * Only bit 0x2000 is used here, to mark informacionAdicional_ as a private mutable list.
     */
    private int bitField1_;

    private java.lang.Object codigoSiprib_ = "";

    /**
     * Reset to the default instance's value rather than a literal, so clearing always matches an
     * unset field.
     */
    public Builder clearCodigoSiprib() {
      
      codigoSiprib_ = getDefaultInstance().getCodigoSiprib();
      onChanged();
      return this;
    }

    /**
     * Same UTF-8 check as the other byte setters; null throws before anything is stored.
     */
    public Builder setCodigoSipribBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codigoSiprib_ = value;
      onChanged();
      return this;
    }

    private boolean excluidoRetencionGanancias_ ;

    public boolean getExcluidoRetencionGanancias() {
      return excluidoRetencionGanancias_;
    }

    public Builder setExcluidoRetencionGanancias(boolean value) {
      
      excluidoRetencionGanancias_ = value;
      onChanged();
      return this;
    }

    public Builder clearExcluidoRetencionGanancias() {
      
      excluidoRetencionGanancias_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp vigenciaHastaGan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> vigenciaHastaGanBuilder_;

    /**
     * Presence is true while a nested builder exists, even if its contents equal the default
     * Timestamp.
     */
    public boolean hasVigenciaHastaGan() {
      return vigenciaHastaGanBuilder_ != null || vigenciaHastaGan_ != null;
    }

    public com.google.protobuf.Timestamp getVigenciaHastaGan() {
      if (vigenciaHastaGanBuilder_ == null) {
        return vigenciaHastaGan_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaGan_;
      } else {
        return vigenciaHastaGanBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only in the plain branch; in the nested branch the check is left to
     * setMessage.
     */
    public Builder setVigenciaHastaGan(com.google.protobuf.Timestamp value) {
      if (vigenciaHastaGanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vigenciaHastaGan_ = value;
        onChanged();
      } else {
        vigenciaHastaGanBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * builderForValue is built right away, so later edits to that builder do not reach this field.
     */
    public Builder setVigenciaHastaGan(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (vigenciaHastaGanBuilder_ == null) {
        vigenciaHastaGan_ = builderForValue.build();
        onChanged();
      } else {
        vigenciaHastaGanBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value the incoming fields are merged over it; with none the incoming value
     * is kept as it is, and buildPartial skips the required-field check.
     */
    public Builder mergeVigenciaHastaGan(com.google.protobuf.Timestamp value) {
      if (vigenciaHastaGanBuilder_ == null) {
        if (vigenciaHastaGan_ != null) {
          vigenciaHastaGan_ =
            com.google.protobuf.Timestamp.newBuilder(vigenciaHastaGan_).mergeFrom(value).buildPartial();
        } else {
          vigenciaHastaGan_ = value;
        }
        onChanged();
      } else {
        vigenciaHastaGanBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In the nested-builder branch both references are dropped, so the next call to
     * getVigenciaHastaGanBuilder starts from the default Timestamp.
     */
    public Builder clearVigenciaHastaGan() {
      if (vigenciaHastaGanBuilder_ == null) {
        vigenciaHastaGan_ = null;
        onChanged();
      } else {
        vigenciaHastaGan_ = null;
        vigenciaHastaGanBuilder_ = null;
      }

      return this;
    }

    /**
     * Asking for the nested builder counts as a change and makes the field present even if nothing
     * is ever written to it.
     */
    public com.google.protobuf.Timestamp.Builder getVigenciaHastaGanBuilder() {
      
      onChanged();
      return getVigenciaHastaGanFieldBuilder().getBuilder();
    }

    public com.google.protobuf.TimestampOrBuilder getVigenciaHastaGanOrBuilder() {
      if (vigenciaHastaGanBuilder_ != null) {
        return vigenciaHastaGanBuilder_.getMessageOrBuilder();
      } else {
        return vigenciaHastaGan_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaGan_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getVigenciaHastaGanFieldBuilder() {
      if (vigenciaHastaGanBuilder_ == null) {
        // The nested builder starts from the current value, or from the default Timestamp when
        // none is set, and is attached to this builder's parent so nested edits mark it changed.
        vigenciaHastaGanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getVigenciaHastaGan(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder holds the value; keeping the plain field as well would
        // leave two copies that could drift apart.
        vigenciaHastaGan_ = null;
      }
      return vigenciaHastaGanBuilder_;
    }

    private int situacionGanancias_ ;

    public int getSituacionGanancias() {
      return situacionGanancias_;
    }

    public Builder setSituacionGanancias(int value) {
      
      situacionGanancias_ = value;
      onChanged();
      return this;
    }

    public Builder clearSituacionGanancias() {
      
      situacionGanancias_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object retencionGanancias_ = "";

    /**
     * The field holds either a String or a ByteString; on the first read as text the decoded
     * String replaces the bytes, so later reads skip the decoding.
     */
    public java.lang.String getRetencionGanancias() {
      java.lang.Object ref = retencionGanancias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        retencionGanancias_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * The reverse cache: a String is encoded to UTF-8 once and stored, so a field read both ways
     * switches between the two forms.
     */
    public com.google.protobuf.ByteString
        getRetencionGananciasBytes() {
      java.lang.Object ref = retencionGanancias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        retencionGanancias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setRetencionGanancias(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      retencionGanancias_ = value;
      onChanged();
      return this;
    }

    /**
     * Clearing takes the default instance's value, the same value a new builder starts with.
     */
    public Builder clearRetencionGanancias() {
      
      retencionGanancias_ = getDefaultInstance().getRetencionGanancias();
      onChanged();
      return this;
    }

    /**
     * Bytes are checked for valid UTF-8 before they are stored, so the text getter never has to
     * decode malformed input.
     */
    public Builder setRetencionGananciasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      retencionGanancias_ = value;
      onChanged();
      return this;
    }

    private boolean excluidoRetencionIVA_ ;

    public boolean getExcluidoRetencionIVA() {
      return excluidoRetencionIVA_;
    }

    public Builder setExcluidoRetencionIVA(boolean value) {
      
      excluidoRetencionIVA_ = value;
      onChanged();
      return this;
    }

    public Builder clearExcluidoRetencionIVA() {
      
      excluidoRetencionIVA_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp vigenciaHastaIva_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> vigenciaHastaIvaBuilder_;

    public boolean hasVigenciaHastaIva() {
      return vigenciaHastaIvaBuilder_ != null || vigenciaHastaIva_ != null;
    }

    public com.google.protobuf.Timestamp getVigenciaHastaIva() {
      if (vigenciaHastaIvaBuilder_ == null) {
        return vigenciaHastaIva_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaIva_;
      } else {
        return vigenciaHastaIvaBuilder_.getMessage();
      }
    }

    public Builder setVigenciaHastaIva(com.google.protobuf.Timestamp value) {
      if (vigenciaHastaIvaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vigenciaHastaIva_ = value;
        onChanged();
      } else {
        vigenciaHastaIvaBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setVigenciaHastaIva(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (vigenciaHastaIvaBuilder_ == null) {
        vigenciaHastaIva_ = builderForValue.build();
        onChanged();
      } else {
        vigenciaHastaIvaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * The merge rules match mergeVigenciaHastaGan: merge over an existing value, or keep the
     * incoming value when the field is unset.
     */
    public Builder mergeVigenciaHastaIva(com.google.protobuf.Timestamp value) {
      if (vigenciaHastaIvaBuilder_ == null) {
        if (vigenciaHastaIva_ != null) {
          vigenciaHastaIva_ =
            com.google.protobuf.Timestamp.newBuilder(vigenciaHastaIva_).mergeFrom(value).buildPartial();
        } else {
          vigenciaHastaIva_ = value;
        }
        onChanged();
      } else {
        vigenciaHastaIvaBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearVigenciaHastaIva() {
      if (vigenciaHastaIvaBuilder_ == null) {
        vigenciaHastaIva_ = null;
        onChanged();
      } else {
        vigenciaHastaIva_ = null;
        vigenciaHastaIvaBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Timestamp.Builder getVigenciaHastaIvaBuilder() {
      
      onChanged();
      return getVigenciaHastaIvaFieldBuilder().getBuilder();
    }

    public com.google.protobuf.TimestampOrBuilder getVigenciaHastaIvaOrBuilder() {
      if (vigenciaHastaIvaBuilder_ != null) {
        return vigenciaHastaIvaBuilder_.getMessageOrBuilder();
      } else {
        return vigenciaHastaIva_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaIva_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getVigenciaHastaIvaFieldBuilder() {
      if (vigenciaHastaIvaBuilder_ == null) {
        // Same hand-over as getVigenciaHastaGanFieldBuilder: the nested builder takes the current
        // value and the plain field is cleared.
        vigenciaHastaIvaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getVigenciaHastaIva(),
                getParentForChildren(),
                isClean());
        vigenciaHastaIva_ = null;
      }
      return vigenciaHastaIvaBuilder_;
    }

    private int objetoIva_ ;

    public int getObjetoIva() {
      return objetoIva_;
    }

    public Builder setObjetoIva(int value) {
      
      objetoIva_ = value;
      onChanged();
      return this;
    }

    public Builder clearObjetoIva() {
      
      objetoIva_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object retencionIva_ = "";

    /**
     * Same String and ByteString caching as getRetencionGanancias.
     */
    public java.lang.String getRetencionIva() {
      java.lang.Object ref = retencionIva_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        retencionIva_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getRetencionIvaBytes() {
      java.lang.Object ref = retencionIva_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        retencionIva_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setRetencionIva(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      retencionIva_ = value;
      onChanged();
      return this;
    }

    public Builder clearRetencionIva() {
      
      retencionIva_ = getDefaultInstance().getRetencionIva();
      onChanged();
      return this;
    }

    /**
     * Invalid UTF-8 fails before the field changes, so a failed call leaves the previous value
     * intact.
     */
    public Builder setRetencionIvaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      retencionIva_ = value;
      onChanged();
      return this;
    }

    private boolean excluidoRetencionSUSS_ ;

    public boolean getExcluidoRetencionSUSS() {
      return excluidoRetencionSUSS_;
    }

    public Builder setExcluidoRetencionSUSS(boolean value) {
      
      excluidoRetencionSUSS_ = value;
      onChanged();
      return this;
    }

    public Builder clearExcluidoRetencionSUSS() {
      
      excluidoRetencionSUSS_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object retencionSuss_ = "";

    /**
     * Same caching rule as the other text fields: the form last asked for is the one kept.
     */
    public java.lang.String getRetencionSuss() {
      java.lang.Object ref = retencionSuss_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        retencionSuss_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getRetencionSussBytes() {
      java.lang.Object ref = retencionSuss_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        retencionSuss_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setRetencionSuss(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      retencionSuss_ = value;
      onChanged();
      return this;
    }

    public Builder clearRetencionSuss() {
      
      retencionSuss_ = getDefaultInstance().getRetencionSuss();
      onChanged();
      return this;
    }

    /**
     * Same validation as the other byte setters; null or invalid UTF-8 throws before the field is
     * written.
     */
    public Builder setRetencionSussBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      retencionSuss_ = value;
      onChanged();
      return this;
    }

    private java.util.List<InformacionAdicional> informacionAdicional_ = java.util.Collections.emptyList();
    // Bit 0x2000 marks that the list is already a private mutable copy.
    private void ensureInformacionAdicionalIsMutable() {
      // The flag is set only after copying, so a list shared with a built message or the empty
      // default is never mutated in place; clearing the list also clears the flag, so the next
      // edit copies again.
      if (!((bitField1_ & 0x00002000) == 0x00002000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField1_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * Without a nested builder the caller gets a read-only view, so changes must go through the
     * add and set methods that copy the list first.
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }

    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }

    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }

    /**
     * index must already exist in the list; set does not extend it.
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.set(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addInformacionAdicional(InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addInformacionAdicional(
        InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * addAll from the protobuf library is used instead of List.addAll so that null elements in
     * values are rejected.
     */
    public Builder addAllInformacionAdicional(
        java.lang.Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clearing goes back to the shared empty list, which is never written to because the mutable
     * flag is reset alongside it.
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00002000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    /**
     * ensureInformacionAdicionalIsMutable runs before removing, so a list still shared with a
     * built message is copied and left unchanged.
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Asking for an element builder switches the whole field over to the repeated builder for the
     * rest of this builder's life.
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }

    /**
     * Without a nested builder this returns the stored message itself, which cannot be changed.
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends InformacionAdicionalOrBuilder>
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }

    /**
     * Adds a new default element and returns its builder; whatever is later written to that
     * builder shows up in the list.
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }

    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }

    public java.util.List<InformacionAdicional.Builder>
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // The second argument tells the repeated builder whether the list is already a private
        // copy; passing true for a shared list would let later edits alter it.
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField1_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        // Once the repeated builder exists it owns the elements, and every list method checks
        // informacionAdicionalBuilder_ first, so the plain list is dropped to keep a single source
        // of truth.
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    /**
     * Goes through setUnknownFieldsProto3, so unknown fields are handled by proto3 rules.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared default instance; its getters provide the reset values used by the clear methods.
   */
  private static final ProveedorModelo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProveedorModelo();
  }

}
