/*
 * Binds the message list layout: an edit control, a pull-to-refresh container with its
 * RecyclerView, a list status view, and a bottom bar with select and delete controls. The
 * constructor finds these views by id and hands all eight to MessageFragmentBinding, keeping only
 * the root LinearLayout locally. There are no variables or observables, so invalidateAll and
 * executeBindings only set and clear the dirty flag, and list content and selection state are
 * managed by other code.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class MessageBinding extends MessageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Slots 1 to 8 come from these ids; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_edit, 1);
        sViewsWithIds.put(R.id.message_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.message_recycler_view, 3);
        sViewsWithIds.put(R.id.message_list_status_view, 4);
        sViewsWithIds.put(R.id.message_bottom_layout, 5);
        sViewsWithIds.put(R.id.message_bottom_select_img, 6);
        sViewsWithIds.put(R.id.message_bottom_select_text, 7);
        sViewsWithIds.put(R.id.message_bottom_delete, 8);
    }

    public MessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9-element array covers slots 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: delete (8), bottom layout (5), select
        // image (6), select text (7), edit (1), status view (4), refresh layout (2), recycler view
        // (3). A slot change needs the matching index changed here.
        super(bindingComponent, root, 0, (TextView)bindings[8], (LinearLayout)bindings[5], (ImageView)bindings[6], (TextView)bindings[7], (TextView)bindings[1], (WidgetListStatusView)bindings[4], (PullRefreshLayout)bindings[2], (RecyclerView)bindings[3]);
        this.rootLayout = (LinearLayout)bindings[0];
        // Clearing the binding tag frees the root's tag for other code.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Sets the single pending bit so hasPendingBindings is true until the next bind.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Answers true for every id without keeping any variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        return handled;
    }

    /**
     * Only the dirty flag is reset; views are left unchanged.
     */
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
