/*
 * Carries a request made of an authorization string (field 1) and one nested save-body message
 * (field 2), and converts it to and from the protocol buffers wire format. Bytes enter through the
 * static parseFrom methods or PARSER, which run the private streaming constructor; that
 * constructor fills the fields tag by tag and keeps unrecognised tags in unknownFields. Instances
 * expose no setters: changes go through the nested Builder, whose buildPartial copies its state
 * into a new instance. writeTo and getSerializedSize emit field 1 only when non-empty, field 2
 * only when set, then the unknown fields.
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
 * Message type whose descriptor and field accessor table come from the static holder class
 * referenced in getDescriptor; the OrBuilder interface lets callers read either a built message or
 * a Builder through the same getters.
 */
public final class v1InventorySourceItemsPostProtoRequest extends GeneratedMessageV3 implements v1InventorySourceItemsPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
public static final int AUTHORIZATION_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString; the two getters below swap it to whichever form was
 * last asked for, so repeated calls in one form avoid reconverting. Both forms encode the same
 * text, so a reader racing with that cache write sees an equivalent value.
 */
private volatile Object authorization_;
/**
 * Returns the text, decoding and caching it when the field currently holds bytes, as it does after
 * getAuthorizationBytes ran.
 */
public String getAuthorization(){
Object ref=authorization_;
if(ref instanceof String){
            return(String)ref;
        }else{
ByteString bs=(ByteString)ref;
String s=bs.toStringUtf8();
authorization_=s;
return s;
        }
        }

/**
 * Returns the UTF-8 bytes, encoding and caching them when the field holds a String; writeTo and
 * getSerializedSize call this only to test for emptiness.
 */
public ByteString getAuthorizationBytes(){
Object ref=authorization_;
if(ref instanceof String){
ByteString b=ByteString.copyFromUtf8((String)ref);
authorization_=b;
return b;
            }else{
            return(ByteString)ref;
        }
        }

        public static final int INVENTORYAPISOURCEITEMSSAVEV1EXECUTEPOSTBODY_FIELD_NUMBER=2;
/**
 * Null means field 2 is absent; presence, not content, decides whether it is written and whether
 * it enters equals and hashCode.
 */
private InventoryApiSourceItemsSaveV1ExecutePostBody inventoryApiSourceItemsSaveV1ExecutePostBody_;
@Override
public boolean hasInventoryApiSourceItemsSaveV1ExecutePostBody()
        {
        return inventoryApiSourceItemsSaveV1ExecutePostBody_!=null;
        }

@Override
public InventoryApiSourceItemsSaveV1ExecutePostBody getInventoryApiSourceItemsSaveV1ExecutePostBody()
        {
        // When absent, returns the shared default instance instead of null, so callers can read
        // sub-fields without a null check; use hasInventoryApiSourceItemsSaveV1ExecutePostBody to
        // tell absence from an empty body.
        return inventoryApiSourceItemsSaveV1ExecutePostBody_==null?InventoryApiSourceItemsSaveV1ExecutePostBody.getDefaultInstance():inventoryApiSourceItemsSaveV1ExecutePostBody_;
        }

@Override
public InventoryApiSourceItemsSaveV1ExecutePostBodyOrBuilder getInventoryApiSourceItemsSaveV1ExecutePostBodyOrBuilder()
        {
        // A built message is its own read view, so the getter result is returned as the OrBuilder.
        return getInventoryApiSourceItemsSaveV1ExecutePostBody();
        }

/**
 * Shared empty message: empty authorization and no body. newBuilder and toBuilder start from it,
 * and Builder.mergeFrom skips it as a no-op.
 */
private static final v1InventorySourceItemsPostProtoRequest DEFAULT_INSTANCE;
/**
 * Cache for isInitialized: -1 not computed yet, 1 initialized, 0 not initialized.
 */
private byte memoizedIsInitialized=-1;
static{
        DEFAULT_INSTANCE=new v1InventorySourceItemsPostProtoRequest();
 }
public static v1InventorySourceItemsPostProtoRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
 }
/**
 * Used only by Builder.buildPartial, which then assigns the field values directly.
 */
private v1InventorySourceItemsPostProtoRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder){
        super(builder);
 }
/**
 * Starts with the proto3 defaults: empty authorization and a null body.
 */
private v1InventorySourceItemsPostProtoRequest(){
        authorization_="";
        }

