/*
 * Gives typed access to the TabLayout, the button text view and the ViewPagerHost of
 * R.layout.act_mytrade, plus a MyTradeViewModel slot. bind wraps an inflated view and inflate
 * builds one. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads that call ViewDataBinding and cast to this type.
 * setViewModel is abstract for a subclass, and getViewModel reads the protected field.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.trade.my.MyTradeViewModel;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class MyTradeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TabLayout tabLayout;

    @androidx.annotation.NonNull
    public final TextView topBtn;

    @androidx.annotation.NonNull
    public final ViewPagerHost viewPager;

    @Bindable
    protected MyTradeViewModel viewModel;

    /**
     * The parameter names carry a mytrade prefix that the field names drop; each argument is
     * stored as given, in the order tab layout, button, pager.
     */
    protected MyTradeBinding(Object bindingComponent, View root, int localFieldCount, TabLayout mytradeTabLayout,
                             TextView mytradeTopBtn, ViewPagerHost mytradeViewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = mytradeTabLayout;
        this.topBtn = mytradeTopBtn;
        this.viewPager = mytradeViewPager;
    }

    public static MyTradeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyTradeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id here is act_mytrade rather than a name matching the class, and the cast
        // only holds for a view inflated from that layout.
        return (MyTradeBinding)ViewDataBinding.bind(component, view, R.layout.act_mytrade);
    }

    @androidx.annotation.NonNull
    public static MyTradeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MyTradeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only to supply layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MyTradeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                         @androidx.annotation.Nullable Object component) {
        return (MyTradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_mytrade, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MyTradeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and no attaching, so the returned root has no parent layout parameters.
        return (MyTradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_mytrade, null, false, component);
    }

    public abstract void setViewModel(@androidx.annotation.Nullable MyTradeViewModel viewModel);

    @androidx.annotation.Nullable
    public MyTradeViewModel getViewModel() {
        return viewModel;
    }
}
