/*
 * Gives typed access to the eleven views of the holder_download_manager_item layout. They include
 * two progress widgets (a CustomProgressBar and a plain ProgressBar), a Button, two ImageViews, a
 * RelativeLayout and five TextViews. The static inflate overloads build the view tree, and bind
 * wraps a view already inflated from that layout. Overloads without a component argument read
 * DataBindingUtil's default component and forward to their deprecated counterparts, which pass the
 * layout id to ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class HolderDownloadManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView aliasText;

  @NonNull
  public final Button holderDmBtn;

  @NonNull
  public final CustomProgressBar holderDmBtnProgress;

  @NonNull
  public final TextView holderDmDelete;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RelativeLayout holderDmIconLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ProgressBar holderDmProgressbar;

  @NonNull
  public final ImageView holderDmSelectImg;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView holderDmStatus;

  /**
   * Several parameters are renamed on assignment, for example button becomes holderDmBtn and
   * statusText becomes holderDmStatus. The five TextView parameters share a type, so swapping two
   * of them in a call compiles yet binds a field to the wrong view.
   */
  protected HolderDownloadManagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aliasText, Button button,
      CustomProgressBar customProgressBar, TextView deleteText, ImageView iconView,
      RelativeLayout iconLayout, TextView nameText, ProgressBar progressBar,
      ImageView selectImage, TextView sizeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasText = aliasText;
    this.holderDmBtn = button;
    this.holderDmBtnProgress = customProgressBar;
    this.holderDmDelete = deleteText;
    this.iconView = iconView;
    this.holderDmIconLayout = iconLayout;
    this.nameText = nameText;
    this.holderDmProgressbar = progressBar;
    this.holderDmSelectImg = selectImage;
    this.sizeText = sizeText;
    this.holderDmStatus = statusText;
  }

  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, yet the three-argument overload above forwards here, so this method
    // cannot be dropped while that one stays.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_download_manager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_download_manager_item, null, false, component);
  }

  public static HolderDownloadManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderDownloadManagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a holder_download_manager_item inflation, since the
    // layout id is fixed and the result is cast to this type.
    return (HolderDownloadManagerItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_download_manager_item);
  }
}
