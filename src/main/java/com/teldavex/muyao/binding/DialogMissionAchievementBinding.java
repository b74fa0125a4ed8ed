/*
 * Gives typed access to the dialog_mission_achievement layout's RecyclerView and title TextView.
 * It declares no bindable variables, so it only carries view references. Its static factories form
 * a chain: the forms without a component use DataBindingUtil's default component, and the
 * deprecated forms call ViewDataBinding with R.layout.dialog_mission_achievement and cast the
 * result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class DialogMissionAchievementBinding extends ViewDataBinding {
  /**
   * No adapter is set in this class; whoever builds the dialog attaches one to show rows.
   */
  @androidx.annotation.NonNull
  public final RecyclerView dialogMissionAchievementRy;

  @androidx.annotation.NonNull
  public final TextView dialogMissionAchievementTitle;

  /**
   * The subclass must pass the RecyclerView first and the title second; the two differ in type, so
   * a mix-up would not compile.
   */
  protected DialogMissionAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dialogMissionAchievementRy,
      TextView dialogMissionAchievementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMissionAchievementRy = dialogMissionAchievementRy;
    this.dialogMissionAchievementTitle = dialogMissionAchievementTitle;
  }

  @androidx.annotation.NonNull
  public static DialogMissionAchievementBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogMissionAchievementBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root as part of
    // this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogMissionAchievementBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The single inflation point for this layout when a parent may be given; every other inflate
    // overload ends here or in the parentless form below.
    return (DialogMissionAchievementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mission_achievement, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogMissionAchievementBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Same as passing a null root and false, so the dialog content comes back unattached.
    return (DialogMissionAchievementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mission_achievement, null, false, component);
  }

  public static DialogMissionAchievementBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissionAchievementBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Use on a view already inflated from dialog_mission_achievement; the layout id selects the
    // binding class.
    return (DialogMissionAchievementBinding)ViewDataBinding.bind(component, view, R.layout.dialog_mission_achievement);
  }
}
