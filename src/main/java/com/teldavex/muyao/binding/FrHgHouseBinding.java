/*
 * Exposes four views of the fr_hg_house layout as final fields: the list status view, the
 * pull-to-refresh layout, the RecyclerView and the root LinearLayout. The field names share the
 * shellHome prefix while the layout id is fr_hg_house. Every inflate and bind path looks the
 * layout up by R.layout.fr_hg_house, not by the field names. No bindable variable is declared. The
 * inflate overloads reach ViewDataBinding.inflateInternal either with the caller's parent or with
 * none, and the shorter forms fill in the default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrHgHouseBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final WidgetListStatusView shellHomeListStatusView;

  @androidx.annotation.NonNull
  public final PullRefreshLayout shellHomePullRefreshLayout;

  @androidx.annotation.NonNull
  public final RecyclerView shellHomeRecyclerView;

  @androidx.annotation.NonNull
  public final LinearLayout shellHomeRootLayout;

  /**
   * The four views arrive in the order status view, refresh layout, recycler view, root layout,
   * and are stored unchanged.
   */
  protected FrHgHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView shellHomeListStatusView, PullRefreshLayout shellHomePullRefreshLayout,
      RecyclerView shellHomeRecyclerView, LinearLayout shellHomeRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shellHomeListStatusView = shellHomeListStatusView;
    this.shellHomePullRefreshLayout = shellHomePullRefreshLayout;
    this.shellHomeRecyclerView = shellHomeRecyclerView;
    this.shellHomeRootLayout = shellHomeRootLayout;
  }

  @androidx.annotation.NonNull
  public static FrHgHouseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FrHgHouseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FrHgHouseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Passes the caller's parent and flag through. With attachToRoot true the view is added to
    // root right away.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_hg_house, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FrHgHouseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The no-parent path returns a detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_hg_house, null, false, component);
  }

  public static FrHgHouseBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHgHouseBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fr_hg_house);
  }
}