public final UnknownFieldSet getUnknownFields(){
        return this.unknownFields;
 }
/**
 * Parses one message from the stream; repeated occurrences of field 1 keep the last value, while
 * repeated occurrences of field 2 are merged into one body.
 */
private v1InventorySourceItemsPostProtoRequest(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
this();
// The registry is passed on to the nested message parser, so it must be present even though this
// type declares no extensions.
if(extensionRegistry==null){
        throw new NullPointerException();
        }
int mutable_bitField0_=0;
var unknownFields=UnknownFieldSet.newBuilder();
try{
        boolean done=false;
            while(!done){
                // A tag packs field number and wire type as number*8+type; readTag returns 0 when
                // the input is exhausted.
                int tag=input.readTag();
                switch(tag){
                    case 0:
                        done=true;
                        break;
                    // 10 = field 1 with wire type 2 (1*8+2); readStringRequireUtf8 rejects invalid
                    // UTF-8, so the String form is stored straight away.
                    case 10:
                    {
                        String s=input.readStringRequireUtf8();

                        authorization_=s;
                        continue;
                    }
                    // 18 = field 2 with wire type 2 (2*8+2): a length-delimited nested message.
                    case 18:
                    {
                    // If a body was already read, the new one is merged over a builder of the old
                    // one, so fields set only in the earlier occurrence survive.
                    InventoryApiSourceItemsSaveV1ExecutePostBody.Builder subBuilder=null;
                if(inventoryApiSourceItemsSaveV1ExecutePostBody_!=null){
        subBuilder=inventoryApiSourceItemsSaveV1ExecutePostBody_.toBuilder();
        }
        inventoryApiSourceItemsSaveV1ExecutePostBody_=input.readMessage(InventoryApiSourceItemsSaveV1ExecutePostBody.parser(),extensionRegistry);
        if(subBuilder!=null){
        subBuilder.mergeFrom(inventoryApiSourceItemsSaveV1ExecutePostBody_);
        inventoryApiSourceItemsSaveV1ExecutePostBody_=subBuilder.buildPartial();
        }

        continue;
        }
        default:{
        // Any other tag is kept in unknownFields so it is written back out by writeTo; a false
        // return (an end-group tag) stops the loop.
        if(!parseUnknownFieldProto3(input,unknownFields,extensionRegistry,tag)){
        done=true;
        }
        continue;
        }
        }
        }
        }catch(InvalidProtocolBufferException e){
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
        }catch(IOException e){
        // Plain I/O failures are wrapped so that the constructor throws only
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }finally{
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
        }
        }
        public static final Descriptors.Descriptor getDescriptor(){
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsPostProtoRequest_descriptor;
 }
protected FieldAccessorTable internalGetFieldAccessorTable(){
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsPostProtoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(v1InventorySourceItemsPostProtoRequest.class,v1InventorySourceItemsPostProtoRequest.Builder.class);
 }
/**
 * This type has no required fields, so the check always resolves to true; the byte cache only
 * short-circuits later calls.
 */
public final boolean isInitialized(){
        byte isInitialized=memoizedIsInitialized;
        if(isInitialized==1)return true;
        if(isInitialized==0)return false;

        memoizedIsInitialized=1;
        return true;
        }

/**
 * Field order on the wire is 1, 2, then unknown fields; an empty authorization is skipped because
 * it equals the proto3 default.
 */
public void writeTo(CodedOutputStream output)throws IOException{
        if(!getAuthorizationBytes().isEmpty()){
        GeneratedMessageV3.writeString(output,1,authorization_);
        }
        if(inventoryApiSourceItemsSaveV1ExecutePostBody_!=null){
        output.writeMessage(2,getInventoryApiSourceItemsSaveV1ExecutePostBody());
        }
        unknownFields.writeTo(output);
        }

/**
 * Mirrors writeTo field for field; any change to what writeTo emits must be made here too or
 * buffers will be sized wrongly.
 */
public int getSerializedSize(){
int size=memoizedSize;
// memoizedSize is -1 until first computed; the message cannot change afterwards, so the cached
// value stays valid.
if(size!=-1)return size;

        size=0;
        if(!getAuthorizationBytes().isEmpty()){
        size+=GeneratedMessageV3.computeStringSize(1,authorization_);
        }
        if(inventoryApiSourceItemsSaveV1ExecutePostBody_!=null){
        size+=CodedOutputStream.computeMessageSize(2,getInventoryApiSourceItemsSaveV1ExecutePostBody());
        }
        size+=unknownFields.getSerializedSize();
        memoizedSize=size;
        return size;
        }

