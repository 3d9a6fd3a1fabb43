package com.dalrilio.dragon.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.dalrilio.dragon.proto.ProveedorModelo}
 */
public  final class ProveedorModelo extends GeneratedMessageV3 implements ProveedorModeloOrBuilder {

  /**
   * Unlike the string fields, the int fields are plain primitives with no lazy conversion.
   */
  private int tipoAgrupamientoPublicaciones_;
  // String fields hold either a String or a ByteString until first accessed
  private volatile Object tipoDocumento_;
  private volatile Object nroDocumento_;
  private volatile Object cUIT_;
  private volatile Object nombre_;
  private volatile Object observacion_;
  private volatile Object calle_;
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
  private volatile Object paginaWeb_;
  private volatile Object imagen_;

    /**
     * Mutable builder for ProveedorModelo. Each setter and clear method returns this for chaining
     * and calls onChanged after the change. String fields follow one pattern: a String setter, a
     * ByteString setter with a UTF-8 check, a String getter and a ByteString getter, each getter
     * caching its result in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProveedorModelo.Builder>
           implements ProveedorModeloOrBuilder {

      /**
       * Starts at 0, the Java default for an int, which is also the value
       * clearTipoAgrupamientoPublicaciones restores.
       */
      private int tipoAgrupamientoPublicaciones_ ;

      @Override
      public int getTipoAgrupamientoPublicaciones() {
        return tipoAgrupamientoPublicaciones_;
      }

