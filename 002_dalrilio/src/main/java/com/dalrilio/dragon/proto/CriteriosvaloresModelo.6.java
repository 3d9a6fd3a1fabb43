package com.dalrilio.dragon.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Message with a repeated list of ItemAgrupapublic, two int fields, three Timestamp fields, three
 * text fields and seven booleans; string fields are held as Object so they can be either a String
 * or a ByteString.
 */
public  final class CriteriosvaloresModelo extends
    GeneratedMessageV3 implements
    CriteriosvaloresModeloOrBuilder {
  private int bitField0_;
  private java.util.List<ItemAgrupapublic> agrupublidetalle_;
  private int tipoAgrupamientoPublicaciones_;
  private Timestamp fechaModificacionFw_;
  /**
   * Volatile because the getters swap the cached String or ByteString form in place, and another
   * thread may read the field at the same time.
   */
  private volatile java.lang.Object horaModificacionFw_;
  private Timestamp vigenciaDesde_;
  private Timestamp vigenciaHasta_;
  private volatile java.lang.Object horaDesde_;
  private volatile java.lang.Object horaHasta_;
  private boolean diaLu_;
  private boolean diaMa_;
  private boolean diaMi_;
  private boolean diaJu_;
  private boolean diaVi_;
  private boolean diaSa_;
  private boolean diaDo_;
  private int tipo_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CriteriosvaloresModeloOrBuilder {
    private int bitField0_;

    private java.util.List<ItemAgrupapublic> agrupublidetalle_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
        ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;

    /**
     * Inserts a default ItemAgrupapublic at index and returns its live builder; edits made to that
     * builder show up in this message without another set call.
     */
    public ItemAgrupapublic.Builder addAgrupublidetalleBuilder(
        int index) {
      return getAgrupublidetalleFieldBuilder().addBuilder(
          index, ItemAgrupapublic.getDefaultInstance());
    }
    public java.util.List<ItemAgrupapublic.Builder>
         getAgrupublidetalleBuilderList() {
      return getAgrupublidetalleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> 
        getAgrupublidetalleFieldBuilder() {
      if (agrupublidetalleBuilder_ == null) {
        // The second argument says whether agrupublidetalle_ is already a private mutable copy
        // (bit 0x00000008 set); when it is clear the builder copies the list before its first
        // change, so a shared list such as the empty default is never written to.
        agrupublidetalleBuilder_ = new RepeatedFieldBuilderV3<
            ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder>(
                agrupublidetalle_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Ownership of the list passes to the field builder; nulling it makes every later read and
        // write go through agrupublidetalleBuilder_, so the two can never disagree.
        agrupublidetalle_ = null;
      }
      return agrupublidetalleBuilder_;
    }

    private int tipoAgrupamientoPublicaciones_ ;
    @Override
    public int getTipoAgrupamientoPublicaciones() {
      return tipoAgrupamientoPublicaciones_;
    }
    /**
     * No range check; any int, negative values included, is stored as given.
     */
    public Builder setTipoAgrupamientoPublicaciones(int value) {
      
      tipoAgrupamientoPublicaciones_ = value;
      onChanged();
      return this;
    }
    public Builder clearTipoAgrupamientoPublicaciones() {
      
      tipoAgrupamientoPublicaciones_ = 0;
      onChanged();
      return this;
    }

    private Timestamp fechaModificacionFw_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaModificacionFwBuilder_;
    @Override
    public boolean hasFechaModificacionFw() {
      // Presence is either a stored message or a live field builder; an unset field reads as
      // Timestamp.getDefaultInstance() but still reports false here.
      return fechaModificacionFwBuilder_ != null || fechaModificacionFw_ != null;
    }
    @Override
    public Timestamp getFechaModificacionFw() {
      if (fechaModificacionFwBuilder_ == null) {
        return fechaModificacionFw_ == null ? Timestamp.getDefaultInstance() : fechaModificacionFw_;
      } else {
        return fechaModificacionFwBuilder_.getMessage();
      }
    }
    /**
     * A null value throws only on the direct path; when a field builder exists the null check is
     * left to setMessage.
     */
    public Builder setFechaModificacionFw(Timestamp value) {
      if (fechaModificacionFwBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fechaModificacionFw_ = value;
        onChanged();
      } else {
        fechaModificacionFwBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFechaModificacionFw(
        Timestamp.Builder builderForValue) {
      if (fechaModificacionFwBuilder_ == null) {
        fechaModificacionFw_ = builderForValue.build();
        onChanged();
      } else {
        fechaModificacionFwBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an unset field stores value itself; into a set one it merges field by field, so
     * a value with seconds 0 and nanos 5 keeps the old seconds and takes the new nanos.
     */
    public Builder mergeFechaModificacionFw(Timestamp value) {
      if (fechaModificacionFwBuilder_ == null) {
        if (fechaModificacionFw_ != null) {
          // buildPartial skips the initialization check, so the merge never throws for missing
          // fields.
          fechaModificacionFw_ =
            Timestamp.newBuilder(fechaModificacionFw_).mergeFrom(value).buildPartial();
        } else {
          fechaModificacionFw_ = value;
        }
        onChanged();
      } else {
        fechaModificacionFwBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * With a field builder present the builder is dropped rather than cleared, so any
     * Timestamp.Builder handed out earlier stops affecting this message.
     */
    public Builder clearFechaModificacionFw() {
      if (fechaModificacionFwBuilder_ == null) {
        fechaModificacionFw_ = null;
        onChanged();
      } else {
        fechaModificacionFw_ = null;
        fechaModificacionFwBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this creates the nested builder, so hasFechaModificacionFw() turns true even if
     * nothing is set on the returned builder.
     */
    public Timestamp.Builder getFechaModificacionFwBuilder() {
      
      onChanged();
      return getFechaModificacionFwFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getFechaModificacionFwOrBuilder() {
      if (fechaModificacionFwBuilder_ != null) {
        return fechaModificacionFwBuilder_.getMessageOrBuilder();
      } else {
        return fechaModificacionFw_ == null ?
            Timestamp.getDefaultInstance() : fechaModificacionFw_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFechaModificacionFwFieldBuilder() {
      if (fechaModificacionFwBuilder_ == null) {
        fechaModificacionFwBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFechaModificacionFw(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value; fechaModificacionFw_ is nulled so
        // hasFechaModificacionFw() and the getters read only from the builder.
        fechaModificacionFw_ = null;
      }
      return fechaModificacionFwBuilder_;
    }

    private java.lang.Object horaModificacionFw_ = "";
    @Override
    public java.lang.String getHoraModificacionFw() {
      // The value may arrive as a ByteString from parsing; it is decoded once and cached as a
      // String so later calls skip the UTF-8 decode.
      java.lang.Object ref = horaModificacionFw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        horaModificacionFw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getHoraModificacionFwBytes() {
      // Opposite of the String getter: a String is encoded once and the ByteString cached in its
      // place, so each call returns the same instance until the next set.
      java.lang.Object ref = horaModificacionFw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        horaModificacionFw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is refused; use clearHoraModificacionFw() to return to the empty default.
     */
    public Builder setHoraModificacionFw(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      horaModificacionFw_ = value;
      onChanged();
      return this;
    }
    public Builder clearHoraModificacionFw() {
      
      // Clearing restores the default instance's value, the empty string, not null.
      horaModificacionFw_ = getDefaultInstance().getHoraModificacionFw();
      onChanged();
      return this;
    }
    public Builder setHoraModificacionFwBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the String getter can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
      
      horaModificacionFw_ = value;
      onChanged();
      return this;
    }

    private Timestamp vigenciaDesde_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaDesdeBuilder_;
    @Override
    public boolean hasVigenciaDesde() {
      // Same presence rule as hasFechaModificacionFw(): a stored message or a live field builder
      // counts as set.
      return vigenciaDesdeBuilder_ != null || vigenciaDesde_ != null;
    }
    @Override
    public Timestamp getVigenciaDesde() {
      if (vigenciaDesdeBuilder_ == null) {
        return vigenciaDesde_ == null ? Timestamp.getDefaultInstance() : vigenciaDesde_;
      } else {
        return vigenciaDesdeBuilder_.getMessage();
      }
    }
    public Builder setVigenciaDesde(Timestamp value) {
      if (vigenciaDesdeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vigenciaDesde_ = value;
        onChanged();
      } else {
        vigenciaDesdeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVigenciaDesde(
        Timestamp.Builder builderForValue) {
      if (vigenciaDesdeBuilder_ == null) {
        vigenciaDesde_ = builderForValue.build();
        onChanged();
      } else {
        vigenciaDesdeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeFechaModificacionFw(): fields in value overwrite, fields it leaves
     * unset keep their old value.
     */
    public Builder mergeVigenciaDesde(Timestamp value) {
      if (vigenciaDesdeBuilder_ == null) {
        if (vigenciaDesde_ != null) {
          vigenciaDesde_ =
            Timestamp.newBuilder(vigenciaDesde_).mergeFrom(value).buildPartial();
        } else {
          vigenciaDesde_ = value;
        }
        onChanged();
      } else {
        vigenciaDesdeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the builder detaches any Timestamp.Builder obtained earlier from
     * getVigenciaDesdeBuilder().
     */
    public Builder clearVigenciaDesde() {
      if (vigenciaDesdeBuilder_ == null) {
        vigenciaDesde_ = null;
        onChanged();
      } else {
        vigenciaDesde_ = null;
        vigenciaDesdeBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getVigenciaDesdeBuilder() {
      
      onChanged();
      return getVigenciaDesdeFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getVigenciaDesdeOrBuilder() {
      if (vigenciaDesdeBuilder_ != null) {
        return vigenciaDesdeBuilder_.getMessageOrBuilder();
      } else {
        return vigenciaDesde_ == null ?
            Timestamp.getDefaultInstance() : vigenciaDesde_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getVigenciaDesdeFieldBuilder() {
      if (vigenciaDesdeBuilder_ == null) {
        vigenciaDesdeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getVigenciaDesde(),
                getParentForChildren(),
                isClean());
        // The field builder now owns vigenciaDesde; the plain field stays null while it exists.
        vigenciaDesde_ = null;
      }
      return vigenciaDesdeBuilder_;
    }

    private Timestamp vigenciaHasta_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaHastaBuilder_;
    @Override
    public boolean hasVigenciaHasta() {
      return vigenciaHastaBuilder_ != null || vigenciaHasta_ != null;
    }
    @Override
    public Timestamp getVigenciaHasta() {
      if (vigenciaHastaBuilder_ == null) {
        return vigenciaHasta_ == null ? Timestamp.getDefaultInstance() : vigenciaHasta_;
      } else {
        return vigenciaHastaBuilder_.getMessage();
      }
    }
    public Builder setVigenciaHasta(Timestamp value) {
      if (vigenciaHastaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vigenciaHasta_ = value;
        onChanged();
      } else {
        vigenciaHastaBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVigenciaHasta(
        Timestamp.Builder builderForValue) {
      if (vigenciaHastaBuilder_ == null) {
        vigenciaHasta_ = builderForValue.build();
        onChanged();
      } else {
        vigenciaHastaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as for vigenciaDesde; vigenciaHasta is merged on its own, with no check
     * against vigenciaDesde.
     */
    public Builder mergeVigenciaHasta(Timestamp value) {
      if (vigenciaHastaBuilder_ == null) {
        if (vigenciaHasta_ != null) {
          vigenciaHasta_ =
            Timestamp.newBuilder(vigenciaHasta_).mergeFrom(value).buildPartial();
        } else {
          vigenciaHasta_ = value;
        }
        onChanged();
      } else {
        vigenciaHastaBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearVigenciaHasta() {
      if (vigenciaHastaBuilder_ == null) {
        vigenciaHasta_ = null;
        onChanged();
      } else {
        vigenciaHasta_ = null;
        vigenciaHastaBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getVigenciaHastaBuilder() {
      
      onChanged();
      return getVigenciaHastaFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getVigenciaHastaOrBuilder() {
      if (vigenciaHastaBuilder_ != null) {
        return vigenciaHastaBuilder_.getMessageOrBuilder();
      } else {
        return vigenciaHasta_ == null ?
            Timestamp.getDefaultInstance() : vigenciaHasta_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getVigenciaHastaFieldBuilder() {
      if (vigenciaHastaBuilder_ == null) {
        vigenciaHastaBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getVigenciaHasta(),
                getParentForChildren(),
                isClean());
        // The field builder now owns vigenciaHasta; the plain field stays null while it exists.
        vigenciaHasta_ = null;
      }
      return vigenciaHastaBuilder_;
    }

    /**
     * Starts as the empty string and may later hold a ByteString; getHoraDesde() and
     * getHoraDesdeBytes() convert and cache between the two forms.
     */
    private java.lang.Object horaDesde_ = "";
    @Override
    public java.lang.String getHoraDesde() {
      java.lang.Object ref = horaDesde_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        horaDesde_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getHoraDesdeBytes() {
      java.lang.Object ref = horaDesde_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        horaDesde_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setHoraDesde(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      horaDesde_ = value;
      onChanged();
      return this;
    }
    public Builder clearHoraDesde() {
      
      horaDesde_ = getDefaultInstance().getHoraDesde();
      onChanged();
      return this;
    }
    public Builder setHoraDesdeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getHoraDesde() can always decode it.
  checkByteStringIsUtf8(value);
      
      horaDesde_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString caching as horaDesde_; no format is checked on either.
     */
    private java.lang.Object horaHasta_ = "";
    @Override
    public java.lang.String getHoraHasta() {
      java.lang.Object ref = horaHasta_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        horaHasta_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getHoraHastaBytes() {
      java.lang.Object ref = horaHasta_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        horaHasta_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setHoraHasta(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      horaHasta_ = value;
      onChanged();
      return this;
    }
    public Builder clearHoraHasta() {
      
      horaHasta_ = getDefaultInstance().getHoraHasta();
      onChanged();
      return this;
    }
    public Builder setHoraHastaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getHoraHasta() can always decode it.
  checkByteStringIsUtf8(value);
      
      horaHasta_ = value;
      onChanged();
      return this;
    }

    /**
     * The seven dia flags are separate fields with no rule linking them; all false is as valid as
     * all true.
     */
    private boolean diaLu_ ;
    @Override
    public boolean getDiaLu() {
      return diaLu_;
    }
    public Builder setDiaLu(boolean value) {
      
      diaLu_ = value;
      onChanged();
      return this;
    }
    public Builder clearDiaLu() {
      
      diaLu_ = false;
      onChanged();
      return this;
    }

    private boolean diaMa_ ;
    @Override
    public boolean getDiaMa() {
      return diaMa_;
    }
    public Builder setDiaMa(boolean value) {
      
      diaMa_ = value;
      onChanged();
      return this;
    }
    public Builder clearDiaMa() {
      
      diaMa_ = false;
      onChanged();
      return this;
    }

    private boolean diaMi_ ;
    @Override
    public boolean getDiaMi() {
      return diaMi_;
    }
    public Builder setDiaMi(boolean value) {
      
      diaMi_ = value;
      onChanged();
      return this;
    }
    public Builder clearDiaMi() {
      
      diaMi_ = false;
      onChanged();
      return this;
    }

    private boolean diaJu_ ;
    @Override
    public boolean getDiaJu() {
      return diaJu_;
    }
    public Builder setDiaJu(boolean value) {
      
      diaJu_ = value;
      onChanged();
      return this;
    }
    public Builder clearDiaJu() {
      
      diaJu_ = false;
      onChanged();
      return this;
    }

    private boolean diaVi_ ;
    @Override
    public boolean getDiaVi() {
      return diaVi_;
    }
    public Builder setDiaVi(boolean value) {
      
      diaVi_ = value;
      onChanged();
      return this;
    }
    public Builder clearDiaVi() {
      
      diaVi_ = false;
      onChanged();
      return this;
    }

    private boolean diaSa_ ;
    @Override
    public boolean getDiaSa() {
      return diaSa_;
    }
    public Builder setDiaSa(boolean value) {
      
      diaSa_ = value;
      onChanged();
      return this;
    }
    public Builder clearDiaSa() {
      
      diaSa_ = false;
      onChanged();
      return this;
    }

    private boolean diaDo_ ;
    @Override
    public boolean getDiaDo() {
      return diaDo_;
    }
    public Builder setDiaDo(boolean value) {
      
      diaDo_ = value;
      onChanged();
      return this;
    }
    public Builder clearDiaDo() {
      
      diaDo_ = false;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; 0 is both the default and what clearTipo() sets.
     */
    private int tipo_ ;
    @Override
    public int getTipo() {
      return tipo_;
    }
    public Builder setTipo(int value) {
      
      tipo_ = value;
      onChanged();
      return this;
    }
    public Builder clearTipo() {
      
      tipo_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object valor_ = "";
        private int cuotas_ ;
  }
}
