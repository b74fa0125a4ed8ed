/*
 * Binds the act_coupon layout: its tab layout, back title bar and pager host are exposed as final
 * fields, and a CouponData view model sits in a @Bindable field. The bindView overloads wrap a
 * view already inflated from act_coupon; the inflateView overloads inflate it first. Both routes
 * end in a single ViewDataBinding call and use DataBindingUtil.getDefaultComponent() when no
 * component is given. Storing the model and pushing it into the views is left to the concrete
 * subclass through the abstract setter, while the getter here only reads the field.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.coupon.CouponData;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class CouponBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected CouponData viewModel;

  @androidx.annotation.NonNull
  public final TabLayout tabLayout;

  @androidx.annotation.NonNull
  public final BackTitleBar titleBar;

  @androidx.annotation.NonNull
  public final ViewPagerHost viewPager;

  /**
   * Views are assigned in argument order; the three parameters have different types, so a mismatch
   * would fail to compile rather than mis-wire.
   */
  protected CouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout couponTabLayout, BackTitleBar couponTitle, ViewPagerHost couponViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = couponTabLayout;
    this.titleBar = couponTitle;
    this.viewPager = couponViewPager;
  }

  /**
   * Abstract because applying the model to the views happens in the subclass. The annotation
   * allows null, which clears the model.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable CouponData viewModel);

  @androidx.annotation.Nullable
  public CouponData getViewModel() {
    return viewModel;
  }

  public static CouponBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root inflated from act_coupon. The result is narrowed by cast to this
    // type.
    return (CouponBinding)ViewDataBinding.bind(component, view, R.layout.act_coupon);
  }

  @androidx.annotation.NonNull
  public static CouponBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CouponBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, which does the
    // inflation.
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CouponBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (CouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CouponBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view to a hierarchy.
    return (CouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_coupon, null, false, component);
  }
}
