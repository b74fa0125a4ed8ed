/*
 * Ties the act_recharge layout to a RechargeViewModel and exposes its views. These are a title bar
 * and a bottom bar, the user's photo, account and surplus text, an amount label with an editable
 * money input, two exchange amount labels, and two RecyclerViews for recharge options and payment
 * ways. The view model lives in the bindable field viewModel: a subclass stores it through
 * setViewModel, and getViewModel hands it back. Instances come from the inflate and bind
 * overloads, which all route through the deprecated forms that take an explicit component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel;

public abstract class RechargeBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected RechargeViewModel viewModel;

    @androidx.annotation.NonNull
    public final LinearLayout payBottomLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout payTitleLayout;

    @androidx.annotation.NonNull
    public final TextView rechargeAmount;

    @androidx.annotation.NonNull
    public final EditText rechargeEditMoney;

    @androidx.annotation.NonNull
    public final TextView exchangeAmount1;

    @androidx.annotation.NonNull
    public final TextView exchangeAmount2;

    /**
     * paywayRecycler and rechargeRecycler are separate lists, and each shows nothing until it has
     * its own adapter and layout manager.
     */
    @androidx.annotation.NonNull
    public final RecyclerView paywayRecycler;

    @androidx.annotation.NonNull
    public final RecyclerView rechargeRecycler;

    @androidx.annotation.NonNull
    public final TextView surplusText;

    @androidx.annotation.NonNull
    public final TextView userAccountText;

    @androidx.annotation.NonNull
    public final SimpleDraweeView userPhoto;

    /**
     * Eleven view arguments follow localFieldCount, and six of them are TextViews. Their order
     * must match the subclass's call exactly, because a swap between views of the same type would
     * compile and bind the wrong view.
     */
    protected RechargeBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout payBottomLayout, RelativeLayout payTitleLayout, TextView rechargeAmount, EditText rechargeEditMoney, TextView exchangeAmount1, TextView exchangeAmount2, RecyclerView paywayRecycler, RecyclerView rechargeRecycler, TextView surplusText, TextView userAccountText, SimpleDraweeView userPhoto) {
        super(bindingComponent, root, localFieldCount);
        this.payBottomLayout = payBottomLayout;
        this.payTitleLayout = payTitleLayout;
        this.rechargeAmount = rechargeAmount;
        this.rechargeEditMoney = rechargeEditMoney;
        this.exchangeAmount1 = exchangeAmount1;
        this.exchangeAmount2 = exchangeAmount2;
        this.paywayRecycler = paywayRecycler;
        this.rechargeRecycler = rechargeRecycler;
        this.surplusText = surplusText;
        this.userAccountText = userAccountText;
        this.userPhoto = userPhoto;
    }

    /**
     * Abstract; whatever the subclass stores in viewModel here is what getViewModel returns.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable RechargeViewModel viewModel);

    @androidx.annotation.Nullable
    public RechargeViewModel getViewModel() {
        return viewModel;
    }

    @androidx.annotation.NonNull
    public static RechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static RechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates act_recharge and casts the result. When root is non-null and attachToRoot is
        // true, the tree is added to root immediately.
        return (RechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_recharge, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static RechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Equivalent to the four-argument form with no parent and attachToRoot false.
        return (RechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_recharge, null, false, component);
    }

    public static RechargeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // view should be the root of an act_recharge layout for the lookup to yield this binding
        // type.
        return (RechargeBinding)bind(component, view, R.layout.act_recharge);
    }
}
