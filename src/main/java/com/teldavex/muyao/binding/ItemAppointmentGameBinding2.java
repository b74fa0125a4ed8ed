/*
 * Gives typed access to the views of the item_appointment_game layout: a ConstraintLayout, a
 * RelativeLayout, a SimpleDraweeView icon and two TextViews. The class name carries a 2 that the
 * layout id lacks, so its XML is item_appointment_game. All static factories delegate to
 * ViewDataBinding with that id and cast the result to this class. Fresco has to be initialized
 * before inflating, since the layout holds a SimpleDraweeView.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemAppointmentGameBinding2 extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ConstraintLayout appointmentGameBg;

    @androidx.annotation.NonNull
    public final TextView appointmentGameCate;

    @androidx.annotation.NonNull
    public final SimpleDraweeView appointmentGameIcon;

    @androidx.annotation.NonNull
    public final RelativeLayout appointmentGameIconLayout;

    @androidx.annotation.NonNull
    public final TextView appointmentGameName;

    /**
     * Arguments are positional. Cate and name are both TextView, so swapping them compiles but
     * puts each field on the other view. The other three have distinct types and would fail to
     * compile if misplaced.
     */
    protected ItemAppointmentGameBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemAppointmentGameBg, TextView itemAppointmentGameCate, SimpleDraweeView itemAppointmentGameIcon, RelativeLayout itemAppointmentGameIconLayout, TextView itemAppointmentGameName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentGameBg = itemAppointmentGameBg;
        this.appointmentGameCate = itemAppointmentGameCate;
        this.appointmentGameIcon = itemAppointmentGameIcon;
        this.appointmentGameIconLayout = itemAppointmentGameIconLayout;
        this.appointmentGameName = itemAppointmentGameName;
    }

    /**
     * Binds an existing row view. The cast assumes the library maps item_appointment_game to this
     * class.
     */
    public static ItemAppointmentGameBinding2 bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppointmentGameBinding2 bindWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ItemAppointmentGameBinding2) ViewDataBinding.bind(component, view, R.layout.item_appointment_game);
    }

    @androidx.annotation.NonNull
    public static ItemAppointmentGameBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * From a RecyclerView adapter, pass the parent with attachToRoot false. RecyclerView adds item
     * views itself, and root then only supplies layout parameters.
     */
    @androidx.annotation.NonNull
    public static ItemAppointmentGameBinding2 inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAppointmentGameBinding2 inflateWithParentAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemAppointmentGameBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_appointment_game, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAppointmentGameBinding2 inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemAppointmentGameBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_appointment_game, null, false, component);
    }
}
