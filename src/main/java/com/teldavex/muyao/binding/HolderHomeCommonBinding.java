/*
 * Holds the three views of R.layout.holder_home_common as final fields: two TextViews and a
 * RecyclerView. Each static factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for that layout id. DataBindingUtil.getDefaultComponent() is filled in when
 * the caller gives no component. The class declares no variables, so these fields are its whole
 * interface.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderHomeCommonBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView holderHomeCommonMore;

  /**
   * This nested list needs its adapter and layout manager set by the binding's owner; nothing here
   * configures it.
   */
  @androidx.annotation.NonNull
  public final RecyclerView holderHomeCommonRecycler;

  @androidx.annotation.NonNull
  public final TextView holderHomeCommonTitle;

  /**
   * Each argument is stored as is; the base class keeps the root and sizes its observer table from
   * _localFieldCount.
   */
  protected HolderHomeCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderHomeCommonMore, RecyclerView holderHomeCommonRecycler,
      TextView holderHomeCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeCommonMore = holderHomeCommonMore;
    this.holderHomeCommonRecycler = holderHomeCommonRecycler;
    this.holderHomeCommonTitle = holderHomeCommonTitle;
  }

  @androidx.annotation.NonNull
  public static HolderHomeCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderHomeCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the parent size the root without adding it,
    // which is what a RecyclerView adapter needs since the RecyclerView adds the view itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderHomeCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderHomeCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_common, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderHomeCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderHomeCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_common, null, false, bindingComponent);
  }

  /**
   * Reuses an already inflated holder_home_common view; no new views are created.
   */
  public static HolderHomeCommonBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeCommonBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderHomeCommonBinding)bind(bindingComponent, view, R.layout.holder_home_common);
  }
}
