/*
 * Gathers the twenty views of the holder_home_today layout into one binding. These are background
 * and icon images, name, description, region and label texts, a download button with a custom
 * progress bar, recycler and pager hosts, a recommendation ad block and an extra text view. The
 * constructor stores each view once in a final field. The static factories either bind an existing
 * view hierarchy or inflate the layout; the component-free versions fetch DataBindingUtil's
 * default component and then delegate to the versions that take one. Every path ends in
 * ViewDataBinding with the holder_home_today layout id, followed by a cast to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class HolderHomeTodayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeTodayBg;

  /**
   * Typed only as View, so callers get no subclass-specific methods from this reference.
   */
  @NonNull
  public final View homeTodayBlank;

  @NonNull
  public final TextView homeTodayBtn;

  @NonNull
  public final TextView homeTodayDes;

  /**
   * Unlike most fields here, this one, holderHomeTodayDownloadProgress and holderHomeTodayRv keep
   * the holder prefix of their constructor parameters.
   */
  @NonNull
  public final Button holderHomeTodayDownload;

  @NonNull
  public final CustomProgressBar holderHomeTodayDownloadProgress;

  @NonNull
  public final SimpleDraweeView homeTodayIcon;

  @NonNull
  public final RelativeLayout homeTodayIconLayout;

  @NonNull
  public final TextView homeTodayLabel;

  @NonNull
  public final FlexboxLayout homeTodayLabelLayout;

  @NonNull
  public final FrameLayout homeTodayListLayout;

  @NonNull
  public final TextView homeTodayMore;

  @NonNull
  public final TextView homeTodayName;

  @NonNull
  public final TextView homeTodayRegion;

  @NonNull
  public final RecyclerViewHost holderHomeTodayRv;

  @NonNull
  public final ViewPagerHost homeTodayVp;

  @NonNull
  public final TextView recommendAdsDes;

  @NonNull
  public final SimpleDraweeView recommendAdsImg;

  @NonNull
  public final RelativeLayout recommendAdsLayout;

  /**
   * Filled from the constructor parameter textView1, not from a parameter sharing its name.
   */
  @NonNull
  public final TextView todayExtraText;

  /**
   * Twenty views arrive in a fixed order, and each is assigned to exactly one field; swapping two
   * parameters of the same type, such as the text views, would compile yet bind the wrong view.
   */
  protected HolderHomeTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView holderHomeTodayBg, View holderHomeTodayBlank, TextView holderHomeTodayBtn,
      TextView holderHomeTodayDes, Button holderHomeTodayDownload,
      CustomProgressBar holderHomeTodayDownloadProgress,
      SimpleDraweeView holderHomeTodayIcon, RelativeLayout holderHomeTodayIconLayout,
      TextView holderHomeTodayLabel, FlexboxLayout holderHomeTodayLabelLayout,
      FrameLayout holderHomeTodayListLayout, TextView holderHomeTodayMore,
      TextView holderHomeTodayName, TextView holderHomeTodayRegion,
      RecyclerViewHost holderHomeTodayRv, ViewPagerHost holderHomeTodayVp,
      TextView holderRecommendAdsDes, SimpleDraweeView holderRecommendAdsImg,
      RelativeLayout holderRecommendAdsLayout, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTodayBg = holderHomeTodayBg;
    this.homeTodayBlank = holderHomeTodayBlank;
    this.homeTodayBtn = holderHomeTodayBtn;
    this.homeTodayDes = holderHomeTodayDes;
    this.holderHomeTodayDownload = holderHomeTodayDownload;
    this.holderHomeTodayDownloadProgress = holderHomeTodayDownloadProgress;
    this.homeTodayIcon = holderHomeTodayIcon;
    this.homeTodayIconLayout = holderHomeTodayIconLayout;
    this.homeTodayLabel = holderHomeTodayLabel;
    this.homeTodayLabelLayout = holderHomeTodayLabelLayout;
    this.homeTodayListLayout = holderHomeTodayListLayout;
    this.homeTodayMore = holderHomeTodayMore;
    this.homeTodayName = holderHomeTodayName;
    this.homeTodayRegion = holderHomeTodayRegion;
    this.holderHomeTodayRv = holderHomeTodayRv;
    this.homeTodayVp = holderHomeTodayVp;
    this.recommendAdsDes = holderRecommendAdsDes;
    this.recommendAdsImg = holderRecommendAdsImg;
    this.recommendAdsLayout = holderRecommendAdsLayout;
    this.todayExtraText = textView1;
  }

  /**
   * Uses DataBindingUtil's default component; callers needing another component must go through
   * the deprecated bindWithComponent.
   */
  public static HolderHomeTodayBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeTodayBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (HolderHomeTodayBinding)ViewDataBinding.bind(component, view, R.layout.holder_home_today);
  }

  @NonNull
  public static HolderHomeTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderHomeTodayBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attach flag pass through unchanged; only the component is filled in.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeTodayBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderHomeTodayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_today, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderHomeTodayBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast raises ClassCastException if ViewDataBinding returns a binding of another class for
    // this layout id.
    return (HolderHomeTodayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_today, null, false, component);
  }
}
