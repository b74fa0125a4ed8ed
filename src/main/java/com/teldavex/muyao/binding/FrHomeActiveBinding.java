/*
 * Binds the fr_home_active layout to three views stored in the homeActive fields: a
 * WidgetListStatusView, a PullRefreshLayout and a RecyclerView. The static inflate and bind
 * overloads all lead into ViewDataBinding with R.layout.fr_home_active and a binding component.
 * That component defaults to DataBindingUtil.getDefaultComponent(). The protected constructor
 * receives the resolved child views and stores them in final fields, and any behaviour is
 * configured by callers directly on these views.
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

public abstract class FrHomeActiveBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final WidgetListStatusView homeActiveListStatusView;
  @androidx.annotation.NonNull
  public final PullRefreshLayout homeActivePullRefreshLayout;
  @androidx.annotation.NonNull
  public final RecyclerView homeActiveRecyclerView;

  /**
   * _localFieldCount is passed through unchanged, since this class declares no observable fields
   * of its own.
   */
  protected FrHomeActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView homeActiveListStatusView,PullRefreshLayout homeActivePullRefreshLayout,RecyclerView homeActiveRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeActiveListStatusView = homeActiveListStatusView;
    this.homeActivePullRefreshLayout = homeActivePullRefreshLayout;
    this.homeActiveRecyclerView = homeActiveRecyclerView;

  }

  @androidx.annotation.NonNull
  public static FrHomeActiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FrHomeActiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FrHomeActiveBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrHomeActiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // A non-null root with attachToRoot false still lets LayoutInflater apply the root's layout_
    // attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_active, root, attachToRoot,
        component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrHomeActiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_active, null, false, component);
  }

  @Deprecated
  public static FrHomeActiveBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id passed here has to match the view's layout, or the cast does not hold.
    return (FrHomeActiveBinding) ViewDataBinding.bind(component, view, R.layout.fr_home_active);
  }



}
