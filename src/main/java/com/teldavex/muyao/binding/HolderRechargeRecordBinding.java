/*
 * Exposes the three TextViews of R.layout.holder_recharge_record as final fields. The binding is
 * built either by inflating that layout or by wrapping a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which hold the only calls into ViewDataBinding. There is no binding variable, so the
 * fields get their text straight from the caller.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderRechargeRecordBinding extends ViewDataBinding {
  /**
   * Nothing in this class formats the text these fields show.
   */
  @androidx.annotation.NonNull
  public final TextView holderRechargeRecordDate;

  @androidx.annotation.NonNull
  public final TextView holderRechargeRecordMoney;

  @androidx.annotation.NonNull
  public final TextView holderRechargeRecordRemarks;

  /**
   * The root passed to super is what getRoot() returns; the three TextViews are found within it.
   */
  protected HolderRechargeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView holderRechargeRecordDate,
      TextView holderRechargeRecordMoney, TextView holderRechargeRecordRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRechargeRecordDate = holderRechargeRecordDate;
    this.holderRechargeRecordMoney = holderRechargeRecordMoney;
    this.holderRechargeRecordRemarks = holderRechargeRecordRemarks;
  }

  @androidx.annotation.NonNull
  public static HolderRechargeRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderRechargeRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the root correct layout params for that
    // parent while leaving insertion to the caller.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderRechargeRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderRechargeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_recharge_record, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderRechargeRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // No parent here, so the width and height on the layout's root element go unused until the
    // view is added somewhere.
    return (HolderRechargeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_recharge_record, null, false, bindingComponent);
  }

  public static HolderRechargeRecordBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRechargeRecordBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Reuses a view inflated from holder_recharge_record.
    return (HolderRechargeRecordBinding)bind(bindingComponent, view, R.layout.holder_recharge_record);
  }
}
