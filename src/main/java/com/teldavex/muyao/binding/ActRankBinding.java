/*
 * Gives typed access to the act_rank layout: four LinearLayout tabs, four plain View lines named
 * for the same four categories, and a ViewPagerHost, plus a bindable RankDetailPresenter.
 * Instances come from bind, which wraps an existing view, or from inflate and inflateWithRoot,
 * which build the layout. Every route calls ViewDataBinding with R.layout.act_rank and casts the
 * result to this type. The overloads without a component delegate to the deprecated component
 * variants, passing DataBindingUtil's default component. The presenter is written only through the
 * abstract setPresenter and read with getPresenter.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.home.rank.RankDetailPresenter;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActRankBinding extends ViewDataBinding {
    @NonNull
    public final View rankLineAppointment;
    @NonNull
    public final View rankLineHot;
    @NonNull
    public final View rankLineNew;
    @NonNull
    public final View rankLineWelfare;
    @NonNull
    public final LinearLayout rankTabAppointment;
    @NonNull
    public final LinearLayout rankTabHot;
    @NonNull
    public final LinearLayout rankTabNew;
    @NonNull
    public final LinearLayout rankTabWelfare;
    @NonNull
    public final ViewPagerHost rankViewpage;
    /**
     * Protected, so only subclasses assign it. It is null until setPresenter has been called with
     * a non-null value.
     */
    @Bindable
    protected RankDetailPresenter presenter;

    /**
     * Parameter order matches field order. The four line Views share one type and so do the four
     * tabs, so swapping two of them still compiles but wires the wrong view.
     */
    protected ActRankBinding(Object bindingComponent, View root, int localFieldCount, View rankLineAppointment, View rankLineHot, View rankLineNew, View rankLineWelfare, LinearLayout rankTabAppointment, LinearLayout rankTabHot, LinearLayout rankTabNew, LinearLayout rankTabWelfare, ViewPagerHost rankViewpage) {
        super(bindingComponent, root, localFieldCount);
        this.rankLineAppointment = rankLineAppointment;
        this.rankLineHot = rankLineHot;
        this.rankLineNew = rankLineNew;
        this.rankLineWelfare = rankLineWelfare;
        this.rankTabAppointment = rankTabAppointment;
        this.rankTabHot = rankTabHot;
        this.rankTabNew = rankTabNew;
        this.rankTabWelfare = rankTabWelfare;
        this.rankViewpage = rankViewpage;
    }

    public static ActRankBinding bind(@NonNull View view) {
        // Delegates so that both bind overloads share the single layout-id lookup in
        // bindWithComponent.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRankBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActRankBinding) ViewDataBinding.bind(component, view, R.layout.act_rank);
    }

    @NonNull
    public static ActRankBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActRankBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to viewGroup. With false, viewGroup
        // only supplies layout params, and the caller attaches the returned root.
        return inflateWithRootAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public RankDetailPresenter getPresenter() {
        return this.presenter;
    }

    @Deprecated
    @NonNull
    public static ActRankBinding inflateWithRootAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActRankBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_rank, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActRankBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is returned unattached and without
        // parent-derived layout params.
        return (ActRankBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_rank, null, false, component);
    }

    /**
     * Takes a nullable presenter, so callers may clear it. Holding the value is left to the
     * subclass.
     */
    public abstract void setPresenter(@Nullable RankDetailPresenter rankDetailPresenter);
}
