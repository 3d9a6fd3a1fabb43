/*
 * Read access for the Empty message, which declares no fields.
 */
package com.dalrilio.dragon.proto;

public interface EmptyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.Empty)
    com.google.protobuf.MessageOrBuilder {
}
