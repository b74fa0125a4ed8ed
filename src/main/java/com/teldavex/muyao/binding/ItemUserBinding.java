/*
 * Abstract data binding for the item_user layout: it exposes two views, an ImageView and a
 * TextView, as public final fields, plus static inflate and bind factories that go through
 * ViewDataBinding with that layout id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class ItemUserBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView btnImg;

  @androidx.annotation.NonNull
  public final TextView btnText;

  /**
   * The image view is the first view parameter and the text view the second, stored in btnImg and
   * btnText.
   */
  protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemUserBtnImg, TextView itemUserBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImg = itemUserBtnImg;
    this.btnText = itemUserBtnText;
  }

  @androidx.annotation.NonNull
  public static ItemUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads below take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  public static ItemUserBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the view was inflated from item_user.
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
