/*
 * Gives typed access to the four text views of the holder_exclusive_profit layout, and builds the
 * binding either by inflating that layout or by binding an existing view. Every static entry point
 * resolves to ViewDataBinding.bind or inflateInternal with R.layout.holder_exclusive_profit.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() before they delegate.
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

public abstract class HolderExclusiveProfitBinding extends ViewDataBinding {
    @NonNull
    public final TextView couponButton;
    @NonNull
    public final TextView profitDate;
    @NonNull
    public final TextView profitDescription;
    @NonNull
    public final TextView profitReward;

    /**
     * All four view arguments are TextViews, so only their order decides which field each lands
     * in; passing the date in the reward slot would compile and show the date in profitReward.
     */
    protected HolderExclusiveProfitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderExclusiveCouponBtn, TextView holderExclusiveProfitDate, TextView holderExclusiveProfitDes, TextView holderExclusiveProfitReward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponButton = holderExclusiveCouponBtn;
        this.profitDate = holderExclusiveProfitDate;
        this.profitDescription = holderExclusiveProfitDes;
        this.profitReward = holderExclusiveProfitReward;
    }

    public static HolderExclusiveProfitBinding bind(@NonNull View view) {
        // Fills in the default component, then the deprecated overload passes this layout id to
        // the base class and casts its binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderExclusiveProfitBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderExclusiveProfitBinding) ViewDataBinding.bind(component, view, R.layout.holder_exclusive_profit);
    }

    @NonNull
    public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument inflate, which uses a null parent and attachToRoot false,
        // so the returned root is detached and the caller must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderExclusiveProfitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_profit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HolderExclusiveProfitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_profit, null, false, component);
    }
}
