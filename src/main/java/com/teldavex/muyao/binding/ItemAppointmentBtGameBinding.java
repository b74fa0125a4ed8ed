/*
 * Exposes the five views of the appointment game item layout as public fields and offers static
 * factories that inflate R.layout.item_appointment_bt_game or bind an existing view of it. The
 * overloads without a component fill in DataBindingUtil's default component and delegate. Only the
 * four-argument inflate, the two-argument inflate and the two-argument bind reach ViewDataBinding,
 * and each casts the result to this abstract type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemAppointmentBtGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gameLayout;

  @NonNull
  public final TextView gameCate;

  @NonNull
  public final SimpleDraweeView gameIcon;

  @NonNull
  public final RelativeLayout gameIconLayout;

  @NonNull
  public final TextView gameName;

  /**
   * Arguments arrive from the subclass in a fixed order; the background ConstraintLayout is stored
   * as gameLayout, so the field names differ from the parameter names.
   */
  protected ItemAppointmentBtGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemAppointmentGameBg, TextView itemAppointmentGameCate,
      SimpleDraweeView itemAppointmentGameIcon, RelativeLayout itemAppointmentGameIconLayout,
      TextView itemAppointmentGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameLayout = itemAppointmentGameBg;
    this.gameCate = itemAppointmentGameCate;
    this.gameIcon = itemAppointmentGameIcon;
    this.gameIconLayout = itemAppointmentGameIconLayout;
    this.gameName = itemAppointmentGameName;
  }

  @NonNull
  public static ItemAppointmentBtGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false the view comes back detached; with a root and
    // attachToRoot true it is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBtGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAppointmentBtGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_appointment_bt_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentBtGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBtGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAppointmentBtGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_appointment_bt_game, null, false, component);
  }

  public static ItemAppointmentBtGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentBtGameBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view; the cast
    // assumes that binding is a subclass of this type.
    return (ItemAppointmentBtGameBinding)ViewDataBinding.bind(component, view, R.layout.item_appointment_bt_game);
  }
}
