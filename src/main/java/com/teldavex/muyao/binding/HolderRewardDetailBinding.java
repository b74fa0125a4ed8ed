/*
 * Holds typed references to the three text views of the reward detail layout and offers static
 * factories that either inflate that layout or bind a view already built from it. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.holder_reward_detail, filling in DataBindingUtil's default component when none is
 * given, and casts the result to this abstract type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewardAccount;

  @NonNull
  public final TextView rewardDate;

  @NonNull
  public final TextView rewardPrize;

  /**
   * A subclass supplies the three views in account, date, prize order; swapping the arguments
   * would attach the wrong view to each field without any error.
   */
  protected HolderRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRewardDetailAccount, TextView holderRewardDetailDate,
      TextView holderRewardDetailPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardAccount = holderRewardDetailAccount;
    this.rewardDate = holderRewardDetailDate;
    this.rewardPrize = holderRewardDetailPrize;
  }

  @NonNull
  public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderRewardDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_reward_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (HolderRewardDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_reward_detail, null, false, component);
  }

  public static HolderRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderRewardDetailBinding)ViewDataBinding.bind(component, view, R.layout.holder_reward_detail);
  }
}
