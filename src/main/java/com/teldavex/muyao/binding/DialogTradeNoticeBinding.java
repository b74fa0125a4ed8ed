/*
 * Holds the views of the dialog_trade_notice layout: a message text, buy and cancel text buttons,
 * and two option rows (neverLayout and readedLayout), each paired with an image. It declares no
 * bindable variables. Every bindView and inflateView overload resolves to ViewDataBinding.bind or
 * inflateInternal with R.layout.dialog_trade_notice. When no component is passed, the overloads
 * use DataBindingUtil's default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogTradeNoticeBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView buyButton;
    @androidx.annotation.NonNull
    public final TextView cancelButton;
    @androidx.annotation.NonNull
    public final ImageView neverImage;
    @androidx.annotation.NonNull
    public final LinearLayout neverLayout;
    @androidx.annotation.NonNull
    public final ImageView readedImage;
    @androidx.annotation.NonNull
    public final LinearLayout readedLayout;
    /**
     * The last constructor argument, dialogTradeNoticeText, lands here, after both option rows.
     */
    @androidx.annotation.NonNull
    public final TextView text;

    /**
     * Three TextView, two ImageView and two LinearLayout parameters mean that argument position
     * alone pairs each view with its field. For example, swapping dialogTradeNoticeNeverImg and
     * dialogTradeNoticeReadedImg still compiles, yet neverImage would then hold the image from the
     * readed row.
     */
    protected DialogTradeNoticeBinding(Object bindingComponent, View view, int localFieldCount, TextView dialogTradeNoticeBuy, TextView dialogTradeNoticeCancel, ImageView dialogTradeNoticeNeverImg, LinearLayout dialogTradeNoticeNeverLayout, ImageView dialogTradeNoticeReadedImg, LinearLayout dialogTradeNoticeReadedLayout, TextView dialogTradeNoticeText) {
        super(bindingComponent, view, localFieldCount);
        this.buyButton = dialogTradeNoticeBuy;
        this.cancelButton = dialogTradeNoticeCancel;
        this.neverImage = dialogTradeNoticeNeverImg;
        this.neverLayout = dialogTradeNoticeNeverLayout;
        this.readedImage = dialogTradeNoticeReadedImg;
        this.readedLayout = dialogTradeNoticeReadedLayout;
        this.text = dialogTradeNoticeText;
    }

    public static DialogTradeNoticeBinding bindView(@androidx.annotation.NonNull View view) {
        // Uses DataBindingUtil's default component, null unless set elsewhere. The view must be
        // the root of dialog_trade_notice.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTradeNoticeBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Marked @Deprecated. The cast succeeds only if the binding registered for this layout
        // extends this type.
        return (DialogTradeNoticeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_trade_notice);
    }

    @androidx.annotation.NonNull
    public static DialogTradeNoticeBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogTradeNoticeBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogTradeNoticeBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // attachToRoot true adds the layout to viewGroup. With false, a non-null viewGroup only
        // supplies layout parameters.
        return (DialogTradeNoticeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_trade_notice, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogTradeNoticeBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object component) {
        // With a null parent and no attaching, the returned root stands alone until the caller
        // places it.
        return (DialogTradeNoticeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_trade_notice, null, false, component);
    }
}
