/*
 * Holds 22 view references from the dialog_month_card_pay layout. They fall into three plan blocks
 * (month, quarter, year) of five views each, two payment-method blocks (Alipay, WeChat) of a label
 * and a layout each, and a close icon, a confirm Button and an outer layout. No bindable variable
 * is declared, so content and selection state must be pushed into these views by the code that
 * holds the binding. Instances come from bind, which wraps an inflated view, or from the inflate
 * overloads. All of these call ViewDataBinding with R.layout.dialog_month_card_pay and cast to
 * this type, passing DataBindingUtil's default component when none is given.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogMonthCardPayBinding extends ViewDataBinding {
    /**
     * The Alipay pair is an ImageView label and a RelativeLayout container, mirrored by the WeChat
     * pair further down.
     */
    @NonNull
    public final ImageView dialogCardPayAlipayLabel;
    @NonNull
    public final RelativeLayout dialogCardPayAlipayLayout;
    @NonNull
    public final ImageView dialogCardPayClose;
    @NonNull
    public final Button dialogCardPayConfirm;
    @NonNull
    public final LinearLayout dialogCardPayLayout;
    /**
     * Month block: a discount TextView, a label ImageView, a container LinearLayout, and name and
     * value TextViews. The quarter and year blocks repeat this exact shape.
     */
    @NonNull
    public final TextView dialogCardPayMonthDiscount;
    @NonNull
    public final ImageView dialogCardPayMonthLabel;
    @NonNull
    public final LinearLayout dialogCardPayMonthLayout;
    @NonNull
    public final TextView dialogCardPayMonthName;
    @NonNull
    public final TextView dialogCardPayMonthValue;
    /**
     * Quarter block, with the same five view types as the month block.
     */
    @NonNull
    public final TextView dialogCardPayQuarterDiscount;
    @NonNull
    public final ImageView dialogCardPayQuarterLabel;
    @NonNull
    public final LinearLayout dialogCardPayQuarterLayout;
    @NonNull
    public final TextView dialogCardPayQuarterName;
    @NonNull
    public final TextView dialogCardPayQuarterValue;
    /**
     * WeChat pair, with the same types as the Alipay pair: an ImageView label and a RelativeLayout
     * container.
     */
    @NonNull
    public final ImageView dialogCardPayWechatLabel;
    @NonNull
    public final RelativeLayout dialogCardPayWechatLayout;
    /**
     * Year block, the last of the three plan blocks, again with five views.
     */
    @NonNull
    public final TextView dialogCardPayYearDiscount;
    @NonNull
    public final ImageView dialogCardPayYearLabel;
    @NonNull
    public final LinearLayout dialogCardPayYearLayout;
    @NonNull
    public final TextView dialogCardPayYearName;
    @NonNull
    public final TextView dialogCardPayYearValue;

    /**
     * The 22 parameters follow the alphabetical field order exactly. Many share TextView or
     * ImageView types, so a misordered argument compiles silently but points a field at the wrong
     * view.
     */
    protected DialogMonthCardPayBinding(Object bindingComponent, View root, int localFieldCount, ImageView dialogCardPayAlipayLabel, RelativeLayout dialogCardPayAlipayLayout, ImageView dialogCardPayClose, Button dialogCardPayConfirm, LinearLayout dialogCardPayLayout, TextView dialogCardPayMonthDiscount, ImageView dialogCardPayMonthLabel, LinearLayout dialogCardPayMonthLayout, TextView dialogCardPayMonthName, TextView dialogCardPayMonthValue, TextView dialogCardPayQuarterDiscount, ImageView dialogCardPayQuarterLabel, LinearLayout dialogCardPayQuarterLayout, TextView dialogCardPayQuarterName, TextView dialogCardPayQuarterValue, ImageView dialogCardPayWechatLabel, RelativeLayout dialogCardPayWechatLayout, TextView dialogCardPayYearDiscount, ImageView dialogCardPayYearLabel, LinearLayout dialogCardPayYearLayout, TextView dialogCardPayYearName, TextView dialogCardPayYearValue) {
        super(bindingComponent, root, localFieldCount);
        this.dialogCardPayAlipayLabel = dialogCardPayAlipayLabel;
        this.dialogCardPayAlipayLayout = dialogCardPayAlipayLayout;
        this.dialogCardPayClose = dialogCardPayClose;
        this.dialogCardPayConfirm = dialogCardPayConfirm;
        this.dialogCardPayLayout = dialogCardPayLayout;
        this.dialogCardPayMonthDiscount = dialogCardPayMonthDiscount;
        this.dialogCardPayMonthLabel = dialogCardPayMonthLabel;
        this.dialogCardPayMonthLayout = dialogCardPayMonthLayout;
        this.dialogCardPayMonthName = dialogCardPayMonthName;
        this.dialogCardPayMonthValue = dialogCardPayMonthValue;
        this.dialogCardPayQuarterDiscount = dialogCardPayQuarterDiscount;
        this.dialogCardPayQuarterLabel = dialogCardPayQuarterLabel;
        this.dialogCardPayQuarterLayout = dialogCardPayQuarterLayout;
        this.dialogCardPayQuarterName = dialogCardPayQuarterName;
        this.dialogCardPayQuarterValue = dialogCardPayQuarterValue;
        this.dialogCardPayWechatLabel = dialogCardPayWechatLabel;
        this.dialogCardPayWechatLayout = dialogCardPayWechatLayout;
        this.dialogCardPayYearDiscount = dialogCardPayYearDiscount;
        this.dialogCardPayYearLabel = dialogCardPayYearLabel;
        this.dialogCardPayYearLayout = dialogCardPayYearLayout;
        this.dialogCardPayYearName = dialogCardPayYearName;
        this.dialogCardPayYearValue = dialogCardPayYearValue;
    }

    public static DialogMonthCardPayBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMonthCardPayBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast requires that the view was inflated from dialog_month_card_pay.
        return (DialogMonthCardPayBinding) ViewDataBinding.bind(component, view, R.layout.dialog_month_card_pay);
    }

    @NonNull
    public static DialogMonthCardPayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMonthCardPayBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Passes viewGroup and attachToRoot through unchanged. Only the component is defaulted.
        return inflateWithRootAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMonthCardPayBinding inflateWithRootAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (DialogMonthCardPayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_month_card_pay, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogMonthCardPayBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, returning a root the caller must place, for
        // example as a dialog's content.
        return (DialogMonthCardPayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_month_card_pay, null, false, component);
    }
}
