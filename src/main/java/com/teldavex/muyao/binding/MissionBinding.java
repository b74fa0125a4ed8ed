/*
 * Binds the fr_mission layout, which holds a status bar, a back title bar, a pull-to-refresh
 * container, a recycler view and a list status widget. Each is reachable through a final field.
 * Creation goes through static factories. Those without a component supply
 * DataBindingUtil.getDefaultComponent() and call deprecated overloads, which hand
 * R.layout.fr_mission to ViewDataBinding and cast the returned binding. Because the binding
 * inflates a whole screen layout rather than a list item, the three-argument inflate with a
 * container is the usual entry for attaching it under a parent.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class MissionBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView listStatusView;

  @NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBar statusBar;

  @NonNull
  public final BackTitleBar titleBar;

  /**
   * The five views must be passed in the order listStatusView, pullRefreshLayout, recyclerView,
   * statusBar, titleBar. Their distinct types make a wrong order fail to compile.
   */
  protected MissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView listStatusView, PullRefreshLayout pullRefreshLayout,
      RecyclerView recyclerView, StatusBar statusBar, BackTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStatusView = listStatusView;
    this.pullRefreshLayout = pullRefreshLayout;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  public static MissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fr_mission view rather than inflating. The component may be null when none
    // is set as default.
    return (MissionBinding)ViewDataBinding.bind(component, view, R.layout.fr_mission);
  }

  @NonNull
  public static MissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (MissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_mission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot: the returned tree is unattached until the caller adds it.
    return (MissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_mission, null, false, component);
  }
}
