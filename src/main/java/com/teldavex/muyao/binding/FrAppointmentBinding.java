/*
 * Holds typed references to frAppointmentBack, frAppointmentTabLayout and frAppointmentViewpager
 * from the fr_appointment layout. The last two are the app's own TabLayout and ViewPagerHost
 * types. inflate creates the tree from R.layout.fr_appointment and bind attaches to a tree that
 * already exists. Both pass through ViewDataBinding, which produces the concrete subclass that
 * runs the constructor. Callers wire the views themselves, since no bindable variable is declared.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class FrAppointmentBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ImageView frAppointmentBack;
  @androidx.annotation.NonNull
  public final TabLayout frAppointmentTabLayout;
  @androidx.annotation.NonNull
  public final ViewPagerHost frAppointmentViewpager;

  /**
   * TabLayout here is com.teldavex.muyao.ui.view.TabLayout, as the import shows, not a library
   * type.
   */
  protected FrAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView frAppointmentBack,TabLayout frAppointmentTabLayout,ViewPagerHost frAppointmentViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAppointmentBack = frAppointmentBack;
    this.frAppointmentTabLayout = frAppointmentTabLayout;
    this.frAppointmentViewpager = frAppointmentViewpager;
  }

  @androidx.annotation.NonNull
  public static FrAppointmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This non-deprecated entry point fixes the component to
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FrAppointmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used when the fr_appointment tree is already inflated; it creates the binding without
   * inflating again.
   */
  public static FrAppointmentBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrAppointmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Both deprecated inflate overloads name R.layout.fr_appointment, so renaming the layout means
    // changing these lines and the cast in bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_appointment, root, attachToRoot,
        component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrAppointmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fr_appointment, null, false, component);
  }

  @Deprecated
  public static FrAppointmentBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (FrAppointmentBinding) ViewDataBinding.bind(component, view, R.layout.fr_appointment);
  }



}
