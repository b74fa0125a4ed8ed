/*
 * Binds the views of layout holder_area, two TextViews and a Fresco SimpleDraweeView, and exposes
 * them as final fields that the constructor sets once. The static bind and inflate overloads route
 * through ViewDataBinding helpers with R.layout.holder_area and cast whatever binding comes back
 * to HolderAreaBinding. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the variant that takes one. That variant is
 * marked @Deprecated, yet the plain overloads still route through it.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderAreaBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView areaCode;

  @androidx.annotation.NonNull
  public final SimpleDraweeView areaIcon;

  @androidx.annotation.NonNull
  public final TextView areaName;

  /**
   * Parameter order decides which view lands in which field: code first, then icon, then name. A
   * call that swaps the two TextViews still compiles but fills the wrong fields.
   */
  protected HolderAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderAreaCode, SimpleDraweeView holderAreaIcon, TextView holderAreaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCode = holderAreaCode;
    this.areaIcon = holderAreaIcon;
    this.areaName = holderAreaName;
  }

  public static HolderAreaBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAreaBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The protected three-argument bind of ViewDataBinding is resolved here, not the public
    // overload, because the component comes first.
    return (HolderAreaBinding)bind(component, view, R.layout.holder_area);
  }

  @androidx.annotation.NonNull
  public static HolderAreaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderAreaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderAreaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (HolderAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_area, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderAreaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (HolderAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_area, null, false, component);
  }
}
