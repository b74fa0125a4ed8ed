/*
 * Gives typed access to the single text view of the dialog_mission_notice layout, so dialog code
 * can set the notice content without a findViewById lookup. The inflation overloads share
 * R.layout.dialog_mission_notice and ViewDataBinding.inflateInternal. The bind overloads attach
 * this binding to a view inflated elsewhere. The short form of each supplies DataBindingUtil's
 * default component.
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

public abstract class DialogMissionNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogMissionNoticeContent;

  protected DialogMissionNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogMissionNoticeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMissionNoticeContent = dialogMissionNoticeContent;
  }

  @NonNull
  public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mission_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the root view to a container or
    // dialog itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mission_notice, null, false, component);
  }

  public static DialogMissionNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissionNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a notice view that is already inflated. The cast trusts the base
    // bind to match the layout id.
    return (DialogMissionNoticeBinding)bind(component, view, R.layout.dialog_mission_notice);
  }
}
