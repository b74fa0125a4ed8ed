/*
 * Binds the search layout to a SearchViewModel in both directions. The model's editText field
 * fills the search box, and user edits are written back into that field. Three dirty bits drive
 * executeBindings: 0x1 when the observed editText changes, 0x2 when setViewModel runs, and 0x4 for
 * a full invalidation. Text is reapplied on any bit, the two click listeners only on 0x2 or 0x4,
 * and the text watcher only on 0x4. onFieldChange and the inverse listener close the loop between
 * the field and the EditText.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.module.search.SearchViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class SearchBinding extends FrSearchBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 13 come from ids. Slots 1 to 3 are tagged views that executeBindings writes
        // to.
        sViewsWithIds.put(R.id.search_list_layout, 4);
        sViewsWithIds.put(R.id.search_pull_refresh_layout, 5);
        sViewsWithIds.put(R.id.search_list_Recycler, 6);
        sViewsWithIds.put(R.id.search_list_status_view, 7);
        sViewsWithIds.put(R.id.search_history_layout, 8);
        sViewsWithIds.put(R.id.search_history_delete_layout, 9);
        sViewsWithIds.put(R.id.search_history_delete_btn, 10);
        sViewsWithIds.put(R.id.search_history_history_layout, 11);
        sViewsWithIds.put(R.id.search_history_hot_layout, 12);
        sViewsWithIds.put(R.id.search_history_hot_rv, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRoot;
    // listeners
    private SearchBinding.HistoryDeleteClickListener mViewModelSearchAndroidViewViewOnClickListener;
    private SearchBinding.ClearClickListener mViewModelClearInputAndroidViewViewOnClickListener;

    public SearchBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable registration, local field 0, which executeBindings uses
        // for viewModel.editText.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (ClearEditText) bindings[2]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[9]
            , (FlexboxLayout) bindings[11]
            , (FlexboxLayout) bindings[12]
            , (RecyclerView) bindings[13]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (WidgetListStatusView) bindings[7]
            , (PullRefreshLayout) bindings[5]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.searchBtn.setTag(null);
        this.searchEdit.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which passes all three masks in executeBindings, so text,
                // listeners and the watcher are all applied.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable SearchViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read editText from the new model and rebuild both
        // listeners.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the editText registration made in executeBindings. Returning true for
        // it lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onSearchTextChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onSearchTextChanged(androidx.databinding.ObservableField<String> ViewModelEditText, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change, and only that
        // case sets bit 0x1. Any other fieldId returns false.
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are taken and cleared under the lock, so changes raised while binding start a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditTextGet = null;
        SearchBinding.ClearClickListener viewModelClearInputAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<String> viewModelEditText = null;
        SearchViewModel viewModel = this.viewModel;
        SearchBinding.HistoryDeleteClickListener viewModelSearchAndroidViewViewOnClickListener = null;

        // Example: a user edit sets editText, so dirtyFlags is 0x1. Since 0x1 & 0x7 is non-zero,
        // the field is re-read and its text fetched. Since 0x1 & 0x6 is 0, the listeners are
        // neither rebuilt nor reapplied.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editText
                    viewModelEditText = viewModel.getEditText();
                }
                // Moves the local-field-0 observation to the current editText, or drops it when
                // that is null, so an earlier model's field no longer triggers rebinds.
                updateRegistration(0, viewModelEditText);

                if (viewModelEditText != null) {
                    // read viewModel.editText.get()
                    viewModelEditTextGet = viewModelEditText.get();
                }

                // Listeners depend only on the model object, so a text change alone does not
                // rebuild them.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::clearInput
                        viewModelClearInputAndroidViewViewOnClickListener = (((mViewModelClearInputAndroidViewViewOnClickListener == null) ? (mViewModelClearInputAndroidViewViewOnClickListener = new SearchBinding.ClearClickListener()) : mViewModelClearInputAndroidViewViewOnClickListener).setViewModel(viewModel));
                        // read viewModel::search
                        viewModelSearchAndroidViewViewOnClickListener = (((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new SearchBinding.HistoryDeleteClickListener()) : mViewModelSearchAndroidViewViewOnClickListener).setViewModel(viewModel));
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // searchBtn calls clearInput and searchIcon calls search, as the onClick methods of
            // the listener classes show.
            this.searchBtn.setOnClickListener(viewModelClearInputAndroidViewViewOnClickListener);
            this.searchIcon.setOnClickListener(viewModelSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null text is passed through when the model or field is null. The adapter skips the
            // update when the text already matches, which stops a loop with the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelEditTextGet);
        }
        // Runs only on full invalidation, which includes the first pass, so the watcher is
        // attached there rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, null, mSearchTextListener);
        }
    }
    // Listener Stub Implementations
    public static class ClearClickListener implements android.view.View.OnClickListener{
        private SearchViewModel value;
        public ClearClickListener setViewModel(SearchViewModel value) {
            this.value = value;
            // Returns null for a null model, so the button gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clearInput(arg0);
        }
    }
    public static class HistoryDeleteClickListener implements android.view.View.OnClickListener{
        private SearchViewModel value;
        public HistoryDeleteClickListener setViewModel(SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.search(arg0);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener mSearchTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies it into viewModel.editText if both the
        // model and the field exist; otherwise the text is not stored. Example: typing ab sets the
        // field to ab, onSearchTextChanged marks 0x1, and the next pass finds ab already shown and
        // leaves the text alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.editText.get()
            //         is viewModel.editText.set((java.lang.String) editTextValue)
            java.lang.String editTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel
            SearchViewModel viewModel = SearchBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;
            // viewModel.editText
            androidx.databinding.ObservableField<String> viewModelEditText;
            // viewModel.editText != null
            boolean viewModelEditTextJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEditText = viewModel.getEditText();

                viewModelEditTextJavaLangObjectNull = (viewModelEditText) != (null);
                if (viewModelEditTextJavaLangObjectNull) {

                    viewModelEditText.set(((java.lang.String) (editTextValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