@Override
public boolean equals(final Object obj){
        if(obj==this){
        return true;
        }
        // A different message type is handed to the superclass comparison rather than being
        // rejected outright.
        if(!(obj instanceof v1InventorySourceItemsPostProtoRequest)){
        return super.equals(obj);
        }
        v1InventorySourceItemsPostProtoRequest other=(v1InventorySourceItemsPostProtoRequest)obj;

var result=true;
        result=result&&getAuthorization().equals(other.getAuthorization());
        // Presence must match: an absent body and an explicitly set empty body compare unequal
        // even though both read as the default instance.
        result=result&&(hasInventoryApiSourceItemsSaveV1ExecutePostBody()==other.hasInventoryApiSourceItemsSaveV1ExecutePostBody());
        if(hasInventoryApiSourceItemsSaveV1ExecutePostBody()){
        result=result&&getInventoryApiSourceItemsSaveV1ExecutePostBody().equals(other.getInventoryApiSourceItemsSaveV1ExecutePostBody());
        }
        result=result&&unknownFields.equals(other.unknownFields);
        return result;
        }

@Override
public int hashCode(){
// 0 means not yet computed, so a hash that happens to evaluate to 0 is recomputed on each call.
if(memoizedHashCode!=0){
        return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields give different hashes; the body only contributes when set, matching
        // equals.
        int hash=41;
        hash=(19*hash)+getDescriptor().hashCode();
        hash=(37*hash)+AUTHORIZATION_FIELD_NUMBER;
        hash=(53*hash)+getAuthorization().hashCode();
        if(hasInventoryApiSourceItemsSaveV1ExecutePostBody()){
        hash=(37*hash)+INVENTORYAPISOURCEITEMSSAVEV1EXECUTEPOSTBODY_FIELD_NUMBER;
        hash=(53*hash)+getInventoryApiSourceItemsSaveV1ExecutePostBody().hashCode();
        }
        hash=(29*hash)+unknownFields.hashCode();
        memoizedHashCode=hash;
        return hash;
        }

/**
 * The ByteBuffer, ByteString and byte[] overloads report malformed input as
 * InvalidProtocolBufferException.
 */
public static v1InventorySourceItemsPostProtoRequest parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
 }
public static v1InventorySourceItemsPostProtoRequest parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
 }
public static v1InventorySourceItemsPostProtoRequest parseFrom(ByteString data)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
 }
public static v1InventorySourceItemsPostProtoRequest parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
 }
public static v1InventorySourceItemsPostProtoRequest parseFrom(byte[]data)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
 }
public static v1InventorySourceItemsPostProtoRequest parseFrom(byte[]data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
 }
/**
 * The stream overloads let the underlying IOException from the stream through instead of wrapping
 * it.
 */
public static v1InventorySourceItemsPostProtoRequest parseFrom(InputStream input)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
 }
public static v1InventorySourceItemsPostProtoRequest parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
 }
/**
 * Reads a varint length prefix first and parses only that many bytes, so several messages can
 * follow one another on one stream.
 */
public static v1InventorySourceItemsPostProtoRequest parseDelimitedFrom(InputStream input)throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
 }
public static v1InventorySourceItemsPostProtoRequest parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
 }
public static v1InventorySourceItemsPostProtoRequest parseFrom(CodedInputStream input)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
 }
public static v1InventorySourceItemsPostProtoRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
 }
public Builder newBuilderForType(){
        return newBuilder();
 }
/**
 * A new builder starts empty because toBuilder on the default instance skips merging.
 */
public static Builder newBuilder(){
        return DEFAULT_INSTANCE.toBuilder();
 }
public static Builder newBuilder(v1InventorySourceItemsPostProtoRequest prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
/**
 * Non-default instances are copied by merging into a fresh builder, so later builder edits leave
 * this message untouched.
 */
public Builder toBuilder(){
        return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this);
 }
@Override
protected Builder newBuilderForType(BuilderParent parent){
        Builder builder=new Builder(parent);
        return builder;
 }
