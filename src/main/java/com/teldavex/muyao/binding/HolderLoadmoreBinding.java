/*
 * Gives typed access to the views of the holder_loadmore layout: two ImageViews, a LinearLayout
 * container, a Fresco SimpleDraweeView and a TextView. The static inflate overloads create the
 * view tree, and bind wraps a view already inflated from that layout. Overloads without a
 * component argument take DataBindingUtil's default component and forward to their deprecated
 * siblings, which pass the layout id to ViewDataBinding.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderLoadmoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baselineLeft;

  @NonNull
  public final ImageView baselineRight;

  @NonNull
  public final LinearLayout loadmoreLayout;

  @NonNull
  public final SimpleDraweeView loadingView;

  @NonNull
  public final TextView textView;

  /**
   * The layout parameter is stored as loadmoreLayout. baselineLeft and baselineRight are both
   * ImageViews, so passing them reversed compiles and silently swaps which side each field refers
   * to.
   */
  protected HolderLoadmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baselineLeft, ImageView baselineRight, LinearLayout layout,
      SimpleDraweeView loadingView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baselineLeft = baselineLeft;
    this.baselineRight = baselineRight;
    this.loadmoreLayout = layout;
    this.loadingView = loadingView;
    this.textView = textView;
  }

  @NonNull
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, but the three-argument overload forwards here, so the two must stay
    // together.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_loadmore, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back unattached
    // and without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_loadmore, null, false, component);
  }

  public static HolderLoadmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLoadmoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderLoadmoreBinding)ViewDataBinding.bind(component, view, R.layout.holder_loadmore);
  }
}
