/*
 * Binds two TextViews of layout holder_mall_top and carries a bindable MallViewModel reference.
 * The constructor stores the views but never sets the model, so the model stays null until the
 * abstract setViewModel is implemented in a subclass and called. Instances come from the static
 * bind and inflate overloads, which pass R.layout.holder_mall_top to ViewDataBinding helpers and
 * cast the result. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.mall.MallViewModel;

public abstract class HolderMallTopBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView record;

  @androidx.annotation.NonNull
  public final TextView score;

  @androidx.databinding.Bindable
  protected MallViewModel mViewModel;

  /**
   * Views are stored in the order record, score. Both are TextViews, so swapped arguments would
   * compile and put each view in the other's field.
   */
  protected HolderMallTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMallTopRecord, TextView holderMallTopScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.record = holderMallTopRecord;
    this.score = holderMallTopScore;
  }

  @androidx.annotation.Nullable
  public MallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding subclass supplies the body. Null is an accepted argument, per the
   * annotation.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable MallViewModel viewModel);

  public static HolderMallTopBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMallTopBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (HolderMallTopBinding)bind(component, view, R.layout.holder_mall_top);
  }

  @androidx.annotation.NonNull
  public static HolderMallTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderMallTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderMallTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Ends in inflateInternal with R.layout.holder_mall_top. The cast assumes that layout's
    // binding extends HolderMallTopBinding.
    return (HolderMallTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_mall_top, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderMallTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (HolderMallTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_mall_top, null, false, component);
  }
}
