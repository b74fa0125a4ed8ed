/*
 * Binds the four views of R.layout.holder_game_detail_activity, one ImageView and three TextViews,
 * to final fields so a caller can fill them after one inflate. Creation flows from the short
 * inflate and bind overloads, which add DataBindingUtil.getDefaultComponent(), to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id. No binding variable exists, so nothing in the views changes until the caller sets it.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderGameDetailActivityBinding extends ViewDataBinding {
  /**
   * holderDetailActivityArrow is the only ImageView; the date, label and title fields all accept
   * text.
   */
  @androidx.annotation.NonNull
  public final ImageView holderDetailActivityArrow;

  @androidx.annotation.NonNull
  public final TextView holderDetailActivityDate;

  @androidx.annotation.NonNull
  public final TextView holderDetailActivityLabel;

  @androidx.annotation.NonNull
  public final TextView holderDetailActivityTitle;

  /**
   * The base constructor keeps the root view for getRoot(); the four views come in already found
   * inside that root.
   */
  protected HolderGameDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView holderDetailActivityArrow, TextView holderDetailActivityDate,
      TextView holderDetailActivityLabel, TextView holderDetailActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderDetailActivityArrow = holderDetailActivityArrow;
    this.holderDetailActivityDate = holderDetailActivityDate;
    this.holderDetailActivityLabel = holderDetailActivityLabel;
    this.holderDetailActivityTitle = holderDetailActivityTitle;
  }

  @androidx.annotation.NonNull
  public static HolderGameDetailActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root view stays detached and gets no
    // layout params from a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderGameDetailActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderGameDetailActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // inflateInternal returns the binding registered for this layout id, which the cast narrows to
    // this type.
    return (HolderGameDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_activity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderGameDetailActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderGameDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_activity, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from holder_game_detail_activity without inflating again.
   */
  public static HolderGameDetailActivityBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailActivityBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderGameDetailActivityBinding)bind(bindingComponent, view, R.layout.holder_game_detail_activity);
  }
}
