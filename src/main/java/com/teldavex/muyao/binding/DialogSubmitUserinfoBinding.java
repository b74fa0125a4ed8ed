/*
 * Gives typed access to four views in the dialog_submit_userinfo layout: a Fresco
 * SimpleDraweeView, a TextView, a LinearLayout and an EditText. No bindable variables exist, so
 * the constructor sets everything the class holds. The rest is the static inflateView and bindView
 * factories, whose short forms add the default binding component and forward to the deprecated
 * forms that call ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class DialogSubmitUserinfoBinding extends ViewDataBinding {
    /**
     * Fresco's SimpleDraweeView; its picture is normally set from a URI with setImageURI.
     */
    @androidx.annotation.NonNull
    public final SimpleDraweeView dialogSubmitUserinfoAvatar;

    @androidx.annotation.NonNull
    public final TextView dialogSubmitUserinfoBtn;

    @androidx.annotation.NonNull
    public final LinearLayout dialogSubmitUserinfoLayout;

    /**
     * A plain EditText; reading the entered nickname is left to whoever holds the binding.
     */
    @androidx.annotation.NonNull
    public final EditText dialogSubmitUserinfoNickname;

    /**
     * Stores each view after handing the component, root and local field count to ViewDataBinding;
     * the four types differ, so argument order is checked at compile time.
     */
    protected DialogSubmitUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView dialogSubmitUserinfoAvatar, TextView dialogSubmitUserinfoBtn, LinearLayout dialogSubmitUserinfoLayout, EditText dialogSubmitUserinfoNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogSubmitUserinfoAvatar = dialogSubmitUserinfoAvatar;
        this.dialogSubmitUserinfoBtn = dialogSubmitUserinfoBtn;
        this.dialogSubmitUserinfoLayout = dialogSubmitUserinfoLayout;
        this.dialogSubmitUserinfoNickname = dialogSubmitUserinfoNickname;
    }

    @androidx.annotation.NonNull
    public static DialogSubmitUserinfoBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Adds the default component and reaches the overload that inflates with no parent.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogSubmitUserinfoBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree goes under root; with false, root is used just for
        // layout parameters.
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogSubmitUserinfoBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the dialog_submit_userinfo id decides which binding type is
        // created.
        return (DialogSubmitUserinfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_submit_userinfo, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogSubmitUserinfoBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
                                                          @androidx.annotation.Nullable Object component) {
        return (DialogSubmitUserinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_submit_userinfo,
                null, false, component);
    }

    public static DialogSubmitUserinfoBinding bindView(@androidx.annotation.NonNull View view) {
        // Only valid for a view inflated from dialog_submit_userinfo, the fixed id passed on.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSubmitUserinfoBinding bindView(@androidx.annotation.NonNull View view,
                                                       @androidx.annotation.Nullable Object component) {
        return (DialogSubmitUserinfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_submit_userinfo);
    }
}
