/*
 * Exposes the banner pager, its indicator and the enclosing relative layout from the
 * holder_bt_banner layout. Static factories either bind a view already inflated from that layout
 * or inflate it. The short overloads supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated ones, which call ViewDataBinding with R.layout.holder_bt_banner and cast the result.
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

public abstract class HomeBannerBinding2 extends ViewDataBinding {
  @NonNull
  public final BannerPager banner;

  @NonNull
  public final BannerIndicator bannerIndicator;

  @NonNull
  public final RelativeLayout bannerLayout;

  /**
   * Order matters: banner, then bannerIndicator, then bannerLayout. Each is kept in a final field
   * for the binding's lifetime.
   */
  protected HomeBannerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      BannerPager banner, BannerIndicator bannerIndicator, RelativeLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerIndicator = bannerIndicator;
    this.bannerLayout = bannerLayout;
  }

  /**
   * Does not inflate. It wraps a view that already came from holder_bt_banner, using the default
   * component.
   */
  public static HomeBannerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (HomeBannerBinding2)ViewDataBinding.bind(component, view, R.layout.holder_bt_banner);
  }

  @NonNull
  public static HomeBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBannerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBannerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (HomeBannerBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.holder_bt_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeBannerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot: the returned view is unattached and its root layout
    // attributes are ignored until it gets a parent.
    return (HomeBannerBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.holder_bt_banner, null, false, component);
  }
}