/**
 * Mutable counterpart of the message. The body is held either in a plain field or, once a nested
 * builder has been requested, inside a SingleFieldBuilderV3 that then owns the value.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements v1InventorySourceItemsPostProtoRequestOrBuilder{
public static final Descriptors.Descriptor getDescriptor(){
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsPostProtoRequest_descriptor;
 }
protected FieldAccessorTable internalGetFieldAccessorTable(){
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsPostProtoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(v1InventorySourceItemsPostProtoRequest.class,Builder.class);
 }



// Construct using v1InventorySourceItemsPostProtoRequest.newBuilder()
private Builder(){
maybeForceBuilderInitialization();
        }

private Builder(BuilderParent parent){
super(parent);
maybeForceBuilderInitialization();
        }

private void maybeForceBuilderInitialization(){
        if(v1InventorySourceItemsPostProtoRequest.alwaysUseFieldBuilders){
        }
        }
/**
 * Resets both fields to defaults and drops any nested field builder, returning to plain-field
 * mode.
 */
public Builder clear(){
        super.clear();
        authorization_="";
        if(inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_==null){
        inventoryApiSourceItemsSaveV1ExecutePostBody_=null;
        }else{
        inventoryApiSourceItemsSaveV1ExecutePostBody_=null;
        inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_=null;
        }
        return this;
        }

public Descriptors.Descriptor getDescriptorForType(){
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsPostProtoRequest_descriptor;
 }
public v1InventorySourceItemsPostProtoRequest getDefaultInstanceForType(){
        return v1InventorySourceItemsPostProtoRequest.getDefaultInstance();
 }
/**
 * Same as buildPartial plus the isInitialized check, which cannot fail for this type.
 */
public v1InventorySourceItemsPostProtoRequest build(){
        v1InventorySourceItemsPostProtoRequest result=buildPartial();
        if(!result.isInitialized()){
        throw newUninitializedMessageException(result);
        }
        return result;
 }
/**
 * Copies the authorization reference in whichever form it is held and takes the body from the
 * field builder when one exists, building it at this point.
 */
public v1InventorySourceItemsPostProtoRequest buildPartial(){
        v1InventorySourceItemsPostProtoRequest result=new v1InventorySourceItemsPostProtoRequest(this);
            result.authorization_=authorization_;
        if(inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_==null){
        result.inventoryApiSourceItemsSaveV1ExecutePostBody_=inventoryApiSourceItemsSaveV1ExecutePostBody_;
        }else{
        result.inventoryApiSourceItemsSaveV1ExecutePostBody_=inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_.build();
        }
        onBuilt();
        return result;
        }

public Builder clone(){
        return super.clone();
 }
public Builder setField(Descriptors.FieldDescriptor field,Object value){
        return super.setField(field,value);
 }
public Builder clearField(Descriptors.FieldDescriptor field){
        return super.clearField(field);
 }
public Builder clearOneof(Descriptors.OneofDescriptor oneof){
        return super.clearOneof(oneof);
 }
public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
        return super.setRepeatedField(field,index,value);
 }
public Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
        return super.addRepeatedField(field,value);
 }
/**
 * Uses the typed field-by-field merge when possible; other message types go through the
 * descriptor-based superclass merge.
 */
