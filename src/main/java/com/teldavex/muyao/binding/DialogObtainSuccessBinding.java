/*
 * Gives typed access to the single text view of the dialog_obtain_success layout through
 * contentText. Instances come from bindView, for a view already inflated from that layout, or from
 * inflateView, which inflates it. All overloads end in ViewDataBinding.bind or inflateInternal
 * with R.layout.dialog_obtain_success. Those without a component argument pass DataBindingUtil's
 * default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogObtainSuccessBinding extends ViewDataBinding {
    /**
     * Non-null by contract: the subclass supplies the view from the layout when the binding is
     * built, and the field never changes afterwards.
     */
    @androidx.annotation.NonNull
    public final TextView contentText;

    protected DialogObtainSuccessBinding(Object bindingComponent, View view, int localFieldCount, TextView dialogObtainSuccessContent) {
        super(bindingComponent, view, localFieldCount);
        this.contentText = dialogObtainSuccessContent;
    }

    public static DialogObtainSuccessBinding bindView(@androidx.annotation.NonNull View view) {
        // Passes DataBindingUtil's default component, which is null unless one has been set. The
        // view must come from dialog_obtain_success.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogObtainSuccessBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Marked @Deprecated and reached from the one-argument overload. The cast relies on the
        // registered binding for this layout extending this type.
        return (DialogObtainSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_obtain_success);
    }

    @androidx.annotation.NonNull
    public static DialogObtainSuccessBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogObtainSuccessBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogObtainSuccessBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // attachToRoot true adds the inflated layout to viewGroup. With false, a non-null
        // viewGroup only lends layout parameters to the root.
        return (DialogObtainSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_obtain_success, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogObtainSuccessBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root.
        return (DialogObtainSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_obtain_success, null, false, component);
    }
}
