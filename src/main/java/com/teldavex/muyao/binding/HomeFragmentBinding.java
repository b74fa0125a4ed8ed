/*
 * Binds the home screen's top layout. Nine slots hold the root LinearLayout and eight child views
 * found by id, and all of them are handed to the parent binding. Unlike the other bindings here,
 * the root is kept by the parent as homeTopLayout instead of in a local field. The binding has no
 * variables, so a pass only clears the dirty flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.teldavex.muyao.ui.view.NoScrollViewPager;
import com.teldavex.muyao.ui.view.TabLayout;

public class HomeFragmentBinding extends HomeBinding2 {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_tab_layout, 1);
        sViewsWithIds.put(R.id.home_search, 2);
        sViewsWithIds.put(R.id.home_search_text, 3);
        sViewsWithIds.put(R.id.home_download, 4);
        sViewsWithIds.put(R.id.home_message, 5);
        sViewsWithIds.put(R.id.home_message_red, 6);
        sViewsWithIds.put(R.id.home_view_pager, 7);
        sViewsWithIds.put(R.id.home_online_bar, 8);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x1 until the
     * first pass zeroes it.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: the root in slot 0 plus the eight ids mapped to slots 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
        // Slot 0, the root itself, goes to the parent as the eighth view argument, which is why
        // homeTopLayout is the view whose tag is cleared below.
        super(bindingComponent, _root, 0
                , (ImageView) _bindings[4]
                , (RelativeLayout) _bindings[5]
                , (TextView) _bindings[6]
                , (ImageView) _bindings[8]
                , (LinearLayout) _bindings[2]
                , (TextView) _bindings[3]
                , (TabLayout) _bindings[1]
                , (LinearLayout) _bindings[0]
                , (NoScrollViewPager) _bindings[7]
        );
        this.homeTopLayout.setTag(null);
        setRootTag(_root);
        // Called last so that every view field is already assigned before a rebind is requested.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Reports every id as set and stores nothing; the binding has no variables.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False in every case, because the 0 given to the parent means no observable fields are
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
