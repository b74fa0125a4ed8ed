/*
 * Holds typed references to the nine views of the holder_rebate_apply_record layout, and offers
 * static factories that either inflate that layout or wrap a view already built from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Only those deprecated overloads call ViewDataBinding with the layout id.
 * Every factory returns an instance whose final fields the constructor has already filled, so
 * callers read views from the fields instead of looking them up by id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderRebateApplyRecordBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView rebateRecordDate;

  @androidx.annotation.NonNull
  public final TextView rebateRecordDescription;

  @androidx.annotation.NonNull
  public final TextView rebateRecordGameName;

  @androidx.annotation.NonNull
  public final SimpleDraweeView rebateRecordGameIcon;

  @androidx.annotation.NonNull
  public final ImageView holderRebateRecordLabel;

  @androidx.annotation.NonNull
  public final TextView rebateRecordReeditText;

  @androidx.annotation.NonNull
  public final TextView rebateRecordRoleName;

  @androidx.annotation.NonNull
  public final TextView holderRebateRecordStatus;

  @androidx.annotation.NonNull
  public final TextView rebateRecordAuxText;

  /**
   * Receives the views in a fixed order and stores each one in its matching final field; the last
   * parameter, textView6, ends up in rebateRecordAuxText. Seven of the nine parameters are
   * TextViews, so swapping two of them still compiles but connects a field to the wrong view.
   */
  protected HolderRebateApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRebateRecordDate, TextView holderRebateRecordDes, TextView holderRebateRecordGamename,
      SimpleDraweeView holderRebateRecordIcon, ImageView holderRebateRecordLabel,
      TextView holderRebateRecordReedit, TextView holderRebateRecordRolename,
      TextView holderRebateRecordStatus, TextView textView6) {
    // The superclass stores the binding component, the root view and the local field count before
    // the view fields are assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    this.rebateRecordDate = holderRebateRecordDate;
    this.rebateRecordDescription = holderRebateRecordDes;
    this.rebateRecordGameName = holderRebateRecordGamename;
    this.rebateRecordGameIcon = holderRebateRecordIcon;
    this.holderRebateRecordLabel = holderRebateRecordLabel;
    this.rebateRecordReeditText = holderRebateRecordReedit;
    this.rebateRecordRoleName = holderRebateRecordRolename;
    this.holderRebateRecordStatus = holderRebateRecordStatus;
    this.rebateRecordAuxText = textView6;
  }

  @androidx.annotation.NonNull
  public static HolderRebateApplyRecordBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with no parent and returns the
    // root detached, for the caller to add to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderRebateApplyRecordBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderRebateApplyRecordBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // R.layout.holder_rebate_apply_record tells inflateInternal which layout to inflate, and so
    // which binding to create.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_rebate_apply_record, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderRebateApplyRecordBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Null parent and false attach mean the returned root has no parent yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_rebate_apply_record, null, false, component);
  }

  public static HolderRebateApplyRecordBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, and supplies the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRebateApplyRecordBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Throws ClassCastException if ViewDataBinding.bind returns a binding of another type for this
    // view.
    return (HolderRebateApplyRecordBinding)ViewDataBinding.bind(component, view, R.layout.holder_rebate_apply_record);
  }
}
