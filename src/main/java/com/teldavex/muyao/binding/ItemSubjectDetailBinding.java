/*
 * Gives typed access to a subject detail item: alias, name, title and description texts, a photo
 * inside its own RelativeLayout, a FlexboxLayout for labels, and a download Button paired with a
 * CustomProgressBar. Static bind wraps an existing view and inflate creates one from
 * item_subject_detail. Each overload ends in ViewDataBinding's bind or inflateInternal and casts
 * the result to this type. Overloads without a component use DataBindingUtil's default, which is
 * null unless one was set.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class ItemSubjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSubjectDetailAlias;

  @NonNull
  public final TextView itemSubjectDetailDes;

  @NonNull
  public final Button itemSubjectDetailDownload;

  /**
   * A FlexboxLayout from Google's flexbox library wraps its children onto new lines, so label
   * views added here flow across rows.
   */
  @NonNull
  public final FlexboxLayout itemSubjectDetailLabelLayout;

  @NonNull
  public final TextView itemSubjectDetailName;

  @NonNull
  public final ImageView itemSubjectDetailPhoto;

  @NonNull
  public final RelativeLayout itemSubjectDetailPhotoLayout;

  /**
   * Sits in the same item as the download Button, so callers can switch between the two while a
   * download runs.
   */
  @NonNull
  public final CustomProgressBar itemSubjectDetailProgress;

  @NonNull
  public final TextView itemSubjectDetailTitle;

  /**
   * The concrete subclass passes all nine views in this order and they are stored unchanged.
   * _localFieldCount tells the parent how many observable fields it may track.
   */
  protected ItemSubjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSubjectDetailAlias, TextView itemSubjectDetailDes,
      Button itemSubjectDetailDownload, FlexboxLayout itemSubjectDetailLabelLayout,
      TextView itemSubjectDetailName, ImageView itemSubjectDetailPhoto,
      RelativeLayout itemSubjectDetailPhotoLayout, CustomProgressBar itemSubjectDetailProgress,
      TextView itemSubjectDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubjectDetailAlias = itemSubjectDetailAlias;
    this.itemSubjectDetailDes = itemSubjectDetailDes;
    this.itemSubjectDetailDownload = itemSubjectDetailDownload;
    this.itemSubjectDetailLabelLayout = itemSubjectDetailLabelLayout;
    this.itemSubjectDetailName = itemSubjectDetailName;
    this.itemSubjectDetailPhoto = itemSubjectDetailPhoto;
    this.itemSubjectDetailPhotoLayout = itemSubjectDetailPhotoLayout;
    this.itemSubjectDetailProgress = itemSubjectDetailProgress;
    this.itemSubjectDetailTitle = itemSubjectDetailTitle;
  }

  public static ItemSubjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Every bind path ends here, with the item_subject_detail layout id passed together with the
    // view.
    return (ItemSubjectDetailBinding)bind(component, view, R.layout.item_subject_detail);
  }

  @NonNull
  public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload. attachToRoot true adds the new tree to root;
    // false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSubjectDetailBinding)inflateInternal(inflater, R.layout.item_subject_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the tree stays unattached and layout params from a parent are not applied.
    return (ItemSubjectDetailBinding)inflateInternal(inflater, R.layout.item_subject_detail, null, false, component);
  }
}
