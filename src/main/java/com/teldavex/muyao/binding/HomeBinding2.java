/*
 * Gives typed access to the views of the fr_home layout, plus static factories that produce an
 * instance by inflating fr_home or by binding a view already inflated from it. There is no
 * bindable variable or setter, so the class only holds view references. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with fr_home, and the shorter forms
 * supply DataBindingUtil's default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.NoScrollViewPager;
import com.teldavex.muyao.ui.view.TabLayout;

public abstract class HomeBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView homeDownload;

  @NonNull
  public final RelativeLayout homeMessage;

  @NonNull
  public final TextView homeMessageRed;

  @NonNull
  public final ImageView homeOnlineBar;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final TextView homeSearchText;

  /**
   * This is the project's com.teldavex.muyao.ui.view.TabLayout, not the Material class with the
   * same simple name, as the import shows.
   */
  @NonNull
  public final TabLayout homeTabLayout;

  @NonNull
  public final LinearLayout homeTopLayout;

  /**
   * Held as the project's NoScrollViewPager type, so its own methods are callable without a cast.
   */
  @NonNull
  public final NoScrollViewPager homeViewPager;

  /**
   * Parameters run in the same order as the fields. The two ImageView, two LinearLayout and two
   * TextView parameters share types, so passing any pair in swapped order still compiles and
   * exchanges those fields.
   */
  protected HomeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeDownload, RelativeLayout homeMessage, TextView homeMessageRed,
      ImageView homeOnlineBar, LinearLayout homeSearch, TextView homeSearchText,
      TabLayout homeTabLayout, LinearLayout homeTopLayout, NoScrollViewPager homeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeDownload = homeDownload;
    this.homeMessage = homeMessage;
    this.homeMessageRed = homeMessageRed;
    this.homeOnlineBar = homeOnlineBar;
    this.homeSearch = homeSearch;
    this.homeSearchText = homeSearchText;
    this.homeTabLayout = homeTabLayout;
    this.homeTopLayout = homeTopLayout;
    this.homeViewPager = homeViewPager;
  }

  @NonNull
  public static HomeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only adds the default component, which is null
    // unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding2>inflateInternal(inflater, R.layout.fr_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding2>inflateInternal(inflater, R.layout.fr_home, null, false, component);
  }

  public static HomeBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (HomeBinding2)bind(component, view, R.layout.fr_home);
  }
}
