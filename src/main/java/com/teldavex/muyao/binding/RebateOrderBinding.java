/*
 * Exposes the views of the fr_rebate_order layout and one bindable RebateOrderViewModel, kept in
 * mRebateModel, for layout expressions to read. A caller creates an instance through an inflate or
 * bind factory, then supplies the model with setRebateModel; getRebateModel returns null before
 * that. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * fr_rebate_order, using DataBindingUtil's default component when none is passed.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.rebate.RebateOrderViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class RebateOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView frRebateOrderClose;

  @NonNull
  public final TextView frRebateOrderConfirm;

  @NonNull
  public final WidgetListStatusView frRebateOrderListStatusView;

  @NonNull
  public final PullRefreshLayout frRebateOrderPullRefreshLayout;

  @NonNull
  public final RecyclerView frRebateOrderRecyclerView;

  @NonNull
  public final TextView frRebateOrderSelect;

  /**
   * Starts null; it is protected so the subclass implementing setRebateModel can store the model
   * that getRebateModel returns.
   */
  @Bindable
  protected RebateOrderViewModel mRebateModel;

  /**
   * frRebateOrderConfirm and frRebateOrderSelect are both TextView, so passing them in swapped
   * order compiles and exchanges the two fields.
   */
  protected RebateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView frRebateOrderClose, TextView frRebateOrderConfirm,
      WidgetListStatusView frRebateOrderListStatusView,
      PullRefreshLayout frRebateOrderPullRefreshLayout, RecyclerView frRebateOrderRecyclerView,
      TextView frRebateOrderSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRebateOrderClose = frRebateOrderClose;
    this.frRebateOrderConfirm = frRebateOrderConfirm;
    this.frRebateOrderListStatusView = frRebateOrderListStatusView;
    this.frRebateOrderPullRefreshLayout = frRebateOrderPullRefreshLayout;
    this.frRebateOrderRecyclerView = frRebateOrderRecyclerView;
    this.frRebateOrderSelect = frRebateOrderSelect;
  }

  public abstract void setRebateModel(@Nullable RebateOrderViewModel rebateModel);

  @Nullable
  public RebateOrderViewModel getRebateModel() {
    return mRebateModel;
  }

  @NonNull
  public static RebateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RebateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added under root, but the binding's fields and
    // getRoot() still refer to the fr_rebate_order views themselves.
    return ViewDataBinding.<RebateOrderBinding>inflateInternal(inflater, R.layout.fr_rebate_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RebateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateOrderBinding>inflateInternal(inflater, R.layout.fr_rebate_order, null, false, component);
  }

  public static RebateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fr_rebate_order, the layout id passed to bind.
    return (RebateOrderBinding)bind(component, view, R.layout.fr_rebate_order);
  }
}
