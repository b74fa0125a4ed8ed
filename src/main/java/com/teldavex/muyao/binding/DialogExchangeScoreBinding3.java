/*
 * Gives typed access to four TextViews in the dialog_internationalization layout, which is the
 * layout every factory method here passes. inflate builds a new view tree and bind wraps an
 * existing one. Both go through ViewDataBinding with a binding component, which the non-deprecated
 * overloads default to DataBindingUtil.getDefaultComponent(). There are no bindable variables, so
 * an instance only holds the view references set by the protected constructor.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogExchangeScoreBinding3 extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView dialogExchangeScoreBtn;
  @androidx.annotation.NonNull
  public final TextView dialogExchangeScoreCancel;
  @androidx.annotation.NonNull
  public final TextView dialogExchangeScoreDes;
  @androidx.annotation.NonNull
  public final TextView dialogExchangeScoreTitle;

  /**
   * The four views are stored once and never reassigned, so callers may keep them for the life of
   * the binding.
   */
  protected DialogExchangeScoreBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogExchangeScoreBtn,TextView dialogExchangeScoreCancel,TextView dialogExchangeScoreDes,TextView dialogExchangeScoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogExchangeScoreBtn = dialogExchangeScoreBtn;
    this.dialogExchangeScoreCancel = dialogExchangeScoreCancel;
    this.dialogExchangeScoreDes = dialogExchangeScoreDes;
    this.dialogExchangeScoreTitle = dialogExchangeScoreTitle;

  }

  @androidx.annotation.NonNull
  public static DialogExchangeScoreBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, so the layout id and component are
    // resolved in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogExchangeScoreBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExchangeScoreBinding3 bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogExchangeScoreBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; with false, root only lends
    // its layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_internationalization, root, attachToRoot,
        component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogExchangeScoreBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_internationalization, null, false, component);
  }

  @Deprecated
  public static DialogExchangeScoreBinding3 bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id dialog_internationalization decides which binding is created, and the cast
    // expects that result to be this type.
    return (DialogExchangeScoreBinding3) ViewDataBinding.bind(component, view, R.layout.dialog_internationalization);
  }



}