public Builder mergeFrom(Message other){
        if(other instanceof v1InventorySourceItemsPostProtoRequest){
        return mergeFrom((v1InventorySourceItemsPostProtoRequest)other);
        }else{
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(v1InventorySourceItemsPostProtoRequest other){
        // Merging the default instance changes nothing, so it returns early without firing
        // onChanged.
        if(other==v1InventorySourceItemsPostProtoRequest.getDefaultInstance())return this;
        // proto3 semantics: an empty string counts as unset and does not overwrite the current
        // value, e.g. merging "" over "abc" keeps "abc".
        if(!other.getAuthorization().isEmpty()){
        authorization_=other.authorization_;
        onChanged();
        }
        // The body is merged, not replaced, so fields already set here and absent in other are
        // kept.
        if(other.hasInventoryApiSourceItemsSaveV1ExecutePostBody()){
        mergeInventoryApiSourceItemsSaveV1ExecutePostBody(other.getInventoryApiSourceItemsSaveV1ExecutePostBody());
        }
        // Unknown fields from other are added so they survive a later build and write.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

public final boolean isInitialized(){
        return true;
 }
/**
 * On a parse error the partly read message is still merged into this builder in the finally block
 * before the exception propagates, so the builder may hold partial data afterwards.
 */
public Builder mergeFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException{
        v1InventorySourceItemsPostProtoRequest parsedMessage=null;
        try{
        parsedMessage=v1InventorySourceItemsPostProtoRequest.PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(InvalidProtocolBufferException e){
        // unwrapIOException rethrows the original IOException when the parse failure was caused by
        // one.
        parsedMessage=(v1InventorySourceItemsPostProtoRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
        }finally{
        if(parsedMessage!=null){
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * Same String-or-ByteString scheme as the message field; buildPartial copies whichever form is
 * present.
 */
private Object authorization_="";
public String getAuthorization(){
Object ref=authorization_;
if(!(ref instanceof String)){
ByteString bs=(ByteString)ref;
String s=bs.toStringUtf8();
authorization_=s;
return s;
        }else{
        return(String)ref;
        }
        }

public ByteString getAuthorizationBytes(){
Object ref=authorization_;
if(ref instanceof String){
ByteString b=ByteString.copyFromUtf8((String)ref);
authorization_=b;
return b;
        }else{
        return(ByteString)ref;
        }
        }

/**
 * Null is rejected; an empty string is accepted and makes writeTo omit field 1.
 */
public Builder setAuthorization(String value){
    if(value==null){
    throw new NullPointerException();
    }

    authorization_=value;
    onChanged();
    return this;
    }

/**
 * Resets to the default instance's value, the empty string.
 */
public Builder clearAuthorization(){

    authorization_=getDefaultInstance().getAuthorization();
    onChanged();
    return this;
    }

/**
 * Bytes are validated as UTF-8 before being stored, so getAuthorization can later decode them.
 */
public Builder setAuthorizationBytes(ByteString value){
        if(value==null){
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        authorization_=value;
        onChanged();
        return this;
        }

        private InventoryApiSourceItemsSaveV1ExecutePostBody inventoryApiSourceItemsSaveV1ExecutePostBody_;
/**
 * Created lazily by getInventoryApiSourceItemsSaveV1ExecutePostBodyFieldBuilder; while it exists,
 * the plain field above is kept null and this builder holds the value.
 */
private SingleFieldBuilderV3<InventoryApiSourceItemsSaveV1ExecutePostBody,InventoryApiSourceItemsSaveV1ExecutePostBody.Builder,InventoryApiSourceItemsSaveV1ExecutePostBodyOrBuilder> inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_;
/**
 * Checks both storage places, since only one of them is in use at a time.
 */
public boolean hasInventoryApiSourceItemsSaveV1ExecutePostBody(){
        return inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_!=null||inventoryApiSourceItemsSaveV1ExecutePostBody_!=null;
        }

public InventoryApiSourceItemsSaveV1ExecutePostBody getInventoryApiSourceItemsSaveV1ExecutePostBody(){
        if(inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_==null){
        return inventoryApiSourceItemsSaveV1ExecutePostBody_==null?InventoryApiSourceItemsSaveV1ExecutePostBody.getDefaultInstance():inventoryApiSourceItemsSaveV1ExecutePostBody_;
        }else{
        return inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_.getMessage();
        }
        }

/**
 * Null is rejected in plain-field mode; in field-builder mode the value goes to setMessage, which
 * notifies the parent itself.
 */
public Builder setInventoryApiSourceItemsSaveV1ExecutePostBody(InventoryApiSourceItemsSaveV1ExecutePostBody value){
        if(inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_==null){
        if(value==null){
        throw new NullPointerException();
        }
        inventoryApiSourceItemsSaveV1ExecutePostBody_=value;
        onChanged();
        }else{
        inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_.setMessage(value);
        }

        return this;
        }

/**
 * Builds builderForValue immediately, so later edits to that builder are not seen by this one.
 */
public Builder setInventoryApiSourceItemsSaveV1ExecutePostBody(InventoryApiSourceItemsSaveV1ExecutePostBody.Builder builderForValue){
        if(inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_==null){
        inventoryApiSourceItemsSaveV1ExecutePostBody_=builderForValue.build();
        onChanged();
        }else{
        inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_.setMessage(builderForValue.build());
        }

        return this;
        }

/**
 * Combines value with any body already present rather than replacing it; with no existing body,
 * value is adopted as is.
 */
public Builder mergeInventoryApiSourceItemsSaveV1ExecutePostBody(InventoryApiSourceItemsSaveV1ExecutePostBody value){
        if(inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_==null){
        if(inventoryApiSourceItemsSaveV1ExecutePostBody_!=null){
        inventoryApiSourceItemsSaveV1ExecutePostBody_=InventoryApiSourceItemsSaveV1ExecutePostBody.newBuilder(inventoryApiSourceItemsSaveV1ExecutePostBody_).mergeFrom(value).buildPartial();
        }else{
        inventoryApiSourceItemsSaveV1ExecutePostBody_=value;
        }
        onChanged();
        }else{
        inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_.mergeFrom(value);
        }

        return this;
        }

/**
 * Clearing in field-builder mode discards the nested builder, returning to plain-field mode.
 */
public Builder clearInventoryApiSourceItemsSaveV1ExecutePostBody(){
        if(inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_==null){
        inventoryApiSourceItemsSaveV1ExecutePostBody_=null;
        onChanged();
        }else{
        inventoryApiSourceItemsSaveV1ExecutePostBody_=null;
        inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_=null;
        }

        return this;
        }

/**
 * Switches to field-builder mode and returns a nested builder whose edits are picked up by
 * buildPartial; onChanged fires because the caller is expected to modify it.
 */
public InventoryApiSourceItemsSaveV1ExecutePostBody.Builder getInventoryApiSourceItemsSaveV1ExecutePostBodyBuilder(){

        onChanged();
        return getInventoryApiSourceItemsSaveV1ExecutePostBodyFieldBuilder().getBuilder();
        }

/**
 * Reads without forcing field-builder mode; falls back to the default instance when no body is
 * set.
 */
public InventoryApiSourceItemsSaveV1ExecutePostBodyOrBuilder getInventoryApiSourceItemsSaveV1ExecutePostBodyOrBuilder(){
        if(inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_!=null){
        return inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_.getMessageOrBuilder();
        }else{
        return inventoryApiSourceItemsSaveV1ExecutePostBody_==null?InventoryApiSourceItemsSaveV1ExecutePostBody.getDefaultInstance():inventoryApiSourceItemsSaveV1ExecutePostBody_;
        }
        }

/**
 * On first use, moves the current body (or the default instance) into a new SingleFieldBuilderV3
 * that reports changes to this builder, then nulls the plain field so the value lives in one
 * place.
 */
private SingleFieldBuilderV3<InventoryApiSourceItemsSaveV1ExecutePostBody,InventoryApiSourceItemsSaveV1ExecutePostBody.Builder,InventoryApiSourceItemsSaveV1ExecutePostBodyOrBuilder> getInventoryApiSourceItemsSaveV1ExecutePostBodyFieldBuilder(){
        if(inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_==null){
        inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_=new SingleFieldBuilderV3<InventoryApiSourceItemsSaveV1ExecutePostBody,InventoryApiSourceItemsSaveV1ExecutePostBody.Builder,InventoryApiSourceItemsSaveV1ExecutePostBodyOrBuilder>(getInventoryApiSourceItemsSaveV1ExecutePostBody(),getParentForChildren(),isClean());
        inventoryApiSourceItemsSaveV1ExecutePostBody_=null;
        }
        return inventoryApiSourceItemsSaveV1ExecutePostBodyBuilder_;
        }
/**
 * Goes through the proto3 variant of the superclass setter.
 */
public final Builder setUnknownFields(final UnknownFieldSet unknownFields){
        return super.setUnknownFieldsProto3(unknownFields);
        }

public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
        return super.mergeUnknownFields(unknownFields);
        }

 }

/**
 * Single parser shared by every parseFrom overload, parser() and getParserForType; it defers all
 * work to the streaming constructor.
 */
private static final Parser<v1InventorySourceItemsPostProtoRequest> PARSER=new com.google.protobuf.AbstractParser<v1InventorySourceItemsPostProtoRequest>(){
@Override
public v1InventorySourceItemsPostProtoRequest parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return new v1InventorySourceItemsPostProtoRequest(input,extensionRegistry);
 }
};

/**
 * Exposes the shared parser, e.g. for use when this message is read as a nested field of another
 * message.
 */
public static Parser<v1InventorySourceItemsPostProtoRequest> parser(){
        return PARSER;
 }
@Override
public Parser<v1InventorySourceItemsPostProtoRequest> getParserForType(){
        return PARSER;
 }
public v1InventorySourceItemsPostProtoRequest getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
 }

 }
