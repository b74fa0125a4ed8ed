/*
 * Holds typed references to the views of the act_month_card layout, each non-null and fixed at
 * construction, plus a bindable MonthCardViewModel slot. Callers get an instance in one of two
 * ways: the inflate overloads build a new view tree from R.layout.act_month_card, and the bind
 * overloads wrap a tree that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking ones, which call into
 * ViewDataBinding. A concrete subclass supplies setViewModel and the work of pushing model values
 * into these views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.monthCard.MonthCardViewModel;
import com.teldavex.muyao.ui.view.RLScrollView;

public abstract class ActMonthCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView actMonthCardRule;

  @NonNull
  public final RLScrollView actMonthCardScrollview;

  @NonNull
  public final RelativeLayout actMonthCardTopLayout;

  @NonNull
  public final Button gotoCardPayBut;

  @NonNull
  public final ImageView imgVipTequan;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final Button vipCardBut;

  @NonNull
  public final SimpleDraweeView vipCardIcon;

  @NonNull
  public final TextView vipCardIconText;

  @NonNull
  public final TextView vipCardJikaTip;

  @NonNull
  public final FrameLayout vipCardLl;

  @NonNull
  public final TextView vipCardName;

  @NonNull
  public final TextView vipCardNiankaTip;

  @NonNull
  public final LinearLayout vipCardPayItem;

  @NonNull
  public final TextView vipCardTip;

  @NonNull
  public final TextView vipCardTipName;

  @NonNull
  public final TextView vipCardYuekaTip;

  @NonNull
  public final TextView vipJikaName;

  @NonNull
  public final TextView vipNiankaName;

  @NonNull
  public final TextView vipPriceJika;

  @NonNull
  public final TextView vipPriceNianka;

  @NonNull
  public final TextView vipPriceYueka;

  @NonNull
  public final TextView vipYueka150;

  @NonNull
  public final TextView vipYueka50;

  @NonNull
  public final TextView vipYueka650;

  @NonNull
  public final TextView vipYuekaName;

  /**
   * Backing field for getViewModel, marked bindable for the data-binding runtime. This class never
   * assigns it, so its value depends on how the subclass implements setViewModel.
   */
  @Bindable
  protected MonthCardViewModel mViewModel;

  /**
   * Receives view references already resolved from the inflated tree. It passes the component, the
   * root and the count of observed local fields to ViewDataBinding before storing each view. The
   * order of the many TextView parameters matters: swapping two still compiles but wires a field
   * to the wrong view.
   */
  protected ActMonthCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actMonthCardRule, RLScrollView actMonthCardScrollview,
      RelativeLayout actMonthCardTopLayout, Button gotoCardPayBut, ImageView imgVipTequan,
      ImageView ivDes, Button vipCardBut, SimpleDraweeView vipCardIcon, TextView vipCardIconText,
      TextView vipCardJikaTip, FrameLayout vipCardLl, TextView vipCardName,
      TextView vipCardNiankaTip, LinearLayout vipCardPayItem, TextView vipCardTip,
      TextView vipCardTipName, TextView vipCardYuekaTip, TextView vipJikaName,
      TextView vipNiankaName, TextView vipPriceJika, TextView vipPriceNianka,
      TextView vipPriceYueka, TextView vipYueka150, TextView vipYueka50, TextView vipYueka650,
      TextView vipYuekaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actMonthCardRule = actMonthCardRule;
    this.actMonthCardScrollview = actMonthCardScrollview;
    this.actMonthCardTopLayout = actMonthCardTopLayout;
    this.gotoCardPayBut = gotoCardPayBut;
    this.imgVipTequan = imgVipTequan;
    this.ivDes = ivDes;
    this.vipCardBut = vipCardBut;
    this.vipCardIcon = vipCardIcon;
    this.vipCardIconText = vipCardIconText;
    this.vipCardJikaTip = vipCardJikaTip;
    this.vipCardLl = vipCardLl;
    this.vipCardName = vipCardName;
    this.vipCardNiankaTip = vipCardNiankaTip;
    this.vipCardPayItem = vipCardPayItem;
    this.vipCardTip = vipCardTip;
    this.vipCardTipName = vipCardTipName;
    this.vipCardYuekaTip = vipCardYuekaTip;
    this.vipJikaName = vipJikaName;
    this.vipNiankaName = vipNiankaName;
    this.vipPriceJika = vipPriceJika;
    this.vipPriceNianka = vipPriceNianka;
    this.vipPriceYueka = vipPriceYueka;
    this.vipYueka150 = vipYueka150;
    this.vipYueka50 = vipYueka50;
    this.vipYueka650 = vipYueka650;
    this.vipYuekaName = vipYuekaName;
  }

  /**
   * The parameter is nullable, so an implementation has to handle a call that clears the model as
   * well as one that sets it.
   */
  public abstract void setViewModel(@Nullable MonthCardViewModel viewModel);

  @Nullable
  public MonthCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null parent the inflater can build the root's layout parameters from it. With
   * attachToRoot true, the new tree is also added to that parent.
   */
  @NonNull
  public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root wherever it is
   * needed, such as an activity's content view.
   */
  @NonNull
  public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActMonthCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path reaches inflateInternal with the layout id fixed to act_month_card. The
    // explicit type argument gives the result its concrete binding type.
    return ViewDataBinding.<ActMonthCardBinding>inflateInternal(inflater, R.layout.act_month_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActMonthCardBinding>inflateInternal(inflater, R.layout.act_month_card, null, false, component);
  }

  @Deprecated
  public static ActMonthCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the act_month_card layout id and narrows it to this
    // type.
    return (ActMonthCardBinding)bind(component, view, R.layout.act_month_card);
  }
}
