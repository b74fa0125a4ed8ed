/*
 * Exposes the three views of layout fr_invite_reward_record, a WidgetListStatusView, a
 * PullRefreshLayout and a RecyclerView, as final fields. It carries one bindable MallViewModel
 * property. The static factories bind an existing view or inflate the layout, and the overloads
 * without a component fill in DataBindingUtil's default before delegating. The model does not
 * arrive through the constructor. It is set later through the abstract setMallViewModel and read
 * through getMallViewModel.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrInviteRewardRecordBinding extends ViewDataBinding {
    /**
     * Set only in the constructor and never reassigned, because the field is final.
     */
    @androidx.annotation.NonNull
    public final WidgetListStatusView inviteRewardRecordListStatusView;
    @androidx.annotation.NonNull
    public final PullRefreshLayout inviteRewardRecordPullRefreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView inviteRewardRecordRecyclerView;
    @androidx.databinding.Bindable
    protected MallViewModel mMallViewModel;
    /**
     * The views go to the fields in parameter order. The model field is not touched, so it starts
     * as null.
     */
    protected FrInviteRewardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, WidgetListStatusView inviteRewardRecordListStatusView, PullRefreshLayout inviteRewardRecordPullRefreshLayout, RecyclerView inviteRewardRecordRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteRewardRecordListStatusView = inviteRewardRecordListStatusView;
        this.inviteRewardRecordPullRefreshLayout = inviteRewardRecordPullRefreshLayout;
        this.inviteRewardRecordRecyclerView = inviteRewardRecordRecyclerView;
    }

    /**
     * The view is expected to be the root of fr_invite_reward_record, since that layout id is
     * fixed in the call.
     */
    public static FrInviteRewardRecordBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrInviteRewardRecordBinding bindWithComponent(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The library resolves the binding from the component, view and layout id. The result is
        // then cast to this type.
        return (FrInviteRewardRecordBinding)bind(component, view, R.layout.fr_invite_reward_record);
    }

    @androidx.annotation.NonNull
    public static FrInviteRewardRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Reaches inflateInternal with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FrInviteRewardRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag, and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrInviteRewardRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // attachToRoot true with a non-null root adds the inflated tree under root.
        return (FrInviteRewardRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_invite_reward_record, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrInviteRewardRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // With a null parent, the inflated root is detached and its layout_ attributes are not
        // resolved against any parent.
        return (FrInviteRewardRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_invite_reward_record, null, false, component);
    }

    /**
     * Implemented by a subclass. The annotation allows null.
     */
    public abstract void setMallViewModel(@androidx.annotation.Nullable MallViewModel mallViewModel);

    /**
     * Returns the stored model unchanged, which is null if nothing has been set.
     */
    @androidx.annotation.Nullable
    public MallViewModel getMallViewModel() {
        return mMallViewModel;
    }
}
