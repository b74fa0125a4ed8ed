/*
 * Base class for list rows. It inflates the row layout into the RecyclerView as parent without
 * attaching it, binds the view through data binding and keeps the context for subclasses.
 * RecyclerTypeRegistry creates subclasses of it through the (RecyclerView, int) constructor. The
 * hooks onAttach, bindItem and onRecycle do nothing here and are meant for subclasses to override.
 */
package com.teldavex.muyao.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.model.bean.Item;

public class ViewHolderBase<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    protected RecyclerView recyclerView;
    //用于绑定 ui 控件
    protected T binding;
    protected Context context;
    protected Item item;

    public ViewHolderBase(RecyclerView recyclerView, int layoutId) {
        // inflateItemView is static because it has to run inside the super call, before any
        // instance field is set.
        super(inflateItemView(recyclerView, layoutId));
        this.recyclerView = recyclerView;
        binding = DataBindingUtil.bind(itemView);
        context = recyclerView.getContext();
    }

    /**
     * Get the res id of the animation file by its file name.
     */
    private int getAnimResId(String transition) {
        return itemView.getContext().getResources().getIdentifier(transition, "anim", "http://schemas.android.com/apk/res/android");
    }

    protected static View inflateItemView(RecyclerView recyclerView, int layoutId) {
        // Passing the RecyclerView as parent applies the layout params from the XML; attachToRoot
        // is false because RecyclerView adds the view itself.
        return LayoutInflater.from(recyclerView.getContext()).inflate(layoutId, recyclerView, false);
    }

    /**
     * Find the view by its id.
     */
    protected <T extends  View> T findViewById(int viewId) {
        return itemView.findViewById(viewId);
    }

    /**
     * Each index picks a child one level deeper. Example: (1, 0) returns the first child of the
     * root's second child. An empty path, or a root view that is not a ViewGroup, returns null.
     */
    protected <T extends View> T findViewByPath(int... path) {
        View view = itemView;
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < path.length; i++) {
                view = viewGroup.getChildAt(path[i]);
                if (i == path.length - 1) {
                    return (T) view;
                } else {
                    viewGroup = (ViewGroup) viewGroup.getChildAt(path[i]);
                }
            }
        }
        return null;
    }

    public void onAttach() {
    }

    public void bindItem(int position, Object item) {
    }

    public void onRecycle() {
    }

}
