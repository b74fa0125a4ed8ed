/*
 * Exposes the more and title text views and the RecyclerView of the item_home_common_subject
 * layout, built by inflating that layout or by binding a view already holding it. Its fields and
 * factory methods mirror those of HolderHomeSubjectBinding, but every factory here passes
 * R.layout.item_home_common_subject instead.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class ItemHomeCommonSubjectBinding extends ViewDataBinding {
    @NonNull
    public final TextView more;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView title;

    /**
     * Positions map to more, recycler and title; the two TextView slots would accept each other's
     * view without a compile error.
     */
    protected ItemHomeCommonSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemHomeCommonSubjectMore, RecyclerView itemHomeCommonSubjectRecycler, TextView itemHomeCommonSubjectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.more = itemHomeCommonSubjectMore;
        this.recycler = itemHomeCommonSubjectRecycler;
        this.title = itemHomeCommonSubjectTitle;
    }

    public static ItemHomeCommonSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCommonSubjectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeCommonSubjectBinding) ViewDataBinding.bind(component, view, R.layout.item_home_common_subject);
    }

    @NonNull
    public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and its layout attributes are
        // not applied to a container until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeCommonSubjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_common_subject, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with root null and attachToRoot false.
        return (ItemHomeCommonSubjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_common_subject, null, false, component);
    }
}
