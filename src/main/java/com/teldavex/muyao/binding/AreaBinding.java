/*
 * Binds the act_area layout, exposing its recycler view and keeping an AreaViewModel that the
 * layout's expressions can read. Creation follows one pattern: overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which hand R.layout.act_area to
 * ViewDataBinding and cast the result. Setting the view model is left to a concrete subclass
 * through the abstract setViewModel.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.AreaViewModel;

public abstract class AreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AreaViewModel viewModel;

  protected AreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so how storing a view model refreshes the bound views is decided by the concrete
   * binding. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable AreaViewModel viewModel);

  @Nullable
  public AreaViewModel getViewModel() {
    return viewModel;
  }

  public static AreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (AreaBinding)ViewDataBinding.bind(component, view, R.layout.act_area);
  }

  @NonNull
  public static AreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (AreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the view must be added to a
    // parent by the caller.
    return (AreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_area, null, false, component);
  }
}
