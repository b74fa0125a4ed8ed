/*
 * Exposes the title, content, date and an ImageView of holder_message as final fields, and offers
 * bind and inflate factories for them. Every factory path reaches a single ViewDataBinding.bind or
 * inflateInternal call with holder_message. The shortcuts only add DataBindingUtil's default
 * component first.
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

public abstract class HolderMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  /**
   * Receives the constructor's selectImg argument under the longer holderMessageSelectImg name.
   */
  @NonNull
  public final ImageView holderMessageSelectImg;

  @NonNull
  public final TextView title;

  /**
   * Argument order fixes which TextView becomes content, date and title. All three share one type,
   * so the compiler cannot catch a swap.
   */
  protected HolderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView date, ImageView selectImg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.date = date;
    this.holderMessageSelectImg = selectImg;
    this.title = title;
  }

  public static HolderMessageBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMessageBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose tree is a holder_message root.
    return (HolderMessageBinding)ViewDataBinding.bind(component, view, R.layout.holder_message);
  }

  @NonNull
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMessageBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_message, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the view detached, so layout_ attributes on
   * holder_message's top element produce no LayoutParams here.
   */
  @Deprecated
  @NonNull
  public static HolderMessageBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_message, null, false, component);
  }
}
