/*
 * Holds the int ids that data binding uses for bindable properties and binding variables. Each
 * public constant names one distinct id. The sequence is sparse: 1, 2, 5 and other values have no
 * name here.
 */
package com.teldavex.muyao;

/**
 * Binding variable ids. The binding classes use these numbers as literals, so the values are
 * fixed; the models that fire them, the screens listening to UserUIModel and
 * DataBinderMapperImpl.convertBrIdToString use the names. 0 stands for "every property" in
 * onPropertyChanged/onFieldChange.
 */
public class BR {
  public static final int _all = 0;

  /**
   * The fields from avatar to vipExpireTime are in ascending id order. A new one must take an
   * unused number, because two names sharing an id would be indistinguishable in a property-change
   * callback.
   */
  public static final int avatar = 3;

  public static final int balance = 4;

  public static final int coupon_count = 7;

  public static final int email = 9;

  public static final int hasData = 13;

  public static final int login = 17;

  public static final int adConfig = 20;

  public static final int authStatus = 22;

  public static final int mobile = 23;

  public static final int rebateItem = 24;

  public static final int nickname = 26;

  public static final int pan_coin = 28;

  public static final int score = 31;

  public static final int searchViewModel = 33;

  public static final int gift_count = 38;

  public static final int trade = 40;

  public static final int tradeBean = 41;

  public static final int tradeNoticeBean = 42;

  public static final int unread_msg = 44;

  public static final int subAccountItem = 45;

  public static final int userUIModel = 46;

  public static final int viewModel = 49;

  public static final int vipExpireTime = 51;
}
