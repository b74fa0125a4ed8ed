/*
 * Gives typed access to the two views of layout ac_welcome, an ImageView and a TextView, on top of
 * the AndroidX ViewDataBinding base. Callers get an instance by inflating the layout with an
 * inflate overload or by wrapping an already inflated view with bind. Every path ends in a
 * ViewDataBinding helper keyed by R.layout.ac_welcome, whose result is cast to this type.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class AcWelcomeBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ImageView welcomeImg;

  @androidx.annotation.NonNull
  public final TextView appName;

  /**
   * Views are stored in the order given: acWelcomeImg becomes welcomeImg and texAppname becomes
   * appName, while the first three arguments pass unchanged to ViewDataBinding.
   */
  protected AcWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView acWelcomeImg, TextView texAppname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeImg = acWelcomeImg;
    this.appName = texAppname;
  }

  public static AcWelcomeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcWelcomeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the binding created for R.layout.ac_welcome extends AcWelcomeBinding.
    return (AcWelcomeBinding)bind(component, view, R.layout.ac_welcome);
  }

  @androidx.annotation.NonNull
  public static AcWelcomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AcWelcomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AcWelcomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (AcWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_welcome, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AcWelcomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passing null and false inflates the layout with no parent and leaves it detached, so the
    // caller must add the returned root view to a hierarchy itself.
    return (AcWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_welcome, null, false, component);
  }
}
