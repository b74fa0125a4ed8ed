/*
 * Gives typed access to the holder_agst_rank layout, whose only exposed child is a RecyclerView.
 * The inflate overloads build that layout's view tree, and the bind overloads wrap a tree that
 * already exists. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated ones, so every path ends in one ViewDataBinding call
 * with the same layout id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderAgstRankBinding extends ViewDataBinding {
    /**
     * Final and assigned only by the constructor, so the binding keeps the same RecyclerView for
     * its whole life.
     */
    @NonNull
    public final RecyclerView holderRankRecycler;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * fields from it.
     */
    protected HolderAgstRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerView holderRankRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderRankRecycler = holderRankRecycler;
    }

    /**
     * Example: inflate(inflater, parent, false) applies parent's layout parameters to the row but
     * leaves attaching to the caller, as a RecyclerView adapter needs when it creates a holder.
     */
    @NonNull
    public static HolderAgstRankBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderAgstRankBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return (HolderAgstRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_rank, root,
                attachToRoot, component);
    }

    /**
     * Passes no parent, so the root-level layout attributes of holder_agst_rank are not applied
     * and the view comes back unattached.
     */
    @NonNull
    public static HolderAgstRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderAgstRankBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return (HolderAgstRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_rank, null,
                false, component);
    }

    /**
     * The view must be the root of a tree inflated from holder_agst_rank, and the cast assumes the
     * returned binding has this type.
     */
    public static HolderAgstRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderAgstRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderAgstRankBinding)ViewDataBinding.bind(component, view, R.layout.holder_agst_rank);
    }
}
