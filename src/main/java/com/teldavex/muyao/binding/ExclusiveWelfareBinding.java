/*
 * Binds a layout of eleven views to an ExclusiveWelfareViewModel and routes clicks on two of them,
 * welfareButton and downloadButton, to the model. Setting the model sets bit 0x1 of mDirtyFlags
 * and requests a rebind; invalidateAll sets bit 0x2. executeBindings then clears the flags. When
 * either bit was set, it points two cached handlers at the current model and attaches them, or
 * removes both listeners when the model is null.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class ExclusiveWelfareBinding extends FrExclusiveWelfareBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 3 through 10. Slot 0 is the root. Slots 1 and 2, welfareButton and
        // downloadButton, are not listed, so mapBindings fills them from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exclusive_pull_refresh_layout, 3);
        sViewsWithIds.put(com.teldavex.muyao.R.id.status_bar, 4);
        sViewsWithIds.put(com.teldavex.muyao.R.id.exclusive_bg, 5);
        sViewsWithIds.put(R.id.exclusive_recycler_view, 6);
        sViewsWithIds.put(com.teldavex.muyao.R.id.fr_exclusive_welfare_bottom_lay, 7);
        sViewsWithIds.put(R.id.fr_exclusive_welfare_download, 8);
        sViewsWithIds.put(R.id.fr_exclusive_welfare_download_progress, 9);
        sViewsWithIds.put(R.id.exclusive_list_status_view, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;
    @androidx.annotation.NonNull
    private final ImageView welfareButton;
    @androidx.annotation.NonNull
    private final TextView downloadButton;
    // listeners
    private ExclusiveWelfareBinding.DownloadClickHandler downloadHandler;
    /**
     * Each handler is created lazily on the first rebind that has a non-null model, then reused.
     * After any such pass, both handlers hold the same model.
     */
    private ExclusiveWelfareBinding.WelfareClickHandler welfareHandler;

    /**
     * Forwards a click on downloadButton to onDownloadClick of the bound model.
     */
    public static class DownloadClickHandler implements View.OnClickListener{
        private ExclusiveWelfareViewModel viewModel;

        // returns null when no view model is bound, so the view gets no listener
        public DownloadClickHandler updateViewModel(ExclusiveWelfareViewModel viewModel){
            this.viewModel = viewModel;
            return this.viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reached only while attached. It is attached only after updateViewModel returned it
            // for a non-null model.
            viewModel.onDownloadClick(arg0);
        }
    }
    /**
     * Forwards a click on welfareButton to onWelfareClick; otherwise it matches
     * DownloadClickHandler.
     */
    public static class WelfareClickHandler implements View.OnClickListener{
        private ExclusiveWelfareViewModel viewModel;

        // returns null when no view model is bound, so the view gets no listener
        public WelfareClickHandler updateViewModel(ExclusiveWelfareViewModel viewModel){
            this.viewModel = viewModel;
            return this.viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            viewModel.onWelfareClick(arg0);
        }
    }


    public ExclusiveWelfareBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots: the root, the two clickable views and the eight ids listed in
        // sViewsWithIds.
        this( bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ExclusiveWelfareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Each cast must
        // match the type declared at that position, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (WidgetListStatusView) bindings[10]
            , (PullRefreshLayout) bindings[3]
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[7]
            , (Button) bindings[8]
            , (CustomProgressBar) bindings[9]
            , (StatusBar) bindings[4]
            );
        // setTag(null) removes the binding tags that mapBindings used to locate these three views.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.welfareButton = (ImageView) bindings[1];
        this.welfareButton.setTag(null);
        this.downloadButton = (TextView) bindings[2];
        this.downloadButton.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass sets or clears both listeners even without a
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 49 is the only id accepted. Other ids leave the model untouched and return false.
        if (49 == variableId) {
            setExclusiveWelfareViewModel((ExclusiveWelfareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExclusiveWelfareViewModel(@androidx.annotation.Nullable ExclusiveWelfareViewModel ExclusiveWelfareViewModel) {
        this.mExclusiveWelfareViewModel = ExclusiveWelfareViewModel;
        synchronized(this) {
            // Uses the same monitor as executeBindings, so this bit cannot fall between that
            // method's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings rather than running
        // it immediately.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs after this point sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExclusiveWelfareViewModel exclusiveWelfareViewModel = mExclusiveWelfareViewModel;
        ExclusiveWelfareBinding.DownloadClickHandler u1 = null;
        ExclusiveWelfareBinding.WelfareClickHandler u2 = null;

        // Example: after setExclusiveWelfareViewModel(m), dirtyFlags is 0x1. Both handlers are
        // created if absent, aimed at m, and returned as u1 and u2. With a null model, both stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (exclusiveWelfareViewModel != null) {
                if (downloadHandler == null) {
                    downloadHandler = new ExclusiveWelfareBinding.DownloadClickHandler();
                }
                u1 = downloadHandler.updateViewModel(exclusiveWelfareViewModel);
                if (welfareHandler == null) {
                    welfareHandler = new ExclusiveWelfareBinding.WelfareClickHandler();
                }
                u2 = welfareHandler.updateViewModel(exclusiveWelfareViewModel);
            }
        }
        // Passing null here removes any earlier listeners once the model is cleared. The handlers
        // keep their previous model but are no longer attached.
        if ((dirtyFlags & 0x3L) != 0) {
            this.downloadButton.setOnClickListener(u1);
            this.welfareButton.setOnClickListener(u2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
