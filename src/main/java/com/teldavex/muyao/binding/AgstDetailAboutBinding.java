/*
 * Gives typed access to the one text view in the holder_agst_detail_about layout, through static
 * factories that either wrap a view already inflated from that layout or inflate it anew. The
 * short overloads fill in DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads. Those pass R.layout.holder_agst_detail_about to ViewDataBinding and cast the binding
 * it returns to this type.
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

public abstract class AgstDetailAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutDesc;

  /**
   * The view reference is stored once and the field is final, so a binding keeps pointing at the
   * view tree it was built with. _localFieldCount goes straight to ViewDataBinding, which sizes
   * its table of observed fields from it.
   */
  protected AgstDetailAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDesc = aboutDesc;
  }

  public static AgstDetailAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgstDetailAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgstDetailAboutBinding)ViewDataBinding.bind(component, view, R.layout.holder_agst_detail_about);
  }

  @NonNull
  public static AgstDetailAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgstDetailAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgstDetailAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (AgstDetailAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_detail_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AgstDetailAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and the
    // layout's root layout attributes are not applied, so the caller must add it to a container
    // itself.
    return (AgstDetailAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_detail_about, null, false, component);
  }
}
