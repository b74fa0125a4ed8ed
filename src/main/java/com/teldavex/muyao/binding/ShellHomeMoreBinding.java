/*
 * Gives typed access to the views of the fr_shell_home_more layout: a ShellCommonDetailTitleBar, a
 * WidgetListStatusView, a PullRefreshLayout and a RecyclerView. The static inflate overloads
 * create the view tree, and bind wraps a view already inflated from that layout. Each overload
 * without a component argument reads DataBindingUtil's default component and forwards to its
 * deprecated sibling, which supplies the layout id to ViewDataBinding.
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
import com.teldavex.muyao.ui.view.ShellCommonDetailTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class ShellHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView listStatusView;

  @NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShellCommonDetailTitleBar titleBar;

  /**
   * The fields are final and set once here, after the superclass constructor has received the
   * component, root view and observed field count.
   */
  protected ShellHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView listStatusView, PullRefreshLayout pullRefreshLayout,
      RecyclerView recyclerView, ShellCommonDetailTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStatusView = listStatusView;
    this.pullRefreshLayout = pullRefreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // attachToRoot true the tree is added to root. With a null root, attachToRoot is ignored.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_shell_home_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_shell_home_more, null, false, component);
  }

  public static ShellHomeMoreBinding bind(@NonNull View view) {
    // The view must be the root of a fr_shell_home_more inflation, since the deprecated overload
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShellHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShellHomeMoreBinding)ViewDataBinding.bind(component, view, R.layout.fr_shell_home_more);
  }
}
