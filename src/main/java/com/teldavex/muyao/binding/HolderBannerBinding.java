/*
 * Gives holder_banner's pager, indicator and their enclosing relative layout as final fields, with
 * bind for a view already inflated and inflate overloads that create one. The non-deprecated
 * methods take DataBindingUtil's default component, which is null unless one was set. They pass it
 * to the WithComponent methods, where the single ViewDataBinding call and cast happen.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

import you.chen.banner.BannerIndicator;
import you.chen.banner.BannerPager;

public abstract class HolderBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerPager bannerPager;

  @NonNull
  public final BannerIndicator bannerIndicator;

  @NonNull
  public final RelativeLayout bannerLayout;

  /**
   * Each field is assigned exactly once here, and final keeps that reference fixed for the life of
   * the binding.
   */
  protected HolderBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerPager bannerPager, BannerIndicator bannerIndicator, RelativeLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.bannerIndicator = bannerIndicator;
    this.bannerLayout = bannerLayout;
  }

  public static HolderBannerBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderBannerBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the cast holds only when the
    // view belongs to holder_banner.
    return (HolderBannerBinding)ViewDataBinding.bind(component, view, R.layout.holder_banner);
  }

  @NonNull
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderBannerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderBannerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_banner, null, false, component);
  }
}
