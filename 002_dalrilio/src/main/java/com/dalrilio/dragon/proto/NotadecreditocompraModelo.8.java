package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for a credit note. Repeated fields are exposed as lists, and total is an
 * optional nested BDecimal whose presence is reported by hasTotal.
 */
public final class NotadecreditocompraModelo extends GeneratedMessageV3 implements NotadecreditocompraModeloOrBuilder {

  private int bitField0_;
  private List<ItemImpuestonccompra> impuestosComprobante_;
  private List<ItemValoresnccompra> valoresDetalle_;
  /**
   * Volatile because the message lazily swaps this field between String and ByteString after
   * construction. Another thread reading it must see a fully formed object.
   */
  private volatile Object obs_;
  private BDecimal total_;
  private List<InformacionAdicional> informacionAdicional_;

  /**
   * Mutable builder for the message. Each repeated field lives either in a plain list or in a
   * RepeatedFieldBuilderV3, never both, and total_ works the same way with totalBuilder_.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotadecreditocompraModeloOrBuilder {

    private int bitField0_;

    private List<ItemImpuestonccompra> impuestosComprobante_ =
            Collections.emptyList();

    private RepeatedFieldBuilderV3<ItemImpuestonccompra, ItemImpuestonccompra.Builder, ItemImpuestonccompraOrBuilder> impuestosComprobanteBuilder_;

    public Builder removeImpuestosComprobante(int index) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.remove(index);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.remove(index);
      }
      return this;
    }

    public ItemImpuestonccompra.Builder getImpuestosComprobanteBuilder(
            int index) {
      return getImpuestosComprobanteFieldBuilder().getBuilder(index);
    }

    public ItemImpuestonccompraOrBuilder getImpuestosComprobanteOrBuilder(
            int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);
      } else {
        return impuestosComprobanteBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends ItemImpuestonccompraOrBuilder>
         getImpuestosComprobanteOrBuilderList() {
      if (impuestosComprobanteBuilder_ != null) {
        return impuestosComprobanteBuilder_.getMessageOrBuilderList();
      } else {
        // The unmodifiable wrapper keeps callers from editing the list behind the bitField0_
        // copy-on-write tracking.
        return Collections.unmodifiableList(impuestosComprobante_);
      }
    }

    public ItemImpuestonccompra.Builder addImpuestosComprobanteBuilder() {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
              ItemImpuestonccompra.getDefaultInstance());
    }

    public ItemImpuestonccompra.Builder addImpuestosComprobanteBuilder(
            int index) {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          index, ItemImpuestonccompra.getDefaultInstance());
    }

    public List<ItemImpuestonccompra.Builder>
         getImpuestosComprobanteBuilderList() {
      return getImpuestosComprobanteFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<ItemImpuestonccompra, ItemImpuestonccompra.Builder, ItemImpuestonccompraOrBuilder>
    getImpuestosComprobanteFieldBuilder() {
      // Created lazily the first time a nested element builder is requested. Plain add/set/remove
      // calls can stay on the cheaper list form.
      if (impuestosComprobanteBuilder_ == null) {
        // The bit tells the field builder whether the list is already a private copy it may edit
        // in place, or a shared list it must copy before the first change.
        impuestosComprobanteBuilder_ = new RepeatedFieldBuilderV3<ItemImpuestonccompra, ItemImpuestonccompra.Builder, ItemImpuestonccompraOrBuilder>(
                impuestosComprobante_,
                ((bitField0_ & 0x08000000) == 0x08000000),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the elements, and every accessor checks
        // impuestosComprobanteBuilder_ first. Nulling the list makes any stray direct use fail
        // fast instead of reading stale data.
        impuestosComprobante_ = null;
      }
      return impuestosComprobanteBuilder_;
    }

    private List<ItemValoresnccompra> valoresDetalle_ =
            Collections.emptyList();

    private void ensureValoresDetalleIsMutable() {
      // Copy-on-write. The list may be Collections.emptyList() or a list shared with another
      // instance, so it is copied into an ArrayList once. The bit records that the copy is now
      // private and may be changed in place.
      if ((bitField0_ & 0x10000000) != 0x10000000) {
        valoresDetalle_ = new ArrayList<ItemValoresnccompra>(valoresDetalle_);
        bitField0_ |= 0x10000000;
      }
    }

    private RepeatedFieldBuilderV3<ItemValoresnccompra, ItemValoresnccompra.Builder, ItemValoresnccompraOrBuilder> valoresDetalleBuilder_;

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public List<ItemValoresnccompra> getValoresDetalleList() {
      if (valoresDetalleBuilder_ == null) {
        // A read-only view of the current list. In list mode it reflects later changes made
        // through this builder.
        return Collections.unmodifiableList(valoresDetalle_);
      } else {
        return valoresDetalleBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public int getValoresDetalleCount() {
      if (valoresDetalleBuilder_ == null) {
        return valoresDetalle_.size();
      } else {
        return valoresDetalleBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompra getValoresDetalle(int index) {
      if (valoresDetalleBuilder_ == null) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list or the field
        // builder.
        return valoresDetalle_.get(index);
      } else {
        return valoresDetalleBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder setValoresDetalle(
            int index, ItemValoresnccompra value) {
      if (valoresDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValoresDetalleIsMutable();
        valoresDetalle_.set(index, value);
        onChanged();
      } else {
        valoresDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder setValoresDetalle(
        int index, ItemValoresnccompra.Builder builderForValue) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        valoresDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addValoresDetalle(ItemValoresnccompra value) {
      if (valoresDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(value);
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addValoresDetalle(
            int index, ItemValoresnccompra value) {
      if (valoresDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(index, value);
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addValoresDetalle(
        ItemValoresnccompra.Builder builderForValue) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addValoresDetalle(
        int index, ItemValoresnccompra.Builder builderForValue) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addAllValoresDetalle(
            Iterable<? extends ItemValoresnccompra> values) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        // Goes through the library helper rather than List.addAll, so null elements are rejected
        // instead of being stored.
        AbstractMessageLite.Builder.addAll(
                values, valoresDetalle_);
        onChanged();
      } else {
        valoresDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder clearValoresDetalle() {
      if (valoresDetalleBuilder_ == null) {
        valoresDetalle_ = Collections.emptyList();
        // The bit is dropped together with the swap to the shared empty list. Otherwise the next
        // add would try to modify Collections.emptyList() and throw.
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        valoresDetalleBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder removeValoresDetalle(int index) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.remove(index);
        onChanged();
      } else {
        valoresDetalleBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompra.Builder getValoresDetalleBuilder(
            int index) {
      // Asking for an element builder switches the whole field into field-builder mode, even for a
      // read-only use.
      return getValoresDetalleFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompraOrBuilder getValoresDetalleOrBuilder(
            int index) {
      if (valoresDetalleBuilder_ == null) {
        return valoresDetalle_.get(index);
      } else {
        return valoresDetalleBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public List<? extends ItemValoresnccompraOrBuilder>
         getValoresDetalleOrBuilderList() {
      if (valoresDetalleBuilder_ != null) {
        return valoresDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(valoresDetalle_);
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompra.Builder addValoresDetalleBuilder() {
      return getValoresDetalleFieldBuilder().addBuilder(
          ItemValoresnccompra.getDefaultInstance());
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompra.Builder addValoresDetalleBuilder(
        int index) {
      return getValoresDetalleFieldBuilder().addBuilder(
          index, ItemValoresnccompra.getDefaultInstance());
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public List<ItemValoresnccompra.Builder>
         getValoresDetalleBuilderList() {
      return getValoresDetalleFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<ItemValoresnccompra, ItemValoresnccompra.Builder, ItemValoresnccompraOrBuilder>
    getValoresDetalleFieldBuilder() {
      if (valoresDetalleBuilder_ == null) {
        // The 0x10000000 bit is passed so the field builder knows whether valoresDetalle_ is
        // private to this builder or still shared.
        valoresDetalleBuilder_ = new RepeatedFieldBuilderV3<ItemValoresnccompra, ItemValoresnccompra.Builder, ItemValoresnccompraOrBuilder>(
                valoresDetalle_,
                ((bitField0_ & 0x10000000) == 0x10000000),
                getParentForChildren(),
                isClean());
        // After the switch to the field builder, valoresDetalle_ stays null for the life of this
        // builder. clearValoresDetalle then clears through the field builder instead of resetting
        // the list.
        valoresDetalle_ = null;
      }
      return valoresDetalleBuilder_;
    }

    /**
     * obs_ holds either a String or a UTF-8 ByteString. The getters convert between the two and
     * cache whichever form was last requested.
     */
    private Object obs_ = "";

