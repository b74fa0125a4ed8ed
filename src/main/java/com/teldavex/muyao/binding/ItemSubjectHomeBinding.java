/*
 * Gives typed access to the one image view of the subject home item layout, with static factories
 * that inflate R.layout.item_subject_home or bind a view already built from it. The overloads that
 * lack a component use DataBindingUtil's default component and delegate to the overloads that call
 * ViewDataBinding directly.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class ItemSubjectHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeIcon;

  protected ItemSubjectHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSubjectHomeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // The layout view is passed in as itemSubjectHomeIcon but stored under the name homeIcon.
    this.homeIcon = itemSubjectHomeIcon;
  }

  @NonNull
  public static ItemSubjectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated view is added to root at once.
    return (ItemSubjectHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSubjectHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_home, null, false, component);
  }

  public static ItemSubjectHomeBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers need no component of their own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubjectHomeBinding)ViewDataBinding.bind(component, view, R.layout.item_subject_home);
  }
}
