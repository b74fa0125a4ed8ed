/*
 * Provides a binding over the holder_my_gift layout, exposing a description, a download button, a
 * Fresco SimpleDraweeView icon, a time text and a title. Static factories bind an already inflated
 * view or inflate the layout. Component-free overloads pass DataBindingUtil.getDefaultComponent()
 * on to deprecated overloads, which call ViewDataBinding with R.layout.holder_my_gift and cast the
 * result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class MyGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final Button download;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Arguments are taken as desc, download, icon, time, title. desc, time and title are all
   * TextView, so swapping any two of them compiles but shows each one's text in the wrong place.
   */
  protected MyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, Button download, SimpleDraweeView icon, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.download = download;
    this.icon = icon;
    this.time = time;
    this.title = title;
  }

  public static MyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from holder_my_gift, since that layout id selects the binding.
    return (MyGiftBinding)ViewDataBinding.bind(component, view, R.layout.holder_my_gift);
  }

  @NonNull
  public static MyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For views that a list adapter attaches itself, pass the parent as root and false, so layout
    // params apply without adding the view.
    return (MyGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MyGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_gift, null, false, component);
  }
}
