/*
 * Binds the fr_vip_record layout and exposes a list status view, a PullRefreshLayout and a
 * RecyclerView as final fields. Instances come from bind for an already-inflated tree or from
 * inflate overloads. The non-deprecated forms fetch DataBindingUtil's default component and
 * delegate to the WithComponent forms, which call ViewDataBinding once with fr_vip_record and
 * cast.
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
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

/**
 * The class name lacks the layout's fr_ prefix, so every factory here names R.layout.fr_vip_record
 * explicitly.
 */
public abstract class VipRecordBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView listStatusView;

  @NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The three views are stored in declared order, and the first three arguments configure the
   * ViewDataBinding base.
   */
  protected VipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView listStatusView, PullRefreshLayout pullRefreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStatusView = listStatusView;
    this.pullRefreshLayout = pullRefreshLayout;
    this.recyclerView = recyclerView;
  }

  public static VipRecordBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipRecordBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (VipRecordBinding)ViewDataBinding.bind(component, view, R.layout.fr_vip_record);
  }

  @NonNull
  public static VipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it provides layout params, and with attachToRoot true the inflated view
   * is also added to root.
   */
  @Deprecated
  @NonNull
  public static VipRecordBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VipRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_vip_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipRecordBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the inflated view detached for the caller to place.
    return (VipRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_vip_record, null, false, component);
  }
}
