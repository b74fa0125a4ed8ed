/*
 * Exposes the single RecyclerView of the holder_agst_openserver layout as a typed field. The
 * static bindView and inflateView overloads either wrap an existing root view or inflate the
 * layout. The short overloads pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.bind or inflateInternal and cast the result.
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

public abstract class OpenserverHolderBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    /**
     * Keeps only the recycler reference; the other arguments go to ViewDataBinding.
     */
    protected OpenserverHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView holderOpenserverRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = holderOpenserverRecycler;
    }

    /**
     * The view must be the root of an inflated holder_agst_openserver layout.
     */
    public static OpenserverHolderBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenserverHolderBinding bindView(@NonNull View view, @Nullable Object obj) {
        return (OpenserverHolderBinding) ViewDataBinding.bind(obj, view, R.layout.holder_agst_openserver);
    }

    @NonNull
    public static OpenserverHolderBinding inflateView(@NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpenserverHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // A true attachToRoot adds the inflated view to viewGroup; otherwise viewGroup only
        // supplies layout parameters.
        return inflateView(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OpenserverHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (OpenserverHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_agst_openserver, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @NonNull
    public static OpenserverHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Null parent and no attach, so layout parameters on the root are not resolved until the
        // caller places the view.
        return (OpenserverHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_agst_openserver, null, false, obj);
    }
}
