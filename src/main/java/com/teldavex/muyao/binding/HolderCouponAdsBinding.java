/*
 * Holds typed references to four text views of the holder_coupon_ads layout and offers static
 * factories that either wrap an already inflated view or inflate the layout anew. Each factory
 * without a component argument looks up DataBindingUtil's default component and forwards to its
 * component-taking twin. That twin passes the layout id to ViewDataBinding and casts the result to
 * this type. The view fields are set only by the constructor and are final, so they stay fixed for
 * the life of the binding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderCouponAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponAdsBtn;

  @NonNull
  public final TextView couponAdsDate;

  @NonNull
  public final TextView couponAdsSign;

  @NonNull
  public final TextView couponAdsValue;

  /**
   * The four views are stored in the order given, each parameter landing in the field with the
   * same suffix; the first three arguments go unchanged to ViewDataBinding.
   */
  protected HolderCouponAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderCouponAdsBtn, TextView holderCouponAdsDate, TextView holderCouponAdsSign,
      TextView holderCouponAdsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponAdsBtn = holderCouponAdsBtn;
    this.couponAdsDate = holderCouponAdsDate;
    this.couponAdsSign = holderCouponAdsSign;
    this.couponAdsValue = holderCouponAdsValue;
  }

  public static HolderCouponAdsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderCouponAdsBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if ViewDataBinding returns a binding of another class for
    // this layout id.
    return (HolderCouponAdsBinding)ViewDataBinding.bind(component, view, R.layout.holder_coupon_ads);
  }

  @NonNull
  public static HolderCouponAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderCouponAdsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderCouponAdsBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderCouponAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_coupon_ads, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderCouponAdsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderCouponAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_coupon_ads, null, false, component);
  }
}
