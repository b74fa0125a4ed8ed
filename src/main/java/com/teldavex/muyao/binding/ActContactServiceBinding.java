/*
 * Holds typed references to the views of the act_contact_service layout, plus a @Bindable
 * VipServiceViewModel property, so callers reach each contact row without looking views up by id.
 * Each contact channel has a TextView field and a LinearLayout field with the same stem, alongside
 * the faq RecyclerView and the title and feedback containers. Instances come only from the static
 * inflate and bind methods. Each of these ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.act_contact_service. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModel;

public abstract class ActContactServiceBinding extends ViewDataBinding {

    @Bindable
    protected VipServiceViewModel vipServiceItem;

    @NonNull
    public final TextView email;

    @NonNull
    public final LinearLayout emailLayout;

    @NonNull
    public final TextView facebook;

    @NonNull
    public final LinearLayout facebookLayout;

    @NonNull
    public final RecyclerView faq;

    @NonNull
    public final RelativeLayout feedbackLayout;

    @NonNull
    public final TextView line;

    @NonNull
    public final LinearLayout lineLayout;

    @NonNull
    public final TextView phone;

    @NonNull
    public final LinearLayout phoneLayout;

    @NonNull
    public final TextView qq;

    @NonNull
    public final LinearLayout qqLayout;

    @NonNull
    public final TextView qqzu;

    @NonNull
    public final LinearLayout qqzuLayout;

    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final LinearLayout titleLayout2;

    @NonNull
    public final TextView wechat;

    @NonNull
    public final LinearLayout wechatLayout;

    @NonNull
    public final TextView wechatOfficial;

    @NonNull
    public final LinearLayout wechatOfficialLayout;

    /**
     * Each view argument is stored in the field at the same position. The parameter names do not
     * match the field names (for example, actContactWechatOfficial lands in wechatOfficial), so
     * argument order alone decides which view each field holds. Swapping two TextView arguments
     * would compile and silently mislabel rows.
     */
    protected ActContactServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView actContactServiceEmail
            , LinearLayout actContactServiceEmailLayout
            , TextView actContactServiceFacebook
            , LinearLayout actContactServiceFacebookLayout
            , RecyclerView actContactServiceFaq
            , RelativeLayout actContactServiceFeedbackLayout
            , TextView actContactServiceLine
            , LinearLayout actContactServiceLineLayout
            , TextView actContactServicePhone
            , LinearLayout actContactServicePhoneLayout
            , TextView actContactServiceQq
            , LinearLayout actContactServiceQqLayout
            , TextView actContactServiceQqzu
            , LinearLayout actContactServiceQqzuLayout
            , LinearLayout actContactServiceTitleLayout
            , LinearLayout actContactServiceTitleLayout2
            , TextView actContactServiceWechat
            , LinearLayout actContactServiceWechatLayout
            , TextView actContactWechatOfficial
            , LinearLayout actContactWechatOfficialLayout
    ) {
        // The super constructor must run before any field is assigned. ViewDataBinding keeps the
        // root view and the binding component, and tracks _localFieldCount observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.email = actContactServiceEmail;
        this.emailLayout = actContactServiceEmailLayout;
        this.facebook = actContactServiceFacebook;
        this.facebookLayout = actContactServiceFacebookLayout;
        this.faq = actContactServiceFaq;
        this.feedbackLayout = actContactServiceFeedbackLayout;
        this.line = actContactServiceLine;
        this.lineLayout = actContactServiceLineLayout;
        this.phone = actContactServicePhone;
        this.phoneLayout = actContactServicePhoneLayout;
        this.qq = actContactServiceQq;
        this.qqLayout = actContactServiceQqLayout;
        this.qqzu = actContactServiceQqzu;
        this.qqzuLayout = actContactServiceQqzuLayout;
        this.titleLayout = actContactServiceTitleLayout;
        this.titleLayout2 = actContactServiceTitleLayout2;
        this.wechat = actContactServiceWechat;
        this.wechatLayout = actContactServiceWechatLayout;
        this.wechatOfficial = actContactWechatOfficial;
        this.wechatOfficialLayout = actContactWechatOfficialLayout;
    }

    /**
     * This method is abstract, so a subclass decides how the model is stored and pushed into the
     * views, and it accepts null. Its name differs from the getter getVipServiceItem, so search
     * for both when renaming.
     */
    public abstract void setViewModel(@Nullable VipServiceViewModel vipServiceItem);

    /**
     * Returns the field as it stands, so the result is null until something assigns
     * vipServiceItem.
     */
    @Nullable
    public VipServiceViewModel getVipServiceItem() {
        return vipServiceItem;
    }

    /**
     * No parent is given, so the root's layout_ attributes have nothing to resolve against and
     * LayoutInflater ignores them. The result must be added to a container by the caller.
     */
    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated hierarchy is added to root. With false, root only
     * supplies layout params and the caller attaches the view.
     */
    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the two-argument component overload. The layout id is
     * fixed, so the returned binding always matches this class's fields.
     */
    @NonNull
    @Deprecated
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_contact_service, root, attachToRoot, component);
    }

    /**
     * Behaves like the four-argument form called with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_contact_service, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one. The view must come from
     * act_contact_service, because the result is cast to this class.
     */
    public static ActContactServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind returns the base type, hence the cast. A view from a different layout
     * would not produce an ActContactServiceBinding.
     */
    @Deprecated
    public static ActContactServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActContactServiceBinding) ViewDataBinding.bind(component, view, R.layout.act_contact_service);
    }

}
