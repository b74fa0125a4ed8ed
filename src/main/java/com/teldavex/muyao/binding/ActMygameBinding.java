/*
 * Binds the views of the act_mygame layout, a title bar and a pager host, and exposes them as
 * final fields for the caller to read after inflating or binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_mygame. Every bind overload ends in the base
 * bind with that same layout id. The one- and three-argument forms fill in DataBindingUtil's
 * default component, so callers rarely pass one themselves.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActMygameBinding extends ViewDataBinding {
  @NonNull
  public final BackTitleBar gameTitleName;

  @NonNull
  public final ViewPagerHost mygameViewPager;

  protected ActMygameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackTitleBar gameTitleName, ViewPagerHost mygameViewPager) {
    // The local field count tells the base class how many observable fields to track. The two view
    // references arrive already resolved by the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameTitleName = gameTitleName;
    this.mygameViewPager = mygameViewPager;
  }

  @NonNull
  public static ActMygameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument form, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMygameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_mygame, root, attachToRoot, component);
  }

  @NonNull
  public static ActMygameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMygameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_mygame, null, false, component);
  }

  public static ActMygameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMygameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMygameBinding)bind(component, view, R.layout.act_mygame);
  }
}
