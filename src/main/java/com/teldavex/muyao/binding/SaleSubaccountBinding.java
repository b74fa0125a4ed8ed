/*
 * Binds the fr_sale_subaccount layout, exposing a list status view, a pull-to-refresh container
 * and a RecyclerView, and carries no view model. The bindView overloads wrap a view already
 * inflated from that layout, and the inflateView overloads inflate it. Both routes end in a single
 * ViewDataBinding call with R.layout.fr_sale_subaccount and use
 * DataBindingUtil.getDefaultComponent() when no component is passed. Data therefore reaches these
 * views through direct calls on the fields, not through binding expressions tied to a model.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class SaleSubaccountBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final WidgetListStatusView listStatusView;

  @androidx.annotation.NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * The three parameters have distinct types, so they can only be passed in one order. Each view
   * is stored in a final field for the binding's life.
   */
  protected SaleSubaccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView saleSubaccountListStatusView,
      PullRefreshLayout saleSubaccountPullRefreshLayout,
      RecyclerView saleSubaccountRecyclerView) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.listStatusView = saleSubaccountListStatusView;
    this.pullRefreshLayout = saleSubaccountPullRefreshLayout;
    this.recyclerView = saleSubaccountRecyclerView;
  }

  public static SaleSubaccountBinding bindView(@androidx.annotation.NonNull View view) {
    // Uses the default component, null unless one was registered, and forwards to the two-argument
    // overload.
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleSubaccountBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of an inflated fr_sale_subaccount; the result is cast to this
    // type.
    return (SaleSubaccountBinding)ViewDataBinding.bind(component, view, R.layout.fr_sale_subaccount);
  }

  @androidx.annotation.NonNull
  public static SaleSubaccountBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SaleSubaccountBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflating.
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SaleSubaccountBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // root and attachToRoot are handed to the inflater as given: true adds the tree to root, false
    // takes only layout parameters from it.
    return (SaleSubaccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_sale_subaccount, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SaleSubaccountBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with false returns a detached tree whose root layout_ attributes are not yet
    // applied.
    return (SaleSubaccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_sale_subaccount, null, false, component);
  }
}
