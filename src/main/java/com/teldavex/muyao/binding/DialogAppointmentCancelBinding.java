/*
 * Gives typed access to the single TextView in the dialog_appointment_cancel layout. It declares
 * no bindable variable, so no model is set or read, and the layout is used only for view lookup.
 * bind wraps an existing view, and inflate or inflateWithRoot build the layout. Every path reaches
 * ViewDataBinding with R.layout.dialog_appointment_cancel and a component defaulting to
 * DataBindingUtil's.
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

public abstract class DialogAppointmentCancelBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogAppointmentCancelBtn;

    /**
     * localFieldCount goes straight to ViewDataBinding. The one view reference is fixed here and
     * never reassigned.
     */
    protected DialogAppointmentCancelBinding(Object bindingComponent, View root, int localFieldCount, TextView dialogAppointmentCancelBtn) {
        super(bindingComponent, root, localFieldCount);
        this.dialogAppointmentCancelBtn = dialogAppointmentCancelBtn;
    }

    public static DialogAppointmentCancelBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAppointmentCancelBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view whose layout id resolves to this binding class.
        return (DialogAppointmentCancelBinding) ViewDataBinding.bind(component, view, R.layout.dialog_appointment_cancel);
    }

    @NonNull
    public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAppointmentCancelBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag unchanged, adding only the default
        // component.
        return inflateWithRootAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAppointmentCancelBinding inflateWithRootAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (DialogAppointmentCancelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_appointment_cancel, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAppointmentCancelBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Null parent and false attach give a detached root, which the caller must add to the
        // dialog window or a container itself.
        return (DialogAppointmentCancelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_appointment_cancel, null, false, component);
    }
}
