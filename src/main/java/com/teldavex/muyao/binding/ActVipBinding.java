/*
 * Gives typed access to the sixteen views of the act_vip layout and carries a bindable
 * VipViewModel slot. The views include two RecyclerViewHost lists, a StatusBar and a
 * SimpleDraweeView icon. The inflate overloads build the tree from R.layout.act_vip, and the bind
 * overloads wrap a tree that is already inflated. Overloads that take no component pass
 * DataBindingUtil's default component to the component-taking versions, which do the work through
 * ViewDataBinding. The concrete subclass implements setViewModel and the binding itself.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.vip.VipViewModel;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.StatusBar;

public abstract class ActVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actVipBack;

  @NonNull
  public final TextView actVipBtn;

  @NonNull
  public final LinearLayout actVipCardLayout;

  @NonNull
  public final RecyclerViewHost actVipLikeRecycler;

  @NonNull
  public final ImageView actVipQuarterImg;

  @NonNull
  public final TextView actVipQuarterText;

  @NonNull
  public final RecyclerViewHost actVipRecentlyRecycler;

  @NonNull
  public final TextView actVipRecord;

  @NonNull
  public final StatusBar actVipStatusbar;

  @NonNull
  public final TextView actVipUserBtn;

  @NonNull
  public final TextView actVipUserCouponCount;

  @NonNull
  public final TextView actVipUserDate;

  @NonNull
  public final SimpleDraweeView actVipUserIcon;

  @NonNull
  public final TextView actVipUserName;

  @NonNull
  public final ImageView actVipYearImg;

  @NonNull
  public final TextView actVipYearText;

  /**
   * Read by getViewModel but never written here. The subclass's setViewModel decides when and how
   * it changes.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Takes the views already found in the inflated tree and hands the component, root and
   * observed-field count to ViewDataBinding before storing them. The two RecyclerViewHost
   * parameters, and the ImageView and TextView pairs, share types. Reordering them compiles
   * silently but binds the wrong view.
   */
  protected ActVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actVipBack, TextView actVipBtn, LinearLayout actVipCardLayout,
      RecyclerViewHost actVipLikeRecycler, ImageView actVipQuarterImg, TextView actVipQuarterText,
      RecyclerViewHost actVipRecentlyRecycler, TextView actVipRecord, StatusBar actVipStatusbar,
      TextView actVipUserBtn, TextView actVipUserCouponCount, TextView actVipUserDate,
      SimpleDraweeView actVipUserIcon, TextView actVipUserName, ImageView actVipYearImg,
      TextView actVipYearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actVipBack = actVipBack;
    this.actVipBtn = actVipBtn;
    this.actVipCardLayout = actVipCardLayout;
    this.actVipLikeRecycler = actVipLikeRecycler;
    this.actVipQuarterImg = actVipQuarterImg;
    this.actVipQuarterText = actVipQuarterText;
    this.actVipRecentlyRecycler = actVipRecentlyRecycler;
    this.actVipRecord = actVipRecord;
    this.actVipStatusbar = actVipStatusbar;
    this.actVipUserBtn = actVipUserBtn;
    this.actVipUserCouponCount = actVipUserCouponCount;
    this.actVipUserDate = actVipUserDate;
    this.actVipUserIcon = actVipUserIcon;
    this.actVipUserName = actVipUserName;
    this.actVipYearImg = actVipYearImg;
    this.actVipYearText = actVipYearText;
  }

  /**
   * Nullable input, so an implementation must cope with clearing the model as well as setting one.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent, the root's layout parameters come from that parent. attachToRoot true also adds
   * the inflated tree to it.
   */
  @NonNull
  public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and with no parent, which suits a caller that installs the root view itself.
   */
  @NonNull
  public static ActVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActVipBinding bind(@NonNull View view) {
    // Wraps an already inflated act_vip tree rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths end in inflateInternal with the layout id fixed to act_vip.
    return ViewDataBinding.<ActVipBinding>inflateInternal(inflater, R.layout.act_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ActVipBinding>inflateInternal(inflater, R.layout.act_vip, null, false, component);
  }

  @Deprecated
  public static ActVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view under the act_vip layout id and casts it to this type.
    return (ActVipBinding)bind(component, view, R.layout.act_vip);
  }
}
