/*
 * Holds the cancel and confirm text views and the input field of the dialog_modify_rebate_apply
 * layout. There is no bound model, so callers read and write these views directly. Inflation goes
 * through ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated
 * root through ViewDataBinding.bind.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogModifyRebateApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogModifyRebateApplyCancel;

  @NonNull
  public final TextView dialogModifyRebateApplyConfirm;

  @NonNull
  public final EditText dialogModifyRebateApplyProp;

  /**
   * The two TextView arguments are adjacent and of the same type. Passing them in the other order
   * compiles but swaps cancel and confirm.
   */
  protected DialogModifyRebateApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogModifyRebateApplyCancel,
      TextView dialogModifyRebateApplyConfirm, EditText dialogModifyRebateApplyProp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogModifyRebateApplyCancel = dialogModifyRebateApplyCancel;
    this.dialogModifyRebateApplyConfirm = dialogModifyRebateApplyConfirm;
    this.dialogModifyRebateApplyProp = dialogModifyRebateApplyProp;
  }

  @NonNull
  public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component path ends in inflateInternal with a null parent and attachToRoot
    // false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. The non-deprecated three-argument overload reaches it with
    // DataBindingUtil's default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_modify_rebate_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_modify_rebate_apply, null, false, component);
  }

  @Deprecated
  public static DialogModifyRebateApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is typed to the base class.
    return (DialogModifyRebateApplyBinding)bind(component, view, R.layout.dialog_modify_rebate_apply);
  }

  public static DialogModifyRebateApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
