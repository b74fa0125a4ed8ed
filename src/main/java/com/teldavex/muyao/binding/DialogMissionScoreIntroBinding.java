/*
 * Gives typed access to the RecyclerView in R.layout.dialog_mission_score_intro, either by
 * wrapping a view that is already inflated (bind) or by inflating the layout fresh (inflate). Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload. That overload calls into ViewDataBinding and casts the result
 * back to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class DialogMissionScoreIntroBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView dialogMissionScoreIntroCy;

    /**
     * localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observed fields; the list view is stored exactly as given.
     */
    protected DialogMissionScoreIntroBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView dialogMissionScoreIntroCy) {
        super(bindingComponent, root, localFieldCount);
        this.dialogMissionScoreIntroCy = dialogMissionScoreIntroCy;
    }

    /**
     * The default component is null unless one was registered through
     * DataBindingUtil.setDefaultComponent, so both overloads behave the same in that case.
     */
    public static DialogMissionScoreIntroBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMissionScoreIntroBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast only holds when the view was inflated from dialog_mission_score_intro.
        return (DialogMissionScoreIntroBinding)ViewDataBinding.bind(component, view, R.layout.dialog_mission_score_intro);
    }

    @androidx.annotation.NonNull
    public static DialogMissionScoreIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogMissionScoreIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogMissionScoreIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
                                                         boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (DialogMissionScoreIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mission_score_intro, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogMissionScoreIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent and no attaching, so the returned root has no parent layout
        // parameters until it is added to a container.
        return (DialogMissionScoreIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mission_score_intro, null, false, component);
    }
}
