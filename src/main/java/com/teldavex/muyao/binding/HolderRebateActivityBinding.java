/*
 * Abstract binding for the holder_rebate_activity layout that exposes its arrow image and its date
 * and title text views as final fields. The static bind methods wrap a view that is already
 * inflated, and the inflate methods create the view from the layout. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads,
 * which do the work through the parent class and cast the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderRebateActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrow;
  @NonNull
  public final TextView date;
  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in views they have already found in the layout. The constructor only stores
   * them and hands the local field count to the parent.
   */
  protected HolderRebateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView holderRebateActivityArrow, TextView holderRebateActivityDate,
      TextView holderRebateActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = holderRebateActivityArrow;
    this.date = holderRebateActivityDate;
    this.title = holderRebateActivityTitle;
  }

  public static HolderRebateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRebateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderRebateActivityBinding)bind(component, view, R.layout.holder_rebate_activity);
  }

  @NonNull
  public static HolderRebateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderRebateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderRebateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderRebateActivityBinding)inflateInternal(inflater, R.layout.holder_rebate_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderRebateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached and
    // the caller must place it in a container.
    return (HolderRebateActivityBinding)inflateInternal(inflater, R.layout.holder_rebate_activity, null, false, component);
  }
}
