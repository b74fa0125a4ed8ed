/*
 * Maps the five views of R.layout.holder_home_title onto final fields, among them a Fresco
 * SimpleDraweeView, a RelativeLayout and a LinearLayout. Inflation and binding both funnel into
 * ViewDataBinding with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Since no variable is declared, callers write into the
 * views themselves each time the data changes.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderHomeTitleBinding extends ViewDataBinding {
  /**
   * holderHomeTitleImg is a SimpleDraweeView, so images go through Fresco, for example
   * setImageURI, rather than setImageBitmap.
   */
  @androidx.annotation.NonNull
  public final SimpleDraweeView holderHomeTitleImg;

  @androidx.annotation.NonNull
  public final RelativeLayout holderHomeTitleImgLayout;

  @androidx.annotation.NonNull
  public final TextView holderHomeTitleMore;

  /**
   * holderHomeTitleSearch is typed as a plain LinearLayout container, not as a text or input view.
   */
  @androidx.annotation.NonNull
  public final LinearLayout holderHomeTitleSearch;

  @androidx.annotation.NonNull
  public final TextView holderHomeTitleTitle;

  /**
   * The base constructor records the root for getRoot(); the five views are then stored without
   * checks.
   */
  protected HolderHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView holderHomeTitleImg, RelativeLayout holderHomeTitleImgLayout,
      TextView holderHomeTitleMore, LinearLayout holderHomeTitleSearch,
      TextView holderHomeTitleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeTitleImg = holderHomeTitleImg;
    this.holderHomeTitleImgLayout = holderHomeTitleImgLayout;
    this.holderHomeTitleMore = holderHomeTitleMore;
    this.holderHomeTitleSearch = holderHomeTitleSearch;
    this.holderHomeTitleTitle = holderHomeTitleTitle;
  }

  @androidx.annotation.NonNull
  public static HolderHomeTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderHomeTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Typical list use is inflate(inflater, parent, false), which borrows the parent's layout
    // params but leaves adding the view to the parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderHomeTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderHomeTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_title, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderHomeTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Called with a null root and false, so the result is an unattached hierarchy.
    return (HolderHomeTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_title, null, false, bindingComponent);
  }

  public static HolderHomeTitleBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeTitleBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Expects a view inflated from holder_home_title; it creates no views.
    return (HolderHomeTitleBinding)bind(bindingComponent, view, R.layout.holder_home_title);
  }
}
