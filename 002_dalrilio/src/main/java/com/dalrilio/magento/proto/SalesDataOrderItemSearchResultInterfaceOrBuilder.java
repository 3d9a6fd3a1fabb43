package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <p>
 * Order item search result interface.
 * </p>
 */
public interface SalesDataOrderItemSearchResultInterfaceOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Order item list.
   * </pre>
   */
  List<SalesDataOrderItemInterface> 
      getItemsList();
  /**
   * <pre>
   * Order item list.
   * </pre>
   */
  SalesDataOrderItemInterface getItems(int index);
  /**
   * <pre>
   * Order item list.
   * </pre>
   */
  int getItemsCount();
  /**
   * <pre>
   * Order item list.
   * </pre>
   */
  List<? extends SalesDataOrderItemInterfaceOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <pre>
   * Order item list.
   * </pre>
   */
  SalesDataOrderItemInterfaceOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <pre>
   * Search criteria.
   * </pre>
   */
  boolean hasSearchCriteria();
  /**
   * <pre>
   * Search criteria.
   * </pre>
   */
  FrameworkSearchCriteriaInterface getSearchCriteria();
  /**
   * <pre>
   * Search criteria.
   * </pre>
   */
  FrameworkSearchCriteriaInterfaceOrBuilder getSearchCriteriaOrBuilder();

  /**
   * <pre>
   * Total count.
   * </pre>
   */
  int getTotalCount();
}
