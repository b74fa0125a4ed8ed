/*
 * Wraps the act_subject_detail layout, exposing a NestedScrollView root, a RecyclerView, header
 * and back ImageViews, a description TextView, a title LinearLayout and a BackTitleBar2, plus a
 * bindable SubjectDetailViewModel. bind attaches to a view already built from that layout. inflate
 * and inflateWithRoot create the hierarchy through ViewDataBinding.inflateInternal. Both paths key
 * on R.layout.act_subject_detail and cast the result. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated variants that accept one
 * explicitly. The view model flows in only through the abstract setPresenter, and getPresenter
 * returns the stored field.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.subject.SubjectDetailViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar2;

public abstract class ActSubjectDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView subjectDetailBack;
    @NonNull
    public final TextView subjectDetailDes;
    @NonNull
    public final ImageView subjectDetailHeadBg;
    @NonNull
    public final RecyclerView subjectDetailRecycler;
    @NonNull
    public final NestedScrollView subjectDetailRoot;
    @NonNull
    public final LinearLayout subjectDetailTitle;
    @NonNull
    public final BackTitleBar2 subjectDetailTitlebar;
    @Bindable
    protected SubjectDetailViewModel presenter;

    /**
     * Each argument is stored once. subjectDetailBack and subjectDetailHeadBg are both ImageViews,
     * so their positions must not be exchanged, because the compiler would not catch it.
     */
    protected ActSubjectDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView subjectDetailBack, TextView subjectDetailDes, ImageView subjectDetailHeadBg, RecyclerView subjectDetailRecycler, NestedScrollView subjectDetailRoot, LinearLayout subjectDetailTitle, BackTitleBar2 subjectDetailTitlebar) {
        super(bindingComponent, root, localFieldCount);
        this.subjectDetailBack = subjectDetailBack;
        this.subjectDetailDes = subjectDetailDes;
        this.subjectDetailHeadBg = subjectDetailHeadBg;
        this.subjectDetailRecycler = subjectDetailRecycler;
        this.subjectDetailRoot = subjectDetailRoot;
        this.subjectDetailTitle = subjectDetailTitle;
        this.subjectDetailTitlebar = subjectDetailTitlebar;
    }

    public static ActSubjectDetailBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSubjectDetailBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for the view's layout id. The cast fails if the
        // view was not inflated from act_subject_detail.
        return (ActSubjectDetailBinding) ViewDataBinding.bind(component, view, R.layout.act_subject_detail);
    }

    @NonNull
    public static ActSubjectDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSubjectDetailBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup may be null. attachToRoot decides whether the new hierarchy is added to it or
        // only measured against its layout params.
        return inflateWithRootAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SubjectDetailViewModel getPresenter() {
        // Returns the field directly with no fallback, so callers must handle null before a model
        // is set.
        return this.presenter;
    }

    @Deprecated
    @NonNull
    public static ActSubjectDetailBinding inflateWithRootAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActSubjectDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_subject_detail, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActSubjectDetailBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the returned root must be added to a container
        // by the caller.
        return (ActSubjectDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_subject_detail, null, false, component);
    }

    /**
     * Nullable so the model can be cleared. The subclass decides how the new value reaches the
     * views.
     */
    public abstract void setPresenter(@Nullable SubjectDetailViewModel subjectDetailPresenter);
}
