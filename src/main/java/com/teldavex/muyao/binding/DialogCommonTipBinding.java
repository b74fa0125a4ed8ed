/*
 * Binds the dialog_common_tip layout and exposes its two TextViews, tipButton and tipContent, with
 * static factories that inflate the layout or wrap a root view already inflated from it. No
 * bindable variables are declared, so callers set the text and click handling on these fields
 * directly. The short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * versions that take a component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogCommonTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipButton;

  @NonNull
  public final TextView tipContent;

  /**
   * dialogCommonTipBtn is stored as tipButton and dialogCommonTipContent as tipContent; both are
   * TextViews, so swapping the argument order would compile yet cross the two fields.
   */
  protected DialogCommonTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCommonTipBtn, TextView dialogCommonTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipButton = dialogCommonTipBtn;
    this.tipContent = dialogCommonTipContent;
  }

  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_tip, null, false, component);
  }

  public static DialogCommonTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_common_tip layout; the cast assumes
    // ViewDataBinding.bind returns this binding type for that layout id.
    return (DialogCommonTipBinding)ViewDataBinding.bind(component, view, R.layout.dialog_common_tip);
  }
}
