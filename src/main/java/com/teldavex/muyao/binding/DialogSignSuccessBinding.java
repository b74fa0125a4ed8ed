/*
 * Wraps the dialog_sign_success layout with fixed references to two ImageViews and three
 * TextViews. Because no bindable variable exists, every value must be written into these views
 * directly by whoever holds the binding. bind handles a view that is already inflated, while
 * inflate and inflateWithRoot create it. Both reach ViewDataBinding with
 * R.layout.dialog_sign_success and DataBindingUtil's default component unless one is given.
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

public abstract class DialogSignSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dialogSignDes;
    @NonNull
    public final TextView dialogSignScore;
    @NonNull
    public final ImageView dialogSignSuccessBg;
    @NonNull
    public final TextView dialogSignVipDes;
    @NonNull
    public final TextView dialogSignVipScore;

    /**
     * dialogSignDes and dialogSignSuccessBg are ImageViews, and the other three are TextViews.
     * Arguments must arrive in field order, since two same-typed swaps would still compile.
     */
    protected DialogSignSuccessBinding(Object bindingComponent, View root, int localFieldCount, ImageView dialogSignDes, TextView dialogSignScore, ImageView dialogSignSuccessBg, TextView dialogSignVipDes, TextView dialogSignVipScore) {
        super(bindingComponent, root, localFieldCount);
        this.dialogSignDes = dialogSignDes;
        this.dialogSignScore = dialogSignScore;
        this.dialogSignSuccessBg = dialogSignSuccessBg;
        this.dialogSignVipDes = dialogSignVipDes;
        this.dialogSignVipScore = dialogSignVipScore;
    }

    public static DialogSignSuccessBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignSuccessBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding by layout id, so only a view inflated from
        // dialog_sign_success casts to this type.
        return (DialogSignSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_sign_success);
    }

    @NonNull
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignSuccessBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // When attachToRoot is false, viewGroup only supplies layout params and the returned root
        // is left unattached.
        return inflateWithRootAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignSuccessBinding inflateWithRootAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (DialogSignSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_sign_success, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSignSuccessBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Null parent and false attach give a detached root with no parent-derived layout params.
        return (DialogSignSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_sign_success, null, false, component);
    }
}
