/*
 * Exposes the views of the fr_bt_game_detail layout as final fields and carries one bindable
 * GameDetailViewModel for layout expressions to read. A caller gets an instance from an inflate or
 * bind factory, then assigns the model with setGameDetail; before that, getGameDetail returns
 * null. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, both with fr_bt_game_detail, and overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent(). The view fields are set once in the
 * constructor, so the binding and the view tree it was built from stay paired.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.gameDetail.GameDetailViewModel;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.video.MyStandardVideoPlayer;

public abstract class GameDetailBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView columnListStatusView;

  @NonNull
  public final LinearLayout detailBtGameActivityLayout;

  @NonNull
  public final TextView detailBtGameAlias;

  @NonNull
  public final AppBarLayout detailBtGameAppbar;

  @NonNull
  public final LinearLayout detailBtGameAppointmentBtn;

  @NonNull
  public final TextView detailBtGameAppointmentDate;

  @NonNull
  public final ImageView detailBtGameAppointmentIcon;

  @NonNull
  public final FrameLayout detailBtGameAppointmentLayout;

  @NonNull
  public final ImageView detailBtGameBack;

  @NonNull
  public final ImageView detailBtGameCollectIcon;

  @NonNull
  public final TextView detailBtGameCollectText;

  @NonNull
  public final TextView detailBtGameCouponCount;

  @NonNull
  public final LinearLayout detailBtGameCouponLayout;

  @NonNull
  public final TextView detailBtGameDes;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View detailBtGameDivider;

  @NonNull
  public final Button detailBtGameDownload;

  @NonNull
  public final ConstraintLayout detailBtGameDownloadLayout;

  @NonNull
  public final ImageView detailBtGameDownloadManager;

  /**
   * Held as the project's CustomProgressBar rather than a framework type, so its own methods can
   * be called without a cast.
   */
  @NonNull
  public final CustomProgressBar detailBtGameDownloadProgress;

  @NonNull
  public final TextView detailBtGameGiftCount;

  @NonNull
  public final LinearLayout detailBtGameGiftLayout;

  @NonNull
  public final ImageView detailBtGameIcon;

  @NonNull
  public final RelativeLayout detailBtGameIconLayout;

  /**
   * FlexboxLayout comes from the com.google.android.flexbox library, not the framework, as the
   * import shows.
   */
  @NonNull
  public final FlexboxLayout detailBtGameLabelLayout;

  @NonNull
  public final TextView detailBtGameLabelTitle;

  @NonNull
  public final LinearLayout detailBtGameLoading;

  @NonNull
  public final TextView detailBtGameName;

  @NonNull
  public final ImageView detailBtGameRebate;

  @NonNull
  public final TextView detailBtGameRegionDate;

  @NonNull
  public final LinearLayout detailBtGameRegionLayout;

  @NonNull
  public final TextView detailBtGameRegionName;

  @NonNull
  public final LinearLayout detailBtGameServerLayout;

  @NonNull
  public final TextView detailBtGameServerText;

  @NonNull
  public final ImageView detailBtGameShare;

  @NonNull
  public final TextView detailBtGameShareText;

  @NonNull
  public final StatusBar detailBtGameStatusbar;

  /**
   * This TabLayout is the project's com.teldavex.muyao.ui.view class, not the Material library
   * class with the same simple name, so check its own API before calling methods on it.
   */
  @NonNull
  public final TabLayout detailBtGameTabLayout;

  @NonNull
  public final TextView detailBtGameTitle;

  @NonNull
  public final RelativeLayout detailBtGameTitlelayout;

  /**
   * The import makes this the androidx.appcompat Toolbar, not android.widget.Toolbar, so APIs that
   * take the framework class will not accept it.
   */
  @NonNull
  public final Toolbar detailBtGameToolbar;

  @NonNull
  public final LinearLayout detailBtGameTopBtnlayout;

  @NonNull
  public final ImageView detailBtGameTopShare;

  @NonNull
  public final TextView detailBtGameTrial;

  @NonNull
  public final MyStandardVideoPlayer detailBtGameVideo;

  @NonNull
  public final ViewPagerHost detailBtGameViewPager;

  @NonNull
  public final ImageView detailDiscountBg;

  @NonNull
  public final TextView detailDiscountContinue;

  @NonNull
  public final TextView detailDiscountFirst;

  @NonNull
  public final TextView detailDiscountText;

  @NonNull
  public final TextView detailDiscountUnit;

  @NonNull
  public final ImageView detailTestBg;

  @Bindable
  protected GameDetailViewModel gameDetail;

  /**
   * Parameters follow the same alphabetical order as the fields. Many of them share a type, such
   * as TextView, LinearLayout and ImageView, so swapping two of them still compiles but wires each
   * field to the other's view.
   */
  protected GameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView, LinearLayout detailBtGameActivityLayout,
      TextView detailBtGameAlias, AppBarLayout detailBtGameAppbar,
      LinearLayout detailBtGameAppointmentBtn, TextView detailBtGameAppointmentDate,
      ImageView detailBtGameAppointmentIcon, FrameLayout detailBtGameAppointmentLayout,
      ImageView detailBtGameBack, ImageView detailBtGameCollectIcon,
      TextView detailBtGameCollectText, TextView detailBtGameCouponCount,
      LinearLayout detailBtGameCouponLayout, TextView detailBtGameDes, View detailBtGameDivider,
      Button detailBtGameDownload, ConstraintLayout detailBtGameDownloadLayout,
      ImageView detailBtGameDownloadManager, CustomProgressBar detailBtGameDownloadProgress,
      TextView detailBtGameGiftCount, LinearLayout detailBtGameGiftLayout,
      ImageView detailBtGameIcon, RelativeLayout detailBtGameIconLayout,
      FlexboxLayout detailBtGameLabelLayout, TextView detailBtGameLabelTitle,
      LinearLayout detailBtGameLoading, TextView detailBtGameName, ImageView detailBtGameRebate,
      TextView detailBtGameRegionDate, LinearLayout detailBtGameRegionLayout,
      TextView detailBtGameRegionName, LinearLayout detailBtGameServerLayout,
      TextView detailBtGameServerText, ImageView detailBtGameShare, TextView detailBtGameShareText,
      StatusBar detailBtGameStatusbar, TabLayout detailBtGameTabLayout, TextView detailBtGameTitle,
      RelativeLayout detailBtGameTitlelayout, Toolbar detailBtGameToolbar,
      LinearLayout detailBtGameTopBtnlayout, ImageView detailBtGameTopShare,
      TextView detailBtGameTrial, MyStandardVideoPlayer detailBtGameVideo,
      ViewPagerHost detailBtGameViewPager, ImageView detailDiscountBg,
      TextView detailDiscountContinue, TextView detailDiscountFirst, TextView detailDiscountText,
      TextView detailDiscountUnit, ImageView detailTestBg) {
    // Java requires super to run first; it receives the root view that getRoot() later returns and
    // passes the local field count through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.columnListStatusView = columnListStatusView;
    this.detailBtGameActivityLayout = detailBtGameActivityLayout;
    this.detailBtGameAlias = detailBtGameAlias;
    this.detailBtGameAppbar = detailBtGameAppbar;
    this.detailBtGameAppointmentBtn = detailBtGameAppointmentBtn;
    this.detailBtGameAppointmentDate = detailBtGameAppointmentDate;
    this.detailBtGameAppointmentIcon = detailBtGameAppointmentIcon;
    this.detailBtGameAppointmentLayout = detailBtGameAppointmentLayout;
    this.detailBtGameBack = detailBtGameBack;
    this.detailBtGameCollectIcon = detailBtGameCollectIcon;
    this.detailBtGameCollectText = detailBtGameCollectText;
    this.detailBtGameCouponCount = detailBtGameCouponCount;
    this.detailBtGameCouponLayout = detailBtGameCouponLayout;
    this.detailBtGameDes = detailBtGameDes;
    this.detailBtGameDivider = detailBtGameDivider;
    this.detailBtGameDownload = detailBtGameDownload;
    this.detailBtGameDownloadLayout = detailBtGameDownloadLayout;
    this.detailBtGameDownloadManager = detailBtGameDownloadManager;
    this.detailBtGameDownloadProgress = detailBtGameDownloadProgress;
    this.detailBtGameGiftCount = detailBtGameGiftCount;
    this.detailBtGameGiftLayout = detailBtGameGiftLayout;
    this.detailBtGameIcon = detailBtGameIcon;
    this.detailBtGameIconLayout = detailBtGameIconLayout;
    this.detailBtGameLabelLayout = detailBtGameLabelLayout;
    this.detailBtGameLabelTitle = detailBtGameLabelTitle;
    this.detailBtGameLoading = detailBtGameLoading;
    this.detailBtGameName = detailBtGameName;
    this.detailBtGameRebate = detailBtGameRebate;
    this.detailBtGameRegionDate = detailBtGameRegionDate;
    this.detailBtGameRegionLayout = detailBtGameRegionLayout;
    this.detailBtGameRegionName = detailBtGameRegionName;
    this.detailBtGameServerLayout = detailBtGameServerLayout;
    this.detailBtGameServerText = detailBtGameServerText;
    this.detailBtGameShare = detailBtGameShare;
    this.detailBtGameShareText = detailBtGameShareText;
    this.detailBtGameStatusbar = detailBtGameStatusbar;
    this.detailBtGameTabLayout = detailBtGameTabLayout;
    this.detailBtGameTitle = detailBtGameTitle;
    this.detailBtGameTitlelayout = detailBtGameTitlelayout;
    this.detailBtGameToolbar = detailBtGameToolbar;
    this.detailBtGameTopBtnlayout = detailBtGameTopBtnlayout;
    this.detailBtGameTopShare = detailBtGameTopShare;
    this.detailBtGameTrial = detailBtGameTrial;
    this.detailBtGameVideo = detailBtGameVideo;
    this.detailBtGameViewPager = detailBtGameViewPager;
    this.detailDiscountBg = detailDiscountBg;
    this.detailDiscountContinue = detailDiscountContinue;
    this.detailDiscountFirst = detailDiscountFirst;
    this.detailDiscountText = detailDiscountText;
    this.detailDiscountUnit = detailDiscountUnit;
    this.detailTestBg = detailTestBg;
  }

  public abstract void setGameDetail(@Nullable GameDetailViewModel gameDetail);

  /**
   * Returns whatever was last stored in gameDetail, or null if no model has been set.
   */
  @Nullable
  public GameDetailViewModel getGameDetail() {
    return gameDetail;
  }

  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() returns null unless a component was registered earlier
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added under root, but the returned binding
    // still refers to the layout's own views. For example, inflating into a FrameLayout gives a
    // getRoot() that is the layout's top view, not the FrameLayout.
    return ViewDataBinding.<GameDetailBinding>inflateInternal(inflater, R.layout.fr_bt_game_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false yield a detached tree; the parent that later receives it applies its
    // own default params unless the caller sets some.
    return ViewDataBinding.<GameDetailBinding>inflateInternal(inflater, R.layout.fr_bt_game_detail, null, false, component);
  }

  public static GameDetailBinding bind(@NonNull View view) {
    // Builds the binding over a view that was already inflated from fr_bt_game_detail instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fr_bt_game_detail, because the result is looked
    // up under that layout id.
    return (GameDetailBinding)bind(component, view, R.layout.fr_bt_game_detail);
  }
}
