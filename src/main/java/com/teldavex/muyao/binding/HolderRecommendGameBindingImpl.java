/*
 * Binds the recommend game holder layout. Its ConstraintLayout root is kept here, while thirteen
 * mapped views go to the superclass as typed fields. With no bound variables, the rebind cycle is
 * only bookkeeping. invalidateAll marks dirtyFlags and requests a rebind, executeBindings clears
 * the flag, and hasPendingBindings reports whether that has happened yet.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public class HolderRecommendGameBindingImpl extends HolderRecommendGameItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 13; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_recommend_game_date_layout, 1);
        sViewsWithIds.put(R.id.holder_recommend_game_day, 2);
        sViewsWithIds.put(R.id.holder_recommend_game_month, 3);
        sViewsWithIds.put(R.id.holder_recommend_game_icon_layout, 4);
        sViewsWithIds.put(R.id.holder_recommend_game_icon, 5);
        sViewsWithIds.put(R.id.holder_recommend_name_layout, 6);
        sViewsWithIds.put(R.id.holder_recommend_game_name, 7);
        sViewsWithIds.put(R.id.holder_recommend_game_label, 8);
        sViewsWithIds.put(R.id.holder_recommend_game_des, 9);
        sViewsWithIds.put(R.id.holder_recommend_game_label_layout, 10);
        sViewsWithIds.put(R.id.holder_recommend_game_title, 11);
        sViewsWithIds.put(R.id.holder_recommend_game_download_progress, 12);
        sViewsWithIds.put(R.id.holder_recommend_game_download, 13);
    }
    
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public HolderRecommendGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots, thirteen ids plus the root, so the largest index read below is 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HolderRecommendGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass parameter order, not slot order. For example, the third is
        // slot 9, a TextView, and the fourth is slot 13, the only Button.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (Button) bindings[13]
            , (CustomProgressBar) bindings[12]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[8]
            , (FlexboxLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the inflater's layout marker from the root. setRootTag then stores this binding
        // on the root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0 is ever set here. The write shares the instance lock with hasPendingBindings and
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so the pass just resets the flag that hasPendingBindings
        // checks.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no change can request a rebind.
        return false;
    }
}
