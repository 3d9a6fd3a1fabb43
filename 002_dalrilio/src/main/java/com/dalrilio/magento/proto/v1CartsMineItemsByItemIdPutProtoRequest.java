/*
 * Holds the request for a cart item put call as an immutable protocol buffers message with three
 * fields: the strings itemId (field 1) and authorization (field 2), and a nested
 * QuoteCartItemRepositoryV1SavePutBody1 message (field 3). Bytes come in through the static
 * PARSER, whose parsePartialFrom runs the private stream constructor, and go out through writeTo,
 * whose output getSerializedSize must match byte for byte. Instances are built by the nested
 * Builder, which keeps mutable copies of the same fields and copies them into a new message in
 * buildPartial. Equality, hash code, size and the init check can be cached per instance because a
 * built message's field values do not change.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only message: it has no setters, and every change goes through toBuilder or newBuilder and
 * then a fresh build.
 */
public final  class v1CartsMineItemsByItemIdPutProtoRequest extends
		     GeneratedMessageV3
		     implements v1CartsMineItemsByItemIdPutProtoRequestOrBuilder
		      {
		 private static final long serialVersionUID = 0L;
		 // Use v1CartsMineItemsByItemIdPutProtoRequest.newBuilder() to construct.
		 private v1CartsMineItemsByItemIdPutProtoRequest(GeneratedMessageV3.Builder<?> builder) { super(builder); }
		 /**
		  * Used only for DEFAULT_INSTANCE and as the first step of the parsing constructor, so
		  * both start from empty strings and a null nested body.
		  */
		 private v1CartsMineItemsByItemIdPutProtoRequest() 
		 {
		  // Empty string is the proto3 default, and writeTo skips it, so an empty itemId is never
		  // put on the wire.
		  itemId_ = "";
		  authorization_ = "";
		 }

		 @Override
		 public final UnknownFieldSet getUnknownFields()
		 {  return this.unknownFields; }

		 /**
		  * Reads one message from the stream, tag by tag, until input ends or an end-group tag
		  * arrives. On a parse failure the half-filled message is attached to the exception, so
		  * callers can still get what was read before the error.
		  */
		 private v1CartsMineItemsByItemIdPutProtoRequest
		            (CodedInputStream input,ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException
		 {
		  this();
		  // Rejects a null registry at once, before any byte is consumed.
		  if (extensionRegistry == null) { throw new NullPointerException(); }
		  int mutable_bitField0_ = 0;
		  // Collects fields whose numbers this message does not know, so they survive a
		  // parse-and-write round trip.
		  UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		  try
		  {
		   boolean done = false;
		   while (!done) 
		   {
		    // A tag packs the field number and wire type as (number << 3) | type, with type 2
		    // meaning length-delimited.
		    int tag = input.readTag();
		    switch (tag) 
		    {
		     // readTag returns 0 when the input is exhausted, which ends the loop normally.
		     case 0:
		      done = true;
		      break;
		     
			    // 10 = (1 << 3) | 2: field 1, itemId, as a length-delimited string. Bytes that are
			    // not valid UTF-8 make the read throw. If the field repeats, the last value wins.
			    case 10:
			    {
			     String s = input.readStringRequireUtf8();
			     itemId_ = s;
			     break;
			    }
			    
			    // 18 = (2 << 3) | 2: field 2, authorization, handled the same way as itemId.
			    case 18:
			    {
			     String s = input.readStringRequireUtf8();
			     authorization_ = s;
			     break;
			    }
			    
                // 26 = (3 << 3) | 2: field 3, the nested body message.
                case 26:
			    {
		    	// If the body already appeared earlier in the same input, its value is kept in a
		    	// builder so that the new occurrence is merged into it rather than replacing it.
		    	QuoteCartItemRepositoryV1SavePutBody1.Builder subBuilder =
		          quoteCartItemRepositoryV1SavePutBody_ != null ?
		          quoteCartItemRepositoryV1SavePutBody_.toBuilder() :
		          null;	
                  quoteCartItemRepositoryV1SavePutBody_ =
				  input.readMessage(QuoteCartItemRepositoryV1SavePutBody1.parser(),
				                      extensionRegistry);
		          // Merge case: with a first body carrying some fields and a second carrying
		          // others, the result holds the union, and values set in the second occurrence
		          // win.
		          if (subBuilder != null)
                  {
		           subBuilder.mergeFrom(quoteCartItemRepositoryV1SavePutBody_);
		           quoteCartItemRepositoryV1SavePutBody_ = subBuilder.buildPartial();
                  }
                  break;
                } 
		     // Any other tag is stored as an unknown field; a false return marks an end-group tag,
		     // which also stops the loop.
		     default:
			      if (!parseUnknownFieldProto3(input,unknownFields,
			                                   extensionRegistry,tag))
			       { done = true; }
		     break;
		    } 
		   } 
		  } 
		  catch (InvalidProtocolBufferException e) 
		  { throw e.setUnfinishedMessage(this); }
		  catch (IOException e) { throw
		   new InvalidProtocolBufferException(e).setUnfinishedMessage(this); 
		  } 
		  finally 
		  { this.unknownFields = unknownFields.build();
		   // Runs in finally, so the unknown fields are attached even when parsing fails, and the
		   // partial message handed to the exception carries them too.
		   makeExtensionsImmutable();
		  }
		 }

		 /**
		  * Returns the schema descriptor that the file-level descriptor class holds for this
		  * message type; reflection and hashCode rely on it.
		  */
		 public static final Descriptors.Descriptor getDescriptor()
		 { 
		  return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsMineItemsByItemIdPutProtoRequest_descriptor;
		 }

		 /**
		  * Maps descriptor fields to this class's accessors for reflective get and set; the table
		  * is set up on first use.
		  */
		 @Override
		 protected FieldAccessorTable internalGetFieldAccessorTable() 
		 { return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsMineItemsByItemIdPutProtoRequest_fieldAccessorTable
		          .ensureFieldAccessorsInitialized(
		           v1CartsMineItemsByItemIdPutProtoRequest.class,
		           v1CartsMineItemsByItemIdPutProtoRequest.Builder.class); }

		 public static final int ITEMID_FIELD_NUMBER = 1;
		 /**
		  * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
		  * the result here, and volatile makes that swap visible to other threads.
		  */
		 private volatile Object itemId_;
		 /**
		  * <code>string itemId = 1;</code>
		  * @return The itemId.
		  */
		 public String getItemId()
		 {
		  // Fast path: the value is already decoded.
		  Object ref = itemId_;
		  if (ref instanceof String) { return (String) ref; }
		  else 
		  {
		   // Decodes the bytes once and keeps the String, so later calls to getItemId skip the
		   // conversion.
		   ByteString bs =  (ByteString) ref;
		   String s = bs.toStringUtf8();
		   itemId_ = s;
		   return s;
		  }
		 }
		 
		 /**
		  * <code>string itemId = 1;</code>
		  * @return The bytes for itemId.
		  */
		 @Override
		 public ByteString getItemIdBytes() 
		 { Object ref = itemId_;
		  // Mirror of getItemId: encodes once and keeps the bytes, which writeTo and
		  // getSerializedSize then reuse. For "abc" the cached value is a 3-byte ByteString.
		  if (ref instanceof String) 
		  {
		   ByteString b = ByteString.copyFromUtf8((String) ref);
		   itemId_ = b;
		   return b;
		  } 
		  else { return  (ByteString) ref; }
		 }

		 public static final int AUTHORIZATION_FIELD_NUMBER = 2;
		 /**
		  * Same String-or-ByteString caching as itemId_.
		  */
		 private volatile Object authorization_;
		 /**
		  * <code>string authorization = 2;</code>
		  * @return The authorization.
		  */
		 public String getAuthorization()
		 { Object ref = authorization_;
		  if (ref instanceof String) { return (String) ref; }
		  else 
		  {
		   ByteString bs =  (ByteString) ref;
		   String s = bs.toStringUtf8();
		   authorization_ = s;
		   return s; 
		  }
		 }
		 /**
		  * <code>string authorization = 2;</code>
		  * @return The bytes for authorization.
		  */
		 @Override
		 public ByteString getAuthorizationBytes() 
		 { Object ref = authorization_;
		  if (ref instanceof String) 
		  {
		   ByteString b = ByteString.copyFromUtf8((String) ref);
		   authorization_ = b;
		   return b;
		  } 
		  else { return  (ByteString) ref; }
		 }
		 
		 public static final int QUOTECARTITEMREPOSITORYV1SAVEPUTBODY_FIELD_NUMBER = 3;
		 /**
		  * Null means the field is absent. Readers get the nested type's default instance instead,
		  * while hasQuoteCartItemRepositoryV1SavePutBody reports false.
		  */
		 private QuoteCartItemRepositoryV1SavePutBody1 quoteCartItemRepositoryV1SavePutBody_;
		 /**
		  * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody quoteCartItemRepositoryV1SavePutBody = 3;</code>
		  */
		 @Override
		 public boolean hasQuoteCartItemRepositoryV1SavePutBody()
		 {
		  // Presence is tracked by null alone, so a body that was set to an empty message still
		  // counts as present and is written.
		  return quoteCartItemRepositoryV1SavePutBody_ != null;
		 }
		 /**
		  * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody quoteCartItemRepositoryV1SavePutBody = 3;</code>
		  */
		 @Override
		 public QuoteCartItemRepositoryV1SavePutBody1 getQuoteCartItemRepositoryV1SavePutBody()
		 {
		  return quoteCartItemRepositoryV1SavePutBody_ == null 
				      ? QuoteCartItemRepositoryV1SavePutBody1.getDefaultInstance() 
				      : quoteCartItemRepositoryV1SavePutBody_;
		 }
		 /**
		  * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody quoteCartItemRepositoryV1SavePutBody = 3;</code>
		  */
		 @Override
		 public QuoteCartItemRepositoryV1SavePutBody1OrBuilder getQuoteCartItemRepositoryV1SavePutBodyOrBuilder()
		 {
			  // The message is immutable, so the message itself serves as the read-only view.
			  return getQuoteCartItemRepositoryV1SavePutBody();
		 }

		 /**
		  * -1 = not yet computed, 1 = initialized, 0 = not initialized.
		  */
		 private byte memoizedIsInitialized = -1;
		 @Override
		 public final boolean isInitialized() 
		 {
		  // No required fields are checked here, so the first call stores 1 and every call returns
		  // true.
		  byte isInitialized = memoizedIsInitialized;
		  if (isInitialized == 1) return true;
		  if (isInitialized == 0) return false;
		  memoizedIsInitialized = 1;
		  return true;
		 }

		 /**
		  * Writes fields in ascending field-number order, then any unknown fields.
		  */
		 @Override
		 public void writeTo(CodedOutputStream output)
		                     throws IOException 
		 { 
		  // proto3 omits default values: an empty itemId writes nothing, and the parser restores
		  // "" for it.
		  if (!getItemIdBytes().isEmpty())
		  { GeneratedMessageV3.writeString(output,1,itemId_); }
		  if (!getAuthorizationBytes().isEmpty())
		  { GeneratedMessageV3.writeString(output,2,authorization_); }
		  // Written whenever present, even if every field of the nested body is empty.
		  if (quoteCartItemRepositoryV1SavePutBody_ != null)
		  {
			  output.writeMessage(3,getQuoteCartItemRepositoryV1SavePutBody());
		  }
		  unknownFields.writeTo(output);
		 }

		 /**
		  * The byte count must match what writeTo emits, because length-prefixed writers such as
		  * writeDelimitedTo and enclosing messages use it as the length prefix.
		  */
		 @Override
		 public int getSerializedSize() 
		 { int size = memoizedSize;
		  // memoizedSize starts at -1. Any other value is a cached result from an earlier call.
		  if (size != -1) return size;
		  size = 0;
		  if (!getItemIdBytes().isEmpty()) 
          { size += GeneratedMessageV3.computeStringSize(1,itemId_); }
		  if (!getAuthorizationBytes().isEmpty()) 
		  { size += GeneratedMessageV3.computeStringSize(2,authorization_); }
		  if (quoteCartItemRepositoryV1SavePutBody_ != null)
		  {
			  size +=CodedOutputStream
					  .computeMessageSize
					   (3,getQuoteCartItemRepositoryV1SavePutBody());
		  }
		  // Unknown fields count too, because writeTo writes them back out.
		  size += unknownFields.getSerializedSize();
		  memoizedSize = size;
		  return size;
		 }

		 /**
		  * Compares field by field, including presence of the nested body and the unknown fields.
		  */
		 @Override
		 public boolean equals(final Object obj) 
		 { if (obj == this) { return true; }
		  // Other types go to the inherited comparison, which compares through the descriptor and
		  // field values.
		  if (!(obj instanceof v1CartsMineItemsByItemIdPutProtoRequest))
		  {
		   return super.equals(obj);
		  }
		  v1CartsMineItemsByItemIdPutProtoRequest other = (v1CartsMineItemsByItemIdPutProtoRequest) obj;
		  boolean result = true;
		  result = result && getItemId().equals(other.getItemId());
		  result = result && getAuthorization().equals(other.getAuthorization());
		  // Both must agree on presence first; the bodies are compared only when both have one.
		  result = result && hasQuoteCartItemRepositoryV1SavePutBody() == other.hasQuoteCartItemRepositoryV1SavePutBody();
		  if (hasQuoteCartItemRepositoryV1SavePutBody()) {
		 	 result = result && getQuoteCartItemRepositoryV1SavePutBody()
		    .equals(other.getQuoteCartItemRepositoryV1SavePutBody());
		  }
		  // Two messages that differ only in unknown fields are not equal.
		  result = result && unknownFields.equals(other.unknownFields);
		  return result;
		 }

		 @Override
		 public int hashCode() { 
		  // 0 is the 'not yet computed' marker. A hash that really comes out as 0 is recomputed on
		  // every call but stays correct.
		  if (memoizedHashCode != 0) { return memoizedHashCode; }
		  // Starts at 41 and then mixes the descriptor, each field number and each value with
		  // small prime multipliers, so equal messages hash alike and swapped values usually
		  // don't. Example first step: 19 * 41 = 779, plus the descriptor's hash.
		  int hash = 41;
		  hash = (19 * hash) + getDescriptor().hashCode();
		  hash = (37 * hash) + ITEMID_FIELD_NUMBER;
		  hash = (53 * hash) + getItemId().hashCode();
		  hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
		  hash = (53 * hash) + getAuthorization().hashCode();
		  // The body joins the hash only when present, matching equals, which ignores the body
		  // when both lack it.
		  if (hasQuoteCartItemRepositoryV1SavePutBody()) {
		    hash = (37 * hash) + QUOTECARTITEMREPOSITORYV1SAVEPUTBODY_FIELD_NUMBER;
		    hash = (53 * hash) + getQuoteCartItemRepositoryV1SavePutBody().hashCode();
		  }
		  hash = (29 * hash) + unknownFields.hashCode();
		  memoizedHashCode = hash;
		  return hash;
		 }

		 /**
		  * All parseFrom overloads go through PARSER, and the ones taking an extension registry
		  * pass it on to nested parsing.
		  */
		 public static v1CartsMineItemsByItemIdPutProtoRequest parseFrom(ByteBuffer data)
		                                throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data);
		 }
		 public static v1CartsMineItemsByItemIdPutProtoRequest parseFrom(
		                                                     ByteBuffer data,
		                                                     ExtensionRegistryLite extensionRegistry)
		                                                     throws InvalidProtocolBufferException
		 {
		  return PARSER.parseFrom(data,extensionRegistry);
		 }
		 
		 public static v1CartsMineItemsByItemIdPutProtoRequest parseFrom(ByteString data)
		                                throws InvalidProtocolBufferException 
		 { return PARSER.parseFrom(data);}
		 
		 public static v1CartsMineItemsByItemIdPutProtoRequest parseFrom
		                                  (ByteString data,
		                                   ExtensionRegistryLite extensionRegistry)
		                                  throws InvalidProtocolBufferException 
		 {   return PARSER.parseFrom(data,extensionRegistry); }
		 
		 public static v1CartsMineItemsByItemIdPutProtoRequest parseFrom(byte[] data)
		                                throws InvalidProtocolBufferException
		 { return PARSER.parseFrom(data); }
		 
		 public static v1CartsMineItemsByItemIdPutProtoRequest parseFrom
		                        (byte[] data,
		                         ExtensionRegistryLite extensionRegistry)
		                        throws InvalidProtocolBufferException
		 { return PARSER.parseFrom(data,extensionRegistry); }
		 
		 /**
		  * Stream variants report I/O failures as IOException rather than
		  * InvalidProtocolBufferException.
		  */
		 public static v1CartsMineItemsByItemIdPutProtoRequest parseFrom
		       (InputStream input)
		       throws IOException 
		 { return GeneratedMessageV3
		           .parseWithIOException(PARSER,input);
		 }
		 
		 public static v1CartsMineItemsByItemIdPutProtoRequest parseFrom
		        (InputStream input,
		         ExtensionRegistryLite extensionRegistry)
		        throws IOException 
		 { return GeneratedMessageV3
			      .parseWithIOException(PARSER,input,extensionRegistry);
		 }
		 
		 /**
		  * Reads a varint length prefix first, then exactly that many bytes, so several messages
		  * can sit back to back in one stream.
		  */
		 public static v1CartsMineItemsByItemIdPutProtoRequest 
		         parseDelimitedFrom(InputStream input) 
		         throws IOException 
		 { return GeneratedMessageV3
			           .parseDelimitedWithIOException(PARSER,input);
		 }
		 
		 public static v1CartsMineItemsByItemIdPutProtoRequest
		        parseDelimitedFrom(InputStream input,
		                           ExtensionRegistryLite extensionRegistry)
		        throws IOException 
		 { return GeneratedMessageV3
			       .parseDelimitedWithIOException(PARSER,input,extensionRegistry);
		 }
		 
		 public static v1CartsMineItemsByItemIdPutProtoRequest
		                                  parseFrom(CodedInputStream input)
		                                  throws IOException 
		 { return GeneratedMessageV3
			         .parseWithIOException(PARSER,input);
		 }
		 
		 public static v1CartsMineItemsByItemIdPutProtoRequest
		        parseFrom(CodedInputStream input,
	               ExtensionRegistryLite extensionRegistry)
	               throws IOException 
		 { return GeneratedMessageV3
		           .parseWithIOException(PARSER,input,extensionRegistry);
		 }

		 @Override
		 public Builder newBuilderForType() { return newBuilder(); }
		 
		 /**
		  * Starts from the default instance, which yields an empty Builder.
		  */
		 public static Builder newBuilder() 
		 { return DEFAULT_INSTANCE.toBuilder(); }
		 
		 /**
		  * Returns a builder holding a copy of prototype's non-default fields, ready to edit.
		  */
		 public static Builder newBuilder
		   (v1CartsMineItemsByItemIdPutProtoRequest prototype) {
		  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		 }
			 
		 /**
		  * The default instance has nothing to copy, so a bare Builder skips the merge.
		  */
		 @Override
		 public Builder toBuilder() 
		 { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

		
		 /**
		  * Used when this message is nested inside another builder; the parent is told when this
		  * builder changes.
		  */
		 @Override
		 protected Builder newBuilderForType(BuilderParent parent) {
		  Builder builder = new Builder(parent);
		  return builder;
		 }
		 /**
		  * Mutable counterpart of the message. Each setter calls onChanged so that a parent
		  * builder learns of edits, and build or buildPartial copies the current state into a new
		  * immutable message.
		  */
		 public static final class Builder extends
		     GeneratedMessageV3.Builder<Builder>
		     implements v1CartsMineItemsByItemIdPutProtoRequestOrBuilder
		 {
		  public static final Descriptors.Descriptor getDescriptor()
		  {
		   return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsMineItemsByItemIdPutProtoRequest_descriptor;
		  }

		  @Override
		  protected FieldAccessorTable internalGetFieldAccessorTable()
		  { return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsMineItemsByItemIdPutProtoRequest_fieldAccessorTable
		           .ensureFieldAccessorsInitialized(
		            v1CartsMineItemsByItemIdPutProtoRequest.class,
		            v1CartsMineItemsByItemIdPutProtoRequest.Builder.class); }

		  /**
		   * Standalone builder with no parent to notify.
		   */
		  private Builder()
		  { maybeForceBuilderInitialization(); }

		  private Builder(BuilderParent parent)
		  {
		   super(parent);
		   maybeForceBuilderInitialization();
		  }

		  /**
		   * Has nothing to set up: the only nested field gets its field builder lazily.
		   */
		  private void maybeForceBuilderInitialization()
		  {
		   // No repeated or lazily built fields need eager initialization.
		   if (v1CartsMineItemsByItemIdPutProtoRequest.alwaysUseFieldBuilders) {}
		  }

		  /**
		   * Resets every field to its default and drops any nested field builder, so the next
		   * build yields a message equal to the default instance.
		   */
		  @Override
		  public Builder clear() {
		  super.clear();
		  itemId_ = "";

		  authorization_ = "";

		  // Both branches leave the body unset; dropping the field builder also detaches any child
		  // builder obtained earlier from this one.
		  if (quoteCartItemRepositoryV1SavePutBodyBuilder_ == null) {
		    quoteCartItemRepositoryV1SavePutBody_ = null;
		  } else {
		    this.quoteCartItemRepositoryV1SavePutBody_ = null;
		    quoteCartItemRepositoryV1SavePutBodyBuilder_ = null;
		  }
		  return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() 
		{
		  return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsMineItemsByItemIdPutProtoRequest_descriptor;
		}

		@Override
		public v1CartsMineItemsByItemIdPutProtoRequest getDefaultInstanceForType() {
		  return v1CartsMineItemsByItemIdPutProtoRequest.getDefaultInstance();
		}

		/**
		 * Throws when the result fails isInitialized. With no required fields, that check
		 * currently always passes.
		 */
		@Override
		public v1CartsMineItemsByItemIdPutProtoRequest build() 
		{
		   v1CartsMineItemsByItemIdPutProtoRequest result = buildPartial();
		   if (!result.isInitialized()) 
		   {
		    throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies field references into a new message; the strings are immutable, so sharing them
		 * is harmless.
		 */
		@Override
		public v1CartsMineItemsByItemIdPutProtoRequest buildPartial() {
		  v1CartsMineItemsByItemIdPutProtoRequest result = new v1CartsMineItemsByItemIdPutProtoRequest(this);
		  result.itemId_ = itemId_;
		  result.authorization_ = authorization_;
		  // Only one of the two body stores is in use at a time: the plain message, or the field
		  // builder once one exists.
		  if (quoteCartItemRepositoryV1SavePutBodyBuilder_ == null) {
		    result.quoteCartItemRepositoryV1SavePutBody_ = quoteCartItemRepositoryV1SavePutBody_;
		  } else {
		    result.quoteCartItemRepositoryV1SavePutBody_ = quoteCartItemRepositoryV1SavePutBodyBuilder_.build();
		  }
		  // Marks this builder as built, so later edits through a child field builder still reach
		  // it.
		  onBuilt();
		  return result;
		}

		@Override
		public Builder clone() {
		  return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
		  return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
		  return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		  return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		  return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		  return super.addRepeatedField(field, value);
		}

		/**
		 * Uses the typed merge when other is this exact type and the reflective field-by-field
		 * merge otherwise.
		 */
		@Override
		public Builder mergeFrom(Message other) {
		  if (other instanceof v1CartsMineItemsByItemIdPutProtoRequest) {
		    return mergeFrom((v1CartsMineItemsByItemIdPutProtoRequest)other);
		  } else {
		    super.mergeFrom(other);
		    return this;
		  }
		}

		 public v1CartsMineItemsByItemIdPutProtoRequest.Builder mergeFrom(
		              v1CartsMineItemsByItemIdPutProtoRequest other) 
		 {
		   // Merging the default instance cannot change anything, so the method returns early.
		   if (other == 
			   v1CartsMineItemsByItemIdPutProtoRequest.getDefaultInstance()) {
		    return this; 
		   }
		   // Only non-empty strings overwrite. With this itemId "a", a merged "" keeps "a" and a
		   // merged "b" gives "b".
		   if (!other.getItemId().isEmpty()) 
		   {
		    itemId_ = other.itemId_;
		    onChanged();
		   }
		   if (!other.getAuthorization().isEmpty()) 
		   {
		    authorization_ = other.authorization_;
		    onChanged();
		   }
		  // A present body is merged into the current one, not swapped in; see
		  // mergeQuoteCartItemRepositoryV1SavePutBody.
		  if (other.hasQuoteCartItemRepositoryV1SavePutBody()) {
		    mergeQuoteCartItemRepositoryV1SavePutBody(other.getQuoteCartItemRepositoryV1SavePutBody());
		  }
		   // Unknown fields from other are added to those already held, never dropped.
		   this.mergeUnknownFields(other.unknownFields);
		   onChanged();
		   return this;
		 }

		 /**
		  * No required fields, so the builder is always buildable.
		  */
		 @Override
		 public final boolean isInitialized() { return true; }

		 /**
		  * Parses a complete message from the stream and then merges it into this builder, so
		  * fields already set here survive unless the input overrides them.
		  */
		 @Override
		 public v1CartsMineItemsByItemIdPutProtoRequest.Builder mergeFrom(
		               CodedInputStream input,
		                ExtensionRegistryLite extensionRegistry)
		                throws IOException
		 {
		  v1CartsMineItemsByItemIdPutProtoRequest
		      parsedMessage = null;
		  try 
		  {
		   // The parse skips the init check, which matches a builder that may still be incomplete.
		   parsedMessage = PARSER.parsePartialFrom(input,extensionRegistry);
		  } catch (InvalidProtocolBufferException e) 
		    {
		      // Keeps whatever was read before the failure. The finally block merges it in before
		      // the exception propagates, and if the cause was a plain IOException, that is what
		      // gets rethrown.
		      parsedMessage = (v1CartsMineItemsByItemIdPutProtoRequest) e.getUnfinishedMessage();
		      throw e.unwrapIOException();
		     } 
		     finally 
		     { if (parsedMessage != null) 
		        {  mergeFrom(parsedMessage); }
		      }
		      return this;
		     }

			 /**
			  * Same String-or-ByteString caching as in the message; it starts as "", the proto3
			  * default.
			  */
			 private Object itemId_ = "";
			 /**
			  * <code>string itemId = 1;</code>
			  * @return The itemId.
			  */
			 public String getItemId() 
			 { Object ref = itemId_;
			  if (!(ref instanceof String)) 
			  {  ByteString bs = (ByteString) ref;
			   String s = bs.toStringUtf8();
			   itemId_ = s;
			   return s;
			  } 
			  else { return (String) ref; }
			 }
			 /**
			  * <code>string itemId = 1;</code>
			  * @return The bytes for itemId.
			  */
			 @Override
			 public ByteString getItemIdBytes() 
			 { Object ref = itemId_;
			  if (ref instanceof String)
			  {
			    ByteString b = ByteString.copyFromUtf8((String) ref);
			   itemId_ = b;
			   return b;
			  } 
			  else { return (ByteString) ref; }
			 }
			 /**
			  * <code>string itemId = 1;</code>
			  * @param value The itemId to set.
			  * @return This builder for chaining.
			  */
			 public Builder setItemId(String value)
			 {
			  // Null is rejected; clearItemId is the way to reset the field.
			  if (value == null) {throw new NullPointerException();}
			  itemId_ = value;
			  onChanged();
			  return this;
			 }
			 /**
			  * <code>string itemId = 1;</code>
			  * @return This builder for chaining.
			  */
			 public Builder clearItemId() 
			 {
			  // The default instance's itemId is "", set by the private constructor.
			  itemId_ = 
			     v1CartsMineItemsByItemIdPutProtoRequest.getDefaultInstance().getItemId();
			  onChanged();
			  return this;
			 }
			 /**
			  * <code>string itemId = 1;</code>
			  * @param value The bytes for itemId to set.
			  * @return This builder for chaining.
			  */
			 public Builder setItemIdBytes(
			   ByteString value) 
			 {
			  if (value == null)
			    { throw new NullPointerException(); }
			  // Throws for bytes that are not valid UTF-8, since a proto3 string field may only
			  // hold UTF-8.
			  checkByteStringIsUtf8(value);
			  itemId_ = value;
			  onChanged();
			  return this;
			 }

			 /**
			  * Same caching and defaults as itemId_.
			  */
			 private Object authorization_ = "";
			 /**
			  * <code>string authorization = 2;</code>
			  * @return The authorization.
			  */
			 public String getAuthorization() 
			 { Object ref = authorization_;
			  if (!(ref instanceof String)) 
			  {
			   ByteString bs = (ByteString) ref;
			   String s = bs.toStringUtf8();
			   authorization_ = s;
			   return s;
			  } 
			  else { return (String) ref; }
			 }
			 /**
			 * <code>string authorization = 2;</code>
			 * @return The bytes for authorization.
			  */
			 @Override
			 public ByteString getAuthorizationBytes() 
			 { Object ref = authorization_;
			   if (ref instanceof String) 
			   {
			    ByteString b = ByteString.copyFromUtf8((String) ref);
			    authorization_ = b;
			    return b;
			   } 
			   else { return (ByteString) ref; }
			  }
			  /**
			   * <code>string authorization = 2;</code>
			   * @param value The authorization to set.
			   * @return This builder for chaining.
			   */
			  public Builder setAuthorization(String value)
			  {
			   // Null is rejected; clearAuthorization resets the field.
			   if (value == null)
			     {throw new NullPointerException();}
			   authorization_ = value;
			   onChanged();
			   return this;
			  }
			  /**
			   * <code>string authorization = 2;</code>
			   * @return This builder for chaining.
			   */
			  public Builder clearAuthorization() 
			  {
			   // Resets to the default instance's value, an empty string.
			   authorization_ = 
				  v1CartsMineItemsByItemIdPutProtoRequest.getDefaultInstance().
				                                          getAuthorization();
			   onChanged();
			   return this;
			  }
			  /**
			   * <code>string authorization = 2;</code>
			   * @param value The bytes for authorization to set.
			   * @return This builder for chaining.
			   */
			  public Builder setAuthorizationBytes(
			    ByteString value) 
			  {
			   if (value == null)
			     { throw new NullPointerException(); }
			   // Same UTF-8 check as setItemIdBytes.
			   checkByteStringIsUtf8(value);
			   authorization_ = value;
			   onChanged();
			   return this;
			  }
			  
 
	   /**
	    * Plain store for the body, used until a field builder is created. After that it stays null
	    * and the field builder holds the value.
	    */
	   private QuoteCartItemRepositoryV1SavePutBody1 quoteCartItemRepositoryV1SavePutBody_ = null;

	   /**
	    * Created lazily by getQuoteCartItemRepositoryV1SavePutBodyFieldBuilder. Once it exists,
	    * every read and write of the body goes through it.
	    */
	   private SingleFieldBuilderV3<QuoteCartItemRepositoryV1SavePutBody1, QuoteCartItemRepositoryV1SavePutBody1.Builder, QuoteCartItemRepositoryV1SavePutBody1OrBuilder> quoteCartItemRepositoryV1SavePutBodyBuilder_;
	   /**
	    * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody  quoteCartItemRepositoryV1SavePutBody = 3;</code>
	    */
	   public boolean hasQuoteCartItemRepositoryV1SavePutBody() 
	   {
	    // Present if either store holds something. A field builder counts as present even when it
	    // was made over the default instance.
	    return quoteCartItemRepositoryV1SavePutBodyBuilder_ != null || quoteCartItemRepositoryV1SavePutBody_ != null;
	   }
	   /**
	    * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody  quoteCartItemRepositoryV1SavePutBody = 3;</code>
	    */
	   public QuoteCartItemRepositoryV1SavePutBody1 getQuoteCartItemRepositoryV1SavePutBody() {
	    // Reads whichever store is active, falling back to the default instance when the plain
	    // store is null.
	    if (quoteCartItemRepositoryV1SavePutBodyBuilder_ == null) {
	      return quoteCartItemRepositoryV1SavePutBody_ == null ? QuoteCartItemRepositoryV1SavePutBody1.getDefaultInstance() : quoteCartItemRepositoryV1SavePutBody_;
	    } else {
	      return quoteCartItemRepositoryV1SavePutBodyBuilder_.getMessage();
	    }
	  }
	  /**
	   * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody quoteCartItemRepositoryV1SavePutBody = 3;</code>
	   */
	   public Builder setQuoteCartItemRepositoryV1SavePutBody(QuoteCartItemRepositoryV1SavePutBody1 value) {
	    // On the plain path a null value throws before anything is changed. On the field builder
	    // path the value is handed to the field builder.
	    if (quoteCartItemRepositoryV1SavePutBodyBuilder_ == null) {
	      if (value == null) {
	       throw new NullPointerException();
	      }
	      quoteCartItemRepositoryV1SavePutBody_ = value;
	      onChanged();
	    } else {
	     quoteCartItemRepositoryV1SavePutBodyBuilder_.setMessage(value);
	    }
	    return this;
	   }
	    /**
	   * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody  quoteCartItemRepositoryV1SavePutBody = 3;</code>
	   */
	     public Builder setQuoteCartItemRepositoryV1SavePutBody(
	       QuoteCartItemRepositoryV1SavePutBody1.Builder builderForValue) {
	     // Builds builderForValue right away, so later edits to that builder do not reach this
	     // field.
	     if (quoteCartItemRepositoryV1SavePutBodyBuilder_ == null) {
	      quoteCartItemRepositoryV1SavePutBody_ = builderForValue.build();
	      onChanged();
	     } else {
	     quoteCartItemRepositoryV1SavePutBodyBuilder_.setMessage(builderForValue.build());
	     }
	     return this;
	    }
	    /**
	    * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody  quoteCartItemRepositoryV1SavePutBody = 3;</code>
	    */
	    public Builder mergeQuoteCartItemRepositoryV1SavePutBody(QuoteCartItemRepositoryV1SavePutBody1 value) {
	    // Merges field by field into any existing body and adopts value unchanged when none
	    // exists. Example: existing body with field A set, value with field B set, giving a body
	    // with both A and B.
	    if (quoteCartItemRepositoryV1SavePutBodyBuilder_ == null) {
	      if (quoteCartItemRepositoryV1SavePutBody_ != null) {
	       quoteCartItemRepositoryV1SavePutBody_ =
	          QuoteCartItemRepositoryV1SavePutBody1.newBuilder(quoteCartItemRepositoryV1SavePutBody_).mergeFrom(value).buildPartial();
	      } 
	      else { quoteCartItemRepositoryV1SavePutBody_ = value; }
	      onChanged();
	    } 
		  else { quoteCartItemRepositoryV1SavePutBodyBuilder_.mergeFrom(value);           
	      }
	      return this;
	    }
	     /**
	      * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody  quoteCartItemRepositoryV1SavePutBody = 3;</code>
	      */
	       public Builder clearQuoteCartItemRepositoryV1SavePutBody() {
	       // Both branches end with no body; dropping the field builder detaches any child builder
	       // handed out before.
	       if (quoteCartItemRepositoryV1SavePutBodyBuilder_ == null) {
                quoteCartItemRepositoryV1SavePutBody_ = null;
	            onChanged();
	        } 
		       else { 
		        // Leaves the plain store null as well, so has… returns false afterwards.
		        quoteCartItemRepositoryV1SavePutBody_ = null;
		        quoteCartItemRepositoryV1SavePutBodyBuilder_ = null;
                }
	       return this;
	       }
		    /**
	       * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody  quoteCartItemRepositoryV1SavePutBody = 3;</code>
	       */
	      public QuoteCartItemRepositoryV1SavePutBody1.Builder getQuoteCartItemRepositoryV1SavePutBodyBuilder() {

	       // Handing out a mutable child builder counts as a change, since the caller may edit
	       // through it.
	       onChanged();
	       // Forces the switch to the field builder, so edits on the returned builder show up in
	       // this builder's next build.
	       return getQuoteCartItemRepositoryV1SavePutBodyFieldBuilder().getBuilder();
	      }
	     /**
	      * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody  quoteCartItemRepositoryV1SavePutBody = 3;</code>
	      */
	       public QuoteCartItemRepositoryV1SavePutBody1OrBuilder getQuoteCartItemRepositoryV1SavePutBodyOrBuilder() 
	        { if (quoteCartItemRepositoryV1SavePutBodyBuilder_ != null) 
	         { return quoteCartItemRepositoryV1SavePutBodyBuilder_.getMessageOrBuilder(); } 
		       else 
		       { return quoteCartItemRepositoryV1SavePutBody_ == null ? QuoteCartItemRepositoryV1SavePutBody1.getDefaultInstance() : quoteCartItemRepositoryV1SavePutBody_; 
	         }
	       }
	       /**
	       * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePutBody  quoteCartItemRepositoryV1SavePutBody = 3;</code>
	       */
	        private SingleFieldBuilderV3<QuoteCartItemRepositoryV1SavePutBody1, QuoteCartItemRepositoryV1SavePutBody1.Builder, QuoteCartItemRepositoryV1SavePutBody1OrBuilder> 
	         getQuoteCartItemRepositoryV1SavePutBodyFieldBuilder() {
	          // On the first call, moves the current body, or the default instance if there is
	          // none, into a new field builder tied to this builder as parent, and passes along
	          // whether this builder is clean.
	          if (quoteCartItemRepositoryV1SavePutBodyBuilder_ == null) {
	           quoteCartItemRepositoryV1SavePutBodyBuilder_ = new SingleFieldBuilderV3<QuoteCartItemRepositoryV1SavePutBody1, QuoteCartItemRepositoryV1SavePutBody1.Builder, QuoteCartItemRepositoryV1SavePutBody1OrBuilder>(
	           getQuoteCartItemRepositoryV1SavePutBody(), getParentForChildren(), isClean());
	          // Clears the plain store so the two stores never both hold a value.
	          quoteCartItemRepositoryV1SavePutBody_ = null;
	             }
	         return quoteCartItemRepositoryV1SavePutBodyBuilder_;
	     }

	    /**
	     * Replaces the unknown fields using the proto3 variant of the setter.
	     */
	    @Override
	    public final Builder setUnknownFields( 
	              final UnknownFieldSet unknownFields) {
	     return super.setUnknownFieldsProto3(unknownFields);
	    }

	    /**
	     * Adds to the existing unknown fields instead of replacing them.
	     */
	    @Override
	    public final Builder mergeUnknownFields(
	    final UnknownFieldSet unknownFields) {
	     return super.mergeUnknownFields(unknownFields);
	    }

	    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CartsMineItemsByItemIdPutProtoRequest)
	   }

	   // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CartsMineItemsByItemIdPutProtoRequest)
	   private static final 
	      v1CartsMineItemsByItemIdPutProtoRequest DEFAULT_INSTANCE;
	   static { DEFAULT_INSTANCE = 
			new v1CartsMineItemsByItemIdPutProtoRequest(); 
	   }

	   /**
	    * Shared empty instance: all strings empty and no body. Builders compare against it by
	    * identity to skip needless work.
	    */
	   public static v1CartsMineItemsByItemIdPutProtoRequest getDefaultInstance() 
	   {  return DEFAULT_INSTANCE; }

	   /**
	    * Single parser instance. Every parseFrom path and the nested-field parse in other messages
	    * end up in the private stream constructor through it.
	    */
	   private static final Parser<v1CartsMineItemsByItemIdPutProtoRequest> PARSER =
	            new AbstractParser<v1CartsMineItemsByItemIdPutProtoRequest>() {
	    @Override
	    public v1CartsMineItemsByItemIdPutProtoRequest parsePartialFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException 
	    { return new v1CartsMineItemsByItemIdPutProtoRequest(input,extensionRegistry);     }
	  };

	  /**
	   * Exposed so that enclosing messages can parse this type as a nested field.
	   */
	  public static Parser<v1CartsMineItemsByItemIdPutProtoRequest> parser() 
	  { return PARSER; }
	  @Override
	  public Parser<v1CartsMineItemsByItemIdPutProtoRequest> getParserForType()
	  { return PARSER; }

	  /**
	   * Returns the same shared empty instance as getDefaultInstance.
	   */
	  @Override
	  public
	  v1CartsMineItemsByItemIdPutProtoRequest getDefaultInstanceForType() {
	   return DEFAULT_INSTANCE;
	  }
	
	}
