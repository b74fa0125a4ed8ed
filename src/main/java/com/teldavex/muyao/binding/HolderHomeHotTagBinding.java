/*
 * Wraps the RecyclerView and title TextView of layout holder_home_hot_tag in a typed
 * ViewDataBinding subclass. The views are handed to the constructor already resolved and kept in
 * final fields. The static bind and inflate overloads pass R.layout.holder_home_hot_tag to
 * ViewDataBinding helpers and cast the returned binding to this class. The overloads that omit a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderHomeHotTagBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final RecyclerView recycler;

  @androidx.annotation.NonNull
  public final TextView title;

  /**
   * Order is recycler, then title. The types differ, so swapping the two arguments fails to
   * compile rather than mixing up the fields.
   */
  protected HolderHomeHotTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderHomeHotTagRecycler, TextView holderHomeHotTagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = holderHomeHotTagRecycler;
    this.title = holderHomeHotTagTitle;
  }

  public static HolderHomeHotTagBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeHotTagBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must have been inflated from R.layout.holder_home_hot_tag, and the cast assumes
    // that layout's binding extends HolderHomeHotTagBinding.
    return (HolderHomeHotTagBinding)bind(component, view, R.layout.holder_home_hot_tag);
  }

  @androidx.annotation.NonNull
  public static HolderHomeHotTagBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderHomeHotTagBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. With false, root only provides layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderHomeHotTagBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (HolderHomeHotTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_hot_tag, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderHomeHotTagBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached with no parent, so nothing is added to a hierarchy until the caller does
    // so.
    return (HolderHomeHotTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_hot_tag, null, false, component);
  }
}
