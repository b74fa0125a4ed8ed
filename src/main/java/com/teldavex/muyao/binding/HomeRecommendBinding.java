/*
 * Binds the fr_home_recommend layout: a list status view, a pull-to-refresh container, an
 * ExternalRecylerView list and the root RelativeLayout, with a HomeRecommendViewModel in a
 * @Bindable field. Factories either wrap an inflated view through ViewDataBinding.bind or inflate
 * the layout through ViewDataBinding.inflateInternal, always with R.layout.fr_home_recommend. The
 * component-less overloads use DataBindingUtil.getDefaultComponent(). Assigning the view model
 * goes through the abstract setter, which the concrete subclass implements, and the getter reads
 * the field back.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.home.HomeRecommendViewModel;
import com.teldavex.muyao.ui.view.ExternalRecylerView;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class HomeRecommendBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected HomeRecommendViewModel viewModel;

  @androidx.annotation.NonNull
  public final WidgetListStatusView listStatusView;

  @androidx.annotation.NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @androidx.annotation.NonNull
  public final ExternalRecylerView recyclerView;

  @androidx.annotation.NonNull
  public final RelativeLayout rootLayout;

  /**
   * Arguments map to fields by position; each parameter has a distinct type, so an ordering slip
   * would not compile.
   */
  protected HomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView recommendListStatusView, PullRefreshLayout recommendPullRefreshLayout,
      ExternalRecylerView recommendRecyclerView, RelativeLayout recommendRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStatusView = recommendListStatusView;
    this.pullRefreshLayout = recommendPullRefreshLayout;
    this.recyclerView = recommendRecyclerView;
    this.rootLayout = recommendRootLayout;
  }

  /**
   * The subclass decides how the model reaches the views. Null is accepted by the annotation.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable HomeRecommendViewModel viewModel);

  @androidx.annotation.Nullable
  public HomeRecommendViewModel getViewModel() {
    return viewModel;
  }

  public static HomeRecommendBinding bindView(@androidx.annotation.NonNull View view) {
    // Forwards with the default component, which is null when none was registered.
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root inflated from fr_home_recommend; the returned binding is cast to
    // this type.
    return (HomeRecommendBinding)ViewDataBinding.bind(component, view, R.layout.fr_home_recommend);
  }

  @androidx.annotation.NonNull
  public static HomeRecommendBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HomeRecommendBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the four-argument overload inflate.
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeRecommendBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. True adds the tree to root; false uses
    // root only for layout parameters.
    return (HomeRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeRecommendBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Fixes the parent to null and the attach flag to false, so the caller receives a detached
    // root view.
    return (HomeRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_recommend, null, false, component);
  }
}
