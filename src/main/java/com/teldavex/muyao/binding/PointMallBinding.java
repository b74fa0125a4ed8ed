/*
 * Binds the fr_point_mall layout in two parts: a title bar made of a back ImageView, a title
 * TextView and their RelativeLayout, and a list area made of a status view, a pull-to-refresh
 * container and a RecyclerView. A MallViewModel sits in a @Bindable field that the concrete
 * subclass fills through the abstract setter. Static factories attach to an existing view via
 * ViewDataBinding.bind or inflate the layout via ViewDataBinding.inflateInternal, with
 * R.layout.fr_point_mall in every call. DataBindingUtil.getDefaultComponent() is used when no
 * component is given.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class PointMallBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected MallViewModel viewModel;

  @androidx.annotation.NonNull
  public final ImageView backButton;

  @androidx.annotation.NonNull
  public final TextView title;

  @androidx.annotation.NonNull
  public final RelativeLayout titleLayout;

  @androidx.annotation.NonNull
  public final WidgetListStatusView listStatusView;

  @androidx.annotation.NonNull
  public final PullRefreshLayout pullRefreshLayout;

  /**
   * A plain RecyclerView, unlike the ExternalRecylerView used by the column and recommend
   * bindings, so only RecyclerView methods are available here.
   */
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * Each of the six parameters has a different view type, so their positions can only line up one
   * way and a reordering would fail to compile.
   */
  protected PointMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView frPointMallBack, TextView frPointMallTitle, RelativeLayout frPointMallTitlelayout,
      WidgetListStatusView pointMallListStatusView,
      PullRefreshLayout pointMallPullRefreshLayout, RecyclerView pointMallRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = frPointMallBack;
    this.title = frPointMallTitle;
    this.titleLayout = frPointMallTitlelayout;
    this.listStatusView = pointMallListStatusView;
    this.pullRefreshLayout = pointMallPullRefreshLayout;
    this.recyclerView = pointMallRecyclerView;
  }

  /**
   * Implemented by the subclass, which decides how the model is applied. The annotation permits
   * null.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable MallViewModel viewModel);

  @androidx.annotation.Nullable
  public MallViewModel getViewModel() {
    return viewModel;
  }

  public static PointMallBinding bindView(@androidx.annotation.NonNull View view) {
    // Passes the default component, which is null if none was registered.
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointMallBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from fr_point_mall; the cast narrows the library's result to this type.
    return (PointMallBinding)ViewDataBinding.bind(component, view, R.layout.fr_point_mall);
  }

  @androidx.annotation.NonNull
  public static PointMallBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static PointMallBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PointMallBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only to build layout parameters for
    // the returned view.
    return (PointMallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_point_mall, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PointMallBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root must be added to a hierarchy by
    // the caller.
    return (PointMallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_point_mall, null, false, component);
  }
}
