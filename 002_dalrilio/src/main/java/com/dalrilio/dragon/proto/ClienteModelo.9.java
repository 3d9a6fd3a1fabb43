package com.dalrilio.dragon.proto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class ClienteModelo extends com.google.protobuf.GeneratedMessageV3 implements ClienteModeloOrBuilder{
  /**
   * Holds the list-ownership bits, 0x10 for otrasDirecciones and 0x2000 for contacto, as used by
   * the Builder.
   */
  private int bitField1_;
  private java.util.List<ItemOtrasdirecciones> otrasDirecciones_;
  private volatile java.lang.Object imagen_;
  private Timestamp fechaNacimiento_;
  private volatile java.lang.Object sexo_;
  private volatile java.lang.Object estadoCivil_;
  private int hijos_;
  private volatile java.lang.Object codNombreFantasia_;
  private boolean sujetoVinculado_;
  private volatile java.lang.Object cuitPais_;
  private java.util.List<ItemContacto> contacto_;
  private boolean excluidoPercepcionIVA_;
  private Timestamp vigenciaHastaIva_;

  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ClienteModeloOrBuilder{
    /**
     * Holds the list-ownership bits: 0x10 for otrasDirecciones_ and 0x2000 for contacto_. A set
     * bit means the matching list is a private mutable copy.
     */
    private int bitField1_;
    private java.util.List<ItemOtrasdirecciones> otrasDirecciones_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
                     ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder> 
                     otrasDireccionesBuilder_;
        public ClienteModelo.Builder clearOtrasDirecciones() {
          if (otrasDireccionesBuilder_ == null) {
            otrasDirecciones_ = java.util.Collections.emptyList();
            // Clearing bit 0x10 together with the reset to the immutable empty list keeps the rule
            // that the bit is set only while the list is a private mutable copy.
            bitField1_ = (bitField1_ & ~0x00000010);
            onChanged();
          } else {
            otrasDireccionesBuilder_.clear();
          }
          return this;
        }  // public ClienteModelo.Builder clearOtrasDirecciones() 
        public ClienteModelo.Builder removeOtrasDirecciones(int index) {
          if (otrasDireccionesBuilder_ == null) {
            ensureOtrasDireccionesIsMutable();
            otrasDirecciones_.remove(index);
            onChanged();
          } else {
            otrasDireccionesBuilder_.remove(index);
          }
          return this;
        }  // public ClienteModelo.Builder removeOtrasDirecciones(int index) 
        public ItemOtrasdirecciones.Builder getOtrasDireccionesBuilder(
                int index
        ) {
          return getOtrasDireccionesFieldBuilder().getBuilder(index);
        }  // public ItemOtrasdirecciones.Builder getOtrasDireccionesBuilder( int index)
        @java.lang.Override
        public ItemOtrasdireccionesOrBuilder getOtrasDireccionesOrBuilder(
                int index
        ) {
          if (otrasDireccionesBuilder_ == null) {
            return otrasDirecciones_.get(index);
          } else {
            return otrasDireccionesBuilder_.getMessageOrBuilder(index);
          }
        }  // public ItemOtrasdireccionesOrBuilder getOtrasDireccionesOrBuilder( int index)
        @java.lang.Override
        public java.util.List<
                     ? extends ItemOtrasdireccionesOrBuilder> getOtrasDireccionesOrBuilderList() {
          // Returns the field builder's live view when present, otherwise a read-only wrapper over
          // the plain list.
          if (otrasDireccionesBuilder_ != null) {
            return otrasDireccionesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(otrasDirecciones_);
          }
        }  // public List< ? extends ItemOtrasdireccionesOrBuilder> getOtrasDireccionesOrBuilderList()
        /**
         * Calling any add or get builder method forces the switch to the field builder for the
         * rest of this Builder's life.
         */
        public ItemOtrasdirecciones.Builder addOtrasDireccionesBuilder() {
          return getOtrasDireccionesFieldBuilder()
              .addBuilder(ItemOtrasdirecciones.getDefaultInstance());
        }  // public ItemOtrasdirecciones.Builder addOtrasDireccionesBuilder()
        public ItemOtrasdirecciones.Builder addOtrasDireccionesBuilder(
                int index
        ) {
          return getOtrasDireccionesFieldBuilder().addBuilder(
              index, ItemOtrasdirecciones.getDefaultInstance());
        }  // public ItemOtrasdirecciones.Builder addOtrasDireccionesBuilder( int index)
        /**
         * Forces the field builder into existence; the returned builders edit the elements in
         * place.
         */
        public java.util.List<ItemOtrasdirecciones.Builder>
             getOtrasDireccionesBuilderList() {
          return getOtrasDireccionesFieldBuilder().getBuilderList();
        }  // public List<ItemOtrasdirecciones.Builder> getOtrasDireccionesBuilderList()
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder> 
                getOtrasDireccionesFieldBuilder() {
          // Builds the nested list builder lazily on first use. From then on the builder owns the
          // elements and otrasDirecciones_ is set to null, so every accessor checks
          // otrasDireccionesBuilder_ first and only falls back to the plain list while no builder
          // exists.
          if (otrasDireccionesBuilder_ == null) {
            otrasDireccionesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder>(
                    otrasDirecciones_,
                    ((bitField1_ & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain list keeps one owner of the elements. Code that later reads
            // otrasDirecciones_ without first checking otrasDireccionesBuilder_ would hit a
            // NullPointerException.
            otrasDirecciones_ = null;
          }
          return otrasDireccionesBuilder_;
        }  // private RepeatedFieldBuilderV3<ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder> getOtrasDireccionesFieldBuilder()
    private java.lang.Object imagen_ = "";
        /**
         * imagen_ holds either a String or a UTF-8 ByteString. Each getter converts on demand and
         * caches the converted form back into the field, so repeated calls of the same kind
         * convert only once.
         */
        @java.lang.Override
        public String getImagen() {
          java.lang.Object ref = imagen_;
          // Anything that is not a String here is assumed to be a ByteString; any other type would
          // fail this cast.
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                ((com.google.protobuf.ByteString) ref);
            String s = bs.toStringUtf8();
            imagen_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }  // public String getImagen()
        @java.lang.Override
        public com.google.protobuf.ByteString getImagenBytes() {
          java.lang.Object ref = imagen_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            imagen_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }  // public com.google.protobuf.ByteString getImagenBytes()
        public ClienteModelo.Builder setImagen(
                String value
        ) {
          // Null is rejected because proto3 strings use the empty string, not null, for unset.
          if (value == null) {
    throw new NullPointerException();
  }
  
          imagen_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setImagen( String value)
        public ClienteModelo.Builder clearImagen() {
          
          // Resets to the default instance's value, the empty string, rather than null.
          imagen_ = getDefaultInstance().getImagen();
          onChanged();
          return this;
        }  // public ClienteModelo.Builder clearImagen()
        public ClienteModelo.Builder setImagenBytes(
                com.google.protobuf.ByteString value
        ) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing, so the lazy toStringUtf8 in getImagen does not
  // decode malformed input.
  checkByteStringIsUtf8(value);
          
          imagen_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setImagenBytes( com.google.protobuf.ByteString value)
    private Timestamp fechaNacimiento_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, 
                TimestampOrBuilder> fechaNacimientoBuilder_;
        @java.lang.Override
        public boolean hasFechaNacimiento() {
          // Presence is tracked by non-null reference, not by comparing to a default. Once a field
          // builder has been created the field counts as set, even if it holds an all-default
          // Timestamp.
          return fechaNacimientoBuilder_ != null || fechaNacimiento_ != null;
        }  // public boolean hasFechaNacimiento()
        @java.lang.Override
        public Timestamp getFechaNacimiento() {
          if (fechaNacimientoBuilder_ == null) {
            // An unset field reads as the default Timestamp instance, never null, so callers can
            // read it without a null check.
            return fechaNacimiento_ == null ? Timestamp.getDefaultInstance() : fechaNacimiento_;
          } else {
            return fechaNacimientoBuilder_.getMessage();
          }
        }  // public Timestamp getFechaNacimiento()
        public ClienteModelo.Builder setFechaNacimiento(Timestamp value) {
          if (fechaNacimientoBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    fechaNacimiento_ = value;
    onChanged();
  } else {
    fechaNacimientoBuilder_.setMessage(value);
  }
          return this;
        }  // public ClienteModelo.Builder setFechaNacimiento(Timestamp value)
        public ClienteModelo.Builder setFechaNacimiento(
                Timestamp.Builder builderForValue
        ) {
          if (fechaNacimientoBuilder_ == null) {
            fechaNacimiento_ = builderForValue.build();
            onChanged();
          } else {
            fechaNacimientoBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }  // public ClienteModelo.Builder setFechaNacimiento( Timestamp.Builder builderForValue)
        public ClienteModelo.Builder mergeFechaNacimiento(
                Timestamp value
        ) {
          // Merging into an unset field just adopts value. Merging into a set field copies the
          // current Timestamp into a new builder and overlays the fields of value, leaving the
          // earlier instance unchanged for anyone still holding it.
          if (fechaNacimientoBuilder_ == null) {
            if (fechaNacimiento_ != null) {
              fechaNacimiento_ =
                Timestamp.newBuilder(fechaNacimiento_).mergeFrom(value).buildPartial();
            } else {
              fechaNacimiento_ = value;
            }
            onChanged();
          } else {
            fechaNacimientoBuilder_.mergeFrom(value);
          }
          return this;
        }  // public ClienteModelo.Builder mergeFechaNacimiento( Timestamp value)
        /**
         * Clearing also discards any field builder, so hasFechaNacimiento returns false afterwards
         * and a later getFechaNacimientoBuilder starts from the default Timestamp.
         */
        public ClienteModelo.Builder clearFechaNacimiento() {
          if (fechaNacimientoBuilder_ == null) {
            fechaNacimiento_ = null;
            onChanged();
          } else {
            fechaNacimiento_ = null;
            fechaNacimientoBuilder_ = null;
          }
          
          return this;
        }  // public ClienteModelo.Builder clearFechaNacimiento()
        /**
         * Handing out a mutable nested builder marks this builder changed up front, because later
         * edits made through the returned builder do not pass through these setters.
         */
        public Timestamp.Builder getFechaNacimientoBuilder() {
          
          onChanged();
          return getFechaNacimientoFieldBuilder().getBuilder();
        }  // public Timestamp.Builder getFechaNacimientoBuilder()
        @java.lang.Override
        public TimestampOrBuilder getFechaNacimientoOrBuilder() {
          // Reads through the field builder when one exists, so pending edits made through
          // getFechaNacimientoBuilder are visible without a build.
          if (fechaNacimientoBuilder_ != null) {
            return fechaNacimientoBuilder_.getMessageOrBuilder();
          } else {
            return fechaNacimiento_ == null ?
                Timestamp.getDefaultInstance() : fechaNacimiento_;
          }
        }  // public TimestampOrBuilder getFechaNacimientoOrBuilder()
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, 
                TimestampOrBuilder> 
                getFechaNacimientoFieldBuilder() {
          // Creates the single-field builder on demand, seeded with the current value (or the
          // default Timestamp when unset). The plain field is then nulled, so hasFechaNacimiento
          // stays true from here on while the builder exists.
          if (fechaNacimientoBuilder_ == null) {
            fechaNacimientoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, 
                TimestampOrBuilder>(
                    getFechaNacimiento(),
                    getParentForChildren(),
                    isClean());
            fechaNacimiento_ = null;
          }
          return fechaNacimientoBuilder_;
        }  // private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getFechaNacimientoFieldBuilder() 
    private java.lang.Object sexo_ = "";
        /**
         * Same dual String/ByteString caching as imagen_; the field never holds null.
         */
        @java.lang.Override
        public String getSexo() {
          java.lang.Object ref = sexo_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                ((com.google.protobuf.ByteString) ref);
            String s = bs.toStringUtf8();
            sexo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }  // public String getSexo()
        @java.lang.Override
        public com.google.protobuf.ByteString getSexoBytes() {
          java.lang.Object ref = sexo_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            sexo_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }  // public com.google.protobuf.ByteString getSexoBytes()
        public ClienteModelo.Builder setSexo(
                String value
        ) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          sexo_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setSexo( String value)
        public ClienteModelo.Builder clearSexo() {
          
          sexo_ = getDefaultInstance().getSexo();
          onChanged();
          return this;
        }  // public ClienteModelo.Builder clearSexo()
        public ClienteModelo.Builder setSexoBytes(
                com.google.protobuf.ByteString value
        ) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before storing so that a later getSexo decodes only valid text.
  checkByteStringIsUtf8(value);
          
          sexo_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setSexoBytes( com.google.protobuf.ByteString value)
    private java.lang.Object estadoCivil_ = "";
        /**
         * Same lazy String/ByteString conversion and caching as the other string fields.
         */
        @java.lang.Override
        public String getEstadoCivil() {
          java.lang.Object ref = estadoCivil_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                ((com.google.protobuf.ByteString) ref);
            String s = bs.toStringUtf8();
            estadoCivil_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }  // public String getEstadoCivil()
        @java.lang.Override
        public com.google.protobuf.ByteString getEstadoCivilBytes() {
          java.lang.Object ref = estadoCivil_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            estadoCivil_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }  // public com.google.protobuf.ByteString getEstadoCivilBytes()
        public ClienteModelo.Builder setEstadoCivil(
                String value
        ) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          estadoCivil_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setEstadoCivil( String value)
        public ClienteModelo.Builder clearEstadoCivil() {
          
          estadoCivil_ = getDefaultInstance().getEstadoCivil();
          onChanged();
          return this;
        }  // public ClienteModelo.Builder clearEstadoCivil()
        public ClienteModelo.Builder setEstadoCivilBytes(
                com.google.protobuf.ByteString value
        ) {
          if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before assignment, so an invalid value leaves the previous value in
  // place.
  checkByteStringIsUtf8(value);
          
          estadoCivil_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setEstadoCivilBytes( com.google.protobuf.ByteString value)
    private int hijos_ ;
        @java.lang.Override
        public int getHijos() {
          return hijos_;
        }  // public int getHijos()
        /**
         * Any int is accepted, including negative values; this builder applies no range check.
         */
        public ClienteModelo.Builder setHijos(int value) {
          
          hijos_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setHijos(int value)
        public ClienteModelo.Builder clearHijos() {
          
          // Zero is the proto3 default, so a cleared value looks the same as one never set.
          hijos_ = 0;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder clearHijos()
    private java.lang.Object codNombreFantasia_ = "";
        /**
         * Same lazy String/ByteString conversion and caching as the other string fields.
         */
        @java.lang.Override
        public String getCodNombreFantasia() {
          java.lang.Object ref = codNombreFantasia_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                ((com.google.protobuf.ByteString) ref);
            String s = bs.toStringUtf8();
            codNombreFantasia_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }  // public String getCodNombreFantasia()
        @java.lang.Override
        public com.google.protobuf.ByteString getCodNombreFantasiaBytes() {
          java.lang.Object ref = codNombreFantasia_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            codNombreFantasia_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }  // public com.google.protobuf.ByteString getCodNombreFantasiaBytes()
        public ClienteModelo.Builder setCodNombreFantasia(
                String value
        ) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          codNombreFantasia_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setCodNombreFantasia( String value)
        public ClienteModelo.Builder clearCodNombreFantasia() {
          
          codNombreFantasia_ = getDefaultInstance().getCodNombreFantasia();
          onChanged();
          return this;
        }  // public ClienteModelo.Builder clearCodNombreFantasia()
        public ClienteModelo.Builder setCodNombreFantasiaBytes(
                com.google.protobuf.ByteString value
        ) {
          if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before assignment, so an invalid value leaves the previous value in
  // place.
  checkByteStringIsUtf8(value);
          
          codNombreFantasia_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setCodNombreFantasiaBytes( com.google.protobuf.ByteString value)
    private boolean sujetoVinculado_ ;
        @java.lang.Override
        public boolean getSujetoVinculado() {
          return sujetoVinculado_;
        }  // public boolean getSujetoVinculado()
        /**
         * A boolean field has no presence; false after clearing looks the same as never set.
         */
        public ClienteModelo.Builder setSujetoVinculado(boolean value) {
          
          sujetoVinculado_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setSujetoVinculado(boolean value)
        public ClienteModelo.Builder clearSujetoVinculado() {
          
          sujetoVinculado_ = false;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder clearSujetoVinculado()
    private java.lang.Object cuitPais_ = "";
        /**
         * Same lazy String/ByteString conversion and caching as the other string fields.
         */
        @java.lang.Override
        public String getCuitPais() {
          java.lang.Object ref = cuitPais_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                ((com.google.protobuf.ByteString) ref);
            String s = bs.toStringUtf8();
            cuitPais_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }  // public String getCuitPais()
        @java.lang.Override
        public com.google.protobuf.ByteString getCuitPaisBytes() {
          java.lang.Object ref = cuitPais_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            cuitPais_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }  // public com.google.protobuf.ByteString getCuitPaisBytes()
        public ClienteModelo.Builder setCuitPais(
                String value
        ) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          cuitPais_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setCuitPais( String value)
        public ClienteModelo.Builder clearCuitPais() {
          
          cuitPais_ = getDefaultInstance().getCuitPais();
          onChanged();
          return this;
        }  // public ClienteModelo.Builder clearCuitPais()
        public ClienteModelo.Builder setCuitPaisBytes(
                com.google.protobuf.ByteString value
        ) {
          if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before assignment, so an invalid value leaves the previous value in
  // place.
  checkByteStringIsUtf8(value);
          
          cuitPais_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setCuitPaisBytes( com.google.protobuf.ByteString value)
    private java.util.List<ItemContacto> contacto_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. contacto_ starts as the shared immutable empty list, or may alias a
         * list held elsewhere. The first mutation copies it into an ArrayList and sets bit 0x2000,
         * so later mutations skip the copy. For example, the first addContacto copies and sets the
         * bit, and a second addContacto appends directly.
         */
        private void ensureContactoIsMutable() {
        if ((bitField1_ & 0x00002000) != 0x00002000) {
        contacto_ = new java.util.ArrayList<ItemContacto>(contacto_);
        bitField1_ |= 0x00002000;
        }
        }  // private void ensureContactoIsMutable()
    private com.google.protobuf.RepeatedFieldBuilderV3<
                     ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder> 
                     contactoBuilder_;
        @java.lang.Override
        public java.util.List<ItemContacto> getContactoList() {
          // Without a field builder the returned view is read-only, so callers must go through
          // addContacto and the other mutators, which keep the ownership bit correct.
          if (contactoBuilder_ == null) {
            return java.util.Collections.unmodifiableList(contacto_);
          } else {
            return contactoBuilder_.getMessageList();
          }
        }  // public List<ItemContacto> getContactoList()
        @java.lang.Override
        public int getContactoCount() {
          if (contactoBuilder_ == null) {
            return contacto_.size();
          } else {
            return contactoBuilder_.getCount();
          }
        }  // public int getContactoCount()
        @java.lang.Override
        public ItemContacto getContacto(int index) {
          if (contactoBuilder_ == null) {
            return contacto_.get(index);
          } else {
            return contactoBuilder_.getMessage(index);
          }
        }  // public ItemContacto getContacto(int index)
        public ClienteModelo.Builder setContacto(
                int index,
                ItemContacto value
        ) {
          // Null is rejected only on the plain-list path. When a field builder exists, setMessage
          // handles the value.
          if (contactoBuilder_ == null) {
            if (value == null) {
    throw new NullPointerException();
  }
  
            ensureContactoIsMutable();
            contacto_.set(index, value);
            onChanged();
          } else {
            contactoBuilder_.setMessage(index, value);
          }
          return this;
        }  // public ClienteModelo.Builder setContacto( int index, ItemContacto value)
        public ClienteModelo.Builder setContacto(
                int index,
                ItemContacto.Builder builderForValue
        ) {
          // builderForValue.build() runs before storing, so later edits to that builder do not
          // reach this list.
          if (contactoBuilder_ == null) {
            ensureContactoIsMutable();
            contacto_.set(index, builderForValue.build());
            onChanged();
          } else {
            contactoBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }  // public ClienteModelo.Builder setContacto( int index, ItemContacto.Builder builderForValue)
        public ClienteModelo.Builder addContacto(
                ItemContacto value
        ) {
          if (contactoBuilder_ == null) {
            if (value == null) {
    throw new NullPointerException();
  }
  
            ensureContactoIsMutable();
            contacto_.add(value);
            onChanged();
          } else {
            contactoBuilder_.addMessage(value);
          }
          return this;
        }  // public ClienteModelo.Builder addContacto( ItemContacto value)
        public ClienteModelo.Builder addContacto(
                int index,
                ItemContacto value
        ) {
          if (contactoBuilder_ == null) {
            if (value == null) {
    throw new NullPointerException();
  }
  
            ensureContactoIsMutable();
            contacto_.add(index, value);
            onChanged();
          } else {
            contactoBuilder_.addMessage(index, value);
          }
          return this;
        }  // public ClienteModelo.Builder addContacto( int index, ItemContacto value)
        public ClienteModelo.Builder addContacto(
                ItemContacto.Builder builderForValue
        ) {
          if (contactoBuilder_ == null) {
            ensureContactoIsMutable();
            contacto_.add(builderForValue.build());
            onChanged();
          } else {
            contactoBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }  // public ClienteModelo.Builder addContacto( ItemContacto.Builder builderForValue)
        public ClienteModelo.Builder addContacto(
                int index,
                ItemContacto.Builder builderForValue
        ) {
          if (contactoBuilder_ == null) {
            ensureContactoIsMutable();
            contacto_.add(index, builderForValue.build());
            onChanged();
          } else {
            contactoBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }  // public ClienteModelo.Builder addContacto( int index, ItemContacto.Builder builderForValue)
        public ClienteModelo.Builder addAllContacto(
                Iterable<? extends ItemContacto> values
        ) {
          if (contactoBuilder_ == null) {
            ensureContactoIsMutable();
            // Goes through the library addAll on the private copy made just above, never on the
            // shared empty list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, contacto_);
            onChanged();
          } else {
            contactoBuilder_.addAllMessages(values);
          }
          return this;
        }  // public ClienteModelo.Builder addAllContacto( Iterable<? extends ItemContacto> values)
        public ClienteModelo.Builder clearContacto() {
          if (contactoBuilder_ == null) {
            // Resets to the shared empty list and clears the ownership bit, so the next mutation
            // copies again instead of writing into Collections.emptyList(), which would throw
            // UnsupportedOperationException.
            contacto_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00002000);
            onChanged();
          } else {
            contactoBuilder_.clear();
          }
          return this;
        }  // public ClienteModelo.Builder clearContacto()
        public ClienteModelo.Builder removeContacto(int index) {
          // Out-of-range indexes fail from the list remove. With no builder, the copy-on-write
          // step still runs first even when the index is bad.
          if (contactoBuilder_ == null) {
            ensureContactoIsMutable();
            contacto_.remove(index);
            onChanged();
          } else {
            contactoBuilder_.remove(index);
          }
          return this;
        }  // public ClienteModelo.Builder removeContacto(int index)
        public ItemContacto.Builder getContactoBuilder(
                int index
        ) {
          return getContactoFieldBuilder().getBuilder(index);
        }  // public ItemContacto.Builder getContactoBuilder( int index)
        @java.lang.Override
        public ItemContactoOrBuilder getContactoOrBuilder(
                int index
        ) {
          if (contactoBuilder_ == null) {
            return contacto_.get(index);
          } else {
            return contactoBuilder_.getMessageOrBuilder(index);
          }
        }  // public ItemContactoOrBuilder getContactoOrBuilder( int index)
        @java.lang.Override
        public java.util.List<
                     ? extends ItemContactoOrBuilder> getContactoOrBuilderList() {
          if (contactoBuilder_ != null) {
            return contactoBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(contacto_);
          }
        }  // public List< ? extends ItemContactoOrBuilder> getContactoOrBuilderList()
        /**
         * Forces the contacto field builder into existence and appends a default ItemContacto
         * whose builder is returned for editing.
         */
        public ItemContacto.Builder addContactoBuilder() {
          return getContactoFieldBuilder()
              .addBuilder(ItemContacto.getDefaultInstance());
        }  // public ItemContacto.Builder addContactoBuilder()
        public ItemContacto.Builder addContactoBuilder(
                int index
        ) {
          return getContactoFieldBuilder().addBuilder(
              index, ItemContacto.getDefaultInstance());
        }  // public ItemContacto.Builder addContactoBuilder( int index)
        public java.util.List<ItemContacto.Builder>
             getContactoBuilderList() {
          return getContactoFieldBuilder().getBuilderList();
        }  // public List<ItemContacto.Builder> getContactoBuilderList()
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder> 
                getContactoFieldBuilder() {
          // Same lazy handoff as for the address list. After this call contacto_ is null and the
          // element state lives only in contactoBuilder_, including elements added earlier through
          // addContacto.
          if (contactoBuilder_ == null) {
            contactoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder>(
                    contacto_,
                    ((bitField1_ & 0x00002000) == 0x00002000),
                    getParentForChildren(),
                    isClean());
            // Drops the plain list so that edits cannot split between two copies. Every contacto
            // accessor branches on contactoBuilder_ for this reason.
            contacto_ = null;
          }
          return contactoBuilder_;
        }  // private RepeatedFieldBuilderV3<ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder> getContactoFieldBuilder()
    private boolean excluidoPercepcionIVA_ ;
        @java.lang.Override
        public boolean getExcluidoPercepcionIVA() {
          return excluidoPercepcionIVA_;
        }  // public boolean getExcluidoPercepcionIVA()
        public ClienteModelo.Builder setExcluidoPercepcionIVA(boolean value) {
          
          excluidoPercepcionIVA_ = value;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder setExcluidoPercepcionIVA(boolean value)
        /**
         * Clearing restores the proto3 default false; the field has no separate presence state.
         */
        public ClienteModelo.Builder clearExcluidoPercepcionIVA() {
          
          excluidoPercepcionIVA_ = false;
          onChanged();
          return this;
        }  // public ClienteModelo.Builder clearExcluidoPercepcionIVA()
    private Timestamp vigenciaHastaIva_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, 
                TimestampOrBuilder> vigenciaHastaIvaBuilder_;
        @java.lang.Override
        public boolean hasVigenciaHastaIva() {
          // Presence follows the same non-null rule as fechaNacimiento; an existing field builder
          // counts as set.
          return vigenciaHastaIvaBuilder_ != null || vigenciaHastaIva_ != null;
        }  // public boolean hasVigenciaHastaIva()
        @java.lang.Override
        public Timestamp getVigenciaHastaIva() {
          if (vigenciaHastaIvaBuilder_ == null) {
            // An unset value reads as the default Timestamp instance, never null.
            return vigenciaHastaIva_ == null ? Timestamp.getDefaultInstance() : vigenciaHastaIva_;
          } else {
            return vigenciaHastaIvaBuilder_.getMessage();
          }
        }  // public Timestamp getVigenciaHastaIva()
        public ClienteModelo.Builder setVigenciaHastaIva(Timestamp value) {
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
        }  // public ClienteModelo.Builder setVigenciaHastaIva(Timestamp value)
        public ClienteModelo.Builder setVigenciaHastaIva(
                Timestamp.Builder builderForValue
        ) {
          if (vigenciaHastaIvaBuilder_ == null) {
            vigenciaHastaIva_ = builderForValue.build();
            onChanged();
          } else {
            vigenciaHastaIvaBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }  // public ClienteModelo.Builder setVigenciaHastaIva( Timestamp.Builder builderForValue)
        public ClienteModelo.Builder mergeVigenciaHastaIva(
                Timestamp value
        ) {
          // Same merge rule as fechaNacimiento: an unset field adopts value, and a set field gets
          // a merged copy built with buildPartial.
          if (vigenciaHastaIvaBuilder_ == null) {
            if (vigenciaHastaIva_ != null) {
              vigenciaHastaIva_ =
                Timestamp.newBuilder(vigenciaHastaIva_).mergeFrom(value).buildPartial();
            } else {
              vigenciaHastaIva_ = value;
            }
            onChanged();
          } else {
            vigenciaHastaIvaBuilder_.mergeFrom(value);
          }
          return this;
        }  // public ClienteModelo.Builder mergeVigenciaHastaIva( Timestamp value)
  }  // public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ClienteModeloOrBuilder
}  // public final class ClienteModelo extends com.google.protobuf.GeneratedMessageV3 implements ClienteModeloOrBuilder
