/*
 * Holds the three views of the dialog_mission_follow layout: an EditText and two TextViews. It
 * declares no model variable, so it only provides typed access to those views. The inflate
 * overloads build the tree from R.layout.dialog_mission_follow, and the bind overloads wrap an
 * existing tree. Overloads without a component use DataBindingUtil's default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogMissionFollowBinding extends ViewDataBinding {
  @NonNull
  public final EditText dialogMissionFollowCode;

  @NonNull
  public final TextView dialogMissionFollowConfirm;

  @NonNull
  public final TextView dialogMissionFollowCopy;

  /**
   * Passes component, root and observed-field count to ViewDataBinding, then stores the three
   * views. The two TextView parameters share a type, so their order decides which field gets which
   * view.
   */
  protected DialogMissionFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dialogMissionFollowCode, TextView dialogMissionFollowConfirm,
      TextView dialogMissionFollowCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMissionFollowCode = dialogMissionFollowCode;
    this.dialogMissionFollowConfirm = dialogMissionFollowConfirm;
    this.dialogMissionFollowCopy = dialogMissionFollowCopy;
  }

  @NonNull
  public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout parameters for the inflated view, and attachToRoot decides
    // whether it is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, leaving the caller, such as a dialog, to install the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMissionFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to dialog_mission_follow, so every inflate path yields this binding
    // type.
    return ViewDataBinding.<DialogMissionFollowBinding>inflateInternal(inflater, R.layout.dialog_mission_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMissionFollowBinding>inflateInternal(inflater, R.layout.dialog_mission_follow, null, false, component);
  }

  @Deprecated
  public static DialogMissionFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under the dialog_mission_follow id and narrows it
    // to this class.
    return (DialogMissionFollowBinding)bind(component, view, R.layout.dialog_mission_follow);
  }
}
