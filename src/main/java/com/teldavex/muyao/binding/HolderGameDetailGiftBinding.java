/*
 * Gives typed access to the views of the holder_game_detail_gift layout: three TextViews and a
 * Button. The static inflate overloads create the view tree, and bind wraps one already inflated
 * from that layout. Each overload lacking a component argument looks up DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which passes the layout id on to
 * ViewDataBinding.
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

import com.teldavex.muyao.R;

public abstract class HolderGameDetailGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final Button holderDetailGiftDownload;

  @NonNull
  public final TextView surplusText;

  @NonNull
  public final TextView titleText;

  /**
   * The Button parameter is stored as holderDetailGiftDownload. The three TextView parameters
   * share a type, so a call that swaps two of them compiles without error but binds the fields to
   * the wrong views.
   */
  protected HolderGameDetailGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descText, Button downloadButton, TextView surplusText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.holderDetailGiftDownload = downloadButton;
    this.surplusText = surplusText;
    this.titleText = titleText;
  }

  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root returns an unattached view that carries no layout parameters from a parent. A
    // non-null root with attachToRoot false only supplies those parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_gift, null, false, component);
  }

  public static HolderGameDetailGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderGameDetailGiftBinding)ViewDataBinding.bind(component, view, R.layout.holder_game_detail_gift);
  }
}
