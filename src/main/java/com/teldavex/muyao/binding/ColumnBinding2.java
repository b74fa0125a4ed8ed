/*
 * Holds typed references to the views of the fr_column layout: a list status view, a
 * pull-to-refresh container, an ExternalRecylerView list, the root RelativeLayout and a sidebar
 * image with its close button. Static factories either attach to a view already inflated from that
 * layout through ViewDataBinding.bind or inflate it through ViewDataBinding.inflateInternal,
 * always with R.layout.fr_column. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object returned is a
 * concrete subclass that the data binding library produces for that layout id, and each factory
 * casts it back to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.ExternalRecylerView;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class ColumnBinding2 extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final WidgetListStatusView listStatusView;

  @androidx.annotation.NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @androidx.annotation.NonNull
  public final ExternalRecylerView recyclerView;

  @androidx.annotation.NonNull
  public final RelativeLayout rootLayout;

  @androidx.annotation.NonNull
  public final SimpleDraweeView sidebarAd;

  @androidx.annotation.NonNull
  public final ImageButton sidebarAdClose;

  /**
   * Each view arrives already resolved from the layout and is stored in a final field, so the
   * references never change for the life of the binding. Parameter names differ from field names,
   * so the argument order alone decides which view lands in which field.
   */
  protected ColumnBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView, PullRefreshLayout columnPullRefreshLayout,
      ExternalRecylerView columnRecyclerView, RelativeLayout columnRootLayout,
      SimpleDraweeView siderbarAd, ImageButton siderbarAdClose) {
    // _localFieldCount is handed to ViewDataBinding unchanged; this class does nothing else with
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.listStatusView = columnListStatusView;
    this.pullRefreshLayout = columnPullRefreshLayout;
    this.recyclerView = columnRecyclerView;
    this.rootLayout = columnRootLayout;
    this.sidebarAd = siderbarAd;
    this.sidebarAdClose = siderbarAdClose;
  }

  /**
   * The default component is null unless one was registered, so calling this with none registered
   * behaves like passing null to the two-argument overload.
   */
  public static ColumnBinding2 bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColumnBinding2 bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast succeeds only if the binding the library returns for fr_column is a ColumnBinding2.
    return (ColumnBinding2)ViewDataBinding.bind(component, view, R.layout.fr_column);
  }

  @androidx.annotation.NonNull
  public static ColumnBinding2 inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ColumnBinding2 inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ColumnBinding2 inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With attachToRoot true, the inflated tree
    // is added to root; with false, root only supplies layout parameters.
    return (ColumnBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fr_column, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ColumnBinding2 inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false mean the tree comes back detached, and the layout_ attributes on its
    // root element are not applied against any parent.
    return (ColumnBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fr_column, null, false, component);
  }
}
