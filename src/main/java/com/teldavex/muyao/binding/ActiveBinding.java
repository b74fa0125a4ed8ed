/*
 * Holds typed references to the tab labels, pager host and title bar of the act_active layout. It
 * creates instances either by wrapping an already-inflated view or by inflating the layout. Every
 * factory ends in one ViewDataBinding call with that same layout id, and the plain overloads only
 * fetch DataBindingUtil's default component and delegate.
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
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabLeft;

  @NonNull
  public final TextView tabRight;

  @NonNull
  public final ViewPagerHost viewPager;

  @NonNull
  public final BackTitleBar titleBar;

  /**
   * View arguments are stored positionally into final fields, so they must arrive in the declared
   * order. The first three arguments pass to ViewDataBinding unchanged.
   */
  protected ActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabLeft, TextView tabRight, ViewPagerHost viewPager, BackTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
    this.viewPager = viewPager;
    this.titleBar = titleBar;
  }

  public static ActiveBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree rather than inflating, so the view must be the root of an
   * act_active layout for the cast to hold.
   */
  @Deprecated
  public static ActiveBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActiveBinding)ViewDataBinding.bind(component, view, R.layout.act_active);
  }

  @NonNull
  public static ActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates act_active and casts the result. When root is non-null it supplies layout params, and
   * attachToRoot true also adds the new view to it.
   */
  @Deprecated
  @NonNull
  public static ActiveBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_active, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActiveBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_active, null, false, component);
  }
}
