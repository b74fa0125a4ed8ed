/*
 * Exposes the dialogCloseBtn, dialogPrivacyBtn and dialogPrivacyContent TextViews of the
 * dialog_privacy layout. Every factory here resolves to ViewDataBinding with
 * R.layout.dialog_privacy and a component, which is the default one unless a deprecated overload
 * is given another. The protected constructor then fixes the three view references. No variables
 * are declared, so nothing beyond these views is bound.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogPrivacyBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView dialogCloseBtn;
  @androidx.annotation.NonNull
  public final TextView dialogPrivacyBtn;
  @androidx.annotation.NonNull
  public final TextView dialogPrivacyContent;

  /**
   * Each argument is the child view for its field, and the base constructor takes _root and
   * _localFieldCount first.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCloseBtn,TextView dialogPrivacyBtn,TextView dialogPrivacyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseBtn = dialogCloseBtn;
    this.dialogPrivacyBtn = dialogPrivacyBtn;
    this.dialogPrivacyContent = dialogPrivacyContent;
  }

  @androidx.annotation.NonNull
  public static DialogPrivacyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogPrivacyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes, so whoever
    // attaches the view has to size it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPrivacyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogPrivacyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot,
        component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogPrivacyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the two-argument overload above, with root null and attachToRoot false, but with a
    // component chosen by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  @Deprecated
  public static DialogPrivacyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // A null component is allowed here; the cast holds only when the view came from
    // dialog_privacy.
    return (DialogPrivacyBinding) ViewDataBinding.bind(component, view, R.layout.dialog_privacy);
  }



}
