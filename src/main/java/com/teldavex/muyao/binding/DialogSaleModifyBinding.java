/*
 * Gives typed access to the button text view and the edit field of R.layout.dialog_sale_modify, by
 * wrapping an inflated view (bind) or by inflating the layout (inflate). Overloads lacking a
 * component argument substitute DataBindingUtil's default component. They then forward to
 * deprecated overloads that call ViewDataBinding and cast back to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogSaleModifyBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView modifyBtn;

    @androidx.annotation.NonNull
    public final EditText modifyEdit;

    /**
     * Parameter names differ from the field names: the TextView argument lands in modifyBtn and
     * the EditText in modifyEdit. Both fields are final, so they stay fixed for the binding's
     * lifetime.
     */
    protected DialogSaleModifyBinding(Object bindingComponent, View root, int localFieldCount, TextView dialogSaleModifyBtn,
                                      EditText dialogSaleModifyEdit) {
        super(bindingComponent, root, localFieldCount);
        this.modifyBtn = dialogSaleModifyBtn;
        this.modifyEdit = dialogSaleModifyEdit;
    }

    public static DialogSaleModifyBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSaleModifyBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast only holds for a view that was inflated from dialog_sale_modify.
        return (DialogSaleModifyBinding)ViewDataBinding.bind(component, view, R.layout.dialog_sale_modify);
    }

    @androidx.annotation.NonNull
    public static DialogSaleModifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogSaleModifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogSaleModifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
                                                  boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (DialogSaleModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sale_modify, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogSaleModifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent and no attaching, so the returned root carries no parent layout parameters
        // until it is placed in a container.
        return (DialogSaleModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sale_modify, null, false, component);
    }
}
