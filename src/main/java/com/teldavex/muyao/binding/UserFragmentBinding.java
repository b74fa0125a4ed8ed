/*
 * Gives typed access to thirty-one views of layout fr_user and carries a bindable UserViewModel
 * reference. The views range from a PullRefreshLayout, a NestedScrollView and several
 * LinearLayouts down to individual TextViews, ImageViews, an ImageButton, two Fresco
 * SimpleDraweeViews and a RecyclerViewHost. The constructor stores every view in a final field but
 * leaves the model null, so the abstract setViewModel must be implemented by a subclass and called
 * before getViewModel returns anything. Instances come from the static bind and inflate overloads,
 * which pass R.layout.fr_user to ViewDataBinding helpers and cast the result. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.main.UserViewModel;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class UserFragmentBinding extends ViewDataBinding {

  /**
   * Set from the constructor argument linearLayout3. Here the field name bears no resemblance to
   * its parameter, so match by position when editing the constructor.
   */
  @androidx.annotation.NonNull
  public final LinearLayout sidebarAdLayout;

  /**
   * Set from siderbarAd, whose spelling differs from this field's. The same holds for
   * sidebarAdClose and siderbarAdClose.
   */
  @androidx.annotation.NonNull
  public final SimpleDraweeView sidebarAd;

  @androidx.annotation.NonNull
  public final ImageButton sidebarAdClose;

  /**
   * Set from startTimeTv, which is the one parameter whose name carries a type suffix instead of a
   * prefix.
   */
  @androidx.annotation.NonNull
  public final TextView startTime;

  @androidx.annotation.NonNull
  public final TextView tabGift;

  @androidx.annotation.NonNull
  public final TextView balanceCount;

  @androidx.annotation.NonNull
  public final TextView couponCount;

  @androidx.annotation.NonNull
  public final ImageView edit;

  @androidx.annotation.NonNull
  public final TextView editBtn;

  @androidx.annotation.NonNull
  public final LinearLayout goldLayout;

  @androidx.annotation.NonNull
  public final SimpleDraweeView icon;

  @androidx.annotation.NonNull
  public final ImageView iconBg;

  @androidx.annotation.NonNull
  public final ImageView message;

  @androidx.annotation.NonNull
  public final TextView messageRed;

  @androidx.annotation.NonNull
  public final TextView nickname;

  @androidx.annotation.NonNull
  public final TextView panCoin;

  @androidx.annotation.NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @androidx.annotation.NonNull
  public final TextView raffleCount;

  @androidx.annotation.NonNull
  public final LinearLayout raffleLayout;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final LinearLayout toolsLayout;

  /**
   * Typed as the app's RecyclerViewHost rather than a plain RecyclerView, so calls made on it go
   * through that class.
   */
  @androidx.annotation.NonNull
  public final RecyclerViewHost toolsRecycler;

  /**
   * Set from userUserinfoLayout. The leading user prefix is dropped like the others, leaving the
   * name userInfoLayout.
   */
  @androidx.annotation.NonNull
  public final FrameLayout userInfoLayout;

  @androidx.annotation.NonNull
  public final TextView username;

  @androidx.annotation.NonNull
  public final TextView usertip;

  @androidx.annotation.NonNull
  public final TextView vipExpire;

  @androidx.annotation.NonNull
  public final ImageView vipIcon;

  @androidx.annotation.NonNull
  public final ImageView vipLabel;

  @androidx.annotation.NonNull
  public final ConstraintLayout vipLayout;

  @androidx.annotation.NonNull
  public final ImageView vipLevel;

  @androidx.annotation.NonNull
  public final TextView vipOpen;

  /**
   * Named viewModel rather than mViewModel as in HolderMallTopBinding. It is protected and only
   * subclass code can assign it, so it stays null until then.
   */
  @androidx.databinding.Bindable
  protected UserViewModel viewModel;

  /**
   * After the three base arguments come thirty-one views, stored strictly by position. For
   * example, the first, linearLayout3, becomes sidebarAdLayout, and the last, userVipOpen, becomes
   * vipOpen. Many neighbours share a type, such as TextView or ImageView, so a reordered call can
   * compile yet put a view in the wrong field.
   */
  protected UserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout3, SimpleDraweeView siderbarAd, ImageButton siderbarAdClose,
      TextView startTimeTv, TextView tabGift, TextView userBalanceCount, TextView userCouponCount,
      ImageView userEdit, TextView userEditBtn, LinearLayout userGoldLayout,
      SimpleDraweeView userIcon, ImageView userIconBg, ImageView userMessage,
      TextView userMessageRed, TextView userNickname, TextView userPanCoin,
      PullRefreshLayout userPullRefreshLayout, TextView userRaffleCount,
      LinearLayout userRaffleLayout, NestedScrollView userScrollview,
      LinearLayout userToolsLayout, RecyclerViewHost userToolsRecycler,
      FrameLayout userUserinfoLayout, TextView userUsername, TextView userUsertip,
      TextView userVipExpire, ImageView userVipIcon, ImageView userVipLabel,
      ConstraintLayout userVipLayout, ImageView userVipLevel, TextView userVipOpen) {
    // The base class gets the component, the root view and the local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.sidebarAdLayout = linearLayout3;
    this.sidebarAd = siderbarAd;
    this.sidebarAdClose = siderbarAdClose;
    this.startTime = startTimeTv;
    this.tabGift = tabGift;
    this.balanceCount = userBalanceCount;
    this.couponCount = userCouponCount;
    this.edit = userEdit;
    this.editBtn = userEditBtn;
    this.goldLayout = userGoldLayout;
    this.icon = userIcon;
    this.iconBg = userIconBg;
    this.message = userMessage;
    this.messageRed = userMessageRed;
    this.nickname = userNickname;
    this.panCoin = userPanCoin;
    this.pullRefreshLayout = userPullRefreshLayout;
    this.raffleCount = userRaffleCount;
    this.raffleLayout = userRaffleLayout;
    this.scrollView = userScrollview;
    this.toolsLayout = userToolsLayout;
    this.toolsRecycler = userToolsRecycler;
    this.userInfoLayout = userUserinfoLayout;
    this.username = userUsername;
    this.usertip = userUsertip;
    this.vipExpire = userVipExpire;
    this.vipIcon = userVipIcon;
    this.vipLabel = userVipLabel;
    this.vipLayout = userVipLayout;
    this.vipLevel = userVipLevel;
    this.vipOpen = userVipOpen;
  }

  @androidx.annotation.Nullable
  public UserViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The body comes from the concrete binding subclass. Null is allowed by the annotation.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable UserViewModel viewModel);

  public static UserFragmentBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view passed in must come from R.layout.fr_user. The cast assumes the binding for that
    // layout extends UserFragmentBinding.
    return (UserFragmentBinding)bind(component, view, R.layout.fr_user);
  }

  @androidx.annotation.NonNull
  public static UserFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static UserFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. true adds the layout to root, and false uses
    // a non-null root only for layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static UserFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (UserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_user, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static UserFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and detached, so LayoutInflater builds no layout parameters for the
    // layout's root element.
    return (UserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_user, null, false, component);
  }
}
