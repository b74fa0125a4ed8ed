/*
 * Gives typed access to a more button, a recycler and a title in the holder_home_selected layout.
 * Instances come from static factories that wrap an inflated view or inflate the layout. Factories
 * that take no component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which
 * call ViewDataBinding with R.layout.holder_home_selected and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HomeSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Arguments are taken as moreButton, recycler, title. The two text views share a type, so
   * swapping moreButton and title would still compile but bind each field to the other's view.
   */
  protected HomeSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreButton, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreButton = moreButton;
    this.recycler = recycler;
    this.title = title;
  }

  public static HomeSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must come from holder_home_selected, because this layout id is what
    // ViewDataBinding uses to pick the binding.
    return (HomeSelectedBinding)ViewDataBinding.bind(component, view, R.layout.holder_home_selected);
  }

  @NonNull
  public static HomeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (HomeSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_selected, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the view is returned detached and without parent
    // layout params.
    return (HomeSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_selected, null, false, component);
  }
}
