/*
 * Exposes the three TextViews of the act_trade_income layout as final fields and supplies static
 * inflate and bind factories for that layout. It declares no bindable variables, so callers fill
 * in the text through incomeDes, incomeRecord and incomeValue directly. Factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * which then calls ViewDataBinding with R.layout.act_trade_income.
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

public abstract class ActTradeIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView incomeDes;

  @NonNull
  public final TextView incomeRecord;

  @NonNull
  public final TextView incomeValue;

  /**
   * Fields are filled by argument position: actTradeIncomeDes, actTradeIncomeRecord and
   * actTradeIncomeValue become incomeDes, incomeRecord and incomeValue. All three are TextViews,
   * so an order change would compile unnoticed.
   */
  protected ActTradeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actTradeIncomeDes, TextView actTradeIncomeRecord, TextView actTradeIncomeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incomeDes = actTradeIncomeDes;
    this.incomeRecord = actTradeIncomeRecord;
    this.incomeValue = actTradeIncomeValue;
  }

  @NonNull
  public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // view is placed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_income, null, false, component);
  }

  public static ActTradeIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTradeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTradeIncomeBinding)ViewDataBinding.bind(component, view, R.layout.act_trade_income);
  }
}
