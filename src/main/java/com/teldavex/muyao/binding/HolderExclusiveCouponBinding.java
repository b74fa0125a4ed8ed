/*
 * Holds the four TextViews of layout holder_exclusive_coupon as final fields of an abstract
 * ViewDataBinding subclass. Instances come only from the static factories: bind wraps a view that
 * already exists, and inflate creates the views from the layout. Both reach ViewDataBinding
 * helpers with R.layout.holder_exclusive_coupon and then cast the result to this type. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the forms that
 * take one.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderExclusiveCouponBinding extends ViewDataBinding {

  /**
   * This field keeps its constructor parameter's full name, while the other three drop the
   * holderExclusiveCoupon prefix.
   */
  @androidx.annotation.NonNull
  public final TextView holderExclusiveCouponBtn;

  @androidx.annotation.NonNull
  public final TextView couponCondition;

  @androidx.annotation.NonNull
  public final TextView couponDes;

  @androidx.annotation.NonNull
  public final TextView couponValue;

  /**
   * Views are assigned by position: btn, condition, des, value. All four share the TextView type,
   * so a reordered call still compiles but fills the wrong fields.
   */
  protected HolderExclusiveCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView holderExclusiveCouponBtn,
      TextView holderExclusiveCouponCondition, TextView holderExclusiveCouponDes,
      TextView holderExclusiveCouponValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderExclusiveCouponBtn = holderExclusiveCouponBtn;
    this.couponCondition = holderExclusiveCouponCondition;
    this.couponDes = holderExclusiveCouponDes;
    this.couponValue = holderExclusiveCouponValue;
  }

  public static HolderExclusiveCouponBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExclusiveCouponBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // With the component first, this call resolves to ViewDataBinding's protected static bind, not
    // to the public two-argument overload above.
    return (HolderExclusiveCouponBinding)bind(component, view, R.layout.holder_exclusive_coupon);
  }

  @androidx.annotation.NonNull
  public static HolderExclusiveCouponBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderExclusiveCouponBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderExclusiveCouponBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal performs both inflation and binding. The cast assumes the binding class
    // generated for this layout extends HolderExclusiveCouponBinding.
    return (HolderExclusiveCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderExclusiveCouponBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (HolderExclusiveCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_coupon, null, false, component);
  }
}
