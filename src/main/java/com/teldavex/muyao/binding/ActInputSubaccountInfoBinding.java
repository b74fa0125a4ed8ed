/*
 * Holds the views of the act_input_subaccount_info layout (four EditText fields, six TextView
 * labels, a Button and a RecyclerViewHost) together with two bindable variables, a
 * UserSubAccountItem and an InputSubAccountViewModel. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.act_input_subaccount_info and casts the result to this
 * type. The variable setters are left abstract for the concrete subclass that carries the binding
 * logic.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.UserSubAccountItem;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class ActInputSubaccountInfoBinding extends ViewDataBinding {

    /**
     * Read back by getSubAccountItem, which returns null until a subclass has stored a value here,
     * so callers of the getter must handle null.
     */
    @androidx.databinding.Bindable
    protected UserSubAccountItem subAccountItem;

    @androidx.databinding.Bindable
    protected InputSubAccountViewModel saleViewModel;

    @androidx.annotation.NonNull
    public final EditText actInputSubaccountTitle;
    @androidx.annotation.NonNull
    public final TextView actInputSubaccountTitleLength;
    @androidx.annotation.NonNull
    public final Button inputSubaccountBtn;
    @androidx.annotation.NonNull
    public final EditText inputSubaccountDesEdit;
    @androidx.annotation.NonNull
    public final TextView inputSubaccountDesNum;
    @androidx.annotation.NonNull
    public final EditText inputSubaccountPriceEdit;
    @androidx.annotation.NonNull
    public final EditText inputSubaccountSecPwd;
    @androidx.annotation.NonNull
    public final TextView inputSubaccountTax;
    @androidx.annotation.NonNull
    public final RecyclerViewHost recyclerView;
    @androidx.annotation.NonNull
    public final TextView textPrice;
    @androidx.annotation.NonNull
    public final TextView textTitle;
    @androidx.annotation.NonNull
    public final TextView textZone;

    /**
     * Views are matched to fields only by position, so a subclass must pass them in exactly this
     * order. The first three arguments go to ViewDataBinding, where _localFieldCount sizes the
     * tracking of observed fields.
     */
    protected ActInputSubaccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText actInputSubaccountTitle, TextView actInputSubaccountTitleLength, Button inputSubaccountBtn
            , EditText inputSubaccountDesEdit, TextView inputSubaccountDesNum, EditText inputSubaccountPriceEdit
            , EditText inputSubaccountSecPwd, TextView inputSubaccountTax, RecyclerViewHost recyclerView
            , TextView textPrice, TextView textTitle, TextView textZone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actInputSubaccountTitle = actInputSubaccountTitle;
        this.actInputSubaccountTitleLength = actInputSubaccountTitleLength;
        this.inputSubaccountBtn = inputSubaccountBtn;
        this.inputSubaccountDesEdit = inputSubaccountDesEdit;
        this.inputSubaccountDesNum = inputSubaccountDesNum;
        this.inputSubaccountPriceEdit = inputSubaccountPriceEdit;
        this.inputSubaccountSecPwd = inputSubaccountSecPwd;
        this.inputSubaccountTax = inputSubaccountTax;
        this.recyclerView = recyclerView;
        this.textPrice = textPrice;
        this.textTitle = textTitle;
        this.textZone = textZone;
    }


    @androidx.annotation.Nullable
    public UserSubAccountItem getSubAccountItem() {
        return subAccountItem;
    }

    /**
     * Abstract, so the subclass decides how a new item reaches the views; the getter above only
     * returns the protected field.
     */
    public abstract void setSubAccountItem(@androidx.annotation.Nullable UserSubAccountItem subAccountItem);

    @androidx.annotation.Nullable
    public InputSubAccountViewModel getSaleViewModel() {
        return saleViewModel;
    }

    public abstract void setSaleViewModel(@androidx.annotation.Nullable InputSubAccountViewModel saleViewModel);

    /**
     * Inflates with no parent and attachToRoot false, so the root view comes back detached. The
     * component comes from DataBindingUtil.getDefaultComponent and may be null.
     */
    @androidx.annotation.NonNull
    public static ActInputSubaccountInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static ActInputSubaccountInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActInputSubaccountInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Every inflate path ends here. The cast holds only while the layout resource produces a
        // binding of this type; otherwise it throws ClassCastException.
        return (ActInputSubaccountInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_input_subaccount_info, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static ActInputSubaccountInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActInputSubaccountInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_input_subaccount_info, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * tree, using the default component.
     */
    public static ActInputSubaccountInfoBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActInputSubaccountInfoBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // ViewDataBinding.bind uses the layout id to pick the binding class for view, and the
        // result is cast the same way as on the inflate path.
        return (ActInputSubaccountInfoBinding) ViewDataBinding.bind(component, view, R.layout.act_input_subaccount_info);
    }
}
