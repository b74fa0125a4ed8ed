/*
 * Holds the views of the act_rebate_apply_detail layout as final fields, along with two bindable
 * variables: a RebateItem and a RebateApplyDetailViewModel. Callers can reach the account name,
 * status and failure-reason sections, the apply button and its container, and the enclosing
 * ScrollView directly. Static inflate overloads end in ViewDataBinding.inflateInternal, and bind
 * overloads end in ViewDataBinding.bind, both with R.layout.act_rebate_apply_detail. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.rebate.RebateItem;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel;

public abstract class ActRebateApplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final FrameLayout applyButtonLayout;

  @NonNull
  public final RelativeLayout failureReasonLayout;

  @NonNull
  public final TextView failureReasonText;

  @NonNull
  public final TextView statusDes;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected RebateItem mRebateItem;

  @Bindable
  protected RebateApplyDetailViewModel mApplyViewModel;

  /**
   * Nine views are assigned by position, and several parameter names differ from their fields:
   * rebateApplyDetailBtn becomes applyButton, rebateApplyDetailBtnLayout becomes
   * applyButtonLayout, and rebateApplyDetailSv becomes scrollView. Four of the parameters are
   * TextViews, so changing their order would compile but cross the fields.
   */
  protected ActRebateApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rebateApplyDetailAccountName, Button rebateApplyDetailBtn,
      FrameLayout rebateApplyDetailBtnLayout, RelativeLayout rebateApplyDetailFailureReasonLayout,
      TextView rebateApplyDetailFailureReasonText, TextView rebateApplyDetailStatusDes,
      RelativeLayout rebateApplyDetailStatusLayout, TextView rebateApplyDetailStatusText,
      ScrollView rebateApplyDetailSv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = rebateApplyDetailAccountName;
    this.applyButton = rebateApplyDetailBtn;
    this.applyButtonLayout = rebateApplyDetailBtnLayout;
    this.failureReasonLayout = rebateApplyDetailFailureReasonLayout;
    this.failureReasonText = rebateApplyDetailFailureReasonText;
    this.statusDes = rebateApplyDetailStatusDes;
    this.statusLayout = rebateApplyDetailStatusLayout;
    this.statusText = rebateApplyDetailStatusText;
    this.scrollView = rebateApplyDetailSv;
  }

  /**
   * Abstract; getRebateItem returns mRebateItem directly, so a value shows up there only once an
   * implementation of this setter stores it. The item and the view model are set separately, and
   * neither setter changes the other variable.
   */
  public abstract void setRebateItem(@Nullable RebateItem rebateItem);

  @Nullable
  public RebateItem getRebateItem() {
    return mRebateItem;
  }

  /**
   * Like setRebateItem, this is abstract, and getApplyViewModel only reads back mApplyViewModel,
   * which stays null until an implementation stores a value.
   */
  public abstract void setApplyViewModel(@Nullable RebateApplyDetailViewModel applyViewModel);

  @Nullable
  public RebateApplyDetailViewModel getApplyViewModel() {
    return mApplyViewModel;
  }

  @NonNull
  public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is true
    // and root is non-null, the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_rebate_apply_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_rebate_apply_detail, null, false, component);
  }

  public static ActRebateApplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRebateApplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; view should be the root of a layout
    // inflated from act_rebate_apply_detail.
    return (ActRebateApplyDetailBinding)ViewDataBinding.bind(component, view, R.layout.act_rebate_apply_detail);
  }
}
