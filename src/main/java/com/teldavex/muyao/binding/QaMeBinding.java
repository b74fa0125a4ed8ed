/*
 * Binds the fr_qa_me layout, exposing five TextViews, a LinearLayout and a SimpleDraweeView icon,
 * plus one bindable variable typed as AgsPresenter. The inflate overloads build the layout, and
 * the bind overloads wrap an existing tree. The component-free forms pass DataBindingUtil's
 * default component to the deprecated forms, which call ViewDataBinding with the fr_qa_me id. The
 * presenter is applied through the abstract setViewModel and read back through getViewModel.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.home2.AgsPresenter;

public abstract class QaMeBinding extends ViewDataBinding {
    /**
     * Each of these final view references is assigned exactly once, in the constructor.
     */
    @NonNull
    public final TextView mePhoneBind;
    @NonNull
    public final TextView mePhoneDetail;
    @NonNull
    public final TextView qaMeName;
    @NonNull
    public final TextView qaMeVersion;
    @NonNull
    public final TextView qaUserAccount;
    /**
     * This is the only container the binding exposes; each of the other view fields is a TextView
     * or the image view.
     */
    @NonNull
    public final LinearLayout shellHomeRootLayout;
    /**
     * The icon is a SimpleDraweeView, so an image is loaded into it by URI, for example with
     * setImageURI.
     */
    @NonNull
    public final SimpleDraweeView userIcon;
    /**
     * The variable is named viewModel but typed AgsPresenter. The getter returns it as is, and it
     * is null until set.
     */
    @Bindable
    protected AgsPresenter viewModel;

    /**
     * View arguments come in the order mePhoneBind, mePhoneDetail, qaMeName, qaMeVersion,
     * qaUserAccount, shellHomeRootLayout, userIcon. The five TextView parameters share a type, so
     * a call in the wrong order still compiles.
     */
    protected QaMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          TextView mePhoneBind, TextView mePhoneDetail, TextView qaMeName, TextView qaMeVersion,
                          TextView qaUserAccount, LinearLayout shellHomeRootLayout, SimpleDraweeView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mePhoneBind = mePhoneBind;
        this.mePhoneDetail = mePhoneDetail;
        this.qaMeName = qaMeName;
        this.qaMeVersion = qaMeVersion;
        this.qaUserAccount = qaUserAccount;
        this.shellHomeRootLayout = shellHomeRootLayout;
        this.userIcon = userIcon;
    }

    /**
     * This method is abstract, so the concrete binding supplies how a presenter is applied, and
     * null is allowed.
     */
    public abstract void setViewModel(@Nullable AgsPresenter viewModel);

    /**
     * Returns the protected field with no check, so the result may be null.
     */
    @Nullable
    public AgsPresenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static QaMeBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QaMeBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot,
                                      @Nullable Object component) {
        return (QaMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fr_qa_me, root, attachToRoot, component);
    }

    @NonNull
    public static QaMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, so the caller must attach the root.
     */
    @Deprecated
    @NonNull
    public static QaMeBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable Object component) {
        return (QaMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fr_qa_me, null, false, component);
    }

    public static QaMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root of a tree inflated from fr_qa_me.
     */
    @Deprecated
    public static QaMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (QaMeBinding)ViewDataBinding.bind(component, view, R.layout.fr_qa_me);
    }
}
