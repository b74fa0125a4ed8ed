/*
 * Gives typed access to the views of the fr_message layout. These are a pull-to-refresh container
 * and a message RecyclerView, a list status view, an edit button, and a bottom layout with a
 * select image, a select text and a delete button. It carries no view model, so callers create it
 * through inflate or wrap an existing view through bind and then work on the public fields
 * directly. Each short overload adds DataBindingUtil's default component and delegates to the
 * deprecated overload that takes it.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class MessageFragmentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView bottomDeleteButton;

    @androidx.annotation.NonNull
    public final LinearLayout bottomLayout;

    @androidx.annotation.NonNull
    public final ImageView bottomSelectImage;

    @androidx.annotation.NonNull
    public final TextView bottomSelectText;

    @androidx.annotation.NonNull
    public final TextView editButton;

    @androidx.annotation.NonNull
    public final WidgetListStatusView listStatusView;

    @androidx.annotation.NonNull
    public final PullRefreshLayout pullRefreshLayout;

    /**
     * Shows nothing until the caller gives it an adapter and a layout manager, since the binding
     * sets neither.
     */
    @androidx.annotation.NonNull
    public final RecyclerView messageRecyclerView;

    /**
     * The eight view arguments are assigned once, in parameter order. Several of them are
     * TextViews, so an argument swapped in the subclass's call would compile but would bind a
     * field to the wrong view.
     */
    protected MessageFragmentBinding(Object bindingComponent, View root, int localFieldCount, TextView bottomDeleteButton, LinearLayout bottomLayout, ImageView bottomSelectImage, TextView bottomSelectText, TextView editButton, WidgetListStatusView listStatusView, PullRefreshLayout pullRefreshLayout, RecyclerView messageRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.bottomDeleteButton = bottomDeleteButton;
        this.bottomLayout = bottomLayout;
        this.bottomSelectImage = bottomSelectImage;
        this.bottomSelectText = bottomSelectText;
        this.editButton = editButton;
        this.listStatusView = listStatusView;
        this.pullRefreshLayout = pullRefreshLayout;
        this.messageRecyclerView = messageRecyclerView;
    }

    @androidx.annotation.NonNull
    public static MessageFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MessageFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static MessageFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates fr_message and casts the result. When attachToRoot is true and root is
        // non-null, the tree is attached during the call; otherwise root only supplies the layout
        // parameters.
        return (MessageFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_message, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static MessageFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (MessageFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_message, null, false, component);
    }

    public static MessageFragmentBinding bind(@androidx.annotation.NonNull View view) {
        // Passes DataBindingUtil's default component, so the lookup uses whatever component has
        // been set globally, if any.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageFragmentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // view should be the root of an fr_message layout for this lookup to return this type.
        return (MessageFragmentBinding)bind(component, view, R.layout.fr_message);
    }
}
