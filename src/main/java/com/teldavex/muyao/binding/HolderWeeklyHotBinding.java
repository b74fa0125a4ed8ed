/*
 * Binds the holder_weekly_hot layout, exposing two frame layouts, title, description and more text
 * views, a recycler host and a pager host as final fields set by the constructor. Static factories
 * either bind an existing view or inflate the layout. The overloads without a component use
 * DataBindingUtil's default component before calling the component-taking ones, which pass the
 * layout id to ViewDataBinding and cast the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class HolderWeeklyHotBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout weeklyHotCard;

  @NonNull
  public final TextView weeklyHotDes;

  @NonNull
  public final FrameLayout weeklyHotListLayout;

  @NonNull
  public final TextView weeklyHotMore;

  @NonNull
  public final RecyclerViewHost weeklyHotRv;

  @NonNull
  public final TextView weeklyHotTitle;

  @NonNull
  public final ViewPagerHost weeklyHotVp;

  /**
   * Seven views are assigned by suffix, each holderWeeklyHot parameter going to the matching
   * weeklyHot field; the two FrameLayout parameters and the TextView ones can be swapped without a
   * compile error, so their order matters.
   */
  protected HolderWeeklyHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout holderWeeklyHotCard, TextView holderWeeklyHotDes,
      FrameLayout holderWeeklyHotListLayout, TextView holderWeeklyHotMore,
      RecyclerViewHost holderWeeklyHotRv, TextView holderWeeklyHotTitle,
      ViewPagerHost holderWeeklyHotVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weeklyHotCard = holderWeeklyHotCard;
    this.weeklyHotDes = holderWeeklyHotDes;
    this.weeklyHotListLayout = holderWeeklyHotListLayout;
    this.weeklyHotMore = holderWeeklyHotMore;
    this.weeklyHotRv = holderWeeklyHotRv;
    this.weeklyHotTitle = holderWeeklyHotTitle;
    this.weeklyHotVp = holderWeeklyHotVp;
  }

  public static HolderWeeklyHotBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderWeeklyHotBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // A ClassCastException results if the binding that ViewDataBinding returns for this layout id
    // is of another class.
    return (HolderWeeklyHotBinding)ViewDataBinding.bind(component, view, R.layout.holder_weekly_hot);
  }

  @NonNull
  public static HolderWeeklyHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderWeeklyHotBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderWeeklyHotBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderWeeklyHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_weekly_hot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderWeeklyHotBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the layout's root attributes yield no layout parameters, and the view
    // starts detached.
    return (HolderWeeklyHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_weekly_hot, null, false, component);
  }
}
