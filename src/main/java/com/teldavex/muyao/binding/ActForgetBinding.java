/*
 * Holds references to the views of the act_forget layout and a bindable ForgetViewModel, and
 * offers static factories that either inflate that layout or bind to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.act_forget, and
 * every bind overload ends in ViewDataBinding.bind, so each path names the layout id in one place.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.ForgetViewModel;

public abstract class ActForgetBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout forgetCategory;

  @NonNull
  public final ViewPager forgetContent;

  @NonNull
  public final LinearLayout forgetSwitch;

  @NonNull
  public final TextView forgetSwitchFirst;

  @NonNull
  public final TextView forgetSwitchSecond;

  @Bindable
  protected ForgetViewModel mViewModel;

  /**
   * Arguments are assigned by position, so the TextView parameters forgetSwitch1 and forgetSwitch2
   * end up in forgetSwitchFirst and forgetSwitchSecond; both share a type, so reordering them
   * would still compile but would swap which view each field points to.
   */
  protected ActForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout forgetCategory, ViewPager forgetContent, LinearLayout forgetSwitch,
      TextView forgetSwitch1, TextView forgetSwitch2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetCategory = forgetCategory;
    this.forgetContent = forgetContent;
    this.forgetSwitch = forgetSwitch;
    this.forgetSwitchFirst = forgetSwitch1;
    this.forgetSwitchSecond = forgetSwitch2;
  }

  /**
   * Abstract here; getViewModel only returns mViewModel, so it reads back whatever an
   * implementation of this setter stores, starting from the field's initial null.
   */
  public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

  @Nullable
  public ForgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_forget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view is not added
    // to any parent and is not given layout parameters from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_forget, null, false, component);
  }

  public static ActForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActForgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActForgetBinding)ViewDataBinding.bind(component, view, R.layout.act_forget);
  }
}
