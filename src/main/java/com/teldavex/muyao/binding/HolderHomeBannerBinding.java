/*
 * Binds the holder_home_banner layout and exposes thirty views as final fields. These are a
 * BannerPager with its indicator and container, a set of home-prefixed layouts and icons, and a
 * larger pwd-prefixed group of text, image, button, flexbox, constraint and progress views.
 * Construction only stores the view arguments. The static factories either wrap an inflated view
 * or inflate the layout, and every path ends in a ViewDataBinding call keyed by the same layout
 * id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

import you.chen.banner.BannerIndicator;
import you.chen.banner.BannerPager;

public abstract class HolderHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeActive;

  /**
   * Named holderHomeBanner here while the constructor parameter is homeBanner, so code reading it
   * must use the field name.
   */
  @NonNull
  public final BannerPager holderHomeBanner;

  @NonNull
  public final BannerIndicator homeBannerIndicator;

  @NonNull
  public final RelativeLayout homeBannerLayout;

  @NonNull
  public final LinearLayout homeBtnLayout;

  @NonNull
  public final LinearLayout homeInvite;

  @NonNull
  public final LinearLayout homeLottery;

  @NonNull
  public final LinearLayout homeMission;

  /**
   * Fields from here through pwdTitle share the pwd prefix, except the two download views, which
   * carry a holderHome prefix.
   */
  @NonNull
  public final ImageView pwdBtLabel;

  @NonNull
  public final ImageView pwdClose;

  @NonNull
  public final TextView pwdDes;

  @NonNull
  public final LinearLayout pwdDetail;

  @NonNull
  public final ImageView pwdDiscountBg;

  @NonNull
  public final LinearLayout pwdDiscountLayout;

  @NonNull
  public final TextView pwdDiscountText;

  /**
   * Filled from the constructor's pwdDownload parameter. The pwdDownloadMask below is a separate
   * Button.
   */
  @NonNull
  public final Button holderHomePwdDownload;

  @NonNull
  public final Button pwdDownloadMask;

  /**
   * Filled from the constructor's pwdDownloadProgress parameter.
   */
  @NonNull
  public final CustomProgressBar holderHomePwdDownloadProgress;

  @NonNull
  public final SimpleDraweeView pwdIcon;

  @NonNull
  public final RelativeLayout pwdIconLayout;

  @NonNull
  public final FlexboxLayout pwdLabelLayout;

  @NonNull
  public final ConstraintLayout pwdLayout;

  @NonNull
  public final TextView pwdName;

  @NonNull
  public final ImageView pwdTest;

  @NonNull
  public final TextView pwdTitle;

  @NonNull
  public final LinearLayout homeRank;

  @NonNull
  public final ImageView homeRegion;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final ImageView homeSign;

  @NonNull
  public final ImageView homeVip;

  /**
   * The thirty view arguments are assigned purely by position. Several parameter names differ from
   * their field names, so any edit must keep the parameter order matching the assignments below;
   * many arguments share a type and a swap would still compile.
   */
  protected HolderHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeActive, BannerPager homeBanner, BannerIndicator homeBannerIndicator,
      RelativeLayout homeBannerLayout, LinearLayout homeBtnLayout, LinearLayout homeInvite,
      LinearLayout homeLottery, LinearLayout homeMission, ImageView pwdBtLabel, ImageView pwdClose,
      TextView pwdDes, LinearLayout pwdDetail, ImageView pwdDiscountBg,
      LinearLayout pwdDiscountLayout, TextView pwdDiscountText, Button pwdDownload,
      Button pwdDownloadMask, CustomProgressBar pwdDownloadProgress, SimpleDraweeView pwdIcon,
      RelativeLayout pwdIconLayout, FlexboxLayout pwdLabelLayout, ConstraintLayout pwdLayout,
      TextView pwdName, ImageView pwdTest, TextView pwdTitle, LinearLayout homeRank,
      ImageView homeRegion, LinearLayout homeSearch, ImageView homeSign, ImageView homeVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeActive = homeActive;
    this.holderHomeBanner = homeBanner;
    this.homeBannerIndicator = homeBannerIndicator;
    this.homeBannerLayout = homeBannerLayout;
    this.homeBtnLayout = homeBtnLayout;
    this.homeInvite = homeInvite;
    this.homeLottery = homeLottery;
    this.homeMission = homeMission;
    this.pwdBtLabel = pwdBtLabel;
    this.pwdClose = pwdClose;
    this.pwdDes = pwdDes;
    this.pwdDetail = pwdDetail;
    this.pwdDiscountBg = pwdDiscountBg;
    this.pwdDiscountLayout = pwdDiscountLayout;
    this.pwdDiscountText = pwdDiscountText;
    this.holderHomePwdDownload = pwdDownload;
    this.pwdDownloadMask = pwdDownloadMask;
    this.holderHomePwdDownloadProgress = pwdDownloadProgress;
    this.pwdIcon = pwdIcon;
    this.pwdIconLayout = pwdIconLayout;
    this.pwdLabelLayout = pwdLabelLayout;
    this.pwdLayout = pwdLayout;
    this.pwdName = pwdName;
    this.pwdTest = pwdTest;
    this.pwdTitle = pwdTitle;
    this.homeRank = homeRank;
    this.homeRegion = homeRegion;
    this.homeSearch = homeSearch;
    this.homeSign = homeSign;
    this.homeVip = homeVip;
  }

  /**
   * Only valid for a view whose tree came from holder_home_banner. The default component is looked
   * up on each call rather than cached.
   */
  public static HolderHomeBannerBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeBannerBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (HolderHomeBannerBinding)ViewDataBinding.bind(component, view, R.layout.holder_home_banner);
  }

  @NonNull
  public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes inflateInternal returns the binding class built for holder_home_banner. When
   * root is non-null it supplies layout params, and attachToRoot true also adds the view to it.
   */
  @Deprecated
  @NonNull
  public static HolderHomeBannerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderHomeBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_banner, root, attachToRoot, component);
  }

  /**
   * Detached inflation with a null root and attachToRoot false, so the caller attaches getRoot()
   * to a parent later.
   */
  @Deprecated
  @NonNull
  public static HolderHomeBannerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderHomeBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_banner, null, false, component);
  }
}
