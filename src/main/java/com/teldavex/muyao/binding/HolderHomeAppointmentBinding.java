/*
 * Exposes the views of layout holder_home_appointment, two TextViews and a RecyclerView, to the
 * code that fills them. The constructor receives views that are already resolved and stores them
 * in final fields. Callers go through the static bind or inflate overloads, which hand
 * R.layout.holder_home_appointment to ViewDataBinding helpers and cast the result. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderHomeAppointmentBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView more;

  @androidx.annotation.NonNull
  public final RecyclerView recycler;

  @androidx.annotation.NonNull
  public final TextView title;

  /**
   * Views arrive as more, recycler, title, and each is stored in the field named after it once the
   * holderHomeAppointment prefix is dropped.
   */
  protected HolderHomeAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderHomeAppointmentMore, RecyclerView holderHomeAppointmentRecycler,
      TextView holderHomeAppointmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = holderHomeAppointmentMore;
    this.recycler = holderHomeAppointmentRecycler;
    this.title = holderHomeAppointmentTitle;
  }

  public static HolderHomeAppointmentBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeAppointmentBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view passed in must come from R.layout.holder_home_appointment for the cast to this type
    // to succeed.
    return (HolderHomeAppointmentBinding)bind(component, view, R.layout.holder_home_appointment);
  }

  @androidx.annotation.NonNull
  public static HolderHomeAppointmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains to the two-argument inflate, so the layout is created with no parent and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderHomeAppointmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload, which passes root and attachToRoot unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderHomeAppointmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (HolderHomeAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_appointment, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderHomeAppointmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent, LayoutInflater builds no layout parameters for the layout's root element. A
    // caller that needs the sizes set in XML should use the overload that takes root, passing
    // attachToRoot false.
    return (HolderHomeAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_appointment, null, false, component);
  }
}
