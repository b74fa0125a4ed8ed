/*
 * Maps the act_feedback layout to typed references for five of its views plus one
 * FeedbackViewModel variable. Instances come only from the static factories: inflateView builds
 * the view tree from the layout, and bindView wraps a tree that already exists. Each short
 * overload adds the default binding component before forwarding to the overload that calls
 * ViewDataBinding. The constructor fixes the view fields for the binding's lifetime, while the
 * view model arrives later through setViewModel and is read back with getViewModel.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel;

public abstract class ActFeedbackBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final Button feedbackBtn;

    @androidx.annotation.NonNull
    public final EditText feedbackEdit;

    @androidx.annotation.NonNull
    public final TextView feedbackNum;

    @androidx.annotation.NonNull
    public final RecyclerView feedbackRecycler;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    /**
     * Bindable so layout expressions can watch it; the constructor never assigns it, so it is null
     * until setViewModel runs.
     */
    @androidx.databinding.Bindable
    protected FeedbackViewModel viewModel;

    /**
     * Passes the component, root and local field count to ViewDataBinding as they are, then stores
     * each view; arguments bind by position, so swapping the two RecyclerView parameters would
     * still compile but wire the wrong views.
     */
    protected ActFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, Button feedbackBtn, EditText feedbackEdit, TextView feedbackNum, RecyclerView feedbackRecycler, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackBtn = feedbackBtn;
        this.feedbackEdit = feedbackEdit;
        this.feedbackNum = feedbackNum;
        this.feedbackRecycler = feedbackRecycler;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract: the subclass decides how a new value, null included, is stored and pushed to the
     * views.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable FeedbackViewModel feedbackViewModel);

    /**
     * Returns null before any setViewModel call.
     */
    @androidx.annotation.Nullable
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    @androidx.annotation.NonNull
    public static ActFeedbackBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload, so the tree is inflated with no parent and is not
        // attached.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActFeedbackBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated tree to root; with false, root
        // only lends layout parameters.
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActFeedbackBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the act_feedback layout id decides which binding type comes back.
        return (ActFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActFeedbackBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable Object component) {
        return (ActFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_feedback,
                null, false, component);
    }

    public static ActFeedbackBinding bindView(@androidx.annotation.NonNull View view) {
        // The view must have been inflated from act_feedback, because the layout id passed on
        // below is fixed.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActFeedbackBinding bindView(@androidx.annotation.NonNull View view,
                                              @androidx.annotation.Nullable Object component) {
        return (ActFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.act_feedback);
    }
}
