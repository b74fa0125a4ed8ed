/*
 * Binds the card-payment dialog layout. mapBindings collects the root FrameLayout and 22 views
 * found by id into one array, and the private constructor casts each slot to the view type the
 * parent constructor expects. The parent receives the month, quarter and year option rows with
 * their names, values, discounts and labels, the two payment-option rows, the close image and the
 * confirm button; the root stays in this class. No variables or observable fields exist, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class DialogCardPayBinding extends DialogMonthCardPayBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 22 are filled by id lookups, and these numbers must match the indices read in
        // the private constructor below.
        sViewsWithIds.put(R.id.dialog_card_pay_layout, 1);
        sViewsWithIds.put(R.id.dialog_card_pay_close, 2);
        sViewsWithIds.put(R.id.dialog_card_pay_month_layout, 3);
        sViewsWithIds.put(R.id.dialog_card_pay_month_name, 4);
        sViewsWithIds.put(R.id.dialog_card_pay_month_value, 5);
        sViewsWithIds.put(R.id.dialog_card_pay_month_discount, 6);
        sViewsWithIds.put(R.id.dialog_card_pay_month_label, 7);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_layout, 8);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_name, 9);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_value, 10);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_discount, 11);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_label, 12);
        sViewsWithIds.put(R.id.dialog_card_pay_year_layout, 13);
        sViewsWithIds.put(R.id.dialog_card_pay_year_name, 14);
        sViewsWithIds.put(R.id.dialog_card_pay_year_value, 15);
        sViewsWithIds.put(R.id.dialog_card_pay_year_discount, 16);
        sViewsWithIds.put(R.id.dialog_card_pay_year_label, 17);
        sViewsWithIds.put(R.id.dialog_card_pay_wechat_layout, 18);
        sViewsWithIds.put(R.id.dialog_card_pay_wechat_label, 19);
        sViewsWithIds.put(R.id.dialog_card_pay_alipay_layout, 20);
        sViewsWithIds.put(R.id.dialog_card_pay_alipay_label, 21);
        sViewsWithIds.put(R.id.dialog_card_pay_confirm, 22);
    }
    // views
    @androidx.annotation.NonNull
    private final FrameLayout mboundView0;

    public DialogCardPayBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 23 slots cover the root at index 0 plus the 22 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogCardPayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0 because no observable fields are registered. The cast order must
        // follow the parent constructor's parameters, and if a layout change alters a view's type,
        // construction fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[21]
            , (RelativeLayout) bindings[20]
            , (ImageView) bindings[2]
            , (Button) bindings[22]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[19]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[16]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every id is reported as set, although nothing is stored; executeBindings reads no
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, since there are no expressions to push into views;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
