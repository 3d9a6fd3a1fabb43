package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * This is the immutable client record. The getters may still swap a field between its String and
 * ByteString form, which is why the reference fields are volatile.
 */
public final class ClienteModelo extends
    GeneratedMessageV3 implements
    ClienteModeloOrBuilder {

    /**
     * Each string field in the message holds either a String or a UTF-8 ByteString, whichever form
     * was last produced. The field is volatile so that a lazily cached conversion written by one
     * thread is seen whole by another. A racing thread may at worst repeat the same conversion.
     */
    private volatile Object segundoNombre_;
    private volatile Object apellido_;
    private volatile Object nombre_;
    private volatile Object observacion_;
    private volatile Object idglobal_;
    private volatile Object tipoDocumento_;
    private volatile Object nroDocumento_;
    private volatile Object calle_;
    /**
     * numero_ is the only plain int field here. It needs no lazy conversion, and its unset value
     * is 0.
     */
    private int numero_;
    private volatile Object piso_;
    private volatile Object departamento_;
    private volatile Object localidad_;
    private volatile Object codigoPostal_;
    private volatile Object provincia_;
    private volatile Object pais_;
    private volatile Object email_;
    private volatile Object telefono_;
    private volatile Object movil_;
    private volatile Object fax_;

    /**
     * The Builder mirrors every field of the message with mutable copies. Each setter returns
     * this, so calls can be chained, and each change goes through onChanged.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ClienteModeloOrBuilder {

      /**
       * The builder keeps the same String-or-ByteString form for each string field and starts it
       * as the empty string, so a new builder reads "" for every text field and never null.
       */
      private Object segundoNombre_ = "";
      /**
       * <pre>
       * 2er nombre de la persona
       * </pre>
       */
      @Override
      public String getSegundoNombre() {
        Object ref = segundoNombre_;
        if (!(ref instanceof String)) {
          // The field holds a String or a ByteString and nothing else, so this cast cannot fail. A
          // null here would come only from a path that skips the null checks in the setters below.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the bytes, so later calls return it without decoding
          // again. If the bytes arrived through setSegundoNombreBytes, they were already checked
          // as UTF-8, so decoding loses nothing.
          segundoNombre_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 2er nombre de la persona
       * </pre>
       */
      @Override
      public ByteString
          getSegundoNombreBytes() {
        Object ref = segundoNombre_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // The encoded bytes replace the String, so a later call to getSegundoNombreBytes is
          // free. The next call to getSegundoNombre then decodes again, so alternating the two
          // getters converts each time.
          segundoNombre_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 2er nombre de la persona
       * </pre>
       */
      public Builder setSegundoNombre(
          String value) {
        if (value == null) {
    // Null is rejected, because the getters treat any value that is not a String as a ByteString.
    // A stored null would fail on the cast there instead of here.
    throw new NullPointerException();
  }
  
        segundoNombre_ = value;
        // onChanged is called after every change so the builder's parent, if any, learns that its
        // cached built message is out of date. Leaving it out would let a parent builder keep
        // returning a stale message.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 2er nombre de la persona
       * </pre>
       */
      public Builder clearSegundoNombre() {
        
        // Clearing takes the default instance's value rather than writing a literal, so a cleared
        // field always matches an unset one. For a string field that value is the empty string.
        segundoNombre_ = getDefaultInstance().getSegundoNombre();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 2er nombre de la persona
       * </pre>
       */
      public Builder setSegundoNombreBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before they are stored. Without this check, getSegundoNombre
  // would later decode invalid bytes with replacement characters, and the text would silently
  // differ from the stored bytes.
  checkByteStringIsUtf8(value);
        
        segundoNombre_ = value;
        onChanged();
        return this;
      }

      private Object apellido_ = "";
      /**
       * <pre>
       * APELLIDO
       * </pre>
       */
      @Override
      public String getApellido() {
        // Same lazy decoding as the other string getters: the first call after a byte-level set
        // stores the decoded String in apellido_.
        Object ref = apellido_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          apellido_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * APELLIDO
       * </pre>
       */
      @Override
      public ByteString
          getApellidoBytes() {
        Object ref = apellido_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // The encoded form is cached. The next getApellido call converts back, so mixed access
          // costs one conversion each time.
          apellido_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * APELLIDO
       * </pre>
       */
      public Builder setApellido(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        apellido_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * APELLIDO
       * </pre>
       */
      public Builder clearApellido() {
        
        // Resets to the default instance's surname, which is the empty string.
        apellido_ = getDefaultInstance().getApellido();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * APELLIDO
       * </pre>
       */
      public Builder setApellidoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Surname bytes must be valid UTF-8, or they are rejected before they reach the field.
  checkByteStringIsUtf8(value);
        
        apellido_ = value;
        onChanged();
        return this;
      }

      private Object nombre_ = "";
      /**
       * <pre>
       * Nombre de pila de la persona o de la razón social de la empresa
       * </pre>
       */
      @Override
      public String getNombre() {
        // nombre_ holds either form. Converting on read keeps whichever form was set until the
        // other is asked for.
        Object ref = nombre_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nombre_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Nombre de pila de la persona o de la razón social de la empresa
       * </pre>
       */
      @Override
      public ByteString
          getNombreBytes() {
        Object ref = nombre_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nombre_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Nombre de pila de la persona o de la razón social de la empresa
       * </pre>
       */
      public Builder setNombre(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        nombre_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Nombre de pila de la persona o de la razón social de la empresa
       * </pre>
       */
      public Builder clearNombre() {
        
        nombre_ = getDefaultInstance().getNombre();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Nombre de pila de la persona o de la razón social de la empresa
       * </pre>
       */
      public Builder setNombreBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes for the name are validated as UTF-8 before they are stored, for the same reason as
  // with segundoNombre_.
  checkByteStringIsUtf8(value);
        
        nombre_ = value;
        onChanged();
        return this;
      }

      private Object observacion_ = "";
      /**
       * <pre>
       * Una breve reseña sobre el cliente
       * </pre>
       */
      @Override
      public String getObservacion() {
        // observacion_ may hold long text. The decoded String is cached so that repeated reads do
        // not decode the bytes again.
        Object ref = observacion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          observacion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Una breve reseña sobre el cliente
       * </pre>
       */
      @Override
      public ByteString
          getObservacionBytes() {
        Object ref = observacion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          observacion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Una breve reseña sobre el cliente
       * </pre>
       */
      public Builder setObservacion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        observacion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Una breve reseña sobre el cliente
       * </pre>
       */
      public Builder clearObservacion() {
        
        observacion_ = getDefaultInstance().getObservacion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Una breve reseña sobre el cliente
       * </pre>
       */
      public Builder setObservacionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The observation bytes are rejected unless they are valid UTF-8.
  checkByteStringIsUtf8(value);
        
        observacion_ = value;
        onChanged();
        return this;
      }

      private Object idglobal_ = "";
      /**
       * <pre>
       * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
       * </pre>
       */
      @Override
      public String getIdglobal() {
        // idglobal_ follows the same String-or-ByteString rule. No format is enforced on the
        // identifier in this builder.
        Object ref = idglobal_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          idglobal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
       * </pre>
       */
      @Override
      public ByteString
          getIdglobalBytes() {
        Object ref = idglobal_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          idglobal_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
       * </pre>
       */
      public Builder setIdglobal(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any non-null String is accepted, including the empty one. Duplicate or malformed
        // identifiers are not detected here.
        idglobal_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
       * </pre>
       */
      public Builder clearIdglobal() {
        
        idglobal_ = getDefaultInstance().getIdglobal();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
       * </pre>
       */
      public Builder setIdglobalBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        idglobal_ = value;
        onChanged();
        return this;
      }

      private Object tipoDocumento_ = "";
      /**
       * <pre>
       * TIPO DE DOCUMENTO DE IDENTIDAD
       * </pre>
       */
      @Override
      public String getTipoDocumento() {
        // Document type is plain text. No set of allowed values is checked here.
        Object ref = tipoDocumento_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tipoDocumento_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * TIPO DE DOCUMENTO DE IDENTIDAD
       * </pre>
       */
      @Override
      public ByteString
          getTipoDocumentoBytes() {
        Object ref = tipoDocumento_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tipoDocumento_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * TIPO DE DOCUMENTO DE IDENTIDAD
       * </pre>
       */
      public Builder setTipoDocumento(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        tipoDocumento_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * TIPO DE DOCUMENTO DE IDENTIDAD
       * </pre>
       */
      public Builder clearTipoDocumento() {
        
        tipoDocumento_ = getDefaultInstance().getTipoDocumento();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * TIPO DE DOCUMENTO DE IDENTIDAD
       * </pre>
       */
      public Builder setTipoDocumentoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        tipoDocumento_ = value;
        onChanged();
        return this;
      }

      private Object nroDocumento_ = "";
      /**
       * <pre>
       * Número del documento de identidad del cliente
       * </pre>
       */
      @Override
      public String getNroDocumento() {
        // The document number is kept as text, not as a number, so leading zeros and separators
        // survive unchanged.
        Object ref = nroDocumento_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nroDocumento_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Número del documento de identidad del cliente
       * </pre>
       */
      @Override
      public ByteString
          getNroDocumentoBytes() {
        Object ref = nroDocumento_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nroDocumento_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Número del documento de identidad del cliente
       * </pre>
       */
      public Builder setNroDocumento(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any non-null String is accepted as the document number. No digit or length check is
        // made.
        nroDocumento_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Número del documento de identidad del cliente
       * </pre>
       */
      public Builder clearNroDocumento() {
        
        nroDocumento_ = getDefaultInstance().getNroDocumento();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Número del documento de identidad del cliente
       * </pre>
       */
      public Builder setNroDocumentoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        nroDocumento_ = value;
        onChanged();
        return this;
      }

      private Object calle_ = "";
      /**
       * <pre>
       * Dirección de la residencia o domicilio
       * </pre>
       */
      @Override
      public String getCalle() {
        // calle_ converts lazily like the other text fields.
        Object ref = calle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          calle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Dirección de la residencia o domicilio
       * </pre>
       */
      @Override
      public ByteString
          getCalleBytes() {
        Object ref = calle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          calle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Dirección de la residencia o domicilio
       * </pre>
       */
      public Builder setCalle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        calle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dirección de la residencia o domicilio
       * </pre>
       */
      public Builder clearCalle() {
        
        calle_ = getDefaultInstance().getCalle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dirección de la residencia o domicilio
       * </pre>
       */
      public Builder setCalleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        calle_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the int default. Because 0 is also what clearNumero writes, a stored 0 cannot
       * be told apart from a field that was never set.
       */
      private int numero_ ;
      /**
       * <pre>
       * Numero de la residencia o domicilio.
       * </pre>
       */
      @Override
      public int getNumero() {
        return numero_;
      }
      /**
       * <pre>
       * Numero de la residencia o domicilio.
       * </pre>
       */
      public Builder setNumero(int value) {
        
        // Any int is accepted, including zero and negative values. No range check is made on the
        // house number.
        numero_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numero de la residencia o domicilio.
       * </pre>
       */
      public Builder clearNumero() {
        
        // Zero is written directly here, because an int field has no conversion cache to keep in
        // step with the default instance.
        numero_ = 0;
        onChanged();
        return this;
      }

      private Object piso_ = "";
      /**
       * <pre>
       * Numero de piso de la residencia o domicilio
       * </pre>
       */
      @Override
      public String getPiso() {
        // The floor is held as text, not as an int like numero_, so values such as a letter or
        // "PB" fit in it.
        Object ref = piso_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          piso_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Numero de piso de la residencia o domicilio
       * </pre>
       */
      @Override
      public ByteString
          getPisoBytes() {
        Object ref = piso_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          piso_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Numero de piso de la residencia o domicilio
       * </pre>
       */
      public Builder setPiso(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        piso_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numero de piso de la residencia o domicilio
       * </pre>
       */
      public Builder clearPiso() {
        
        piso_ = getDefaultInstance().getPiso();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numero de piso de la residencia o domicilio
       * </pre>
       */
      public Builder setPisoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        piso_ = value;
        onChanged();
        return this;
      }

      private Object departamento_ = "";
      /**
       * <pre>
       * Departamento o departamento de la residencia o domicilio
       * </pre>
       */
      @Override
      public String getDepartamento() {
        // departamento_ converts lazily, and the String is cached after the first decode.
        Object ref = departamento_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          departamento_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Departamento o departamento de la residencia o domicilio
       * </pre>
       */
      @Override
      public ByteString
          getDepartamentoBytes() {
        Object ref = departamento_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          departamento_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Departamento o departamento de la residencia o domicilio
       * </pre>
       */
      public Builder setDepartamento(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        departamento_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Departamento o departamento de la residencia o domicilio
       * </pre>
       */
      public Builder clearDepartamento() {
        
        departamento_ = getDefaultInstance().getDepartamento();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Departamento o departamento de la residencia o domicilio
       * </pre>
       */
      public Builder setDepartamentoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        departamento_ = value;
        onChanged();
        return this;
      }

      private Object localidad_ = "";
      /**
       * <pre>
       * Localidad de la residencia o domicilio
       * </pre>
       */
      @Override
      public String getLocalidad() {
        // localidad_ follows the same cached conversion.
        Object ref = localidad_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          localidad_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Localidad de la residencia o domicilio
       * </pre>
       */
      @Override
      public ByteString
          getLocalidadBytes() {
        Object ref = localidad_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          localidad_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Localidad de la residencia o domicilio
       * </pre>
       */
      public Builder setLocalidad(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        localidad_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Localidad de la residencia o domicilio
       * </pre>
       */
      public Builder clearLocalidad() {
        
        localidad_ = getDefaultInstance().getLocalidad();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Localidad de la residencia o domicilio
       * </pre>
       */
      public Builder setLocalidadBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        localidad_ = value;
        onChanged();
        return this;
      }

      private Object codigoPostal_ = "";
      /**
       * <pre>
       * Código postal de la residencia o domicilio
       * </pre>
       */
      @Override
      public String getCodigoPostal() {
        // The postal code is text, so alphanumeric codes are kept as they are.
        Object ref = codigoPostal_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          codigoPostal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Código postal de la residencia o domicilio
       * </pre>
       */
      @Override
      public ByteString
          getCodigoPostalBytes() {
        Object ref = codigoPostal_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          codigoPostal_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Código postal de la residencia o domicilio
       * </pre>
       */
      public Builder setCodigoPostal(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        codigoPostal_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Código postal de la residencia o domicilio
       * </pre>
       */
      public Builder clearCodigoPostal() {
        
        codigoPostal_ = getDefaultInstance().getCodigoPostal();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Código postal de la residencia o domicilio
       * </pre>
       */
      public Builder setCodigoPostalBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        codigoPostal_ = value;
        onChanged();
        return this;
      }

      private Object provincia_ = "";
      /**
       * <pre>
       * Provincia de la residencia o domicilio
       * </pre>
       */
      @Override
      public String getProvincia() {
        // provincia_ follows the same cached conversion.
        Object ref = provincia_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          provincia_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Provincia de la residencia o domicilio
       * </pre>
       */
      @Override
      public ByteString
          getProvinciaBytes() {
        Object ref = provincia_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          provincia_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Provincia de la residencia o domicilio
       * </pre>
       */
      public Builder setProvincia(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        provincia_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Provincia de la residencia o domicilio
       * </pre>
       */
      public Builder clearProvincia() {
        
        provincia_ = getDefaultInstance().getProvincia();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Provincia de la residencia o domicilio
       * </pre>
       */
      public Builder setProvinciaBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        provincia_ = value;
        onChanged();
        return this;
      }

      private Object pais_ = "";
      /**
       * <pre>
       * Pais de residencia o domicilio
       * </pre>
       */
      @Override
      public String getPais() {
        // pais_ follows the same cached conversion.
        Object ref = pais_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pais_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Pais de residencia o domicilio
       * </pre>
       */
      @Override
      public ByteString
          getPaisBytes() {
        Object ref = pais_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pais_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Pais de residencia o domicilio
       * </pre>
       */
      public Builder setPais(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pais_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Pais de residencia o domicilio
       * </pre>
       */
      public Builder clearPais() {
        
        pais_ = getDefaultInstance().getPais();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Pais de residencia o domicilio
       * </pre>
       */
      public Builder setPaisBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        pais_ = value;
        onChanged();
        return this;
      }

      private Object email_ = "";
      /**
       * <pre>
       * Direccion de email
       * </pre>
       */
      @Override
      public String getEmail() {
        // email_ is returned as stored. No address syntax is checked by this builder.
        Object ref = email_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Direccion de email
       * </pre>
       */
      @Override
      public ByteString
          getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          email_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Direccion de email
       * </pre>
       */
      public Builder setEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any non-null String is accepted as the email, including the empty string.
        email_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Direccion de email
       * </pre>
       */
      public Builder clearEmail() {
        
        email_ = getDefaultInstance().getEmail();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Direccion de email
       * </pre>
       */
      public Builder setEmailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The email bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
        
        email_ = value;
        onChanged();
        return this;
      }

      private Object telefono_ = "";
      /**
       * <pre>
       * Numero de telefono codigo + numero telefonico de residencia
       * </pre>
       */
      @Override
      public String getTelefono() {
        // The phone number is text, so a prefix, spaces and leading zeros are kept.
        Object ref = telefono_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          telefono_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Numero de telefono codigo + numero telefonico de residencia
       * </pre>
       */
      @Override
      public ByteString
          getTelefonoBytes() {
        Object ref = telefono_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          telefono_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Numero de telefono codigo + numero telefonico de residencia
       * </pre>
       */
      public Builder setTelefono(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        telefono_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numero de telefono codigo + numero telefonico de residencia
       * </pre>
       */
      public Builder clearTelefono() {
        
        telefono_ = getDefaultInstance().getTelefono();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numero de telefono codigo + numero telefonico de residencia
       * </pre>
       */
      public Builder setTelefonoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The phone bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
        
        telefono_ = value;
        onChanged();
        return this;
      }

      private Object movil_ = "";
      /**
       * <pre>
       * Numero de celular codigo + numero de celular
       * </pre>
       */
      @Override
      public String getMovil() {
        // movil_ follows the same cached String-or-ByteString conversion as telefono_.
        Object ref = movil_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          movil_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Numero de celular codigo + numero de celular
       * </pre>
       */
      @Override
      public ByteString
          getMovilBytes() {
        Object ref = movil_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          movil_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Numero de celular codigo + numero de celular
       * </pre>
       */
      public Builder setMovil(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        movil_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numero de celular codigo + numero de celular
       * </pre>
       */
      public Builder clearMovil() {
        
        movil_ = getDefaultInstance().getMovil();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numero de celular codigo + numero de celular
       * </pre>
       */
      public Builder setMovilBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The mobile number bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
        
        movil_ = value;
        onChanged();
        return this;
      }

      private Object fax_ = "";
      /**
       * <pre>
       * Numero de fax codigo + numero de fax
       * </pre>
       */
      @Override
      public String getFax() {
        // fax_ is decoded lazily like the other text fields.
        Object ref = fax_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fax_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Numero de fax codigo + numero de fax
       * </pre>
       */
      @Override
      public ByteString
          getFaxBytes() {
        Object ref = fax_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fax_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Numero de fax codigo + numero de fax
       * </pre>
       */
      public Builder setFax(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Setting the fax by String rejects null, like the other setters.
        fax_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numero de fax codigo + numero de fax
       * </pre>
       */
      public Builder clearFax() {
        
        // Clearing the fax restores the default instance's empty string and notifies the parent
        // through onChanged.
        fax_ = getDefaultInstance().getFax();
        onChanged();
        return this;
      }

    }
}
