package com.dalrilio.dragon.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * <pre>
 *Datos para la configuración de las reglas (criterios de seleccion).
 * </pre>
 */
public  final class CriteriosvaloresModelo extends
    GeneratedMessageV3 implements
    CriteriosvaloresModeloOrBuilder {
  /**
   * <pre>
   *Criterios para el modelo
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CriteriosvaloresModeloOrBuilder {

    /**
     * Each field lives in one of two forms: this plain message, or the field builder below once
     * one has been created. After the switch the plain reference is kept null, so the builder is
     * the only source of the value.
     */
    private BDecimal montoDescuentoHasta_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoHastaBuilder_;

    @Override
    public boolean hasMontoDescuentoHasta() {
      // Creating the field builder counts as setting the field. A call to
      // getMontoDescuentoHastaBuilder() alone makes this return true, even if nothing is written
      // to the nested builder.
      return montoDescuentoHastaBuilder_ != null || montoDescuentoHasta_ != null;
    }

    @Override
    public BDecimal getMontoDescuentoHasta() {
      if (montoDescuentoHastaBuilder_ == null) {
        // When unset, this returns the shared default instance rather than null, so callers never
        // need a null check. Use hasMontoDescuentoHasta() to tell "unset" from "set to default".
        return montoDescuentoHasta_ == null ? BDecimal.getDefaultInstance() : montoDescuentoHasta_;
      } else {
        // getMessage() builds from the nested builder, so it reflects any edits made through
        // getMontoDescuentoHastaBuilder().
        return montoDescuentoHastaBuilder_.getMessage();
      }
    }

    public Builder setMontoDescuentoHasta(BDecimal value) {
      if (montoDescuentoHastaBuilder_ == null) {
        // A null value is rejected only on the plain path. When a field builder exists, the value
        // is passed to setMessage as is.
        if (value == null) {
          throw new NullPointerException();
        }
        montoDescuentoHasta_ = value;
        // onChanged() tells a parent builder that this one changed. The field builder path reports
        // changes itself through the parent passed at creation.
        onChanged();
      } else {
        montoDescuentoHastaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar descuento
     * </pre>
     */
    public Builder setMontoDescuentoHasta(
        BDecimal.Builder builderForValue) {
      if (montoDescuentoHastaBuilder_ == null) {
        // build() is used here, not buildPartial(), so an incomplete nested builder fails at this
        // point rather than being stored.
        montoDescuentoHasta_ = builderForValue.build();
        onChanged();
      } else {
        montoDescuentoHastaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar descuento
     * </pre>
     */
    public Builder mergeMontoDescuentoHasta(BDecimal value) {
      if (montoDescuentoHastaBuilder_ == null) {
        if (montoDescuentoHasta_ != null) {
          // Merging into an existing value copies it into a fresh builder, because stored messages
          // are immutable. Fields set in value overwrite, and unset ones keep the old content.
          // buildPartial() keeps the result even if it is incomplete.
          montoDescuentoHasta_ =
            BDecimal.newBuilder(montoDescuentoHasta_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message is kept by reference instead of merged,
          // since merging into an empty message would give the same content.
          montoDescuentoHasta_ = value;
        }
        onChanged();
      } else {
        montoDescuentoHastaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar descuento
     * </pre>
     */
    public Builder clearMontoDescuentoHasta() {
      if (montoDescuentoHastaBuilder_ == null) {
        montoDescuentoHasta_ = null;
        onChanged();
      } else {
        // Both forms are dropped, so the field reads as unset and the next access starts again on
        // the plain path. Any nested builder handed out earlier is detached from this one.
        montoDescuentoHasta_ = null;
        montoDescuentoHastaBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar descuento
     * </pre>
     */
    public BDecimal.Builder getMontoDescuentoHastaBuilder() {
      
      // onChanged() runs before the builder is handed out, because the caller is expected to
      // mutate it and this method cannot see those edits.
      onChanged();
      // Forces the switch to the field builder form, so every later read and write of this field
      // goes through it.
      return getMontoDescuentoHastaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *rango de montos a aplicar descuento
     * </pre>
     */
    @Override
    public BDecimalOrBuilder getMontoDescuentoHastaOrBuilder() {
      if (montoDescuentoHastaBuilder_ != null) {
        // Returns the live nested builder view without building a message, which avoids a copy on
        // every read.
        return montoDescuentoHastaBuilder_.getMessageOrBuilder();
      } else {
        return montoDescuentoHasta_ == null ?
            BDecimal.getDefaultInstance() : montoDescuentoHasta_;
      }
    }
    /**
     * <pre>
     *rango de montos a aplicar descuento
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getMontoDescuentoHastaFieldBuilder() {
      if (montoDescuentoHastaBuilder_ == null) {
        // The field builder is created lazily, seeded with the current value (or the default), and
        // linked to this builder's parent so that nested edits mark this builder dirty. isClean()
        // carries over whether changes still need to be reported.
        montoDescuentoHastaBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoDescuentoHasta(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared right after seeding, keeping the rule that only one form
        // holds the value.
        montoDescuentoHasta_ = null;
      }
      return montoDescuentoHastaBuilder_;
    }

    /**
     * Same two-form storage as montoDescuentoHasta_: a plain message until
     * getPorcentajeDescuentoDesdeBuilder() switches it to a field builder.
     */
    private BDecimal porcentajeDescuentoDesde_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoDesdeBuilder_;

    @Override
    public boolean hasPorcentajeDescuentoDesde() {
      // Also true once a field builder exists, even if it was never written to.
      return porcentajeDescuentoDesdeBuilder_ != null || porcentajeDescuentoDesde_ != null;
    }

    @Override
    public BDecimal getPorcentajeDescuentoDesde() {
      if (porcentajeDescuentoDesdeBuilder_ == null) {
        return porcentajeDescuentoDesde_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuentoDesde_;
      } else {
        return porcentajeDescuentoDesdeBuilder_.getMessage();
      }
    }

    public Builder setPorcentajeDescuentoDesde(BDecimal value) {
      if (porcentajeDescuentoDesdeBuilder_ == null) {
        // Null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        porcentajeDescuentoDesde_ = value;
        onChanged();
      } else {
        porcentajeDescuentoDesdeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    public Builder setPorcentajeDescuentoDesde(
        BDecimal.Builder builderForValue) {
      if (porcentajeDescuentoDesdeBuilder_ == null) {
        // build() makes an incomplete nested builder fail here.
        porcentajeDescuentoDesde_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeDescuentoDesdeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    public Builder mergePorcentajeDescuentoDesde(BDecimal value) {
      if (porcentajeDescuentoDesdeBuilder_ == null) {
        if (porcentajeDescuentoDesde_ != null) {
          // Stored messages are immutable, so the merge works on a copy. buildPartial() tolerates
          // an incomplete result.
          porcentajeDescuentoDesde_ =
            BDecimal.newBuilder(porcentajeDescuentoDesde_).mergeFrom(value).buildPartial();
        } else {
          porcentajeDescuentoDesde_ = value;
        }
        onChanged();
      } else {
        porcentajeDescuentoDesdeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    public Builder clearPorcentajeDescuentoDesde() {
      if (porcentajeDescuentoDesdeBuilder_ == null) {
        porcentajeDescuentoDesde_ = null;
        onChanged();
      } else {
        // Clearing drops both forms, so the field reads as unset again.
        porcentajeDescuentoDesde_ = null;
        porcentajeDescuentoDesdeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    public BDecimal.Builder getPorcentajeDescuentoDesdeBuilder() {
      
      // This is marked changed up front because the returned builder may be edited later.
      onChanged();
      return getPorcentajeDescuentoDesdeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeDescuentoDesdeOrBuilder() {
      if (porcentajeDescuentoDesdeBuilder_ != null) {
        return porcentajeDescuentoDesdeBuilder_.getMessageOrBuilder();
      } else {
        return porcentajeDescuentoDesde_ == null ?
            BDecimal.getDefaultInstance() : porcentajeDescuentoDesde_;
      }
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getPorcentajeDescuentoDesdeFieldBuilder() {
      if (porcentajeDescuentoDesdeBuilder_ == null) {
        // Lazily seeded with the current value and tied to the parent so that nested edits
        // propagate upward.
        porcentajeDescuentoDesdeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPorcentajeDescuentoDesde(),
                getParentForChildren(),
                isClean());
        porcentajeDescuentoDesde_ = null;
      }
      return porcentajeDescuentoDesdeBuilder_;
    }

    /**
     * Same two-form storage: plain message or field builder, never both holding a value.
     */
    private BDecimal porcentajeDescuentoHasta_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoHastaBuilder_;

    @Override
    public boolean hasPorcentajeDescuentoHasta() {
      // Also true once getPorcentajeDescuentoHastaBuilder() has been called.
      return porcentajeDescuentoHastaBuilder_ != null || porcentajeDescuentoHasta_ != null;
    }

    @Override
    public BDecimal getPorcentajeDescuentoHasta() {
      if (porcentajeDescuentoHastaBuilder_ == null) {
        return porcentajeDescuentoHasta_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuentoHasta_;
      } else {
        return porcentajeDescuentoHastaBuilder_.getMessage();
      }
    }

    public Builder setPorcentajeDescuentoHasta(BDecimal value) {
      if (porcentajeDescuentoHastaBuilder_ == null) {
        // Null is rejected only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        porcentajeDescuentoHasta_ = value;
        onChanged();
      } else {
        porcentajeDescuentoHastaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    public Builder setPorcentajeDescuentoHasta(
        BDecimal.Builder builderForValue) {
      if (porcentajeDescuentoHastaBuilder_ == null) {
        // build() makes an incomplete nested builder fail here.
        porcentajeDescuentoHasta_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeDescuentoHastaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    public Builder mergePorcentajeDescuentoHasta(BDecimal value) {
      if (porcentajeDescuentoHastaBuilder_ == null) {
        if (porcentajeDescuentoHasta_ != null) {
          // The merge is done on a copy of the immutable stored message, and buildPartial() keeps
          // an incomplete result.
          porcentajeDescuentoHasta_ =
            BDecimal.newBuilder(porcentajeDescuentoHasta_).mergeFrom(value).buildPartial();
        } else {
          porcentajeDescuentoHasta_ = value;
        }
        onChanged();
      } else {
        porcentajeDescuentoHastaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    public Builder clearPorcentajeDescuentoHasta() {
      if (porcentajeDescuentoHastaBuilder_ == null) {
        porcentajeDescuentoHasta_ = null;
        onChanged();
      } else {
        // Both forms are dropped, and later access starts again from the plain path.
        porcentajeDescuentoHasta_ = null;
        porcentajeDescuentoHastaBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    public BDecimal.Builder getPorcentajeDescuentoHastaBuilder() {
      
      // This is marked changed before handing out a builder the caller may edit.
      onChanged();
      return getPorcentajeDescuentoHastaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeDescuentoHastaOrBuilder() {
      if (porcentajeDescuentoHastaBuilder_ != null) {
        return porcentajeDescuentoHastaBuilder_.getMessageOrBuilder();
      } else {
        return porcentajeDescuentoHasta_ == null ?
            BDecimal.getDefaultInstance() : porcentajeDescuentoHasta_;
      }
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar descuento
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getPorcentajeDescuentoHastaFieldBuilder() {
      if (porcentajeDescuentoHastaBuilder_ == null) {
        // Seeded with the current or default value, with the parent link used for change
        // propagation.
        porcentajeDescuentoHastaBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPorcentajeDescuentoHasta(),
                getParentForChildren(),
                isClean());
        porcentajeDescuentoHasta_ = null;
      }
      return porcentajeDescuentoHastaBuilder_;
    }

    /**
     * Same two-form storage as the other ranges, for the lower bound of the surcharge amount.
     */
    private BDecimal montoRecargoDesde_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoRecargoDesdeBuilder_;

    @Override
    public boolean hasMontoRecargoDesde() {
      // Also true once getMontoRecargoDesdeBuilder() has been called.
      return montoRecargoDesdeBuilder_ != null || montoRecargoDesde_ != null;
    }

    @Override
    public BDecimal getMontoRecargoDesde() {
      if (montoRecargoDesdeBuilder_ == null) {
        return montoRecargoDesde_ == null ? BDecimal.getDefaultInstance() : montoRecargoDesde_;
      } else {
        return montoRecargoDesdeBuilder_.getMessage();
      }
    }

    public Builder setMontoRecargoDesde(BDecimal value) {
      if (montoRecargoDesdeBuilder_ == null) {
        // Null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        montoRecargoDesde_ = value;
        onChanged();
      } else {
        montoRecargoDesdeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    public Builder setMontoRecargoDesde(
        BDecimal.Builder builderForValue) {
      if (montoRecargoDesdeBuilder_ == null) {
        // build() makes an incomplete nested builder fail here.
        montoRecargoDesde_ = builderForValue.build();
        onChanged();
      } else {
        montoRecargoDesdeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    public Builder mergeMontoRecargoDesde(BDecimal value) {
      if (montoRecargoDesdeBuilder_ == null) {
        if (montoRecargoDesde_ != null) {
          // The merge is done on a copy, and buildPartial() keeps an incomplete result.
          montoRecargoDesde_ =
            BDecimal.newBuilder(montoRecargoDesde_).mergeFrom(value).buildPartial();
        } else {
          montoRecargoDesde_ = value;
        }
        onChanged();
      } else {
        montoRecargoDesdeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    public Builder clearMontoRecargoDesde() {
      if (montoRecargoDesdeBuilder_ == null) {
        montoRecargoDesde_ = null;
        onChanged();
      } else {
        // Both forms are dropped, so the field reads as unset again.
        montoRecargoDesde_ = null;
        montoRecargoDesdeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    public BDecimal.Builder getMontoRecargoDesdeBuilder() {
      
      // This is marked changed before the caller gets a mutable builder.
      onChanged();
      return getMontoRecargoDesdeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    @Override
    public BDecimalOrBuilder getMontoRecargoDesdeOrBuilder() {
      if (montoRecargoDesdeBuilder_ != null) {
        return montoRecargoDesdeBuilder_.getMessageOrBuilder();
      } else {
        return montoRecargoDesde_ == null ?
            BDecimal.getDefaultInstance() : montoRecargoDesde_;
      }
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getMontoRecargoDesdeFieldBuilder() {
      if (montoRecargoDesdeBuilder_ == null) {
        // Lazily seeded and linked to the parent for change propagation.
        montoRecargoDesdeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoRecargoDesde(),
                getParentForChildren(),
                isClean());
        montoRecargoDesde_ = null;
      }
      return montoRecargoDesdeBuilder_;
    }

    /**
     * Same two-form storage, for the upper bound of the surcharge amount.
     */
    private BDecimal montoRecargoHasta_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoRecargoHastaBuilder_;

    @Override
    public boolean hasMontoRecargoHasta() {
      // Also true once getMontoRecargoHastaBuilder() has been called.
      return montoRecargoHastaBuilder_ != null || montoRecargoHasta_ != null;
    }

    @Override
    public BDecimal getMontoRecargoHasta() {
      if (montoRecargoHastaBuilder_ == null) {
        return montoRecargoHasta_ == null ? BDecimal.getDefaultInstance() : montoRecargoHasta_;
      } else {
        return montoRecargoHastaBuilder_.getMessage();
      }
    }

    public Builder setMontoRecargoHasta(BDecimal value) {
      if (montoRecargoHastaBuilder_ == null) {
        // Null is rejected only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        montoRecargoHasta_ = value;
        onChanged();
      } else {
        montoRecargoHastaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    public Builder setMontoRecargoHasta(
        BDecimal.Builder builderForValue) {
      if (montoRecargoHastaBuilder_ == null) {
        // build() makes an incomplete nested builder fail here.
        montoRecargoHasta_ = builderForValue.build();
        onChanged();
      } else {
        montoRecargoHastaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    public Builder mergeMontoRecargoHasta(BDecimal value) {
      if (montoRecargoHastaBuilder_ == null) {
        if (montoRecargoHasta_ != null) {
          // The merge is done on a copy of the immutable value, using buildPartial().
          montoRecargoHasta_ =
            BDecimal.newBuilder(montoRecargoHasta_).mergeFrom(value).buildPartial();
        } else {
          montoRecargoHasta_ = value;
        }
        onChanged();
      } else {
        montoRecargoHastaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    public Builder clearMontoRecargoHasta() {
      if (montoRecargoHastaBuilder_ == null) {
        montoRecargoHasta_ = null;
        onChanged();
      } else {
        // Both forms are dropped, and later access starts again from the plain path.
        montoRecargoHasta_ = null;
        montoRecargoHastaBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    public BDecimal.Builder getMontoRecargoHastaBuilder() {
      
      // This is marked changed before the caller gets a mutable builder.
      onChanged();
      return getMontoRecargoHastaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    @Override
    public BDecimalOrBuilder getMontoRecargoHastaOrBuilder() {
      if (montoRecargoHastaBuilder_ != null) {
        return montoRecargoHastaBuilder_.getMessageOrBuilder();
      } else {
        return montoRecargoHasta_ == null ?
            BDecimal.getDefaultInstance() : montoRecargoHasta_;
      }
    }
    /**
     * <pre>
     *rango de montos a aplicar recargo
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getMontoRecargoHastaFieldBuilder() {
      if (montoRecargoHastaBuilder_ == null) {
        // Seeded with the current or default value and linked to the parent.
        montoRecargoHastaBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoRecargoHasta(),
                getParentForChildren(),
                isClean());
        montoRecargoHasta_ = null;
      }
      return montoRecargoHastaBuilder_;
    }

    /**
     * Same two-form storage, for the lower bound of the surcharge percentage.
     */
    private BDecimal porcentajeRecargoDesde_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeRecargoDesdeBuilder_;

    @Override
    public boolean hasPorcentajeRecargoDesde() {
      // Also true once a field builder exists for this field.
      return porcentajeRecargoDesdeBuilder_ != null || porcentajeRecargoDesde_ != null;
    }

    @Override
    public BDecimal getPorcentajeRecargoDesde() {
      if (porcentajeRecargoDesdeBuilder_ == null) {
        return porcentajeRecargoDesde_ == null ? BDecimal.getDefaultInstance() : porcentajeRecargoDesde_;
      } else {
        return porcentajeRecargoDesdeBuilder_.getMessage();
      }
    }

    public Builder setPorcentajeRecargoDesde(BDecimal value) {
      if (porcentajeRecargoDesdeBuilder_ == null) {
        // Null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        porcentajeRecargoDesde_ = value;
        onChanged();
      } else {
        porcentajeRecargoDesdeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *rango de porcentajes a aplicar recargo
     * </pre>
     */
    public Builder setPorcentajeRecargoDesde(
        BDecimal.Builder builderForValue) {
      if (porcentajeRecargoDesdeBuilder_ == null) {
        // build() makes an incomplete nested builder fail here.
        porcentajeRecargoDesde_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeRecargoDesdeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

  }

  /**
   * These are the built message's fields. A null here means the field is unset in this message.
   */
  private BDecimal montoDescuentoHasta_;
  private BDecimal porcentajeDescuentoDesde_;
  private BDecimal porcentajeDescuentoHasta_;
  private BDecimal montoRecargoDesde_;
  private BDecimal montoRecargoHasta_;
  private BDecimal porcentajeRecargoDesde_;

}
