/*
 * Holds the three views of the fr_active layout that make up a refreshable list: a
 * WidgetListStatusView, a PullRefreshLayout and a RecyclerView. The class has no bindable
 * variable. Callers read these final fields after getting an instance from an inflate overload or
 * from bind. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fr_active, and the shorter ones supply DataBindingUtil.getDefaultComponent(). The
 * three-argument form is the one that takes a known parent container.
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

public abstract class FrActiveBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final WidgetListStatusView activeListStatusView;

  @androidx.annotation.NonNull
  public final PullRefreshLayout activePullRefreshLayout;

  @androidx.annotation.NonNull
  public final RecyclerView activeRecyclerView;

  /**
   * Views are stored once, unchanged, in the fields of the same names, in the order status view,
   * refresh layout, recycler view.
   */
  protected FrActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView activeListStatusView, PullRefreshLayout activePullRefreshLayout,
      RecyclerView activeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeListStatusView = activeListStatusView;
    this.activePullRefreshLayout = activePullRefreshLayout;
    this.activeRecyclerView = activeRecyclerView;
  }

  @androidx.annotation.NonNull
  public static FrActiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FrActiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the caller
    // adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FrActiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_active, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FrActiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_active, null, false, component);
  }

  public static FrActiveBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrActiveBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Requires a view inflated from fr_active, since the layout id decides which binding
    // ViewDataBinding builds.
    return ViewDataBinding.bind(component, view, R.layout.fr_active);
  }
}
