/*
 * Exposes the three views of the act_sale_verify layout, a button and two text views, along with a
 * bindable SaleVerifyViewModel slot. The inflate overloads build the tree from
 * R.layout.act_sale_verify, and the bind overloads attach to one that already exists. Overloads
 * without a component forward with DataBindingUtil's default one. Setting the model is left to a
 * subclass through setViewModel.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel;

public abstract class ActSaleVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button actSaleVerifyBtn;

  @NonNull
  public final TextView actSaleVerifyEncryptBtn;

  @NonNull
  public final TextView actSaleVerifyMobile;

  /**
   * Not assigned anywhere in this class. getViewModel reads it, so what it holds depends on the
   * subclass's setViewModel.
   */
  @Bindable
  protected SaleVerifyViewModel mViewModel;

  /**
   * Calls ViewDataBinding first so that the root and component are registered, then keeps each
   * view reference. The fields are final and cannot be replaced later.
   */
  protected ActSaleVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actSaleVerifyBtn, TextView actSaleVerifyEncryptBtn, TextView actSaleVerifyMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actSaleVerifyBtn = actSaleVerifyBtn;
    this.actSaleVerifyEncryptBtn = actSaleVerifyEncryptBtn;
    this.actSaleVerifyMobile = actSaleVerifyMobile;
  }

  /**
   * The parameter is nullable, so an implementation must accept a call that clears the model.
   */
  public abstract void setViewModel(@Nullable SaleVerifyViewModel viewModel);

  @Nullable
  public SaleVerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated root view; attachToRoot decides
    // whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActSaleVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSaleVerifyBinding>inflateInternal(inflater, R.layout.act_sale_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActSaleVerifyBinding>inflateInternal(inflater, R.layout.act_sale_verify, null, false, component);
  }

  @Deprecated
  public static ActSaleVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the existing view under the act_sale_verify layout id and narrows the result to
    // this binding type.
    return (ActSaleVerifyBinding)bind(component, view, R.layout.act_sale_verify);
  }
}
