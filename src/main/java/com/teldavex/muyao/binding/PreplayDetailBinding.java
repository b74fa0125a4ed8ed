/*
 * Exposes the views of the fr_preplay_detail layout together with a PrePlayDetailViewModel slot
 * marked @Bindable. The views are a FrameLayout, a TextView, a WidgetListStatusView, a
 * PullRefreshLayout and a RecyclerView. The view model is read through getViewModel and written
 * only through the abstract setViewModel, so the concrete subclass decides how a new model is
 * applied. The static inflate and bind overloads create or wrap the view tree, using
 * DataBindingUtil's default component when none is given.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class PreplayDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final TextView btn;

  @NonNull
  public final WidgetListStatusView listStatusView;

  @NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by subclasses, since this class offers no concrete setter. It is null until a
   * setViewModel implementation assigns it.
   */
  @Bindable
  protected PrePlayDetailViewModel viewModel;

  protected PreplayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomLayout, TextView btn, WidgetListStatusView listStatusView,
      PullRefreshLayout pullRefreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btn = btn;
    this.listStatusView = listStatusView;
    this.pullRefreshLayout = pullRefreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PrePlayDetailViewModel prePlayDetailViewModel);

  /**
   * Returns the stored field as is, so callers must handle null before a model has been assigned.
   */
  @Nullable
  public PrePlayDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PreplayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreplayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fr_preplay_detail. holder_preplay_detail belongs to
    // HolderPreplayDetailBinding and must not be inflated or bound through this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_preplay_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_preplay_detail, null, false, component);
  }

  public static PreplayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreplayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fr_preplay_detail, because the result is cast to this type.
    return (PreplayDetailBinding)ViewDataBinding.bind(component, view, R.layout.fr_preplay_detail);
  }
}
