/*
 * Abstract binding for the item_detail_img layout, holding a SimpleDraweeView image, a left Space,
 * an ImageView and a SampleCoverVideo player as final fields. The constructor stores views that a
 * subclass has already located. The static bind methods attach a binding to an existing view, and
 * the inflate methods create one from item_detail_img. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads, which call the
 * parent class.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.video.SampleCoverVideo;

public abstract class ItemDetailImgBinding extends ViewDataBinding {

  @NonNull
  public final SimpleDraweeView detailImage;
  @NonNull
  public final Space detailSpaceLeft;
  @NonNull
  public final ImageView videoImage;
  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * The four view arguments are assigned by position, so a subclass must pass them in the declared
   * order.
   */
  protected ItemDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView itemDetailImg, Space itemDetailSpaceLeft, ImageView videoImg,
      SampleCoverVideo videoItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailImage = itemDetailImg;
    this.detailSpaceLeft = itemDetailSpaceLeft;
    this.videoImage = videoImg;
    this.videoPlayer = videoItemPlayer;
  }

  public static ItemDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailImgBinding)bind(component, view, R.layout.item_detail_img);
  }

  @NonNull
  public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemDetailImgBinding)inflateInternal(inflater, R.layout.item_detail_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return (ItemDetailImgBinding)inflateInternal(inflater, R.layout.item_detail_img, null, false, component);
  }
}
