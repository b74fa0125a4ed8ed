/*
 * Binds the fr_rebate_apply_record layout, exposing its list status widget, pull-to-refresh
 * container and recycler view as final fields. Static factories either wrap a view inflated from
 * that layout or inflate it. The short overloads provide DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads. Those pass R.layout.fr_rebate_apply_record to ViewDataBinding
 * and cast the returned binding to this type.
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

public abstract class RebateApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView listStatusView;

  @NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The three views arrive in the order listStatusView, pullRefreshLayout, recyclerView and are
   * set once. _localFieldCount is handed unchanged to ViewDataBinding, which sizes its
   * observed-field table from it.
   */
  protected RebateApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView listStatusView, PullRefreshLayout pullRefreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStatusView = listStatusView;
    this.pullRefreshLayout = pullRefreshLayout;
    this.recyclerView = recyclerView;
  }

  public static RebateApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate anything. The view must already come from fr_rebate_apply_record.
    return (RebateApplyRecordBinding)ViewDataBinding.bind(component, view, R.layout.fr_rebate_apply_record);
  }

  @NonNull
  public static RebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout joins root during the call.
    // With false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RebateApplyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_rebate_apply_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the returned view has no parent and its root layout
    // attributes are not applied until it is added somewhere.
    return (RebateApplyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_rebate_apply_record, null, false, component);
  }
}
