/*
 * Binds a profile screen whose seven RelativeLayout rows forward clicks to an AgsPresenter view
 * model, and passes six views looked up by id, plus the root, to the parent binding. setVariable
 * or setViewModel stores the presenter, sets bit 0 of mDirtyFlags and requests a rebind;
 * invalidateAll sets bit 1 instead. executeBindings takes and clears the flags under the lock,
 * then, if either bit was set, points one cached listener per row at the current presenter and
 * installs it on its row. A null presenter leaves every listener null, which removes the rows'
 * click handlers.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.module.home2.AgsPresenter;

public class ProfileBinding extends QaMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 8 to 13 come from these ids; slot 0 is the root and slots 1 to 7 hold the
        // seven rows, which have no entry here, for 14 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.user_icon, 8 );
        sViewsWithIds.put( R.id.qa_me_name, 9 );
        sViewsWithIds.put( R.id.qa_user_account, 10 );
        sViewsWithIds.put( R.id.me_phone_detail, 11 );
        sViewsWithIds.put( R.id.me_phone_bind, 12 );
        sViewsWithIds.put( R.id.qa_me_version, 13 );
    }

    // bit 0: view model changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mFirstRow;
    /**
     * Listener instances are created on first need and kept, so later passes rebind the same
     * objects instead of allocating new ones.
     */
    private FifthRowClickListener mFifthRowListener;
    private FirstRowClickListener mFirstRowListener;
    private FourthRowClickListener mFourthRowListener;
    @NonNull
    private final RelativeLayout mSecondRow;
    private SecondRowClickListener mSecondRowListener;
    private SeventhRowClickListener mSeventhRowListener;
    private SixthRowClickListener mSixthRowListener;
    private ThirdRowClickListener mThirdRowListener;
    @NonNull
    private final RelativeLayout mThirdRow;
    @NonNull
    private final RelativeLayout mFourthRow;
    @NonNull
    private final RelativeLayout mFifthRow;
    @NonNull
    private final RelativeLayout mSixthRow;
    @NonNull
    private final RelativeLayout mSeventhRow;

    public ProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 14, sIncludes, sViewsWithIds ) );
    }

    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters rather than slot order: 12, 11, 9, 13,
        // 10, then the root LinearLayout at 0 and the icon at 8.
        super( bindingComponent, root, 0, (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[13],
                (TextView) bindings[10], (LinearLayout) bindings[0], (SimpleDraweeView) bindings[8] );
        // Each row's tag is cleared after lookup so the row no longer carries the tag that
        // mapBindings used to find it.
        this.mFirstRow = (RelativeLayout) bindings[1];
        this.mFirstRow.setTag( null );
        this.mSecondRow = (RelativeLayout) bindings[2];
        this.mSecondRow.setTag( null );
        this.mThirdRow = (RelativeLayout) bindings[3];
        this.mThirdRow.setTag( null );
        this.mFourthRow = (RelativeLayout) bindings[4];
        this.mFourthRow.setTag( null );
        this.mFifthRow = (RelativeLayout) bindings[5];
        this.mFifthRow.setTag( null );
        this.mSixthRow = (RelativeLayout) bindings[6];
        this.mSixthRow.setTag( null );
        this.mSeventhRow = (RelativeLayout) bindings[7];
        this.mSeventhRow.setTag( null );
        this.shellHomeRootLayout.setTag( null );
        setRootTag( root );
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49 is the variable id for the view model, the same id setViewModel reports through
        // notifyPropertyChanged; any other id is rejected with false.
        if (49 == variableId) {
            setViewModel( (AgsPresenter) variable );
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 alone and drops a pending bit 0, which does no harm because
            // executeBindings treats either bit the same way.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable AgsPresenter viewModel) {
        // Example: with the flags at 0, this call makes them 1, and the next pass sees 1 & 3 = 1,
        // so all seven listeners are rebound to the new presenter.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged( 49 );
        // Schedules executeBindings through the parent rather than running it now.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags in one locked step means a setViewModel that arrives
        // during this pass sets a fresh bit and gets its own later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The presenter is read once into a local, so every row is bound to the same instance even
        // if the field changes during the pass.
        AgsPresenter viewModel = this.viewModel;
        SeventhRowClickListener viewModelPAndroidxBridgeSeventhRow = null;
        FirstRowClickListener viewModelPAndroidxBridgeFirstRow = null;
        SixthRowClickListener viewModelPAndroidxBridgeSixthRow = null;
        FifthRowClickListener viewModelPAndroidxBridgeFifthRow = null;
        ThirdRowClickListener viewModelPAndroidxBridgeThirdRow = null;
        FourthRowClickListener viewModelPAndroidxBridgeFourthRow = null;
        SecondRowClickListener viewModelPAndroidxBridgeSecondRow = null;

        // Mask 3 covers both bits, so a new presenter (1) or a full rebind (2) rebuilds the
        // listeners; with neither bit set, nothing is touched.
        if ((dirtyFlags & 3) != 0) {
            // When the presenter is null the locals stay null, so the block below removes every
            // row's click listener.
            if (viewModel != null) {
                viewModelPAndroidxBridgeSeventhRow = this.mSeventhRowListener;
                if (viewModelPAndroidxBridgeSeventhRow == null) {
                    viewModelPAndroidxBridgeSeventhRow = new SeventhRowClickListener();
                    this.mSeventhRowListener = viewModelPAndroidxBridgeSeventhRow;
                }
                // bind stores the presenter in the cached listener and returns that listener, or
                // null for a null presenter.
                viewModelPAndroidxBridgeSeventhRow = viewModelPAndroidxBridgeSeventhRow.bind( viewModel );
                viewModelPAndroidxBridgeFifthRow = this.mFifthRowListener;
                if (viewModelPAndroidxBridgeFifthRow == null) {
                    viewModelPAndroidxBridgeFifthRow = new FifthRowClickListener();
                    this.mFifthRowListener = viewModelPAndroidxBridgeFifthRow;
                }
                viewModelPAndroidxBridgeFifthRow = viewModelPAndroidxBridgeFifthRow.bind( viewModel );
                viewModelPAndroidxBridgeSecondRow = this.mSecondRowListener;
                if (viewModelPAndroidxBridgeSecondRow == null) {
                    viewModelPAndroidxBridgeSecondRow = new SecondRowClickListener();
                    this.mSecondRowListener = viewModelPAndroidxBridgeSecondRow;
                }
                viewModelPAndroidxBridgeSecondRow = viewModelPAndroidxBridgeSecondRow.bind( viewModel );
                viewModelPAndroidxBridgeFourthRow = this.mFourthRowListener;
                if (viewModelPAndroidxBridgeFourthRow == null) {
                    viewModelPAndroidxBridgeFourthRow = new FourthRowClickListener();
                    this.mFourthRowListener = viewModelPAndroidxBridgeFourthRow;
                }
                viewModelPAndroidxBridgeFourthRow = viewModelPAndroidxBridgeFourthRow.bind( viewModel );
                viewModelPAndroidxBridgeFirstRow = this.mFirstRowListener;
                if (viewModelPAndroidxBridgeFirstRow == null) {
                    viewModelPAndroidxBridgeFirstRow = new FirstRowClickListener();
                    this.mFirstRowListener = viewModelPAndroidxBridgeFirstRow;
                }
                viewModelPAndroidxBridgeFirstRow = viewModelPAndroidxBridgeFirstRow.bind( viewModel );
                viewModelPAndroidxBridgeSixthRow = this.mSixthRowListener;
                if (viewModelPAndroidxBridgeSixthRow == null) {
                    viewModelPAndroidxBridgeSixthRow = new SixthRowClickListener();
                    this.mSixthRowListener = viewModelPAndroidxBridgeSixthRow;
                }
                viewModelPAndroidxBridgeSixthRow = viewModelPAndroidxBridgeSixthRow.bind( viewModel );
                viewModelPAndroidxBridgeThirdRow = this.mThirdRowListener;
                if (viewModelPAndroidxBridgeThirdRow == null) {
                    viewModelPAndroidxBridgeThirdRow = new ThirdRowClickListener();
                    this.mThirdRowListener = viewModelPAndroidxBridgeThirdRow;
                }
                viewModelPAndroidxBridgeThirdRow = viewModelPAndroidxBridgeThirdRow.bind( viewModel );
            }
        }
        // Kept as a separate check so the null listeners from a missing presenter are still
        // installed, clearing the old handlers.
        if ((dirtyFlags & 3) != 0) {
            this.mFirstRow.setOnClickListener( viewModelPAndroidxBridgeFirstRow );
            this.mSecondRow.setOnClickListener( viewModelPAndroidxBridgeSecondRow );
            this.mThirdRow.setOnClickListener( viewModelPAndroidxBridgeThirdRow );
            this.mFourthRow.setOnClickListener( viewModelPAndroidxBridgeFourthRow );
            this.mFifthRow.setOnClickListener( viewModelPAndroidxBridgeFifthRow );
            this.mSixthRow.setOnClickListener( viewModelPAndroidxBridgeSixthRow );
            this.mSeventhRow.setOnClickListener( viewModelPAndroidxBridgeSeventhRow );
        }
    }

    /**
     * Each row listener holds one presenter and forwards the clicked view to that row's handler;
     * bind returns null for a null presenter, so executeBindings installs no listener that holds
     * null.
     */
    public static class FifthRowClickListener implements View.OnClickListener {

        private AgsPresenter viewModel;

        public FifthRowClickListener bind(AgsPresenter value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Relies on executeBindings installing this listener only when bind returned it, which
            // happens only for a non-null presenter.
            this.viewModel.onFifthRowClick( arg0 );
        }
    }

    /**
     * Same pattern as FifthRowClickListener, forwarding to onFirstRowClick.
     */
    public static class FirstRowClickListener implements View.OnClickListener {

        private AgsPresenter viewModel;

        public FirstRowClickListener bind(AgsPresenter value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onFirstRowClick( arg0 );
        }
    }

    /**
     * Same pattern, forwarding to onFourthRowClick.
     */
    public static class FourthRowClickListener implements View.OnClickListener {

        private AgsPresenter viewModel;

        public FourthRowClickListener bind(AgsPresenter value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onFourthRowClick( arg0 );
        }
    }

    /**
     * Same pattern, forwarding to onSecondRowClick.
     */
    public static class SecondRowClickListener implements View.OnClickListener {

        private AgsPresenter viewModel;

        public SecondRowClickListener bind(AgsPresenter value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onSecondRowClick( arg0 );
        }
    }

    /**
     * Same pattern, forwarding to onSeventhRowClick.
     */
    public static class SeventhRowClickListener implements View.OnClickListener {

        private AgsPresenter viewModel;

        public SeventhRowClickListener bind(AgsPresenter value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onSeventhRowClick( arg0 );
        }
    }

    /**
     * Same pattern, forwarding to onSixthRowClick.
     */
    public static class SixthRowClickListener implements View.OnClickListener {

        private AgsPresenter viewModel;

        public SixthRowClickListener bind(AgsPresenter value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onSixthRowClick( arg0 );
        }
    }

    /**
     * Same pattern, forwarding to onThirdRowClick.
     */
    public static class ThirdRowClickListener implements View.OnClickListener {

        private AgsPresenter viewModel;

        public ThirdRowClickListener bind(AgsPresenter value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onThirdRowClick( arg0 );
        }
    }
}
