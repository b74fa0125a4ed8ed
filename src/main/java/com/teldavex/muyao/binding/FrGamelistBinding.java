/*
 * Binds the fr_gamelist layout and exposes a title bar, a pull-to-refresh container, the game
 * RecyclerView and a list status view. Static factories inflate the layout or bind to a root view
 * already inflated from it. No bindable variables exist, so callers drive refresh state, list
 * contents and the status view through the fields directly. The shorter factories insert
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fr_gamelist.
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
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrGamelistBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView listStatusView;

  @NonNull
  public final PullRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView gameRecycler;

  @NonNull
  public final BackTitleBar titleBar;

  /**
   * Parameters lose their gamelist prefix in the fields, so gamelistRecyclerView becomes
   * gameRecycler and gamelistTitle becomes titleBar. Each parameter has a distinct type, so they
   * map one-to-one by position.
   */
  protected FrGamelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView gamelistListStatusView, PullRefreshLayout gamelistPullRefreshLayout,
      RecyclerView gamelistRecyclerView, BackTitleBar gamelistTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStatusView = gamelistListStatusView;
    this.refreshLayout = gamelistPullRefreshLayout;
    this.gameRecycler = gamelistRecyclerView;
    this.titleBar = gamelistTitle;
  }

  @NonNull
  public static FrGamelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrGamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the layout's root view gets layout parameters
    // from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrGamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_gamelist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FrGamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_gamelist, null, false, component);
  }

  public static FrGamelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrGamelistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrGamelistBinding)ViewDataBinding.bind(component, view, R.layout.fr_gamelist);
  }
}
