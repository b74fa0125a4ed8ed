/*
 * Abstract binding for the rebate list item: it holds final references to the item's button, the
 * layout around that button, an icon and five text views. Static factories either inflate
 * R.layout.holder_rebate_item or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and each overload without a component
 * argument passes DataBindingUtil's default component. Because the class is abstract, a subclass
 * has to hand the views in through the protected constructor.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderRebateItemBinding extends ViewDataBinding {

    /**
     * Copies each view argument into its public field. Parameter and field names differ, so
     * holderRebateGamename is stored in rebateGameName and holderRebateBtnLayout in
     * rebateBtnLayout.
     */
    protected HolderRebateItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button holderRebateBtn
        , LinearLayout holderRebateBtnLayout
        , TextView holderRebateDate
        , TextView holderRebateGamename
        , SimpleDraweeView holderRebateIcon
        , TextView holderRebateMoney
        , TextView holderRebateRegion
        , TextView holderRebateRemainPeriod
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.rebateButton = holderRebateBtn;
        this.rebateBtnLayout = holderRebateBtnLayout;
        this.rebateDate = holderRebateDate;
        this.rebateGameName = holderRebateGamename;
        this.rebateIcon = holderRebateIcon;
        this.rebateMoney = holderRebateMoney;
        this.rebateRegion = holderRebateRegion;
        this.rebateRemainPeriod = holderRebateRemainPeriod;
    }

    @androidx.annotation.NonNull
    public final Button rebateButton;

    @androidx.annotation.NonNull
    public final LinearLayout rebateBtnLayout;

    @androidx.annotation.NonNull
    public final TextView rebateDate;

    @androidx.annotation.NonNull
    public final TextView rebateGameName;

    @androidx.annotation.NonNull
    public final SimpleDraweeView rebateIcon;

    @androidx.annotation.NonNull
    public final TextView rebateMoney;

    @androidx.annotation.NonNull
    public final TextView rebateRegion;

    @androidx.annotation.NonNull
    public final TextView rebateRemainPeriod;

    /**
     * Inflates with no parent and attach set to false, using the default binding component.
     */
    @androidx.annotation.NonNull
    public static HolderRebateItemBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    /**
     * When viewGroup is non-null it supplies the layout params for the inflated root, and z
     * decides whether the root is also added to it.
     */
    @androidx.annotation.NonNull
    public static HolderRebateItemBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z) {
        return inflateView(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static HolderRebateItemBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable  Object obj) {
        // The cast holds only because holder_rebate_item is the layout tied to this binding type.
        return (HolderRebateItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_rebate_item, viewGroup, z, obj);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderRebateItemBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  Object obj) {
        return (HolderRebateItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_rebate_item, null, false, obj);
    }

    /**
     * Wraps a view already inflated from holder_rebate_item instead of inflating a new one.
     */
    public static HolderRebateItemBinding bindView(@androidx.annotation.NonNull  View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static HolderRebateItemBinding bindView(@androidx.annotation.NonNull  View view, @androidx.annotation.Nullable  Object obj) {
        // bind takes the component first and the view second, the reverse of this method's
        // parameters.
        return (HolderRebateItemBinding) ViewDataBinding.bind(obj, view, R.layout.holder_rebate_item);
    }
}
