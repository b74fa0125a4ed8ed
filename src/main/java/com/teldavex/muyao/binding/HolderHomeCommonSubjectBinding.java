/*
 * Holds the views of the holder_home_common_subject layout, whose only exposed child is a
 * scrolling list kept in a final field set once by the constructor. Instances come from bind,
 * which wraps a view already inflated from that layout, or from inflate, which builds the
 * hierarchy; each short overload fills in the default binding component and delegates to a longer
 * one, and only the longest overloads call ViewDataBinding with the layout id and cast the result.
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
import com.teldavex.muyao.ui.view.ExternalRecylerView;

public abstract class HolderHomeCommonSubjectBinding extends ViewDataBinding {

  @NonNull
  public final ExternalRecylerView subjectRecycler;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the view argument must be the
   * ExternalRecylerView from this layout, since the field keeps whatever is passed.
   */
  protected HolderHomeCommonSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExternalRecylerView subjectRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectRecycler = subjectRecycler;
  }

  /**
   * The cast in the two-argument overload presumes the view came from holder_home_common_subject,
   * so pass only a root inflated from that layout.
   */
  public static HolderHomeCommonSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeCommonSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderHomeCommonSubjectBinding) ViewDataBinding.bind(component, view, R.layout.holder_home_common_subject);
  }

  @NonNull
  public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderHomeCommonSubjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_common_subject, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and gets no layout parameters
    // from a parent until one adds it.
    return (HolderHomeCommonSubjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_common_subject, null, false, component);
  }
}
