/*
 * Exposes the three views of R.layout.holder_contact_faq as final fields: a Fresco
 * SimpleDraweeView, a TextView and a nested RecyclerView. Instances come from inflating that
 * layout or from wrapping a view already inflated from it. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. No variable is
 * declared, so the binding only gives view access, and the caller pushes data into the views.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderContactFaqBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final SimpleDraweeView contactFaqIcon;

  @androidx.annotation.NonNull
  public final TextView contactFaqName;

  /**
   * Nothing here sets an adapter or layout manager on this list; the owner of the binding must do
   * so before any row shows.
   */
  @androidx.annotation.NonNull
  public final RecyclerView contactFaqRv;

  protected HolderContactFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView contactFaqIcon, TextView contactFaqName, RecyclerView contactFaqRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactFaqIcon = contactFaqIcon;
    this.contactFaqName = contactFaqName;
    this.contactFaqRv = contactFaqRv;
  }

  @androidx.annotation.NonNull
  public static HolderContactFaqBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderContactFaqBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView parent pass attachToRoot false: the RecyclerView adds item views itself,
    // and root then only provides layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderContactFaqBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderContactFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_contact_faq, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderContactFaqBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderContactFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_contact_faq, null, false, bindingComponent);
  }

  public static HolderContactFaqBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderContactFaqBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Reuses an existing view rather than inflating one; it expects a view inflated from
    // holder_contact_faq.
    return (HolderContactFaqBinding)bind(bindingComponent, view, R.layout.holder_contact_faq);
  }
}
