/*
 * Builds the concrete binding for a FrameLayout root holding two parallel sets of list status
 * views: one set whose ids contain fr, and one without. Each set has an empty panel with image and
 * text, a loading frame with two images, and a reload button. mapBindings fills a 15-slot array
 * from the id table. The private constructor then reorders those slots into
 * WidgetListStatusViewBinding's parameter order. There are no variables or observed fields, so the
 * only runtime state is the dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class WidgetListStatusBindingImpl extends WidgetListStatusViewBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 7 take the widget_list_status_fr_ views and slots 8 to 14 take the others.
        // Slot 0 is reserved for the root, which is why 15 is passed to mapBindings.
        sViewsWithIds.put(R.id.widget_list_status_fr_empty, 1);
        sViewsWithIds.put(R.id.widget_list_status_fr_empty_img, 2);
        sViewsWithIds.put(R.id.widget_list_status_fr_empty_text, 3);
        sViewsWithIds.put(R.id.widget_list_status_fr_loading, 4);
        sViewsWithIds.put(R.id.widget_list_status_fr_loading_img1, 5);
        sViewsWithIds.put(R.id.widget_list_status_fr_loading_img2, 6);
        sViewsWithIds.put(R.id.widget_list_status_fr_reload, 7);
        sViewsWithIds.put(R.id.widget_list_status_empty, 8);
        sViewsWithIds.put(R.id.widget_list_status_empty_img, 9);
        sViewsWithIds.put(R.id.widget_list_status_empty_text, 10);
        sViewsWithIds.put(R.id.widget_list_status_loading, 11);
        sViewsWithIds.put(R.id.widget_list_status_loading_img1, 12);
        sViewsWithIds.put(R.id.widget_list_status_loading_img2, 13);
        sViewsWithIds.put(R.id.widget_list_status_reload, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public WidgetListStatusBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WidgetListStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in parent-parameter order, not slot order. The first three are slots 8, 9
        // and 10 (widget_list_status_empty, its image and its text), then come slots 1 to 7, then
        // slots 11 to 14. Adding an id means updating both the table and this order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on root so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks the binding dirty, and requestRebind schedules
                // executeBindings, which resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and true is returned for any id.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound here, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
