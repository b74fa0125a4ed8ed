/*
 * Binds the three TextViews of R.layout.holder_vip_record to final fields and offers inflate and
 * bind entry points. The convenience overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward; only the deprecated overloads call ViewDataBinding. With no variables declared, the
 * caller sets every text after creation.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderVipRecordBinding extends ViewDataBinding {
  /**
   * Final and assigned once, so rebinding a recycled row means overwriting these views' text.
   */
  @androidx.annotation.NonNull
  public final TextView holderVipRecordDate;

  @androidx.annotation.NonNull
  public final TextView holderVipRecordName;

  @androidx.annotation.NonNull
  public final TextView holderVipRecordValue;

  /**
   * super stores the root and sizes the observed-field table from _localFieldCount before the
   * fields are set.
   */
  protected HolderVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderVipRecordDate, TextView holderVipRecordName,
      TextView holderVipRecordValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderVipRecordDate = holderVipRecordDate;
    this.holderVipRecordName = holderVipRecordName;
    this.holderVipRecordValue = holderVipRecordValue;
  }

  @androidx.annotation.NonNull
  public static HolderVipRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderVipRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; true would add the new hierarchy
    // to root at once.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderVipRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderVipRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_vip_record, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderVipRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Null root: the hierarchy is returned detached and without parent layout params.
    return (HolderVipRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_vip_record, null, false, bindingComponent);
  }

  public static HolderVipRecordBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderVipRecordBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Expects a view that came from holder_vip_record; no inflation happens.
    return (HolderVipRecordBinding)bind(bindingComponent, view, R.layout.holder_vip_record);
  }
}
