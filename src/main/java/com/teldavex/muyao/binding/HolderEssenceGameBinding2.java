/*
 * Gives typed access to the views of the holder_essence_game layout: two TextViews and a
 * RecyclerView. Every static factory ends in one of two ViewDataBinding calls. bind wraps a view
 * that already exists, and inflateInternal creates a new one. The public entry points only add
 * DataBindingUtil's default component before delegating. Each result is cast to this class, which
 * holds only if the data binding library maps holder_essence_game to a subclass of it.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

/**
 * Abstract with a protected constructor, so code outside its subclasses gets an instance only
 * through the static factories below.
 */
public abstract class HolderEssenceGameBinding2 extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView essenceGameMore;

    @androidx.annotation.NonNull
    public final RecyclerView essenceGameRecycler;

    @androidx.annotation.NonNull
    public final TextView essenceGameTitle;

    /**
     * The view arguments are matched by position, and the more and title views are both TextView,
     * so swapping them would still compile but bind each field to the other view.
     */
    protected HolderEssenceGameBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView holderEssenceGameMore, RecyclerView holderEssenceGameRecycler, TextView holderEssenceGameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.essenceGameMore = holderEssenceGameMore;
        this.essenceGameRecycler = holderEssenceGameRecycler;
        this.essenceGameTitle = holderEssenceGameTitle;
    }

    public static HolderEssenceGameBinding2 bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderEssenceGameBinding2 bindWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (HolderEssenceGameBinding2) ViewDataBinding.bind(component, view, R.layout.holder_essence_game);
    }

    /**
     * Inflates with no parent, so layout_ attributes on the layout's root have no parent to
     * resolve against and the caller must attach getRoot() itself.
     */
    @androidx.annotation.NonNull
    public static HolderEssenceGameBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * From a RecyclerView adapter, pass the RecyclerView as root with attachToRoot false. Root
     * then only supplies layout parameters, and RecyclerView adds item views itself.
     */
    @androidx.annotation.NonNull
    public static HolderEssenceGameBinding2 inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderEssenceGameBinding2 inflateWithParentAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (HolderEssenceGameBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.holder_essence_game, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderEssenceGameBinding2 inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (HolderEssenceGameBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.holder_essence_game, null, false, component);
    }
}
