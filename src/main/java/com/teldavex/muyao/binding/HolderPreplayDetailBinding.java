/*
 * Gives typed access to the views of the holder_preplay_detail layout: three TextViews and an
 * ImageView. The static inflate overloads create the view tree, and bind wraps a view already
 * inflated from that layout. Overloads without a component argument fetch DataBindingUtil's
 * default component and forward to their deprecated siblings, which supply the layout id to
 * ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderPreplayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnText;

  @NonNull
  public final TextView desText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView posText;

  /**
   * Three of the four view parameters are TextViews (btnText, desText, posText), so only the
   * ImageView is type-checked against its slot. An out-of-order call among the text views compiles
   * and binds the wrong views.
   */
  protected HolderPreplayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnText, TextView desText, ImageView imageView, TextView posText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.desText = desText;
    this.imageView = imageView;
    this.posText = posText;
  }

  @NonNull
  public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_preplay_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false, so the
    // root view comes back with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_preplay_detail, null, false, component);
  }

  public static HolderPreplayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPreplayDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a holder_preplay_detail inflation, because the result is cast
    // to this type.
    return (HolderPreplayDetailBinding)ViewDataBinding.bind(component, view, R.layout.holder_preplay_detail);
  }
}
