/*
 * Exposes four text views of the dialog_exchange_score layout as final fields: the button, cancel,
 * description and title texts. No bindable variable is declared, so the binding only hands views
 * to its caller. The static inflate overloads reduce to two calls of
 * ViewDataBinding.inflateInternal: one with the caller's parent and attach flag, and one with no
 * parent. The one-argument and three-argument forms supply DataBindingUtil.getDefaultComponent().
 * bind attaches to a view that was already inflated from the same layout.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogExchangeScoreBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView dialogExchangeScoreBtn;

  @androidx.annotation.NonNull
  public final TextView dialogExchangeScoreCancel;

  @androidx.annotation.NonNull
  public final TextView dialogExchangeScoreDes;

  @androidx.annotation.NonNull
  public final TextView dialogExchangeScoreTitle;

  /**
   * The four views arrive from the subclass in the order button, cancel, description, title, and
   * land in the fields of those names.
   */
  protected DialogExchangeScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogExchangeScoreBtn, TextView dialogExchangeScoreCancel,
      TextView dialogExchangeScoreDes, TextView dialogExchangeScoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogExchangeScoreBtn = dialogExchangeScoreBtn;
    this.dialogExchangeScoreCancel = dialogExchangeScoreCancel;
    this.dialogExchangeScoreDes = dialogExchangeScoreDes;
    this.dialogExchangeScoreTitle = dialogExchangeScoreTitle;
  }

  @androidx.annotation.NonNull
  public static DialogExchangeScoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and the caller decides where it
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogExchangeScoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogExchangeScoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exchange_score, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogExchangeScoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exchange_score, null, false, component);
  }

  public static DialogExchangeScoreBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeScoreBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Both bind overloads pass R.layout.dialog_exchange_score so that ViewDataBinding builds the
    // binding for that layout.
    return ViewDataBinding.bind(component, view, R.layout.dialog_exchange_score);
  }
}
