package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

// @generated

public interface CatalogDataProductRenderExtensionInterfaceOrBuilder extends MessageOrBuilder {

    String getReviewHtml();

    ByteString getReviewHtmlBytes();

    boolean hasWishlistButton();

    CatalogDataProductRenderButtonInterface getWishlistButton();

    CatalogDataProductRenderButtonInterfaceOrBuilder getWishlistButtonOrBuilder();
}
