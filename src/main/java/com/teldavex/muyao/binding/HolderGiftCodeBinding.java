/*
 * Exposes three TextViews from the holder_gift_code layout, named for a button, a code and a date.
 * Callers get an instance either by inflating the layout with one of the inflate overloads or by
 * wrapping an already inflated view with bind. The overloads without a component forward
 * DataBindingUtil's default component, and every path ends in ViewDataBinding with the
 * holder_gift_code layout id.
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

public abstract class HolderGiftCodeBinding extends ViewDataBinding {
    /**
     * All three view references are final and assigned only in the constructor, so a binding
     * always points at the views of the one tree it was made for.
     */
    @NonNull
    public final TextView holderGiftCodeBtn;
    @NonNull
    public final TextView holderGiftCodeCode;
    @NonNull
    public final TextView holderGiftCodeDate;

    /**
     * Parameters arrive in the order button, code, date and are stored under the same names.
     * Swapping two of the TextView arguments would still compile but would wire the wrong views.
     */
    protected HolderGiftCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView holderGiftCodeBtn, TextView holderGiftCodeCode,
                                    TextView holderGiftCodeDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderGiftCodeBtn = holderGiftCodeBtn;
        this.holderGiftCodeCode = holderGiftCodeCode;
        this.holderGiftCodeDate = holderGiftCodeDate;
    }

    @NonNull
    public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is to this abstract type, because inflateInternal returns whatever binding the data
     * binding library maps to holder_gift_code.
     */
    @Deprecated
    @NonNull
    public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return (HolderGiftCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_gift_code, root,
                attachToRoot, component);
    }

    @NonNull
    public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view to a container.
     */
    @Deprecated
    @NonNull
    public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return (HolderGiftCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_gift_code, null,
                false, component);
    }

    public static HolderGiftCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a holder_gift_code tree, and the component, which may be null,
     * is passed through unchanged.
     */
    @Deprecated
    public static HolderGiftCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderGiftCodeBinding) ViewDataBinding.bind(component, view, R.layout.holder_gift_code);
    }
}
