/*
 * Holds eight views of the fr_download_manager layout. Among them are a RecyclerView inside a
 * PullRefreshLayout, a WidgetListStatusView, and a bottom LinearLayout with its image and text
 * views. There is no bound model, so list contents and visibility are driven from outside through
 * these fields. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind
 * overloads end in ViewDataBinding.bind, each with R.layout.fr_download_manager.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrDownloadManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadBottomDelete;

  @NonNull
  public final LinearLayout downloadBottomLayout;

  @NonNull
  public final ImageView downloadBottomSelectImg;

  @NonNull
  public final TextView downloadBottomSelectText;

  @NonNull
  public final TextView downloadEdit;

  @NonNull
  public final WidgetListStatusView downloadListStatusView;

  @NonNull
  public final PullRefreshLayout downloadPullRefreshLayout;

  /**
   * A plain RecyclerView shows nothing until its owner sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView downloadRecyclerView;

  /**
   * The three TextView arguments can be exchanged without a compile error. Doing so would silently
   * bind downloadBottomDelete, downloadBottomSelectText and downloadEdit to the wrong views, so
   * their order must match the subclass's call.
   */
  protected FrDownloadManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadBottomDelete, LinearLayout downloadBottomLayout,
      ImageView downloadBottomSelectImg, TextView downloadBottomSelectText,
      TextView downloadEdit, WidgetListStatusView downloadListStatusView,
      PullRefreshLayout downloadPullRefreshLayout, RecyclerView downloadRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBottomDelete = downloadBottomDelete;
    this.downloadBottomLayout = downloadBottomLayout;
    this.downloadBottomSelectImg = downloadBottomSelectImg;
    this.downloadBottomSelectText = downloadBottomSelectText;
    this.downloadEdit = downloadEdit;
    this.downloadListStatusView = downloadListStatusView;
    this.downloadPullRefreshLayout = downloadPullRefreshLayout;
    this.downloadRecyclerView = downloadRecyclerView;
  }

  @NonNull
  public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_download_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_download_manager, null, false, component);
  }

  @Deprecated
  public static FrDownloadManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // A narrowing cast over the ViewDataBinding returned for this layout id.
    return (FrDownloadManagerBinding)bind(component, view, R.layout.fr_download_manager);
  }

  public static FrDownloadManagerBinding bind(@NonNull View view) {
    // The default component variant of the bind above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
