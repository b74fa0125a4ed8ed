/*
 * Holds typed references to the views of the act_rebate_v1 layout: a back image, a help image, two
 * tab labels and a ViewPagerHost. An instance comes either from binding a view already inflated
 * from that layout or from inflating the layout afresh. Every entry point ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.act_rebate_v1. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActRebateV1Binding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView backButton;
    @androidx.annotation.NonNull
    public final ImageView helpButton;
    @androidx.annotation.NonNull
    public final TextView tabLeftText;
    @androidx.annotation.NonNull
    public final TextView tabRightText;
    @androidx.annotation.NonNull
    public final ViewPagerHost viewPager;

    /**
     * The subclass must pass the views in exactly this order. backButton and helpButton are both
     * ImageView, and the two tab labels are both TextView, so swapping either pair still compiles
     * but wires the wrong view to each field.
     */
    protected ActRebateV1Binding(Object bindingComponent, View view, int localFieldCount, ImageView rebateV1Back, ImageView rebateV1Help, TextView rebateV1TabLeft, TextView rebateV1TabRight, ViewPagerHost rebateV1Viewpage) {
        super(bindingComponent, view, localFieldCount);
        this.backButton = rebateV1Back;
        this.helpButton = rebateV1Help;
        this.tabLeftText = rebateV1TabLeft;
        this.tabRightText = rebateV1TabRight;
        this.viewPager = rebateV1Viewpage;
    }

    public static ActRebateV1Binding bindView(@androidx.annotation.NonNull View view) {
        // DataBindingUtil's default component is null unless the app has set one. The view is
        // expected to be the root of an act_rebate_v1 layout.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRebateV1Binding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ActRebateV1Binding) ViewDataBinding.bind(component, view, R.layout.act_rebate_v1);
    }

    @androidx.annotation.NonNull
    public static ActRebateV1Binding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActRebateV1Binding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActRebateV1Binding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to viewGroup. With false, a
        // non-null viewGroup only supplies layout parameters for the root.
        return (ActRebateV1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_rebate_v1, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActRebateV1Binding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is detached and has
        // no container-derived layout parameters.
        return (ActRebateV1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_rebate_v1, null, false, component);
    }
}