    /**
     * @return The obs.
     */
    public String getObs() {
      // A ByteString here was already checked as UTF-8 by setObsBytes, so decoding cannot produce
      // replacement characters from bad input.
      Object ref = obs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        obs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for obs.
     */
    public ByteString
    getObsBytes() {
      // The encoded form is cached so repeated serialisation does not re-encode the string each
      // time.
      Object ref = obs_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        obs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The obs to set.
     * @return This builder for chaining.
     */
    public Builder setObs(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObs() {

      // Restores whatever value the default instance carries rather than a literal, keeping the
      // builder and the default message consistent.
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for obs to set.
     * @return This builder for chaining.
     */
    public Builder setObsBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, before it can be stored, so getObs never has to decode
      // malformed bytes.
      checkByteStringIsUtf8(value);

      obs_ = value;
      onChanged();
      return this;
    }

    private BDecimal total_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
      // The field counts as set once a nested builder exists, even if nothing was written through
      // it, because getTotalFieldBuilder seeds that builder from getTotal().
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * @return The total.
     */
    public BDecimal getTotal() {
      if (totalBuilder_ == null) {
        // Never returns null. An unset total reads as the default instance, so use hasTotal() to
        // tell unset from default.
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    public Builder setTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        total_ = value;
        onChanged();
      } else {
        totalBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTotal(
            BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        // builderForValue.build() runs at once, so later edits to that builder do not reach this
        // field. A null builder throws a NullPointerException on the call.
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        if (total_ != null) {
          // Merges field by field into a copy of the current value instead of replacing it.
          // buildPartial skips the initialisation check so partially filled values can still be
          // merged.
          total_ =
                  BDecimal.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming value is taken as is, with no copy.
          total_ = value;
        }
        onChanged();
      } else {
        totalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTotal() {
      if (totalBuilder_ == null) {
        total_ = null;
        onChanged();
      } else {
        // In builder mode the nested builder is simply dropped. The next access sees the field as
        // unset.
        total_ = null;
        totalBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getTotalBuilder() {

      // The caller may edit the returned builder at any time, so the parent is marked changed up
      // front; later edits are reported through getParentForChildren.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
                BDecimal.getDefaultInstance() : total_;
      }
    }
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        // Seeded from getTotal(), which yields the default instance when unset. total_ is then
        // nulled so the nested builder is the only source of truth.
        totalBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    private List<InformacionAdicional> informacionAdicional_ =
            Collections.emptyList();

    private void ensureInformacionAdicionalIsMutable() {
      // 0x80000000 is the sign bit of the int, so the test must stay an equality check on the
      // mask, not a "> 0" comparison.
      if ((bitField0_ & 0x80000000) != 0x80000000) {
        informacionAdicional_ = new ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x80000000;
      }
    }

    private RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    public List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return Collections.unmodifiableList(informacionAdicional_);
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
    public Builder addAllInformacionAdicional(
            Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Same helper as for valoresDetalle, so a null element in values is rejected rather than
        // added.
        AbstractMessageLite.Builder.addAll(
                values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = Collections.emptyList();
        // Clearing the bit means the next write copies the list again, so the shared empty list is
        // never modified.
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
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
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
            int index) {
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends InformacionAdicionalOrBuilder>
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(informacionAdicional_);
      }
    }
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    public List<InformacionAdicional.Builder>
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
    getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x80000000) == 0x80000000),
                getParentForChildren(),
                isClean());
        // Same hand-over as the other repeated fields: informacionAdicional_ is null from now on
        // and must not be read directly.
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant so unknown fields are handled under proto3 rules when set on this
      // builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared immutable instance, built once during class initialisation and returned by
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final NotadecreditocompraModelo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotadecreditocompraModelo();
  }

  public static NotadecreditocompraModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NotadecreditocompraModelo>
          PARSER = new AbstractParser<NotadecreditocompraModelo>() {
    @Override
    public NotadecreditocompraModelo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Builds the message straight from the stream without a builder. Being a partial parse, it
      // does not check that required content is present.
      return new NotadecreditocompraModelo(input, extensionRegistry);
    }
  };

  public static Parser<NotadecreditocompraModelo> parser() {
    return PARSER;
  }

  @Override
  public Parser<NotadecreditocompraModelo> getParserForType() {
    return PARSER;
  }

  @Override
  public NotadecreditocompraModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
