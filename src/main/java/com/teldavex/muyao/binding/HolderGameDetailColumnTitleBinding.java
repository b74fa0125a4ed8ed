/*
 * Binds the holder_game_detail_column_title layout and exposes five of its views: three
 * LinearLayouts for the coupon, gift and region sections, a TextView gift title, and a plain View
 * named giftBlank. Static factories obtain the binding either from an existing view, through
 * ViewDataBinding.bind, or by inflating the layout, through ViewDataBinding.inflateInternal.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The binding
 * carries no view model, so callers set content on these views directly.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderGameDetailColumnTitleBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout couponTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @androidx.annotation.NonNull
  public final View giftBlank;

  @androidx.annotation.NonNull
  public final LinearLayout giftLayout;

  @androidx.annotation.NonNull
  public final TextView giftTitle;

  @androidx.annotation.NonNull
  public final LinearLayout regionTitle;

  /**
   * Three parameters share the LinearLayout type, so swapping any two arguments would still
   * compile but put the wrong section in couponTitle, giftLayout or regionTitle. The order here
   * has to match the order in which the views are passed.
   */
  protected HolderGameDetailColumnTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout holderDetailColumnCouponTitle, View holderDetailColumnGiftBlank,
      LinearLayout holderDetailColumnGiftLayout, TextView holderDetailColumnGiftTitle,
      LinearLayout holderDetailColumnRegionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTitle = holderDetailColumnCouponTitle;
    this.giftBlank = holderDetailColumnGiftBlank;
    this.giftLayout = holderDetailColumnGiftLayout;
    this.giftTitle = holderDetailColumnGiftTitle;
    this.regionTitle = holderDetailColumnRegionTitle;
  }

  public static HolderGameDetailColumnTitleBinding bindView(@androidx.annotation.NonNull View view) {
    // Uses the default component and forwards to the two-argument overload.
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailColumnTitleBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The passed view must be the root of an inflated holder_game_detail_column_title; the cast
    // narrows the library's result to this type.
    return (HolderGameDetailColumnTitleBinding)ViewDataBinding.bind(component, view, R.layout.holder_game_detail_column_title);
  }

  @androidx.annotation.NonNull
  public static HolderGameDetailColumnTitleBinding inflateView(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderGameDetailColumnTitleBinding inflateView(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; the four-argument overload performs the inflation.
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderGameDetailColumnTitleBinding inflateView(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // root and attachToRoot reach the inflater as given. With true, the tree is added to root;
    // with false, root only shapes the layout parameters.
    return (HolderGameDetailColumnTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_column_title, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderGameDetailColumnTitleBinding inflateView(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root view itself.
    return (HolderGameDetailColumnTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_column_title, null, false, component);
  }
}
