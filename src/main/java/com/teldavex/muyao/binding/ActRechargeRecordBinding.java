/*
 * Gives typed access to the five views of the act_recharge_record layout: two text views, a
 * TabLayout, a BackTitleBar and a ViewPagerHost. It declares no bindable variable, so callers only
 * read the final fields once they have an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_recharge_record. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() for the component. bind wraps a view already inflated from
 * that layout, and the fields are set once in the constructor.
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
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActRechargeRecordBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView rechargeRecordPan;

  @androidx.annotation.NonNull
  public final TextView rechargeRecordRemark;

  @androidx.annotation.NonNull
  public final TabLayout rechargeRecordTabLayout;

  @androidx.annotation.NonNull
  public final BackTitleBar rechargeRecordTitle;

  @androidx.annotation.NonNull
  public final ViewPagerHost rechargeRecordViewPager;

  /**
   * Each view argument from the concrete subclass is stored in the field of the same name. No view
   * is checked for null here, even though the fields are marked NonNull.
   */
  protected ActRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rechargeRecordPan, TextView rechargeRecordRemark, TabLayout rechargeRecordTabLayout,
      BackTitleBar rechargeRecordTitle, ViewPagerHost rechargeRecordViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeRecordPan = rechargeRecordPan;
    this.rechargeRecordRemark = rechargeRecordRemark;
    this.rechargeRecordTabLayout = rechargeRecordTabLayout;
    this.rechargeRecordTitle = rechargeRecordTitle;
    this.rechargeRecordViewPager = rechargeRecordViewPager;
  }

  @androidx.annotation.NonNull
  public static ActRechargeRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActRechargeRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attachToRoot through. With true the view is added to root; with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActRechargeRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_recharge_record, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActRechargeRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root and false leave the returned binding's root detached, with no layout parameters
    // from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_recharge_record, null, false, component);
  }

  public static ActRechargeRecordBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRechargeRecordBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Both bind overloads rely on this layout id to map an existing view, so the view must come
    // from act_recharge_record.
    return ViewDataBinding.bind(component, view, R.layout.act_recharge_record);
  }
}
