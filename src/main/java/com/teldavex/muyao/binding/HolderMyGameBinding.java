/*
 * Attaches a ConstraintLayout-rooted game row to the superclass's view fields. The row holds an
 * icon frame and image, name, label, description, a Flexbox label row, title and a download
 * button. Views are looked up once into a nine-slot array; the binding holds no variables, so its
 * rebind cycle only sets and clears the dirty flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;

public class HolderMyGameBinding extends MyGameItemHolderBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Ids map to slots 1 to 8. For example, holder_my_game_download is slot 8 and becomes the
        // Button argument, second in the superclass's order.
        viewsWithIds.put(R.id.holder_my_game_icon_layout, 1);
        viewsWithIds.put(R.id.holder_my_game_icon, 2);
        viewsWithIds.put(R.id.holder_my_game_name, 3);
        viewsWithIds.put(R.id.holder_my_game_label, 4);
        viewsWithIds.put(R.id.holder_my_game_des, 5);
        viewsWithIds.put(R.id.holder_my_game_label_layout, 6);
        viewsWithIds.put(R.id.holder_my_game_title, 7);
        viewsWithIds.put(R.id.holder_my_game_download, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    private long dirtyFlags = -1L;
    public HolderMyGameBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private HolderMyGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order: description (slot 5) first,
        // then the download button (8), the icon (2), and so on.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (Button) bindings[8]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (FlexboxLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Called last so every view field is set before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Runs when a pending rebind executes. With nothing to bind, it only marks the binding clean.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
