/*
 * Gives typed access to the act_sale_result layout's return TextView and BackTitleBar title and
 * declares no bindable variables. Inflation and binding run through one chain: the overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass R.layout.act_sale_result to ViewDataBinding and cast what it returns to
 * this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BackTitleBar;

public abstract class ActSaleResultBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView actSaleResultReturn;

  @androidx.annotation.NonNull
  public final BackTitleBar actSaleResultTitle;

  /**
   * Both view references are final and assigned once here, so they keep pointing at the same views
   * for as long as the binding lives.
   */
  protected ActSaleResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actSaleResultReturn, BackTitleBar actSaleResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actSaleResultReturn = actSaleResultReturn;
    this.actSaleResultTitle = actSaleResultTitle;
  }

  @androidx.annotation.NonNull
  public static ActSaleResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActSaleResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the inflater apply layout params from root while
    // leaving the new view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActSaleResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ActSaleResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_sale_result, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActSaleResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() to its own container.
    return (ActSaleResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_sale_result, null, false, component);
  }

  public static ActSaleResultBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSaleResultBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Only valid for a view inflated from act_sale_result, since ViewDataBinding resolves the
    // binding class from that layout id.
    return (ActSaleResultBinding)ViewDataBinding.bind(component, view, R.layout.act_sale_result);
  }
}
