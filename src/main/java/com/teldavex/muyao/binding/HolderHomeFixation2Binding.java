/*
 * Gives typed access to three LinearLayout containers of the holder_home_fixation2 layout. The
 * static inflate overloads create that layout, and bind wraps a view already inflated from it.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * their deprecated siblings, which hand the layout id to ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderHomeFixation2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activeLayout;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final LinearLayout scoreLayout;

  /**
   * All three container parameters are LinearLayouts, so the compiler cannot catch a call that
   * passes them out of order. Each must line up with activeLayout, cardLayout and scoreLayout as
   * listed.
   */
  protected HolderHomeFixation2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activeLayout, LinearLayout cardLayout, LinearLayout scoreLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeLayout = activeLayout;
    this.cardLayout = cardLayout;
    this.scoreLayout = scoreLayout;
  }

  @NonNull
  public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_fixation2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_fixation2, null, false, component);
  }

  public static HolderHomeFixation2Binding bind(@NonNull View view) {
    // The view must be the root of a holder_home_fixation2 inflation, because the deprecated
    // overload binds it with that layout id and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeFixation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderHomeFixation2Binding)ViewDataBinding.bind(component, view, R.layout.holder_home_fixation2);
  }
}
