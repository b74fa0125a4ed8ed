/*
 * Holds the inflated act_score_record layout and gives typed access to its tab strip and pager
 * host. The inflate overloads funnel into ViewDataBinding.inflateInternal with that layout id,
 * while bind wraps a view that already exists through the base bind. Where no component is given,
 * DataBindingUtil.getDefaultComponent() supplies one. This class only hands out the two fields; it
 * does not connect them to each other.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActScoreRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout scoreRecordTabLayout;

  @NonNull
  public final ViewPagerHost scoreRecordViewPager;

  protected ActScoreRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout scoreRecordTabLayout, ViewPagerHost scoreRecordViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreRecordTabLayout = scoreRecordTabLayout;
    this.scoreRecordViewPager = scoreRecordViewPager;
  }

  @NonNull
  public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params for the inflated view, and with attachToRoot true the
    // inflated view is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_score_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in here, so callers of this non-deprecated form never pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_score_record, null, false, component);
  }

  public static ActScoreRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActScoreRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing the binding class registered for
    // act_score_record.
    return (ActScoreRecordBinding)bind(component, view, R.layout.act_score_record);
  }
}
