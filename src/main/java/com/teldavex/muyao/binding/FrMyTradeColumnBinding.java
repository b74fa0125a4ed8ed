/*
 * Maps the fr_my_trade_column layout onto six typed views. The column fields hold a
 * WidgetListStatusView, a PullRefreshLayout and a RecyclerView, next to the frMyTradeColumnBanner
 * LinearLayout and the frMyTradeColumnDes and frMyTradeColumnDesBtn TextViews. Creation runs
 * through the static inflate or bind overloads, which pass R.layout.fr_my_trade_column and a
 * binding component to ViewDataBinding. The resulting subclass calls the protected constructor,
 * which fixes all six references. No variables are bound, so content is set directly on the views.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrMyTradeColumnBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final WidgetListStatusView columnListStatusView;
  @androidx.annotation.NonNull
  public final PullRefreshLayout columnPullRefreshLayout;
  @androidx.annotation.NonNull
  public final RecyclerView columnRecyclerView;
  @androidx.annotation.NonNull
  public final LinearLayout frMyTradeColumnBanner;
  @androidx.annotation.NonNull
  public final TextView frMyTradeColumnDes;
  @androidx.annotation.NonNull
  public final TextView frMyTradeColumnDesBtn;

  /**
   * Arguments follow field order, and swapping two of the same type, such as the two TextViews,
   * would compile but mislabel the views.
   */
  protected FrMyTradeColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView,PullRefreshLayout columnPullRefreshLayout,RecyclerView columnRecyclerView,LinearLayout frMyTradeColumnBanner,TextView frMyTradeColumnDes,TextView frMyTradeColumnDesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnListStatusView = columnListStatusView;
    this.columnPullRefreshLayout = columnPullRefreshLayout;
    this.columnRecyclerView = columnRecyclerView;
    this.frMyTradeColumnBanner = frMyTradeColumnBanner;
    this.frMyTradeColumnDes = frMyTradeColumnDes;
    this.frMyTradeColumnDesBtn = frMyTradeColumnDesBtn;

  }

  @androidx.annotation.NonNull
  public static FrMyTradeColumnBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers need not pass one to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FrMyTradeColumnBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FrMyTradeColumnBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an existing view instead of inflating one; the view has to be the root of
    // fr_my_trade_column.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrMyTradeColumnBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_my_trade_column, root, attachToRoot,
        component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrMyTradeColumnBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Here the inflated root is never attached and gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_my_trade_column, null, false, component);
  }

  @Deprecated
  public static FrMyTradeColumnBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The annotation allows a null component, and the layout id picks the binding class that the
    // cast expects.
    return (FrMyTradeColumnBinding) ViewDataBinding.bind(component, view, R.layout.fr_my_trade_column);
  }



}
