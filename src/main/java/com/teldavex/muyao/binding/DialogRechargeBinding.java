/*
 * Holds the two views of the dialog_recharge layout, an ImageView and a RecyclerView, and declares
 * no model variable. The inflate overloads create the tree from R.layout.dialog_recharge, and the
 * bind overloads wrap one that already exists. Those without a component pass DataBindingUtil's
 * default component to the component-taking versions.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class DialogRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogRechargeCancel;

  @NonNull
  public final RecyclerView dialogRechargeRv;

  /**
   * Hands component, root and observed-field count to ViewDataBinding, then keeps the two view
   * references as final fields.
   */
  protected DialogRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogRechargeCancel, RecyclerView dialogRechargeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRechargeCancel = dialogRechargeCancel;
    this.dialogRechargeRv = dialogRechargeRv;
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater build layout parameters for the root view. attachToRoot
    // true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path ends here or in the two-argument variant, with the layout id fixed to
    // dialog_recharge.
    return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, null, false, component);
  }

  @Deprecated
  public static DialogRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an existing view's binding under the dialog_recharge id and casts it to this type.
    return (DialogRechargeBinding)bind(component, view, R.layout.dialog_recharge);
  }
}
