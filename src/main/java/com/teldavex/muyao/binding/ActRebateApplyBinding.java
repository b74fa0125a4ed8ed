/*
 * Maps the act_rebate_apply layout to typed references for fifteen views and two bindable
 * variables, a RebateItem and a RebateApplyViewModel. The static inflateView overloads build the
 * tree from the layout, and the bindView overloads wrap one already built. The short forms supply
 * the default binding component and forward to the forms marked deprecated, which make the static
 * calls into ViewDataBinding for this layout. View fields are fixed by the constructor, while both
 * variables start null and are filled only through their abstract setters.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.rebate.RebateItem;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class ActRebateApplyBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView rebateApplyActivityTitle;

    @androidx.annotation.NonNull
    public final Button rebateApplyBtn;

    @androidx.annotation.NonNull
    public final TextView rebateApplyDes;

    @androidx.annotation.NonNull
    public final TextView rebateApplyHelp;

    @androidx.annotation.NonNull
    public final TextView rebateApplyOrderAmount;

    @androidx.annotation.NonNull
    public final ImageView rebateApplyOrderImg;

    @androidx.annotation.NonNull
    public final FrameLayout rebateApplyOrderLayout;

    @androidx.annotation.NonNull
    public final EditText rebateApplyPropEdit;

    @androidx.annotation.NonNull
    public final TextView rebateApplyPropTitle;

    @androidx.annotation.NonNull
    public final EditText rebateApplyRoleId;

    @androidx.annotation.NonNull
    public final EditText rebateApplyRoleName;

    @androidx.annotation.NonNull
    public final RecyclerViewHost rebateApplyRv;

    /**
     * Held as a plain View, so only View members are reachable without a cast.
     */
    @androidx.annotation.NonNull
    public final View rebateApplyTipDivider;

    @androidx.annotation.NonNull
    public final TextView rebateApplyTipTitle;

    @androidx.annotation.NonNull
    public final BackTitleBar rebateApplyTitle;

    /**
     * Bindable and null until setRebateItem runs; it is stored and read apart from mViewModel.
     */
    @androidx.databinding.Bindable
    protected RebateItem mRebateItem;

    @androidx.databinding.Bindable
    protected RebateApplyViewModel mViewModel;

    /**
     * Arguments are matched to fields by position only; six are TextViews and three are EditTexts,
     * so swapping two of the same type compiles but wires the wrong view.
     */
    protected ActRebateApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rebateApplyActivityTitle, Button rebateApplyBtn, TextView rebateApplyDes, TextView rebateApplyHelp, TextView rebateApplyOrderAmount, ImageView rebateApplyOrderImg, FrameLayout rebateApplyOrderLayout, EditText rebateApplyPropEdit, TextView rebateApplyPropTitle, EditText rebateApplyRoleId, EditText rebateApplyRoleName, RecyclerViewHost rebateApplyRv, View rebateApplyTipDivider, TextView rebateApplyTipTitle, BackTitleBar rebateApplyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rebateApplyActivityTitle = rebateApplyActivityTitle;
        this.rebateApplyBtn = rebateApplyBtn;
        this.rebateApplyDes = rebateApplyDes;
        this.rebateApplyHelp = rebateApplyHelp;
        this.rebateApplyOrderAmount = rebateApplyOrderAmount;
        this.rebateApplyOrderImg = rebateApplyOrderImg;
        this.rebateApplyOrderLayout = rebateApplyOrderLayout;
        this.rebateApplyPropEdit = rebateApplyPropEdit;
        this.rebateApplyPropTitle = rebateApplyPropTitle;
        this.rebateApplyRoleId = rebateApplyRoleId;
        this.rebateApplyRoleName = rebateApplyRoleName;
        this.rebateApplyRv = rebateApplyRv;
        this.rebateApplyTipDivider = rebateApplyTipDivider;
        this.rebateApplyTipTitle = rebateApplyTipTitle;
        this.rebateApplyTitle = rebateApplyTitle;
    }

    /**
     * Abstract; the subclass decides how the item, which may be null, is stored and applied.
     */
    public abstract void setRebateItem(@androidx.annotation.Nullable RebateItem rebateItem);

    /**
     * Returns null until setRebateItem has stored a value.
     */
    @androidx.annotation.Nullable
    public RebateItem getRebateItem() {
        return mRebateItem;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable RebateApplyViewModel rebateApplyViewModel);

    @androidx.annotation.Nullable
    public RebateApplyViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static ActRebateApplyBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The default component is passed on, so this ends in the overload that inflates with no
        // parent and no attachment.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActRebateApplyBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater makes the tree a child of root; with false, root
        // is used only for layout parameters.
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActRebateApplyBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // For these overloads this is where act_rebate_apply is inflated; the cast matches because
        // the layout id decides which binding type comes back.
        return (ActRebateApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_rebate_apply, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActRebateApplyBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
                                                    @androidx.annotation.Nullable Object component) {
        // A null root with attachToRoot false leaves the returned root view without a parent, so
        // the caller must place it, for example through setContentView.
        return (ActRebateApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_rebate_apply,
                null, false, component);
    }

    public static ActRebateApplyBinding bindView(@androidx.annotation.NonNull View view) {
        // The view must have been inflated from act_rebate_apply, because the layout id passed on
        // is fixed.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRebateApplyBinding bindView(@androidx.annotation.NonNull View view,
                                                 @androidx.annotation.Nullable Object component) {
        return (ActRebateApplyBinding)ViewDataBinding.bind(component, view, R.layout.act_rebate_apply);
    }
}
