/*
 * Holds the three views of the fr_mygift layout, a WidgetListStatusView, a PullRefreshLayout and a
 * RecyclerView, and static factories that inflate fr_mygift or bind a view already inflated from
 * it. With no bindable variable, the class is only a typed view holder. Every overload routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with fr_mygift.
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
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class MyGiftBinding2 extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView mygiftListStatusView;

  @NonNull
  public final PullRefreshLayout mygiftPullRefreshLayout;

  @NonNull
  public final RecyclerView mygiftRecyclerView;

  /**
   * The fields are final and assigned only here, so a binding stays tied to the views it was built
   * with.
   */
  protected MyGiftBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView mygiftListStatusView, PullRefreshLayout mygiftPullRefreshLayout,
      RecyclerView mygiftRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mygiftListStatusView = mygiftListStatusView;
    this.mygiftPullRefreshLayout = mygiftPullRefreshLayout;
    this.mygiftRecyclerView = mygiftRecyclerView;
  }

  @NonNull
  public static MyGiftBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null root and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyGiftBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGiftBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyGiftBinding2>inflateInternal(inflater, R.layout.fr_mygift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyGiftBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyGiftBinding2>inflateInternal(inflater, R.layout.fr_mygift, null, false, component);
  }

  public static MyGiftBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGiftBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fr_mygift, the layout id passed to bind.
    return (MyGiftBinding2)bind(component, view, R.layout.fr_mygift);
  }
}
