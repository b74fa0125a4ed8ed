/*
 * Gives typed access to the six views of the rebate apply record item layout (date, game name,
 * icon, money, region, status), plus static factories that bind an existing view or inflate the
 * layout. The constructor only stores views passed in by a concrete subclass. The overloads
 * without a component forward to the ones that take one, using DataBindingUtil's default
 * component, so every path ends in ViewDataBinding.bind or inflateInternal with this one layout
 * id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Abstract: a subclass maps the inflated views and passes them to the constructor, and callers
 * then read the public fields directly.
 */
public abstract class HolderRebateApplyRecordV1ItemBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor, so it stays the same for the life of
   * the binding.
   */
  @androidx.annotation.NonNull
  public final TextView date;

  @androidx.annotation.NonNull
  public final TextView gameName;

  @androidx.annotation.NonNull
  public final SimpleDraweeView icon;

  @androidx.annotation.NonNull
  public final TextView money;

  @androidx.annotation.NonNull
  public final TextView region;

  @androidx.annotation.NonNull
  public final TextView status;

  protected HolderRebateApplyRecordV1ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView holderRebateApplyRecordV1Date, TextView holderRebateApplyRecordV1Gamename,
      SimpleDraweeView holderRebateApplyRecordV1Icon, TextView holderRebateApplyRecordV1Money,
      TextView holderRebateApplyRecordV1Region, TextView holderRebateApplyRecordV1Status) {
    // The local field count tells ViewDataBinding how many observable slots the subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = holderRebateApplyRecordV1Date;
    this.gameName = holderRebateApplyRecordV1Gamename;
    this.icon = holderRebateApplyRecordV1Icon;
    this.money = holderRebateApplyRecordV1Money;
    this.region = holderRebateApplyRecordV1Region;
    this.status = holderRebateApplyRecordV1Status;
  }

  /**
   * Use this for a view that was already inflated from this item layout, such as one being reused
   * by a list.
   */
  public static HolderRebateApplyRecordV1ItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static HolderRebateApplyRecordV1ItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes that the binding built for this layout id is of this type.
    return (HolderRebateApplyRecordV1ItemBinding)bind(component, view, R.layout.holder_rebate_apply_record_v1_item);
  }

  @androidx.annotation.NonNull
  public static HolderRebateApplyRecordV1ItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderRebateApplyRecordV1ItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given it supplies layout params to the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static HolderRebateApplyRecordV1ItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (HolderRebateApplyRecordV1ItemBinding)inflateInternal(inflater, R.layout.holder_rebate_apply_record_v1_item, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static HolderRebateApplyRecordV1ItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add it to a container.
    return (HolderRebateApplyRecordV1ItemBinding)inflateInternal(inflater, R.layout.holder_rebate_apply_record_v1_item, null, false, component);
  }
}
