/*
 * Gives typed access to the dialog_receive_task layout's cancel, confirm and content TextViews,
 * with no bindable variables. Callers inflate through static overloads: the forms without a
 * component supply DataBindingUtil's default component, and the deprecated forms hand
 * R.layout.dialog_receive_task to ViewDataBinding and cast the returned binding to this type. bind
 * works the same way for a view that is already inflated.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogReceiveTaskBinding extends ViewDataBinding {
  /**
   * The three text views share one type, so only their field names tell them apart.
   */
  @androidx.annotation.NonNull
  public final TextView dialogReceiveTaskCancel;

  @androidx.annotation.NonNull
  public final TextView dialogReceiveTaskConfirm;

  @androidx.annotation.NonNull
  public final TextView dialogReceiveTaskContent;

  /**
   * The cancel, confirm and content views must arrive in this order; swapping any two would
   * compile and assign the wrong view to a field.
   */
  protected DialogReceiveTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogReceiveTaskCancel, TextView dialogReceiveTaskConfirm,
      TextView dialogReceiveTaskContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogReceiveTaskCancel = dialogReceiveTaskCancel;
    this.dialogReceiveTaskConfirm = dialogReceiveTaskConfirm;
    this.dialogReceiveTaskContent = dialogReceiveTaskContent;
  }

  @androidx.annotation.NonNull
  public static DialogReceiveTaskBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // The shortest entry point; it ends in the parentless deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogReceiveTaskBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed, in which case the layout params in the XML root are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogReceiveTaskBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Casts whatever ViewDataBinding returns for dialog_receive_task, so that layout must map to a
    // subclass of this class.
    return (DialogReceiveTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_receive_task, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogReceiveTaskBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds getRoot() where it belongs.
    return (DialogReceiveTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_receive_task, null, false, component);
  }

  public static DialogReceiveTaskBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveTaskBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Requires a view from dialog_receive_task, because the binding class is chosen by that layout
    // id.
    return (DialogReceiveTaskBinding)ViewDataBinding.bind(component, view, R.layout.dialog_receive_task);
  }
}
