/*
 * Keeps the user-info input screen in step with an InputUserinfoViewModel. The nickname goes both
 * ways between the view model's observable field and the edit box, and three click targets forward
 * taps to the view model. Setting the view model, a nickname change or a full invalidation each
 * set a bit in one shared dirty mask under the object's lock and then ask for a rebind.
 * executeBindings takes and clears that mask and updates only the views whose bits are set. The
 * nickname field is the only observed value; it is registered as local field 0, so its change
 * notices come back through onFieldChange.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.duoduo.gpa.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.module.register.InputUserinfoViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public class ActInputUserinfoBindingImpl extends InputUserinfoBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the avatar view's id to slot 5 of the bindings array so mapBindings can place it; the
     * other five slots are filled without an id lookup.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array, the root of the layout.
     */
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 1 and 2; executeBindings gives slot 1 the go-to-main click and slot 2 the
     * choose-avatar click.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView1;
    @androidx.annotation.NonNull
    private final FrameLayout mboundView2;
    // writes the edited nickname text back into viewModel.nickname
    private InverseBindingListener nicknameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change of the edit box and reads its current text as a String.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nicknameInput);
            InputUserinfoViewModel viewModel = userInfo;
            // With no view model or no nickname field, the typed text is not stored anywhere and
            // nothing else happens.
            if (viewModel != null) {
                ObservableField<String> viewModelNickname = viewModel.getNickname();
                if (viewModelNickname != null) {
                    viewModelNickname.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Each of the three is created on the first bind that has a view model and is reused on later
     * binds, only re-pointed at the current view model.
     */
    private ChooseAvatarListener chooseAvatarListener;
    private InputUserinfoListener inputUserinfoListener;
    private GotoMainActivityListener gotoMainActivityListener;
    // bit 0x1: viewModel.nickname changed, 0x2: viewModel set, 0x4: full rebind
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_input_userinfo_avatar, 5);
    }
    public ActInputUserinfoBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and collects six views into an array indexed 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActInputUserinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots this binding can watch; only slot 0, the nickname
        // field, is used.
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[5]
            , (TextView) bindings[4]
            , (ClearEditText) bindings[3]
            );
        // Clears the tags that were used to find each view while mapping.
        this.confirmButton.setTag(null);
        this.nicknameInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the current state even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind
                // bit; this loses nothing because every mask executeBindings tests includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any dirty mark and the next executeBindings, which resets the mask to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted; any other id returns false and leaves the binding
        // unchanged, while setVariable(49, null) clears the view model.
        if (49 == variableId) {
            setViewModel((InputUserinfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable InputUserinfoViewModel ViewModel) {
        // Stored before the dirty bit is set, so the rebind that follows reads the new model.
        this.userInfo = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding using the same id that setVariable accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nickname field registered in executeBindings; any other
                // slot returns false and marks nothing dirty.
                return onChangeViewModelNickname((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickname(ObservableField<String> ViewModelNickname, int fieldId) {
        // Only field id 0, which ObservableField.set reports, marks bit 0x1; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNicknameGet = null;
        InputUserinfoViewModel viewModel = userInfo;
        ObservableField<String> viewModelNickname = null;
        ChooseAvatarListener viewModelChooseAvatar = null;
        InputUserinfoListener viewModelInputUserinfo = null;
        GotoMainActivityListener viewModelGotoMainActivity = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Listeners are re-pointed only for a view-model change or a full rebind; for a
                // nickname-only change (0x1) this is skipped, and so is the 0x6 block below, so
                // the click listeners stay as they were.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::chooseAvatar
                    if (chooseAvatarListener == null) {
                        chooseAvatarListener = new ChooseAvatarListener();
                    }
                    viewModelChooseAvatar = chooseAvatarListener.setViewModel(viewModel);
                    // read viewModel::inputUserinfo
                    if (inputUserinfoListener == null) {
                        inputUserinfoListener = new InputUserinfoListener();
                    }
                    viewModelInputUserinfo = inputUserinfoListener.setViewModel(viewModel);
                    // read viewModel::gotoMainActivity
                    if (gotoMainActivityListener == null) {
                        gotoMainActivityListener = new GotoMainActivityListener();
                    }
                    viewModelGotoMainActivity = gotoMainActivityListener.setViewModel(viewModel);
                }

                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
                // Moves observation of slot 0 to the current nickname field, or to nothing when it
                // is null, so a replaced field no longer reaches onFieldChange.
                updateRegistration(0, viewModelNickname);


                if (viewModelNickname != null) {
                    // read viewModel.nickname.get()
                    viewModelNicknameGet = viewModelNickname.get();
                }
        }
        // Example: after setViewModel(null) the mask is 0x2, the listener block above is skipped,
        // and all three views get a null listener, which clears their clicks.
        if ((dirtyFlags & 0x6L) != 0) {

                this.confirmButton.setOnClickListener(viewModelInputUserinfo);
                this.mboundView1.setOnClickListener(viewModelGotoMainActivity);
                this.mboundView2.setOnClickListener(viewModelChooseAvatar);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit; with no view model or no nickname field the edit box is
            // given null text.
            TextViewBindingAdapter.setText(this.nicknameInput, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full rebind, such as the one the constructor
            // starts; it reads userInfo when it fires, so it follows later view models without
            // being installed again.
            TextViewBindingAdapter.setTextWatcher(this.nicknameInput, null, null, null, nicknameListener);
        }
    }
    // Listener Stub Implementations
    public static class ChooseAvatarListener implements View.OnClickListener{
        private InputUserinfoViewModel viewModel;
        public ChooseAvatarListener setViewModel(InputUserinfoViewModel viewModel) {
            this.viewModel = viewModel;
            // Returns null for a null view model, so the caller hands setOnClickListener a null
            // and the click is cleared instead of calling into a missing model.
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            viewModel.chooseAvatar(arg0);
        }
    }
    public static class InputUserinfoListener implements View.OnClickListener{
        private InputUserinfoViewModel viewModel;
        public InputUserinfoListener setViewModel(InputUserinfoViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            viewModel.inputUserinfo(arg0);
        }
    }
    public static class GotoMainActivityListener implements View.OnClickListener{
        private InputUserinfoViewModel viewModel;
        public GotoMainActivityListener setViewModel(InputUserinfoViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            viewModel.gotoMainActivity(arg0);
        }
    }
}
