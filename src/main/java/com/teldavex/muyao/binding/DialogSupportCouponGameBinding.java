/*
 * Wraps the dialog_support_coupon_game layout, whose one exposed view is the RecyclerView
 * dialogSupportCouponGameRv. Static factories either inflate the layout or bind to a root view
 * already inflated from it. There is no bindable variable, so the caller sets the adapter and
 * layout manager on that RecyclerView itself. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the matching overload.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class DialogSupportCouponGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogSupportCouponGameRv;

  /**
   * Forwards the component, root view and local field count to ViewDataBinding before storing the
   * RecyclerView reference.
   */
  protected DialogSupportCouponGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dialogSupportCouponGameRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSupportCouponGameRv = dialogSupportCouponGameRv;
  }

  @NonNull
  public static DialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_support_coupon_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent, because root is null and attachToRoot is false;
    // the caller must add binding.getRoot() to a parent or window itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_support_coupon_game, null, false, component);
  }

  public static DialogSupportCouponGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSupportCouponGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSupportCouponGameBinding)ViewDataBinding.bind(component, view, R.layout.dialog_support_coupon_game);
  }
}
