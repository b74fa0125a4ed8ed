/*
 * Binds the holder_subject layout: the constructor stores its three text views and its one image
 * view in final fields. The static inflate and bind overloads produce an instance, either by
 * inflating the layout or by wrapping a view already built from it. Overloads without a component
 * look up DataBindingUtil's default component and pass it to the deprecated overloads, which alone
 * call ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderSubjectBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView subjectDetail;

  @androidx.annotation.NonNull
  public final TextView subjectName;

  @androidx.annotation.NonNull
  public final ImageView subjectPhoto;

  @androidx.annotation.NonNull
  public final TextView subjectTitle;

  /**
   * Parameters arrive in the order detail, name, photo, title; the three TextView slots accept
   * each other, so a mix-up compiles yet shows text in the wrong view.
   */
  protected HolderSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderSubjectDetail, TextView holderSubjectName, ImageView holderSubjectPhoto,
      TextView holderSubjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectDetail = holderSubjectDetail;
    this.subjectName = holderSubjectName;
    this.subjectPhoto = holderSubjectPhoto;
    this.subjectTitle = holderSubjectTitle;
  }

  @androidx.annotation.NonNull
  public static HolderSubjectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the returned root is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderSubjectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false with a non-null root uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderSubjectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout id passed here decides which layout inflateInternal builds.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_subject, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderSubjectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_subject, null, false, component);
  }

  public static HolderSubjectBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSubjectBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Throws ClassCastException if the binding found for this view is not a HolderSubjectBinding.
    return (HolderSubjectBinding)ViewDataBinding.bind(component, view, R.layout.holder_subject);
  }
}
