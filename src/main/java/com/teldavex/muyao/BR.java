package com.teldavex.muyao;

/**
 * Binding variable ids. The binding classes and AppConfigBean use these numbers as literals, so
 * the values are fixed; the names only serve DataBinderMapperImpl.convertBrIdToString. 0 stands
 * for "every property" in onPropertyChanged/onFieldChange.
 */
public class BR {
  public static final int _all = 0;

  public static final int hasData = 13;

  public static final int rebateItem = 24;

  public static final int searchViewModel = 33;

  public static final int trade = 40;

  public static final int tradeBean = 41;

  public static final int tradeNoticeBean = 42;

  public static final int subAccountItem = 45;

  public static final int userUIModel = 46;

  public static final int viewModel = 49;
}
