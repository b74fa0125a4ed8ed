/*
 * Ties the fr_rebate layout to three views under the rebate prefix: a WidgetListStatusView, a
 * PullRefreshLayout and a RecyclerView. Every static factory ends in ViewDataBinding with
 * R.layout.fr_rebate and a binding component. That component is the default one unless a
 * deprecated overload is given another. The protected constructor then stores the three views in
 * final fields, and since there is no model variable, callers configure the views themselves.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrRebateBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final WidgetListStatusView rebateListStatusView;

  @androidx.annotation.NonNull
  public final PullRefreshLayout rebatePullRefreshLayout;


  @androidx.annotation.NonNull
  public final RecyclerView rebateRecyclerView;


  /**
   * Runs after the child views have been located; it only assigns them and does no lookups.
   */
  protected FrRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView rebateListStatusView,PullRefreshLayout rebatePullRefreshLayout,RecyclerView rebateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rebateListStatusView = rebateListStatusView;
    this.rebatePullRefreshLayout = rebatePullRefreshLayout;
    this.rebateRecyclerView = rebateRecyclerView;

  }

  @androidx.annotation.NonNull
  public static FrRebateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the intended parent as root lets its layout params apply even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FrRebateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FrRebateBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated fr_rebate root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrRebateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_rebate, root, attachToRoot,
        component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrRebateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_rebate, null, false, component);
  }

  @Deprecated
  public static FrRebateBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the layout id matching the view, and it is the only cast in this class.
    return (FrRebateBinding) ViewDataBinding.bind(component, view, R.layout.fr_rebate);
  }



}
