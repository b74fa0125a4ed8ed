/*
 * Exposes fifteen views of the fr_home_ver_x layout. These include a FeedRootRecyclerView inside a
 * PullRefreshLayout with its WidgetListStatusView, and a top area built from a StatusBar, a
 * FrameLayout, a mask LinearLayout and the search views. There are also siderbar views: two Fresco
 * SimpleDraweeViews, an ImageButton and an ImageView. No model variable is declared, so the screen
 * code sets content on these fields directly. The static inflate and bind overloads all route to
 * ViewDataBinding with R.layout.fr_home_ver_x, and only the parent, attach flag and binding
 * component vary.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.FeedRootRecyclerView;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrHomeVerXBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView columnListStatusView;

  @NonNull
  public final PullRefreshLayout columnPullRefreshLayout;

  @NonNull
  public final FeedRootRecyclerView columnRecyclerView;

  @NonNull
  public final ImageView homeDownload;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final LinearLayout homeSearchLayout;

  @NonNull
  public final TextView homeSearchText;

  @NonNull
  public final ImageView homeSign;

  @NonNull
  public final StatusBar homeStatusbar;

  @NonNull
  public final FrameLayout homeTopLayout;

  @NonNull
  public final LinearLayout homeTopMask;

  /**
   * A Fresco SimpleDraweeView, so images are normally set with setImageURI or a Fresco controller.
   */
  @NonNull
  public final SimpleDraweeView siderbarAd;

  @NonNull
  public final ImageButton siderbarAdClose;

  @NonNull
  public final SimpleDraweeView siderbarRegister;

  @NonNull
  public final ImageView siderbarVip;

  /**
   * Fifteen positional arguments with many repeated types: three LinearLayouts, three ImageViews
   * and two SimpleDraweeViews. A swap between any same-typed pair still compiles and would assign,
   * for example, homeSearch's view to homeTopMask, so the order must match the subclass exactly.
   */
  protected FrHomeVerXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView, PullRefreshLayout columnPullRefreshLayout,
      FeedRootRecyclerView columnRecyclerView, ImageView homeDownload, LinearLayout homeSearch,
      LinearLayout homeSearchLayout, TextView homeSearchText, ImageView homeSign,
      StatusBar homeStatusbar, FrameLayout homeTopLayout, LinearLayout homeTopMask,
      SimpleDraweeView siderbarAd, ImageButton siderbarAdClose,
      SimpleDraweeView siderbarRegister, ImageView siderbarVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnListStatusView = columnListStatusView;
    this.columnPullRefreshLayout = columnPullRefreshLayout;
    this.columnRecyclerView = columnRecyclerView;
    this.homeDownload = homeDownload;
    this.homeSearch = homeSearch;
    this.homeSearchLayout = homeSearchLayout;
    this.homeSearchText = homeSearchText;
    this.homeSign = homeSign;
    this.homeStatusbar = homeStatusbar;
    this.homeTopLayout = homeTopLayout;
    this.homeTopMask = homeTopMask;
    this.siderbarAd = siderbarAd;
    this.siderbarAdClose = siderbarAdClose;
    this.siderbarRegister = siderbarRegister;
    this.siderbarVip = siderbarVip;
  }

  @NonNull
  public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. It is reached from the three-argument overload with DataBindingUtil's
    // default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_ver_x, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the root to a hierarchy
    // before it is shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_ver_x, null, false, component);
  }

  @Deprecated
  public static FrHomeVerXBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns for this layout.
    return (FrHomeVerXBinding)bind(component, view, R.layout.fr_home_ver_x);
  }

  public static FrHomeVerXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
