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

/**
 * Views of one download manager row, from holder_download_manager_item. It has both a standard
 * ProgressBar and a CustomProgressBar, so the two fields are separate views.
 */
public abstract class HolderDownloadManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView aliasText;

  @NonNull
  public final Button button;

  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView statusText;

  /**
   * The eleven parameters include four TextViews and two ImageViews. Passing them in a different
   * order compiles silently and swaps the views.
   */
  protected HolderDownloadManagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aliasText, Button button,
      CustomProgressBar customProgressBar, TextView deleteText, ImageView iconView,
      RelativeLayout iconLayout, TextView nameText, ProgressBar progressBar,
      ImageView selectImage, TextView sizeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasText = aliasText;
    this.button = button;
    this.customProgressBar = customProgressBar;
    this.deleteText = deleteText;
    this.iconView = iconView;
    this.iconLayout = iconLayout;
    this.nameText = nameText;
    this.progressBar = progressBar;
    this.selectImage = selectImage;
    this.sizeText = sizeText;
    this.statusText = statusText;
  }

  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the RecyclerView as root with attachToRoot false. Attaching here would
    // clash with the adapter adding the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_download_manager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating detached drops the layout_ attributes of the row root, because there is no parent
    // to resolve them against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_download_manager_item, null, false, component);
  }

  public static HolderDownloadManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderDownloadManagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails unless the view is the root of a data-bound holder_download_manager_item.
    return (HolderDownloadManagerItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_download_manager_item);
  }
}
