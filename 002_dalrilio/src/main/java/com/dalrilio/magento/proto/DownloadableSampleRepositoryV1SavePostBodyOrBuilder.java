/*
 * Declares the read-only view shared by the message and its Builder. Code can read the nested
 * sample in field 1, using hasSample for presence, and the boolean flag in field 2 from either a
 * finished message or one still being built.
 */
package com.dalrilio.magento.proto;

public interface DownloadableSampleRepositoryV1SavePostBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.DownloadableSampleRepositoryV1SavePostBody)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
     */
    boolean hasSample();

    /**
     * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
     */
    com.dalrilio.magento.proto.DownloadableDataSampleInterface getSample();

    /**
     * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
     */
    com.dalrilio.magento.proto.DownloadableDataSampleInterfaceOrBuilder getSampleOrBuilder();

    /**
     * <code>bool isGlobalScopeContent = 2;</code>
     */
    boolean getIsGlobalScopeContent();
}