      /**
       * Any int is accepted, including 0 and negatives; nothing here checks the range.
       */
      public ProveedorModelo.Builder setTipoAgrupamientoPublicaciones(int value) {
        
        tipoAgrupamientoPublicaciones_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearTipoAgrupamientoPublicaciones() {
        
        // Writing 0 returns the field to its starting value, so it reads the same as a builder
        // where it was never set.
        tipoAgrupamientoPublicaciones_ = 0;
        onChanged();
        return this;
      }

      // Caches the decoded String (or encoded ByteString) in place on access
      private Object tipoDocumento_ = "";

      @Override
      public String getTipoDocumento() {
        Object ref = tipoDocumento_;
        // The field holds only a String or a ByteString, because every setter rejects null and
        // clearing restores a String, so this cast cannot meet null. The decoded String replaces
        // the bytes, so later reads skip decoding.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tipoDocumento_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getTipoDocumentoBytes() {
        Object ref = tipoDocumento_;
        // The opposite conversion of getTipoDocumento: the encoded bytes replace the String in the
        // field. Alternating calls to the two getters re-encode or re-decode each time, since only
        // one form is kept.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tipoDocumento_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setTipoDocumento(
          String value) {
        // Null is rejected before the field is touched, so a failed call leaves the builder
        // unchanged and the field keeps its String-or-ByteString rule.
        if (value == null) {
    throw new NullPointerException();
  }
  
        tipoDocumento_ = value;
        // onChanged runs only after the new value is stored, so anything it notifies sees the
        // updated field.
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearTipoDocumento() {
        
        // Clearing copies the default instance's value rather than writing a literal, so a cleared
        // field reads the same as one on a fresh message. It restores a String, so the next
        // getTipoDocumento needs no decoding.
        tipoDocumento_ = getDefaultInstance().getTipoDocumento();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setTipoDocumentoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, before they are stored. The getters can then
  // decode with toStringUtf8 and re-encode with copyFromUtf8 and get the same bytes back.
  checkByteStringIsUtf8(value);
        
        // The ByteString is stored as given, not decoded. Decoding waits until getTipoDocumento is
        // first called.
        tipoDocumento_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule as tipoDocumento_; it starts as the empty String, so the
       * first read needs no decoding.
       */
      private Object nroDocumento_ = "";

      @Override
      public String getNroDocumento() {
        Object ref = nroDocumento_;
        // Converts stored bytes to a String once and keeps the String for later reads.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nroDocumento_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getNroDocumentoBytes() {
        Object ref = nroDocumento_;
        // Encodes once and keeps the bytes; a later getNroDocumento decodes them again.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nroDocumento_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setNroDocumento(
          String value) {
        // Null throws before any change, so the field is never null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nroDocumento_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearNroDocumento() {
        
        // Restores the default instance's value as a String.
        nroDocumento_ = getDefaultInstance().getNroDocumento();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setNroDocumentoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before storing, so a later decode gives back the same text.
  checkByteStringIsUtf8(value);
        
        nroDocumento_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule as the other string fields; starts empty.
       */
      private Object cUIT_ = "";

      @Override
      public String getCUIT() {
        Object ref = cUIT_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cUIT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getCUITBytes() {
        Object ref = cUIT_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cUIT_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setCUIT(
          String value) {
        // Null throws before any change.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cUIT_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearCUIT() {
        
        cUIT_ = getDefaultInstance().getCUIT();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setCUITBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        cUIT_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object nombre_ = "";

      @Override
      public String getNombre() {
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

      @Override
      public ByteString
          getNombreBytes() {
        Object ref = nombre_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nombre_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setNombre(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        nombre_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearNombre() {
        
        nombre_ = getDefaultInstance().getNombre();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setNombreBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored, so getNombre decodes without loss.
  checkByteStringIsUtf8(value);
        
        nombre_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object observacion_ = "";

      @Override
      public String getObservacion() {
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

      @Override
      public ByteString
          getObservacionBytes() {
        Object ref = observacion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          observacion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setObservacion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        observacion_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearObservacion() {
        
        observacion_ = getDefaultInstance().getObservacion();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setObservacionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        observacion_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object calle_ = "";

      @Override
      public String getCalle() {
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

      @Override
      public ByteString
          getCalleBytes() {
        Object ref = calle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          calle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setCalle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        calle_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearCalle() {
        
        calle_ = getDefaultInstance().getCalle();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setCalleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        calle_ = value;
        onChanged();
        return this;
      }

      /**
       * Int field with no lazy form; starts at 0, the same value clearNumero writes.
       */
      private int numero_ ;

      @Override
      public int getNumero() {
        return numero_;
      }

      /**
       * Any int is accepted, with no range check.
       */
      public ProveedorModelo.Builder setNumero(int value) {
        
        numero_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearNumero() {
        
        numero_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object piso_ = "";

      @Override
      public String getPiso() {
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

      @Override
      public ByteString
          getPisoBytes() {
        Object ref = piso_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          piso_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setPiso(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        piso_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearPiso() {
        
        piso_ = getDefaultInstance().getPiso();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setPisoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        piso_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object departamento_ = "";

      @Override
      public String getDepartamento() {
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

      @Override
      public ByteString
          getDepartamentoBytes() {
        Object ref = departamento_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          departamento_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setDepartamento(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        departamento_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearDepartamento() {
        
        departamento_ = getDefaultInstance().getDepartamento();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setDepartamentoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        departamento_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object localidad_ = "";

      @Override
      public String getLocalidad() {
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

      @Override
      public ByteString
          getLocalidadBytes() {
        Object ref = localidad_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          localidad_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setLocalidad(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        localidad_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearLocalidad() {
        
        localidad_ = getDefaultInstance().getLocalidad();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setLocalidadBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        localidad_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object codigoPostal_ = "";

      @Override
      public String getCodigoPostal() {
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

      @Override
      public ByteString
          getCodigoPostalBytes() {
        Object ref = codigoPostal_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          codigoPostal_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setCodigoPostal(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        codigoPostal_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearCodigoPostal() {
        
        codigoPostal_ = getDefaultInstance().getCodigoPostal();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setCodigoPostalBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        codigoPostal_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object provincia_ = "";

      @Override
      public String getProvincia() {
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

      @Override
      public ByteString
          getProvinciaBytes() {
        Object ref = provincia_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          provincia_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setProvincia(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        provincia_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearProvincia() {
        
        provincia_ = getDefaultInstance().getProvincia();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setProvinciaBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        provincia_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object pais_ = "";

      @Override
      public String getPais() {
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

      @Override
      public ByteString
          getPaisBytes() {
        Object ref = pais_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          pais_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setPais(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pais_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearPais() {
        
        pais_ = getDefaultInstance().getPais();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setPaisBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        pais_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty. The stored text is not checked for any
       * address format.
       */
      private Object email_ = "";

      @Override
      public String getEmail() {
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

      @Override
      public ByteString
          getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          email_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        email_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearEmail() {
        
        email_ = getDefaultInstance().getEmail();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setEmailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        email_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty. Any text is accepted, with no digit check.
       */
      private Object telefono_ = "";

      @Override
      public String getTelefono() {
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

      @Override
      public ByteString
          getTelefonoBytes() {
        Object ref = telefono_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          telefono_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setTelefono(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        telefono_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearTelefono() {
        
        telefono_ = getDefaultInstance().getTelefono();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setTelefonoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        telefono_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object movil_ = "";

      @Override
      public String getMovil() {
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

      @Override
      public ByteString
          getMovilBytes() {
        Object ref = movil_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          movil_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setMovil(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        movil_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearMovil() {
        
        movil_ = getDefaultInstance().getMovil();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setMovilBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        movil_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object fax_ = "";

      @Override
      public String getFax() {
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

      @Override
      public ByteString
          getFaxBytes() {
        Object ref = fax_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fax_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setFax(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fax_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearFax() {
        
        fax_ = getDefaultInstance().getFax();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setFaxBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        fax_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty.
       */
      private Object paginaWeb_ = "";

      @Override
      public String getPaginaWeb() {
        Object ref = paginaWeb_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          paginaWeb_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getPaginaWebBytes() {
        Object ref = paginaWeb_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          paginaWeb_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setPaginaWeb(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paginaWeb_ = value;
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder clearPaginaWeb() {
        
        paginaWeb_ = getDefaultInstance().getPaginaWeb();
        onChanged();
        return this;
      }

      public ProveedorModelo.Builder setPaginaWebBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        paginaWeb_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule; starts empty. Only setImagen writes it here, and that
       * setter rejects null, so the getters' casts hold.
       */
      private Object imagen_ = "";

      @Override
      public String getImagen() {
        Object ref = imagen_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          imagen_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getImagenBytes() {
        Object ref = imagen_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          imagen_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public ProveedorModelo.Builder setImagen(
          String value) {
        // Null throws before any change, so the field stays a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  
        imagen_ = value;
        onChanged();
        return this;
      }
   }
}
