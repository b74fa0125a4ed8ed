/*
 * Gives typed access to the indicator row, skip image and ViewPagerHost of the activity_guide
 * layout. Unlike the nickname, name-auth and setting bindings, it declares no bindable variable
 * and no setter, so it only holds view references. Callers create it with inflate, or attach it to
 * an existing root with bind. The short overloads supply DataBindingUtil's default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout guideIndicator;

  @NonNull
  public final ImageView guideSkip;

  @NonNull
  public final ViewPagerHost guideViewpager;

  /**
   * The parameter GuideIndicator is stored in guideIndicator. All three views are kept as given,
   * and because the fields are final they are never reassigned.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout GuideIndicator, ImageView guideSkip, ViewPagerHost guideViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideIndicator = GuideIndicator;
    this.guideSkip = guideSkip;
    this.guideViewpager = guideViewpager;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component, keeping the
    // root and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    // Wraps a view that is already the root of activity_guide instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
