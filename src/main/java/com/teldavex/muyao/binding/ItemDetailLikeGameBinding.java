/*
 * Exposes the views of the item_detail_like_game layout, which are a download Button, a
 * CustomProgressBar, a SimpleDraweeView icon and a name TextView, through final fields set once in
 * the constructor. Static inflate overloads create the layout together with its binding, and bind
 * overloads wrap an existing view. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class ItemDetailLikeGameBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button downloadButton;

  @androidx.annotation.NonNull
  public final CustomProgressBar downloadProgress;

  @androidx.annotation.NonNull
  public final SimpleDraweeView likeIcon;

  @androidx.annotation.NonNull
  public final TextView likeName;

  /**
   * Stores the four views handed in by the caller; the fields are final, so a binding never
   * switches to other views after construction.
   */
  protected ItemDetailLikeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button itemDetailLikeDownload, CustomProgressBar itemDetailLikeDownloadProgress,
      SimpleDraweeView itemDetailLikeIcon, TextView itemDetailLikeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadButton = itemDetailLikeDownload;
    this.downloadProgress = itemDetailLikeDownloadProgress;
    this.likeIcon = itemDetailLikeIcon;
    this.likeName = itemDetailLikeName;
  }

  @androidx.annotation.NonNull
  public static ItemDetailLikeGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates through the component overload, so the root comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemDetailLikeGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemDetailLikeGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // R.layout.item_detail_like_game tells inflateInternal which layout to inflate, and so which
    // binding to create.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_like_game, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemDetailLikeGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_like_game, null, false, component);
  }

  public static ItemDetailLikeGameBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one; the default component is
    // supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailLikeGameBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // If the binding found for the view is not an ItemDetailLikeGameBinding, this cast throws
    // ClassCastException.
    return (ItemDetailLikeGameBinding)ViewDataBinding.bind(component, view, R.layout.item_detail_like_game);
  }
}
