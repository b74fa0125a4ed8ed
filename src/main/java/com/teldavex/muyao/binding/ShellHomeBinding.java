/*
 * Gives typed access to four views of layout fr_qa_piahan: a WidgetListStatusView, a
 * PullRefreshLayout, a RecyclerView and a LinearLayout. All four are kept in final fields that the
 * constructor sets once. The static bind and inflate overloads hand R.layout.fr_qa_piahan to
 * ViewDataBinding helpers and cast the result to ShellHomeBinding. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the variants marked
 * @Deprecated that take one.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class ShellHomeBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final WidgetListStatusView listStatusView;

  @androidx.annotation.NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  /**
   * Views are assigned by position: list status view, pull refresh layout, recycler view, root
   * layout. Their distinct types make a swapped call fail to compile.
   */
  protected ShellHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView shellHomeListStatusView, PullRefreshLayout shellHomePullRefreshLayout,
      RecyclerView shellHomeRecyclerView, LinearLayout shellHomeRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStatusView = shellHomeListStatusView;
    this.pullRefreshLayout = shellHomePullRefreshLayout;
    this.recyclerView = shellHomeRecyclerView;
    this.rootLayout = shellHomeRootLayout;
  }

  public static ShellHomeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShellHomeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // bind expects a view inflated from R.layout.fr_qa_piahan. The cast assumes the binding
    // created for that layout extends ShellHomeBinding.
    return (ShellHomeBinding)bind(component, view, R.layout.fr_qa_piahan);
  }

  @androidx.annotation.NonNull
  public static ShellHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ShellHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // contributes layout parameters, and may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ShellHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ShellHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_qa_piahan, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ShellHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // in a hierarchy itself.
    return (ShellHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_qa_piahan, null, false, component);
  }
}
